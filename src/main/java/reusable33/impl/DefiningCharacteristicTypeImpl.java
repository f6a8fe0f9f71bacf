package reusable33.impl;
/**
 * An XML DefiningCharacteristicType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class DefiningCharacteristicTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable33.DefiningCharacteristicType
{
    private static final long serialVersionUID = 1L;
    
    public DefiningCharacteristicTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CHARACTERISTIC$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "characteristic");
    private static final javax.xml.namespace.QName GEOGRAPHICTIME$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "geographicTime");
    
    
    /**
     * Gets the "characteristic" element
     */
    @Override
    public reusable33.CodeValueType getCharacteristic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            target = (reusable33.CodeValueType)get_store().find_element_user(CHARACTERISTIC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "characteristic" element
     */
    @Override
    public void setCharacteristic(reusable33.CodeValueType characteristic)
    {
        generatedSetterHelperImpl(characteristic, CHARACTERISTIC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "characteristic" element
     */
    @Override
    public reusable33.CodeValueType addNewCharacteristic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            target = (reusable33.CodeValueType)get_store().add_element_user(CHARACTERISTIC$0);
            return target;
        }
    }
    
    /**
     * Gets the "geographicTime" element
     */
    @Override
    public reusable33.DateType getGeographicTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.DateType target = null;
            target = (reusable33.DateType)get_store().find_element_user(GEOGRAPHICTIME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "geographicTime" element
     */
    @Override
    public boolean isSetGeographicTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GEOGRAPHICTIME$2) != 0;
        }
    }
    
    /**
     * Sets the "geographicTime" element
     */
    @Override
    public void setGeographicTime(reusable33.DateType geographicTime)
    {
        generatedSetterHelperImpl(geographicTime, GEOGRAPHICTIME$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "geographicTime" element
     */
    @Override
    public reusable33.DateType addNewGeographicTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.DateType target = null;
            target = (reusable33.DateType)get_store().add_element_user(GEOGRAPHICTIME$2);
            return target;
        }
    }
    
    /**
     * Unsets the "geographicTime" element
     */
    @Override
    public void unsetGeographicTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GEOGRAPHICTIME$2, 0);
        }
    }
}
