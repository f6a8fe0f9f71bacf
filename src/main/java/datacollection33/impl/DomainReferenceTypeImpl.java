package datacollection33.impl;
/**
 * An XML DomainReferenceType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class DomainReferenceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection33.DomainReferenceType
{
    private static final long serialVersionUID = 1L;
    
    public DomainReferenceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
