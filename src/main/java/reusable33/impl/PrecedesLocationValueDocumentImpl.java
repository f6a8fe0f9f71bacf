/*
 * Wraps a document whose root is one PrecedesLocationValue element of the ddi:reusable:3_3
 * namespace, holding a related-location reference. Reads and writes go through the XmlBeans store
 * under the object's monitor, after a check that the object is still attached.
 */
package reusable33.impl;

import reusable33.RelatedLocationValueReferenceType;

/**
 * A document containing one PrecedesLocationValue(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class PrecedesLocationValueDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable33.PrecedesLocationValueDocument
{
    private static final long serialVersionUID = 1L;
    
    public PrecedesLocationValueDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PRECEDESLOCATIONVALUE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "PrecedesLocationValue");
    
    
    /**
     * Gets the "PrecedesLocationValue" element
     */
    public RelatedLocationValueReferenceType getPrecedesLocationValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelatedLocationValueReferenceType target = null;
            // Reads the first matching child; null means the document has no root element yet.
            target = (RelatedLocationValueReferenceType)get_store().find_element_user(PRECEDESLOCATIONVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PrecedesLocationValue" element
     */
    public void setPrecedesLocationValue(RelatedLocationValueReferenceType precedesLocationValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelatedLocationValueReferenceType target = null;
            // Find-or-create keeps the document at one root element when the setter is called
            // repeatedly.
            target = (RelatedLocationValueReferenceType)get_store().find_element_user(PRECEDESLOCATIONVALUE$0, 0);
            if (target == null)
            {
                target = (RelatedLocationValueReferenceType)get_store().add_element_user(PRECEDESLOCATIONVALUE$0);
            }
            // The given reference's content is copied into the stored element; the argument stays
            // outside this document.
            target.set(precedesLocationValue);
        }
    }
    
    /**
     * Appends and returns a new empty "PrecedesLocationValue" element
     */
    public RelatedLocationValueReferenceType addNewPrecedesLocationValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelatedLocationValueReferenceType target = null;
            // Appends without checking for an existing element, so a second call adds a sibling
            // that getPrecedesLocationValue never returns.
            target = (RelatedLocationValueReferenceType)get_store().add_element_user(PRECEDESLOCATIONVALUE$0);
            return target;
        }
    }
}
