/*
 * Gives typed access to the "replaces" child in the DC terms namespace of an XmlBeans document
 * built on RelationDocumentImpl. Each accessor locks the shared monitor and checks the object is
 * still attached. It then finds or appends the child in the backing store by one QName.
 */
package org.purl.dc.terms.impl;

import org.apache.xmlbeans.SchemaType;
import org.purl.dc.elements.x11.SimpleLiteral;
import org.purl.dc.terms.ReplacesDocument;

/**
 * A XML document containing an instance of the replaces element.
 *
 */
public class ReplacesDocumentImpl extends RelationDocumentImpl implements ReplacesDocument
{
	private static final long serialVersionUID = 1L;

	public ReplacesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every lookup and append here matches on this namespace and local name.
     */
    private static final javax.xml.namespace.QName REPLACES$0 = 
        new javax.xml.namespace.QName("http://purl.org/dc/terms/", "replaces");
    
    
    /**
     * Gets the "replaces" element
     */
    @Override
    public SimpleLiteral getReplaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            // Index 0 takes the first match, so later duplicates are never returned.
            target = (SimpleLiteral)get_store().find_element_user(REPLACES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "replaces" element
     */
    @Override
    public void setReplaces(SimpleLiteral replaces)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            target = (SimpleLiteral)get_store().find_element_user(REPLACES$0, 0);
            if (target == null)
            {
                // Appends only when none exists, so repeated sets reuse one element.
                target = (SimpleLiteral)get_store().add_element_user(REPLACES$0);
            }
            target.set(replaces);
        }
    }
    
    /**
     * Appends and returns a new empty "replaces" element
     */
    @Override
    public SimpleLiteral addNewReplaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            // Appends even if a "replaces" child exists; get and set still use the first one.
            target = (SimpleLiteral)get_store().add_element_user(REPLACES$0);
            return target;
        }
    }
}
