package archive33.impl;
/**
 * A document containing one Address(@ddi:archive:3_3) element.
 *
 * This is a complex type.
 */
public class AddressDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements archive33.AddressDocument
{
    private static final long serialVersionUID = 1L;
    
    public AddressDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ADDRESS$0 = 
        new javax.xml.namespace.QName("ddi:archive:3_3", "Address");
    
    
    /**
     * Gets the "Address" element
     */
    @Override
    public archive33.AddressType getAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            archive33.AddressType target = null;
            target = (archive33.AddressType)get_store().find_element_user(ADDRESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Address" element
     */
    @Override
    public void setAddress(archive33.AddressType address)
    {
        generatedSetterHelperImpl(address, ADDRESS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Address" element
     */
    @Override
    public archive33.AddressType addNewAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            archive33.AddressType target = null;
            target = (archive33.AddressType)get_store().add_element_user(ADDRESS$0);
            return target;
        }
    }
}
