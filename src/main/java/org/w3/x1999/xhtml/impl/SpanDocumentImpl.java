/*
 * Reads, replaces or appends the span child of an XHTML document held in an XMLBeans store, each
 * call locking the shared monitor and checking that the object is still attached before touching
 * the store.
 */
package org.w3.x1999.xhtml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one span(@http://www.w3.org/1999/xhtml) element.
 *
 * This is a complex type.
 */
public class SpanDocumentImpl extends XmlComplexContentImpl implements org.w3.x1999.xhtml.SpanDocument
{
    private static final long serialVersionUID = 1L;
    
    public SpanDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that the store matches children against; a change here makes
     * lookups miss existing span elements.
     */
    private static final javax.xml.namespace.QName SPAN$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "span");
    
    
    /**
     * Gets the "span" element
     */
    public org.w3.x1999.xhtml.SpanType getSpan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.SpanType target = null;
            // Index 0 picks the first matching child; when there is none, the caller gets null.
            target = (org.w3.x1999.xhtml.SpanType)get_store().find_element_user(SPAN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "span" element
     */
    public void setSpan(org.w3.x1999.xhtml.SpanType span)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.SpanType target = null;
            // Reusing the first existing span stops repeated sets from adding more children.
            target = (org.w3.x1999.xhtml.SpanType)get_store().find_element_user(SPAN$0, 0);
            if (target == null)
            {
                target = (org.w3.x1999.xhtml.SpanType)get_store().add_element_user(SPAN$0);
            }
            target.set(span);
        }
    }
    
    /**
     * Appends and returns a new empty "span" element
     */
    public org.w3.x1999.xhtml.SpanType addNewSpan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.SpanType target = null;
            // Appends unconditionally: on a document that already holds one span this leaves two,
            // and getSpan still returns the first.
            target = (org.w3.x1999.xhtml.SpanType)get_store().add_element_user(SPAN$0);
            return target;
        }
    }
}
