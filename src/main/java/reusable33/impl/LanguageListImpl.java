package reusable33.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.XmlListImpl;

import reusable33.LanguageList;

/**
 * An XML LanguageList(@ddi:reusable:3_3).
 *
 * This is a list type whose items are XmlLanguage.
 */
public class LanguageListImpl extends XmlListImpl implements LanguageList
{
    private static final long serialVersionUID = 1L;
    
    public LanguageListImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected LanguageListImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
