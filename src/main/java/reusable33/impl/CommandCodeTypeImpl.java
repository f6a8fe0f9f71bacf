/*
 * Binds an XML element of the ddi:reusable:3_3 namespace to typed Java accessors, backed by the
 * XmlBeans store that holds its child elements. It handles four kinds of child: an optional single
 * Description, a repeated Command sequence, a repeated CommandFile sequence and an optional single
 * StructuredCommand, each found in the store by its QName constant. Every accessor takes the
 * object's monitor and calls check_orphaned before it touches get_store(), so calls on one element
 * tree are serialized. The two List views hold no data of their own; they delegate to the indexed
 * array methods, so every list call reads or writes the store directly.
 */
package reusable33.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import reusable33.CommandCodeType;
import reusable33.CommandFileType;
import reusable33.CommandType;
import reusable33.StructuredCommandType;
import reusable33.StructuredStringType;

/**
 * An XML CommandCodeType(@ddi:reusable:3_3).
 *
 */
public class CommandCodeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CommandCodeType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType is passed to XmlComplexContentImpl, which ties this instance to that schema
     * type definition.
     */
    public CommandCodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used as store keys: each accessor passes one of these to find, count, add,
     * insert or remove children, so a wrong namespace or local name here would make the accessors
     * miss elements in parsed documents.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$0 =
        new javax.xml.namespace.QName("ddi:reusable:3_3", "Description");
    private static final javax.xml.namespace.QName COMMAND$2 =
        new javax.xml.namespace.QName("ddi:reusable:3_3", "Command");
    private static final javax.xml.namespace.QName COMMANDFILE$4 =
        new javax.xml.namespace.QName("ddi:reusable:3_3", "CommandFile");
    private static final javax.xml.namespace.QName STRUCTUREDCOMMAND$6 =
        new javax.xml.namespace.QName("ddi:reusable:3_3", "StructuredCommand");
    
    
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
            // Index 0 selects the first Description child, and the store gives null when there is
            // none, so callers should null-check the result or test isSetDescription first.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$0, 0);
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
            // Presence is decided by count rather than by fetching the element, and any count
            // above zero reports true.
            return get_store().count_elements(DESCRIPTION$0) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    @Override
    public void setDescription(StructuredStringType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Reuses the first existing Description if there is one and creates one otherwise, so
            // repeated calls update a single element rather than adding more. The argument's
            // content is then written into that element through set.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$0);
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
            // Unlike setDescription, this does not look for an existing child first. Filling in
            // the returned element changes the document directly.
            target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$0);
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
            get_store().remove_element(DESCRIPTION$0, 0);
        }
    }
    
    /**
     * Gets a live List view of the "Command" elements
     */
    @Override
    public List<CommandType> getCommandList()
    {
        // Local class so each instance can call the enclosing element's accessors. Because it
        // keeps no state, size, get and the mutators always reflect the store at the moment of the
        // call.
        final class CommandList extends AbstractList<CommandType>
		{
			@Override
			public CommandType get(int i) {return getCommandArray(i);}
			@Override
			public CommandType set(int i, CommandType o) {final CommandType old = getCommandArray(i); setCommandArray(i, o); return old;}
			@Override
			public void add(int i, CommandType o) {insertNewCommand(i).set(o);}
			@Override
			public CommandType remove(int i) {final CommandType old = getCommandArray(i); removeCommand(i); return old;}
			@Override
			public int size() {return sizeOfCommandArray();}
		}

        // Only the orphan check and construction run under this lock. Each later list call takes
        // the monitor on its own through the delegated methods, so a sequence of list operations
        // is not atomic.
        synchronized (monitor())
		{
            check_orphaned();
            return new CommandList();
        }
    }
    
    /**
     * Gets array of all "Command" elements
     */
    @Override
    public CommandType[] getCommandArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<CommandType> targetList = new ArrayList<CommandType>();
            // Collects every Command child into targetList, which is then copied into an array of
            // matching length. An element with no Command children yields an empty array, not
            // null.
            get_store().find_all_element_users(COMMAND$2, targetList);
            CommandType[] result = new CommandType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Command" element
     */
    @Override
    public CommandType getCommandArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommandType target = null;
            target = (CommandType)get_store().find_element_user(COMMAND$2, i);
            // find_element_user gives null when i is past the last Command, and that becomes
            // IndexOutOfBoundsException. With two Commands, index 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Command" element
     */
    @Override
    public int sizeOfCommandArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMAND$2);
        }
    }
    
    /**
     * Sets array of all "Command" element
     */
    @Override
    public void setCommandArray(CommandType[] commandArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the store's Command sequence match the given array as a
            // whole, rather than editing single indexes.
            arraySetterHelper(commandArray, COMMAND$2);
        }
    }
    
    /**
     * Sets ith "Command" element
     */
    @Override
    public void setCommandArray(int i, CommandType command)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommandType target = null;
            // Only an existing index can be set. There is no add-if-missing branch here, so an i
            // equal to sizeOfCommandArray() throws instead of growing the sequence.
            target = (CommandType)get_store().find_element_user(COMMAND$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(command);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Command" element
     */
    @Override
    public CommandType insertNewCommand(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommandType target = null;
            // The new element takes index i, and the elements that were at i and after each move
            // up by one.
            target = (CommandType)get_store().insert_element_user(COMMAND$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Command" element
     */
    @Override
    public CommandType addNewCommand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommandType target = null;
            target = (CommandType)get_store().add_element_user(COMMAND$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Command" element
     */
    @Override
    public void removeCommand(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Commands shift down by one, so indexes held from before this call point one
            // element further along.
            get_store().remove_element(COMMAND$2, i);
        }
    }
    
    /**
     * Gets a live List view of the "CommandFile" elements
     */
    @Override
    public List<CommandFileType> getCommandFileList()
    {
		// Same stateless delegation as the Command list, but over the CommandFile accessors, so it
		// sees changes made through any other accessor at once.
		final class CommandFileList extends AbstractList<CommandFileType>
		{
			@Override
			public CommandFileType get(int i) {return getCommandFileArray(i);}
			@Override
			public CommandFileType set(int i, CommandFileType o) {final CommandFileType old = getCommandFileArray(i); setCommandFileArray(i, o); return old;}
			@Override
			public void add(int i, CommandFileType o) {insertNewCommandFile(i).set(o);}
			/**
			 * Fetches the element before removeCommandFile(i) runs, because afterward index i
			 * names the following CommandFile.
			 */
			@Override
			public CommandFileType remove(int i) {final CommandFileType old = getCommandFileArray(i); removeCommandFile(i); return old;}
			@Override
			public int size() {return sizeOfCommandFileArray();}
		}

        synchronized (monitor())
		{
            check_orphaned();
            // Each call returns a new view. All views share the same store, so a change made
            // through one appears in every other.
            return new CommandFileList();
        }
    }
    
    /**
     * Gets array of all "CommandFile" elements
     */
    @Override
    public CommandFileType[] getCommandFileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<CommandFileType> targetList = new ArrayList<CommandFileType>();
            // Gathers all CommandFile children into a list first, because the store fills a List
            // and the array can only be sized once the count is known.
            get_store().find_all_element_users(COMMANDFILE$4, targetList);
            CommandFileType[] result = new CommandFileType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommandFile" element
     */
    @Override
    public CommandFileType getCommandFileArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommandFileType target = null;
            // A null from the store means i is beyond the current CommandFile count, and this is
            // reported as IndexOutOfBoundsException.
            target = (CommandFileType)get_store().find_element_user(COMMANDFILE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommandFile" element
     */
    @Override
    public int sizeOfCommandFileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMANDFILE$4);
        }
    }
    
    /**
     * Sets array of all "CommandFile" element
     */
    @Override
    public void setCommandFileArray(CommandFileType[] commandFileArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole CommandFile sequence in one call under the monitor, unlike the
            // per-index setter below.
            arraySetterHelper(commandFileArray, COMMANDFILE$4);
        }
    }
    
    /**
     * Sets ith "CommandFile" element
     */
    @Override
    public void setCommandFileArray(int i, CommandFileType commandFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommandFileType target = null;
            // Requires an existing CommandFile at i. Appending needs addNewCommandFile or
            // insertNewCommandFile instead.
            target = (CommandFileType)get_store().find_element_user(COMMANDFILE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commandFile);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommandFile" element
     */
    @Override
    public CommandFileType insertNewCommandFile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommandFileType target = null;
            // Elements from index i onward move up one place to make room for the new empty
            // element.
            target = (CommandFileType)get_store().insert_element_user(COMMANDFILE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommandFile" element
     */
    @Override
    public CommandFileType addNewCommandFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommandFileType target = null;
            target = (CommandFileType)get_store().add_element_user(COMMANDFILE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommandFile" element
     */
    @Override
    public void removeCommandFile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts every later CommandFile down by one.
            get_store().remove_element(COMMANDFILE$4, i);
        }
    }
    
    /**
     * Gets the "StructuredCommand" element
     */
    @Override
    public StructuredCommandType getStructuredCommand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredCommandType target = null;
            // Null is returned when no StructuredCommand child exists, matching
            // isSetStructuredCommand returning false.
            target = (StructuredCommandType)get_store().find_element_user(STRUCTUREDCOMMAND$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StructuredCommand" element
     */
    @Override
    public boolean isSetStructuredCommand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so testing presence does not create or change anything
            // in the store.
            return get_store().count_elements(STRUCTUREDCOMMAND$6) != 0;
        }
    }
    
    /**
     * Sets the "StructuredCommand" element
     */
    @Override
    public void setStructuredCommand(StructuredCommandType structuredCommand)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredCommandType target = null;
            // Finds or creates the first StructuredCommand, then overwrites its content with the
            // argument through set.
            target = (StructuredCommandType)get_store().find_element_user(STRUCTUREDCOMMAND$6, 0);
            if (target == null)
            {
                target = (StructuredCommandType)get_store().add_element_user(STRUCTUREDCOMMAND$6);
            }
            target.set(structuredCommand);
        }
    }
    
    /**
     * Appends and returns a new empty "StructuredCommand" element
     */
    @Override
    public StructuredCommandType addNewStructuredCommand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredCommandType target = null;
            // Adds without checking for an existing child. The returned element is part of the
            // document and can be filled in directly.
            target = (StructuredCommandType)get_store().add_element_user(STRUCTUREDCOMMAND$6);
            return target;
        }
    }
    
    /**
     * Unsets the "StructuredCommand" element
     */
    @Override
    public void unsetStructuredCommand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Targets index 0, the first StructuredCommand child, the same one
            // getStructuredCommand returns.
            get_store().remove_element(STRUCTUREDCOMMAND$6, 0);
        }
    }
}
