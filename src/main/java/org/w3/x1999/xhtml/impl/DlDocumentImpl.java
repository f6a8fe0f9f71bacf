/*
 * Exposes the single "dl" element of an XHTML document stored through XMLBeans. All access runs
 * under this object's monitor and begins with a check that the object is still attached. getDl
 * reads the first "dl" child, setDl writes it (adding it when missing), and addNewDl appends a
 * fresh empty one.
 */
package org.w3.x1999.xhtml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xhtml.DlDocument;
import org.w3.x1999.xhtml.DlType;

/**
 * An XML dl(@http://www.w3.org/1999/xhtml).
 *
 * This is a complex type.
 */
public class DlDocumentImpl extends XmlComplexContentImpl implements DlDocument
{
    private static final long serialVersionUID = 1L;
    
    public DlDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key in the XHTML namespace that locates the "dl" child in the store.
     */
    private static final QName DL_QNAME = new QName("http://www.w3.org/1999/xhtml", "dl");
    
    /**
     * Gets the "dl" element
     */
    public DlType getDl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DlType target = null;
            target = (DlType)get_store().find_element_user(DL_QNAME, 0);
            // A null result means no "dl" child is present yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "dl" element
     */
    public void setDl(DlType dl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DlType target = null;
            target = (DlType)get_store().find_element_user(DL_QNAME, 0);
            // Creating the child when absent means setDl also works on an empty document.
            if (target == null)
            {
                target = (DlType)get_store().add_element_user(DL_QNAME);
            }
            target.set(dl);
        }
    }
    
    /**
     * Appends and returns a new empty "dl" element
     */
    public DlType addNewDl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DlType target = null;
            // Each call adds a new child, but getDl and setDl keep using the first one.
            target = (DlType)get_store().add_element_user(DL_QNAME);
            return target;
        }
    }
}
