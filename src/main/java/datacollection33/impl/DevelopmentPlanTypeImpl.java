/*
 * Gives typed, thread-safe access to the child elements of one XML DevelopmentPlan element, which
 * holds names, labels, an optional description and development objective, contact references, cost
 * structures and development activity references. None of the values are kept in fields: every
 * accessor locks on monitor(), calls check_orphaned(), and then reads or edits the underlying
 * store from get_store(), using one of the QName constants below as the key. Repeating children
 * each get array getters and setters, index-based insert, append and remove, and a List view that
 * forwards to those same methods. Single children each get a getter, an isSet test, a setter, an
 * append method and an unset method.
 */
package datacollection33.impl;

import datacollection33.CostStructureType;
import datacollection33.DevelopmentPlanType;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import reusable33.LabelType;
import reusable33.NameType;
import reusable33.ReferenceType;
import reusable33.StructuredStringType;
import reusable33.impl.VersionableTypeImpl;

/**
 * An XML DevelopmentPlanType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class DevelopmentPlanTypeImpl extends VersionableTypeImpl implements DevelopmentPlanType
{
    /**
     * Only a serialization version number; the element data lives in the store reached through
     * get_store(), not in fields of this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The given SchemaType goes unchanged to the superclass. Everything else in this class reaches
     * its data through the inherited monitor(), check_orphaned() and get_store().
     */
    public DevelopmentPlanTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These QNames are the only link between each accessor and the XML element it reads or writes.
     * Changing a namespace or local part makes the matching methods find, count and edit a
     * different element.
     */
    private static final QName DEVELOPMENT_PLAN_NAME_QNAME = new QName("ddi:datacollection:3_3", "DevelopmentPlanName");
    /**
     * Label and Description use the reusable namespace, and the other five children use the
     * datacollection namespace. A Label in the datacollection namespace would not be counted or
     * returned here.
     */
    private static final QName LABEL_QNAME = new QName("ddi:reusable:3_3", "Label");
    private static final QName DESCRIPTION_QNAME = new QName("ddi:reusable:3_3", "Description");
    private static final QName DEVELOPMENT_OBJECTIVE_QNAME = new QName("ddi:datacollection:3_3", "DevelopmentObjective");
    private static final QName CONTACT_REFERENCE_QNAME = new QName("ddi:datacollection:3_3", "ContactReference");
    private static final QName COST_STRUCTURE_QNAME = new QName("ddi:datacollection:3_3", "CostStructure");
    private static final QName DEVELOPMENT_ACTIVITY_REFERENCE_QNAME = new QName("ddi:datacollection:3_3", "DevelopmentActivityReference");

    /**
     * Gets a List of "DevelopmentPlanName" elements
     */
    public List<NameType> getDevelopmentPlanNameList()
    {
        // A live view with no storage of its own: each call goes straight back to this object's
        // DevelopmentPlanName accessors. Changes made through the view show up in the XML at once,
        // and changes made through the accessors show up in the view.
        final class DevelopmentPlanNameList extends java.util.AbstractList<NameType>
        {
            /**
             * Gets its result from the indexed getter, so an index with no element throws
             * IndexOutOfBoundsException as the List contract requires.
             */
            public NameType get(int i)
                { return DevelopmentPlanTypeImpl.this.getDevelopmentPlanNameArray(i); }

            /**
             * Reads the current element first, because the indexed setter writes into that same
             * stored element and returns nothing. Each of the two calls takes the monitor on its
             * own; they do not run under one lock together.
             */
            public NameType set(int i, NameType o)
            {
                NameType old = DevelopmentPlanTypeImpl.this.getDevelopmentPlanNameArray(i);
                DevelopmentPlanTypeImpl.this.setDevelopmentPlanNameArray(i, o);
                return old;
            }

            /**
             * Creates an empty element at position i and then fills it with set(o). With two
             * names, add(0, x) puts x first and moves the old first and second names to positions
             * 1 and 2.
             */
            public void add(int i, NameType o)
                { DevelopmentPlanTypeImpl.this.insertNewDevelopmentPlanName(i).set(o); }

            /**
             * Captures the element before removing it so it can be returned as List.remove
             * requires. Later elements move down by one, so with three names, remove(1) leaves the
             * former third name at index 1.
             */
            public NameType remove(int i)
            {
                NameType old = DevelopmentPlanTypeImpl.this.getDevelopmentPlanNameArray(i);
                DevelopmentPlanTypeImpl.this.removeDevelopmentPlanName(i);
                return old;
            }

            /**
             * The size is recounted from the store on every call and never cached. AbstractList's
             * iterator and bounds checks therefore follow edits made through any path.
             */
            public int size()
                { return DevelopmentPlanTypeImpl.this.sizeOfDevelopmentPlanNameArray(); }
        }

        // The lock and the orphan check cover only building the view; each later call on the view
        // locks again through the accessor it uses.
        synchronized (monitor())
        {
            check_orphaned();
            return new DevelopmentPlanNameList();
        }
    }

    /**
     * Gets array of all "DevelopmentPlanName" elements
     */
    public NameType[] getDevelopmentPlanNameArray()
    {
        // Collects every matching child into a temporary list and copies it into a new array of
        // the exact size. With no DevelopmentPlanName children the result is an empty array, not
        // null. The array is not a view: adding or removing elements later does not change it.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<NameType> targetList = new java.util.ArrayList<NameType>();
            get_store().find_all_element_users(DEVELOPMENT_PLAN_NAME_QNAME, targetList);
            NameType[] result = new NameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DevelopmentPlanName" element
     */
    public NameType getDevelopmentPlanNameArray(int i)
    {
        // The store returns null when no ith element exists, and the method turns that into
        // IndexOutOfBoundsException. Callers therefore never receive null from this getter.
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(DEVELOPMENT_PLAN_NAME_QNAME, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    /**
     * Returns number of "DevelopmentPlanName" element
     */
    public int sizeOfDevelopmentPlanNameArray()
    {
        // Counts only the children with this exact QName; Label and other sibling elements are not
        // included.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEVELOPMENT_PLAN_NAME_QNAME);
        }
    }

    /**
     * Sets array of all "DevelopmentPlanName" element
     */
    public void setDevelopmentPlanNameArray(NameType[] developmentPlanNameArray)
    {
        // All the work goes to arraySetterHelper from the superclass, using the
        // DevelopmentPlanName QName, so the store's whole set of these children is replaced from
        // the given array.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(developmentPlanNameArray, DEVELOPMENT_PLAN_NAME_QNAME);
        }
    }

    /**
     * Sets ith "DevelopmentPlanName" element
     */
    public void setDevelopmentPlanNameArray(int i, NameType developmentPlanName)
    {
        // This setter writes into an element that already exists and never adds one. Setting index
        // 3 when only three names exist (indexes 0 to 2) throws IndexOutOfBoundsException; use
        // insertNew or addNew to grow the list.
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(DEVELOPMENT_PLAN_NAME_QNAME, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.set(developmentPlanName);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DevelopmentPlanName" element
     */
    public NameType insertNewDevelopmentPlanName(int i)
    {
        // The new empty element takes position i, and elements at i and after move up by one. The
        // returned object is the stored element itself, so filling it in edits the document
        // directly.
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().insert_element_user(DEVELOPMENT_PLAN_NAME_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DevelopmentPlanName" element
     */
    public NameType addNewDevelopmentPlanName()
    {
        // Appends after the existing DevelopmentPlanName children and returns the new empty
        // element so the caller can fill it.
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().add_element_user(DEVELOPMENT_PLAN_NAME_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "DevelopmentPlanName" element
     */
    public void removeDevelopmentPlanName(int i)
    {
        // Removes by position within this QName only; after removal the later names have indexes
        // one lower.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEVELOPMENT_PLAN_NAME_QNAME, i);
        }
    }

    /**
     * Gets a List of "Label" elements
     */
    public List<LabelType> getLabelList()
    {
        // Same live-view pattern as the name list, forwarding to the Label accessors; no labels
        // are cached here.
        final class LabelList extends java.util.AbstractList<LabelType>
        {
            public LabelType get(int i)
                { return DevelopmentPlanTypeImpl.this.getLabelArray(i); }

            public LabelType set(int i, LabelType o)
            {
                LabelType old = DevelopmentPlanTypeImpl.this.getLabelArray(i);
                DevelopmentPlanTypeImpl.this.setLabelArray(i, o);
                return old;
            }

            public void add(int i, LabelType o)
                { DevelopmentPlanTypeImpl.this.insertNewLabel(i).set(o); }

            public LabelType remove(int i)
            {
                LabelType old = DevelopmentPlanTypeImpl.this.getLabelArray(i);
                DevelopmentPlanTypeImpl.this.removeLabel(i);
                return old;
            }

            public int size()
                { return DevelopmentPlanTypeImpl.this.sizeOfLabelArray(); }
        }

        // Only the view is built under the lock; each view operation locks again through the Label
        // accessors it calls.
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
            // The snapshot array has exactly as many slots as the store reported, so it is empty
            // when there are no labels.
            java.util.List<LabelType> targetList = new java.util.ArrayList<LabelType>();
            get_store().find_all_element_users(LABEL_QNAME, targetList);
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
            // A missing ith label gives null from the store, which becomes
            // IndexOutOfBoundsException.
            target = (LabelType)get_store().find_element_user(LABEL_QNAME, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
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
            return get_store().count_elements(LABEL_QNAME);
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
            // Replaces the whole set of Label children through the inherited helper, using the
            // reusable-namespace QName.
            arraySetterHelper(labelArray, LABEL_QNAME);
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
            target = (LabelType)get_store().find_element_user(LABEL_QNAME, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // Writes into the existing ith label, which keeps its place among the other labels.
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
            // Inserting at 0 when two labels exist gives three labels, with the new empty one
            // first.
            target = (LabelType)get_store().insert_element_user(LABEL_QNAME, i);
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
            target = (LabelType)get_store().add_element_user(LABEL_QNAME);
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
            // Removes the label at position i; labels after it move down one index.
            get_store().remove_element(LABEL_QNAME, i);
        }
    }

    /**
     * Gets the "Description" element
     */
    public StructuredStringType getDescription()
    {
        // Description is treated as a single optional child: only the first match (index 0) is
        // ever read here.
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            // Unlike the indexed array getters, a missing Description gives null instead of an
            // exception, so callers must check isSetDescription() or test for null.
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
        // True when at least one Description child exists; a count of zero means unset.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION_QNAME) != 0;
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
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            // If no Description exists yet, one is appended first, so setDescription works whether
            // or not the element was present before.
            if (target == null)
            {
                target = (StructuredStringType)get_store().add_element_user(DESCRIPTION_QNAME);
            }
            // The value is written into the stored element, whether it was found or just created,
            // rather than the passed object being attached.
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
            // Appends without checking what exists. If a Description is already present, this adds
            // a second one, and the getter and setter keep using the first.
            target = (StructuredStringType)get_store().add_element_user(DESCRIPTION_QNAME);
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
            // Removes only the first Description (index 0); the isSet test reports true again if
            // more than one was present.
            get_store().remove_element(DESCRIPTION_QNAME, 0);
        }
    }

    /**
     * Gets the "DevelopmentObjective" element
     */
    public StructuredStringType getDevelopmentObjective()
    {
        // Reads index 0 only and, like getDescription, returns null when the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().find_element_user(DEVELOPMENT_OBJECTIVE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DevelopmentObjective" element
     */
    public boolean isSetDevelopmentObjective()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero matching children means the DevelopmentObjective is unset.
            return get_store().count_elements(DEVELOPMENT_OBJECTIVE_QNAME) != 0;
        }
    }

    /**
     * Sets the "DevelopmentObjective" element
     */
    public void setDevelopmentObjective(StructuredStringType developmentObjective)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().find_element_user(DEVELOPMENT_OBJECTIVE_QNAME, 0);
            // Finds the existing DevelopmentObjective or appends a new one, then writes the value
            // into it, so the method works for both the first set and later replacement.
            if (target == null)
            {
                target = (StructuredStringType)get_store().add_element_user(DEVELOPMENT_OBJECTIVE_QNAME);
            }
            target.set(developmentObjective);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DevelopmentObjective" element
     */
    public StructuredStringType addNewDevelopmentObjective()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Appends unconditionally, so calling it when an objective already exists leaves two,
            // and the single-element methods act on the first.
            target = (StructuredStringType)get_store().add_element_user(DEVELOPMENT_OBJECTIVE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "DevelopmentObjective" element
     */
    public void unsetDevelopmentObjective()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0 of this QName only.
            get_store().remove_element(DEVELOPMENT_OBJECTIVE_QNAME, 0);
        }
    }

    /**
     * Gets a List of "ContactReference" elements
     */
    public List<ReferenceType> getContactReferenceList()
    {
        // Live view over the ContactReference children; every call forwards to the
        // ContactReference accessors, and a new view object is returned on each call to this
        // getter.
        final class ContactReferenceList extends java.util.AbstractList<ReferenceType>
        {
            public ReferenceType get(int i)
                { return DevelopmentPlanTypeImpl.this.getContactReferenceArray(i); }

            public ReferenceType set(int i, ReferenceType o)
            {
                ReferenceType old = DevelopmentPlanTypeImpl.this.getContactReferenceArray(i);
                DevelopmentPlanTypeImpl.this.setContactReferenceArray(i, o);
                return old;
            }

            /**
             * Inserts an empty reference at i and copies o into it. Appending is add(size(), o),
             * which AbstractList.add(o) performs.
             */
            public void add(int i, ReferenceType o)
                { DevelopmentPlanTypeImpl.this.insertNewContactReference(i).set(o); }

            public ReferenceType remove(int i)
            {
                ReferenceType old = DevelopmentPlanTypeImpl.this.getContactReferenceArray(i);
                DevelopmentPlanTypeImpl.this.removeContactReference(i);
                return old;
            }

            public int size()
                { return DevelopmentPlanTypeImpl.this.sizeOfContactReferenceArray(); }
        }

        synchronized (monitor())
        {
            check_orphaned();
            return new ContactReferenceList();
        }
    }

    /**
     * Gets array of all "ContactReference" elements
     */
    public ReferenceType[] getContactReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ReferenceType> targetList = new java.util.ArrayList<ReferenceType>();
            // The store fills targetList with matches in document order, and that order becomes
            // the array order.
            get_store().find_all_element_users(CONTACT_REFERENCE_QNAME, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ContactReference" element
     */
    public ReferenceType getContactReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(CONTACT_REFERENCE_QNAME, i);
            // An index the store cannot resolve becomes IndexOutOfBoundsException, never a null
            // return.
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    /**
     * Returns number of "ContactReference" element
     */
    public int sizeOfContactReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTACT_REFERENCE_QNAME);
        }
    }

    /**
     * Sets array of all "ContactReference" element
     */
    public void setContactReferenceArray(ReferenceType[] contactReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all ContactReference children at once through arraySetterHelper.
            arraySetterHelper(contactReferenceArray, CONTACT_REFERENCE_QNAME);
        }
    }

    /**
     * Sets ith "ContactReference" element
     */
    public void setContactReferenceArray(int i, ReferenceType contactReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(CONTACT_REFERENCE_QNAME, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.set(contactReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ContactReference" element
     */
    public ReferenceType insertNewContactReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The existing references at i and beyond each move up one position to make room for
            // the new empty one.
            target = (ReferenceType)get_store().insert_element_user(CONTACT_REFERENCE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ContactReference" element
     */
    public ReferenceType addNewContactReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(CONTACT_REFERENCE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "ContactReference" element
     */
    public void removeContactReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 from two references leaves one, the former second, now at index 0.
            get_store().remove_element(CONTACT_REFERENCE_QNAME, i);
        }
    }

    /**
     * Gets a List of "CostStructure" elements
     */
    public List<CostStructureType> getCostStructureList()
    {
        // Same forwarding live view, here for CostStructure children; size and contents are
        // re-read from the store on each call.
        final class CostStructureList extends java.util.AbstractList<CostStructureType>
        {
            public CostStructureType get(int i)
                { return DevelopmentPlanTypeImpl.this.getCostStructureArray(i); }

            public CostStructureType set(int i, CostStructureType o)
            {
                CostStructureType old = DevelopmentPlanTypeImpl.this.getCostStructureArray(i);
                DevelopmentPlanTypeImpl.this.setCostStructureArray(i, o);
                return old;
            }

            /**
             * The empty CostStructure is created at position i first and then filled, so the
             * element is already in the tree when its value is set.
             */
            public void add(int i, CostStructureType o)
                { DevelopmentPlanTypeImpl.this.insertNewCostStructure(i).set(o); }

            public CostStructureType remove(int i)
            {
                CostStructureType old = DevelopmentPlanTypeImpl.this.getCostStructureArray(i);
                DevelopmentPlanTypeImpl.this.removeCostStructure(i);
                return old;
            }

            public int size()
                { return DevelopmentPlanTypeImpl.this.sizeOfCostStructureArray(); }
        }

        synchronized (monitor())
        {
            check_orphaned();
            return new CostStructureList();
        }
    }

    /**
     * Gets array of all "CostStructure" elements
     */
    public CostStructureType[] getCostStructureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<CostStructureType> targetList = new java.util.ArrayList<CostStructureType>();
            // Builds a fresh snapshot each time; the returned array is not affected by later
            // inserts or removals.
            get_store().find_all_element_users(COST_STRUCTURE_QNAME, targetList);
            CostStructureType[] result = new CostStructureType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CostStructure" element
     */
    public CostStructureType getCostStructureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CostStructureType target = null;
            // Throws IndexOutOfBoundsException when no CostStructure exists at i, so callers need
            // to keep i below sizeOfCostStructureArray().
            target = (CostStructureType)get_store().find_element_user(COST_STRUCTURE_QNAME, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    /**
     * Returns number of "CostStructure" element
     */
    public int sizeOfCostStructureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COST_STRUCTURE_QNAME);
        }
    }

    /**
     * Sets array of all "CostStructure" element
     */
    public void setCostStructureArray(CostStructureType[] costStructureArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited helper replaces all CostStructure children from the given array in one
            // locked call.
            arraySetterHelper(costStructureArray, COST_STRUCTURE_QNAME);
        }
    }

    /**
     * Sets ith "CostStructure" element
     */
    public void setCostStructureArray(int i, CostStructureType costStructure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CostStructureType target = null;
            target = (CostStructureType)get_store().find_element_user(COST_STRUCTURE_QNAME, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // Writes into the existing ith cost structure; it cannot be used to append.
            target.set(costStructure);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CostStructure" element
     */
    public CostStructureType insertNewCostStructure(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CostStructureType target = null;
            // The returned element is already in the document; later changes to it show through
            // getCostStructureArray and the list view.
            target = (CostStructureType)get_store().insert_element_user(COST_STRUCTURE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CostStructure" element
     */
    public CostStructureType addNewCostStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CostStructureType target = null;
            target = (CostStructureType)get_store().add_element_user(COST_STRUCTURE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "CostStructure" element
     */
    public void removeCostStructure(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith CostStructure; indexes of the ones after it shrink by one.
            get_store().remove_element(COST_STRUCTURE_QNAME, i);
        }
    }

    /**
     * Gets a List of "DevelopmentActivityReference" elements
     */
    public List<ReferenceType> getDevelopmentActivityReferenceList()
    {
        // Live view over DevelopmentActivityReference children, built the same way as the other
        // list views and backed only by the accessors below.
        final class DevelopmentActivityReferenceList extends java.util.AbstractList<ReferenceType>
        {
            public ReferenceType get(int i)
                { return DevelopmentPlanTypeImpl.this.getDevelopmentActivityReferenceArray(i); }

            public ReferenceType set(int i, ReferenceType o)
            {
                ReferenceType old = DevelopmentPlanTypeImpl.this.getDevelopmentActivityReferenceArray(i);
                DevelopmentPlanTypeImpl.this.setDevelopmentActivityReferenceArray(i, o);
                return old;
            }

            public void add(int i, ReferenceType o)
                { DevelopmentPlanTypeImpl.this.insertNewDevelopmentActivityReference(i).set(o); }

            public ReferenceType remove(int i)
            {
                // The removed element is fetched first because the remove accessor returns
                // nothing.
                ReferenceType old = DevelopmentPlanTypeImpl.this.getDevelopmentActivityReferenceArray(i);
                DevelopmentPlanTypeImpl.this.removeDevelopmentActivityReference(i);
                return old;
            }

            /**
             * Recounted on each call, so a for-each loop over this view sees the current number of
             * references.
             */
            public int size()
                { return DevelopmentPlanTypeImpl.this.sizeOfDevelopmentActivityReferenceArray(); }
        }

        synchronized (monitor())
        {
            check_orphaned();
            return new DevelopmentActivityReferenceList();
        }
    }

    /**
     * Gets array of all "DevelopmentActivityReference" elements
     */
    public ReferenceType[] getDevelopmentActivityReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ReferenceType> targetList = new java.util.ArrayList<ReferenceType>();
            // Collects every DevelopmentActivityReference in document order, then copies them into
            // an exact-size array; with none present the array has length zero.
            get_store().find_all_element_users(DEVELOPMENT_ACTIVITY_REFERENCE_QNAME, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DevelopmentActivityReference" element
     */
    public ReferenceType getDevelopmentActivityReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // A missing element is reported as IndexOutOfBoundsException rather than by returning
            // null.
            target = (ReferenceType)get_store().find_element_user(DEVELOPMENT_ACTIVITY_REFERENCE_QNAME, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    /**
     * Returns number of "DevelopmentActivityReference" element
     */
    public int sizeOfDevelopmentActivityReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEVELOPMENT_ACTIVITY_REFERENCE_QNAME);
        }
    }

    /**
     * Sets array of all "DevelopmentActivityReference" element
     */
    public void setDevelopmentActivityReferenceArray(ReferenceType[] developmentActivityReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole replacement to arraySetterHelper keyed by the
            // DevelopmentActivityReference QName.
            arraySetterHelper(developmentActivityReferenceArray, DEVELOPMENT_ACTIVITY_REFERENCE_QNAME);
        }
    }

    /**
     * Sets ith "DevelopmentActivityReference" element
     */
    public void setDevelopmentActivityReferenceArray(int i, ReferenceType developmentActivityReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(DEVELOPMENT_ACTIVITY_REFERENCE_QNAME, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // The ith element must already exist; its content is replaced and its position is
            // kept.
            target.set(developmentActivityReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DevelopmentActivityReference" element
     */
    public ReferenceType insertNewDevelopmentActivityReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Position i is taken by a new empty reference; the caller fills it through the
            // returned object.
            target = (ReferenceType)get_store().insert_element_user(DEVELOPMENT_ACTIVITY_REFERENCE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DevelopmentActivityReference" element
     */
    public ReferenceType addNewDevelopmentActivityReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends after the existing DevelopmentActivityReference children and hands back the
            // empty element for the caller to fill.
            target = (ReferenceType)get_store().add_element_user(DEVELOPMENT_ACTIVITY_REFERENCE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "DevelopmentActivityReference" element
     */
    public void removeDevelopmentActivityReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index-based removal keyed by this QName, so ContactReference children, which use the
            // same ReferenceType, are never affected.
            get_store().remove_element(DEVELOPMENT_ACTIVITY_REFERENCE_QNAME, i);
        }
    }
}
