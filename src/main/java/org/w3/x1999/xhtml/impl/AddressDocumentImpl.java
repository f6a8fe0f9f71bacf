/*
 * Manages the one address element of an XHTML document through the XmlBeans store, so no state
 * lives in the object itself. Each accessor holds the monitor lock for its whole body and calls
 * check_orphaned before touching the store. It then looks up, creates or appends the child by
 * ADDRESS_QNAME.
 */
package org.w3.x1999.xhtml.impl;

import javax.xml.namespace.QName;

/**
 * A document containing one address element.
 *
 * This is a complex type.
 */
public class AddressDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x1999.xhtml.AddressDocument
{
    private static final long serialVersionUID = 1L;
    
    public AddressDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ADDRESS_QNAME = new QName("http://www.w3.org/1999/xhtml", "address");
    
    /**
     * Gets the "address" element
     */
    @Override
    public org.w3.x1999.xhtml.AddressType getAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.AddressType target = null;
            // Fetches the first address child at index 0; a missing child yields null.
            target = (org.w3.x1999.xhtml.AddressType)get_store().find_element_user(ADDRESS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "address" element
     */
    @Override
    public void setAddress(org.w3.x1999.xhtml.AddressType address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.AddressType target = null;
            target = (org.w3.x1999.xhtml.AddressType)get_store().find_element_user(ADDRESS_QNAME, 0);
            // Creates the element only when the lookup found none, so set never adds a duplicate
            // address.
            if (target == null)
            {
                target = (org.w3.x1999.xhtml.AddressType)get_store().add_element_user(ADDRESS_QNAME);
            }
            // Copies the content of the given value into the stored child rather than storing the
            // argument object itself.
            target.set(address);
        }
    }
    
    /**
     * Appends and returns a new empty "address" element
     */
    @Override
    public org.w3.x1999.xhtml.AddressType addNewAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.AddressType target = null;
            // Adds a new empty address after any existing ones, so pairing this with setAddress
            // can leave two children.
            target = (org.w3.x1999.xhtml.AddressType)get_store().add_element_user(ADDRESS_QNAME);
            return target;
        }
    }
}
