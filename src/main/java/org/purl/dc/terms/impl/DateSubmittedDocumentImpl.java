/*
 * Accesses the "dateSubmitted" element of a Dublin Core terms document held in an XMLBeans store.
 * Each method synchronizes on monitor() for its full body and calls check_orphaned() before
 * touching get_store(), so the find and any following add in the setter run as one step. Get and
 * set use the first matching element; add appends another.
 */
package org.purl.dc.terms.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.purl.dc.elements.x11.SimpleLiteral;
import org.purl.dc.terms.DateSubmittedDocument;

public class DateSubmittedDocumentImpl extends DateDocumentImpl implements DateSubmittedDocument {
    private static final long serialVersionUID = 1L;
    
    public DateSubmittedDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * All three accessors share this key, so changing it moves reads and writes together.
     */
    private static final QName DATESUBMITTED_QNAME = new QName("http://purl.org/dc/terms/", "dateSubmitted");

    /**
     * Gets the "dateSubmitted" element
     */
    @Override
    public SimpleLiteral getDateSubmitted() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleLiteral target = null;
            // Only the first element counts; with two stored, the second is never returned here.
            target = (SimpleLiteral) get_store().find_element_user(DATESUBMITTED_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "dateSubmitted" element
     */
    @Override
    public void setDateSubmitted(SimpleLiteral dateSubmitted) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleLiteral target = null;
            target = (SimpleLiteral) get_store().find_element_user(DATESUBMITTED_QNAME, 0);
            if (target == null) {
                // Appending on a miss means the first set on an empty document creates the
                // element.
                target = (SimpleLiteral) get_store().add_element_user(DATESUBMITTED_QNAME);
            }
            target.set(dateSubmitted);
        }
    }

    /**
     * Appends and returns a new empty "dateSubmitted" element
     */
    @Override
    public SimpleLiteral addNewDateSubmitted() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleLiteral target = null;
            // Repeated calls produce separate elements; the getter and setter still address only
            // the first.
            target = (SimpleLiteral) get_store().add_element_user(DATESUBMITTED_QNAME);
            return target;
        }
    }
}
