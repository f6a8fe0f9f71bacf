/*
 * Exposes the "conformsTo" element of a Dublin Core terms document through get, set and add
 * methods over the XMLBeans store. Each method holds the object's monitor for its whole body and
 * checks attachment before touching the store, so a lookup and the write that follows it happen as
 * one step.
 */
package org.purl.dc.terms.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.purl.dc.elements.x11.SimpleLiteral;
import org.purl.dc.terms.ConformsToDocument;

public class ConformsToDocumentImpl extends RelationDocumentImpl implements ConformsToDocument {
    private static final long serialVersionUID = 1L;
    
    public ConformsToDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName CONFORMSTO_QNAME = new QName("http://purl.org/dc/terms/", "conformsTo");

    /**
     * Gets the "conformsTo" element
     */
    @Override
    public SimpleLiteral getConformsTo() {
        // Holding the monitor keeps this read consistent with writers that take the same lock.
        synchronized (monitor()) {
            check_orphaned();
            SimpleLiteral target = null;
            target = (SimpleLiteral) get_store().find_element_user(CONFORMSTO_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "conformsTo" element
     */
    @Override
    public void setConformsTo(SimpleLiteral conformsTo) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleLiteral target = null;
            target = (SimpleLiteral) get_store().find_element_user(CONFORMSTO_QNAME, 0);
            if (target == null) {
                // A missing element is created here, so setting works on a document that has no
                // "conformsTo" yet.
                target = (SimpleLiteral) get_store().add_element_user(CONFORMSTO_QNAME);
            }
            target.set(conformsTo);
        }
    }

    /**
     * Appends and returns a new empty "conformsTo" element
     */
    @Override
    public SimpleLiteral addNewConformsTo() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleLiteral target = null;
            // Appending instead of finding means repeated calls create further sibling elements
            // rather than reusing one.
            target = (SimpleLiteral) get_store().add_element_user(CONFORMSTO_QNAME);
            return target;
        }
    }
}
