/*
 * Holds a single DataSet element as the root of a document and reads and writes it through the
 * XmlBeans store that backs this object. Each accessor takes the object's monitor lock, checks
 * that the object is still attached to its store, and looks the child up by the qualified name
 * below. getDataSet gives the first match or null. setDataSet overwrites that match or appends
 * one, and addNewDataSet always appends.
 */
package dataset33.impl;

/**
 * A document containing one DataSet(@ddi:dataset:3_3) element.
 */
public class DataSetDocumentImpl extends physicaldataproduct33.impl.BaseRecordLayoutDocumentImpl implements dataset33.DataSetDocument
{
    private static final long serialVersionUID = 1L;
    
    public DataSetDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store lookup in this class; both the namespace and the local name must match
     * for a DataSet child to be found.
     */
    private static final javax.xml.namespace.QName DATASET$0 = 
        new javax.xml.namespace.QName("ddi:dataset:3_3", "DataSet");
    
    
    /**
     * Gets the "DataSet" element
     */
    public dataset33.DataSetType getDataSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dataset33.DataSetType target = null;
            // Index 0 means only the first DataSet child is read; when there is none the method
            // returns null rather than creating one.
            target = (dataset33.DataSetType)get_store().find_element_user(DATASET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataSet" element
     */
    public void setDataSet(dataset33.DataSetType dataSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dataset33.DataSetType target = null;
            target = (dataset33.DataSetType)get_store().find_element_user(DATASET$0, 0);
            if (target == null)
            {
                // No DataSet child exists yet, so one is appended first and the argument's value
                // is then written into it.
                target = (dataset33.DataSetType)get_store().add_element_user(DATASET$0);
            }
            target.set(dataSet);
        }
    }
    
    /**
     * Appends and returns a new empty "DataSet" element
     */
    public dataset33.DataSetType addNewDataSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dataset33.DataSetType target = null;
            // There is no lookup first, so if a DataSet already exists a second one is added, and
            // getDataSet and setDataSet go on using the first at index 0.
            target = (dataset33.DataSetType)get_store().add_element_user(DATASET$0);
            return target;
        }
    }
}
