package welbevik.impl;
/**
 * An XML VariableSchemeType(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class VariableSchemeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements welbevik.VariableSchemeType
{
    private static final long serialVersionUID = 1L;
    
    public VariableSchemeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
