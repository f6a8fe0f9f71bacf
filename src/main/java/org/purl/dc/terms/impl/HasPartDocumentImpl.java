/*
 * Adds access to a hasPart element in the terms namespace on top of RelationDocumentImpl. Get and
 * set reach only the first hasPart element, and addNewHasPart appends another one.
 */
package org.purl.dc.terms.impl;

import org.apache.xmlbeans.SchemaType;
import org.purl.dc.elements.x11.SimpleLiteral;
import org.purl.dc.terms.HasPartDocument;

public class HasPartDocumentImpl extends RelationDocumentImpl implements HasPartDocument {
    private static final long serialVersionUID = 1L;

    public HasPartDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName HASPART_QNAME = new javax.xml.namespace.QName(
        "http://purl.org/dc/terms/", "hasPart");

    @Override
    public SimpleLiteral getHasPart() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleLiteral target = null;
            // Reads index 0 only, so the first hasPart element is returned, or null when the
            // document has none.
            target = (SimpleLiteral) get_store().find_element_user(HASPART_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setHasPart(SimpleLiteral hasPart) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleLiteral target = null;
            target = (SimpleLiteral) get_store().find_element_user(HASPART_QNAME, 0);
            // If no hasPart exists, one is appended first so the copy below always has a target;
            // an existing first element is overwritten in place.
            if (target == null) {
                target = (SimpleLiteral) get_store().add_element_user(HASPART_QNAME);
            }
            target.set(hasPart);
        }
    }

    @Override
    public SimpleLiteral addNewHasPart() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleLiteral target = null;
            // Appends even if a hasPart already exists, so repeated calls grow the element count
            // while get and set still reach only the first.
            target = (SimpleLiteral) get_store().add_element_user(HASPART_QNAME);
            return target;
        }
    }
}
