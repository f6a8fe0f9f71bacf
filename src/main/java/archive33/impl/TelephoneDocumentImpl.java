package archive33.impl;
/**
 * A document containing one Telephone(@ddi:archive:3_3) element.
 *
 * This is a complex type.
 */
public class TelephoneDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements archive33.TelephoneDocument
{
    private static final long serialVersionUID = 1L;
    
    public TelephoneDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TELEPHONE$0 = 
        new javax.xml.namespace.QName("ddi:archive:3_3", "Telephone");
    
    
    /**
     * Gets the "Telephone" element
     */
    @Override
    public archive33.TelephoneType getTelephone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            archive33.TelephoneType target = null;
            target = (archive33.TelephoneType)get_store().find_element_user(TELEPHONE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Telephone" element
     */
    @Override
    public void setTelephone(archive33.TelephoneType telephone)
    {
        generatedSetterHelperImpl(telephone, TELEPHONE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Telephone" element
     */
    @Override
    public archive33.TelephoneType addNewTelephone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            archive33.TelephoneType target = null;
            target = (archive33.TelephoneType)get_store().add_element_user(TELEPHONE$0);
            return target;
        }
    }
}
