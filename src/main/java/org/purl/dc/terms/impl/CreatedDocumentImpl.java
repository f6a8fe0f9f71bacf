/*
 * Manages the "created" element of a Dublin Core terms document stored through XMLBeans. Each
 * method locks the monitor, confirms the object is still attached, then works on the store by
 * qualified name. Get and set act on the first matching element, while add appends a new one.
 */
package org.purl.dc.terms.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.purl.dc.elements.x11.SimpleLiteral;
import org.purl.dc.terms.CreatedDocument;

public class CreatedDocumentImpl extends DateDocumentImpl implements CreatedDocument {
    private static final long serialVersionUID = 1L;
    
    public CreatedDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The qualified name is the only key into the store; a wrong namespace would find nothing and
     * append elsewhere.
     */
    private static final QName CREATED_QNAME = new QName("http://purl.org/dc/terms/", "created");

    /**
     * Gets the "created" element
     */
    @Override
    public SimpleLiteral getCreated() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleLiteral target = null;
            target = (SimpleLiteral) get_store().find_element_user(CREATED_QNAME, 0);
            // A null result means the document has no "created" element, and callers must handle
            // it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "created" element
     */
    @Override
    public void setCreated(SimpleLiteral created) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleLiteral target = null;
            target = (SimpleLiteral) get_store().find_element_user(CREATED_QNAME, 0);
            if (target == null) {
                // Creating on demand lets the setter work even when the document starts without
                // this element.
                target = (SimpleLiteral) get_store().add_element_user(CREATED_QNAME);
            }
            target.set(created);
        }
    }

    /**
     * Appends and returns a new empty "created" element
     */
    @Override
    public SimpleLiteral addNewCreated() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleLiteral target = null;
            target = (SimpleLiteral) get_store().add_element_user(CREATED_QNAME);
            return target;
        }
    }
}
