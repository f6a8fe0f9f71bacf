/*
 * Adds access to a hasFormat element in the terms namespace on top of RelationDocumentImpl. Get
 * and set reach only the first hasFormat element, and addNewHasFormat appends another one.
 */
package org.purl.dc.terms.impl;

import org.apache.xmlbeans.SchemaType;
import org.purl.dc.elements.x11.SimpleLiteral;
import org.purl.dc.terms.HasFormatDocument;

public class HasFormatDocumentImpl extends RelationDocumentImpl implements HasFormatDocument {
    private static final long serialVersionUID = 1L;

    public HasFormatDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName HASFORMAT_QNAME = new javax.xml.namespace.QName(
        "http://purl.org/dc/terms/", "hasFormat");

    @Override
    public SimpleLiteral getHasFormat() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleLiteral target = null;
            // Only index 0 is read, so the first hasFormat element is returned, or null when none
            // exists.
            target = (SimpleLiteral) get_store().find_element_user(HASFORMAT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setHasFormat(SimpleLiteral hasFormat) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleLiteral target = null;
            target = (SimpleLiteral) get_store().find_element_user(HASFORMAT_QNAME, 0);
            // If there is no hasFormat yet, one is appended before the value is copied; otherwise
            // the first one is overwritten and any later ones stay untouched.
            if (target == null) {
                target = (SimpleLiteral) get_store().add_element_user(HASFORMAT_QNAME);
            }
            target.set(hasFormat);
        }
    }

    @Override
    public SimpleLiteral addNewHasFormat() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleLiteral target = null;
            // Appends unconditionally, so calling it when one already exists gives a second
            // element that get and set never reach.
            target = (SimpleLiteral) get_store().add_element_user(HASFORMAT_QNAME);
            return target;
        }
    }
}
