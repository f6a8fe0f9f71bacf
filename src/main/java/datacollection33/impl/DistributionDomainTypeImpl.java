/*
 * Gives typed access to the children of a DistributionDomainType value, extending
 * DistributionRepresentationBaseTypeImpl. Label is a repeating child with array, indexed and
 * live-list accessors. Description, OutParameter, ResponseCardinality and ContentDateOffset are
 * single optional children, each with get, isSet, set, addNew and unset methods. Every method
 * locks the object's monitor and checks that the object is still attached before using the
 * XMLBeans store, which holds the actual content; no element values are kept in fields. The live
 * Label list calls back into the indexed methods, so it sees changes made through either path.
 */
package datacollection33.impl;

/**
 * An XML DistributionDomainType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class DistributionDomainTypeImpl extends reusable33.impl.DistributionRepresentationBaseTypeImpl implements datacollection33.DistributionDomainType
{
    private static final long serialVersionUID = 1L;
    
    public DistributionDomainTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All five child names share the ddi:reusable:3_3 namespace. Lookups match on both namespace
     * and local name.
     */
    private static final javax.xml.namespace.QName LABEL$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "Label");
    private static final javax.xml.namespace.QName DESCRIPTION$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "Description");
    private static final javax.xml.namespace.QName OUTPARAMETER$4 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "OutParameter");
    private static final javax.xml.namespace.QName RESPONSECARDINALITY$6 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "ResponseCardinality");
    private static final javax.xml.namespace.QName CONTENTDATEOFFSET$8 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "ContentDateOffset");
    
    
    /**
     * Gets a List of "Label" elements
     */
    public java.util.List<reusable33.LabelType> getLabelList()
    {
        // A view backed by the store, not a copy. Each operation calls the outer indexed methods,
        // which take the lock separately, so a sequence of list calls is not atomic as a whole.
        final class LabelList extends java.util.AbstractList<reusable33.LabelType>
        {
            public reusable33.LabelType get(int i)
                { return DistributionDomainTypeImpl.this.getLabelArray(i); }
            
            public reusable33.LabelType set(int i, reusable33.LabelType o)
            {
                // The old element is fetched before the set, so an out-of-range index throws
                // before anything changes.
                reusable33.LabelType old = DistributionDomainTypeImpl.this.getLabelArray(i);
                DistributionDomainTypeImpl.this.setLabelArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty Label at position i and then sets its content. With labels [a, b],
             * add(1, x) gives [a, x, b].
             */
            public void add(int i, reusable33.LabelType o)
                { DistributionDomainTypeImpl.this.insertNewLabel(i).set(o); }
            
            public reusable33.LabelType remove(int i)
            {
                // The element is captured before removal so it can be returned, matching the
                // AbstractList remove contract.
                reusable33.LabelType old = DistributionDomainTypeImpl.this.getLabelArray(i);
                DistributionDomainTypeImpl.this.removeLabel(i);
                return old;
            }
            
            /**
             * Size is read from the store on each call, so it reflects labels added or removed by
             * any accessor.
             */
            public int size()
                { return DistributionDomainTypeImpl.this.sizeOfLabelArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Only creating the view happens under the lock. Later reads through the list go back
            // to the store each time.
            return new LabelList();
        }
    }
    
    /**
     * Gets array of all "Label" elements
     */
    public reusable33.LabelType[] getLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Label child in document order into a fresh list, then copies it into
            // an array sized to match. With no labels, the result is an empty array, not null.
            java.util.List<reusable33.LabelType> targetList = new java.util.ArrayList<reusable33.LabelType>();
            get_store().find_all_element_users(LABEL$0, targetList);
            reusable33.LabelType[] result = new reusable33.LabelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Label" element
     */
    public reusable33.LabelType getLabelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.LabelType target = null;
            // A null lookup means i is past the last Label or negative in effect. With two labels,
            // i = 2 throws IndexOutOfBoundsException.
            target = (reusable33.LabelType)get_store().find_element_user(LABEL$0, i);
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
            // Returns the current count of Label children. It is the upper bound for the indexed
            // getter, setter and remove.
            return get_store().count_elements(LABEL$0);
        }
    }
    
    /**
     * Sets array of all "Label" element
     */
    public void setLabelArray(reusable33.LabelType[] labelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to arraySetterHelper, which makes the Label children match the
            // given array as a whole rather than one index at a time.
            arraySetterHelper(labelArray, LABEL$0);
        }
    }
    
    /**
     * Sets ith "Label" element
     */
    public void setLabelArray(int i, reusable33.LabelType label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.LabelType target = null;
            // Unlike the single-element setters, this one never creates a Label. Setting index 3
            // when only three labels exist throws instead of appending.
            target = (reusable33.LabelType)get_store().find_element_user(LABEL$0, i);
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
    public reusable33.LabelType insertNewLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.LabelType target = null;
            // Inserts at position i among the Label children only. With labels [a, b],
            // insertNewLabel(0) yields [new, a, b].
            target = (reusable33.LabelType)get_store().insert_element_user(LABEL$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    public reusable33.LabelType addNewLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.LabelType target = null;
            // Appends after the last existing Label. It is equivalent to inserting at
            // sizeOfLabelArray().
            target = (reusable33.LabelType)get_store().add_element_user(LABEL$0);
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
            // Later labels shift down by one, so removing index 0 from [a, b, c] leaves [b, c].
            get_store().remove_element(LABEL$0, i);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    public reusable33.StructuredStringType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.StructuredStringType target = null;
            // Index 0 selects the first Description child, and null means none is present.
            target = (reusable33.StructuredStringType)get_store().find_element_user(DESCRIPTION$2, 0);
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
            // Returns true when at least one Description child exists.
            return get_store().count_elements(DESCRIPTION$2) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(reusable33.StructuredStringType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.StructuredStringType target = null;
            target = (reusable33.StructuredStringType)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                // Description is created only when missing, so the setter never produces a second
                // one.
                target = (reusable33.StructuredStringType)get_store().add_element_user(DESCRIPTION$2);
            }
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    public reusable33.StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.StructuredStringType target = null;
            // Always appends. Calling it when a Description exists leaves two, and get returns the
            // first.
            target = (reusable33.StructuredStringType)get_store().add_element_user(DESCRIPTION$2);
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
            // Removes only the first Description child.
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }
    
    /**
     * Gets the "OutParameter" element
     */
    public reusable33.ParameterType getOutParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ParameterType target = null;
            // Returns the first OutParameter child, or null when this value has none.
            target = (reusable33.ParameterType)get_store().find_element_user(OUTPARAMETER$4, 0);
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
    public void setOutParameter(reusable33.ParameterType outParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ParameterType target = null;
            target = (reusable33.ParameterType)get_store().find_element_user(OUTPARAMETER$4, 0);
            if (target == null)
            {
                // OutParameter is added only if absent; otherwise the existing first element is
                // updated in place.
                target = (reusable33.ParameterType)get_store().add_element_user(OUTPARAMETER$4);
            }
            target.set(outParameter);
        }
    }
    
    /**
     * Appends and returns a new empty "OutParameter" element
     */
    public reusable33.ParameterType addNewOutParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ParameterType target = null;
            // Appends a new empty OutParameter whatever is already present.
            target = (reusable33.ParameterType)get_store().add_element_user(OUTPARAMETER$4);
            return target;
        }
    }
    
    /**
     * Unsets the "OutParameter" element
     */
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
    public reusable33.ResponseCardinalityType getResponseCardinality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ResponseCardinalityType target = null;
            // Returns the first ResponseCardinality child, or null when none is stored.
            target = (reusable33.ResponseCardinalityType)get_store().find_element_user(RESPONSECARDINALITY$6, 0);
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
    public void setResponseCardinality(reusable33.ResponseCardinalityType responseCardinality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ResponseCardinalityType target = null;
            target = (reusable33.ResponseCardinalityType)get_store().find_element_user(RESPONSECARDINALITY$6, 0);
            if (target == null)
            {
                // Creates the ResponseCardinality element on first set only, keeping at most one
                // from repeated set calls.
                target = (reusable33.ResponseCardinalityType)get_store().add_element_user(RESPONSECARDINALITY$6);
            }
            target.set(responseCardinality);
        }
    }
    
    /**
     * Appends and returns a new empty "ResponseCardinality" element
     */
    public reusable33.ResponseCardinalityType addNewResponseCardinality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ResponseCardinalityType target = null;
            target = (reusable33.ResponseCardinalityType)get_store().add_element_user(RESPONSECARDINALITY$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ResponseCardinality" element
     */
    public void unsetResponseCardinality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ResponseCardinality child, leaving any later duplicates in place.
            get_store().remove_element(RESPONSECARDINALITY$6, 0);
        }
    }
    
    /**
     * Gets the "ContentDateOffset" element
     */
    public reusable33.ContentDateOffsetType getContentDateOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ContentDateOffsetType target = null;
            // Returns the first ContentDateOffset child, or null when none exists.
            target = (reusable33.ContentDateOffsetType)get_store().find_element_user(CONTENTDATEOFFSET$8, 0);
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
    public void setContentDateOffset(reusable33.ContentDateOffsetType contentDateOffset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ContentDateOffsetType target = null;
            target = (reusable33.ContentDateOffsetType)get_store().find_element_user(CONTENTDATEOFFSET$8, 0);
            if (target == null)
            {
                // Adds ContentDateOffset only when missing, so later set calls overwrite the same
                // element.
                target = (reusable33.ContentDateOffsetType)get_store().add_element_user(CONTENTDATEOFFSET$8);
            }
            target.set(contentDateOffset);
        }
    }
    
    /**
     * Appends and returns a new empty "ContentDateOffset" element
     */
    public reusable33.ContentDateOffsetType addNewContentDateOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ContentDateOffsetType target = null;
            // Always appends, so it can create a second ContentDateOffset alongside an existing
            // one.
            target = (reusable33.ContentDateOffsetType)get_store().add_element_user(CONTENTDATEOFFSET$8);
            return target;
        }
    }
    
    /**
     * Unsets the "ContentDateOffset" element
     */
    public void unsetContentDateOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ContentDateOffset at index 0. If an extra one was appended, that one
            // becomes the first.
            get_store().remove_element(CONTENTDATEOFFSET$8, 0);
        }
    }
}
