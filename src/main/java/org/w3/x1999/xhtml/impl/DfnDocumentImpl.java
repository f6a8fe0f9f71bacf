/*
 * Reads and writes the single "dfn" element of an XHTML document stored by XMLBeans. Every access
 * holds this object's monitor, which keeps the lookup and any insert together as one step, and
 * first checks that the object is still attached. Reads and writes go to the first "dfn" child;
 * addNewDfn adds one at the end.
 */
package org.w3.x1999.xhtml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xhtml.DfnDocument;
import org.w3.x1999.xhtml.DfnType;

/**
 * An XML dfn(@http://www.w3.org/1999/xhtml).
 *
 * This is a complex type.
 */
public class DfnDocumentImpl extends XmlComplexContentImpl implements DfnDocument
{
    private static final long serialVersionUID = 1L;
    
    public DfnDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Identifies the "dfn" child in the XHTML namespace for each store call below.
     */
    private static final QName DFN_QNAME = new QName("http://www.w3.org/1999/xhtml", "dfn");
    
    /**
     * Gets the "dfn" element
     */
    public DfnType getDfn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DfnType target = null;
            target = (DfnType)get_store().find_element_user(DFN_QNAME, 0);
            // Index 0 selects the first matching child, and null comes back when none exists.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "dfn" element
     */
    public void setDfn(DfnType dfn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DfnType target = null;
            target = (DfnType)get_store().find_element_user(DFN_QNAME, 0);
            // When no child is found, an empty one is added before the value is written, so setDfn
            // never fails for lack of an element.
            if (target == null)
            {
                target = (DfnType)get_store().add_element_user(DFN_QNAME);
            }
            target.set(dfn);
        }
    }
    
    /**
     * Appends and returns a new empty "dfn" element
     */
    public DfnType addNewDfn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DfnType target = null;
            // The new empty element is returned so the caller can fill it in; a second call adds a
            // second "dfn".
            target = (DfnType)get_store().add_element_user(DFN_QNAME);
            return target;
        }
    }
}
