package reusable33.impl;
/**
 * An XML CitationType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class CitationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable33.CitationType
{
    private static final long serialVersionUID = 1L;
    
    public CitationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
