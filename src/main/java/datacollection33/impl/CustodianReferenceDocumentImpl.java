/*
 * Wraps an XML document holding one CustodianReference element from the ddi:datacollection:3_3
 * namespace, whose content is a reusable reference type. Get, set and append each run under the
 * object's monitor after an orphan check. All reads and writes use the first matching child.
 */
package datacollection33.impl;

/**
 * A document containing one CustodianReference(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class CustodianReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection33.CustodianReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public CustodianReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CUSTODIANREFERENCE$0 = 
            new javax.xml.namespace.QName("ddi:datacollection:3_3", "CustodianReference");
    
    
    /**
     * Gets the "CustodianReference" element
     */
    @Override
    public reusable33.ReferenceType getCustodianReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // A document with no CustodianReference yet yields null here instead of an exception.
            target = (reusable33.ReferenceType)get_store().find_element_user(CUSTODIANREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CustodianReference" element
     */
    @Override
    public void setCustodianReference(reusable33.ReferenceType custodianReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            target = (reusable33.ReferenceType)get_store().find_element_user(CUSTODIANREFERENCE$0, 0);
            if (target == null)
            {
                // Creates the element on demand, so set also works on a new document. The
                // argument's content is then copied into the stored element.
                target = (reusable33.ReferenceType)get_store().add_element_user(CUSTODIANREFERENCE$0);
            }
            target.set(custodianReference);
        }
    }
    
    /**
     * Appends and returns a new empty "CustodianReference" element
     */
    @Override
    public reusable33.ReferenceType addNewCustodianReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // The returned reference is the live stored element, so filling in its fields edits
            // the document directly.
            target = (reusable33.ReferenceType)get_store().add_element_user(CUSTODIANREFERENCE$0);
            return target;
        }
    }
}
