/*
 * Wraps a document with one URN element from the ddi:reusable:3_3 namespace whose content is a
 * URNType. The getter returns the first URN child or null. The setter reuses or creates that child
 * and then copies the argument's value into it. addNew appends an empty child. Every call holds
 * the store monitor and first runs check_orphaned.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.URNDocument;
import reusable33.URNType;

/**
 * A document containing one URN(@ddi:reusable:3_3) element.
 *
 * This is an XML document type.
 */
public class URNDocumentImpl extends XmlComplexContentImpl implements URNDocument
{
    private static final long serialVersionUID = 1L;
    
    public URNDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName URN$0 = 
        new QName("ddi:reusable:3_3", "URN");
    
    
    /**
     * Gets the "URN" element
     */
    public URNType getURN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            URNType target = null;
            target = (URNType)get_store().find_element_user(URN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "URN" element
     */
    public void setURN(URNType urn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            URNType target = null;
            target = (URNType)get_store().find_element_user(URN$0, 0);
            if (target == null)
            {
                target = (URNType)get_store().add_element_user(URN$0);
            }
            // Copying through set duplicates the caller's value into this document instead of
            // attaching the caller's object.
            target.set(urn);
        }
    }
    
    /**
     * Appends and returns a new empty "URN" element
     */
    public URNType addNewURN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            URNType target = null;
            // There is no lookup first, so a second call adds another URN child while getURN keeps
            // returning the first.
            target = (URNType)get_store().add_element_user(URN$0);
            return target;
        }
    }
}
