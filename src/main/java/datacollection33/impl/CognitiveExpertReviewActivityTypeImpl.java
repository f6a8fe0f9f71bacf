/*
 * Adds the optional TypeOfCognitiveExpertReview element, a CodeValueType, to what
 * DevelopmentActivityTypeImpl provides. Each accessor locks monitor() and checks that the object
 * is still attached. It then addresses the first child named by TYPEOFCOGNITIVEEXPERTREVIEW$0: get
 * returns it or null, isSet tests for at least one, and set fills or creates it. addNew appends an
 * empty one and unset removes the first.
 */
package datacollection33.impl;

import datacollection33.CognitiveExpertReviewActivityType;

import reusable33.CodeValueType;

/**
 * An XML CognitiveExpertReviewActivityType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class CognitiveExpertReviewActivityTypeImpl extends DevelopmentActivityTypeImpl implements CognitiveExpertReviewActivityType
{
    private static final long serialVersionUID = 1L;
    
    public CognitiveExpertReviewActivityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified in the datacollection namespace, so a child with the same local name in another
     * namespace is not matched.
     */
    private static final javax.xml.namespace.QName TYPEOFCOGNITIVEEXPERTREVIEW$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "TypeOfCognitiveExpertReview");
    
    
    /**
     * Gets the "TypeOfCognitiveExpertReview" element
     */
    public CodeValueType getTypeOfCognitiveExpertReview()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Reads only the first matching child and returns null when none exists.
            target = (CodeValueType)get_store().find_element_user(TYPEOFCOGNITIVEEXPERTREVIEW$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TypeOfCognitiveExpertReview" element
     */
    public boolean isSetTypeOfCognitiveExpertReview()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements is compared with zero, so isSet is true for one or more matching
            // children.
            return get_store().count_elements(TYPEOFCOGNITIVEEXPERTREVIEW$0) != 0;
        }
    }
    
    /**
     * Sets the "TypeOfCognitiveExpertReview" element
     */
    public void setTypeOfCognitiveExpertReview(CodeValueType typeOfCognitiveExpertReview)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(TYPEOFCOGNITIVEEXPERTREVIEW$0, 0);
            if (target == null)
            {
                // Created only when missing, so repeated set calls keep one element instead of
                // adding more.
                target = (CodeValueType)get_store().add_element_user(TYPEOFCOGNITIVEEXPERTREVIEW$0);
            }
            target.set(typeOfCognitiveExpertReview);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfCognitiveExpertReview" element
     */
    public CodeValueType addNewTypeOfCognitiveExpertReview()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().add_element_user(TYPEOFCOGNITIVEEXPERTREVIEW$0);
            // Appends even when the element exists. After two calls isSet is true and get still
            // returns the first.
            return target;
        }
    }
    
    /**
     * Unsets the "TypeOfCognitiveExpertReview" element
     */
    public void unsetTypeOfCognitiveExpertReview()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first matching child. Afterwards get returns null unless another one
            // remains.
            get_store().remove_element(TYPEOFCOGNITIVEEXPERTREVIEW$0, 0);
        }
    }
}
