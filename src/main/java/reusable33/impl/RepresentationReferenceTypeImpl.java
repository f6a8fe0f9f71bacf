package reusable33.impl;
/**
 * An XML RepresentationReferenceType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class RepresentationReferenceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable33.RepresentationReferenceType
{
    private static final long serialVersionUID = 1L;
    
    public RepresentationReferenceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
