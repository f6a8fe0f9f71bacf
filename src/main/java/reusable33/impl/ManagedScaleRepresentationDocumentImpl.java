/*
 * Adds access to a ManagedScaleRepresentation child on top of ManagedRepresentationDocumentImpl,
 * which this class extends. The three accessors here touch only the child stored under this file's
 * qualified name, each while holding the node's monitor and after checking that the node is still
 * attached. The getter reads the first such child. The setter finds or appends that child and
 * copies the given value in. The add method appends a new empty child every time it is called.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import reusable33.ManagedScaleRepresentationDocument;
import reusable33.ManagedScaleRepresentationType;

public class ManagedScaleRepresentationDocumentImpl extends ManagedRepresentationDocumentImpl implements ManagedScaleRepresentationDocument {
    private static final long serialVersionUID = 1L;
    
    public ManagedScaleRepresentationDocumentImpl(SchemaType sType)
    {
        // The schema type goes up the inheritance chain unchanged; this class adds only static
        // constants.
        super(sType);
    }
    
    /**
     * Qualified name used by every accessor in this class for lookup and append.
     */
    private static final QName MANAGEDSCALEREPRESENTATION$0 = new QName("ddi:reusable:3_3", "ManagedScaleRepresentation");
    
    
    /**
     * Gets the "ManagedScaleRepresentation" element
     */
    public ManagedScaleRepresentationType getManagedScaleRepresentation()
    {
        synchronized (monitor()) {
            check_orphaned();
            ManagedScaleRepresentationType target = null;
            target = (ManagedScaleRepresentationType)get_store().find_element_user(MANAGEDSCALEREPRESENTATION$0, 0);
            // Null signals that no ManagedScaleRepresentation child exists yet; nothing is created
            // on read.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ManagedScaleRepresentation" element
     */
    public void setManagedScaleRepresentation(ManagedScaleRepresentationType managedScaleRepresentation)
    {
        synchronized (monitor()) {
            check_orphaned();
            ManagedScaleRepresentationType target = null;
            target = (ManagedScaleRepresentationType)get_store().find_element_user(MANAGEDSCALEREPRESENTATION$0, 0);
            // When the node has no such child, set appends one first. For example, calling set
            // twice on an empty node leaves exactly one child holding the second value.
            if (target == null) {
                target = (ManagedScaleRepresentationType)get_store().add_element_user(MANAGEDSCALEREPRESENTATION$0);
            }
            target.set(managedScaleRepresentation);
        }
    }
    
    /**
     * Appends and returns a new empty "ManagedScaleRepresentation" element
     */
    public ManagedScaleRepresentationType addNewManagedScaleRepresentation()
    {
        synchronized (monitor()) {
            check_orphaned();
            ManagedScaleRepresentationType target = null;
            // Appends unconditionally, so mixing add and set can leave several children, of which
            // set and get use only the first.
            target = (ManagedScaleRepresentationType)get_store().add_element_user(MANAGEDSCALEREPRESENTATION$0);
            return target;
        }
    }
}
