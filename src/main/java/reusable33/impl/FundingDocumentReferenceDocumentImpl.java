/*
 * Gives get, set and add-new access to a FundingDocumentReference element of ReferenceType held in
 * this object's XMLBeans store. Every method takes the lock, checks for orphaning and then looks
 * up the store by QName, in that order. As a result, no store call runs on a detached object or
 * without the lock.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.FundingDocumentReferenceDocument;
import reusable33.ReferenceType;

public class FundingDocumentReferenceDocumentImpl extends XmlComplexContentImpl implements FundingDocumentReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public FundingDocumentReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName FUNDINGDOCUMENTREFERENCE$0 = 
        new QName("ddi:reusable:3_3", "FundingDocumentReference");
    
    
    /**
     * Gets the "FundingDocumentReference" element
     */
    @Override
    public ReferenceType getFundingDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Returns null when no FundingDocumentReference child exists; the caller must check
            // for it before reading fields.
            target = (ReferenceType)get_store().find_element_user(FUNDINGDOCUMENTREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FundingDocumentReference" element
     */
    @Override
    public void setFundingDocumentReference(ReferenceType fundingDocumentReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(FUNDINGDOCUMENTREFERENCE$0, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(FUNDINGDOCUMENTREFERENCE$0);
            }
            // Overwrites the first child's content with the given reference, so calling it again
            // replaces that same child rather than adding a second one.
            target.set(fundingDocumentReference);
        }
    }
    
    /**
     * Appends and returns a new empty "FundingDocumentReference" element
     */
    @Override
    public ReferenceType addNewFundingDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // A new empty ReferenceType child is appended after any existing ones and returned for
            // the caller to fill.
            target = (ReferenceType)get_store().add_element_user(FUNDINGDOCUMENTREFERENCE$0);
            return target;
        }
    }
}
