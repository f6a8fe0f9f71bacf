/*
 * Wraps a document whose root is a RecordLayout element in this namespace, typed as this package's
 * RecordLayoutType. It extends BaseRecordLayoutDocumentImpl instead of the plain XMLBeans base and
 * adds accessors that work on the XMLBeans store under its monitor, after checking the object is
 * still attached. set reuses the first RecordLayout element; addNew always appends.
 */
package physicaldataproductProprietary33.impl;

/**
 * A document containing one RecordLayout(@ddi:physicaldataproduct_proprietary:3_3) element.
 *
 * This is a complex type.
 */
public class RecordLayoutDocumentImpl extends physicaldataproduct33.impl.BaseRecordLayoutDocumentImpl implements physicaldataproductProprietary33.RecordLayoutDocument
{
    private static final long serialVersionUID = 1L;
    
    public RecordLayoutDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type travels up through BaseRecordLayoutDocumentImpl to bind this instance.
        super(sType);
    }
    
    /**
     * Only a RecordLayout in this proprietary namespace matches; one under any other namespace URI
     * is not returned by these accessors.
     */
    private static final javax.xml.namespace.QName RECORDLAYOUT$0 = 
        new javax.xml.namespace.QName("ddi:physicaldataproduct_proprietary:3_3", "RecordLayout");
    
    
    /**
     * Gets the "RecordLayout" element
     */
    public physicaldataproductProprietary33.RecordLayoutType getRecordLayout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            physicaldataproductProprietary33.RecordLayoutType target = null;
            target = (physicaldataproductProprietary33.RecordLayoutType)get_store().find_element_user(RECORDLAYOUT$0, 0);
            if (target == null)
            {
                // Null means the document has no RecordLayout in this namespace yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RecordLayout" element
     */
    public void setRecordLayout(physicaldataproductProprietary33.RecordLayoutType recordLayout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            physicaldataproductProprietary33.RecordLayoutType target = null;
            target = (physicaldataproductProprietary33.RecordLayoutType)get_store().find_element_user(RECORDLAYOUT$0, 0);
            // Appending only when the lookup fails keeps one RecordLayout element across repeated
            // set calls.
            if (target == null)
            {
                target = (physicaldataproductProprietary33.RecordLayoutType)get_store().add_element_user(RECORDLAYOUT$0);
            }
            target.set(recordLayout);
        }
    }
    
    /**
     * Appends and returns a new empty "RecordLayout" element
     */
    public physicaldataproductProprietary33.RecordLayoutType addNewRecordLayout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            physicaldataproductProprietary33.RecordLayoutType target = null;
            // Always appends and returns the live stored element, so fields set on it are written
            // into the document.
            target = (physicaldataproductProprietary33.RecordLayoutType)get_store().add_element_user(RECORDLAYOUT$0);
            return target;
        }
    }
}
