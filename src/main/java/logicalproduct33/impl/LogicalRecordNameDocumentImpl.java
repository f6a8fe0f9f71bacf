/*
 * Wraps one LogicalRecordName element, typed as the reusable NameType, in the logicalproduct
 * namespace. All three accessors lock on monitor() and call check_orphaned() before they use
 * get_store(). The getter gives null when the name is missing, the setter reuses or creates the
 * first element, and addNew appends without looking for one.
 */
package logicalproduct33.impl;

/**
 * A document containing one LogicalRecordName(@ddi:logicalproduct:3_3) element.
 *
 * This is a complex type.
 */
public class LogicalRecordNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements logicalproduct33.LogicalRecordNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public LogicalRecordNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups succeed only for this exact namespace and local name pair.
     */
    private static final javax.xml.namespace.QName LOGICALRECORDNAME$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "LogicalRecordName");
    
    
    /**
     * Gets the "LogicalRecordName" element
     */
    public reusable33.NameType getLogicalRecordName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.NameType target = null;
            // Index 0 is the only one read, and null comes back when there is no
            // LogicalRecordName.
            target = (reusable33.NameType)get_store().find_element_user(LOGICALRECORDNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LogicalRecordName" element
     */
    public void setLogicalRecordName(reusable33.NameType logicalRecordName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.NameType target = null;
            // Find or create keeps a single LogicalRecordName when only this setter is used,
            // because an existing element is overwritten.
            target = (reusable33.NameType)get_store().find_element_user(LOGICALRECORDNAME$0, 0);
            if (target == null)
            {
                target = (reusable33.NameType)get_store().add_element_user(LOGICALRECORDNAME$0);
            }
            target.set(logicalRecordName);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LogicalRecordName" element
     */
    public reusable33.NameType addNewLogicalRecordName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.NameType target = null;
            // Adds another empty LogicalRecordName at the end for the caller to populate.
            target = (reusable33.NameType)get_store().add_element_user(LOGICALRECORDNAME$0);
            return target;
        }
    }
}
