/*
 * Handles the ManagedNumericRepresentationReference child of an XMLBeans document as a
 * ReferenceType. Every accessor synchronizes on monitor() and calls check_orphaned() before it
 * touches get_store(). The methods then look up the first child of the exact name or append a new
 * one. Since the class extends ManagedRepresentationReferenceDocumentImpl, the inherited generic
 * reference accessors also match this element through their substitution name set.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * <p>A Java class implementing the ManagedNumericRepresentationReferenceDocument document interface.
 *
 * <p>An XML document containing an ManagedNumericRepresentationReference element.
 *
 * <p>This is a complex type.
 */
public class ManagedNumericRepresentationReferenceDocumentImpl extends ManagedRepresentationReferenceDocumentImpl
    implements reusable33.ManagedNumericRepresentationReferenceDocument
{
    private static final long serialVersionUID=1L;
    
    /**
     * The schema type is only forwarded to the parent constructor.
     */
    public ManagedNumericRepresentationReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This exact name is shared by the getter, the setter and the appender, and it is also one of
     * the entries in the parent's name set.
     */
    private static final QName MANAGEDNUMERICREPRESENTATIONREFERENCE$0 = 
        new QName("ddi:reusable:3_3", "ManagedNumericRepresentationReference");
    
    
/**
 * Gets the "ManagedNumericRepresentationReference" element
 */
    @Override
    public reusable33.ReferenceType getManagedNumericRepresentationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // The getter returns the first child with this name, or null when none is present; it
            // never creates one.
            target = (reusable33.ReferenceType)get_store().find_element_user(MANAGEDNUMERICREPRESENTATIONREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
/**
 * Sets the "ManagedNumericRepresentationReference" element
 */
    @Override
    public void setManagedNumericRepresentationReference(reusable33.ReferenceType managedNumericRepresentationReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // The setter prefers an existing child so that it overwrites content instead of adding
            // a duplicate reference.
            target = (reusable33.ReferenceType)get_store().find_element_user(MANAGEDNUMERICREPRESENTATIONREFERENCE$0, 0);
            if (target == null)
            {
                // The element is appended only on the first set, when the lookup above found
                // nothing.
                target = (reusable33.ReferenceType)get_store().add_element_user(MANAGEDNUMERICREPRESENTATIONREFERENCE$0);
            }
            // XmlObject.set copies the argument into the stored reference element.
            target.set(managedNumericRepresentationReference);
        }
    }
    
/**
 * Appends and returns a new empty "ManagedNumericRepresentationReference" element
 */
    @Override
    public reusable33.ReferenceType addNewManagedNumericRepresentationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Each call appends another reference child; after one set and one addNew there are
            // two, and the getter still reads the first.
            target = (reusable33.ReferenceType)get_store().add_element_user(MANAGEDNUMERICREPRESENTATIONREFERENCE$0);
            return target;
        }
    }
}
