/*
 * Exposes the single XHTML h4 child of an XmlBeans document as a typed H4Type. Each method locks
 * monitor(), runs check_orphaned(), then finds or appends that child in get_store() by H4_QNAME,
 * so calls on one document tree are serialized against each other.
 */
package org.w3.x1999.xhtml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xhtml.H4Document;
import org.w3.x1999.xhtml.H4Type;

/**
 * A document containing one h4(@http://www.w3.org/1999/xhtml) element.
 *
 * This is a complex type.
 */
public class H4DocumentImpl extends XmlComplexContentImpl implements H4Document {
    private static final long serialVersionUID = 1L;
    
    public H4DocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Matches only h4 in the XHTML namespace; an h4 written without that namespace is not found.
     */
    private static final QName H4_QNAME = new QName("http://www.w3.org/1999/xhtml", "h4");
    
    /**
     * Gets the "h4" element
     */
    public H4Type getH4() {
        synchronized (monitor()) {
            check_orphaned();
            H4Type target = null;
            // Index 0 selects the first h4 child; any extra ones, such as those left by repeated
            // addNewH4 calls, are never returned here.
            target = (H4Type)get_store().find_element_user(H4_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "h4" element
     */
    public void setH4(H4Type h4) {
        synchronized (monitor()) {
            check_orphaned();
            H4Type target = null;
            // Reusing the first h4 makes set overwrite its content; a new child is appended only
            // when none exists yet.
            target = (H4Type)get_store().find_element_user(H4_QNAME, 0);
            if (target == null) {
                target = (H4Type)get_store().add_element_user(H4_QNAME);
            }
            target.set(h4);
        }
    }
    
    /**
     * Appends and returns a new empty "h4" element
     */
    public H4Type addNewH4() {
        synchronized (monitor()) {
            check_orphaned();
            H4Type target = null;
            // Appends unconditionally, so a second call leaves two h4 children while getH4 and
            // setH4 still see only the first.
            target = (H4Type)get_store().add_element_user(H4_QNAME);
            return target;
        }
    }
}
