/*
 * Maps a date-time domain element in an XMLBeans store to Java accessors, adding five child
 * elements to those the date-time representation base class already handles. Each accessor locks
 * the object's monitor and calls check_orphaned before it reads or edits the store. Children are
 * located by qualified name. Label repeats and can be reached by index, as an array, or through a
 * live list view. Description, OutParameter, ResponseCardinality and ContentDateOffset are
 * optional single elements, each with get, isSet, set, addNew and unset methods.
 */
package datacollection33.impl;

import datacollection33.DateTimeDomainType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import reusable33.ContentDateOffsetType;
import reusable33.LabelType;
import reusable33.ParameterType;
import reusable33.ResponseCardinalityType;
import reusable33.StructuredStringType;

/**
 * An XML DateTimeDomainType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class DateTimeDomainTypeImpl extends reusable33.impl.DateTimeRepresentationBaseTypeImpl implements DateTimeDomainType
{
    private static final long serialVersionUID = 1L;
    
    public DateTimeDomainTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements handled here; all five use the reusable namespace, not
     * the datacollection one. Every store lookup below is keyed on one of these, so a wrong name
     * makes the matching accessors find no elements.
     */
    private static final QName LABEL$0 = 
        new QName("ddi:reusable:3_3", "Label");
    private static final QName DESCRIPTION$2 = 
        new QName("ddi:reusable:3_3", "Description");
    private static final QName OUTPARAMETER$4 = 
        new QName("ddi:reusable:3_3", "OutParameter");
    private static final QName RESPONSECARDINALITY$6 = 
        new QName("ddi:reusable:3_3", "ResponseCardinality");
    private static final QName CONTENTDATEOFFSET$8 = 
        new QName("ddi:reusable:3_3", "ContentDateOffset");
    
    
    /**
     * Gets a List of "Label" elements
     */
    @Override
    public java.util.List<LabelType> getLabelList()
    {
        // List view over the Label elements that holds no data of its own: every operation goes
        // back through the outer accessors, so it always reflects the current store and each call
        // takes the monitor separately.
        final class LabelList extends java.util.AbstractList<LabelType>
        {
            /**
             * An index with no Label behind it ends in the IndexOutOfBoundsException thrown by
             * getLabelArray(int).
             */
            @Override
            public LabelType get(final int i)
                { return DateTimeDomainTypeImpl.this.getLabelArray(i); }
            
            @Override
            public LabelType set(final int i, final LabelType o)
            {
                // The current element is fetched before the write, so a bad index fails with
                // IndexOutOfBoundsException before setLabelArray runs.
                final LabelType old = DateTimeDomainTypeImpl.this.getLabelArray(i);
                DateTimeDomainTypeImpl.this.setLabelArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty element at position i and then copies o into it; e.g. with labels
             * [A, B], add(1, X) gives [A, X, B].
             */
            @Override
            public void add(final int i, final LabelType o)
                { DateTimeDomainTypeImpl.this.insertNewLabel(i).set(o); }
            
            @Override
            public LabelType remove(final int i)
            {
                // The lookup runs first, so an index with no Label throws from getLabelArray
                // before anything is removed.
                final LabelType old = DateTimeDomainTypeImpl.this.getLabelArray(i);
                DateTimeDomainTypeImpl.this.removeLabel(i);
                return old;
            }
            
            /**
             * Recounted from the store on each call, so changes made through the other Label
             * accessors show up in the view at once.
             */
            @Override
            public int size()
                { return DateTimeDomainTypeImpl.this.sizeOfLabelArray(); }
            
        }
        
        // Only the orphan check and the creation of the view happen under this lock; later list
        // calls lock again one by one, so a run of list operations is not atomic as a whole.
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
            // The store fills this list with every Label in document order; copying it into a new
            // array fixes the array's length, so later inserts or removals do not change an array
            // already returned.
            final java.util.List<LabelType> targetList = new java.util.ArrayList<LabelType>();
            get_store().find_all_element_users(LABEL$0, targetList);
            final LabelType[] result = new LabelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Label" element
     */
    @Override
    public LabelType getLabelArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // The index counts only Label elements, and null means no such element exists. With
            // three labels, i = 3 finds nothing and throws.
            target = (LabelType) get_store().find_element_user(LABEL$0, i);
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
            // Counts only Label children; elements inherited from the base type are not included.
            return get_store().count_elements(LABEL$0);
        }
    }
    
    /**
     * Sets array of all "Label" element
     */
    @Override
    public void setLabelArray(final LabelType[] labelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the store's Label elements match the given array as a whole, unlike the
            // indexed setter, which changes a single existing element.
            arraySetterHelper(labelArray, LABEL$0);
        }
    }
    
    /**
     * Sets ith "Label" element
     */
    @Override
    public void setLabelArray(final int i, final LabelType label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            target = (LabelType) get_store().find_element_user(LABEL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the element already at i, so the element keeps its position;
            // this setter never appends, and a missing index throws instead.
            target.set(label);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    @Override
    public LabelType insertNewLabel(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // Labels previously at i or later move up one position; the new element is empty until
            // a value is set on it.
            target = (LabelType)get_store().insert_element_user(LABEL$0, i);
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
            // Appends after the current last Label, so the new element's index equals the old
            // size.
            target = (LabelType)get_store().add_element_user(LABEL$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Label" element
     */
    @Override
    public void removeLabel(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th Label only; the Labels after it move down one position.
            get_store().remove_element(LABEL$0, i);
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
            // Only the first Description is looked at; null tells the caller that none is present.
            target = (StructuredStringType) get_store().find_element_user(DESCRIPTION$2, 0);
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
            // Presence test by count, so it is true as soon as one Description exists.
            return get_store().count_elements(DESCRIPTION$2) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    @Override
    public void setDescription(final StructuredStringType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Reuses the first existing Description and appends one only when there is none, so
            // repeated calls leave a single Description with the latest value.
            target = (StructuredStringType) get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                target = (StructuredStringType) get_store().add_element_user(DESCRIPTION$2);
            }
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    @Override
    public StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Appends without looking for an existing Description, unlike setDescription.
            target = (StructuredStringType) get_store().add_element_user(DESCRIPTION$2);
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
            // Removes only the first Description.
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }
    
    /**
     * Gets the "OutParameter" element
     */
    @Override
    public ParameterType getOutParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterType target = null;
            // Null means no OutParameter is present; the same holds for the ResponseCardinality
            // and ContentDateOffset getters below.
            target = (ParameterType) get_store().find_element_user(OUTPARAMETER$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OutParameter" element
     */
    @Override
    public boolean isSetOutParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OUTPARAMETER$4) != 0;
        }
    }
    
    /**
     * Sets the "OutParameter" element
     */
    @Override
    public void setOutParameter(final ParameterType outParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterType target = null;
            target = (ParameterType) get_store().find_element_user(OUTPARAMETER$4, 0);
            if (target == null)
            {
                // Created only when absent, so setting twice overwrites the same element rather
                // than adding a second one.
                target = (ParameterType) get_store().add_element_user(OUTPARAMETER$4);
            }
            target.set(outParameter);
        }
    }
    
    /**
     * Appends and returns a new empty "OutParameter" element
     */
    @Override
    public ParameterType addNewOutParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterType target = null;
            target = (ParameterType) get_store().add_element_user(OUTPARAMETER$4);
            return target;
        }
    }
    
    /**
     * Unsets the "OutParameter" element
     */
    @Override
    public void unsetOutParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OUTPARAMETER$4, 0);
        }
    }
    
    /**
     * Gets the "ResponseCardinality" element
     */
    @Override
    public ResponseCardinalityType getResponseCardinality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseCardinalityType target = null;
            // Only the first ResponseCardinality is returned.
            target = (ResponseCardinalityType) get_store().find_element_user(RESPONSECARDINALITY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ResponseCardinality" element
     */
    @Override
    public boolean isSetResponseCardinality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESPONSECARDINALITY$6) != 0;
        }
    }
    
    /**
     * Sets the "ResponseCardinality" element
     */
    @Override
    public void setResponseCardinality(final ResponseCardinalityType responseCardinality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseCardinalityType target = null;
            target = (ResponseCardinalityType) get_store().find_element_user(RESPONSECARDINALITY$6, 0);
            if (target == null)
            {
                // Reuses the existing element when there is one; the value is then copied into it.
                target = (ResponseCardinalityType) get_store().add_element_user(RESPONSECARDINALITY$6);
            }
            target.set(responseCardinality);
        }
    }
    
    /**
     * Appends and returns a new empty "ResponseCardinality" element
     */
    @Override
    public ResponseCardinalityType addNewResponseCardinality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseCardinalityType target = null;
            target = (ResponseCardinalityType) get_store().add_element_user(RESPONSECARDINALITY$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ResponseCardinality" element
     */
    @Override
    public void unsetResponseCardinality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RESPONSECARDINALITY$6, 0);
        }
    }
    
    /**
     * Gets the "ContentDateOffset" element
     */
    @Override
    public ContentDateOffsetType getContentDateOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContentDateOffsetType target = null;
            // Null tells the caller there is no ContentDateOffset.
            target = (ContentDateOffsetType) get_store().find_element_user(CONTENTDATEOFFSET$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ContentDateOffset" element
     */
    @Override
    public boolean isSetContentDateOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTENTDATEOFFSET$8) != 0;
        }
    }
    
    /**
     * Sets the "ContentDateOffset" element
     */
    @Override
    public void setContentDateOffset(final ContentDateOffsetType contentDateOffset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContentDateOffsetType target = null;
            target = (ContentDateOffsetType) get_store().find_element_user(CONTENTDATEOFFSET$8, 0);
            if (target == null)
            {
                // Appended only when no ContentDateOffset exists yet, so a later set overwrites
                // the first one.
                target = (ContentDateOffsetType) get_store().add_element_user(CONTENTDATEOFFSET$8);
            }
            target.set(contentDateOffset);
        }
    }
    
    /**
     * Appends and returns a new empty "ContentDateOffset" element
     */
    @Override
    public ContentDateOffsetType addNewContentDateOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContentDateOffsetType target = null;
            target = (ContentDateOffsetType) get_store().add_element_user(CONTENTDATEOFFSET$8);
            return target;
        }
    }
    
    /**
     * Unsets the "ContentDateOffset" element
     */
    @Override
    public void unsetContentDateOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(CONTENTDATEOFFSET$8, 0);
        }
    }
}
