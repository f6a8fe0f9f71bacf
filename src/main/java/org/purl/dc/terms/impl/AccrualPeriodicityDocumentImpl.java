/*
 * Implements AccrualPeriodicityDocument on top of AnyDocumentImpl, reading, setting or appending
 * the accrualPeriodicity child identified by ACCRUALPERIODICITY$0. The getter and the appender
 * take the document's monitor and verify this object is still attached before using the store; the
 * setter goes through the inherited setter helper.
 */
package org.purl.dc.terms.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.purl.dc.elements.x11.SimpleLiteral;
import org.purl.dc.elements.x11.impl.AnyDocumentImpl;
import org.purl.dc.terms.AccrualPeriodicityDocument;

/**
 * A document containing one accrualPeriodicity(@http://purl.org/dc/terms/) element.
 *
 * This is a complex type.
 */
public class AccrualPeriodicityDocumentImpl extends AnyDocumentImpl implements AccrualPeriodicityDocument
{
    private static final long serialVersionUID = 1L;
    
    public AccrualPeriodicityDocumentImpl(SchemaType sType)
    {
        // Hands the schema type up to AnyDocumentImpl, which binds this object to it.
        super(sType);
    }
    
    private static final QName ACCRUALPERIODICITY$0 = 
        new QName("http://purl.org/dc/terms/", "accrualPeriodicity");
    
    
    /**
     * Gets the "accrualPeriodicity" element
     */
    @Override
    public SimpleLiteral getAccrualPeriodicity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            // Only the first matching child is visible here; a document with several
            // accrualPeriodicity children still yields index 0, and none yields null.
            target = (SimpleLiteral)get_store().find_element_user(ACCRUALPERIODICITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "accrualPeriodicity" element
     */
    @Override
    public void setAccrualPeriodicity(SimpleLiteral accrualPeriodicity)
    {
        generatedSetterHelperImpl(accrualPeriodicity, ACCRUALPERIODICITY$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "accrualPeriodicity" element
     */
    @Override
    public SimpleLiteral addNewAccrualPeriodicity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            // Adds a new empty child at the end and returns it for the caller to fill in; no
            // existing child is replaced.
            target = (SimpleLiteral)get_store().add_element_user(ACCRUALPERIODICITY$0);
            return target;
        }
    }
}
