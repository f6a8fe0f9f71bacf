/*
 * Gives typed read and write access to one XML element of the ddi:datacollection:3_3
 * SamplingInformationGroupType, holding a type code, names, labels, a description, universe and
 * concept references, sample frame, sampling plan, sample and nested group references, and an
 * isOrdered attribute. Each element or attribute is found in the XMLBeans store by its qualified
 * name, kept in the static QName fields. Each accessor of the outer class takes the store's
 * monitor and calls check_orphaned before it touches the store, so calls on one document are
 * serialized. Single-valued elements use index 0. Repeated elements have indexed get, set, insert
 * and remove methods, and the List views returned by the get...List methods pass every operation
 * to those methods, so each view reads the live store and holds no copy.
 */
package datacollection33.impl;

import datacollection33.SamplingInformationGroupType;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

import reusable33.CodeValueType;
import reusable33.LabelType;
import reusable33.NameType;
import reusable33.ReferenceType;
import reusable33.StructuredStringType;
import reusable33.impl.VersionableTypeImpl;

/**
 * An XML SamplingInformationGroupType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class SamplingInformationGroupTypeImpl extends VersionableTypeImpl implements SamplingInformationGroupType
{
    /**
     * A fixed serial version, so serialized instances stay compatible while the class's fields
     * stay the same.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed in describes this instance; no content lives in the object itself,
     * because every accessor below reads and writes through get_store().
     */
    public SamplingInformationGroupTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Construction is left entirely to the base class; nothing in this class needs setting up
        // before the accessors are used.
        super(sType);
    }

    /**
     * The element names pair a namespace URI with a local name, and a lookup matches only when
     * both are equal, so a mistyped URI makes getters return null or empty arrays instead of
     * failing.
     */
    private static final javax.xml.namespace.QName TYPEOFSAMPLINGINFORMATIONGROUP$0 =
            new javax.xml.namespace.QName("ddi:datacollection:3_3", "TypeOfSamplingInformationGroup");
    private static final javax.xml.namespace.QName SAMPLINGINFORMATIONGROUPNAME$2 =
            new javax.xml.namespace.QName("ddi:datacollection:3_3", "SamplingInformationGroupName");
    /**
     * Label, Description, UniverseReference and ConceptReference use the ddi:reusable:3_3
     * namespace, while the other child elements use ddi:datacollection:3_3; each accessor must use
     * the constant with the matching namespace.
     */
    private static final javax.xml.namespace.QName LABEL$4 =
            new javax.xml.namespace.QName("ddi:reusable:3_3", "Label");
    private static final javax.xml.namespace.QName DESCRIPTION$6 =
            new javax.xml.namespace.QName("ddi:reusable:3_3", "Description");
    private static final javax.xml.namespace.QName UNIVERSEREFERENCE$8 =
            new javax.xml.namespace.QName("ddi:reusable:3_3", "UniverseReference");
    private static final javax.xml.namespace.QName CONCEPTREFERENCE$10 =
            new javax.xml.namespace.QName("ddi:reusable:3_3", "ConceptReference");
    private static final javax.xml.namespace.QName SAMPLEFRAMEREFERENCE$12 =
            new javax.xml.namespace.QName("ddi:datacollection:3_3", "SampleFrameReference");
    private static final javax.xml.namespace.QName SAMPLINGPLANREFERENCE$14 =
            new javax.xml.namespace.QName("ddi:datacollection:3_3", "SamplingPlanReference");
    private static final javax.xml.namespace.QName SAMPLEREFERENCE$16 =
            new javax.xml.namespace.QName("ddi:datacollection:3_3", "SampleReference");
    private static final javax.xml.namespace.QName SAMPLINGINFORMATIONGROUPREFERENCE$18 =
            new javax.xml.namespace.QName("ddi:datacollection:3_3", "SamplingInformationGroupReference");
    /**
     * An empty namespace URI matches only the unprefixed isOrdered attribute; a
     * namespace-qualified attribute with the same local name is not found by the attribute
     * accessors.
     */
    private static final javax.xml.namespace.QName ISORDERED$20 =
            new javax.xml.namespace.QName("", "isOrdered");

    /**
     * Gets the "TypeOfSamplingInformationGroup" element
     */
    public CodeValueType getTypeOfSamplingInformationGroup()
    {
        // The lock comes from the store's monitor, not from this object, so calls made through
        // different objects of the same document also wait for one another.
        synchronized (monitor())
        {
            // Runs before any store access, so a call on an object that is no longer attached to a
            // document fails here instead of reaching the store.
            check_orphaned();
            CodeValueType target = null;
            // Index 0 is the first TypeOfSamplingInformationGroup child; when there is none, the
            // store returns null.
            target = (CodeValueType)get_store().find_element_user(TYPEOFSAMPLINGINFORMATIONGROUP$0, 0);
            // An absent element is reported as null, unlike the indexed getters of the repeated
            // elements, which throw.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TypeOfSamplingInformationGroup" element
     */
    public boolean isSetTypeOfSamplingInformationGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts occurrences instead of checking content, so an element that is present but
            // empty still counts as set.
            return get_store().count_elements(TYPEOFSAMPLINGINFORMATIONGROUP$0) != 0;
        }
    }

    /**
     * Sets the "TypeOfSamplingInformationGroup" element
     */
    public void setTypeOfSamplingInformationGroup(CodeValueType typeOfSamplingInformationGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // The setter reuses the first existing element, so calling it again overwrites that
            // element instead of adding a second one.
            target = (CodeValueType)get_store().find_element_user(TYPEOFSAMPLINGINFORMATIONGROUP$0, 0);
            if (target == null)
            {
                // Only when no element exists is one appended, which gives the setter
                // insert-or-update behaviour.
                target = (CodeValueType)get_store().add_element_user(TYPEOFSAMPLINGINFORMATIONGROUP$0);
            }
            // XmlObject.set copies the argument's content into the stored element; the argument is
            // not attached to this document, and later changes to it do not show here.
            target.set(typeOfSamplingInformationGroup);
        }
    }

    /**
     * Appends and returns a new empty "TypeOfSamplingInformationGroup" element
     */
    public CodeValueType addNewTypeOfSamplingInformationGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Appends without checking for an existing element; after
            // setTypeOfSamplingInformationGroup and then this call there are two such children,
            // and the getter still returns the first.
            target = (CodeValueType)get_store().add_element_user(TYPEOFSAMPLINGINFORMATIONGROUP$0);
            return target;
        }
    }

    /**
     * Unsets the "TypeOfSamplingInformationGroup" element
     */
    public void unsetTypeOfSamplingInformationGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence, at index 0; any further copies added through
            // addNew stay in place.
            get_store().remove_element(TYPEOFSAMPLINGINFORMATIONGROUP$0, 0);
        }
    }

    /**
     * Gets a List of "SamplingInformationGroupName" elements
     */
    public java.util.List<NameType> getSamplingInformationGroupNameList()
    {
        // A list class local to this method, so each instance is bound to this outer object and
        // reaches the store only through its indexed methods.
        final class SamplingInformationGroupNameList extends java.util.AbstractList<NameType>
        {
            public NameType get(int i)
            {
                // An index with no element makes the outer getter throw IndexOutOfBoundsException,
                // which is what callers of List.get expect.
                return SamplingInformationGroupTypeImpl.this.getSamplingInformationGroupNameArray(i);
            }

            public NameType set(int i, NameType o)
            {
                // Reading first means a bad index throws before anything is written.
                NameType old = SamplingInformationGroupTypeImpl.this.getSamplingInformationGroupNameArray(i);
                SamplingInformationGroupTypeImpl.this.setSamplingInformationGroupNameArray(i, o);
                return old;
            }

            public void add(int i, NameType o)
            {
                // Inserts an empty name at i and then copies o into it; with three names, add(1,
                // x) puts x at index 1 and moves the old entries 1 and 2 to 2 and 3, and
                // AbstractList.add(o) passes size() as i.
                SamplingInformationGroupTypeImpl.this.insertNewSamplingInformationGroupName(i).set(o);
            }

            public NameType remove(int i)
            {
                // The element is fetched before removal, so an index with nothing at it throws
                // before the store changes.
                NameType old = SamplingInformationGroupTypeImpl.this.getSamplingInformationGroupNameArray(i);
                SamplingInformationGroupTypeImpl.this.removeSamplingInformationGroupName(i);
                return old;
            }

            public int size()
            {
                // Size is counted in the store on each call, so the view reflects names added or
                // removed through any accessor, not only through this list.
                return SamplingInformationGroupTypeImpl.this.sizeOfSamplingInformationGroupNameArray();
            }
        }
        // Only creating the view is done under the lock; each later list call takes the lock anew
        // inside the outer method it calls, so set and remove run as two separate locked steps.
        synchronized (monitor())
        {
            check_orphaned();
            return new SamplingInformationGroupNameList();
        }
    }

    /**
     * Gets array of all "SamplingInformationGroupName" elements
     */
    public NameType[] getSamplingInformationGroupNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matching elements are gathered in document order into a temporary list.
            java.util.List<NameType> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(SAMPLINGINFORMATIONGROUPNAME$2, targetList);
            // The array is sized to the exact count; with no names it has length zero and is never
            // null.
            NameType[] result = new NameType[targetList.size()];
            // The array is new, so replacing or clearing its slots changes nothing in the
            // document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SamplingInformationGroupName" element
     */
    public NameType getSamplingInformationGroupNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Unlike the single-valued getters, a missing entry is an error here: with two names,
            // i = 2 finds nothing and throws.
            target = (NameType)get_store().find_element_user(SAMPLINGINFORMATIONGROUPNAME$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SamplingInformationGroupName" element
     */
    public int sizeOfSamplingInformationGroupNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the current count; this is the size reported by the List view.
            return get_store().count_elements(SAMPLINGINFORMATIONGROUPNAME$2);
        }
    }

    /**
     * Sets array of all "SamplingInformationGroupName" element
     */
    public void setSamplingInformationGroupNameArray(NameType[] samplingInformationGroupNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the sequence of names match the array; with three names
            // stored and a one-entry array, a single name remains afterwards.
            arraySetterHelper(samplingInformationGroupNameArray, SAMPLINGINFORMATIONGROUPNAME$2);
        }
    }

    /**
     * Sets ith "SamplingInformationGroupName" element
     */
    public void setSamplingInformationGroupNameArray(int i, NameType samplingInformationGroupName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // The indexed setter only overwrites an existing element and never appends; use
            // insertNewSamplingInformationGroupName or addNewSamplingInformationGroupName to grow
            // the sequence.
            target = (NameType)get_store().find_element_user(SAMPLINGINFORMATIONGROUPNAME$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element at i, leaving the other names and
            // their order unchanged.
            target.set(samplingInformationGroupName);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SamplingInformationGroupName" element
     */
    public NameType insertNewSamplingInformationGroupName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // The new empty element takes position i and every later name moves up by one; the
            // caller fills in the returned object.
            target = (NameType)get_store().insert_element_user(SAMPLINGINFORMATIONGROUPNAME$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SamplingInformationGroupName" element
     */
    public NameType addNewSamplingInformationGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Appends after the last existing name, whatever the count, and returns the empty
            // element for the caller to fill in.
            target = (NameType)get_store().add_element_user(SAMPLINGINFORMATIONGROUPNAME$2);
            return target;
        }
    }

    /**
     * Removes the ith "SamplingInformationGroupName" element
     */
    public void removeSamplingInformationGroupName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later names move down one index, so code that removes several entries by index while
            // going forward skips one entry per removal.
            get_store().remove_element(SAMPLINGINFORMATIONGROUPNAME$2, i);
        }
    }

    /**
     * Gets a List of "Label" elements
     */
    public java.util.List<LabelType> getLabelList()
    {
        // Works the same way as the name list but for labels, and delegates every operation to the
        // indexed Label methods below.
        final class LabelList extends java.util.AbstractList<LabelType>
        {
            public LabelType get(int i)
            {
                return SamplingInformationGroupTypeImpl.this.getLabelArray(i);
            }

            public LabelType set(int i, LabelType o)
            {
                // A bad index throws here, before setLabelArray writes anything.
                LabelType old = SamplingInformationGroupTypeImpl.this.getLabelArray(i);
                SamplingInformationGroupTypeImpl.this.setLabelArray(i, o);
                return old;
            }

            public void add(int i, LabelType o)
            {
                // Insert then copy: the empty label is placed at i first and only then receives
                // o's content.
                SamplingInformationGroupTypeImpl.this.insertNewLabel(i).set(o);
            }

            public LabelType remove(int i)
            {
                // Fetched first, so a missing index fails without removing anything.
                LabelType old = SamplingInformationGroupTypeImpl.this.getLabelArray(i);
                SamplingInformationGroupTypeImpl.this.removeLabel(i);
                return old;
            }

            public int size()
            {
                // Read live from the store, so labels added through addNewLabel show up at once.
                return SamplingInformationGroupTypeImpl.this.sizeOfLabelArray();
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
    public LabelType[] getLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the ddi:reusable:3_3 Label children in document order; elements named Label
            // in another namespace are not included.
            java.util.List<LabelType> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(LABEL$4, targetList);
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
            // A missing label at i comes back as null from the store and is turned into an
            // exception below.
            target = (LabelType)get_store().find_element_user(LABEL$4, i);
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
            // Zero when the element has no labels at all.
            return get_store().count_elements(LABEL$4);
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
            // Replaces every Label child with the array's content; an empty array leaves no
            // labels.
            arraySetterHelper(labelArray, LABEL$4);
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
            // The label must already exist at i; this method never creates one.
            target = (LabelType)get_store().find_element_user(LABEL$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // Passing the current count as i adds the label at the end, as the list view's add(o)
            // does.
            target = (LabelType)get_store().insert_element_user(LABEL$4, i);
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
            // Returns the new, empty last label.
            target = (LabelType)get_store().add_element_user(LABEL$4);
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
            // Labels after i each move down one position.
            get_store().remove_element(LABEL$4, i);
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
            // Reads the first Description child; the description is treated as single-valued.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$6, 0);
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
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one Description child exists, even if it is empty.
            return get_store().count_elements(DESCRIPTION$6) != 0;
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
            // An existing description is overwritten in place, so repeated calls keep exactly one
            // element.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null)
            {
                target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$6);
            }
            // The argument's structured content is copied in; the caller's object stays separate
            // from the document.
            target.set(description);
        }
    }

    /**
     * Appends and returns a new empty "Description" element
     */
    public StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Adds a further Description even when one exists; getDescription then still returns
            // the first.
            target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$6);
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
            // Only the first Description is removed; afterwards isSetDescription is false if that
            // was the only one.
            get_store().remove_element(DESCRIPTION$6, 0);
        }
    }

    /**
     * Gets a List of "UniverseReference" elements
     */
    public java.util.List<ReferenceType> getUniverseReferenceList()
    {
        // A live view over UniverseReference children; every call goes through the indexed
        // methods, which each take the store lock.
        final class UniverseReferenceList extends java.util.AbstractList<ReferenceType>
        {
            public ReferenceType get(int i)
            {
                return SamplingInformationGroupTypeImpl.this.getUniverseReferenceArray(i);
            }

            public ReferenceType set(int i, ReferenceType o)
            {
                // The index is checked by this read before any write happens.
                ReferenceType old = SamplingInformationGroupTypeImpl.this.getUniverseReferenceArray(i);
                SamplingInformationGroupTypeImpl.this.setUniverseReferenceArray(i, o);
                return old;
            }

            public void add(int i, ReferenceType o)
            {
                // Inserts an empty reference at i and copies o into it; entries from i onwards
                // shift up by one.
                SamplingInformationGroupTypeImpl.this.insertNewUniverseReference(i).set(o);
            }

            public ReferenceType remove(int i)
            {
                // The reference is read before removal, so an invalid index leaves the store
                // untouched.
                ReferenceType old = SamplingInformationGroupTypeImpl.this.getUniverseReferenceArray(i);
                SamplingInformationGroupTypeImpl.this.removeUniverseReference(i);
                return old;
            }

            public int size()
            {
                // Each call asks the store for the count, so the view never reports a stale size.
                return SamplingInformationGroupTypeImpl.this.sizeOfUniverseReferenceArray();
            }
        }
        synchronized (monitor())
        {
            check_orphaned();
            return new UniverseReferenceList();
        }
    }

    /**
     * Gets array of all "UniverseReference" elements
     */
    public ReferenceType[] getUniverseReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ReferenceType> targetList = new java.util.ArrayList<>();
            // UniverseReference is found by its ddi:reusable:3_3 name, the same ReferenceType that
            // other reference elements here use under other names.
            get_store().find_all_element_users(UNIVERSEREFERENCE$8, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "UniverseReference" element
     */
    public ReferenceType getUniverseReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Lookups are per name, so index i counts only UniverseReference children and ignores
            // other ReferenceType elements.
            target = (ReferenceType)get_store().find_element_user(UNIVERSEREFERENCE$8, i);
            if (target == null)
            {
                // Reached when i is outside 0 to count - 1.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "UniverseReference" element
     */
    public int sizeOfUniverseReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only UniverseReference children.
            return get_store().count_elements(UNIVERSEREFERENCE$8);
        }
    }

    /**
     * Sets array of all "UniverseReference" element
     */
    public void setUniverseReferenceArray(ReferenceType[] universeReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the UniverseReference sequence match the array exactly, growing or shrinking
            // it.
            arraySetterHelper(universeReferenceArray, UNIVERSEREFERENCE$8);
        }
    }

    /**
     * Sets ith "UniverseReference" element
     */
    public void setUniverseReferenceArray(int i, ReferenceType universeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The reference at i must exist; the setter does not append.
            target = (ReferenceType)get_store().find_element_user(UNIVERSEREFERENCE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(universeReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "UniverseReference" element
     */
    public ReferenceType insertNewUniverseReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The new reference goes before the one now at i.
            target = (ReferenceType)get_store().insert_element_user(UNIVERSEREFERENCE$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "UniverseReference" element
     */
    public ReferenceType addNewUniverseReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends an empty reference that the caller fills in.
            target = (ReferenceType)get_store().add_element_user(UNIVERSEREFERENCE$8);
            return target;
        }
    }

    /**
     * Removes the ith "UniverseReference" element
     */
    public void removeUniverseReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the reference at i; the ones after it each move down one position.
            get_store().remove_element(UNIVERSEREFERENCE$8, i);
        }
    }

    /**
     * Gets the "ConceptReference" element
     */
    public ReferenceType getConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // ConceptReference is single-valued here: only index 0 is read.
            target = (ReferenceType)get_store().find_element_user(CONCEPTREFERENCE$10, 0);
            if (target == null)
            {
                // Null means no concept reference is present.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ConceptReference" element
     */
    public boolean isSetConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; content is not inspected.
            return get_store().count_elements(CONCEPTREFERENCE$10) != 0;
        }
    }

    /**
     * Sets the "ConceptReference" element
     */
    public void setConceptReference(ReferenceType conceptReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Updates the existing first reference in place before it ever adds a new one.
            target = (ReferenceType)get_store().find_element_user(CONCEPTREFERENCE$10, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(CONCEPTREFERENCE$10);
            }
            // Copies the given reference's content into the stored element.
            target.set(conceptReference);
        }
    }

    /**
     * Appends and returns a new empty "ConceptReference" element
     */
    public ReferenceType addNewConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends unconditionally, so this is used only when no concept reference exists yet,
            // or the getter keeps returning the earlier one.
            target = (ReferenceType)get_store().add_element_user(CONCEPTREFERENCE$10);
            return target;
        }
    }

    /**
     * Unsets the "ConceptReference" element
     */
    public void unsetConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ConceptReference.
            get_store().remove_element(CONCEPTREFERENCE$10, 0);
        }
    }

    /**
     * Gets a List of "SampleFrameReference" elements
     */
    public java.util.List<ReferenceType> getSampleFrameReferenceList()
    {
        // A live list over SampleFrameReference children; it keeps no copy, so a change made
        // through it updates the document.
        final class SampleFrameReferenceList extends java.util.AbstractList<ReferenceType>
        {
            public ReferenceType get(int i)
            {
                return SamplingInformationGroupTypeImpl.this.getSampleFrameReferenceArray(i);
            }

            public ReferenceType set(int i, ReferenceType o)
            {
                // A bad index throws here, before the setter runs.
                ReferenceType old = SamplingInformationGroupTypeImpl.this.getSampleFrameReferenceArray(i);
                SamplingInformationGroupTypeImpl.this.setSampleFrameReferenceArray(i, o);
                return old;
            }

            public void add(int i, ReferenceType o)
            {
                // Creates the slot at i first, then fills it from o.
                SamplingInformationGroupTypeImpl.this.insertNewSampleFrameReference(i).set(o);
            }

            public ReferenceType remove(int i)
            {
                // Read before removing, so an invalid index throws without changing the store.
                ReferenceType old = SamplingInformationGroupTypeImpl.this.getSampleFrameReferenceArray(i);
                SamplingInformationGroupTypeImpl.this.removeSampleFrameReference(i);
                return old;
            }

            public int size()
            {
                // The count comes from the store on every call.
                return SamplingInformationGroupTypeImpl.this.sizeOfSampleFrameReferenceArray();
            }
        }
        synchronized (monitor())
        {
            check_orphaned();
            return new SampleFrameReferenceList();
        }
    }

    /**
     * Gets array of all "SampleFrameReference" elements
     */
    public ReferenceType[] getSampleFrameReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ReferenceType> targetList = new java.util.ArrayList<>();
            // Gathers SampleFrameReference children, in document order, in the
            // ddi:datacollection:3_3 namespace.
            get_store().find_all_element_users(SAMPLEFRAMEREFERENCE$12, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SampleFrameReference" element
     */
    public ReferenceType getSampleFrameReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Returns the reference at position i among SampleFrameReference children only.
            target = (ReferenceType)get_store().find_element_user(SAMPLEFRAMEREFERENCE$12, i);
            if (target == null)
            {
                // Missing index: for example i = 0 when there are no sample frame references.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SampleFrameReference" element
     */
    public int sizeOfSampleFrameReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns how many SampleFrameReference children there are.
            return get_store().count_elements(SAMPLEFRAMEREFERENCE$12);
        }
    }

    /**
     * Sets array of all "SampleFrameReference" element
     */
    public void setSampleFrameReferenceArray(ReferenceType[] sampleFrameReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole SampleFrameReference sequence with the array's entries.
            arraySetterHelper(sampleFrameReferenceArray, SAMPLEFRAMEREFERENCE$12);
        }
    }

    /**
     * Sets ith "SampleFrameReference" element
     */
    public void setSampleFrameReferenceArray(int i, ReferenceType sampleFrameReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Only existing positions can be overwritten.
            target = (ReferenceType)get_store().find_element_user(SAMPLEFRAMEREFERENCE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Content is copied; the argument stays independent of the document.
            target.set(sampleFrameReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SampleFrameReference" element
     */
    public ReferenceType insertNewSampleFrameReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Inserts an empty reference at i, moving later ones up by one.
            target = (ReferenceType)get_store().insert_element_user(SAMPLEFRAMEREFERENCE$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SampleFrameReference" element
     */
    public ReferenceType addNewSampleFrameReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Adds an empty reference at the end.
            target = (ReferenceType)get_store().add_element_user(SAMPLEFRAMEREFERENCE$12);
            return target;
        }
    }

    /**
     * Removes the ith "SampleFrameReference" element
     */
    public void removeSampleFrameReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later references each move down one index.
            get_store().remove_element(SAMPLEFRAMEREFERENCE$12, i);
        }
    }

    /**
     * Gets a List of "SamplingPlanReference" elements
     */
    public java.util.List<ReferenceType> getSamplingPlanReferenceList()
    {
        // A live list over SamplingPlanReference children, built the same way as the other
        // reference lists.
        final class SamplingPlanReferenceList extends java.util.AbstractList<ReferenceType>
        {
            public ReferenceType get(int i)
            {
                return SamplingInformationGroupTypeImpl.this.getSamplingPlanReferenceArray(i);
            }

            public ReferenceType set(int i, ReferenceType o)
            {
                // The index is checked by this read before the write.
                ReferenceType old = SamplingInformationGroupTypeImpl.this.getSamplingPlanReferenceArray(i);
                SamplingInformationGroupTypeImpl.this.setSamplingPlanReferenceArray(i, o);
                return old;
            }

            public void add(int i, ReferenceType o)
            {
                // An empty reference is inserted at i and then receives o's content.
                SamplingInformationGroupTypeImpl.this.insertNewSamplingPlanReference(i).set(o);
            }

            public ReferenceType remove(int i)
            {
                // Read first, so an out-of-range index leaves the store unchanged.
                ReferenceType old = SamplingInformationGroupTypeImpl.this.getSamplingPlanReferenceArray(i);
                SamplingInformationGroupTypeImpl.this.removeSamplingPlanReference(i);
                return old;
            }

            public int size()
            {
                // The current count in the store, read again on each call.
                return SamplingInformationGroupTypeImpl.this.sizeOfSamplingPlanReferenceArray();
            }
        }
        synchronized (monitor())
        {
            check_orphaned();
            return new SamplingPlanReferenceList();
        }
    }

    /**
     * Gets array of all "SamplingPlanReference" elements
     */
    public ReferenceType[] getSamplingPlanReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ReferenceType> targetList = new java.util.ArrayList<>();
            // Matches only SamplingPlanReference in the ddi:datacollection:3_3 namespace.
            get_store().find_all_element_users(SAMPLINGPLANREFERENCE$14, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SamplingPlanReference" element
     */
    public ReferenceType getSamplingPlanReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The store returns null when nothing is at i, and the next lines turn that into an
            // exception.
            target = (ReferenceType)get_store().find_element_user(SAMPLINGPLANREFERENCE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SamplingPlanReference" element
     */
    public int sizeOfSamplingPlanReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero when no sampling plan references are present.
            return get_store().count_elements(SAMPLINGPLANREFERENCE$14);
        }
    }

    /**
     * Sets array of all "SamplingPlanReference" element
     */
    public void setSamplingPlanReferenceArray(ReferenceType[] samplingPlanReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the SamplingPlanReference sequence equal to the array's content and length.
            arraySetterHelper(samplingPlanReferenceArray, SAMPLINGPLANREFERENCE$14);
        }
    }

    /**
     * Sets ith "SamplingPlanReference" element
     */
    public void setSamplingPlanReferenceArray(int i, ReferenceType samplingPlanReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Overwrites only an existing reference; the count stays the same.
            target = (ReferenceType)get_store().find_element_user(SAMPLINGPLANREFERENCE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(samplingPlanReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SamplingPlanReference" element
     */
    public ReferenceType insertNewSamplingPlanReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The new reference is placed before the current element at i.
            target = (ReferenceType)get_store().insert_element_user(SAMPLINGPLANREFERENCE$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SamplingPlanReference" element
     */
    public ReferenceType addNewSamplingPlanReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends an empty reference for the caller to fill.
            target = (ReferenceType)get_store().add_element_user(SAMPLINGPLANREFERENCE$14);
            return target;
        }
    }

    /**
     * Removes the ith "SamplingPlanReference" element
     */
    public void removeSamplingPlanReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the reference at i, moving later ones down.
            get_store().remove_element(SAMPLINGPLANREFERENCE$14, i);
        }
    }

    /**
     * Gets a List of "SampleReference" elements
     */
    public java.util.List<ReferenceType> getSampleReferenceList()
    {
        // A live list over SampleReference children; the indexed methods below do all the work.
        final class SampleReferenceList extends java.util.AbstractList<ReferenceType>
        {
            public ReferenceType get(int i)
            {
                return SamplingInformationGroupTypeImpl.this.getSampleReferenceArray(i);
            }

            public ReferenceType set(int i, ReferenceType o)
            {
                // Reading first keeps an invalid index from reaching the setter.
                ReferenceType old = SamplingInformationGroupTypeImpl.this.getSampleReferenceArray(i);
                SamplingInformationGroupTypeImpl.this.setSampleReferenceArray(i, o);
                return old;
            }

            public void add(int i, ReferenceType o)
            {
                // Inserts at i and then copies o into the new element.
                SamplingInformationGroupTypeImpl.this.insertNewSampleReference(i).set(o);
            }

            public ReferenceType remove(int i)
            {
                // Fetched before removal so that a bad index throws first.
                ReferenceType old = SamplingInformationGroupTypeImpl.this.getSampleReferenceArray(i);
                SamplingInformationGroupTypeImpl.this.removeSampleReference(i);
                return old;
            }

            public int size()
            {
                // The store count, read on each call.
                return SamplingInformationGroupTypeImpl.this.sizeOfSampleReferenceArray();
            }
        }
        synchronized (monitor())
        {
            check_orphaned();
            return new SampleReferenceList();
        }
    }

    /**
     * Gets array of all "SampleReference" elements
     */
    public ReferenceType[] getSampleReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ReferenceType> targetList = new java.util.ArrayList<>();
            // Collects SampleReference children in document order.
            get_store().find_all_element_users(SAMPLEREFERENCE$16, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SampleReference" element
     */
    public ReferenceType getSampleReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Position i counts only SampleReference children.
            target = (ReferenceType)get_store().find_element_user(SAMPLEREFERENCE$16, i);
            if (target == null)
            {
                // Thrown when there is no SampleReference at i.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SampleReference" element
     */
    public int sizeOfSampleReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns how many SampleReference children are present.
            return get_store().count_elements(SAMPLEREFERENCE$16);
        }
    }

    /**
     * Sets array of all "SampleReference" element
     */
    public void setSampleReferenceArray(ReferenceType[] sampleReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array sets both the content and the number of SampleReference children.
            arraySetterHelper(sampleReferenceArray, SAMPLEREFERENCE$16);
        }
    }

    /**
     * Sets ith "SampleReference" element
     */
    public void setSampleReferenceArray(int i, ReferenceType sampleReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // This setter needs an existing reference at i.
            target = (ReferenceType)get_store().find_element_user(SAMPLEREFERENCE$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(sampleReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SampleReference" element
     */
    public ReferenceType insertNewSampleReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The new empty reference takes index i and the later ones shift up.
            target = (ReferenceType)get_store().insert_element_user(SAMPLEREFERENCE$16, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SampleReference" element
     */
    public ReferenceType addNewSampleReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The new reference goes after the last existing one.
            target = (ReferenceType)get_store().add_element_user(SAMPLEREFERENCE$16);
            return target;
        }
    }

    /**
     * Removes the ith "SampleReference" element
     */
    public void removeSampleReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index i is removed and later references move down by one.
            get_store().remove_element(SAMPLEREFERENCE$16, i);
        }
    }

    /**
     * Gets a List of "SamplingInformationGroupReference" elements
     */
    public java.util.List<ReferenceType> getSamplingInformationGroupReferenceList()
    {
        // A live list over SamplingInformationGroupReference children, which point from this group
        // to other groups.
        final class SamplingInformationGroupReferenceList extends java.util.AbstractList<ReferenceType>
        {
            public ReferenceType get(int i)
            {
                return SamplingInformationGroupTypeImpl.this.getSamplingInformationGroupReferenceArray(i);
            }

            public ReferenceType set(int i, ReferenceType o)
            {
                // The read checks the index before any write.
                ReferenceType old = SamplingInformationGroupTypeImpl.this.getSamplingInformationGroupReferenceArray(i);
                SamplingInformationGroupTypeImpl.this.setSamplingInformationGroupReferenceArray(i, o);
                return old;
            }

            public void add(int i, ReferenceType o)
            {
                // Inserts an empty reference at i, then copies o into it.
                SamplingInformationGroupTypeImpl.this.insertNewSamplingInformationGroupReference(i).set(o);
            }

            public ReferenceType remove(int i)
            {
                // Read first so that a missing index fails before removal.
                ReferenceType old = SamplingInformationGroupTypeImpl.this.getSamplingInformationGroupReferenceArray(i);
                SamplingInformationGroupTypeImpl.this.removeSamplingInformationGroupReference(i);
                return old;
            }

            public int size()
            {
                // The count comes live from the store.
                return SamplingInformationGroupTypeImpl.this.sizeOfSamplingInformationGroupReferenceArray();
            }
        }
        synchronized (monitor())
        {
            check_orphaned();
            return new SamplingInformationGroupReferenceList();
        }
    }

    /**
     * Gets array of all "SamplingInformationGroupReference" elements
     */
    public ReferenceType[] getSamplingInformationGroupReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ReferenceType> targetList = new java.util.ArrayList<>();
            // Gathers SamplingInformationGroupReference children in the ddi:datacollection:3_3
            // namespace.
            get_store().find_all_element_users(SAMPLINGINFORMATIONGROUPREFERENCE$18, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SamplingInformationGroupReference" element
     */
    public ReferenceType getSamplingInformationGroupReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Looks up the reference at position i among this name's children only.
            target = (ReferenceType)get_store().find_element_user(SAMPLINGINFORMATIONGROUPREFERENCE$18, i);
            if (target == null)
            {
                // For example, i = 1 with only one group reference present.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SamplingInformationGroupReference" element
     */
    public int sizeOfSamplingInformationGroupReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero when this group references no other groups.
            return get_store().count_elements(SAMPLINGINFORMATIONGROUPREFERENCE$18);
        }
    }

    /**
     * Sets array of all "SamplingInformationGroupReference" element
     */
    public void setSamplingInformationGroupReferenceArray(ReferenceType[] samplingInformationGroupReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all SamplingInformationGroupReference children with the array's entries.
            arraySetterHelper(samplingInformationGroupReferenceArray, SAMPLINGINFORMATIONGROUPREFERENCE$18);
        }
    }

    /**
     * Sets ith "SamplingInformationGroupReference" element
     */
    public void setSamplingInformationGroupReferenceArray(int i, ReferenceType samplingInformationGroupReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The reference at i must already exist; this setter does not grow the list.
            target = (ReferenceType)get_store().find_element_user(SAMPLINGINFORMATIONGROUPREFERENCE$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(samplingInformationGroupReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SamplingInformationGroupReference" element
     */
    public ReferenceType insertNewSamplingInformationGroupReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Inserts an empty reference before the current one at i.
            target = (ReferenceType)get_store().insert_element_user(SAMPLINGINFORMATIONGROUPREFERENCE$18, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SamplingInformationGroupReference" element
     */
    public ReferenceType addNewSamplingInformationGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends an empty reference at the end.
            target = (ReferenceType)get_store().add_element_user(SAMPLINGINFORMATIONGROUPREFERENCE$18);
            return target;
        }
    }

    /**
     * Removes the ith "SamplingInformationGroupReference" element
     */
    public void removeSamplingInformationGroupReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index i; later references each move down by one.
            get_store().remove_element(SAMPLINGINFORMATIONGROUPREFERENCE$18, i);
        }
    }

    /**
     * Gets the "isOrdered" attribute
     */
    public boolean getIsOrdered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute as written in the document, or null when it is absent.
            target = (SimpleValue)get_store().find_attribute_user(ISORDERED$20);
            if (target == null)
            {
                // When the attribute is absent, the schema default for isOrdered is used, if the
                // schema declares one.
                target = (SimpleValue)get_default_attribute_value(ISORDERED$20);
            }
            if (target == null)
            {
                // With neither an attribute nor a default, the result is false.
                return false;
            }
            // The value is read as an XML Schema boolean, so a written "1" or "true" gives true
            // and "0" or "false" gives false.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isOrdered" attribute
     */
    public XmlBoolean xgetIsOrdered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Gives the typed XmlBoolean itself, so the caller can read the lexical form or
            // validate it.
            target = (XmlBoolean)get_store().find_attribute_user(ISORDERED$20);
            if (target == null)
            {
                // Unlike getIsOrdered, this can return null when the attribute is absent and the
                // schema has no default.
                target = (XmlBoolean)get_default_attribute_value(ISORDERED$20);
            }
            return target;
        }
    }

    /**
     * True if has "isOrdered" attribute
     */
    public boolean isSetIsOrdered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only the document, not the schema default, so this can be false while
            // getIsOrdered returns a default value.
            return get_store().find_attribute_user(ISORDERED$20) != null;
        }
    }

    /**
     * Sets the "isOrdered" attribute
     */
    public void setIsOrdered(boolean isOrdered)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An existing attribute is updated in place; only a missing one is created.
            target = (SimpleValue)get_store().find_attribute_user(ISORDERED$20);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ISORDERED$20);
            }
            // Writes the boolean as the attribute's value.
            target.setBooleanValue(isOrdered);
        }
    }

    /**
     * Sets (as xml) the "isOrdered" attribute
     */
    public void xsetIsOrdered(XmlBoolean isOrdered)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISORDERED$20);
            if (target == null)
            {
                // Creates the attribute first when it is absent, as the plain setter does.
                target = (XmlBoolean)get_store().add_attribute_user(ISORDERED$20);
            }
            // Copies the XmlBoolean's value into the attribute; the argument is not attached to
            // the document.
            target.set(isOrdered);
        }
    }

    /**
     * Unsets the "isOrdered" attribute
     */
    public void unsetIsOrdered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getIsOrdered falls back to the schema default, or to false when there
            // is none.
            get_store().remove_attribute(ISORDERED$20);
        }
    }
}
