/*
 * Exposes the single XHTML hr child of an XmlBeans document as a typed HrType, whose attributes
 * HrTypeImpl manages. Each method locks monitor(), runs check_orphaned(), then finds or appends
 * that child in get_store() by HR_QNAME, so calls on one tree are serialized.
 */
package org.w3.x1999.xhtml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xhtml.HrDocument;
import org.w3.x1999.xhtml.HrType;

/**
 * A document containing one hr(@http://www.w3.org/1999/xhtml) element.
 *
 * This is a complex type.
 */
public class HrDocumentImpl extends XmlComplexContentImpl implements HrDocument {
    private static final long serialVersionUID = 1L;
    
    public HrDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Matches only hr in the XHTML namespace; an hr written without that namespace is not found.
     */
    private static final QName HR_QNAME = new QName("http://www.w3.org/1999/xhtml", "hr");
    
    /**
     * Gets the "hr" element
     */
    public HrType getHr() {
        synchronized (monitor()) {
            check_orphaned();
            HrType target = null;
            // Index 0 selects the first hr child; extra ones, such as those left by repeated
            // addNewHr calls, are never returned here.
            target = (HrType)get_store().find_element_user(HR_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "hr" element
     */
    public void setHr(HrType hr) {
        synchronized (monitor()) {
            check_orphaned();
            HrType target = null;
            // Reusing the first hr makes set overwrite its content; a new child is appended only
            // when none exists yet.
            target = (HrType)get_store().find_element_user(HR_QNAME, 0);
            if (target == null) {
                target = (HrType)get_store().add_element_user(HR_QNAME);
            }
            target.set(hr);
        }
    }
    
    /**
     * Appends and returns a new empty "hr" element
     */
    public HrType addNewHr() {
        synchronized (monitor()) {
            check_orphaned();
            HrType target = null;
            // Appends unconditionally, so a second call leaves two hr children while getHr and
            // setHr still see only the first.
            target = (HrType)get_store().add_element_user(HR_QNAME);
            return target;
        }
    }
}
