package datacollection33.impl;
/**
 * A document containing one TypeOfDataCollectionMethodology(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class TypeOfDataCollectionMethodologyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection33.TypeOfDataCollectionMethodologyDocument
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfDataCollectionMethodologyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TYPEOFDATACOLLECTIONMETHODOLOGY$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "TypeOfDataCollectionMethodology");
    
    
    /**
     * Gets the "TypeOfDataCollectionMethodology" element
     */
    @Override
    public reusable33.CodeValueType getTypeOfDataCollectionMethodology()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            target = (reusable33.CodeValueType)get_store().find_element_user(TYPEOFDATACOLLECTIONMETHODOLOGY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfDataCollectionMethodology" element
     */
    @Override
    public void setTypeOfDataCollectionMethodology(reusable33.CodeValueType typeOfDataCollectionMethodology)
    {
        generatedSetterHelperImpl(typeOfDataCollectionMethodology, TYPEOFDATACOLLECTIONMETHODOLOGY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TypeOfDataCollectionMethodology" element
     */
    @Override
    public reusable33.CodeValueType addNewTypeOfDataCollectionMethodology()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            target = (reusable33.CodeValueType)get_store().add_element_user(TYPEOFDATACOLLECTIONMETHODOLOGY$0);
            return target;
        }
    }
}
