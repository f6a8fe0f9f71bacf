/*
 * Wraps a document holding one MeasurementItemReference element of the ddi:reusable:3_3 namespace,
 * with a ReferenceType as its content. Reading, replacing and appending the element all go through
 * one QName. The read and append paths lock the object's monitor and check that the object is
 * still attached before they reach the store.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

import reusable33.MeasurementItemReferenceDocument;
import reusable33.ReferenceType;

/**
 * A document containing one MeasurementItemReference(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class MeasurementItemReferenceDocumentImpl extends XmlComplexContentImpl implements MeasurementItemReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public MeasurementItemReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name under which the reference element is looked up, replaced and appended.
     */
    private static final QName MEASUREMENTITEMREFERENCE$0 = 
        new QName("ddi:reusable:3_3", "MeasurementItemReference");
    
    
    /**
     * Gets the "MeasurementItemReference" element
     */
    @Override
    public ReferenceType getMeasurementItemReference()
    {
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its XML store.
            check_orphaned();
            ReferenceType target = null;
            // Looks up the first matching child; when there is none the result is null, which the
            // caller receives unchanged.
            target = (ReferenceType)get_store().find_element_user(MEASUREMENTITEMREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MeasurementItemReference" element
     */
    @Override
    public void setMeasurementItemReference(ReferenceType measurementItemReference)
    {
        // Singleton mode replaces the element at index 0, or creates it when absent.
        generatedSetterHelperImpl(measurementItemReference, MEASUREMENTITEMREFERENCE$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MeasurementItemReference" element
     */
    @Override
    public ReferenceType addNewMeasurementItemReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Adds a new empty element without looking for an existing one.
            target = (ReferenceType)get_store().add_element_user(MEASUREMENTITEMREFERENCE$0);
            return target;
        }
    }
}
