/*
 * Wraps a document whose content is the VariableMapReference element in the comparative namespace,
 * typed as reusable33.ReferenceType. get returns the first such child or null, set overwrites the
 * existing child or creates one when none exists, and addNew appends a new empty child. Each
 * method locks the object's monitor and checks it is still attached to its store before any store
 * call.
 */
package comparative33.impl;

/**
 * An XML VariableMapReference(@ddi:comparative:3_3).
 *
 * This is a complex type.
 */
public class VariableMapReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements comparative33.VariableMapReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public VariableMapReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matched exactly by namespace and local name in all three methods.
     */
    private static final javax.xml.namespace.QName VARIABLEMAPREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:comparative:3_3", "VariableMapReference");
    
    
    /**
     * Gets the "VariableMapReference" element
     */
    public reusable33.ReferenceType getVariableMapReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Index 0 picks the first VariableMapReference child; null comes back when there is
            // none.
            target = (reusable33.ReferenceType)get_store().find_element_user(VARIABLEMAPREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VariableMapReference" element
     */
    public void setVariableMapReference(reusable33.ReferenceType variableMapReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            target = (reusable33.ReferenceType)get_store().find_element_user(VARIABLEMAPREFERENCE$0, 0);
            if (target == null)
            {
                target = (reusable33.ReferenceType)get_store().add_element_user(VARIABLEMAPREFERENCE$0);
            }
            // Overwrites the chosen child's content with the argument's; the argument object
            // itself is not placed in the document.
            target.set(variableMapReference);
        }
    }
    
    /**
     * Appends and returns a new empty "VariableMapReference" element
     */
    public reusable33.ReferenceType addNewVariableMapReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            target = (reusable33.ReferenceType)get_store().add_element_user(VARIABLEMAPREFERENCE$0);
            return target;
        }
    }
}
