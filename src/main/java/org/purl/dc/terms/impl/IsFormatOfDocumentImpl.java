/*
 * Adds access to an isFormatOf element in the terms namespace on top of RelationDocumentImpl. Get
 * and set reach only the first isFormatOf element, and addNewIsFormatOf appends another one.
 */
package org.purl.dc.terms.impl;

import org.apache.xmlbeans.SchemaType;
import org.purl.dc.elements.x11.SimpleLiteral;
import org.purl.dc.terms.IsFormatOfDocument;

public class IsFormatOfDocumentImpl extends RelationDocumentImpl implements IsFormatOfDocument {
    private static final long serialVersionUID = 1L;

    public IsFormatOfDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName ISFORMATOF_QNAME = new javax.xml.namespace.QName(
        "http://purl.org/dc/terms/", "isFormatOf");

    @Override
    public SimpleLiteral getIsFormatOf() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleLiteral target = null;
            // Only index 0 is read, so the first isFormatOf element comes back, or null when there
            // is none.
            target = (SimpleLiteral) get_store().find_element_user(ISFORMATOF_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setIsFormatOf(SimpleLiteral isFormatOf) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleLiteral target = null;
            target = (SimpleLiteral) get_store().find_element_user(ISFORMATOF_QNAME, 0);
            // With no isFormatOf present, one is appended so the copy below has a target;
            // otherwise the first element is overwritten and any later ones stay as they are.
            if (target == null) {
                target = (SimpleLiteral) get_store().add_element_user(ISFORMATOF_QNAME);
            }
            target.set(isFormatOf);
        }
    }

    @Override
    public SimpleLiteral addNewIsFormatOf() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleLiteral target = null;
            // Appends even when an isFormatOf already exists, so two calls leave two elements, and
            // get and set reach only the first.
            target = (SimpleLiteral) get_store().add_element_user(ISFORMATOF_QNAME);
            return target;
        }
    }
}
