/*
 * Binds the content of an aggregation element to typed Java accessors. Each method reads or writes
 * the underlying XmlBeans store directly, addressed by the three QName constants, and keeps no
 * copy on the Java side. The children AggregationMethod, AggregationVariables and
 * AggregationVariablesReference each get the same five methods: get, isSet, set, addNew and unset.
 * Every method locks the store's monitor and calls check_orphaned before it touches the store. As
 * a result, threads sharing one document take turns, and an object detached from its document is
 * rejected before any read or write.
 */
package datacollection33.impl;

/**
 * An XML AggregationType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class AggregationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection33.AggregationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is held by the XmlBeans base class; this class adds no instance state of its
     * own, since all its fields are static constants.
     */
    public AggregationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * AggregationMethod is matched in the reusable namespace while the other two children are in
     * the datacollection namespace; the namespace URI is part of the match, so a wrong URI here
     * would make every lookup find nothing.
     */
    private static final javax.xml.namespace.QName AGGREGATIONMETHOD$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "AggregationMethod");
    private static final javax.xml.namespace.QName AGGREGATIONVARIABLES$2 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "AggregationVariables");
    private static final javax.xml.namespace.QName AGGREGATIONVARIABLESREFERENCE$4 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "AggregationVariablesReference");
    
    
    /**
     * Gets the "AggregationMethod" element
     */
    @Override
    public reusable33.CodeValueType getAggregationMethod()
    {
        // Holding the monitor keeps the lookup from interleaving with another thread's changes to
        // the same document.
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            // Index 0 selects the first AggregationMethod child; when there is none the lookup
            // yields null, and that null is handed to the caller unchanged.
            target = (reusable33.CodeValueType)get_store().find_element_user(AGGREGATIONMETHOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AggregationMethod" element
     */
    @Override
    public boolean isSetAggregationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested as a nonzero count, so this is true whether one or several
            // AggregationMethod elements exist.
            return get_store().count_elements(AGGREGATIONMETHOD$0) != 0;
        }
    }
    
    /**
     * Sets the "AggregationMethod" element
     */
    @Override
    public void setAggregationMethod(reusable33.CodeValueType aggregationMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            // Looking up before adding makes repeated set calls overwrite the one existing element
            // instead of appending new ones; an element is created only when none exists yet.
            target = (reusable33.CodeValueType)get_store().find_element_user(AGGREGATIONMETHOD$0, 0);
            if (target == null)
            {
                target = (reusable33.CodeValueType)get_store().add_element_user(AGGREGATIONMETHOD$0);
            }
            // set copies the content of the given value into the stored element, so the caller's
            // object is not itself placed in the tree.
            target.set(aggregationMethod);
        }
    }
    
    /**
     * Appends and returns a new empty "AggregationMethod" element
     */
    @Override
    public reusable33.CodeValueType addNewAggregationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            // Unlike setAggregationMethod, no lookup is made first: each call appends another
            // AggregationMethod element, and the returned empty element is live, so filling it in
            // changes the document.
            target = (reusable33.CodeValueType)get_store().add_element_user(AGGREGATIONMETHOD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "AggregationMethod" element
     */
    @Override
    public void unsetAggregationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first AggregationMethod occurrence is removed; any later ones stay in
            // place.
            get_store().remove_element(AGGREGATIONMETHOD$0, 0);
        }
    }
    
    /**
     * Gets the "AggregationVariables" element
     */
    @Override
    public datacollection33.AggregationVariablesType getAggregationVariables()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.AggregationVariablesType target = null;
            // Same contract as the AggregationMethod getter: the first AggregationVariables child
            // is returned, or null when absent, so callers can test isSetAggregationVariables or
            // check for null.
            target = (datacollection33.AggregationVariablesType)get_store().find_element_user(AGGREGATIONVARIABLES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AggregationVariables" element
     */
    @Override
    public boolean isSetAggregationVariables()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AGGREGATIONVARIABLES$2) != 0;
        }
    }
    
    /**
     * Sets the "AggregationVariables" element
     */
    @Override
    public void setAggregationVariables(datacollection33.AggregationVariablesType aggregationVariables)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.AggregationVariablesType target = null;
            // Find-or-create keeps a single AggregationVariables child across repeated calls; the
            // given value's content is then copied into it.
            target = (datacollection33.AggregationVariablesType)get_store().find_element_user(AGGREGATIONVARIABLES$2, 0);
            if (target == null)
            {
                target = (datacollection33.AggregationVariablesType)get_store().add_element_user(AGGREGATIONVARIABLES$2);
            }
            target.set(aggregationVariables);
        }
    }
    
    /**
     * Appends and returns a new empty "AggregationVariables" element
     */
    @Override
    public datacollection33.AggregationVariablesType addNewAggregationVariables()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.AggregationVariablesType target = null;
            // Appends without a lookup, so calling this while an AggregationVariables element
            // already exists leaves two of them.
            target = (datacollection33.AggregationVariablesType)get_store().add_element_user(AGGREGATIONVARIABLES$2);
            return target;
        }
    }
    
    /**
     * Unsets the "AggregationVariables" element
     */
    @Override
    public void unsetAggregationVariables()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AGGREGATIONVARIABLES$2, 0);
        }
    }
    
    /**
     * Gets the "AggregationVariablesReference" element
     */
    @Override
    public reusable33.ReferenceType getAggregationVariablesReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Same null-when-absent contract as the other getters, here for the
            // AggregationVariablesReference child in the datacollection namespace.
            target = (reusable33.ReferenceType)get_store().find_element_user(AGGREGATIONVARIABLESREFERENCE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AggregationVariablesReference" element
     */
    @Override
    public boolean isSetAggregationVariablesReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AGGREGATIONVARIABLESREFERENCE$4) != 0;
        }
    }
    
    /**
     * Sets the "AggregationVariablesReference" element
     */
    @Override
    public void setAggregationVariablesReference(reusable33.ReferenceType aggregationVariablesReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // As with the other setters, the existing first element is reused and is created only
            // when missing.
            target = (reusable33.ReferenceType)get_store().find_element_user(AGGREGATIONVARIABLESREFERENCE$4, 0);
            if (target == null)
            {
                target = (reusable33.ReferenceType)get_store().add_element_user(AGGREGATIONVARIABLESREFERENCE$4);
            }
            target.set(aggregationVariablesReference);
        }
    }
    
    /**
     * Appends and returns a new empty "AggregationVariablesReference" element
     */
    @Override
    public reusable33.ReferenceType addNewAggregationVariablesReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            target = (reusable33.ReferenceType)get_store().add_element_user(AGGREGATIONVARIABLESREFERENCE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "AggregationVariablesReference" element
     */
    @Override
    public void unsetAggregationVariablesReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first AggregationVariablesReference;
            // isSetAggregationVariablesReference stays true afterwards if more than one was
            // present.
            get_store().remove_element(AGGREGATIONVARIABLESREFERENCE$4, 0);
        }
    }
}
