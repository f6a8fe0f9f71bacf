/*
 * Wraps a document whose content is a single XHTML tr element and gives read, replace and append
 * access to it through the XMLBeans store. Each method locks the object's monitor and checks that
 * the object is still attached before it touches the store. Reads and replacements look only at
 * the first tr, index 0.
 */
package org.w3.x1999.xhtml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xhtml.TrDocument;
import org.w3.x1999.xhtml.TrType;

/**
 * A document containing one tr(@http://www.w3.org/1999/xhtml) element.
 *
 * This is a complex type.
 */
public class TrDocumentImpl extends XmlComplexContentImpl implements TrDocument
{
    private static final long serialVersionUID = 1L;
    
    public TrDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TR$0 = 
        new QName("http://www.w3.org/1999/xhtml", "tr");
    
    
    /**
     * Gets the "tr" element
     */
    public TrType getTr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrType target = null;
            target = (TrType)get_store().find_element_user(TR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "tr" element
     */
    public void setTr(TrType tr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrType target = null;
            // Replacing targets the first tr. If none exists, an empty one is appended first, and
            // then the given row's content is copied into it with set.
            target = (TrType)get_store().find_element_user(TR$0, 0);
            if (target == null)
            {
                target = (TrType)get_store().add_element_user(TR$0);
            }
            target.set(tr);
        }
    }
    
    /**
     * Appends and returns a new empty "tr" element
     */
    public TrType addNewTr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrType target = null;
            // This appends every time, so calling it when a tr already exists adds a second one,
            // while getTr keeps returning the first.
            target = (TrType)get_store().add_element_user(TR$0);
            return target;
        }
    }
}
