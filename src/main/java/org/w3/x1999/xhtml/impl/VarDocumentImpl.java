/*
 * Wraps a document whose content is one XHTML var element, giving read, replace and append access
 * through the XMLBeans store. Every method holds the object's monitor and calls check_orphaned
 * before it reads or writes. Reads and replacements act only on the first var element.
 */
package org.w3.x1999.xhtml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xhtml.VarDocument;
import org.w3.x1999.xhtml.VarType;

/**
 * A document containing one var(@http://www.w3.org/1999/xhtml) element.
 *
 * This is a complex type.
 */
public class VarDocumentImpl extends XmlComplexContentImpl implements VarDocument
{
    private static final long serialVersionUID = 1L;
    
    public VarDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName VAR$0 = 
        new QName("http://www.w3.org/1999/xhtml", "var");
    
    
    /**
     * Gets the "var" element
     */
    public VarType getVar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VarType target = null;
            // Index 0 selects the first var. When there is none the store returns null, which is
            // passed back unchanged.
            target = (VarType)get_store().find_element_user(VAR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "var" element
     */
    public void setVar(VarType var)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VarType target = null;
            // If no var exists, an empty one is appended first. The given value's content is then
            // copied into it with set.
            target = (VarType)get_store().find_element_user(VAR$0, 0);
            if (target == null)
            {
                target = (VarType)get_store().add_element_user(VAR$0);
            }
            target.set(var);
        }
    }
    
    /**
     * Appends and returns a new empty "var" element
     */
    public VarType addNewVar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VarType target = null;
            // This appends unconditionally, so calling it twice leaves two var elements, and
            // getVar still returns the first.
            target = (VarType)get_store().add_element_user(VAR$0);
            return target;
        }
    }
}
