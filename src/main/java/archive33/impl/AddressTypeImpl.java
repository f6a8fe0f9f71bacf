/*
 * Implements the AddressType binding: a type code, a repeating sequence of text lines, city, state
 * or province and postal code strings, a country code, geographic point, time zone and effective
 * period, plus privacy and isPreferred attributes. Each accessor locks on monitor(), calls
 * check_orphaned so a detached object fails early, and then works on the underlying XmlBeans store
 * by qualified name. Single-valued children follow one pattern: get returns null when absent,
 * isSet tests presence, set finds or creates index 0, addNew appends, and unset removes index 0.
 * Line elements are addressed by index, and the two List views are thin live wrappers over those
 * indexed methods.
 */
package archive33.impl;

import archive33.AddressType;
import archive33.PrivacyCodeType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

import reusable33.CodeValueType;
import reusable33.CountryCodeType;
import reusable33.DateType;
import reusable33.PointType;

/**
 * An XML AddressType(@ddi:archive:3_3).
 *
 * This is a complex type.
 */
public class AddressTypeImpl extends XmlComplexContentImpl implements AddressType
{
    private static final long serialVersionUID = 1L;
    
    public AddressTypeImpl(SchemaType sType)
    {
        // The schema type supplied by the runtime at binding time is handed to the base class,
        // which uses it for the element's content model.
        super(sType);
    }
    
