package welbevik.impl;
/**
 * A document containing one CaseSpecification(@ddi:logicalproduct:3_3) element.
 *
 * This is a complex type.
 */
public class CaseSpecificationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements welbevik.CaseSpecificationDocument
{
    private static final long serialVersionUID = 1L;
    
    public CaseSpecificationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CASESPECIFICATION$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "CaseSpecification");
    
    
    /**
     * Gets the "CaseSpecification" element
     */
    @Override
    public welbevik.CaseSpecificationType getCaseSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            welbevik.CaseSpecificationType target = null;
            target = (welbevik.CaseSpecificationType)get_store().find_element_user(CASESPECIFICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CaseSpecification" element
     */
    @Override
    public void setCaseSpecification(welbevik.CaseSpecificationType caseSpecification)
    {
        generatedSetterHelperImpl(caseSpecification, CASESPECIFICATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CaseSpecification" element
     */
    @Override
    public welbevik.CaseSpecificationType addNewCaseSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            welbevik.CaseSpecificationType target = null;
            target = (welbevik.CaseSpecificationType)get_store().add_element_user(CASESPECIFICATION$0);
            return target;
        }
    }
}
