/*
 * Wraps a document whose content is a ProprietaryProperty element and gives get, set and add-new
 * access to it through the XMLBeans store. Each method locks the store's monitor, confirms the
 * object is still attached, and then looks the element up by qualified name at index 0.
 */
package reusable33.impl;

/**
 * A document containing one ProprietaryProperty(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class ProprietaryPropertyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable33.ProprietaryPropertyDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProprietaryPropertyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every method finds its element by this qualified name, so it must match the schema's
     * namespace and local name.
     */
    private static final javax.xml.namespace.QName PROPRIETARYPROPERTY$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "ProprietaryProperty");
    
    
    /**
     * Gets the "ProprietaryProperty" element
     */
    public reusable33.StandardKeyValuePairType getProprietaryProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.StandardKeyValuePairType target = null;
            // Index 0 is the first such element. When none is present the store gives null, and
            // the caller receives null rather than an exception.
            target = (reusable33.StandardKeyValuePairType)get_store().find_element_user(PROPRIETARYPROPERTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProprietaryProperty" element
     */
    public void setProprietaryProperty(reusable33.StandardKeyValuePairType proprietaryProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.StandardKeyValuePairType target = null;
            target = (reusable33.StandardKeyValuePairType)get_store().find_element_user(PROPRIETARYPROPERTY$0, 0);
            // An existing element is reused, and one is created only when none is found, so
            // repeated calls keep a single element.
            if (target == null)
            {
                target = (reusable33.StandardKeyValuePairType)get_store().add_element_user(PROPRIETARYPROPERTY$0);
            }
            // Copies the argument's content into the element held by this document rather than
            // storing the argument object itself.
            target.set(proprietaryProperty);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the "ProprietaryProperty" element
     */
    public reusable33.StandardKeyValuePairType addNewProprietaryProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.StandardKeyValuePairType target = null;
            // Appends a fresh, empty element without looking for one already present, and returns
            // it for the caller to fill.
            target = (reusable33.StandardKeyValuePairType)get_store().add_element_user(PROPRIETARYPROPERTY$0);
            return target;
        }
    }
}
