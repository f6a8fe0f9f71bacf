/*
 * Wraps a document whose content is a single NumericRepresentationReference element in the
 * ddi:reusable:3_3 namespace and exposes it as a RepresentationReferenceType. The getter reads the
 * first matching element and the adder appends a new empty one, each under monitor() after
 * check_orphaned(). The setter routes through the base-class singleton helper at index 0, the same
 * slot the getter reads.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

import reusable33.NumericRepresentationReferenceDocument;
import reusable33.RepresentationReferenceType;

/**
 * A document containing one NumericRepresentationReference(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class NumericRepresentationReferenceDocumentImpl extends ValueRepresentationReferenceDocumentImpl implements NumericRepresentationReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public NumericRepresentationReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName NUMERICREPRESENTATIONREFERENCE$0 = 
        new QName("ddi:reusable:3_3", "NumericRepresentationReference");
    
    
    /**
     * Gets the "NumericRepresentationReference" element
     */
    @Override
    public RepresentationReferenceType getNumericRepresentationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentationReferenceType target = null;
            // Reads only the first matching element; null means the document holds no reference
            // yet.
            target = (RepresentationReferenceType)get_store().find_element_user(NUMERICREPRESENTATIONREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NumericRepresentationReference" element
     */
    @Override
    public void setNumericRepresentationReference(RepresentationReferenceType numericRepresentationReference)
    {
        // The singleton kind at index 0 targets the single reference slot instead of appending a
        // second element.
        generatedSetterHelperImpl(numericRepresentationReference, NUMERICREPRESENTATIONREFERENCE$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NumericRepresentationReference" element
     */
    @Override
    public RepresentationReferenceType addNewNumericRepresentationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentationReferenceType target = null;
            // Appends without checking for an existing reference, so call it only when the getter
            // returns null, or the new element stays unseen behind index 0.
            target = (RepresentationReferenceType)get_store().add_element_user(NUMERICREPRESENTATIONREFERENCE$0);
            return target;
        }
    }
}
