package reusable33.impl;
/**
 * An XML SoftwareType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class SoftwareTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable33.SoftwareType
{
    private static final long serialVersionUID = 1L;
    
    public SoftwareTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
