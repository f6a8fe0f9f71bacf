/*
 * Wraps a document holding one MeasurementSchemeReference element of the ddi:reusable:3_3
 * namespace, whose content is a SchemeReferenceType rather than a plain ReferenceType. All three
 * accessors address the element through one QName. Reads and appends hold the object's monitor and
 * verify that the object is still attached to its store before acting.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

import reusable33.MeasurementSchemeReferenceDocument;
import reusable33.SchemeReferenceType;

/**
 * A document containing one MeasurementSchemeReference(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class MeasurementSchemeReferenceDocumentImpl extends XmlComplexContentImpl implements MeasurementSchemeReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public MeasurementSchemeReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name the store matches against; a typo here would make the getter return null and the
     * setter write a different element.
     */
    private static final QName MEASUREMENTSCHEMEREFERENCE$0 = 
        new QName("ddi:reusable:3_3", "MeasurementSchemeReference");
    
    
    /**
     * Gets the "MeasurementSchemeReference" element
     */
    @Override
    public SchemeReferenceType getMeasurementSchemeReference()
    {
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document.
            check_orphaned();
            SchemeReferenceType target = null;
            // Only the first matching child is read; null means the element is absent.
            target = (SchemeReferenceType)get_store().find_element_user(MEASUREMENTSCHEMEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MeasurementSchemeReference" element
     */
    @Override
    public void setMeasurementSchemeReference(SchemeReferenceType measurementSchemeReference)
    {
        // Singleton setter mode replaces the element at index 0, adding one when none exists.
        generatedSetterHelperImpl(measurementSchemeReference, MEASUREMENTSCHEMEREFERENCE$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MeasurementSchemeReference" element
     */
    @Override
    public SchemeReferenceType addNewMeasurementSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Appends a new empty SchemeReferenceType element without checking what is already
            // there.
            target = (SchemeReferenceType)get_store().add_element_user(MEASUREMENTSCHEMEREFERENCE$0);
            return target;
        }
    }
}
