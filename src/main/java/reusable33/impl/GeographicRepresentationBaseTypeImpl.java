package reusable33.impl;
/**
 * An XML GeographicRepresentationBaseType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class GeographicRepresentationBaseTypeImpl extends reusable33.impl.RepresentationTypeImpl implements reusable33.GeographicRepresentationBaseType
{
    private static final long serialVersionUID = 1L;
    
    public GeographicRepresentationBaseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DATUM$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "Datum");
    private static final javax.xml.namespace.QName COORDINATESYSTEM$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "CoordinateSystem");
    private static final javax.xml.namespace.QName COORDINATEZONE$4 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "CoordinateZone");
    private static final javax.xml.namespace.QName COORDINATESOURCE$6 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "CoordinateSource");
    private static final javax.xml.namespace.QName ERRORCORRECTION$8 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "ErrorCorrection");
    private static final javax.xml.namespace.QName GEOREFERENCEDOBJECT$10 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "GeoreferencedObject");
    private static final javax.xml.namespace.QName ADDRESSMATCHTYPE$12 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "AddressMatchType");
    private static final javax.xml.namespace.QName COORDINATEPAIRS$14 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "CoordinatePairs");
    private static final javax.xml.namespace.QName ALTERNATEOFFSET$16 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "AlternateOffset");
    private static final javax.xml.namespace.QName ALTERNATEOBJECT$18 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "AlternateObject");
    private static final javax.xml.namespace.QName ALTERNATECOORDINATESYSTEM$20 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "AlternateCoordinateSystem");
    private static final javax.xml.namespace.QName OFFSET$22 = 
        new javax.xml.namespace.QName("", "offset");
    private static final javax.xml.namespace.QName POINTFORMAT$24 = 
        new javax.xml.namespace.QName("", "pointFormat");
    private static final javax.xml.namespace.QName SPATIALPRIMITIVE$26 = 
        new javax.xml.namespace.QName("", "spatialPrimitive");
    
    
    /**
     * Gets the "Datum" element
     */
    @Override
    public reusable33.CodeValueType getDatum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            target = (reusable33.CodeValueType)get_store().find_element_user(DATUM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Datum" element
     */
    @Override
    public void setDatum(reusable33.CodeValueType datum)
    {
        generatedSetterHelperImpl(datum, DATUM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Datum" element
     */
    @Override
    public reusable33.CodeValueType addNewDatum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            target = (reusable33.CodeValueType)get_store().add_element_user(DATUM$0);
            return target;
        }
    }
    
    /**
     * Gets the "CoordinateSystem" element
     */
    @Override
    public reusable33.CodeValueType getCoordinateSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            target = (reusable33.CodeValueType)get_store().find_element_user(COORDINATESYSTEM$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CoordinateSystem" element
     */
    @Override
    public void setCoordinateSystem(reusable33.CodeValueType coordinateSystem)
    {
        generatedSetterHelperImpl(coordinateSystem, COORDINATESYSTEM$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CoordinateSystem" element
     */
    @Override
    public reusable33.CodeValueType addNewCoordinateSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            target = (reusable33.CodeValueType)get_store().add_element_user(COORDINATESYSTEM$2);
            return target;
        }
    }
    
    /**
     * Gets the "CoordinateZone" element
     */
    @Override
    public reusable33.CodeValueType getCoordinateZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            target = (reusable33.CodeValueType)get_store().find_element_user(COORDINATEZONE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CoordinateZone" element
     */
    @Override
    public boolean isSetCoordinateZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COORDINATEZONE$4) != 0;
        }
    }
    
    /**
     * Sets the "CoordinateZone" element
     */
    @Override
    public void setCoordinateZone(reusable33.CodeValueType coordinateZone)
    {
        generatedSetterHelperImpl(coordinateZone, COORDINATEZONE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CoordinateZone" element
     */
    @Override
    public reusable33.CodeValueType addNewCoordinateZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            target = (reusable33.CodeValueType)get_store().add_element_user(COORDINATEZONE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "CoordinateZone" element
     */
    @Override
    public void unsetCoordinateZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COORDINATEZONE$4, 0);
        }
    }
    
    /**
     * Gets the "CoordinateSource" element
     */
    @Override
    public reusable33.CodeValueType getCoordinateSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            target = (reusable33.CodeValueType)get_store().find_element_user(COORDINATESOURCE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CoordinateSource" element
     */
    @Override
    public void setCoordinateSource(reusable33.CodeValueType coordinateSource)
    {
        generatedSetterHelperImpl(coordinateSource, COORDINATESOURCE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CoordinateSource" element
     */
    @Override
    public reusable33.CodeValueType addNewCoordinateSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            target = (reusable33.CodeValueType)get_store().add_element_user(COORDINATESOURCE$6);
            return target;
        }
    }
    
    /**
     * Gets the "ErrorCorrection" element
     */
    @Override
    public reusable33.CodeValueType getErrorCorrection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            target = (reusable33.CodeValueType)get_store().find_element_user(ERRORCORRECTION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ErrorCorrection" element
     */
    @Override
    public void setErrorCorrection(reusable33.CodeValueType errorCorrection)
    {
        generatedSetterHelperImpl(errorCorrection, ERRORCORRECTION$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ErrorCorrection" element
     */
    @Override
    public reusable33.CodeValueType addNewErrorCorrection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            target = (reusable33.CodeValueType)get_store().add_element_user(ERRORCORRECTION$8);
            return target;
        }
    }
    
    /**
     * Gets the "GeoreferencedObject" element
     */
    @Override
    public reusable33.CodeValueType getGeoreferencedObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            target = (reusable33.CodeValueType)get_store().find_element_user(GEOREFERENCEDOBJECT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeoreferencedObject" element
     */
    @Override
    public void setGeoreferencedObject(reusable33.CodeValueType georeferencedObject)
    {
        generatedSetterHelperImpl(georeferencedObject, GEOREFERENCEDOBJECT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GeoreferencedObject" element
     */
    @Override
    public reusable33.CodeValueType addNewGeoreferencedObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            target = (reusable33.CodeValueType)get_store().add_element_user(GEOREFERENCEDOBJECT$10);
            return target;
        }
    }
    
    /**
     * Gets the "AddressMatchType" element
     */
    @Override
    public reusable33.CodeValueType getAddressMatchType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            target = (reusable33.CodeValueType)get_store().find_element_user(ADDRESSMATCHTYPE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AddressMatchType" element
     */
    @Override
    public boolean isSetAddressMatchType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDRESSMATCHTYPE$12) != 0;
        }
    }
    
    /**
     * Sets the "AddressMatchType" element
     */
    @Override
    public void setAddressMatchType(reusable33.CodeValueType addressMatchType)
    {
        generatedSetterHelperImpl(addressMatchType, ADDRESSMATCHTYPE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AddressMatchType" element
     */
    @Override
    public reusable33.CodeValueType addNewAddressMatchType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            target = (reusable33.CodeValueType)get_store().add_element_user(ADDRESSMATCHTYPE$12);
            return target;
        }
    }
    
    /**
     * Unsets the "AddressMatchType" element
     */
    @Override
    public void unsetAddressMatchType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADDRESSMATCHTYPE$12, 0);
        }
    }
    
    /**
     * Gets a List of "CoordinatePairs" elements
     */
    @Override
    public java.util.List<reusable33.CoordinatePairsType> getCoordinatePairsList()
    {
        final class CoordinatePairsList extends java.util.AbstractList<reusable33.CoordinatePairsType>
        {
            @Override
            public reusable33.CoordinatePairsType get(int i)
                { return GeographicRepresentationBaseTypeImpl.this.getCoordinatePairsArray(i); }
            
            @Override
            public reusable33.CoordinatePairsType set(int i, reusable33.CoordinatePairsType o)
            {
                reusable33.CoordinatePairsType old = GeographicRepresentationBaseTypeImpl.this.getCoordinatePairsArray(i);
                GeographicRepresentationBaseTypeImpl.this.setCoordinatePairsArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, reusable33.CoordinatePairsType o)
                { GeographicRepresentationBaseTypeImpl.this.insertNewCoordinatePairs(i).set(o); }
            
            @Override
            public reusable33.CoordinatePairsType remove(int i)
            {
                reusable33.CoordinatePairsType old = GeographicRepresentationBaseTypeImpl.this.getCoordinatePairsArray(i);
                GeographicRepresentationBaseTypeImpl.this.removeCoordinatePairs(i);
                return old;
            }
            
            @Override
            public int size()
                { return GeographicRepresentationBaseTypeImpl.this.sizeOfCoordinatePairsArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new CoordinatePairsList();
        }
    }
    
    /**
     * Gets array of all "CoordinatePairs" elements
     * @deprecated
     */
    @Deprecated
    @Override
    public reusable33.CoordinatePairsType[] getCoordinatePairsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable33.CoordinatePairsType> targetList = new java.util.ArrayList<reusable33.CoordinatePairsType>();
            get_store().find_all_element_users(COORDINATEPAIRS$14, targetList);
            reusable33.CoordinatePairsType[] result = new reusable33.CoordinatePairsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CoordinatePairs" element
     */
    @Override
    public reusable33.CoordinatePairsType getCoordinatePairsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CoordinatePairsType target = null;
            target = (reusable33.CoordinatePairsType)get_store().find_element_user(COORDINATEPAIRS$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CoordinatePairs" element
     */
    @Override
    public int sizeOfCoordinatePairsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COORDINATEPAIRS$14);
        }
    }
    
    /**
     * Sets array of all "CoordinatePairs" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setCoordinatePairsArray(reusable33.CoordinatePairsType[] coordinatePairsArray)
    {
        check_orphaned();
        arraySetterHelper(coordinatePairsArray, COORDINATEPAIRS$14);
    }
    
    /**
     * Sets ith "CoordinatePairs" element
     */
    @Override
    public void setCoordinatePairsArray(int i, reusable33.CoordinatePairsType coordinatePairs)
    {
        generatedSetterHelperImpl(coordinatePairs, COORDINATEPAIRS$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CoordinatePairs" element
     */
    @Override
    public reusable33.CoordinatePairsType insertNewCoordinatePairs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CoordinatePairsType target = null;
            target = (reusable33.CoordinatePairsType)get_store().insert_element_user(COORDINATEPAIRS$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CoordinatePairs" element
     */
    @Override
    public reusable33.CoordinatePairsType addNewCoordinatePairs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CoordinatePairsType target = null;
            target = (reusable33.CoordinatePairsType)get_store().add_element_user(COORDINATEPAIRS$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "CoordinatePairs" element
     */
    @Override
    public void removeCoordinatePairs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COORDINATEPAIRS$14, i);
        }
    }
    
    /**
     * Gets the "AlternateOffset" element
     */
    @Override
    public reusable33.TextDomainType getAlternateOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.TextDomainType target = null;
            target = (reusable33.TextDomainType)get_store().find_element_user(ALTERNATEOFFSET$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AlternateOffset" element
     */
    @Override
    public boolean isSetAlternateOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALTERNATEOFFSET$16) != 0;
        }
    }
    
    /**
     * Sets the "AlternateOffset" element
     */
    @Override
    public void setAlternateOffset(reusable33.TextDomainType alternateOffset)
    {
        generatedSetterHelperImpl(alternateOffset, ALTERNATEOFFSET$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AlternateOffset" element
     */
    @Override
    public reusable33.TextDomainType addNewAlternateOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.TextDomainType target = null;
            target = (reusable33.TextDomainType)get_store().add_element_user(ALTERNATEOFFSET$16);
            return target;
        }
    }
    
    /**
     * Unsets the "AlternateOffset" element
     */
    @Override
    public void unsetAlternateOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ALTERNATEOFFSET$16, 0);
        }
    }
    
    /**
     * Gets the "AlternateObject" element
     */
    @Override
    public reusable33.TextDomainType getAlternateObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.TextDomainType target = null;
            target = (reusable33.TextDomainType)get_store().find_element_user(ALTERNATEOBJECT$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AlternateObject" element
     */
    @Override
    public boolean isSetAlternateObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALTERNATEOBJECT$18) != 0;
        }
    }
    
    /**
     * Sets the "AlternateObject" element
     */
    @Override
    public void setAlternateObject(reusable33.TextDomainType alternateObject)
    {
        generatedSetterHelperImpl(alternateObject, ALTERNATEOBJECT$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AlternateObject" element
     */
    @Override
    public reusable33.TextDomainType addNewAlternateObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.TextDomainType target = null;
            target = (reusable33.TextDomainType)get_store().add_element_user(ALTERNATEOBJECT$18);
            return target;
        }
    }
    
    /**
     * Unsets the "AlternateObject" element
     */
    @Override
    public void unsetAlternateObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ALTERNATEOBJECT$18, 0);
        }
    }
    
    /**
     * Gets the "AlternateCoordinateSystem" element
     */
    @Override
    public reusable33.TextDomainType getAlternateCoordinateSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.TextDomainType target = null;
            target = (reusable33.TextDomainType)get_store().find_element_user(ALTERNATECOORDINATESYSTEM$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AlternateCoordinateSystem" element
     */
    @Override
    public boolean isSetAlternateCoordinateSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALTERNATECOORDINATESYSTEM$20) != 0;
        }
    }
    
    /**
     * Sets the "AlternateCoordinateSystem" element
     */
    @Override
    public void setAlternateCoordinateSystem(reusable33.TextDomainType alternateCoordinateSystem)
    {
        generatedSetterHelperImpl(alternateCoordinateSystem, ALTERNATECOORDINATESYSTEM$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AlternateCoordinateSystem" element
     */
    @Override
    public reusable33.TextDomainType addNewAlternateCoordinateSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.TextDomainType target = null;
            target = (reusable33.TextDomainType)get_store().add_element_user(ALTERNATECOORDINATESYSTEM$20);
            return target;
        }
    }
    
    /**
     * Unsets the "AlternateCoordinateSystem" element
     */
    @Override
    public void unsetAlternateCoordinateSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ALTERNATECOORDINATESYSTEM$20, 0);
        }
    }
    
    /**
     * Gets the "offset" attribute
     */
    @Override
    public java.lang.String getOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFFSET$22);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "offset" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OFFSET$22);
            return target;
        }
    }
    
    /**
     * Sets the "offset" attribute
     */
    @Override
    public void setOffset(java.lang.String offset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFFSET$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OFFSET$22);
            }
            target.setStringValue(offset);
        }
    }
    
    /**
     * Sets (as xml) the "offset" attribute
     */
    @Override
    public void xsetOffset(org.apache.xmlbeans.XmlString offset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OFFSET$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OFFSET$22);
            }
            target.set(offset);
        }
    }
    
    /**
     * Gets the "pointFormat" attribute
     */
    @Override
    public reusable33.PointFormatType.Enum getPointFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POINTFORMAT$24);
            if (target == null)
            {
                return null;
            }
            return (reusable33.PointFormatType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "pointFormat" attribute
     */
    @Override
    public reusable33.PointFormatType xgetPointFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.PointFormatType target = null;
            target = (reusable33.PointFormatType)get_store().find_attribute_user(POINTFORMAT$24);
            return target;
        }
    }
    
    /**
     * Sets the "pointFormat" attribute
     */
    @Override
    public void setPointFormat(reusable33.PointFormatType.Enum pointFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POINTFORMAT$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(POINTFORMAT$24);
            }
            target.setEnumValue(pointFormat);
        }
    }
    
    /**
     * Sets (as xml) the "pointFormat" attribute
     */
    @Override
    public void xsetPointFormat(reusable33.PointFormatType pointFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.PointFormatType target = null;
            target = (reusable33.PointFormatType)get_store().find_attribute_user(POINTFORMAT$24);
            if (target == null)
            {
                target = (reusable33.PointFormatType)get_store().add_attribute_user(POINTFORMAT$24);
            }
            target.set(pointFormat);
        }
    }
    
    /**
     * Gets the "spatialPrimitive" attribute
     */
    @Override
    public reusable33.GeographicDescriptionCodeType.Enum getSpatialPrimitive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPATIALPRIMITIVE$26);
            if (target == null)
            {
                return null;
            }
            return (reusable33.GeographicDescriptionCodeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "spatialPrimitive" attribute
     */
    @Override
    public reusable33.GeographicDescriptionCodeType xgetSpatialPrimitive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.GeographicDescriptionCodeType target = null;
            target = (reusable33.GeographicDescriptionCodeType)get_store().find_attribute_user(SPATIALPRIMITIVE$26);
            return target;
        }
    }
    
    /**
     * Sets the "spatialPrimitive" attribute
     */
    @Override
    public void setSpatialPrimitive(reusable33.GeographicDescriptionCodeType.Enum spatialPrimitive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPATIALPRIMITIVE$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SPATIALPRIMITIVE$26);
            }
            target.setEnumValue(spatialPrimitive);
        }
    }
    
    /**
     * Sets (as xml) the "spatialPrimitive" attribute
     */
    @Override
    public void xsetSpatialPrimitive(reusable33.GeographicDescriptionCodeType spatialPrimitive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.GeographicDescriptionCodeType target = null;
            target = (reusable33.GeographicDescriptionCodeType)get_store().find_attribute_user(SPATIALPRIMITIVE$26);
            if (target == null)
            {
                target = (reusable33.GeographicDescriptionCodeType)get_store().add_attribute_user(SPATIALPRIMITIVE$26);
            }
            target.set(spatialPrimitive);
        }
    }
}
