/*
 * Exposes the single XHTML i child of an XmlBeans document, typed as the shared InlPresType rather
 * than an i-specific type. Each method locks monitor(), runs check_orphaned(), then finds or
 * appends that child in get_store() by I_QNAME, so calls on one tree are serialized.
 */
package org.w3.x1999.xhtml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xhtml.IDocument;
import org.w3.x1999.xhtml.InlPresType;

/**
 * A document containing one i(@http://www.w3.org/1999/xhtml) element.
 *
 * This is a complex type.
 */
public class IDocumentImpl extends XmlComplexContentImpl implements IDocument {
    private static final long serialVersionUID = 1L;
    
    public IDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Matches only i in the XHTML namespace; an i written without that namespace is not found.
     */
    private static final QName I_QNAME = new QName("http://www.w3.org/1999/xhtml", "i");
    
    /**
     * Gets the "i" element
     */
    public InlPresType getI() {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            // Index 0 selects the first i child; extra ones, such as those left by repeated
            // addNewI calls, are never returned here.
            target = (InlPresType)get_store().find_element_user(I_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "i" element
     */
    public void setI(InlPresType iValue) {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            // Reusing the first i makes set overwrite its content; a new child is appended only
            // when none exists yet.
            target = (InlPresType)get_store().find_element_user(I_QNAME, 0);
            if (target == null) {
                target = (InlPresType)get_store().add_element_user(I_QNAME);
            }
            target.set(iValue);
        }
    }
    
    /**
     * Appends and returns a new empty "i" element
     */
    public InlPresType addNewI() {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            // Appends unconditionally, so a second call leaves two i children while getI and setI
            // still see only the first.
            target = (InlPresType)get_store().add_element_user(I_QNAME);
            return target;
        }
    }
}
