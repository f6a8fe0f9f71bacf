/*
 * Maps a ManagedNumericRepresentationType XML element to Java getters and setters, reading and
 * writing straight through to the XMLBeans store that the superclass provides through get_store().
 * Repeating child elements can be reached three ways: a live List view, an array snapshot, and
 * indexed get, set, insert, add and remove calls. Optional single child elements follow a get,
 * isSet, set, addNew and unset pattern that always works on the first match. Unqualified
 * attributes have a plain-value accessor pair and an x-prefixed pair that exchanges the typed
 * XmlObject. Every public method takes the monitor() lock and calls check_orphaned before touching
 * the store, and all of them find their data through the shared static QName constants.
 */
package reusable33.impl;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlString;

import reusable33.CategoryRelationCodeType;
import reusable33.CodeValueType;
import reusable33.LabelType;
import reusable33.ManagedNumericRepresentationType;
import reusable33.NameType;
import reusable33.NumberRangeType;
import reusable33.StructuredStringType;

/**
 * XML Type:  ManagedNumericRepresentationType
 *
 * An XMLBeans implementation of ManagedNumericRepresentation.
 * Contains a sequence of number ranges
 *
 */
public class ManagedNumericRepresentationTypeImpl extends reusable33.impl.ManagedRepresentationTypeImpl implements ManagedNumericRepresentationType
{
    /**
     * Fixed serial version so the serialized form keeps a stable identifier; this class adds no
     * instance fields of its own, since every value is read from and written to the inherited
     * store.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type this instance stands for and hands it to the superclass; the
     * accessors below never cache values and go through get_store() on every call.
     */
    public ManagedNumericRepresentationTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child element names all share the ddi:reusable:3_3 namespace. Each accessor group passes its
     * QName to the store, so a wrong namespace or local name here would make the getters find
     * nothing and the setters write elements under that wrong name.
     */
    private static final QName MANAGEDNUMERICREPRESENTATIONNAME = new QName("ddi:reusable:3_3", "ManagedNumericRepresentationName");
    private static final QName LABEL = new QName("ddi:reusable:3_3", "Label");
    private static final QName DESCRIPTION = new QName("ddi:reusable:3_3", "Description");
    private static final QName RECOMMENDEDDATATYPE = new QName("ddi:reusable:3_3", "RecommendedDataType");
    private static final QName GENERICOUTPUTFORMAT = new QName("ddi:reusable:3_3", "GenericOutputFormat");
    private static final QName NUMBERRANGE = new QName("ddi:reusable:3_3", "NumberRange");
    private static final QName NUMERICTYPECODE = new QName("ddi:reusable:3_3", "NumericTypeCode");
    /**
     * Attribute names use the empty namespace, so these are unqualified attributes; the store
     * looks them up by name with find_attribute_user, with no index, because an attribute can
     * appear at most once on an element.
     */
    private static final QName FORMAT = new QName("", "format");
    private static final QName SCALE = new QName("", "scale");
    private static final QName DECIMALPOSITIONS = new QName("", "decimalPositions");
    private static final QName INTERVAL = new QName("", "interval");
    private static final QName CLASSIFICATIONLEVEL = new QName("", "classificationLevel");
    private static final QName ACCURACY = new QName("", "accuracy");

