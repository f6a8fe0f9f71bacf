/*
 * Wraps an XML document whose single root element is DataAppraisalInformation in the
 * ddi:datacollection:3_3 namespace. Access runs through three methods: get, set and append. Each
 * holds the object's monitor and calls check_orphaned, so an instance detached from its document
 * is rejected before the store is read or changed. Lookups use index 0, the first matching child.
 */
package datacollection33.impl;

/**
 * A document containing one DataAppraisalInformation(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class DataAppraisalInformationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection33.DataAppraisalInformationDocument
{
    private static final long serialVersionUID = 1L;
    
    public DataAppraisalInformationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DATAAPPRAISALINFORMATION$0 = 
            new javax.xml.namespace.QName("ddi:datacollection:3_3", "DataAppraisalInformation");
    
    
    /**
     * Gets the "DataAppraisalInformation" element
     */
    @Override
    public datacollection33.DataAppraisalInformationType getDataAppraisalInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.DataAppraisalInformationType target = null;
            // find_element_user gives null when the element is absent, and that null is passed on
            // to the caller, so a fresh document reports no appraisal information.
            target = (datacollection33.DataAppraisalInformationType)get_store().find_element_user(DATAAPPRAISALINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataAppraisalInformation" element
     */
    @Override
    public void setDataAppraisalInformation(datacollection33.DataAppraisalInformationType dataAppraisalInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.DataAppraisalInformationType target = null;
            target = (datacollection33.DataAppraisalInformationType)get_store().find_element_user(DATAAPPRAISALINFORMATION$0, 0);
            if (target == null)
            {
                // A missing element is added first, then set copies the argument's content into
                // it. The argument object stays separate from this document.
                target = (datacollection33.DataAppraisalInformationType)get_store().add_element_user(DATAAPPRAISALINFORMATION$0);
            }
            target.set(dataAppraisalInformation);
        }
    }
    
    /**
     * Appends and returns a new empty "DataAppraisalInformation" element
     */
    @Override
    public datacollection33.DataAppraisalInformationType addNewDataAppraisalInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.DataAppraisalInformationType target = null;
            // New elements come from add_element_user and are returned live for the caller to fill
            // in.
            target = (datacollection33.DataAppraisalInformationType)get_store().add_element_user(DATAAPPRAISALINFORMATION$0);
            return target;
        }
    }
}
