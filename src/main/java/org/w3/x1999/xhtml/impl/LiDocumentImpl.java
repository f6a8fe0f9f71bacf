/*
 * Exposes the single XHTML li child of an XmlBeans document as a typed LiType. Each method locks
 * monitor(), runs check_orphaned(), then finds or appends that child in get_store() by LI_QNAME,
 * so calls on one document tree are serialized against each other.
 */
package org.w3.x1999.xhtml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xhtml.LiDocument;
import org.w3.x1999.xhtml.LiType;

/**
 * A document containing one li(@http://www.w3.org/1999/xhtml) element.
 *
 * This is a complex type.
 */
public class LiDocumentImpl extends XmlComplexContentImpl implements LiDocument {
    private static final long serialVersionUID = 1L;
    
    public LiDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Matches only li in the XHTML namespace; an li written without that namespace is not found.
     */
    private static final QName LI_QNAME = new QName("http://www.w3.org/1999/xhtml", "li");
    
    /**
     * Gets the "li" element
     */
    public LiType getLi() {
        synchronized (monitor()) {
            check_orphaned();
            LiType target = null;
            // Index 0 selects the first li child; any extra ones, such as those left by repeated
            // addNewLi calls, are never returned here.
            target = (LiType)get_store().find_element_user(LI_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "li" element
     */
    public void setLi(LiType li) {
        synchronized (monitor()) {
            check_orphaned();
            LiType target = null;
            // Reusing the first li makes set overwrite its content; a new child is appended only
            // when none exists yet.
            target = (LiType)get_store().find_element_user(LI_QNAME, 0);
            if (target == null) {
                target = (LiType)get_store().add_element_user(LI_QNAME);
            }
            target.set(li);
        }
    }
    
    /**
     * Appends and returns a new empty "li" element
     */
    public LiType addNewLi() {
        synchronized (monitor()) {
            check_orphaned();
            LiType target = null;
            // Appends unconditionally, so a second call leaves two li children while getLi and
            // setLi still see only the first.
            target = (LiType)get_store().add_element_user(LI_QNAME);
            return target;
        }
    }
}