    /**
     * Gets a List of "ManagedNumericRepresentationName" elements
     */
    @Override
    public List<reusable33.NameType> getManagedNumericRepresentationNameList()
    {
        // Live view over the ManagedNumericRepresentationName children. It holds no elements of
        // its own, and every call goes back to the store through the outer accessors, so its size
        // and contents follow edits made later through any other method of this class.
        final class ManagedNumericRepresentationNameList extends AbstractList<NameType>
        {
            @Override
            public NameType get(int i)
                { return ManagedNumericRepresentationTypeImpl.this.getManagedNumericRepresentationNameArray(i); }

            /**
             * Reads the current element first and then overwrites it through the indexed setter.
             * Both calls throw IndexOutOfBoundsException when i is not below the current count,
             * and each takes the monitor on its own, so the read and the write are not one locked
             * step.
             */
            @Override
            public NameType set(int i, NameType o)
            {
                NameType old = ManagedNumericRepresentationTypeImpl.this.getManagedNumericRepresentationNameArray(i);
                ManagedNumericRepresentationTypeImpl.this.setManagedNumericRepresentationNameArray(i, o);
                return old;
            }

            /**
             * Insertion takes two steps: a new empty element is created at position i, and then
             * the value of o is copied into it with set, so the document never holds the object o
             * itself.
             */
            @Override
            public void add(int i, NameType o)
                { ManagedNumericRepresentationTypeImpl.this.insertNewManagedNumericRepresentationName(i).set(o); }

            /**
             * Captures the element before removing it so that the removed item can be returned, as
             * the List contract for remove expects.
             */
            @Override
            public NameType remove(int i)
            {
                NameType old = ManagedNumericRepresentationTypeImpl.this.getManagedNumericRepresentationNameArray(i);
                ManagedNumericRepresentationTypeImpl.this.removeManagedNumericRepresentationName(i);
                return old;
            }

            /**
             * Counts the matching elements in the store on every call; AbstractList's iterator
             * combines this with get, so an iteration sees the store as it stands at each step.
             */
            @Override
            public int size()
                { return ManagedNumericRepresentationTypeImpl.this.sizeOfManagedNumericRepresentationNameArray(); }

        }

        // Only the creation of the view is locked and orphan-checked here; the view's methods go
        // through the outer accessors, which lock and check again on each call.
        synchronized (monitor())
        {
            check_orphaned();
            return new ManagedNumericRepresentationNameList();
        }
    }

    /**
     * Gets array of all "ManagedNumericRepresentationName" elements
     */
    @Override
    public NameType[] getManagedNumericRepresentationNameArray()
    {
        // Running under monitor() keeps store reads and writes from interleaving across threads,
        // and check_orphaned first rejects an object that has been disconnected from its document.
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills targetList with every matching child in document order.
            // The array is a snapshot, so elements added or removed later do not change its
            // length, but each entry is the element bound to the store, so editing an entry edits
            // the document.
            List<NameType> targetList = new ArrayList<>();
            get_store().find_all_element_users(MANAGEDNUMERICREPRESENTATIONNAME, targetList);
            NameType[] result = new NameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ManagedNumericRepresentationName" element
     */
    @Override
    public NameType getManagedNumericRepresentationNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // find_element_user returns null when there is no i-th match, and that null becomes
            // IndexOutOfBoundsException. With two names present, i = 1 returns the second name and
            // i = 2 throws.
            target = (NameType)get_store().find_element_user(MANAGEDNUMERICREPRESENTATIONNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ManagedNumericRepresentationName" element
     */
    @Override
    public int sizeOfManagedNumericRepresentationNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this exact QName, so Label or other siblings never affect
            // the result.
            return get_store().count_elements(MANAGEDNUMERICREPRESENTATIONNAME);
        }
    }

