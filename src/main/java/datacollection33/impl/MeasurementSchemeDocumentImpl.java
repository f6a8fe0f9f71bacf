/*
 * Wraps an XML document whose top-level element is MeasurementScheme in the ddi:datacollection:3_3
 * namespace, holding a MeasurementSchemeType. Reads, writes and appends all run under the object's
 * monitor after a check that the object has not been detached from its store. Reading and setting
 * work on the first child with this qualified name. Appending adds a new child regardless of
 * existing ones, so a caller that wants a single element should use set rather than addNew.
 */
package datacollection33.impl;

import datacollection33.MeasurementSchemeDocument;
import datacollection33.MeasurementSchemeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: MeasurementScheme
 * Namespace: ddi:datacollection:3_3
 * Java type: datacollection33.MeasurementSchemeDocument
 */
public class MeasurementSchemeDocumentImpl extends XmlComplexContentImpl implements MeasurementSchemeDocument
{

    private static final long serialVersionUID = 1L;

    public MeasurementSchemeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Used as the key for every store call in this class; a different namespace URI here would
     * make all lookups miss.
     */
    private static final QName MEASUREMENTSCHEME$0 = new QName("ddi:datacollection:3_3", "MeasurementScheme");

    /**
     * Gets the "MeasurementScheme" element
     */
    @Override
    public MeasurementSchemeType getMeasurementScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasurementSchemeType target = null;
            // Takes the first MeasurementScheme child; null is returned when the document does not
            // have one yet.
            target = (MeasurementSchemeType) get_store().find_element_user(MEASUREMENTSCHEME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MeasurementScheme" element
     */
    @Override
    public void setMeasurementScheme(MeasurementSchemeType measurementScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasurementSchemeType target = null;
            // Appending only when the lookup misses keeps at most one element created through set.
            target = (MeasurementSchemeType) get_store().find_element_user(MEASUREMENTSCHEME$0, 0);
            if (target == null)
            {
                target = (MeasurementSchemeType) get_store().add_element_user(MEASUREMENTSCHEME$0);
            }
            target.set(measurementScheme);
        }
    }

    /**
     * Appends and returns a new empty "MeasurementScheme" element
     */
    @Override
    public MeasurementSchemeType addNewMeasurementScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasurementSchemeType target = null;
            // The returned element is attached to this document, so filling it in changes the
            // document directly.
            target = (MeasurementSchemeType) get_store().add_element_user(MEASUREMENTSCHEME$0);
            return target;
        }
    }
}
