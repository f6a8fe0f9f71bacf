/*
 * Wraps a document containing one WeightingMethodologyReference element of reference type, kept in
 * the base class's XMLBeans store. Reads return the first such element or null, the setter finds
 * or appends it and then copies the given reference in, and addNew appends an empty one for the
 * caller to fill. Every accessor locks monitor() and calls check_orphaned() before using the
 * store.
 */
package datacollection33.impl;

import datacollection33.WeightingMethodologyReferenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.ReferenceType;

/**
 * A document containing an element.
 *
 * This is a complex type.
 */
public class WeightingMethodologyReferenceDocumentImpl extends XmlComplexContentImpl implements WeightingMethodologyReferenceDocument
{
    private static final long serialVersionUID = 1L;

    public WeightingMethodologyReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Datacollection-namespace name of the reference element; all accessors key the store on it.
     */
    private static final QName WEIGHTINGMETHODOLOGYREFERENCE$0 = new QName("ddi:datacollection:3_3", "WeightingMethodologyReference");

    /**
     * Gets the "WeightingMethodologyReference" element
     */
    @Override
    public ReferenceType getWeightingMethodologyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // First match at index 0; a document without the element yields null.
            target = (ReferenceType) get_store().find_element_user(WEIGHTINGMETHODOLOGYREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "WeightingMethodologyReference" element
     */
    @Override
    public void setWeightingMethodologyReference(ReferenceType weightingMethodologyReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Reuses an existing reference element so that setting twice leaves one element
            // holding the second value.
            target = (ReferenceType) get_store().find_element_user(WEIGHTINGMETHODOLOGYREFERENCE$0, 0);
            if (target == null)
            {
                target = (ReferenceType) get_store().add_element_user(WEIGHTINGMETHODOLOGYREFERENCE$0);
            }
            // set copies the given reference's content rather than inserting the caller's object
            // into the document.
            target.set(weightingMethodologyReference);
        }
    }

    /**
     * Appends and returns a new empty "WeightingMethodologyReference" element
     */
    @Override
    public ReferenceType addNewWeightingMethodologyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Always appends, even when a reference element is already present.
            target = (ReferenceType) get_store().add_element_user(WEIGHTINGMETHODOLOGYREFERENCE$0);
            return target;
        }
    }
}
