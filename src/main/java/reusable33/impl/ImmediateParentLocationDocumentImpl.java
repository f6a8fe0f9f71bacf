/*
 * Wraps an XML document whose single root element is ImmediateParentLocation in namespace
 * ddi:reusable:3_3, holding a LocationValueBundleType value. Each accessor locks the shared
 * monitor, checks that the object is still attached, and then reads or writes the underlying
 * XmlBeans store through the one QName constant. The getter returns null until the element exists.
 * Set reuses the first element or creates it, and addNew always appends another one.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.ImmediateParentLocationDocument;
import reusable33.LocationValueBundleType;

/**
 * An XML document.
 * This is a document type.
 */
public class ImmediateParentLocationDocumentImpl extends XmlComplexContentImpl implements ImmediateParentLocationDocument
{
    private static final long serialVersionUID = 1L;
    
    public ImmediateParentLocationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that every accessor passes to the store; it must match the schema
     * element, or lookups find nothing.
     */
    private static final QName IMMEDIATEPARENTLOCATION$0 = 
        new QName("ddi:reusable:3_3", "ImmediateParentLocation");
    
    
    /**
     * Gets the "ImmediateParentLocation" element
     */
    @Override
    public LocationValueBundleType getImmediateParentLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationValueBundleType target = null;
            // Looks up only index 0, so when addNew has appended extra elements, the later ones
            // are never returned here.
            target = (LocationValueBundleType)get_store().find_element_user(IMMEDIATEPARENTLOCATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ImmediateParentLocation" element
     */
    @Override
    public void setImmediateParentLocation(LocationValueBundleType immediateParentLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationValueBundleType target = null;
            target = (LocationValueBundleType)get_store().find_element_user(IMMEDIATEPARENTLOCATION$0, 0);
            if (target == null)
            {
                target = (LocationValueBundleType)get_store().add_element_user(IMMEDIATEPARENTLOCATION$0);
            }
            target.set(immediateParentLocation);
        }
    }
    
    /**
     * Appends and returns a new empty "ImmediateParentLocation" element
     */
    @Override
    public LocationValueBundleType addNewImmediateParentLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationValueBundleType target = null;
            target = (LocationValueBundleType)get_store().add_element_user(IMMEDIATEPARENTLOCATION$0);
            return target;
        }
    }
}
