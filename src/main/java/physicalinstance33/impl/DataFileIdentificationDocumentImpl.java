/*
 * Wraps a single DataFileIdentification element of the ddi:physicalinstance:3_3 namespace, typed
 * as DataFileIdentificationType, on top of the XMLBeans store. Every method first takes the
 * instance monitor and calls check_orphaned, then works on children named by one cached qualified
 * name. Reading returns the first such child or null. Setting reuses that child or creates it when
 * missing. Adding always appends a fresh child.
 */
package physicalinstance33.impl;

/**
 * An XML DataFileIdentification(@ddi:physicalinstance:3_3).
 *
 * This is a complex type.
 */
public class DataFileIdentificationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements physicalinstance33.DataFileIdentificationDocument
{
    private static final long serialVersionUID = 1L;
    
    public DataFileIdentificationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must both match for a child to be found.
     */
    private static final javax.xml.namespace.QName DATAFILEIDENTIFICATION$0 = 
        new javax.xml.namespace.QName("ddi:physicalinstance:3_3", "DataFileIdentification");
    
    
    /**
     * Gets the "DataFileIdentification" element
     */
    @Override
    public physicalinstance33.DataFileIdentificationType getDataFileIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            physicalinstance33.DataFileIdentificationType target = null;
            // Index 0 selects the first matching child, and a missing child gives null, which is
            // returned as is.
            target = (physicalinstance33.DataFileIdentificationType)get_store().find_element_user(DATAFILEIDENTIFICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataFileIdentification" element
     */
    @Override
    public void setDataFileIdentification(physicalinstance33.DataFileIdentificationType dataFileIdentification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            physicalinstance33.DataFileIdentificationType target = null;
            // When no child exists yet, one is appended just below; otherwise the first one is
            // overwritten, so the element count never grows here.
            target = (physicalinstance33.DataFileIdentificationType)get_store().find_element_user(DATAFILEIDENTIFICATION$0, 0);
            if (target == null)
            {
                target = (physicalinstance33.DataFileIdentificationType)get_store().add_element_user(DATAFILEIDENTIFICATION$0);
            }
            // set copies the argument's content into the stored child rather than inserting the
            // argument object itself.
            target.set(dataFileIdentification);
        }
    }
    
    /**
     * Appends and returns a new empty "DataFileIdentification" element
     */
    @Override
    public physicalinstance33.DataFileIdentificationType addNewDataFileIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            physicalinstance33.DataFileIdentificationType target = null;
            // Unconditional append: calling this when a child already exists produces two, and the
            // getter keeps returning the first.
            target = (physicalinstance33.DataFileIdentificationType)get_store().add_element_user(DATAFILEIDENTIFICATION$0);
            return target;
        }
    }
}
