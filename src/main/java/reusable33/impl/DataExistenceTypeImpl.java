package reusable33.impl;
/**
 * An XML DataExistenceType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class DataExistenceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable33.DataExistenceType
{
    private static final long serialVersionUID = 1L;
    
    public DataExistenceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LEVELNUMBER$0 = 
        new javax.xml.namespace.QName("", "levelNumber");
    private static final javax.xml.namespace.QName DISCRETECATEGORY$2 = 
        new javax.xml.namespace.QName("", "discreteCategory");
    
    
    /**
     * Gets the "levelNumber" attribute
     */
    @Override
    public java.math.BigInteger getLevelNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LEVELNUMBER$0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "levelNumber" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetLevelNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(LEVELNUMBER$0);
            return target;
        }
    }
    
    /**
     * True if has "levelNumber" attribute
     */
    @Override
    public boolean isSetLevelNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LEVELNUMBER$0) != null;
        }
    }
    
    /**
     * Sets the "levelNumber" attribute
     */
    @Override
    public void setLevelNumber(java.math.BigInteger levelNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LEVELNUMBER$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LEVELNUMBER$0);
            }
            target.setBigIntegerValue(levelNumber);
        }
    }
    
    /**
     * Sets (as xml) the "levelNumber" attribute
     */
    @Override
    public void xsetLevelNumber(org.apache.xmlbeans.XmlNonNegativeInteger levelNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(LEVELNUMBER$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(LEVELNUMBER$0);
            }
            target.set(levelNumber);
        }
    }
    
    /**
     * Unsets the "levelNumber" attribute
     */
    @Override
    public void unsetLevelNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LEVELNUMBER$0);
        }
    }
    
    /**
     * Gets the "discreteCategory" attribute
     */
    @Override
    public boolean getDiscreteCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISCRETECATEGORY$2);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "discreteCategory" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetDiscreteCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DISCRETECATEGORY$2);
            return target;
        }
    }
    
    /**
     * True if has "discreteCategory" attribute
     */
    @Override
    public boolean isSetDiscreteCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DISCRETECATEGORY$2) != null;
        }
    }
    
    /**
     * Sets the "discreteCategory" attribute
     */
    @Override
    public void setDiscreteCategory(boolean discreteCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISCRETECATEGORY$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISCRETECATEGORY$2);
            }
            target.setBooleanValue(discreteCategory);
        }
    }
    
    /**
     * Sets (as xml) the "discreteCategory" attribute
     */
    @Override
    public void xsetDiscreteCategory(org.apache.xmlbeans.XmlBoolean discreteCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DISCRETECATEGORY$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DISCRETECATEGORY$2);
            }
            target.set(discreteCategory);
        }
    }
    
    /**
     * Unsets the "discreteCategory" attribute
     */
    @Override
    public void unsetDiscreteCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DISCRETECATEGORY$2);
        }
    }
}
