package reusable33.impl;
/**
 * A document containing one DefiningCharacteristic(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class DefiningCharacteristicDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable33.DefiningCharacteristicDocument
{
    private static final long serialVersionUID = 1L;
    
    public DefiningCharacteristicDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DEFININGCHARACTERISTIC$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "DefiningCharacteristic");
    
    
    /**
     * Gets the "DefiningCharacteristic" element
     */
    @Override
    public reusable33.DefiningCharacteristicType getDefiningCharacteristic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.DefiningCharacteristicType target = null;
            target = (reusable33.DefiningCharacteristicType)get_store().find_element_user(DEFININGCHARACTERISTIC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DefiningCharacteristic" element
     */
    @Override
    public void setDefiningCharacteristic(reusable33.DefiningCharacteristicType definingCharacteristic)
    {
        generatedSetterHelperImpl(definingCharacteristic, DEFININGCHARACTERISTIC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DefiningCharacteristic" element
     */
    @Override
    public reusable33.DefiningCharacteristicType addNewDefiningCharacteristic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.DefiningCharacteristicType target = null;
            target = (reusable33.DefiningCharacteristicType)get_store().add_element_user(DEFININGCHARACTERISTIC$0);
            return target;
        }
    }
}
