/*
 * Gives typed Java access to five child elements of one XML complex value (EntryText,
 * CodesClassificationItemReference, ValidFrom, ValidTo and CodingInstructions), all in the
 * ddi:logicalproduct:3_3 namespace. Every accessor follows the same steps: lock the object's
 * monitor, run the orphan check, then read or change children in the backing store by qualified
 * name. Each accessor works on the first matching child, at index 0. The set methods reuse that
 * child when it exists and add one otherwise, but the addNew methods always append, so after an
 * addNew the getters still return the earlier child. The two date children each have an
 * Object-valued get/set pair and an XML-typed xget/xset pair over the same stored element.
 */
package logicalproduct33.impl;

import logicalproduct33.ClassificationIndexEntryType;

import reusable33.BaseDateType;
import reusable33.InternationalStringType;
import reusable33.ReferenceType;
import reusable33.StructuredStringType;

/**
 * An XML ClassificationIndexEntryType(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class ClassificationIndexEntryTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ClassificationIndexEntryType
{
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value
     * unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the base class, which holds it as this value's type; no child
     * elements are created here.
     */
    public ClassificationIndexEntryTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each store lookup, count, add and removal below is keyed by one of these qualified names. A
     * wrong namespace or local name would make the accessor find no child rather than raise an
     * error at this point.
     */
    private static final javax.xml.namespace.QName ENTRYTEXT$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "EntryText");
    private static final javax.xml.namespace.QName CODESCLASSIFICATIONITEMREFERENCE$2 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "CodesClassificationItemReference");
    private static final javax.xml.namespace.QName VALIDFROM$4 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "ValidFrom");
    private static final javax.xml.namespace.QName VALIDTO$6 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "ValidTo");
    private static final javax.xml.namespace.QName CODINGINSTRUCTIONS$8 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "CodingInstructions");
    
    
    /**
     * Gets the "EntryText" element
     */
    @Override
    public InternationalStringType getEntryText()
    {
        // Holding the shared monitor keeps the lookup and return atomic with respect to the other
        // accessors on the same object.
        synchronized (monitor())
        {
            // Stops before any store call if this object is no longer attached to its store.
            check_orphaned();
            InternationalStringType target = null;
            // Index 0 selects the first EntryText child; the store yields null when there is none,
            // and that null is returned unchanged.
            target = (InternationalStringType)get_store().find_element_user(ENTRYTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EntryText" element
     */
    @Override
    public boolean isSetEntryText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count, so this stays true while any EntryText child remains,
            // even after one unset.
            return get_store().count_elements(ENTRYTEXT$0) != 0;
        }
    }
    
    /**
     * Sets the "EntryText" element
     */
    @Override
    public void setEntryText(InternationalStringType entryText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalStringType target = null;
            // Reusing the first existing child lets repeated set calls overwrite one element
            // instead of piling up copies.
            target = (InternationalStringType)get_store().find_element_user(ENTRYTEXT$0, 0);
            if (target == null)
            {
                // Reached only when no EntryText child exists yet, so the first set on an empty
                // value creates it.
                target = (InternationalStringType)get_store().add_element_user(ENTRYTEXT$0);
            }
            // The argument's value is written into the stored child through set; this method does
            // no null check of its own.
            target.set(entryText);
        }
    }
    
    /**
     * Appends and returns a new empty "EntryText" element
     */
    @Override
    public InternationalStringType addNewEntryText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalStringType target = null;
            // Appends even when an EntryText child already exists. The caller fills the returned
            // empty element, which is already part of the store.
            target = (InternationalStringType)get_store().add_element_user(ENTRYTEXT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "EntryText" element
     */
    @Override
    public void unsetEntryText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; any later EntryText children move up, so
            // isSetEntryText can still return true afterwards.
            get_store().remove_element(ENTRYTEXT$0, 0);
        }
    }
    
    /**
     * Gets the "CodesClassificationItemReference" element
     */
    @Override
    public ReferenceType getCodesClassificationItemReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Uses the same first-child lookup as EntryText, typed as a reference; returns null
            // when the reference is absent.
            target = (ReferenceType)get_store().find_element_user(CODESCLASSIFICATIONITEMREFERENCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CodesClassificationItemReference" element
     */
    @Override
    public boolean isSetCodesClassificationItemReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODESCLASSIFICATIONITEMREFERENCE$2) != 0;
        }
    }
    
    /**
     * Sets the "CodesClassificationItemReference" element
     */
    @Override
    public void setCodesClassificationItemReference(ReferenceType codesClassificationItemReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(CODESCLASSIFICATIONITEMREFERENCE$2, 0);
            // Find-or-add: the first set creates the reference child, and later sets overwrite
            // that same child in place.
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(CODESCLASSIFICATIONITEMREFERENCE$2);
            }
            target.set(codesClassificationItemReference);
        }
    }
    
    /**
     * Appends and returns a new empty "CodesClassificationItemReference" element
     */
    @Override
    public ReferenceType addNewCodesClassificationItemReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Always appends a new reference, so a value can end up with several, of which only
            // the first is seen by get, set and unset.
            target = (ReferenceType)get_store().add_element_user(CODESCLASSIFICATIONITEMREFERENCE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "CodesClassificationItemReference" element
     */
    @Override
    public void unsetCodesClassificationItemReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CODESCLASSIFICATIONITEMREFERENCE$2, 0);
        }
    }
    
    /**
     * Gets the "ValidFrom" element
     */
    @Override
    public Object getValidFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The cast to SimpleValue lets the stored date come back as a plain Java object
            // through getObjectValue rather than as the XML wrapper; the result is null when
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDFROM$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "ValidFrom" element
     */
    @Override
    public BaseDateType xgetValidFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseDateType target = null;
            // Returns the stored child as its BaseDateType wrapper without conversion; a missing
            // child gives null directly.
            target = (BaseDateType)get_store().find_element_user(VALIDFROM$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "ValidFrom" element
     */
    @Override
    public boolean isSetValidFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALIDFROM$4) != 0;
        }
    }
    
    /**
     * Sets the "ValidFrom" element
     */
    @Override
    public void setValidFrom(Object validFrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDFROM$4, 0);
            if (target == null)
            {
                // Created only when absent, so setValidFrom and xsetValidFrom always write into
                // the same single child they find first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALIDFROM$4);
            }
            // setObjectValue turns the Java object into the element's content according to the
            // child's schema type.
            target.setObjectValue(validFrom);
        }
    }
    
    /**
     * Sets (as xml) the "ValidFrom" element
     */
    @Override
    public void xsetValidFrom(BaseDateType validFrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseDateType target = null;
            target = (BaseDateType)get_store().find_element_user(VALIDFROM$4, 0);
            if (target == null)
            {
                target = (BaseDateType)get_store().add_element_user(VALIDFROM$4);
            }
            // Writes a typed value into the same element that getValidFrom reads, so both pairs of
            // accessors see one stored value.
            target.set(validFrom);
        }
    }
    
    /**
     * Unsets the "ValidFrom" element
     */
    @Override
    public void unsetValidFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ValidFrom child, after which getValidFrom and xgetValidFrom return
            // null unless another one follows.
            get_store().remove_element(VALIDFROM$4, 0);
        }
    }
    
    /**
     * Gets the "ValidTo" element
     */
    @Override
    public Object getValidTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Mirrors getValidFrom for the ValidTo child: null when absent, otherwise the
            // converted Java object.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDTO$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "ValidTo" element
     */
    @Override
    public BaseDateType xgetValidTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseDateType target = null;
            // Same unconverted BaseDateType view as xgetValidFrom, applied to the ValidTo child.
            target = (BaseDateType)get_store().find_element_user(VALIDTO$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "ValidTo" element
     */
    @Override
    public boolean isSetValidTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALIDTO$6) != 0;
        }
    }
    
    /**
     * Sets the "ValidTo" element
     */
    @Override
    public void setValidTo(Object validTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDTO$6, 0);
            if (target == null)
            {
                // Creating the child only when missing keeps setValidTo from adding a second
                // ValidTo on repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALIDTO$6);
            }
            target.setObjectValue(validTo);
        }
    }
    
    /**
     * Sets (as xml) the "ValidTo" element
     */
    @Override
    public void xsetValidTo(BaseDateType validTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseDateType target = null;
            target = (BaseDateType)get_store().find_element_user(VALIDTO$6, 0);
            if (target == null)
            {
                target = (BaseDateType)get_store().add_element_user(VALIDTO$6);
            }
            // Shares its target child with setValidTo, so whichever setter runs last determines
            // the stored value.
            target.set(validTo);
        }
    }
    
    /**
     * Unsets the "ValidTo" element
     */
    @Override
    public void unsetValidTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VALIDTO$6, 0);
        }
    }
    
    /**
     * Gets the "CodingInstructions" element
     */
    @Override
    public StructuredStringType getCodingInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // The first CodingInstructions child, typed as a structured string, or null when there
            // is none.
            target = (StructuredStringType)get_store().find_element_user(CODINGINSTRUCTIONS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CodingInstructions" element
     */
    @Override
    public boolean isSetCodingInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODINGINSTRUCTIONS$8) != 0;
        }
    }
    
    /**
     * Sets the "CodingInstructions" element
     */
    @Override
    public void setCodingInstructions(StructuredStringType codingInstructions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().find_element_user(CODINGINSTRUCTIONS$8, 0);
            if (target == null)
            {
                // Adds the child only on the first set; later sets overwrite its contents in
                // place.
                target = (StructuredStringType)get_store().add_element_user(CODINGINSTRUCTIONS$8);
            }
            target.set(codingInstructions);
        }
    }
    
    /**
     * Appends and returns a new empty "CodingInstructions" element
     */
    @Override
    public StructuredStringType addNewCodingInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Appends unconditionally; the getter keeps returning the first child, not this new
            // one, if one already existed.
            target = (StructuredStringType)get_store().add_element_user(CODINGINSTRUCTIONS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "CodingInstructions" element
     */
    @Override
    public void unsetCodingInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CodingInstructions child, leaving any others in place.
            get_store().remove_element(CODINGINSTRUCTIONS$8, 0);
        }
    }
}