    /**
     * Sets array of all "ManagedNumericRepresentationName" element
     */
    @Override
    public void setManagedNumericRepresentationNameArray(NameType[] managedNumericRepresentationNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the store hold exactly one element per array entry, in array
            // order, with each value copied from the array. Passing an empty array leaves no
            // names.
            arraySetterHelper(managedNumericRepresentationNameArray, MANAGEDNUMERICREPRESENTATIONNAME);
        }
    }

    /**
     * Sets ith "ManagedNumericRepresentationName" element
     */
    @Override
    public void setManagedNumericRepresentationNameArray(int i, NameType managedNumericRepresentationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Only existing positions can be set: an index equal to the count throws instead of
            // appending, so use insertNew or addNew to grow the sequence.
            target = (NameType)get_store().find_element_user(MANAGEDNUMERICREPRESENTATIONNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument do not reach the document.
            target.set(managedNumericRepresentationName);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ManagedNumericRepresentationName" element
     */
    @Override
    public NameType insertNewManagedNumericRepresentationName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Returns the new empty element already attached at position i, ready to be filled in
            // place; elements formerly at i and after move one position later.
            target = (NameType)get_store().insert_element_user(MANAGEDNUMERICREPRESENTATIONNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ManagedNumericRepresentationName" element
     */
    @Override
    public NameType addNewManagedNumericRepresentationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // The new element goes after the existing ones with this name; with two names present,
            // the returned element becomes index 2.
            target = (NameType)get_store().add_element_user(MANAGEDNUMERICREPRESENTATIONNAME);
            return target;
        }
    }

    /**
     * Removes the ith "ManagedNumericRepresentationName" element
     */
    @Override
    public void removeManagedNumericRepresentationName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so removing index 0 of three names leaves the
            // former 1 and 2 at indexes 0 and 1.
            get_store().remove_element(MANAGEDNUMERICREPRESENTATIONNAME, i);
        }
    }

    /**
     * Gets a List of "Label" elements
     */
    @Override
    public List<reusable33.LabelType> getLabelList()
    {
        // Live view of the Label children, built like the name list: every operation delegates to
        // the Label accessors below, so it reflects the store at the moment of each call.
        final class LabelList extends AbstractList<LabelType>
        {
            @Override
            public LabelType get(int i)
                { return ManagedNumericRepresentationTypeImpl.this.getLabelArray(i); }

            @Override
            public LabelType set(int i, LabelType o)
            {
                // The returned object is the element found at i before the indexed setter writes
                // into that same position.
                LabelType old = ManagedNumericRepresentationTypeImpl.this.getLabelArray(i);
                ManagedNumericRepresentationTypeImpl.this.setLabelArray(i, o);
                return old;
            }

            /**
             * Adds by creating an empty Label at i and copying o into it, so the caller's object
             * is never attached to the document.
             */
            @Override
            public void add(int i, LabelType o)
                { ManagedNumericRepresentationTypeImpl.this.insertNewLabel(i).set(o); }

            @Override
            public LabelType remove(int i)
            {
                LabelType old = ManagedNumericRepresentationTypeImpl.this.getLabelArray(i);
                ManagedNumericRepresentationTypeImpl.this.removeLabel(i);
                return old;
            }

            @Override
            public int size()
                { return ManagedNumericRepresentationTypeImpl.this.sizeOfLabelArray(); }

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
            List<LabelType> targetList = new ArrayList<>();
            // Collects the Label children in document order into a new array; resizing or
            // reassigning that array afterwards leaves the document untouched.
            get_store().find_all_element_users(LABEL, targetList);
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
            // A missing i-th Label yields null from the store, which becomes
            // IndexOutOfBoundsException, so an indexed get never returns null.
            target = (LabelType)get_store().find_element_user(LABEL, i);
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
            // Returns 0 when no Label is present, which is also the size the list view reports.
            return get_store().count_elements(LABEL);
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
            // Replaces every Label with copies of the array's entries, so the Label count
            // afterwards equals the array's length.
            arraySetterHelper(labelArray, LABEL);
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
            // Looks up an existing Label only; unlike the single-element setters further down, it
            // never creates one, and a missing position throws.
            target = (LabelType)get_store().find_element_user(LABEL, i);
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
    @Override
    public LabelType insertNewLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // The new Label starts empty; callers fill the returned element directly, and any
            // Label at i or after moves up one position.
            target = (LabelType)get_store().insert_element_user(LABEL, i);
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
            // Appends after the last Label and returns the attached empty element for the caller
            // to fill.
            target = (LabelType)get_store().add_element_user(LABEL);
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
            // Removes the i-th Label, and the Labels after it shift down by one position.
            get_store().remove_element(LABEL, i);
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
            // Only the first Description is read. When none is present the result is null, so
            // callers check isSetDescription or test for null before using it.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION, 0);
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
            // Presence means a count above zero; the element's content is not examined, so an
            // empty Description still counts as set.
            return get_store().count_elements(DESCRIPTION) != 0;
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
            // Reuses the first existing Description and creates one only when none is present, so
            // repeated calls keep a single element and replace its content.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION, 0);
            if (target == null)
            {
                target = (StructuredStringType)get_store().add_element_user(DESCRIPTION);
            }
            // Copies the argument's content into the stored element instead of attaching the
            // argument itself.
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
            // Unlike setDescription, this always appends. Calling it when a Description already
            // exists leaves two of them, and get, set and unset only ever touch index 0.
            target = (StructuredStringType)get_store().add_element_user(DESCRIPTION);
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
            // Removes only the first Description element.
            get_store().remove_element(DESCRIPTION, 0);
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
            // Returns the first RecommendedDataType element, or null when there is none; callers
            // can tell absence from an empty element with isSetRecommendedDataType.
            target = (CodeValueType)get_store().find_element_user(RECOMMENDEDDATATYPE, 0);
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
            // True as soon as at least one RecommendedDataType element exists, whatever its
            // content.
            return get_store().count_elements(RECOMMENDEDDATATYPE) != 0;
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
            // Find-or-create keeps a single element: the first call appends one, and later calls
            // overwrite its content.
            target = (CodeValueType)get_store().find_element_user(RECOMMENDEDDATATYPE, 0);
            if (target == null)
            {
                target = (CodeValueType)get_store().add_element_user(RECOMMENDEDDATATYPE);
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
            // Always appends a new empty element, even when one already exists; the getter and
            // setter keep working on index 0.
            target = (CodeValueType)get_store().add_element_user(RECOMMENDEDDATATYPE);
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
            get_store().remove_element(RECOMMENDEDDATATYPE, 0);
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
            // Same first-match rule as the other optional elements: the first GenericOutputFormat
            // is returned, and null means absent.
            target = (CodeValueType)get_store().find_element_user(GENERICOUTPUTFORMAT, 0);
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
            // Counts GenericOutputFormat elements and reports true for any count above zero.
            return get_store().count_elements(GENERICOUTPUTFORMAT) != 0;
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
            // Writes into the existing GenericOutputFormat when there is one and appends a new one
            // only when none exists, so a second call replaces rather than duplicates.
            target = (CodeValueType)get_store().find_element_user(GENERICOUTPUTFORMAT, 0);
            if (target == null)
            {
                target = (CodeValueType)get_store().add_element_user(GENERICOUTPUTFORMAT);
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
            // Appends unconditionally and returns the new empty element for the caller to fill.
            target = (CodeValueType)get_store().add_element_user(GENERICOUTPUTFORMAT);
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
            // Removes the first GenericOutputFormat element only.
            get_store().remove_element(GENERICOUTPUTFORMAT, 0);
        }
    }

    /**
     * Gets a List of "NumberRange" elements
     */
    @Override
    public List<reusable33.NumberRangeType> getNumberRangeList()
    {
        // Live List view of the NumberRange children. Like the other list views it stores nothing
        // itself and forwards each call to the indexed NumberRange accessors, so changes through
        // either route show up in both.
        final class NumberRangeList extends AbstractList<NumberRangeType>
        {
            @Override
            public NumberRangeType get(int i)
                { return ManagedNumericRepresentationTypeImpl.this.getNumberRangeArray(i); }

            @Override
            public NumberRangeType set(int i, NumberRangeType o)
            {
                // Keeps the element found at i before the indexed setter copies the new range into
                // that position.
                NumberRangeType old = ManagedNumericRepresentationTypeImpl.this.getNumberRangeArray(i);
                ManagedNumericRepresentationTypeImpl.this.setNumberRangeArray(i, o);
                return old;
            }

            /**
             * Creates an empty NumberRange at i and copies o's content into it, so the caller's
             * object stays detached from the document.
             */
            @Override
            public void add(int i, NumberRangeType o)
                { ManagedNumericRepresentationTypeImpl.this.insertNewNumberRange(i).set(o); }

            @Override
            public NumberRangeType remove(int i)
            {
                NumberRangeType old = ManagedNumericRepresentationTypeImpl.this.getNumberRangeArray(i);
                ManagedNumericRepresentationTypeImpl.this.removeNumberRange(i);
                return old;
            }

            @Override
            public int size()
                { return ManagedNumericRepresentationTypeImpl.this.sizeOfNumberRangeArray(); }

        }

        synchronized (monitor())
        {
            check_orphaned();
            return new NumberRangeList();
        }
    }

    /**
     * Gets array of all "NumberRange" elements
     */
    @Override
    public NumberRangeType[] getNumberRangeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<NumberRangeType> targetList = new ArrayList<>();
            // Returns the NumberRange children in document order as a new array; later additions
            // or removals are not reflected in it, while editing an entry edits the stored
            // element.
            get_store().find_all_element_users(NUMBERRANGE, targetList);
            NumberRangeType[] result = new NumberRangeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "NumberRange" element
     */
    @Override
    public NumberRangeType getNumberRangeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumberRangeType target = null;
            // Turns the store's null for a missing position into IndexOutOfBoundsException; with
            // three ranges, valid indexes are 0 to 2.
            target = (NumberRangeType)get_store().find_element_user(NUMBERRANGE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "NumberRange" element
     */
    @Override
    public int sizeOfNumberRangeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes from the store on every call, so it stays accurate after edits made
            // through the list view.
            return get_store().count_elements(NUMBERRANGE);
        }
    }

    /**
     * Sets array of all "NumberRange" element
     */
    @Override
    public void setNumberRangeArray(NumberRangeType[] numberRangeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole NumberRange sequence with copies of the array's entries, in array
            // order.
            arraySetterHelper(numberRangeArray, NUMBERRANGE);
        }
    }

    /**
     * Sets ith "NumberRange" element
     */
    @Override
    public void setNumberRangeArray(int i, NumberRangeType numberRange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumberRangeType target = null;
            // Only an existing range can be overwritten; an index at or beyond the count throws
            // rather than appending.
            target = (NumberRangeType)get_store().find_element_user(NUMBERRANGE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(numberRange);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "NumberRange" element
     */
    @Override
    public NumberRangeType insertNewNumberRange(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumberRangeType target = null;
            // The new empty range is attached at position i and the ranges from i onward move one
            // place later.
            target = (NumberRangeType)get_store().insert_element_user(NUMBERRANGE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "NumberRange" element
     */
    @Override
    public NumberRangeType addNewNumberRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumberRangeType target = null;
            // Appends an empty NumberRange after the last one; with none present it becomes index
            // 0.
            target = (NumberRangeType)get_store().add_element_user(NUMBERRANGE);
            return target;
        }
    }

    /**
     * Removes the ith "NumberRange" element
     */
    @Override
    public void removeNumberRange(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th range, and later ranges shift down by one.
            get_store().remove_element(NUMBERRANGE, i);
        }
    }

    /**
     * Gets the "NumericTypeCode" element
     */
    @Override
    public CodeValueType getNumericTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Reads the first NumericTypeCode, returning null when the element is absent.
            target = (CodeValueType)get_store().find_element_user(NUMERICTYPECODE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "NumericTypeCode" element
     */
    @Override
    public boolean isSetNumericTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether any NumericTypeCode element exists.
            return get_store().count_elements(NUMERICTYPECODE) != 0;
        }
    }

    /**
     * Sets the "NumericTypeCode" element
     */
    @Override
    public void setNumericTypeCode(CodeValueType numericTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Find-or-create: the first call adds the element, and later calls copy the new code
            // over the existing one.
            target = (CodeValueType)get_store().find_element_user(NUMERICTYPECODE, 0);
            if (target == null)
            {
                target = (CodeValueType)get_store().add_element_user(NUMERICTYPECODE);
            }
            target.set(numericTypeCode);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "NumericTypeCode" element
     */
    @Override
    public CodeValueType addNewNumericTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Always appends, so a second call leaves two NumericTypeCode elements while get, set
            // and unset keep using index 0.
            target = (CodeValueType)get_store().add_element_user(NUMERICTYPECODE);
            return target;
        }
    }

    /**
     * Unsets the "NumericTypeCode" element
     */
    @Override
    public void unsetNumericTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NumericTypeCode element only.
            get_store().remove_element(NUMERICTYPECODE, 0);
        }
    }

    /**
     * Gets the "format" attribute
     */
    @Override
    public String getFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the attribute's text, or null when the attribute is absent, so null means
            // missing rather than an empty string.
            target = (SimpleValue)get_store().find_attribute_user(FORMAT);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "format" attribute
     */
    @Override
    public XmlString xgetFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed view of the same attribute with no text conversion; the result is null when
            // the attribute is absent.
            target = (XmlString)get_store().find_attribute_user(FORMAT);
            return target;
        }
    }

    /**
     * True if has "format" attribute
     */
    @Override
    public boolean isSetFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An attribute counts as set whenever the store finds it, whatever its value.
            return get_store().find_attribute_user(FORMAT) != null;
        }
    }

    /**
     * Sets the "format" attribute
     */
    @Override
    public void setFormat(String format)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute on first use and then writes the string, so two calls leave
            // one attribute holding the second value.
            target = (SimpleValue)get_store().find_attribute_user(FORMAT);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FORMAT);
            }
            target.setStringValue(format);
        }
    }

    /**
     * Sets (as xml) the "format" attribute
     */
    @Override
    public void xsetFormat(XmlString format)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(FORMAT);
            if (target == null)
            {
                // Copies the XmlString's value into the store's attribute, creating the attribute
                // first if it is missing.
                target = (XmlString)get_store().add_attribute_user(FORMAT);
            }
            target.set(format);
        }
    }

    /**
     * Unsets the "format" attribute
     */
    @Override
    public void unsetFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, after which getFormat returns null and isSetFormat returns
            // false.
            get_store().remove_attribute(FORMAT);
        }
    }

    /**
     * Gets the "scale" attribute
     */
    @Override
    public BigInteger getScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SCALE);
            if (target == null)
            {
                return null;
            }
            // Converts the attribute text to a BigInteger, so a text of 10 yields BigInteger 10;
            // when the attribute is absent the result is null, not zero.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "scale" attribute
     */
    @Override
    public XmlInteger xgetScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Returns the attribute as the store's XmlInteger object, or null when absent.
            target = (XmlInteger)get_store().find_attribute_user(SCALE);
            return target;
        }
    }

    /**
     * True if has "scale" attribute
     */
    @Override
    public boolean isSetScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SCALE) != null;
        }
    }

    /**
     * Sets the "scale" attribute
     */
    @Override
    public void setScale(BigInteger scale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SCALE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SCALE);
            }
            // Writes the number as the attribute's text, so BigInteger.valueOf(3) is stored as 3;
            // the attribute is created first if it is absent.
            target.setBigIntegerValue(scale);
        }
    }

    /**
     * Sets (as xml) the "scale" attribute
     */
    @Override
    public void xsetScale(XmlInteger scale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_attribute_user(SCALE);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_attribute_user(SCALE);
            }
            // Copies the XmlInteger's value into the attribute, creating the attribute when
            // needed.
            target.set(scale);
        }
    }

    /**
     * Unsets the "scale" attribute
     */
    @Override
    public void unsetScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the scale attribute entirely, so its getter returns null afterwards.
            get_store().remove_attribute(SCALE);
        }
    }

    /**
     * Gets the "decimalPositions" attribute
     */
    @Override
    public BigInteger getDecimalPositions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DECIMALPOSITIONS);
            if (target == null)
            {
                return null;
            }
            // Parses the decimalPositions text into a BigInteger; absence gives null, which
            // callers must tell apart from a stored 0.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "decimalPositions" attribute
     */
    @Override
    public XmlInteger xgetDecimalPositions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Typed XmlInteger view of decimalPositions, null when the attribute is missing.
            target = (XmlInteger)get_store().find_attribute_user(DECIMALPOSITIONS);
            return target;
        }
    }

    /**
     * True if has "decimalPositions" attribute
     */
    @Override
    public boolean isSetDecimalPositions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DECIMALPOSITIONS) != null;
        }
    }

    /**
     * Sets the "decimalPositions" attribute
     */
    @Override
    public void setDecimalPositions(BigInteger decimalPositions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DECIMALPOSITIONS);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DECIMALPOSITIONS);
            }
            // Find-or-create, then writes the integer as text; repeated calls overwrite one
            // attribute.
            target.setBigIntegerValue(decimalPositions);
        }
    }

    /**
     * Sets (as xml) the "decimalPositions" attribute
     */
    @Override
    public void xsetDecimalPositions(XmlInteger decimalPositions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_attribute_user(DECIMALPOSITIONS);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_attribute_user(DECIMALPOSITIONS);
            }
            // Copies the typed value into decimalPositions, creating the attribute if it is
            // missing.
            target.set(decimalPositions);
        }
    }

    /**
     * Unsets the "decimalPositions" attribute
     */
    @Override
    public void unsetDecimalPositions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes decimalPositions, after which its getter returns null and
            // isSetDecimalPositions returns false.
            get_store().remove_attribute(DECIMALPOSITIONS);
        }
    }

    /**
     * Gets the "interval" attribute
     */
    @Override
    public BigInteger getInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INTERVAL);
            if (target == null)
            {
                return null;
            }
            // Returns interval as a plain BigInteger even though its typed view below is
            // XmlNonNegativeInteger; absent gives null.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "interval" attribute
     */
    @Override
    public XmlNonNegativeInteger xgetInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            // The cast to XmlNonNegativeInteger shows that the store holds interval as a
            // non-negative integer type, unlike scale and decimalPositions, which are plain
            // XmlInteger.
            target = (XmlNonNegativeInteger)get_store().find_attribute_user(INTERVAL);
            return target;
        }
    }

    /**
     * True if has "interval" attribute
     */
    @Override
    public boolean isSetInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INTERVAL) != null;
        }
    }

    /**
     * Sets the "interval" attribute
     */
    @Override
    public void setInterval(BigInteger interval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INTERVAL);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(INTERVAL);
            }
            // The setter accepts any BigInteger and writes it as the attribute's text; it does no
            // range check of its own.
            target.setBigIntegerValue(interval);
        }
    }

    /**
     * Sets (as xml) the "interval" attribute
     */
    @Override
    public void xsetInterval(XmlNonNegativeInteger interval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_attribute_user(INTERVAL);
            if (target == null)
            {
                target = (XmlNonNegativeInteger)get_store().add_attribute_user(INTERVAL);
            }
            // Copies the XmlNonNegativeInteger's value into interval, creating the attribute first
            // when it is absent.
            target.set(interval);
        }
    }

    /**
     * Unsets the "interval" attribute
     */
    @Override
    public void unsetInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes interval, after which its getter returns null.
            get_store().remove_attribute(INTERVAL);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASSIFICATIONLEVEL);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute text to the matching constant of the schema
            // enumeration, and the cast narrows it to CategoryRelationCodeType.Enum; absence gives
            // null.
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
            // Returns the attribute as a CategoryRelationCodeType object, giving access to the
            // enumeration type rather than just its constant.
            target = (CategoryRelationCodeType)get_store().find_attribute_user(CLASSIFICATIONLEVEL);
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
            return get_store().find_attribute_user(CLASSIFICATIONLEVEL) != null;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASSIFICATIONLEVEL);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CLASSIFICATIONLEVEL);
            }
            // setEnumValue writes the constant's string form as the attribute text, creating the
            // attribute first if needed.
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
            target = (CategoryRelationCodeType)get_store().find_attribute_user(CLASSIFICATIONLEVEL);
            if (target == null)
            {
                target = (CategoryRelationCodeType)get_store().add_attribute_user(CLASSIFICATIONLEVEL);
            }
            // Copies the typed enumeration value into classificationLevel.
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
            // Removes classificationLevel, after which its getter returns null.
            get_store().remove_attribute(CLASSIFICATIONLEVEL);
        }
    }

    /**
     * Gets the "accuracy" attribute
     */
    @Override
    public BigDecimal getAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACCURACY);
            if (target == null)
            {
                return null;
            }
            // Returns the accuracy text converted to a BigDecimal, or null when the attribute is
            // absent.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "accuracy" attribute
     */
    @Override
    public XmlDecimal xgetAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            // Typed XmlDecimal view of accuracy, null when the attribute is missing.
            target = (XmlDecimal)get_store().find_attribute_user(ACCURACY);
            return target;
        }
    }

    /**
     * True if has "accuracy" attribute
     */
    @Override
    public boolean isSetAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ACCURACY) != null;
        }
    }

    /**
     * Sets the "accuracy" attribute
     */
    @Override
    public void setAccuracy(BigDecimal accuracy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACCURACY);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ACCURACY);
            }
            // Writes the decimal as the attribute's text, so BigDecimal 0.5 is stored as 0.5;
            // repeated calls overwrite the one attribute.
            target.setBigDecimalValue(accuracy);
        }
    }

    /**
     * Sets (as xml) the "accuracy" attribute
     */
    @Override
    public void xsetAccuracy(XmlDecimal accuracy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_attribute_user(ACCURACY);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_attribute_user(ACCURACY);
            }
            // Copies the XmlDecimal's value into accuracy, creating the attribute when it is
            // absent.
            target.set(accuracy);
        }
    }

    /**
     * Unsets the "accuracy" attribute
     */
    @Override
    public void unsetAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the accuracy attribute, so isSetAccuracy reports false afterwards.
            get_store().remove_attribute(ACCURACY);
        }
    }
}
