package welbevik.impl;
/**
 * An XML AttributeType(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class AttributeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements welbevik.AttributeType
{
    private static final long serialVersionUID = 1L;
    
    public AttributeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
