package reusable33.impl;
/**
 * An XML NumberRangeValueType(@ddi:reusable:3_3).
 *
 * This is an atomic type that is a restriction of reusable33.NumberRangeValueType.
 */
public class NumberRangeValueTypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements reusable33.NumberRangeValueType
{
    private static final long serialVersionUID = 1L;
    
    public NumberRangeValueTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected NumberRangeValueTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    private static final javax.xml.namespace.QName ISINCLUSIVE$0 = 
        new javax.xml.namespace.QName("", "isInclusive");
    
    
    /**
     * Gets the "isInclusive" attribute
     */
    @Override
    public boolean getIsInclusive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISINCLUSIVE$0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isInclusive" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetIsInclusive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISINCLUSIVE$0);
            return target;
        }
    }
    
    /**
     * True if has "isInclusive" attribute
     */
    @Override
    public boolean isSetIsInclusive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ISINCLUSIVE$0) != null;
        }
    }
    
    /**
     * Sets the "isInclusive" attribute
     */
    @Override
    public void setIsInclusive(boolean isInclusive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISINCLUSIVE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISINCLUSIVE$0);
            }
            target.setBooleanValue(isInclusive);
        }
    }
    
    /**
     * Sets (as xml) the "isInclusive" attribute
     */
    @Override
    public void xsetIsInclusive(org.apache.xmlbeans.XmlBoolean isInclusive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISINCLUSIVE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISINCLUSIVE$0);
            }
            target.set(isInclusive);
        }
    }
    
    /**
     * Unsets the "isInclusive" attribute
     */
    @Override
    public void unsetIsInclusive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ISINCLUSIVE$0);
        }
    }
}
