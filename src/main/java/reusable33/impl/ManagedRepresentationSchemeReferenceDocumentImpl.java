/*
 * Manages the ManagedRepresentationSchemeReference child of an XMLBeans document node, typed as
 * SchemeReferenceType. All accessors synchronize on the node's monitor and verify that the node is
 * still attached before they use the store. The store is searched by one qualified name. The
 * getter returns the first match or null. The setter finds or appends that child and then copies
 * the supplied reference into it. The add method always appends a fresh empty child, which the
 * caller populates through the returned object.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.ManagedRepresentationSchemeReferenceDocument;
import reusable33.SchemeReferenceType;

public class ManagedRepresentationSchemeReferenceDocumentImpl extends XmlComplexContentImpl implements ManagedRepresentationSchemeReferenceDocument {
    private static final long serialVersionUID = 1L;
    
    public ManagedRepresentationSchemeReferenceDocumentImpl(SchemaType sType)
    {
        // Hands the schema type straight to the parent constructor, which binds this node to it.
        super(sType);
    }
    
    /**
     * Namespace and local name shared by the lookup and append calls below; they must match the
     * element name used in the schema.
     */
    private static final QName MANAGEDREPRESENTATIONSCHEMEREFERENCE$0 = new QName("ddi:reusable:3_3", "ManagedRepresentationSchemeReference");
    
    
    /**
     * Gets the "ManagedRepresentationSchemeReference" element
     */
    public SchemeReferenceType getManagedRepresentationSchemeReference()
    {
        synchronized (monitor()) {
            // Fails if the node has been detached from its document, before any store access is
            // attempted.
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(MANAGEDREPRESENTATIONSCHEMEREFERENCE$0, 0);
            if (target == null) {
                // An absent element is reported as null, not as an empty reference.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ManagedRepresentationSchemeReference" element
     */
    public void setManagedRepresentationSchemeReference(SchemeReferenceType managedRepresentationSchemeReference)
    {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // Reusing the first existing child keeps at most one element created through this
            // setter; a second set replaces the contents rather than adding a sibling.
            target = (SchemeReferenceType)get_store().find_element_user(MANAGEDREPRESENTATIONSCHEMEREFERENCE$0, 0);
            if (target == null) {
                target = (SchemeReferenceType)get_store().add_element_user(MANAGEDREPRESENTATIONSCHEMEREFERENCE$0);
            }
            target.set(managedRepresentationSchemeReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ManagedRepresentationSchemeReference" element
     */
    public SchemeReferenceType addNewManagedRepresentationSchemeReference()
    {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // Returns the newly appended child; if one already existed, the node now holds two and
            // the getter keeps returning the older one.
            target = (SchemeReferenceType)get_store().add_element_user(MANAGEDREPRESENTATIONSCHEMEREFERENCE$0);
            return target;
        }
    }
}
