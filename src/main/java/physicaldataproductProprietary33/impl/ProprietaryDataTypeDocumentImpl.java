/*
 * Exposes a document whose root is a ProprietaryDataType element, typed as CodeValueType and
 * stored in XMLBeans. Calls are serialized on the store's monitor and rejected once the object is
 * detached. set overwrites or creates the first element; addNew appends.
 */
package physicaldataproductProprietary33.impl;

/**
 * A document containing one ProprietaryDataType(@ddi:physicaldataproduct_proprietary:3_3) element.
 *
 * This is a complex type.
 */
public class ProprietaryDataTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements physicaldataproductProprietary33.ProprietaryDataTypeDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProprietaryDataTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This matches the same QName as the ProprietaryDataType child of DataItemTypeImpl, here used
     * as a document root.
     */
    private static final javax.xml.namespace.QName PROPRIETARYDATATYPE$0 = 
        new javax.xml.namespace.QName("ddi:physicaldataproduct_proprietary:3_3", "ProprietaryDataType");
    
    
    /**
     * Gets the "ProprietaryDataType" element
     */
    public reusable33.CodeValueType getProprietaryDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            target = (reusable33.CodeValueType)get_store().find_element_user(PROPRIETARYDATATYPE$0, 0);
            if (target == null)
            {
                // Null signals that the document has no ProprietaryDataType element yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProprietaryDataType" element
     */
    public void setProprietaryDataType(reusable33.CodeValueType proprietaryDataType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            target = (reusable33.CodeValueType)get_store().find_element_user(PROPRIETARYDATATYPE$0, 0);
            // Overwriting an existing first element keeps the count at one across repeated set
            // calls.
            if (target == null)
            {
                target = (reusable33.CodeValueType)get_store().add_element_user(PROPRIETARYDATATYPE$0);
            }
            target.set(proprietaryDataType);
        }
    }
    
    /**
     * Appends and returns a new empty "ProprietaryDataType" element
     */
    public reusable33.CodeValueType addNewProprietaryDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            // Appends unconditionally and returns the stored element, so changes to it show up in
            // the document directly.
            target = (reusable33.CodeValueType)get_store().add_element_user(PROPRIETARYDATATYPE$0);
            return target;
        }
    }
}
