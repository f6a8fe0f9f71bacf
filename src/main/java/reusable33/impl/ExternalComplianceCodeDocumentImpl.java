/*
 * Holds one ExternalComplianceCode child of type CodeValueType and lets callers read it, replace
 * its content or append a new empty one. Each call locks the monitor and confirms that the object
 * has not been detached. Only then does it ask the store for children by QName, so a read never
 * sees a write that is only partly applied.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.CodeValueType;
import reusable33.ExternalComplianceCodeDocument;

public class ExternalComplianceCodeDocumentImpl extends XmlComplexContentImpl implements ExternalComplianceCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExternalComplianceCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName EXTERNALCOMPLIANCECODE$0 = 
        new QName("ddi:reusable:3_3", "ExternalComplianceCode");
    
    
    /**
     * Gets the "ExternalComplianceCode" element
     */
    @Override
    public CodeValueType getExternalComplianceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Looks only at index 0; a null result means no ExternalComplianceCode child exists
            // yet.
            target = (CodeValueType)get_store().find_element_user(EXTERNALCOMPLIANCECODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExternalComplianceCode" element
     */
    @Override
    public void setExternalComplianceCode(CodeValueType externalComplianceCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(EXTERNALCOMPLIANCECODE$0, 0);
            if (target == null)
            {
                // Without this step set() below would have nothing to write into the first time a
                // code is assigned.
                target = (CodeValueType)get_store().add_element_user(EXTERNALCOMPLIANCECODE$0);
            }
            target.set(externalComplianceCode);
        }
    }
    
    /**
     * Appends and returns a new empty "ExternalComplianceCode" element
     */
    @Override
    public CodeValueType addNewExternalComplianceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Each call adds another sibling, so two calls leave two ExternalComplianceCode
            // children while the getter still returns the first.
            target = (CodeValueType)get_store().add_element_user(EXTERNALCOMPLIANCECODE$0);
            return target;
        }
    }
}
