package reusable33.impl;
/**
 * A document containing one DataEncryptionRules(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class DataEncryptionRulesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable33.DataEncryptionRulesDocument
{
    private static final long serialVersionUID = 1L;
    
    public DataEncryptionRulesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DATAENCRYPTIONRULES$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "DataEncryptionRules");
    
    
    /**
     * Gets the "DataEncryptionRules" element
     */
    @Override
    public reusable33.StructuredStringType getDataEncryptionRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.StructuredStringType target = null;
            target = (reusable33.StructuredStringType)get_store().find_element_user(DATAENCRYPTIONRULES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataEncryptionRules" element
     */
    @Override
    public void setDataEncryptionRules(reusable33.StructuredStringType dataEncryptionRules)
    {
        generatedSetterHelperImpl(dataEncryptionRules, DATAENCRYPTIONRULES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataEncryptionRules" element
     */
    @Override
    public reusable33.StructuredStringType addNewDataEncryptionRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.StructuredStringType target = null;
            target = (reusable33.StructuredStringType)get_store().add_element_user(DATAENCRYPTIONRULES$0);
            return target;
        }
    }
}
