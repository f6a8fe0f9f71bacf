/*
 * Models ExternalAidType content as two optional child elements, OtherMaterial and
 * OtherMaterialReference, both named in the ddi:reusable:3_3 namespace rather than the
 * datacollection one. For each child the class offers the same five operations over a shared
 * XMLBeans store: read the first instance, test presence by count, overwrite or create the first
 * instance, append a fresh one, and remove the first. Every operation runs under the store's
 * monitor after check_orphaned, so reads and writes on one document are serialized and a detached
 * object is rejected before the store is touched. The two children are handled independently;
 * setting one does not clear the other.
 */
package datacollection33.impl;

/**
 * An XML ExternalAidType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class ExternalAidTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection33.ExternalAidType
{
    private static final long serialVersionUID = 1L;
    
    public ExternalAidTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use the reusable namespace; a child written with the datacollection namespace
     * would not match these lookups.
     */
    private static final javax.xml.namespace.QName OTHERMATERIAL$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "OtherMaterial");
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
            // Presence is a count test, so it stays true after addNewOtherMaterial has created an
            // empty element, and it reports true for one or several instances alike.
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
            // Looks up the first existing child; only when none exists is a new one appended,
            // which keeps set from producing duplicates.
            target = (reusable33.OtherMaterialType)get_store().find_element_user(OTHERMATERIAL$0, 0);
            if (target == null)
            {
                target = (reusable33.OtherMaterialType)get_store().add_element_user(OTHERMATERIAL$0);
            }
            target.set(otherMaterial);
        }
    }
    
    /**
     * Appends and returns a new empty "OtherMaterial" element
     */
    public reusable33.OtherMaterialType addNewOtherMaterial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.OtherMaterialType target = null;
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
            // Removes only the instance at index 0; if addNewOtherMaterial has created several,
            // the rest remain and isSetOtherMaterial stays true.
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
            // Returns null rather than an empty reference when no OtherMaterialReference child
            // exists.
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
    public reusable33.ReferenceType addNewOtherMaterialReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Appends even when a reference already exists; the getter and setter then keep
            // working on the first one only.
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
            get_store().remove_element(OTHERMATERIALREFERENCE$2, 0);
        }
    }
}
