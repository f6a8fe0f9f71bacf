/*
 * Exposes the single XHTML h5 child of an XmlBeans document as a typed H5Type. Each method locks
 * monitor(), runs check_orphaned(), then finds or appends that child in get_store() by H5_QNAME,
 * so calls on one document tree are serialized against each other.
 */
package org.w3.x1999.xhtml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xhtml.H5Document;
import org.w3.x1999.xhtml.H5Type;

/**
 * A document containing one h5(@http://www.w3.org/1999/xhtml) element.
 *
 * This is a complex type.
 */
public class H5DocumentImpl extends XmlComplexContentImpl implements H5Document {
    private static final long serialVersionUID = 1L;
    
    public H5DocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Matches only h5 in the XHTML namespace; an h5 written without that namespace is not found.
     */
    private static final QName H5_QNAME = new QName("http://www.w3.org/1999/xhtml", "h5");
    
    /**
     * Gets the "h5" element
     */
    public H5Type getH5() {
        synchronized (monitor()) {
            check_orphaned();
            H5Type target = null;
            // Index 0 selects the first h5 child; any extra ones, such as those left by repeated
            // addNewH5 calls, are never returned here.
            target = (H5Type)get_store().find_element_user(H5_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "h5" element
     */
    public void setH5(H5Type h5) {
        synchronized (monitor()) {
            check_orphaned();
            H5Type target = null;
            // Reusing the first h5 makes set overwrite its content; a new child is appended only
            // when none exists yet.
            target = (H5Type)get_store().find_element_user(H5_QNAME, 0);
            if (target == null) {
                target = (H5Type)get_store().add_element_user(H5_QNAME);
            }
            target.set(h5);
        }
    }
    
    /**
     * Appends and returns a new empty "h5" element
     */
    public H5Type addNewH5() {
        synchronized (monitor()) {
            check_orphaned();
            H5Type target = null;
            // Appends unconditionally, so a second call leaves two h5 children while getH5 and
            // setH5 still see only the first.
            target = (H5Type)get_store().add_element_user(H5_QNAME);
            return target;
        }
    }
}
