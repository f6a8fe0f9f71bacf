/*
 * Provides get, set and add access to the "dateAccepted" element of a Dublin Core terms document
 * in an XMLBeans store. Every call runs inside a block synchronized on monitor() and begins with
 * check_orphaned(), so a detached object fails before the store is reached. The setter finds first
 * and appends only on a miss, while the appender never looks.
 */
package org.purl.dc.terms.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.purl.dc.elements.x11.SimpleLiteral;
import org.purl.dc.terms.DateAcceptedDocument;

public class DateAcceptedDocumentImpl extends DateDocumentImpl implements DateAcceptedDocument {
    private static final long serialVersionUID = 1L;
    
    public DateAcceptedDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName DATEACCEPTED_QNAME = new QName("http://purl.org/dc/terms/", "dateAccepted");

    /**
     * Gets the "dateAccepted" element
     */
    @Override
    public SimpleLiteral getDateAccepted() {
        synchronized (monitor()) {
            // Runs first so a detached object fails here rather than during store access.
            check_orphaned();
            SimpleLiteral target = null;
            target = (SimpleLiteral) get_store().find_element_user(DATEACCEPTED_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "dateAccepted" element
     */
    @Override
    public void setDateAccepted(SimpleLiteral dateAccepted) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleLiteral target = null;
            target = (SimpleLiteral) get_store().find_element_user(DATEACCEPTED_QNAME, 0);
            if (target == null) {
                target = (SimpleLiteral) get_store().add_element_user(DATEACCEPTED_QNAME);
            }
            // The found or newly added element receives the argument's value; with an existing
            // element, no new sibling is made.
            target.set(dateAccepted);
        }
    }

    /**
     * Appends and returns a new empty "dateAccepted" element
     */
    @Override
    public SimpleLiteral addNewDateAccepted() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleLiteral target = null;
            // The returned element is empty and already part of the document, ready for the caller
            // to fill.
            target = (SimpleLiteral) get_store().add_element_user(DATEACCEPTED_QNAME);
            return target;
        }
    }
}
