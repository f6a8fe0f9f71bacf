/*
 * Attaches a FundingInformation element, typed FundingInformationType, to this object and exposes
 * it through three synchronized accessors. Each one locks monitor(), checks that the object is
 * still part of a tree, and then works on the store. getFundingInformation finds the first child,
 * and setFundingInformation finds or creates it and copies the argument in.
 * addNewFundingInformation appends one more child.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.FundingInformationDocument;
import reusable33.FundingInformationType;

public class FundingInformationDocumentImpl extends XmlComplexContentImpl implements FundingInformationDocument
{
    private static final long serialVersionUID = 1L;
    
    public FundingInformationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName FUNDINGINFORMATION$0 = 
        new QName("ddi:reusable:3_3", "FundingInformation");
    
    
    /**
     * Gets the "FundingInformation" element
     */
    @Override
    public FundingInformationType getFundingInformation()
    {
        // Uses the same monitor() lock as the other accessors on this object, so these calls do
        // not interleave with them.
        synchronized (monitor())
        {
            check_orphaned();
            FundingInformationType target = null;
            target = (FundingInformationType)get_store().find_element_user(FUNDINGINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FundingInformation" element
     */
    @Override
    public void setFundingInformation(FundingInformationType fundingInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FundingInformationType target = null;
            target = (FundingInformationType)get_store().find_element_user(FUNDINGINFORMATION$0, 0);
            if (target == null)
            {
                // Runs only when no FundingInformation child exists, so the setter never creates a
                // second one.
                target = (FundingInformationType)get_store().add_element_user(FUNDINGINFORMATION$0);
            }
            target.set(fundingInformation);
        }
    }
    
    /**
     * Appends and returns a new empty "FundingInformation" element
     */
    @Override
    public FundingInformationType addNewFundingInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FundingInformationType target = null;
            // Appends even when a FundingInformation element is already present; the returned
            // child is live, so setting its fields edits the document.
            target = (FundingInformationType)get_store().add_element_user(FUNDINGINFORMATION$0);
            return target;
        }
    }
}
