/*
 * Exposes the DateTimeDomain element of a document whose content is that single element, on top of
 * ResponseDomainDocumentImpl. The getter returns the stored element or null, the setter overwrites
 * the existing element or creates it, and addNew appends an empty element that the caller then
 * fills in.
 */
package datacollection33.impl;

import datacollection33.DateTimeDomainDocument;
import datacollection33.DateTimeDomainType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one DateTimeDomain(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class DateTimeDomainDocumentImpl extends ResponseDomainDocumentImpl implements DateTimeDomainDocument
{
    private static final long serialVersionUID = 1L;

    public DateTimeDomainDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName DATETIMEDOMAIN$0 = new QName("ddi:datacollection:3_3", "DateTimeDomain");

    /**
     * Gets the "DateTimeDomain" element
     */
    public DateTimeDomainType getDateTimeDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeDomainType target = null;
            // The first DateTimeDomain child is looked up under the monitor after the orphan
            // check; an empty document gives null rather than an exception.
            target = (DateTimeDomainType) get_store().find_element_user(DATETIMEDOMAIN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DateTimeDomain" element
     */
    public void setDateTimeDomain(DateTimeDomainType dateTimeDomain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeDomainType target = null;
            // Reusing the first existing element before adding one keeps repeated
            // setDateTimeDomain calls from creating extra DateTimeDomain children.
            target = (DateTimeDomainType) get_store().find_element_user(DATETIMEDOMAIN$0, 0);
            if (target == null)
            {
                target = (DateTimeDomainType) get_store().add_element_user(DATETIMEDOMAIN$0);
            }
            // Copies the content of the argument into the stored element instead of attaching the
            // argument itself.
            target.set(dateTimeDomain);
        }
    }

    /**
     * Appends and returns a new empty "DateTimeDomain" element
     */
    public DateTimeDomainType addNewDateTimeDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeDomainType target = null;
            // Always appends a fresh empty element, even when a DateTimeDomain already exists.
            target = (DateTimeDomainType) get_store().add_element_user(DATETIMEDOMAIN$0);
            return target;
        }
    }
}
