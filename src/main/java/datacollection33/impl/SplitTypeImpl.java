package datacollection33.impl;

import datacollection33.SplitType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import reusable33.CodeValueType;
import reusable33.ReferenceType;

/**
 * An XML SplitType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class SplitTypeImpl extends ControlConstructTypeImpl implements SplitType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed up unchanged and fixes the element layout of the store behind this
     * control construct.
     */
    public SplitTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names must match the schema element exactly, because every store lookup below is keyed
     * by them.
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
        // Every accessor locks the store's monitor and runs check_orphaned first, so use after
        // detachment from the document fails.
        synchronized (monitor())
        {
            check_orphaned();
            // This is not a copy. Each method call queries the store, so the list tracks edits
            // made through any accessor.
            final class TypeOfSequenceList extends AbstractList<CodeValueType>
            {
                    @Override
                    public CodeValueType get(int i)
                    { return SplitTypeImpl.this.getTypeOfSequenceArray(i); }
                    
                    @Override
                    public CodeValueType set(int i, CodeValueType o)
                    {
                        // Reading first makes a bad index throw before anything changes.
                        CodeValueType old = SplitTypeImpl.this.getTypeOfSequenceArray(i);
                        SplitTypeImpl.this.setTypeOfSequenceArray(i, o);
                        return old;
                    }
                    
                    /**
                     * Adds an empty element at i, pushes later ones up, then copies o into it.
                     * AbstractList's add(o) arrives here with i equal to size().
                     */
                    @Override
                    public void add(int i, CodeValueType o)
                    { SplitTypeImpl.this.insertNewTypeOfSequence(i).set(o); }
                    
                    @Override
                    public CodeValueType remove(int i)
                    {
                        // Taken before removal, because index i then refers to the next element or
                        // nothing.
                        CodeValueType old = SplitTypeImpl.this.getTypeOfSequenceArray(i);
                        SplitTypeImpl.this.removeTypeOfSequence(i);
                        return old;
                    }
                    
                    @Override
                    public int size()
                    { return SplitTypeImpl.this.sizeOfTypeOfSequenceArray(); }
                    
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
            // This is a snapshot array in document order. It is empty, never null, when there are
            // no elements, and it does not reflect later edits.
            CodeValueType[] result;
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
            // A null lookup means index i has no element, which is turned into
            // IndexOutOfBoundsException.
            target = (CodeValueType)get_store().find_element_user(TYPE_OF_SEQUENCE$0, i);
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
            // Replaces every TypeOfSequence element with the array's contents.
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
            // Never appends, so i must be below sizeOfTypeOfSequenceArray(). The argument's
            // content is copied into the stored element.
            target = (CodeValueType)get_store().find_element_user(TYPE_OF_SEQUENCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // Elements from i onward shift up by one. The new element is empty.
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
            // Appends unconditionally at the end.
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
            // Later elements shift down by one. For example, removing index 1 on three elements
            // leaves the first and third.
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
            // This is a live view over ControlConstructReference elements, following the same
            // rules as the TypeOfSequence list.
            final class ControlConstructReferenceList extends AbstractList<ReferenceType>
            {
                    @Override
                    public ReferenceType get(int i)
                    { return SplitTypeImpl.this.getControlConstructReferenceArray(i); }
                    
                    @Override
                    public ReferenceType set(int i, ReferenceType o)
                    {
                        // Fetched before the write so that a bad index throws first.
                        ReferenceType old = SplitTypeImpl.this.getControlConstructReferenceArray(i);
                        SplitTypeImpl.this.setControlConstructReferenceArray(i, o);
                        return old;
                    }
                    
                    /**
                     * An empty reference is inserted at i and filled from o. Passing i equal to
                     * size() appends.
                     */
                    @Override
                    public void add(int i, ReferenceType o)
                    { SplitTypeImpl.this.insertNewControlConstructReference(i).set(o); }
                    
                    @Override
                    public ReferenceType remove(int i)
                    {
                        // Captured before removal, since i then names the following reference.
                        ReferenceType old = SplitTypeImpl.this.getControlConstructReferenceArray(i);
                        SplitTypeImpl.this.removeControlConstructReference(i);
                        return old;
                    }
                    
                    @Override
                    public int size()
                    { return SplitTypeImpl.this.sizeOfControlConstructReferenceArray(); }
                    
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
            // This is a snapshot, empty rather than null when there are no references.
            List<ReferenceType> targetList = new ArrayList<ReferenceType>();
    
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
            target = (ReferenceType)get_store().find_element_user(CONTROL_CONSTRUCT_REFERENCE$2, i);
            if (target == null)
            {
                // A missing index throws instead of returning null.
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
            // Overwrites only an existing reference, so i must be below the current count.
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
            // References from i onward move up by one.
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
            // References after i move down by one.
            get_store().remove_element(CONTROL_CONSTRUCT_REFERENCE$2, i);
        }
    }
}
