/*
 * Gives access to two child elements of stimulus material, OtherMaterial and
 * OtherMaterialReference, both named in the reusable namespace rather than the data collection
 * one. Each element gets the same five operations: read, presence test, overwrite-or-create,
 * append and remove. All of them lock the shared monitor and check attachment before reaching the
 * XMLBeans store. The two elements are looked up by separate names, and no method reads or changes
 * the other one.
 */
package datacollection33.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StimulusMaterialType(@ddi:datacollection:3_3).
 * 
 * This is a complex type.
 */
public class StimulusMaterialTypeImpl extends XmlComplexContentImpl implements datacollection33.StimulusMaterialType
{
    private static final long serialVersionUID = 1L;
    
    public StimulusMaterialTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names sit in the ddi:reusable:3_3 namespace, so an element written under the data
     * collection namespace is not matched.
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
            // Presence means at least one matching element is stored. A count of zero, not a null
            // value, decides absence.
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
            // With no OtherMaterial present, the first call appends one and fills it, and later
            // calls find and overwrite that same element.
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
            // Appends even when one already exists, leaving getOtherMaterial and setOtherMaterial
            // pointed at the first element.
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
            // Removes only the first OtherMaterial, index 0, so after two appends one element
            // remains and isSetOtherMaterial stays true.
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
            // Reads the first reference element only, returning null when none is stored.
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
            // Same presence rule as for OtherMaterial: any count above zero means set.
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
            // Same find-or-append step as setOtherMaterial, so repeated calls keep overwriting a
            // single reference element.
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
            // Appends a further reference element, while get and set keep addressing index 0.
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
            // Removes the first reference element only.
            get_store().remove_element(OTHERMATERIALREFERENCE$2, 0);
        }
    }
}
