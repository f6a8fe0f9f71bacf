/*
 * Wraps a single global LocationValue element for the XMLBeans store. Its three accessors all hold
 * the monitor, reject a detached instance through check_orphaned, and address the element by
 * qualified name at position 0. There is no unset or presence test here.
 */
package reusable33.impl;

/**
 * An XML LocationValue(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class LocationValueDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable33.LocationValueDocument
{
    private static final long serialVersionUID = 1L;
    
    public LocationValueDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the document's root element; lookups need both namespace and local name to
     * match.
     */
    private static final javax.xml.namespace.QName LOCATIONVALUE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "LocationValue");
    
    
    /**
     * Gets the "LocationValue" element
     */
    public reusable33.LocationValueType getLocationValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.LocationValueType target = null;
            target = (reusable33.LocationValueType)get_store().find_element_user(LOCATIONVALUE$0, 0);
            // Null means the document has no LocationValue element yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LocationValue" element
     */
    public void setLocationValue(reusable33.LocationValueType locationValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.LocationValueType target = null;
            target = (reusable33.LocationValueType)get_store().find_element_user(LOCATIONVALUE$0, 0);
            // When the element is absent it is appended before the value is copied in, so
            // setLocationValue works on an empty document.
            if (target == null)
            {
                target = (reusable33.LocationValueType)get_store().add_element_user(LOCATIONVALUE$0);
            }
            target.set(locationValue);
        }
    }
    
    /**
     * Appends and returns a new empty "LocationValue" element
     */
    public reusable33.LocationValueType addNewLocationValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.LocationValueType target = null;
            // Appends without checking for an existing element, so calling it twice gives two
            // LocationValue children, while get and set only see the first.
            target = (reusable33.LocationValueType)get_store().add_element_user(LOCATIONVALUE$0);
            return target;
        }
    }
}
