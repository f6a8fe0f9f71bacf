/*
 * Wraps a document whose content is one XHTML ul element, giving read, replace and append access
 * through the XMLBeans store. Each method holds the object's monitor and checks that the object is
 * still attached before it reads or writes. Reads and replacements work only on the first ul.
 */
package org.w3.x1999.xhtml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xhtml.UlDocument;
import org.w3.x1999.xhtml.UlType;

/**
 * A document containing one ul(@http://www.w3.org/1999/xhtml) element.
 *
 * This is a complex type.
 */
public class UlDocumentImpl extends XmlComplexContentImpl implements UlDocument
{
    private static final long serialVersionUID = 1L;
    
    public UlDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName UL$0 = 
        new QName("http://www.w3.org/1999/xhtml", "ul");
    
    
    /**
     * Gets the "ul" element
     */
    public UlType getUl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UlType target = null;
            // Index 0 selects the first ul. A document without one yields null here rather than an
            // exception.
            target = (UlType)get_store().find_element_user(UL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ul" element
     */
    public void setUl(UlType ul)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UlType target = null;
            // Find-or-create: an empty ul is appended only when none exists, and then the given
            // list's content is copied into it.
            target = (UlType)get_store().find_element_user(UL$0, 0);
            if (target == null)
            {
                target = (UlType)get_store().add_element_user(UL$0);
            }
            target.set(ul);
        }
    }
    
    /**
     * Appends and returns a new empty "ul" element
     */
    public UlType addNewUl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UlType target = null;
            // This appends every time, so a second call leaves two ul children, of which getUl
            // sees only the first.
            target = (UlType)get_store().add_element_user(UL$0);
            return target;
        }
    }
}
