/*
 * Exposes the DateTimeDomainReference element of a document whose content is that single element,
 * on top of ResponseDomainReferenceDocumentImpl; the reference is typed as DomainReferenceType.
 * Every accessor locks the store's monitor and checks the node is attached first. Reads return the
 * stored element or null, the setter copies a value into an existing or newly added element, and
 * addNew appends an empty element.
 */
package datacollection33.impl;

import datacollection33.DateTimeDomainReferenceDocument;
import datacollection33.DomainReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one DateTimeDomainReference(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class DateTimeDomainReferenceDocumentImpl extends ResponseDomainReferenceDocumentImpl implements DateTimeDomainReferenceDocument
{
    private static final long serialVersionUID = 1L;

    public DateTimeDomainReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName DATETIMEDOMAINREFERENCE$0 = new QName("ddi:datacollection:3_3", "DateTimeDomainReference");

    /**
     * Gets the "DateTimeDomainReference" element
     */
    public DomainReferenceType getDateTimeDomainReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DomainReferenceType target = null;
            // Index 0 selects the first DateTimeDomainReference child; the lookup gives null when
            // it is absent, and that null is returned to the caller.
            target = (DomainReferenceType) get_store().find_element_user(DATETIMEDOMAINREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DateTimeDomainReference" element
     */
    public void setDateTimeDomainReference(DomainReferenceType dateTimeDomainReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DomainReferenceType target = null;
            // Find-or-add: an existing reference element is overwritten in place, and one is
            // created only when the document has none, so repeated sets leave exactly one.
            target = (DomainReferenceType) get_store().find_element_user(DATETIMEDOMAINREFERENCE$0, 0);
            if (target == null)
            {
                target = (DomainReferenceType) get_store().add_element_user(DATETIMEDOMAINREFERENCE$0);
            }
            // set copies the content of the given reference into the stored element; later changes
            // to the argument object do not reach this document.
            target.set(dateTimeDomainReference);
        }
    }

    /**
     * Appends and returns a new empty "DateTimeDomainReference" element
     */
    public DomainReferenceType addNewDateTimeDomainReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DomainReferenceType target = null;
            // Appends unconditionally, so calling it after a reference exists leaves two, and the
            // getter keeps returning the first.
            target = (DomainReferenceType) get_store().add_element_user(DATETIMEDOMAINREFERENCE$0);
            return target;
        }
    }
}
