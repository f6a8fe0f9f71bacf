/*
 * Gives typed read and write access to two repeated child sequences of a split-join construct,
 * TypeOfSequence codes and ControlConstructReference references, on top of the inherited
 * control-construct content. No data is held in fields. Every method locks the shared monitor(),
 * runs check_orphaned() to confirm the object is still attached, and then reads or edits the
 * XMLBeans store by element name. The List views, arrays, indexed getters and setters, and the
 * insert, add and remove methods all address the same ordered children. An index taken from one of
 * them stays valid for the others until the next insert or remove.
 */
package datacollection33.impl;

import datacollection33.SplitJoinType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import reusable33.CodeValueType;
import reusable33.ReferenceType;

/**
 * An XML SplitJoinType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class SplitJoinTypeImpl extends ControlConstructTypeImpl implements SplitJoinType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to the superclass. The class keeps no instance fields, so all
     * content lives in the store reached through get_store().
     */
    public SplitJoinTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names that key each child sequence in the store. Every accessor for one kind of
     * child passes the matching constant, so the two sequences never mix.
     */
    private static final QName TYPE_OF_SEQUENCE$0 = 
        new QName("ddi:datacollection:3_3", "TypeOfSequence");
    private static final QName CONTROL_CONSTRUCT_REFERENCE$2 = 
        new QName("ddi:datacollection:3_3", "ControlConstructReference");
    
    
    /**
     * Gets a List of "TypeOfSequence" elements
     */
    public List<CodeValueType> getTypeOfSequenceList()
    {
        // The lock covers only the orphan check and the creation of the view. Each later list
        // operation takes the lock again through the outer method it calls.
        synchronized (monitor())
        {
            check_orphaned();
            // Live view with no copy of its own: every call goes straight to the store, so changes
            // made through the array methods show here at once, and the reverse also holds.
            // AbstractList builds add(E), iteration and the rest from these five methods; for
            // example, add(o) becomes add(size(), o).
            final class TypeOfSequenceList extends AbstractList<CodeValueType>
            {
                    @Override
                    public CodeValueType get(int i)
                    { return SplitJoinTypeImpl.this.getTypeOfSequenceArray(i); }
                    
                    @Override
                    public CodeValueType set(int i, CodeValueType o)
                    {
                        // Fetching the current element first also throws IndexOutOfBoundsException
                        // for a bad index before anything is written.
                        CodeValueType old = SplitJoinTypeImpl.this.getTypeOfSequenceArray(i);
                        SplitJoinTypeImpl.this.setTypeOfSequenceArray(i, o);
                        return old;
                    }
                    
                    @Override
                    public void add(int i, CodeValueType o)
                    { SplitJoinTypeImpl.this.insertNewTypeOfSequence(i).set(o); }
                    
                    @Override
                    public CodeValueType remove(int i)
                    {
                        // Read before removal so the caller gets the element that stood at i. A
                        // bad index throws here and nothing is removed.
                        CodeValueType old = SplitJoinTypeImpl.this.getTypeOfSequenceArray(i);
                        SplitJoinTypeImpl.this.removeTypeOfSequence(i);
                        return old;
                    }
                    
                    @Override
                    public int size()
                    { return SplitJoinTypeImpl.this.sizeOfTypeOfSequenceArray(); }
                    
                }
            
            return new TypeOfSequenceList();
        }
    }
    
    /**
     * Gets array of all "TypeOfSequence" elements
     */
    public CodeValueType[] getTypeOfSequenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType[] result;
            // find_all_element_users fills the list in document order. Copying it into a sized
            // array gives a snapshot whose length stays fixed if children are later added or
            // removed, although its entries are the store's own element objects. With no
            // TypeOfSequence children the result is an empty array.
            List<CodeValueType> targetList = new ArrayList<CodeValueType>();
    
            get_store().find_all_element_users(TYPE_OF_SEQUENCE$0, targetList);
            result = new CodeValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TypeOfSequence" element
     */
    public CodeValueType getTypeOfSequenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(TYPE_OF_SEQUENCE$0, i);
            // The store returns null rather than throwing when no element exists at i; this turns
            // that into IndexOutOfBoundsException. For example, with three elements, i = 3 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TypeOfSequence" element
     */
    public int sizeOfTypeOfSequenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counted in the store at call time, so the value reflects every earlier insert or
            // remove.
            return get_store().count_elements(TYPE_OF_SEQUENCE$0);
        }
    }
    
    /**
     * Sets array of all "TypeOfSequence" element
     */
    public void setTypeOfSequenceArray(CodeValueType[] typeOfSequenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole TypeOfSequence sequence with the contents of the given array in
            // one step under the lock.
            arraySetterHelper(typeOfSequenceArray, TYPE_OF_SEQUENCE$0);
        }
    }
    
    /**
     * Sets ith "TypeOfSequence" element
     */
    public void setTypeOfSequenceArray(int i, CodeValueType typeOfSequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(TYPE_OF_SEQUENCE$0, i);
            // Only an existing element can be overwritten, so i must be below
            // sizeOfTypeOfSequenceArray(). To grow the sequence use insertNewTypeOfSequence or
            // addNewTypeOfSequence.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value's content into the stored element, which keeps its
            // position.
            target.set(typeOfSequence);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TypeOfSequence" element
     */
    public CodeValueType insertNewTypeOfSequence(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // The new element is empty and already part of the document; callers fill it through
            // the returned object. Elements that were at i or later move up by one index.
            target = (CodeValueType)get_store().insert_element_user(TYPE_OF_SEQUENCE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TypeOfSequence" element
     */
    public CodeValueType addNewTypeOfSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Appends after the current last TypeOfSequence element. Writes to the returned object
            // change the document directly.
            target = (CodeValueType)get_store().add_element_user(TYPE_OF_SEQUENCE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "TypeOfSequence" element
     */
    public void removeTypeOfSequence(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so removing several by index should run from the
            // highest index down.
            get_store().remove_element(TYPE_OF_SEQUENCE$0, i);
        }
    }
    
    /**
     * Gets a List of "ControlConstructReference" elements
     */
    public List<ReferenceType> getControlConstructReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same live-view scheme as the TypeOfSequence list, backed by the
            // ControlConstructReference accessors below.
            final class ControlConstructReferenceList extends AbstractList<ReferenceType>
            {
                    @Override
                    public ReferenceType get(int i)
                    { return SplitJoinTypeImpl.this.getControlConstructReferenceArray(i); }
                    
                    @Override
                    public ReferenceType set(int i, ReferenceType o)
                    {
                        ReferenceType old = SplitJoinTypeImpl.this.getControlConstructReferenceArray(i);
                        SplitJoinTypeImpl.this.setControlConstructReferenceArray(i, o);
                        return old;
                    }
                    
                    /**
                     * Creates an empty reference element at i and copies the content of o into it.
                     */
                    @Override
                    public void add(int i, ReferenceType o)
                    { SplitJoinTypeImpl.this.insertNewControlConstructReference(i).set(o); }
                    
                    @Override
                    public ReferenceType remove(int i)
                    {
                        // Captured before removal; an out-of-range index throws here, leaving the
                        // sequence unchanged.
                        ReferenceType old = SplitJoinTypeImpl.this.getControlConstructReferenceArray(i);
                        SplitJoinTypeImpl.this.removeControlConstructReference(i);
                        return old;
                    }
                    
                    @Override
                    public int size()
                    { return SplitJoinTypeImpl.this.sizeOfControlConstructReferenceArray(); }
                    
                }
            
            return new ControlConstructReferenceList();
        }
    }
    
    /**
     * Gets array of all "ControlConstructReference" elements
     */
    public ReferenceType[] getControlConstructReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType[] result;
            List<ReferenceType> targetList = new ArrayList<ReferenceType>();
    
            // Snapshot array in document order; it is empty, not null, when there are no
            // references.
            get_store().find_all_element_users(CONTROL_CONSTRUCT_REFERENCE$2, targetList);
            result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ControlConstructReference" element
     */
    public ReferenceType getControlConstructReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // A missing element comes back as null from the store and is reported as
            // IndexOutOfBoundsException.
            target = (ReferenceType)get_store().find_element_user(CONTROL_CONSTRUCT_REFERENCE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ControlConstructReference" element
     */
    public int sizeOfControlConstructReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTROL_CONSTRUCT_REFERENCE$2);
        }
    }
    
    /**
     * Sets array of all "ControlConstructReference" element
     */
    public void setControlConstructReferenceArray(ReferenceType[] controlConstructReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Swaps in the whole reference sequence from the array.
            arraySetterHelper(controlConstructReferenceArray, CONTROL_CONSTRUCT_REFERENCE$2);
        }
    }
    
    /**
     * Sets ith "ControlConstructReference" element
     */
    public void setControlConstructReferenceArray(int i, ReferenceType controlConstructReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Overwrites an existing reference only; appending needs
            // addNewControlConstructReference.
            target = (ReferenceType)get_store().find_element_user(CONTROL_CONSTRUCT_REFERENCE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(controlConstructReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ControlConstructReference" element
     */
    public ReferenceType insertNewControlConstructReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Inserts an empty reference at i; existing references from i on move up one index.
            target = (ReferenceType)get_store().insert_element_user(CONTROL_CONSTRUCT_REFERENCE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ControlConstructReference" element
     */
    public ReferenceType addNewControlConstructReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(CONTROL_CONSTRUCT_REFERENCE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "ControlConstructReference" element
     */
    public void removeControlConstructReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // References after i shift down one place.
            get_store().remove_element(CONTROL_CONSTRUCT_REFERENCE$2, i);
        }
    }
}
