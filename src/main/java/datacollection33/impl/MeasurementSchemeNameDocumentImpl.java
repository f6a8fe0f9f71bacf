/*
 * Wraps an XML document whose top-level element is MeasurementSchemeName in the
 * ddi:datacollection:3_3 namespace, typed as NameType. Every accessor locks the object's monitor
 * and checks that it is still attached, then goes through the store keyed by the qualified name
 * below. Get and set use the first matching child, while addNew appends one without looking for an
 * existing element.
 */
package datacollection33.impl;

import datacollection33.MeasurementSchemeNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.NameType;

/**
 * An XML document type.
 * Localname: MeasurementSchemeName
 * Namespace: ddi:datacollection:3_3
 * Java type: datacollection33.MeasurementSchemeNameDocument
 */
public class MeasurementSchemeNameDocumentImpl extends XmlComplexContentImpl implements MeasurementSchemeNameDocument
{

    private static final long serialVersionUID = 1L;

    public MeasurementSchemeNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both parts of this name must match an element for it to be found or counted as this one.
     */
    private static final QName MEASUREMENTSCHEMENAME$0 = new QName("ddi:datacollection:3_3", "MeasurementSchemeName");

    /**
     * Gets the "MeasurementSchemeName" element
     */
    @Override
    public NameType getMeasurementSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Returns the first MeasurementSchemeName child, or null if the document has none.
            target = (NameType) get_store().find_element_user(MEASUREMENTSCHEMENAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MeasurementSchemeName" element
     */
    @Override
    public void setMeasurementSchemeName(NameType measurementSchemeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Reuses the first existing element so that calling set repeatedly does not grow the
            // document.
            target = (NameType) get_store().find_element_user(MEASUREMENTSCHEMENAME$0, 0);
            if (target == null)
            {
                target = (NameType) get_store().add_element_user(MEASUREMENTSCHEMENAME$0);
            }
            target.set(measurementSchemeName);
        }
    }

    /**
     * Appends and returns a new empty "MeasurementSchemeName" element
     */
    @Override
    public NameType addNewMeasurementSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Appends unconditionally; after two calls the getter and setter still refer only to
            // the first element.
            target = (NameType) get_store().add_element_user(MEASUREMENTSCHEMENAME$0);
            return target;
        }
    }
}
