/*
 * Gives typed access to the six optional child elements of the comparative
 * TargetRepresentationType, whose data lives in the XmlBeans store returned by get_store(). Each
 * element has the same five operations: get returns the first matching child or null, isSet counts
 * matches, set overwrites the first match or creates one, addNew appends a new empty child, and
 * unset removes the first match. Every operation first locks monitor() and calls check_orphaned().
 * ManagedRepresentationReference alone is found through a set of six names, while new children of
 * it always get the base name.
 */
package comparative33.impl;

/**
 * An XML TargetRepresentationType(@ddi:comparative:3_3).
 *
 * This is a complex type.
 */
public class TargetRepresentationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements comparative33.TargetRepresentationType
{
    /**
     * Fixed serialization version; changing it makes previously serialized instances of this class
     * unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to XmlComplexContentImpl unchanged; this class has no per-instance
     * fields, so all element state is held in the store.
     */
    public TargetRepresentationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Base element name, used only when creating a ManagedRepresentationReference child in set and
     * addNew; reads, counts and removals use the wider QNameSet below instead.
     */
    private static final javax.xml.namespace.QName MANAGEDREPRESENTATIONREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "ManagedRepresentationReference");
    /**
     * Matches the base name plus five Managed...RepresentationReference variants, all in
     * ddi:reusable:3_3. Because get, isSet, set and unset search with this set, a store holding
     * only a ManagedNumericRepresentationReference child makes isSet return true and get return
     * that child.
     */
    private static final org.apache.xmlbeans.QNameSet MANAGEDREPRESENTATIONREFERENCE$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "ManagedTextRepresentationReference"),
        new javax.xml.namespace.QName("ddi:reusable:3_3", "ManagedRepresentationReference"),
        new javax.xml.namespace.QName("ddi:reusable:3_3", "ManagedDateTimeRepresentationReference"),
        new javax.xml.namespace.QName("ddi:reusable:3_3", "ManagedMissingValuesRepresentationReference"),
        new javax.xml.namespace.QName("ddi:reusable:3_3", "ManagedNumericRepresentationReference"),
        new javax.xml.namespace.QName("ddi:reusable:3_3", "ManagedScaleRepresentationReference"),
    }     );
    /**
     * Every child name of this type is in the ddi:reusable:3_3 namespace, not the comparative one,
     * so a CategorySchemeReference written under ddi:comparative:3_3 is matched by none of these
     * methods.
     */
    private static final javax.xml.namespace.QName CATEGORYSCHEMEREFERENCE$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "CategorySchemeReference");
    /**
     * Name for the CodeListReference child, used both for lookup and for creation; unlike
     * ManagedRepresentationReference it has no alternative names.
     */
    private static final javax.xml.namespace.QName CODELISTREFERENCE$4 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "CodeListReference");
    /**
     * Name for the CodeSubsetInformation child, matched exactly in all five of its operations.
     */
    private static final javax.xml.namespace.QName CODESUBSETINFORMATION$6 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "CodeSubsetInformation");
    /**
     * Name for IncludedGeographicStructureCodes, matched exactly like the other single-name
     * elements.
     */
    private static final javax.xml.namespace.QName INCLUDEDGEOGRAPHICSTRUCTURECODES$8 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "IncludedGeographicStructureCodes");
    private static final javax.xml.namespace.QName INCLUDEDGEOGRAPHICLOCATIONCODES$10 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "IncludedGeographicLocationCodes");
    
    
    /**
     * Gets the "ManagedRepresentationReference" element
     */
    public reusable33.ReferenceType getManagedRepresentationReference()
    {
        // The lookup runs under the same monitor that every other accessor takes, so a concurrent
        // set or unset cannot change the store between the find and the return.
        synchronized (monitor())
        {
            // Fails fast when this object is no longer connected to a live store, before any store
            // call is made.
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Index 0 means the first child, in document order, whose name is in the set; with a
            // ManagedTextRepresentationReference followed by a ManagedRepresentationReference, the
            // text variant is returned.
            target = (reusable33.ReferenceType)get_store().find_element_user(MANAGEDREPRESENTATIONREFERENCE$1, 0);
            // An absent element yields null rather than an exception, so callers test
            // isSetManagedRepresentationReference or check the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ManagedRepresentationReference" element
     */
    public boolean isSetManagedRepresentationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children under any of the six names; any nonzero count, including two or
            // more, gives true.
            return get_store().count_elements(MANAGEDREPRESENTATIONREFERENCE$1) != 0;
        }
    }
    
    /**
     * Sets the "ManagedRepresentationReference" element
     */
    public void setManagedRepresentationReference(reusable33.ReferenceType managedRepresentationReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Searches with the name set, so an existing variant such as
            // ManagedScaleRepresentationReference is reused and overwritten rather than joined by
            // a second, base-named child.
            target = (reusable33.ReferenceType)get_store().find_element_user(MANAGEDREPRESENTATIONREFERENCE$1, 0);
            if (target == null)
            {
                // Reached only when no name in the set is present; the new child always gets the
                // base name ManagedRepresentationReference.
                target = (reusable33.ReferenceType)get_store().add_element_user(MANAGEDREPRESENTATIONREFERENCE$0);
            }
            // Overwrites the stored child's contents with the argument's; the argument object
            // itself is not inserted into the document.
            target.set(managedRepresentationReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ManagedRepresentationReference" element
     */
    public reusable33.ReferenceType addNewManagedRepresentationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Appends without looking for an existing child, so calling it when one is present
            // leaves two children; get, set and unset keep addressing only the first.
            target = (reusable33.ReferenceType)get_store().add_element_user(MANAGEDREPRESENTATIONREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ManagedRepresentationReference" element
     */
    public void unsetManagedRepresentationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first child matching any of the six names; if several exist, the
            // later ones remain and isSet still returns true.
            get_store().remove_element(MANAGEDREPRESENTATIONREFERENCE$1, 0);
        }
    }
    
    /**
     * Gets the "CategorySchemeReference" element
     */
    public reusable33.SchemeReferenceType getCategorySchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.SchemeReferenceType target = null;
            // Exact name lookup: the first CategorySchemeReference child, or null when there is
            // none.
            target = (reusable33.SchemeReferenceType)get_store().find_element_user(CATEGORYSCHEMEREFERENCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CategorySchemeReference" element
     */
    public boolean isSetCategorySchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CATEGORYSCHEMEREFERENCE$2) != 0;
        }
    }
    
    /**
     * Sets the "CategorySchemeReference" element
     */
    public void setCategorySchemeReference(reusable33.SchemeReferenceType categorySchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.SchemeReferenceType target = null;
            // Reuses the first existing child, so repeated set calls keep a single element; only
            // when none exists does the branch below append one.
            target = (reusable33.SchemeReferenceType)get_store().find_element_user(CATEGORYSCHEMEREFERENCE$2, 0);
            if (target == null)
            {
                target = (reusable33.SchemeReferenceType)get_store().add_element_user(CATEGORYSCHEMEREFERENCE$2);
            }
            // Copies the argument's content into the child found or created above, so later
            // changes to the argument do not reach this document.
            target.set(categorySchemeReference);
        }
    }
    
    /**
     * Appends and returns a new empty "CategorySchemeReference" element
     */
    public reusable33.SchemeReferenceType addNewCategorySchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.SchemeReferenceType target = null;
            // Returns the newly added, still empty child so the caller can fill in its fields
            // directly.
            target = (reusable33.SchemeReferenceType)get_store().add_element_user(CATEGORYSCHEMEREFERENCE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "CategorySchemeReference" element
     */
    public void unsetCategorySchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 selects the first CategorySchemeReference child; other elements are left as
            // they are.
            get_store().remove_element(CATEGORYSCHEMEREFERENCE$2, 0);
        }
    }
    
    /**
     * Gets the "CodeListReference" element
     */
    public reusable33.ReferenceType getCodeListReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Exact match on the CodeListReference name, so a ManagedRepresentationReference child
            // is never returned here even though both use ReferenceType.
            target = (reusable33.ReferenceType)get_store().find_element_user(CODELISTREFERENCE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CodeListReference" element
     */
    public boolean isSetCodeListReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODELISTREFERENCE$4) != 0;
        }
    }
    
    /**
     * Sets the "CodeListReference" element
     */
    public void setCodeListReference(reusable33.ReferenceType codeListReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            target = (reusable33.ReferenceType)get_store().find_element_user(CODELISTREFERENCE$4, 0);
            if (target == null)
            {
                // Creates the child under its own name; this code imposes no choice between the
                // six elements, so any of them can be set independently.
                target = (reusable33.ReferenceType)get_store().add_element_user(CODELISTREFERENCE$4);
            }
            target.set(codeListReference);
        }
    }
    
    /**
     * Appends and returns a new empty "CodeListReference" element
     */
    public reusable33.ReferenceType addNewCodeListReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            target = (reusable33.ReferenceType)get_store().add_element_user(CODELISTREFERENCE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "CodeListReference" element
     */
    public void unsetCodeListReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CodeListReference child only.
            get_store().remove_element(CODELISTREFERENCE$4, 0);
        }
    }
    
    /**
     * Gets the "CodeSubsetInformation" element
     */
    public reusable33.CodeSubsetInformationType getCodeSubsetInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeSubsetInformationType target = null;
            // Returns the first CodeSubsetInformation child as a CodeSubsetInformationType, or
            // null when there is none.
            target = (reusable33.CodeSubsetInformationType)get_store().find_element_user(CODESUBSETINFORMATION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CodeSubsetInformation" element
     */
    public boolean isSetCodeSubsetInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODESUBSETINFORMATION$6) != 0;
        }
    }
    
    /**
     * Sets the "CodeSubsetInformation" element
     */
    public void setCodeSubsetInformation(reusable33.CodeSubsetInformationType codeSubsetInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeSubsetInformationType target = null;
            target = (reusable33.CodeSubsetInformationType)get_store().find_element_user(CODESUBSETINFORMATION$6, 0);
            if (target == null)
            {
                target = (reusable33.CodeSubsetInformationType)get_store().add_element_user(CODESUBSETINFORMATION$6);
            }
            // Same find-then-create path as the other setters: with no existing child,
            // add_element_user creates one and the argument's content is then copied into it.
            target.set(codeSubsetInformation);
        }
    }
    
    /**
     * Appends and returns a new empty "CodeSubsetInformation" element
     */
    public reusable33.CodeSubsetInformationType addNewCodeSubsetInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeSubsetInformationType target = null;
            target = (reusable33.CodeSubsetInformationType)get_store().add_element_user(CODESUBSETINFORMATION$6);
            return target;
        }
    }
    
    /**
     * Unsets the "CodeSubsetInformation" element
     */
    public void unsetCodeSubsetInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CODESUBSETINFORMATION$6, 0);
        }
    }
    
    /**
     * Gets the "IncludedGeographicStructureCodes" element
     */
    public reusable33.IncludedGeographicStructureCodesType getIncludedGeographicStructureCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.IncludedGeographicStructureCodesType target = null;
            // Exact name match in ddi:reusable:3_3; returns null if the child is absent.
            target = (reusable33.IncludedGeographicStructureCodesType)get_store().find_element_user(INCLUDEDGEOGRAPHICSTRUCTURECODES$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IncludedGeographicStructureCodes" element
     */
    public boolean isSetIncludedGeographicStructureCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INCLUDEDGEOGRAPHICSTRUCTURECODES$8) != 0;
        }
    }
    
    /**
     * Sets the "IncludedGeographicStructureCodes" element
     */
    public void setIncludedGeographicStructureCodes(reusable33.IncludedGeographicStructureCodesType includedGeographicStructureCodes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.IncludedGeographicStructureCodesType target = null;
            target = (reusable33.IncludedGeographicStructureCodesType)get_store().find_element_user(INCLUDEDGEOGRAPHICSTRUCTURECODES$8, 0);
            if (target == null)
            {
                target = (reusable33.IncludedGeographicStructureCodesType)get_store().add_element_user(INCLUDEDGEOGRAPHICSTRUCTURECODES$8);
            }
            target.set(includedGeographicStructureCodes);
        }
    }
    
    /**
     * Appends and returns a new empty "IncludedGeographicStructureCodes" element
     */
    public reusable33.IncludedGeographicStructureCodesType addNewIncludedGeographicStructureCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.IncludedGeographicStructureCodesType target = null;
            // Each call adds another IncludedGeographicStructureCodes child; get, set and unset
            // still act only on the one at index 0.
            target = (reusable33.IncludedGeographicStructureCodesType)get_store().add_element_user(INCLUDEDGEOGRAPHICSTRUCTURECODES$8);
            return target;
        }
    }
    
    /**
     * Unsets the "IncludedGeographicStructureCodes" element
     */
    public void unsetIncludedGeographicStructureCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INCLUDEDGEOGRAPHICSTRUCTURECODES$8, 0);
        }
    }
    
    /**
     * Gets the "IncludedGeographicLocationCodes" element
     */
    public reusable33.IncludedGeographicLocationCodesType getIncludedGeographicLocationCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.IncludedGeographicLocationCodesType target = null;
            // Returns the first IncludedGeographicLocationCodes child or null; its presence is
            // independent of the structure-codes element above.
            target = (reusable33.IncludedGeographicLocationCodesType)get_store().find_element_user(INCLUDEDGEOGRAPHICLOCATIONCODES$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IncludedGeographicLocationCodes" element
     */
    public boolean isSetIncludedGeographicLocationCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence without creating anything; unlike set, it never adds a child.
            return get_store().count_elements(INCLUDEDGEOGRAPHICLOCATIONCODES$10) != 0;
        }
    }
    
    /**
     * Sets the "IncludedGeographicLocationCodes" element
     */
    public void setIncludedGeographicLocationCodes(reusable33.IncludedGeographicLocationCodesType includedGeographicLocationCodes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.IncludedGeographicLocationCodesType target = null;
            target = (reusable33.IncludedGeographicLocationCodesType)get_store().find_element_user(INCLUDEDGEOGRAPHICLOCATIONCODES$10, 0);
            if (target == null)
            {
                target = (reusable33.IncludedGeographicLocationCodesType)get_store().add_element_user(INCLUDEDGEOGRAPHICLOCATIONCODES$10);
            }
            target.set(includedGeographicLocationCodes);
        }
    }
    
    /**
     * Appends and returns a new empty "IncludedGeographicLocationCodes" element
     */
    public reusable33.IncludedGeographicLocationCodesType addNewIncludedGeographicLocationCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.IncludedGeographicLocationCodesType target = null;
            target = (reusable33.IncludedGeographicLocationCodesType)get_store().add_element_user(INCLUDEDGEOGRAPHICLOCATIONCODES$10);
            return target;
        }
    }
    
    /**
     * Unsets the "IncludedGeographicLocationCodes" element
     */
    public void unsetIncludedGeographicLocationCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates straight to the store with index 0, the first
            // IncludedGeographicLocationCodes child.
            get_store().remove_element(INCLUDEDGEOGRAPHICLOCATIONCODES$10, 0);
        }
    }
}
