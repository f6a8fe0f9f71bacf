/*
 * Wraps a single AttachmentRegionReference element that holds a reference type, read and written
 * through the XmlBeans store under this object's monitor. The getter returns the first such
 * element or null, the setter overwrites that element in place or creates it when it is absent,
 * and addNewAttachmentRegionReference appends a fresh empty one.
 */
package logicalproduct33.impl;

import javax.xml.namespace.QName;

import logicalproduct33.AttachmentRegionReferenceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.ReferenceType;

/**
 * An XML AttachmentRegionReference(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class AttachmentRegionReferenceDocumentImpl extends XmlComplexContentImpl implements AttachmentRegionReferenceDocument
{
    private static final long serialVersionUID = 1L;

    public AttachmentRegionReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName ATTACHMENTREGIONREFERENCE$0 = new QName("ddi:logicalproduct:3_3", "AttachmentRegionReference");

    /**
     * Gets the "AttachmentRegionReference" element
     */
    public ReferenceType getAttachmentRegionReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Only the first match is examined; null means no such element exists yet.
            target = (ReferenceType)get_store().find_element_user(ATTACHMENTREGIONREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AttachmentRegionReference" element
     */
    public void setAttachmentRegionReference(ReferenceType attachmentRegionReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(ATTACHMENTREGIONREFERENCE$0, 0);
            if (target == null)
            {
                // Created only when missing, so repeated calls to set keep a single element.
                target = (ReferenceType)get_store().add_element_user(ATTACHMENTREGIONREFERENCE$0);
            }
            target.set(attachmentRegionReference);
        }
    }

    /**
     * Appends and returns a new empty "AttachmentRegionReference" element
     */
    public ReferenceType addNewAttachmentRegionReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends whether or not the element already exists; if one is there, the result is
            // two, and the getter keeps returning the first.
            target = (ReferenceType)get_store().add_element_user(ATTACHMENTREGIONREFERENCE$0);
            return target;
        }
    }
}
