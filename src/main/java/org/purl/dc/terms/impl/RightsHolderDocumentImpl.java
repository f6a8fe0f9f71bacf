/*
 * Exposes the "rightsHolder" element of the DC terms namespace as a SimpleLiteral, extending
 * AnyDocumentImpl from the elements package rather than another terms class. Getting, setting and
 * appending all go through the XmlBeans store under its monitor. Each does so only after
 * check_orphaned confirms the object is still part of a live tree.
 */
package org.purl.dc.terms.impl;

import org.apache.xmlbeans.SchemaType;
import org.purl.dc.elements.x11.SimpleLiteral;
import org.purl.dc.elements.x11.impl.AnyDocumentImpl;
import org.purl.dc.terms.RightsHolderDocument;

/**
 * A XML document containing an instance of the rightsHolder element.
 *
 */
public class RightsHolderDocumentImpl extends AnyDocumentImpl implements RightsHolderDocument
{
	private static final long serialVersionUID = 1L;

	public RightsHolderDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace plus local name; changing either redirects all three accessors below.
     */
    private static final javax.xml.namespace.QName RIGHTSHOLDER$0 = 
        new javax.xml.namespace.QName("http://purl.org/dc/terms/", "rightsHolder");
    
    
    /**
     * Gets the "rightsHolder" element
     */
    @Override
    public SimpleLiteral getRightsHolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            // The cast assumes the store yields a SimpleLiteral for this name; any other type
            // would raise ClassCastException.
            target = (SimpleLiteral)get_store().find_element_user(RIGHTSHOLDER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "rightsHolder" element
     */
    @Override
    public void setRightsHolder(SimpleLiteral rightsHolder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            target = (SimpleLiteral)get_store().find_element_user(RIGHTSHOLDER$0, 0);
            if (target == null)
            {
                // Created only when absent, keeping a single element under repeated sets.
                target = (SimpleLiteral)get_store().add_element_user(RIGHTSHOLDER$0);
            }
            target.set(rightsHolder);
        }
    }
    
    /**
     * Appends and returns a new empty "rightsHolder" element
     */
    @Override
    public SimpleLiteral addNewRightsHolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            // Always appends a new, empty element rather than reusing the first.
            target = (SimpleLiteral)get_store().add_element_user(RIGHTSHOLDER$0);
            return target;
        }
    }
}
