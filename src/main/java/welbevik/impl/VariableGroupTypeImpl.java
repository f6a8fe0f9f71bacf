package welbevik.impl;
/**
 * An XML VariableGroupType(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class VariableGroupTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements welbevik.VariableGroupType
{
    private static final long serialVersionUID = 1L;
    
    public VariableGroupTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
