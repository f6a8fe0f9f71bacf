/*
 * Wraps a document whose content is one ConditionForContinuation element, typed as a reusable
 * CommandCodeType, with get, set and addNew accessors. Each accessor locks the store's monitor and
 * calls check_orphaned before touching the XML store, and the element is held only there under
 * CONDITIONFORCONTINUATION$0, so no field needs to be kept in step with the tree.
 */
package datacollection33.impl;

import datacollection33.ConditionForContinuationDocument;

/**
 * A document containing one ConditionForContinuation(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class ConditionForContinuationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ConditionForContinuationDocument
{
    private static final long serialVersionUID = 1L;
    
    public ConditionForContinuationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matching uses the datacollection namespace and the local name ConditionForContinuation
     * together.
     */
    private static final javax.xml.namespace.QName CONDITIONFORCONTINUATION$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "ConditionForContinuation");
    
    
    /**
     * Gets the "ConditionForContinuation" element
     */
    @Override
    public reusable33.CommandCodeType getConditionForContinuation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CommandCodeType target = null;
            target = (reusable33.CommandCodeType)get_store().find_element_user(CONDITIONFORCONTINUATION$0, 0);
            // Null is returned when the document holds no ConditionForContinuation; callers must
            // test for it since there is no isSet method here.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConditionForContinuation" element
     */
    @Override
    public void setConditionForContinuation(reusable33.CommandCodeType conditionForContinuation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CommandCodeType target = null;
            target = (reusable33.CommandCodeType)get_store().find_element_user(CONDITIONFORCONTINUATION$0, 0);
            // Reuses the first existing condition if any; only an empty document gets a new
            // element appended before the value is written.
            if (target == null)
            {
                target = (reusable33.CommandCodeType)get_store().add_element_user(CONDITIONFORCONTINUATION$0);
            }
            target.set(conditionForContinuation);
        }
    }
    
    /**
     * Appends and returns a new empty "ConditionForContinuation" element
     */
    @Override
    public reusable33.CommandCodeType addNewConditionForContinuation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CommandCodeType target = null;
            // No lookup precedes the append, so this can leave several ConditionForContinuation
            // elements, of which get returns only the first.
            target = (reusable33.CommandCodeType)get_store().add_element_user(CONDITIONFORCONTINUATION$0);
            return target;
        }
    }
}
