/*
 * Wraps a document whose content is one RecommendedSampleFrameReference element that holds a
 * reference. It offers get, set and append access directly on the XMLBeans complex-content base.
 * Each method locks the shared monitor and runs check_orphaned before working on the store, so a
 * detached object fails before any read or write.
 */
package datacollection33.impl;

import datacollection33.RecommendedSampleFrameReferenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.ReferenceType;

/**
 * A document containing a local element (RecommendedSampleFrameReference) (@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class RecommendedSampleFrameReferenceDocumentImpl extends XmlComplexContentImpl implements RecommendedSampleFrameReferenceDocument {
    private static final long serialVersionUID = 1L;
    
    public RecommendedSampleFrameReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Children are matched by this datacollection-namespace name, and only index 0 is read or
     * replaced.
     */
    private static final QName RECOMMENDEDSAMPLEFRAMEREFERENCE$0 = 
        new QName("ddi:datacollection:3_3", "RecommendedSampleFrameReference");

    /**
     * Gets the "RecommendedSampleFrameReference" element
     */
    @Override
    public ReferenceType getRecommendedSampleFrameReference() {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(RECOMMENDEDSAMPLEFRAMEREFERENCE$0, 0);
            if (target == null) {
                // Returns null until a reference element has been added or set.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RecommendedSampleFrameReference" element
     */
    @Override
    public void setRecommendedSampleFrameReference(ReferenceType recommendedSampleFrameReference) {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(RECOMMENDEDSAMPLEFRAMEREFERENCE$0, 0);
            if (target == null) {
                // Appends an element only when none exists. The argument's content is then copied
                // into the stored element instead of the object being attached.
                target = (ReferenceType)get_store().add_element_user(RECOMMENDEDSAMPLEFRAMEREFERENCE$0);
            }
            target.set(recommendedSampleFrameReference);
        }
    }

    /**
     * Appends and returns a new empty "RecommendedSampleFrameReference" element
     */
    @Override
    public ReferenceType addNewRecommendedSampleFrameReference() {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends a new empty element without checking for an existing one, unlike the setter.
            target = (ReferenceType)get_store().add_element_user(RECOMMENDEDSAMPLEFRAMEREFERENCE$0);
            return target;
        }
    }
}
