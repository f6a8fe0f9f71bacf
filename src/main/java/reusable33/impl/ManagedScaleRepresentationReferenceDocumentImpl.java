/*
 * Adds a ManagedScaleRepresentationReference child, typed as ReferenceType, on top of
 * ManagedRepresentationReferenceDocumentImpl, which this class extends. Each accessor synchronizes
 * on the node's monitor and confirms that the node is still attached before it queries its store
 * by this class's qualified name. The getter returns the first matching reference or null. The
 * setter reuses or appends that child and copies the argument into it. The add method always
 * appends an empty reference and returns it.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import reusable33.ManagedScaleRepresentationReferenceDocument;
import reusable33.ReferenceType;

public class ManagedScaleRepresentationReferenceDocumentImpl extends ManagedRepresentationReferenceDocumentImpl implements ManagedScaleRepresentationReferenceDocument {
    private static final long serialVersionUID = 1L;
    
    public ManagedScaleRepresentationReferenceDocumentImpl(SchemaType sType)
    {
        // Hands the schema type to the parent constructor unchanged.
        super(sType);
    }
    
    /**
     * Qualified name for the reference element; lookup and append both depend on it.
     */
    private static final QName MANAGEDSCALEREPRESENTATIONREFERENCE$0 = new QName("ddi:reusable:3_3", "ManagedScaleRepresentationReference");
    
    
    /**
     * Gets the "ManagedScaleRepresentationReference" element
     */
    public ReferenceType getManagedScaleRepresentationReference()
    {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(MANAGEDSCALEREPRESENTATIONREFERENCE$0, 0);
            if (target == null) {
                // An empty node yields null here rather than a newly created reference.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ManagedScaleRepresentationReference" element
     */
    public void setManagedScaleRepresentationReference(ReferenceType managedScaleRepresentationReference)
    {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Searching before appending means only the first set on an empty node grows the child
            // list; later sets overwrite that child in place.
            target = (ReferenceType)get_store().find_element_user(MANAGEDSCALEREPRESENTATIONREFERENCE$0, 0);
            if (target == null) {
                target = (ReferenceType)get_store().add_element_user(MANAGEDSCALEREPRESENTATIONREFERENCE$0);
            }
            target.set(managedScaleRepresentationReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ManagedScaleRepresentationReference" element
     */
    public ReferenceType addNewManagedScaleRepresentationReference()
    {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // No existence check is made, so each call adds one more sibling reference.
            target = (ReferenceType)get_store().add_element_user(MANAGEDSCALEREPRESENTATIONREFERENCE$0);
            return target;
        }
    }
}
