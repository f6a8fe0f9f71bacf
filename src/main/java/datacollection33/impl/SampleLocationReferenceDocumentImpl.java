/*
 * Gives access to a document's single SampleLocationReference element of the reusable
 * ReferenceType through the XmlBeans store, with every method synchronized on monitor() and
 * guarded by check_orphaned() so it fails on a detached object.
 */
package datacollection33.impl;

import datacollection33.SampleLocationReferenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.ReferenceType;

/**
 * A document containing a SampleLocationReference.
 *
 * This is a complex type.
 */
public class SampleLocationReferenceDocumentImpl extends XmlComplexContentImpl implements SampleLocationReferenceDocument {
    private static final long serialVersionUID = 1L;

    public SampleLocationReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified by the datacollection namespace; a different namespace string here would leave
     * getSampleLocationReference always returning null.
     */
    private static final QName SAMPLELOCATIONREFERENCE$0 = new QName("ddi:datacollection:3_3", "SampleLocationReference");


    /**
     * Gets the "SampleLocationReference" element
     */
    public ReferenceType getSampleLocationReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(SAMPLELOCATIONREFERENCE$0, 0);
            // Null means no SampleLocationReference child exists in the document yet.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SampleLocationReference" element
     */
    public void setSampleLocationReference(ReferenceType sampleLocationReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Repeated set calls update the first existing element instead of adding siblings;
            // when none exists one is appended, then filled with a copy of the argument's content.
            target = (ReferenceType)get_store().find_element_user(SAMPLELOCATIONREFERENCE$0, 0);
            if (target == null) {
                target = (ReferenceType)get_store().add_element_user(SAMPLELOCATIONREFERENCE$0);
            }
            target.set(sampleLocationReference);
        }
    }

    /**
     * Appends and returns a new empty "SampleLocationReference" element
     */
    public ReferenceType addNewSampleLocationReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Always appends a new empty element and returns it for direct editing; if one already
            // existed, the getter still returns the first.
            target = (ReferenceType)get_store().add_element_user(SAMPLELOCATIONREFERENCE$0);
            return target;
        }
    }
}
