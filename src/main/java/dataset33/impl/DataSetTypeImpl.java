/*
 * Exposes the children of a data set element as typed accessors over the XmlBeans store behind
 * this object: an optional integer ArrayBase, any number of DataSetName entries, two optional
 * references, and optional RecordSet, ItemSet and VariableSet parts. Each method takes the
 * object's monitor lock, checks that the object is still attached to its store, and then finds,
 * counts, adds, inserts or removes children by one of the qualified names below. For the
 * single-valued children, getters return null when the child is absent, setters overwrite the
 * first match or append one, isSet counts matches, and unset removes index 0. The repeated
 * DataSetName is reached by index: indexed reads and writes throw IndexOutOfBoundsException past
 * the end, and a list view delegates to those indexed methods.
 */
package dataset33.impl;

/**
 * An XML Schema type for representing a data set.
 */
public class DataSetTypeImpl extends physicaldataproduct33.impl.BaseRecordLayoutTypeImpl implements dataset33.DataSetType
{
    private static final long serialVersionUID = 1L;
    
    public DataSetTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys for the seven kinds of child. ArrayBase and DefaultVariableSchemeReference use
     * the reusable namespace and the rest use the dataset namespace; a key with the wrong
     * namespace finds nothing.
     */
    private static final javax.xml.namespace.QName ARRAYBASE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "ArrayBase");
    private static final javax.xml.namespace.QName DATASETNAME$2 = 
        new javax.xml.namespace.QName("ddi:dataset:3_3", "DataSetName");
    private static final javax.xml.namespace.QName IDENTIFYINGVARIABLEREFERENCE$4 = 
        new javax.xml.namespace.QName("ddi:dataset:3_3", "IdentifyingVariableReference");
    private static final javax.xml.namespace.QName DEFAULTVARIABLESCHEMEREFERENCE$6 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "DefaultVariableSchemeReference");
    private static final javax.xml.namespace.QName RECORDSET$8 = 
        new javax.xml.namespace.QName("ddi:dataset:3_3", "RecordSet");
    private static final javax.xml.namespace.QName ITEMSET$10 = 
        new javax.xml.namespace.QName("ddi:dataset:3_3", "ItemSet");
    private static final javax.xml.namespace.QName VARIABLESET$12 = 
        new javax.xml.namespace.QName("ddi:dataset:3_3", "VariableSet");
    
    
    /**
     * Gets the "ArrayBase" element
     */
    public java.math.BigInteger getArrayBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first ArrayBase, at index 0, is read; with none present the method returns
            // null, not zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRAYBASE$0, 0);
            if (target == null)
            {
                return null;
            }
            // The element's text is converted to a BigInteger, so values beyond the range of long
            // are kept whole.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "ArrayBase" element
     */
    public org.apache.xmlbeans.XmlInteger xgetArrayBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Unlike getArrayBase, this returns the XML value object itself, or null when absent,
            // so the caller can read or change it in place.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ARRAYBASE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "ArrayBase" element
     */
    public boolean isSetArrayBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero means set; with two ArrayBase children this still just returns
            // true.
            return get_store().count_elements(ARRAYBASE$0) != 0;
        }
    }
    
    /**
     * Sets the "ArrayBase" element
     */
    public void setArrayBase(java.math.BigInteger arrayBase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRAYBASE$0, 0);
            if (target == null)
            {
                // Appending only when none is found keeps a single element: setArrayBase(0)
                // followed by setArrayBase(1) leaves one ArrayBase holding 1.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARRAYBASE$0);
            }
            target.setBigIntegerValue(arrayBase);
        }
    }
    
    /**
     * Sets (as xml) the "ArrayBase" element
     */
    public void xsetArrayBase(org.apache.xmlbeans.XmlInteger arrayBase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ARRAYBASE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(ARRAYBASE$0);
            }
            // The given XmlInteger's value is written into the stored element directly, with no
            // BigInteger conversion.
            target.set(arrayBase);
        }
    }
    
    /**
     * Unsets the "ArrayBase" element
     */
    public void unsetArrayBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed; any later duplicates stay.
            get_store().remove_element(ARRAYBASE$0, 0);
        }
    }
    
    /**
     * Gets a List of "DataSetName" elements
     */
    public java.util.List<reusable33.NameType> getDataSetNameList()
    {
        // A live view that holds no elements of its own: each call reaches the store through this
        // object's indexed methods, so it sees changes made by any route. Each of those methods
        // takes the lock on its own, so set and remove here read the old value and then change it
        // in two separate steps, not one atomic step.
        final class DataSetNameList extends java.util.AbstractList<reusable33.NameType>
        {
            public reusable33.NameType get(int i)
                { return getDataSetNameArray(i); }
            
            public reusable33.NameType set(int i, reusable33.NameType o)
            {
                reusable33.NameType old = getDataSetNameArray(i);
                setDataSetNameArray(i, o);
                return old;
            }
            
            public void add(int i, reusable33.NameType o)
                { insertNewDataSetName(i).set(o); }
            
            public reusable33.NameType remove(int i)
            {
                // The old element is fetched first so it can be returned; an index past the end
                // throws here, before anything is removed.
                reusable33.NameType old = getDataSetNameArray(i);
                removeDataSetName(i);
                return old;
            }
            
            public int size()
                { return sizeOfDataSetNameArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Only the creation of the view is done under the lock; the view itself holds no lock
            // between calls.
            return new DataSetNameList();
        }
    }
    
    /**
     * Gets array of all "DataSetName" elements
     */
    public reusable33.NameType[] getDataSetNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable33.NameType> targetList = new java.util.ArrayList<reusable33.NameType>();
            // Gathers every DataSetName child, in the store's order, into a new list; the array
            // built from it is a snapshot, and later adds or removes do not change its length.
            get_store().find_all_element_users(DATASETNAME$2, targetList);
            reusable33.NameType[] result = new reusable33.NameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DataSetName" element
     */
    public reusable33.NameType getDataSetNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.NameType target = null;
            target = (reusable33.NameType)get_store().find_element_user(DATASETNAME$2, i);
            // Indexed access is strict: with two names, indexes 0 and 1 return elements and 2
            // throws IndexOutOfBoundsException, where the single-valued getters would return null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DataSetName" element
     */
    public int sizeOfDataSetNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATASETNAME$2);
        }
    }
    
    /**
     * Sets array of all "DataSetName" element
     */
    public void setDataSetNameArray(reusable33.NameType[] dataSetNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the DataSetName children match the given array element for
            // element, replacing the whole repeated group in one locked call.
            arraySetterHelper(dataSetNameArray, DATASETNAME$2);
        }
    }
    
    /**
     * Sets ith "DataSetName" element
     */
    public void setDataSetNameArray(int i, reusable33.NameType dataSetName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.NameType target = null;
            target = (reusable33.NameType)get_store().find_element_user(DATASETNAME$2, i);
            // Overwrites an existing name only and never appends, so an index equal to the current
            // size throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(dataSetName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataSetName" element
     */
    public reusable33.NameType insertNewDataSetName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.NameType target = null;
            // Unlike setDataSetNameArray(int, ...), this creates a new element at i, and names
            // from i onward move up one index.
            target = (reusable33.NameType)get_store().insert_element_user(DATASETNAME$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DataSetName" element
     */
    public reusable33.NameType addNewDataSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.NameType target = null;
            // The new name goes after the existing ones and stays empty until the caller fills it.
            target = (reusable33.NameType)get_store().add_element_user(DATASETNAME$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "DataSetName" element
     */
    public void removeDataSetName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Names after index i move down one index once it is removed.
            get_store().remove_element(DATASETNAME$2, i);
        }
    }
    
    /**
     * Gets the "IdentifyingVariableReference" element
     */
    public reusable33.ReferenceType getIdentifyingVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Single and optional like ArrayBase, but the element object itself is returned, so
            // the reference can be edited in place.
            target = (reusable33.ReferenceType)get_store().find_element_user(IDENTIFYINGVARIABLEREFERENCE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IdentifyingVariableReference" element
     */
    public boolean isSetIdentifyingVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IDENTIFYINGVARIABLEREFERENCE$4) != 0;
        }
    }
    
    /**
     * Sets the "IdentifyingVariableReference" element
     */
    public void setIdentifyingVariableReference(reusable33.ReferenceType identifyingVariableReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            target = (reusable33.ReferenceType)get_store().find_element_user(IDENTIFYINGVARIABLEREFERENCE$4, 0);
            if (target == null)
            {
                // Created only when absent, so this keeps at most one reference that this method
                // writes to.
                target = (reusable33.ReferenceType)get_store().add_element_user(IDENTIFYINGVARIABLEREFERENCE$4);
            }
            target.set(identifyingVariableReference);
        }
    }
    
    /**
     * Appends and returns a new empty "IdentifyingVariableReference" element
     */
    public reusable33.ReferenceType addNewIdentifyingVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Appends without a check; a second call leaves two references, and the other
            // accessors keep using index 0.
            target = (reusable33.ReferenceType)get_store().add_element_user(IDENTIFYINGVARIABLEREFERENCE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "IdentifyingVariableReference" element
     */
    public void unsetIdentifyingVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first IdentifyingVariableReference only.
            get_store().remove_element(IDENTIFYINGVARIABLEREFERENCE$4, 0);
        }
    }
    
    /**
     * Gets the "DefaultVariableSchemeReference" element
     */
    public reusable33.SchemeReferenceType getDefaultVariableSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.SchemeReferenceType target = null;
            // This key is in the reusable namespace, unlike the identifying reference above.
            target = (reusable33.SchemeReferenceType)get_store().find_element_user(DEFAULTVARIABLESCHEMEREFERENCE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DefaultVariableSchemeReference" element
     */
    public boolean isSetDefaultVariableSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEFAULTVARIABLESCHEMEREFERENCE$6) != 0;
        }
    }
    
    /**
     * Sets the "DefaultVariableSchemeReference" element
     */
    public void setDefaultVariableSchemeReference(reusable33.SchemeReferenceType defaultVariableSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.SchemeReferenceType target = null;
            target = (reusable33.SchemeReferenceType)get_store().find_element_user(DEFAULTVARIABLESCHEMEREFERENCE$6, 0);
            if (target == null)
            {
                // Same find-or-append rule as the other single children: an existing scheme
                // reference is overwritten, not duplicated.
                target = (reusable33.SchemeReferenceType)get_store().add_element_user(DEFAULTVARIABLESCHEMEREFERENCE$6);
            }
            target.set(defaultVariableSchemeReference);
        }
    }
    
    /**
     * Appends and returns a new empty "DefaultVariableSchemeReference" element
     */
    public reusable33.SchemeReferenceType addNewDefaultVariableSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.SchemeReferenceType target = null;
            // Appends even if a scheme reference is already there;
            // isSetDefaultVariableSchemeReference then stays true until every copy is removed.
            target = (reusable33.SchemeReferenceType)get_store().add_element_user(DEFAULTVARIABLESCHEMEREFERENCE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "DefaultVariableSchemeReference" element
     */
    public void unsetDefaultVariableSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEFAULTVARIABLESCHEMEREFERENCE$6, 0);
        }
    }
    
    /**
     * Gets the "RecordSet" element
     */
    public dataset33.RecordSetType getRecordSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dataset33.RecordSetType target = null;
            // RecordSet, ItemSet and VariableSet are handled independently; nothing in this class
            // stops more than one of them from being set at once.
            target = (dataset33.RecordSetType)get_store().find_element_user(RECORDSET$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RecordSet" element
     */
    public boolean isSetRecordSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every RecordSet child, so a duplicate appended by addNewRecordSet still reads
            // as set after one unset.
            return get_store().count_elements(RECORDSET$8) != 0;
        }
    }
    
    /**
     * Sets the "RecordSet" element
     */
    public void setRecordSet(dataset33.RecordSetType recordSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dataset33.RecordSetType target = null;
            target = (dataset33.RecordSetType)get_store().find_element_user(RECORDSET$8, 0);
            if (target == null)
            {
                // Appended only when no RecordSet is present, then filled from the argument.
                target = (dataset33.RecordSetType)get_store().add_element_user(RECORDSET$8);
            }
            target.set(recordSet);
        }
    }
    
    /**
     * Appends and returns a new empty "RecordSet" element
     */
    public dataset33.RecordSetType addNewRecordSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dataset33.RecordSetType target = null;
            target = (dataset33.RecordSetType)get_store().add_element_user(RECORDSET$8);
            return target;
        }
    }
    
    /**
     * Unsets the "RecordSet" element
     */
    public void unsetRecordSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0; isSetRecordSet is false afterwards only if there was one RecordSet.
            get_store().remove_element(RECORDSET$8, 0);
        }
    }
    
    /**
     * Gets the "ItemSet" element
     */
    public dataset33.ItemSetType getItemSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dataset33.ItemSetType target = null;
            // Returns null when no ItemSet is present.
            target = (dataset33.ItemSetType)get_store().find_element_user(ITEMSET$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ItemSet" element
     */
    public boolean isSetItemSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ITEMSET$10) != 0;
        }
    }
    
    /**
     * Sets the "ItemSet" element
     */
    public void setItemSet(dataset33.ItemSetType itemSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dataset33.ItemSetType target = null;
            target = (dataset33.ItemSetType)get_store().find_element_user(ITEMSET$10, 0);
            if (target == null)
            {
                // A missing ItemSet is appended before the argument's value is written into it.
                target = (dataset33.ItemSetType)get_store().add_element_user(ITEMSET$10);
            }
            target.set(itemSet);
        }
    }
    
    /**
     * Appends and returns a new empty "ItemSet" element
     */
    public dataset33.ItemSetType addNewItemSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dataset33.ItemSetType target = null;
            // The returned ItemSet is new and empty; any existing one is kept before it.
            target = (dataset33.ItemSetType)get_store().add_element_user(ITEMSET$10);
            return target;
        }
    }
    
    /**
     * Unsets the "ItemSet" element
     */
    public void unsetItemSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ITEMSET$10, 0);
        }
    }
    
    /**
     * Gets the "VariableSet" element
     */
    public dataset33.VariableSetType getVariableSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dataset33.VariableSetType target = null;
            // Returns the first VariableSet, or null if there is none.
            target = (dataset33.VariableSetType)get_store().find_element_user(VARIABLESET$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VariableSet" element
     */
    public boolean isSetVariableSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VARIABLESET$12) != 0;
        }
    }
    
    /**
     * Sets the "VariableSet" element
     */
    public void setVariableSet(dataset33.VariableSetType variableSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dataset33.VariableSetType target = null;
            target = (dataset33.VariableSetType)get_store().find_element_user(VARIABLESET$12, 0);
            if (target == null)
            {
                // Keeps a single VariableSet across repeated calls by reusing the first one found.
                target = (dataset33.VariableSetType)get_store().add_element_user(VARIABLESET$12);
            }
            target.set(variableSet);
        }
    }
    
    /**
     * Appends and returns a new empty "VariableSet" element
     */
    public dataset33.VariableSetType addNewVariableSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dataset33.VariableSetType target = null;
            target = (dataset33.VariableSetType)get_store().add_element_user(VARIABLESET$12);
            return target;
        }
    }
    
    /**
     * Unsets the "VariableSet" element
     */
    public void unsetVariableSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first VariableSet child.
            get_store().remove_element(VARIABLESET$12, 0);
        }
    }
}
