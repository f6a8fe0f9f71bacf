package reusable33.impl;
/**
 * An XML GeographicLocationReferenceType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class GeographicLocationReferenceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable33.GeographicLocationReferenceType
{
    private static final long serialVersionUID = 1L;
    
    public GeographicLocationReferenceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
