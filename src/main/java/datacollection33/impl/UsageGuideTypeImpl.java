/*
 * Gives typed access to a UsageGuide XML value whose content lives in the XMLBeans store of its
 * base class. It has three optional structured-string children (UsageExample, UsageRestrictions
 * and UsageRecommendations) and a repeatable CommandCode child. Every accessor takes the lock from
 * monitor(), calls check_orphaned(), then reads or edits children in get_store() by qualified
 * name, so the QName constants are the only link between a method and its element. Single-element
 * methods act on the first match at index 0, while the CommandCode methods take a position among
 * the matches. getCommandCodeList returns a list view whose operations call back into the indexed
 * CommandCode methods, so it follows the store's current contents.
 */
package datacollection33.impl;

import datacollection33.UsageGuideType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.CommandCodeType;
import reusable33.StructuredStringType;

/**
 * An XML UsageGuideType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class UsageGuideTypeImpl extends XmlComplexContentImpl implements UsageGuideType
{
    private static final long serialVersionUID = 1L;

    public UsageGuideTypeImpl(SchemaType sType)
    {
        // The schema type is passed straight to the base class; this class holds no instance state
        // of its own, only the static element names below.
        super(sType);
    }

    /**
     * Element names used as store keys: the first three are in the datacollection namespace while
     * CommandCode is in the reusable namespace, so a CommandCode written under the datacollection
     * namespace would not be found by these methods.
     */
    private static final QName USAGEEXAMPLE$0 = new QName("ddi:datacollection:3_3", "UsageExample");
    private static final QName USAGERESTRICTIONS$2 = new QName("ddi:datacollection:3_3", "UsageRestrictions");
    private static final QName USAGERECOMMENDATIONS$4 = new QName("ddi:datacollection:3_3", "UsageRecommendations");
    private static final QName COMMANDCODE$6 = new QName("ddi:reusable:3_3", "CommandCode");

    /**
     * Gets the "UsageExample" element
     */
    @Override
    public StructuredStringType getUsageExample()
    {
        // The lookup runs under the store's monitor so another thread cannot add or remove the
        // element between the orphan check and the read.
        synchronized (monitor())
        {
            // The orphan check comes before any store access so a value detached from its document
            // is rejected before it is read.
            check_orphaned();
            StructuredStringType target = null;
            // Index 0 selects the first UsageExample child; find_element_user gives null when
            // there is none, and the caller receives that null.
            target = (StructuredStringType) get_store().find_element_user(USAGEEXAMPLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UsageExample" element
     */
    @Override
    public boolean isSetUsageExample()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting rather than fetching makes the answer true for one or more UsageExample
            // children and false for zero.
            return get_store().count_elements(USAGEEXAMPLE$0) != 0;
        }
    }

    /**
     * Sets the "UsageExample" element
     */
    @Override
    public void setUsageExample(StructuredStringType usageExample)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Reuses the first existing element and appends one only when absent, so two calls
            // leave one UsageExample holding the second value.
            target = (StructuredStringType) get_store().find_element_user(USAGEEXAMPLE$0, 0);
            if (target == null)
            {
                target = (StructuredStringType) get_store().add_element_user(USAGEEXAMPLE$0);
            }
            // set copies the argument's content into the stored element; the caller's object
            // itself is not placed in the document.
            target.set(usageExample);
        }
    }

    /**
     * Appends and returns a new empty "UsageExample" element
     */
    @Override
    public StructuredStringType addNewUsageExample()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Appends without looking for an existing child, so calling this when a UsageExample
            // is present leaves two, and the getter and setter then see only the first.
            target = (StructuredStringType) get_store().add_element_user(USAGEEXAMPLE$0);
            return target;
        }
    }

    /**
     * Unsets the "UsageExample" element
     */
    @Override
    public void unsetUsageExample()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first UsageExample; if addNew created two, one remains and
            // isSetUsageExample still returns true.
            get_store().remove_element(USAGEEXAMPLE$0, 0);
        }
    }

    /**
     * Gets the "UsageRestrictions" element
     */
    @Override
    public StructuredStringType getUsageRestrictions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Same first-match rule as getUsageExample, keyed on UsageRestrictions; null means the
            // element is absent.
            target = (StructuredStringType) get_store().find_element_user(USAGERESTRICTIONS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UsageRestrictions" element
     */
    @Override
    public boolean isSetUsageRestrictions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, including duplicates made by addNewUsageRestrictions.
            return get_store().count_elements(USAGERESTRICTIONS$2) != 0;
        }
    }

    /**
     * Sets the "UsageRestrictions" element
     */
    @Override
    public void setUsageRestrictions(StructuredStringType usageRestrictions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Find-or-append, so repeated calls overwrite one UsageRestrictions element instead of
            // adding more.
            target = (StructuredStringType) get_store().find_element_user(USAGERESTRICTIONS$2, 0);
            if (target == null)
            {
                target = (StructuredStringType) get_store().add_element_user(USAGERESTRICTIONS$2);
            }
            target.set(usageRestrictions);
        }
    }

    /**
     * Appends and returns a new empty "UsageRestrictions" element
     */
    @Override
    public StructuredStringType addNewUsageRestrictions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Appends unconditionally; a second call produces a second UsageRestrictions child
            // that the getter never returns.
            target = (StructuredStringType) get_store().add_element_user(USAGERESTRICTIONS$2);
            return target;
        }
    }

    /**
     * Unsets the "UsageRestrictions" element
     */
    @Override
    public void unsetUsageRestrictions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first UsageRestrictions child is removed.
            get_store().remove_element(USAGERESTRICTIONS$2, 0);
        }
    }

    /**
     * Gets the "UsageRecommendations" element
     */
    @Override
    public StructuredStringType getUsageRecommendations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // First UsageRecommendations child, or null when none exists.
            target = (StructuredStringType) get_store().find_element_user(USAGERECOMMENDATIONS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UsageRecommendations" element
     */
    @Override
    public boolean isSetUsageRecommendations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USAGERECOMMENDATIONS$4) != 0;
        }
    }

    /**
     * Sets the "UsageRecommendations" element
     */
    @Override
    public void setUsageRecommendations(StructuredStringType usageRecommendations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Reuses the first match or appends one, then copies the argument's content into it.
            target = (StructuredStringType) get_store().find_element_user(USAGERECOMMENDATIONS$4, 0);
            if (target == null)
            {
                target = (StructuredStringType) get_store().add_element_user(USAGERECOMMENDATIONS$4);
            }
            target.set(usageRecommendations);
        }
    }

    /**
     * Appends and returns a new empty "UsageRecommendations" element
     */
    @Override
    public StructuredStringType addNewUsageRecommendations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Appends even if a UsageRecommendations child already exists.
            target = (StructuredStringType) get_store().add_element_user(USAGERECOMMENDATIONS$4);
            return target;
        }
    }

    /**
     * Unsets the "UsageRecommendations" element
     */
    @Override
    public void unsetUsageRecommendations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, leaving any later duplicates.
            get_store().remove_element(USAGERECOMMENDATIONS$4, 0);
        }
    }

    /**
     * Gets a List of "CommandCode" elements
     */
    @Override
    public List<CommandCodeType> getCommandCodeList()
    {
        // Local list class that stores no elements itself: each call goes through the indexed
        // CommandCode methods, so size and contents change as the store changes.
        final class CommandCodeList extends AbstractList<CommandCodeType>
        {
            @Override
            public CommandCodeType get(int i)
                { return UsageGuideTypeImpl.this.getCommandCodeArray(i); }
            @Override
            public CommandCodeType set(int i, CommandCodeType o)
            {
                // get and set each take the lock separately, so reading the old value and writing
                // the new one is not a single locked step.
                CommandCodeType old = UsageGuideTypeImpl.this.getCommandCodeArray(i);
                UsageGuideTypeImpl.this.setCommandCodeArray(i, o);
                return old;
            }
            @Override
            public void add(int i, CommandCodeType o)
                { UsageGuideTypeImpl.this.insertNewCommandCode(i).set(o); }
            @Override
            public CommandCodeType remove(int i)
            {
                // The element is fetched first so it can be returned; an out-of-range i fails in
                // getCommandCodeArray before anything is removed.
                CommandCodeType old = UsageGuideTypeImpl.this.getCommandCodeArray(i);
                UsageGuideTypeImpl.this.removeCommandCode(i);
                return old;
            }
            @Override
            public int size()
                { return UsageGuideTypeImpl.this.sizeOfCommandCodeArray(); }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Only construction happens under this lock; later list calls lock separately through
            // the methods they delegate to.
            return new CommandCodeList();
        }
    }

    /**
     * Gets array of all "CommandCode" elements
     */
    @Override
    public CommandCodeType[] getCommandCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matches are gathered into a temporary list and copied into an array of exactly that
            // size, so with no CommandCode children the result is an empty array, not null.
            List<CommandCodeType> targetList = new ArrayList<CommandCodeType>();
            get_store().find_all_element_users(COMMANDCODE$6, targetList);
            CommandCodeType[] result = new CommandCodeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CommandCode" element
     */
    @Override
    public CommandCodeType getCommandCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommandCodeType target = null;
            // A null from the store means there is no match at index i, for example i = 3 when
            // only three codes exist at indexes 0 to 2, and that is reported as
            // IndexOutOfBoundsException.
            target = (CommandCodeType) get_store().find_element_user(COMMANDCODE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CommandCode" element
     */
    @Override
    public int sizeOfCommandCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is taken fresh from the store each time.
            return get_store().count_elements(COMMANDCODE$6);
        }
    }

    /**
     * Sets array of all "CommandCode" element
     */
    @Override
    public void setCommandCodeArray(CommandCodeType[] commandCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper replaces the CommandCode children from the array as a whole
            // instead of editing one index.
            arraySetterHelper(commandCodeArray, COMMANDCODE$6);
        }
    }

    /**
     * Sets ith "CommandCode" element
     */
    @Override
    public void setCommandCodeArray(int i, CommandCodeType commandCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommandCodeType target = null;
            // Unlike the single-element setters this never appends: i must name an existing
            // CommandCode, otherwise IndexOutOfBoundsException is thrown.
            target = (CommandCodeType) get_store().find_element_user(COMMANDCODE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commandCode);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommandCode" element
     */
    @Override
    public CommandCodeType insertNewCommandCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommandCodeType target = null;
            // The new empty element takes position i among the CommandCode children, and the
            // caller fills it through the returned object.
            target = (CommandCodeType) get_store().insert_element_user(COMMANDCODE$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CommandCode" element
     */
    @Override
    public CommandCodeType addNewCommandCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommandCodeType target = null;
            // Adds after every existing CommandCode, so it becomes index sizeOfCommandCodeArray()
            // minus one.
            target = (CommandCodeType) get_store().add_element_user(COMMANDCODE$6);
            return target;
        }
    }

    /**
     * Removes the ith "CommandCode" element
     */
    @Override
    public void removeCommandCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at position i, and the elements after it move down one index.
            get_store().remove_element(COMMANDCODE$6, i);
        }
    }
}
