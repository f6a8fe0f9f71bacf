/*
 * Wraps a document holding one AttachmentLocation element, typed as AttachmentLocationType and
 * kept in the XmlBeans store under a fixed QName. Get, set and add-new each lock on monitor() and
 * verify the object is still attached before using the store.
 */
package datacollection33.impl;

import datacollection33.AttachmentLocationDocument;
import datacollection33.AttachmentLocationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AttachmentLocation(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class AttachmentLocationDocumentImpl extends XmlComplexContentImpl implements AttachmentLocationDocument
{
    private static final long serialVersionUID = 1L;
    
    public AttachmentLocationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only store key this class uses; all three accessors find the element through it.
     */
    private static final QName ATTACHMENTLOCATION$0 = 
        new QName("ddi:datacollection:3_3", "AttachmentLocation");
    
    
    /**
     * Gets the "AttachmentLocation" element
     */
    @Override
    public AttachmentLocationType getAttachmentLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttachmentLocationType target = null;
            // Looks only at index 0, so any later AttachmentLocation elements are not returned; an
            // absent element gives null.
            target = (AttachmentLocationType)get_store().find_element_user(ATTACHMENTLOCATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AttachmentLocation" element
     */
    @Override
    public void setAttachmentLocation(AttachmentLocationType attachmentLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttachmentLocationType target = null;
            // Finding an existing element first keeps repeated sets to one element; a new one is
            // appended only when the store has none.
            target = (AttachmentLocationType)get_store().find_element_user(ATTACHMENTLOCATION$0, 0);
            if (target == null)
            {
                target = (AttachmentLocationType)get_store().add_element_user(ATTACHMENTLOCATION$0);
            }
            target.set(attachmentLocation);
        }
    }
    
    /**
     * Appends and returns a new empty "AttachmentLocation" element
     */
    @Override
    public AttachmentLocationType addNewAttachmentLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttachmentLocationType target = null;
            // Appends without checking for an existing element, so after a set this leaves two
            // AttachmentLocation children.
            target = (AttachmentLocationType)get_store().add_element_user(ATTACHMENTLOCATION$0);
            return target;
        }
    }
}
