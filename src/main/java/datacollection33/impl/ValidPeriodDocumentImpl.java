/*
 * Wraps a document containing one ValidPeriod element of date type, stored in the XMLBeans store
 * inherited from the base class. Its getter, setter and addNew method run under monitor() after
 * check_orphaned(), locating the element by VALIDPERIOD$0, and the setter appends only when no
 * ValidPeriod exists yet.
 */
package datacollection33.impl;

import datacollection33.ValidPeriodDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.DateType;

/**
 * A document containing an element.
 *
 * This is a complex type.
 */
public class ValidPeriodDocumentImpl extends XmlComplexContentImpl implements ValidPeriodDocument
{
    private static final long serialVersionUID = 1L;

    public ValidPeriodDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the ValidPeriod element in the datacollection namespace, shared by all
     * accessors.
     */
    private static final QName VALIDPERIOD$0 = new QName("ddi:datacollection:3_3", "ValidPeriod");

    /**
     * Gets the "ValidPeriod" element
     */
    @Override
    public DateType getValidPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateType target = null;
            // First ValidPeriod child or null; no default date is created on read.
            target = (DateType) get_store().find_element_user(VALIDPERIOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ValidPeriod" element
     */
    @Override
    public void setValidPeriod(DateType validPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateType target = null;
            // Reuses the first ValidPeriod when present, then copies the given date's content into
            // it rather than inserting the caller's object.
            target = (DateType) get_store().find_element_user(VALIDPERIOD$0, 0);
            if (target == null)
            {
                target = (DateType) get_store().add_element_user(VALIDPERIOD$0);
            }
            target.set(validPeriod);
        }
    }

    /**
     * Appends and returns a new empty "ValidPeriod" element
     */
    @Override
    public DateType addNewValidPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateType target = null;
            // Appends a fresh empty element regardless of whether one exists.
            target = (DateType) get_store().add_element_user(VALIDPERIOD$0);
            return target;
        }
    }
}
