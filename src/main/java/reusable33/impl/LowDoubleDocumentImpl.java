/*
 * Wraps a single global LowDouble element holding a DoubleNumberRangeValueType. The getter, setter
 * and add-new method each lock the instance monitor and confirm the instance is attached with
 * check_orphaned. They then work on the first LowDouble child in the XMLBeans store.
 */
package reusable33.impl;

/**
 * An XML LowDouble(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class LowDoubleDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable33.LowDoubleDocument
{
    private static final long serialVersionUID = 1L;
    
    public LowDoubleDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the wrapped element; lookups need both namespace and local name to match.
     */
    private static final javax.xml.namespace.QName LOWDOUBLE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "LowDouble");
    
    
    /**
     * Gets the "LowDouble" element
     */
    public reusable33.DoubleNumberRangeValueType getLowDouble()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.DoubleNumberRangeValueType target = null;
            target = (reusable33.DoubleNumberRangeValueType)get_store().find_element_user(LOWDOUBLE$0, 0);
            // An empty document returns null here.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LowDouble" element
     */
    public void setLowDouble(reusable33.DoubleNumberRangeValueType lowDouble)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.DoubleNumberRangeValueType target = null;
            target = (reusable33.DoubleNumberRangeValueType)get_store().find_element_user(LOWDOUBLE$0, 0);
            // Writes into the first LowDouble element, appending one first when none exists, then
            // copies in the argument's content.
            if (target == null)
            {
                target = (reusable33.DoubleNumberRangeValueType)get_store().add_element_user(LOWDOUBLE$0);
            }
            target.set(lowDouble);
        }
    }
    
    /**
     * Appends and returns a new empty "LowDouble" element
     */
    public reusable33.DoubleNumberRangeValueType addNewLowDouble()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.DoubleNumberRangeValueType target = null;
            // Appends even if a LowDouble already exists; only the first is visible through
            // getLowDouble and setLowDouble.
            target = (reusable33.DoubleNumberRangeValueType)get_store().add_element_user(LOWDOUBLE$0);
            return target;
        }
    }
}
