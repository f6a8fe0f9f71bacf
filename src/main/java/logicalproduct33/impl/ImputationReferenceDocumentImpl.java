/*
 * Reads, replaces or appends the ImputationReference element of a ddi:logicalproduct:3_3 document,
 * whose content is a reusable ReferenceType held in the XMLBeans store. Each method locks on
 * monitor() and runs check_orphaned() before touching the store, and all three address the child
 * named by IMPUTATIONREFERENCE$0. The getter and setter act on the first such child, while addNew
 * always appends another one.
 */
package logicalproduct33.impl;

/**
 * A document containing one ImputationReference(@ddi:logicalproduct:3_3) element.
 *
 * This is a complex type.
 */
public class ImputationReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements logicalproduct33.ImputationReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ImputationReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName IMPUTATIONREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "ImputationReference");
    
    
    /**
     * Gets the "ImputationReference" element
     */
    public reusable33.ReferenceType getImputationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            target = (reusable33.ReferenceType)get_store().find_element_user(IMPUTATIONREFERENCE$0, 0);
            // A missing element is reported as null, not as an empty reference object.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ImputationReference" element
     */
    public void setImputationReference(reusable33.ReferenceType imputationReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            target = (reusable33.ReferenceType)get_store().find_element_user(IMPUTATIONREFERENCE$0, 0);
            // One is appended only when none exists, so set replaces the content of the first
            // element in place and never grows the child list.
            if (target == null)
            {
                target = (reusable33.ReferenceType)get_store().add_element_user(IMPUTATIONREFERENCE$0);
            }
            // set copies the argument's content into the stored element, so later edits to the
            // argument do not reach this document.
            target.set(imputationReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ImputationReference" element
     */
    public reusable33.ReferenceType addNewImputationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Appends without checking for an existing element. If one is already present the
            // document then holds two, and get and set still act only on index 0.
            target = (reusable33.ReferenceType)get_store().add_element_user(IMPUTATIONREFERENCE$0);
            return target;
        }
    }
}
