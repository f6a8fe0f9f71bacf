package welbevik.impl;
/**
 * An XML RepresentedVariableSchemeType(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class RepresentedVariableSchemeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements welbevik.RepresentedVariableSchemeType
{
    private static final long serialVersionUID = 1L;
    
    public RepresentedVariableSchemeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
