/*
 * Exposes the single XHTML kbd child of an XmlBeans document as a typed KbdType. Each method locks
 * monitor(), runs check_orphaned(), then finds or appends that child in get_store() by KBD_QNAME,
 * so calls on one document tree are serialized against each other.
 */
package org.w3.x1999.xhtml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xhtml.KbdDocument;
import org.w3.x1999.xhtml.KbdType;

/**
 * A document containing one kbd(@http://www.w3.org/1999/xhtml) element.
 *
 * This is a complex type.
 */
public class KbdDocumentImpl extends XmlComplexContentImpl implements KbdDocument {
    private static final long serialVersionUID = 1L;
    
    public KbdDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Matches only kbd in the XHTML namespace; a kbd written without that namespace is not found.
     */
    private static final QName KBD_QNAME = new QName("http://www.w3.org/1999/xhtml", "kbd");
    
    /**
     * Gets the "kbd" element
     */
    public KbdType getKbd() {
        synchronized (monitor()) {
            check_orphaned();
            KbdType target = null;
            // Index 0 selects the first kbd child; any extra ones, such as those left by repeated
            // addNewKbd calls, are never returned here.
            target = (KbdType)get_store().find_element_user(KBD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "kbd" element
     */
    public void setKbd(KbdType kbd) {
        synchronized (monitor()) {
            check_orphaned();
            KbdType target = null;
            // Reusing the first kbd makes set overwrite its content; a new child is appended only
            // when none exists yet.
            target = (KbdType)get_store().find_element_user(KBD_QNAME, 0);
            if (target == null) {
                target = (KbdType)get_store().add_element_user(KBD_QNAME);
            }
            target.set(kbd);
        }
    }
    
    /**
     * Appends and returns a new empty "kbd" element
     */
    public KbdType addNewKbd() {
        synchronized (monitor()) {
            check_orphaned();
            KbdType target = null;
            // Appends unconditionally, so a second call leaves two kbd children while getKbd and
            // setKbd still see only the first.
            target = (KbdType)get_store().add_element_user(KBD_QNAME);
            return target;
        }
    }
}
