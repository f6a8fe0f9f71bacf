/*
 * Wraps an XMLBeans document containing one SupersedesLocationValue element of
 * RelatedLocationValueReferenceType in the ddi:reusable:3_3 namespace. All accessors run under the
 * document monitor after checking that this object has not been removed from its document. The
 * getter reads the first matching element or returns null, the setter copies a value into that
 * element, creating it first if the document has none, and addNewSupersedesLocationValue appends a
 * fresh empty element for the caller to populate in place.
 */
package reusable33.impl;

import reusable33.RelatedLocationValueReferenceType;
import reusable33.SupersedesLocationValueDocument;

/**
 * A document containing one SupersedesLocationValue(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class SupersedesLocationValueDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SupersedesLocationValueDocument
{
    private static final long serialVersionUID = 1L;
    
    public SupersedesLocationValueDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SUPERSEDESLOCATIONVALUE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "SupersedesLocationValue");
    
    
    /**
     * Gets the "SupersedesLocationValue" element
     */
    @Override
    public RelatedLocationValueReferenceType getSupersedesLocationValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelatedLocationValueReferenceType target = null;
            target = (RelatedLocationValueReferenceType)get_store().find_element_user(SUPERSEDESLOCATIONVALUE$0, 0);
            if (target == null)
            {
                // Null signals that the document holds no SupersedesLocationValue element yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SupersedesLocationValue" element
     */
    @Override
    public void setSupersedesLocationValue(RelatedLocationValueReferenceType supersedesLocationValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelatedLocationValueReferenceType target = null;
            target = (RelatedLocationValueReferenceType)get_store().find_element_user(SUPERSEDESLOCATIONVALUE$0, 0);
            if (target == null)
            {
                // Adding the element only when absent keeps exactly one after repeated set calls
                // on a document that started empty.
                target = (RelatedLocationValueReferenceType)get_store().add_element_user(SUPERSEDESLOCATIONVALUE$0);
            }
            // The argument's content is copied into the stored element, so the stored element
            // stays a different object from the argument.
            target.set(supersedesLocationValue);
        }
    }
    
    /**
     * Appends and returns a new empty "SupersedesLocationValue" element
     */
    @Override
    public RelatedLocationValueReferenceType addNewSupersedesLocationValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelatedLocationValueReferenceType target = null;
            // Appends regardless of existing elements; a second call leaves two, and the getter
            // returns only the first.
            target = (RelatedLocationValueReferenceType)get_store().add_element_user(SUPERSEDESLOCATIONVALUE$0);
            return target;
        }
    }
    
}
