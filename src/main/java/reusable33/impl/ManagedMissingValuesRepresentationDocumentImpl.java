/*
 * Ties a ManagedMissingValuesRepresentation element in the ddi:reusable:3_3 namespace to a typed
 * getter, setter and appender over the document's XMLBeans store. Each accessor first takes the
 * shared monitor() lock. It then calls check_orphaned() so that a detached object fails before
 * get_store() is used. Only after that does it look up or append the child under the one QName
 * constant. Because the class extends ManagedRepresentationDocumentImpl, the inherited
 * ManagedRepresentation accessors can also reach this element through their substitution name set.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * <p>A Java class implementing the ManagedMissingValuesRepresentationDocument document interface.
 *
 * <p>An XML document containing a ManagedMissingValuesRepresentation element.
 *
 * <p>This is a complex type.
 */
public class ManagedMissingValuesRepresentationDocumentImpl extends ManagedRepresentationDocumentImpl
    implements reusable33.ManagedMissingValuesRepresentationDocument
{
    private static final long serialVersionUID=1L;
    
    /**
     * The schema type goes up to the parent unchanged; the only other member here is the static
     * element name below.
     */
    public ManagedMissingValuesRepresentationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the exact name that all three accessors here search for and create, so it matches
     * only this element and not the other members of its substitution set.
     */
    private static final QName MANAGEDMISSINGVALUESREPRESENTATION$0 = 
        new QName("ddi:reusable:3_3", "ManagedMissingValuesRepresentation");
    
    
/**
 * Gets the "ManagedMissingValuesRepresentation" element
 */
    @Override
    public reusable33.ManagedMissingValuesRepresentationType getManagedMissingValuesRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ManagedMissingValuesRepresentationType target = null;
            // Index 0 selects the first child with this name; when there is none, the lookup gives
            // null and the method hands that null back.
            target = (reusable33.ManagedMissingValuesRepresentationType)get_store().find_element_user(MANAGEDMISSINGVALUESREPRESENTATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
/**
 * Sets the "ManagedMissingValuesRepresentation" element
 */
    @Override
    public void setManagedMissingValuesRepresentation(reusable33.ManagedMissingValuesRepresentationType managedMissingValuesRepresentation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ManagedMissingValuesRepresentationType target = null;
            // The setter reuses the first existing child, so repeated calls overwrite one element
            // instead of adding duplicates.
            target = (reusable33.ManagedMissingValuesRepresentationType)get_store().find_element_user(MANAGEDMISSINGVALUESREPRESENTATION$0, 0);
            if (target == null)
            {
                // A new element is appended only when the document has none yet, so the set below
                // always has a target.
                target = (reusable33.ManagedMissingValuesRepresentationType)get_store().add_element_user(MANAGEDMISSINGVALUESREPRESENTATION$0);
            }
            // XmlObject.set makes the stored element a copy of the argument's content rather than
            // inserting the argument object itself.
            target.set(managedMissingValuesRepresentation);
        }
    }
    
/**
 * Appends and returns a new empty "ManagedMissingValuesRepresentation" element
 */
    @Override
    public reusable33.ManagedMissingValuesRepresentationType addNewManagedMissingValuesRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ManagedMissingValuesRepresentationType target = null;
            // This never checks for an existing child, so two calls leave two
            // ManagedMissingValuesRepresentation children in the document.
            target = (reusable33.ManagedMissingValuesRepresentationType)get_store().add_element_user(MANAGEDMISSINGVALUESREPRESENTATION$0);
            return target;
        }
    }
}
