/*
 * Wraps a single global LocationValueName element. It reads, overwrites or appends that element in
 * the XMLBeans store under the instance monitor, after check_orphaned has confirmed the instance
 * is still attached.
 */
package reusable33.impl;

/**
 * An XML LocationValueName(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class LocationValueNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable33.LocationValueNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public LocationValueNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the wrapped element; every lookup matches namespace and local name
     * together.
     */
    private static final javax.xml.namespace.QName LOCATIONVALUENAME$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "LocationValueName");
    
    
    /**
     * Gets the "LocationValueName" element
     */
    public reusable33.NameType getLocationValueName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.NameType target = null;
            target = (reusable33.NameType)get_store().find_element_user(LOCATIONVALUENAME$0, 0);
            // An empty document gives null here, not an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LocationValueName" element
     */
    public void setLocationValueName(reusable33.NameType locationValueName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.NameType target = null;
            target = (reusable33.NameType)get_store().find_element_user(LOCATIONVALUENAME$0, 0);
            // Reuses the first LocationValueName element if present; otherwise one is appended,
            // then the argument's content is copied in.
            if (target == null)
            {
                target = (reusable33.NameType)get_store().add_element_user(LOCATIONVALUENAME$0);
            }
            target.set(locationValueName);
        }
    }
    
    /**
     * Appends and returns a new empty "LocationValueName" element
     */
    public reusable33.NameType addNewLocationValueName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.NameType target = null;
            // Appends unconditionally, so a document that already has a LocationValueName gains a
            // second one; getter and setter address only position 0.
            target = (reusable33.NameType)get_store().add_element_user(LOCATIONVALUENAME$0);
            return target;
        }
    }
}
