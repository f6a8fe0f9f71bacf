/*
 * Maps an aggregation definition in XML onto Java: two repeating sequences of non-negative
 * integers and one optional boolean attribute. All values are read from and written to the
 * XmlBeans store behind this object. Each repeating sequence can be reached in several ways: live
 * List views, snapshot arrays, index-based getters and setters, and insert, append and remove
 * calls. The List views delegate to the index-based methods. Each public method locks the shared
 * monitor and calls check_orphaned before it touches the store, so calls from several threads are
 * serialized on that one lock.
 */
package logicalproduct33.impl;

import java.math.BigInteger;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import logicalproduct33.AggregationDefinitionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AggregationDefinitionType(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class AggregationDefinitionTypeImpl extends XmlComplexContentImpl implements AggregationDefinitionType
{
    private static final long serialVersionUID = 1L;

    /**
     * Called by the XmlBeans type system with the schema type this instance represents; the base
     * class keeps it.
     */
    public AggregationDefinitionTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every accessor finds its data in the store by one of these three names, so changing a
     * namespace or a local name here changes which XML is read and written.
     */
    private static final QName INDEPENDENTDIMENSION$0 = new QName("ddi:logicalproduct:3_3", "IndependentDimension");
    private static final QName DEPENDENTDIMENSION$2 = new QName("ddi:logicalproduct:3_3", "DependentDimension");
    private static final QName ISNCUBEUNIVERSE$4 = new QName("", "isNCubeUniverse");

    /**
     * Gets a List of "IndependentDimension" elements
     */
    public List<BigInteger> getIndependentDimensionList()
    {
        // The lock is held only while the view object is built; each later List call takes the
        // lock again through the accessor it delegates to.
        synchronized (monitor())
        {
            check_orphaned();
            // A live view rather than a copy: size and each element are read from the store on
            // every call, so changes made through the array or index methods show up here at once.
            final class IndependentDimensionList extends AbstractList<BigInteger>
            {

                public BigInteger get(int i)
                {
                    // Throws IndexOutOfBoundsException when i is past the end, for example i = 2
                    // when two elements exist.
                    return getIndependentDimensionArray(i);
                }

                public BigInteger set(int i, BigInteger o)
                {
                    // The old value is read before the write so it can be returned, as List.set
                    // requires.
                    BigInteger old = getIndependentDimensionArray(i);
                    setIndependentDimensionArray(i, o);
                    return old;
                }

                public void add(int i, BigInteger o)
                {
                    // AbstractList.add(o) routes here with i = size(), so a plain append lands
                    // after the last IndependentDimension.
                    insertIndependentDimension(i, o);
                }

                public BigInteger remove(int i)
                {
                    // Read before removing, because after the removal index i points at the
                    // following element.
                    BigInteger old = getIndependentDimensionArray(i);
                    removeIndependentDimension(i);
                    return old;
                }

                public int size()
                {
                    return sizeOfIndependentDimensionArray();
                }

            }

            return new IndependentDimensionList();
        }
    }

    /**
     * Gets array of all "IndependentDimension" elements
     */
    public BigInteger[] getIndependentDimensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with the element objects in document order; their values
            // are then copied out, so the returned array is a snapshot that later edits do not
            // change.
            List<XmlNonNegativeInteger> targetList = new ArrayList<XmlNonNegativeInteger>();
            get_store().find_all_element_users(INDEPENDENTDIMENSION$0, targetList);
            BigInteger[] result = new BigInteger[targetList.size()];
            int len = targetList.size();
            for (int i = 0; i < len; i++)
            {
                // Each element is converted to its numeric value, so callers get plain BigIntegers
                // rather than XML objects.
                result[i] = ((SimpleValue)targetList.get(i)).getBigIntegerValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "IndependentDimension" element
     */
    public BigInteger getIndependentDimensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user gives null when fewer than i + 1 elements exist; that case becomes
            // an IndexOutOfBoundsException instead of a NullPointerException further down.
            target = (SimpleValue)get_store().find_element_user(INDEPENDENTDIMENSION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) a List of "IndependentDimension" elements
     */
    public List<XmlNonNegativeInteger> xgetIndependentDimensionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same live view as the BigInteger list, but over the stored XML objects themselves,
            // so get returns the element in the document and edits to it change the document.
            final class IndependentDimensionList extends AbstractList<XmlNonNegativeInteger>
            {

                public XmlNonNegativeInteger get(int i)
                {
                    return xgetIndependentDimensionArray(i);
                }

                public XmlNonNegativeInteger set(int i, XmlNonNegativeInteger o)
                {
                    XmlNonNegativeInteger old = xgetIndependentDimensionArray(i);
                    xsetIndependentDimensionArray(i, o);
                    return old;
                }

                public void add(int i, XmlNonNegativeInteger o)
                {
                    // Creates an empty element at i and then copies o's content into it with set,
                    // so o itself is not placed in the document.
                    insertNewIndependentDimension(i).set(o);
                }

                public XmlNonNegativeInteger remove(int i)
                {
                    // Read while index i still points at the element, so the object returned is
                    // the one about to be removed.
                    XmlNonNegativeInteger old = xgetIndependentDimensionArray(i);
                    removeIndependentDimension(i);
                    return old;
                }

                public int size()
                {
                    return sizeOfIndependentDimensionArray();
                }

            }

            return new IndependentDimensionList();
        }
    }

    /**
     * Gets (as xml) array of all "IndependentDimension" elements
     */
    public XmlNonNegativeInteger[] xgetIndependentDimensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XmlNonNegativeInteger> targetList = new ArrayList<XmlNonNegativeInteger>();
            get_store().find_all_element_users(INDEPENDENTDIMENSION$0, targetList);
            XmlNonNegativeInteger[] result = new XmlNonNegativeInteger[targetList.size()];
            // toArray fills the pre-sized array; the array is new, but its entries are the stored
            // element objects in document order.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "IndependentDimension" element
     */
    public XmlNonNegativeInteger xgetIndependentDimensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_element_user(INDEPENDENTDIMENSION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "IndependentDimension" element
     */
    public int sizeOfIndependentDimensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counted from the store on every call; both List views use this as their size.
            return get_store().count_elements(INDEPENDENTDIMENSION$0);
        }
    }

    /**
     * Sets array of all "IndependentDimension" element
     */
    public void setIndependentDimensionArray(BigInteger[] independentDimensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of IndependentDimension elements with one
            // element per array entry, in array order, so an empty array leaves none.
            arraySetterHelper(independentDimensionArray, INDEPENDENTDIMENSION$0);
        }
    }

    /**
     * Sets ith "IndependentDimension" element
     */
    public void setIndependentDimensionArray(int i, BigInteger independentDimension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INDEPENDENTDIMENSION$0, i);
            if (target == null)
            {
                // Only an existing element can be overwritten; to grow the sequence use
                // insertIndependentDimension or addIndependentDimension.
                throw new IndexOutOfBoundsException();
            }
            target.setBigIntegerValue(independentDimension);
        }
    }

    /**
     * Sets (as xml) array of all "IndependentDimension" element
     */
    public void xsetIndependentDimensionArray(XmlNonNegativeInteger[] independentDimensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-sequence replacement as the BigInteger setter, but the content of each
            // given XML value is used.
            arraySetterHelper(independentDimensionArray, INDEPENDENTDIMENSION$0);
        }
    }

    /**
     * Sets (as xml) ith "IndependentDimension" element
     */
    public void xsetIndependentDimensionArray(int i, XmlNonNegativeInteger independentDimension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_element_user(INDEPENDENTDIMENSION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value's content into the stored element; the stored object stays
            // the same instance.
            target.set(independentDimension);
        }
    }

    /**
     * Inserts the value as the ith "IndependentDimension" element
     */
    public void insertIndependentDimension(int i, BigInteger independentDimension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element is created at position i and later IndependentDimension elements
            // move up by one; for example, inserting x at 1 into [5, 7] gives [5, x, 7].
            SimpleValue target = (SimpleValue)get_store().insert_element_user(INDEPENDENTDIMENSION$0, i);
            target.setBigIntegerValue(independentDimension);
        }
    }

    /**
     * Appends the value as the last "IndependentDimension" element
     */
    public void addIndependentDimension(BigInteger independentDimension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appended after the current last IndependentDimension, so afterwards index
            // sizeOfIndependentDimensionArray() - 1 refers to it.
            target = (SimpleValue)get_store().add_element_user(INDEPENDENTDIMENSION$0);
            target.setBigIntegerValue(independentDimension);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "IndependentDimension" element
     */
    public XmlNonNegativeInteger insertNewIndependentDimension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            // Returned without a value; the caller must set one, as the XML list's add does
            // straight away.
            target = (XmlNonNegativeInteger)get_store().insert_element_user(INDEPENDENTDIMENSION$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "IndependentDimension" element
     */
    public XmlNonNegativeInteger addNewIndependentDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            // Like insertNewIndependentDimension, but the new element goes at the end of the
            // sequence.
            target = (XmlNonNegativeInteger)get_store().add_element_user(INDEPENDENTDIMENSION$0);
            return target;
        }
    }

    /**
     * Removes the ith "IndependentDimension" element
     */
    public void removeIndependentDimension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down by one, so afterwards index i names what was at i + 1.
            get_store().remove_element(INDEPENDENTDIMENSION$0, i);
        }
    }

    /**
     * Gets a List of "DependentDimension" elements
     */
    public List<BigInteger> getDependentDimensionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Mirrors the IndependentDimension view: a live list over the DependentDimension
            // elements that goes back to the store on every call.
            final class DependentDimensionList extends AbstractList<BigInteger>
            {

                public BigInteger get(int i)
                {
                    return getDependentDimensionArray(i);
                }

                public BigInteger set(int i, BigInteger o)
                {
                    // Captured before the write so the replaced value can be returned.
                    BigInteger old = getDependentDimensionArray(i);
                    setDependentDimensionArray(i, o);
                    return old;
                }

                public void add(int i, BigInteger o)
                {
                    // A plain add(o) arrives here with i = size() and so appends.
                    insertDependentDimension(i, o);
                }

                public BigInteger remove(int i)
                {
                    // Captured before removal so that the removed value is returned, not the
                    // element that moves into its place.
                    BigInteger old = getDependentDimensionArray(i);
                    removeDependentDimension(i);
                    return old;
                }

                public int size()
                {
                    return sizeOfDependentDimensionArray();
                }

            }

            return new DependentDimensionList();
        }
    }

    /**
     * Gets array of all "DependentDimension" elements
     */
    public BigInteger[] getDependentDimensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XmlNonNegativeInteger> targetList = new ArrayList<XmlNonNegativeInteger>();
            // Only DependentDimension elements are collected; IndependentDimension entries under
            // the same parent are kept apart by name.
            get_store().find_all_element_users(DEPENDENTDIMENSION$2, targetList);
            BigInteger[] result = new BigInteger[targetList.size()];
            int len = targetList.size();
            for (int i = 0; i < len; i++)
            {
                // Values are copied out, so the array does not follow later changes to the
                // document.
                result[i] = ((SimpleValue)targetList.get(i)).getBigIntegerValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "DependentDimension" element
     */
    public BigInteger getDependentDimensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A null here means index i is past the last DependentDimension, and it becomes an
            // IndexOutOfBoundsException.
            target = (SimpleValue)get_store().find_element_user(DEPENDENTDIMENSION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) a List of "DependentDimension" elements
     */
    public List<XmlNonNegativeInteger> xgetDependentDimensionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over the stored DependentDimension XML objects; get hands out the
            // document's own element.
            final class DependentDimensionList extends AbstractList<XmlNonNegativeInteger>
            {

                public XmlNonNegativeInteger get(int i)
                {
                    return xgetDependentDimensionArray(i);
                }

                public XmlNonNegativeInteger set(int i, XmlNonNegativeInteger o)
                {
                    XmlNonNegativeInteger old = xgetDependentDimensionArray(i);
                    xsetDependentDimensionArray(i, o);
                    return old;
                }

                public void add(int i, XmlNonNegativeInteger o)
                {
                    // Inserts an empty element at i and then copies o's content into it.
                    insertNewDependentDimension(i).set(o);
                }

                public XmlNonNegativeInteger remove(int i)
                {
                    XmlNonNegativeInteger old = xgetDependentDimensionArray(i);
                    removeDependentDimension(i);
                    return old;
                }

                public int size()
                {
                    return sizeOfDependentDimensionArray();
                }

            }

            return new DependentDimensionList();
        }
    }

    /**
     * Gets (as xml) array of all "DependentDimension" elements
     */
    public XmlNonNegativeInteger[] xgetDependentDimensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XmlNonNegativeInteger> targetList = new ArrayList<XmlNonNegativeInteger>();
            get_store().find_all_element_users(DEPENDENTDIMENSION$2, targetList);
            XmlNonNegativeInteger[] result = new XmlNonNegativeInteger[targetList.size()];
            // The array is new, but its entries are the live stored elements.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "DependentDimension" element
     */
    public XmlNonNegativeInteger xgetDependentDimensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_element_user(DEPENDENTDIMENSION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DependentDimension" element
     */
    public int sizeOfDependentDimensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counted again on every call; both DependentDimension list views depend on it for
            // their size.
            return get_store().count_elements(DEPENDENTDIMENSION$2);
        }
    }

    /**
     * Sets array of all "DependentDimension" element
     */
    public void setDependentDimensionArray(BigInteger[] dependentDimensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every DependentDimension with the array's entries, in order.
            arraySetterHelper(dependentDimensionArray, DEPENDENTDIMENSION$2);
        }
    }

    /**
     * Sets ith "DependentDimension" element
     */
    public void setDependentDimensionArray(int i, BigInteger dependentDimension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEPENDENTDIMENSION$2, i);
            if (target == null)
            {
                // Setting past the end does not append; it throws instead.
                throw new IndexOutOfBoundsException();
            }
            target.setBigIntegerValue(dependentDimension);
        }
    }

    /**
     * Sets (as xml) array of all "DependentDimension" element
     */
    public void xsetDependentDimensionArray(XmlNonNegativeInteger[] dependentDimensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(dependentDimensionArray, DEPENDENTDIMENSION$2);
        }
    }

    /**
     * Sets (as xml) ith "DependentDimension" element
     */
    public void xsetDependentDimensionArray(int i, XmlNonNegativeInteger dependentDimension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_element_user(DEPENDENTDIMENSION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(dependentDimension);
        }
    }

    /**
     * Inserts the value as the ith "DependentDimension" element
     */
    public void insertDependentDimension(int i, BigInteger dependentDimension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later DependentDimension elements move up by one; the IndependentDimension sequence
            // is not affected.
            SimpleValue target = (SimpleValue)get_store().insert_element_user(DEPENDENTDIMENSION$2, i);
            target.setBigIntegerValue(dependentDimension);
        }
    }

    /**
     * Appends the value as the last "DependentDimension" element
     */
    public void addDependentDimension(BigInteger dependentDimension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(DEPENDENTDIMENSION$2);
            target.setBigIntegerValue(dependentDimension);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DependentDimension" element
     */
    public XmlNonNegativeInteger insertNewDependentDimension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            // The new element is empty until the caller sets it.
            target = (XmlNonNegativeInteger)get_store().insert_element_user(DEPENDENTDIMENSION$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DependentDimension" element
     */
    public XmlNonNegativeInteger addNewDependentDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().add_element_user(DEPENDENTDIMENSION$2);
            return target;
        }
    }

    /**
     * Removes the ith "DependentDimension" element
     */
    public void removeDependentDimension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later DependentDimension elements move down by one index.
            get_store().remove_element(DEPENDENTDIMENSION$2, i);
        }
    }

    /**
     * Gets the "isNCubeUniverse" attribute
     */
    public boolean getIsNCubeUniverse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An attribute written explicitly wins; without one the schema default, if any, is
            // used, and with neither the result is false.
            target = (SimpleValue)get_store().find_attribute_user(ISNCUBEUNIVERSE$4);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(ISNCUBEUNIVERSE$4);
            }
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isNCubeUniverse" attribute
     */
    public XmlBoolean xgetIsNCubeUniverse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISNCUBEUNIVERSE$4);
            if (target == null)
            {
                // Unlike getIsNCubeUniverse there is no false fallback here, so with no attribute
                // and no schema default this returns null.
                target = (XmlBoolean)get_default_attribute_value(ISNCUBEUNIVERSE$4);
            }
            return target;
        }
    }

    /**
     * True if has "isNCubeUniverse" attribute
     */
    public boolean isSetIsNCubeUniverse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only an attribute actually present counts; a schema default alone gives false here,
            // even when getIsNCubeUniverse then reports true.
            return get_store().find_attribute_user(ISNCUBEUNIVERSE$4) != null;
        }
    }

    /**
     * Sets the "isNCubeUniverse" attribute
     */
    public void setIsNCubeUniverse(boolean isNCubeUniverse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISNCUBEUNIVERSE$4);
            if (target == null)
            {
                // The attribute is created on the first set, so afterwards isSetIsNCubeUniverse is
                // true even if the value written equals the default.
                target = (SimpleValue)get_store().add_attribute_user(ISNCUBEUNIVERSE$4);
            }
            target.setBooleanValue(isNCubeUniverse);
        }
    }

    /**
     * Sets (as xml) the "isNCubeUniverse" attribute
     */
    public void xsetIsNCubeUniverse(XmlBoolean isNCubeUniverse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISNCUBEUNIVERSE$4);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(ISNCUBEUNIVERSE$4);
            }
            // Copies the given XmlBoolean's value into the stored attribute rather than storing
            // that object.
            target.set(isNCubeUniverse);
        }
    }

    /**
     * Unsets the "isNCubeUniverse" attribute
     */
    public void unsetIsNCubeUniverse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getters fall back to the schema default, and getIsNCubeUniverse
            // falls back to false when there is no default.
            get_store().remove_attribute(ISNCUBEUNIVERSE$4);
        }
    }
}
