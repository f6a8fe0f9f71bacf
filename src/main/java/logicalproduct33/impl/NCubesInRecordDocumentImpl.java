/*
 * Wraps a document whose root element lists the NCubes in a record. It reads, replaces or appends
 * that element in the XMLBeans store. Every access locks the object's monitor and checks
 * attachment first, and get and set share the same first-child lookup.
 */
package logicalproduct33.impl;

import logicalproduct33.NCubesInRecordDocument;
import logicalproduct33.NCubesInRecordType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NCubesInRecordDocumentImpl extends XmlComplexContentImpl implements NCubesInRecordDocument
{
    private static final long serialVersionUID = 1L;
    
    public NCubesInRecordDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name together form the key; an element with the same local name in
     * another namespace is not matched.
     */
    private static final javax.xml.namespace.QName NCUBESINRECORD$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "NCubesInRecord");
    
    
    /**
     * Gets the "NCubesInRecord" element
     */
    public NCubesInRecordType getNCubesInRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NCubesInRecordType target = null;
            // Returns the first matching element, or null if the document does not contain one
            // yet.
            target = (NCubesInRecordType)get_store().find_element_user(NCUBESINRECORD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NCubesInRecord" element
     */
    public void setNCubesInRecord(NCubesInRecordType nCubesInRecord)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NCubesInRecordType target = null;
            // An existing element is reused so set overwrites it; an empty one is appended only
            // when none exists.
            target = (NCubesInRecordType)get_store().find_element_user(NCUBESINRECORD$0, 0);
            if (target == null)
            {
                target = (NCubesInRecordType)get_store().add_element_user(NCUBESINRECORD$0);
            }
            // set copies content from the argument into the stored element rather than storing the
            // argument object.
            target.set(nCubesInRecord);
        }
    }
    
    /**
     * Appends and returns a new empty "NCubesInRecord" element
     */
    public NCubesInRecordType addNewNCubesInRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NCubesInRecordType target = null;
            // Always appends a new empty element, so calling it twice leaves two, and the getter
            // returns only the first.
            target = (NCubesInRecordType)get_store().add_element_user(NCUBESINRECORD$0);
            return target;
        }
    }
}
