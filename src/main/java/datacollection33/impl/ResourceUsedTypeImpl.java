/*
 * Backs a complex XML value with four optional child elements: a code for the resource type, a
 * description, a reference to the resource object and a text on its usage. Values live in the
 * XMLBeans store; every accessor locks monitor() and calls check_orphaned() before touching it.
 * Each child has the same five operations: get returns the first match or null, isSet counts
 * matches, set overwrites the first match or appends one, addNew appends without checking, and
 * unset removes the first match. Mixing set and addNew can therefore leave duplicates that only
 * index 0 operations reach.
 */
package datacollection33.impl;

import datacollection33.ResourceUsedType;

import reusable33.CodeValueType;
import reusable33.ReferenceType;
import reusable33.StructuredStringType;

/**
 * An XML ResourceUsedType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class ResourceUsedTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ResourceUsedType
{
    private static final long serialVersionUID = 1L;
    
    public ResourceUsedTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Three names use the datacollection namespace and Description the reusable one; a lookup
     * finds an element only when both namespace and local name match.
     */
    private static final javax.xml.namespace.QName TYPEOFRESOURCE$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "TypeOfResource");
    private static final javax.xml.namespace.QName DESCRIPTION$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "Description");
    /**
     * This name and RESOURCEUSAGE$6 equal the roots of ResourceObjectReferenceDocumentImpl and
     * ResourceUsageDocumentImpl.
     */
    private static final javax.xml.namespace.QName RESOURCEOBJECTREFERENCE$4 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "ResourceObjectReference");
    private static final javax.xml.namespace.QName RESOURCEUSAGE$6 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "ResourceUsage");
    
    
    /**
     * Gets the "TypeOfResource" element
     */
    public CodeValueType getTypeOfResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // First TypeOfResource child, or null when none is present.
            target = (CodeValueType)get_store().find_element_user(TYPEOFRESOURCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TypeOfResource" element
     */
    public boolean isSetTypeOfResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more TypeOfResource children, not only exactly one.
            return get_store().count_elements(TYPEOFRESOURCE$0) != 0;
        }
    }
    
    /**
     * Sets the "TypeOfResource" element
     */
    public void setTypeOfResource(CodeValueType typeOfResource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Looking up the first child before appending keeps repeated calls on a single
            // element.
            target = (CodeValueType)get_store().find_element_user(TYPEOFRESOURCE$0, 0);
            if (target == null)
            {
                target = (CodeValueType)get_store().add_element_user(TYPEOFRESOURCE$0);
            }
            // Copies the code value's content into the stored element.
            target.set(typeOfResource);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfResource" element
     */
    public CodeValueType addNewTypeOfResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Appends even if a TypeOfResource already exists; the getter and unset still act on
            // the first one.
            target = (CodeValueType)get_store().add_element_user(TYPEOFRESOURCE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "TypeOfResource" element
     */
    public void unsetTypeOfResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first TypeOfResource is removed, so after two addNew calls
            // isSetTypeOfResource remains true.
            get_store().remove_element(TYPEOFRESOURCE$0, 0);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    public StructuredStringType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Uses the reusable-namespace Description name, so a Description under the
            // datacollection namespace yields null.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$2, 0);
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
            return get_store().count_elements(DESCRIPTION$2) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(StructuredStringType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$2);
            }
            // Overwrites the first Description in place, or the one just appended when none
            // existed.
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    public StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // A second Description appended here is not seen by getDescription, which reads index
            // 0.
            target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$2);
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
            // Removes the first Description only.
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }
    
    /**
     * Gets the "ResourceObjectReference" element
     */
    public ReferenceType getResourceObjectReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Returns the first reference child, or null if the resource object is not referenced.
            target = (ReferenceType)get_store().find_element_user(RESOURCEOBJECTREFERENCE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ResourceObjectReference" element
     */
    public boolean isSetResourceObjectReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts reference children so that presence is true even when addNew produced
            // duplicates.
            return get_store().count_elements(RESOURCEOBJECTREFERENCE$4) != 0;
        }
    }
    
    /**
     * Sets the "ResourceObjectReference" element
     */
    public void setResourceObjectReference(ReferenceType resourceObjectReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(RESOURCEOBJECTREFERENCE$4, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(RESOURCEOBJECTREFERENCE$4);
            }
            // Writes the reference's content into the existing or new element rather than
            // inserting the argument.
            target.set(resourceObjectReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ResourceObjectReference" element
     */
    public ReferenceType addNewResourceObjectReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends a new empty reference whose fields the caller fills on the returned object.
            target = (ReferenceType)get_store().add_element_user(RESOURCEOBJECTREFERENCE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ResourceObjectReference" element
     */
    public void unsetResourceObjectReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ResourceObjectReference.
            get_store().remove_element(RESOURCEOBJECTREFERENCE$4, 0);
        }
    }
    
    /**
     * Gets the "ResourceUsage" element
     */
    public StructuredStringType getResourceUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // First ResourceUsage child, or null.
            target = (StructuredStringType)get_store().find_element_user(RESOURCEUSAGE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ResourceUsage" element
     */
    public boolean isSetResourceUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ResourceUsage children.
            return get_store().count_elements(RESOURCEUSAGE$6) != 0;
        }
    }
    
    /**
     * Sets the "ResourceUsage" element
     */
    public void setResourceUsage(StructuredStringType resourceUsage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().find_element_user(RESOURCEUSAGE$6, 0);
            if (target == null)
            {
                target = (StructuredStringType)get_store().add_element_user(RESOURCEUSAGE$6);
            }
            // Copies the structured text into the first ResourceUsage, created here when absent.
            target.set(resourceUsage);
        }
    }
    
    /**
     * Appends and returns a new empty "ResourceUsage" element
     */
    public StructuredStringType addNewResourceUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Appends without checking, so a later getResourceUsage still returns the earlier
            // element.
            target = (StructuredStringType)get_store().add_element_user(RESOURCEUSAGE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ResourceUsage" element
     */
    public void unsetResourceUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ResourceUsage; duplicates from addNew remain.
            get_store().remove_element(RESOURCEUSAGE$6, 0);
        }
    }
}
