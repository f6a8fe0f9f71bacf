/*
 * Adds a ManagedTextRepresentationReference child, typed as ReferenceType, on top of
 * ManagedRepresentationReferenceDocumentImpl, which this class extends. Each accessor locks the
 * node's monitor and checks that the node is still attached before it reaches the store. Lookups
 * use this class's qualified name and index 0. The getter returns that child or null. The setter
 * reuses or appends it before copying the argument in. The add method appends a new empty
 * reference on every call and hands it back.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import reusable33.ManagedTextRepresentationReferenceDocument;
import reusable33.ReferenceType;

public class ManagedTextRepresentationReferenceDocumentImpl extends ManagedRepresentationReferenceDocumentImpl implements ManagedTextRepresentationReferenceDocument {
    private static final long serialVersionUID = 1L;
    
    public ManagedTextRepresentationReferenceDocumentImpl(SchemaType sType)
    {
        // The schema type goes to the parent unchanged.
        super(sType);
    }
    
    /**
     * Namespace and local name for the reference element used by every accessor here.
     */
    private static final QName MANAGEDTEXTREPRESENTATIONREFERENCE$0 = new QName("ddi:reusable:3_3", "ManagedTextRepresentationReference");
    
    
    /**
     * Gets the "ManagedTextRepresentationReference" element
     */
    public ReferenceType getManagedTextRepresentationReference()
    {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(MANAGEDTEXTREPRESENTATIONREFERENCE$0, 0);
            if (target == null) {
                // Null means the node has no such reference yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ManagedTextRepresentationReference" element
     */
    public void setManagedTextRepresentationReference(ReferenceType managedTextRepresentationReference)
    {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(MANAGEDTEXTREPRESENTATIONREFERENCE$0, 0);
            // Only the first set on an empty node appends; for instance, three sets in a row still
            // leave a single child holding the last value.
            if (target == null) {
                target = (ReferenceType)get_store().add_element_user(MANAGEDTEXTREPRESENTATIONREFERENCE$0);
            }
            target.set(managedTextRepresentationReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ManagedTextRepresentationReference" element
     */
    public ReferenceType addNewManagedTextRepresentationReference()
    {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // No lookup precedes this append, so existing references are kept and a new sibling is
            // added after them.
            target = (ReferenceType)get_store().add_element_user(MANAGEDTEXTREPRESENTATIONREFERENCE$0);
            return target;
        }
    }
}
