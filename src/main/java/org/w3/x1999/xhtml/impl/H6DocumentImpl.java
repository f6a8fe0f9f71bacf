/*
 * Exposes the single XHTML h6 child of an XmlBeans document as a typed H6Type. Each method locks
 * monitor(), runs check_orphaned(), then finds or appends that child in get_store() by H6_QNAME,
 * so calls on one document tree are serialized against each other.
 */
package org.w3.x1999.xhtml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xhtml.H6Document;
import org.w3.x1999.xhtml.H6Type;

/**
 * A document containing one h6(@http://www.w3.org/1999/xhtml) element.
 *
 * This is a complex type.
 */
public class H6DocumentImpl extends XmlComplexContentImpl implements H6Document {
    private static final long serialVersionUID = 1L;
    
    public H6DocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Matches only h6 in the XHTML namespace; an h6 written without that namespace is not found.
     */
    private static final QName H6_QNAME = new QName("http://www.w3.org/1999/xhtml", "h6");
    
    /**
     * Gets the "h6" element
     */
    public H6Type getH6() {
        synchronized (monitor()) {
            check_orphaned();
            H6Type target = null;
            // Index 0 selects the first h6 child; any extra ones, such as those left by repeated
            // addNewH6 calls, are never returned here.
            target = (H6Type)get_store().find_element_user(H6_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "h6" element
     */
    public void setH6(H6Type h6) {
        synchronized (monitor()) {
            check_orphaned();
            H6Type target = null;
            // Reusing the first h6 makes set overwrite its content; a new child is appended only
            // when none exists yet.
            target = (H6Type)get_store().find_element_user(H6_QNAME, 0);
            if (target == null) {
                target = (H6Type)get_store().add_element_user(H6_QNAME);
            }
            target.set(h6);
        }
    }
    
    /**
     * Appends and returns a new empty "h6" element
     */
    public H6Type addNewH6() {
        synchronized (monitor()) {
            check_orphaned();
            H6Type target = null;
            // Appends unconditionally, so a second call leaves two h6 children while getH6 and
            // setH6 still see only the first.
            target = (H6Type)get_store().add_element_user(H6_QNAME);
            return target;
        }
    }
}
