/*
 * Wraps a document containing one SampleFrameReference element of the reusable ReferenceType,
 * giving get, set and addNew access through the XmlBeans store; every method first locks monitor()
 * and calls check_orphaned() so it fails on an object detached from its document.
 */
package datacollection33.impl;

import datacollection33.SampleFrameReferenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.ReferenceType;

/**
 * A document containing a SampleFrameReference.
 *
 * This is a complex type.
 */
public class SampleFrameReferenceDocumentImpl extends XmlComplexContentImpl implements SampleFrameReferenceDocument {
    private static final long serialVersionUID = 1L;

    public SampleFrameReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Matched as a qualified name in the datacollection namespace; a different namespace string
     * would make the getter always return null.
     */
    private static final QName SAMPLEFRAMEREFERENCE$0 = new QName("ddi:datacollection:3_3", "SampleFrameReference");


    /**
     * Gets the "SampleFrameReference" element
     */
    public ReferenceType getSampleFrameReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(SAMPLEFRAMEREFERENCE$0, 0);
            // Null signals that no SampleFrameReference child is present.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SampleFrameReference" element
     */
    public void setSampleFrameReference(ReferenceType sampleFrameReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Find-or-append keeps repeated set calls on the same first element; the argument's
            // content is then copied into it.
            target = (ReferenceType)get_store().find_element_user(SAMPLEFRAMEREFERENCE$0, 0);
            if (target == null) {
                target = (ReferenceType)get_store().add_element_user(SAMPLEFRAMEREFERENCE$0);
            }
            target.set(sampleFrameReference);
        }
    }

    /**
     * Appends and returns a new empty "SampleFrameReference" element
     */
    public ReferenceType addNewSampleFrameReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends unconditionally, so a second call creates another element that
            // getSampleFrameReference, reading index 0, does not return.
            target = (ReferenceType)get_store().add_element_user(SAMPLEFRAMEREFERENCE$0);
            return target;
        }
    }
}
