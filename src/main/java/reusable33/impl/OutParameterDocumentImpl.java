/*
 * Exposes the "OutParameter" child element, held as a ParameterType, through the XmlBeans store.
 * Every accessor runs under the shared monitor and checks that the object is still attached. The
 * getter and setter use the first matching child, and the appender adds another each time.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.OutParameterDocument;

/**
 * An XML OutParameter(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class OutParameterDocumentImpl extends XmlComplexContentImpl implements OutParameterDocument {
    private static final long serialVersionUID = 1L;

    public OutParameterDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used to find and create the element. It must match the schema declaration
     * exactly.
     */
    private static final QName OUTPARAMETER$0 = new QName("ddi:reusable:3_3", "OutParameter");


    /**
     * Gets the "OutParameter" element
     */
    @Override
    public reusable33.ParameterType getOutParameter() {
        // Synchronising on the document's monitor keeps the find-and-return step consistent with
        // concurrent writers.
        synchronized (monitor()) {
            check_orphaned();
            reusable33.ParameterType target = null;
            target = (reusable33.ParameterType) get_store().find_element_user(OUTPARAMETER$0, 0);
            // Null signals that no OutParameter exists; nothing is created on read.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OutParameter" element
     */
    @Override
    public void setOutParameter(reusable33.ParameterType outParameter) {
        synchronized (monitor()) {
            check_orphaned();
            reusable33.ParameterType target = null;
            target = (reusable33.ParameterType) get_store().find_element_user(OUTPARAMETER$0, 0);
            if (target == null) {
                // With no existing element, one is appended before the write, so the setter works
                // on an empty document.
                target = (reusable33.ParameterType) get_store().add_element_user(OUTPARAMETER$0);
            }
            target.set(outParameter);
        }
    }

    /**
     * Appends and returns a new empty "OutParameter" element
     */
    @Override
    public reusable33.ParameterType addNewOutParameter() {
        synchronized (monitor()) {
            check_orphaned();
            reusable33.ParameterType target = null;
            // Always a new element. A document built with both the setter and this method ends up
            // with two OutParameter children.
            target = (reusable33.ParameterType) get_store().add_element_user(OUTPARAMETER$0);
            return target;
        }
    }
}
