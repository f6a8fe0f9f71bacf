/*
 * Handles the "valid" element of the DC terms namespace for an XmlBeans document based on
 * DateDocumentImpl, returning and accepting SimpleLiteral values. Each method synchronizes on
 * monitor() and checks the object is attached. It then works on the first matching child or
 * appends one.
 */
package org.purl.dc.terms.impl;

import org.apache.xmlbeans.SchemaType;
import org.purl.dc.elements.x11.SimpleLiteral;
import org.purl.dc.terms.ValidDocument;

/**
 * A XML document containing an instance of the valid element.
 *
 */
public class ValidDocumentImpl extends DateDocumentImpl implements ValidDocument
{
	private static final long serialVersionUID = 1L;

	public ValidDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every find and add below is keyed by this namespace and local name.
     */
    private static final javax.xml.namespace.QName VALID$0 = 
        new javax.xml.namespace.QName("http://purl.org/dc/terms/", "valid");
    
    
    /**
     * Gets the "valid" element
     */
    @Override
    public SimpleLiteral getValid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            // Index 0 returns the first "valid" child only, or null when there is none.
            target = (SimpleLiteral)get_store().find_element_user(VALID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "valid" element
     */
    @Override
    public void setValid(SimpleLiteral valid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            target = (SimpleLiteral)get_store().find_element_user(VALID$0, 0);
            if (target == null)
            {
                // Adding only on a miss means repeated sets leave one element.
                target = (SimpleLiteral)get_store().add_element_user(VALID$0);
            }
            target.set(valid);
        }
    }
    
    /**
     * Appends and returns a new empty "valid" element
     */
    @Override
    public SimpleLiteral addNewValid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            // Appends even if a "valid" element exists, so callers can end up with several.
            target = (SimpleLiteral)get_store().add_element_user(VALID$0);
            return target;
        }
    }
}
