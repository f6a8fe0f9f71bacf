/*
 * Exposes a document whose single root is a ContactPersonReference element, typed as a general
 * ReferenceType. Each method takes the monitor() lock and checks that the object is still attached
 * before using the XMLBeans store. The getter and setter address the first element with this name,
 * while the add method appends a new one unconditionally.
 */
package logicalproduct33.impl;

import reusable33.ReferenceType;

/**
* An XML ContactPersonReference(@ddi:logicalproduct:3_3).
*
* This is a complex type.
*/
public class ContactPersonReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements logicalproduct33.ContactPersonReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ContactPersonReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name passed to every store call below; elements with another name or namespace are
     * ignored.
     */
    private static final javax.xml.namespace.QName CONTACTPERSONREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "ContactPersonReference");
    
    
    /**
     * Gets the "ContactPersonReference" element
     */
    @Override
    public reusable33.ReferenceType getContactPersonReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Looks up position 0 only; a missing element yields null instead of an exception.
            target = (ReferenceType)get_store().find_element_user(CONTACTPERSONREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ContactPersonReference" element
     */
    @Override
    public void setContactPersonReference(reusable33.ReferenceType contactPersonReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(CONTACTPERSONREFERENCE$0, 0);
            if (target == null)
            {
                // Created only when absent, so repeated calls to the setter keep exactly one
                // element and replace its content each time.
                target = (ReferenceType)get_store().add_element_user(CONTACTPERSONREFERENCE$0);
            }
            target.set(contactPersonReference);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ContactPersonReference" element
     */
    @Override
    public reusable33.ReferenceType addNewContactPersonReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Adds after any existing element; the returned empty reference is live and is filled
            // in place by the caller.
            target = (ReferenceType)get_store().add_element_user(CONTACTPERSONREFERENCE$0);
            return target;
        }
    }
}
