/*
 * Wraps a document containing one Weighting element, handled through the base class's XMLBeans
 * store. The getter returns the first Weighting or null, the setter finds or appends that element
 * and copies the argument into it, and addNewWeighting appends an empty one. All three lock
 * monitor() and call check_orphaned() before touching the store.
 */
package datacollection33.impl;

import datacollection33.WeightingDocument;
import datacollection33.WeightingType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing an element.
 *
 * This is a complex type.
 */
public class WeightingDocumentImpl extends XmlComplexContentImpl implements WeightingDocument
{
    private static final long serialVersionUID = 1L;

    public WeightingDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Datacollection-namespace name used as the store key for the Weighting element.
     */
    private static final QName WEIGHTING$0 = new QName("ddi:datacollection:3_3", "Weighting");

    /**
     * Gets the "Weighting" element
     */
    @Override
    public WeightingType getWeighting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WeightingType target = null;
            // Index 0 picks the first Weighting; absence is reported as null, not as an exception.
            target = (WeightingType) get_store().find_element_user(WEIGHTING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Weighting" element
     */
    @Override
    public void setWeighting(WeightingType weighting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WeightingType target = null;
            // Find-or-append keeps a single Weighting when only this setter is used.
            target = (WeightingType) get_store().find_element_user(WEIGHTING$0, 0);
            if (target == null)
            {
                target = (WeightingType) get_store().add_element_user(WEIGHTING$0);
            }
            target.set(weighting);
        }
    }

    /**
     * Appends and returns a new empty "Weighting" element
     */
    @Override
    public WeightingType addNewWeighting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WeightingType target = null;
            // No existence check, so a second call, or a call after setWeighting, yields two
            // Weighting children.
            target = (WeightingType) get_store().add_element_user(WEIGHTING$0);
            return target;
        }
    }
}
