package reusable33.impl;
/**
 * A document containing one DataHandlingPersonnelRules(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class DataHandlingPersonnelRulesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable33.DataHandlingPersonnelRulesDocument
{
    private static final long serialVersionUID = 1L;
    
    public DataHandlingPersonnelRulesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DATAHANDLINGPERSONNELRULES$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "DataHandlingPersonnelRules");
    
    
    /**
     * Gets the "DataHandlingPersonnelRules" element
     */
    @Override
    public reusable33.StructuredStringType getDataHandlingPersonnelRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.StructuredStringType target = null;
            target = (reusable33.StructuredStringType)get_store().find_element_user(DATAHANDLINGPERSONNELRULES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataHandlingPersonnelRules" element
     */
    @Override
    public void setDataHandlingPersonnelRules(reusable33.StructuredStringType dataHandlingPersonnelRules)
    {
        generatedSetterHelperImpl(dataHandlingPersonnelRules, DATAHANDLINGPERSONNELRULES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataHandlingPersonnelRules" element
     */
    @Override
    public reusable33.StructuredStringType addNewDataHandlingPersonnelRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.StructuredStringType target = null;
            target = (reusable33.StructuredStringType)get_store().add_element_user(DATAHANDLINGPERSONNELRULES$0);
            return target;
        }
    }
}
