/*
 * Reads and writes the FundingDocument element, whose content is an OtherMaterialType, on this
 * object. Each call locks monitor(), confirms the object is still attached, and then uses
 * find_element_user or add_element_user on the store with the FUNDINGDOCUMENT$0 name. The setter
 * reuses the first existing child and creates one only when none is there.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.FundingDocumentDocument1;
import reusable33.OtherMaterialType;

public class FundingDocumentDocument1Impl extends XmlComplexContentImpl implements FundingDocumentDocument1
{
    private static final long serialVersionUID = 1L;
    
    public FundingDocumentDocument1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName FUNDINGDOCUMENT$0 = 
        new QName("ddi:reusable:3_3", "FundingDocument");
    
    
    /**
     * Gets the "FundingDocument" element
     */
    @Override
    public OtherMaterialType getFundingDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherMaterialType target = null;
            // Index 0 is the first FundingDocument child in document order; any further ones
            // cannot be reached through this getter.
            target = (OtherMaterialType)get_store().find_element_user(FUNDINGDOCUMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FundingDocument" element
     */
    @Override
    public void setFundingDocument(OtherMaterialType fundingDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherMaterialType target = null;
            target = (OtherMaterialType)get_store().find_element_user(FUNDINGDOCUMENT$0, 0);
            if (target == null)
            {
                target = (OtherMaterialType)get_store().add_element_user(FUNDINGDOCUMENT$0);
            }
            // Copies the given material into the first child, so later edits to the argument do
            // not show up in this document.
            target.set(fundingDocument);
        }
    }
    
    /**
     * Appends and returns a new empty "FundingDocument" element
     */
    @Override
    public OtherMaterialType addNewFundingDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherMaterialType target = null;
            // Appends unconditionally; after two calls there are two FundingDocument children, and
            // the setter still writes only to the first.
            target = (OtherMaterialType)get_store().add_element_user(FUNDINGDOCUMENT$0);
            return target;
        }
    }
}
