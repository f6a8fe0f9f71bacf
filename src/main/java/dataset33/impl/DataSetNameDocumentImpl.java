/*
 * Holds a single DataSetName element, of the reusable NameType, as the root of a document. Every
 * accessor locks the object's monitor and checks that the object is still attached to its store
 * before looking the child up by its qualified name. getDataSetName returns the first match or
 * null. setDataSetName writes into that match, or into a newly appended one, and addNewDataSetName
 * always appends.
 */
package dataset33.impl;

/**
 * A document containing one DataSetName(@ddi:dataset:3_3) element.
 */
public class DataSetNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dataset33.DataSetNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public DataSetNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The dataset namespace is part of the key, so a DataSetName element from any other namespace
     * is not matched.
     */
    private static final javax.xml.namespace.QName DATASETNAME$0 = 
        new javax.xml.namespace.QName("ddi:dataset:3_3", "DataSetName");
    
    
    /**
     * Gets the "DataSetName" element
     */
    public reusable33.NameType getDataSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.NameType target = null;
            // A missing DataSetName yields null; callers must check for it before using the
            // result.
            target = (reusable33.NameType)get_store().find_element_user(DATASETNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataSetName" element
     */
    public void setDataSetName(reusable33.NameType dataSetName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.NameType target = null;
            target = (reusable33.NameType)get_store().find_element_user(DATASETNAME$0, 0);
            if (target == null)
            {
                // The element is created only when absent, so repeated calls to setDataSetName
                // keep a single DataSetName and overwrite its content.
                target = (reusable33.NameType)get_store().add_element_user(DATASETNAME$0);
            }
            target.set(dataSetName);
        }
    }
    
    /**
     * Appends and returns a new empty "DataSetName" element
     */
    public reusable33.NameType addNewDataSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.NameType target = null;
            // Appends without checking for an existing DataSetName; after two calls the getter and
            // setter still see only the first.
            target = (reusable33.NameType)get_store().add_element_user(DATASETNAME$0);
            return target;
        }
    }
}
