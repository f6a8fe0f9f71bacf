/*
 * Reads and writes the bdo root element of an XHTML document through the XmlBeans store. Every
 * method synchronizes on the monitor and checks with check_orphaned that the object is still
 * attached before it calls find_element_user or add_element_user with BDO_QNAME. The store alone
 * holds the element.
 */
package org.w3.x1999.xhtml.impl;

import javax.xml.namespace.QName;

/**
 * A document containing one bdo(bidirectional override) element.
 *
 * This is a complex type.
 */
public class BdoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x1999.xhtml.BdoDocument
{
    private static final long serialVersionUID = 1L;
    
    public BdoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName BDO_QNAME = new QName("http://www.w3.org/1999/xhtml", "bdo");
    
    /**
     * Gets the "bdo" element
     */
    @Override
    public org.w3.x1999.xhtml.BdoType getBdo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.BdoType target = null;
            // The lookup returns the first bdo child, or null if none has been added yet.
            target = (org.w3.x1999.xhtml.BdoType)get_store().find_element_user(BDO_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "bdo" element
     */
    @Override
    public void setBdo(org.w3.x1999.xhtml.BdoType bdo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.BdoType target = null;
            target = (org.w3.x1999.xhtml.BdoType)get_store().find_element_user(BDO_QNAME, 0);
            // A missing child is created here, so the set call that follows always has a target.
            if (target == null)
            {
                target = (org.w3.x1999.xhtml.BdoType)get_store().add_element_user(BDO_QNAME);
            }
            // Copies the argument's content into the stored bdo element.
            target.set(bdo);
        }
    }
    
    /**
     * Appends and returns a new empty "bdo" element
     */
    @Override
    public org.w3.x1999.xhtml.BdoType addNewBdo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.BdoType target = null;
            // Appends with no existence check, so this call can produce a second bdo child, unlike
            // setBdo.
            target = (org.w3.x1999.xhtml.BdoType)get_store().add_element_user(BDO_QNAME);
            return target;
        }
    }
}
