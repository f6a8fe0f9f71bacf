/*
 * Implements a union simple type over the privacy code values; all behaviour comes from
 * XmlUnionImpl. The public constructor fixes the second parent argument to false, while the
 * protected one lets a subclass pass its own flag.
 */
package archive33.impl;

/**
 * An XML PrivacyCodeType(@ddi:archive:3_3).
 *
 * This is a union type.
 */
public class PrivacyCodeTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements archive33.PrivacyCodeType, org.apache.xmlbeans.XmlString, archive33.RecommendedPrivacyCodeType
{
    private static final long serialVersionUID = 1L;

    public PrivacyCodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected PrivacyCodeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
