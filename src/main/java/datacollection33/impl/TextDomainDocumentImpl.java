package datacollection33.impl;

import datacollection33.TextDomainDocument;

import reusable33.TextDomainType;

/**
 * A document containing one TextDomain(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class TextDomainDocumentImpl extends ResponseDomainDocumentImpl implements TextDomainDocument
{
    private static final long serialVersionUID = 1L;
    
    public TextDomainDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name must match the schema exactly, or every lookup below finds
     * nothing.
     */
    private static final javax.xml.namespace.QName TEXTDOMAIN$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "TextDomain");
    
    
    /**
     * Gets the "TextDomain" element
     */
    public TextDomainType getTextDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextDomainType target = null;
            target = (TextDomainType)get_store().find_element_user(TEXTDOMAIN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TextDomain" element
     */
    public void setTextDomain(TextDomainType textDomain)
    {
        // Lookup and insertion happen under one lock, so two threads cannot both see no element
        // and each add one.
        synchronized (monitor())
        {
            check_orphaned();
            TextDomainType target = null;
            target = (TextDomainType)get_store().find_element_user(TEXTDOMAIN$0, 0);
            if (target == null)
            {
                target = (TextDomainType)get_store().add_element_user(TEXTDOMAIN$0);
            }
            target.set(textDomain);
        }
    }
    
    /**
     * Appends and returns a new empty "TextDomain" element
     */
    public TextDomainType addNewTextDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextDomainType target = null;
            // Unlike setTextDomain, this never checks for an existing TextDomain, so a second call
            // leaves two of them.
            target = (TextDomainType)get_store().add_element_user(TEXTDOMAIN$0);
            return target;
        }
    }
}
