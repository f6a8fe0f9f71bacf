/*
 * Wraps a document whose root is a single ApplicationDetails element, offering get, set and addNew
 * over the XmlBeans store, each done under the monitor lock after check_orphaned.
 */
package datacollection33.impl;

/**
 * A document containing one ApplicationDetails(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class ApplicationDetailsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection33.ApplicationDetailsDocument
{
    private static final long serialVersionUID = 1L;
    
    public ApplicationDetailsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exact namespace and local name of the root element, matched on both parts.
     */
    private static final javax.xml.namespace.QName APPLICATIONDETAILS$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "ApplicationDetails");
    
    
    /**
     * Gets the "ApplicationDetails" element
     */
    @Override
    public datacollection33.ApplicationDetailsType getApplicationDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.ApplicationDetailsType target = null;
            // Index 0 selects the first ApplicationDetails root; when the document holds none,
            // null is returned to the caller.
            target = (datacollection33.ApplicationDetailsType)get_store().find_element_user(APPLICATIONDETAILS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ApplicationDetails" element
     */
    @Override
    public void setApplicationDetails(datacollection33.ApplicationDetailsType applicationDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.ApplicationDetailsType target = null;
            // The existing root is looked up first so that set overwrites it in place; only when
            // it is absent is a new root appended.
            target = (datacollection33.ApplicationDetailsType)get_store().find_element_user(APPLICATIONDETAILS$0, 0);
            if (target == null)
            {
                target = (datacollection33.ApplicationDetailsType)get_store().add_element_user(APPLICATIONDETAILS$0);
            }
            // Copies the argument's content into the stored root; later changes to the argument
            // object do not reach the document.
            target.set(applicationDetails);
        }
    }
    
    /**
     * Appends and returns a new empty "ApplicationDetails" element
     */
    @Override
    public datacollection33.ApplicationDetailsType addNewApplicationDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.ApplicationDetailsType target = null;
            // Appends a fresh empty ApplicationDetails root without checking for an existing one
            // and returns it live, so filling the returned object fills the document.
            target = (datacollection33.ApplicationDetailsType)get_store().add_element_user(APPLICATIONDETAILS$0);
            return target;
        }
    }
}
