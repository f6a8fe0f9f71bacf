/*
 * Adds access to an extent element in the terms namespace on top of FormatDocumentImpl. Get and
 * set reach only the first extent element, and addNewExtent appends another one.
 */
package org.purl.dc.terms.impl;

import org.apache.xmlbeans.SchemaType;
import org.purl.dc.elements.x11.SimpleLiteral;
import org.purl.dc.terms.ExtentDocument;

public class ExtentDocumentImpl extends FormatDocumentImpl implements ExtentDocument {
    private static final long serialVersionUID = 1L;

    public ExtentDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName EXTENT_QNAME = new javax.xml.namespace.QName(
        "http://purl.org/dc/terms/", "extent");

    @Override
    public SimpleLiteral getExtent() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleLiteral target = null;
            // Index 0 means only the first extent element is read; if there is none the result is
            // null, not an exception.
            target = (SimpleLiteral) get_store().find_element_user(EXTENT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setExtent(SimpleLiteral extent) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleLiteral target = null;
            target = (SimpleLiteral) get_store().find_element_user(EXTENT_QNAME, 0);
            // If no extent exists yet, one is appended so the copy has a target; otherwise the
            // first one is overwritten in place.
            if (target == null) {
                target = (SimpleLiteral) get_store().add_element_user(EXTENT_QNAME);
            }
            target.set(extent);
        }
    }

    @Override
    public SimpleLiteral addNewExtent() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleLiteral target = null;
            // Appends even when an extent already exists, so two calls leave two elements, and get
            // and set reach only the first.
            target = (SimpleLiteral) get_store().add_element_user(EXTENT_QNAME);
            return target;
        }
    }
}
