/*
 * Maps the managed missing values representation XML type in the ddi:reusable:3_3 namespace onto
 * Java accessors that read and write the underlying XML store directly, extending the base managed
 * representation type. Each repeating child (names, labels, and missing code, numeric and text
 * representations) gets indexed get, set, insert, append and remove methods, a count, an array
 * snapshot, and a live List view whose methods route back to those indexed calls. The optional
 * Description and ProcessingInstructionReference children are handled at element position 0, and
 * the isBlankMissingValue attribute falls back to a schema default and then to false. Every public
 * accessor takes the store's monitor and calls check_orphaned before touching the store, and apart
 * from the constant QNames no values are kept in fields.
 */
package reusable33.impl;

import java.util.AbstractList;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

import reusable33.CodeRepresentationBaseType;
import reusable33.LabelType;
import reusable33.NameType;
import reusable33.NumericRepresentationBaseType;
import reusable33.ReferenceWithBindingType;
import reusable33.StructuredStringType;
import reusable33.TextRepresentationBaseType;

/**
 * An XML ManagedMissingValuesRepresentationType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class ManagedMissingValuesRepresentationTypeImpl extends reusable33.impl.ManagedRepresentationTypeImpl implements reusable33.ManagedMissingValuesRepresentationType
{
    /**
     * Fixed serialization version, so serialized instances stay compatible as long as the class
     * layout does not change incompatibly.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Sets up no state of its own, because every value is read from and written to the XML store
     * reached through get_store().
     */
    public ManagedMissingValuesRepresentationTypeImpl(SchemaType sType)
    {
        // The schema type is passed on unchanged, and the base class binds this object to it.
        super(sType);
    }
    
    /**
     * Element names used as keys when the store finds, counts, inserts and removes children; all
     * of them are qualified with the ddi:reusable:3_3 namespace.
     */
    private static final javax.xml.namespace.QName MANAGEDMISSINGVALUESREPRESENTATIONNAME$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "ManagedMissingValuesRepresentationName");
    private static final javax.xml.namespace.QName LABEL$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "Label");
    private static final javax.xml.namespace.QName DESCRIPTION$4 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "Description");
    private static final javax.xml.namespace.QName MISSINGCODEREPRESENTATION$6 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "MissingCodeRepresentation");
    private static final javax.xml.namespace.QName MISSINGNUMERICREPRESENTATION$8 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "MissingNumericRepresentation");
    private static final javax.xml.namespace.QName MISSINGTEXTREPRESENTATION$10 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "MissingTextRepresentation");
    private static final javax.xml.namespace.QName PROCESSINGINSTRUCTIONREFERENCE$12 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "ProcessingInstructionReference");
    /**
     * The attribute name uses the empty namespace, so it matches an unqualified
     * isBlankMissingValue attribute, not one carrying the ddi namespace.
     */
    private static final javax.xml.namespace.QName ISBLANKMISSINGVALUE$14 = 
        new javax.xml.namespace.QName("", "isBlankMissingValue");
    
    
    /**
     * Gets a List of "ManagedMissingValuesRepresentationName" elements
     */
    public java.util.List<NameType> getManagedMissingValuesRepresentationNameList()
    {
        // Every accessor locks the same monitor, so creating this view cannot interleave with
        // another accessor working on the same store.
        synchronized (monitor())
        {
            // Stops here with an exception if this object's XML has been removed from its
            // document, so no store call is made on a detached object.
            check_orphaned();
            // The returned view holds no copy: each get, set, add, remove and size call reads the
            // store again, so it shows later changes, including those made through the array
            // methods.
            return new ManagedMissingValuesRepresentationNameList();
        }
    }
    
    /**
     * Gets array of all "ManagedMissingValuesRepresentationName" elements
     */
    public NameType[] getManagedMissingValuesRepresentationNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<NameType> targetList = new java.util.ArrayList<NameType>();
            // Fills targetList in document order with every child that has this name, and leaves
            // it empty when there are none.
            get_store().find_all_element_users(MANAGEDMISSINGVALUESREPRESENTATIONNAME$0, targetList);
            // The array is sized to the exact count, so toArray fills it in place; it is a
            // snapshot that later inserts or removals do not change, though each entry is still
            // the live element object.
            NameType[] result = new NameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ManagedMissingValuesRepresentationName" element
     */
    public NameType getManagedMissingValuesRepresentationNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // The store returns null when there is no element at position i, for example i = 2
            // when only two names exist (positions 0 and 1).
            target = (NameType)get_store().find_element_user(MANAGEDMISSINGVALUESREPRESENTATIONNAME$0, i);
            if (target == null)
            {
                // A missing element is reported as IndexOutOfBoundsException, which the List view
                // relies on to meet the List contract.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ManagedMissingValuesRepresentationName" element
     */
    public int sizeOfManagedMissingValuesRepresentationNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children currently in the store, giving 0 when there are none;
            // the List view's size() uses this value.
            return get_store().count_elements(MANAGEDMISSINGVALUESREPRESENTATIONNAME$0);
        }
    }
    
    /**
     * Sets array of all "ManagedMissingValuesRepresentationName" element
     */
    public void setManagedMissingValuesRepresentationNameArray(NameType[] managedMissingValuesRepresentationNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of these elements with the array's entries, so the count
            // afterwards equals the array length; for example, three names followed by a one-entry
            // array leaves one name.
            arraySetterHelper(managedMissingValuesRepresentationNameArray, MANAGEDMISSINGVALUESREPRESENTATIONNAME$0);
        }
    }
    
    /**
     * Sets ith "ManagedMissingValuesRepresentationName" element
     */
    public void setManagedMissingValuesRepresentationNameArray(int i, NameType managedMissingValuesRepresentationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Only an element that already exists can be overwritten; use insertNew or addNew to
            // grow the sequence.
            target = (NameType)get_store().find_element_user(MANAGEDMISSINGVALUESREPRESENTATIONNAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's XML contents into the existing element, so the caller's object
            // is not itself attached and can be reused.
            target.set(managedMissingValuesRepresentationName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ManagedMissingValuesRepresentationName" element
     */
    public NameType insertNewManagedMissingValuesRepresentationName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Inserts an empty element at position i and moves the former i and everything after
            // it up by one; inserting at 0 into two names makes the old first name position 1.
            target = (NameType)get_store().insert_element_user(MANAGEDMISSINGVALUESREPRESENTATIONNAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ManagedMissingValuesRepresentationName" element
     */
    public NameType addNewManagedMissingValuesRepresentationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Appends after the last existing name and returns the empty element so the caller can
            // fill it in place.
            target = (NameType)get_store().add_element_user(MANAGEDMISSINGVALUESREPRESENTATIONNAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ManagedMissingValuesRepresentationName" element
     */
    public void removeManagedMissingValuesRepresentationName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later names move down by one, so calling this twice with index 0 removes the first
            // two of the original names.
            get_store().remove_element(MANAGEDMISSINGVALUESREPRESENTATIONNAME$0, i);
        }
    }
    
    /**
     * Gets a List of "Label" elements
     */
    public java.util.List<LabelType> getLabelList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A new view object is created on every call, but all of them read the same Label
            // children in the store.
            return new LabelList();
        }
    }
    
    /**
     * Gets array of all "Label" elements
     */
    public LabelType[] getLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<LabelType> targetList = new java.util.ArrayList<LabelType>();
            // Collects every Label in document order, so the array indexes match those used by
            // getLabelArray(int).
            get_store().find_all_element_users(LABEL$2, targetList);
            LabelType[] result = new LabelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Label" element
     */
    public LabelType getLabelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // Returns null from the store when no Label exists at i, which is then turned into
            // IndexOutOfBoundsException.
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
    public int sizeOfLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns 0 when the element has no Label children.
            return get_store().count_elements(LABEL$2);
        }
    }
    
    /**
     * Sets array of all "Label" element
     */
    public void setLabelArray(LabelType[] labelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the Labels are exactly those in labelArray, in the same order.
            arraySetterHelper(labelArray, LABEL$2);
        }
    }
    
    /**
     * Sets ith "Label" element
     */
    public void setLabelArray(int i, LabelType label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // The Label at i must already exist; this method never creates one.
            target = (LabelType)get_store().find_element_user(LABEL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the contents of label into the stored element instead of linking the object
            // itself.
            target.set(label);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    public LabelType insertNewLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // Positions from i onward shift up by one to make room for the new empty Label.
            target = (LabelType)get_store().insert_element_user(LABEL$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    public LabelType addNewLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // Appended as the last Label; the returned object is live, so changes to it go
            // straight into the document.
            target = (LabelType)get_store().add_element_user(LABEL$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Label" element
     */
    public void removeLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Labels after i move down by one, so an index held by the caller can point to a
            // different Label after this call.
            get_store().remove_element(LABEL$2, i);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    public StructuredStringType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Only position 0 is consulted, so this reads the first Description child.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                // An absent Description gives null rather than an exception, unlike the indexed
                // getters of the repeating children.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by the element count, not by its contents, so an empty
            // Description element still counts as set.
            return get_store().count_elements(DESCRIPTION$4) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(StructuredStringType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // An existing Description is reused, so calling this twice leaves one element holding
            // the second value.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                // Created only when there was none, so the set below always has a target.
                target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$4);
            }
            // Copies the argument's contents into the stored element; the argument object itself
            // stays detached.
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    public StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Appends a new empty Description and returns it, without first looking for an
            // existing one as setDescription does.
            target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Description at position 0; if it was the only one, isSetDescription then
            // reports false and getDescription returns null.
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }
    
    /**
     * Gets a List of "MissingCodeRepresentation" elements
     */
    public java.util.List<CodeRepresentationBaseType> getMissingCodeRepresentationList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over the MissingCodeRepresentation children, routed through the indexed
            // methods of this class.
            return new MissingCodeRepresentationList();
        }
    }
    
    /**
     * Gets array of all "MissingCodeRepresentation" elements
     */
    public CodeRepresentationBaseType[] getMissingCodeRepresentationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<CodeRepresentationBaseType> targetList = new java.util.ArrayList<CodeRepresentationBaseType>();
            // Gathers every MissingCodeRepresentation in document order into the list that is then
            // copied into the array.
            get_store().find_all_element_users(MISSINGCODEREPRESENTATION$6, targetList);
            CodeRepresentationBaseType[] result = new CodeRepresentationBaseType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MissingCodeRepresentation" element
     */
    public CodeRepresentationBaseType getMissingCodeRepresentationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRepresentationBaseType target = null;
            // A null result means there is no MissingCodeRepresentation at position i.
            target = (CodeRepresentationBaseType)get_store().find_element_user(MISSINGCODEREPRESENTATION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MissingCodeRepresentation" element
     */
    public int sizeOfMissingCodeRepresentationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count reflects the store at the moment of the call; the List view uses it as its
            // size.
            return get_store().count_elements(MISSINGCODEREPRESENTATION$6);
        }
    }
    
    /**
     * Sets array of all "MissingCodeRepresentation" element
     */
    public void setMissingCodeRepresentationArray(CodeRepresentationBaseType[] missingCodeRepresentationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the MissingCodeRepresentation children match the given array in count and
            // order.
            arraySetterHelper(missingCodeRepresentationArray, MISSINGCODEREPRESENTATION$6);
        }
    }
    
    /**
     * Sets ith "MissingCodeRepresentation" element
     */
    public void setMissingCodeRepresentationArray(int i, CodeRepresentationBaseType missingCodeRepresentation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRepresentationBaseType target = null;
            // Writing requires an existing element at i, otherwise IndexOutOfBoundsException is
            // thrown before anything changes.
            target = (CodeRepresentationBaseType)get_store().find_element_user(MISSINGCODEREPRESENTATION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(missingCodeRepresentation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MissingCodeRepresentation" element
     */
    public CodeRepresentationBaseType insertNewMissingCodeRepresentation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRepresentationBaseType target = null;
            // Inserts an empty element at i, moving later ones up by one position.
            target = (CodeRepresentationBaseType)get_store().insert_element_user(MISSINGCODEREPRESENTATION$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MissingCodeRepresentation" element
     */
    public CodeRepresentationBaseType addNewMissingCodeRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRepresentationBaseType target = null;
            // The new empty element goes after the last existing one and is returned for the
            // caller to fill.
            target = (CodeRepresentationBaseType)get_store().add_element_user(MISSINGCODEREPRESENTATION$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "MissingCodeRepresentation" element
     */
    public void removeMissingCodeRepresentation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i move down by one after the removal.
            get_store().remove_element(MISSINGCODEREPRESENTATION$6, i);
        }
    }
    
    /**
     * Gets a List of "MissingNumericRepresentation" elements
     */
    public java.util.List<NumericRepresentationBaseType> getMissingNumericRepresentationList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over the MissingNumericRepresentation children; it holds no elements of
            // its own.
            return new MissingNumericRepresentationList();
        }
    }
    
    /**
     * Gets array of all "MissingNumericRepresentation" elements
     */
    public NumericRepresentationBaseType[] getMissingNumericRepresentationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<NumericRepresentationBaseType> targetList = new java.util.ArrayList<NumericRepresentationBaseType>();
            // Collects all MissingNumericRepresentation children in document order.
            get_store().find_all_element_users(MISSINGNUMERICREPRESENTATION$8, targetList);
            NumericRepresentationBaseType[] result = new NumericRepresentationBaseType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MissingNumericRepresentation" element
     */
    public NumericRepresentationBaseType getMissingNumericRepresentationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumericRepresentationBaseType target = null;
            // The store yields null when position i has no MissingNumericRepresentation, which
            // becomes IndexOutOfBoundsException.
            target = (NumericRepresentationBaseType)get_store().find_element_user(MISSINGNUMERICREPRESENTATION$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MissingNumericRepresentation" element
     */
    public int sizeOfMissingNumericRepresentationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns 0 when no numeric missing value representation is present.
            return get_store().count_elements(MISSINGNUMERICREPRESENTATION$8);
        }
    }
    
    /**
     * Sets array of all "MissingNumericRepresentation" element
     */
    public void setMissingNumericRepresentationArray(NumericRepresentationBaseType[] missingNumericRepresentationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full sequence of MissingNumericRepresentation children with the array's
            // entries.
            arraySetterHelper(missingNumericRepresentationArray, MISSINGNUMERICREPRESENTATION$8);
        }
    }
    
    /**
     * Sets ith "MissingNumericRepresentation" element
     */
    public void setMissingNumericRepresentationArray(int i, NumericRepresentationBaseType missingNumericRepresentation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumericRepresentationBaseType target = null;
            // Only an existing element at i can be overwritten here.
            target = (NumericRepresentationBaseType)get_store().find_element_user(MISSINGNUMERICREPRESENTATION$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The stored element takes a copy of the argument's contents.
            target.set(missingNumericRepresentation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MissingNumericRepresentation" element
     */
    public NumericRepresentationBaseType insertNewMissingNumericRepresentation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumericRepresentationBaseType target = null;
            // Positions i and above shift up by one for the new empty element.
            target = (NumericRepresentationBaseType)get_store().insert_element_user(MISSINGNUMERICREPRESENTATION$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MissingNumericRepresentation" element
     */
    public NumericRepresentationBaseType addNewMissingNumericRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumericRepresentationBaseType target = null;
            // Appends the new element last and returns it still empty.
            target = (NumericRepresentationBaseType)get_store().add_element_user(MISSINGNUMERICREPRESENTATION$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "MissingNumericRepresentation" element
     */
    public void removeMissingNumericRepresentation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts the following elements down, so indexes held by the caller may refer
            // to different elements afterwards.
            get_store().remove_element(MISSINGNUMERICREPRESENTATION$8, i);
        }
    }
    
    /**
     * Gets a List of "MissingTextRepresentation" elements
     */
    public java.util.List<TextRepresentationBaseType> getMissingTextRepresentationList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over the MissingTextRepresentation children.
            return new MissingTextRepresentationList();
        }
    }
    
    /**
     * Gets array of all "MissingTextRepresentation" elements
     */
    public TextRepresentationBaseType[] getMissingTextRepresentationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<TextRepresentationBaseType> targetList = new java.util.ArrayList<TextRepresentationBaseType>();
            // Gathers every MissingTextRepresentation in document order for the snapshot array.
            get_store().find_all_element_users(MISSINGTEXTREPRESENTATION$10, targetList);
            TextRepresentationBaseType[] result = new TextRepresentationBaseType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MissingTextRepresentation" element
     */
    public TextRepresentationBaseType getMissingTextRepresentationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextRepresentationBaseType target = null;
            // No MissingTextRepresentation at i gives null here, reported below as
            // IndexOutOfBoundsException.
            target = (TextRepresentationBaseType)get_store().find_element_user(MISSINGTEXTREPRESENTATION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MissingTextRepresentation" element
     */
    public int sizeOfMissingTextRepresentationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The current number of MissingTextRepresentation children, and 0 if none exist.
            return get_store().count_elements(MISSINGTEXTREPRESENTATION$10);
        }
    }
    
    /**
     * Sets array of all "MissingTextRepresentation" element
     */
    public void setMissingTextRepresentationArray(TextRepresentationBaseType[] missingTextRepresentationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The resulting MissingTextRepresentation children equal the array in number and
            // order.
            arraySetterHelper(missingTextRepresentationArray, MISSINGTEXTREPRESENTATION$10);
        }
    }
    
    /**
     * Sets ith "MissingTextRepresentation" element
     */
    public void setMissingTextRepresentationArray(int i, TextRepresentationBaseType missingTextRepresentation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextRepresentationBaseType target = null;
            // The element at i must already exist; nothing is created here.
            target = (TextRepresentationBaseType)get_store().find_element_user(MISSINGTEXTREPRESENTATION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(missingTextRepresentation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MissingTextRepresentation" element
     */
    public TextRepresentationBaseType insertNewMissingTextRepresentation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextRepresentationBaseType target = null;
            // Inserts an empty element at position i, with later elements moving up by one.
            target = (TextRepresentationBaseType)get_store().insert_element_user(MISSINGTEXTREPRESENTATION$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MissingTextRepresentation" element
     */
    public TextRepresentationBaseType addNewMissingTextRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextRepresentationBaseType target = null;
            // Appended after the last MissingTextRepresentation and returned for filling.
            target = (TextRepresentationBaseType)get_store().add_element_user(MISSINGTEXTREPRESENTATION$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "MissingTextRepresentation" element
     */
    public void removeMissingTextRepresentation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The elements after i move down by one position.
            get_store().remove_element(MISSINGTEXTREPRESENTATION$10, i);
        }
    }
    
    /**
     * Gets the "ProcessingInstructionReference" element
     */
    public ReferenceWithBindingType getProcessingInstructionReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceWithBindingType target = null;
            // Reads the ProcessingInstructionReference at position 0, which is the first one in
            // the document.
            target = (ReferenceWithBindingType)get_store().find_element_user(PROCESSINGINSTRUCTIONREFERENCE$12, 0);
            if (target == null)
            {
                // A missing reference gives null, so callers must check for null or call
                // isSetProcessingInstructionReference first.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProcessingInstructionReference" element
     */
    public boolean isSetProcessingInstructionReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one ProcessingInstructionReference element exists, whatever
            // its contents.
            return get_store().count_elements(PROCESSINGINSTRUCTIONREFERENCE$12) != 0;
        }
    }
    
    /**
     * Sets the "ProcessingInstructionReference" element
     */
    public void setProcessingInstructionReference(ReferenceWithBindingType processingInstructionReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceWithBindingType target = null;
            // An existing reference is overwritten in place instead of a second one being added.
            target = (ReferenceWithBindingType)get_store().find_element_user(PROCESSINGINSTRUCTIONREFERENCE$12, 0);
            if (target == null)
            {
                // Created only when absent, so the copy below always has a target element.
                target = (ReferenceWithBindingType)get_store().add_element_user(PROCESSINGINSTRUCTIONREFERENCE$12);
            }
            target.set(processingInstructionReference);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessingInstructionReference" element
     */
    public ReferenceWithBindingType addNewProcessingInstructionReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceWithBindingType target = null;
            // Appends a new empty reference without checking whether one already exists.
            target = (ReferenceWithBindingType)get_store().add_element_user(PROCESSINGINSTRUCTIONREFERENCE$12);
            return target;
        }
    }
    
    /**
     * Unsets the "ProcessingInstructionReference" element
     */
    public void unsetProcessingInstructionReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the reference at position 0; when it was the only one, the getter then
            // returns null.
            get_store().remove_element(PROCESSINGINSTRUCTIONREFERENCE$12, 0);
        }
    }
    
    /**
     * Gets the "isBlankMissingValue" attribute
     */
    public boolean getIsBlankMissingValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute written in the document comes first, so an explicit value overrides
            // any schema default.
            target = (SimpleValue)get_store().find_attribute_user(ISBLANKMISSINGVALUE$14);
            if (target == null)
            {
                // Without the attribute, the default declared by the schema is used if there is
                // one; this object is read-only, and nothing is written to the document.
                target = (SimpleValue)get_default_attribute_value(ISBLANKMISSINGVALUE$14);
            }
            if (target == null)
            {
                // With neither an attribute nor a default the result is false, so an unset
                // attribute reads the same as an explicit false.
                return false;
            }
            // Converts the lexical value to a boolean; for example, an attribute value of "true"
            // or "1" yields true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isBlankMissingValue" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsBlankMissingValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Looks up the attribute as its XML boolean object, so the caller can see its lexical
            // form and validity.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISBLANKMISSINGVALUE$14);
            if (target == null)
            {
                // Falls back to the schema default when the attribute is absent; with neither
                // present, null is returned instead of false.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(ISBLANKMISSINGVALUE$14);
            }
            return target;
        }
    }
    
    /**
     * True if has "isBlankMissingValue" attribute
     */
    public boolean isSetIsBlankMissingValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Looks only at the document, so a schema default does not count: with the attribute
            // absent and a default of true, getIsBlankMissingValue returns true while this returns
            // false.
            return get_store().find_attribute_user(ISBLANKMISSINGVALUE$14) != null;
        }
    }
    
    /**
     * Sets the "isBlankMissingValue" attribute
     */
    public void setIsBlankMissingValue(boolean isBlankMissingValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An existing attribute is updated in place, so the attribute never appears twice.
            target = (SimpleValue)get_store().find_attribute_user(ISBLANKMISSINGVALUE$14);
            if (target == null)
            {
                // Created only when missing; after this, isSetIsBlankMissingValue returns true
                // even when the value written is false.
                target = (SimpleValue)get_store().add_attribute_user(ISBLANKMISSINGVALUE$14);
            }
            // Writes the boolean as the attribute's value, replacing whatever was there before.
            target.setBooleanValue(isBlankMissingValue);
        }
    }
    
    /**
     * Sets (as xml) the "isBlankMissingValue" attribute
     */
    public void xsetIsBlankMissingValue(org.apache.xmlbeans.XmlBoolean isBlankMissingValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-create order as the plain setter, but the value is taken from an XML
            // boolean object.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISBLANKMISSINGVALUE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISBLANKMISSINGVALUE$14);
            }
            // Copies the value from the argument; the argument object does not become part of the
            // document.
            target.set(isBlankMissingValue);
        }
    }
    
    /**
     * Unsets the "isBlankMissingValue" attribute
     */
    public void unsetIsBlankMissingValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, reads fall back to the schema default or, without one, to false.
            get_store().remove_attribute(ISBLANKMISSINGVALUE$14);
        }
    }
    /**
     * Live list view over the "ManagedMissingValuesRepresentationName" elements.
     */
    private final class ManagedMissingValuesRepresentationNameList extends AbstractList<reusable33.NameType>
    {
        
        /**
         * Indexed reads go to the outer getter, which throws IndexOutOfBoundsException for a
         * position with no element.
         */
        @Override
        public reusable33.NameType get(int i)
        {
            return ManagedMissingValuesRepresentationTypeImpl.this.getManagedMissingValuesRepresentationNameArray(i);
        }
        
        @Override
        public reusable33.NameType set(int i, reusable33.NameType o)
        {
            // Reading the current element first also checks the index, so an invalid i throws
            // before anything is written.
            reusable33.NameType old = ManagedMissingValuesRepresentationTypeImpl.this.getManagedMissingValuesRepresentationNameArray(i);
            // Overwrites the contents of the existing element at i through the outer indexed
            // setter.
            ManagedMissingValuesRepresentationTypeImpl.this.setManagedMissingValuesRepresentationNameArray(i, o);
            return old;
        }
        
        @Override
        public void add(int i, reusable33.NameType o)
        {
            // Inserts an empty element at i and then copies o into it, so the list holds a copy
            // and get(i) returns a different object with the same contents.
            ManagedMissingValuesRepresentationTypeImpl.this.insertNewManagedMissingValuesRepresentationName(i).set(o);
        }
        
        @Override
        public reusable33.NameType remove(int i)
        {
            // Looking up the element before removing it both checks the index and supplies the
            // return value.
            reusable33.NameType old = ManagedMissingValuesRepresentationTypeImpl.this.getManagedMissingValuesRepresentationNameArray(i);
            ManagedMissingValuesRepresentationTypeImpl.this.removeManagedMissingValuesRepresentationName(i);
            return old;
        }
        
        @Override
        public int size()
        {
            // Read from the store on every call, so loops over the list see elements added or
            // removed elsewhere.
            return ManagedMissingValuesRepresentationTypeImpl.this.sizeOfManagedMissingValuesRepresentationNameArray();
        }
        
    }
    
    /**
     * Live list view over the "Label" elements.
     */
    private final class LabelList extends AbstractList<reusable33.LabelType>
    {
        
        @Override
        public reusable33.LabelType get(int i)
        {
            // Routes to the outer indexed Label getter, keeping the same index checks.
            return ManagedMissingValuesRepresentationTypeImpl.this.getLabelArray(i);
        }
        
        @Override
        public reusable33.LabelType set(int i, reusable33.LabelType o)
        {
            // Fetches the element at i first, which throws for a bad index before any write.
            reusable33.LabelType old = ManagedMissingValuesRepresentationTypeImpl.this.getLabelArray(i);
            ManagedMissingValuesRepresentationTypeImpl.this.setLabelArray(i, o);
            return old;
        }
        
        @Override
        public void add(int i, reusable33.LabelType o)
        {
            // Creates an empty Label at i, then copies o's contents into it.
            ManagedMissingValuesRepresentationTypeImpl.this.insertNewLabel(i).set(o);
        }
        
        @Override
        public reusable33.LabelType remove(int i)
        {
            // The element is looked up before removal so that it can be returned.
            reusable33.LabelType old = ManagedMissingValuesRepresentationTypeImpl.this.getLabelArray(i);
            ManagedMissingValuesRepresentationTypeImpl.this.removeLabel(i);
            return old;
        }
        
        @Override
        public int size()
        {
            // Size comes straight from the store's Label count.
            return ManagedMissingValuesRepresentationTypeImpl.this.sizeOfLabelArray();
        }
        
    }
    
    /**
     * Live list view over the "MissingCodeRepresentation" elements.
     */
    private final class MissingCodeRepresentationList extends AbstractList<reusable33.CodeRepresentationBaseType>
    {
        
        @Override
        public reusable33.CodeRepresentationBaseType get(int i)
        {
            // Routes to the outer indexed MissingCodeRepresentation getter.
            return ManagedMissingValuesRepresentationTypeImpl.this.getMissingCodeRepresentationArray(i);
        }
        
        @Override
        public reusable33.CodeRepresentationBaseType set(int i, reusable33.CodeRepresentationBaseType o)
        {
            // Validates i through the lookup before the outer setter overwrites the element.
            reusable33.CodeRepresentationBaseType old = ManagedMissingValuesRepresentationTypeImpl.this.getMissingCodeRepresentationArray(i);
            ManagedMissingValuesRepresentationTypeImpl.this.setMissingCodeRepresentationArray(i, o);
            return old;
        }
        
        @Override
        public void add(int i, reusable33.CodeRepresentationBaseType o)
        {
            // Inserts an empty element at i and copies o into it, shifting later elements up.
            ManagedMissingValuesRepresentationTypeImpl.this.insertNewMissingCodeRepresentation(i).set(o);
        }
        
        @Override
        public reusable33.CodeRepresentationBaseType remove(int i)
        {
            // Captures the element at i, checking the index, before it is removed.
            reusable33.CodeRepresentationBaseType old = ManagedMissingValuesRepresentationTypeImpl.this.getMissingCodeRepresentationArray(i);
            ManagedMissingValuesRepresentationTypeImpl.this.removeMissingCodeRepresentation(i);
            return old;
        }
        
        @Override
        public int size()
        {
            // Reflects the live MissingCodeRepresentation count on each call.
            return ManagedMissingValuesRepresentationTypeImpl.this.sizeOfMissingCodeRepresentationArray();
        }
        
    }
    
    /**
     * Live list view over the "MissingNumericRepresentation" elements.
     */
    private final class MissingNumericRepresentationList extends AbstractList<reusable33.NumericRepresentationBaseType>
    {
        
        @Override
        public reusable33.NumericRepresentationBaseType get(int i)
        {
            // Routes to the outer indexed MissingNumericRepresentation getter.
            return ManagedMissingValuesRepresentationTypeImpl.this.getMissingNumericRepresentationArray(i);
        }
        
        @Override
        public reusable33.NumericRepresentationBaseType set(int i, reusable33.NumericRepresentationBaseType o)
        {
            // The lookup runs first, so a bad index fails before any change is made.
            reusable33.NumericRepresentationBaseType old = ManagedMissingValuesRepresentationTypeImpl.this.getMissingNumericRepresentationArray(i);
            ManagedMissingValuesRepresentationTypeImpl.this.setMissingNumericRepresentationArray(i, o);
            return old;
        }
        
        @Override
        public void add(int i, reusable33.NumericRepresentationBaseType o)
        {
            // Inserts an empty element at position i, then copies o's contents into it.
            ManagedMissingValuesRepresentationTypeImpl.this.insertNewMissingNumericRepresentation(i).set(o);
        }
        
        @Override
        public reusable33.NumericRepresentationBaseType remove(int i)
        {
            // Captures the element to return, and checks the index, before removing it.
            reusable33.NumericRepresentationBaseType old = ManagedMissingValuesRepresentationTypeImpl.this.getMissingNumericRepresentationArray(i);
            ManagedMissingValuesRepresentationTypeImpl.this.removeMissingNumericRepresentation(i);
            return old;
        }
        
        @Override
        public int size()
        {
            // Always the current count from the store, never a cached value.
            return ManagedMissingValuesRepresentationTypeImpl.this.sizeOfMissingNumericRepresentationArray();
        }
        
    }
    
    /**
     * Live list view over the "MissingTextRepresentation" elements.
     */
    private final class MissingTextRepresentationList extends AbstractList<reusable33.TextRepresentationBaseType>
    {
        
        @Override
        public reusable33.TextRepresentationBaseType get(int i)
        {
            // Routes to the outer indexed MissingTextRepresentation getter.
            return ManagedMissingValuesRepresentationTypeImpl.this.getMissingTextRepresentationArray(i);
        }
        
        @Override
        public reusable33.TextRepresentationBaseType set(int i, reusable33.TextRepresentationBaseType o)
        {
            // The lookup checks i before the outer setter copies o into the existing element.
            reusable33.TextRepresentationBaseType old = ManagedMissingValuesRepresentationTypeImpl.this.getMissingTextRepresentationArray(i);
            ManagedMissingValuesRepresentationTypeImpl.this.setMissingTextRepresentationArray(i, o);
            return old;
        }
        
        @Override
        public void add(int i, reusable33.TextRepresentationBaseType o)
        {
            // The new element at i receives a copy of o, so o itself stays detached.
            ManagedMissingValuesRepresentationTypeImpl.this.insertNewMissingTextRepresentation(i).set(o);
        }
        
        @Override
        public reusable33.TextRepresentationBaseType remove(int i)
        {
            // The element at i is fetched, and the index checked, before it is removed from the
            // store.
            reusable33.TextRepresentationBaseType old = ManagedMissingValuesRepresentationTypeImpl.this.getMissingTextRepresentationArray(i);
            ManagedMissingValuesRepresentationTypeImpl.this.removeMissingTextRepresentation(i);
            return old;
        }
        
        @Override
        public int size()
        {
            // Reads the live MissingTextRepresentation count, so the view tracks every change made
            // through other accessors.
            return ManagedMissingValuesRepresentationTypeImpl.this.sizeOfMissingTextRepresentationArray();
        }
        
    }
    
}