    /**
     * Most children are in the archive namespace; the two exceptions below are resolved in the
     * reusable namespace, and a lookup with the wrong namespace silently finds nothing.
     */
    private static final QName TYPEOFADDRESS$0 = 
        new QName("ddi:archive:3_3", "TypeOfAddress");
    private static final QName LINE$2 = 
        new QName("ddi:archive:3_3", "Line");
    private static final QName CITYPLACELOCAL$4 = 
        new QName("ddi:archive:3_3", "CityPlaceLocal");
    private static final QName STATEPROVINCE$6 = 
        new QName("ddi:archive:3_3", "StateProvince");
    private static final QName POSTALCODE$8 = 
        new QName("ddi:archive:3_3", "PostalCode");
    /**
     * CountryCode is a reusable-namespace element even though its neighbours are archive ones.
     */
    private static final QName COUNTRYCODE$10 = 
        new QName("ddi:reusable:3_3", "CountryCode");
    private static final QName GEOGRAPHICPOINT$12 = 
        new QName("ddi:archive:3_3", "GeographicPoint");
    private static final QName TIMEZONE$14 = 
        new QName("ddi:archive:3_3", "TimeZone");
    /**
     * EffectivePeriod is also taken from the reusable namespace.
     */
    private static final QName EFFECTIVEPERIOD$16 = 
        new QName("ddi:reusable:3_3", "EffectivePeriod");
    /**
     * Both attributes use the empty namespace, so they are unqualified in the XML.
     */
    private static final QName PRIVACY$18 = 
        new QName("", "privacy");
    private static final QName ISPREFERRED$20 = 
        new QName("", "isPreferred");
    
    
    /**
     * Gets the "TypeOfAddress" element
     */
    @Override
    public CodeValueType getTypeOfAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Index 0 picks the first TypeOfAddress child; when there is none, null is returned
            // rather than an exception.
            target = (CodeValueType)get_store().find_element_user(TYPEOFADDRESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TypeOfAddress" element
     */
    @Override
    public boolean isSetTypeOfAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set; nothing is materialized to answer.
            return get_store().count_elements(TYPEOFADDRESS$0) != 0;
        }
    }
    
    /**
     * Sets the "TypeOfAddress" element
     */
    @Override
    public void setTypeOfAddress(CodeValueType typeOfAddress)
    {
        // Singleton helper mode replaces the TypeOfAddress at index 0 or creates it when missing.
        generatedSetterHelperImpl(typeOfAddress, TYPEOFADDRESS$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TypeOfAddress" element
     */
    @Override
    public CodeValueType addNewTypeOfAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Appends unconditionally, so a second call leaves two TypeOfAddress elements in the
            // store.
            target = (CodeValueType)get_store().add_element_user(TYPEOFADDRESS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "TypeOfAddress" element
     */
    @Override
    public void unsetTypeOfAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TypeOfAddress.
            get_store().remove_element(TYPEOFADDRESS$0, 0);
        }
    }
    
    /**
     * Gets a List of "Line" elements
     */
    @Override
    public List<String> getLineList()
    {
        // A live view with no copy of the data: every call goes back to the store through the
        // array methods, so the list sees later changes and writes through it change the document.
        final class LineList extends AbstractList<String>
        {
            /**
             * Delegates to getLineArray(i), which throws IndexOutOfBoundsException for an index
             * past the last line.
             */
            @Override
            public String get(int i)
                { return AddressTypeImpl.this.getLineArray(i); }
            
            @Override
            public String set(int i, String o)
            {
                // The old text is read before writing because List.set must return the value it
                // replaced.
                String old = AddressTypeImpl.this.getLineArray(i);
                AddressTypeImpl.this.setLineArray(i, o);
                return old;
            }
            
            /**
             * Inserts rather than overwrites: with lines [A, B], add(1, C) gives [A, C, B].
             */
            @Override
            public void add(int i, String o)
                { AddressTypeImpl.this.insertLine(i, o); }
            
            @Override
            public String remove(int i)
            {
                // Read before removing, because after removeLine(i) index i refers to the next
                // line or to nothing.
                String old = AddressTypeImpl.this.getLineArray(i);
                AddressTypeImpl.this.removeLine(i);
                return old;
            }
            
            /**
             * Recounted from the store on each call, so the size never lags behind the document.
             */
            @Override
            public int size()
                { return AddressTypeImpl.this.sizeOfLineArray(); }
            
        }
        
        // Only construction is under the lock; each later list operation locks on its own inside
        // the called method, so a series of list calls is not atomic as a whole.
        synchronized (monitor())
        {
            check_orphaned();
            return new LineList();
        }
    }
    
    /**
     * Gets array of all "Line" elements
     */
    @Override
    public String[] getLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each Line's text is copied into a fresh array, a snapshot that later store changes
            // do not affect.
            List<XmlString> targetList = new ArrayList<XmlString>();
            get_store().find_all_element_users(LINE$2, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "Line" element
     */
    @Override
    public String getLineArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 is the first Line; past the end the store returns null.
            target = (SimpleValue)get_store().find_element_user(LINE$2, i);
            if (target == null)
            {
                // With two lines, i = 2 reaches this branch, so reads never return null for a bad
                // index.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a List of "Line" elements
     */
    @Override
    public List<XmlString> xgetLineList()
    {
        // Same live view, but over the typed XmlString nodes; items handed out are the store's own
        // nodes, so editing one edits the document.
        final class LineList extends AbstractList<XmlString>
        {
            /**
             * Delegates to xgetLineArray(i), which also throws past the end.
             */
            @Override
            public XmlString get(int i)
                { return AddressTypeImpl.this.xgetLineArray(i); }
            
            @Override
            public XmlString set(int i, XmlString o)
            {
                // The old node is fetched first so it can be returned, as List.set requires.
                XmlString old = AddressTypeImpl.this.xgetLineArray(i);
                AddressTypeImpl.this.xsetLineArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, XmlString o)
                { AddressTypeImpl.this.insertNewLine(i).set(o); }
            
            @Override
            public XmlString remove(int i)
            {
                // Read before removing, since index i shifts to the following line afterwards.
                XmlString old = AddressTypeImpl.this.xgetLineArray(i);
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
     * Gets array of all "Line" elements
     */
    @Override
    public XmlString[] xgetLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike the String version, the array holds the store's own XmlString nodes: the
            // array is new but its entries are live.
            List<XmlString> targetList = new ArrayList<XmlString>();
            get_store().find_all_element_users(LINE$2, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "Line" element
     */
    @Override
    public XmlString xgetLineArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LINE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Line" element
     */
    @Override
    public int sizeOfLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count also sets the bounds for every indexed Line method: valid indexes run from
            // 0 to this value minus one.
            return get_store().count_elements(LINE$2);
        }
    }
    
    /**
     * Sets array of all "Line" element
     */
    @Override
    public void setLineArray(String[] lineArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the Line elements match the array: three existing lines set from a two-element
            // array leave exactly two lines holding the new values.
            arraySetterHelper(lineArray, LINE$2);
        }
    }
    
    /**
     * Sets ith "Line" element
     */
    @Override
    public void setLineArray(int i, String line)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Unlike the single-valued setters, an index past the end is not created on demand.
            target = (SimpleValue)get_store().find_element_user(LINE$2, i);
            if (target == null)
            {
                // Growing the sequence is left to addLine, insertLine, insertNewLine or
                // addNewLine.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(line);
        }
    }
    
    /**
     * Sets (as xml) array of all "Line" element
     */
    @Override
    public void xsetLineArray(XmlString[]lineArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-array replacement as setLineArray, taking typed values.
            arraySetterHelper(lineArray, LINE$2);
        }
    }
    
    /**
     * Sets (as xml) ith "Line" element
     */
    @Override
    public void xsetLineArray(int i, XmlString line)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Index must already exist; there is no append fallback here either.
            target = (XmlString)get_store().find_element_user(LINE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(line);
        }
    }
    
    /**
     * Inserts the value as the ith "Line" element
     */
    @Override
    public void insertLine(int i, String line)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new Line goes before the current ith one, shifting it and later lines up by one.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(LINE$2, i);
            target.setStringValue(line);
        }
    }
    
    /**
     * Appends the value as the last "Line" element
     */
    @Override
    public void addLine(String line)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last existing Line; nothing is overwritten.
            target = (SimpleValue)get_store().add_element_user(LINE$2);
            target.setStringValue(line);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Line" element
     */
    @Override
    public XmlString insertNewLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the empty typed node so the caller can fill it; xgetLineList's add uses
            // this.
            target = (XmlString)get_store().insert_element_user(LINE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Line" element
     */
    @Override
    public XmlString addNewLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(LINE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Line" element
     */
    @Override
    public void removeLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later lines shift down by one, so an index saved before the call points to a
            // different line afterwards.
            get_store().remove_element(LINE$2, i);
        }
    }
    
    /**
     * Gets the "CityPlaceLocal" element
     */
    @Override
    public String getCityPlaceLocal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first CityPlaceLocal is read.
            target = (SimpleValue)get_store().find_element_user(CITYPLACELOCAL$4, 0);
            if (target == null)
            {
                // Absence maps to null so callers can tell it apart from text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CityPlaceLocal" element
     */
    @Override
    public XmlString xgetCityPlaceLocal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // No null check: returns null when CityPlaceLocal is absent.
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CITYPLACELOCAL$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "CityPlaceLocal" element
     */
    @Override
    public boolean isSetCityPlaceLocal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test that builds no object.
            return get_store().count_elements(CITYPLACELOCAL$4) != 0;
        }
    }
    
    /**
     * Sets the "CityPlaceLocal" element
     */
    @Override
    public void setCityPlaceLocal(String cityPlaceLocal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find first, add only when missing, so repeated calls overwrite one element instead
            // of adding duplicates.
            target = (SimpleValue)get_store().find_element_user(CITYPLACELOCAL$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CITYPLACELOCAL$4);
            }
            target.setStringValue(cityPlaceLocal);
        }
    }
    
    /**
     * Sets (as xml) the "CityPlaceLocal" element
     */
    @Override
    public void xsetCityPlaceLocal(XmlString cityPlaceLocal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-add step; the typed argument's content is copied into the stored node
            // with set.
            target = (XmlString)get_store().find_element_user(CITYPLACELOCAL$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CITYPLACELOCAL$4);
            }
            target.set(cityPlaceLocal);
        }
    }
    
    /**
     * Unsets the "CityPlaceLocal" element
     */
    @Override
    public void unsetCityPlaceLocal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getCityPlaceLocal returns null.
            get_store().remove_element(CITYPLACELOCAL$4, 0);
        }
    }
    
    /**
     * Gets the "StateProvince" element
     */
    @Override
    public String getStateProvince()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // StateProvince follows the same rules as CityPlaceLocal: first element, null when
            // absent.
            target = (SimpleValue)get_store().find_element_user(STATEPROVINCE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StateProvince" element
     */
    @Override
    public XmlString xgetStateProvince()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns null when absent, like the other xget methods.
            target = (XmlString)get_store().find_element_user(STATEPROVINCE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "StateProvince" element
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
     * Sets the "StateProvince" element
     */
    @Override
    public void setStateProvince(String stateProvince)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps at most one StateProvince created by this path.
            target = (SimpleValue)get_store().find_element_user(STATEPROVINCE$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STATEPROVINCE$6);
            }
            target.setStringValue(stateProvince);
        }
    }
    
    /**
     * Sets (as xml) the "StateProvince" element
     */
    @Override
    public void xsetStateProvince(XmlString stateProvince)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed variant of the same find-or-add step.
            target = (XmlString)get_store().find_element_user(STATEPROVINCE$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(STATEPROVINCE$6);
            }
            target.set(stateProvince);
        }
    }
    
    /**
     * Unsets the "StateProvince" element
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
     * Gets the "PostalCode" element
     */
    @Override
    public String getPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // PostalCode is read as plain text from the first element; null when absent.
            target = (SimpleValue)get_store().find_element_user(POSTALCODE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PostalCode" element
     */
    @Override
    public XmlString xgetPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Null when absent; callers should check before use.
            target = (XmlString)get_store().find_element_user(POSTALCODE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "PostalCode" element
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
     * Sets the "PostalCode" element
     */
    @Override
    public void setPostalCode(String postalCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First call creates the element; later calls overwrite it.
            target = (SimpleValue)get_store().find_element_user(POSTALCODE$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(POSTALCODE$8);
            }
            target.setStringValue(postalCode);
        }
    }
    
    /**
     * Sets (as xml) the "PostalCode" element
     */
    @Override
    public void xsetPostalCode(XmlString postalCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed find-or-add, copying the value in with set.
            target = (XmlString)get_store().find_element_user(POSTALCODE$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(POSTALCODE$8);
            }
            target.set(postalCode);
        }
    }
    
    /**
     * Unsets the "PostalCode" element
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
     * Gets the "CountryCode" element
     */
    @Override
    public CountryCodeType getCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryCodeType target = null;
            // CountryCode is looked up by its reusable-namespace QName; null when absent.
            target = (CountryCodeType)get_store().find_element_user(COUNTRYCODE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CountryCode" element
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
     * Sets the "CountryCode" element
     */
    @Override
    public void setCountryCode(CountryCodeType countryCode)
    {
        // Singleton helper mode: replaces an existing CountryCode or creates one.
        generatedSetterHelperImpl(countryCode, COUNTRYCODE$10, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CountryCode" element
     */
    @Override
    public CountryCodeType addNewCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryCodeType target = null;
            // Appends without checking, so an existing CountryCode stays and another is added.
            target = (CountryCodeType)get_store().add_element_user(COUNTRYCODE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "CountryCode" element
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
     * Gets the "GeographicPoint" element
     */
    @Override
    public PointType getGeographicPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointType target = null;
            // First GeographicPoint or null.
            target = (PointType)get_store().find_element_user(GEOGRAPHICPOINT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GeographicPoint" element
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
     * Sets the "GeographicPoint" element
     */
    @Override
    public void setGeographicPoint(PointType geographicPoint)
    {
        // Replaces or creates the GeographicPoint at index 0.
        generatedSetterHelperImpl(geographicPoint, GEOGRAPHICPOINT$12, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GeographicPoint" element
     */
    @Override
    public PointType addNewGeographicPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointType target = null;
            // Each call appends another GeographicPoint.
            target = (PointType)get_store().add_element_user(GEOGRAPHICPOINT$12);
            return target;
        }
    }
    
    /**
     * Unsets the "GeographicPoint" element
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
     * Gets the "TimeZone" element
     */
    @Override
    public CodeValueType getTimeZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // First TimeZone or null; it is a code value, not a string.
            target = (CodeValueType)get_store().find_element_user(TIMEZONE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TimeZone" element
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
     * Sets the "TimeZone" element
     */
    @Override
    public void setTimeZone(CodeValueType timeZone)
    {
        // Replaces or creates the TimeZone at index 0.
        generatedSetterHelperImpl(timeZone, TIMEZONE$14, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TimeZone" element
     */
    @Override
    public CodeValueType addNewTimeZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Appends a new TimeZone even if one exists.
            target = (CodeValueType)get_store().add_element_user(TIMEZONE$14);
            return target;
        }
    }
    
    /**
     * Unsets the "TimeZone" element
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
     * Gets the "EffectivePeriod" element
     */
    @Override
    public DateType getEffectivePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateType target = null;
            // Looked up by the reusable-namespace QName; null when absent.
            target = (DateType)get_store().find_element_user(EFFECTIVEPERIOD$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EffectivePeriod" element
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
     * Sets the "EffectivePeriod" element
     */
    @Override
    public void setEffectivePeriod(DateType effectivePeriod)
    {
        // Replaces or creates the EffectivePeriod at index 0.
        generatedSetterHelperImpl(effectivePeriod, EFFECTIVEPERIOD$16, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EffectivePeriod" element
     */
    @Override
    public DateType addNewEffectivePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateType target = null;
            // Appends rather than replaces.
            target = (DateType)get_store().add_element_user(EFFECTIVEPERIOD$16);
            return target;
        }
    }
    
    /**
     * Unsets the "EffectivePeriod" element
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
    public String getPrivacy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the privacy text, or null when the attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(PRIVACY$18);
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
    public PrivacyCodeType xgetPrivacy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrivacyCodeType target = null;
            // Typed node or null; no default is supplied.
            target = (PrivacyCodeType)get_store().find_attribute_user(PRIVACY$18);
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
            // A lookup suffices since an attribute appears at most once.
            return get_store().find_attribute_user(PRIVACY$18) != null;
        }
    }
    
    /**
     * Sets the "privacy" attribute
     */
    @Override
    public void setPrivacy(String privacy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add, so the one privacy attribute is overwritten on later calls.
            target = (SimpleValue)get_store().find_attribute_user(PRIVACY$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PRIVACY$18);
            }
            target.setStringValue(privacy);
        }
    }
    
    /**
     * Sets (as xml) the "privacy" attribute
     */
    @Override
    public void xsetPrivacy(PrivacyCodeType privacy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrivacyCodeType target = null;
            // Typed variant; the argument's content is copied into the stored attribute.
            target = (PrivacyCodeType)get_store().find_attribute_user(PRIVACY$18);
            if (target == null)
            {
                target = (PrivacyCodeType)get_store().add_attribute_user(PRIVACY$18);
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
            // Afterwards getPrivacy returns null and isSetPrivacy false.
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
            SimpleValue target = null;
            // Unlike the other getters, absence does not give null but false.
            target = (SimpleValue)get_store().find_attribute_user(ISPREFERRED$20);
            if (target == null)
            {
                // An absent isPreferred reads the same as an explicit false; only isSetIsPreferred
                // tells them apart.
                return false;
            }
            // Follows XML Schema boolean rules, so an attribute value of "1" reads as true and "0"
            // as false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isPreferred" attribute
     */
    @Override
    public XmlBoolean xgetIsPreferred()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Null when absent, unlike getIsPreferred, which falls back to false.
            target = (XmlBoolean)get_store().find_attribute_user(ISPREFERRED$20);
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
            SimpleValue target = null;
            // Find-or-add, so the attribute is created on first use and overwritten afterwards.
            target = (SimpleValue)get_store().find_attribute_user(ISPREFERRED$20);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ISPREFERRED$20);
            }
            target.setBooleanValue(isPreferred);
        }
    }
    
    /**
     * Sets (as xml) the "isPreferred" attribute
     */
    @Override
    public void xsetIsPreferred(XmlBoolean isPreferred)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Typed variant; the argument's value is copied into the stored attribute with set.
            target = (XmlBoolean)get_store().find_attribute_user(ISPREFERRED$20);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(ISPREFERRED$20);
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
            // Afterwards getIsPreferred returns false again and isSetIsPreferred returns false.
            get_store().remove_attribute(ISPREFERRED$20);
        }
    }
}
