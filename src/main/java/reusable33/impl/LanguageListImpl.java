package reusable33.impl;
/**
 * An XML LanguageList(@ddi:reusable:3_3).
 *
 * This is a list type whose items are org.apache.xmlbeans.XmlString.
 */
public class LanguageListImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements reusable33.LanguageList
{
    private static final long serialVersionUID = 1L;
    
    public LanguageListImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected LanguageListImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
