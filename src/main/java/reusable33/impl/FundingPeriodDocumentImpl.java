/*
 * Wraps a document whose content is one FundingPeriod element in the ddi:reusable:3_3 namespace
 * and exposes it as a DateType, using the same locked, orphan-checked store access as the other
 * accessors.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import reusable33.DateType;
import reusable33.FundingPeriodDocument;

/**
 * A document containing one FundingPeriod(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class FundingPeriodDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements FundingPeriodDocument {
    private static final long serialVersionUID = 1L;

    public FundingPeriodDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName FUNDINGPERIOD$0 = new QName("ddi:reusable:3_3", "FundingPeriod");

    /**
     * Gets the "FundingPeriod" element
     */
    @Override
    public DateType getFundingPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            DateType target = null;
            // An empty document gives null rather than throwing.
            target = (DateType)get_store().find_element_user(FUNDINGPERIOD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FundingPeriod" element
     */
    @Override
    public void setFundingPeriod(DateType fundingPeriod) {
        synchronized (monitor()) {
            check_orphaned();
            DateType target = null;
            target = (DateType)get_store().find_element_user(FUNDINGPERIOD$0, 0);
            if (target == null) {
                // The element is created only when the document has none, so repeated sets keep
                // one FundingPeriod.
                target = (DateType)get_store().add_element_user(FUNDINGPERIOD$0);
            }
            target.set(fundingPeriod);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the "FundingPeriod" element
     */
    @Override
    public DateType addNewFundingPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            DateType target = null;
            // This adds an element even when one exists, unlike setFundingPeriod, which reuses the
            // first.
            target = (DateType)get_store().add_element_user(FUNDINGPERIOD$0);
            return target;
        }
    }
}
