/*
 * Wraps the "dateCopyrighted" element of a Dublin Core terms document, reading and writing it
 * through the XMLBeans store. Methods lock the monitor and check attachment before each store
 * call. A get on an empty document returns null, a set on it appends the element, and an add
 * appends one more even if one exists.
 */
package org.purl.dc.terms.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.purl.dc.elements.x11.SimpleLiteral;
import org.purl.dc.terms.DateCopyrightedDocument;

public class DateCopyrightedDocumentImpl extends DateDocumentImpl implements DateCopyrightedDocument {
    private static final long serialVersionUID = 1L;
    
    public DateCopyrightedDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace and local name together form the key for every find and add in this class.
     */
    private static final QName DATECOPYRIGHTED_QNAME = new QName("http://purl.org/dc/terms/", "dateCopyrighted");

    /**
     * Gets the "dateCopyrighted" element
     */
    @Override
    public SimpleLiteral getDateCopyrighted() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleLiteral target = null;
            target = (SimpleLiteral) get_store().find_element_user(DATECOPYRIGHTED_QNAME, 0);
            // With no element stored, the find returns null and that null is passed straight to
            // the caller.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "dateCopyrighted" element
     */
    @Override
    public void setDateCopyrighted(SimpleLiteral dateCopyrighted) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleLiteral target = null;
            // Searching before adding keeps the setter from piling up duplicates; only a miss
            // appends.
            target = (SimpleLiteral) get_store().find_element_user(DATECOPYRIGHTED_QNAME, 0);
            if (target == null) {
                target = (SimpleLiteral) get_store().add_element_user(DATECOPYRIGHTED_QNAME);
            }
            target.set(dateCopyrighted);
        }
    }

    /**
     * Appends and returns a new empty "dateCopyrighted" element
     */
    @Override
    public SimpleLiteral addNewDateCopyrighted() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleLiteral target = null;
            // Unlike the setter, this skips the search, so each call grows the element list by
            // one.
            target = (SimpleLiteral) get_store().add_element_user(DATECOPYRIGHTED_QNAME);
            return target;
        }
    }
}
