/*
 * Extends ControlConstructTypeImpl with three optional children: a coded TypeOfComputationItem, a
 * CommandCode from the reusable namespace and an AssignedVariableReference. Each child has the
 * same five accessors, and every one of them takes the store's monitor, calls check_orphaned and
 * then acts on the XML store by that child's QName, so the tree is the only state and changes to
 * one child leave the others alone. Get and set work on the first matching child, addNew always
 * appends and unset removes the child at index 0; isSet counts matches to report presence.
 */
package datacollection33.impl;

import datacollection33.ComputationItemType;

/**
 * An XML ComputationItemType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class ComputationItemTypeImpl extends ControlConstructTypeImpl implements ComputationItemType
{
    private static final long serialVersionUID = 1L;
    
    public ComputationItemTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TYPEOFCOMPUTATIONITEM$2 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "TypeOfComputationItem");
    /**
     * CommandCode is looked up in the reusable namespace, unlike the other two names here; a
     * CommandCode in the datacollection namespace would not match.
     */
    private static final javax.xml.namespace.QName COMMANDCODE$4 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "CommandCode");
    /**
     * AssignedVariableReference, like TypeOfComputationItem, is matched in the datacollection
     * namespace.
     */
    private static final javax.xml.namespace.QName ASSIGNEDVARIABLEREFERENCE$6 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "AssignedVariableReference");
    
    
    /**
     * Gets the "TypeOfComputationItem" element
     */
    @Override
    public reusable33.CodeValueType getTypeOfComputationItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            target = (reusable33.CodeValueType)get_store().find_element_user(TYPEOFCOMPUTATIONITEM$2, 0);
            // No TypeOfComputationItem child gives null; callers can check
            // isSetTypeOfComputationItem first instead of testing the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TypeOfComputationItem" element
     */
    @Override
    public boolean isSetTypeOfComputationItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reads as set, so two appended type elements still give the same
            // answer as one.
            return get_store().count_elements(TYPEOFCOMPUTATIONITEM$2) != 0;
        }
    }
    
    /**
     * Sets the "TypeOfComputationItem" element
     */
    @Override
    public void setTypeOfComputationItem(reusable33.CodeValueType typeOfComputationItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            target = (reusable33.CodeValueType)get_store().find_element_user(TYPEOFCOMPUTATIONITEM$2, 0);
            if (target == null)
            {
                // A new element is appended only on this branch, so set keeps the number of
                // TypeOfComputationItem children at one when it starts from zero or one.
                target = (reusable33.CodeValueType)get_store().add_element_user(TYPEOFCOMPUTATIONITEM$2);
            }
            target.set(typeOfComputationItem);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfComputationItem" element
     */
    @Override
    public reusable33.CodeValueType addNewTypeOfComputationItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            // Appends even when a type element exists, so calling it twice leaves two and
            // getTypeOfComputationItem sees only the first.
            target = (reusable33.CodeValueType)get_store().add_element_user(TYPEOFCOMPUTATIONITEM$2);
            return target;
        }
    }
    
    /**
     * Unsets the "TypeOfComputationItem" element
     */
    @Override
    public void unsetTypeOfComputationItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TypeOfComputationItem; the CommandCode and
            // AssignedVariableReference children are untouched.
            get_store().remove_element(TYPEOFCOMPUTATIONITEM$2, 0);
        }
    }
    
    /**
     * Gets the "CommandCode" element
     */
    @Override
    public reusable33.CommandCodeType getCommandCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CommandCodeType target = null;
            target = (reusable33.CommandCodeType)get_store().find_element_user(COMMANDCODE$4, 0);
            // Null means no CommandCode in the reusable namespace is present under this item.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CommandCode" element
     */
    @Override
    public boolean isSetCommandCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting CommandCode children rather than fetching one.
            return get_store().count_elements(COMMANDCODE$4) != 0;
        }
    }
    
    /**
     * Sets the "CommandCode" element
     */
    @Override
    public void setCommandCode(reusable33.CommandCodeType commandCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CommandCodeType target = null;
            target = (reusable33.CommandCodeType)get_store().find_element_user(COMMANDCODE$4, 0);
            if (target == null)
            {
                // With an existing CommandCode, set writes into it in place; otherwise one is
                // appended and then filled from the argument.
                target = (reusable33.CommandCodeType)get_store().add_element_user(COMMANDCODE$4);
            }
            target.set(commandCode);
        }
    }
    
    /**
     * Appends and returns a new empty "CommandCode" element
     */
    @Override
    public reusable33.CommandCodeType addNewCommandCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CommandCodeType target = null;
            // Unlike set, no lookup is made first, so repeated calls add repeated CommandCode
            // elements.
            target = (reusable33.CommandCodeType)get_store().add_element_user(COMMANDCODE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "CommandCode" element
     */
    @Override
    public void unsetCommandCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CommandCode only; with two present one remains and
            // isSetCommandCode stays true.
            get_store().remove_element(COMMANDCODE$4, 0);
        }
    }
    
    /**
     * Gets the "AssignedVariableReference" element
     */
    @Override
    public reusable33.ReferenceType getAssignedVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            target = (reusable33.ReferenceType)get_store().find_element_user(ASSIGNEDVARIABLEREFERENCE$6, 0);
            // Returns the first AssignedVariableReference child, or null when none has been set or
            // added.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AssignedVariableReference" element
     */
    @Override
    public boolean isSetAssignedVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any number of AssignedVariableReference children above zero makes this true.
            return get_store().count_elements(ASSIGNEDVARIABLEREFERENCE$6) != 0;
        }
    }
    
    /**
     * Sets the "AssignedVariableReference" element
     */
    @Override
    public void setAssignedVariableReference(reusable33.ReferenceType assignedVariableReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            target = (reusable33.ReferenceType)get_store().find_element_user(ASSIGNEDVARIABLEREFERENCE$6, 0);
            if (target == null)
            {
                // Reuses the first existing reference so set never adds a second
                // AssignedVariableReference.
                target = (reusable33.ReferenceType)get_store().add_element_user(ASSIGNEDVARIABLEREFERENCE$6);
            }
            target.set(assignedVariableReference);
        }
    }
    
    /**
     * Appends and returns a new empty "AssignedVariableReference" element
     */
    @Override
    public reusable33.ReferenceType addNewAssignedVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Always appends a blank reference, even when one is already present.
            target = (reusable33.ReferenceType)get_store().add_element_user(ASSIGNEDVARIABLEREFERENCE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "AssignedVariableReference" element
     */
    @Override
    public void unsetAssignedVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the reference at index 0 only; other children of the item are left as they
            // are.
            get_store().remove_element(ASSIGNEDVARIABLEREFERENCE$6, 0);
        }
    }
}
