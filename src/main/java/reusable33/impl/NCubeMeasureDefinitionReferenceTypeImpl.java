package reusable33.impl;
/**
 * An XML NCubeMeasureDefinitionReferenceType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class NCubeMeasureDefinitionReferenceTypeImpl extends reusable33.impl.ReferenceTypeImpl implements reusable33.NCubeMeasureDefinitionReferenceType
{
    private static final long serialVersionUID = 1L;
    
    public NCubeMeasureDefinitionReferenceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ORDERVALUE$0 = 
        new javax.xml.namespace.QName("", "orderValue");
    
    
    /**
     * Gets the "orderValue" attribute
     */
    @Override
    public java.math.BigInteger getOrderValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORDERVALUE$0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "orderValue" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetOrderValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(ORDERVALUE$0);
            return target;
        }
    }
    
    /**
     * True if has "orderValue" attribute
     */
    @Override
    public boolean isSetOrderValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ORDERVALUE$0) != null;
        }
    }
    
    /**
     * Sets the "orderValue" attribute
     */
    @Override
    public void setOrderValue(java.math.BigInteger orderValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORDERVALUE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORDERVALUE$0);
            }
            target.setBigIntegerValue(orderValue);
        }
    }
    
    /**
     * Sets (as xml) the "orderValue" attribute
     */
    @Override
    public void xsetOrderValue(org.apache.xmlbeans.XmlNonNegativeInteger orderValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(ORDERVALUE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(ORDERVALUE$0);
            }
            target.set(orderValue);
        }
    }
    
    /**
     * Unsets the "orderValue" attribute
     */
    @Override
    public void unsetOrderValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ORDERVALUE$0);
        }
    }
}
