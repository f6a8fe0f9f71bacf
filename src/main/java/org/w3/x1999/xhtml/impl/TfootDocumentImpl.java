/*
 * Wraps a document whose root element is an XHTML tfoot, giving read, replace and append access to
 * that element in the XmlBeans store. Each accessor locks the store's monitor and checks that the
 * object is still attached before touching the store, so calls from several threads run one at a
 * time.
 */
package org.w3.x1999.xhtml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xhtml.TfootDocument;
import org.w3.x1999.xhtml.TfootType;

/**
 * An XML document.
 */
public class TfootDocumentImpl extends XmlComplexContentImpl implements TfootDocument
{
    private static final long serialVersionUID = 1L;
    
    public TfootDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TFOOT = new QName("http://www.w3.org/1999/xhtml", "tfoot");
    
    /**
     * Gets the "tfoot" element
     */
    public TfootType getTfoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TfootType target = null;
            // Position 0 selects the first tfoot child, and the store returns null when there is
            // none, so callers get null rather than an exception.
            target = (TfootType)get_store().find_element_user(TFOOT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "tfoot" element
     */
    public void setTfoot(TfootType tfoot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TfootType target = null;
            target = (TfootType)get_store().find_element_user(TFOOT, 0);
            if (target == null)
            {
                // The element is created only when it is absent, so repeated calls overwrite the
                // same tfoot instead of adding more.
                target = (TfootType)get_store().add_element_user(TFOOT);
            }
            target.set(tfoot);
        }
    }
    
    /**
     * Appends and returns a new empty "tfoot" element
     */
    public TfootType addNewTfoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TfootType target = null;
            // Appends without looking for an existing tfoot, unlike setTfoot, so each call adds
            // one more child.
            target = (TfootType)get_store().add_element_user(TFOOT);
            return target;
        }
    }
}
