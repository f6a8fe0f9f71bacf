/*
 * Wraps a document that holds one XHTML tt element typed as InlPresType, with read, replace and
 * append access through the XMLBeans store. Every method takes the object monitor and checks that
 * the object is still attached before acting. Reads and replacements look only at the first tt
 * element.
 */
package org.w3.x1999.xhtml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xhtml.InlPresType;
import org.w3.x1999.xhtml.TtDocument;

/**
 * A document containing one tt(@http://www.w3.org/1999/xhtml) element.
 *
 * This is a complex type.
 */
public class TtDocumentImpl extends XmlComplexContentImpl implements TtDocument
{
    private static final long serialVersionUID = 1L;
    
    public TtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TT$0 = 
        new QName("http://www.w3.org/1999/xhtml", "tt");
    
    
    /**
     * Gets the "tt" element
     */
    public InlPresType getTt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlPresType target = null;
            // Index 0 selects the first tt. When no tt is present the store gives null, and that
            // null goes straight back to the caller.
            target = (InlPresType)get_store().find_element_user(TT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "tt" element
     */
    public void setTt(InlPresType tt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlPresType target = null;
            // If no tt exists, an empty one is appended first, so setTt works on an empty
            // document; the given content is then copied in with set.
            target = (InlPresType)get_store().find_element_user(TT$0, 0);
            if (target == null)
            {
                target = (InlPresType)get_store().add_element_user(TT$0);
            }
            target.set(tt);
        }
    }
    
    /**
     * Appends and returns a new empty "tt" element
     */
    public InlPresType addNewTt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlPresType target = null;
            // This appends every time, even when a tt already exists, so getTt and setTt keep
            // working on the first one.
            target = (InlPresType)get_store().add_element_user(TT$0);
            return target;
        }
    }
}
