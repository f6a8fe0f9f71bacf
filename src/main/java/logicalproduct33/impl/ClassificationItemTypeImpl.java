/*
 * Backs a ClassificationItem XML element with typed accessors that read and write its child
 * elements inside an Apache XmlBeans store. Each accessor first locks monitor(), then calls
 * check_orphaned(), then finds, counts, adds, inserts or removes children through get_store(),
 * keyed by one of the QName constants. Single-valued children share one pattern: get returns the
 * first match or a default, set reuses the first match or appends one, and unset removes index 0.
 * Repeating children also get array, indexed and live List views, and the List methods call back
 * into the indexed accessors so each edit lands in the store.
 */
package logicalproduct33.impl;

import logicalproduct33.CaseLawType;
import logicalproduct33.ClassificationItemType;

import reusable33.BaseDateType;
import reusable33.ReferenceType;
import reusable33.StructuredStringType;
import reusable33.impl.DescribableTypeImpl;

/**
 * An XML ClassificationItemType(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class ClassificationItemTypeImpl extends DescribableTypeImpl implements ClassificationItemType
{
    /**
     * Fixed serial version for the Serializable contract inherited through the XmlBeans base
     * class; changing it makes instances serialized with the current value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    public ClassificationItemTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type is handed to the superclass, which ties this instance to it; the store
        // that the accessors below read and write is not created or attached here.
        super(sType);
    }
    
    /**
     * Element names that key every store lookup below; a lookup matches only when both namespace
     * and local name agree, so a wrong namespace makes find and count silently miss elements.
     */
    private static final javax.xml.namespace.QName ITEMCODE$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "ItemCode");
    /**
     * This is the only name here in the ddi:reusable:3_3 namespace; all the other children use
     * ddi:logicalproduct:3_3.
     */
    private static final javax.xml.namespace.QName DEFININGCONCEPTREFERENCE$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "DefiningConceptReference");
    private static final javax.xml.namespace.QName INCLUDES$4 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "Includes");
    private static final javax.xml.namespace.QName INCLUDESALSO$6 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "IncludesAlso");
    private static final javax.xml.namespace.QName EXCLUDES$8 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "Excludes");
    private static final javax.xml.namespace.QName EXCLUDEDCLASSIFICATIONITEMREFERENCE$10 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "ExcludedClassificationItemReference");
    private static final javax.xml.namespace.QName ISGENERATED$12 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "IsGenerated");
    private static final javax.xml.namespace.QName ISVALID$14 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "IsValid");
    private static final javax.xml.namespace.QName VALIDFROM$16 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "ValidFrom");
    private static final javax.xml.namespace.QName VALIDTO$18 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "ValidTo");
    private static final javax.xml.namespace.QName FUTUREEVENTS$20 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "FutureEvents");
    private static final javax.xml.namespace.QName SUCCESSORCLASSIFICATIONITEMREFERENCE$22 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "SuccessorClassificationItemReference");
    private static final javax.xml.namespace.QName CHANGESFROMPRIORVERSION$24 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "ChangesFromPriorVersion");
    private static final javax.xml.namespace.QName UPDATES$26 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "Updates");
    private static final javax.xml.namespace.QName PARENTCLASSIFICATIONITEMREFERENCE$28 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "ParentClassificationItemReference");
    private static final javax.xml.namespace.QName CASELAW$30 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "CaseLaw");
    
    
    /**
     * Gets the "ItemCode" element
     */
    public java.lang.String getItemCode()
    {
        // Every accessor locks monitor() first, so reads and writes of this object's store do not
        // interleave with other threads working on the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so no
            // store call below runs on a detached node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first ItemCode child; a null result means the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ITEMCODE$0, 0);
            if (target == null)
            {
                // An absent ItemCode yields null rather than an exception; isSetItemCode is the
                // direct presence test.
                return null;
            }
            // getStringValue returns the element's text content as a Java String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ItemCode" element
     */
    public org.apache.xmlbeans.XmlString xgetItemCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ITEMCODE$0, 0);
            // Returns the stored XmlString node itself, or null when absent, so changes made
            // through it go straight into the document.
            return target;
        }
    }
    
    /**
     * True if has "ItemCode" element
     */
    public boolean isSetItemCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means a count of at least one; more than one ItemCode child also reports
            // true.
            return get_store().count_elements(ITEMCODE$0) != 0;
        }
    }
    
    /**
     * Sets the "ItemCode" element
     */
    public void setItemCode(java.lang.String itemCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first existing element makes repeated calls overwrite one value instead
            // of appending sibling ItemCode elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ITEMCODE$0, 0);
            if (target == null)
            {
                // The element is created only when none exists yet, so the first call adds it and
                // later calls update it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ITEMCODE$0);
            }
            target.setStringValue(itemCode);
        }
    }
    
    /**
     * Sets (as xml) the "ItemCode" element
     */
    public void xsetItemCode(org.apache.xmlbeans.XmlString itemCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ITEMCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ITEMCODE$0);
            }
            // set copies the given XmlString's value into the stored node; the argument itself is
            // not attached to the document.
            target.set(itemCode);
        }
    }
    
    /**
     * Unsets the "ItemCode" element
     */
    public void unsetItemCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ItemCode child, at index 0.
            get_store().remove_element(ITEMCODE$0, 0);
        }
    }
    
    /**
     * Gets a List of "DefiningConceptReference" elements
     */
    public java.util.List<ReferenceType> getDefiningConceptReferenceList()
    {
        // Live view: the list holds no elements of its own, and each call reads or changes the
        // store through the indexed accessors, so its size and contents track the document.
        final class DefiningConceptReferenceList extends java.util.AbstractList<ReferenceType>
        {
            /**
             * Delegates to the indexed getter, which throws IndexOutOfBoundsException when no
             * element exists at i, as the List contract expects.
             */
            @Override
			public ReferenceType get(int i)
            { return ClassificationItemTypeImpl.this.getDefiningConceptReferenceArray(i); }
            
            @Override
			public ReferenceType set(int i, ReferenceType o)
            {
                // old is the stored node itself, and the indexed setter copies o into that same
                // node, so the returned object shows the new content afterwards; reading and
                // replacing are two separate locked calls.
                ReferenceType old = ClassificationItemTypeImpl.this.getDefiningConceptReferenceArray(i);
                ClassificationItemTypeImpl.this.setDefiningConceptReferenceArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at i and then copies o's content into it; o itself is not
             * placed in the document, and i equal to size() appends.
             */
            @Override
			public void add(int i, ReferenceType o)
            { ClassificationItemTypeImpl.this.insertNewDefiningConceptReference(i).set(o); }
            
            @Override
			public ReferenceType remove(int i)
            {
                // Fetching first both supplies the return value and rejects an i with no element
                // before anything is removed.
                ReferenceType old = ClassificationItemTypeImpl.this.getDefiningConceptReferenceArray(i);
                ClassificationItemTypeImpl.this.removeDefiningConceptReference(i);
                return old;
            }
            
            /**
             * The store is asked for a fresh count on each call, so the view never caches a
             * length.
             */
            @Override
			public int size()
            { return ClassificationItemTypeImpl.this.sizeOfDefiningConceptReferenceArray(); }
            
        }
        
        // The list is created under the lock, but each of its later calls takes the lock again on
        // its own through the delegated accessors.
        synchronized (monitor())
        {
            check_orphaned();
            return new DefiningConceptReferenceList();
        }
    }
    
    /**
     * Gets array of all "DefiningConceptReference" elements
     */
    public ReferenceType[] getDefiningConceptReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every matching child in document order into a new array; later store
            // changes do not resize it, though its entries are live nodes, and with no children it
            // is empty, not null.
            java.util.List<ReferenceType> targetList = new java.util.ArrayList<ReferenceType>();
            get_store().find_all_element_users(DEFININGCONCEPTREFERENCE$2, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DefiningConceptReference" element
     */
    public ReferenceType getDefiningConceptReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // A null from the store means fewer than i+1 children exist; with two references, for
            // example, i = 2 throws IndexOutOfBoundsException.
            target = (ReferenceType)get_store().find_element_user(DEFININGCONCEPTREFERENCE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DefiningConceptReference" element
     */
    public int sizeOfDefiningConceptReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only DefiningConceptReference children of this element, as a fresh value on
            // each call.
            return get_store().count_elements(DEFININGCONCEPTREFERENCE$2);
        }
    }
    
    /**
     * Sets array of all "DefiningConceptReference" element
     */
    public void setDefiningConceptReferenceArray(ReferenceType[] definingConceptReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole group of DefiningConceptReference children with
            // the array's contents, so an empty array leaves none.
            arraySetterHelper(definingConceptReferenceArray, DEFININGCONCEPTREFERENCE$2);
        }
    }
    
    /**
     * Sets ith "DefiningConceptReference" element
     */
    public void setDefiningConceptReferenceArray(int i, ReferenceType definingConceptReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Unlike the single-valued setters, an indexed set never appends: an index with no
            // element throws instead.
            target = (ReferenceType)get_store().find_element_user(DEFININGCONCEPTREFERENCE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(definingConceptReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DefiningConceptReference" element
     */
    public ReferenceType insertNewDefiningConceptReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Inserts an empty element before the current ith one and shifts later ones up;
            // inserting at 0 into [A, B] gives [new, A, B].
            target = (ReferenceType)get_store().insert_element_user(DEFININGCONCEPTREFERENCE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DefiningConceptReference" element
     */
    public ReferenceType addNewDefiningConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends after the last existing DefiningConceptReference; the returned node is empty
            // until the caller fills it.
            target = (ReferenceType)get_store().add_element_user(DEFININGCONCEPTREFERENCE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "DefiningConceptReference" element
     */
    public void removeDefiningConceptReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so removing by ascending index in a loop skips
            // every other element.
            get_store().remove_element(DEFININGCONCEPTREFERENCE$2, i);
        }
    }
    
    /**
     * Gets the "Includes" element
     */
    public StructuredStringType getIncludes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // First Includes child or null; the null branch and the final return give the same
            // result.
            target = (StructuredStringType)get_store().find_element_user(INCLUDES$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Includes" element
     */
    public boolean isSetIncludes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Includes child exists, whatever its content.
            return get_store().count_elements(INCLUDES$4) != 0;
        }
    }
    
    /**
     * Sets the "Includes" element
     */
    public void setIncludes(StructuredStringType includes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().find_element_user(INCLUDES$4, 0);
            if (target == null)
            {
                // Added only when no Includes exists, so there is still just one afterwards.
                target = (StructuredStringType)get_store().add_element_user(INCLUDES$4);
            }
            // Copies the content of includes into the existing or newly added node rather than
            // attaching the argument.
            target.set(includes);
        }
    }
    
    /**
     * Appends and returns a new empty "Includes" element
     */
    public StructuredStringType addNewIncludes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Appends without checking for an existing Includes, so calling it when one is present
            // leaves two; the get, set and unset methods then act on the first.
            target = (StructuredStringType)get_store().add_element_user(INCLUDES$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Includes" element
     */
    public void unsetIncludes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Includes child is removed; a second one added through addNewIncludes
            // would remain.
            get_store().remove_element(INCLUDES$4, 0);
        }
    }
    
    /**
     * Gets the "IncludesAlso" element
     */
    public StructuredStringType getIncludesAlso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Same first-match lookup as getIncludes, keyed by INCLUDESALSO$6, so the two texts
            // are stored as separate children.
            target = (StructuredStringType)get_store().find_element_user(INCLUDESALSO$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IncludesAlso" element
     */
    public boolean isSetIncludesAlso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INCLUDESALSO$6) != 0;
        }
    }
    
    /**
     * Sets the "IncludesAlso" element
     */
    public void setIncludesAlso(StructuredStringType includesAlso)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().find_element_user(INCLUDESALSO$6, 0);
            if (target == null)
            {
                // Created only on first use, so a repeated setIncludesAlso overwrites the one
                // element.
                target = (StructuredStringType)get_store().add_element_user(INCLUDESALSO$6);
            }
            target.set(includesAlso);
        }
    }
    
    /**
     * Appends and returns a new empty "IncludesAlso" element
     */
    public StructuredStringType addNewIncludesAlso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // The returned node is the stored element, so text written into it lands directly in
            // the document.
            target = (StructuredStringType)get_store().add_element_user(INCLUDESALSO$6);
            return target;
        }
    }
    
    /**
     * Unsets the "IncludesAlso" element
     */
    public void unsetIncludesAlso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the IncludesAlso child at index 0 and leaves Includes and Excludes
            // untouched.
            get_store().remove_element(INCLUDESALSO$6, 0);
        }
    }
    
    /**
     * Gets the "Excludes" element
     */
    public StructuredStringType getExcludes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // First Excludes child or null; an empty Excludes still counts as present.
            target = (StructuredStringType)get_store().find_element_user(EXCLUDES$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Excludes" element
     */
    public boolean isSetExcludes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXCLUDES$8) != 0;
        }
    }
    
    /**
     * Sets the "Excludes" element
     */
    public void setExcludes(StructuredStringType excludes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().find_element_user(EXCLUDES$8, 0);
            if (target == null)
            {
                target = (StructuredStringType)get_store().add_element_user(EXCLUDES$8);
            }
            // Copies excludes into the stored node, so later changes to the argument do not reach
            // the document.
            target.set(excludes);
        }
    }
    
    /**
     * Appends and returns a new empty "Excludes" element
     */
    public StructuredStringType addNewExcludes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Appends even when an Excludes already exists; callers wanting one element should use
            // setExcludes.
            target = (StructuredStringType)get_store().add_element_user(EXCLUDES$8);
            return target;
        }
    }
    
    /**
     * Unsets the "Excludes" element
     */
    public void unsetExcludes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXCLUDES$8, 0);
        }
    }
    
    /**
     * Gets a List of "ExcludedClassificationItemReference" elements
     */
    public java.util.List<ReferenceType> getExcludedClassificationItemReferenceList()
    {
        // Same live-view scheme as the DefiningConceptReference list, bound to the
        // ExcludedClassificationItemReference accessors and
        // EXCLUDEDCLASSIFICATIONITEMREFERENCE$10.
        final class ExcludedClassificationItemReferenceList extends java.util.AbstractList<ReferenceType>
        {
            @Override
			public ReferenceType get(int i)
            { return ClassificationItemTypeImpl.this.getExcludedClassificationItemReferenceArray(i); }
            
            @Override
			public ReferenceType set(int i, ReferenceType o)
            {
                ReferenceType old = ClassificationItemTypeImpl.this.getExcludedClassificationItemReferenceArray(i);
                ClassificationItemTypeImpl.this.setExcludedClassificationItemReferenceArray(i, o);
                return old;
            }
            
            /**
             * A new empty node is inserted at i and o's content is copied into it.
             */
            @Override
			public void add(int i, ReferenceType o)
            { ClassificationItemTypeImpl.this.insertNewExcludedClassificationItemReference(i).set(o); }
            
            @Override
			public ReferenceType remove(int i)
            {
                // The indexed getter throws for an i with no element, so remove never reaches the
                // store with such an index.
                ReferenceType old = ClassificationItemTypeImpl.this.getExcludedClassificationItemReferenceArray(i);
                ClassificationItemTypeImpl.this.removeExcludedClassificationItemReference(i);
                return old;
            }
            
            @Override
			public int size()
            { return ClassificationItemTypeImpl.this.sizeOfExcludedClassificationItemReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ExcludedClassificationItemReferenceList();
        }
    }
    
    /**
     * Gets array of all "ExcludedClassificationItemReference" elements
     */
    public ReferenceType[] getExcludedClassificationItemReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ReferenceType> targetList = new java.util.ArrayList<ReferenceType>();
            // Snapshot array in document order, sized from the collected list; it is empty when no
            // excluded references exist.
            get_store().find_all_element_users(EXCLUDEDCLASSIFICATIONITEMREFERENCE$10, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ExcludedClassificationItemReference" element
     */
    public ReferenceType getExcludedClassificationItemReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Null from the store means index i is beyond the last excluded reference, which
            // becomes an IndexOutOfBoundsException.
            target = (ReferenceType)get_store().find_element_user(EXCLUDEDCLASSIFICATIONITEMREFERENCE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ExcludedClassificationItemReference" element
     */
    public int sizeOfExcludedClassificationItemReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXCLUDEDCLASSIFICATIONITEMREFERENCE$10);
        }
    }
    
    /**
     * Sets array of all "ExcludedClassificationItemReference" element
     */
    public void setExcludedClassificationItemReferenceArray(ReferenceType[] excludedClassificationItemReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every existing excluded reference with the array's contents in one call.
            arraySetterHelper(excludedClassificationItemReferenceArray, EXCLUDEDCLASSIFICATIONITEMREFERENCE$10);
        }
    }
    
    /**
     * Sets ith "ExcludedClassificationItemReference" element
     */
    public void setExcludedClassificationItemReferenceArray(int i, ReferenceType excludedClassificationItemReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Overwrites the content of an existing element only; a missing index throws instead
            // of growing the group.
            target = (ReferenceType)get_store().find_element_user(EXCLUDEDCLASSIFICATIONITEMREFERENCE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(excludedClassificationItemReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExcludedClassificationItemReference" element
     */
    public ReferenceType insertNewExcludedClassificationItemReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // With three excluded references, inserting at 3 places the new one last, while
            // inserting at 1 puts it second and pushes the old second to third.
            target = (ReferenceType)get_store().insert_element_user(EXCLUDEDCLASSIFICATIONITEMREFERENCE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty "ExcludedClassificationItemReference" element
     */
    public ReferenceType addNewExcludedClassificationItemReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(EXCLUDEDCLASSIFICATIONITEMREFERENCE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "ExcludedClassificationItemReference" element
     */
    public void removeExcludedClassificationItemReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i renumbers the following excluded references down by one.
            get_store().remove_element(EXCLUDEDCLASSIFICATIONITEMREFERENCE$10, i);
        }
    }
    
    /**
     * Gets the "IsGenerated" element
     */
    public boolean getIsGenerated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first IsGenerated child is consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISGENERATED$12, 0);
            if (target == null)
            {
                // An absent IsGenerated reads as false, the same as an explicit false;
                // isSetIsGenerated tells the two apart.
                return false;
            }
            // getBooleanValue reads the element as xs:boolean, so both the literal true and the
            // literal 1 give true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IsGenerated" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsGenerated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISGENERATED$12, 0);
            // Unlike getIsGenerated, this returns null when the element is absent instead of the
            // false default.
            return target;
        }
    }
    
    /**
     * True if has "IsGenerated" element
     */
    public boolean isSetIsGenerated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ISGENERATED$12) != 0;
        }
    }
    
    /**
     * Sets the "IsGenerated" element
     */
    public void setIsGenerated(boolean isGenerated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISGENERATED$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISGENERATED$12);
            }
            // Writes the flag into the existing or newly added element, so after the call
            // isSetIsGenerated is true even when false was passed.
            target.setBooleanValue(isGenerated);
        }
    }
    
    /**
     * Sets (as xml) the "IsGenerated" element
     */
    public void xsetIsGenerated(org.apache.xmlbeans.XmlBoolean isGenerated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISGENERATED$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISGENERATED$12);
            }
            target.set(isGenerated);
        }
    }
    
    /**
     * Unsets the "IsGenerated" element
     */
    public void unsetIsGenerated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getIsGenerated falls back to false and isSetIsGenerated returns false.
            get_store().remove_element(ISGENERATED$12, 0);
        }
    }
    
    /**
     * Gets the "IsValid" element
     */
    public boolean getIsValid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as IsGenerated but keyed by ISVALID$14, so the two flags are independent
            // children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISVALID$14, 0);
            if (target == null)
            {
                // With no IsValid child this returns false; after setIsValid(true) it returns true
                // and isSetIsValid becomes true.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IsValid" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsValid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISVALID$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "IsValid" element
     */
    public boolean isSetIsValid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ISVALID$14) != 0;
        }
    }
    
    /**
     * Sets the "IsValid" element
     */
    public void setIsValid(boolean isValid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISVALID$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISVALID$14);
            }
            // Overwrites the first IsValid element instead of adding another, so repeated calls
            // keep a single flag.
            target.setBooleanValue(isValid);
        }
    }
    
    /**
     * Sets (as xml) the "IsValid" element
     */
    public void xsetIsValid(org.apache.xmlbeans.XmlBoolean isValid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISVALID$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISVALID$14);
            }
            // Copies the XmlBoolean's value into the stored node, creating that node first when
            // absent.
            target.set(isValid);
        }
    }
    
    /**
     * Unsets the "IsValid" element
     */
    public void unsetIsValid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ISVALID$14, 0);
        }
    }
    
    /**
     * Gets the "ValidFrom" element
     */
    public java.lang.Object getValidFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first ValidFrom child holds the value; a missing one makes this return null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDFROM$16, 0);
            if (target == null)
            {
                return null;
            }
            // getObjectValue returns the value as a Java object whose class depends on the
            // element's schema type, so callers must check the type before casting.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "ValidFrom" element
     */
    public BaseDateType xgetValidFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseDateType target = null;
            // The cast assumes the store created the node as a BaseDateType; it returns null when
            // absent.
            target = (BaseDateType)get_store().find_element_user(VALIDFROM$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "ValidFrom" element
     */
    public boolean isSetValidFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALIDFROM$16) != 0;
        }
    }
    
    /**
     * Sets the "ValidFrom" element
     */
    public void setValidFrom(java.lang.Object validFrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDFROM$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALIDFROM$16);
            }
            // setObjectValue converts the given object into the element's value, and the store
            // decides which Java types it accepts.
            target.setObjectValue(validFrom);
        }
    }
    
    /**
     * Sets (as xml) the "ValidFrom" element
     */
    public void xsetValidFrom(BaseDateType validFrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseDateType target = null;
            target = (BaseDateType)get_store().find_element_user(VALIDFROM$16, 0);
            if (target == null)
            {
                target = (BaseDateType)get_store().add_element_user(VALIDFROM$16);
            }
            // Copies the BaseDateType content into the stored node rather than attaching the
            // argument.
            target.set(validFrom);
        }
    }
    
    /**
     * Unsets the "ValidFrom" element
     */
    public void unsetValidFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ValidFrom is removed; ValidTo is unaffected.
            get_store().remove_element(VALIDFROM$16, 0);
        }
    }
    
    /**
     * Gets the "ValidTo" element
     */
    public java.lang.Object getValidTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getValidFrom, keyed by VALIDTO$18; absence gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDTO$18, 0);
            if (target == null)
            {
                return null;
            }
            // Returned as a plain Object for the same reason as getValidFrom, so callers inspect
            // its class before use.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "ValidTo" element
     */
    public BaseDateType xgetValidTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseDateType target = null;
            target = (BaseDateType)get_store().find_element_user(VALIDTO$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "ValidTo" element
     */
    public boolean isSetValidTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALIDTO$18) != 0;
        }
    }
    
    /**
     * Sets the "ValidTo" element
     */
    public void setValidTo(java.lang.Object validTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDTO$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALIDTO$18);
            }
            // Mirrors setValidFrom, so the two dates are stored as separate children and nothing
            // here checks that ValidTo comes after ValidFrom.
            target.setObjectValue(validTo);
        }
    }
    
    /**
     * Sets (as xml) the "ValidTo" element
     */
    public void xsetValidTo(BaseDateType validTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseDateType target = null;
            target = (BaseDateType)get_store().find_element_user(VALIDTO$18, 0);
            if (target == null)
            {
                target = (BaseDateType)get_store().add_element_user(VALIDTO$18);
            }
            // Creates ValidTo on first use and then copies validTo's content into it.
            target.set(validTo);
        }
    }
    
    /**
     * Unsets the "ValidTo" element
     */
    public void unsetValidTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getValidTo returns null and isSetValidTo returns false.
            get_store().remove_element(VALIDTO$18, 0);
        }
    }
    
    /**
     * Gets the "FutureEvents" element
     */
    public StructuredStringType getFutureEvents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // First FutureEvents child, or null when none exists.
            target = (StructuredStringType)get_store().find_element_user(FUTUREEVENTS$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FutureEvents" element
     */
    public boolean isSetFutureEvents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FUTUREEVENTS$20) != 0;
        }
    }
    
    /**
     * Sets the "FutureEvents" element
     */
    public void setFutureEvents(StructuredStringType futureEvents)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().find_element_user(FUTUREEVENTS$20, 0);
            if (target == null)
            {
                // Appended only when missing, so a second setFutureEvents overwrites rather than
                // duplicates.
                target = (StructuredStringType)get_store().add_element_user(FUTUREEVENTS$20);
            }
            target.set(futureEvents);
        }
    }
    
    /**
     * Appends and returns a new empty "FutureEvents" element
     */
    public StructuredStringType addNewFutureEvents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Appends unconditionally; with an existing FutureEvents this leaves two, and the
            // other accessors act on the first.
            target = (StructuredStringType)get_store().add_element_user(FUTUREEVENTS$20);
            return target;
        }
    }
    
    /**
     * Unsets the "FutureEvents" element
     */
    public void unsetFutureEvents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the FutureEvents child at index 0.
            get_store().remove_element(FUTUREEVENTS$20, 0);
        }
    }
    
    /**
     * Gets a List of "SuccessorClassificationItemReference" elements
     */
    public java.util.List<ReferenceType> getSuccessorClassificationItemReferenceList()
    {
        // Live view over SuccessorClassificationItemReference children; each method goes through
        // the Successor accessors, so changes made through the list or the array methods show in
        // both.
        final class SuccessorClassificationItemReferenceList extends java.util.AbstractList<ReferenceType>
        {
            @Override
			public ReferenceType get(int i)
            { return ClassificationItemTypeImpl.this.getSuccessorClassificationItemReferenceArray(i); }
            
            @Override
			public ReferenceType set(int i, ReferenceType o)
            {
                ReferenceType old = ClassificationItemTypeImpl.this.getSuccessorClassificationItemReferenceArray(i);
                ClassificationItemTypeImpl.this.setSuccessorClassificationItemReferenceArray(i, o);
                return old;
            }
            
            /**
             * Copies o into a freshly inserted empty node at i, keeping the caller's object
             * detached from the document.
             */
            @Override
			public void add(int i, ReferenceType o)
            { ClassificationItemTypeImpl.this.insertNewSuccessorClassificationItemReference(i).set(o); }
            
            @Override
			public ReferenceType remove(int i)
            {
                // The old node is captured before removal so it can be returned; the indexed
                // getter rejects a missing i first.
                ReferenceType old = ClassificationItemTypeImpl.this.getSuccessorClassificationItemReferenceArray(i);
                ClassificationItemTypeImpl.this.removeSuccessorClassificationItemReference(i);
                return old;
            }
            
            @Override
			public int size()
            { return ClassificationItemTypeImpl.this.sizeOfSuccessorClassificationItemReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new SuccessorClassificationItemReferenceList();
        }
    }
    
    /**
     * Gets array of all "SuccessorClassificationItemReference" elements
     */
    public ReferenceType[] getSuccessorClassificationItemReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ReferenceType> targetList = new java.util.ArrayList<ReferenceType>();
            // Collects the successor references in document order into a new array that the caller
            // may keep after the store changes.
            get_store().find_all_element_users(SUCCESSORCLASSIFICATIONITEMREFERENCE$22, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SuccessorClassificationItemReference" element
     */
    public ReferenceType getSuccessorClassificationItemReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // For a group of one successor, i = 0 returns it and i = 1 throws
            // IndexOutOfBoundsException.
            target = (ReferenceType)get_store().find_element_user(SUCCESSORCLASSIFICATIONITEMREFERENCE$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SuccessorClassificationItemReference" element
     */
    public int sizeOfSuccessorClassificationItemReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUCCESSORCLASSIFICATIONITEMREFERENCE$22);
        }
    }
    
    /**
     * Sets array of all "SuccessorClassificationItemReference" element
     */
    public void setSuccessorClassificationItemReferenceArray(ReferenceType[] successorClassificationItemReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the whole successor group from the array, so passing an empty array removes
            // all of them.
            arraySetterHelper(successorClassificationItemReferenceArray, SUCCESSORCLASSIFICATIONITEMREFERENCE$22);
        }
    }
    
    /**
     * Sets ith "SuccessorClassificationItemReference" element
     */
    public void setSuccessorClassificationItemReferenceArray(int i, ReferenceType successorClassificationItemReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // An indexed set requires an existing element at i; growing the group needs insertNew
            // or addNew.
            target = (ReferenceType)get_store().find_element_user(SUCCESSORCLASSIFICATIONITEMREFERENCE$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(successorClassificationItemReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuccessorClassificationItemReference" element
     */
    public ReferenceType insertNewSuccessorClassificationItemReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The inserted element is empty and shifts existing successors at i and above up by
            // one.
            target = (ReferenceType)get_store().insert_element_user(SUCCESSORCLASSIFICATIONITEMREFERENCE$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty "SuccessorClassificationItemReference" element
     */
    public ReferenceType addNewSuccessorClassificationItemReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(SUCCESSORCLASSIFICATIONITEMREFERENCE$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "SuccessorClassificationItemReference" element
     */
    public void removeSuccessorClassificationItemReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one successor; later ones move down to fill the gap.
            get_store().remove_element(SUCCESSORCLASSIFICATIONITEMREFERENCE$22, i);
        }
    }
    
    /**
     * Gets the "ChangesFromPriorVersion" element
     */
    public StructuredStringType getChangesFromPriorVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // First ChangesFromPriorVersion child or null; present but empty content still returns
            // a node.
            target = (StructuredStringType)get_store().find_element_user(CHANGESFROMPRIORVERSION$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ChangesFromPriorVersion" element
     */
    public boolean isSetChangesFromPriorVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHANGESFROMPRIORVERSION$24) != 0;
        }
    }
    
    /**
     * Sets the "ChangesFromPriorVersion" element
     */
    public void setChangesFromPriorVersion(StructuredStringType changesFromPriorVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().find_element_user(CHANGESFROMPRIORVERSION$24, 0);
            if (target == null)
            {
                // Created only when none exists yet, so the element stays single after repeated
                // sets.
                target = (StructuredStringType)get_store().add_element_user(CHANGESFROMPRIORVERSION$24);
            }
            target.set(changesFromPriorVersion);
        }
    }
    
    /**
     * Appends and returns a new empty "ChangesFromPriorVersion" element
     */
    public StructuredStringType addNewChangesFromPriorVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Appends without a presence check, so calling it twice leaves two
            // ChangesFromPriorVersion children.
            target = (StructuredStringType)get_store().add_element_user(CHANGESFROMPRIORVERSION$24);
            return target;
        }
    }
    
    /**
     * Unsets the "ChangesFromPriorVersion" element
     */
    public void unsetChangesFromPriorVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ChangesFromPriorVersion child only.
            get_store().remove_element(CHANGESFROMPRIORVERSION$24, 0);
        }
    }
    
    /**
     * Gets the "Updates" element
     */
    public StructuredStringType getUpdates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Same first-match read as the other text children, keyed by UPDATES$26.
            target = (StructuredStringType)get_store().find_element_user(UPDATES$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Updates" element
     */
    public boolean isSetUpdates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UPDATES$26) != 0;
        }
    }
    
    /**
     * Sets the "Updates" element
     */
    public void setUpdates(StructuredStringType updates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().find_element_user(UPDATES$26, 0);
            if (target == null)
            {
                // Added only when no Updates exists, then overwritten by the copy below.
                target = (StructuredStringType)get_store().add_element_user(UPDATES$26);
            }
            target.set(updates);
        }
    }
    
    /**
     * Appends and returns a new empty "Updates" element
     */
    public StructuredStringType addNewUpdates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // The returned empty node is already in the document, so filling it needs no further
            // set call.
            target = (StructuredStringType)get_store().add_element_user(UPDATES$26);
            return target;
        }
    }
    
    /**
     * Unsets the "Updates" element
     */
    public void unsetUpdates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Updates child; isSetUpdates is false afterwards only if there was
            // a single one.
            get_store().remove_element(UPDATES$26, 0);
        }
    }
    
    /**
     * Gets the "ParentClassificationItemReference" element
     */
    public ReferenceType getParentClassificationItemReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Single-valued reference, unlike the three repeating reference groups: first match or
            // null, with no index argument.
            target = (ReferenceType)get_store().find_element_user(PARENTCLASSIFICATIONITEMREFERENCE$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ParentClassificationItemReference" element
     */
    public boolean isSetParentClassificationItemReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARENTCLASSIFICATIONITEMREFERENCE$28) != 0;
        }
    }
    
    /**
     * Sets the "ParentClassificationItemReference" element
     */
    public void setParentClassificationItemReference(ReferenceType parentClassificationItemReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(PARENTCLASSIFICATIONITEMREFERENCE$28, 0);
            if (target == null)
            {
                // Created only on first use, so repeated calls keep a single parent reference.
                target = (ReferenceType)get_store().add_element_user(PARENTCLASSIFICATIONITEMREFERENCE$28);
            }
            // Copies the given reference's content into the stored node instead of attaching the
            // argument.
            target.set(parentClassificationItemReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ParentClassificationItemReference" element
     */
    public ReferenceType addNewParentClassificationItemReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends a new empty reference even when one exists; the other parent accessors then
            // act on the first.
            target = (ReferenceType)get_store().add_element_user(PARENTCLASSIFICATIONITEMREFERENCE$28);
            return target;
        }
    }
    
    /**
     * Unsets the "ParentClassificationItemReference" element
     */
    public void unsetParentClassificationItemReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ParentClassificationItemReference child.
            get_store().remove_element(PARENTCLASSIFICATIONITEMREFERENCE$28, 0);
        }
    }
    
    /**
     * Gets a List of "CaseLaw" elements
     */
    public java.util.List<CaseLawType> getCaseLawList()
    {
        // Live view over CaseLaw children typed as CaseLawType; each method delegates to the
        // CaseLaw indexed accessors, so the list stays in step with the store.
        final class CaseLawList extends java.util.AbstractList<CaseLawType>
        {
            @Override
			public CaseLawType get(int i)
            { return ClassificationItemTypeImpl.this.getCaseLawArray(i); }
            
            @Override
			public CaseLawType set(int i, CaseLawType o)
            {
                CaseLawType old = ClassificationItemTypeImpl.this.getCaseLawArray(i);
                ClassificationItemTypeImpl.this.setCaseLawArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty CaseLaw at i and copies o's content into it; i equal to size()
             * appends at the end.
             */
            @Override
			public void add(int i, CaseLawType o)
            { ClassificationItemTypeImpl.this.insertNewCaseLaw(i).set(o); }
            
            @Override
			public CaseLawType remove(int i)
            {
                // Fetched before removal both to return it and to reject an index with no element.
                CaseLawType old = ClassificationItemTypeImpl.this.getCaseLawArray(i);
                ClassificationItemTypeImpl.this.removeCaseLaw(i);
                return old;
            }
            
            @Override
			public int size()
            { return ClassificationItemTypeImpl.this.sizeOfCaseLawArray(); }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new CaseLawList();
        }
    }
    
    /**
     * Gets array of all "CaseLaw" elements
     */
    public CaseLawType[] getCaseLawArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<CaseLawType> targetList = new java.util.ArrayList<CaseLawType>();
            // Gathers all CaseLaw children in document order; with none the array has length 0.
            get_store().find_all_element_users(CASELAW$30, targetList);
            CaseLawType[] result = new CaseLawType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CaseLaw" element
     */
    public CaseLawType getCaseLawArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CaseLawType target = null;
            // A null from the store means no CaseLaw exists at i, reported as
            // IndexOutOfBoundsException.
            target = (CaseLawType)get_store().find_element_user(CASELAW$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CaseLaw" element
     */
    public int sizeOfCaseLawArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CASELAW$30);
        }
    }
    
    /**
     * Sets array of all "CaseLaw" element
     */
    public void setCaseLawArray(CaseLawType[] caseLawArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every existing CaseLaw child with the array's contents in one call.
            arraySetterHelper(caseLawArray, CASELAW$30);
        }
    }
    
    /**
     * Sets ith "CaseLaw" element
     */
    public void setCaseLawArray(int i, CaseLawType caseLaw)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CaseLawType target = null;
            // Overwrites only an existing CaseLaw at i; a missing index throws rather than
            // appending.
            target = (CaseLawType)get_store().find_element_user(CASELAW$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(caseLaw);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CaseLaw" element
     */
    public CaseLawType insertNewCaseLaw(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CaseLawType target = null;
            // Inserting at 0 into [A, B] gives [new, A, B], with the new element empty until
            // filled.
            target = (CaseLawType)get_store().insert_element_user(CASELAW$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty "CaseLaw" element
     */
    public CaseLawType addNewCaseLaw()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CaseLawType target = null;
            // Appends after the last CaseLaw and returns the empty node for the caller to fill.
            target = (CaseLawType)get_store().add_element_user(CASELAW$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "CaseLaw" element
     */
    public void removeCaseLaw(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later CaseLaw elements shift down by one after the removal.
            get_store().remove_element(CASELAW$30, i);
        }
    }
}
