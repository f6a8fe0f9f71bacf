/*
 * Adds an optional single RankingRange element to the representation type it extends from
 * RepresentationTypeImpl, whose members it inherits. The element name matches the one in
 * RankingRangeDocumentImpl, so the same RankingRangeType content appears here nested inside a
 * representation rather than as a document root. Each accessor locks the monitor, runs
 * check_orphaned() and works on the XmlBeans store; the setter reuses the first existing element
 * and appends one only when none is present.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import reusable33.RankingRangeType;
import reusable33.RankingRepresentationBaseType;

/**
 * An XML RankingRepresentationBaseType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class RankingRepresentationBaseTypeImpl extends RepresentationTypeImpl implements RankingRepresentationBaseType {
    private static final long serialVersionUID = 1L;

    public RankingRepresentationBaseTypeImpl(SchemaType sType) {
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
            // Returns null when the representation has no RankingRange yet.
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
            // Appends even if a RankingRange already exists, whereas setRankingRange reuses the
            // first one.
            target = (RankingRangeType) get_store().add_element_user(RANKINGRANGE$0);
            return target;
        }
    }
}
