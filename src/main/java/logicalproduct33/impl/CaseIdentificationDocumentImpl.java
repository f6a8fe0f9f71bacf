/*
 * Implements a document whose root is one CaseIdentification element, kept in the XmlBeans store
 * behind this object. The getter and the append method lock the monitor, check that the object is
 * still attached, and then look up or add the element by its qualified name. The setter hands the
 * same name to the base class helper with index 0 and the singleton kind.
 */
package logicalproduct33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

import logicalproduct33.CaseIdentificationDocument;
import logicalproduct33.CaseIdentificationType;

/**
 * A document containing one CaseIdentification(@ddi:logicalproduct:3_3) element.
 *
 * This is a complex type.
 */
public class CaseIdentificationDocumentImpl extends XmlComplexContentImpl implements CaseIdentificationDocument
{
    private static final long serialVersionUID = 1L;
    
    public CaseIdentificationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CASEIDENTIFICATION$0 = 
        new QName("ddi:logicalproduct:3_3", "CaseIdentification");
    
    
    /**
     * Gets the "CaseIdentification" element
     */
    @Override
    public CaseIdentificationType getCaseIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CaseIdentificationType target = null;
            target = (CaseIdentificationType)get_store().find_element_user(CASEIDENTIFICATION$0, 0);
            if (target == null)
            {
                // An absent root yields null rather than an exception, so callers must check the
                // result before use.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CaseIdentification" element
     */
    @Override
    public void setCaseIdentification(CaseIdentificationType caseIdentification)
    {
        generatedSetterHelperImpl(caseIdentification, CASEIDENTIFICATION$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CaseIdentification" element
     */
    @Override
    public CaseIdentificationType addNewCaseIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CaseIdentificationType target = null;
            // Adds a new element without first looking for an existing one, unlike the lookup done
            // by getCaseIdentification.
            target = (CaseIdentificationType)get_store().add_element_user(CASEIDENTIFICATION$0);
            return target;
        }
    }
}
