package org.purl.dc.terms.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.purl.dc.elements.x11.SimpleLiteral;
import org.purl.dc.terms.DateDocument;

public class DateDocumentImpl extends org.purl.dc.elements.x11.impl.DateDocumentImpl implements DateDocument {
    private static final long serialVersionUID = 1L;
    
    public DateDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName DATE2_QNAME = new QName("http://purl.org/dc/terms/", "date");
    /**
     * Any of these nine terms-namespace names, for example "issued" or "dateSubmitted", satisfies
     * the getter and setter.
     */
    private static final QNameSet DATE2_QNAME_SET = QNameSet.forArray( new QName[] { 
        new QName("http://purl.org/dc/terms/", "date"),
        new QName("http://purl.org/dc/terms/", "valid"),
        new QName("http://purl.org/dc/terms/", "created"),
        new QName("http://purl.org/dc/terms/", "available"),
        new QName("http://purl.org/dc/terms/", "modified"),
        new QName("http://purl.org/dc/terms/", "dateAccepted"),
        new QName("http://purl.org/dc/terms/", "issued"),
        new QName("http://purl.org/dc/terms/", "dateCopyrighted"),
        new QName("http://purl.org/dc/terms/", "dateSubmitted")
    } );

    /**
     * Gets the "date" element
     */
    @Override
    public SimpleLiteral getDate2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleLiteral target = null;
            // Index 0 returns the first child that matches the set. If the document holds only
            // "modified", that element is returned as the date.
            target = (SimpleLiteral) get_store().find_element_user(DATE2_QNAME_SET, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "date" element
     */
    @Override
    public void setDate2(SimpleLiteral date2) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleLiteral target = null;
            // With only a "created" child present, its value is overwritten and it stays named
            // "created". A "date" element is added only when none of the nine names is present.
            target = (SimpleLiteral) get_store().find_element_user(DATE2_QNAME_SET, 0);
            if (target == null) {
                target = (SimpleLiteral) get_store().add_element_user(DATE2_QNAME);
            }
            target.set(date2);
        }
    }

    /**
     * Appends and returns a new empty "date" element
     */
    @Override
    public SimpleLiteral addNewDate2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleLiteral target = null;
            // Adds by the single name regardless of existing matches, so any earlier matching
            // element is kept alongside the new one.
            target = (SimpleLiteral) get_store().add_element_user(DATE2_QNAME);
            return target;
        }
    }
}
