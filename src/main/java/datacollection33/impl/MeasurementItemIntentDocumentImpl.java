/*
 * Wraps an XML document whose top-level element is MeasurementItemIntent in the
 * ddi:datacollection:3_3 namespace, holding a StructuredStringType value. Each accessor takes the
 * object's monitor and checks that the object is still attached to its store. It then finds or
 * appends the child element by its qualified name. The getter and setter act only on the first
 * matching child, while the add method appends every time, so mixing them can leave more than one
 * such element.
 */
package datacollection33.impl;

import datacollection33.MeasurementItemIntentDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.StructuredStringType;

/**
 * An XML document type.
 * Localname: MeasurementItemIntent
 * Namespace: ddi:datacollection:3_3
 * Java type: datacollection33.MeasurementItemIntentDocument
 */
public class MeasurementItemIntentDocumentImpl extends XmlComplexContentImpl implements MeasurementItemIntentDocument
{

    private static final long serialVersionUID = 1L;

    public MeasurementItemIntentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match both namespace and local name, so a MeasurementItemIntent element in any other
     * namespace is not found.
     */
    private static final QName MEASUREMENTITEMINTENT$0 = new QName("ddi:datacollection:3_3", "MeasurementItemIntent");

    /**
     * Gets the "MeasurementItemIntent" element
     */
    @Override
    public StructuredStringType getMeasurementItemIntent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Index 0 picks the first matching child; when none exists the store yields null and
            // the getter returns that null.
            target = (StructuredStringType) get_store().find_element_user(MEASUREMENTITEMINTENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MeasurementItemIntent" element
     */
    @Override
    public void setMeasurementItemIntent(StructuredStringType measurementItemIntent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Reusing an existing element keeps repeated set calls from adding duplicates; one is
            // appended only when none exists yet.
            target = (StructuredStringType) get_store().find_element_user(MEASUREMENTITEMINTENT$0, 0);
            if (target == null)
            {
                target = (StructuredStringType) get_store().add_element_user(MEASUREMENTITEMINTENT$0);
            }
            // Writes the argument's content into the element found or created just above.
            target.set(measurementItemIntent);
        }
    }

    /**
     * Appends and returns a new empty "MeasurementItemIntent" element
     */
    @Override
    public StructuredStringType addNewMeasurementItemIntent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // No lookup happens first: every call appends another element, and later get or set
            // calls still see only the first one.
            target = (StructuredStringType) get_store().add_element_user(MEASUREMENTITEMINTENT$0);
            return target;
        }
    }
}
