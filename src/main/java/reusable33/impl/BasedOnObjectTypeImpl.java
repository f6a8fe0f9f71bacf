package reusable33.impl;
/**
 * An XML BasedOnObjectType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class BasedOnObjectTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable33.BasedOnObjectType
{
    private static final long serialVersionUID = 1L;
    
    public BasedOnObjectTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
