/*
 * Binds an XML document holding a single XHTML th element to typed accessors over the XMLBeans
 * store. Each method locks the shared monitor, checks the object is still attached, then reads,
 * replaces or appends a th child.
 */
package org.w3.x1999.xhtml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xhtml.ThDocument;
import org.w3.x1999.xhtml.ThType;

/**
 * A document containing one th(@http://www.w3.org/1999/xhtml) element.
 *
 * This is a complex type.
 */
public class ThDocumentImpl extends XmlComplexContentImpl implements ThDocument
{
    private static final long serialVersionUID = 1L;
    
    public ThDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * Qualified name that every store lookup and append below matches on.
     */
    private static final QName TH$0 = 
        new QName("http://www.w3.org/1999/xhtml", "th");
    

    /**
     * Gets the "th" element
     */
    @Override
    public ThType getTh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ThType target = null;
            // Index 0 selects the first matching child; with none present the getter yields null
            // rather than creating one.
            target = (ThType)get_store().find_element_user(TH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    /**
     * Sets the "th" element
     */
    @Override
    public void setTh(ThType th)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ThType target = null;
            target = (ThType)get_store().find_element_user(TH$0, 0);
            // Creating the child only when absent keeps repeated sets writing into one element.
            if (target == null)
            {
                target = (ThType)get_store().add_element_user(TH$0);
            }
            // Copies the argument's contents into the stored element instead of attaching the
            // argument itself.
            target.set(th);
        }
    }
    

    /**
     * Appends and returns a new empty "th" element
     */
    @Override
    public ThType addNewTh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ThType target = null;
            // Appends even when a th child already exists; getTh still returns the first.
            target = (ThType)get_store().add_element_user(TH$0);
            return target;
        }
    }
}
