/*
 * Wraps a document whose single top-level element is a StepValue holding a command code, with
 * read, overwrite and append access through the XMLBeans store. Each accessor locks the shared
 * monitor and checks that this object is still attached before touching the store. All of them
 * address the element by the one qualified name below.
 */
package datacollection33.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "StepValue" element.
 * 
 * This is a complex type.
 */
public class StepValueDocumentImpl extends XmlComplexContentImpl implements datacollection33.StepValueDocument
{
    private static final long serialVersionUID = 1L;
    
    public StepValueDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName STEPVALUE$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "StepValue");
    
    
    /**
     * Gets the "StepValue" element
     */
    public reusable33.CommandCodeType getStepValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CommandCodeType target = null;
            // Reads the first StepValue only, and an absent element gives null.
            target = (reusable33.CommandCodeType)get_store().find_element_user(STEPVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StepValue" element
     */
    public void setStepValue(reusable33.CommandCodeType stepValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CommandCodeType target = null;
            // Reusing an existing element means repeated calls overwrite one StepValue instead of
            // adding more.
            target = (reusable33.CommandCodeType)get_store().find_element_user(STEPVALUE$0, 0);
            if (target == null)
            {
                target = (reusable33.CommandCodeType)get_store().add_element_user(STEPVALUE$0);
            }
            target.set(stepValue);
        }
    }
    
    /**
     * Appends and returns a new empty "StepValue" element
     */
    public reusable33.CommandCodeType addNewStepValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CommandCodeType target = null;
            // Appends unconditionally, so after an earlier set this creates a second StepValue,
            // while the getter and setter still address the first.
            target = (reusable33.CommandCodeType)get_store().add_element_user(STEPVALUE$0);
            return target;
        }
    }
}
