/*
 * Holds one ResultsDate element of the ddi:datacollection:3_3 namespace as a document child, read
 * and written through the XmlBeans store under the shared monitor lock after an orphan check. Get
 * returns null when the child is absent. Set creates the child on first use and then overwrites
 * index 0, and addNew appends another child regardless.
 */
package datacollection33.impl;

import datacollection33.ResultsDateDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.DateType;

/**
 * An XML ResultsDate(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class ResultsDateDocumentImpl extends XmlComplexContentImpl implements ResultsDateDocument {
    private static final long serialVersionUID = 1L;

    public ResultsDateDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName RESULTSDATE_QNAME = new QName("ddi:datacollection:3_3", "ResultsDate");

    /**
     * Gets the "ResultsDate" element
     */
    @Override
    public DateType getResultsDate() {
        synchronized (monitor()) {
            check_orphaned();
            DateType target = null;
            target = (DateType) get_store().find_element_user(RESULTSDATE_QNAME, 0);
            if (target == null) {
                // No ResultsDate child yet, so null is returned rather than an empty date element.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ResultsDate" element
     */
    @Override
    public void setResultsDate(DateType resultsDate) {
        synchronized (monitor()) {
            check_orphaned();
            DateType target = null;
            target = (DateType) get_store().find_element_user(RESULTSDATE_QNAME, 0);
            // The absent child is added first, so set also works on an empty document.
            if (target == null) {
                target = (DateType) get_store().add_element_user(RESULTSDATE_QNAME);
            }
            target.set(resultsDate);
        }
    }

    /**
     * Appends and returns a new empty "ResultsDate" element
     */
    @Override
    public DateType addNewResultsDate() {
        synchronized (monitor()) {
            check_orphaned();
            DateType target = null;
            // There is no check for an existing child: a second ResultsDate added here sits at
            // index 1, out of reach of get and set.
            target = (DateType) get_store().add_element_user(RESULTSDATE_QNAME);
            return target;
        }
    }
}
