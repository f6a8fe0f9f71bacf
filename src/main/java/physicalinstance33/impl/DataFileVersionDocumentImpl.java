/*
 * Wraps a single DataFileVersion element of the ddi:physicalinstance:3_3 namespace, typed as
 * DataFileVersionType, in the XMLBeans store. Every accessor locks the instance monitor and calls
 * check_orphaned first, so concurrent calls on one tree run in turn and a detached object fails
 * instead of editing stale data. Reading, setting and appending all address children by one cached
 * qualified name.
 */
package physicalinstance33.impl;

/**
 * An XML DataFileVersion(@ddi:physicalinstance:3_3).
 *
 * This is a complex type.
 */
public class DataFileVersionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements physicalinstance33.DataFileVersionDocument
{
    private static final long serialVersionUID = 1L;
    
    public DataFileVersionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A child is found only when its namespace and local name both equal this name.
     */
    private static final javax.xml.namespace.QName DATAFILEVERSION$0 = 
        new javax.xml.namespace.QName("ddi:physicalinstance:3_3", "DataFileVersion");
    
    
    /**
     * Gets the "DataFileVersion" element
     */
    @Override
    public physicalinstance33.DataFileVersionType getDataFileVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            physicalinstance33.DataFileVersionType target = null;
            // The first matching child is taken; when there is none, null is passed back to the
            // caller unchanged.
            target = (physicalinstance33.DataFileVersionType)get_store().find_element_user(DATAFILEVERSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataFileVersion" element
     */
    @Override
    public void setDataFileVersion(physicalinstance33.DataFileVersionType dataFileVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            physicalinstance33.DataFileVersionType target = null;
            // If a DataFileVersion already exists, its content is replaced; otherwise a child is
            // appended first and then filled.
            target = (physicalinstance33.DataFileVersionType)get_store().find_element_user(DATAFILEVERSION$0, 0);
            if (target == null)
            {
                target = (physicalinstance33.DataFileVersionType)get_store().add_element_user(DATAFILEVERSION$0);
            }
            // set copies the argument's content, so later changes to the argument do not reach
            // this tree.
            target.set(dataFileVersion);
        }
    }
    
    /**
     * Appends and returns a new empty "DataFileVersion" element
     */
    @Override
    public physicalinstance33.DataFileVersionType addNewDataFileVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            physicalinstance33.DataFileVersionType target = null;
            // Appends unconditionally; a second call yields two children, and getDataFileVersion
            // and setDataFileVersion only ever address the first.
            target = (physicalinstance33.DataFileVersionType)get_store().add_element_user(DATAFILEVERSION$0);
            return target;
        }
    }
}
