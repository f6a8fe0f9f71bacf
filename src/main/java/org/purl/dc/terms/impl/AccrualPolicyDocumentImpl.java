/*
 * Implements AccrualPolicyDocument over AnyDocumentImpl for the accrualPolicy child named by
 * ACCRUALPOLICY$0. The getter returns the first such child, the setter writes that first position
 * through the base helper, and the appender adds one more. The getter and the appender run under
 * the shared document monitor after confirming this object is still attached.
 */
package org.purl.dc.terms.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.purl.dc.elements.x11.SimpleLiteral;
import org.purl.dc.elements.x11.impl.AnyDocumentImpl;
import org.purl.dc.terms.AccrualPolicyDocument;

/**
 * A document containing one accrualPolicy(@http://purl.org/dc/terms/) element.
 *
 * This is a complex type.
 */
public class AccrualPolicyDocumentImpl extends AnyDocumentImpl implements AccrualPolicyDocument
{
    private static final long serialVersionUID = 1L;
    
    public AccrualPolicyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name shared by the getter, setter and appender.
     */
    private static final QName ACCRUALPOLICY$0 = 
        new QName("http://purl.org/dc/terms/", "accrualPolicy");
    
    
    /**
     * Gets the "accrualPolicy" element
     */
    @Override
    public SimpleLiteral getAccrualPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            target = (SimpleLiteral)get_store().find_element_user(ACCRUALPOLICY$0, 0);
            if (target == null)
            {
                // Reached when the document has no accrualPolicy child, so callers must handle
                // null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "accrualPolicy" element
     */
    @Override
    public void setAccrualPolicy(SimpleLiteral accrualPolicy)
    {
        generatedSetterHelperImpl(accrualPolicy, ACCRUALPOLICY$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "accrualPolicy" element
     */
    @Override
    public SimpleLiteral addNewAccrualPolicy()
    {
        // Holding the monitor across the attachment check and the append keeps both steps
        // consistent with other threads using the same document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            target = (SimpleLiteral)get_store().add_element_user(ACCRUALPOLICY$0);
            return target;
        }
    }
}
