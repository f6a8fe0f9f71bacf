/*
 * Holds an XML document whose content is one RepresentationMapReference element in the
 * ddi:comparative:3_3 namespace, with reusable33.ReferenceType as its value. Each accessor follows
 * the same sequence: take the monitor() lock, call check_orphaned, then ask the store for the
 * element named by REPRESENTATIONMAPREFERENCE$0. The getter passes through the store's null when
 * nothing is found. The setter adds the element on demand and then calls set on it.
 * addNewRepresentationMapReference appends without any lookup.
 */
package comparative33.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RepresentationMapReference(@ddi:comparative:3_3) element.
 *
 * This is a complex type.
 */
public class RepresentationMapReferenceDocumentImpl extends XmlComplexContentImpl implements comparative33.RepresentationMapReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public RepresentationMapReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This constant is the sole key the three methods use. The namespace URI and the local name
     * must both match the XML for a lookup to succeed.
     */
    private static final javax.xml.namespace.QName REPRESENTATIONMAPREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:comparative:3_3", "RepresentationMapReference");
    
    
    /**
     * Gets the "RepresentationMapReference" element
     */
    public reusable33.ReferenceType getRepresentationMapReference()
    {
        synchronized (monitor())
        {
            // check_orphaned comes before any store access, so a detached object fails here rather
            // than reading a stale store.
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Position 0 selects the first RepresentationMapReference child. A missing child
            // produces null, which the method returns unchanged.
            target = (reusable33.ReferenceType)get_store().find_element_user(REPRESENTATIONMAPREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RepresentationMapReference" element
     */
    public void setRepresentationMapReference(reusable33.ReferenceType representationMapReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            target = (reusable33.ReferenceType)get_store().find_element_user(REPRESENTATIONMAPREFERENCE$0, 0);
            // The find-then-add order means an existing element is overwritten in place. A new one
            // is created only when the document has none.
            if (target == null)
            {
                target = (reusable33.ReferenceType)get_store().add_element_user(REPRESENTATIONMAPREFERENCE$0);
            }
            target.set(representationMapReference);
        }
    }
    
    /**
     * Appends and returns a new empty "RepresentationMapReference" element
     */
    public reusable33.ReferenceType addNewRepresentationMapReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // No existence check is made here, in contrast to setRepresentationMapReference.
            target = (reusable33.ReferenceType)get_store().add_element_user(REPRESENTATIONMAPREFERENCE$0);
            return target;
        }
    }
}
