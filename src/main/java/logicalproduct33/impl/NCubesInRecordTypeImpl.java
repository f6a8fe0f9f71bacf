/*
 * Wraps one XML complex-type value held in an XmlBeans store and exposes its content: one optional
 * VariablesInRecord child, two repeating reference sequences (NCubeSchemeReference and
 * NCubeReference), and one optional boolean attribute. Each accessor takes the instance's monitor
 * and calls check_orphaned before it reads or edits the store. It then finds its child by one of
 * the four static QName keys. The List views for the repeating children hold no data; each call
 * goes back through the indexed array methods, so the views follow later edits. Single-valued
 * setters reuse an existing child and add one only when none exists.
 */
package logicalproduct33.impl;

import logicalproduct33.NCubesInRecordType;
import logicalproduct33.VariablesInRecordType;

import reusable33.ReferenceType;
import reusable33.SchemeReferenceType;

/**
 * An XML NCubesInRecordType(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class NCubesInRecordTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements NCubesInRecordType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the XmlBeans base class, which uses it to type the child values the
     * store creates; this class adds only static name constants.
     */
    public NCubesInRecordTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys for the child elements. The two reference elements are in the reusable namespace
     * rather than this type's own, so a key built with the wrong namespace would find nothing.
     */
    private static final javax.xml.namespace.QName VARIABLESINRECORD$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "VariablesInRecord");
    private static final javax.xml.namespace.QName NCUBESCHEMEREFERENCE$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "NCubeSchemeReference");
    private static final javax.xml.namespace.QName NCUBEREFERENCE$4 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "NCubeReference");
    /**
     * The attribute key has an empty namespace URI, so it matches only an unqualified
     * allNCubesInLogicalProduct attribute.
     */
    private static final javax.xml.namespace.QName ALLNCUBESINLOGICALPRODUCT$6 = 
        new javax.xml.namespace.QName("", "allNCubesInLogicalProduct");
    
    
    /**
     * Gets the "VariablesInRecord" element
     */
    public VariablesInRecordType getVariablesInRecord()
    {
        // Each method here takes this same monitor before check_orphaned and any store access, so
        // calls made through this class on one document run one at a time.
        synchronized (monitor())
        {
            check_orphaned();
            VariablesInRecordType target = null;
            // Index 0 asks for the first matching child. The store yields null when the element is
            // absent, and the caller gets that null.
            target = (VariablesInRecordType)get_store().find_element_user(VARIABLESINRECORD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VariablesInRecord" element
     */
    public boolean isSetVariablesInRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports true, so two VariablesInRecord children still read as
            // set.
            return get_store().count_elements(VARIABLESINRECORD$0) != 0;
        }
    }
    
    /**
     * Sets the "VariablesInRecord" element
     */
    public void setVariablesInRecord(VariablesInRecordType variablesInRecord)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariablesInRecordType target = null;
            // The first existing child is reused so that repeated calls replace content instead of
            // stacking children. Only when none exists is an empty child appended, and then the
            // argument's content is copied into it.
            target = (VariablesInRecordType)get_store().find_element_user(VARIABLESINRECORD$0, 0);
            if (target == null)
            {
                target = (VariablesInRecordType)get_store().add_element_user(VARIABLESINRECORD$0);
            }
            target.set(variablesInRecord);
        }
    }
    
    /**
     * Appends and returns a new empty "VariablesInRecord" element
     */
    public VariablesInRecordType addNewVariablesInRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariablesInRecordType target = null;
            // Appends without looking for an existing child, so a second call leaves two, and the
            // getter, setter and unset act only on the first.
            target = (VariablesInRecordType)get_store().add_element_user(VARIABLESINRECORD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "VariablesInRecord" element
     */
    public void unsetVariablesInRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if several exist, the next one becomes the first.
            get_store().remove_element(VARIABLESINRECORD$0, 0);
        }
    }
    
    /**
     * Gets a List of "NCubeSchemeReference" elements
     */
    public java.util.List<SchemeReferenceType> getNCubeSchemeReferenceList()
    {
        // Live view: get, set, add, remove and size all call the indexed methods below. Its
        // contents and size track the store as elements are added or removed anywhere.
        final class NCubeSchemeReferenceList extends java.util.AbstractList<SchemeReferenceType>
        {
            @Override
            public SchemeReferenceType get(int i)
                { return NCubesInRecordTypeImpl.this.getNCubeSchemeReferenceArray(i); }
            
            @Override
            public SchemeReferenceType set(int i, SchemeReferenceType o)
            {
                SchemeReferenceType old = NCubesInRecordTypeImpl.this.getNCubeSchemeReferenceArray(i);
                NCubesInRecordTypeImpl.this.setNCubeSchemeReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, SchemeReferenceType o)
                { NCubesInRecordTypeImpl.this.insertNewNCubeSchemeReference(i).set(o); }
            
            @Override
            public SchemeReferenceType remove(int i)
            {
                // The element is read before removal, so an out-of-range i throws
                // IndexOutOfBoundsException and nothing is removed.
                SchemeReferenceType old = NCubesInRecordTypeImpl.this.getNCubeSchemeReferenceArray(i);
                NCubesInRecordTypeImpl.this.removeNCubeSchemeReference(i);
                return old;
            }
            
            @Override
            public int size()
                { return NCubesInRecordTypeImpl.this.sizeOfNCubeSchemeReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // A new view object is made on each call; it is bound to this instance, not to a
            // snapshot of the current children.
            return new NCubeSchemeReferenceList();
        }
    }
    
    /**
     * Gets array of all "NCubeSchemeReference" elements
     */
    public SchemeReferenceType[] getNCubeSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every matching child in store order into a new array. Replacing slots of
            // that array does not change the store, but the elements are the store's own objects.
            java.util.List<SchemeReferenceType> targetList = new java.util.ArrayList<SchemeReferenceType>();
            get_store().find_all_element_users(NCUBESCHEMEREFERENCE$2, targetList);
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "NCubeSchemeReference" element
     */
    public SchemeReferenceType getNCubeSchemeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // A missing index gives null from the store, which is turned into
            // IndexOutOfBoundsException. For example, with 2 children, i = 0 and i = 1 succeed and
            // i = 2 throws.
            target = (SchemeReferenceType)get_store().find_element_user(NCUBESCHEMEREFERENCE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "NCubeSchemeReference" element
     */
    public int sizeOfNCubeSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NCUBESCHEMEREFERENCE$2);
        }
    }
    
    /**
     * Sets array of all "NCubeSchemeReference" element
     */
    public void setNCubeSchemeReferenceArray(SchemeReferenceType[] nCubeSchemeReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole NCubeSchemeReference sequence with the content of the given
            // array, through the base helper, while the monitor is held.
            arraySetterHelper(nCubeSchemeReferenceArray, NCUBESCHEMEREFERENCE$2);
        }
    }
    
    /**
     * Sets ith "NCubeSchemeReference" element
     */
    public void setNCubeSchemeReferenceArray(int i, SchemeReferenceType nCubeSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Overwrites an existing child only. Unlike setVariablesInRecord it never appends, so
            // i must be below sizeOfNCubeSchemeReferenceArray().
            target = (SchemeReferenceType)get_store().find_element_user(NCUBESCHEMEREFERENCE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(nCubeSchemeReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NCubeSchemeReference" element
     */
    public SchemeReferenceType insertNewNCubeSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Existing children at position i and after move one place later. With three children,
            // i = 1 puts the new element second and the old second becomes third.
            target = (SchemeReferenceType)get_store().insert_element_user(NCUBESCHEMEREFERENCE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NCubeSchemeReference" element
     */
    public SchemeReferenceType addNewNCubeSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Adds after the last NCubeSchemeReference, whatever the current count, including
            // zero.
            target = (SchemeReferenceType)get_store().add_element_user(NCUBESCHEMEREFERENCE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "NCubeSchemeReference" element
     */
    public void removeNCubeSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so indices taken before this call no longer point
            // at the same elements.
            get_store().remove_element(NCUBESCHEMEREFERENCE$2, i);
        }
    }
    
    /**
     * Gets a List of "NCubeReference" elements
     */
    public java.util.List<ReferenceType> getNCubeReferenceList()
    {
        // Same live-view scheme as the NCubeSchemeReference list, backed by the NCubeReference
        // methods and key instead.
        final class NCubeReferenceList extends java.util.AbstractList<ReferenceType>
        {
            @Override
            public ReferenceType get(int i)
                { return NCubesInRecordTypeImpl.this.getNCubeReferenceArray(i); }
            
            @Override
            public ReferenceType set(int i, ReferenceType o)
            {
                ReferenceType old = NCubesInRecordTypeImpl.this.getNCubeReferenceArray(i);
                NCubesInRecordTypeImpl.this.setNCubeReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, ReferenceType o)
                { NCubesInRecordTypeImpl.this.insertNewNCubeReference(i).set(o); }
            
            @Override
            public ReferenceType remove(int i)
            {
                ReferenceType old = NCubesInRecordTypeImpl.this.getNCubeReferenceArray(i);
                NCubesInRecordTypeImpl.this.removeNCubeReference(i);
                return old;
            }
            
            @Override
            public int size()
                { return NCubesInRecordTypeImpl.this.sizeOfNCubeReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new NCubeReferenceList();
        }
    }
    
    /**
     * Gets array of all "NCubeReference" elements
     */
    public ReferenceType[] getNCubeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ReferenceType> targetList = new java.util.ArrayList<ReferenceType>();
            // Collects all NCubeReference children into a new array of exactly the current count;
            // zero children gives an empty array, not null.
            get_store().find_all_element_users(NCUBEREFERENCE$4, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "NCubeReference" element
     */
    public ReferenceType getNCubeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Out-of-range i surfaces as IndexOutOfBoundsException rather than a null result.
            target = (ReferenceType)get_store().find_element_user(NCUBEREFERENCE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "NCubeReference" element
     */
    public int sizeOfNCubeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NCUBEREFERENCE$4);
        }
    }
    
    /**
     * Sets array of all "NCubeReference" element
     */
    public void setNCubeReferenceArray(ReferenceType[] nCubeReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the entire NCubeReference sequence with the given array's content.
            arraySetterHelper(nCubeReferenceArray, NCUBEREFERENCE$4);
        }
    }
    
    /**
     * Sets ith "NCubeReference" element
     */
    public void setNCubeReferenceArray(int i, ReferenceType nCubeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Requires an existing child at i; it throws instead of appending.
            target = (ReferenceType)get_store().find_element_user(NCUBEREFERENCE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(nCubeReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NCubeReference" element
     */
    public ReferenceType insertNewNCubeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The new empty element takes position i and pushes later NCubeReference children one
            // place on.
            target = (ReferenceType)get_store().insert_element_user(NCUBEREFERENCE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NCubeReference" element
     */
    public ReferenceType addNewNCubeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(NCUBEREFERENCE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "NCubeReference" element
     */
    public void removeNCubeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NCUBEREFERENCE$4, i);
        }
    }
    
    /**
     * Gets the "allNCubesInLogicalProduct" attribute
     */
    public boolean getAllNCubesInLogicalProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent attribute reads as false, so this getter cannot tell absent from
            // explicitly false; isSetAllNCubesInLogicalProduct makes that distinction.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALLNCUBESINLOGICALPRODUCT$6);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "allNCubesInLogicalProduct" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetAllNCubesInLogicalProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when the attribute is absent, unlike the boolean getter, which returns
            // false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ALLNCUBESINLOGICALPRODUCT$6);
            return target;
        }
    }
    
    /**
     * True if has "allNCubesInLogicalProduct" attribute
     */
    public boolean isSetAllNCubesInLogicalProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by the attribute's existence in the store, not by its value, so
            // an attribute set to false still counts as set.
            return get_store().find_attribute_user(ALLNCUBESINLOGICALPRODUCT$6) != null;
        }
    }
    
    /**
     * Sets the "allNCubesInLogicalProduct" attribute
     */
    public void setAllNCubesInLogicalProduct(boolean allNCubesInLogicalProduct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created only if missing; then the boolean is written into it, so
            // calling twice leaves a single attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALLNCUBESINLOGICALPRODUCT$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALLNCUBESINLOGICALPRODUCT$6);
            }
            target.setBooleanValue(allNCubesInLogicalProduct);
        }
    }
    
    /**
     * Sets (as xml) the "allNCubesInLogicalProduct" attribute
     */
    public void xsetAllNCubesInLogicalProduct(org.apache.xmlbeans.XmlBoolean allNCubesInLogicalProduct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ALLNCUBESINLOGICALPRODUCT$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ALLNCUBESINLOGICALPRODUCT$6);
            }
            // Copies the XmlBoolean's value into the store's attribute rather than keeping the
            // passed object.
            target.set(allNCubesInLogicalProduct);
        }
    }
    
    /**
     * Unsets the "allNCubesInLogicalProduct" attribute
     */
    public void unsetAllNCubesInLogicalProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getAllNCubesInLogicalProduct reads false and
            // xgetAllNCubesInLogicalProduct returns null.
            get_store().remove_attribute(ALLNCUBESINLOGICALPRODUCT$6);
        }
    }
}
