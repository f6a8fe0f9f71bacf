/*
 * Binds an XML NumberRangeType node in the ddi:reusable:3_3 namespace to Java accessors: a
 * repeating Label element, optional Low, LowDouble, High and HighDouble bounds, TopCode and
 * BottomCode decimals with their double forms, and an unqualified regExp attribute. Every accessor
 * takes the store monitor, checks that the node is still attached, and then reads or edits
 * children through the XmlBeans store by the QName constants declared below. The single-valued
 * fields share one pattern: get returns the first child or a default, isSet counts matching
 * children, set finds or creates and then writes, addNew always appends, and unset removes the
 * first child.
 */
package reusable33.impl;

/**
 * An XML NumberRangeType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class NumberRangeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable33.NumberRangeType
{
    private static final long serialVersionUID = 1L;
    
    public NumberRangeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the schema namespace; the $n suffixes only keep the constant names
     * distinct and play no part in any lookup.
     */
    private static final javax.xml.namespace.QName LABEL$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "Label");
    private static final javax.xml.namespace.QName LOW$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "Low");
    private static final javax.xml.namespace.QName LOWDOUBLE$4 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "LowDouble");
    private static final javax.xml.namespace.QName HIGH$6 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "High");
    private static final javax.xml.namespace.QName HIGHDOUBLE$8 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "HighDouble");
    private static final javax.xml.namespace.QName TOPCODE$10 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "TopCode");
    private static final javax.xml.namespace.QName TOPCODEDOUBLE$12 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "TopCodeDouble");
    private static final javax.xml.namespace.QName BOTTOMCODE$14 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "BottomCode");
    private static final javax.xml.namespace.QName BOTTOMCODEDOUBLE$16 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "BottomCodeDouble");
    /**
     * The empty namespace makes regExp match as an unqualified attribute, unlike the qualified
     * child elements above.
     */
    private static final javax.xml.namespace.QName REGEXP$18 = 
        new javax.xml.namespace.QName("", "regExp");
    
    
    /**
     * Gets a List of "Label" elements
     */
    @Override
    public java.util.List<reusable33.LabelType> getLabelList()
    {
        // This list view is backed directly by the store: it keeps no elements of its own, and
        // each method delegates to the indexed Label methods of the enclosing instance, so it
        // reflects changes made by any route.
        final class LabelList extends java.util.AbstractList<reusable33.LabelType>
        {
            @Override
            public reusable33.LabelType get(int i)
                { return NumberRangeTypeImpl.this.getLabelArray(i); }
            
            @Override
            public reusable33.LabelType set(int i, reusable33.LabelType o)
            {
                // The element is fetched first, so an index past the end throws
                // IndexOutOfBoundsException from getLabelArray before anything is written.
                reusable33.LabelType old = NumberRangeTypeImpl.this.getLabelArray(i);
                NumberRangeTypeImpl.this.setLabelArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, reusable33.LabelType o)
                { NumberRangeTypeImpl.this.insertNewLabel(i).set(o); }
            
            @Override
            public reusable33.LabelType remove(int i)
            {
                // The element is looked up before removal, so an out-of-range index throws and
                // leaves the Labels unchanged.
                reusable33.LabelType old = NumberRangeTypeImpl.this.getLabelArray(i);
                NumberRangeTypeImpl.this.removeLabel(i);
                return old;
            }
            
            @Override
            public int size()
                { return NumberRangeTypeImpl.this.sizeOfLabelArray(); }
            
        }
        
        // Only the creation of the view is locked; each later list operation takes the monitor
        // again through the method it calls.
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
    public reusable33.LabelType[] getLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Label child in document order into a new array. The array is a
            // snapshot, so later inserts or removals don't change its length, but its entries are
            // the element objects from the tree.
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
    @Override
    public reusable33.LabelType getLabelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.LabelType target = null;
            target = (reusable33.LabelType)get_store().find_element_user(LABEL$0, i);
            if (target == null)
            {
                // find_element_user returns null past the last Label, and that becomes an
                // IndexOutOfBoundsException; for example, with two Labels, index 2 throws.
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
            // Counts Label children by qualified name; with no Labels this is 0, and
            // getLabelArray() then returns an empty array.
            return get_store().count_elements(LABEL$0);
        }
    }
    
    /**
     * Sets array of all "Label" element
     */
    @Override
    public void setLabelArray(reusable33.LabelType[] labelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of Label children with the contents of the given array, using
            // the helper inherited from the XmlBeans base class.
            arraySetterHelper(labelArray, LABEL$0);
        }
    }
    
    /**
     * Sets ith "Label" element
     */
    @Override
    public void setLabelArray(int i, reusable33.LabelType label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.LabelType target = null;
            target = (reusable33.LabelType)get_store().find_element_user(LABEL$0, i);
            // Unlike the single-valued setters, this never creates an element: an index at or
            // beyond the current count throws, so the list can only grow through insertNewLabel or
            // addNewLabel.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing i-th Label, which keeps its position
            // among the other Labels.
            target.set(label);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    @Override
    public reusable33.LabelType insertNewLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.LabelType target = null;
            // Inserts before the Label now at index i and shifts later ones up; for example, with
            // Labels A and B, inserting at 1 gives A, new, B.
            target = (reusable33.LabelType)get_store().insert_element_user(LABEL$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    @Override
    public reusable33.LabelType addNewLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.LabelType target = null;
            // The new Label comes back empty, so the caller fills it through the returned object,
            // which is already part of the tree.
            target = (reusable33.LabelType)get_store().add_element_user(LABEL$0);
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
            // Removes the i-th Label; every later Label moves down one index, so removing in a
            // forward loop skips elements.
            get_store().remove_element(LABEL$0, i);
        }
    }
    
    /**
     * Gets the "Low" element
     */
    @Override
    public reusable33.NumberRangeValueType getLow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.NumberRangeValueType target = null;
            target = (reusable33.NumberRangeValueType)get_store().find_element_user(LOW$2, 0);
            if (target == null)
            {
                // Returns null when there is no Low child; otherwise it returns the node from the
                // tree, and edits made through it change the document.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Low" element
     */
    @Override
    public boolean isSetLow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means at least one Low child; the count is compared with zero rather than
            // one, so a node with extra Low children still reports true.
            return get_store().count_elements(LOW$2) != 0;
        }
    }
    
    /**
     * Sets the "Low" element
     */
    @Override
    public void setLow(reusable33.NumberRangeValueType low)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.NumberRangeValueType target = null;
            // Find-or-create keeps a single Low: calling setLow twice overwrites one element, and
            // the argument's content is copied in rather than attached.
            target = (reusable33.NumberRangeValueType)get_store().find_element_user(LOW$2, 0);
            if (target == null)
            {
                target = (reusable33.NumberRangeValueType)get_store().add_element_user(LOW$2);
            }
            target.set(low);
        }
    }
    
    /**
     * Appends and returns a new empty "Low" element
     */
    @Override
    public reusable33.NumberRangeValueType addNewLow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.NumberRangeValueType target = null;
            // This adds a Low even when one exists; after two calls, getLow, setLow and unsetLow
            // all act only on the first, at index 0.
            target = (reusable33.NumberRangeValueType)get_store().add_element_user(LOW$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Low" element
     */
    @Override
    public void unsetLow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Low child, so after two addNewLow calls one Low remains and
            // isSetLow still returns true.
            get_store().remove_element(LOW$2, 0);
        }
    }
    
    /**
     * Gets the "LowDouble" element
     */
    @Override
    public reusable33.DoubleNumberRangeValueType getLowDouble()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.DoubleNumberRangeValueType target = null;
            // Same first-match lookup as getLow, but for LowDouble, whose node type is
            // DoubleNumberRangeValueType; the two low forms are stored as separate elements and
            // neither affects the other.
            target = (reusable33.DoubleNumberRangeValueType)get_store().find_element_user(LOWDOUBLE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LowDouble" element
     */
    @Override
    public boolean isSetLowDouble()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports LowDouble independently of Low, so both can be true at once if both elements
            // have been set.
            return get_store().count_elements(LOWDOUBLE$4) != 0;
        }
    }
    
    /**
     * Sets the "LowDouble" element
     */
    @Override
    public void setLowDouble(reusable33.DoubleNumberRangeValueType lowDouble)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.DoubleNumberRangeValueType target = null;
            // Reuses the first LowDouble if present, otherwise adds one, then copies the
            // argument's content into it.
            target = (reusable33.DoubleNumberRangeValueType)get_store().find_element_user(LOWDOUBLE$4, 0);
            if (target == null)
            {
                target = (reusable33.DoubleNumberRangeValueType)get_store().add_element_user(LOWDOUBLE$4);
            }
            target.set(lowDouble);
        }
    }
    
    /**
     * Appends and returns a new empty "LowDouble" element
     */
    @Override
    public reusable33.DoubleNumberRangeValueType addNewLowDouble()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.DoubleNumberRangeValueType target = null;
            // Always adds a further LowDouble node, which is returned empty for the caller to
            // fill.
            target = (reusable33.DoubleNumberRangeValueType)get_store().add_element_user(LOWDOUBLE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "LowDouble" element
     */
    @Override
    public void unsetLowDouble()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LowDouble only; Low is left untouched.
            get_store().remove_element(LOWDOUBLE$4, 0);
        }
    }
    
    /**
     * Gets the "High" element
     */
    @Override
    public reusable33.NumberRangeValueType getHigh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.NumberRangeValueType target = null;
            target = (reusable33.NumberRangeValueType)get_store().find_element_user(HIGH$6, 0);
            // Upper bound lookup: returns null when no High exists, otherwise the node from the
            // tree.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "High" element
     */
    @Override
    public boolean isSetHigh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one High child is present.
            return get_store().count_elements(HIGH$6) != 0;
        }
    }
    
    /**
     * Sets the "High" element
     */
    @Override
    public void setHigh(reusable33.NumberRangeValueType high)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.NumberRangeValueType target = null;
            target = (reusable33.NumberRangeValueType)get_store().find_element_user(HIGH$6, 0);
            // Find-or-create keeps repeated setHigh calls on one element, with the argument's
            // content copied into it.
            if (target == null)
            {
                target = (reusable33.NumberRangeValueType)get_store().add_element_user(HIGH$6);
            }
            target.set(high);
        }
    }
    
    /**
     * Appends and returns a new empty "High" element
     */
    @Override
    public reusable33.NumberRangeValueType addNewHigh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.NumberRangeValueType target = null;
            // Appends another High even if one exists, and getHigh keeps returning the first.
            target = (reusable33.NumberRangeValueType)get_store().add_element_user(HIGH$6);
            return target;
        }
    }
    
    /**
     * Unsets the "High" element
     */
    @Override
    public void unsetHigh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first High child only.
            get_store().remove_element(HIGH$6, 0);
        }
    }
    
    /**
     * Gets the "HighDouble" element
     */
    @Override
    public reusable33.DoubleNumberRangeValueType getHighDouble()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.DoubleNumberRangeValueType target = null;
            // The double-typed upper bound lives in its own HighDouble element, read here without
            // any link to High.
            target = (reusable33.DoubleNumberRangeValueType)get_store().find_element_user(HIGHDOUBLE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "HighDouble" element
     */
    @Override
    public boolean isSetHighDouble()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for HighDouble, independent of isSetHigh.
            return get_store().count_elements(HIGHDOUBLE$8) != 0;
        }
    }
    
    /**
     * Sets the "HighDouble" element
     */
    @Override
    public void setHighDouble(reusable33.DoubleNumberRangeValueType highDouble)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.DoubleNumberRangeValueType target = null;
            target = (reusable33.DoubleNumberRangeValueType)get_store().find_element_user(HIGHDOUBLE$8, 0);
            // Creates HighDouble on first use, then copies the given node's content into it.
            if (target == null)
            {
                target = (reusable33.DoubleNumberRangeValueType)get_store().add_element_user(HIGHDOUBLE$8);
            }
            target.set(highDouble);
        }
    }
    
    /**
     * Appends and returns a new empty "HighDouble" element
     */
    @Override
    public reusable33.DoubleNumberRangeValueType addNewHighDouble()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.DoubleNumberRangeValueType target = null;
            // Adds an empty HighDouble node and returns it for filling.
            target = (reusable33.DoubleNumberRangeValueType)get_store().add_element_user(HIGHDOUBLE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "HighDouble" element
     */
    @Override
    public void unsetHighDouble()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first HighDouble child only.
            get_store().remove_element(HIGHDOUBLE$8, 0);
        }
    }
    
    /**
     * Gets the "TopCode" element
     */
    @Override
    public java.math.BigDecimal getTopCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOPCODE$10, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored decimal to a BigDecimal; a missing element gives null, matching
            // isSetTopCode returning false.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "TopCode" element
     */
    @Override
    public org.apache.xmlbeans.XmlDecimal xgetTopCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(TOPCODE$10, 0);
            // Returns the typed XmlDecimal node, or null if absent, without converting it to a
            // Java number.
            return target;
        }
    }
    
    /**
     * True if has "TopCode" element
     */
    @Override
    public boolean isSetTopCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOPCODE$10) != 0;
        }
    }
    
    /**
     * Sets the "TopCode" element
     */
    @Override
    public void setTopCode(java.math.BigDecimal topCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOPCODE$10, 0);
            // Looks for the existing TopCode so a second call overwrites it instead of adding a
            // duplicate.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOPCODE$10);
            }
            // Writes the BigDecimal into the first TopCode, which was created just above if it was
            // missing.
            target.setBigDecimalValue(topCode);
        }
    }
    
    /**
     * Sets (as xml) the "TopCode" element
     */
    @Override
    public void xsetTopCode(org.apache.xmlbeans.XmlDecimal topCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(TOPCODE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(TOPCODE$10);
            }
            // Copies the XmlDecimal's value into the existing or newly added TopCode node.
            target.set(topCode);
        }
    }
    
    /**
     * Unsets the "TopCode" element
     */
    @Override
    public void unsetTopCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TopCode; getTopCode then returns null.
            get_store().remove_element(TOPCODE$10, 0);
        }
    }
    
    /**
     * Gets the "TopCodeDouble" element
     */
    @Override
    public double getTopCodeDouble()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOPCODEDOUBLE$12, 0);
            if (target == null)
            {
                // A missing TopCodeDouble reads as 0.0, the same as a stored zero, so only
                // isSetTopCodeDouble can tell the two apart.
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "TopCodeDouble" element
     */
    @Override
    public org.apache.xmlbeans.XmlDouble xgetTopCodeDouble()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(TOPCODEDOUBLE$12, 0);
            // Unlike getTopCodeDouble, this returns null when the element is absent rather than a
            // default number.
            return target;
        }
    }
    
    /**
     * True if has "TopCodeDouble" element
     */
    @Override
    public boolean isSetTopCodeDouble()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Needed alongside getTopCodeDouble because its 0.0 default hides whether the element
            // exists.
            return get_store().count_elements(TOPCODEDOUBLE$12) != 0;
        }
    }
    
    /**
     * Sets the "TopCodeDouble" element
     */
    @Override
    public void setTopCodeDouble(double topCodeDouble)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOPCODEDOUBLE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOPCODEDOUBLE$12);
            }
            // Writes the primitive double into the first TopCodeDouble, which is created if
            // missing.
            target.setDoubleValue(topCodeDouble);
        }
    }
    
    /**
     * Sets (as xml) the "TopCodeDouble" element
     */
    @Override
    public void xsetTopCodeDouble(org.apache.xmlbeans.XmlDouble topCodeDouble)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(TOPCODEDOUBLE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(TOPCODEDOUBLE$12);
            }
            // Copies the XmlDouble's value into the existing or new TopCodeDouble node.
            target.set(topCodeDouble);
        }
    }
    
    /**
     * Unsets the "TopCodeDouble" element
     */
    @Override
    public void unsetTopCodeDouble()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getTopCodeDouble returns 0.0 again unless another TopCodeDouble child
            // remains.
            get_store().remove_element(TOPCODEDOUBLE$12, 0);
        }
    }
    
    /**
     * Gets the "BottomCode" element
     */
    @Override
    public java.math.BigDecimal getBottomCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOTTOMCODE$14, 0);
            if (target == null)
            {
                return null;
            }
            // Reads the lower code as a BigDecimal, with null when no BottomCode element exists.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "BottomCode" element
     */
    @Override
    public org.apache.xmlbeans.XmlDecimal xgetBottomCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(BOTTOMCODE$14, 0);
            // Returns the typed XmlDecimal node or null, with no default substituted.
            return target;
        }
    }
    
    /**
     * True if has "BottomCode" element
     */
    @Override
    public boolean isSetBottomCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one BottomCode child is present.
            return get_store().count_elements(BOTTOMCODE$14) != 0;
        }
    }
    
    /**
     * Sets the "BottomCode" element
     */
    @Override
    public void setBottomCode(java.math.BigDecimal bottomCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOTTOMCODE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BOTTOMCODE$14);
            }
            // Writes into the first BottomCode, which the lookup above reused or created.
            target.setBigDecimalValue(bottomCode);
        }
    }
    
    /**
     * Sets (as xml) the "BottomCode" element
     */
    @Override
    public void xsetBottomCode(org.apache.xmlbeans.XmlDecimal bottomCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(BOTTOMCODE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(BOTTOMCODE$14);
            }
            // Copies the given XmlDecimal's value into the BottomCode node.
            target.set(bottomCode);
        }
    }
    
    /**
     * Unsets the "BottomCode" element
     */
    @Override
    public void unsetBottomCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BottomCode child only.
            get_store().remove_element(BOTTOMCODE$14, 0);
        }
    }
    
    /**
     * Gets the "BottomCodeDouble" element
     */
    @Override
    public double getBottomCodeDouble()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOTTOMCODEDOUBLE$16, 0);
            if (target == null)
            {
                // As with TopCodeDouble, absence reads as 0.0, so a caller has to check
                // isSetBottomCodeDouble before trusting a zero.
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "BottomCodeDouble" element
     */
    @Override
    public org.apache.xmlbeans.XmlDouble xgetBottomCodeDouble()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(BOTTOMCODEDOUBLE$16, 0);
            // Returns null when BottomCodeDouble is absent rather than the 0.0 default that the
            // plain getter gives.
            return target;
        }
    }
    
    /**
     * True if has "BottomCodeDouble" element
     */
    @Override
    public boolean isSetBottomCodeDouble()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes a missing BottomCodeDouble from a stored 0.0.
            return get_store().count_elements(BOTTOMCODEDOUBLE$16) != 0;
        }
    }
    
    /**
     * Sets the "BottomCodeDouble" element
     */
    @Override
    public void setBottomCodeDouble(double bottomCodeDouble)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOTTOMCODEDOUBLE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BOTTOMCODEDOUBLE$16);
            }
            // Writes the primitive double into the existing or newly added BottomCodeDouble.
            target.setDoubleValue(bottomCodeDouble);
        }
    }
    
    /**
     * Sets (as xml) the "BottomCodeDouble" element
     */
    @Override
    public void xsetBottomCodeDouble(org.apache.xmlbeans.XmlDouble bottomCodeDouble)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(BOTTOMCODEDOUBLE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(BOTTOMCODEDOUBLE$16);
            }
            // Copies the XmlDouble's value into the BottomCodeDouble node.
            target.set(bottomCodeDouble);
        }
    }
    
    /**
     * Unsets the "BottomCodeDouble" element
     */
    @Override
    public void unsetBottomCodeDouble()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BottomCodeDouble, after which the plain getter falls back to 0.0.
            get_store().remove_element(BOTTOMCODEDOUBLE$16, 0);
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
            // Attributes are looked up by name with no index, because XML allows at most one
            // regExp attribute on an element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGEXP$18);
            if (target == null)
            {
                // A missing attribute gives null, so null means unset rather than empty text.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REGEXP$18);
            // Returns the typed XmlString for the attribute, or null when it is not present.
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
            // Presence is tested by a lookup rather than a count, since the attribute can occur at
            // most once.
            return get_store().find_attribute_user(REGEXP$18) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGEXP$18);
            if (target == null)
            {
                // Creates the attribute only if it is missing, so repeated calls overwrite its
                // value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REGEXP$18);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REGEXP$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REGEXP$18);
            }
            // Copies the given XmlString's value into the existing or newly added attribute.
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
            // Removes the regExp attribute, after which getRegExp and xgetRegExp return null.
            get_store().remove_attribute(REGEXP$18);
        }
    }
}
