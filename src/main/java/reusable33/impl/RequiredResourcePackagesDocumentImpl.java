/*
 * Wraps a document whose root element is RequiredResourcePackages, read and written as a
 * RequiredResourcePackagesType. Every accessor locks the monitor and checks attachment before
 * reaching the store; the setter reuses the element at index 0 or creates it, the getter returns
 * it or null, and addNew appends a fresh empty element without looking for an existing one.
 */
package reusable33.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.RequiredResourcePackagesDocument;

/**
 * A document containing one RequiredResourcePackages(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class RequiredResourcePackagesDocumentImpl extends XmlComplexContentImpl implements RequiredResourcePackagesDocument
{
    private static final long serialVersionUID = 1L;
    
    public RequiredResourcePackagesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both lookups and creation use this one namespaced name, so all three accessors address the
     * same element.
     */
    private static final javax.xml.namespace.QName REQUIREDRESOURCEPACKAGES$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "RequiredResourcePackages");
    
    
    /**
     * Gets the "RequiredResourcePackages" element
     */
    @Override
    public reusable33.RequiredResourcePackagesType getRequiredResourcePackages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.RequiredResourcePackagesType target = null;
            // Index 0 is the first matching element; null means the document has no root element
            // yet.
            target = (reusable33.RequiredResourcePackagesType)get_store().find_element_user(REQUIREDRESOURCEPACKAGES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RequiredResourcePackages" element
     */
    @Override
    public void setRequiredResourcePackages(reusable33.RequiredResourcePackagesType requiredResourcePackages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.RequiredResourcePackagesType target = null;
            target = (reusable33.RequiredResourcePackagesType)get_store().find_element_user(REQUIREDRESOURCEPACKAGES$0, 0);
            if (target == null)
            {
                // Creation happens only when the lookup found nothing, so the set that follows
                // always has an element to write into.
                target = (reusable33.RequiredResourcePackagesType)get_store().add_element_user(REQUIREDRESOURCEPACKAGES$0);
            }
            target.set(requiredResourcePackages);
        }
    }
    
    /**
     * Appends and returns a new empty "RequiredResourcePackages" element
     */
    @Override
    public reusable33.RequiredResourcePackagesType addNewRequiredResourcePackages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.RequiredResourcePackagesType target = null;
            // Returns the new empty element so the caller can fill in its content directly.
            target = (reusable33.RequiredResourcePackagesType)get_store().add_element_user(REQUIREDRESOURCEPACKAGES$0);
            return target;
        }
    }
}
