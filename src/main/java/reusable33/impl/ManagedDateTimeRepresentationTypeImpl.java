/*
 * Backs a date-time representation element with typed accessors that read and write its child
 * elements and two attributes directly in the XMLBeans store returned by get_store(); the class
 * declares no instance fields, so nothing is cached here. The repeating children
 * ManagedDateTimeRepresentationName, Label and Range each get an indexed family of methods plus a
 * live List view built only on those methods. The optional single children Description,
 * RecommendedDataType, GenericOutputFormat and DateFieldFormat get get, isSet, set, addNew and
 * unset, while DateTypeCode gets only get, set and addNew. Every public accessor takes the lock
 * from monitor() and calls check_orphaned() before touching the store, and the static QName
 * constants are the only keys used to find content.
 */
package reusable33.impl;

import reusable33.CategoryRelationCodeType;
import reusable33.CodeValueType;
import reusable33.LabelType;
import reusable33.ManagedDateTimeRepresentationType;
import reusable33.NameType;
import reusable33.RangeType;
import reusable33.StructuredStringType;

/**
 * An XML ManagedDateTimeRepresentationType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class ManagedDateTimeRepresentationTypeImpl extends ManagedRepresentationTypeImpl implements ManagedDateTimeRepresentationType
{
    /**
     * Kept constant so serialized instances stay compatible as long as the serialized form of the
     * class does not change.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the superclass unchanged; content is never held in this object, only
     * reached through the store, so construction has nothing else to set up.
     */
    public ManagedDateTimeRepresentationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are qualified with the ddi:reusable:3_3 namespace, and store lookups match on
     * both namespace and local name, so any mismatch with the schema makes every accessor for that
     * element see nothing.
     */
    private static final javax.xml.namespace.QName MANAGEDDATETIMEREPRESENTATIONNAME$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "ManagedDateTimeRepresentationName");
    private static final javax.xml.namespace.QName LABEL$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "Label");
    private static final javax.xml.namespace.QName DESCRIPTION$4 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "Description");
    private static final javax.xml.namespace.QName RECOMMENDEDDATATYPE$6 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "RecommendedDataType");
    private static final javax.xml.namespace.QName GENERICOUTPUTFORMAT$8 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "GenericOutputFormat");
    private static final javax.xml.namespace.QName DATEFIELDFORMAT$10 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "DateFieldFormat");
    private static final javax.xml.namespace.QName DATETYPECODE$12 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "DateTypeCode");
    private static final javax.xml.namespace.QName RANGE$14 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "Range");
    /**
     * Both attribute names use the empty namespace, so they match unqualified attributes only;
     * giving them the element namespace would make find_attribute_user miss them.
     */
    private static final javax.xml.namespace.QName REGEXP$16 = 
        new javax.xml.namespace.QName("", "regExp");
    private static final javax.xml.namespace.QName CLASSIFICATIONLEVEL$18 = 
        new javax.xml.namespace.QName("", "classificationLevel");
    
    
    /**
     * Gets a List of "ManagedDateTimeRepresentationName" elements
     */
    @Override
    public java.util.List<NameType> getManagedDateTimeRepresentationNameList()
    {
        // A live view that holds no elements of its own: every call goes back to the indexed
        // accessors, so size and contents reflect the store at the moment of each call. Each
        // delegated call takes the monitor separately, so a compound step such as set, which reads
        // and then writes, is two locked steps rather than one.
        final class ManagedDateTimeRepresentationNameList extends java.util.AbstractList<NameType>
        {
            @Override
            public NameType get(int i)
                { return ManagedDateTimeRepresentationTypeImpl.this.getManagedDateTimeRepresentationNameArray(i); }
            
            @Override
            public NameType set(int i, NameType o)
            {
                // The current element is read first so List.set can return it, and so an
                // out-of-range index throws IndexOutOfBoundsException before anything is written.
                NameType old = ManagedDateTimeRepresentationTypeImpl.this.getManagedDateTimeRepresentationNameArray(i);
                ManagedDateTimeRepresentationTypeImpl.this.setManagedDateTimeRepresentationNameArray(i, o);
                return old;
            }
            
            /**
             * Inserts a new empty element at i and copies o's content into it, so the list holds a
             * store-owned element rather than o. Example: with three names, add(1, x) puts the new
             * name at index 1 and the former indexes 1 and 2 move to 2 and 3, giving size 4.
             * AbstractList.add(o) calls this with i equal to size(), which puts the new name after
             * the last.
             */
            @Override
            public void add(int i, NameType o)
                { ManagedDateTimeRepresentationTypeImpl.this.insertNewManagedDateTimeRepresentationName(i).set(o); }
            
            @Override
            public NameType remove(int i)
            {
                // Reading before removing makes a bad index fail before the store changes, and
                // hands the removed element back as List.remove requires.
                NameType old = ManagedDateTimeRepresentationTypeImpl.this.getManagedDateTimeRepresentationNameArray(i);
                ManagedDateTimeRepresentationTypeImpl.this.removeManagedDateTimeRepresentationName(i);
                return old;
            }
            
            /**
             * Recounted from the store on every call, so the view never reports a stale size after
             * edits made through the array accessors.
             */
            @Override
            public int size()
                { return ManagedDateTimeRepresentationTypeImpl.this.sizeOfManagedDateTimeRepresentationNameArray(); }
            
        }
        
        synchronized (monitor())
        {
            // The check covers only creating the view; each later call on the view repeats it
            // through the accessor it delegates to.
            check_orphaned();
            return new ManagedDateTimeRepresentationNameList();
        }
    }
    
    /**
     * Gets array of all "ManagedDateTimeRepresentationName" elements
     */
    @Override
    public NameType[] getManagedDateTimeRepresentationNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<NameType> targetList = new java.util.ArrayList<NameType>();
            // Collects every matching child in store order into a fresh list; elements with other
            // names are skipped.
            get_store().find_all_element_users(MANAGEDDATETIMEREPRESENTATIONNAME$0, targetList);
            // Sizing the array to the list lets toArray fill it in place; with no matching
            // elements the result is an empty array, never null. Changing the array afterwards
            // adds or removes nothing in the store.
            NameType[] result = new NameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ManagedDateTimeRepresentationName" element
     */
    @Override
    public NameType getManagedDateTimeRepresentationNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // find_element_user yields null when fewer than i+1 matching elements exist, and that
            // null becomes IndexOutOfBoundsException; for example, with two names, i = 2 throws.
            target = (NameType)get_store().find_element_user(MANAGEDDATETIMEREPRESENTATIONNAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ManagedDateTimeRepresentationName" element
     */
    @Override
    public int sizeOfManagedDateTimeRepresentationNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only elements with exactly this QName are counted, so Label or Range children never
            // affect this number.
            return get_store().count_elements(MANAGEDDATETIMEREPRESENTATIONNAME$0);
        }
    }
    
    /**
     * Sets array of all "ManagedDateTimeRepresentationName" element
     */
    @Override
    public void setManagedDateTimeRepresentationNameArray(NameType[] managedDateTimeRepresentationNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the run of these elements match the given array in count and
            // content; children with other names are left alone.
            arraySetterHelper(managedDateTimeRepresentationNameArray, MANAGEDDATETIMEREPRESENTATIONNAME$0);
        }
    }
    
    /**
     * Sets ith "ManagedDateTimeRepresentationName" element
     */
    @Override
    public void setManagedDateTimeRepresentationNameArray(int i, NameType managedDateTimeRepresentationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Unlike the single-element setters, this never creates an element, so i must be below
            // the current count.
            target = (NameType)get_store().find_element_user(MANAGEDDATETIMEREPRESENTATIONNAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing element, so its position among its
            // siblings stays the same.
            target.set(managedDateTimeRepresentationName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ManagedDateTimeRepresentationName" element
     */
    @Override
    public NameType insertNewManagedDateTimeRepresentationName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // The new element goes before the one now at index i, pushing it and later names up by
            // one; it stays empty until the caller fills it, as the list view's add does right
            // away.
            target = (NameType)get_store().insert_element_user(MANAGEDDATETIMEREPRESENTATIONNAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ManagedDateTimeRepresentationName" element
     */
    @Override
    public NameType addNewManagedDateTimeRepresentationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Always appends after the last existing name, whatever the current count, including
            // when there are none.
            target = (NameType)get_store().add_element_user(MANAGEDDATETIMEREPRESENTATIONNAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ManagedDateTimeRepresentationName" element
     */
    @Override
    public void removeManagedDateTimeRepresentationName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the i-th match; names after it each move down one index.
            get_store().remove_element(MANAGEDDATETIMEREPRESENTATIONNAME$0, i);
        }
    }
    
    /**
     * Gets a List of "Label" elements
     */
    @Override
    public java.util.List<LabelType> getLabelList()
    {
        // Same live-view pattern as the name list, routed to the Label accessors, so an edit
        // through this list is an edit to the XML itself.
        final class LabelList extends java.util.AbstractList<LabelType>
        {
            @Override
            public LabelType get(int i)
                { return ManagedDateTimeRepresentationTypeImpl.this.getLabelArray(i); }
            
            @Override
            public LabelType set(int i, LabelType o)
            {
                // The old label is fetched first, both to return it and to reject a bad index
                // before writing.
                LabelType old = ManagedDateTimeRepresentationTypeImpl.this.getLabelArray(i);
                ManagedDateTimeRepresentationTypeImpl.this.setLabelArray(i, o);
                return old;
            }
            
            /**
             * Goes through insertNewLabel, so o's content is copied into a new store element at i
             * and later labels shift up by one.
             */
            @Override
            public void add(int i, LabelType o)
                { ManagedDateTimeRepresentationTypeImpl.this.insertNewLabel(i).set(o); }
            
            @Override
            public LabelType remove(int i)
            {
                // Example: with labels A, B, C, remove(0) returns A and leaves B at index 0 and C
                // at index 1, so size() drops to 2.
                LabelType old = ManagedDateTimeRepresentationTypeImpl.this.getLabelArray(i);
                ManagedDateTimeRepresentationTypeImpl.this.removeLabel(i);
                return old;
            }
            
            @Override
            public int size()
                { return ManagedDateTimeRepresentationTypeImpl.this.sizeOfLabelArray(); }
            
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
            // The result is a snapshot of which labels exist now; adding or removing labels later
            // does not change an array already returned.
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
            // Null from the store means no label at index i, reported as IndexOutOfBoundsException
            // rather than returned.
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
            // Replaces all Label children at once; the count afterwards equals the array length.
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
            // The label must already exist at i; its content is overwritten in place rather than
            // the element being replaced.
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
            // The list view's add(o) reaches this with i equal to the current count, which places
            // the new label after the last one.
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
            // Appends unconditionally and returns the new empty label for the caller to fill.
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
            // Later labels shift down by one index after the removal.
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
            // Index 0 selects the first Description; when there is none the method returns null,
            // so callers must handle null or check isSetDescription first.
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
            // Presence is decided by counting elements, so an empty Description element still
            // counts as set.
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
            // Reuses the first existing Description and appends one only when none exists, so
            // repeated calls never produce a second element.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$4);
            }
            // Copies the content of the given value into the element found or created above.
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
            // Appends without checking: if a Description already exists, a second one follows it,
            // and getDescription, setDescription and unsetDescription keep working on the first.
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
            // Only the element at index 0 is removed; any later Description elements stay in the
            // store.
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }
    
    /**
     * Gets the "RecommendedDataType" element
     */
    @Override
    public CodeValueType getRecommendedDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Returns the first RecommendedDataType element, or null when the store holds none.
            target = (CodeValueType)get_store().find_element_user(RECOMMENDEDDATATYPE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RecommendedDataType" element
     */
    @Override
    public boolean isSetRecommendedDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one RecommendedDataType element exists, whatever its content.
            return get_store().count_elements(RECOMMENDEDDATATYPE$6) != 0;
        }
    }
    
    /**
     * Sets the "RecommendedDataType" element
     */
    @Override
    public void setRecommendedDataType(CodeValueType recommendedDataType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Find-or-create on index 0: an existing element is overwritten, otherwise a new one
            // is appended, then the given code value is copied in.
            target = (CodeValueType)get_store().find_element_user(RECOMMENDEDDATATYPE$6, 0);
            if (target == null)
            {
                target = (CodeValueType)get_store().add_element_user(RECOMMENDEDDATATYPE$6);
            }
            target.set(recommendedDataType);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RecommendedDataType" element
     */
    @Override
    public CodeValueType addNewRecommendedDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Adds a further RecommendedDataType even if one exists; the single-element accessors
            // look only at the first.
            target = (CodeValueType)get_store().add_element_user(RECOMMENDEDDATATYPE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "RecommendedDataType" element
     */
    @Override
    public void unsetRecommendedDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RecommendedDataType only.
            get_store().remove_element(RECOMMENDEDDATATYPE$6, 0);
        }
    }
    
    /**
     * Gets the "GenericOutputFormat" element
     */
    @Override
    public CodeValueType getGenericOutputFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Same lookup as the other optional elements: index 0, with null meaning absent.
            target = (CodeValueType)get_store().find_element_user(GENERICOUTPUTFORMAT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GenericOutputFormat" element
     */
    @Override
    public boolean isSetGenericOutputFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero means absent; any other count means set.
            return get_store().count_elements(GENERICOUTPUTFORMAT$8) != 0;
        }
    }
    
    /**
     * Sets the "GenericOutputFormat" element
     */
    @Override
    public void setGenericOutputFormat(CodeValueType genericOutputFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Looks up the first GenericOutputFormat before writing, so the setter updates it in
            // place rather than adding a duplicate.
            target = (CodeValueType)get_store().find_element_user(GENERICOUTPUTFORMAT$8, 0);
            if (target == null)
            {
                target = (CodeValueType)get_store().add_element_user(GENERICOUTPUTFORMAT$8);
            }
            target.set(genericOutputFormat);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GenericOutputFormat" element
     */
    @Override
    public CodeValueType addNewGenericOutputFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Returns a new empty GenericOutputFormat appended after any existing ones.
            target = (CodeValueType)get_store().add_element_user(GENERICOUTPUTFORMAT$8);
            return target;
        }
    }
    
    /**
     * Unsets the "GenericOutputFormat" element
     */
    @Override
    public void unsetGenericOutputFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first GenericOutputFormat element from the store.
            get_store().remove_element(GENERICOUTPUTFORMAT$8, 0);
        }
    }
    
    /**
     * Gets the "DateFieldFormat" element
     */
    @Override
    public CodeValueType getDateFieldFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Null here means the store has no DateFieldFormat child.
            target = (CodeValueType)get_store().find_element_user(DATEFIELDFORMAT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DateFieldFormat" element
     */
    @Override
    public boolean isSetDateFieldFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test used before reading, since getDateFieldFormat returns null when
            // absent.
            return get_store().count_elements(DATEFIELDFORMAT$10) != 0;
        }
    }
    
    /**
     * Sets the "DateFieldFormat" element
     */
    @Override
    public void setDateFieldFormat(CodeValueType dateFieldFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Creates the DateFieldFormat element on first use, then copies dateFieldFormat's
            // content into it; later calls overwrite that same element.
            target = (CodeValueType)get_store().find_element_user(DATEFIELDFORMAT$10, 0);
            if (target == null)
            {
                target = (CodeValueType)get_store().add_element_user(DATEFIELDFORMAT$10);
            }
            target.set(dateFieldFormat);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DateFieldFormat" element
     */
    @Override
    public CodeValueType addNewDateFieldFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Appends a new empty DateFieldFormat without looking for an existing one.
            target = (CodeValueType)get_store().add_element_user(DATEFIELDFORMAT$10);
            return target;
        }
    }
    
    /**
     * Unsets the "DateFieldFormat" element
     */
    @Override
    public void unsetDateFieldFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0 only.
            get_store().remove_element(DATEFIELDFORMAT$10, 0);
        }
    }
    
    /**
     * Gets the "DateTypeCode" element
     */
    @Override
    public CodeValueType getDateTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // DateTypeCode has no isSet or unset accessor here, so a null result from this getter
            // is the only way callers can detect that it is absent.
            target = (CodeValueType)get_store().find_element_user(DATETYPECODE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DateTypeCode" element
     */
    @Override
    public void setDateTypeCode(CodeValueType dateTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Find-or-create on the first DateTypeCode element, then its content is replaced by
            // the given value.
            target = (CodeValueType)get_store().find_element_user(DATETYPECODE$12, 0);
            if (target == null)
            {
                target = (CodeValueType)get_store().add_element_user(DATETYPECODE$12);
            }
            target.set(dateTypeCode);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DateTypeCode" element
     */
    @Override
    public CodeValueType addNewDateTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Appends another DateTypeCode element and returns it empty; the getter and setter
            // still use the first one.
            target = (CodeValueType)get_store().add_element_user(DATETYPECODE$12);
            return target;
        }
    }
    
    /**
     * Gets a List of "Range" elements
     */
    @Override
    public java.util.List<RangeType> getRangeList()
    {
        // Same live-view pattern as the other lists, routed to the Range accessors.
        final class RangeList extends java.util.AbstractList<RangeType>
        {
            @Override
            public RangeType get(int i)
                { return ManagedDateTimeRepresentationTypeImpl.this.getRangeArray(i); }
            
            @Override
            public RangeType set(int i, RangeType o)
            {
                // Reads the current range first so a bad index throws before setRangeArray writes
                // anything.
                RangeType old = ManagedDateTimeRepresentationTypeImpl.this.getRangeArray(i);
                ManagedDateTimeRepresentationTypeImpl.this.setRangeArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, RangeType o)
                { ManagedDateTimeRepresentationTypeImpl.this.insertNewRange(i).set(o); }
            
            @Override
            public RangeType remove(int i)
            {
                // Example: with three ranges, remove(5) throws IndexOutOfBoundsException in
                // getRangeArray(5), so nothing is removed.
                RangeType old = ManagedDateTimeRepresentationTypeImpl.this.getRangeArray(i);
                ManagedDateTimeRepresentationTypeImpl.this.removeRange(i);
                return old;
            }
            
            @Override
            public int size()
                { return ManagedDateTimeRepresentationTypeImpl.this.sizeOfRangeArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new RangeList();
        }
    }
    
    /**
     * Gets array of all "Range" elements
     */
    @Override
    public RangeType[] getRangeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<RangeType> targetList = new java.util.ArrayList<RangeType>();
            // Gathers the Range children in store order; the returned array is a snapshot of which
            // ranges exist when the call is made.
            get_store().find_all_element_users(RANGE$14, targetList);
            RangeType[] result = new RangeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Range" element
     */
    @Override
    public RangeType getRangeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RangeType target = null;
            // A missing range at index i becomes IndexOutOfBoundsException, never a null return.
            target = (RangeType)get_store().find_element_user(RANGE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Range" element
     */
    @Override
    public int sizeOfRangeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RANGE$14);
        }
    }
    
    /**
     * Sets array of all "Range" element
     */
    @Override
    public void setRangeArray(RangeType[] rangeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the Range children match the array in count and content in one step.
            arraySetterHelper(rangeArray, RANGE$14);
        }
    }
    
    /**
     * Sets ith "Range" element
     */
    @Override
    public void setRangeArray(int i, RangeType range)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RangeType target = null;
            // Writes only to an existing range; use insertNewRange or addNewRange to grow the
            // sequence.
            target = (RangeType)get_store().find_element_user(RANGE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(range);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Range" element
     */
    @Override
    public RangeType insertNewRange(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RangeType target = null;
            // The new empty range takes index i and ranges from i onward move up by one.
            target = (RangeType)get_store().insert_element_user(RANGE$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Range" element
     */
    @Override
    public RangeType addNewRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RangeType target = null;
            // Always lands after the last existing range.
            target = (RangeType)get_store().add_element_user(RANGE$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "Range" element
     */
    @Override
    public void removeRange(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ranges after index i each move down one index.
            get_store().remove_element(RANGE$14, i);
        }
    }
    
    /**
     * Gets the "regExp" attribute
     */
    @Override
    public java.lang.String getRegExp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an element carries at
            // most one attribute of a given name; an absent attribute yields null rather than an
            // empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGEXP$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "regExp" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetRegExp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XmlString for the same attribute, or null when absent, so unlike
            // getRegExp the result can be edited or checked against the schema type directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REGEXP$16);
            return target;
        }
    }
    
    /**
     * True if has "regExp" attribute
     */
    @Override
    public boolean isSetRegExp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a plain null test on the attribute lookup.
            return get_store().find_attribute_user(REGEXP$16) != null;
        }
    }
    
    /**
     * Sets the "regExp" attribute
     */
    @Override
    public void setRegExp(java.lang.String regExp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created on the first set and reused afterwards, so there is never
            // more than one regExp attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGEXP$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REGEXP$16);
            }
            target.setStringValue(regExp);
        }
    }
    
    /**
     * Sets (as xml) the "regExp" attribute
     */
    @Override
    public void xsetRegExp(org.apache.xmlbeans.XmlString regExp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-create as in setRegExp, but the value is copied from an XmlString instead of
            // being set from plain text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REGEXP$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REGEXP$16);
            }
            target.set(regExp);
        }
    }
    
    /**
     * Unsets the "regExp" attribute
     */
    @Override
    public void unsetRegExp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the regExp attribute; afterwards getRegExp and xgetRegExp both return null.
            get_store().remove_attribute(REGEXP$16);
        }
    }
    
    /**
     * Gets the "classificationLevel" attribute
     */
    @Override
    public CategoryRelationCodeType.Enum getClassificationLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when the attribute is missing; otherwise its stored text is read as an
            // enumeration value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSIFICATIONLEVEL$18);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to a constant of the attribute's enumeration type,
            // and the cast assumes that type is CategoryRelationCodeType.
            return (CategoryRelationCodeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "classificationLevel" attribute
     */
    @Override
    public CategoryRelationCodeType xgetClassificationLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoryRelationCodeType target = null;
            // Returns the attribute as its typed XML object, or null when absent, without
            // converting to the Enum constant.
            target = (CategoryRelationCodeType)get_store().find_attribute_user(CLASSIFICATIONLEVEL$18);
            return target;
        }
    }
    
    /**
     * True if has "classificationLevel" attribute
     */
    @Override
    public boolean isSetClassificationLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, whatever its value.
            return get_store().find_attribute_user(CLASSIFICATIONLEVEL$18) != null;
        }
    }
    
    /**
     * Sets the "classificationLevel" attribute
     */
    @Override
    public void setClassificationLevel(CategoryRelationCodeType.Enum classificationLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute on first use, then writes the constant's text form through
            // setEnumValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSIFICATIONLEVEL$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSIFICATIONLEVEL$18);
            }
            target.setEnumValue(classificationLevel);
        }
    }
    
    /**
     * Sets (as xml) the "classificationLevel" attribute
     */
    @Override
    public void xsetClassificationLevel(CategoryRelationCodeType classificationLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoryRelationCodeType target = null;
            // Same find-or-create step as setClassificationLevel, but the value is copied from
            // another CategoryRelationCodeType object.
            target = (CategoryRelationCodeType)get_store().find_attribute_user(CLASSIFICATIONLEVEL$18);
            if (target == null)
            {
                target = (CategoryRelationCodeType)get_store().add_attribute_user(CLASSIFICATIONLEVEL$18);
            }
            target.set(classificationLevel);
        }
    }
    
    /**
     * Unsets the "classificationLevel" attribute
     */
    @Override
    public void unsetClassificationLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; later reads through either getter return null.
            get_store().remove_attribute(CLASSIFICATIONLEVEL$18);
        }
    }
}
