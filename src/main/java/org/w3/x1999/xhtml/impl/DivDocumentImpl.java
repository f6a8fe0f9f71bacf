/*
 * Provides typed access to the single "div" element of an XHTML document backed by an XMLBeans
 * store. Each method locks this object's monitor, checks that the object is still attached, and
 * then finds or adds the child by DIV_QNAME. Getting and setting touch only the first "div";
 * addNewDiv appends regardless of what is already there.
 */
package org.w3.x1999.xhtml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xhtml.DivDocument;
import org.w3.x1999.xhtml.DivType;

/**
 * An XML div(@http://www.w3.org/1999/xhtml).
 *
 * This is a complex type.
 */
public class DivDocumentImpl extends XmlComplexContentImpl implements DivDocument
{
    private static final long serialVersionUID = 1L;
    
    public DivDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the XHTML "div" child, shared by every lookup and insert in this class.
     */
    private static final QName DIV_QNAME = new QName("http://www.w3.org/1999/xhtml", "div");
    
    /**
     * Gets the "div" element
     */
    public DivType getDiv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DivType target = null;
            target = (DivType)get_store().find_element_user(DIV_QNAME, 0);
            // Returns the first "div" child, or null when the document has none.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "div" element
     */
    public void setDiv(DivType div)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DivType target = null;
            target = (DivType)get_store().find_element_user(DIV_QNAME, 0);
            // Find then add, inside the same lock, so concurrent setDiv calls on this object
            // cannot each add a separate child.
            if (target == null)
            {
                target = (DivType)get_store().add_element_user(DIV_QNAME);
            }
            target.set(div);
        }
    }
    
    /**
     * Appends and returns a new empty "div" element
     */
    public DivType addNewDiv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DivType target = null;
            // Appends without looking for an existing child, so the document can end up with more
            // than one "div".
            target = (DivType)get_store().add_element_user(DIV_QNAME);
            return target;
        }
    }
}
