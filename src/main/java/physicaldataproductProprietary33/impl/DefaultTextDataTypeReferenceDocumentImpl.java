/*
 * Accesses the DefaultTextDataTypeReference root element of a document as a ReferenceType kept in
 * the XMLBeans store. Each method synchronizes on the store's monitor and calls check_orphaned
 * before using the store. The setter overwrites the first element or creates it; addNew always
 * appends a new one.
 */
package physicaldataproductProprietary33.impl;

/**
 * A document containing one DefaultTextDataTypeReference(@ddi:physicaldataproduct_proprietary:3_3) element.
 *
 * This is a complex type.
 */
public class DefaultTextDataTypeReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements physicaldataproductProprietary33.DefaultTextDataTypeReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public DefaultTextDataTypeReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Elements are matched by this namespace URI and local name; a same-named element in another
     * namespace is ignored.
     */
    private static final javax.xml.namespace.QName DEFAULTTEXTDATATYPEREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:physicaldataproduct_proprietary:3_3", "DefaultTextDataTypeReference");
    
    
    /**
     * Gets the "DefaultTextDataTypeReference" element
     */
    public reusable33.ReferenceType getDefaultTextDataTypeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            target = (reusable33.ReferenceType)get_store().find_element_user(DEFAULTTEXTDATATYPEREFERENCE$0, 0);
            if (target == null)
            {
                // No root element of this name yields null instead of an exception.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DefaultTextDataTypeReference" element
     */
    public void setDefaultTextDataTypeReference(reusable33.ReferenceType defaultTextDataTypeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            target = (reusable33.ReferenceType)get_store().find_element_user(DEFAULTTEXTDATATYPEREFERENCE$0, 0);
            // Only an absent element triggers an append, so calling set on an already populated
            // document changes its content without changing the element count.
            if (target == null)
            {
                target = (reusable33.ReferenceType)get_store().add_element_user(DEFAULTTEXTDATATYPEREFERENCE$0);
            }
            target.set(defaultTextDataTypeReference);
        }
    }
    
    /**
     * Appends and returns a new empty "DefaultTextDataTypeReference" element
     */
    public reusable33.ReferenceType addNewDefaultTextDataTypeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // There is no existence check, so calling this after set or a previous addNew leaves
            // two DefaultTextDataTypeReference elements.
            target = (reusable33.ReferenceType)get_store().add_element_user(DEFAULTTEXTDATATYPEREFERENCE$0);
            return target;
        }
    }
}
