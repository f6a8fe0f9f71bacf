/*
 * Maps one XML complex type's child elements onto typed Java accessors. Every value lives in the
 * XMLBeans store reached through get_store(); no field holds element data. Each child element is
 * identified by a QName constant in one namespace. Three children are handled as single optional
 * values with get, isSet, set, addNew and unset. Six are repeated sequences with array getters,
 * indexed access, sizeOf, insert, append, remove and a live java.util.List view. Every accessor
 * first takes the object's monitor and then calls check_orphaned() before it touches the store, so
 * all reads and writes follow the same locking path.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import reusable33.AuthorizedPolicySourceType;
import reusable33.CodeValueType;
import reusable33.InformationClassificationType;
import reusable33.ReferenceType;
import reusable33.StructuredStringType;

/**
 * An XML InformationClassificationType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class InformationClassificationTypeImpl extends DescribableTypeImpl implements InformationClassificationType
{
    /**
     * Fixed serialization version, so the class's serialized form stays compatible when the class
     * is recompiled without structural changes.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances are built with the schema type that describes them. The parent class takes that
     * type, and the store behind get_store() then holds this element's content.
     */
    public InformationClassificationTypeImpl(SchemaType sType)
    {
        // All state handling, including the monitor and the store, comes from the superclass
        // chain, so nothing else needs initialising here.
        super(sType);
    }
    
    /**
     * Each QName key pairs the shared namespace with one child element's local name. Every
     * accessor group passes exactly one of these keys to the store, so a wrong key would read or
     * write the wrong child.
     */
    private static final QName TYPEOFINFORMATIONCLASSIFICATION$0 = 
        new QName("ddi:reusable:3_3", "TypeOfInformationClassification");
    private static final QName LEVELOFINFORMATIONCLASSIFICATION$2 = 
        new QName("ddi:reusable:3_3", "LevelOfInformationClassification");
    private static final QName AGENCYORGANIZATIONREFERENCE$4 = 
        new QName("ddi:reusable:3_3", "AgencyOrganizationReference");
    private static final QName DATAHANDLINGPERSONNELRULES$6 = 
        new QName("ddi:reusable:3_3", "DataHandlingPersonnelRules");
    private static final QName DATAENCRYPTIONRULES$8 = 
        new QName("ddi:reusable:3_3", "DataEncryptionRules");
    private static final QName DATASTORAGERULES$10 = 
        new QName("ddi:reusable:3_3", "DataStorageRules");
    private static final QName DISPOSALRULES$12 = 
        new QName("ddi:reusable:3_3", "DisposalRules");
    private static final QName DATATRANSFERRULES$14 = 
        new QName("ddi:reusable:3_3", "DataTransferRules");
    /**
     * Key for the only repeated child whose items are AuthorizedPolicySourceType rather than
     * StructuredStringType.
     */
    private static final QName AUTHORIZEDPOLICYSOURCE$16 = 
        new QName("ddi:reusable:3_3", "AuthorizedPolicySource");
    
    
    /**
     * Gets the "TypeOfInformationClassification" element
     */
    public CodeValueType getTypeOfInformationClassification()
    {
        // Every accessor synchronizes on the same monitor object, so store reads and writes from
        // different threads on this document do not interleave within one call.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before any store
            // access is attempted.
            check_orphaned();
            CodeValueType target = null;
            // Index 0 asks the store for the first matching child. The store returns null when no
            // such element exists.
            target = (CodeValueType)get_store().find_element_user(TYPEOFINFORMATIONCLASSIFICATION$0, 0);
            // A null result is passed straight back. Callers that must tell an absent element from
            // a present one should use isSetTypeOfInformationClassification first, or check the
            // result for null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TypeOfInformationClassification" element
     */
    public boolean isSetTypeOfInformationClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children rather than fetching one. Any count of one or more reports
            // true, and zero reports false.
            return get_store().count_elements(TYPEOFINFORMATIONCLASSIFICATION$0) != 0;
        }
    }
    
    /**
     * Sets the "TypeOfInformationClassification" element
     */
    public void setTypeOfInformationClassification(CodeValueType typeOfInformationClassification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Looks up the existing first element so the setter overwrites it in place instead of
            // adding a second one.
            target = (CodeValueType)get_store().find_element_user(TYPEOFINFORMATIONCLASSIFICATION$0, 0);
            if (target == null)
            {
                // A new element is created only when none exists. Repeated calls to this setter
                // therefore keep at most one element that it created.
                target = (CodeValueType)get_store().add_element_user(TYPEOFINFORMATIONCLASSIFICATION$0);
            }
            // set copies the argument's content into the stored element. The argument object
            // itself is not inserted, so later changes to it do not reach this document.
            target.set(typeOfInformationClassification);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfInformationClassification" element
     */
    public CodeValueType addNewTypeOfInformationClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Unlike the setter, this does not look for an existing element first. Each call
            // appends a fresh empty element and returns it for the caller to fill.
            target = (CodeValueType)get_store().add_element_user(TYPEOFINFORMATIONCLASSIFICATION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "TypeOfInformationClassification" element
     */
    public void unsetTypeOfInformationClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at position 0, the first matching element. Any later matching
            // elements would move down by one.
            get_store().remove_element(TYPEOFINFORMATIONCLASSIFICATION$0, 0);
        }
    }
    
    /**
     * Gets the "LevelOfInformationClassification" element
     */
    public CodeValueType getLevelOfInformationClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Same lookup as for the type element, but keyed on the level element. A missing
            // element yields null, not an exception.
            target = (CodeValueType)get_store().find_element_user(LEVELOFINFORMATIONCLASSIFICATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LevelOfInformationClassification" element
     */
    public boolean isSetLevelOfInformationClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one level element is present in the store.
            return get_store().count_elements(LEVELOFINFORMATIONCLASSIFICATION$2) != 0;
        }
    }
    
    /**
     * Sets the "LevelOfInformationClassification" element
     */
    public void setLevelOfInformationClassification(CodeValueType levelOfInformationClassification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Find-or-create sequence: the first element is reused, and only an absent one
            // triggers creation.
            target = (CodeValueType)get_store().find_element_user(LEVELOFINFORMATIONCLASSIFICATION$2, 0);
            if (target == null)
            {
                target = (CodeValueType)get_store().add_element_user(LEVELOFINFORMATIONCLASSIFICATION$2);
            }
            // Content is copied into the target. For example, if the element already existed, its
            // old code value is replaced and its position among the siblings is kept.
            target.set(levelOfInformationClassification);
        }
    }
    
    /**
     * Appends and returns a new empty "LevelOfInformationClassification" element
     */
    public CodeValueType addNewLevelOfInformationClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Appends an empty element without checking for an existing one, then returns it so
            // its content can be set directly.
            target = (CodeValueType)get_store().add_element_user(LEVELOFINFORMATIONCLASSIFICATION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "LevelOfInformationClassification" element
     */
    public void unsetLevelOfInformationClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Targets the first level element only.
            get_store().remove_element(LEVELOFINFORMATIONCLASSIFICATION$2, 0);
        }
    }
    
    /**
     * Gets the "AgencyOrganizationReference" element
     */
    public ReferenceType getAgencyOrganizationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Reference child lookup at position 0. Returns null when the reference element is
            // absent.
            target = (ReferenceType)get_store().find_element_user(AGENCYORGANIZATIONREFERENCE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AgencyOrganizationReference" element
     */
    public boolean isSetAgencyOrganizationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, so it does not create anything and does not throw when the
            // element is missing.
            return get_store().count_elements(AGENCYORGANIZATIONREFERENCE$4) != 0;
        }
    }
    
    /**
     * Sets the "AgencyOrganizationReference" element
     */
    public void setAgencyOrganizationReference(ReferenceType agencyOrganizationReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The setter reuses the first reference element if there is one, so calling it twice
            // leaves one element holding the second value.
            target = (ReferenceType)get_store().find_element_user(AGENCYORGANIZATIONREFERENCE$4, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(AGENCYORGANIZATIONREFERENCE$4);
            }
            // Copies the given reference's content into the stored element rather than inserting
            // the given object.
            target.set(agencyOrganizationReference);
        }
    }
    
    /**
     * Appends and returns a new empty "AgencyOrganizationReference" element
     */
    public ReferenceType addNewAgencyOrganizationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Returns the newly appended element itself, so changes made to the returned object
            // show up in this document.
            target = (ReferenceType)get_store().add_element_user(AGENCYORGANIZATIONREFERENCE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "AgencyOrganizationReference" element
     */
    public void unsetAgencyOrganizationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first reference element, position 0.
            get_store().remove_element(AGENCYORGANIZATIONREFERENCE$4, 0);
        }
    }
    
    /**
     * Gets a List of "DataHandlingPersonnelRules" elements
     */
    public java.util.List<StructuredStringType> getDataHandlingPersonnelRulesList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Local list class that holds no data of its own. Each operation calls this object's
            // indexed accessors, so the list always reflects the store's contents at the moment of
            // the call.
            final class DataHandlingPersonnelRulesList extends java.util.AbstractList<StructuredStringType>
            {

                /**
                 * Delegates to the indexed getter, which throws IndexOutOfBoundsException for any
                 * index with no element, as the List contract expects.
                 */
                @Override
                public StructuredStringType get(int i)
                { return getDataHandlingPersonnelRulesArray(i); }

                /**
                 * The old element is read first, so an out-of-range index throws before anything
                 * is changed.
                 */
                @Override
                public StructuredStringType set(int i, StructuredStringType o)
                { StructuredStringType old = getDataHandlingPersonnelRulesArray(i);
                    setDataHandlingPersonnelRulesArray(i, o);
                    return old; }

                /**
                 * Inserts an empty element at i and then copies o into it. With i equal to size()
                 * the new element ends up last; AbstractList.add(o) takes this path with i =
                 * size().
                 */
                @Override
                public void add(int i, StructuredStringType o)
                { insertNewDataHandlingPersonnelRules(i).set(o); }

                /**
                 * Fetching first makes a bad index fail with IndexOutOfBoundsException before the
                 * removal is attempted.
                 */
                @Override
                public StructuredStringType remove(int i)
                { StructuredStringType old = getDataHandlingPersonnelRulesArray(i);
                    removeDataHandlingPersonnelRules(i);
                    return old; }

                /**
                 * The size is recounted from the store on every call, so it tracks changes made
                 * through this view or directly through the accessors.
                 */
                @Override
                public int size()
                { return sizeOfDataHandlingPersonnelRulesArray(); }             
            }
            
            // A new view object is returned on each call. Separate views still share the same
            // underlying store.
            return new DataHandlingPersonnelRulesList();
        }
    }
    
    /**
     * Gets array of all "DataHandlingPersonnelRules" elements
     */
    public StructuredStringType[] getDataHandlingPersonnelRulesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a temporary list with every matching child in document order.
            java.util.List<StructuredStringType> targetList = new java.util.ArrayList<StructuredStringType>();
            get_store().find_all_element_users(DATAHANDLINGPERSONNELRULES$6, targetList);
            // Converts the list into a typed array. The array is a snapshot of references: later
            // inserts or removals do not change its length, but each entry is the live element
            // object.
            StructuredStringType[] result = new StructuredStringType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DataHandlingPersonnelRules" element
     */
    public StructuredStringType getDataHandlingPersonnelRulesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Positional lookup. For example, with three elements, i = 0..2 returns an element,
            // while i = 3 or any negative i gets null from the store.
            target = (StructuredStringType)get_store().find_element_user(DATAHANDLINGPERSONNELRULES$6, i);
            if (target == null)
            {
                // A missing element is turned into IndexOutOfBoundsException here, unlike the
                // single-value getters, which return null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Number of "DataHandlingPersonnelRules" elements
     */
    public int sizeOfDataHandlingPersonnelRulesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the element count straight from the store. It is 0 when none are present.
            return get_store().count_elements(DATAHANDLINGPERSONNELRULES$6);
        }
    }
    
    /**
     * Sets array of all "DataHandlingPersonnelRules" element
     */
    public void setDataHandlingPersonnelRulesArray(StructuredStringType[] dataHandlingPersonnelRulesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper makes the stored sequence match the array. For example, three stored
            // elements and a two-item array leave two elements holding the array's content.
            arraySetterHelper(dataHandlingPersonnelRulesArray, DATAHANDLINGPERSONNELRULES$6);
        }
    }
    
    /**
     * Sets ith "DataHandlingPersonnelRules" element
     */
    public void setDataHandlingPersonnelRulesArray(int i, StructuredStringType dataHandlingPersonnelRules)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // In-place replacement at an existing position. It cannot grow the sequence; use
            // insertNew or addNew to add elements.
            target = (StructuredStringType)get_store().find_element_user(DATAHANDLINGPERSONNELRULES$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Content is copied into the element already at position i, so its position and its
            // siblings stay the same.
            target.set(dataHandlingPersonnelRules);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataHandlingPersonnelRules" element
     */
    public StructuredStringType insertNewDataHandlingPersonnelRules(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Inserts before the current element at i. For example, with elements A, B, C,
            // inserting at 1 gives A, new, B, C, and the size goes from 3 to 4.
            target = (StructuredStringType)get_store().insert_element_user(DATAHANDLINGPERSONNELRULES$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DataHandlingPersonnelRules" element
     */
    public StructuredStringType addNewDataHandlingPersonnelRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Appending always places the new element after the last existing one. It has the same
            // effect as
            // insertNewDataHandlingPersonnelRules(sizeOfDataHandlingPersonnelRulesArray()).
            target = (StructuredStringType)get_store().add_element_user(DATAHANDLINGPERSONNELRULES$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "DataHandlingPersonnelRules" element
     */
    public void removeDataHandlingPersonnelRules(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after position i shift down by one. For example, removing index 0 from A,
            // B, C leaves B at 0 and C at 1.
            get_store().remove_element(DATAHANDLINGPERSONNELRULES$6, i);
        }
    }
    
    /**
     * Gets a List of "DataEncryptionRules" elements
     */
    public java.util.List<StructuredStringType> getDataEncryptionRulesList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // List view over the encryption rules, with the same delegation pattern as the
            // handling-rules view. Each method goes through the outer accessors and their own
            // locking.
            final class DataEncryptionRulesList extends java.util.AbstractList<StructuredStringType>
            {

                @Override
                public StructuredStringType get(int i)
                { return getDataEncryptionRulesArray(i); }

                /**
                 * Replaces the content at i through the indexed setter after confirming, by
                 * reading, that position i exists.
                 */
                @Override
                public StructuredStringType set(int i, StructuredStringType o)
                { StructuredStringType old = getDataEncryptionRulesArray(i);
                    setDataEncryptionRulesArray(i, o);
                    return old; }

                /**
                 * New empty element first, then content copied in; valid indexes run from 0 to
                 * size() inclusive.
                 */
                @Override
                public void add(int i, StructuredStringType o)
                { insertNewDataEncryptionRules(i).set(o); }

                @Override
                public StructuredStringType remove(int i)
                { StructuredStringType old = getDataEncryptionRulesArray(i);
                    removeDataEncryptionRules(i);
                    return old; }

                /**
                 * Recounted per call, so iteration built on AbstractList sees the current number
                 * of elements.
                 */
                @Override
                public int size()
                { return sizeOfDataEncryptionRulesArray(); }             
            }
            
            return new DataEncryptionRulesList();
        }
    }
    
    /**
     * Gets array of all "DataEncryptionRules" elements
     */
    public StructuredStringType[] getDataEncryptionRulesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<StructuredStringType> targetList = new java.util.ArrayList<StructuredStringType>();
            // Gathers all encryption rule children in document order into the temporary list.
            get_store().find_all_element_users(DATAENCRYPTIONRULES$8, targetList);
            StructuredStringType[] result = new StructuredStringType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DataEncryptionRules" element
     */
    public StructuredStringType getDataEncryptionRulesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // For example, with two encryption rules, index 1 returns the second and index 2 gets
            // null from the store.
            target = (StructuredStringType)get_store().find_element_user(DATAENCRYPTIONRULES$8, i);
            if (target == null)
            {
                // The null result becomes IndexOutOfBoundsException, matching the list view's
                // contract.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Number of "DataEncryptionRules" elements
     */
    public int sizeOfDataEncryptionRulesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATAENCRYPTIONRULES$8);
        }
    }
    
    /**
     * Sets array of all "DataEncryptionRules" element
     */
    public void setDataEncryptionRulesArray(StructuredStringType[] dataEncryptionRulesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-sequence replacement. An empty array leaves no encryption rule elements.
            arraySetterHelper(dataEncryptionRulesArray, DATAENCRYPTIONRULES$8);
        }
    }
    
    /**
     * Sets ith "DataEncryptionRules" element
     */
    public void setDataEncryptionRulesArray(int i, StructuredStringType dataEncryptionRules)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // The target must already exist; a null lookup result is turned into an exception
            // instead of creating the element.
            target = (StructuredStringType)get_store().find_element_user(DATAENCRYPTIONRULES$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(dataEncryptionRules);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataEncryptionRules" element
     */
    public StructuredStringType insertNewDataEncryptionRules(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Insert position i shifts the current element at i and those after it up by one.
            target = (StructuredStringType)get_store().insert_element_user(DATAENCRYPTIONRULES$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DataEncryptionRules" element
     */
    public StructuredStringType addNewDataEncryptionRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().add_element_user(DATAENCRYPTIONRULES$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "DataEncryptionRules" element
     */
    public void removeDataEncryptionRules(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later encryption rules down one index.
            get_store().remove_element(DATAENCRYPTIONRULES$8, i);
        }
    }
    
    /**
     * Gets a List of "DataStorageRules" elements
     */
    public java.util.List<StructuredStringType> getDataStorageRulesList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Storage-rules view. Like the other views, it keeps no cached data and reads the
            // store on every call.
            final class DataStorageRulesList extends java.util.AbstractList<StructuredStringType>
            {

                @Override
                public StructuredStringType get(int i)
                { return getDataStorageRulesArray(i); }

                @Override
                public StructuredStringType set(int i, StructuredStringType o)
                { StructuredStringType old = getDataStorageRulesArray(i);
                    setDataStorageRulesArray(i, o);
                    return old; }

                /**
                 * Position i may equal the current size, which appends at the end.
                 */
                @Override
                public void add(int i, StructuredStringType o)
                { insertNewDataStorageRules(i).set(o); }

                /**
                 * Returns the element object that was at i, read before the removal call.
                 */
                @Override
                public StructuredStringType remove(int i)
                { StructuredStringType old = getDataStorageRulesArray(i);
                    removeDataStorageRules(i);
                    return old; }

                @Override
                public int size()
                { return sizeOfDataStorageRulesArray(); }             
            }
            
            return new DataStorageRulesList();
        }
    }
    
    /**
     * Gets array of all "DataStorageRules" elements
     */
    public StructuredStringType[] getDataStorageRulesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<StructuredStringType> targetList = new java.util.ArrayList<StructuredStringType>();
            // Collects every storage rule child; the result length equals
            // sizeOfDataStorageRulesArray() at this moment.
            get_store().find_all_element_users(DATASTORAGERULES$10, targetList);
            StructuredStringType[] result = new StructuredStringType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DataStorageRules" element
     */
    public StructuredStringType getDataStorageRulesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Direct positional lookup in the store, keyed on the storage-rules QName.
            target = (StructuredStringType)get_store().find_element_user(DATASTORAGERULES$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Number of "DataStorageRules" elements
     */
    public int sizeOfDataStorageRulesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero when no storage rules exist. The list view's isEmpty relies on this through
            // size().
            return get_store().count_elements(DATASTORAGERULES$10);
        }
    }
    
    /**
     * Sets array of all "DataStorageRules" element
     */
    public void setDataStorageRulesArray(StructuredStringType[] dataStorageRulesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all storage rules in one locked call, instead of looping over removes and
            // adds.
            arraySetterHelper(dataStorageRulesArray, DATASTORAGERULES$10);
        }
    }
    
    /**
     * Sets ith "DataStorageRules" element
     */
    public void setDataStorageRulesArray(int i, StructuredStringType dataStorageRules)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Finds the existing element at i before writing into it; no new element is created
            // here.
            target = (StructuredStringType)get_store().find_element_user(DATASTORAGERULES$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(dataStorageRules);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataStorageRules" element
     */
    public StructuredStringType insertNewDataStorageRules(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // For example, with one storage rule, inserting at 0 places the new element first and
            // moves the old one to index 1.
            target = (StructuredStringType)get_store().insert_element_user(DATASTORAGERULES$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DataStorageRules" element
     */
    public StructuredStringType addNewDataStorageRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Adds at the end and hands back the new empty element for the caller to fill.
            target = (StructuredStringType)get_store().add_element_user(DATASTORAGERULES$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "DataStorageRules" element
     */
    public void removeDataStorageRules(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DATASTORAGERULES$10, i);
        }
    }
    
    /**
     * Gets a List of "DisposalRules" elements
     */
    public java.util.List<StructuredStringType> getDisposalRulesList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Disposal-rules view, which follows the same delegation rules as the other list
            // views.
            final class DisposalRulesList extends java.util.AbstractList<StructuredStringType>
            {

                @Override
                public StructuredStringType get(int i)
                { return getDisposalRulesArray(i); }

                /**
                 * Both the read and the write go through outer methods that each take the monitor
                 * on their own.
                 */
                @Override
                public StructuredStringType set(int i, StructuredStringType o)
                { StructuredStringType old = getDisposalRulesArray(i);
                    setDisposalRulesArray(i, o);
                    return old; }

                @Override
                public void add(int i, StructuredStringType o)
                { insertNewDisposalRules(i).set(o); }

                @Override
                public StructuredStringType remove(int i)
                { StructuredStringType old = getDisposalRulesArray(i);
                    removeDisposalRules(i);
                    return old; }

                @Override
                public int size()
                { return sizeOfDisposalRulesArray(); }             
            }
            
            return new DisposalRulesList();
        }
    }
    
    /**
     * Gets array of all "DisposalRules" elements
     */
    public StructuredStringType[] getDisposalRulesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<StructuredStringType> targetList = new java.util.ArrayList<StructuredStringType>();
            // Document-order collection of every disposal rule element.
            get_store().find_all_element_users(DISPOSALRULES$12, targetList);
            StructuredStringType[] result = new StructuredStringType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DisposalRules" element
     */
    public StructuredStringType getDisposalRulesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().find_element_user(DISPOSALRULES$12, i);
            if (target == null)
            {
                // Any index outside 0 to count-1 ends here with IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Number of "DisposalRules" elements
     */
    public int sizeOfDisposalRulesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DISPOSALRULES$12);
        }
    }
    
    /**
     * Sets array of all "DisposalRules" element
     */
    public void setDisposalRulesArray(StructuredStringType[] disposalRulesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the disposal rules match the given array in count and content.
            arraySetterHelper(disposalRulesArray, DISPOSALRULES$12);
        }
    }
    
    /**
     * Sets ith "DisposalRules" element
     */
    public void setDisposalRulesArray(int i, StructuredStringType disposalRules)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Requires an existing element at i; the sequence length is unchanged by this setter.
            target = (StructuredStringType)get_store().find_element_user(DISPOSALRULES$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(disposalRules);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DisposalRules" element
     */
    public StructuredStringType insertNewDisposalRules(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Inserts an empty element; callers fill it through the returned object.
            target = (StructuredStringType)get_store().insert_element_user(DISPOSALRULES$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DisposalRules" element
     */
    public StructuredStringType addNewDisposalRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().add_element_user(DISPOSALRULES$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "DisposalRules" element
     */
    public void removeDisposalRules(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later disposal rules down one position.
            get_store().remove_element(DISPOSALRULES$12, i);
        }
    }
    
    /**
     * Gets a List of "DataTransferRules" elements
     */
    public java.util.List<StructuredStringType> getDataTransferRulesList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Transfer-rules view that delegates each operation to the indexed accessors below.
            final class DataTransferRulesList extends java.util.AbstractList<StructuredStringType>
            {

                @Override
                public StructuredStringType get(int i)
                { return getDataTransferRulesArray(i); }

                @Override
                public StructuredStringType set(int i, StructuredStringType o)
                { StructuredStringType old = getDataTransferRulesArray(i);
                    setDataTransferRulesArray(i, o);
                    return old; }

                /**
                 * Empty element inserted at i, then o's content copied into it.
                 */
                @Override
                public void add(int i, StructuredStringType o)
                { insertNewDataTransferRules(i).set(o); }

                @Override
                public StructuredStringType remove(int i)
                { StructuredStringType old = getDataTransferRulesArray(i);
                    removeDataTransferRules(i);
                    return old; }

                @Override
                public int size()
                { return sizeOfDataTransferRulesArray(); }             
            }
            
            return new DataTransferRulesList();
        }
    }
    
    /**
     * Gets array of all "DataTransferRules" elements
     */
    public StructuredStringType[] getDataTransferRulesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<StructuredStringType> targetList = new java.util.ArrayList<StructuredStringType>();
            // Fills the temporary list with all transfer rule children before the array is sized
            // from it.
            get_store().find_all_element_users(DATATRANSFERRULES$14, targetList);
            StructuredStringType[] result = new StructuredStringType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DataTransferRules" element
     */
    public StructuredStringType getDataTransferRulesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Positional lookup keyed on the transfer-rules QName, with null meaning no element at
            // i.
            target = (StructuredStringType)get_store().find_element_user(DATATRANSFERRULES$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Number of "DataTransferRules" elements
     */
    public int sizeOfDataTransferRulesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATATRANSFERRULES$14);
        }
    }
    
    /**
     * Sets array of all "DataTransferRules" element
     */
    public void setDataTransferRulesArray(StructuredStringType[] dataTransferRulesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full transfer-rules sequence with the array's contents.
            arraySetterHelper(dataTransferRulesArray, DATATRANSFERRULES$14);
        }
    }
    
    /**
     * Sets ith "DataTransferRules" element
     */
    public void setDataTransferRulesArray(int i, StructuredStringType dataTransferRules)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Looks up position i first, so an invalid index throws rather than appending.
            target = (StructuredStringType)get_store().find_element_user(DATATRANSFERRULES$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(dataTransferRules);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataTransferRules" element
     */
    public StructuredStringType insertNewDataTransferRules(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // For example, with two transfer rules, insertNewDataTransferRules(2) has the same
            // effect as appending.
            target = (StructuredStringType)get_store().insert_element_user(DATATRANSFERRULES$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DataTransferRules" element
     */
    public StructuredStringType addNewDataTransferRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().add_element_user(DATATRANSFERRULES$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "DataTransferRules" element
     */
    public void removeDataTransferRules(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts later transfer rules down one index.
            get_store().remove_element(DATATRANSFERRULES$14, i);
        }
    }
    
    /**
     * Gets a List of "AuthorizedPolicySource" elements
     */
    public java.util.List<AuthorizedPolicySourceType> getAuthorizedPolicySourceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // View over the policy source children, typed as AuthorizedPolicySourceType, with the
            // same live delegation as the StructuredStringType views.
            final class AuthorizedPolicySourceList extends java.util.AbstractList<AuthorizedPolicySourceType>
            {

                @Override
                public AuthorizedPolicySourceType get(int i)
                { return getAuthorizedPolicySourceArray(i); }

                @Override
                public AuthorizedPolicySourceType set(int i, AuthorizedPolicySourceType o)
                { AuthorizedPolicySourceType old = getAuthorizedPolicySourceArray(i);
                    setAuthorizedPolicySourceArray(i, o);
                    return old; }

                /**
                 * Insert-then-copy; valid i runs from 0 up to and including size().
                 */
                @Override
                public void add(int i, AuthorizedPolicySourceType o)
                { insertNewAuthorizedPolicySource(i).set(o); }

                @Override
                public AuthorizedPolicySourceType remove(int i)
                { AuthorizedPolicySourceType old = getAuthorizedPolicySourceArray(i);
                    removeAuthorizedPolicySource(i);
                    return old; }

                /**
                 * Size comes from the store's count of policy source elements each time it is
                 * asked.
                 */
                @Override
                public int size()
                { return sizeOfAuthorizedPolicySourceArray(); }             
            }
            
            return new AuthorizedPolicySourceList();
        }
    }
    
    /**
     * Gets array of all "AuthorizedPolicySource" elements
     */
    public AuthorizedPolicySourceType[] getAuthorizedPolicySourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<AuthorizedPolicySourceType> targetList = new java.util.ArrayList<AuthorizedPolicySourceType>();
            // Collects all policy source children in document order.
            get_store().find_all_element_users(AUTHORIZEDPOLICYSOURCE$16, targetList);
            AuthorizedPolicySourceType[] result = new AuthorizedPolicySourceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AuthorizedPolicySource" element
     */
    public AuthorizedPolicySourceType getAuthorizedPolicySourceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorizedPolicySourceType target = null;
            // For example, with no policy sources, any index gets null here and then throws.
            target = (AuthorizedPolicySourceType)get_store().find_element_user(AUTHORIZEDPOLICYSOURCE$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Number of "AuthorizedPolicySource" elements
     */
    public int sizeOfAuthorizedPolicySourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUTHORIZEDPOLICYSOURCE$16);
        }
    }
    
    /**
     * Sets array of all "AuthorizedPolicySource" element
     */
    public void setAuthorizedPolicySourceArray(AuthorizedPolicySourceType[] authorizedPolicySourceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the complete list of policy sources to match the given array.
            arraySetterHelper(authorizedPolicySourceArray, AUTHORIZEDPOLICYSOURCE$16);
        }
    }
    
    /**
     * Sets ith "AuthorizedPolicySource" element
     */
    public void setAuthorizedPolicySourceArray(int i, AuthorizedPolicySourceType authorizedPolicySource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorizedPolicySourceType target = null;
            // The existing element at i receives the new content; none is created.
            target = (AuthorizedPolicySourceType)get_store().find_element_user(AUTHORIZEDPOLICYSOURCE$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(authorizedPolicySource);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AuthorizedPolicySource" element
     */
    public AuthorizedPolicySourceType insertNewAuthorizedPolicySource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorizedPolicySourceType target = null;
            // Inserts at i, moving the current element at i and those after it up by one.
            target = (AuthorizedPolicySourceType)get_store().insert_element_user(AUTHORIZEDPOLICYSOURCE$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AuthorizedPolicySource" element
     */
    public AuthorizedPolicySourceType addNewAuthorizedPolicySource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorizedPolicySourceType target = null;
            // Appends a fresh policy source after the existing ones and returns it.
            target = (AuthorizedPolicySourceType)get_store().add_element_user(AUTHORIZEDPOLICYSOURCE$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "AuthorizedPolicySource" element
     */
    public void removeAuthorizedPolicySource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts later policy sources down by one, so indexes held from
            // before the call no longer line up.
            get_store().remove_element(AUTHORIZEDPOLICYSOURCE$16, i);
        }
    }
}
