/*
 * Maps a universe element of an XML document onto typed Java accessors for its child elements and
 * its isInclusive attribute, using Apache XMLBeans. Each accessor locks on monitor(), calls
 * check_orphaned(), then reads or writes the store from get_store(), addressed by one of the QName
 * constants, so this object caches no child data. Repeating children get indexed get, set, insert,
 * add, remove and size methods plus a live List view built on them. Optional single children get
 * get, isSet, set, addNew and unset. The attribute falls back to its schema default when absent.
 */
package conceptualcomponent33.impl;

import conceptualcomponent33.SubUniverseClassType;
import conceptualcomponent33.UniverseType;

import reusable33.CodeValueType;
import reusable33.CommandCodeType;
import reusable33.DateType;
import reusable33.LabelType;
import reusable33.NameType;
import reusable33.ReferenceType;
import reusable33.StructuredStringType;
import reusable33.impl.VersionableTypeImpl;

/**
 * An XML documentation of a universe.
 */
public class UniverseTypeImpl extends VersionableTypeImpl implements UniverseType
{
    /**
     * Fixed serialization version for this class; changing it makes instances serialized under the
     * old value fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type describing this element to VersionableTypeImpl; the class declares no
     * instance fields, so all element and attribute content lives in the store reached through
     * get_store().
     */
    public UniverseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are found in the store by namespace and local name together. UniverseName,
     * TypeOfUnit, GeographyOfUniverse, TimePeriod, UniverseGenerationCode and the two
     * SubUniverseClass names are matched in the conceptualcomponent namespace, and the others in
     * the reusable namespace; an element with the right local name in the other namespace is not
     * found.
     */
    private static final javax.xml.namespace.QName UNIVERSENAME$0 = 
        new javax.xml.namespace.QName("ddi:conceptualcomponent:3_3", "UniverseName");
    private static final javax.xml.namespace.QName LABEL$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "Label");
    private static final javax.xml.namespace.QName DESCRIPTION$4 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "Description");
    private static final javax.xml.namespace.QName DEFININGCONCEPTREFERENCE$6 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "DefiningConceptReference");
    /**
     * UnitTypeReference, DefiningConceptReference, LocationValueReference and
     * SubUniverseClassReference all map to ReferenceType, so only the QName passed to the store
     * tells them apart; using the wrong constant would read or write a different child of the same
     * Java type without any type error.
     */
    private static final javax.xml.namespace.QName UNITTYPEREFERENCE$8 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "UnitTypeReference");
    private static final javax.xml.namespace.QName TYPEOFUNIT$10 = 
        new javax.xml.namespace.QName("ddi:conceptualcomponent:3_3", "TypeOfUnit");
    private static final javax.xml.namespace.QName LOCATIONVALUEREFERENCE$12 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "LocationValueReference");
    private static final javax.xml.namespace.QName GEOGRAPHYOFUNIVERSE$14 = 
        new javax.xml.namespace.QName("ddi:conceptualcomponent:3_3", "GeographyOfUniverse");
    private static final javax.xml.namespace.QName TIMEPERIOD$16 = 
        new javax.xml.namespace.QName("ddi:conceptualcomponent:3_3", "TimePeriod");
    private static final javax.xml.namespace.QName UNIVERSEGENERATIONCODE$18 = 
        new javax.xml.namespace.QName("ddi:conceptualcomponent:3_3", "UniverseGenerationCode");
    private static final javax.xml.namespace.QName SUBUNIVERSECLASS$20 = 
        new javax.xml.namespace.QName("ddi:conceptualcomponent:3_3", "SubUniverseClass");
    private static final javax.xml.namespace.QName SUBUNIVERSECLASSREFERENCE$22 = 
        new javax.xml.namespace.QName("ddi:conceptualcomponent:3_3", "SubUniverseClassReference");
    /**
     * The empty namespace URI matches an unqualified isInclusive attribute on the element; a
     * namespace-qualified attribute with the same local name would not be found.
     */
    private static final javax.xml.namespace.QName ISINCLUSIVE$24 = 
        new javax.xml.namespace.QName("", "isInclusive");
    
    
    /**
     * Gets a List of "UniverseName" elements
     */
    @Override
    public java.util.List<NameType> getUniverseNameList()
    {
        // Live view over the UniverseName children that holds no elements of its own and forwards
        // every call to the enclosing object's indexed methods, so changes made through the list
        // or the array methods show up in the other at once. AbstractList builds iteration,
        // indexOf and similar operations on get and size, so each element visited costs one
        // separately locked store lookup.
        final class UniverseNameList extends java.util.AbstractList<NameType>
        {
            @Override
            public NameType get(int i)
            {
                // An index with no element surfaces as the IndexOutOfBoundsException thrown by
                // getUniverseNameArray(int), which is what the List contract expects from get.
                return UniverseTypeImpl.this.getUniverseNameArray(i);
            }
            
            @Override
            public NameType set(int i, NameType o)
            {
                // The existing element is read first so List.set can return it; this also makes an
                // out-of-range index fail before anything is written.
                NameType old = UniverseTypeImpl.this.getUniverseNameArray(i);
                UniverseTypeImpl.this.setUniverseNameArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, NameType o)
            {
                // A new empty element is inserted at position i and then given the content of o,
                // so the list grows by one and the former elements from i onward move up one
                // index.
                UniverseTypeImpl.this.insertNewUniverseName(i).set(o);
            }
            
            @Override
            public NameType remove(int i)
            {
                // Reading the element before removal lets List.remove return it, and an index with
                // no element throws here before the store is changed.
                NameType old = UniverseTypeImpl.this.getUniverseNameArray(i);
                UniverseTypeImpl.this.removeUniverseName(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // The size is recounted from the store on every call and never cached, so it
                // follows changes made through any other accessor.
                return UniverseTypeImpl.this.sizeOfUniverseNameArray();
            }
            
        }
        
        // Only the orphan check runs under this lock; the returned view takes the lock again
        // inside each of its own calls, so its set and remove are each a read followed by a
        // separately locked write.
        synchronized (monitor())
        {
            check_orphaned();
            return new UniverseNameList();
        }
    }
    
    /**
     * Gets array of all "UniverseName" elements
     */
    @Override
    public NameType[] getUniverseNameArray()
    {
        // Returns a snapshot: the matching children are gathered into a fresh list and copied into
        // an array sized to fit, so later additions or removals do not change its length. With no
        // UniverseName children the result is an empty array, not null.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<NameType> targetList = new java.util.ArrayList<NameType>();
            get_store().find_all_element_users(UNIVERSENAME$0, targetList);
            NameType[] result = new NameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "UniverseName" element
     */
    @Override
    public NameType getUniverseNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // A null result from the store means there is no ith UniverseName and is turned into
            // IndexOutOfBoundsException; for example, with two names present, i = 1 returns the
            // second and i = 2 throws.
            target = (NameType)get_store().find_element_user(UNIVERSENAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "UniverseName" element
     */
    @Override
    public int sizeOfUniverseNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named UniverseName in the conceptualcomponent namespace; no
            // other child element affects the result.
            return get_store().count_elements(UNIVERSENAME$0);
        }
    }
    
    /**
     * Sets array of all "UniverseName" element
     */
    @Override
    public void setUniverseNameArray(NameType[] universeNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the whole UniverseName sequence from the given array through the inherited
            // helper, whereas the indexed overload below changes one existing element and never
            // alters the count.
            arraySetterHelper(universeNameArray, UNIVERSENAME$0);
        }
    }
    
    /**
     * Sets ith "UniverseName" element
     */
    @Override
    public void setUniverseNameArray(int i, NameType universeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Only an existing element can be overwritten: if index i has no element the method
            // throws instead of appending, so growing the sequence needs insertNewUniverseName or
            // addNewUniverseName.
            target = (NameType)get_store().find_element_user(UNIVERSENAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The stored element keeps its position among its siblings; only its content is
            // replaced by that of universeName.
            target.set(universeName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UniverseName" element
     */
    @Override
    public NameType insertNewUniverseName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // The new element takes index i and every existing element at i or later moves up by
            // one; with three names, inserting at 1 puts the old second and third names at indexes
            // 2 and 3. The empty element is returned for the caller to fill.
            target = (NameType)get_store().insert_element_user(UNIVERSENAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UniverseName" element
     */
    @Override
    public NameType addNewUniverseName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // The new element goes after every existing UniverseName, so its index equals the
            // count before the call; with no names yet it becomes index 0.
            target = (NameType)get_store().add_element_user(UNIVERSENAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "UniverseName" element
     */
    @Override
    public void removeUniverseName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later UniverseName elements shift down by one, so removing index 0 of three makes
            // the former index 1 the first; code that removes several indexes should therefore go
            // from highest to lowest.
            get_store().remove_element(UNIVERSENAME$0, i);
        }
    }
    
    /**
     * Gets a List of "Label" elements
     */
    @Override
    public java.util.List<LabelType> getLabelList()
    {
        // Same live-view pattern as the UniverseName list, applied to Label children; each
        // operation maps onto one of the indexed Label methods below, each locked on its own.
        final class LabelList extends java.util.AbstractList<LabelType>
        {
            @Override
            public LabelType get(int i)
            {
                return UniverseTypeImpl.this.getLabelArray(i);
            }
            
            @Override
            public LabelType set(int i, LabelType o)
            {
                LabelType old = UniverseTypeImpl.this.getLabelArray(i);
                UniverseTypeImpl.this.setLabelArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, LabelType o)
            {
                // List.add(o), inherited from AbstractList, calls add(size(), o), so plain appends
                // through the view also go through insertNewLabel with i equal to the current
                // count.
                UniverseTypeImpl.this.insertNewLabel(i).set(o);
            }
            
            @Override
            public LabelType remove(int i)
            {
                LabelType old = UniverseTypeImpl.this.getLabelArray(i);
                UniverseTypeImpl.this.removeLabel(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return UniverseTypeImpl.this.sizeOfLabelArray();
            }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new LabelList();
        }
    }
    
    /**
     * Gets array of all "Label" elements
     */
    @Override
    public LabelType[] getLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<LabelType> targetList = new java.util.ArrayList<LabelType>();
            // Gathers every Label child into a fresh array; reassigning or clearing slots of the
            // returned array does not change the document's Labels.
            get_store().find_all_element_users(LABEL$2, targetList);
            LabelType[] result = new LabelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Label" element
     */
    @Override
    public LabelType getLabelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // Index i counts only Label children, not every child of the element; a missing index
            // comes back from the store as null and is reported as IndexOutOfBoundsException.
            target = (LabelType)get_store().find_element_user(LABEL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Label" element
     */
    @Override
    public int sizeOfLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LABEL$2);
        }
    }
    
    /**
     * Sets array of all "Label" element
     */
    @Override
    public void setLabelArray(LabelType[] labelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(labelArray, LABEL$2);
        }
    }
    
    /**
     * Sets ith "Label" element
     */
    @Override
    public void setLabelArray(int i, LabelType label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            target = (LabelType)get_store().find_element_user(LABEL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the Label already at index i; the number of Labels stays
            // the same.
            target.set(label);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    @Override
    public LabelType insertNewLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            target = (LabelType)get_store().insert_element_user(LABEL$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    @Override
    public LabelType addNewLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            target = (LabelType)get_store().add_element_user(LABEL$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Label" element
     */
    @Override
    public void removeLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the Label at index i; the remaining Labels close the gap so indexes
            // stay contiguous from 0.
            get_store().remove_element(LABEL$2, i);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    @Override
    public StructuredStringType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Looks only at index 0 and returns null when no Description exists, unlike the
            // indexed getters of repeating children, which throw for a missing element.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Description" element
     */
    @Override
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, so it stays true while at least one Description child
            // remains.
            return get_store().count_elements(DESCRIPTION$4) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    @Override
    public void setDescription(StructuredStringType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Reuses the first Description when one exists and creates one only when none does;
            // calling setDescription twice on an element without a Description creates it on the
            // first call and overwrites it on the second.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$4);
            }
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    @Override
    public StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Unlike setDescription, this does not look for an existing Description: it appends a
            // new empty one and returns it for the caller to fill, so callers wanting a single
            // Description should test isSetDescription first.
            target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    @Override
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Description at index 0; afterwards isSetDescription is false unless
            // another Description child remains.
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }
    
    /**
     * Gets the "DefiningConceptReference" element
     */
    @Override
    public ReferenceType getDefiningConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Returns the first DefiningConceptReference or null, so callers test the result or
            // isSetDefiningConceptReference before reading from it.
            target = (ReferenceType)get_store().find_element_user(DEFININGCONCEPTREFERENCE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DefiningConceptReference" element
     */
    @Override
    public boolean isSetDefiningConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEFININGCONCEPTREFERENCE$6) != 0;
        }
    }
    
    /**
     * Sets the "DefiningConceptReference" element
     */
    @Override
    public void setDefiningConceptReference(ReferenceType definingConceptReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Creates the reference on first use and otherwise overwrites the existing one in
            // place; this method alone never adds a second one.
            target = (ReferenceType)get_store().find_element_user(DEFININGCONCEPTREFERENCE$6, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(DEFININGCONCEPTREFERENCE$6);
            }
            target.set(definingConceptReference);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DefiningConceptReference" element
     */
    @Override
    public ReferenceType addNewDefiningConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Always appends a fresh empty reference, whether or not one is already present, and
            // hands it back for the caller to populate.
            target = (ReferenceType)get_store().add_element_user(DEFININGCONCEPTREFERENCE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "DefiningConceptReference" element
     */
    @Override
    public void unsetDefiningConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEFININGCONCEPTREFERENCE$6, 0);
        }
    }
    
    /**
     * Gets the "UnitTypeReference" element
     */
    @Override
    public ReferenceType getUnitTypeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Same single-child lookup as for DefiningConceptReference but keyed by
            // UNITTYPEREFERENCE$8, so the two references never overwrite each other even though
            // both are ReferenceType.
            target = (ReferenceType)get_store().find_element_user(UNITTYPEREFERENCE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UnitTypeReference" element
     */
    @Override
    public boolean isSetUnitTypeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNITTYPEREFERENCE$8) != 0;
        }
    }
    
    /**
     * Sets the "UnitTypeReference" element
     */
    @Override
    public void setUnitTypeReference(ReferenceType unitTypeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Find-or-create before writing: with no UnitTypeReference yet, one is appended and
            // then given the content of unitTypeReference; with one present, only its content
            // changes.
            target = (ReferenceType)get_store().find_element_user(UNITTYPEREFERENCE$8, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(UNITTYPEREFERENCE$8);
            }
            target.set(unitTypeReference);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UnitTypeReference" element
     */
    @Override
    public ReferenceType addNewUnitTypeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(UNITTYPEREFERENCE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "UnitTypeReference" element
     */
    @Override
    public void unsetUnitTypeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getUnitTypeReference returns null, unless another UnitTypeReference
            // remains at index 0.
            get_store().remove_element(UNITTYPEREFERENCE$8, 0);
        }
    }
    
    /**
     * Gets the "TypeOfUnit" element
     */
    @Override
    public CodeValueType getTypeOfUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // TypeOfUnit is held as a CodeValueType in the conceptualcomponent namespace; absence
            // gives null rather than an empty code value.
            target = (CodeValueType)get_store().find_element_user(TYPEOFUNIT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TypeOfUnit" element
     */
    @Override
    public boolean isSetTypeOfUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TYPEOFUNIT$10) != 0;
        }
    }
    
    /**
     * Sets the "TypeOfUnit" element
     */
    @Override
    public void setTypeOfUnit(CodeValueType typeOfUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // The existing first TypeOfUnit is reused if present, so repeated calls replace the
            // code value instead of adding elements.
            target = (CodeValueType)get_store().find_element_user(TYPEOFUNIT$10, 0);
            if (target == null)
            {
                target = (CodeValueType)get_store().add_element_user(TYPEOFUNIT$10);
            }
            target.set(typeOfUnit);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TypeOfUnit" element
     */
    @Override
    public CodeValueType addNewTypeOfUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().add_element_user(TYPEOFUNIT$10);
            return target;
        }
    }
    
    /**
     * Unsets the "TypeOfUnit" element
     */
    @Override
    public void unsetTypeOfUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0 only; isSetTypeOfUnit then reports whether any
            // TypeOfUnit is left.
            get_store().remove_element(TYPEOFUNIT$10, 0);
        }
    }
    
    /**
     * Gets a List of "LocationValueReference" elements
     */
    @Override
    public java.util.List<ReferenceType> getLocationValueReferenceList()
    {
        // Live list over LocationValueReference children; its set, add and remove map onto
        // setLocationValueReferenceArray(int, ...), insertNewLocationValueReference and
        // removeLocationValueReference, so it follows the same index rules as those methods.
        final class LocationValueReferenceList extends java.util.AbstractList<ReferenceType>
        {
            @Override
            public ReferenceType get(int i)
            {
                return UniverseTypeImpl.this.getLocationValueReferenceArray(i);
            }
            
            @Override
            public ReferenceType set(int i, ReferenceType o)
            {
                ReferenceType old = UniverseTypeImpl.this.getLocationValueReferenceArray(i);
                UniverseTypeImpl.this.setLocationValueReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, ReferenceType o)
            {
                UniverseTypeImpl.this.insertNewLocationValueReference(i).set(o);
            }
            
            @Override
            public ReferenceType remove(int i)
            {
                ReferenceType old = UniverseTypeImpl.this.getLocationValueReferenceArray(i);
                UniverseTypeImpl.this.removeLocationValueReference(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return UniverseTypeImpl.this.sizeOfLocationValueReferenceArray();
            }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new LocationValueReferenceList();
        }
    }
    
    /**
     * Gets array of all "LocationValueReference" elements
     */
    @Override
    public ReferenceType[] getLocationValueReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ReferenceType> targetList = new java.util.ArrayList<ReferenceType>();
            // Snapshot of every LocationValueReference child at the moment of the call; an element
            // with none yields a zero-length array.
            get_store().find_all_element_users(LOCATIONVALUEREFERENCE$12, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LocationValueReference" element
     */
    @Override
    public ReferenceType getLocationValueReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Throws IndexOutOfBoundsException rather than returning null when index i has no
            // LocationValueReference, so callers iterate up to
            // sizeOfLocationValueReferenceArray().
            target = (ReferenceType)get_store().find_element_user(LOCATIONVALUEREFERENCE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LocationValueReference" element
     */
    @Override
    public int sizeOfLocationValueReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCATIONVALUEREFERENCE$12);
        }
    }
    
    /**
     * Sets array of all "LocationValueReference" element
     */
    @Override
    public void setLocationValueReferenceArray(ReferenceType[] locationValueReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(locationValueReferenceArray, LOCATIONVALUEREFERENCE$12);
        }
    }
    
    /**
     * Sets ith "LocationValueReference" element
     */
    @Override
    public void setLocationValueReferenceArray(int i, ReferenceType locationValueReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(LOCATIONVALUEREFERENCE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the existing ith reference; its position among the
            // LocationValueReference children is unchanged.
            target.set(locationValueReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LocationValueReference" element
     */
    @Override
    public ReferenceType insertNewLocationValueReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Inserting at index 0 into two existing references makes the new empty one first and
            // moves the old ones to indexes 1 and 2.
            target = (ReferenceType)get_store().insert_element_user(LOCATIONVALUEREFERENCE$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LocationValueReference" element
     */
    @Override
    public ReferenceType addNewLocationValueReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(LOCATIONVALUEREFERENCE$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "LocationValueReference" element
     */
    @Override
    public void removeLocationValueReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The references after index i move down by one, so an index saved before this call
            // may now point at a different reference.
            get_store().remove_element(LOCATIONVALUEREFERENCE$12, i);
        }
    }
    
    /**
     * Gets the "GeographyOfUniverse" element
     */
    @Override
    public StructuredStringType getGeographyOfUniverse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // GeographyOfUniverse is a single StructuredStringType child; the first match is
            // returned, or null when none exists.
            target = (StructuredStringType)get_store().find_element_user(GEOGRAPHYOFUNIVERSE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GeographyOfUniverse" element
     */
    @Override
    public boolean isSetGeographyOfUniverse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GEOGRAPHYOFUNIVERSE$14) != 0;
        }
    }
    
    /**
     * Sets the "GeographyOfUniverse" element
     */
    @Override
    public void setGeographyOfUniverse(StructuredStringType geographyOfUniverse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // With no GeographyOfUniverse present, an empty one is appended and then filled from
            // geographyOfUniverse; otherwise the first existing one is overwritten.
            target = (StructuredStringType)get_store().find_element_user(GEOGRAPHYOFUNIVERSE$14, 0);
            if (target == null)
            {
                target = (StructuredStringType)get_store().add_element_user(GEOGRAPHYOFUNIVERSE$14);
            }
            target.set(geographyOfUniverse);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeographyOfUniverse" element
     */
    @Override
    public StructuredStringType addNewGeographyOfUniverse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Appends without checking for an existing GeographyOfUniverse, unlike
            // setGeographyOfUniverse, and returns the new empty element.
            target = (StructuredStringType)get_store().add_element_user(GEOGRAPHYOFUNIVERSE$14);
            return target;
        }
    }
    
    /**
     * Unsets the "GeographyOfUniverse" element
     */
    @Override
    public void unsetGeographyOfUniverse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first GeographyOfUniverse is removed; isSetGeographyOfUniverse turns false
            // once none remain.
            get_store().remove_element(GEOGRAPHYOFUNIVERSE$14, 0);
        }
    }
    
    /**
     * Gets a List of "TimePeriod" elements
     */
    @Override
    public java.util.List<DateType> getTimePeriodList()
    {
        // Live list over TimePeriod children as DateType; nothing is copied into the view, so its
        // size and contents always reflect the store at the moment of each call.
        final class TimePeriodList extends java.util.AbstractList<DateType>
        {
            @Override
            public DateType get(int i)
            {
                return UniverseTypeImpl.this.getTimePeriodArray(i);
            }
            
            @Override
            public DateType set(int i, DateType o)
            {
                DateType old = UniverseTypeImpl.this.getTimePeriodArray(i);
                UniverseTypeImpl.this.setTimePeriodArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, DateType o)
            {
                UniverseTypeImpl.this.insertNewTimePeriod(i).set(o);
            }
            
            @Override
            public DateType remove(int i)
            {
                DateType old = UniverseTypeImpl.this.getTimePeriodArray(i);
                UniverseTypeImpl.this.removeTimePeriod(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return UniverseTypeImpl.this.sizeOfTimePeriodArray();
            }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new TimePeriodList();
        }
    }
    
    /**
     * Gets array of all "TimePeriod" elements
     */
    @Override
    public DateType[] getTimePeriodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<DateType> targetList = new java.util.ArrayList<DateType>();
            // Builds the array from a list filled by the store, giving a fixed-length copy of the
            // TimePeriod sequence as it stood during the locked call.
            get_store().find_all_element_users(TIMEPERIOD$16, targetList);
            DateType[] result = new DateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TimePeriod" element
     */
    @Override
    public DateType getTimePeriodArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateType target = null;
            // With three TimePeriod children, valid indexes are 0 to 2; asking for 3 gets null
            // from the store and therefore an IndexOutOfBoundsException.
            target = (DateType)get_store().find_element_user(TIMEPERIOD$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TimePeriod" element
     */
    @Override
    public int sizeOfTimePeriodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIMEPERIOD$16);
        }
    }
    
    /**
     * Sets array of all "TimePeriod" element
     */
    @Override
    public void setTimePeriodArray(DateType[] timePeriodArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-sequence replacement for TimePeriod, routed through the inherited helper under
            // the same lock as the orphan check.
            arraySetterHelper(timePeriodArray, TIMEPERIOD$16);
        }
    }
    
    /**
     * Sets ith "TimePeriod" element
     */
    @Override
    public void setTimePeriodArray(int i, DateType timePeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateType target = null;
            target = (DateType)get_store().find_element_user(TIMEPERIOD$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(timePeriod);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TimePeriod" element
     */
    @Override
    public DateType insertNewTimePeriod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateType target = null;
            // Returns a new empty DateType at index i, pushing the existing TimePeriod children
            // from i onward up by one.
            target = (DateType)get_store().insert_element_user(TIMEPERIOD$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TimePeriod" element
     */
    @Override
    public DateType addNewTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateType target = null;
            target = (DateType)get_store().add_element_user(TIMEPERIOD$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "TimePeriod" element
     */
    @Override
    public void removeTimePeriod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the TimePeriod at index i; the ones after it move down to fill the gap.
            get_store().remove_element(TIMEPERIOD$16, i);
        }
    }
    
    /**
     * Gets a List of "UniverseGenerationCode" elements
     */
    @Override
    public java.util.List<CommandCodeType> getUniverseGenerationCodeList()
    {
        // Live list over UniverseGenerationCode children as CommandCodeType; as with the other
        // views, an out-of-range index in get, set or remove throws IndexOutOfBoundsException from
        // the indexed getter.
        final class UniverseGenerationCodeList extends java.util.AbstractList<CommandCodeType>
        {
            @Override
            public CommandCodeType get(int i)
            {
                return UniverseTypeImpl.this.getUniverseGenerationCodeArray(i);
            }
            
            @Override
            public CommandCodeType set(int i, CommandCodeType o)
            {
                CommandCodeType old = UniverseTypeImpl.this.getUniverseGenerationCodeArray(i);
                UniverseTypeImpl.this.setUniverseGenerationCodeArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, CommandCodeType o)
            {
                UniverseTypeImpl.this.insertNewUniverseGenerationCode(i).set(o);
            }
            
            @Override
            public CommandCodeType remove(int i)
            {
                CommandCodeType old = UniverseTypeImpl.this.getUniverseGenerationCodeArray(i);
                UniverseTypeImpl.this.removeUniverseGenerationCode(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return UniverseTypeImpl.this.sizeOfUniverseGenerationCodeArray();
            }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new UniverseGenerationCodeList();
        }
    }
    
    /**
     * Gets array of all "UniverseGenerationCode" elements
     */
    @Override
    public CommandCodeType[] getUniverseGenerationCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<CommandCodeType> targetList = new java.util.ArrayList<CommandCodeType>();
            // The returned array lists the UniverseGenerationCode children that existed during the
            // call and is not updated by later inserts or removals.
            get_store().find_all_element_users(UNIVERSEGENERATIONCODE$18, targetList);
            CommandCodeType[] result = new CommandCodeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "UniverseGenerationCode" element
     */
    @Override
    public CommandCodeType getUniverseGenerationCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommandCodeType target = null;
            // Index i counts only UniverseGenerationCode children; a null from the store for a
            // missing index becomes IndexOutOfBoundsException.
            target = (CommandCodeType)get_store().find_element_user(UNIVERSEGENERATIONCODE$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "UniverseGenerationCode" element
     */
    @Override
    public int sizeOfUniverseGenerationCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNIVERSEGENERATIONCODE$18);
        }
    }
    
    /**
     * Sets array of all "UniverseGenerationCode" element
     */
    @Override
    public void setUniverseGenerationCodeArray(CommandCodeType[] universeGenerationCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(universeGenerationCodeArray, UNIVERSEGENERATIONCODE$18);
        }
    }
    
    /**
     * Sets ith "UniverseGenerationCode" element
     */
    @Override
    public void setUniverseGenerationCodeArray(int i, CommandCodeType universeGenerationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommandCodeType target = null;
            target = (CommandCodeType)get_store().find_element_user(UNIVERSEGENERATIONCODE$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the new command code into the element already at index i; it cannot be used
            // to append.
            target.set(universeGenerationCode);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UniverseGenerationCode" element
     */
    @Override
    public CommandCodeType insertNewUniverseGenerationCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommandCodeType target = null;
            // The new empty command code takes position i; with two codes, inserting at 2 places
            // it after both.
            target = (CommandCodeType)get_store().insert_element_user(UNIVERSEGENERATIONCODE$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UniverseGenerationCode" element
     */
    @Override
    public CommandCodeType addNewUniverseGenerationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommandCodeType target = null;
            target = (CommandCodeType)get_store().add_element_user(UNIVERSEGENERATIONCODE$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "UniverseGenerationCode" element
     */
    @Override
    public void removeUniverseGenerationCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing a code shifts later codes down, so index-based loops over the codes must
            // adjust after each removal.
            get_store().remove_element(UNIVERSEGENERATIONCODE$18, i);
        }
    }
    
    /**
     * Gets a List of "SubUniverseClass" elements
     */
    @Override
    public java.util.List<SubUniverseClassType> getSubUniverseClassList()
    {
        // Live list over the inline SubUniverseClass children; these are kept separately from
        // SubUniverseClassReference children, so neither list's indexes or size count the other
        // kind.
        final class SubUniverseClassList extends java.util.AbstractList<SubUniverseClassType>
        {
            @Override
            public SubUniverseClassType get(int i)
            {
                return UniverseTypeImpl.this.getSubUniverseClassArray(i);
            }
            
            @Override
            public SubUniverseClassType set(int i, SubUniverseClassType o)
            {
                SubUniverseClassType old = UniverseTypeImpl.this.getSubUniverseClassArray(i);
                UniverseTypeImpl.this.setSubUniverseClassArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, SubUniverseClassType o)
            {
                // The new SubUniverseClass is first inserted empty at index i and then given the
                // content of o in a second locked call.
                UniverseTypeImpl.this.insertNewSubUniverseClass(i).set(o);
            }
            
            @Override
            public SubUniverseClassType remove(int i)
            {
                SubUniverseClassType old = UniverseTypeImpl.this.getSubUniverseClassArray(i);
                UniverseTypeImpl.this.removeSubUniverseClass(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return UniverseTypeImpl.this.sizeOfSubUniverseClassArray();
            }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new SubUniverseClassList();
        }
    }
    
    /**
     * Gets array of all "SubUniverseClass" elements
     */
    @Override
    public SubUniverseClassType[] getSubUniverseClassArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<SubUniverseClassType> targetList = new java.util.ArrayList<SubUniverseClassType>();
            // Collects the inline SubUniverseClass children only; references stored as
            // SubUniverseClassReference are not included.
            get_store().find_all_element_users(SUBUNIVERSECLASS$20, targetList);
            SubUniverseClassType[] result = new SubUniverseClassType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SubUniverseClass" element
     */
    @Override
    public SubUniverseClassType getSubUniverseClassArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubUniverseClassType target = null;
            // With no SubUniverseClass children, every index, including 0, throws
            // IndexOutOfBoundsException.
            target = (SubUniverseClassType)get_store().find_element_user(SUBUNIVERSECLASS$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SubUniverseClass" element
     */
    @Override
    public int sizeOfSubUniverseClassArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBUNIVERSECLASS$20);
        }
    }
    
    /**
     * Sets array of all "SubUniverseClass" element
     */
    @Override
    public void setSubUniverseClassArray(SubUniverseClassType[] subUniverseClassArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole SubUniverseClass sequence with the given array; the
            // SubUniverseClassReference children are kept under a different QName.
            arraySetterHelper(subUniverseClassArray, SUBUNIVERSECLASS$20);
        }
    }
    
    /**
     * Sets ith "SubUniverseClass" element
     */
    @Override
    public void setSubUniverseClassArray(int i, SubUniverseClassType subUniverseClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubUniverseClassType target = null;
            target = (SubUniverseClassType)get_store().find_element_user(SUBUNIVERSECLASS$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(subUniverseClass);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubUniverseClass" element
     */
    @Override
    public SubUniverseClassType insertNewSubUniverseClass(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubUniverseClassType target = null;
            target = (SubUniverseClassType)get_store().insert_element_user(SUBUNIVERSECLASS$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SubUniverseClass" element
     */
    @Override
    public SubUniverseClassType addNewSubUniverseClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubUniverseClassType target = null;
            // Appends an empty SubUniverseClass after the existing ones; its index equals the
            // count before the call.
            target = (SubUniverseClassType)get_store().add_element_user(SUBUNIVERSECLASS$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "SubUniverseClass" element
     */
    @Override
    public void removeSubUniverseClass(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later SubUniverseClass elements move down one index after the removal.
            get_store().remove_element(SUBUNIVERSECLASS$20, i);
        }
    }
    
    /**
     * Gets a List of "SubUniverseClassReference" elements
     */
    @Override
    public java.util.List<ReferenceType> getSubUniverseClassReferenceList()
    {
        // Live list over SubUniverseClassReference children, which are ReferenceType like
        // LocationValueReference but stored under SUBUNIVERSECLASSREFERENCE$22, so the two lists
        // never mix.
        final class SubUniverseClassReferenceList extends java.util.AbstractList<ReferenceType>
        {
            @Override
            public ReferenceType get(int i)
            {
                return UniverseTypeImpl.this.getSubUniverseClassReferenceArray(i);
            }
            
            @Override
            public ReferenceType set(int i, ReferenceType o)
            {
                ReferenceType old = UniverseTypeImpl.this.getSubUniverseClassReferenceArray(i);
                UniverseTypeImpl.this.setSubUniverseClassReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, ReferenceType o)
            {
                UniverseTypeImpl.this.insertNewSubUniverseClassReference(i).set(o);
            }
            
            @Override
            public ReferenceType remove(int i)
            {
                ReferenceType old = UniverseTypeImpl.this.getSubUniverseClassReferenceArray(i);
                UniverseTypeImpl.this.removeSubUniverseClassReference(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return UniverseTypeImpl.this.sizeOfSubUniverseClassReferenceArray();
            }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new SubUniverseClassReferenceList();
        }
    }
    
    /**
     * Gets array of all "SubUniverseClassReference" elements
     */
    @Override
    public ReferenceType[] getSubUniverseClassReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ReferenceType> targetList = new java.util.ArrayList<ReferenceType>();
            // Fresh array of the SubUniverseClassReference children present during the call;
            // zero-length when there are none.
            get_store().find_all_element_users(SUBUNIVERSECLASSREFERENCE$22, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SubUniverseClassReference" element
     */
    @Override
    public ReferenceType getSubUniverseClassReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // An index with no SubUniverseClassReference comes back as null from the store and is
            // reported as IndexOutOfBoundsException.
            target = (ReferenceType)get_store().find_element_user(SUBUNIVERSECLASSREFERENCE$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SubUniverseClassReference" element
     */
    @Override
    public int sizeOfSubUniverseClassReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBUNIVERSECLASSREFERENCE$22);
        }
    }
    
    /**
     * Sets array of all "SubUniverseClassReference" element
     */
    @Override
    public void setSubUniverseClassReferenceArray(ReferenceType[] subUniverseClassReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(subUniverseClassReferenceArray, SUBUNIVERSECLASSREFERENCE$22);
        }
    }
    
    /**
     * Sets ith "SubUniverseClassReference" element
     */
    @Override
    public void setSubUniverseClassReferenceArray(int i, ReferenceType subUniverseClassReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(SUBUNIVERSECLASSREFERENCE$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the existing ith reference in place; the count of references
            // does not change.
            target.set(subUniverseClassReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubUniverseClassReference" element
     */
    @Override
    public ReferenceType insertNewSubUniverseClassReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().insert_element_user(SUBUNIVERSECLASSREFERENCE$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SubUniverseClassReference" element
     */
    @Override
    public ReferenceType addNewSubUniverseClassReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(SUBUNIVERSECLASSREFERENCE$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "SubUniverseClassReference" element
     */
    @Override
    public void removeSubUniverseClassReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The references after index i shift down by one to keep indexes contiguous.
            get_store().remove_element(SUBUNIVERSECLASSREFERENCE$22, i);
        }
    }
    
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
            // Resolves the value in three steps: the attribute actually present, then the schema
            // default for isInclusive, then false. With no attribute and no schema default the
            // result is false; with the attribute set to true the result is true whatever the
            // default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISINCLUSIVE$24);
            if (target == null)
            {
                // The default is consulted only when the element carries no isInclusive attribute,
                // so an explicit value always wins over the schema default.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ISINCLUSIVE$24);
            }
            if (target == null)
            {
                // Reached when there is neither an attribute nor a schema default; false is
                // returned instead of null because the method returns a primitive.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISINCLUSIVE$24);
            // Same lookup as getIsInclusive without the final false fallback, so this returns null
            // when there is neither an attribute nor a schema default.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(ISINCLUSIVE$24);
            }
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
            // Checks only for an attribute actually present; getIsInclusive can still return a
            // value from the schema default while this reports false.
            return get_store().find_attribute_user(ISINCLUSIVE$24) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISINCLUSIVE$24);
            if (target == null)
            {
                // Creates the attribute when missing, so after this call isSetIsInclusive is true
                // even if the value written equals the default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISINCLUSIVE$24);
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISINCLUSIVE$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISINCLUSIVE$24);
            }
            // Copies the content of the given XmlBoolean into the element's own attribute, which
            // is created first if missing.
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
            // After removal, getIsInclusive falls back to the schema default or to false, and
            // isSetIsInclusive returns false.
            get_store().remove_attribute(ISINCLUSIVE$24);
        }
    }
}
