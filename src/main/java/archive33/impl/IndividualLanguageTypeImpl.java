package archive33.impl;
/**
 * An XML IndividualLanguageType(@ddi:archive:3_3).
 *
 * This is a complex type.
 */
public class IndividualLanguageTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements archive33.IndividualLanguageType
{
    private static final long serialVersionUID = 1L;
    
    public IndividualLanguageTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
