/*
 * Maps the DDI complex type that pairs an optional concept reference and an optional external code
 * with an optional description. Each of the three children has get, isSet, set, addNew and unset
 * accessors on the XMLBeans store. Every accessor locks the store's monitor, checks that the
 * object is still attached, and then finds, counts, appends or removes children by qualified name.
 * Only index 0 of each name is read, overwritten or removed, so extra children created through
 * addNew remain in the document but are not reached by the getters. The tree is held in the store;
 * the class itself keeps only the constant names.
 */
package reusable33.impl;

/**
 * An XML ComplianceType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class ComplianceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable33.ComplianceType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XMLBeans base class, which uses it to type this object and its
     * children.
     */
    public ComplianceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched on both namespace and local name, so these strings must equal the
     * element names in the documents being read.
     */
    private static final javax.xml.namespace.QName COMPLIANCECONCEPTREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "ComplianceConceptReference");
    private static final javax.xml.namespace.QName EXTERNALCOMPLIANCECODE$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "ExternalComplianceCode");
    private static final javax.xml.namespace.QName COMPLIANCEDESCRIPTION$4 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "ComplianceDescription");
    
    
    /**
     * Gets the "ComplianceConceptReference" element
     */
    public reusable33.ReferenceType getComplianceConceptReference()
    {
        // Holding the document's monitor keeps this read consistent with writes from other threads
        // on the same tree.
        synchronized (monitor())
        {
            // Throws when this object has been cut off from its document, so a detached object
            // fails instead of working on a stale store.
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Picks the first ComplianceConceptReference child; when there is none the method
            // returns null.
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
            // A count of 0 gives false, and 1 or more gives true, duplicates included.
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
            // Find-then-append keeps a single child: the first set creates it, and each later set
            // copies new content into that same element.
            target = (reusable33.ReferenceType)get_store().find_element_user(COMPLIANCECONCEPTREFERENCE$0, 0);
            if (target == null)
            {
                target = (reusable33.ReferenceType)get_store().add_element_user(COMPLIANCECONCEPTREFERENCE$0);
            }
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
            // Appends even if a child exists, after which the getter still returns the original
            // first child, not this new one.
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
            // Removes the first ComplianceConceptReference child only.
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
            // Reads the first ExternalComplianceCode child and returns null when none is stored.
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
            // True whenever at least one ExternalComplianceCode child exists.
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
            // Ensures target is non-null by appending when the lookup fails, so the following set
            // always has an element to copy into.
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
            // Returns a live, empty CodeValueType attached to this element, to be filled in place.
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
            // Only index 0 is removed; a second child, if any, would become the one the getter
            // returns.
            get_store().remove_element(EXTERNALCOMPLIANCECODE$2, 0);
        }
    }
    
    /**
     * Gets the "ComplianceDescription" element
     */
    public reusable33.StructuredStringType getComplianceDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.StructuredStringType target = null;
            // Returns the first ComplianceDescription child, or null when there is none.
            target = (reusable33.StructuredStringType)get_store().find_element_user(COMPLIANCEDESCRIPTION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ComplianceDescription" element
     */
    public boolean isSetComplianceDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count-based test, so duplicates still report true.
            return get_store().count_elements(COMPLIANCEDESCRIPTION$4) != 0;
        }
    }
    
    /**
     * Sets the "ComplianceDescription" element
     */
    public void setComplianceDescription(reusable33.StructuredStringType complianceDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.StructuredStringType target = null;
            target = (reusable33.StructuredStringType)get_store().find_element_user(COMPLIANCEDESCRIPTION$4, 0);
            // Reuses an existing description and appends one only when absent, so repeated set
            // calls never grow the child list.
            if (target == null)
            {
                target = (reusable33.StructuredStringType)get_store().add_element_user(COMPLIANCEDESCRIPTION$4);
            }
            target.set(complianceDescription);
        }
    }
    
    /**
     * Appends and returns a new empty "ComplianceDescription" element
     */
    public reusable33.StructuredStringType addNewComplianceDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.StructuredStringType target = null;
            // Each call appends another ComplianceDescription child regardless of what is already
            // there.
            target = (reusable33.StructuredStringType)get_store().add_element_user(COMPLIANCEDESCRIPTION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ComplianceDescription" element
     */
    public void unsetComplianceDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsetting removes the first description only; afterwards isSet is false only when no
            // other description child remains.
            get_store().remove_element(COMPLIANCEDESCRIPTION$4, 0);
        }
    }
}
