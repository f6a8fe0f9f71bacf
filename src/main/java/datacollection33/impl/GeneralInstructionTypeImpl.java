/*
 * Maps the general-instruction schema type onto an XMLBeans store. On top of the
 * processing-instruction superclass it adds an optional Description, a repeating CommandCode
 * sequence, an optional OverriddenCodeReference and an isOverride boolean attribute. Single
 * elements are handled only at index 0. The CommandCode sequence can be reached by index, as an
 * array snapshot, or through a live List whose operations call back into the indexed methods. Each
 * public method holds the lock from monitor() and calls check_orphaned before it touches the
 * store.
 */
package datacollection33.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML GeneralInstructionType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class GeneralInstructionTypeImpl extends datacollection33.impl.ProcessingInstructionTypeImpl implements datacollection33.GeneralInstructionType
{
    private static final long serialVersionUID = 1L;
    
    public GeneralInstructionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Description and CommandCode live in the reusable namespace, while OverriddenCodeReference is
     * in the datacollection namespace; putting an element in the wrong namespace makes its lookups
     * quietly find nothing.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "Description");
    private static final javax.xml.namespace.QName COMMANDCODE$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "CommandCode");
    private static final javax.xml.namespace.QName OVERRIDDENCODEREFERENCE$4 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "OverriddenCodeReference");
    /**
     * Attribute name with an empty namespace, so isOverride matches only when written unqualified
     * on the element.
     */
    private static final javax.xml.namespace.QName ISOVERRIDE$6 = 
        new javax.xml.namespace.QName("", "isOverride");
    
    
    /**
     * Gets the "Description" element
     */
    public reusable33.StructuredStringType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.StructuredStringType target = null;
            // Returns null when no Description child exists.
            target = (reusable33.StructuredStringType)get_store().find_element_user(DESCRIPTION$0, 0);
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
            // Counts Description children; any count above zero, including appended duplicates,
            // reports true.
            return get_store().count_elements(DESCRIPTION$0) != 0;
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
            target = (reusable33.StructuredStringType)get_store().find_element_user(DESCRIPTION$0, 0);
            // Reuses the first Description when present and appends one only when absent, so
            // repeated sets overwrite rather than accumulate.
            if (target == null)
            {
                target = (reusable33.StructuredStringType)get_store().add_element_user(DESCRIPTION$0);
            }
            // Copies the argument's content into the stored element.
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
            // Appends without checking for an existing Description; the getter and setter keep
            // acting on the first one.
            target = (reusable33.StructuredStringType)get_store().add_element_user(DESCRIPTION$0);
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
            // Removes only the first Description.
            get_store().remove_element(DESCRIPTION$0, 0);
        }
    }
    
    /**
     * Gets a List of "CommandCode" elements
     */
    public java.util.List<reusable33.CommandCodeType> getCommandCodeList()
    {
        // Live view, not a copy: each call goes through the enclosing instance's indexed methods,
        // so the list shows CommandCode elements added or removed elsewhere after it was made.
        // Each delegated method takes the monitor lock on its own, so a sequence of list calls is
        // not atomic as a whole.
        final class CommandCodeList extends java.util.AbstractList<reusable33.CommandCodeType>
        {
            public reusable33.CommandCodeType get(int i)
                { return GeneralInstructionTypeImpl.this.getCommandCodeArray(i); }
            
            /**
             * Looks up index i first, so a missing position throws IndexOutOfBoundsException
             * before anything is written.
             */
            public reusable33.CommandCodeType set(int i, reusable33.CommandCodeType o)
            {
                reusable33.CommandCodeType old = GeneralInstructionTypeImpl.this.getCommandCodeArray(i);
                GeneralInstructionTypeImpl.this.setCommandCodeArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at i and then copies o into it; with three codes, add(1, o)
             * puts o's content at index 1 and moves the former index-1 code to index 2.
             */
            public void add(int i, reusable33.CommandCodeType o)
                { GeneralInstructionTypeImpl.this.insertNewCommandCode(i).set(o); }
            
            public reusable33.CommandCodeType remove(int i)
            {
                // Reads the element before removing it, because after removal index i refers to
                // the next code.
                reusable33.CommandCodeType old = GeneralInstructionTypeImpl.this.getCommandCodeArray(i);
                GeneralInstructionTypeImpl.this.removeCommandCode(i);
                return old;
            }
            
            /**
             * Counts store children on every call, so the size follows changes made outside the
             * list.
             */
            public int size()
                { return GeneralInstructionTypeImpl.this.sizeOfCommandCodeArray(); }
            
        }
        
        // The lock covers only the orphan check and the creation of the view; later list calls
        // lock again one by one.
        synchronized (monitor())
        {
            check_orphaned();
            return new CommandCodeList();
        }
    }
    
    /**
     * Gets array of all "CommandCode" elements
     */
    public reusable33.CommandCodeType[] getCommandCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every CommandCode child into a fresh list and then into a new array of
            // exactly that size; with no codes the result is a zero-length array, not null.
            java.util.List<reusable33.CommandCodeType> targetList = new java.util.ArrayList<reusable33.CommandCodeType>();

            get_store().find_all_element_users(COMMANDCODE$2, targetList);
            reusable33.CommandCodeType[] result = new reusable33.CommandCodeType[targetList.size()];
            targetList.toArray(result);
            // The array is a snapshot: resizing it or replacing its slots does not add, remove or
            // reorder elements in the document.
            return result;
        }
    }
    
    /**
     * Gets ith "CommandCode" element
     */
    public reusable33.CommandCodeType getCommandCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CommandCodeType target = null;
            // The store returns null for an index past the end, which is turned into
            // IndexOutOfBoundsException; with two codes, i = 2 throws.
            target = (reusable33.CommandCodeType)get_store().find_element_user(COMMANDCODE$2, i);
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
    public int sizeOfCommandCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of CommandCode children currently in the store, read fresh on each call.
            return get_store().count_elements(COMMANDCODE$2);
        }
    }
    
    /**
     * Sets array of all "CommandCode" element
     */
    public void setCommandCodeArray(reusable33.CommandCodeType[] commandCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole CommandCode sequence so that it matches the given array, instead
            // of editing elements one at a time.
            arraySetterHelper(commandCodeArray, COMMANDCODE$2);
        }
    }
    
    /**
     * Sets ith "CommandCode" element
     */
    public void setCommandCodeArray(int i, reusable33.CommandCodeType commandCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CommandCodeType target = null;
            // Unlike the single-element setter, a missing index is not created here; it raises
            // IndexOutOfBoundsException instead.
            target = (reusable33.CommandCodeType)get_store().find_element_user(COMMANDCODE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element already at position i.
            target.set(commandCode);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommandCode" element
     */
    public reusable33.CommandCodeType insertNewCommandCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CommandCodeType target = null;
            // Inserts a new empty element at i, moving the element that was at i and all later
            // ones up by one.
            target = (reusable33.CommandCodeType)get_store().insert_element_user(COMMANDCODE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommandCode" element
     */
    public reusable33.CommandCodeType addNewCommandCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CommandCodeType target = null;
            // Adds the new empty element after all existing CommandCode elements.
            target = (reusable33.CommandCodeType)get_store().add_element_user(COMMANDCODE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommandCode" element
     */
    public void removeCommandCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at i; later codes move down by one index.
            get_store().remove_element(COMMANDCODE$2, i);
        }
    }
    
    /**
     * Gets the "OverriddenCodeReference" element
     */
    public reusable33.ReferenceType getOverriddenCodeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Returns null when no OverriddenCodeReference is present.
            target = (reusable33.ReferenceType)get_store().find_element_user(OVERRIDDENCODEREFERENCE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OverriddenCodeReference" element
     */
    public boolean isSetOverriddenCodeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, true for one or more such elements.
            return get_store().count_elements(OVERRIDDENCODEREFERENCE$4) != 0;
        }
    }
    
    /**
     * Sets the "OverriddenCodeReference" element
     */
    public void setOverriddenCodeReference(reusable33.ReferenceType overriddenCodeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            target = (reusable33.ReferenceType)get_store().find_element_user(OVERRIDDENCODEREFERENCE$4, 0);
            // Appends a reference only when none exists, otherwise overwrites the first one.
            if (target == null)
            {
                target = (reusable33.ReferenceType)get_store().add_element_user(OVERRIDDENCODEREFERENCE$4);
            }
            // Copies the given reference's content into the stored element.
            target.set(overriddenCodeReference);
        }
    }
    
    /**
     * Appends and returns a new empty "OverriddenCodeReference" element
     */
    public reusable33.ReferenceType addNewOverriddenCodeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Appends unconditionally and returns the empty reference for filling; earlier ones
            // stay ahead of it.
            target = (reusable33.ReferenceType)get_store().add_element_user(OVERRIDDENCODEREFERENCE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "OverriddenCodeReference" element
     */
    public void unsetOverriddenCodeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OverriddenCodeReference only.
            get_store().remove_element(OVERRIDDENCODEREFERENCE$4, 0);
        }
    }
    
    /**
     * Gets the "isOverride" attribute
     */
    public boolean getIsOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Resolves the value in three steps: the explicit attribute, then the schema default,
            // then false; with the attribute absent and no default this returns false, and with it
            // written as true it returns true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISOVERRIDE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ISOVERRIDE$6);
            }
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isOverride" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISOVERRIDE$6);
            if (target == null)
            {
                // Can return null when neither the attribute nor a schema default exists, unlike
                // getIsOverride, which falls back to false.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(ISOVERRIDE$6);
            }
            return target;
        }
    }
    
    /**
     * True if has "isOverride" attribute
     */
    public boolean isSetIsOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only for an explicit attribute; a schema default does not count, so this can
            // be false while getIsOverride still reports a default value.
            return get_store().find_attribute_user(ISOVERRIDE$6) != null;
        }
    }
    
    /**
     * Sets the "isOverride" attribute
     */
    public void setIsOverride(boolean isOverride)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISOVERRIDE$6);
            if (target == null)
            {
                // Creates the attribute when missing, so after setIsOverride(false)
                // isSetIsOverride is true even though the value equals the fallback.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISOVERRIDE$6);
            }
            target.setBooleanValue(isOverride);
        }
    }
    
    /**
     * Sets (as xml) the "isOverride" attribute
     */
    public void xsetIsOverride(org.apache.xmlbeans.XmlBoolean isOverride)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISOVERRIDE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISOVERRIDE$6);
            }
            // Copies the given XmlBoolean's value into the attribute, creating the attribute first
            // if needed.
            target.set(isOverride);
        }
    }
    
    /**
     * Unsets the "isOverride" attribute
     */
    public void unsetIsOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getIsOverride falls back to the schema default or to false.
            get_store().remove_attribute(ISOVERRIDE$6);
        }
    }
}
