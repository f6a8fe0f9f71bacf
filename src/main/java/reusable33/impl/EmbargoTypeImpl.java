package reusable33.impl;
/**
 * An XML EmbargoType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class EmbargoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable33.EmbargoType
{
    private static final long serialVersionUID = 1L;
    
    public EmbargoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
