package reusable33.impl;
/**
 * An XML SchemeReferenceType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class SchemeReferenceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable33.SchemeReferenceType
{
    private static final long serialVersionUID = 1L;
    
    public SchemeReferenceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
