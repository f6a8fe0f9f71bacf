/*
 * Wraps a document whose root is a single RankingRange element in the ddi:reusable:3_3 namespace,
 * exposing it as a RankingRangeType. All content lives in the XmlBeans store; each method locks
 * the object's monitor and runs check_orphaned() before touching it. The getter returns null until
 * the element exists, setRankingRange copies a value into the existing root or creates it first,
 * and addNewRankingRange appends a fresh empty element for the caller to fill.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.RankingRangeDocument;
import reusable33.RankingRangeType;

/**
 * A document containing one RankingRange(@ddi:reusable:3_3) element.
 *
 * This is a XML document type.
 */
public class RankingRangeDocumentImpl extends XmlComplexContentImpl implements RankingRangeDocument {
    private static final long serialVersionUID = 1L;

    public RankingRangeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName RANKINGRANGE$0 = new QName("ddi:reusable:3_3", "RankingRange");

    /**
     * Gets the "RankingRange" element
     */
    @Override
    public RankingRangeType getRankingRange() {
        synchronized (monitor()) {
            check_orphaned();
            RankingRangeType target = null;
            // Index 0 is the document's root element.
            target = (RankingRangeType) get_store().find_element_user(RANKINGRANGE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RankingRange" element
     */
    @Override
    public void setRankingRange(RankingRangeType rankingRange) {
        synchronized (monitor()) {
            check_orphaned();
            RankingRangeType target = null;
            target = (RankingRangeType) get_store().find_element_user(RANKINGRANGE$0, 0);
            // Created only when absent, so a document built by repeated sets still has a single
            // root.
            if (target == null) {
                target = (RankingRangeType) get_store().add_element_user(RANKINGRANGE$0);
            }
            target.set(rankingRange);
        }
    }

    /**
     * Appends and returns a new empty "RankingRange" element
     */
    @Override
    public RankingRangeType addNewRankingRange() {
        synchronized (monitor()) {
            check_orphaned();
            RankingRangeType target = null;
            // Appends without checking for an existing root.
            target = (RankingRangeType) get_store().add_element_user(RANKINGRANGE$0);
            return target;
        }
    }
}
