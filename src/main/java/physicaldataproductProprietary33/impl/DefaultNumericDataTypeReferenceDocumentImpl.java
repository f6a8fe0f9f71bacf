/*
 * Wraps a document whose root is a DefaultNumericDataTypeReference element, typed as
 * ReferenceType. Values stay in the XMLBeans store. Every call runs under the store's monitor
 * after checking that the object is still attached. get reads the first occurrence, set overwrites
 * it or creates it, and addNew appends a fresh one.
 */
package physicaldataproductProprietary33.impl;

/**
 * A document containing one DefaultNumericDataTypeReference(@ddi:physicaldataproduct_proprietary:3_3) element.
 *
 * This is a complex type.
 */
public class DefaultNumericDataTypeReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements physicaldataproductProprietary33.DefaultNumericDataTypeReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public DefaultNumericDataTypeReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The QName pairs this namespace with the local name, and the store matches children on both.
     */
    private static final javax.xml.namespace.QName DEFAULTNUMERICDATATYPEREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:physicaldataproduct_proprietary:3_3", "DefaultNumericDataTypeReference");
    
    
    /**
     * Gets the "DefaultNumericDataTypeReference" element
     */
    public reusable33.ReferenceType getDefaultNumericDataTypeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            target = (reusable33.ReferenceType)get_store().find_element_user(DEFAULTNUMERICDATATYPEREFERENCE$0, 0);
            if (target == null)
            {
                // Returns null when no DefaultNumericDataTypeReference exists, so callers must
                // check before dereferencing.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DefaultNumericDataTypeReference" element
     */
    public void setDefaultNumericDataTypeReference(reusable33.ReferenceType defaultNumericDataTypeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            target = (reusable33.ReferenceType)get_store().find_element_user(DEFAULTNUMERICDATATYPEREFERENCE$0, 0);
            // The lookup before appending is what lets repeated set calls edit one element in
            // place. After two calls the document still holds exactly one root.
            if (target == null)
            {
                target = (reusable33.ReferenceType)get_store().add_element_user(DEFAULTNUMERICDATATYPEREFERENCE$0);
            }
            target.set(defaultNumericDataTypeReference);
        }
    }
    
    /**
     * Appends and returns a new empty "DefaultNumericDataTypeReference" element
     */
    public reusable33.ReferenceType addNewDefaultNumericDataTypeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Always adds an element, even if one exists. The returned object is the live stored
            // element, ready to be filled in.
            target = (reusable33.ReferenceType)get_store().add_element_user(DEFAULTNUMERICDATATYPEREFERENCE$0);
            return target;
        }
    }
}
