/*
 * Gives typed access to the DefaultDateTimeDataTypeReference root element of a document as a
 * ReferenceType held in the XMLBeans store. Each call locks the store's monitor and rejects a
 * detached object before reading or writing. set reuses an existing element, while addNew always
 * appends. No isSet or unset operation is offered.
 */
package physicaldataproductProprietary33.impl;

/**
 * A document containing one DefaultDateTimeDataTypeReference(@ddi:physicaldataproduct_proprietary:3_3) element.
 *
 * This is a complex type.
 */
public class DefaultDateTimeDataTypeReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements physicaldataproductProprietary33.DefaultDateTimeDataTypeReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public DefaultDateTimeDataTypeReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match this namespace URI and local name together. An element with the same local
     * name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName DEFAULTDATETIMEDATATYPEREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:physicaldataproduct_proprietary:3_3", "DefaultDateTimeDataTypeReference");
    
    
    /**
     * Gets the "DefaultDateTimeDataTypeReference" element
     */
    public reusable33.ReferenceType getDefaultDateTimeDataTypeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            target = (reusable33.ReferenceType)get_store().find_element_user(DEFAULTDATETIMEDATATYPEREFERENCE$0, 0);
            // Null means the document has no such root element yet, as in a newly created empty
            // document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DefaultDateTimeDataTypeReference" element
     */
    public void setDefaultDateTimeDataTypeReference(reusable33.ReferenceType defaultDateTimeDataTypeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            target = (reusable33.ReferenceType)get_store().find_element_user(DEFAULTDATETIMEDATATYPEREFERENCE$0, 0);
            // Creating the element only when it is absent keeps a single root. A second set
            // overwrites the same element instead of adding another.
            if (target == null)
            {
                target = (reusable33.ReferenceType)get_store().add_element_user(DEFAULTDATETIMEDATATYPEREFERENCE$0);
            }
            target.set(defaultDateTimeDataTypeReference);
        }
    }
    
    /**
     * Appends and returns a new empty "DefaultDateTimeDataTypeReference" element
     */
    public reusable33.ReferenceType addNewDefaultDateTimeDataTypeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Appends without looking for an existing element. On a document that already has one,
            // this adds a second, and the getter keeps returning the first.
            target = (reusable33.ReferenceType)get_store().add_element_user(DEFAULTDATETIMEDATATYPEREFERENCE$0);
            return target;
        }
    }
}
