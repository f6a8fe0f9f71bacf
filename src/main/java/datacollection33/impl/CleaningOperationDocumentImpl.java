/*
 * Keeps one CleaningOperation element of the ddi:datacollection:3_3 namespace and exposes it as an
 * OperationType. Each accessor takes the object's monitor and calls check_orphaned, so a detached
 * object fails before its store is touched. It then finds the child by the qualified name in
 * CLEANINGOPERATION$0. Reading returns null when the child is absent. Setting creates the child if
 * needed and copies the argument into it. addNew appends a fresh empty child without looking for
 * an existing one.
 */
package datacollection33.impl;

import datacollection33.CleaningOperationDocument;
import datacollection33.OperationType;

/**
 * An XML CleaningOperation(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class CleaningOperationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CleaningOperationDocument
{
    private static final long serialVersionUID = 1L;
    
    public CleaningOperationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name used to find, create and append the child element in the store.
     */
    private static final javax.xml.namespace.QName CLEANINGOPERATION$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "CleaningOperation");
    
    
    /**
     * Gets the "CleaningOperation" element
     */
    public OperationType getCleaningOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationType target = null;
            target = (OperationType)get_store().find_element_user(CLEANINGOPERATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CleaningOperation" element
     */
    public void setCleaningOperation(OperationType cleaningOperation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationType target = null;
            target = (OperationType)get_store().find_element_user(CLEANINGOPERATION$0, 0);
            if (target == null)
            {
                // A missing child is created here so that the copy below always has an element to
                // write into.
                target = (OperationType)get_store().add_element_user(CLEANINGOPERATION$0);
            }
            target.set(cleaningOperation);
        }
    }
    
    /**
     * Appends and returns a new empty "CleaningOperation" element
     */
    public OperationType addNewCleaningOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationType target = null;
            // Appends on each call, even when a CleaningOperation child is already present.
            target = (OperationType)get_store().add_element_user(CLEANINGOPERATION$0);
            return target;
        }
    }
}
