/*
 * Provides typed access to the Dublin Core terms rights element on top of the elements-namespace
 * rights document. Reads and in-place writes match the first child named license, rights or
 * accessRights. New children are always created as rights. Every accessor locks the store's
 * monitor and calls check_orphaned before working on the store.
 */
package org.purl.dc.terms.impl;

import org.apache.xmlbeans.SchemaType;
import org.purl.dc.elements.x11.SimpleLiteral;
import org.purl.dc.terms.RightsDocument;

/**
 * A XML document containing an instance of the rights element.
 *
 */

public class RightsDocumentImpl extends org.purl.dc.elements.x11.impl.RightsDocumentImpl implements RightsDocument
{
	private static final long serialVersionUID = 1L;

	public RightsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName RIGHTS2$0 = 
        new javax.xml.namespace.QName("http://purl.org/dc/terms/", "rights");
    /**
     * Lookup names. If a license child precedes any rights child, getRights2 returns the license
     * element and setRights2 overwrites it.
     */
    private static final org.apache.xmlbeans.QNameSet RIGHTS2$1 =  org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://purl.org/dc/terms/", "license"),
        new javax.xml.namespace.QName("http://purl.org/dc/terms/", "rights"),
        new javax.xml.namespace.QName("http://purl.org/dc/terms/", "accessRights"),
        });
    
    
    /**
     * Gets the "rights2" element
     */
    @Override
    public SimpleLiteral getRights2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            // Picks the first matching child by position, returning null when none of the three
            // names occurs.
            target = (SimpleLiteral)get_store().find_element_user(RIGHTS2$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "rights2" element
     */
    @Override
    public void setRights2(SimpleLiteral rights2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            target = (SimpleLiteral)get_store().find_element_user(RIGHTS2$1, 0);
            if (target == null)
            {
                // Creates a rights child only when the document has no license, rights or
                // accessRights child.
                target = (SimpleLiteral)get_store().add_element_user(RIGHTS2$0);
            }
            target.set(rights2);
        }
    }
    
    /**
     * Appends and returns a new empty "rights2" element
     */
    @Override
    public SimpleLiteral addNewRights2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            // Appends a new rights child without looking for existing ones. Two calls therefore
            // leave two children, and getRights2 reads the first.
            target = (SimpleLiteral)get_store().add_element_user(RIGHTS2$0);
            return target;
        }
    }
}
