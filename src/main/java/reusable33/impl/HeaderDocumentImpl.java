/*
 * Manages the Header child of this document node, whose content is an InternationalStringType. The
 * get, set and addNew methods share the same pattern: lock the monitor, call check_orphaned, then
 * query or extend the XmlBeans store by the Header qualified name. The setter reuses the first
 * child if one is present, whereas addNewHeader always adds another.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.HeaderDocument;
import reusable33.InternationalStringType;

/**
 * An XML Header(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class HeaderDocumentImpl extends XmlComplexContentImpl implements HeaderDocument
{
    private static final long serialVersionUID = 1L;
    
    public HeaderDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three accessors look up children by this exact namespace and local name.
     */
    private static final QName HEADER$0 = 
        new QName("ddi:reusable:3_3", "Header");
    

    /**
     * Gets the "Header" element
     */
    public InternationalStringType getHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalStringType target = null;
            // The first Header child is fetched, and null comes back when none is stored.
            target = (InternationalStringType)get_store().find_element_user(HEADER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    /**
     * Sets the "Header" element
     */
    public void setHeader(InternationalStringType header)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalStringType target = null;
            // Looks for an existing first child so that a repeated set replaces its content
            // instead of creating a second Header.
            target = (InternationalStringType)get_store().find_element_user(HEADER$0, 0);
            if (target == null)
            {
                target = (InternationalStringType)get_store().add_element_user(HEADER$0);
            }
            // The stored child takes on the argument's content, and the argument object itself is
            // not inserted.
            target.set(header);
        }
    }
    

    /**
     * Appends and returns a new empty "Header" element
     */
    public InternationalStringType addNewHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalStringType target = null;
            // Always creates a fresh empty child at the end, so a second call produces two Header
            // elements.
            target = (InternationalStringType)get_store().add_element_user(HEADER$0);
            return target;
        }
    }
}
