/*
 * Maps the DateTimeRepresentationBaseType content of a ddi:reusable:3_3 document onto an XMLBeans
 * store. That content is an optional single DateFieldFormat, a single DateTypeCode, a repeatable
 * Range element, and a regExp string attribute. Every accessor locks the shared monitor and checks
 * that the object is still attached before reading or changing the store, and the single-element
 * accessors address index 0. Range is offered three ways over the same children: a snapshot array,
 * indexed methods, and a live List whose operations call those indexed methods. An edit through
 * any of them is therefore seen by the others.
 */
package reusable33.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import reusable33.CodeValueType;
import reusable33.RangeType;

/**
 * An XML DateTimeRepresentationBaseType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class DateTimeRepresentationBaseTypeImpl extends reusable33.impl.RepresentationTypeImpl implements reusable33.DateTimeRepresentationBaseType
{
    private static final long serialVersionUID = 1L;

    public DateTimeRepresentationBaseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The three element names are looked up with element calls. regExp is looked up with
     * find_attribute_user and the other attribute calls.
     */
    private static final javax.xml.namespace.QName DATEFIELDFORMAT$0 = new javax.xml.namespace.QName("ddi:reusable:3_3", "DateFieldFormat");
    private static final javax.xml.namespace.QName DATETYPECODE$2 = new javax.xml.namespace.QName("ddi:reusable:3_3", "DateTypeCode");
    private static final javax.xml.namespace.QName RANGE$4 = new javax.xml.namespace.QName("ddi:reusable:3_3", "Range");
    private static final javax.xml.namespace.QName REGEXP$6 = new javax.xml.namespace.QName("", "regExp");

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
            // Returns the first DateFieldFormat child, or null when there is none.
            target = (CodeValueType)get_store().find_element_user(DATEFIELDFORMAT$0, 0);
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
            // This counts rather than fetches, so it is true whenever at least one DateFieldFormat
            // child exists.
            return get_store().count_elements(DATEFIELDFORMAT$0) != 0;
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
            target = (CodeValueType)get_store().find_element_user(DATEFIELDFORMAT$0, 0);
            if (target == null)
            {
                // The element is added only if absent, so set never leaves two DateFieldFormat
                // children behind.
                target = (CodeValueType)get_store().add_element_user(DATEFIELDFORMAT$0);
            }
            target.set(dateFieldFormat);
        }
    }

    /**
     * Appends and returns a new empty "DateFieldFormat" element
     */
    @Override
    public CodeValueType addNewDateFieldFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // This appends without checking. After a set and an addNew there are two children, and
            // get still returns the first.
            target = (CodeValueType)get_store().add_element_user(DATEFIELDFORMAT$0);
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
            // Removes the child at index 0, the same one that get and set address.
            get_store().remove_element(DATEFIELDFORMAT$0, 0);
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
            // Returns null when there is no DateTypeCode child, and the first one otherwise.
            target = (CodeValueType)get_store().find_element_user(DATETYPECODE$2, 0);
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
            target = (CodeValueType)get_store().find_element_user(DATETYPECODE$2, 0);
            if (target == null)
            {
                // The element is created on the first set and reused after that.
                target = (CodeValueType)get_store().add_element_user(DATETYPECODE$2);
            }
            target.set(dateTypeCode);
        }
    }

    /**
     * Appends and returns a new empty "DateTypeCode" element
     */
    @Override
    public CodeValueType addNewDateTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Appends an empty DateTypeCode even if one already exists.
            target = (CodeValueType)get_store().add_element_user(DATETYPECODE$2);
            return target;
        }
    }

    /**
     * Gets a List of "Range" elements
     */
    @Override
    public List<RangeType> getRangeList()
    {
        // Live view that holds no elements of its own. Each method reads or writes the XML through
        // the outer Range methods, so size and contents follow the document at the moment of each
        // call. Iteration and add(o) come from AbstractList, built on these overrides; add(o)
        // calls add(size(), o).
        final class RangeList extends AbstractList<RangeType>
        {
            @Override
            public RangeType get(int i)
            {
                return DateTimeRepresentationBaseTypeImpl.this.getRangeArray(i);
            }

            @Override
            public RangeType set(int i, RangeType o)
            {
                // Reads the i-th element first, so an index out of range throws
                // IndexOutOfBoundsException before anything is written.
                RangeType old = DateTimeRepresentationBaseTypeImpl.this.getRangeArray(i);
                DateTimeRepresentationBaseTypeImpl.this.setRangeArray(i, o);
                return old;
            }

            @Override
            public void add(int i, RangeType o)
            {
                // Inserts a fresh empty Range at i, shifting the later ones up by one, then fills
                // it from o.
                DateTimeRepresentationBaseTypeImpl.this.insertNewRange(i).set(o);
            }

            @Override
            public RangeType remove(int i)
            {
                // The element is fetched before removal so it can be returned. A bad index throws
                // here, and nothing is removed.
                RangeType old = DateTimeRepresentationBaseTypeImpl.this.getRangeArray(i);
                DateTimeRepresentationBaseTypeImpl.this.removeRange(i);
                return old;
            }

            @Override
            public int size()
            {
                return DateTimeRepresentationBaseTypeImpl.this.sizeOfRangeArray();
            }
        }

        // Only creating the view is locked. Each later list call takes the lock itself through the
        // outer method it delegates to.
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
            // Collects every Range child in document order into a new array. The array's length is
            // fixed at this moment and does not follow later additions or removals.
            List<RangeType> targetList = new ArrayList<RangeType>();
            get_store().find_all_element_users(RANGE$4, targetList);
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
            // Unlike the single-element getters, this throws IndexOutOfBoundsException for a
            // missing index instead of returning null. With two Ranges, indices 0 and 1 succeed
            // and index 2 throws.
            target = (reusable33.RangeType)get_store().find_element_user(RANGE$4, i);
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
            // This count is also what RangeList.size() reports.
            return get_store().count_elements(RANGE$4);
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
            // Passes the whole array to the inherited arraySetterHelper, which makes the Range
            // children match the array as a whole.
            arraySetterHelper(rangeArray, RANGE$4);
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
            // This only overwrites an existing Range and never appends, so i must be below
            // sizeOfRangeArray().
            target = (RangeType)get_store().find_element_user(RANGE$4, i);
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
            // Inserts before the current i-th Range. With Ranges A and B, insertNewRange(1) gives
            // A, new, B, and B moves to index 2.
            target = (RangeType)get_store().insert_element_user(RANGE$4, i);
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
            // The new Range goes after all existing ones, at index sizeOfRangeArray() minus one.
            target = (RangeType)get_store().add_element_user(RANGE$4);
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
            // Later Ranges shift down by one. A loop removing at ascending indices therefore skips
            // the element that slides into each freed slot.
            get_store().remove_element(RANGE$4, i);
        }
    }

    /**
     * Gets the "regExp" attribute
     */
    @Override
    public String getRegExp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null result means the attribute is absent, as opposed to present with empty text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGEXP$6);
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
            // Returns the typed XmlString attribute object itself, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REGEXP$6);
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
            // Tests whether the attribute exists, so an attribute with empty text still counts as
            // set.
            return get_store().find_attribute_user(REGEXP$6) != null;
        }
    }

    /**
     * Sets the "regExp" attribute
     */
    @Override
    public void setRegExp(String regExp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGEXP$6);
            if (target == null)
            {
                // The attribute is added on the first set, and later calls rewrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REGEXP$6);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REGEXP$6);
            if (target == null)
            {
                // Same find-or-add step as setRegExp, but the value is written from an XmlString
                // instead of a Java String.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REGEXP$6);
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
            // After this, getRegExp and xgetRegExp return null and isSetRegExp returns false.
            get_store().remove_attribute(REGEXP$6);
        }
    }
}
