package caltedor.impl;
/**
 * A document containing one TimePeriod(@ddi:conceptualcomponent:3_3) element.
 *
 * This is a complex type.
 */
public class TimePeriodDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements caltedor.TimePeriodDocument
{
    private static final long serialVersionUID = 1L;
    
    public TimePeriodDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TIMEPERIOD$0 = 
        new javax.xml.namespace.QName("ddi:conceptualcomponent:3_3", "TimePeriod");
    
    
    /**
     * Gets the "TimePeriod" element
     */
    @Override
    public reusable33.DateType getTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.DateType target = null;
            target = (reusable33.DateType)get_store().find_element_user(TIMEPERIOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TimePeriod" element
     */
    @Override
    public void setTimePeriod(reusable33.DateType timePeriod)
    {
        generatedSetterHelperImpl(timePeriod, TIMEPERIOD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TimePeriod" element
     */
    @Override
    public reusable33.DateType addNewTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.DateType target = null;
            target = (reusable33.DateType)get_store().add_element_user(TIMEPERIOD$0);
            return target;
        }
    }
}
