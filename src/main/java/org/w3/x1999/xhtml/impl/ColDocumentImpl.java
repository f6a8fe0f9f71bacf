/*
 * Gives typed access to a document whose content is one col element in the XHTML namespace, held
 * in the XMLBeans store. Each method takes the shared monitor and checks the node is still
 * attached before finding or adding the element by the qualified name in COL$0. getCol and setCol
 * work on the first such element, while addNewCol appends a fresh one.
 */
package org.w3.x1999.xhtml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xhtml.ColDocument;
import org.w3.x1999.xhtml.ColType;

/**
 * A document XML type.
 * Element-only content.
 */
public class ColDocumentImpl extends XmlComplexContentImpl implements ColDocument
{
    private static final long serialVersionUID = 1L;
    
    public ColDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName COL$0 = 
        new QName("http://www.w3.org/1999/xhtml", "col");
    
    
    /**
     * Gets the "col" element
     */
    public ColType getCol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.ColType target = null;
            // Index 0 selects the first col child; only that element is read or replaced.
            target = (org.w3.x1999.xhtml.ColType)get_store().find_element_user(COL$0, 0);
            if (target == null)
            {
                // An absent element is reported as null, not as a new empty element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "col" element
     */
    public void setCol(ColType col)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.ColType target = null;
            target = (org.w3.x1999.xhtml.ColType)get_store().find_element_user(COL$0, 0);
            if (target == null)
            {
                // The element is created only when none exists, so setCol never makes a second
                // one.
                target = (org.w3.x1999.xhtml.ColType)get_store().add_element_user(COL$0);
            }
            target.set(col);
        }
    }
    
    /**
     * Appends and returns a new empty "col" element
     */
    public ColType addNewCol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.ColType target = null;
            // This always appends, even when a col element already exists, unlike setCol, which
            // reuses the first.
            target = (org.w3.x1999.xhtml.ColType)get_store().add_element_user(COL$0);
            return target;
        }
    }
}
