/*
 * Manages the ManagedMissingValuesRepresentationReference child of an XMLBeans document as a
 * ReferenceType value. All three accessors synchronize on monitor() and verify with
 * check_orphaned() that the object is still attached before reading or changing get_store(). The
 * class extends ManagedRepresentationReferenceDocumentImpl, whose own accessors match this element
 * through their name set. As a result, the same child can be reached both here and through the
 * generic reference getter.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * <p>A Java class implementing the ManagedMissingValuesRepresentationReferenceDocument document interface.
 *
 * <p>An XML document containing an ManagedMissingValuesRepresentationReference element.
 *
 * <p>This is a complex type.
 */
public class ManagedMissingValuesRepresentationReferenceDocumentImpl extends ManagedRepresentationReferenceDocumentImpl
    implements reusable33.ManagedMissingValuesRepresentationReferenceDocument
{
    private static final long serialVersionUID=1L;
    
    /**
     * Construction only forwards the schema type; the element name used by every accessor is a
     * static shared by all instances.
     */
    public ManagedMissingValuesRepresentationReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This matches the element by its exact name only; the generic parent accessors use a wider
     * set that also contains this name.
     */
    private static final QName MANAGEDMISSINGVALUESREPRESENTATIONREFERENCE$0 = 
        new QName("ddi:reusable:3_3", "ManagedMissingValuesRepresentationReference");
    
    
/**
 * Gets the "ManagedMissingValuesRepresentationReference" element
 */
    @Override
    public reusable33.ReferenceType getManagedMissingValuesRepresentationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // find_element_user with index 0 returns the first child of this name, or null when
            // the document holds none.
            target = (reusable33.ReferenceType)get_store().find_element_user(MANAGEDMISSINGVALUESREPRESENTATIONREFERENCE$0, 0);
            if (target == null)
            {
                // Callers must handle null here, because an empty document is a normal state and
                // no element is created on read.
                return null;
            }
            return target;
        }
    }
    
/**
 * Sets the "ManagedMissingValuesRepresentationReference" element
 */
    @Override
    public void setManagedMissingValuesRepresentationReference(reusable33.ReferenceType managedMissingValuesRepresentationReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // The setter looks for an existing reference first so that the document keeps at most
            // the one child this method manages.
            target = (reusable33.ReferenceType)get_store().find_element_user(MANAGEDMISSINGVALUESREPRESENTATIONREFERENCE$0, 0);
            if (target == null)
            {
                // The reference element is created lazily, only on the first set when no child of
                // this name exists.
                target = (reusable33.ReferenceType)get_store().add_element_user(MANAGEDMISSINGVALUESREPRESENTATIONREFERENCE$0);
            }
            // The stored ReferenceType takes on a copy of the argument's content.
            target.set(managedMissingValuesRepresentationReference);
        }
    }
    
/**
 * Appends and returns a new empty "ManagedMissingValuesRepresentationReference" element
 */
    @Override
    public reusable33.ReferenceType addNewManagedMissingValuesRepresentationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // The appender skips the lookup, so calling it after set gives two reference children,
            // and the getter still returns the first.
            target = (reusable33.ReferenceType)get_store().add_element_user(MANAGEDMISSINGVALUESREPRESENTATIONREFERENCE$0);
            return target;
        }
    }
}
