/*
 * Gives typed, synchronized access to the child elements of one DataSourceType XML node, all kept
 * in an XmlBeans store rather than in Java fields. SourceDescription and SourceCharacteristic are
 * handled as single optional children, while SourceType and Origin are repeating children reached
 * by index, as arrays or as list views. Every method locks the node's monitor and checks that the
 * node is still attached before it calls the store. Reads return the store's live element objects.
 * Setters copy the caller's value into an element that already exists or is newly created.
 */
package datacollection33.impl;

import datacollection33.DataSourceType;
import datacollection33.OriginType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.CodeValueType;
import reusable33.StructuredStringType;

/**
 * An XML DataSourceType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class DataSourceTypeImpl extends XmlComplexContentImpl implements DataSourceType
{
    private static final long serialVersionUID = 1L;

    public DataSourceTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each accessor finds its children in the store by one of these qualified names, all in the
     * same namespace, so changing a local part changes which XML element is read and written.
     */
    private static final QName SOURCEDESCRIPTION$0 = new QName("ddi:datacollection:3_3", "SourceDescription");
    private static final QName SOURCETYPE$2 = new QName("ddi:datacollection:3_3", "SourceType");
    private static final QName ORIGIN$4 = new QName("ddi:datacollection:3_3", "Origin");
    private static final QName SOURCECHARACTERISTIC$6 = new QName("ddi:datacollection:3_3", "SourceCharacteristic");

    /**
     * Gets the "SourceDescription" element
     */
    public StructuredStringType getSourceDescription()
    {
        // Every accessor follows this pattern: take the monitor shared with the backing store,
        // then call check_orphaned, so that store calls never run on a node that is detached or
        // being changed by another thread.
        synchronized (monitor())
        {
            // check_orphaned throws if this object no longer belongs to a store, for example after
            // its element has been removed from its parent.
            check_orphaned();
            StructuredStringType target = null;
            // Index 0 selects the first matching child, and the lookup gives null when there is
            // none, so callers get null for an absent element rather than an exception.
            target = (StructuredStringType) get_store().find_element_user(SOURCEDESCRIPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SourceDescription" element
     */
    public boolean isSetSourceDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests the count instead of fetching an element, so the result is true for one
            // matching child or for several.
            return get_store().count_elements(SOURCEDESCRIPTION$0) != 0;
        }
    }

    /**
     * Sets the "SourceDescription" element
     */
    public void setSourceDescription(StructuredStringType sourceDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Find-or-add: the existing first element is reused, so calling the setter again
            // replaces its content instead of adding a second SourceDescription.
            target = (StructuredStringType) get_store().find_element_user(SOURCEDESCRIPTION$0, 0);
            if (target == null)
            {
                target = (StructuredStringType) get_store().add_element_user(SOURCEDESCRIPTION$0);
            }
            // set copies the content of the argument into the stored element; the argument object
            // itself is not attached to this node.
            target.set(sourceDescription);
        }
    }

    /**
     * Appends and returns a new empty "SourceDescription" element
     */
    public StructuredStringType addNewSourceDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Appends without checking for an existing element, so calling this when one is
            // already present leaves two, and getSourceDescription still returns the first.
            target = (StructuredStringType) get_store().add_element_user(SOURCEDESCRIPTION$0);
            return target;
        }
    }

    /**
     * Unsets the "SourceDescription" element
     */
    public void unsetSourceDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SourceDescription child.
            get_store().remove_element(SOURCEDESCRIPTION$0, 0);
        }
    }

    /**
     * Gets a List of "SourceType" elements
     */
    public List<CodeValueType> getSourceTypeList()
    {
        // The list is a live view with no data of its own: every operation goes through the outer
        // indexed accessors, so size and contents follow later changes to the store, and each call
        // takes the lock separately, so a get followed by a set is not atomic.
        final class SourceTypeList extends AbstractList<CodeValueType>
        {
            public CodeValueType get(int i)
            {
                return DataSourceTypeImpl.this.getSourceTypeArray(i);
            }

            public CodeValueType set(int i, CodeValueType o)
            {
                CodeValueType old = DataSourceTypeImpl.this.getSourceTypeArray(i);
                DataSourceTypeImpl.this.setSourceTypeArray(i, o);
                return old;
            }

            public void add(int i, CodeValueType o)
            {
                // Inserts an empty element at i, then copies o into it; with [A, B], add(1, X)
                // gives [A, X, B].
                DataSourceTypeImpl.this.insertNewSourceType(i).set(o);
            }

            public CodeValueType remove(int i)
            {
                CodeValueType old = DataSourceTypeImpl.this.getSourceTypeArray(i);
                DataSourceTypeImpl.this.removeSourceType(i);
                return old;
            }

            public int size()
            {
                return DataSourceTypeImpl.this.sizeOfSourceTypeArray();
            }

        }

        // The lock only covers the orphan check here; the returned list reads the store again on
        // every call.
        synchronized (monitor())
        {
            check_orphaned();
            return new SourceTypeList();
        }
    }

    /**
     * Gets array of all "SourceType" elements
     */
    public CodeValueType[] getSourceTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Copies the live elements into a new array, so the array keeps its length when
            // elements are later added or removed, although each entry is still a live element.
            List<CodeValueType> targetList = new ArrayList<CodeValueType>();
            get_store().find_all_element_users(SOURCETYPE$2, targetList);
            CodeValueType[] result = new CodeValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SourceType" element
     */
    public CodeValueType getSourceTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType) get_store().find_element_user(SOURCETYPE$2, i);
            if (target == null)
            {
                // The lookup gives null for any index outside the current range, which becomes
                // this exception; with two SourceType children, i = 2 or i = -1 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SourceType" element
     */
    public int sizeOfSourceTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SOURCETYPE$2);
        }
    }

    /**
     * Sets array of all "SourceType" element
     */
    public void setSourceTypeArray(CodeValueType[] sourceTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the SourceType children match the given array as a whole,
            // not just at the indices that are passed.
            arraySetterHelper(sourceTypeArray, SOURCETYPE$2);
        }
    }

    /**
     * Sets ith "SourceType" element
     */
    public void setSourceTypeArray(int i, CodeValueType sourceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Only an existing element can be set; unlike the single-element setters, this one
            // never appends, so i must be below sizeOfSourceTypeArray().
            target = (CodeValueType) get_store().find_element_user(SOURCETYPE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(sourceType);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SourceType" element
     */
    public CodeValueType insertNewSourceType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // The new element takes position i and the existing elements from i onward move up by
            // one; with [A, B], inserting at 0 gives [new, A, B].
            target = (CodeValueType) get_store().insert_element_user(SOURCETYPE$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SourceType" element
     */
    public CodeValueType addNewSourceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType) get_store().add_element_user(SOURCETYPE$2);
            return target;
        }
    }

    /**
     * Removes the ith "SourceType" element
     */
    public void removeSourceType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down by one, so removing index 0 from [A, B, C] leaves B at
            // index 0.
            get_store().remove_element(SOURCETYPE$2, i);
        }
    }

    /**
     * Gets a List of "Origin" elements
     */
    public List<OriginType> getOriginList()
    {
        // Same live-view pattern as the SourceType list, bound to the Origin accessors instead.
        final class OriginList extends AbstractList<OriginType>
        {
            public OriginType get(int i)
            {
                return DataSourceTypeImpl.this.getOriginArray(i);
            }

            public OriginType set(int i, OriginType o)
            {
                OriginType old = DataSourceTypeImpl.this.getOriginArray(i);
                DataSourceTypeImpl.this.setOriginArray(i, o);
                return old;
            }

            public void add(int i, OriginType o)
            {
                DataSourceTypeImpl.this.insertNewOrigin(i).set(o);
            }

            public OriginType remove(int i)
            {
                OriginType old = DataSourceTypeImpl.this.getOriginArray(i);
                DataSourceTypeImpl.this.removeOrigin(i);
                return old;
            }

            public int size()
            {
                return DataSourceTypeImpl.this.sizeOfOriginArray();
            }

        }

        synchronized (monitor())
        {
            check_orphaned();
            return new OriginList();
        }
    }

    /**
     * Gets array of all "Origin" elements
     */
    public OriginType[] getOriginArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<OriginType> targetList = new ArrayList<OriginType>();
            // Snapshot of the current Origin children in document order; its length does not
            // follow later changes.
            get_store().find_all_element_users(ORIGIN$4, targetList);
            OriginType[] result = new OriginType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Origin" element
     */
    public OriginType getOriginArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OriginType target = null;
            target = (OriginType) get_store().find_element_user(ORIGIN$4, i);
            if (target == null)
            {
                // Thrown for any i outside 0 to sizeOfOriginArray() - 1, because the store lookup
                // gives null there.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Origin" element
     */
    public int sizeOfOriginArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORIGIN$4);
        }
    }

    /**
     * Sets array of all "Origin" element
     */
    public void setOriginArray(OriginType[] originArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(originArray, ORIGIN$4);
        }
    }

    /**
     * Sets ith "Origin" element
     */
    public void setOriginArray(int i, OriginType origin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OriginType target = null;
            target = (OriginType) get_store().find_element_user(ORIGIN$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(origin);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Origin" element
     */
    public OriginType insertNewOrigin(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OriginType target = null;
            // Shifts the Origin children from index i onward up by one position.
            target = (OriginType) get_store().insert_element_user(ORIGIN$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Origin" element
     */
    public OriginType addNewOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OriginType target = null;
            target = (OriginType) get_store().add_element_user(ORIGIN$4);
            return target;
        }
    }

    /**
     * Removes the ith "Origin" element
     */
    public void removeOrigin(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ORIGIN$4, i);
        }
    }

    /**
     * Gets the "SourceCharacteristic" element
     */
    public StructuredStringType getSourceCharacteristic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Gives null when the optional SourceCharacteristic child is absent; callers can check
            // isSetSourceCharacteristic first.
            target = (StructuredStringType) get_store().find_element_user(SOURCECHARACTERISTIC$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SourceCharacteristic" element
     */
    public boolean isSetSourceCharacteristic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SOURCECHARACTERISTIC$6) != 0;
        }
    }

    /**
     * Sets the "SourceCharacteristic" element
     */
    public void setSourceCharacteristic(StructuredStringType sourceCharacteristic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Reuses the first existing SourceCharacteristic so repeated sets overwrite it instead
            // of appending.
            target = (StructuredStringType) get_store().find_element_user(SOURCECHARACTERISTIC$6, 0);
            if (target == null)
            {
                target = (StructuredStringType) get_store().add_element_user(SOURCECHARACTERISTIC$6);
            }
            target.set(sourceCharacteristic);
        }
    }

    /**
     * Appends and returns a new empty "SourceCharacteristic" element
     */
    public StructuredStringType addNewSourceCharacteristic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Always appends, even when a SourceCharacteristic already exists.
            target = (StructuredStringType) get_store().add_element_user(SOURCECHARACTERISTIC$6);
            return target;
        }
    }

    /**
     * Unsets the "SourceCharacteristic" element
     */
    public void unsetSourceCharacteristic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SourceCharacteristic child.
            get_store().remove_element(SOURCECHARACTERISTIC$6, 0);
        }
    }
}
