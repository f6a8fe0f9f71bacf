/*
 * Gives typed access to a single Date element in the ddi:reusable:3_3 namespace, whose content is
 * a DateType. Accessors lock the document monitor, confirm the object is still attached, and use
 * the QName constant to find or add the element. Get and set address the first match, and addNew
 * always appends.
 */
package reusable33.impl;

import reusable33.DateType;

/**
 * An XML Date(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class DateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable33.DateDocument
{
    private static final long serialVersionUID = 1L;

    public DateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Store key for the Date element, used by all accessors here.
     */
    private static final javax.xml.namespace.QName DATE$0 = new javax.xml.namespace.QName("ddi:reusable:3_3", "Date");

    /**
     * Gets the "Date" element
     */
    @Override
    public DateType getDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateType target = null;
            // Returns null when no Date child exists. Otherwise it returns the first one.
            target = (reusable33.DateType)get_store().find_element_user(DATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Date" element
     */
    @Override
    public void setDate(DateType date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateType target = null;
            target = (DateType)get_store().find_element_user(DATE$0, 0);
            if (target == null)
            {
                // A Date element is created only if none exists, which keeps set idempotent with
                // respect to element count.
                target = (DateType)get_store().add_element_user(DATE$0);
            }
            target.set(date);
        }
    }

    /**
     * Appends and returns a new empty "Date" element
     */
    @Override
    public DateType addNewDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateType target = null;
            // This appends without checking, so a second call leaves two Date children.
            target = (DateType)get_store().add_element_user(DATE$0);
            return target;
        }
    }
}
