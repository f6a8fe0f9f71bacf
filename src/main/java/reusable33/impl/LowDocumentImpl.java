/*
 * Wraps a single global Low element holding a NumberRangeValueType. Each method holds the instance
 * monitor, calls check_orphaned, and reads, overwrites or appends the first Low child in the
 * XMLBeans store.
 */
package reusable33.impl;

/**
 * An XML Low(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class LowDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable33.LowDocument
{
    private static final long serialVersionUID = 1L;
    
    public LowDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the wrapped element; lookups match namespace and local name together.
     */
    private static final javax.xml.namespace.QName LOW$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "Low");
    
    
    /**
     * Gets the "Low" element
     */
    public reusable33.NumberRangeValueType getLow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.NumberRangeValueType target = null;
            target = (reusable33.NumberRangeValueType)get_store().find_element_user(LOW$0, 0);
            // Null signals that the document has no Low element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Low" element
     */
    public void setLow(reusable33.NumberRangeValueType low)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.NumberRangeValueType target = null;
            target = (reusable33.NumberRangeValueType)get_store().find_element_user(LOW$0, 0);
            // Reuses the existing first element; appends one only when absent, so repeated calls
            // keep a single Low element.
            if (target == null)
            {
                target = (reusable33.NumberRangeValueType)get_store().add_element_user(LOW$0);
            }
            target.set(low);
        }
    }
    
    /**
     * Appends and returns a new empty "Low" element
     */
    public reusable33.NumberRangeValueType addNewLow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.NumberRangeValueType target = null;
            // Appends unconditionally, so a second call produces a second Low element that getLow
            // and setLow never reach.
            target = (reusable33.NumberRangeValueType)get_store().add_element_user(LOW$0);
            return target;
        }
    }
}
