/*
 * Gives typed access to one DateTimeRepresentation element in the ddi:reusable:3_3 namespace,
 * whose content is a DateTimeRepresentationBaseType. The class extends the ValueRepresentation
 * document implementation and adds accessors for this element only. Each accessor locks the
 * document monitor, checks that the object is still attached, and finds or adds the element by the
 * QName constant. Get and set address the first matching child, while addNew appends.
 */
package reusable33.impl;

import reusable33.DateTimeRepresentationBaseType;

/**
 * An XML DateTimeRepresentation(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class DateTimeRepresentationDocumentImpl extends reusable33.impl.ValueRepresentationDocumentImpl implements reusable33.DateTimeRepresentationDocument
{
    private static final long serialVersionUID = 1L;

    public DateTimeRepresentationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup key for the DateTimeRepresentation element, used by the three accessors below.
     */
    private static final javax.xml.namespace.QName DATETIMEREPRESENTATION$0 = new javax.xml.namespace.QName("ddi:reusable:3_3", "DateTimeRepresentation");

    /**
     * Gets the "DateTimeRepresentation" element
     */
    @Override
    public DateTimeRepresentationBaseType getDateTimeRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeRepresentationBaseType target = null;
            // Only the first DateTimeRepresentation child is read, and null is returned when none
            // exists.
            target = (reusable33.DateTimeRepresentationBaseType)get_store().find_element_user(DATETIMEREPRESENTATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DateTimeRepresentation" element
     */
    @Override
    public void setDateTimeRepresentation(DateTimeRepresentationBaseType dateTimeRepresentation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeRepresentationBaseType target = null;
            target = (DateTimeRepresentationBaseType)get_store().find_element_user(DATETIMEREPRESENTATION$0, 0);
            if (target == null)
            {
                // The element is created only when missing, then filled from the argument, so
                // repeated calls keep one element.
                target = (DateTimeRepresentationBaseType)get_store().add_element_user(DATETIMEREPRESENTATION$0);
            }
            target.set(dateTimeRepresentation);
        }
    }

    /**
     * Appends and returns a new empty "DateTimeRepresentation" element
     */
    @Override
    public DateTimeRepresentationBaseType addNewDateTimeRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeRepresentationBaseType target = null;
            // This appends an empty element even when one exists. The caller then fills in its
            // DateFieldFormat, Range and other content through the returned object.
            target = (DateTimeRepresentationBaseType)get_store().add_element_user(DATETIMEREPRESENTATION$0);
            return target;
        }
    }
}
