package archive33.impl;
/**
 * An XML AddressType(@ddi:archive:3_3).
 *
 * This is a complex type.
 */
public class AddressTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements archive33.AddressType
{
    private static final long serialVersionUID = 1L;
    
    public AddressTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TYPEOFADDRESS$0 = 
        new javax.xml.namespace.QName("ddi:archive:3_3", "typeOfAddress");
    private static final javax.xml.namespace.QName LINE$2 = 
        new javax.xml.namespace.QName("ddi:archive:3_3", "line");
    private static final javax.xml.namespace.QName CITYPLACELOCAL$4 = 
        new javax.xml.namespace.QName("ddi:archive:3_3", "cityPlaceLocal");
    private static final javax.xml.namespace.QName STATEPROVINCE$6 = 
        new javax.xml.namespace.QName("ddi:archive:3_3", "stateProvince");
    private static final javax.xml.namespace.QName POSTALCODE$8 = 
        new javax.xml.namespace.QName("ddi:archive:3_3", "postalCode");
    private static final javax.xml.namespace.QName COUNTRYCODE$10 = 
        new javax.xml.namespace.QName("ddi:archive:3_3", "countryCode");
    private static final javax.xml.namespace.QName GEOGRAPHICPOINT$12 = 
        new javax.xml.namespace.QName("ddi:archive:3_3", "geographicPoint");
    private static final javax.xml.namespace.QName TIMEZONE$14 = 
        new javax.xml.namespace.QName("ddi:archive:3_3", "timeZone");
    private static final javax.xml.namespace.QName EFFECTIVEPERIOD$16 = 
        new javax.xml.namespace.QName("ddi:archive:3_3", "effectivePeriod");
    private static final javax.xml.namespace.QName PRIVACY$18 = 
        new javax.xml.namespace.QName("", "privacy");
    private static final javax.xml.namespace.QName ISPREFERRED$20 = 
        new javax.xml.namespace.QName("", "isPreferred");
    
    
    /**
     * Gets the "typeOfAddress" element
     */
    @Override
    public reusable33.CodeValueType getTypeOfAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            target = (reusable33.CodeValueType)get_store().find_element_user(TYPEOFADDRESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "typeOfAddress" element
     */
    @Override
    public boolean isSetTypeOfAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TYPEOFADDRESS$0) != 0;
        }
    }
    
    /**
     * Sets the "typeOfAddress" element
     */
    @Override
    public void setTypeOfAddress(reusable33.CodeValueType typeOfAddress)
    {
        generatedSetterHelperImpl(typeOfAddress, TYPEOFADDRESS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "typeOfAddress" element
     */
    @Override
    public reusable33.CodeValueType addNewTypeOfAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            target = (reusable33.CodeValueType)get_store().add_element_user(TYPEOFADDRESS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "typeOfAddress" element
     */
    @Override
    public void unsetTypeOfAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TYPEOFADDRESS$0, 0);
        }
    }
    
    /**
     * Gets a List of "line" elements
     */
    @Override
    public java.util.List<java.lang.String> getLineList()
    {
        final class LineList extends java.util.AbstractList<java.lang.String>
        {
            @Override
            public java.lang.String get(int i)
                { return AddressTypeImpl.this.getLineArray(i); }
            
            @Override
            public java.lang.String set(int i, java.lang.String o)
            {
                java.lang.String old = AddressTypeImpl.this.getLineArray(i);
                AddressTypeImpl.this.setLineArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, java.lang.String o)
                { AddressTypeImpl.this.insertLine(i, o); }
            
            @Override
            public java.lang.String remove(int i)
            {
                java.lang.String old = AddressTypeImpl.this.getLineArray(i);
                AddressTypeImpl.this.removeLine(i);
                return old;
            }
            
            @Override
            public int size()
                { return AddressTypeImpl.this.sizeOfLineArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new LineList();
        }
    }
    
    /**
     * Gets array of all "line" elements
     * @deprecated
     */
    @Deprecated
    @Override
    public java.lang.String[] getLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
            get_store().find_all_element_users(LINE$2, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "line" element
     */
    @Override
    public java.lang.String getLineArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a List of "line" elements
     */
    @Override
    public java.util.List<org.apache.xmlbeans.XmlString> xgetLineList()
    {
        final class LineList extends java.util.AbstractList<org.apache.xmlbeans.XmlString>
        {
            @Override
            public org.apache.xmlbeans.XmlString get(int i)
                { return AddressTypeImpl.this.xgetLineArray(i); }
            
            @Override
            public org.apache.xmlbeans.XmlString set(int i, org.apache.xmlbeans.XmlString o)
            {
                org.apache.xmlbeans.XmlString old = AddressTypeImpl.this.xgetLineArray(i);
                AddressTypeImpl.this.xsetLineArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.apache.xmlbeans.XmlString o)
                { AddressTypeImpl.this.insertNewLine(i).set(o); }
            
            @Override
            public org.apache.xmlbeans.XmlString remove(int i)
            {
                org.apache.xmlbeans.XmlString old = AddressTypeImpl.this.xgetLineArray(i);
                AddressTypeImpl.this.removeLine(i);
                return old;
            }
            
            @Override
            public int size()
                { return AddressTypeImpl.this.sizeOfLineArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new LineList();
        }
    }
    
    /**
     * Gets array of all "line" elements
     * @deprecated
     */
    @Deprecated
    @Override
    public org.apache.xmlbeans.XmlString[] xgetLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
            get_store().find_all_element_users(LINE$2, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "line" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetLineArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LINE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "line" element
     */
    @Override
    public int sizeOfLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LINE$2);
        }
    }
    
    /**
     * Sets array of all "line" element
     */
    @Override
    public void setLineArray(java.lang.String[] lineArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(lineArray, LINE$2);
        }
    }
    
    /**
     * Sets ith "line" element
     */
    @Override
    public void setLineArray(int i, java.lang.String line)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(line);
        }
    }
    
    /**
     * Sets (as xml) array of all "line" element
     */
    @Override
    public void xsetLineArray(org.apache.xmlbeans.XmlString[]lineArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(lineArray, LINE$2);
        }
    }
    
    /**
     * Sets (as xml) ith "line" element
     */
    @Override
    public void xsetLineArray(int i, org.apache.xmlbeans.XmlString line)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LINE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(line);
        }
    }
    
    /**
     * Inserts the value as the ith "line" element
     */
    @Override
    public void insertLine(int i, java.lang.String line)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(LINE$2, i);
            target.setStringValue(line);
        }
    }
    
    /**
     * Appends the value as the last "line" element
     */
    @Override
    public void addLine(java.lang.String line)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LINE$2);
            target.setStringValue(line);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "line" element
     */
    @Override
    public org.apache.xmlbeans.XmlString insertNewLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(LINE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "line" element
     */
    @Override
    public org.apache.xmlbeans.XmlString addNewLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LINE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "line" element
     */
    @Override
    public void removeLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LINE$2, i);
        }
    }
    
    /**
     * Gets the "cityPlaceLocal" element
     */
    @Override
    public java.lang.String getCityPlaceLocal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITYPLACELOCAL$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cityPlaceLocal" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetCityPlaceLocal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CITYPLACELOCAL$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "cityPlaceLocal" element
     */
    @Override
    public boolean isSetCityPlaceLocal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CITYPLACELOCAL$4) != 0;
        }
    }
    
    /**
     * Sets the "cityPlaceLocal" element
     */
    @Override
    public void setCityPlaceLocal(java.lang.String cityPlaceLocal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITYPLACELOCAL$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CITYPLACELOCAL$4);
            }
            target.setStringValue(cityPlaceLocal);
        }
    }
    
    /**
     * Sets (as xml) the "cityPlaceLocal" element
     */
    @Override
    public void xsetCityPlaceLocal(org.apache.xmlbeans.XmlString cityPlaceLocal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CITYPLACELOCAL$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CITYPLACELOCAL$4);
            }
            target.set(cityPlaceLocal);
        }
    }
    
    /**
     * Unsets the "cityPlaceLocal" element
     */
    @Override
    public void unsetCityPlaceLocal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CITYPLACELOCAL$4, 0);
        }
    }
    
    /**
     * Gets the "stateProvince" element
     */
    @Override
    public java.lang.String getStateProvince()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATEPROVINCE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "stateProvince" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetStateProvince()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATEPROVINCE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "stateProvince" element
     */
    @Override
    public boolean isSetStateProvince()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATEPROVINCE$6) != 0;
        }
    }
    
    /**
     * Sets the "stateProvince" element
     */
    @Override
    public void setStateProvince(java.lang.String stateProvince)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATEPROVINCE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATEPROVINCE$6);
            }
            target.setStringValue(stateProvince);
        }
    }
    
    /**
     * Sets (as xml) the "stateProvince" element
     */
    @Override
    public void xsetStateProvince(org.apache.xmlbeans.XmlString stateProvince)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATEPROVINCE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STATEPROVINCE$6);
            }
            target.set(stateProvince);
        }
    }
    
    /**
     * Unsets the "stateProvince" element
     */
    @Override
    public void unsetStateProvince()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STATEPROVINCE$6, 0);
        }
    }
    
    /**
     * Gets the "postalCode" element
     */
    @Override
    public java.lang.String getPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTALCODE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "postalCode" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POSTALCODE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "postalCode" element
     */
    @Override
    public boolean isSetPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POSTALCODE$8) != 0;
        }
    }
    
    /**
     * Sets the "postalCode" element
     */
    @Override
    public void setPostalCode(java.lang.String postalCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTALCODE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSTALCODE$8);
            }
            target.setStringValue(postalCode);
        }
    }
    
    /**
     * Sets (as xml) the "postalCode" element
     */
    @Override
    public void xsetPostalCode(org.apache.xmlbeans.XmlString postalCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POSTALCODE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(POSTALCODE$8);
            }
            target.set(postalCode);
        }
    }
    
    /**
     * Unsets the "postalCode" element
     */
    @Override
    public void unsetPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(POSTALCODE$8, 0);
        }
    }
    
    /**
     * Gets the "countryCode" element
     */
    @Override
    public reusable33.CountryCodeType getCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CountryCodeType target = null;
            target = (reusable33.CountryCodeType)get_store().find_element_user(COUNTRYCODE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "countryCode" element
     */
    @Override
    public boolean isSetCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COUNTRYCODE$10) != 0;
        }
    }
    
    /**
     * Sets the "countryCode" element
     */
    @Override
    public void setCountryCode(reusable33.CountryCodeType countryCode)
    {
        generatedSetterHelperImpl(countryCode, COUNTRYCODE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "countryCode" element
     */
    @Override
    public reusable33.CountryCodeType addNewCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CountryCodeType target = null;
            target = (reusable33.CountryCodeType)get_store().add_element_user(COUNTRYCODE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "countryCode" element
     */
    @Override
    public void unsetCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COUNTRYCODE$10, 0);
        }
    }
    
    /**
     * Gets the "geographicPoint" element
     */
    @Override
    public reusable33.PointType getGeographicPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.PointType target = null;
            target = (reusable33.PointType)get_store().find_element_user(GEOGRAPHICPOINT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "geographicPoint" element
     */
    @Override
    public boolean isSetGeographicPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GEOGRAPHICPOINT$12) != 0;
        }
    }
    
    /**
     * Sets the "geographicPoint" element
     */
    @Override
    public void setGeographicPoint(reusable33.PointType geographicPoint)
    {
        generatedSetterHelperImpl(geographicPoint, GEOGRAPHICPOINT$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "geographicPoint" element
     */
    @Override
    public reusable33.PointType addNewGeographicPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.PointType target = null;
            target = (reusable33.PointType)get_store().add_element_user(GEOGRAPHICPOINT$12);
            return target;
        }
    }
    
    /**
     * Unsets the "geographicPoint" element
     */
    @Override
    public void unsetGeographicPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GEOGRAPHICPOINT$12, 0);
        }
    }
    
    /**
     * Gets the "timeZone" element
     */
    @Override
    public reusable33.CodeValueType getTimeZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            target = (reusable33.CodeValueType)get_store().find_element_user(TIMEZONE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "timeZone" element
     */
    @Override
    public boolean isSetTimeZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIMEZONE$14) != 0;
        }
    }
    
    /**
     * Sets the "timeZone" element
     */
    @Override
    public void setTimeZone(reusable33.CodeValueType timeZone)
    {
        generatedSetterHelperImpl(timeZone, TIMEZONE$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "timeZone" element
     */
    @Override
    public reusable33.CodeValueType addNewTimeZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            target = (reusable33.CodeValueType)get_store().add_element_user(TIMEZONE$14);
            return target;
        }
    }
    
    /**
     * Unsets the "timeZone" element
     */
    @Override
    public void unsetTimeZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TIMEZONE$14, 0);
        }
    }
    
    /**
     * Gets the "effectivePeriod" element
     */
    @Override
    public reusable33.DateType getEffectivePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.DateType target = null;
            target = (reusable33.DateType)get_store().find_element_user(EFFECTIVEPERIOD$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "effectivePeriod" element
     */
    @Override
    public boolean isSetEffectivePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EFFECTIVEPERIOD$16) != 0;
        }
    }
    
    /**
     * Sets the "effectivePeriod" element
     */
    @Override
    public void setEffectivePeriod(reusable33.DateType effectivePeriod)
    {
        generatedSetterHelperImpl(effectivePeriod, EFFECTIVEPERIOD$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "effectivePeriod" element
     */
    @Override
    public reusable33.DateType addNewEffectivePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.DateType target = null;
            target = (reusable33.DateType)get_store().add_element_user(EFFECTIVEPERIOD$16);
            return target;
        }
    }
    
    /**
     * Unsets the "effectivePeriod" element
     */
    @Override
    public void unsetEffectivePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EFFECTIVEPERIOD$16, 0);
        }
    }
    
    /**
     * Gets the "privacy" attribute
     */
    @Override
    public java.lang.String getPrivacy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIVACY$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "privacy" attribute
     */
    @Override
    public archive33.PrivacyCodeType xgetPrivacy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            archive33.PrivacyCodeType target = null;
            target = (archive33.PrivacyCodeType)get_store().find_attribute_user(PRIVACY$18);
            return target;
        }
    }
    
    /**
     * True if has "privacy" attribute
     */
    @Override
    public boolean isSetPrivacy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PRIVACY$18) != null;
        }
    }
    
    /**
     * Sets the "privacy" attribute
     */
    @Override
    public void setPrivacy(java.lang.String privacy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIVACY$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIVACY$18);
            }
            target.setStringValue(privacy);
        }
    }
    
    /**
     * Sets (as xml) the "privacy" attribute
     */
    @Override
    public void xsetPrivacy(archive33.PrivacyCodeType privacy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            archive33.PrivacyCodeType target = null;
            target = (archive33.PrivacyCodeType)get_store().find_attribute_user(PRIVACY$18);
            if (target == null)
            {
                target = (archive33.PrivacyCodeType)get_store().add_attribute_user(PRIVACY$18);
            }
            target.set(privacy);
        }
    }
    
    /**
     * Unsets the "privacy" attribute
     */
    @Override
    public void unsetPrivacy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PRIVACY$18);
        }
    }
    
    /**
     * Gets the "isPreferred" attribute
     */
    @Override
    public boolean getIsPreferred()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISPREFERRED$20);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isPreferred" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetIsPreferred()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISPREFERRED$20);
            return target;
        }
    }
    
    /**
     * True if has "isPreferred" attribute
     */
    @Override
    public boolean isSetIsPreferred()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ISPREFERRED$20) != null;
        }
    }
    
    /**
     * Sets the "isPreferred" attribute
     */
    @Override
    public void setIsPreferred(boolean isPreferred)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISPREFERRED$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISPREFERRED$20);
            }
            target.setBooleanValue(isPreferred);
        }
    }
    
    /**
     * Sets (as xml) the "isPreferred" attribute
     */
    @Override
    public void xsetIsPreferred(org.apache.xmlbeans.XmlBoolean isPreferred)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISPREFERRED$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISPREFERRED$20);
            }
            target.set(isPreferred);
        }
    }
    
    /**
     * Unsets the "isPreferred" attribute
     */
    @Override
    public void unsetIsPreferred()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ISPREFERRED$20);
        }
    }
}
