/*
 * Reads, replaces or appends the ManagedRepresentationScheme child of an XMLBeans document node,
 * held in the node's store under one qualified name. Each accessor locks the node's monitor and
 * checks that the node is still attached to its store before it touches any children. The getter
 * returns the first matching child. The setter reuses that child, or appends one when none exists,
 * and then copies the given value into it. The add method appends unconditionally, so after two
 * calls to it the getter still returns the first of the two children.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.ManagedRepresentationSchemeDocument;
import reusable33.ManagedRepresentationSchemeType;

public class ManagedRepresentationSchemeDocumentImpl extends XmlComplexContentImpl implements ManagedRepresentationSchemeDocument {
    /**
     * A fixed serialization version, so a serialized instance stays readable while the class's
     * serialized form is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    public ManagedRepresentationSchemeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name that all three accessors search and append under; changing either
     * one changes which child element they read and write.
     */
    private static final QName MANAGEDREPRESENTATIONSCHEME$0 = new QName("ddi:reusable:3_3", "ManagedRepresentationScheme");
    
    
    /**
     * Gets the "ManagedRepresentationScheme" element
     */
    public ManagedRepresentationSchemeType getManagedRepresentationScheme()
    {
        // The lock is held across both the orphan check and the store access, so other accessors
        // that use the same monitor cannot interleave between the two.
        synchronized (monitor()) {
            check_orphaned();
            ManagedRepresentationSchemeType target = null;
            target = (ManagedRepresentationSchemeType)get_store().find_element_user(MANAGEDREPRESENTATIONSCHEME$0, 0);
            // If no matching child exists, the getter returns null instead of creating one, so
            // callers must test for null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ManagedRepresentationScheme" element
     */
    public void setManagedRepresentationScheme(ManagedRepresentationSchemeType managedRepresentationScheme)
    {
        synchronized (monitor()) {
            check_orphaned();
            ManagedRepresentationSchemeType target = null;
            // Looking up index 0 first means repeated sets overwrite one child element rather than
            // piling up new ones.
            target = (ManagedRepresentationSchemeType)get_store().find_element_user(MANAGEDREPRESENTATIONSCHEME$0, 0);
            if (target == null) {
                target = (ManagedRepresentationSchemeType)get_store().add_element_user(MANAGEDREPRESENTATIONSCHEME$0);
            }
            target.set(managedRepresentationScheme);
        }
    }
    
    /**
     * Appends and returns a new empty "ManagedRepresentationScheme" element
     */
    public ManagedRepresentationSchemeType addNewManagedRepresentationScheme()
    {
        synchronized (monitor()) {
            check_orphaned();
            ManagedRepresentationSchemeType target = null;
            // Each call adds a further child even if one already exists, and returns the new empty
            // element for the caller to fill.
            target = (ManagedRepresentationSchemeType)get_store().add_element_user(MANAGEDREPRESENTATIONSCHEME$0);
            return target;
        }
    }
}
