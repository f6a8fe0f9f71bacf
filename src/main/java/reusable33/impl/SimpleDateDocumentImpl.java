package reusable33.impl;
/**
 * A document containing one SimpleDate(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class SimpleDateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable33.SimpleDateDocument
{
    private static final long serialVersionUID = 1L;
    
    public SimpleDateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SIMPLEDATE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "SimpleDate");
    
    
    /**
     * Gets the "SimpleDate" element
     */
    @Override
    public java.lang.Object getSimpleDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIMPLEDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "SimpleDate" element
     */
    @Override
    public reusable33.BaseDateType xgetSimpleDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.BaseDateType target = null;
            target = (reusable33.BaseDateType)get_store().find_element_user(SIMPLEDATE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SimpleDate" element
     */
    @Override
    public void setSimpleDate(java.lang.Object simpleDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIMPLEDATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIMPLEDATE$0);
            }
            target.setObjectValue(simpleDate);
        }
    }
    
    /**
     * Sets (as xml) the "SimpleDate" element
     */
    @Override
    public void xsetSimpleDate(reusable33.BaseDateType simpleDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.BaseDateType target = null;
            target = (reusable33.BaseDateType)get_store().find_element_user(SIMPLEDATE$0, 0);
            if (target == null)
            {
                target = (reusable33.BaseDateType)get_store().add_element_user(SIMPLEDATE$0);
            }
            target.set(simpleDate);
        }
    }
}
