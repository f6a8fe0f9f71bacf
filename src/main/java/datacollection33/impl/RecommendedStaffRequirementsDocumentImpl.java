/*
 * Wraps a document whose content is one RecommendedStaffRequirements element, with get, set and
 * append access built on the XMLBeans complex-content base. Every method synchronizes on the
 * shared monitor and calls check_orphaned before touching the store, so calls on one document run
 * in turn and a detached object fails first.
 */
package datacollection33.impl;

import datacollection33.RecommendedStaffRequirementsDocument;
import datacollection33.RecommendedStaffRequirementsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing a local element (RecommendedStaffRequirements) (@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class RecommendedStaffRequirementsDocumentImpl extends XmlComplexContentImpl implements RecommendedStaffRequirementsDocument {
    private static final long serialVersionUID = 1L;
    
    public RecommendedStaffRequirementsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The name that selects the child. get and set only ever use the first match, at index 0.
     */
    private static final QName RECOMMENDEDSTAFFREQUIREMENTS$0 = 
        new QName("ddi:datacollection:3_3", "RecommendedStaffRequirements");

    /**
     * Gets the "RecommendedStaffRequirements" element
     */
    @Override
    public RecommendedStaffRequirementsType getRecommendedStaffRequirements() {
        synchronized (monitor())
        {
            check_orphaned();
            RecommendedStaffRequirementsType target = null;
            target = (RecommendedStaffRequirementsType)get_store().find_element_user(RECOMMENDEDSTAFFREQUIREMENTS$0, 0);
            if (target == null) {
                // Null means the document has no RecommendedStaffRequirements element yet.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RecommendedStaffRequirements" element
     */
    @Override
    public void setRecommendedStaffRequirements(RecommendedStaffRequirementsType recommendedStaffRequirements) {
        synchronized (monitor())
        {
            check_orphaned();
            RecommendedStaffRequirementsType target = null;
            target = (RecommendedStaffRequirementsType)get_store().find_element_user(RECOMMENDEDSTAFFREQUIREMENTS$0, 0);
            if (target == null) {
                // When the element is missing, it is appended first, so the setter also creates
                // it. After that the content of recommendedStaffRequirements is copied in.
                target = (RecommendedStaffRequirementsType)get_store().add_element_user(RECOMMENDEDSTAFFREQUIREMENTS$0);
            }
            target.set(recommendedStaffRequirements);
        }
    }

    /**
     * Appends and returns a new empty "RecommendedStaffRequirements" element
     */
    @Override
    public RecommendedStaffRequirementsType addNewRecommendedStaffRequirements() {
        synchronized (monitor())
        {
            check_orphaned();
            RecommendedStaffRequirementsType target = null;
            // Always appends another element, even when one exists, because there is no lookup
            // first as the setter has.
            target = (RecommendedStaffRequirementsType)get_store().add_element_user(RECOMMENDEDSTAFFREQUIREMENTS$0);
            return target;
        }
    }
}
