/*
 * Reads and writes the "requires" element of the DC terms namespace for an XmlBeans document
 * derived from RelationDocumentImpl. Every method holds the object's monitor for its whole body,
 * so the setter's find-then-add cannot interleave with another of these accessors on the same
 * object.
 */
package org.purl.dc.terms.impl;

import org.apache.xmlbeans.SchemaType;
import org.purl.dc.elements.x11.SimpleLiteral;
import org.purl.dc.terms.RequiresDocument;

/**
 * A XML document containing an instance of the requires element.
 *
 */
public class RequiresDocumentImpl extends RelationDocumentImpl implements RequiresDocument
{
	private static final long serialVersionUID = 1L;

	public RequiresDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name shared by the getter, setter and appender below.
     */
    private static final javax.xml.namespace.QName REQUIRES$0 = 
        new javax.xml.namespace.QName("http://purl.org/dc/terms/", "requires");
    
    
    /**
     * Gets the "requires" element
     */
    @Override
    public SimpleLiteral getRequires()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            target = (SimpleLiteral)get_store().find_element_user(REQUIRES$0, 0);
            if (target == null)
            {
                // A missing element gives null; reading never creates one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "requires" element
     */
    @Override
    public void setRequires(SimpleLiteral requires)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            target = (SimpleLiteral)get_store().find_element_user(REQUIRES$0, 0);
            if (target == null)
            {
                target = (SimpleLiteral)get_store().add_element_user(REQUIRES$0);
            }
            // Replaces the contents of the first "requires" element with those of the argument.
            target.set(requires);
        }
    }
    
    /**
     * Appends and returns a new empty "requires" element
     */
    @Override
    public SimpleLiteral addNewRequires()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            // Each call adds another sibling, so two calls leave two "requires" elements.
            target = (SimpleLiteral)get_store().add_element_user(REQUIRES$0);
            return target;
        }
    }
}
