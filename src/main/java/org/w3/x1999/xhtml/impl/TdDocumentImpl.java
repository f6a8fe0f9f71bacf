/*
 * Wraps a document whose content is a td element in the XHTML namespace. It reads and writes that
 * element through the XMLBeans store, under the monitor lock and after an orphan check. The getter
 * and setter both address position 0, so they see only the first td; setTd creates it when it is
 * missing and copies the given value into it.
 */
package org.w3.x1999.xhtml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xhtml.TdDocument;

/**
 * A document containing one td(@http://www.w3.org/1999/xhtml) element.
 *
 * This is a complex type.
 */
public class TdDocumentImpl extends XmlComplexContentImpl implements TdDocument
{
    private static final long serialVersionUID = 1L;
    
    public TdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TD_QNAME = new QName("http://www.w3.org/1999/xhtml", "td");
    
    /**
     * Gets the "td" element
     */
    @Override
	public org.w3.x1999.xhtml.TdType getTd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.TdType target = null;
            // A null from the store means the document has no td yet, and it is returned as null.
            target = (org.w3.x1999.xhtml.TdType)get_store().find_element_user(TD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "td" element
     */
    @Override
	public void setTd(org.w3.x1999.xhtml.TdType td)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.TdType target = null;
            target = (org.w3.x1999.xhtml.TdType)get_store().find_element_user(TD_QNAME, 0);
            if (target == null)
            {
                target = (org.w3.x1999.xhtml.TdType)get_store().add_element_user(TD_QNAME);
            }
            target.set(td);
        }
    }
    
    /**
     * Appends and returns a new empty "td" element
     */
    @Override
	public org.w3.x1999.xhtml.TdType addNewTd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.TdType target = null;
            // Adds another td without checking for an existing one; getTd and setTd still work
            // only on the first.
            target = (org.w3.x1999.xhtml.TdType)get_store().add_element_user(TD_QNAME);
            return target;
        }
    }
}
