/*
 * Exposes the single SampleFrame element of a document as a SampleFrameType, with every access
 * made under monitor() after check_orphaned() confirms the object is still part of its document.
 */
package datacollection33.impl;

import datacollection33.SampleFrameDocument;
import datacollection33.SampleFrameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing a SampleFrame.
 *
 * This is a complex type.
 */
public class SampleFrameDocumentImpl extends XmlComplexContentImpl implements SampleFrameDocument {
    private static final long serialVersionUID = 1L;

    public SampleFrameDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups use this datacollection-namespace name; any other namespace would not match the
     * element.
     */
    private static final QName SAMPLEFRAME$0 = new QName("ddi:datacollection:3_3", "SampleFrame");


    /**
     * Gets the "SampleFrame" element
     */
    public SampleFrameType getSampleFrame() {
        synchronized (monitor()) {
            check_orphaned();
            SampleFrameType target = null;
            // Only the first SampleFrame child is read, and null comes back when there is none.
            target = (SampleFrameType)get_store().find_element_user(SAMPLEFRAME$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SampleFrame" element
     */
    public void setSampleFrame(SampleFrameType sampleFrame) {
        synchronized (monitor()) {
            check_orphaned();
            SampleFrameType target = null;
            // An existing first SampleFrame is overwritten in place; otherwise a new one is
            // appended before its content is copied from the argument.
            target = (SampleFrameType)get_store().find_element_user(SAMPLEFRAME$0, 0);
            if (target == null) {
                target = (SampleFrameType)get_store().add_element_user(SAMPLEFRAME$0);
            }
            target.set(sampleFrame);
        }
    }

    /**
     * Appends and returns a new empty "SampleFrame" element
     */
    public SampleFrameType addNewSampleFrame() {
        synchronized (monitor()) {
            check_orphaned();
            SampleFrameType target = null;
            // Adds another SampleFrame even if one exists, while getSampleFrame keeps returning
            // the first; the returned object is live in the document.
            target = (SampleFrameType)get_store().add_element_user(SAMPLEFRAME$0);
            return target;
        }
    }
}
