package datacollection33.impl;

import datacollection33.ThenConstructReferenceDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.ReferenceType;

/**
 * A document containing one ThenConstructReference(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class ThenConstructReferenceDocumentImpl extends XmlComplexContentImpl implements ThenConstructReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ThenConstructReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element belongs to the datacollection namespace even though its type, ReferenceType,
     * comes from reusable33.
     */
    private static final javax.xml.namespace.QName THENCONSTRUCTREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "ThenConstructReference");
    
    
    /**
     * Gets the "ThenConstructReference" element
     */
    public ReferenceType getThenConstructReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Only the first match is returned. Any later ThenConstructReference elements added
            // through addNew are ignored here.
            target = (ReferenceType)get_store().find_element_user(THENCONSTRUCTREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ThenConstructReference" element
     */
    public void setThenConstructReference(ReferenceType thenConstructReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Find and add share the monitor lock, so concurrent setters cannot each create an
            // element.
            target = (ReferenceType)get_store().find_element_user(THENCONSTRUCTREFERENCE$0, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(THENCONSTRUCTREFERENCE$0);
            }
            target.set(thenConstructReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ThenConstructReference" element
     */
    public ReferenceType addNewThenConstructReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // This appends without looking for an existing element. Use the setter to keep a
            // single ThenConstructReference.
            target = (ReferenceType)get_store().add_element_user(THENCONSTRUCTREFERENCE$0);
            return target;
        }
    }
}
