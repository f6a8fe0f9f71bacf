/*
 * Wraps a document whose root is the FloatingMapDate element, offering it both as a plain Java
 * object and as the schema-typed BaseDateType value. Reads look up the first FloatingMapDate child
 * in the store and return null when it is missing; writes reuse that child or append one if none
 * exists, so repeated sets keep a single element. Each access locks monitor() and calls
 * check_orphaned() first.
 */
package logicalproduct33.impl;

/**
 * A document containing one FloatingMapDate(@ddi:logicalproduct:3_3) element.
 *
 * This is a complex type.
 */
public class FloatingMapDateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements logicalproduct33.FloatingMapDateDocument
{
    private static final long serialVersionUID = 1L;
    
    public FloatingMapDateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name that all four accessors use to find the root element in the logicalproduct namespace.
     */
    private static final javax.xml.namespace.QName FLOATINGMAPDATE$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "FloatingMapDate");
    
    
    /**
     * Gets the "FloatingMapDate" element
     */
    public java.lang.Object getFloatingMapDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 takes the first FloatingMapDate child; a missing element yields null rather
            // than an exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLOATINGMAPDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            // The content comes back as a Java object chosen by the element's simple type, which
            // is why the declared return type is Object.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "FloatingMapDate" element
     */
    public reusable33.BaseDateType xgetFloatingMapDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.BaseDateType target = null;
            target = (reusable33.BaseDateType)get_store().find_element_user(FLOATINGMAPDATE$0, 0);
            // Returns the stored schema-typed element itself, or null when absent, so callers can
            // inspect or edit it in place.
            return target;
        }
    }
    
    /**
     * Sets the "FloatingMapDate" element
     */
    public void setFloatingMapDate(java.lang.Object floatingMapDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLOATINGMAPDATE$0, 0);
            if (target == null)
            {
                // Created only when absent, so this setter never adds a second FloatingMapDate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FLOATINGMAPDATE$0);
            }
            // Leaves conversion of the argument into the element's simple type to XMLBeans.
            target.setObjectValue(floatingMapDate);
        }
    }
    
    /**
     * Sets (as xml) the "FloatingMapDate" element
     */
    public void xsetFloatingMapDate(reusable33.BaseDateType floatingMapDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.BaseDateType target = null;
            target = (reusable33.BaseDateType)get_store().find_element_user(FLOATINGMAPDATE$0, 0);
            if (target == null)
            {
                target = (reusable33.BaseDateType)get_store().add_element_user(FLOATINGMAPDATE$0);
            }
            // Copies the argument's XML content into the stored element rather than attaching the
            // argument object.
            target.set(floatingMapDate);
        }
    }
}
