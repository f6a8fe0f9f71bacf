package datacollection33.impl;

import datacollection33.AttachmentLocationType;
import datacollection33.ResponseAttachmentLocationDocument;

/**
 * A document containing one ResponseAttachmentLocation(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class ResponseAttachmentLocationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ResponseAttachmentLocationDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is bound to this instance, and the XMLBeans type system supplies
     * it when it creates instances.
     */
    public ResponseAttachmentLocationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RESPONSEATTACHMENTLOCATION$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "ResponseAttachmentLocation");
    
    
    /**
     * Gets the "ResponseAttachmentLocation" element
     */
    public AttachmentLocationType getResponseAttachmentLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttachmentLocationType target = null;
            target = (AttachmentLocationType)get_store().find_element_user(RESPONSEATTACHMENTLOCATION$0, 0);
            if (target == null)
            {
                // Null while the document has no ResponseAttachmentLocation root. Callers must
                // test before reading from it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResponseAttachmentLocation" element
     */
    public void setResponseAttachmentLocation(AttachmentLocationType responseAttachmentLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttachmentLocationType target = null;
            target = (AttachmentLocationType)get_store().find_element_user(RESPONSEATTACHMENTLOCATION$0, 0);
            if (target == null)
            {
                // Adds the root only if none exists, so repeated sets replace the content of the
                // same element.
                target = (AttachmentLocationType)get_store().add_element_user(RESPONSEATTACHMENTLOCATION$0);
            }
            target.set(responseAttachmentLocation);
        }
    }
    
    /**
     * Appends and returns a new empty "ResponseAttachmentLocation" element
     */
    public AttachmentLocationType addNewResponseAttachmentLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttachmentLocationType target = null;
            // Appends without looking for an existing root. A second call produces a second
            // element that the getter never returns.
            target = (AttachmentLocationType)get_store().add_element_user(RESPONSEATTACHMENTLOCATION$0);
            return target;
        }
    }
}
