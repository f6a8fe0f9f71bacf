package welbevik.impl;
/**
 * A document containing one CaseIdentification(@ddi:logicalproduct:3_3) element.
 *
 * This is a complex type.
 */
public class CaseIdentificationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements welbevik.CaseIdentificationDocument
{
    private static final long serialVersionUID = 1L;
    
    public CaseIdentificationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CASEIDENTIFICATION$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "CaseIdentification");
    
    
    /**
     * Gets the "CaseIdentification" element
     */
    @Override
    public welbevik.CaseIdentificationType getCaseIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            welbevik.CaseIdentificationType target = null;
            target = (welbevik.CaseIdentificationType)get_store().find_element_user(CASEIDENTIFICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CaseIdentification" element
     */
    @Override
    public void setCaseIdentification(welbevik.CaseIdentificationType caseIdentification)
    {
        generatedSetterHelperImpl(caseIdentification, CASEIDENTIFICATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CaseIdentification" element
     */
    @Override
    public welbevik.CaseIdentificationType addNewCaseIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            welbevik.CaseIdentificationType target = null;
            target = (welbevik.CaseIdentificationType)get_store().add_element_user(CASEIDENTIFICATION$0);
            return target;
        }
    }
}
