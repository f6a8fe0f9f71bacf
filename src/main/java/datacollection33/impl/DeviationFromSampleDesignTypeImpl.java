/*
 * Gives typed access to the two optional children of a DeviationFromSampleDesignType value, a code
 * for the kind of deviation and a structured description, on top of the content inherited from
 * IdentifiableTypeImpl. Every method locks the object's monitor, checks that the object is still
 * attached, and then reads or edits child elements through the XMLBeans store by qualified name.
 * For each child, get and isSet only read. The set method finds or creates the first element and
 * sets its content. The addNew method appends a new element, and unset removes the first one.
 */
package datacollection33.impl;

/**
 * An XML DeviationFromSampleDesignType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class DeviationFromSampleDesignTypeImpl extends reusable33.impl.IdentifiableTypeImpl implements datacollection33.DeviationFromSampleDesignType
{
    private static final long serialVersionUID = 1L;
    
    public DeviationFromSampleDesignTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The two children live in different namespaces: this one is in datacollection and Description
     * is in reusable, so each lookup must use its own exact namespace.
     */
    private static final javax.xml.namespace.QName TYPEOFDEVIATIONFROMSAMPLEDESIGN$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "TypeOfDeviationFromSampleDesign");
    private static final javax.xml.namespace.QName DESCRIPTION$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "Description");
    
    
    /**
     * Gets the "TypeOfDeviationFromSampleDesign" element
     */
    public reusable33.CodeValueType getTypeOfDeviationFromSampleDesign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            // Returns the first TypeOfDeviationFromSampleDesign child, or null when there is none,
            // so callers must handle null or check isSet first.
            target = (reusable33.CodeValueType)get_store().find_element_user(TYPEOFDEVIATIONFROMSAMPLEDESIGN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TypeOfDeviationFromSampleDesign" element
     */
    public boolean isSetTypeOfDeviationFromSampleDesign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children instead of fetching one. Any count above zero reports
            // true, including extra elements created by repeated addNew calls.
            return get_store().count_elements(TYPEOFDEVIATIONFROMSAMPLEDESIGN$0) != 0;
        }
    }
    
    /**
     * Sets the "TypeOfDeviationFromSampleDesign" element
     */
    public void setTypeOfDeviationFromSampleDesign(reusable33.CodeValueType typeOfDeviationFromSampleDesign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            target = (reusable33.CodeValueType)get_store().find_element_user(TYPEOFDEVIATIONFROMSAMPLEDESIGN$0, 0);
            // Creates the element only when it is missing, so an existing first child is
            // overwritten in place and no second child is added.
            if (target == null)
            {
                target = (reusable33.CodeValueType)get_store().add_element_user(TYPEOFDEVIATIONFROMSAMPLEDESIGN$0);
            }
            target.set(typeOfDeviationFromSampleDesign);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfDeviationFromSampleDesign" element
     */
    public reusable33.CodeValueType addNewTypeOfDeviationFromSampleDesign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            // Always appends, even when the element already exists. Afterwards, get still returns
            // the earlier, first element rather than this one.
            target = (reusable33.CodeValueType)get_store().add_element_user(TYPEOFDEVIATIONFROMSAMPLEDESIGN$0);
            return target;
        }
    }
    
    /**
     * Unsets the "TypeOfDeviationFromSampleDesign" element
     */
    public void unsetTypeOfDeviationFromSampleDesign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. If addNew created extra children, the next one
            // becomes the first, and get returns it.
            get_store().remove_element(TYPEOFDEVIATIONFROMSAMPLEDESIGN$0, 0);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    public reusable33.StructuredStringType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.StructuredStringType target = null;
            // Same lookup as for the code child, but keyed by the reusable-namespace Description
            // name. It returns null when no description is present.
            target = (reusable33.StructuredStringType)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$2) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(reusable33.StructuredStringType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.StructuredStringType target = null;
            target = (reusable33.StructuredStringType)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                // Adds a Description only when none exists, so setting a description twice still
                // leaves exactly one element.
                target = (reusable33.StructuredStringType)get_store().add_element_user(DESCRIPTION$2);
            }
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    public reusable33.StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.StructuredStringType target = null;
            target = (reusable33.StructuredStringType)get_store().add_element_user(DESCRIPTION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Description child and leaves any later ones in place.
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }
}
