/*
 * Gives typed access to a single DateTimeRepresentationReference element in the ddi:reusable:3_3
 * namespace, whose content is a RepresentationReferenceType. The class extends the
 * ValueRepresentationReference document implementation and adds accessors for this element alone.
 * Every accessor synchronizes on the document monitor and runs check_orphaned before it uses the
 * store with the QName constant. The getter and setter act on the first matching child, and addNew
 * adds another at the end.
 */
package reusable33.impl;

import reusable33.RepresentationReferenceType;

/**
 * An XML DateTimeRepresentationReference(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class DateTimeRepresentationReferenceDocumentImpl extends reusable33.impl.ValueRepresentationReferenceDocumentImpl implements reusable33.DateTimeRepresentationReferenceDocument
{
    private static final long serialVersionUID = 1L;

    public DateTimeRepresentationReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * QName key for this element. All three accessors look it up through it.
     */
    private static final javax.xml.namespace.QName DATETIMEREPRESENTATIONREFERENCE$0 = new javax.xml.namespace.QName("ddi:reusable:3_3", "DateTimeRepresentationReference");

    /**
     * Gets the "DateTimeRepresentationReference" element
     */
    @Override
    public RepresentationReferenceType getDateTimeRepresentationReference()
    {
        synchronized (monitor())
        {
            // check_orphaned stops calls on an object whose element has been detached from its
            // document, before the store is touched.
            check_orphaned();
            RepresentationReferenceType target = null;
            // Index 0 limits the read to the first child. An absent element gives null.
            target = (reusable33.RepresentationReferenceType)get_store().find_element_user(DATETIMEREPRESENTATIONREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DateTimeRepresentationReference" element
     */
    @Override
    public void setDateTimeRepresentationReference(RepresentationReferenceType dateTimeRepresentationReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentationReferenceType target = null;
            target = (RepresentationReferenceType)get_store().find_element_user(DATETIMEREPRESENTATIONREFERENCE$0, 0);
            if (target == null)
            {
                // The element is added only when none is found, so the setter never creates
                // duplicates.
                target = (RepresentationReferenceType)get_store().add_element_user(DATETIMEREPRESENTATIONREFERENCE$0);
            }
            // Writes the argument's value into the element that was found or created.
            target.set(dateTimeRepresentationReference);
        }
    }

    /**
     * Appends and returns a new empty "DateTimeRepresentationReference" element
     */
    @Override
    public RepresentationReferenceType addNewDateTimeRepresentationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentationReferenceType target = null;
            // Appends without looking for an existing element. Two calls give two children, and
            // the getter sees the first.
            target = (RepresentationReferenceType)get_store().add_element_user(DATETIMEREPRESENTATIONREFERENCE$0);
            return target;
        }
    }
}
