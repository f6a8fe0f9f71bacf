/*
 * Adds access to a hasVersion element in the terms namespace on top of RelationDocumentImpl. Get
 * and set reach only the first hasVersion element, and addNewHasVersion appends another one.
 */
package org.purl.dc.terms.impl;

import org.apache.xmlbeans.SchemaType;
import org.purl.dc.elements.x11.SimpleLiteral;
import org.purl.dc.terms.HasVersionDocument;

public class HasVersionDocumentImpl extends RelationDocumentImpl implements HasVersionDocument {
    private static final long serialVersionUID = 1L;

    public HasVersionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName HASVERSION_QNAME = new javax.xml.namespace.QName(
        "http://purl.org/dc/terms/", "hasVersion");

    @Override
    public SimpleLiteral getHasVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleLiteral target = null;
            // Only the first hasVersion element is looked up; none present gives null rather than
            // an exception.
            target = (SimpleLiteral) get_store().find_element_user(HASVERSION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setHasVersion(SimpleLiteral hasVersion) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleLiteral target = null;
            target = (SimpleLiteral) get_store().find_element_user(
                HASVERSION_QNAME, 0);
            // When no hasVersion exists, one is appended so the copy has a target; otherwise the
            // first is overwritten and later ones are left as they are.
            if (target == null) {
                target = (SimpleLiteral) get_store().add_element_user(HASVERSION_QNAME);
            }
            target.set(hasVersion);
        }
    }

    @Override
    public SimpleLiteral addNewHasVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleLiteral target = null;
            // Appends whether or not a hasVersion is already there, so two calls leave two
            // elements and get and set reach only the first.
            target = (SimpleLiteral) get_store().add_element_user(HASVERSION_QNAME);
            return target;
        }
    }
}
