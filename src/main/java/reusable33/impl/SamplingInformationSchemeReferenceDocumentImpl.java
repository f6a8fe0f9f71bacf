/*
 * Wraps a document whose root is one SamplingInformationSchemeReference element in the
 * ddi:reusable:3_3 namespace, typed as a SchemeReferenceType. Each accessor takes the store's
 * monitor and calls check_orphaned so that it only ever touches a live document. The getter and
 * setter share a find-first lookup, the setter appends only when that lookup finds nothing, and
 * addNew appends regardless.
 */
package reusable33.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SamplingInformationSchemeReference(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class SamplingInformationSchemeReferenceDocumentImpl extends XmlComplexContentImpl implements reusable33.SamplingInformationSchemeReferenceDocument {
    private static final long serialVersionUID = 1L;

    public SamplingInformationSchemeReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name for the single root child; it must match the schema's element name and
     * namespace for lookups to succeed.
     */
    private static final javax.xml.namespace.QName SAMPLINGINFORMATIONSCHEMEREFERENCE$0 = new javax.xml.namespace.QName("ddi:reusable:3_3", "SamplingInformationSchemeReference");

    /**
     * Gets the "SamplingInformationSchemeReference" element
     */
    @Override
    public reusable33.SchemeReferenceType getSamplingInformationSchemeReference() {
        // Returns the first matching child, or null when the document does not have one yet.
        synchronized (monitor()) {
            check_orphaned();
            reusable33.SchemeReferenceType target = null;
            target = (reusable33.SchemeReferenceType) get_store().find_element_user(SAMPLINGINFORMATIONSCHEMEREFERENCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SamplingInformationSchemeReference" element
     */
    @Override
    public void setSamplingInformationSchemeReference(reusable33.SchemeReferenceType samplingInformationSchemeReference) {
        // Reuses the first child if present, otherwise appends one, then copies the argument's
        // content into it. Changes to the argument made after the call are therefore not
        // reflected.
        synchronized (monitor()) {
            check_orphaned();
            reusable33.SchemeReferenceType target = null;
            target = (reusable33.SchemeReferenceType) get_store().find_element_user(SAMPLINGINFORMATIONSCHEMEREFERENCE$0, 0);
            if (target == null) {
                target = (reusable33.SchemeReferenceType) get_store().add_element_user(SAMPLINGINFORMATIONSCHEMEREFERENCE$0);
            }
            target.set(samplingInformationSchemeReference);
        }
    }

    /**
     * Appends and returns a new empty "SamplingInformationSchemeReference" element
     */
    @Override
    public reusable33.SchemeReferenceType addNewSamplingInformationSchemeReference() {
        // Creates an empty SchemeReferenceType child at the end and returns it for filling; an
        // existing child is not replaced.
        synchronized (monitor()) {
            check_orphaned();
            reusable33.SchemeReferenceType target = null;
            target = (reusable33.SchemeReferenceType) get_store().add_element_user(SAMPLINGINFORMATIONSCHEMEREFERENCE$0);
            return target;
        }
    }
}
