/*
 * Holds one MaintenanceUnitReference element, typed as the reusable ReferenceType, in the
 * logicalproduct namespace. Every method synchronizes on the store monitor and checks that this
 * object is still attached before it uses get_store(). The getter returns null when the reference
 * is absent, the setter overwrites the first element or creates it, and addNew appends a new empty
 * one unconditionally.
 */
package logicalproduct33.impl;

/**
 * A document containing one MaintenanceUnitReference(@ddi:logicalproduct:3_3) element.
 *
 * This is a complex type.
 */
public class MaintenanceUnitReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements logicalproduct33.MaintenanceUnitReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public MaintenanceUnitReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store lookups match both namespace and local name, so the logicalproduct namespace here
     * must be exact.
     */
    private static final javax.xml.namespace.QName MAINTENANCEUNITREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "MaintenanceUnitReference");
    
    
    /**
     * Gets the "MaintenanceUnitReference" element
     */
    public reusable33.ReferenceType getMaintenanceUnitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Reads only the first MaintenanceUnitReference; callers get null when there is none.
            target = (reusable33.ReferenceType)get_store().find_element_user(MAINTENANCEUNITREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MaintenanceUnitReference" element
     */
    public void setMaintenanceUnitReference(reusable33.ReferenceType maintenanceUnitReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Creates the element only when find_element_user finds nothing, so calling this
            // setter again replaces the value instead of adding a second reference.
            target = (reusable33.ReferenceType)get_store().find_element_user(MAINTENANCEUNITREFERENCE$0, 0);
            if (target == null)
            {
                target = (reusable33.ReferenceType)get_store().add_element_user(MAINTENANCEUNITREFERENCE$0);
            }
            target.set(maintenanceUnitReference);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MaintenanceUnitReference" element
     */
    public reusable33.ReferenceType addNewMaintenanceUnitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Appends even when a MaintenanceUnitReference already exists, and returns the empty
            // element for the caller to fill.
            target = (reusable33.ReferenceType)get_store().add_element_user(MAINTENANCEUNITREFERENCE$0);
            return target;
        }
    }
}
