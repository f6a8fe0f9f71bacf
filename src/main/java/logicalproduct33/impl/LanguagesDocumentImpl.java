/*
 * Gives String and XmlLanguage access to the single Languages element of a ddi:logicalproduct:3_3
 * document held in the XMLBeans store. Each accessor locks on monitor(), runs check_orphaned() and
 * then looks up the first child named by LANGUAGES$0. The plain getter and setter move the
 * element's text as a String. The x-variants pass the typed XmlLanguage object, whose schema type
 * is xs:language. Both setters overwrite the first existing child or append one when there is
 * none.
 */
package logicalproduct33.impl;

/**
 * A document containing one Languages(@ddi:logicalproduct:3_3) element.
 *
 * This is a complex type.
 */
public class LanguagesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements logicalproduct33.LanguagesDocument
{
    private static final long serialVersionUID = 1L;
    
    public LanguagesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LANGUAGES$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "Languages");
    
    
    /**
     * Gets the "Languages" element
     */
    public java.lang.String getLanguages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LANGUAGES$0, 0);
            // An absent Languages element gives null, while a present one gives its text.
            if (target == null)
            {
                return null;
            }
            // Returns the lexical text, so a stored value such as "en-GB" comes back unchanged as
            // that string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Languages" element
     */
    public org.apache.xmlbeans.XmlLanguage xgetLanguages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_element_user(LANGUAGES$0, 0);
            // Returns the typed element itself, or null when absent, for callers that need the
            // XmlLanguage object rather than its text.
            return target;
        }
    }
    
    /**
     * Sets the "Languages" element
     */
    public void setLanguages(java.lang.String languages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LANGUAGES$0, 0);
            // Reuses the first child when present and appends otherwise, so repeated calls keep a
            // single Languages element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LANGUAGES$0);
            }
            // The String is written through setStringValue onto the element typed by xs:language.
            target.setStringValue(languages);
        }
    }
    
    /**
     * Sets (as xml) the "Languages" element
     */
    public void xsetLanguages(org.apache.xmlbeans.XmlLanguage languages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_element_user(LANGUAGES$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_element_user(LANGUAGES$0);
            }
            // Copies the value of the XmlLanguage argument into the stored element; the argument
            // is not inserted into the tree.
            target.set(languages);
        }
    }
}
