package reusable33.impl;
/**
 * An XML BibliographicNameType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class BibliographicNameTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable33.BibliographicNameType
{
    private static final long serialVersionUID = 1L;
    
    public BibliographicNameTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
