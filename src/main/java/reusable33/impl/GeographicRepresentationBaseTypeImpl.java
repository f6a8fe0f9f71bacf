/*
 * Maps the child elements and attributes of a GeographicRepresentationBaseType onto Java
 * accessors, on top of those inherited from RepresentationTypeImpl. Single elements such as Datum
 * or CoordinateSystem are read and written at index 0 of the store. Optional ones add an isSet
 * test based on an element count and an unset that removes index 0. The repeating CoordinatePairs
 * element is exposed both as an array copy and as a live List whose operations call back into the
 * indexed array methods. Getters, adders and removers lock the store's monitor and call
 * check_orphaned first, while single-element and indexed setters defer to the inherited setter
 * helper.
 */
package reusable33.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

import reusable33.CodeValueType;
import reusable33.CoordinatePairsType;
import reusable33.GeographicDescriptionCodeType;
import reusable33.GeographicRepresentationBaseType;
import reusable33.PointFormatType;
import reusable33.TextDomainType;

/**
 * An XML GeographicRepresentationBaseType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class GeographicRepresentationBaseTypeImpl extends RepresentationTypeImpl implements GeographicRepresentationBaseType
{
    private static final long serialVersionUID = 1L;
    
    public GeographicRepresentationBaseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the twelve child elements, all in the ddi:reusable:3_3 namespace; each accessor
     * group below uses exactly one of them.
     */
    private static final QName DATUM$0 = 
        new QName("ddi:reusable:3_3", "Datum");
    private static final QName COORDINATESYSTEM$2 = 
        new QName("ddi:reusable:3_3", "CoordinateSystem");
    private static final QName COORDINATEZONE$4 = 
        new QName("ddi:reusable:3_3", "CoordinateZone");
    private static final QName COORDINATESOURCE$6 = 
        new QName("ddi:reusable:3_3", "CoordinateSource");
    private static final QName ERRORCORRECTION$8 = 
        new QName("ddi:reusable:3_3", "ErrorCorrection");
    private static final QName OFFSET$10 = 
        new QName("ddi:reusable:3_3", "Offset");
    private static final QName GEOREFERENCEDOBJECT$12 = 
        new QName("ddi:reusable:3_3", "GeoreferencedObject");
    private static final QName ADDRESSMATCHTYPE$14 = 
        new QName("ddi:reusable:3_3", "AddressMatchType");
    private static final QName COORDINATEPAIRS$16 = 
        new QName("ddi:reusable:3_3", "CoordinatePairs");
    private static final QName ALTERNATEOFFSET$18 = 
        new QName("ddi:reusable:3_3", "AlternateOffset");
    private static final QName ALTERNATEOBJECT$20 = 
        new QName("ddi:reusable:3_3", "AlternateObject");
    private static final QName ALTERNATECOORDINATESYSTEM$22 = 
        new QName("ddi:reusable:3_3", "AlternateCoordinateSystem");
    /**
     * Attribute names for pointFormat and spatialPrimitive, passed to the store's attribute calls
     * rather than its element calls.
     */
    private static final QName POINTFORMAT$24 = 
        new QName("", "pointFormat");
    private static final QName SPATIALPRIMITIVE$26 = 
        new QName("", "spatialPrimitive");
    
    
    /**
     * Gets the "Datum" element
     */
    @Override
    public CodeValueType getDatum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Reads index 0, so if several Datum children exist only the first is returned; with
            // none the result is null.
            target = (CodeValueType)get_store().find_element_user(DATUM$0, 0);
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
    public void setDatum(CodeValueType datum)
    {
        // Replaces the Datum at index 0 through the inherited helper in singleton mode; this
        // method takes no lock.
        generatedSetterHelperImpl(datum, DATUM$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Datum" element
     */
    @Override
    public CodeValueType addNewDatum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Appends an empty Datum even if one exists and returns it, so the caller can fill it
            // in place.
            target = (CodeValueType)get_store().add_element_user(DATUM$0);
            return target;
        }
    }
    
    /**
     * Gets the "CoordinateSystem" element
     */
    @Override
    public CodeValueType getCoordinateSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Same index-0 lookup as getDatum, yielding null when CoordinateSystem is absent.
            target = (CodeValueType)get_store().find_element_user(COORDINATESYSTEM$2, 0);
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
    public void setCoordinateSystem(CodeValueType coordinateSystem)
    {
        generatedSetterHelperImpl(coordinateSystem, COORDINATESYSTEM$2, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CoordinateSystem" element
     */
    @Override
    public CodeValueType addNewCoordinateSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().add_element_user(COORDINATESYSTEM$2);
            return target;
        }
    }
    
    /**
     * Gets the "CoordinateZone" element
     */
    @Override
    public CodeValueType getCoordinateZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Returns null when the optional CoordinateZone is absent; isSetCoordinateZone answers
            // the same question without fetching the element.
            target = (CodeValueType)get_store().find_element_user(COORDINATEZONE$4, 0);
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
            // Counts CoordinateZone children, so any count from 1 upward reports true.
            return get_store().count_elements(COORDINATEZONE$4) != 0;
        }
    }
    
    /**
     * Sets the "CoordinateZone" element
     */
    @Override
    public void setCoordinateZone(CodeValueType coordinateZone)
    {
        generatedSetterHelperImpl(coordinateZone, COORDINATEZONE$4, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CoordinateZone" element
     */
    @Override
    public CodeValueType addNewCoordinateZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().add_element_user(COORDINATEZONE$4);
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
            // Removes only the first CoordinateZone; if two were present, the second becomes index
            // 0 and getCoordinateZone then returns it.
            get_store().remove_element(COORDINATEZONE$4, 0);
        }
    }
    
    /**
     * Gets the "CoordinateSource" element
     */
    @Override
    public CodeValueType getCoordinateSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Index-0 lookup that returns null when there is no CoordinateSource child.
            target = (CodeValueType)get_store().find_element_user(COORDINATESOURCE$6, 0);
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
    public void setCoordinateSource(CodeValueType coordinateSource)
    {
        generatedSetterHelperImpl(coordinateSource, COORDINATESOURCE$6, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CoordinateSource" element
     */
    @Override
    public CodeValueType addNewCoordinateSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().add_element_user(COORDINATESOURCE$6);
            return target;
        }
    }
    
    /**
     * Gets the "ErrorCorrection" element
     */
    @Override
    public CodeValueType getErrorCorrection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Returns the first ErrorCorrection child, or null.
            target = (CodeValueType)get_store().find_element_user(ERRORCORRECTION$8, 0);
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
    public void setErrorCorrection(CodeValueType errorCorrection)
    {
        generatedSetterHelperImpl(errorCorrection, ERRORCORRECTION$8, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ErrorCorrection" element
     */
    @Override
    public CodeValueType addNewErrorCorrection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().add_element_user(ERRORCORRECTION$8);
            return target;
        }
    }
    
    /**
     * Gets the "Offset" element
     */
    @Override
    public String getOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OFFSET$10, 0);
            if (target == null)
            {
                return null;
            }
            // Unlike the code-value getters, Offset is read as text: an Offset element containing
            // 12.5 yields the string "12.5", and a missing element yields null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Offset" element
     */
    @Override
    public XmlString xgetOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString view of the first Offset element, or null when it is absent,
            // for callers that need schema-level access to the value.
            target = (XmlString)get_store().find_element_user(OFFSET$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Offset" element
     */
    @Override
    public void setOffset(String offset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OFFSET$10, 0);
            // Find-or-create: the first Offset child is reused when present and one is appended
            // only when none exists, so repeated calls keep a single Offset.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OFFSET$10);
            }
            // Stores the given text as the element's content.
            target.setStringValue(offset);
        }
    }
    
    /**
     * Sets (as xml) the "Offset" element
     */
    @Override
    public void xsetOffset(XmlString offset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OFFSET$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(OFFSET$10);
            }
            // Sets the stored element from the argument's XmlString value; the element itself
            // remains the one found or created above.
            target.set(offset);
        }
    }
    
    /**
     * Gets the "GeoreferencedObject" element
     */
    @Override
    public CodeValueType getGeoreferencedObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Returns the first GeoreferencedObject child, or null when there is none.
            target = (CodeValueType)get_store().find_element_user(GEOREFERENCEDOBJECT$12, 0);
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
    public void setGeoreferencedObject(CodeValueType georeferencedObject)
    {
        generatedSetterHelperImpl(georeferencedObject, GEOREFERENCEDOBJECT$12, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GeoreferencedObject" element
     */
    @Override
    public CodeValueType addNewGeoreferencedObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Appends an empty GeoreferencedObject and returns it.
            target = (CodeValueType)get_store().add_element_user(GEOREFERENCEDOBJECT$12);
            return target;
        }
    }
    
    /**
     * Gets the "AddressMatchType" element
     */
    @Override
    public CodeValueType getAddressMatchType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Returns null when the optional AddressMatchType is absent.
            target = (CodeValueType)get_store().find_element_user(ADDRESSMATCHTYPE$14, 0);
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
            // True for one or more AddressMatchType children.
            return get_store().count_elements(ADDRESSMATCHTYPE$14) != 0;
        }
    }
    
    /**
     * Sets the "AddressMatchType" element
     */
    @Override
    public void setAddressMatchType(CodeValueType addressMatchType)
    {
        generatedSetterHelperImpl(addressMatchType, ADDRESSMATCHTYPE$14, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AddressMatchType" element
     */
    @Override
    public CodeValueType addNewAddressMatchType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().add_element_user(ADDRESSMATCHTYPE$14);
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
            // Removes the AddressMatchType at index 0, which is the one getAddressMatchType
            // returns.
            get_store().remove_element(ADDRESSMATCHTYPE$14, 0);
        }
    }
    
    /**
     * Gets a List of "CoordinatePairs" elements
     */
    @Override
    public List<CoordinatePairsType> getCoordinatePairsList()
    {
        // Live view over the CoordinatePairs children that keeps no elements of its own: every
        // operation calls back into the indexed array methods, so each call sees the store as it
        // is at that moment.
        final class CoordinatePairsList extends AbstractList<CoordinatePairsType>
        {
            /**
             * Delegates to getCoordinatePairsArray(i), so an index with no element throws
             * IndexOutOfBoundsException.
             */
            @Override
            public CoordinatePairsType get(int i)
                { return GeographicRepresentationBaseTypeImpl.this.getCoordinatePairsArray(i); }
            
            @Override
            public CoordinatePairsType set(int i, CoordinatePairsType o)
            {
                // The current element is fetched before it is replaced so it can be returned; this
                // fetch also throws IndexOutOfBoundsException when i is past the end, before
                // anything changes.
                CoordinatePairsType old = GeographicRepresentationBaseTypeImpl.this.getCoordinatePairsArray(i);
                GeographicRepresentationBaseTypeImpl.this.setCoordinatePairsArray(i, o);
                return old;
            }
            
            /**
             * Inserts a new empty element at i and fills it from o, so the list then holds the
             * inserted store element, not o itself; AbstractList.add(o) calls add(size(), o), so
             * with size 3 the new element goes in at index 3, the end.
             */
            @Override
            public void add(int i, CoordinatePairsType o)
                { GeographicRepresentationBaseTypeImpl.this.insertNewCoordinatePairs(i).set(o); }
            
            @Override
            public CoordinatePairsType remove(int i)
            {
                // The old element is read first because once removeCoordinatePairs(i) has run,
                // index i refers to the next element or to none.
                CoordinatePairsType old = GeographicRepresentationBaseTypeImpl.this.getCoordinatePairsArray(i);
                GeographicRepresentationBaseTypeImpl.this.removeCoordinatePairs(i);
                return old;
            }
            
            /**
             * The size is recounted from the store on every call rather than cached.
             */
            @Override
            public int size()
                { return GeographicRepresentationBaseTypeImpl.this.sizeOfCoordinatePairsArray(); }
            
        }
        
        // Only creation of the view is locked; later list operations lock individually through the
        // methods they call, so a sequence of them is not atomic.
        synchronized (monitor())
        {
            check_orphaned();
            return new CoordinatePairsList();
        }
    }
    
    /**
     * Gets array of all "CoordinatePairs" elements
     */
    @Override
    public CoordinatePairsType[] getCoordinatePairsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<CoordinatePairsType> targetList = new ArrayList<CoordinatePairsType>();
            // Collects every CoordinatePairs child into a temporary list.
            get_store().find_all_element_users(COORDINATEPAIRS$16, targetList);
            // Copies into a new array sized to the count; with no CoordinatePairs children the
            // result is a zero-length array, never null.
            CoordinatePairsType[] result = new CoordinatePairsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CoordinatePairs" element
     */
    @Override
    public CoordinatePairsType getCoordinatePairsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoordinatePairsType target = null;
            target = (CoordinatePairsType)get_store().find_element_user(COORDINATEPAIRS$16, i);
            if (target == null)
            {
                // A missing i-th element becomes IndexOutOfBoundsException rather than null; with
                // two CoordinatePairs children, i = 2 throws.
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
            // Counts only CoordinatePairs children; the list view's size() relies on this count.
            return get_store().count_elements(COORDINATEPAIRS$16);
        }
    }
    
    /**
     * Sets array of all "CoordinatePairs" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setCoordinatePairsArray(CoordinatePairsType[] coordinatePairsArray)
    {
        // Runs the orphan check outside any lock, then lets arraySetterHelper set the
        // CoordinatePairs children from the given array.
        check_orphaned();
        arraySetterHelper(coordinatePairsArray, COORDINATEPAIRS$16);
    }
    
    /**
     * Sets ith "CoordinatePairs" element
     */
    @Override
    public void setCoordinatePairsArray(int i, CoordinatePairsType coordinatePairs)
    {
        // Uses the array-item kind with index i, so it targets the i-th existing element instead
        // of index 0 as the singleton setters do.
        generatedSetterHelperImpl(coordinatePairs, COORDINATEPAIRS$16, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CoordinatePairs" element
     */
    @Override
    public CoordinatePairsType insertNewCoordinatePairs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoordinatePairsType target = null;
            // The new element takes position i; with three children, inserting at 0 shifts the old
            // ones to indices 1 to 3.
            target = (CoordinatePairsType)get_store().insert_element_user(COORDINATEPAIRS$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CoordinatePairs" element
     */
    @Override
    public CoordinatePairsType addNewCoordinatePairs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoordinatePairsType target = null;
            // Appends after the last CoordinatePairs child; the returned element is empty until
            // the caller fills it.
            target = (CoordinatePairsType)get_store().add_element_user(COORDINATEPAIRS$16);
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
            // Removes the i-th child; later children shift down by one, so the old i+1 becomes i.
            get_store().remove_element(COORDINATEPAIRS$16, i);
        }
    }
    
    /**
     * Gets the "AlternateOffset" element
     */
    @Override
    public TextDomainType getAlternateOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextDomainType target = null;
            // Returns the first AlternateOffset child, or null when the optional element is
            // absent.
            target = (TextDomainType)get_store().find_element_user(ALTERNATEOFFSET$18, 0);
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
            // True when at least one AlternateOffset child exists.
            return get_store().count_elements(ALTERNATEOFFSET$18) != 0;
        }
    }
    
    /**
     * Sets the "AlternateOffset" element
     */
    @Override
    public void setAlternateOffset(TextDomainType alternateOffset)
    {
        generatedSetterHelperImpl(alternateOffset, ALTERNATEOFFSET$18, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AlternateOffset" element
     */
    @Override
    public TextDomainType addNewAlternateOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextDomainType target = null;
            // Appends an empty TextDomainType element and returns it to be filled in place.
            target = (TextDomainType)get_store().add_element_user(ALTERNATEOFFSET$18);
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
            // Removes the AlternateOffset at index 0, the one the getter returns.
            get_store().remove_element(ALTERNATEOFFSET$18, 0);
        }
    }
    
    /**
     * Gets the "AlternateObject" element
     */
    @Override
    public TextDomainType getAlternateObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextDomainType target = null;
            // Index-0 lookup for AlternateObject that returns null when it is absent.
            target = (TextDomainType)get_store().find_element_user(ALTERNATEOBJECT$20, 0);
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
            // Counts AlternateObject children; any count above zero reports true.
            return get_store().count_elements(ALTERNATEOBJECT$20) != 0;
        }
    }
    
    /**
     * Sets the "AlternateObject" element
     */
    @Override
    public void setAlternateObject(TextDomainType alternateObject)
    {
        generatedSetterHelperImpl(alternateObject, ALTERNATEOBJECT$20, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AlternateObject" element
     */
    @Override
    public TextDomainType addNewAlternateObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextDomainType target = null;
            target = (TextDomainType)get_store().add_element_user(ALTERNATEOBJECT$20);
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
            // Removes only the first AlternateObject.
            get_store().remove_element(ALTERNATEOBJECT$20, 0);
        }
    }
    
    /**
     * Gets the "AlternateCoordinateSystem" element
     */
    @Override
    public TextDomainType getAlternateCoordinateSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextDomainType target = null;
            // Returns the first AlternateCoordinateSystem child, or null.
            target = (TextDomainType)get_store().find_element_user(ALTERNATECOORDINATESYSTEM$22, 0);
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
            // True for one or more AlternateCoordinateSystem children.
            return get_store().count_elements(ALTERNATECOORDINATESYSTEM$22) != 0;
        }
    }
    
    /**
     * Sets the "AlternateCoordinateSystem" element
     */
    @Override
    public void setAlternateCoordinateSystem(TextDomainType alternateCoordinateSystem)
    {
        generatedSetterHelperImpl(alternateCoordinateSystem, ALTERNATECOORDINATESYSTEM$22, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AlternateCoordinateSystem" element
     */
    @Override
    public TextDomainType addNewAlternateCoordinateSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextDomainType target = null;
            target = (TextDomainType)get_store().add_element_user(ALTERNATECOORDINATESYSTEM$22);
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
            // Removes the AlternateCoordinateSystem at index 0.
            get_store().remove_element(ALTERNATECOORDINATESYSTEM$22, 0);
        }
    }
    
    /**
     * Gets the "pointFormat" attribute
     */
    @Override
    public PointFormatType.Enum getPointFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(POINTFORMAT$24);
            if (target == null)
            {
                return null;
            }
            // Returns null when the attribute is absent; otherwise the stored value's enumeration
            // constant is cast to PointFormatType.Enum.
            return (PointFormatType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "pointFormat" attribute
     */
    @Override
    public PointFormatType xgetPointFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointFormatType target = null;
            // Returns the attribute as a PointFormatType value object, or null when it is not
            // present.
            target = (PointFormatType)get_store().find_attribute_user(POINTFORMAT$24);
            return target;
        }
    }
    
    /**
     * Sets the "pointFormat" attribute
     */
    @Override
    public void setPointFormat(PointFormatType.Enum pointFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(POINTFORMAT$24);
            if (target == null)
            {
                // Adds the attribute only when it is missing, so repeated calls overwrite a single
                // pointFormat.
                target = (SimpleValue)get_store().add_attribute_user(POINTFORMAT$24);
            }
            // Stores the enumeration constant as the attribute's value.
            target.setEnumValue(pointFormat);
        }
    }
    
    /**
     * Sets (as xml) the "pointFormat" attribute
     */
    @Override
    public void xsetPointFormat(PointFormatType pointFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointFormatType target = null;
            target = (PointFormatType)get_store().find_attribute_user(POINTFORMAT$24);
            if (target == null)
            {
                target = (PointFormatType)get_store().add_attribute_user(POINTFORMAT$24);
            }
            // Sets the attribute found or created above from the argument's value.
            target.set(pointFormat);
        }
    }
    
    /**
     * Gets the "spatialPrimitive" attribute
     */
    @Override
    public GeographicDescriptionCodeType.Enum getSpatialPrimitive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SPATIALPRIMITIVE$26);
            if (target == null)
            {
                return null;
            }
            // Null when the attribute is absent; otherwise the stored enumeration constant, cast
            // to GeographicDescriptionCodeType.Enum.
            return (GeographicDescriptionCodeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "spatialPrimitive" attribute
     */
    @Override
    public GeographicDescriptionCodeType xgetSpatialPrimitive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicDescriptionCodeType target = null;
            // Returns the attribute as a GeographicDescriptionCodeType value object, or null when
            // it is absent.
            target = (GeographicDescriptionCodeType)get_store().find_attribute_user(SPATIALPRIMITIVE$26);
            return target;
        }
    }
    
    /**
     * Sets the "spatialPrimitive" attribute
     */
    @Override
    public void setSpatialPrimitive(GeographicDescriptionCodeType.Enum spatialPrimitive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SPATIALPRIMITIVE$26);
            if (target == null)
            {
                // Created only on the first set; later calls reuse the existing attribute.
                target = (SimpleValue)get_store().add_attribute_user(SPATIALPRIMITIVE$26);
            }
            target.setEnumValue(spatialPrimitive);
        }
    }
    
    /**
     * Sets (as xml) the "spatialPrimitive" attribute
     */
    @Override
    public void xsetSpatialPrimitive(GeographicDescriptionCodeType spatialPrimitive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicDescriptionCodeType target = null;
            target = (GeographicDescriptionCodeType)get_store().find_attribute_user(SPATIALPRIMITIVE$26);
            if (target == null)
            {
                target = (GeographicDescriptionCodeType)get_store().add_attribute_user(SPATIALPRIMITIVE$26);
            }
            // Sets the attribute found or created above from the argument's value.
            target.set(spatialPrimitive);
        }
    }
}
