package comparative33.impl;

/**
 * A document containing one TargetRepresentation(@ddi:comparative:3_3) element.
 *
 * This is a complex type.
 */
public class TargetRepresentationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements comparative33.TargetRepresentationDocument
{
    private static final long serialVersionUID = 1L;
    
    public TargetRepresentationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup uses this exact namespace and local name. A mismatch means nothing is found.
     */
    private static final javax.xml.namespace.QName TARGETREPRESENTATION$0 = 
        new javax.xml.namespace.QName("ddi:comparative:3_3", "TargetRepresentation");
    
    
    /**
     * Gets the "TargetRepresentation" element
     */
    public comparative33.TargetRepresentationType getTargetRepresentation()
    {
        // Store access is serialized on this monitor so the setter's find and add cannot
        // interleave with another thread.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its store.
            check_orphaned();
            comparative33.TargetRepresentationType target = null;
            target = (comparative33.TargetRepresentationType)get_store().find_element_user(TARGETREPRESENTATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TargetRepresentation" element
     */
    public void setTargetRepresentation(comparative33.TargetRepresentationType targetRepresentation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            comparative33.TargetRepresentationType target = null;
            // Overwrite the first existing element and add one only when absent, so repeated sets
            // never grow the document.
            target = (comparative33.TargetRepresentationType)get_store().find_element_user(TARGETREPRESENTATION$0, 0);
            if (target == null)
            {
                target = (comparative33.TargetRepresentationType)get_store().add_element_user(TARGETREPRESENTATION$0);
            }
            target.set(targetRepresentation);
        }
    }
    
    /**
     * Appends and returns a new empty "TargetRepresentation" element
     */
    public comparative33.TargetRepresentationType addNewTargetRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            comparative33.TargetRepresentationType target = null;
            // Always appends, even when one exists. The getter still returns only the first.
            target = (comparative33.TargetRepresentationType)get_store().add_element_user(TARGETREPRESENTATION$0);
            return target;
        }
    }
}
