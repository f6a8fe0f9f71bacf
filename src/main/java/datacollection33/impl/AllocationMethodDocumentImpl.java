/*
 * Wraps a document whose root is a single AllocationMethod element of structured string type,
 * offering get, set and addNew over the XmlBeans store, each done under the monitor lock after
 * check_orphaned.
 */
package datacollection33.impl;

/**
 * A document containing one AllocationMethod(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class AllocationMethodDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection33.AllocationMethodDocument
{
    private static final long serialVersionUID = 1L;
    
    public AllocationMethodDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exact namespace and local name of the root element; lookups match on both.
     */
    private static final javax.xml.namespace.QName ALLOCATIONMETHOD$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "AllocationMethod");
    
    
    /**
     * Gets the "AllocationMethod" element
     */
    @Override
    public reusable33.StructuredStringType getAllocationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.StructuredStringType target = null;
            // Yields null while the document has no AllocationMethod root, for example before set
            // or addNew has been called.
            target = (reusable33.StructuredStringType)get_store().find_element_user(ALLOCATIONMETHOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AllocationMethod" element
     */
    @Override
    public void setAllocationMethod(reusable33.StructuredStringType allocationMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.StructuredStringType target = null;
            // The lookup comes first so that set overwrites an existing root in place; a root is
            // added only when none is found.
            target = (reusable33.StructuredStringType)get_store().find_element_user(ALLOCATIONMETHOD$0, 0);
            if (target == null)
            {
                target = (reusable33.StructuredStringType)get_store().add_element_user(ALLOCATIONMETHOD$0);
            }
            // The argument's structured string content is copied into the stored element; the
            // argument object stays separate from the document.
            target.set(allocationMethod);
        }
    }
    
    /**
     * Appends and returns a new empty "AllocationMethod" element
     */
    @Override
    public reusable33.StructuredStringType addNewAllocationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.StructuredStringType target = null;
            // No lookup is made, so each call appends another AllocationMethod root and returns it
            // empty for the caller to fill.
            target = (reusable33.StructuredStringType)get_store().add_element_user(ALLOCATIONMETHOD$0);
            return target;
        }
    }
}
