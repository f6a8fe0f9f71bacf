/*
 * Holds one LogicalRecord element and exposes it as LogicalRecordType through the XML store. Each
 * call is serialized on monitor() and checks for orphaning before it reaches the store. Reads
 * return null when the element is absent, the setter finds or creates the first element and then
 * assigns, and addNew always appends another.
 */
package logicalproduct33.impl;

/**
 * A document containing one LogicalRecord(@ddi:logicalproduct:3_3) element.
 *
 * This is a complex type.
 */
public class LogicalRecordDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements logicalproduct33.LogicalRecordDocument
{
    private static final long serialVersionUID = 1L;
    
    public LogicalRecordDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must both match for the store lookups below.
     */
    private static final javax.xml.namespace.QName LOGICALRECORD$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "LogicalRecord");
    
    
    /**
     * Gets the "LogicalRecord" element
     */
    public logicalproduct33.LogicalRecordType getLogicalRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            logicalproduct33.LogicalRecordType target = null;
            // Only the first LogicalRecord is examined, and null means no such child exists.
            target = (logicalproduct33.LogicalRecordType)get_store().find_element_user(LOGICALRECORD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LogicalRecord" element
     */
    public void setLogicalRecord(logicalproduct33.LogicalRecordType logicalRecord)
    {
        synchronized (monitor())
        {
            check_orphaned();
            logicalproduct33.LogicalRecordType target = null;
            // When LogicalRecord is missing, one is created before the assignment; when it is
            // present, its content is overwritten and the element count is unchanged.
            target = (logicalproduct33.LogicalRecordType)get_store().find_element_user(LOGICALRECORD$0, 0);
            if (target == null)
            {
                target = (logicalproduct33.LogicalRecordType)get_store().add_element_user(LOGICALRECORD$0);
            }
            target.set(logicalRecord);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LogicalRecord" element
     */
    public logicalproduct33.LogicalRecordType addNewLogicalRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            logicalproduct33.LogicalRecordType target = null;
            // A new empty LogicalRecord is appended and returned whether or not one is already
            // present.
            target = (logicalproduct33.LogicalRecordType)get_store().add_element_user(LOGICALRECORD$0);
            return target;
        }
    }
}
