/*
 * Holds one SampleFrameAccess element, whose content type is the archive AccessType, and reads or
 * writes it through the XmlBeans store; each method locks monitor() and checks that the object is
 * still attached before touching the store.
 */
package datacollection33.impl;

import archive33.AccessType;

import datacollection33.SampleFrameAccessDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing a SampleFrameAccess.
 *
 * This is a complex type.
 */
public class SampleFrameAccessDocumentImpl extends XmlComplexContentImpl implements SampleFrameAccessDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Only the schema type is kept, by the superclass; the element itself lives in the store.
     */
    public SampleFrameAccessDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The element name is in the datacollection namespace even though its content type comes from
     * the archive package.
     */
    private static final QName SAMPLEFRAMEACCESS$0 = new QName("ddi:datacollection:3_3", "SampleFrameAccess");


    /**
     * Gets the "SampleFrameAccess" element
     */
    public AccessType getSampleFrameAccess() {
        synchronized (monitor()) {
            check_orphaned();
            AccessType target = null;
            target = (AccessType)get_store().find_element_user(SAMPLEFRAMEACCESS$0, 0);
            // Null when no SampleFrameAccess child exists.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SampleFrameAccess" element
     */
    public void setSampleFrameAccess(AccessType sampleFrameAccess) {
        synchronized (monitor()) {
            check_orphaned();
            AccessType target = null;
            // Find-or-append means repeated set calls update the same element rather than adding
            // more; set() then copies the argument's content into it.
            target = (AccessType)get_store().find_element_user(SAMPLEFRAMEACCESS$0, 0);
            if (target == null) {
                target = (AccessType)get_store().add_element_user(SAMPLEFRAMEACCESS$0);
            }
            target.set(sampleFrameAccess);
        }
    }

    /**
     * Appends and returns a new empty "SampleFrameAccess" element
     */
    public AccessType addNewSampleFrameAccess() {
        synchronized (monitor()) {
            check_orphaned();
            AccessType target = null;
            // Always appends a new empty element and returns it live, so edits to the result
            // change this document directly.
            target = (AccessType)get_store().add_element_user(SAMPLEFRAMEACCESS$0);
            return target;
        }
    }
}
