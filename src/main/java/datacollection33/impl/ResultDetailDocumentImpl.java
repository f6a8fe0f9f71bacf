/*
 * Wraps one ResultDetail element of the ddi:datacollection:3_3 namespace as the child of an XML
 * document, read and written through the XmlBeans store. Each accessor locks the shared monitor
 * and runs the orphan check before touching the store, and get and set work on the first
 * ResultDetail child.
 */
package datacollection33.impl;

import datacollection33.ResultDetailDocument;
import datacollection33.ResultDetailType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ResultDetail(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class ResultDetailDocumentImpl extends XmlComplexContentImpl implements ResultDetailDocument {
    private static final long serialVersionUID = 1L;

    public ResultDetailDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName RESULTDETAIL_QNAME = new QName("ddi:datacollection:3_3", "ResultDetail");

    /**
     * Gets the "ResultDetail" element
     */
    @Override
    public ResultDetailType getResultDetail() {
        synchronized (monitor()) {
            check_orphaned();
            ResultDetailType target = null;
            target = (ResultDetailType) get_store().find_element_user(RESULTDETAIL_QNAME, 0);
            // No ResultDetail child yet, so callers get null rather than an empty element.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ResultDetail" element
     */
    @Override
    public void setResultDetail(ResultDetailType resultDetail) {
        synchronized (monitor()) {
            check_orphaned();
            ResultDetailType target = null;
            target = (ResultDetailType) get_store().find_element_user(RESULTDETAIL_QNAME, 0);
            // Creates the child on the first set, so set works on an empty document; later sets
            // overwrite index 0 in place.
            if (target == null) {
                target = (ResultDetailType) get_store().add_element_user(RESULTDETAIL_QNAME);
            }
            target.set(resultDetail);
        }
    }

    /**
     * Appends and returns a new empty "ResultDetail" element
     */
    @Override
    public ResultDetailType addNewResultDetail() {
        synchronized (monitor()) {
            check_orphaned();
            ResultDetailType target = null;
            // Appends without checking for an existing child, so after a set this yields a second
            // ResultDetail at index 1 that get and set never reach.
            target = (ResultDetailType) get_store().add_element_user(RESULTDETAIL_QNAME);
            return target;
        }
    }
}
