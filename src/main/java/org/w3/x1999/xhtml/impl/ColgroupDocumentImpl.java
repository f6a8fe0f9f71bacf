/*
 * Holds an XHTML document whose content is one "colgroup" element, reading and writing it through
 * the XMLBeans store while holding this object's monitor. Each method first checks that the object
 * is still attached and then looks up the child by COLGROUP_QNAME. The getter and setter work on
 * the first match, while addNewColgroup always appends.
 */
package org.w3.x1999.xhtml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xhtml.ColgroupDocument;
import org.w3.x1999.xhtml.ColgroupType;

/**
 * An XML colgroup(@http://www.w3.org/1999/xhtml).
 *
 * This is a complex type.
 */
public class ColgroupDocumentImpl extends XmlComplexContentImpl implements ColgroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public ColgroupDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store lookup and insert here, so a changed namespace or local name would make
     * every find return null.
     */
    private static final QName COLGROUP_QNAME = new QName("http://www.w3.org/1999/xhtml", "colgroup");
    
    /**
     * Gets the "colgroup" element
     */
    public ColgroupType getColgroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ColgroupType target = null;
            target = (ColgroupType)get_store().find_element_user(COLGROUP_QNAME, 0);
            // An absent child gives null, not an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "colgroup" element
     */
    public void setColgroup(ColgroupType colgroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ColgroupType target = null;
            target = (ColgroupType)get_store().find_element_user(COLGROUP_QNAME, 0);
            // The child is created when missing, so setting works on an empty document and also
            // replaces an existing value.
            if (target == null)
            {
                target = (ColgroupType)get_store().add_element_user(COLGROUP_QNAME);
            }
            target.set(colgroup);
        }
    }
    
    /**
     * Appends and returns a new empty "colgroup" element
     */
    public ColgroupType addNewColgroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ColgroupType target = null;
            // There is no lookup first, so calling this twice leaves two colgroup children, and
            // get and set still use only the first.
            target = (ColgroupType)get_store().add_element_user(COLGROUP_QNAME);
            return target;
        }
    }
}
