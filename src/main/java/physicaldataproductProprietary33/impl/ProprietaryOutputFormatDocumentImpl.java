/*
 * Provides typed access to a document rooted in a ProprietaryOutputFormat element, held as a
 * CodeValueType in the XMLBeans store. Every method locks the store's monitor and calls
 * check_orphaned first. The setter edits the first element in place or appends one; addNew always
 * appends.
 */
package physicaldataproductProprietary33.impl;

/**
 * A document containing one ProprietaryOutputFormat(@ddi:physicaldataproduct_proprietary:3_3) element.
 *
 * This is a complex type.
 */
public class ProprietaryOutputFormatDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements physicaldataproductProprietary33.ProprietaryOutputFormatDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProprietaryOutputFormatDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the same namespace and local name that DataItemTypeImpl uses for its
     * ProprietaryOutputFormat child.
     */
    private static final javax.xml.namespace.QName PROPRIETARYOUTPUTFORMAT$0 = 
        new javax.xml.namespace.QName("ddi:physicaldataproduct_proprietary:3_3", "ProprietaryOutputFormat");
    
    
    /**
     * Gets the "ProprietaryOutputFormat" element
     */
    public reusable33.CodeValueType getProprietaryOutputFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            target = (reusable33.CodeValueType)get_store().find_element_user(PROPRIETARYOUTPUTFORMAT$0, 0);
            if (target == null)
            {
                // When the document lacks this element, the getter returns null rather than
                // creating one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProprietaryOutputFormat" element
     */
    public void setProprietaryOutputFormat(reusable33.CodeValueType proprietaryOutputFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            target = (reusable33.CodeValueType)get_store().find_element_user(PROPRIETARYOUTPUTFORMAT$0, 0);
            // If the element is missing, it is appended first, so the set call that follows always
            // has a target.
            if (target == null)
            {
                target = (reusable33.CodeValueType)get_store().add_element_user(PROPRIETARYOUTPUTFORMAT$0);
            }
            target.set(proprietaryOutputFormat);
        }
    }
    
    /**
     * Appends and returns a new empty "ProprietaryOutputFormat" element
     */
    public reusable33.CodeValueType addNewProprietaryOutputFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            // No check for an existing element: on a populated document this yields a second
            // ProprietaryOutputFormat, while the getter still returns the first.
            target = (reusable33.CodeValueType)get_store().add_element_user(PROPRIETARYOUTPUTFORMAT$0);
            return target;
        }
    }
}
