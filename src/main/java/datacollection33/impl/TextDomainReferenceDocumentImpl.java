package datacollection33.impl;

import datacollection33.DomainReferenceType;
import datacollection33.TextDomainReferenceDocument;

/**
 * A document containing one TextDomainReference(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class TextDomainReferenceDocumentImpl extends ResponseDomainReferenceDocumentImpl implements TextDomainReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public TextDomainReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TEXTDOMAINREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "TextDomainReference");
    
    
    /**
     * Gets the "TextDomainReference" element
     */
    public DomainReferenceType getTextDomainReference()
    {
        synchronized (monitor())
        {
            // This fails before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            DomainReferenceType target = null;
            target = (DomainReferenceType)get_store().find_element_user(TEXTDOMAINREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TextDomainReference" element
     */
    public void setTextDomainReference(DomainReferenceType textDomainReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DomainReferenceType target = null;
            target = (DomainReferenceType)get_store().find_element_user(TEXTDOMAINREFERENCE$0, 0);
            if (target == null)
            {
                // The element is created only when missing, so the document keeps at most one
                // TextDomainReference through this path.
                target = (DomainReferenceType)get_store().add_element_user(TEXTDOMAINREFERENCE$0);
            }
            // set copies the argument's contents into the stored element; the argument object
            // itself is not inserted into the tree.
            target.set(textDomainReference);
        }
    }
    
    /**
     * Appends and returns a new empty "TextDomainReference" element
     */
    public DomainReferenceType addNewTextDomainReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DomainReferenceType target = null;
            // The new element is already attached, so values written to it land in this document.
            target = (DomainReferenceType)get_store().add_element_user(TEXTDOMAINREFERENCE$0);
            return target;
        }
    }
}
