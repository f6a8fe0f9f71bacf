package datacollection33.impl;

import datacollection33.TimeMethodDocument;
import datacollection33.TimeMethodType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TimeMethod(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class TimeMethodDocumentImpl extends XmlComplexContentImpl implements TimeMethodDocument
{
    private static final long serialVersionUID = 1L;
    
    public TimeMethodDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TIMEMETHOD$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "TimeMethod");
    
    
    /**
     * Gets the "TimeMethod" element
     */
    public TimeMethodType getTimeMethod()
    {
        synchronized (monitor())
        {
            // This check comes before any store access, so a detached object fails here rather
            // than reading stale data.
            check_orphaned();
            TimeMethodType target = null;
            target = (TimeMethodType)get_store().find_element_user(TIMEMETHOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TimeMethod" element
     */
    public void setTimeMethod(TimeMethodType timeMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeMethodType target = null;
            // A missing element is created first, so set always has a target.
            target = (TimeMethodType)get_store().find_element_user(TIMEMETHOD$0, 0);
            if (target == null)
            {
                target = (TimeMethodType)get_store().add_element_user(TIMEMETHOD$0);
            }
            target.set(timeMethod);
        }
    }
    
    /**
     * Appends and returns a new empty "TimeMethod" element
     */
    public TimeMethodType addNewTimeMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeMethodType target = null;
            // A call after setTimeMethod leaves two TimeMethod elements; getTimeMethod still
            // returns only the first.
            target = (TimeMethodType)get_store().add_element_user(TIMEMETHOD$0);
            return target;
        }
    }
}
