/*
 * Wraps a document whose single root element is CodedDataAsNumeric, so callers can read, replace
 * or create that element through the XmlBeans store behind this object. Every accessor finds the
 * element by the same qualified name. The reading and appending methods lock the store's monitor
 * and check that this object is still attached before they touch it.
 */
package physicaldataproductProprietary33.impl;
/**
 * A document containing one CodedDataAsNumeric(@ddi:physicaldataproduct_proprietary:3_3) element.
 *
 * This is a complex type.
 */
public class CodedDataAsNumericDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements physicaldataproductProprietary33.CodedDataAsNumericDocument
{
    private static final long serialVersionUID = 1L;
    
    public CodedDataAsNumericDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element, made of a namespace and a local name. Each accessor
     * looks the element up by this key, so both parts must match the schema exactly.
     */
    private static final javax.xml.namespace.QName CODEDDATAASNUMERIC$0 = 
        new javax.xml.namespace.QName("ddi:physicaldataproduct_proprietary:3_3", "CodedDataAsNumeric");
    
    
    /**
     * Gets the "CodedDataAsNumeric" element
     */
    @Override
    public physicaldataproductProprietary33.CodedDataAsNumericType getCodedDataAsNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            physicaldataproductProprietary33.CodedDataAsNumericType target = null;
            // Reads only the first matching child, at index 0, and yields null when the document
            // has no such element yet.
            target = (physicaldataproductProprietary33.CodedDataAsNumericType)get_store().find_element_user(CODEDDATAASNUMERIC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CodedDataAsNumeric" element
     */
    @Override
    public void setCodedDataAsNumeric(physicaldataproductProprietary33.CodedDataAsNumericType codedDataAsNumeric)
    {
        // Singleton mode writes into the element at index 0, so repeated calls replace that
        // element rather than append new ones.
        generatedSetterHelperImpl(codedDataAsNumeric, CODEDDATAASNUMERIC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CodedDataAsNumeric" element
     */
    @Override
    public physicaldataproductProprietary33.CodedDataAsNumericType addNewCodedDataAsNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            physicaldataproductProprietary33.CodedDataAsNumericType target = null;
            // Adds a fresh empty element on each call. If one already exists, a second is
            // appended, while the getter still sees only the first.
            target = (physicaldataproductProprietary33.CodedDataAsNumericType)get_store().add_element_user(CODEDDATAASNUMERIC$0);
            return target;
        }
    }
}
