/*
 * Exposes the single XHTML h3 child of an XmlBeans document as a typed H3Type. Each method locks
 * monitor(), runs check_orphaned(), then finds or appends that child in get_store() by H3_QNAME,
 * so calls on one document tree are serialized against each other.
 */
package org.w3.x1999.xhtml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xhtml.H3Document;
import org.w3.x1999.xhtml.H3Type;

/**
 * A document containing one h3(@http://www.w3.org/1999/xhtml) element.
 *
 * This is a complex type.
 */
public class H3DocumentImpl extends XmlComplexContentImpl implements H3Document {
    private static final long serialVersionUID = 1L;
    
    public H3DocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Matches only h3 in the XHTML namespace; an h3 written without that namespace is not found.
     */
    private static final QName H3_QNAME = new QName("http://www.w3.org/1999/xhtml", "h3");
    
    /**
     * Gets the "h3" element
     */
    public H3Type getH3() {
        synchronized (monitor()) {
            check_orphaned();
            H3Type target = null;
            // Index 0 selects the first h3 child; any extra ones, such as those left by repeated
            // addNewH3 calls, are never returned here.
            target = (H3Type)get_store().find_element_user(H3_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "h3" element
     */
    public void setH3(H3Type h3) {
        synchronized (monitor()) {
            check_orphaned();
            H3Type target = null;
            // Reusing the first h3 makes set overwrite its content; a new child is appended only
            // when none exists yet.
            target = (H3Type)get_store().find_element_user(H3_QNAME, 0);
            if (target == null) {
                target = (H3Type)get_store().add_element_user(H3_QNAME);
            }
            target.set(h3);
        }
    }
    
    /**
     * Appends and returns a new empty "h3" element
     */
    public H3Type addNewH3() {
        synchronized (monitor()) {
            check_orphaned();
            H3Type target = null;
            // Appends unconditionally, so a second call leaves two h3 children while getH3 and
            // setH3 still see only the first.
            target = (H3Type)get_store().add_element_user(H3_QNAME);
            return target;
        }
    }
}
