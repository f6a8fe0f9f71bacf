/*
 * Gives typed access to the "available" child element of a Dublin Core terms document held in an
 * XMLBeans store. Each accessor locks the object's monitor, checks that the object is still
 * attached to its store, then finds or appends the element under one qualified name. The lock
 * stops a find-then-add sequence in the setter from interleaving with another thread's edits.
 */
package org.purl.dc.terms.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.purl.dc.elements.x11.SimpleLiteral;
import org.purl.dc.terms.AvailableDocument;

public class AvailableDocumentImpl extends DateDocumentImpl implements AvailableDocument {
    private static final long serialVersionUID = 1L;
    
    public AvailableDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every lookup and insertion below uses this namespace and local name, so both must match the
     * XML exactly.
     */
    private static final QName AVAILABLE_QNAME = new QName("http://purl.org/dc/terms/", "available");

    /**
     * Gets the "available" element
     */
    @Override
    public SimpleLiteral getAvailable() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleLiteral target = null;
            // Index 0 picks the first matching element, so later duplicates are ignored here; null
            // means no such element exists.
            target = (SimpleLiteral) get_store().find_element_user(AVAILABLE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "available" element
     */
    @Override
    public void setAvailable(SimpleLiteral available) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleLiteral target = null;
            target = (SimpleLiteral) get_store().find_element_user(AVAILABLE_QNAME, 0);
            if (target == null) {
                target = (SimpleLiteral) get_store().add_element_user(AVAILABLE_QNAME);
            }
            target.set(available);
        }
    }

    /**
     * Appends and returns a new empty "available" element
     */
    @Override
    public SimpleLiteral addNewAvailable() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleLiteral target = null;
            target = (SimpleLiteral) get_store().add_element_user(AVAILABLE_QNAME);
            return target;
        }
    }
}
