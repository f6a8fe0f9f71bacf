/*
 * Holds an XML document whose content is a single SourceItemReference element in the
 * ddi:comparative:3_3 namespace, typed as reusable33.ReferenceType. Before any store access, each
 * method locks monitor() and calls check_orphaned. It then resolves the element through the
 * constant SOURCEITEMREFERENCE$0. Reading returns the first matching child or null. Writing reuses
 * that child or appends one, then calls set on it. addNewSourceItemReference appends an empty
 * element unconditionally.
 */
package comparative33.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SourceItemReference(@ddi:comparative:3_3) element.
 *
 * This is a complex type.
 */
public class SourceItemReferenceDocumentImpl extends XmlComplexContentImpl implements comparative33.SourceItemReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public SourceItemReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name pairs the comparative namespace with the local name SourceItemReference. All three
     * methods depend on this one constant.
     */
    private static final javax.xml.namespace.QName SOURCEITEMREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:comparative:3_3", "SourceItemReference");
    
    
    /**
     * Gets the "SourceItemReference" element
     */
    public reusable33.ReferenceType getSourceItemReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // find_element_user returns null when the document has no SourceItemReference, and
            // that null is passed straight back to the caller.
            target = (reusable33.ReferenceType)get_store().find_element_user(SOURCEITEMREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SourceItemReference" element
     */
    public void setSourceItemReference(reusable33.ReferenceType sourceItemReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            target = (reusable33.ReferenceType)get_store().find_element_user(SOURCEITEMREFERENCE$0, 0);
            // Looking up before adding means an existing element is overwritten. A new one appears
            // only on the first call.
            if (target == null)
            {
                target = (reusable33.ReferenceType)get_store().add_element_user(SOURCEITEMREFERENCE$0);
            }
            target.set(sourceItemReference);
        }
    }
    
    /**
     * Appends and returns a new empty "SourceItemReference" element
     */
    public reusable33.ReferenceType addNewSourceItemReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // No existing SourceItemReference is looked up here, unlike in the setter.
            target = (reusable33.ReferenceType)get_store().add_element_user(SOURCEITEMREFERENCE$0);
            return target;
        }
    }
}
