/*
 * Wraps an XMLBeans document with one SummaryDataReference element of ReferenceType in the
 * ddi:reusable:3_3 namespace. Each accessor locks on the document monitor and verifies the object
 * is still attached, then locates the element by qualified name at position 0. Getting returns it
 * or null; setting creates it if missing and copies the argument into it;
 * addNewSummaryDataReference appends a new empty element without looking at what is already there.
 */
package reusable33.impl;

import reusable33.ReferenceType;
import reusable33.SummaryDataReferenceDocument;

/**
 * A document containing one SummaryDataReference(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class SummaryDataReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SummaryDataReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public SummaryDataReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SUMMARYDATAREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "SummaryDataReference");
    
    
    /**
     * Gets the "SummaryDataReference" element
     */
    @Override
    public ReferenceType getSummaryDataReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(SUMMARYDATAREFERENCE$0, 0);
            if (target == null)
            {
                // No element yields null, not an exception or a newly made element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SummaryDataReference" element
     */
    @Override
    public void setSummaryDataReference(ReferenceType summaryDataReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(SUMMARYDATAREFERENCE$0, 0);
            if (target == null)
            {
                // Creating it here means the first set on an empty document both inserts and fills
                // the element.
                target = (ReferenceType)get_store().add_element_user(SUMMARYDATAREFERENCE$0);
            }
            target.set(summaryDataReference);
        }
    }
    
    /**
     * Appends and returns a new empty "SummaryDataReference" element
     */
    @Override
    public ReferenceType addNewSummaryDataReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends even if an element exists, after which the getter and setter still address
            // the first one.
            target = (ReferenceType)get_store().add_element_user(SUMMARYDATAREFERENCE$0);
            return target;
        }
    }
    
}
