/*
 * Holds one LogicalProduct element in the logicalproduct namespace and gives typed access to it
 * through the XML store. Each accessor locks on monitor() and checks that the object is not
 * orphaned before it reaches get_store(). The getter returns null when the element is missing, the
 * setter reuses the first element or creates one, and addNew appends without checking what is
 * already there.
 */
package logicalproduct33.impl;

/**
 * A document containing one LogicalProduct(@ddi:logicalproduct:3_3) element.
 *
 * This is an XML document type.
 */
public class LogicalProductDocumentImpl extends logicalproduct33.impl.BaseLogicalProductDocumentImpl implements logicalproduct33.LogicalProductDocument
{
    private static final long serialVersionUID = 1L;
    
    public LogicalProductDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches on both namespace and local name, so only LogicalProduct in this exact
     * namespace is found.
     */
    private static final javax.xml.namespace.QName LOGICALPRODUCT$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "LogicalProduct");
    
    
    /**
     * Gets the "LogicalProduct" element
     */
    public logicalproduct33.LogicalProductType getLogicalProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            logicalproduct33.LogicalProductType target = null;
            // Looks only at index 0 and returns null when no LogicalProduct is present, so callers
            // must check the result.
            target = (logicalproduct33.LogicalProductType)get_store().find_element_user(LOGICALPRODUCT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LogicalProduct" element
     */
    public void setLogicalProduct(logicalproduct33.LogicalProductType logicalProduct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            logicalproduct33.LogicalProductType target = null;
            // Find or create: the first LogicalProduct is overwritten through set, and one is
            // added only when none is present.
            target = (logicalproduct33.LogicalProductType)get_store().find_element_user(LOGICALPRODUCT$0, 0);
            if (target == null)
            {
                target = (logicalproduct33.LogicalProductType)get_store().add_element_user(LOGICALPRODUCT$0);
            }
            target.set(logicalProduct);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LogicalProduct" element
     */
    public logicalproduct33.LogicalProductType addNewLogicalProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            logicalproduct33.LogicalProductType target = null;
            // Appends a new empty LogicalProduct even when one already exists, and returns it so
            // it can be filled in place.
            target = (logicalproduct33.LogicalProductType)get_store().add_element_user(LOGICALPRODUCT$0);
            return target;
        }
    }
}
