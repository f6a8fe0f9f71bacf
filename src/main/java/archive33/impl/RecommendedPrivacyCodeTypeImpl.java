/*
 * Holds a value of a string enumeration type, with all behaviour inherited from
 * JavaStringEnumerationHolderEx. The public constructor passes false as the second parent
 * argument, while the protected one lets subclasses supply it.
 */
package archive33.impl;

/**
 * An XML RecommendedPrivacyCodeType(@ddi:archive:3_3).
 *
 * This is a string enumeration type.
 */
public class RecommendedPrivacyCodeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements archive33.RecommendedPrivacyCodeType
{
    private static final long serialVersionUID = 1L;

    public RecommendedPrivacyCodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected RecommendedPrivacyCodeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
