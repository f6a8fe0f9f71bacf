package org.purl.dc.terms.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.purl.dc.elements.x11.SimpleLiteral;
import org.purl.dc.terms.CreatorDocument;

public class CreatorDocumentImpl extends org.purl.dc.elements.x11.impl.CreatorDocumentImpl implements CreatorDocument {
    private static final long serialVersionUID = 1L;
    
    public CreatorDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName CREATOR2_QNAME = new QName("http://purl.org/dc/terms/", "creator");

    /**
     * Gets the "creator" element
     */
    @Override
    public SimpleLiteral getCreator2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleLiteral target = null;
            // Index 0 picks the first "creator" child, and the method returns null when the
            // document holds none.
            target = (SimpleLiteral) get_store().find_element_user(CREATOR2_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "creator" element
     */
    @Override
    public void setCreator2(SimpleLiteral creator2) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleLiteral target = null;
            // Finding before adding keeps the setter from growing the document: repeated calls
            // overwrite the first "creator" child.
            target = (SimpleLiteral) get_store().find_element_user(CREATOR2_QNAME, 0);
            if (target == null) {
                target = (SimpleLiteral) get_store().add_element_user(CREATOR2_QNAME);
            }
            target.set(creator2);
        }
    }

    /**
     * Appends and returns a new empty "creator" element
     */
    @Override
    public SimpleLiteral addNewCreator2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleLiteral target = null;
            // Always adds a fresh empty element alongside any existing ones, so the document can
            // end up with several.
            target = (SimpleLiteral) get_store().add_element_user(CREATOR2_QNAME);
            return target;
        }
    }
}
