/*
 * Wraps an XML document whose root is a single CreateSummary element in the ddi:datacollection:3_3
 * namespace, offering read, replace and append access to that element. Each method locks the
 * object's monitor and checks that the instance is still attached before touching the store.
 * Lookups use index 0, the first matching child.
 */
package datacollection33.impl;

/**
 * A document containing one CreateSummary(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class CreateSummaryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection33.CreateSummaryDocument
{
    private static final long serialVersionUID = 1L;
    
    public CreateSummaryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CREATESUMMARY$0 = 
            new javax.xml.namespace.QName("ddi:datacollection:3_3", "CreateSummary");
    
    
    /**
     * Gets the "CreateSummary" element
     */
    @Override
    public datacollection33.CreateSummaryType getCreateSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.CreateSummaryType target = null;
            // Returns null rather than throwing when no CreateSummary element is present yet, so
            // callers must check before use.
            target = (datacollection33.CreateSummaryType)get_store().find_element_user(CREATESUMMARY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateSummary" element
     */
    @Override
    public void setCreateSummary(datacollection33.CreateSummaryType createSummary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.CreateSummaryType target = null;
            target = (datacollection33.CreateSummaryType)get_store().find_element_user(CREATESUMMARY$0, 0);
            // When the element is missing it is created first, so setCreateSummary also works on
            // an empty document. set then copies the argument's content into the stored element
            // rather than attaching the argument.
            if (target == null)
            {
                target = (datacollection33.CreateSummaryType)get_store().add_element_user(CREATESUMMARY$0);
            }
            target.set(createSummary);
        }
    }
    
    /**
     * Appends and returns a new empty "CreateSummary" element
     */
    @Override
    public datacollection33.CreateSummaryType addNewCreateSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.CreateSummaryType target = null;
            // The element comes from add_element_user and is returned live, so content written to
            // it lands in the document.
            target = (datacollection33.CreateSummaryType)get_store().add_element_user(CREATESUMMARY$0);
            return target;
        }
    }
}
