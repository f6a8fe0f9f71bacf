/*
 * Provides access to the PublisherName element of a ddi:reusable:3_3 document backed by an
 * XMLBeans store. Each method takes the store's monitor, checks the object is still attached, and
 * reaches the BibliographicNameType element by the qualified name below. Reads and writes use the
 * first match, while the appender adds at the end.
 */
package reusable33.impl;

/**
 * A document containing one PublisherName(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class PublisherNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable33.PublisherNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public PublisherNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name by which this class finds, creates and appends the PublisherName
     * element.
     */
    private static final javax.xml.namespace.QName PUBLISHERNAME$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "PublisherName");
    
    
    /**
     * Gets the "PublisherName" element
     */
    public reusable33.BibliographicNameType getPublisherName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.BibliographicNameType target = null;
            // Only index 0 is examined, and when nothing is there the method returns null.
            target = (reusable33.BibliographicNameType)get_store().find_element_user(PUBLISHERNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PublisherName" element
     */
    public void setPublisherName(reusable33.BibliographicNameType publisherName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.BibliographicNameType target = null;
            // Reuses the first existing element. Only when the lookup yields null is a new one
            // appended to receive the value.
            target = (reusable33.BibliographicNameType)get_store().find_element_user(PUBLISHERNAME$0, 0);
            if (target == null)
            {
                target = (reusable33.BibliographicNameType)get_store().add_element_user(PUBLISHERNAME$0);
            }
            // The stored element takes a copy of the argument's content, so the argument stays
            // independent of the document.
            target.set(publisherName);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the "PublisherName" element
     */
    public reusable33.BibliographicNameType addNewPublisherName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.BibliographicNameType target = null;
            // Appends a fresh empty element without checking for one already present, and hands it
            // back to be filled.
            target = (reusable33.BibliographicNameType)get_store().add_element_user(PUBLISHERNAME$0);
            return target;
        }
    }
}
