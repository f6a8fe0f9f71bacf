/*
 * Gives typed access to one optional child element, TypeOfCognitiveInterview in the datacollection
 * namespace, on top of whatever DevelopmentActivityTypeImpl already exposes. Every accessor takes
 * the store's monitor lock, calls check_orphaned to confirm the object is still attached to its
 * tree, and then reads or edits the underlying XML store by the single QName constant, so the XML
 * tree is the only state. Callers test presence with isSet, read the first match with get,
 * overwrite or create it with set, append a blank child with addNew and drop the first one with
 * unset.
 */
package datacollection33.impl;

import datacollection33.CognitiveInterviewActivityType;

/**
 * An XML CognitiveInterviewActivityType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class CognitiveInterviewActivityTypeImpl extends DevelopmentActivityTypeImpl implements CognitiveInterviewActivityType
{
    private static final long serialVersionUID = 1L;
    
    public CognitiveInterviewActivityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on both namespace and local name, so a TypeOfCognitiveInterview child in any
     * other namespace is not seen by these accessors.
     */
    private static final javax.xml.namespace.QName TYPEOFCOGNITIVEINTERVIEW$20 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "TypeOfCognitiveInterview");
    
    
    /**
     * Gets the "TypeOfCognitiveInterview" element
     */
    @Override
    public reusable33.CodeValueType getTypeOfCognitiveInterview()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            target = (reusable33.CodeValueType)get_store().find_element_user(TYPEOFCOGNITIVEINTERVIEW$20, 0);
            // An absent element comes back as null rather than an exception, so callers should
            // check isSetTypeOfCognitiveInterview or test the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TypeOfCognitiveInterview" element
     */
    @Override
    public boolean isSetTypeOfCognitiveInterview()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TYPEOFCOGNITIVEINTERVIEW$20) != 0;
        }
    }
    
    /**
     * Sets the "TypeOfCognitiveInterview" element
     */
    @Override
    public void setTypeOfCognitiveInterview(reusable33.CodeValueType typeOfCognitiveInterview)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            target = (reusable33.CodeValueType)get_store().find_element_user(TYPEOFCOGNITIVEINTERVIEW$20, 0);
            // Reusing the first existing child keeps repeated set calls from piling up elements; a
            // new one is appended only when none exists yet.
            if (target == null)
            {
                target = (reusable33.CodeValueType)get_store().add_element_user(TYPEOFCOGNITIVEINTERVIEW$20);
            }
            target.set(typeOfCognitiveInterview);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfCognitiveInterview" element
     */
    @Override
    public reusable33.CodeValueType addNewTypeOfCognitiveInterview()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            target = (reusable33.CodeValueType)get_store().add_element_user(TYPEOFCOGNITIVEINTERVIEW$20);
            return target;
        }
    }
    
    /**
     * Unsets the "TypeOfCognitiveInterview" element
     */
    @Override
    public void unsetTypeOfCognitiveInterview()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TYPEOFCOGNITIVEINTERVIEW$20, 0);
        }
    }
}
