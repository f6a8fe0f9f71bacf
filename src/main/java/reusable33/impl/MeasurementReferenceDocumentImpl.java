/*
 * Wraps a document whose content is one MeasurementReference element in the ddi:reusable:3_3
 * namespace, typed as ReferenceType. One QName drives the getter, setter and add-new method. The
 * getter and add-new method run inside the object's monitor, after checking that the object is
 * still connected.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

import reusable33.MeasurementReferenceDocument;
import reusable33.ReferenceType;

/**
 * A document containing one MeasurementReference(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class MeasurementReferenceDocumentImpl extends XmlComplexContentImpl implements MeasurementReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public MeasurementReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified element name that each accessor below passes to the store or setter helper.
     */
    private static final QName MEASUREMENTREFERENCE$0 = 
        new QName("ddi:reusable:3_3", "MeasurementReference");
    
    
    /**
     * Gets the "MeasurementReference" element
     */
    @Override
    public ReferenceType getMeasurementReference()
    {
        synchronized (monitor())
        {
            // Throws once the object is detached, before the store is touched.
            check_orphaned();
            ReferenceType target = null;
            // Index 0 picks the first matching child; absence yields null.
            target = (ReferenceType)get_store().find_element_user(MEASUREMENTREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MeasurementReference" element
     */
    @Override
    public void setMeasurementReference(ReferenceType measurementReference)
    {
        // Singleton mode overwrites the child at index 0, or adds it if missing.
        generatedSetterHelperImpl(measurementReference, MEASUREMENTREFERENCE$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MeasurementReference" element
     */
    @Override
    public ReferenceType addNewMeasurementReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Creates another empty element even if one is already present.
            target = (ReferenceType)get_store().add_element_user(MEASUREMENTREFERENCE$0);
            return target;
        }
    }
}
