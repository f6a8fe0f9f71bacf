/*
 * Exposes an InstructionAttachmentLocationType node as two repeating child elements,
 * AttachmentLocation and GridAttachment, plus two optional boolean attributes, attachToLabel and
 * attachToQuestionText, all stored in the underlying XmlBeans store. Each element family has
 * indexed get, set, insert, append, remove and count methods keyed by its own QName. The List
 * views returned by the get…List methods call straight back into those indexed methods. Indexes
 * count only children of one name, so with two AttachmentLocation children and one GridAttachment,
 * that GridAttachment is index 0 in its own family. Each method of the outer class synchronizes on
 * monitor() and calls check_orphaned() before touching the store.
 */
package datacollection33.impl;

import datacollection33.AttachmentLocationType;
import datacollection33.GridAttachmentType;
import datacollection33.InstructionAttachmentLocationType;

/**
 * An XML InstructionAttachmentLocationType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class InstructionAttachmentLocationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements InstructionAttachmentLocationType
{
    private static final long serialVersionUID = 1L;
    
    public InstructionAttachmentLocationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names, qualified by the ddi:datacollection:3_3 namespace. A store lookup
     * matches a child only when both the namespace and the local name agree.
     */
    private static final javax.xml.namespace.QName ATTACHMENTLOCATION$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "AttachmentLocation");
    private static final javax.xml.namespace.QName GRIDATTACHMENT$2 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "GridAttachment");
    /**
     * Attribute names use the empty namespace, so they match unprefixed attributes on this element
     * and not ones qualified with the schema namespace.
     */
    private static final javax.xml.namespace.QName ATTACHTOLABEL$4 = 
        new javax.xml.namespace.QName("", "attachToLabel");
    private static final javax.xml.namespace.QName ATTACHTOQUESTIONTEXT$6 = 
        new javax.xml.namespace.QName("", "attachToQuestionText");
    
    
    /**
     * Gets a List of "AttachmentLocation" elements
     */
    public java.util.List<AttachmentLocationType> getAttachmentLocationList()
    {
        // A live view rather than a snapshot: each call goes back to the store through the indexed
        // methods, so size and contents follow later edits made by any path. Each delegated call
        // also takes the monitor on its own.
        final class AttachmentLocationList extends java.util.AbstractList<AttachmentLocationType>
        {
            public AttachmentLocationType get(int i)
                { return InstructionAttachmentLocationTypeImpl.this.getAttachmentLocationArray(i); }
            
            /**
             * Fetches the element at i before overwriting it so it can be returned, as the List
             * contract requires. Both calls throw IndexOutOfBoundsException when i has no element.
             */
            public AttachmentLocationType set(int i, AttachmentLocationType o)
            {
                AttachmentLocationType old = InstructionAttachmentLocationTypeImpl.this.getAttachmentLocationArray(i);
                InstructionAttachmentLocationTypeImpl.this.setAttachmentLocationArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at position i and then copies o's content into it, so the
             * list holds the new node and not o itself.
             */
            public void add(int i, AttachmentLocationType o)
                { InstructionAttachmentLocationTypeImpl.this.insertNewAttachmentLocation(i).set(o); }
            
            /**
             * Reads the element first because removeAttachmentLocation returns nothing, while
             * AbstractList.remove must return the removed entry.
             */
            public AttachmentLocationType remove(int i)
            {
                AttachmentLocationType old = InstructionAttachmentLocationTypeImpl.this.getAttachmentLocationArray(i);
                InstructionAttachmentLocationTypeImpl.this.removeAttachmentLocation(i);
                return old;
            }
            
            /**
             * Drives AbstractList's iteration and bounds checks, and is recounted from the store
             * on each call.
             */
            public int size()
                { return InstructionAttachmentLocationTypeImpl.this.sizeOfAttachmentLocationArray(); }
            
        }
        
        // The list object holds no state of its own. The check here only makes a call on an
        // orphaned node fail at once rather than on first use of the list.
        synchronized (monitor())
        {
            check_orphaned();
            return new AttachmentLocationList();
        }
    }
    
    /**
     * Gets array of all "AttachmentLocation" elements
     */
    public AttachmentLocationType[] getAttachmentLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the matching children into a new array, so later store edits do not change
            // it. With no AttachmentLocation children the result is an empty array, not null.
            java.util.List<AttachmentLocationType> targetList = new java.util.ArrayList<AttachmentLocationType>();
            get_store().find_all_element_users(ATTACHMENTLOCATION$0, targetList);
            AttachmentLocationType[] result = new AttachmentLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AttachmentLocation" element
     */
    public AttachmentLocationType getAttachmentLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttachmentLocationType target = null;
            // The store yields null when fewer than i+1 AttachmentLocation children exist. For
            // example, i = 2 with two children gives null, which is turned into
            // IndexOutOfBoundsException instead of being returned.
            target = (AttachmentLocationType)get_store().find_element_user(ATTACHMENTLOCATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AttachmentLocation" element
     */
    public int sizeOfAttachmentLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only AttachmentLocation children; GridAttachment children do not add to this
            // number.
            return get_store().count_elements(ATTACHMENTLOCATION$0);
        }
    }
    
    /**
     * Sets array of all "AttachmentLocation" element
     */
    public void setAttachmentLocationArray(AttachmentLocationType[] attachmentLocationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the AttachmentLocation children match the given array, so
            // passing an empty array leaves none.
            arraySetterHelper(attachmentLocationArray, ATTACHMENTLOCATION$0);
        }
    }
    
    /**
     * Sets ith "AttachmentLocation" element
     */
    public void setAttachmentLocationArray(int i, AttachmentLocationType attachmentLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttachmentLocationType target = null;
            // Never creates a child: an index with no element throws. Use
            // insertNewAttachmentLocation or addNewAttachmentLocation to grow the sequence.
            target = (AttachmentLocationType)get_store().find_element_user(ATTACHMENTLOCATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(attachmentLocation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AttachmentLocation" element
     */
    public AttachmentLocationType insertNewAttachmentLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttachmentLocationType target = null;
            // Places a new empty child at position i among the AttachmentLocation children,
            // shifting later ones up by one. For example, inserting at 0 into [a, b] gives [new,
            // a, b].
            target = (AttachmentLocationType)get_store().insert_element_user(ATTACHMENTLOCATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AttachmentLocation" element
     */
    public AttachmentLocationType addNewAttachmentLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttachmentLocationType target = null;
            // Appends after the last AttachmentLocation child and returns the new, empty node for
            // the caller to fill in.
            target = (AttachmentLocationType)get_store().add_element_user(ATTACHMENTLOCATION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "AttachmentLocation" element
     */
    public void removeAttachmentLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later AttachmentLocation children shift down by one, so removing index 0 from [a, b]
            // leaves b at index 0.
            get_store().remove_element(ATTACHMENTLOCATION$0, i);
        }
    }
    
    /**
     * Gets a List of "GridAttachment" elements
     */
    public java.util.List<GridAttachmentType> getGridAttachmentList()
    {
        // The same live-view pattern as the AttachmentLocation list, bound to the GridAttachment
        // methods, so its reads and writes reach only GridAttachment children.
        final class GridAttachmentList extends java.util.AbstractList<GridAttachmentType>
        {
            public GridAttachmentType get(int i)
                { return InstructionAttachmentLocationTypeImpl.this.getGridAttachmentArray(i); }
            
            public GridAttachmentType set(int i, GridAttachmentType o)
            {
                GridAttachmentType old = InstructionAttachmentLocationTypeImpl.this.getGridAttachmentArray(i);
                InstructionAttachmentLocationTypeImpl.this.setGridAttachmentArray(i, o);
                return old;
            }
            
            public void add(int i, GridAttachmentType o)
                { InstructionAttachmentLocationTypeImpl.this.insertNewGridAttachment(i).set(o); }
            
            public GridAttachmentType remove(int i)
            {
                GridAttachmentType old = InstructionAttachmentLocationTypeImpl.this.getGridAttachmentArray(i);
                InstructionAttachmentLocationTypeImpl.this.removeGridAttachment(i);
                return old;
            }
            
            public int size()
                { return InstructionAttachmentLocationTypeImpl.this.sizeOfGridAttachmentArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new GridAttachmentList();
        }
    }
    
    /**
     * Gets array of all "GridAttachment" elements
     */
    public GridAttachmentType[] getGridAttachmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<GridAttachmentType> targetList = new java.util.ArrayList<GridAttachmentType>();
            // A snapshot of the GridAttachment children only. It is an empty array when there are
            // none.
            get_store().find_all_element_users(GRIDATTACHMENT$2, targetList);
            GridAttachmentType[] result = new GridAttachmentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GridAttachment" element
     */
    public GridAttachmentType getGridAttachmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GridAttachmentType target = null;
            // Null from the store means no GridAttachment exists at i, which is reported as
            // IndexOutOfBoundsException.
            target = (GridAttachmentType)get_store().find_element_user(GRIDATTACHMENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GridAttachment" element
     */
    public int sizeOfGridAttachmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GRIDATTACHMENT$2);
        }
    }
    
    /**
     * Sets array of all "GridAttachment" element
     */
    public void setGridAttachmentArray(GridAttachmentType[] gridAttachmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the GridAttachment sequence match the array; the helper is keyed by
            // GRIDATTACHMENT$2, so AttachmentLocation children are not its target.
            arraySetterHelper(gridAttachmentArray, GRIDATTACHMENT$2);
        }
    }
    
    /**
     * Sets ith "GridAttachment" element
     */
    public void setGridAttachmentArray(int i, GridAttachmentType gridAttachment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GridAttachmentType target = null;
            // Overwrites an existing GridAttachment only. A missing index throws rather than
            // appending.
            target = (GridAttachmentType)get_store().find_element_user(GRIDATTACHMENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(gridAttachment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GridAttachment" element
     */
    public GridAttachmentType insertNewGridAttachment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GridAttachmentType target = null;
            // Inserts an empty GridAttachment at position i among the GridAttachment children and
            // returns it for filling in. The List view's add relies on this method.
            target = (GridAttachmentType)get_store().insert_element_user(GRIDATTACHMENT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GridAttachment" element
     */
    public GridAttachmentType addNewGridAttachment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GridAttachmentType target = null;
            // Adds the new empty GridAttachment after the existing ones and hands it back to the
            // caller.
            target = (GridAttachmentType)get_store().add_element_user(GRIDATTACHMENT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "GridAttachment" element
     */
    public void removeGridAttachment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later GridAttachment children move down one index after the removal.
            get_store().remove_element(GRIDATTACHMENT$2, i);
        }
    }
    
    /**
     * Gets the "attachToLabel" attribute
     */
    public boolean getAttachToLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup order for the value: first the attribute present on this element, then the
            // schema's default for it, then false when neither exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ATTACHTOLABEL$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ATTACHTOLABEL$4);
            }
            // Reached only when the attribute is absent and the schema gives no default. Such an
            // element reads as false, the same as an explicit false, so use isSetAttachToLabel to
            // tell the two cases apart.
            if (target == null)
            {
              return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "attachToLabel" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetAttachToLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Uses the same fallback as the boolean getter but without the final false, so the
            // result is null when the attribute is absent and has no schema default.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ATTACHTOLABEL$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(ATTACHTOLABEL$4);
            }
            return target;
        }
    }
    
    /**
     * True if has "attachToLabel" attribute
     */
    public boolean isSetAttachToLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only for an attribute actually present. A schema default alone still gives
            // false here, even though getAttachToLabel may return that default.
            return get_store().find_attribute_user(ATTACHTOLABEL$4) != null;
        }
    }
    
    /**
     * Sets the "attachToLabel" attribute
     */
    public void setAttachToLabel(boolean attachToLabel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an absent attribute is added before its value is set, so this always
            // leaves attachToLabel present, even when writing false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ATTACHTOLABEL$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ATTACHTOLABEL$4);
            }
            target.setBooleanValue(attachToLabel);
        }
    }
    
    /**
     * Sets (as xml) the "attachToLabel" attribute
     */
    public void xsetAttachToLabel(org.apache.xmlbeans.XmlBoolean attachToLabel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Copies the given XmlBoolean's value into the attribute, adding the attribute first
            // if it is absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ATTACHTOLABEL$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ATTACHTOLABEL$4);
            }
            target.set(attachToLabel);
        }
    }
    
    /**
     * Unsets the "attachToLabel" attribute
     */
    public void unsetAttachToLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getters fall back to the schema default or false, and
            // isSetAttachToLabel returns false.
            get_store().remove_attribute(ATTACHTOLABEL$4);
        }
    }
    
    /**
     * Gets the "attachToQuestionText" attribute
     */
    public boolean getAttachToQuestionText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Resolves like getAttachToLabel: the present attribute first, then the schema
            // default, then false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ATTACHTOQUESTIONTEXT$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ATTACHTOQUESTIONTEXT$6);
            }
            if (target == null)
            {
              return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "attachToQuestionText" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetAttachToQuestionText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ATTACHTOQUESTIONTEXT$6);
            if (target == null)
            {
                // The result is null when attachToQuestionText is absent and the schema has no
                // default for it.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(ATTACHTOQUESTIONTEXT$6);
            }
            return target;
        }
    }
    
    /**
     * True if has "attachToQuestionText" attribute
     */
    public boolean isSetAttachToQuestionText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for an attribute written on the element, not for one supplied by a
            // default.
            return get_store().find_attribute_user(ATTACHTOQUESTIONTEXT$6) != null;
        }
    }
    
    /**
     * Sets the "attachToQuestionText" attribute
     */
    public void setAttachToQuestionText(boolean attachToQuestionText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ATTACHTOQUESTIONTEXT$6);
            if (target == null)
            {
                // Adds the attribute when it is absent, so even false is then written out
                // explicitly.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ATTACHTOQUESTIONTEXT$6);
            }
            target.setBooleanValue(attachToQuestionText);
        }
    }
    
    /**
     * Sets (as xml) the "attachToQuestionText" attribute
     */
    public void xsetAttachToQuestionText(org.apache.xmlbeans.XmlBoolean attachToQuestionText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ATTACHTOQUESTIONTEXT$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ATTACHTOQUESTIONTEXT$6);
            }
            // Copies the XmlBoolean's value into the existing or newly added attribute.
            target.set(attachToQuestionText);
        }
    }
    
    /**
     * Unsets the "attachToQuestionText" attribute
     */
    public void unsetAttachToQuestionText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards, reads of attachToQuestionText fall back to a schema default or false.
            get_store().remove_attribute(ATTACHTOQUESTIONTEXT$6);
        }
    }
}
