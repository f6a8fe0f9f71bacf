/*
 * Gives access to the strong child of an XHTML document backed by an XMLBeans store, where the
 * getter, setter and appender all synchronize on the store's monitor and reject orphaned objects
 * before finding or adding the child by STRONG$0.
 */
package org.w3.x1999.xhtml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one strong(@http://www.w3.org/1999/xhtml) element.
 *
 * This is a complex type.
 */
public class StrongDocumentImpl extends XmlComplexContentImpl implements org.w3.x1999.xhtml.StrongDocument
{
    private static final long serialVersionUID = 1L;
    
    public StrongDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing the schema type up lets the base class know which compiled type this instance
        // represents.
        super(sType);
    }
    
    private static final javax.xml.namespace.QName STRONG$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "strong");
    
    
    /**
     * Gets the "strong" element
     */
    public org.w3.x1999.xhtml.StrongType getStrong()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.StrongType target = null;
            // Looks up only the first strong child; null means the document has none yet.
            target = (org.w3.x1999.xhtml.StrongType)get_store().find_element_user(STRONG$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "strong" element
     */
    public void setStrong(org.w3.x1999.xhtml.StrongType strong)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.StrongType target = null;
            // An existing strong child is overwritten in place; one is created only when this
            // lookup finds none.
            target = (org.w3.x1999.xhtml.StrongType)get_store().find_element_user(STRONG$0, 0);
            if (target == null)
            {
                target = (org.w3.x1999.xhtml.StrongType)get_store().add_element_user(STRONG$0);
            }
            target.set(strong);
        }
    }
    
    /**
     * Appends and returns a new empty "strong" element
     */
    public org.w3.x1999.xhtml.StrongType addNewStrong()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.StrongType target = null;
            // No lookup comes before the append, so two calls yield two strong children, and
            // getStrong sees only the first of them.
            target = (org.w3.x1999.xhtml.StrongType)get_store().add_element_user(STRONG$0);
            return target;
        }
    }
}
