/*
 * Binds a PublicationType with two children that may be absent, OtherMaterial and
 * OtherMaterialReference. Each has its own get, isSet, set, addNew and unset methods working on
 * index 0 of that child's qualified name. The two groups share nothing but the store and its
 * monitor. Every method takes that lock and confirms the object is still attached before touching
 * the store.
 */
package reusable33.impl;

/**
 * An XML PublicationType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class PublicationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable33.PublicationType
{
    private static final long serialVersionUID = 1L;
    
    public PublicationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for the OtherMaterial child. Its get, isSet, set, addNew and unset methods
     * all depend on it.
     */
    private static final javax.xml.namespace.QName OTHERMATERIAL$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "OtherMaterial");
    /**
     * Separate qualified name for the OtherMaterialReference child, so its methods never affect
     * OtherMaterial.
     */
    private static final javax.xml.namespace.QName OTHERMATERIALREFERENCE$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "OtherMaterialReference");
    
    
    /**
     * Gets the "OtherMaterial" element
     */
    public reusable33.OtherMaterialType getOtherMaterial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.OtherMaterialType target = null;
            // Reads only the first OtherMaterial child. A missing one comes back as null.
            target = (reusable33.OtherMaterialType)get_store().find_element_user(OTHERMATERIAL$0, 0);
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
    public boolean isSetOtherMaterial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means a count above zero. The answer matches whether getOtherMaterial would
            // return non-null.
            return get_store().count_elements(OTHERMATERIAL$0) != 0;
        }
    }
    
    /**
     * Sets the "OtherMaterial" element
     */
    public void setOtherMaterial(reusable33.OtherMaterialType otherMaterial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.OtherMaterialType target = null;
            // Reuses the first existing child and creates one only if lookup found none, so at
            // most one child results from repeated set calls.
            target = (reusable33.OtherMaterialType)get_store().find_element_user(OTHERMATERIAL$0, 0);
            if (target == null)
            {
                target = (reusable33.OtherMaterialType)get_store().add_element_user(OTHERMATERIAL$0);
            }
            // Copies content from the argument into the stored child, leaving the argument object
            // detached from the document.
            target.set(otherMaterial);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the "OtherMaterial" element
     */
    public reusable33.OtherMaterialType addNewOtherMaterial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.OtherMaterialType target = null;
            // Appends without checking for an existing OtherMaterial child, and returns the new
            // empty element to fill.
            target = (reusable33.OtherMaterialType)get_store().add_element_user(OTHERMATERIAL$0);
            return target;
        }
    }
    
    /**
     * Unsets the "OtherMaterial" element
     */
    public void unsetOtherMaterial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0 and leaves the OtherMaterialReference child
            // untouched.
            get_store().remove_element(OTHERMATERIAL$0, 0);
        }
    }
    
    /**
     * Gets the "OtherMaterialReference" element
     */
    public reusable33.ReferenceType getOtherMaterialReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Reads the first OtherMaterialReference child, or returns null when it is absent.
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
    public boolean isSetOtherMaterialReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one matching child exists, whatever its content.
            return get_store().count_elements(OTHERMATERIALREFERENCE$2) != 0;
        }
    }
    
    /**
     * Sets the "OtherMaterialReference" element
     */
    public void setOtherMaterialReference(reusable33.ReferenceType otherMaterialReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Finds the first child, or creates one if the count is zero, before copying the value
            // in.
            target = (reusable33.ReferenceType)get_store().find_element_user(OTHERMATERIALREFERENCE$2, 0);
            if (target == null)
            {
                target = (reusable33.ReferenceType)get_store().add_element_user(OTHERMATERIALREFERENCE$2);
            }
            // Copies content, so the caller's ReferenceType object does not itself become part of
            // the document.
            target.set(otherMaterialReference);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the "OtherMaterialReference" element
     */
    public reusable33.ReferenceType addNewOtherMaterialReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Appends a fresh empty child even if one already exists, and returns it for filling.
            target = (reusable33.ReferenceType)get_store().add_element_user(OTHERMATERIALREFERENCE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "OtherMaterialReference" element
     */
    public void unsetOtherMaterialReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OtherMaterialReference child and leaves OtherMaterial as it was.
            get_store().remove_element(OTHERMATERIALREFERENCE$2, 0);
        }
    }
}
