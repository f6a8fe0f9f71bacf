/*
 * Wraps an XML document whose top-level element is MeasurementItemName in the
 * ddi:datacollection:3_3 namespace, typed as NameType. The get, set and addNew accessors each lock
 * the object's monitor and check that it is still attached before using the store. Get and set
 * address the first child with this qualified name; addNew appends without checking, so it can
 * create a second one.
 */
package datacollection33.impl;

import datacollection33.MeasurementItemNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.NameType;

/**
 * An XML document type.
 * Localname: MeasurementItemName
 * Namespace: ddi:datacollection:3_3
 * Java type: datacollection33.MeasurementItemNameDocument
 */
public class MeasurementItemNameDocumentImpl extends XmlComplexContentImpl implements MeasurementItemNameDocument
{

    private static final long serialVersionUID = 1L;

    public MeasurementItemNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name must both match for the store to find the element.
     */
    private static final QName MEASUREMENTITEMNAME$0 = new QName("ddi:datacollection:3_3", "MeasurementItemName");

    /**
     * Gets the "MeasurementItemName" element
     */
    @Override
    public NameType getMeasurementItemName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // A missing element comes back as null, and that null is what the caller receives.
            target = (NameType) get_store().find_element_user(MEASUREMENTITEMNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MeasurementItemName" element
     */
    @Override
    public void setMeasurementItemName(NameType measurementItemName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Looking up first means a second set call overwrites the same element instead of
            // adding another.
            target = (NameType) get_store().find_element_user(MEASUREMENTITEMNAME$0, 0);
            if (target == null)
            {
                target = (NameType) get_store().add_element_user(MEASUREMENTITEMNAME$0);
            }
            target.set(measurementItemName);
        }
    }

    /**
     * Appends and returns a new empty "MeasurementItemName" element
     */
    @Override
    public NameType addNewMeasurementItemName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Each call adds one more MeasurementItemName; for example, two calls leave two
            // children, and the getter still returns the first.
            target = (NameType) get_store().add_element_user(MEASUREMENTITEMNAME$0);
            return target;
        }
    }
}
