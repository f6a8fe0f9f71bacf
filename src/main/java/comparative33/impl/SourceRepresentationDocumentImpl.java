package comparative33.impl;

/**
 * A document containing one SourceRepresentation(@ddi:comparative:3_3) element.
 *
 * This is a complex type.
 */
public class SourceRepresentationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements comparative33.SourceRepresentationDocument
{
    private static final long serialVersionUID = 1L;
    
    public SourceRepresentationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SOURCEREPRESENTATION$0 = 
        new javax.xml.namespace.QName("ddi:comparative:3_3", "SourceRepresentation");
    
    
    /**
     * Gets the "SourceRepresentation" element
     */
    public comparative33.SourceRepresentationType getSourceRepresentation()
    {
        // Every store access runs under this object's monitor, so the find-then-add in the setter
        // cannot interleave with another thread working on the same tree.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its store, before any read or write is
            // attempted.
            check_orphaned();
            comparative33.SourceRepresentationType target = null;
            target = (comparative33.SourceRepresentationType)get_store().find_element_user(SOURCEREPRESENTATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SourceRepresentation" element
     */
    public void setSourceRepresentation(comparative33.SourceRepresentationType sourceRepresentation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            comparative33.SourceRepresentationType target = null;
            // Reuse the first existing element and add one only when absent, so repeated sets
            // never grow the document.
            target = (comparative33.SourceRepresentationType)get_store().find_element_user(SOURCEREPRESENTATION$0, 0);
            if (target == null)
            {
                target = (comparative33.SourceRepresentationType)get_store().add_element_user(SOURCEREPRESENTATION$0);
            }
            target.set(sourceRepresentation);
        }
    }
    
    /**
     * Appends and returns a new empty "SourceRepresentation" element
     */
    public comparative33.SourceRepresentationType addNewSourceRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            comparative33.SourceRepresentationType target = null;
            // Always appends, even when an element already exists. A later get still returns only
            // the first one.
            target = (comparative33.SourceRepresentationType)get_store().add_element_user(SOURCEREPRESENTATION$0);
            return target;
        }
    }
}
