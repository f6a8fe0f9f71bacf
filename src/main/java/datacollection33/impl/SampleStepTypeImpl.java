/*
 * Gives typed access to three kinds of children of a SampleStepType node, on top of what
 * ControlConstructTypeImpl supplies. These are a repeating list of "ConditionForAcceptance"
 * structured strings and the optional single "CommandCode" and "Stratification" elements. Every
 * public accessor takes the monitor() lock and calls check_orphaned before reaching the XmlBeans
 * store, and each read or write goes to that store by QName and position, so no element is cached
 * in fields. The repeating element can be reached as an array copy, by index, or through
 * ConditionForAcceptanceList, a live list whose operations call back into the indexed methods.
 */
package datacollection33.impl;

import datacollection33.SampleStepType;
import datacollection33.StratificationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import reusable33.CommandCodeType;
import reusable33.StructuredStringType;

/**
 * A XML SampleStepType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class SampleStepTypeImpl extends ControlConstructTypeImpl implements SampleStepType
{
    private static final long serialVersionUID = 1L;
    
    public SampleStepTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * ConditionForAcceptance is in the datacollection namespace, unlike CommandCode below.
     */
    private static final QName CONDITIONFORACCEPTANCE$0 = 
        new QName("ddi:datacollection:3_3", "ConditionForAcceptance");
    /**
     * CommandCode uses the reusable namespace, so a name built with the datacollection namespace
     * would not match it.
     */
    private static final QName COMMANDCODE$2 = 
        new QName("ddi:reusable:3_3", "CommandCode");
    private static final QName STRATIFICATION$4 = 
        new QName("ddi:datacollection:3_3", "Stratification");
    
    
    /**
     * Gets a List of "ConditionForAcceptance" elements
     */
    public java.util.List<StructuredStringType> getConditionForAcceptanceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns a new view object on each call; it holds no data of its own and reads the
            // store whenever it is used.
            return new ConditionForAcceptanceList();
        }
    }
    
    /**
     * Gets array of all "ConditionForAcceptance" elements
     */
    public StructuredStringType[] getConditionForAcceptanceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<StructuredStringType> targetList = new java.util.ArrayList<StructuredStringType>();
            // Collects all matching children into targetList.
            get_store().find_all_element_users(CONDITIONFORACCEPTANCE$0, targetList);
            // Copies them into a fixed-size array: with three children the result has length 3,
            // and later adds or removals in the store do not change it.
            StructuredStringType[] result = new StructuredStringType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ConditionForAcceptance" element
     */
    public StructuredStringType getConditionForAcceptanceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // find_element_user yields null for an index past the last child, which is turned into
            // IndexOutOfBoundsException; with two children, i = 2 throws.
            target = (StructuredStringType)get_store().find_element_user(CONDITIONFORACCEPTANCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ConditionForAcceptance" element
     */
    public int sizeOfConditionForAcceptanceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only ConditionForAcceptance children, not other elements of this node.
            return get_store().count_elements(CONDITIONFORACCEPTANCE$0);
        }
    }
    
    /**
     * Sets array of all "ConditionForAcceptance" element
     */
    public void setConditionForAcceptanceArray(StructuredStringType[] conditionForAcceptanceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to arraySetterHelper, which makes the stored
            // ConditionForAcceptance children match it.
            arraySetterHelper(conditionForAcceptanceArray, CONDITIONFORACCEPTANCE$0);
        }
    }
    
    /**
     * Sets ith "ConditionForAcceptance" element
     */
    public void setConditionForAcceptanceArray(int i, StructuredStringType conditionForAcceptance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Unlike the single-element setters, this never appends: a missing index throws
            // instead of creating the element.
            target = (StructuredStringType)get_store().find_element_user(CONDITIONFORACCEPTANCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(conditionForAcceptance);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConditionForAcceptance" element
     */
    public StructuredStringType insertNewConditionForAcceptance(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Inserts at position i and shifts later children: with [A, B], inserting at 1 places
            // the new empty element between A and B.
            target = (StructuredStringType)get_store().insert_element_user(CONDITIONFORACCEPTANCE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConditionForAcceptance" element
     */
    public StructuredStringType addNewConditionForAcceptance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Appends after the last existing ConditionForAcceptance child.
            target = (StructuredStringType)get_store().add_element_user(CONDITIONFORACCEPTANCE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ConditionForAcceptance" element
     */
    public void removeConditionForAcceptance(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th matching child, and later ones move down by one index.
            get_store().remove_element(CONDITIONFORACCEPTANCE$0, i);
        }
    }
    
    /**
     * Gets the "CommandCode" element
     */
    public CommandCodeType getCommandCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommandCodeType target = null;
            // Returns null when the optional CommandCode is absent, so callers can test either
            // this result or isSetCommandCode.
            target = (CommandCodeType)get_store().find_element_user(COMMANDCODE$2, 0);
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
    public boolean isSetCommandCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports the element as present, including extra copies left by
            // repeated addNewCommandCode calls.
            return get_store().count_elements(COMMANDCODE$2) != 0;
        }
    }
    
    /**
     * Sets the "CommandCode" element
     */
    public void setCommandCode(CommandCodeType commandCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommandCodeType target = null;
            // Overwrites the first CommandCode if there is one; otherwise appends one and fills
            // it.
            target = (CommandCodeType)get_store().find_element_user(COMMANDCODE$2, 0);
            if (target == null)
            {
                target = (CommandCodeType)get_store().add_element_user(COMMANDCODE$2);
            }
            target.set(commandCode);
        }
    }
    
    /**
     * Appends and returns a new empty "CommandCode" element
     */
    public CommandCodeType addNewCommandCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommandCodeType target = null;
            // Appends even when a CommandCode exists, so two calls leave two children while
            // getCommandCode keeps returning the first.
            target = (CommandCodeType)get_store().add_element_user(COMMANDCODE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "CommandCode" element
     */
    public void unsetCommandCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CommandCode child, so if addNewCommandCode created extras,
            // isSetCommandCode stays true afterwards.
            get_store().remove_element(COMMANDCODE$2, 0);
        }
    }
    
    /**
     * Gets the "Stratification" element
     */
    public StratificationType getStratification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StratificationType target = null;
            // Stratification follows the same optional-element pattern and gives null when
            // missing.
            target = (StratificationType)get_store().find_element_user(STRATIFICATION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Stratification" element
     */
    public boolean isSetStratification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Stratification child exists.
            return get_store().count_elements(STRATIFICATION$4) != 0;
        }
    }
    
    /**
     * Sets the "Stratification" element
     */
    public void setStratification(StratificationType stratification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StratificationType target = null;
            // Reuses the existing first child so that repeated sets do not add elements.
            target = (StratificationType)get_store().find_element_user(STRATIFICATION$4, 0);
            if (target == null)
            {
                target = (StratificationType)get_store().add_element_user(STRATIFICATION$4);
            }
            target.set(stratification);
        }
    }
    
    /**
     * Appends and returns a new empty "Stratification" element
     */
    public StratificationType addNewStratification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StratificationType target = null;
            // Appends a fresh empty Stratification whether or not one already exists.
            target = (StratificationType)get_store().add_element_user(STRATIFICATION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Stratification" element
     */
    public void unsetStratification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0 of the Stratification children.
            get_store().remove_element(STRATIFICATION$4, 0);
        }
    }
    /**
     * Live list view over the "ConditionForAcceptance" elements.
     */
    private class ConditionForAcceptanceList extends java.util.AbstractList<StructuredStringType>
    {
        
        /**
         * Delegates to the indexed getter, so an out-of-range index throws
         * IndexOutOfBoundsException, as AbstractList expects.
         */
        public StructuredStringType get(int i)
          { return getConditionForAcceptanceArray(i); }
        
        public StructuredStringType set(int index, StructuredStringType o)
        {
          // The old element is fetched first, so a bad index throws before anything is changed.
          StructuredStringType old = getConditionForAcceptanceArray(index);
          setConditionForAcceptanceArray(index, o);
          return old;
        }
        
        public void add(int index, StructuredStringType o)
        { insertNewConditionForAcceptance(index).set(o); }
        
        public StructuredStringType remove(int i)
        {
            // Reading first supplies the return value and also makes a bad index fail before the
            // removal.
            StructuredStringType old = getConditionForAcceptanceArray(i);
            removeConditionForAcceptance(i);
            return old;
        }
        
        public int size()
          { return sizeOfConditionForAcceptanceArray(); }
        
    }
    
}
