/*
 * Gives typed access to one XML complex type: a VariableReference element that may be absent, from
 * the reusable namespace, and a repeatable RelatedValue element from the logicalproduct namespace.
 * Every accessor takes the shared monitor() lock and calls check_orphaned() before it reads or
 * edits the underlying store by qualified name, so a call on a detached object fails early. The
 * RelatedValue group has index-based methods and also a live List view built only from those
 * methods, so an edit through the list edits the XML tree.
 */
package logicalproduct33.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import logicalproduct33.RelatedValueType;
import logicalproduct33.VariableValueReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.ReferenceType;

/**
 * An XML VariableValueReferenceType(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class VariableValueReferenceTypeImpl extends XmlComplexContentImpl implements VariableValueReferenceType
{
    private static final long serialVersionUID = 1L;

    public VariableValueReferenceTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Names are matched by namespace and local part together, so a child called VariableReference
     * in any namespace other than the reusable one is not found here.
     */
    private static final QName VARIABLEREFERENCE$0 = 
        new QName("ddi:reusable:3_3", "VariableReference");
    private static final QName RELATEDVALUE$2 = 
        new QName("ddi:logicalproduct:3_3", "RelatedValue");

    /**
     * Gets the "VariableReference" element
     */
    public ReferenceType getVariableReference()
    {
        synchronized (monitor())
        {
            // Only the first VariableReference child (index 0) is read, and null comes back when
            // there is none, so callers must null-check.
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(VARIABLEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "VariableReference" element
     */
    public void setVariableReference(ReferenceType variableReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Reuses the first existing element or appends one when there is none, then set copies
            // the argument's content into it, so repeated calls overwrite rather than add.
            target = (ReferenceType)get_store().find_element_user(VARIABLEREFERENCE$0, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(VARIABLEREFERENCE$0);
            }
            target.set(variableReference);
        }
    }

    /**
     * Appends and returns a new empty "VariableReference" element
     */
    public ReferenceType addNewVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends whether or not a VariableReference already exists, so a second call makes a
            // second element while the getter and setter keep working on the first only.
            target = (ReferenceType)get_store().add_element_user(VARIABLEREFERENCE$0);
            return target;
        }
    }

    /**
     * Gets a List of "RelatedValue" elements
     */
    public List<RelatedValueType> getRelatedValueList()
    {
        // Holds no elements itself: get, set, add, remove and size each call the indexed methods
        // below, so the list always matches the current XML. Each of those calls takes the lock on
        // its own, so set and remove are a read followed by a separate write.
        final class RelatedValueList extends AbstractList<RelatedValueType>
        {
            public RelatedValueType get(int i)
                { return VariableValueReferenceTypeImpl.this.getRelatedValueArray(i); }
            
            public RelatedValueType set(int i, RelatedValueType o)
            {
                RelatedValueType old = VariableValueReferenceTypeImpl.this.getRelatedValueArray(i);
                VariableValueReferenceTypeImpl.this.setRelatedValueArray(i, o);
                return old;
            }
            
            public void add(int i, RelatedValueType o)
                { VariableValueReferenceTypeImpl.this.insertNewRelatedValue(i).set(o); }
            
            public RelatedValueType remove(int i)
            {
                // The element is read before deletion so it can be returned as the List contract
                // requires.
                RelatedValueType old = VariableValueReferenceTypeImpl.this.getRelatedValueArray(i);
                VariableValueReferenceTypeImpl.this.removeRelatedValue(i);
                return old;
            }
            
            public int size()
                { return VariableValueReferenceTypeImpl.this.sizeOfRelatedValueArray(); }
            
        }
        
        synchronized (monitor())
        {
            // The lock and orphan check cover only creating the view; each later list call repeats
            // both through the outer methods.
            check_orphaned();
            return new RelatedValueList();
        }
    }

    /**
     * Gets array of all "RelatedValue" elements
     */
    public RelatedValueType[] getRelatedValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every RelatedValue child in document order into a new array, so elements
            // added or removed later do not change this array's length.
            List<RelatedValueType> targetList = new ArrayList<RelatedValueType>();
            get_store().find_all_element_users(RELATEDVALUE$2, targetList);
            RelatedValueType[] result = new RelatedValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "RelatedValue" element
     */
    public RelatedValueType getRelatedValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelatedValueType target = null;
            // A missing ith element is reported as IndexOutOfBoundsException; with two
            // RelatedValue children, index 2 finds nothing and throws.
            target = (RelatedValueType)get_store().find_element_user(RELATEDVALUE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "RelatedValue" element
     */
    public int sizeOfRelatedValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RELATEDVALUE$2);
        }
    }

    /**
     * Sets array of all "RelatedValue" element
     */
    public void setRelatedValueArray(RelatedValueType[] relatedValueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole RelatedValue sequence so that the number of elements afterwards
            // equals the array's length.
            arraySetterHelper(relatedValueArray, RELATEDVALUE$2);
        }
    }

    /**
     * Sets ith "RelatedValue" element
     */
    public void setRelatedValueArray(int i, RelatedValueType relatedValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelatedValueType target = null;
            // Only overwrites an element that already exists and never appends, so i must be below
            // sizeOfRelatedValueArray().
            target = (RelatedValueType)get_store().find_element_user(RELATEDVALUE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(relatedValue);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RelatedValue" element
     */
    public RelatedValueType insertNewRelatedValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelatedValueType target = null;
            // The new element takes position i and the former ith and later elements move up by
            // one; [A, B] with i = 0 becomes [new, A, B].
            target = (RelatedValueType)get_store().insert_element_user(RELATEDVALUE$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RelatedValue" element
     */
    public RelatedValueType addNewRelatedValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelatedValueType target = null;
            // Adds after the last existing RelatedValue and returns the empty element for the
            // caller to fill.
            target = (RelatedValueType)get_store().add_element_user(RELATEDVALUE$2);
            return target;
        }
    }

    /**
     * Removes the ith "RelatedValue" element
     */
    public void removeRelatedValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down by one, so when removing several by index, going from
            // highest to lowest keeps the remaining indexes valid.
            get_store().remove_element(RELATEDVALUE$2, i);
        }
    }
}
