/*
 * Wraps a single LogicalProductName element, typed as the reusable NameType, in the logicalproduct
 * namespace. Every method locks the store monitor and runs check_orphaned() first. The getter
 * returns null when the name is absent, the setter overwrites the first element or creates one,
 * and addNew appends unconditionally.
 */
package logicalproduct33.impl;

/**
 * A document containing one LogicalProductName(@ddi:logicalproduct:3_3) element.
 *
 * This is a complex type.
 */
public class LogicalProductNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements logicalproduct33.LogicalProductNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public LogicalProductNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matched by namespace plus local name, so a LogicalProductName in another namespace is not
     * picked up.
     */
    private static final javax.xml.namespace.QName LOGICALPRODUCTNAME$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "LogicalProductName");
    
    
    /**
     * Gets the "LogicalProductName" element
     */
    public reusable33.NameType getLogicalProductName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.NameType target = null;
            // Reads index 0 only, giving null when there is no LogicalProductName child.
            target = (reusable33.NameType)get_store().find_element_user(LOGICALPRODUCTNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LogicalProductName" element
     */
    public void setLogicalProductName(reusable33.NameType logicalProductName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.NameType target = null;
            // Reusing an existing element keeps repeated calls from adding duplicates; an element
            // is created only when none is present, and then the value is assigned.
            target = (reusable33.NameType)get_store().find_element_user(LOGICALPRODUCTNAME$0, 0);
            if (target == null)
            {
                target = (reusable33.NameType)get_store().add_element_user(LOGICALPRODUCTNAME$0);
            }
            target.set(logicalProductName);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LogicalProductName" element
     */
    public reusable33.NameType addNewLogicalProductName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.NameType target = null;
            // Appends a new empty NameType for the caller to fill, without checking for an
            // existing name.
            target = (reusable33.NameType)get_store().add_element_user(LOGICALPRODUCTNAME$0);
            return target;
        }
    }
}
