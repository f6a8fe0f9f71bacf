package reusable33.impl;
/**
 * An XML ManagedRepresentationSchemeType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class ManagedRepresentationSchemeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable33.ManagedRepresentationSchemeType
{
    private static final long serialVersionUID = 1L;
    
    public ManagedRepresentationSchemeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
