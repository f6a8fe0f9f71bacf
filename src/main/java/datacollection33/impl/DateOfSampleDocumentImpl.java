/*
 * Wraps a document whose content is a single DateOfSample element, holding it in the XmlBeans
 * store. Reads return the stored DateType element, setting copies a value into it, and addNew
 * appends an empty one for the caller to fill in.
 */
package datacollection33.impl;

import datacollection33.DateOfSampleDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.DateType;

/**
 * A document containing one DateOfSample(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class DateOfSampleDocumentImpl extends XmlComplexContentImpl implements DateOfSampleDocument
{
    private static final long serialVersionUID = 1L;

    public DateOfSampleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName DATEOFSAMPLE$0 = new QName("ddi:datacollection:3_3", "DateOfSample");

    /**
     * Gets the "DateOfSample" element
     */
    public DateType getDateOfSample()
    {
        // Locks the store's monitor and checks the node is still attached, then looks up the first
        // DateOfSample child; the result is null when the document has none yet.
        synchronized (monitor())
        {
            check_orphaned();
            DateType target = null;
            target = (DateType) get_store().find_element_user(DATEOFSAMPLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DateOfSample" element
     */
    public void setDateOfSample(DateType dateOfSample)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateType target = null;
            // Find-or-add keeps a single DateOfSample: an existing element is overwritten with a
            // copy of the argument, and a new one is added only when none exists.
            target = (DateType) get_store().find_element_user(DATEOFSAMPLE$0, 0);
            if (target == null)
            {
                target = (DateType) get_store().add_element_user(DATEOFSAMPLE$0);
            }
            target.set(dateOfSample);
        }
    }

    /**
     * Appends and returns a new empty "DateOfSample" element
     */
    public DateType addNewDateOfSample()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateType target = null;
            // Appends without checking for an existing DateOfSample, unlike the setter.
            target = (DateType) get_store().add_element_user(DATEOFSAMPLE$0);
            return target;
        }
    }
}
