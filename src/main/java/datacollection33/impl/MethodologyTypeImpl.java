package datacollection33.impl;

/**
 * An XML MethodologyType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class MethodologyTypeImpl extends reusable33.impl.VersionableTypeImpl implements datacollection33.MethodologyType
{
	/**
	 * Kept fixed so serialized instances stay readable; change it only when the serialized form
	 * must break.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * sType goes to the base class unchanged. This class keeps no fields of its own, so all state
	 * lives in the store reached through get_store().
	 */
	public MethodologyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches elements on namespace and local name together. MethodologyName and most
     * siblings use the datacollection namespace, while Label, Description and
     * QualityStatementReference use the reusable namespace. A wrong namespace here would make
     * every lookup miss elements that are present.
     */
    private static final javax.xml.namespace.QName
        METHODOLOGYNAME = new javax.xml.namespace.QName("ddi:datacollection:3_3", "MethodologyName");
    private static final javax.xml.namespace.QName
        LABEL = new javax.xml.namespace.QName("ddi:reusable:3_3", "Label");
    private static final javax.xml.namespace.QName
        DESCRIPTION = new javax.xml.namespace.QName("ddi:reusable:3_3", "Description");
    private static final javax.xml.namespace.QName
        DATACOLLECTIONMETHODOLOGY = new javax.xml.namespace.QName("ddi:datacollection:3_3", "DataCollectionMethodology");
    private static final javax.xml.namespace.QName
        TIMEMETHOD = new javax.xml.namespace.QName("ddi:datacollection:3_3", "TimeMethod");
    private static final javax.xml.namespace.QName
        WEIGHTINGMETHODOLOGY = new javax.xml.namespace.QName("ddi:datacollection:3_3", "WeightingMethodology");
    private static final javax.xml.namespace.QName
        WEIGHTINGMETHODOLOGYREFERENCE = new javax.xml.namespace.QName("ddi:datacollection:3_3", "WeightingMethodologyReference");
    private static final javax.xml.namespace.QName
        SAMPLINGPROCEDURE = new javax.xml.namespace.QName("ddi:datacollection:3_3", "SamplingProcedure");
    private static final javax.xml.namespace.QName
        DEVIATIONFROMSAMPLEDESIGN = new javax.xml.namespace.QName("ddi:datacollection:3_3", "DeviationFromSampleDesign");
    private static final javax.xml.namespace.QName
        DATACOLLECTIONSOFTWARE = new javax.xml.namespace.QName("ddi:datacollection:3_3", "DataCollectionSoftware");
    /**
     * This reference is in the reusable namespace, while WeightingMethodologyReference, of the
     * same Java type, is in the datacollection namespace. The two lists never share elements.
     */
    private static final javax.xml.namespace.QName
        QUALITYSTATEMENTREFERENCE = new javax.xml.namespace.QName("ddi:reusable:3_3", "QualityStatementReference");

    /**
     * Gets a List of "MethodologyName" elements
     *
     * This is a repeatable and un-ordered element.
     */
    @Override
	public java.util.List<reusable33.NameType> getMethodologyNameList()
    {
        // A live view over the MethodologyName elements, not a copy. Every call goes back to the
        // store, so size and contents follow changes made through any other accessor.
        // AbstractList's add(o) calls add(size(), o), so appending to a list of 2 inserts at index
        // 2.
        final class MethodologyNameList extends java.util.AbstractList<reusable33.NameType>
        {
            /**
             * Out-of-range indexes surface as IndexOutOfBoundsException from
             * getMethodologyNameArray(i), as the List contract expects.
             */
            @Override
			public reusable33.NameType get(int i)
                { return MethodologyTypeImpl.this.getMethodologyNameArray(i); }
            
            @Override
			public reusable33.NameType set(int i, reusable33.NameType o)
            {
                // The element at i is fetched before the write so it can be returned as List.set
                // requires. An out-of-range i therefore throws IndexOutOfBoundsException before
                // anything changes.
                reusable33.NameType old = MethodologyTypeImpl.this.getMethodologyNameArray(i);
                MethodologyTypeImpl.this.setMethodologyNameArray(i, o);
                return old;
            }
            
            /**
             * A fresh empty element is inserted at i and then filled from o. The element the list
             * holds afterwards is the one insertNewMethodologyName created, not o itself.
             */
            @Override
			public void add(int i, reusable33.NameType o)
                { MethodologyTypeImpl.this.insertNewMethodologyName(i).set(o); }
            
            @Override
			public reusable33.NameType remove(int i)
            {
                // Fetched before removal so List.remove has a value to return, and so an
                // out-of-range i fails before anything is removed.
                reusable33.NameType old = MethodologyTypeImpl.this.getMethodologyNameArray(i);
                MethodologyTypeImpl.this.removeMethodologyName(i);
                return old;
            }
            
            /**
             * Read from the store on each call, never cached.
             */
            @Override
			public int size()
                { return MethodologyTypeImpl.this.sizeOfMethodologyNameArray(); }
            
        }
        
        // The view is built under the lock only so that check_orphaned runs first. The view itself
        // holds no lock, and each of its methods takes the lock separately per call.
        synchronized (monitor())
        {
            check_orphaned();
            return new MethodologyNameList();
        }
    }

    /**
     * Gets array of all "MethodologyName" elements
     *
     * This is a repeatable and un-ordered element.
     */
    @Override
	public reusable33.NameType[] getMethodologyNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A new array is built on each call, so changing its slots does not change the
            // document. When there are no MethodologyName elements the result has length zero,
            // never null.
            java.util.List<reusable33.NameType> targetList = new java.util.ArrayList<reusable33.NameType>();
            get_store().find_all_element_users(METHODOLOGYNAME, targetList);
            reusable33.NameType[] result = new reusable33.NameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "MethodologyName" element
     *
     * This is a repeatable and un-ordered element.
     */
    @Override
	public reusable33.NameType getMethodologyNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
			
            reusable33.NameType target = null;
            // find_element_user yields null when there is no MethodologyName at index i. That null
            // becomes IndexOutOfBoundsException below, so this getter never returns null.
            target = (reusable33.NameType)get_store().find_element_user(METHODOLOGYNAME, i);
			
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "MethodologyName" element
     *
     * This is a repeatable and un-ordered element.
     */
    @Override
	public int sizeOfMethodologyNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counted afresh on each call. Only elements matching the full QName, namespace
            // included, are counted.
            return get_store().count_elements(METHODOLOGYNAME);
        }
    }

    /**
     * Sets array of all "MethodologyName" element
     *
     * This is a repeatable and un-ordered element.
     */
    @Override
	public void setMethodologyNameArray(reusable33.NameType[] methodologyNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of MethodologyName elements with the
            // array's contents. Unlike the indexed setter, it may add or remove elements.
            arraySetterHelper(methodologyNameArray, METHODOLOGYNAME);
        }
    }

    /**
     * Sets ith "MethodologyName" element
     *
     * This is a repeatable and un-ordered element.
     */
    @Override
	public void setMethodologyNameArray(int i, reusable33.NameType methodologyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
			
            reusable33.NameType target = null;
            // The indexed setter only overwrites an existing element and never appends, so i must
            // be below sizeOfMethodologyNameArray(). Use addNewMethodologyName or
            // insertNewMethodologyName to grow.
            target = (reusable33.NameType)get_store().find_element_user(METHODOLOGYNAME, i);
			
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element keeps its position; only its content is replaced.
            target.set(methodologyName);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MethodologyName" element
     *
     * This is a repeatable and un-ordered element.
     */
    @Override
	public reusable33.NameType insertNewMethodologyName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
			
            reusable33.NameType target = null;
            // i counts MethodologyName elements only, not other children. The returned element is
            // empty for the caller to fill.
            target = (reusable33.NameType)get_store().insert_element_user(METHODOLOGYNAME, i);
			
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MethodologyName" element
     *
     * This is a repeatable and un-ordered element.
     */
    @Override
	public reusable33.NameType addNewMethodologyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
			
            reusable33.NameType target = null;
            // Placed after the last MethodologyName element, and returned empty.
            target = (reusable33.NameType)get_store().add_element_user(METHODOLOGYNAME);
			
            return target;
        }
    }

    /**
     * Removes the ith "MethodologyName" element
     *
     * This is a repeatable and un-ordered element.
     */
    @Override
	public void removeMethodologyName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
			
            // Later MethodologyName elements shift down by one. A forward loop removing by index
            // therefore skips the element after each removed one; remove from the highest index
            // down instead.
            get_store().remove_element(METHODOLOGYNAME, i);
        }
    }

    /**
     * Gets a List of "Label" elements
     *
     * This is a repeatable and un-ordered element.
     */
    @Override
	public java.util.List<reusable33.LabelType> getLabelList()
    {
        // A live view over Label elements with the same rules as the MethodologyName view. Every
        // call reads the store, and add(o) appends at size().
        final class LabelList extends java.util.AbstractList<reusable33.LabelType>
        {
            @Override
			public reusable33.LabelType get(int i)
                { return MethodologyTypeImpl.this.getLabelArray(i); }
            
            @Override
			public reusable33.LabelType set(int i, reusable33.LabelType o)
            {
                // Fetched first so it can be returned, and so a bad index fails before the write.
                reusable33.LabelType old = MethodologyTypeImpl.this.getLabelArray(i);
                MethodologyTypeImpl.this.setLabelArray(i, o);
                return old;
            }
            
            /**
             * The list then holds the new element created at i, filled from o, not o itself.
             */
            @Override
			public void add(int i, reusable33.LabelType o)
                { MethodologyTypeImpl.this.insertNewLabel(i).set(o); }
            
            @Override
			public reusable33.LabelType remove(int i)
            {
                // Fetched first so it can be returned, and so a bad index fails before anything is
                // removed.
                reusable33.LabelType old = MethodologyTypeImpl.this.getLabelArray(i);
                MethodologyTypeImpl.this.removeLabel(i);
                return old;
            }
            
            @Override
			public int size()
                { return MethodologyTypeImpl.this.sizeOfLabelArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new LabelList();
        }
    }

    /**
     * Gets array of all "Label" elements
     *
     * This is a repeatable and un-ordered element.
     */
    @Override
	public reusable33.LabelType[] getLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable33.LabelType> targetList = new java.util.ArrayList<reusable33.LabelType>();
            // A new array on each call; zero-length when there is no Label.
            get_store().find_all_element_users(LABEL, targetList);
            reusable33.LabelType[] result = new reusable33.LabelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Label" element
     *
     * This is a repeatable and un-ordered element.
     */
    @Override
	public reusable33.LabelType getLabelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
			
            reusable33.LabelType target = null;
            target = (reusable33.LabelType)get_store().find_element_user(LABEL, i);
			
            // No Label at i gives IndexOutOfBoundsException rather than null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Label" element
     *
     * This is a repeatable and un-ordered element.
     */
    @Override
	public int sizeOfLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LABEL);
        }
    }

    /**
     * Sets array of all "Label" element
     *
     * This is a repeatable and un-ordered element.
     */
    @Override
	public void setLabelArray(reusable33.LabelType[] labelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every Label with the array's contents, adding or removing elements as
            // needed.
            arraySetterHelper(labelArray, LABEL);
        }
    }

    /**
     * Sets ith "Label" element
     *
     * This is a repeatable and un-ordered element.
     */
    @Override
	public void setLabelArray(int i, reusable33.LabelType label)
    {
        synchronized (monitor())
        {
            check_orphaned();
			
            reusable33.LabelType target = null;
            target = (reusable33.LabelType)get_store().find_element_user(LABEL, i);
			
            // Overwrites an existing Label only; i must be below sizeOfLabelArray().
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(label);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     *
     * This is a repeatable and un-ordered element.
     */
    @Override
	public reusable33.LabelType insertNewLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
			
            reusable33.LabelType target = null;
            // i counts Label elements only; the new element is returned empty.
            target = (reusable33.LabelType)get_store().insert_element_user(LABEL, i);
			
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     *
     * This is a repeatable and un-ordered element.
     */
    @Override
	public reusable33.LabelType addNewLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
			
            reusable33.LabelType target = null;
            target = (reusable33.LabelType)get_store().add_element_user(LABEL);
			
            return target;
        }
    }

    /**
     * Removes the ith "Label" element
     *
     * This is a repeatable and un-ordered element.
     */
    @Override
	public void removeLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
			
            // Later Labels shift down by one, so remove by descending index when removing several.
            get_store().remove_element(LABEL, i);
        }
    }

    /**
     * Gets the "Description" element
     *
     * This is a complex element.
     */
    @Override
	public reusable33.StructuredStringType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
			
            reusable33.StructuredStringType target = null;
            // Only the first Description is read. find_element_user yields null when there is
            // none.
            target = (reusable33.StructuredStringType)get_store().find_element_user(DESCRIPTION, 0);
			
            // An absent Description comes back as null, not as an exception as the indexed getters
            // of repeatable elements do. Callers must test for null or call isSetDescription()
            // first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Description" element
     *
     * This is a complex optional element.
     */
    @Override
	public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Description elements, so it stays true after addNewDescription
            // has added a second.
            return get_store().count_elements(DESCRIPTION) != 0;
        }
    }

    /**
     * Sets the "Description" element
     *
     * This is a complex optional element.
     */
    @Override
	public void setDescription(reusable33.StructuredStringType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
			
            reusable33.StructuredStringType target = null;
            // The first Description is reused if present and created otherwise, so repeated calls
            // keep one element instead of appending.
            target = (reusable33.StructuredStringType)get_store().find_element_user(DESCRIPTION, 0);
			
            if (target == null)
            {
                target = (reusable33.StructuredStringType)get_store().add_element_user(DESCRIPTION);
            }
            // The stored element is the one found or created above, not the argument.
            target.set(description);
        }
    }

    /**
     * Appends and returns a new empty "Description" element
     *
     * This is a complex optional element.
     */
    @Override
	public reusable33.StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
			
            reusable33.StructuredStringType target = null;
            // Appends without looking for an existing Description, so calling this when one is
            // present leaves two. setDescription reuses the first one instead.
            target = (reusable33.StructuredStringType)get_store().add_element_user(DESCRIPTION);
			
            return target;
        }
    }

    /**
     * Unsets the "Description" element
     *
     * This is a complex optional element.
     */
    @Override
	public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
			
            // Only the first Description, at index 0, is removed.
            get_store().remove_element(DESCRIPTION, 0);
        }
    }

    /**
     * Gets a List of "DataCollectionMethodology" elements
     *
     * This is a repeatable and un-ordered element.
     */
    @Override
	public java.util.List<datacollection33.DataCollectionMethodologyType> getDataCollectionMethodologyList()
    {
        // A live view over DataCollectionMethodology elements. Every call reads the store, and
        // add(o) appends at size().
        final class DataCollectionMethodologyList extends java.util.AbstractList<datacollection33.DataCollectionMethodologyType>
        {
            @Override
			public datacollection33.DataCollectionMethodologyType get(int i)
                { return MethodologyTypeImpl.this.getDataCollectionMethodologyArray(i); }
            
            @Override
			public datacollection33.DataCollectionMethodologyType set(int i, datacollection33.DataCollectionMethodologyType o)
            {
                // Fetched first so it can be returned, and so a bad index fails before the write.
                datacollection33.DataCollectionMethodologyType old = MethodologyTypeImpl.this.getDataCollectionMethodologyArray(i);
                MethodologyTypeImpl.this.setDataCollectionMethodologyArray(i, o);
                return old;
            }
            
            /**
             * The list then holds the new element created at i, not o itself.
             */
            @Override
			public void add(int i, datacollection33.DataCollectionMethodologyType o)
                { MethodologyTypeImpl.this.insertNewDataCollectionMethodology(i).set(o); }
            
            @Override
			public datacollection33.DataCollectionMethodologyType remove(int i)
            {
                // Fetched first so it can be returned, and so a bad index fails before removal.
                datacollection33.DataCollectionMethodologyType old = MethodologyTypeImpl.this.getDataCollectionMethodologyArray(i);
                MethodologyTypeImpl.this.removeDataCollectionMethodology(i);
                return old;
            }
            
            @Override
			public int size()
                { return MethodologyTypeImpl.this.sizeOfDataCollectionMethodologyArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new DataCollectionMethodologyList();
        }
    }

    /**
     * Gets array of all "DataCollectionMethodology" elements
     *
     * This is a repeatable and un-ordered element.
     */
    @Override
	public datacollection33.DataCollectionMethodologyType[] getDataCollectionMethodologyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<datacollection33.DataCollectionMethodologyType> targetList = new java.util.ArrayList<datacollection33.DataCollectionMethodologyType>();
            // A new array on each call; zero-length when there are none.
            get_store().find_all_element_users(DATACOLLECTIONMETHODOLOGY, targetList);
            datacollection33.DataCollectionMethodologyType[] result = new datacollection33.DataCollectionMethodologyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DataCollectionMethodology" element
     *
     * This is a repeatable and un-ordered element.
     */
    @Override
	public datacollection33.DataCollectionMethodologyType getDataCollectionMethodologyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
			
            datacollection33.DataCollectionMethodologyType target = null;
            target = (datacollection33.DataCollectionMethodologyType)get_store().find_element_user(DATACOLLECTIONMETHODOLOGY, i);
			
            // No element at i gives IndexOutOfBoundsException, never null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DataCollectionMethodology" element
     *
     * This is a repeatable and un-ordered element.
     */
    @Override
	public int sizeOfDataCollectionMethodologyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATACOLLECTIONMETHODOLOGY);
        }
    }

    /**
     * Sets array of all "DataCollectionMethodology" element
     *
     * This is a repeatable and un-ordered element.
     */
    @Override
	public void setDataCollectionMethodologyArray(datacollection33.DataCollectionMethodologyType[] dataCollectionMethodologyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every DataCollectionMethodology with the array's contents.
            arraySetterHelper(dataCollectionMethodologyArray, DATACOLLECTIONMETHODOLOGY);
        }
    }

    /**
     * Sets ith "DataCollectionMethodology" element
     *
     * This is a repeatable and un-ordered element.
     */
    @Override
	public void setDataCollectionMethodologyArray(int i, datacollection33.DataCollectionMethodologyType dataCollectionMethodology)
    {
        synchronized (monitor())
        {
            check_orphaned();
			
            datacollection33.DataCollectionMethodologyType target = null;
            target = (datacollection33.DataCollectionMethodologyType)get_store().find_element_user(DATACOLLECTIONMETHODOLOGY, i);
			
            // Overwrites an existing element only and never appends.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(dataCollectionMethodology);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataCollectionMethodology" element
     *
     * This is a repeatable and un-ordered element.
     */
    @Override
	public datacollection33.DataCollectionMethodologyType insertNewDataCollectionMethodology(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
			
            datacollection33.DataCollectionMethodologyType target = null;
            // i counts DataCollectionMethodology elements only.
            target = (datacollection33.DataCollectionMethodologyType)get_store().insert_element_user(DATACOLLECTIONMETHODOLOGY, i);
			
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DataCollectionMethodology" element
     *
     * This is a repeatable and un-ordered element.
     */
    @Override
	public datacollection33.DataCollectionMethodologyType addNewDataCollectionMethodology()
    {
        synchronized (monitor())
        {
            check_orphaned();
			
            datacollection33.DataCollectionMethodologyType target = null;
            target = (datacollection33.DataCollectionMethodologyType)get_store().add_element_user(DATACOLLECTIONMETHODOLOGY);
			
            return target;
        }
    }

    /**
     * Removes the ith "DataCollectionMethodology" element
     *
     * This is a repeatable and un-ordered element.
     */
    @Override
	public void removeDataCollectionMethodology(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
			
            // Later elements shift down by one after removal.
            get_store().remove_element(DATACOLLECTIONMETHODOLOGY, i);
        }
    }

    /**
     * Gets a List of "TimeMethod" elements
     *
     * This is a repeatable and un-ordered element.
     */
    @Override
	public java.util.List<datacollection33.TimeMethodType> getTimeMethodList()
    {
        // A live view over TimeMethod elements. Every call reads the store, and add(o) appends at
        // size().
        final class TimeMethodList extends java.util.AbstractList<datacollection33.TimeMethodType>
        {
            @Override
			public datacollection33.TimeMethodType get(int i)
                { return MethodologyTypeImpl.this.getTimeMethodArray(i); }
            
            @Override
			public datacollection33.TimeMethodType set(int i, datacollection33.TimeMethodType o)
            {
                // Fetched first so it can be returned, and so a bad index fails before the write.
                datacollection33.TimeMethodType old = MethodologyTypeImpl.this.getTimeMethodArray(i);
                MethodologyTypeImpl.this.setTimeMethodArray(i, o);
                return old;
            }
            
            /**
             * The list then holds the new element created at i, not o itself.
             */
            @Override
			public void add(int i, datacollection33.TimeMethodType o)
                { MethodologyTypeImpl.this.insertNewTimeMethod(i).set(o); }
            
            @Override
			public datacollection33.TimeMethodType remove(int i)
            {
                // Fetched first so it can be returned, and so a bad index fails before removal.
                datacollection33.TimeMethodType old = MethodologyTypeImpl.this.getTimeMethodArray(i);
                MethodologyTypeImpl.this.removeTimeMethod(i);
                return old;
            }
            
            @Override
			public int size()
                { return MethodologyTypeImpl.this.sizeOfTimeMethodArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new TimeMethodList();
        }
    }

    /**
     * Gets array of all "TimeMethod" elements
     *
     * This is a repeatable and un-ordered element.
     */
    @Override
	public datacollection33.TimeMethodType[] getTimeMethodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<datacollection33.TimeMethodType> targetList = new java.util.ArrayList<datacollection33.TimeMethodType>();
            // A new array on each call; zero-length when there are none.
            get_store().find_all_element_users(TIMEMETHOD, targetList);
            datacollection33.TimeMethodType[] result = new datacollection33.TimeMethodType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "TimeMethod" element
     *
     * This is a repeatable and un-ordered element.
     */
    @Override
	public datacollection33.TimeMethodType getTimeMethodArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
			
            datacollection33.TimeMethodType target = null;
            target = (datacollection33.TimeMethodType)get_store().find_element_user(TIMEMETHOD, i);
			
            // No TimeMethod at i gives IndexOutOfBoundsException, never null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "TimeMethod" element
     *
     * This is a repeatable and un-ordered element.
     */
    @Override
	public int sizeOfTimeMethodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIMEMETHOD);
        }
    }

    /**
     * Sets array of all "TimeMethod" element
     *
     * This is a repeatable and un-ordered element.
     */
    @Override
	public void setTimeMethodArray(datacollection33.TimeMethodType[] timeMethodArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every TimeMethod with the array's contents.
            arraySetterHelper(timeMethodArray, TIMEMETHOD);
        }
    }

    /**
     * Sets ith "TimeMethod" element
     *
     * This is a repeatable and un-ordered element.
     */
    @Override
	public void setTimeMethodArray(int i, datacollection33.TimeMethodType timeMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
			
            datacollection33.TimeMethodType target = null;
            target = (datacollection33.TimeMethodType)get_store().find_element_user(TIMEMETHOD, i);
			
            // Overwrites an existing TimeMethod only and never appends.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(timeMethod);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TimeMethod" element
     *
     * This is a repeatable and un-ordered element.
     */
    @Override
	public datacollection33.TimeMethodType insertNewTimeMethod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
			
            datacollection33.TimeMethodType target = null;
            // i counts TimeMethod elements only.
            target = (datacollection33.TimeMethodType)get_store().insert_element_user(TIMEMETHOD, i);
			
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TimeMethod" element
     *
     * This is a repeatable and un-ordered element.
     */
    @Override
	public datacollection33.TimeMethodType addNewTimeMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
			
            datacollection33.TimeMethodType target = null;
            target = (datacollection33.TimeMethodType)get_store().add_element_user(TIMEMETHOD);
			
            return target;
        }
    }

    /**
     * Removes the ith "TimeMethod" element
     *
     * This is a repeatable and un-ordered element.
     */
    @Override
	public void removeTimeMethod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
			
            // Later TimeMethod elements shift down by one after removal.
            get_store().remove_element(TIMEMETHOD, i);
        }
    }

    /**
     * Gets a List of "WeightingMethodology" elements
     *
     * This is a repeatable and un-ordered element.
     */
    @Override
	public java.util.List<datacollection33.WeightingMethodologyType> getWeightingMethodologyList()
    {
        // A live view over WeightingMethodology elements. Every call reads the store, and add(o)
        // appends at size().
        final class WeightingMethodologyList extends java.util.AbstractList<datacollection33.WeightingMethodologyType>
        {
            @Override
			public datacollection33.WeightingMethodologyType get(int i)
                { return MethodologyTypeImpl.this.getWeightingMethodologyArray(i); }
            
            @Override
			public datacollection33.WeightingMethodologyType set(int i, datacollection33.WeightingMethodologyType o)
            {
                // Fetched first so it can be returned, and so a bad index fails before the write.
                datacollection33.WeightingMethodologyType old = MethodologyTypeImpl.this.getWeightingMethodologyArray(i);
                MethodologyTypeImpl.this.setWeightingMethodologyArray(i, o);
                return old;
            }
            
            /**
             * The list then holds the new element created at i, not o itself.
             */
            @Override
			public void add(int i, datacollection33.WeightingMethodologyType o)
                { MethodologyTypeImpl.this.insertNewWeightingMethodology(i).set(o); }
            
            @Override
			public datacollection33.WeightingMethodologyType remove(int i)
            {
                // Fetched first so it can be returned, and so a bad index fails before removal.
                datacollection33.WeightingMethodologyType old = MethodologyTypeImpl.this.getWeightingMethodologyArray(i);
                MethodologyTypeImpl.this.removeWeightingMethodology(i);
                return old;
            }
            
            @Override
			public int size()
                { return MethodologyTypeImpl.this.sizeOfWeightingMethodologyArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new WeightingMethodologyList();
        }
    }

    /**
     * Gets array of all "WeightingMethodology" elements
     *
     * This is a repeatable and un-ordered element.
     */
    @Override
	public datacollection33.WeightingMethodologyType[] getWeightingMethodologyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<datacollection33.WeightingMethodologyType> targetList = new java.util.ArrayList<datacollection33.WeightingMethodologyType>();
            // A new array on each call; zero-length when there are none.
            get_store().find_all_element_users(WEIGHTINGMETHODOLOGY, targetList);
            datacollection33.WeightingMethodologyType[] result = new datacollection33.WeightingMethodologyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "WeightingMethodology" element
     *
     * This is a repeatable and un-ordered element.
     */
    @Override
	public datacollection33.WeightingMethodologyType getWeightingMethodologyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
			
            datacollection33.WeightingMethodologyType target = null;
            target = (datacollection33.WeightingMethodologyType)get_store().find_element_user(WEIGHTINGMETHODOLOGY, i);
			
            // No element at i gives IndexOutOfBoundsException, never null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "WeightingMethodology" element
     *
     * This is a repeatable and un-ordered element.
     */
    @Override
	public int sizeOfWeightingMethodologyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WEIGHTINGMETHODOLOGY);
        }
    }

    /**
     * Sets array of all "WeightingMethodology" element
     *
     * This is a repeatable and un-ordered element.
     */
    @Override
	public void setWeightingMethodologyArray(datacollection33.WeightingMethodologyType[] weightingMethodologyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every WeightingMethodology with the array's contents. References in
            // WeightingMethodologyReference are a separate run and stay as they are.
            arraySetterHelper(weightingMethodologyArray, WEIGHTINGMETHODOLOGY);
        }
    }

    /**
     * Sets ith "WeightingMethodology" element
     *
     * This is a repeatable and un-ordered element.
     */
    @Override
	public void setWeightingMethodologyArray(int i, datacollection33.WeightingMethodologyType weightingMethodology)
    {
        synchronized (monitor())
        {
            check_orphaned();
			
            datacollection33.WeightingMethodologyType target = null;
            target = (datacollection33.WeightingMethodologyType)get_store().find_element_user(WEIGHTINGMETHODOLOGY, i);
			
            // Overwrites an existing element only and never appends.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(weightingMethodology);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WeightingMethodology" element
     *
     * This is a repeatable and un-ordered element.
     */
    @Override
	public datacollection33.WeightingMethodologyType insertNewWeightingMethodology(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
			
            datacollection33.WeightingMethodologyType target = null;
            // i counts WeightingMethodology elements only.
            target = (datacollection33.WeightingMethodologyType)get_store().insert_element_user(WEIGHTINGMETHODOLOGY, i);
			
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "WeightingMethodology" element
     *
     * This is a repeatable and un-ordered element.
     */
    @Override
	public datacollection33.WeightingMethodologyType addNewWeightingMethodology()
    {
        synchronized (monitor())
        {
            check_orphaned();
			
            datacollection33.WeightingMethodologyType target = null;
            target = (datacollection33.WeightingMethodologyType)get_store().add_element_user(WEIGHTINGMETHODOLOGY);
			
            return target;
        }
    }

    /**
     * Removes the ith "WeightingMethodology" element
     *
     * This is a repeatable and un-ordered element.
     */
    @Override
	public void removeWeightingMethodology(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
			
            // Later elements shift down by one after removal.
            get_store().remove_element(WEIGHTINGMETHODOLOGY, i);
        }
    }

    /**
     * Gets a List of "WeightingMethodologyReference" elements
     *
     * This is a repeatable and un-ordered element.
     */
    @Override
	public java.util.List<reusable33.ReferenceType> getWeightingMethodologyReferenceList()
    {
        // A live view over WeightingMethodologyReference elements. Every call reads the store, and
        // add(o) appends at size().
        final class WeightingMethodologyReferenceList extends java.util.AbstractList<reusable33.ReferenceType>
        {
            @Override
			public reusable33.ReferenceType get(int i)
                { return MethodologyTypeImpl.this.getWeightingMethodologyReferenceArray(i); }
            
            @Override
			public reusable33.ReferenceType set(int i, reusable33.ReferenceType o)
            {
                // Fetched first so it can be returned, and so a bad index fails before the write.
                reusable33.ReferenceType old = MethodologyTypeImpl.this.getWeightingMethodologyReferenceArray(i);
                MethodologyTypeImpl.this.setWeightingMethodologyReferenceArray(i, o);
                return old;
            }
            
            /**
             * The list then holds the new element created at i, not o itself.
             */
            @Override
			public void add(int i, reusable33.ReferenceType o)
                { MethodologyTypeImpl.this.insertNewWeightingMethodologyReference(i).set(o); }
            
            @Override
			public reusable33.ReferenceType remove(int i)
            {
                // Fetched first so it can be returned, and so a bad index fails before removal.
                reusable33.ReferenceType old = MethodologyTypeImpl.this.getWeightingMethodologyReferenceArray(i);
                MethodologyTypeImpl.this.removeWeightingMethodologyReference(i);
                return old;
            }
            
            @Override
			public int size()
                { return MethodologyTypeImpl.this.sizeOfWeightingMethodologyReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new WeightingMethodologyReferenceList();
        }
    }

    /**
     * Gets array of all "WeightingMethodologyReference" elements
     *
     * This is a repeatable and un-ordered element.
     */
    @Override
	public reusable33.ReferenceType[] getWeightingMethodologyReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable33.ReferenceType> targetList = new java.util.ArrayList<reusable33.ReferenceType>();
            // Only the datacollection-namespace QName is matched, so QualityStatementReference
            // elements never appear here.
            get_store().find_all_element_users(WEIGHTINGMETHODOLOGYREFERENCE, targetList);
            reusable33.ReferenceType[] result = new reusable33.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "WeightingMethodologyReference" element
     *
     * This is a repeatable and un-ordered element.
     */
    @Override
	public reusable33.ReferenceType getWeightingMethodologyReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
			
            reusable33.ReferenceType target = null;
            target = (reusable33.ReferenceType)get_store().find_element_user(WEIGHTINGMETHODOLOGYREFERENCE, i);
			
            // No element at i gives IndexOutOfBoundsException, never null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "WeightingMethodologyReference" element
     *
     * This is a repeatable and un-ordered element.
     */
    @Override
	public int sizeOfWeightingMethodologyReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WEIGHTINGMETHODOLOGYREFERENCE);
        }
    }

    /**
     * Sets array of all "WeightingMethodologyReference" element
     *
     * This is a repeatable and un-ordered element.
     */
    @Override
	public void setWeightingMethodologyReferenceArray(reusable33.ReferenceType[] weightingMethodologyReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every WeightingMethodologyReference with the array's contents.
            arraySetterHelper(weightingMethodologyReferenceArray, WEIGHTINGMETHODOLOGYREFERENCE);
        }
    }

    /**
     * Sets ith "WeightingMethodologyReference" element
     *
     * This is a repeatable and un-ordered element.
     */
    @Override
	public void setWeightingMethodologyReferenceArray(int i, reusable33.ReferenceType weightingMethodologyReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
			
            reusable33.ReferenceType target = null;
            target = (reusable33.ReferenceType)get_store().find_element_user(WEIGHTINGMETHODOLOGYREFERENCE, i);
			
            // Overwrites an existing reference only and never appends.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(weightingMethodologyReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WeightingMethodologyReference" element
     *
     * This is a repeatable and un-ordered element.
     */
    @Override
	public reusable33.ReferenceType insertNewWeightingMethodologyReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
			
            reusable33.ReferenceType target = null;
            // i counts WeightingMethodologyReference elements only.
            target = (reusable33.ReferenceType)get_store().insert_element_user(WEIGHTINGMETHODOLOGYREFERENCE, i);
			
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "WeightingMethodologyReference" element
     *
     * This is a repeatable and un-ordered element.
     */
    @Override
	public reusable33.ReferenceType addNewWeightingMethodologyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
			
            reusable33.ReferenceType target = null;
            target = (reusable33.ReferenceType)get_store().add_element_user(WEIGHTINGMETHODOLOGYREFERENCE);
			
            return target;
        }
    }

    /**
     * Removes the ith "WeightingMethodologyReference" element
     *
     * This is a repeatable and un-ordered element.
     */
    @Override
	public void removeWeightingMethodologyReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
			
            // Later references shift down by one after removal.
            get_store().remove_element(WEIGHTINGMETHODOLOGYREFERENCE, i);
        }
    }

    /**
     * Gets a List of "SamplingProcedure" elements
     *
     * This is a repeatable and un-ordered element.
     */
    @Override
	public java.util.List<datacollection33.SamplingProcedureType> getSamplingProcedureList()
    {
        // A live view over SamplingProcedure elements. Every call reads the store, and add(o)
        // appends at size().
        final class SamplingProcedureList extends java.util.AbstractList<datacollection33.SamplingProcedureType>
        {
            @Override
			public datacollection33.SamplingProcedureType get(int i)
                { return MethodologyTypeImpl.this.getSamplingProcedureArray(i); }
            
            @Override
			public datacollection33.SamplingProcedureType set(int i, datacollection33.SamplingProcedureType o)
            {
                // Fetched first so it can be returned, and so a bad index fails before the write.
                datacollection33.SamplingProcedureType old = MethodologyTypeImpl.this.getSamplingProcedureArray(i);
                MethodologyTypeImpl.this.setSamplingProcedureArray(i, o);
                return old;
            }
            
            /**
             * The list then holds the new element created at i, not o itself.
             */
            @Override
			public void add(int i, datacollection33.SamplingProcedureType o)
                { MethodologyTypeImpl.this.insertNewSamplingProcedure(i).set(o); }
            
            @Override
			public datacollection33.SamplingProcedureType remove(int i)
            {
                // Fetched first so it can be returned, and so a bad index fails before removal.
                datacollection33.SamplingProcedureType old = MethodologyTypeImpl.this.getSamplingProcedureArray(i);
                MethodologyTypeImpl.this.removeSamplingProcedure(i);
                return old;
            }
            
            @Override
			public int size()
                { return MethodologyTypeImpl.this.sizeOfSamplingProcedureArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new SamplingProcedureList();
        }
    }

    /**
     * Gets array of all "SamplingProcedure" elements
     *
     * This is a repeatable and un-ordered element.
     */
    @Override
	public datacollection33.SamplingProcedureType[] getSamplingProcedureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<datacollection33.SamplingProcedureType> targetList = new java.util.ArrayList<datacollection33.SamplingProcedureType>();
            // A new array on each call; zero-length when there are none.
            get_store().find_all_element_users(SAMPLINGPROCEDURE, targetList);
            datacollection33.SamplingProcedureType[] result = new datacollection33.SamplingProcedureType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SamplingProcedure" element
     *
     * This is a repeatable and un-ordered element.
     */
    @Override
	public datacollection33.SamplingProcedureType getSamplingProcedureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
			
            datacollection33.SamplingProcedureType target = null;
            target = (datacollection33.SamplingProcedureType)get_store().find_element_user(SAMPLINGPROCEDURE, i);
			
            // No SamplingProcedure at i gives IndexOutOfBoundsException, never null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SamplingProcedure" element
     *
     * This is a repeatable and un-ordered element.
     */
    @Override
	public int sizeOfSamplingProcedureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SAMPLINGPROCEDURE);
        }
    }

    /**
     * Sets array of all "SamplingProcedure" element
     *
     * This is a repeatable and un-ordered element.
     */
    @Override
	public void setSamplingProcedureArray(datacollection33.SamplingProcedureType[] samplingProcedureArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every SamplingProcedure with the array's contents.
            arraySetterHelper(samplingProcedureArray, SAMPLINGPROCEDURE);
        }
    }

    /**
     * Sets ith "SamplingProcedure" element
     *
     * This is a repeatable and un-ordered element.
     */
    @Override
	public void setSamplingProcedureArray(int i, datacollection33.SamplingProcedureType samplingProcedure)
    {
        synchronized (monitor())
        {
            check_orphaned();
			
            datacollection33.SamplingProcedureType target = null;
            target = (datacollection33.SamplingProcedureType)get_store().find_element_user(SAMPLINGPROCEDURE, i);
			
            // Overwrites an existing element only and never appends.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(samplingProcedure);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SamplingProcedure" element
     *
     * This is a repeatable and un-ordered element.
     */
    @Override
	public datacollection33.SamplingProcedureType insertNewSamplingProcedure(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
			
            datacollection33.SamplingProcedureType target = null;
            // i counts SamplingProcedure elements only.
            target = (datacollection33.SamplingProcedureType)get_store().insert_element_user(SAMPLINGPROCEDURE, i);
			
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SamplingProcedure" element
     *
     * This is a repeatable and un-ordered element.
     */
    @Override
	public datacollection33.SamplingProcedureType addNewSamplingProcedure()
    {
        synchronized (monitor())
        {
            check_orphaned();
			
            datacollection33.SamplingProcedureType target = null;
            target = (datacollection33.SamplingProcedureType)get_store().add_element_user(SAMPLINGPROCEDURE);
			
            return target;
        }
    }

    /**
     * Removes the ith "SamplingProcedure" element
     *
     * This is a repeatable and un-ordered element.
     */
    @Override
	public void removeSamplingProcedure(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
			
            // Later elements shift down by one after removal.
            get_store().remove_element(SAMPLINGPROCEDURE, i);
        }
    }

    /**
     * Gets a List of "DeviationFromSampleDesign" elements
     *
     * This is a repeatable and un-ordered element.
     */
    @Override
	public java.util.List<datacollection33.DeviationFromSampleDesignType> getDeviationFromSampleDesignList()
    {
        // A live view over DeviationFromSampleDesign elements. Every call reads the store, and
        // add(o) appends at size().
        final class DeviationFromSampleDesignList extends java.util.AbstractList<datacollection33.DeviationFromSampleDesignType>
        {
            @Override
			public datacollection33.DeviationFromSampleDesignType get(int i)
                { return MethodologyTypeImpl.this.getDeviationFromSampleDesignArray(i); }
            
            @Override
			public datacollection33.DeviationFromSampleDesignType set(int i, datacollection33.DeviationFromSampleDesignType o)
            {
                // Fetched first so it can be returned, and so a bad index fails before the write.
                datacollection33.DeviationFromSampleDesignType old = MethodologyTypeImpl.this.getDeviationFromSampleDesignArray(i);
                MethodologyTypeImpl.this.setDeviationFromSampleDesignArray(i, o);
                return old;
            }
            
            /**
             * The list then holds the new element created at i, not o itself.
             */
            @Override
			public void add(int i, datacollection33.DeviationFromSampleDesignType o)
                { MethodologyTypeImpl.this.insertNewDeviationFromSampleDesign(i).set(o); }
            
            @Override
			public datacollection33.DeviationFromSampleDesignType remove(int i)
            {
                // Fetched first so it can be returned, and so a bad index fails before removal.
                datacollection33.DeviationFromSampleDesignType old = MethodologyTypeImpl.this.getDeviationFromSampleDesignArray(i);
                MethodologyTypeImpl.this.removeDeviationFromSampleDesign(i);
                return old;
            }
            
            @Override
			public int size()
                { return MethodologyTypeImpl.this.sizeOfDeviationFromSampleDesignArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new DeviationFromSampleDesignList();
        }
    }

    /**
     * Gets array of all "DeviationFromSampleDesign" elements
     *
     * This is a repeatable and un-ordered element.
     */
    @Override
	public datacollection33.DeviationFromSampleDesignType[] getDeviationFromSampleDesignArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<datacollection33.DeviationFromSampleDesignType> targetList = new java.util.ArrayList<datacollection33.DeviationFromSampleDesignType>();
            // A new array on each call; zero-length when there are none.
            get_store().find_all_element_users(DEVIATIONFROMSAMPLEDESIGN, targetList);
            datacollection33.DeviationFromSampleDesignType[] result = new datacollection33.DeviationFromSampleDesignType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DeviationFromSampleDesign" element
     *
     * This is a repeatable and un-ordered element.
     */
    @Override
	public datacollection33.DeviationFromSampleDesignType getDeviationFromSampleDesignArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
			
            datacollection33.DeviationFromSampleDesignType target = null;
            target = (datacollection33.DeviationFromSampleDesignType)get_store().find_element_user(DEVIATIONFROMSAMPLEDESIGN, i);
			
            // No element at i gives IndexOutOfBoundsException, never null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DeviationFromSampleDesign" element
     *
     * This is a repeatable and un-ordered element.
     */
    @Override
	public int sizeOfDeviationFromSampleDesignArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEVIATIONFROMSAMPLEDESIGN);
        }
    }

    /**
     * Sets array of all "DeviationFromSampleDesign" element
     *
     * This is a repeatable and un-ordered element.
     */
    @Override
	public void setDeviationFromSampleDesignArray(datacollection33.DeviationFromSampleDesignType[] deviationFromSampleDesignArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every DeviationFromSampleDesign with the array's contents.
            arraySetterHelper(deviationFromSampleDesignArray, DEVIATIONFROMSAMPLEDESIGN);
        }
    }

    /**
     * Sets ith "DeviationFromSampleDesign" element
     *
     * This is a repeatable and un-ordered element.
     */
    @Override
	public void setDeviationFromSampleDesignArray(int i, datacollection33.DeviationFromSampleDesignType deviationFromSampleDesign)
    {
        synchronized (monitor())
        {
            check_orphaned();
			
            datacollection33.DeviationFromSampleDesignType target = null;
            target = (datacollection33.DeviationFromSampleDesignType)get_store().find_element_user(DEVIATIONFROMSAMPLEDESIGN, i);
			
            // Overwrites an existing element only and never appends.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(deviationFromSampleDesign);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DeviationFromSampleDesign" element
     *
     * This is a repeatable and un-ordered element.
     */
    @Override
	public datacollection33.DeviationFromSampleDesignType insertNewDeviationFromSampleDesign(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
			
            datacollection33.DeviationFromSampleDesignType target = null;
            // i counts DeviationFromSampleDesign elements only.
            target = (datacollection33.DeviationFromSampleDesignType)get_store().insert_element_user(DEVIATIONFROMSAMPLEDESIGN, i);
			
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DeviationFromSampleDesign" element
     *
     * This is a repeatable and un-ordered element.
     */
    @Override
	public datacollection33.DeviationFromSampleDesignType addNewDeviationFromSampleDesign()
    {
        synchronized (monitor())
        {
            check_orphaned();
			
            datacollection33.DeviationFromSampleDesignType target = null;
            target = (datacollection33.DeviationFromSampleDesignType)get_store().add_element_user(DEVIATIONFROMSAMPLEDESIGN);
			
            return target;
        }
    }

    /**
     * Removes the ith "DeviationFromSampleDesign" element
     *
     * This is a repeatable and un-ordered element.
     */
    @Override
	public void removeDeviationFromSampleDesign(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
			
            // Later elements shift down by one after removal.
            get_store().remove_element(DEVIATIONFROMSAMPLEDESIGN, i);
        }
    }

    /**
     * Gets a List of "DataCollectionSoftware" elements
     *
     * This is a repeatable and un-ordered element.
     */
    @Override
	public java.util.List<reusable33.SoftwareType> getDataCollectionSoftwareList()
    {
        // A live view over DataCollectionSoftware elements. Every call reads the store, and add(o)
        // appends at size().
        final class DataCollectionSoftwareList extends java.util.AbstractList<reusable33.SoftwareType>
        {
            @Override
			public reusable33.SoftwareType get(int i)
                { return MethodologyTypeImpl.this.getDataCollectionSoftwareArray(i); }
            
            @Override
			public reusable33.SoftwareType set(int i, reusable33.SoftwareType o)
            {
                // Fetched first so it can be returned, and so a bad index fails before the write.
                reusable33.SoftwareType old = MethodologyTypeImpl.this.getDataCollectionSoftwareArray(i);
                MethodologyTypeImpl.this.setDataCollectionSoftwareArray(i, o);
                return old;
            }
            
            /**
             * The list then holds the new element created at i, not o itself.
             */
            @Override
			public void add(int i, reusable33.SoftwareType o)
                { MethodologyTypeImpl.this.insertNewDataCollectionSoftware(i).set(o); }
            
            @Override
			public reusable33.SoftwareType remove(int i)
            {
                // Fetched first so it can be returned, and so a bad index fails before removal.
                reusable33.SoftwareType old = MethodologyTypeImpl.this.getDataCollectionSoftwareArray(i);
                MethodologyTypeImpl.this.removeDataCollectionSoftware(i);
                return old;
            }
            
            @Override
			public int size()
                { return MethodologyTypeImpl.this.sizeOfDataCollectionSoftwareArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new DataCollectionSoftwareList();
        }
    }

    /**
     * Gets array of all "DataCollectionSoftware" elements
     *
     * This is a repeatable and un-ordered element.
     */
    @Override
	public reusable33.SoftwareType[] getDataCollectionSoftwareArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable33.SoftwareType> targetList = new java.util.ArrayList<reusable33.SoftwareType>();
            // A new array on each call; zero-length when there are none.
            get_store().find_all_element_users(DATACOLLECTIONSOFTWARE, targetList);
            reusable33.SoftwareType[] result = new reusable33.SoftwareType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DataCollectionSoftware" element
     *
     * This is a repeatable and un-ordered element.
     */
    @Override
	public reusable33.SoftwareType getDataCollectionSoftwareArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
			
            reusable33.SoftwareType target = null;
            target = (reusable33.SoftwareType)get_store().find_element_user(DATACOLLECTIONSOFTWARE, i);
			
            // No element at i gives IndexOutOfBoundsException, never null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DataCollectionSoftware" element
     *
     * This is a repeatable and un-ordered element.
     */
    @Override
	public int sizeOfDataCollectionSoftwareArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATACOLLECTIONSOFTWARE);
        }
    }

    /**
     * Sets array of all "DataCollectionSoftware" element
     *
     * This is a repeatable and un-ordered element.
     */
    @Override
	public void setDataCollectionSoftwareArray(reusable33.SoftwareType[] dataCollectionSoftwareArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every DataCollectionSoftware with the array's contents.
            arraySetterHelper(dataCollectionSoftwareArray, DATACOLLECTIONSOFTWARE);
        }
    }

    /**
     * Sets ith "DataCollectionSoftware" element
     *
     * This is a repeatable and un-ordered element.
     */
    @Override
	public void setDataCollectionSoftwareArray(int i, reusable33.SoftwareType dataCollectionSoftware)
    {
        synchronized (monitor())
        {
            check_orphaned();
			
            reusable33.SoftwareType target = null;
            target = (reusable33.SoftwareType)get_store().find_element_user(DATACOLLECTIONSOFTWARE, i);
			
            // Overwrites an existing element only and never appends.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(dataCollectionSoftware);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataCollectionSoftware" element
     *
     * This is a repeatable and un-ordered element.
     */
    @Override
	public reusable33.SoftwareType insertNewDataCollectionSoftware(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
			
            reusable33.SoftwareType target = null;
            // i counts DataCollectionSoftware elements only.
            target = (reusable33.SoftwareType)get_store().insert_element_user(DATACOLLECTIONSOFTWARE, i);
			
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DataCollectionSoftware" element
     *
     * This is a repeatable and un-ordered element.
     */
    @Override
	public reusable33.SoftwareType addNewDataCollectionSoftware()
    {
        synchronized (monitor())
        {
            check_orphaned();
			
            reusable33.SoftwareType target = null;
            target = (reusable33.SoftwareType)get_store().add_element_user(DATACOLLECTIONSOFTWARE);
			
            return target;
        }
    }

    /**
     * Removes the ith "DataCollectionSoftware" element
     *
     * This is a repeatable and un-ordered element.
     */
    @Override
	public void removeDataCollectionSoftware(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
			
            // Later elements shift down by one after removal.
            get_store().remove_element(DATACOLLECTIONSOFTWARE, i);
        }
    }

    /**
     * Gets a List of "QualityStatementReference" elements
     *
     * This is a repeatable and un-ordered element.
     */
    @Override
	public java.util.List<reusable33.ReferenceType> getQualityStatementReferenceList()
    {
        // A live view over QualityStatementReference elements. Every call reads the store, and
        // add(o) appends at size().
        final class QualityStatementReferenceList extends java.util.AbstractList<reusable33.ReferenceType>
        {
            @Override
			public reusable33.ReferenceType get(int i)
                { return MethodologyTypeImpl.this.getQualityStatementReferenceArray(i); }
            
            @Override
			public reusable33.ReferenceType set(int i, reusable33.ReferenceType o)
            {
                // Fetched first so it can be returned, and so a bad index fails before the write.
                reusable33.ReferenceType old = MethodologyTypeImpl.this.getQualityStatementReferenceArray(i);
                MethodologyTypeImpl.this.setQualityStatementReferenceArray(i, o);
                return old;
            }
            
            /**
             * The list then holds the new element created at i, not o itself.
             */
            @Override
			public void add(int i, reusable33.ReferenceType o)
                { MethodologyTypeImpl.this.insertNewQualityStatementReference(i).set(o); }
            
            @Override
			public reusable33.ReferenceType remove(int i)
            {
                // Fetched first so it can be returned, and so a bad index fails before removal.
                reusable33.ReferenceType old = MethodologyTypeImpl.this.getQualityStatementReferenceArray(i);
                MethodologyTypeImpl.this.removeQualityStatementReference(i);
                return old;
            }
            
            @Override
			public int size()
                { return MethodologyTypeImpl.this.sizeOfQualityStatementReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new QualityStatementReferenceList();
        }
    }

    /**
     * Gets array of all "QualityStatementReference" elements
     *
     * This is a repeatable and un-ordered element.
     */
    @Override
	public reusable33.ReferenceType[] getQualityStatementReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable33.ReferenceType> targetList = new java.util.ArrayList<reusable33.ReferenceType>();
            // Only the reusable-namespace QName is matched, so WeightingMethodologyReference
            // elements never appear here.
            get_store().find_all_element_users(QUALITYSTATEMENTREFERENCE, targetList);
            reusable33.ReferenceType[] result = new reusable33.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "QualityStatementReference" element
     *
     * This is a repeatable and un-ordered element.
     */
    @Override
	public reusable33.ReferenceType getQualityStatementReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
			
            reusable33.ReferenceType target = null;
            target = (reusable33.ReferenceType)get_store().find_element_user(QUALITYSTATEMENTREFERENCE, i);
			
            // No element at i gives IndexOutOfBoundsException, never null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "QualityStatementReference" element
     *
     * This is a repeatable and un-ordered element.
     */
    @Override
	public int sizeOfQualityStatementReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUALITYSTATEMENTREFERENCE);
        }
    }

    /**
     * Sets array of all "QualityStatementReference" element
     *
     * This is a repeatable and un-ordered element.
     */
    @Override
	public void setQualityStatementReferenceArray(reusable33.ReferenceType[] qualityStatementReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every QualityStatementReference with the array's contents.
            arraySetterHelper(qualityStatementReferenceArray, QUALITYSTATEMENTREFERENCE);
        }
    }

    /**
     * Sets ith "QualityStatementReference" element
     *
     * This is a repeatable and un-ordered element.
     */
    @Override
	public void setQualityStatementReferenceArray(int i, reusable33.ReferenceType qualityStatementReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
			
            reusable33.ReferenceType target = null;
            target = (reusable33.ReferenceType)get_store().find_element_user(QUALITYSTATEMENTREFERENCE, i);
			
            // Overwrites an existing reference only and never appends.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(qualityStatementReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "QualityStatementReference" element
     *
     * This is a repeatable and un-ordered element.
     */
    @Override
	public reusable33.ReferenceType insertNewQualityStatementReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
			
            reusable33.ReferenceType target = null;
            // i counts QualityStatementReference elements only.
            target = (reusable33.ReferenceType)get_store().insert_element_user(QUALITYSTATEMENTREFERENCE, i);
			
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "QualityStatementReference" element
     *
     * This is a repeatable and un-ordered element.
     */
    @Override
	public reusable33.ReferenceType addNewQualityStatementReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
			
            reusable33.ReferenceType target = null;
            target = (reusable33.ReferenceType)get_store().add_element_user(QUALITYSTATEMENTREFERENCE);
			
            return target;
        }
    }

    /**
     * Removes the ith "QualityStatementReference" element
     *
     * This is a repeatable and un-ordered element.
     */
    @Override
	public void removeQualityStatementReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
			
            // Later references shift down by one after removal.
            get_store().remove_element(QUALITYSTATEMENTREFERENCE, i);
        }
    }
}
