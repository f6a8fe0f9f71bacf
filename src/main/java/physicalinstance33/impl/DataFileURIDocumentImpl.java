/*
 * Wraps a single DataFileURI element of the ddi:physicalinstance:3_3 namespace as a URIType within
 * the XMLBeans store. Each method takes the instance monitor and runs check_orphaned before
 * touching the store. It then finds the first child with the cached qualified name, creates one on
 * demand, or appends a new one.
 */
package physicalinstance33.impl;

/**
 * An XML DataFileURI(@ddi:physicalinstance:3_3).
 *
 * This is a complex type.
 */
public class DataFileURIDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements physicalinstance33.DataFileURIDocument
{
    private static final long serialVersionUID = 1L;
    
    public DataFileURIDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children match only when both the namespace and the local name are equal.
     */
    private static final javax.xml.namespace.QName DATAFILEURI$0 = 
        new javax.xml.namespace.QName("ddi:physicalinstance:3_3", "DataFileURI");
    
    
    /**
     * Gets the "DataFileURI" element
     */
    @Override
    public physicalinstance33.URIType getDataFileURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            physicalinstance33.URIType target = null;
            // Index 0 means the first matching child; null is returned when none exists.
            target = (physicalinstance33.URIType)get_store().find_element_user(DATAFILEURI$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataFileURI" element
     */
    @Override
    public void setDataFileURI(physicalinstance33.URIType dataFileURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            physicalinstance33.URIType target = null;
            // The first child is reused when present, so setting twice overwrites rather than
            // adding a second element.
            target = (physicalinstance33.URIType)get_store().find_element_user(DATAFILEURI$0, 0);
            if (target == null)
            {
                target = (physicalinstance33.URIType)get_store().add_element_user(DATAFILEURI$0);
            }
            target.set(dataFileURI);
        }
    }
    
    /**
     * Appends and returns a new empty "DataFileURI" element
     */
    @Override
    public physicalinstance33.URIType addNewDataFileURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            physicalinstance33.URIType target = null;
            // Always appends; after two calls there are two children and getDataFileURI returns
            // the first.
            target = (physicalinstance33.URIType)get_store().add_element_user(DATAFILEURI$0);
            return target;
        }
    }
}
