/*
 * Binds a complex XML element in the "ddi:reusable:3_3" namespace to Java accessors that read and
 * write its children directly in the backing XMLBeans store, not in Java fields. It handles a
 * repeating IncludedLevel child of non-negative integers and single optional IncludedCode and
 * DataExistence children. Each accessor takes the store's monitor lock and calls check_orphaned to
 * confirm the object is still attached. It then finds, counts, inserts or removes child elements
 * by qualified name and position. The list views built here hold no data and forward each call to
 * the indexed accessors, so they follow the current document.
 */
package reusable33.impl;

import reusable33.CodeSubsetInformationType;
import reusable33.DataExistenceType;
import reusable33.IncludedCodeType;

/**
 * An XML CodeSubsetInformationType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class CodeSubsetInformationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CodeSubsetInformationType
{
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type this instance represents; all element storage is reached through
     * the superclass, which manages the store.
     */
    public CodeSubsetInformationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used to find every IncludedLevel child in the store; all three names share
     * one namespace, so a child with the same local name in another namespace is not matched.
     */
    private static final javax.xml.namespace.QName INCLUDEDLEVEL$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "IncludedLevel");
    private static final javax.xml.namespace.QName INCLUDEDCODE$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "IncludedCode");
    private static final javax.xml.namespace.QName DATAEXISTENCE$4 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "DataExistence");


    /**
     * Gets a List of "IncludedLevel" elements
     */
    public java.util.List<java.math.BigInteger> getIncludedLevelList()
    {
        // Live view over the IncludedLevel children that copies nothing: each method delegates to
        // an indexed accessor of the enclosing object, so edits through it change the XML and
        // changes to the XML show in it. For example, with levels 1, 2, 5, remove(1) returns 2,
        // leaves 1 and 5, and size() then gives 2.
        final class IncludedLevelList extends java.util.AbstractList<java.math.BigInteger>
        {
            @Override
            public java.math.BigInteger get(int i)
            { return CodeSubsetInformationTypeImpl.this.getIncludedLevelArray(i); }
            
            @Override
            public java.math.BigInteger set(int i, java.math.BigInteger o)
            {
                // The old value is read before the overwrite because List.set must return the
                // replaced element; the read and the write each take the lock separately, so they
                // are two locked steps rather than one.
                java.math.BigInteger old = CodeSubsetInformationTypeImpl.this.getIncludedLevelArray(i);
                CodeSubsetInformationTypeImpl.this.setIncludedLevelArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, java.math.BigInteger o)
            { CodeSubsetInformationTypeImpl.this.insertIncludedLevel(i, o); }
            
            @Override
            public java.math.BigInteger remove(int i)
            {
                // Read before removal because the element cannot be read once it leaves the store;
                // an out-of-range index throws here, before anything is deleted.
                java.math.BigInteger old = CodeSubsetInformationTypeImpl.this.getIncludedLevelArray(i);
                CodeSubsetInformationTypeImpl.this.removeIncludedLevel(i);
                return old;
            }
            
            @Override
            public int size()
            { return CodeSubsetInformationTypeImpl.this.sizeOfIncludedLevelArray(); }
        }
        
        // Only the creation is locked; later calls on the returned list take the lock one at a
        // time through the accessors they call.
        synchronized (monitor())
        {
            check_orphaned();
            return new IncludedLevelList();
        }
    }

    /**
     * Gets array of all "IncludedLevel" elements
     */
    public java.math.BigInteger[] getIncludedLevelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with its own element objects in document order, and the
            // loop below unwraps them to plain BigInteger values.
            java.util.List<org.apache.xmlbeans.XmlNonNegativeInteger> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlNonNegativeInteger>();
            get_store().find_all_element_users(INCLUDEDLEVEL$0, targetList);
            java.math.BigInteger[] result = new java.math.BigInteger[targetList.size()];
            int len = targetList.size();
            // The resulting array is a snapshot: editing it does not change the document, and
            // levels added to the document later do not appear in it.
            for (int i = 0; i < len; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getBigIntegerValue();
            return result;
        }
    }

    /**
     * Gets ith "IncludedLevel" element
     */
    public java.math.BigInteger getIncludedLevelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns null instead of throwing when no child sits at position i,
            // for example i = 3 with three levels, so this check turns that case into
            // IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDEDLEVEL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) a List of "IncludedLevel" elements
     */
    public java.util.List<org.apache.xmlbeans.XmlNonNegativeInteger> xgetIncludedLevelList()
    {
        // Same live-view pattern as the BigInteger list, but its elements are the store's own
        // XmlNonNegativeInteger objects, so setting a value on a returned element edits the
        // document directly.
        final class IncludedLevelList extends java.util.AbstractList<org.apache.xmlbeans.XmlNonNegativeInteger>
        {
            @Override
            public org.apache.xmlbeans.XmlNonNegativeInteger get(int i)
            { return CodeSubsetInformationTypeImpl.this.xgetIncludedLevelArray(i); }
            
            @Override
            public org.apache.xmlbeans.XmlNonNegativeInteger set(int i, org.apache.xmlbeans.XmlNonNegativeInteger o)
            {
                org.apache.xmlbeans.XmlNonNegativeInteger old = CodeSubsetInformationTypeImpl.this.xgetIncludedLevelArray(i);
                CodeSubsetInformationTypeImpl.this.xsetIncludedLevelArray(i, o);
                return old;
            }
            
            /**
             * add cannot insert o itself because the store owns its elements; it creates an empty
             * element at i and copies o's value into it, so later changes to o do not reach the
             * document.
             */
            @Override
            public void add(int i, org.apache.xmlbeans.XmlNonNegativeInteger o)
            { CodeSubsetInformationTypeImpl.this.insertNewIncludedLevel(i).set(o); }
            
            @Override
            public org.apache.xmlbeans.XmlNonNegativeInteger remove(int i)
            {
                org.apache.xmlbeans.XmlNonNegativeInteger old = CodeSubsetInformationTypeImpl.this.xgetIncludedLevelArray(i);
                CodeSubsetInformationTypeImpl.this.removeIncludedLevel(i);
                return old;
            }
            
            @Override
            public int size()
            { return CodeSubsetInformationTypeImpl.this.sizeOfIncludedLevelArray(); }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new IncludedLevelList();
        }
    }

    /**
     * Gets (as xml) array of all "IncludedLevel" elements
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger[] xgetIncludedLevelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.XmlNonNegativeInteger> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlNonNegativeInteger>();
            get_store().find_all_element_users(INCLUDEDLEVEL$0, targetList);
            org.apache.xmlbeans.XmlNonNegativeInteger[] result = new org.apache.xmlbeans.XmlNonNegativeInteger[targetList.size()];
            // Unlike the BigInteger array, these entries are the live store objects, so altering
            // one alters the matching element, although the array's length stays fixed.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "IncludedLevel" element
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetIncludedLevelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(INCLUDEDLEVEL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "IncludedLevel" element
     */
    public int sizeOfIncludedLevelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this name; the count is also the bound for the indexed
            // accessors, which accept 0 through this count minus one.
            return get_store().count_elements(INCLUDEDLEVEL$0);
        }
    }

    /**
     * Sets array of all "IncludedLevel" element
     */
    public void setIncludedLevelArray(java.math.BigInteger[] includedLevelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the IncludedLevel children match the given array, one
            // element per entry in array order, so an empty array leaves none.
            arraySetterHelper(includedLevelArray, INCLUDEDLEVEL$0);
        }
    }

    /**
     * Sets ith "IncludedLevel" element
     */
    public void setIncludedLevelArray(int i, java.math.BigInteger includedLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike insertIncludedLevel, this overwrites an existing element and never creates
            // one, so i must be below sizeOfIncludedLevelArray().
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDEDLEVEL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setBigIntegerValue(includedLevel);
        }
    }

    /**
     * Sets (as xml) array of all "IncludedLevel" element
     */
    public void xsetIncludedLevelArray(org.apache.xmlbeans.XmlNonNegativeInteger[]includedLevelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(includedLevelArray, INCLUDEDLEVEL$0);
        }
    }

    /**
     * Sets (as xml) ith "IncludedLevel" element
     */
    public void xsetIncludedLevelArray(int i, org.apache.xmlbeans.XmlNonNegativeInteger includedLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(INCLUDEDLEVEL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the value of includedLevel into the element already in the store; the
            // passed object itself is not attached.
            target.set(includedLevel);
        }
    }

    /**
     * Inserts the value as the ith "IncludedLevel" element
     */
    public void insertIncludedLevel(int i, java.math.BigInteger includedLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user creates the element at position i and moves later IncludedLevel
            // children up by one; with levels 1, 5, inserting 2 at index 1 gives 1, 2, 5.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(INCLUDEDLEVEL$0, i);
            target.setBigIntegerValue(includedLevel);
        }
    }

    /**
     * Appends the value as the last "IncludedLevel" element
     */
    public void addIncludedLevel(java.math.BigInteger includedLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // add_element_user places the new element after the existing IncludedLevel children,
            // and its value is set only afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INCLUDEDLEVEL$0);
            target.setBigIntegerValue(includedLevel);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "IncludedLevel" element
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger insertNewIncludedLevel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // The returned element starts empty and stays live, so the caller must set a value on
            // it for it to hold a non-negative integer.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().insert_element_user(INCLUDEDLEVEL$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "IncludedLevel" element
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger addNewIncludedLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(INCLUDEDLEVEL$0);
            return target;
        }
    }

    /**
     * Removes the ith "IncludedLevel" element
     */
    public void removeIncludedLevel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After the removal, later IncludedLevel children move down by one index.
            get_store().remove_element(INCLUDEDLEVEL$0, i);
        }
    }

    /**
     * Gets the "IncludedCode" element
     */
    public IncludedCodeType getIncludedCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IncludedCodeType target = null;
            // IncludedCode is treated as a single child: only position 0 is read, and absence
            // yields null instead of an exception, so callers test for null or use
            // isSetIncludedCode.
            target = (IncludedCodeType)get_store().find_element_user(INCLUDEDCODE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "IncludedCode" element
     */
    public boolean isSetIncludedCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any non-zero count means the element is present.
            return get_store().count_elements(INCLUDEDCODE$2) != 0;
        }
    }

    /**
     * Sets the "IncludedCode" element
     */
    public void setIncludedCode(IncludedCodeType includedCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IncludedCodeType target = null;
            // An existing IncludedCode is reused and overwritten in place, and a new one is
            // appended only when none exists, so this call never adds a second one.
            target = (IncludedCodeType)get_store().find_element_user(INCLUDEDCODE$2, 0);
            if (target == null)
            {
                target = (IncludedCodeType)get_store().add_element_user(INCLUDEDCODE$2);
            }
            target.set(includedCode);
        }
    }

    /**
     * Appends and returns a new empty "IncludedCode" element
     */
    public IncludedCodeType addNewIncludedCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IncludedCodeType target = null;
            // Appends without looking for an existing IncludedCode, unlike setIncludedCode.
            target = (IncludedCodeType)get_store().add_element_user(INCLUDEDCODE$2);
            return target;
        }
    }

    /**
     * Unsets the "IncludedCode" element
     */
    public void unsetIncludedCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at position 0.
            get_store().remove_element(INCLUDEDCODE$2, 0);
        }
    }

    /**
     * Gets the "DataExistence" element
     */
    public DataExistenceType getDataExistence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataExistenceType target = null;
            // Follows the same single-child pattern as IncludedCode: position 0 is read, and null
            // means the element is absent.
            target = (DataExistenceType)get_store().find_element_user(DATAEXISTENCE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DataExistence" element
     */
    public boolean isSetDataExistence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATAEXISTENCE$4) != 0;
        }
    }

    /**
     * Sets the "DataExistence" element
     */
    public void setDataExistence(DataExistenceType dataExistence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataExistenceType target = null;
            // As with IncludedCode, the first existing DataExistence is overwritten in place, and
            // one is appended only when none is found.
            target = (DataExistenceType)get_store().find_element_user(DATAEXISTENCE$4, 0);
            if (target == null)
            {
                target = (DataExistenceType)get_store().add_element_user(DATAEXISTENCE$4);
            }
            target.set(dataExistence);
        }
    }

    /**
     * Appends and returns a new empty "DataExistence" element
     */
    public DataExistenceType addNewDataExistence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataExistenceType target = null;
            // Like addNewIncludedCode, this appends without checking for an existing
            // DataExistence.
            target = (DataExistenceType)get_store().add_element_user(DATAEXISTENCE$4);
            return target;
        }
    }

    /**
     * Unsets the "DataExistence" element
     */
    public void unsetDataExistence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DataExistence child.
            get_store().remove_element(DATAEXISTENCE$4, 0);
        }
    }
}
