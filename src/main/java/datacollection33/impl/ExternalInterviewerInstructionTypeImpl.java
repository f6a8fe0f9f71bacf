/*
 * Gives typed access to an XML element that holds an optional OtherMaterial child, an optional
 * OtherMaterialReference child, a repeating InstructionAttachmentLocation child and a boolean
 * isDisplayed attribute. Every accessor first takes the object's monitor and calls check_orphaned.
 * It then reads or edits the underlying XmlBeans store by the qualified names held in the static
 * constants. The single-child setters reuse the first matching child and create one only when none
 * exists, while the addNew methods always append. The repeating child is reachable three ways: by
 * index, as a snapshot array, and as a live List view that calls the indexed methods.
 */
package datacollection33.impl;

import datacollection33.ExternalInterviewerInstructionType;

/**
 * An XML ExternalInterviewerInstructionType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class ExternalInterviewerInstructionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ExternalInterviewerInstructionType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up to the XmlBeans complex-content base class, which keeps it as this
     * value's type.
     */
    public ExternalInterviewerInstructionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store is searched by these qualified names: both OtherMaterial children are in the
     * reusable namespace, and InstructionAttachmentLocation is in the data collection namespace.
     */
    private static final javax.xml.namespace.QName OTHERMATERIAL$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "OtherMaterial");
    private static final javax.xml.namespace.QName OTHERMATERIALREFERENCE$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "OtherMaterialReference");
    private static final javax.xml.namespace.QName INSTRUCTIONATTACHMENTLOCATION$4 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "InstructionAttachmentLocation");
    /**
     * The empty namespace URI makes isDisplayed an unqualified attribute, so it is matched without
     * a prefix.
     */
    private static final javax.xml.namespace.QName ISDISPLAYED$6 = 
        new javax.xml.namespace.QName("", "isDisplayed");
    
    
    /**
     * Gets the "OtherMaterial" element
     */
    @Override
    public reusable33.OtherMaterialType getOtherMaterial()
    {
        // Locking on monitor() serializes this read with the other accessors on the same store,
        // and check_orphaned runs before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.OtherMaterialType target = null;
            // Only index 0 is read, so if addNewOtherMaterial has created several children, this
            // returns the first one. The result is the stored object itself, so edits to it change
            // the document.
            target = (reusable33.OtherMaterialType)get_store().find_element_user(OTHERMATERIAL$0, 0);
            // An absent element gives null here, whereas the indexed InstructionAttachmentLocation
            // getter throws instead.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OtherMaterial" element
     */
    @Override
    public boolean isSetOtherMaterial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts rather than fetches, so it is true for one or more children, including
            // extra ones appended by repeated addNewOtherMaterial calls.
            return get_store().count_elements(OTHERMATERIAL$0) != 0;
        }
    }
    
    /**
     * Sets the "OtherMaterial" element
     */
    @Override
    public void setOtherMaterial(reusable33.OtherMaterialType otherMaterial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.OtherMaterialType target = null;
            // Find-or-create: because the first existing child is reused, repeated calls overwrite
            // it in place, and starting from none they create exactly one.
            target = (reusable33.OtherMaterialType)get_store().find_element_user(OTHERMATERIAL$0, 0);
            if (target == null)
            {
                target = (reusable33.OtherMaterialType)get_store().add_element_user(OTHERMATERIAL$0);
            }
            // set fills the stored child from the argument's content. The argument object itself
            // is not put into the document.
            target.set(otherMaterial);
        }
    }
    
    /**
     * Appends and returns a new empty "OtherMaterial" element
     */
    @Override
    public reusable33.OtherMaterialType addNewOtherMaterial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.OtherMaterialType target = null;
            // This always appends, even when an OtherMaterial already exists. Calling it twice
            // leaves two children, and getOtherMaterial still returns the first.
            target = (reusable33.OtherMaterialType)get_store().add_element_user(OTHERMATERIAL$0);
            return target;
        }
    }
    
    /**
     * Unsets the "OtherMaterial" element
     */
    @Override
    public void unsetOtherMaterial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first child with this name is removed; any further ones appended by
            // addNewOtherMaterial stay.
            get_store().remove_element(OTHERMATERIAL$0, 0);
        }
    }
    
    /**
     * Gets the "OtherMaterialReference" element
     */
    @Override
    public reusable33.ReferenceType getOtherMaterialReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // This uses the same first-child lookup as getOtherMaterial: it returns the live
            // stored reference, or null when none exists.
            target = (reusable33.ReferenceType)get_store().find_element_user(OTHERMATERIALREFERENCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OtherMaterialReference" element
     */
    @Override
    public boolean isSetOtherMaterialReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true for one or more OtherMaterialReference children, not only exactly one.
            return get_store().count_elements(OTHERMATERIALREFERENCE$2) != 0;
        }
    }
    
    /**
     * Sets the "OtherMaterialReference" element
     */
    @Override
    public void setOtherMaterialReference(reusable33.ReferenceType otherMaterialReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Find-or-create keeps a single reference child across repeated set calls; the
            // argument's content is then written into it.
            target = (reusable33.ReferenceType)get_store().find_element_user(OTHERMATERIALREFERENCE$2, 0);
            if (target == null)
            {
                target = (reusable33.ReferenceType)get_store().add_element_user(OTHERMATERIALREFERENCE$2);
            }
            target.set(otherMaterialReference);
        }
    }
    
    /**
     * Appends and returns a new empty "OtherMaterialReference" element
     */
    @Override
    public reusable33.ReferenceType addNewOtherMaterialReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // This appends even if a reference is already present, giving a second child that the
            // getter will not return.
            target = (reusable33.ReferenceType)get_store().add_element_user(OTHERMATERIALREFERENCE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "OtherMaterialReference" element
     */
    @Override
    public void unsetOtherMaterialReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first OtherMaterialReference child.
            get_store().remove_element(OTHERMATERIALREFERENCE$2, 0);
        }
    }
    
    /**
     * Gets a List of "InstructionAttachmentLocation" elements
     */
    @Override
    public java.util.List<datacollection33.InstructionAttachmentLocationType> getInstructionAttachmentLocationList()
    {
        // The local list class is a view, not a copy. Each method calls the indexed accessors
        // below, so it always shows the store's current children and writes through to the
        // document.
        final class InstructionAttachmentLocationList extends java.util.AbstractList<datacollection33.InstructionAttachmentLocationType>
        {
            @Override
            public datacollection33.InstructionAttachmentLocationType get(int i)
                { return getInstructionAttachmentLocationArray(i); }
            
            @Override
            public datacollection33.InstructionAttachmentLocationType set(int i, datacollection33.InstructionAttachmentLocationType o)
            {
                // Reading first means an index with no element throws IndexOutOfBoundsException
                // before anything is written.
                datacollection33.InstructionAttachmentLocationType old = getInstructionAttachmentLocationArray(i);
                setInstructionAttachmentLocationArray(i, o);
                return old;
            }
            
            /**
             * Inserts a fresh element at position i, then fills it from o. With three existing
             * locations, add(1, x) makes x the second one, the old second becomes third, and
             * size() becomes 4. The inherited add(o) calls this with i equal to size(), which
             * appends.
             */
            @Override
            public void add(int i, datacollection33.InstructionAttachmentLocationType o)
                { insertNewInstructionAttachmentLocation(i).set(o); }
            
            @Override
            public datacollection33.InstructionAttachmentLocationType remove(int i)
            {
                // The element is fetched before removal so it can be returned, and an index with
                // no element throws before the store is changed.
                datacollection33.InstructionAttachmentLocationType old = getInstructionAttachmentLocationArray(i);
                removeInstructionAttachmentLocation(i);
                return old;
            }
            
            /**
             * The size is recounted from the store on every call, so AbstractList iteration sees
             * additions and removals made through the other accessors.
             */
            @Override
            public int size()
                { return sizeOfInstructionAttachmentLocationArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Only construction happens under the lock; each later list call takes the monitor
            // again through the accessor it uses.
            return new InstructionAttachmentLocationList();
        }
    }
    
    /**
     * Gets array of all "InstructionAttachmentLocation" elements
     */
    @Override
    public datacollection33.InstructionAttachmentLocationType[] getInstructionAttachmentLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<datacollection33.InstructionAttachmentLocationType> targetList = new java.util.ArrayList<datacollection33.InstructionAttachmentLocationType>();
            // Collects every matching child, in document order, into a new array. Adding or
            // removing children later does not change an array already returned, but its elements
            // are the stored objects themselves.
            get_store().find_all_element_users(INSTRUCTIONATTACHMENTLOCATION$4, targetList);
            datacollection33.InstructionAttachmentLocationType[] result = new datacollection33.InstructionAttachmentLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InstructionAttachmentLocation" element
     */
    @Override
    public datacollection33.InstructionAttachmentLocationType getInstructionAttachmentLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.InstructionAttachmentLocationType target = null;
            target = (datacollection33.InstructionAttachmentLocationType)get_store().find_element_user(INSTRUCTIONATTACHMENTLOCATION$4, i);
            // A missing index throws rather than returning null; with two children, i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InstructionAttachmentLocation" element
     */
    @Override
    public int sizeOfInstructionAttachmentLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSTRUCTIONATTACHMENTLOCATION$4);
        }
    }
    
    /**
     * Sets array of all "InstructionAttachmentLocation" element
     */
    @Override
    public void setInstructionAttachmentLocationArray(datacollection33.InstructionAttachmentLocationType[] instructionAttachmentLocationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored InstructionAttachmentLocation children match the
            // given array by position, so an empty array leaves none.
            arraySetterHelper(instructionAttachmentLocationArray, INSTRUCTIONATTACHMENTLOCATION$4);
        }
    }
    
    /**
     * Sets ith "InstructionAttachmentLocation" element
     */
    @Override
    public void setInstructionAttachmentLocationArray(int i, datacollection33.InstructionAttachmentLocationType instructionAttachmentLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.InstructionAttachmentLocationType target = null;
            target = (datacollection33.InstructionAttachmentLocationType)get_store().find_element_user(INSTRUCTIONATTACHMENTLOCATION$4, i);
            // Unlike the single-child setters, this never creates a child: i must name an existing
            // one, so index 2 of a two-element list throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(instructionAttachmentLocation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InstructionAttachmentLocation" element
     */
    @Override
    public datacollection33.InstructionAttachmentLocationType insertNewInstructionAttachmentLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.InstructionAttachmentLocationType target = null;
            // The new empty child goes before the one currently at i, and later children move up
            // one position.
            target = (datacollection33.InstructionAttachmentLocationType)get_store().insert_element_user(INSTRUCTIONATTACHMENTLOCATION$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InstructionAttachmentLocation" element
     */
    @Override
    public datacollection33.InstructionAttachmentLocationType addNewInstructionAttachmentLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.InstructionAttachmentLocationType target = null;
            // Appends after the last existing InstructionAttachmentLocation and returns the new
            // empty child for the caller to fill.
            target = (datacollection33.InstructionAttachmentLocationType)get_store().add_element_user(INSTRUCTIONATTACHMENTLOCATION$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "InstructionAttachmentLocation" element
     */
    @Override
    public void removeInstructionAttachmentLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down one position: removing index 0 of three leaves the former
            // index 1 at index 0.
            get_store().remove_element(INSTRUCTIONATTACHMENTLOCATION$4, i);
        }
    }
    
    /**
     * Gets the "isDisplayed" attribute
     */
    @Override
    public boolean getIsDisplayed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Resolution order is the explicit attribute, then the schema default for isDisplayed,
            // then false. A missing attribute with no schema default therefore reads as false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISDISPLAYED$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ISDISPLAYED$6);
            }
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isDisplayed" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetIsDisplayed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISDISPLAYED$6);
            if (target == null)
            {
                // Unlike getIsDisplayed, this returns null when the attribute is absent and the
                // schema gives no default.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(ISDISPLAYED$6);
            }
            return target;
        }
    }
    
    /**
     * True if has "isDisplayed" attribute
     */
    @Override
    public boolean isSetIsDisplayed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only an explicitly written attribute, so a value that comes from the schema
            // default still counts as unset.
            return get_store().find_attribute_user(ISDISPLAYED$6) != null;
        }
    }
    
    /**
     * Sets the "isDisplayed" attribute
     */
    @Override
    public void setIsDisplayed(boolean isDisplayed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps at most one isDisplayed attribute; the boolean is then written
            // onto it, so unset followed by set recreates it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISDISPLAYED$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISDISPLAYED$6);
            }
            target.setBooleanValue(isDisplayed);
        }
    }
    
    /**
     * Sets (as xml) the "isDisplayed" attribute
     */
    @Override
    public void xsetIsDisplayed(org.apache.xmlbeans.XmlBoolean isDisplayed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISDISPLAYED$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISDISPLAYED$6);
            }
            // Writes the given XmlBoolean's value into the stored attribute, creating the
            // attribute first if it is absent.
            target.set(isDisplayed);
        }
    }
    
    /**
     * Unsets the "isDisplayed" attribute
     */
    @Override
    public void unsetIsDisplayed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getIsDisplayed falls back to the schema default or false, and
            // xgetIsDisplayed falls back to the default or null.
            get_store().remove_attribute(ISDISPLAYED$6);
        }
    }
}
