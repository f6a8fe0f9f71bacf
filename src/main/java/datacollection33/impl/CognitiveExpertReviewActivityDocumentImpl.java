/*
 * Keeps the single CognitiveExpertReviewActivity element of ddi:datacollection:3_3, typed as
 * CognitiveExpertReviewActivityType, and extends DevelopmentActivityDocumentImpl. All three
 * methods synchronize on monitor() and call check_orphaned before using the store. They then work
 * on the first child named by COGNITIVEEXPERTREVIEWACTIVITY$0. The getter yields null when that
 * element is missing. The setter creates it if absent and copies its argument into it. addNew
 * appends a new empty element on every call.
 */
package datacollection33.impl;

import datacollection33.CognitiveExpertReviewActivityDocument;
import datacollection33.CognitiveExpertReviewActivityType;

/**
 * An XML CognitiveExpertReviewActivity(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class CognitiveExpertReviewActivityDocumentImpl extends DevelopmentActivityDocumentImpl implements CognitiveExpertReviewActivityDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in goes up the constructor chain, which binds this object to that
     * type.
     */
    public CognitiveExpertReviewActivityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName COGNITIVEEXPERTREVIEWACTIVITY$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "CognitiveExpertReviewActivity");
    
    
    /**
     * Gets the "CognitiveExpertReviewActivity" element
     */
    public CognitiveExpertReviewActivityType getCognitiveExpertReviewActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CognitiveExpertReviewActivityType target = null;
            // Index 0 picks the first matching child. Any later ones are not reached by this
            // getter.
            target = (CognitiveExpertReviewActivityType)get_store().find_element_user(COGNITIVEEXPERTREVIEWACTIVITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CognitiveExpertReviewActivity" element
     */
    public void setCognitiveExpertReviewActivity(CognitiveExpertReviewActivityType cognitiveExpertReviewActivity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CognitiveExpertReviewActivityType target = null;
            target = (CognitiveExpertReviewActivityType)get_store().find_element_user(COGNITIVEEXPERTREVIEWACTIVITY$0, 0);
            if (target == null)
            {
                // Created only when missing, so repeated calls to the setter keep a single
                // element.
                target = (CognitiveExpertReviewActivityType)get_store().add_element_user(COGNITIVEEXPERTREVIEWACTIVITY$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument do not reach the document.
            target.set(cognitiveExpertReviewActivity);
        }
    }
    
    /**
     * Appends and returns a new empty "CognitiveExpertReviewActivity" element
     */
    public CognitiveExpertReviewActivityType addNewCognitiveExpertReviewActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CognitiveExpertReviewActivityType target = null;
            // Appends without checking for an existing child. After two calls the getter still
            // returns the first one.
            target = (CognitiveExpertReviewActivityType)get_store().add_element_user(COGNITIVEEXPERTREVIEWACTIVITY$0);
            return target;
        }
    }
}
