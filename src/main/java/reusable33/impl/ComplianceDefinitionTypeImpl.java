/*
 * Maps a DDI complex type with three optional child elements (ComplianceConceptReference,
 * ExternalComplianceCode and ComplianceRequirements) onto the XMLBeans store behind this object.
 * Each child has get, isSet, set, addNew and unset accessors. Every accessor locks the store's
 * monitor, checks that the object is still attached, and then finds, counts, appends or removes
 * children by qualified name. The Java object holds no state beyond the three constant names; the
 * element tree itself lives in the store. Getters, setters and unsetters only address index 0 of a
 * name, so an extra child appended through addNew stays in the document but is not reached by
 * them.
 */
package reusable33.impl;

/**
 * An XML ComplianceDefinitionType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class ComplianceDefinitionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable33.ComplianceDefinitionType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is handed to the XMLBeans base class, which uses it to type this
     * object and its children.
     */
    public ComplianceDefinitionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children on namespace and local name together, so changing either string
     * would make every accessor of that child miss elements already in a document.
     */
    private static final javax.xml.namespace.QName COMPLIANCECONCEPTREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "ComplianceConceptReference");
    private static final javax.xml.namespace.QName EXTERNALCOMPLIANCECODE$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "ExternalComplianceCode");
    private static final javax.xml.namespace.QName COMPLIANCEREQUIREMENTS$4 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "ComplianceRequirements");
    
    
    /**
     * Gets the "ComplianceConceptReference" element
     */
    public reusable33.ReferenceType getComplianceConceptReference()
    {
        // The monitor is shared with the rest of the document, so this lookup cannot interleave
        // with a writer on another thread using the same tree.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, which
            // stops any accessor from reading or writing a stale store.
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Index 0 selects the first ComplianceConceptReference child; when there is none the
            // lookup yields null and the method returns null rather than creating an empty
            // element.
            target = (reusable33.ReferenceType)get_store().find_element_user(COMPLIANCECONCEPTREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ComplianceConceptReference" element
     */
    public boolean isSetComplianceConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting rather than fetching means zero children gives false and any positive
            // count, including duplicates left by repeated addNew calls, gives true.
            return get_store().count_elements(COMPLIANCECONCEPTREFERENCE$0) != 0;
        }
    }
    
    /**
     * Sets the "ComplianceConceptReference" element
     */
    public void setComplianceConceptReference(reusable33.ReferenceType complianceConceptReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Find-then-append keeps a single child across repeated set calls: the first call
            // creates the element, and later calls overwrite that same one.
            target = (reusable33.ReferenceType)get_store().find_element_user(COMPLIANCECONCEPTREFERENCE$0, 0);
            if (target == null)
            {
                target = (reusable33.ReferenceType)get_store().add_element_user(COMPLIANCECONCEPTREFERENCE$0);
            }
            // XmlObject.set copies the argument's content into the stored child, so later getters
            // return the stored element, not the object passed in.
            target.set(complianceConceptReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ComplianceConceptReference" element
     */
    public reusable33.ReferenceType addNewComplianceConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Appends unconditionally, so calling this when a child already exists leaves two, and
            // only the first is seen by the getter; the returned element is live, so editing it
            // edits the document.
            target = (reusable33.ReferenceType)get_store().add_element_user(COMPLIANCECONCEPTREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ComplianceConceptReference" element
     */
    public void unsetComplianceConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ComplianceConceptReference child is removed, and later isSet results
            // come from counting whatever remains.
            get_store().remove_element(COMPLIANCECONCEPTREFERENCE$0, 0);
        }
    }
    
    /**
     * Gets the "ExternalComplianceCode" element
     */
    public reusable33.CodeValueType getExternalComplianceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            // As with the concept reference, this reads only the first ExternalComplianceCode
            // child and returns null when there is none.
            target = (reusable33.CodeValueType)get_store().find_element_user(EXTERNALCOMPLIANCECODE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ExternalComplianceCode" element
     */
    public boolean isSetExternalComplianceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ExternalComplianceCode children, false only when the count is
            // zero.
            return get_store().count_elements(EXTERNALCOMPLIANCECODE$2) != 0;
        }
    }
    
    /**
     * Sets the "ExternalComplianceCode" element
     */
    public void setExternalComplianceCode(reusable33.CodeValueType externalComplianceCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            // The existing first child is reused and one is appended only when none exists, so a
            // second set replaces content instead of adding an element.
            target = (reusable33.CodeValueType)get_store().find_element_user(EXTERNALCOMPLIANCECODE$2, 0);
            if (target == null)
            {
                target = (reusable33.CodeValueType)get_store().add_element_user(EXTERNALCOMPLIANCECODE$2);
            }
            target.set(externalComplianceCode);
        }
    }
    
    /**
     * Appends and returns a new empty "ExternalComplianceCode" element
     */
    public reusable33.CodeValueType addNewExternalComplianceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            // Each call adds another ExternalComplianceCode child, even if one is already present.
            target = (reusable33.CodeValueType)get_store().add_element_user(EXTERNALCOMPLIANCECODE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ExternalComplianceCode" element
     */
    public void unsetExternalComplianceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal targets index 0 only.
            get_store().remove_element(EXTERNALCOMPLIANCECODE$2, 0);
        }
    }
    
    /**
     * Gets the "ComplianceRequirements" element
     */
    public reusable33.StructuredStringType getComplianceRequirements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.StructuredStringType target = null;
            // Returns the first ComplianceRequirements child, or null when the store holds none.
            target = (reusable33.StructuredStringType)get_store().find_element_user(COMPLIANCEREQUIREMENTS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ComplianceRequirements" element
     */
    public boolean isSetComplianceRequirements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same count-based test as the other children: duplicates still report true.
            return get_store().count_elements(COMPLIANCEREQUIREMENTS$4) != 0;
        }
    }
    
    /**
     * Sets the "ComplianceRequirements" element
     */
    public void setComplianceRequirements(reusable33.StructuredStringType complianceRequirements)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.StructuredStringType target = null;
            // The create-if-absent branch guarantees that target is non-null before set copies the
            // argument into it.
            target = (reusable33.StructuredStringType)get_store().find_element_user(COMPLIANCEREQUIREMENTS$4, 0);
            if (target == null)
            {
                target = (reusable33.StructuredStringType)get_store().add_element_user(COMPLIANCEREQUIREMENTS$4);
            }
            target.set(complianceRequirements);
        }
    }
    
    /**
     * Appends and returns a new empty "ComplianceRequirements" element
     */
    public reusable33.StructuredStringType addNewComplianceRequirements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.StructuredStringType target = null;
            // The returned StructuredStringType is attached to this element, so it should be
            // filled in place rather than passed back to the setter.
            target = (reusable33.StructuredStringType)get_store().add_element_user(COMPLIANCEREQUIREMENTS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ComplianceRequirements" element
     */
    public void unsetComplianceRequirements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears only the first ComplianceRequirements child, leaving any later duplicates in
            // place.
            get_store().remove_element(COMPLIANCEREQUIREMENTS$4, 0);
        }
    }
}
