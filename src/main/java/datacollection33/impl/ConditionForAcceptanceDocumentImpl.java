/*
 * Wraps a document whose content is one ConditionForAcceptance element holding a reusable
 * StructuredStringType, and exposes get, set and addNew for it. Each accessor locks the store's
 * monitor and calls check_orphaned before acting, and the element is kept only in the XML store
 * under CONDITIONFORACCEPTANCE$0, so the three methods always see the same state.
 */
package datacollection33.impl;

import datacollection33.ConditionForAcceptanceDocument;

/**
 * A document containing one ConditionForAcceptance(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class ConditionForAcceptanceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ConditionForAcceptanceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ConditionForAcceptanceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element is matched in the datacollection namespace with the local name
     * ConditionForAcceptance.
     */
    private static final javax.xml.namespace.QName CONDITIONFORACCEPTANCE$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "ConditionForAcceptance");
    
    
    /**
     * Gets the "ConditionForAcceptance" element
     */
    @Override
    public reusable33.StructuredStringType getConditionForAcceptance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.StructuredStringType target = null;
            target = (reusable33.StructuredStringType)get_store().find_element_user(CONDITIONFORACCEPTANCE$0, 0);
            // With no ConditionForAcceptance in the document the result is null, and this class
            // has no isSet method to check beforehand.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConditionForAcceptance" element
     */
    @Override
    public void setConditionForAcceptance(reusable33.StructuredStringType conditionForAcceptance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.StructuredStringType target = null;
            target = (reusable33.StructuredStringType)get_store().find_element_user(CONDITIONFORACCEPTANCE$0, 0);
            if (target == null)
            {
                // Appending happens only when the lookup found nothing, so set on a filled
                // document changes the existing condition rather than adding one.
                target = (reusable33.StructuredStringType)get_store().add_element_user(CONDITIONFORACCEPTANCE$0);
            }
            target.set(conditionForAcceptance);
        }
    }
    
    /**
     * Appends and returns a new empty "ConditionForAcceptance" element
     */
    @Override
    public reusable33.StructuredStringType addNewConditionForAcceptance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.StructuredStringType target = null;
            // Always appends, so after a set followed by this call the document holds two
            // conditions and get still returns the first.
            target = (reusable33.StructuredStringType)get_store().add_element_user(CONDITIONFORACCEPTANCE$0);
            return target;
        }
    }
}
