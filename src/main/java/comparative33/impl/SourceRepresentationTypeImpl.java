package comparative33.impl;

/**
 * An XML SourceRepresentationType(@ddi:comparative:3_3).
 *
 * This is a complex type.
 */
public class SourceRepresentationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements comparative33.SourceRepresentationType
{
    private static final long serialVersionUID = 1L;
    
    public SourceRepresentationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MANAGEDREPRESENTATIONREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "ManagedRepresentationReference");
    /**
     * Substitution set: the base name plus five alternatives. Getter, isSet and unset accept any
     * of these six names. Set and addNew create only the base name.
     */
    private static final org.apache.xmlbeans.QNameSet MANAGEDREPRESENTATIONREFERENCE$0_SET = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "ManagedTextRepresentationReference"),
        new javax.xml.namespace.QName("ddi:reusable:3_3", "ManagedRepresentationReference"),
        new javax.xml.namespace.QName("ddi:reusable:3_3", "ManagedDateTimeRepresentationReference"),
        new javax.xml.namespace.QName("ddi:reusable:3_3", "ManagedMissingValuesRepresentationReference"),
        new javax.xml.namespace.QName("ddi:reusable:3_3", "ManagedNumericRepresentationReference"),
        new javax.xml.namespace.QName("ddi:reusable:3_3", "ManagedScaleRepresentationReference"),
    } );
    private static final javax.xml.namespace.QName CATEGORYSCHEMEREFERENCE$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "CategorySchemeReference");
    private static final javax.xml.namespace.QName CODELISTREFERENCE$4 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "CodeListReference");
    private static final javax.xml.namespace.QName GEOGRAPHICSTRUCTUREREFERENCE$6 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "GeographicStructureReference");
    private static final javax.xml.namespace.QName GEOGRAPHICLOCATIONREFERENCE$8 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "GeographicLocationReference");
    private static final javax.xml.namespace.QName CONCEPTREFERENCE$10 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "ConceptReference");
    
    
    /**
     * Gets the "ManagedRepresentationReference" element
     */
    public reusable33.ReferenceType getManagedRepresentationReference()
    {
        // All store work is done under this object's monitor, so a find and the add that follows
        // it act as one step for other threads on the same tree.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its store, before any access.
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Returns the first element whose name is any member of the set, so a substituted
            // element such as ManagedTextRepresentationReference is returned here too.
            target = (reusable33.ReferenceType)get_store().find_element_user(MANAGEDREPRESENTATIONREFERENCE$0_SET, 0);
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
            // Counts across all six names, so this is true when only a substituted element is
            // present, and also when there are several.
            return get_store().count_elements(MANAGEDREPRESENTATIONREFERENCE$0_SET) != 0;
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
            // An existing element under any set name is overwritten in place and keeps its
            // substituted name. The base name is used only when nothing in the set exists.
            target = (reusable33.ReferenceType)get_store().find_element_user(MANAGEDREPRESENTATIONREFERENCE$0_SET, 0);
            if (target == null)
            {
                target = (reusable33.ReferenceType)get_store().add_element_user(MANAGEDREPRESENTATIONREFERENCE$0);
            }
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
            // Always appends under the base name, even if an element from the set is already
            // present. The getter still returns the first one.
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
            // Removes only the first element whose name is in the set. Any further matches stay in
            // the document.
            get_store().remove_element(MANAGEDREPRESENTATIONREFERENCE$0_SET, 0);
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
            // Exact-name lookup with no substitution set. Returns null when absent.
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
            // True for one or more occurrences, not only for exactly one.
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
            // Find-or-add keeps at most one element created by repeated sets. The argument is
            // applied onto the stored element instead of being inserted itself.
            target = (reusable33.SchemeReferenceType)get_store().find_element_user(CATEGORYSCHEMEREFERENCE$2, 0);
            if (target == null)
            {
                target = (reusable33.SchemeReferenceType)get_store().add_element_user(CATEGORYSCHEMEREFERENCE$2);
            }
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
            // Appends unconditionally, so calling this twice leaves two elements and the getter
            // sees only the first.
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
            // Removes only the first occurrence.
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
            // Same find-or-add rule: an existing first element is overwritten rather than
            // duplicated.
            target = (reusable33.ReferenceType)get_store().find_element_user(CODELISTREFERENCE$4, 0);
            if (target == null)
            {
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
            // Appends unconditionally. Duplicates are possible.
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
            // Only the first occurrence is removed.
            get_store().remove_element(CODELISTREFERENCE$4, 0);
        }
    }
    
    /**
     * Gets the "GeographicStructureReference" element
     */
    public reusable33.GeographicStructureReferenceType getGeographicStructureReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.GeographicStructureReferenceType target = null;
            target = (reusable33.GeographicStructureReferenceType)get_store().find_element_user(GEOGRAPHICSTRUCTUREREFERENCE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GeographicStructureReference" element
     */
    public boolean isSetGeographicStructureReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GEOGRAPHICSTRUCTUREREFERENCE$6) != 0;
        }
    }
    
    /**
     * Sets the "GeographicStructureReference" element
     */
    public void setGeographicStructureReference(reusable33.GeographicStructureReferenceType geographicStructureReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.GeographicStructureReferenceType target = null;
            // Reuses the first existing element; adds one only when absent.
            target = (reusable33.GeographicStructureReferenceType)get_store().find_element_user(GEOGRAPHICSTRUCTUREREFERENCE$6, 0);
            if (target == null)
            {
                target = (reusable33.GeographicStructureReferenceType)get_store().add_element_user(GEOGRAPHICSTRUCTUREREFERENCE$6);
            }
            target.set(geographicStructureReference);
        }
    }
    
    /**
     * Appends and returns a new empty "GeographicStructureReference" element
     */
    public reusable33.GeographicStructureReferenceType addNewGeographicStructureReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.GeographicStructureReferenceType target = null;
            // Appends even when one exists, and the getter returns the first.
            target = (reusable33.GeographicStructureReferenceType)get_store().add_element_user(GEOGRAPHICSTRUCTUREREFERENCE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "GeographicStructureReference" element
     */
    public void unsetGeographicStructureReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GEOGRAPHICSTRUCTUREREFERENCE$6, 0);
        }
    }
    
    /**
     * Gets the "GeographicLocationReference" element
     */
    public reusable33.GeographicLocationReferenceType getGeographicLocationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.GeographicLocationReferenceType target = null;
            target = (reusable33.GeographicLocationReferenceType)get_store().find_element_user(GEOGRAPHICLOCATIONREFERENCE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GeographicLocationReference" element
     */
    public boolean isSetGeographicLocationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GEOGRAPHICLOCATIONREFERENCE$8) != 0;
        }
    }
    
    /**
     * Sets the "GeographicLocationReference" element
     */
    public void setGeographicLocationReference(reusable33.GeographicLocationReferenceType geographicLocationReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.GeographicLocationReferenceType target = null;
            // Reuses the first existing element; adds one only when absent.
            target = (reusable33.GeographicLocationReferenceType)get_store().find_element_user(GEOGRAPHICLOCATIONREFERENCE$8, 0);
            if (target == null)
            {
                target = (reusable33.GeographicLocationReferenceType)get_store().add_element_user(GEOGRAPHICLOCATIONREFERENCE$8);
            }
            target.set(geographicLocationReference);
        }
    }
    
    /**
     * Appends and returns a new empty "GeographicLocationReference" element
     */
    public reusable33.GeographicLocationReferenceType addNewGeographicLocationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.GeographicLocationReferenceType target = null;
            // Appends even when one exists, and the getter returns the first.
            target = (reusable33.GeographicLocationReferenceType)get_store().add_element_user(GEOGRAPHICLOCATIONREFERENCE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "GeographicLocationReference" element
     */
    public void unsetGeographicLocationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GEOGRAPHICLOCATIONREFERENCE$8, 0);
        }
    }
    
    /**
     * Gets the "ConceptReference" element
     */
    public reusable33.ReferenceType getConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            target = (reusable33.ReferenceType)get_store().find_element_user(CONCEPTREFERENCE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ConceptReference" element
     */
    public boolean isSetConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONCEPTREFERENCE$10) != 0;
        }
    }
    
    /**
     * Sets the "ConceptReference" element
     */
    public void setConceptReference(reusable33.ReferenceType conceptReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Reuses the first existing element; adds one only when absent.
            target = (reusable33.ReferenceType)get_store().find_element_user(CONCEPTREFERENCE$10, 0);
            if (target == null)
            {
                target = (reusable33.ReferenceType)get_store().add_element_user(CONCEPTREFERENCE$10);
            }
            target.set(conceptReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ConceptReference" element
     */
    public reusable33.ReferenceType addNewConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Appends even when one exists, and the getter returns the first.
            target = (reusable33.ReferenceType)get_store().add_element_user(CONCEPTREFERENCE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "ConceptReference" element
     */
    public void unsetConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed.
            get_store().remove_element(CONCEPTREFERENCE$10, 0);
        }
    }
}
