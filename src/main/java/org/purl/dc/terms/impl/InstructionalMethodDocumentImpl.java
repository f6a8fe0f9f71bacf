/*
 * Adds access to an instructionalMethod element in the terms namespace on top of AnyDocumentImpl
 * from the elements package. Get and set reach only the first instructionalMethod element, and
 * addNewInstructionalMethod appends another one. Each accessor takes the store's monitor and calls
 * check_orphaned before using the store.
 */
package org.purl.dc.terms.impl;

import org.apache.xmlbeans.SchemaType;
import org.purl.dc.elements.x11.SimpleLiteral;
import org.purl.dc.elements.x11.impl.AnyDocumentImpl;
import org.purl.dc.terms.InstructionalMethodDocument;

public class InstructionalMethodDocumentImpl extends AnyDocumentImpl
    implements InstructionalMethodDocument {
    private static final long serialVersionUID = 1L;

    public InstructionalMethodDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName INSTRUCTIONALMETHOD_QNAME = new javax.xml.namespace.QName(
        "http://purl.org/dc/terms/", "instructionalMethod");

    @Override
    public SimpleLiteral getInstructionalMethod() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleLiteral target = null;
            // Reads index 0 only, returning the first instructionalMethod element, or null when
            // none exists.
            target = (SimpleLiteral) get_store().find_element_user(INSTRUCTIONALMETHOD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setInstructionalMethod(SimpleLiteral instructionalMethod) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleLiteral target = null;
            target = (SimpleLiteral) get_store().find_element_user(
                INSTRUCTIONALMETHOD_QNAME, 0);
            // If no instructionalMethod exists yet, one is appended before the value is copied in;
            // an existing first element is overwritten in place instead.
            if (target == null) {
                target = (SimpleLiteral) get_store().add_element_user(INSTRUCTIONALMETHOD_QNAME);
            }
            target.set(instructionalMethod);
        }
    }

    @Override
    public SimpleLiteral addNewInstructionalMethod() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleLiteral target = null;
            // Appends unconditionally, so calling it after one already exists leaves two elements,
            // of which get and set reach only the first.
            target = (SimpleLiteral) get_store().add_element_user(INSTRUCTIONALMETHOD_QNAME);
            return target;
        }
    }
}
