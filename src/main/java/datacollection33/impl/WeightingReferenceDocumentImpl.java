/*
 * Wraps a single WeightingReference element from the ddi:datacollection:3_3 namespace as a typed
 * XmlBeans object, and reads, replaces or appends it in the underlying XML store. Every accessor
 * takes the object's monitor and checks that the object is still attached to its document before
 * it touches the store.
 */
package datacollection33.impl;

import datacollection33.WeightingReferenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.ReferenceType;

/**
 * An XML WeightingReference(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class WeightingReferenceDocumentImpl extends XmlComplexContentImpl implements WeightingReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public WeightingReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches an element only when both the namespace and the local name agree, so
     * changing either part makes every lookup miss.
     */
    private static final QName WEIGHTINGREFERENCE = new QName("ddi:datacollection:3_3", "WeightingReference");
    
    
    /**
     * Gets the "WeightingReference" element
     */
    public ReferenceType getWeightingReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(WEIGHTINGREFERENCE, 0);
            // A missing element comes back as null rather than as an exception, so callers must
            // check the result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WeightingReference" element
     */
    public void setWeightingReference(ReferenceType weightingReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(WEIGHTINGREFERENCE, 0);
            // The setter reuses the first existing element and creates one only when none exists,
            // so repeated calls keep a single element whose content is overwritten.
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(WEIGHTINGREFERENCE);
            }
            target.set(weightingReference);
        }
    }
    
    /**
     * Appends and returns a new empty "WeightingReference" element
     */
    public ReferenceType addNewWeightingReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // This appends without looking for an existing element, unlike the setter, which
            // reuses one.
            target = (ReferenceType)get_store().add_element_user(WEIGHTINGREFERENCE);
            return target;
        }
    }
}
