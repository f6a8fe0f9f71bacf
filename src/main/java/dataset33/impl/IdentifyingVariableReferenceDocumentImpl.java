/*
 * Holds a single IdentifyingVariableReference element, of the reusable ReferenceType, as the root
 * of a document. Every accessor locks the object's monitor and checks that the object is still
 * attached to its store, then finds or appends the child by the qualified name below. The getter
 * returns the first match or null. The setter writes the argument into that match or into a newly
 * appended element, and addNewIdentifyingVariableReference appends without looking first.
 */
package dataset33.impl;

/**
 * A document containing one IdentifyingVariableReference(@ddi:dataset:3_3) element.
 */
public class IdentifyingVariableReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dataset33.IdentifyingVariableReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public IdentifyingVariableReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element lives in the dataset namespace even though its type is the reusable
     * ReferenceType; the key needs both parts to find it.
     */
    private static final javax.xml.namespace.QName IDENTIFYINGVARIABLEREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:dataset:3_3", "IdentifyingVariableReference");
    
    
    /**
     * Gets the "IdentifyingVariableReference" element
     */
    public reusable33.ReferenceType getIdentifyingVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Reads index 0 only, so with no child present the caller gets null rather than an
            // empty reference.
            target = (reusable33.ReferenceType)get_store().find_element_user(IDENTIFYINGVARIABLEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IdentifyingVariableReference" element
     */
    public void setIdentifyingVariableReference(reusable33.ReferenceType identifyingVariableReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            target = (reusable33.ReferenceType)get_store().find_element_user(IDENTIFYINGVARIABLEREFERENCE$0, 0);
            if (target == null)
            {
                // Appending only when the lookup fails keeps one element; a second setter call
                // overwrites the first value instead of adding another.
                target = (reusable33.ReferenceType)get_store().add_element_user(IDENTIFYINGVARIABLEREFERENCE$0);
            }
            target.set(identifyingVariableReference);
        }
    }
    
    /**
     * Appends and returns a new empty "IdentifyingVariableReference" element
     */
    public reusable33.ReferenceType addNewIdentifyingVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Calling this when a reference already exists leaves two children, and the getter and
            // setter keep working on the first.
            target = (reusable33.ReferenceType)get_store().add_element_user(IDENTIFYINGVARIABLEREFERENCE$0);
            return target;
        }
    }
}
