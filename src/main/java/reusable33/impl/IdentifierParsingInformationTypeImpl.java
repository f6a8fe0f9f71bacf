package reusable33.impl;
/**
 * An XML IdentifierParsingInformationType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class IdentifierParsingInformationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable33.IdentifierParsingInformationType
{
    private static final long serialVersionUID = 1L;
    
    public IdentifierParsingInformationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
