/*
 * Gives access to an XHTML document holding one "dd" element, kept in the XMLBeans store and
 * always reached under this object's monitor after an attachment check. getDd reads the first "dd"
 * child, setDd writes into it and creates it if needed, and addNewDd appends another one.
 */
package org.w3.x1999.xhtml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xhtml.DdDocument;
import org.w3.x1999.xhtml.DdType;

/**
 * An XML dd(@http://www.w3.org/1999/xhtml).
 *
 * This is a complex type.
 */
public class DdDocumentImpl extends XmlComplexContentImpl implements DdDocument
{
    private static final long serialVersionUID = 1L;
    
    public DdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name that the store uses to find or add the "dd" child.
     */
    private static final QName DD_QNAME = new QName("http://www.w3.org/1999/xhtml", "dd");
    
    /**
     * Gets the "dd" element
     */
    public DdType getDd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DdType target = null;
            target = (DdType)get_store().find_element_user(DD_QNAME, 0);
            // Callers must handle null, which means the document has no "dd" child yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "dd" element
     */
    public void setDd(DdType dd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DdType target = null;
            target = (DdType)get_store().find_element_user(DD_QNAME, 0);
            // This is find-then-add, so repeated calls to setDd reuse a single child instead of
            // adding more.
            if (target == null)
            {
                target = (DdType)get_store().add_element_user(DD_QNAME);
            }
            target.set(dd);
        }
    }
    
    /**
     * Appends and returns a new empty "dd" element
     */
    public DdType addNewDd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DdType target = null;
            // Always appends, even when a "dd" already exists, and only index 0 is seen by getDd.
            target = (DdType)get_store().add_element_user(DD_QNAME);
            return target;
        }
    }
}
