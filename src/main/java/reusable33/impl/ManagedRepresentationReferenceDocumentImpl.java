/*
 * Gives typed access to a document's ManagedRepresentationReference element, found under any of
 * the six reference names in its name set. The getter and the setter's lookup search that set,
 * while creation uses the plain base QName. Every accessor holds the monitor() lock and calls
 * check_orphaned() before using get_store(). The missing-values and numeric reference document
 * classes extend this one, so their specific elements are also returned by
 * getManagedRepresentationReference.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <p>A Java class implementing the ManagedRepresentationReferenceDocument document interface.
 *
 * <p>An XML document containing a ManagedRepresentationReference element
 *
 * <p>This is a complex type.
 */
public class ManagedRepresentationReferenceDocumentImpl extends XmlComplexContentImpl
    implements reusable33.ManagedRepresentationReferenceDocument
{
    private static final long serialVersionUID=1L;
    
    /**
     * The schema type is stored by the parent, and subclasses pass their own type in here.
     */
    public ManagedRepresentationReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name is used only to create elements, so new children always carry the base reference
     * name.
     */
    private static final QName MANAGEDREPRESENTATIONREFERENCE$0 = 
        new QName("ddi:reusable:3_3", "ManagedRepresentationReference");
    // Matches the element itself and every element that may stand in for it
    private static final org.apache.xmlbeans.QNameSet MANAGEDREPRESENTATIONREFERENCE$1 =
        org.apache.xmlbeans.QNameSet.forArray( new QName[] {
            new QName("ddi:reusable:3_3", "ManagedTextRepresentationReference"),
            new QName("ddi:reusable:3_3", "ManagedRepresentationReference"),
            new QName("ddi:reusable:3_3", "ManagedDateTimeRepresentationReference"),
            new QName("ddi:reusable:3_3", "ManagedMissingValuesRepresentationReference"),
            new QName("ddi:reusable:3_3", "ManagedNumericRepresentationReference"),
            new QName("ddi:reusable:3_3", "ManagedScaleRepresentationReference"),
        }
    );
    
    
/**
 * Gets the "ManagedRepresentationReference" element
 */
    @Override
    public reusable33.ReferenceType getManagedRepresentationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // The first child whose name is any of the six is returned; for example, a document
            // holding only a ManagedScaleRepresentationReference returns that element as a
            // ReferenceType.
            target = (reusable33.ReferenceType)get_store().find_element_user(MANAGEDREPRESENTATIONREFERENCE$1, 0);
            if (target == null)
            {
                // Null is returned only when no child matches any of the six names.
                return null;
            }
            return target;
        }
    }
    
/**
 * Sets the "ManagedRepresentationReference" element
 */
    @Override
    public void setManagedRepresentationReference(reusable33.ReferenceType managedRepresentationReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Searching the set means an existing substituted reference keeps its element name and
            // only its content is replaced.
            target = (reusable33.ReferenceType)get_store().find_element_user(MANAGEDREPRESENTATIONREFERENCE$1, 0);
            if (target == null)
            {
                // The base-named element is appended only when none of the six names is present.
                target = (reusable33.ReferenceType)get_store().add_element_user(MANAGEDREPRESENTATIONREFERENCE$0);
            }
            // XmlObject.set copies the argument's content into the found or created element.
            target.set(managedRepresentationReference);
        }
    }
    
/**
 * Appends and returns a new empty "ManagedRepresentationReference" element
 */
    @Override
    public reusable33.ReferenceType addNewManagedRepresentationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // The appender ignores the set and always adds a plain ManagedRepresentationReference
            // child, one more per call.
            target = (reusable33.ReferenceType)get_store().add_element_user(MANAGEDREPRESENTATIONREFERENCE$0);
            return target;
        }
    }
}
