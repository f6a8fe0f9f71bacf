/*
 * Adds access to a ManagedTextRepresentation child on top of ManagedRepresentationDocumentImpl,
 * which this class extends. All three accessors lock the node's monitor and check that the node is
 * still attached before they use the store. Lookups are by this class's qualified name and always
 * take the first match. Set fills that match, or a newly appended child when none exists. Add
 * appends a further empty child on every call and returns it.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import reusable33.ManagedTextRepresentationDocument;
import reusable33.ManagedTextRepresentationType;

public class ManagedTextRepresentationDocumentImpl extends ManagedRepresentationDocumentImpl implements ManagedTextRepresentationDocument {
    private static final long serialVersionUID = 1L;
    
    public ManagedTextRepresentationDocumentImpl(SchemaType sType)
    {
        // The schema type passes straight to the parent; this class holds no instance fields.
        super(sType);
    }
    
    /**
     * The qualified name that every lookup and append in this class uses.
     */
    private static final QName MANAGEDTEXTREPRESENTATION$0 = new QName("ddi:reusable:3_3", "ManagedTextRepresentation");
    
    
    /**
     * Gets the "ManagedTextRepresentation" element
     */
    public ManagedTextRepresentationType getManagedTextRepresentation()
    {
        synchronized (monitor()) {
            check_orphaned();
            ManagedTextRepresentationType target = null;
            target = (ManagedTextRepresentationType)get_store().find_element_user(MANAGEDTEXTREPRESENTATION$0, 0);
            if (target == null) {
                // Reading never creates the element; a missing child comes back as null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ManagedTextRepresentation" element
     */
    public void setManagedTextRepresentation(ManagedTextRepresentationType managedTextRepresentation)
    {
        synchronized (monitor()) {
            check_orphaned();
            ManagedTextRepresentationType target = null;
            target = (ManagedTextRepresentationType)get_store().find_element_user(MANAGEDTEXTREPRESENTATION$0, 0);
            // For example, on a node with no child, set appends one and fills it; a second set
            // finds that child at index 0 and overwrites it.
            if (target == null) {
                target = (ManagedTextRepresentationType)get_store().add_element_user(MANAGEDTEXTREPRESENTATION$0);
            }
            target.set(managedTextRepresentation);
        }
    }
    
    /**
     * Appends and returns a new empty "ManagedTextRepresentation" element
     */
    public ManagedTextRepresentationType addNewManagedTextRepresentation()
    {
        synchronized (monitor()) {
            check_orphaned();
            ManagedTextRepresentationType target = null;
            // Appends even when a child already exists, and returns the fresh element.
            target = (ManagedTextRepresentationType)get_store().add_element_user(MANAGEDTEXTREPRESENTATION$0);
            return target;
        }
    }
}
