package welbevik.impl;
/**
 * An XML RepresentedVariableGroupType(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class RepresentedVariableGroupTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements welbevik.RepresentedVariableGroupType
{
    private static final long serialVersionUID = 1L;
    
    public RepresentedVariableGroupTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
