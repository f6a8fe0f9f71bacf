/*
 * Manages the ManagedRepresentationGroupReference element of an XMLBeans document as a
 * ReferenceType. Each accessor synchronizes on monitor() and calls check_orphaned() before using
 * get_store(). Each one then works with only the one exact QName. Unlike
 * ManagedRepresentationReferenceDocumentImpl, this class has no substitution name set. Its getter
 * therefore matches only the group reference element and not the other representation references.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <p>A Java class implementing the ManagedRepresentationGroupReferenceDocument document interface.
 *
 * <p>An XML document containing an ManagedRepresentationGroupReference element
 *
 * <p>This is a complex type.
 */
public class ManagedRepresentationGroupReferenceDocumentImpl extends XmlComplexContentImpl
    implements reusable33.ManagedRepresentationGroupReferenceDocument
{
    private static final long serialVersionUID=1L;
    
    /**
     * The schema type is held by XmlComplexContentImpl, and this class adds only the static name
     * below.
     */
    public ManagedRepresentationGroupReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the single name used for reads and writes, and it is not part of the representation
     * reference name set.
     */
    private static final QName MANAGEDREPRESENTATIONGROUPREFERENCE$0 = 
        new QName("ddi:reusable:3_3", "ManagedRepresentationGroupReference");
    
    
/**
 * Gets the "ManagedRepresentationGroupReference" element
 */
    @Override
    public reusable33.ReferenceType getManagedRepresentationGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // The getter takes the first group reference child, or null when none exists, and
            // never creates one.
            target = (reusable33.ReferenceType)get_store().find_element_user(MANAGEDREPRESENTATIONGROUPREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
/**
 * Sets the "ManagedRepresentationGroupReference" element
 */
    @Override
    public void setManagedRepresentationGroupReference(reusable33.ReferenceType managedRepresentationGroupReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // The setter looks up the existing child first so that repeated sets keep a single
            // reference element.
            target = (reusable33.ReferenceType)get_store().find_element_user(MANAGEDREPRESENTATIONGROUPREFERENCE$0, 0);
            if (target == null)
            {
                // The element is created only when the lookup above finds nothing, so the set
                // below always has a target.
                target = (reusable33.ReferenceType)get_store().add_element_user(MANAGEDREPRESENTATIONGROUPREFERENCE$0);
            }
            // XmlObject.set copies the argument's content into the stored ReferenceType.
            target.set(managedRepresentationGroupReference);
        }
    }
    
/**
 * Appends and returns a new empty "ManagedRepresentationGroupReference" element
 */
    @Override
    public reusable33.ReferenceType addNewManagedRepresentationGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // This always appends; for example, two calls on an empty document give two group
            // reference children, and the getter reads the first.
            target = (reusable33.ReferenceType)get_store().add_element_user(MANAGEDREPRESENTATIONGROUPREFERENCE$0);
            return target;
        }
    }
}
