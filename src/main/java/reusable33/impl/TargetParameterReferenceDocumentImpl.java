/*
 * Wraps an XMLBeans document whose root is one TargetParameterReference element of ReferenceType
 * in the ddi:reusable:3_3 namespace. Every accessor synchronizes on the document monitor and
 * rejects a detached object before reaching the store. The element is always addressed at index 0:
 * the getter returns it or null, the setter creates it if missing and then copies the argument in,
 * and addNewTargetParameterReference appends an empty element without checking for one already
 * present.
 */
package reusable33.impl;

import reusable33.ReferenceType;
import reusable33.TargetParameterReferenceDocument;

/**
 * A document containing one TargetParameterReference(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class TargetParameterReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TargetParameterReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public TargetParameterReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TARGETPARAMETERREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "TargetParameterReference");
    
    
    /**
     * Gets the "TargetParameterReference" element
     */
    @Override
    public ReferenceType getTargetParameterReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(TARGETPARAMETERREFERENCE$0, 0);
            if (target == null)
            {
                // Returns null when no TargetParameterReference element has been created yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TargetParameterReference" element
     */
    @Override
    public void setTargetParameterReference(ReferenceType targetParameterReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(TARGETPARAMETERREFERENCE$0, 0);
            if (target == null)
            {
                // Created on demand, so setting works on a freshly made empty document without a
                // prior addNew call.
                target = (ReferenceType)get_store().add_element_user(TARGETPARAMETERREFERENCE$0);
            }
            target.set(targetParameterReference);
        }
    }
    
    /**
     * Appends and returns a new empty "TargetParameterReference" element
     */
    @Override
    public ReferenceType addNewTargetParameterReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The returned element is attached and empty; calling this twice produces two
            // siblings, of which only the first is seen by the getter.
            target = (ReferenceType)get_store().add_element_user(TARGETPARAMETERREFERENCE$0);
            return target;
        }
    }
    
}
