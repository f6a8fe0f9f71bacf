/*
 * Stores one CaseSpecification element in the XMLBeans store and offers read, copy-in and append
 * access to it. getCaseSpecification returns the first matching child or null;
 * setCaseSpecification hands the value to the base singleton setter, which fills an existing child
 * or creates one; addNewCaseSpecification appends an empty child for the caller to fill. The
 * getter and the appender lock the store's monitor and check for orphaning first.
 */
package logicalproduct33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

import logicalproduct33.CaseSpecificationDocument;
import logicalproduct33.CaseSpecificationType;

/**
 * A document containing one CaseSpecification(@ddi:logicalproduct:3_3) element.
 *
 * This is a complex type.
 */
public class CaseSpecificationDocumentImpl extends XmlComplexContentImpl implements CaseSpecificationDocument
{
    private static final long serialVersionUID = 1L;
    
    public CaseSpecificationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store call here; it must match the element's namespace and local name exactly.
     */
    private static final QName CASESPECIFICATION$0 = 
        new QName("ddi:logicalproduct:3_3", "CaseSpecification");
    
    
    /**
     * Gets the "CaseSpecification" element
     */
    @Override
    public CaseSpecificationType getCaseSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CaseSpecificationType target = null;
            target = (CaseSpecificationType)get_store().find_element_user(CASESPECIFICATION$0, 0);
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
    public void setCaseSpecification(CaseSpecificationType caseSpecification)
    {
        // Writes only the child at index 0, copying caseSpecification's content rather than
        // inserting the object itself.
        generatedSetterHelperImpl(caseSpecification, CASESPECIFICATION$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CaseSpecification" element
     */
    @Override
    public CaseSpecificationType addNewCaseSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CaseSpecificationType target = null;
            // Returns the new live node, so the caller's edits on it change the document directly.
            target = (CaseSpecificationType)get_store().add_element_user(CASESPECIFICATION$0);
            return target;
        }
    }
}
