/*
 * Exposes the one SampleFrameUsedReference element of a document as a reusable ReferenceType, read
 * and written through the XmlBeans store; each method locks the shared monitor() and checks the
 * object is still attached before any store access.
 */
package datacollection33.impl;

import datacollection33.SampleFrameUsedReferenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.ReferenceType;

/**
 * A document containing a SampleFrameUsedReference.
 *
 * This is a complex type.
 */
public class SampleFrameUsedReferenceDocumentImpl extends XmlComplexContentImpl implements SampleFrameUsedReferenceDocument {
    private static final long serialVersionUID = 1L;

    public SampleFrameUsedReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The element is looked up under this datacollection-namespace name; a mismatch would make
     * every lookup return null.
     */
    private static final QName SAMPLEFRAMEUSEDREFERENCE$0 = new QName("ddi:datacollection:3_3", "SampleFrameUsedReference");


    /**
     * Gets the "SampleFrameUsedReference" element
     */
    public ReferenceType getSampleFrameUsedReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(SAMPLEFRAMEUSEDREFERENCE$0, 0);
            // Null is returned when the document contains no SampleFrameUsedReference child.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SampleFrameUsedReference" element
     */
    public void setSampleFrameUsedReference(ReferenceType sampleFrameUsedReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // The first existing element is updated in place, and only when none exists is one
            // appended; set() copies the argument's content into it rather than attaching the
            // argument.
            target = (ReferenceType)get_store().find_element_user(SAMPLEFRAMEUSEDREFERENCE$0, 0);
            if (target == null) {
                target = (ReferenceType)get_store().add_element_user(SAMPLEFRAMEUSEDREFERENCE$0);
            }
            target.set(sampleFrameUsedReference);
        }
    }

    /**
     * Appends and returns a new empty "SampleFrameUsedReference" element
     */
    public ReferenceType addNewSampleFrameUsedReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends a new empty element even if one exists and returns it live, while the getter
            // keeps reading the first.
            target = (ReferenceType)get_store().add_element_user(SAMPLEFRAMEUSEDREFERENCE$0);
            return target;
        }
    }
}
