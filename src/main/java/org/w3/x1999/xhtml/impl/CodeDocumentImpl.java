/*
 * Gives typed access to a document whose content is one code element in the XHTML namespace, held
 * in the XMLBeans store. Each method takes the shared monitor and checks the node is still
 * attached before finding or adding the element by the qualified name in CODE$0. getCode and
 * setCode work on the first such element, while addNewCode appends a fresh one.
 */
package org.w3.x1999.xhtml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xhtml.CodeDocument;
import org.w3.x1999.xhtml.CodeType;

/**
 * A document XML type.
 * Element-only content.
 */
public class CodeDocumentImpl extends XmlComplexContentImpl implements CodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public CodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CODE$0 = 
        new QName("http://www.w3.org/1999/xhtml", "code");
    
    
    /**
     * Gets the "code" element
     */
    public CodeType getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.CodeType target = null;
            // Index 0 selects the first code child; only that element is read or replaced.
            target = (org.w3.x1999.xhtml.CodeType)get_store().find_element_user(CODE$0, 0);
            if (target == null)
            {
                // An absent element is reported as null, not as a new empty element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "code" element
     */
    public void setCode(CodeType code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.CodeType target = null;
            target = (org.w3.x1999.xhtml.CodeType)get_store().find_element_user(CODE$0, 0);
            if (target == null)
            {
                // The element is created only when none exists, so setCode never makes a second
                // one.
                target = (org.w3.x1999.xhtml.CodeType)get_store().add_element_user(CODE$0);
            }
            target.set(code);
        }
    }
    
    /**
     * Appends and returns a new empty "code" element
     */
    public CodeType addNewCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.CodeType target = null;
            // This always appends, even when a code element already exists, unlike setCode, which
            // reuses the first.
            target = (org.w3.x1999.xhtml.CodeType)get_store().add_element_user(CODE$0);
            return target;
        }
    }
}
