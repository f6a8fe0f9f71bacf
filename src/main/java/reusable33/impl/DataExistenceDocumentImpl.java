package reusable33.impl;
/**
 * A document containing one DataExistence(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class DataExistenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable33.DataExistenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public DataExistenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DATAEXISTENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "DataExistence");
    
    
    /**
     * Gets the "DataExistence" element
     */
    @Override
    public reusable33.DataExistenceType getDataExistence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.DataExistenceType target = null;
            target = (reusable33.DataExistenceType)get_store().find_element_user(DATAEXISTENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataExistence" element
     */
    @Override
    public void setDataExistence(reusable33.DataExistenceType dataExistence)
    {
        generatedSetterHelperImpl(dataExistence, DATAEXISTENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataExistence" element
     */
    @Override
    public reusable33.DataExistenceType addNewDataExistence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.DataExistenceType target = null;
            target = (reusable33.DataExistenceType)get_store().add_element_user(DATAEXISTENCE$0);
            return target;
        }
    }
}
