/*
 * Binds a measure definition to an XMLBeans store and adds two child elements to the
 * identification it inherits: a variable reference and an optional aggregation definition. Every
 * accessor locks the object's monitor and checks that the object is still attached. It then finds,
 * appends, fills or removes a child by its qualified name. Getters, setters and unset act only on
 * the first matching child, while the addNew methods always append another one. Mixing the two can
 * therefore leave extra children that the getters never return.
 */
package logicalproduct33.impl;

import logicalproduct33.AggregationDefinitionType;
import logicalproduct33.MeasureDefinitionType;

import reusable33.ReferenceType;
import reusable33.impl.IdentifiableTypeImpl;

public class MeasureDefinitionTypeImpl extends IdentifiableTypeImpl implements MeasureDefinitionType
{
    private static final long serialVersionUID = 1L;
    
    public MeasureDefinitionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The reference element lives in the reusable namespace, not the logical product one, so a
     * child written under any other namespace is not found by these lookups.
     */
    private static final javax.xml.namespace.QName VARIABLEREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "VariableReference");
    private static final javax.xml.namespace.QName AGGREGATIONDEFINITION$2 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "AggregationDefinition");
    
    
    /**
     * Gets the "VariableReference" element
     */
    public ReferenceType getVariableReference()
    {
        // Holding the monitor keeps the lookup and return atomic with respect to other threads
        // using the same store.
        synchronized (monitor())
        {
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
            // Looks up the first existing child so that a repeated call overwrites it rather than
            // adding a duplicate; a child is appended only when none exists.
            target = (ReferenceType)get_store().find_element_user(VARIABLEREFERENCE$0, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(VARIABLEREFERENCE$0);
            }
            // set copies the argument's contents into the stored child rather than linking the
            // argument object into the tree.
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
            // Appends unconditionally, even when a reference already exists; getVariableReference
            // still returns the first one.
            target = (ReferenceType)get_store().add_element_user(VARIABLEREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Gets the "AggregationDefinition" element
     */
    public AggregationDefinitionType getAggregationDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AggregationDefinitionType target = null;
            target = (AggregationDefinitionType)get_store().find_element_user(AGGREGATIONDEFINITION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AggregationDefinition" element
     */
    public boolean isSetAggregationDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so any count of one or more gives true.
            return get_store().count_elements(AGGREGATIONDEFINITION$2) != 0;
        }
    }
    
    /**
     * Sets the "AggregationDefinition" element
     */
    public void setAggregationDefinition(AggregationDefinitionType aggregationDefinition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AggregationDefinitionType target = null;
            target = (AggregationDefinitionType)get_store().find_element_user(AGGREGATIONDEFINITION$2, 0);
            if (target == null)
            {
                target = (AggregationDefinitionType)get_store().add_element_user(AGGREGATIONDEFINITION$2);
            }
            target.set(aggregationDefinition);
        }
    }
    
    /**
     * Appends and returns a new empty "AggregationDefinition" element
     */
    public AggregationDefinitionType addNewAggregationDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AggregationDefinitionType target = null;
            target = (AggregationDefinitionType)get_store().add_element_user(AGGREGATIONDEFINITION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "AggregationDefinition" element
     */
    public void unsetAggregationDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0, the same first child that the getter and setter use.
            get_store().remove_element(AGGREGATIONDEFINITION$2, 0);
        }
    }
}
