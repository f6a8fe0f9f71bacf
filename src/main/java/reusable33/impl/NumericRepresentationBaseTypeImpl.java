package reusable33.impl;
/**
 * An XML NumericRepresentationBaseType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class NumericRepresentationBaseTypeImpl extends reusable33.impl.RepresentationTypeImpl implements reusable33.NumericRepresentationBaseType
{
    private static final long serialVersionUID = 1L;
    
    public NumericRepresentationBaseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName NUMBERRANGE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "numberRange");
    private static final javax.xml.namespace.QName NUMERICTYPECODE$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "numericTypeCode");
    private static final javax.xml.namespace.QName FORMAT$4 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "format");
    private static final javax.xml.namespace.QName SCALE$6 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "scale");
    private static final javax.xml.namespace.QName DECIMALPOSITIONS$8 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "decimalPositions");
    private static final javax.xml.namespace.QName INTERVAL$10 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "interval");
    private static final javax.xml.namespace.QName ACCURACY$12 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "accuracy");
    
    
    /**
     * Gets a List of "numberRange" elements
     */
    @Override
    public java.util.List<reusable33.NumberRangeType> getNumberRangeList()
    {
        final class NumberRangeList extends java.util.AbstractList<reusable33.NumberRangeType>
        {
            @Override
            public reusable33.NumberRangeType get(int i)
                { return NumericRepresentationBaseTypeImpl.this.getNumberRangeArray(i); }
            
            @Override
            public reusable33.NumberRangeType set(int i, reusable33.NumberRangeType o)
            {
                reusable33.NumberRangeType old = NumericRepresentationBaseTypeImpl.this.getNumberRangeArray(i);
                NumericRepresentationBaseTypeImpl.this.setNumberRangeArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, reusable33.NumberRangeType o)
                { NumericRepresentationBaseTypeImpl.this.insertNewNumberRange(i).set(o); }
            
            @Override
            public reusable33.NumberRangeType remove(int i)
            {
                reusable33.NumberRangeType old = NumericRepresentationBaseTypeImpl.this.getNumberRangeArray(i);
                NumericRepresentationBaseTypeImpl.this.removeNumberRange(i);
                return old;
            }
            
            @Override
            public int size()
                { return NumericRepresentationBaseTypeImpl.this.sizeOfNumberRangeArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new NumberRangeList();
        }
    }
    
    /**
     * Gets array of all "numberRange" elements
     * @deprecated
     */
    @Deprecated
    @Override
    public reusable33.NumberRangeType[] getNumberRangeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable33.NumberRangeType> targetList = new java.util.ArrayList<reusable33.NumberRangeType>();
            get_store().find_all_element_users(NUMBERRANGE$0, targetList);
            reusable33.NumberRangeType[] result = new reusable33.NumberRangeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "numberRange" element
     */
    @Override
    public reusable33.NumberRangeType getNumberRangeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.NumberRangeType target = null;
            target = (reusable33.NumberRangeType)get_store().find_element_user(NUMBERRANGE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "numberRange" element
     */
    @Override
    public int sizeOfNumberRangeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMBERRANGE$0);
        }
    }
    
    /**
     * Sets array of all "numberRange" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setNumberRangeArray(reusable33.NumberRangeType[] numberRangeArray)
    {
        check_orphaned();
        arraySetterHelper(numberRangeArray, NUMBERRANGE$0);
    }
    
    /**
     * Sets ith "numberRange" element
     */
    @Override
    public void setNumberRangeArray(int i, reusable33.NumberRangeType numberRange)
    {
        generatedSetterHelperImpl(numberRange, NUMBERRANGE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "numberRange" element
     */
    @Override
    public reusable33.NumberRangeType insertNewNumberRange(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.NumberRangeType target = null;
            target = (reusable33.NumberRangeType)get_store().insert_element_user(NUMBERRANGE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "numberRange" element
     */
    @Override
    public reusable33.NumberRangeType addNewNumberRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.NumberRangeType target = null;
            target = (reusable33.NumberRangeType)get_store().add_element_user(NUMBERRANGE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "numberRange" element
     */
    @Override
    public void removeNumberRange(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NUMBERRANGE$0, i);
        }
    }
    
    /**
     * Gets the "numericTypeCode" element
     */
    @Override
    public reusable33.CodeValueType getNumericTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            target = (reusable33.CodeValueType)get_store().find_element_user(NUMERICTYPECODE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "numericTypeCode" element
     */
    @Override
    public boolean isSetNumericTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMERICTYPECODE$2) != 0;
        }
    }
    
    /**
     * Sets the "numericTypeCode" element
     */
    @Override
    public void setNumericTypeCode(reusable33.CodeValueType numericTypeCode)
    {
        generatedSetterHelperImpl(numericTypeCode, NUMERICTYPECODE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "numericTypeCode" element
     */
    @Override
    public reusable33.CodeValueType addNewNumericTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            target = (reusable33.CodeValueType)get_store().add_element_user(NUMERICTYPECODE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "numericTypeCode" element
     */
    @Override
    public void unsetNumericTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NUMERICTYPECODE$2, 0);
        }
    }
    
    /**
     * Gets the "format" element
     */
    @Override
    public java.lang.String getFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMAT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "format" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FORMAT$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "format" element
     */
    @Override
    public boolean isSetFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FORMAT$4) != 0;
        }
    }
    
    /**
     * Sets the "format" element
     */
    @Override
    public void setFormat(java.lang.String format)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMAT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FORMAT$4);
            }
            target.setStringValue(format);
        }
    }
    
    /**
     * Sets (as xml) the "format" element
     */
    @Override
    public void xsetFormat(org.apache.xmlbeans.XmlString format)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FORMAT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FORMAT$4);
            }
            target.set(format);
        }
    }
    
    /**
     * Unsets the "format" element
     */
    @Override
    public void unsetFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FORMAT$4, 0);
        }
    }
    
    /**
     * Gets the "scale" element
     */
    @Override
    public java.math.BigInteger getScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCALE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "scale" element
     */
    @Override
    public org.apache.xmlbeans.XmlInteger xgetScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(SCALE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "scale" element
     */
    @Override
    public boolean isSetScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SCALE$6) != 0;
        }
    }
    
    /**
     * Sets the "scale" element
     */
    @Override
    public void setScale(java.math.BigInteger scale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCALE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCALE$6);
            }
            target.setBigIntegerValue(scale);
        }
    }
    
    /**
     * Sets (as xml) the "scale" element
     */
    @Override
    public void xsetScale(org.apache.xmlbeans.XmlInteger scale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(SCALE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(SCALE$6);
            }
            target.set(scale);
        }
    }
    
    /**
     * Unsets the "scale" element
     */
    @Override
    public void unsetScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SCALE$6, 0);
        }
    }
    
    /**
     * Gets the "decimalPositions" element
     */
    @Override
    public java.math.BigInteger getDecimalPositions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DECIMALPOSITIONS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "decimalPositions" element
     */
    @Override
    public org.apache.xmlbeans.XmlInteger xgetDecimalPositions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(DECIMALPOSITIONS$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "decimalPositions" element
     */
    @Override
    public boolean isSetDecimalPositions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DECIMALPOSITIONS$8) != 0;
        }
    }
    
    /**
     * Sets the "decimalPositions" element
     */
    @Override
    public void setDecimalPositions(java.math.BigInteger decimalPositions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DECIMALPOSITIONS$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DECIMALPOSITIONS$8);
            }
            target.setBigIntegerValue(decimalPositions);
        }
    }
    
    /**
     * Sets (as xml) the "decimalPositions" element
     */
    @Override
    public void xsetDecimalPositions(org.apache.xmlbeans.XmlInteger decimalPositions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(DECIMALPOSITIONS$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(DECIMALPOSITIONS$8);
            }
            target.set(decimalPositions);
        }
    }
    
    /**
     * Unsets the "decimalPositions" element
     */
    @Override
    public void unsetDecimalPositions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DECIMALPOSITIONS$8, 0);
        }
    }
    
    /**
     * Gets the "interval" element
     */
    @Override
    public java.math.BigInteger getInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERVAL$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "interval" element
     */
    @Override
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(INTERVAL$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "interval" element
     */
    @Override
    public boolean isSetInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTERVAL$10) != 0;
        }
    }
    
    /**
     * Sets the "interval" element
     */
    @Override
    public void setInterval(java.math.BigInteger interval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERVAL$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTERVAL$10);
            }
            target.setBigIntegerValue(interval);
        }
    }
    
    /**
     * Sets (as xml) the "interval" element
     */
    @Override
    public void xsetInterval(org.apache.xmlbeans.XmlNonNegativeInteger interval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(INTERVAL$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(INTERVAL$10);
            }
            target.set(interval);
        }
    }
    
    /**
     * Unsets the "interval" element
     */
    @Override
    public void unsetInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INTERVAL$10, 0);
        }
    }
    
    /**
     * Gets the "accuracy" element
     */
    @Override
    public java.math.BigDecimal getAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCURACY$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "accuracy" element
     */
    @Override
    public org.apache.xmlbeans.XmlDecimal xgetAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(ACCURACY$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "accuracy" element
     */
    @Override
    public boolean isSetAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACCURACY$12) != 0;
        }
    }
    
    /**
     * Sets the "accuracy" element
     */
    @Override
    public void setAccuracy(java.math.BigDecimal accuracy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCURACY$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCURACY$12);
            }
            target.setBigDecimalValue(accuracy);
        }
    }
    
    /**
     * Sets (as xml) the "accuracy" element
     */
    @Override
    public void xsetAccuracy(org.apache.xmlbeans.XmlDecimal accuracy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(ACCURACY$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(ACCURACY$12);
            }
            target.set(accuracy);
        }
    }
    
    /**
     * Unsets the "accuracy" element
     */
    @Override
    public void unsetAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACCURACY$12, 0);
        }
    }
}
