/*
 * Implements AccrualMethodDocument by extending the elements-package AnyDocumentImpl and handling
 * the accrualMethod child named by ACCRUALMETHOD$0. The getter returns the first such child or
 * null, the setter writes the first slot through the inherited setter helper, and the appender
 * adds a new child. The getter and the appender lock the shared monitor and check attachment
 * before touching the store.
 */
package org.purl.dc.terms.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.purl.dc.elements.x11.SimpleLiteral;
import org.purl.dc.elements.x11.impl.AnyDocumentImpl;
import org.purl.dc.terms.AccrualMethodDocument;

/**
 * A document containing one accrualMethod(@http://purl.org/dc/terms/) element.
 *
 * This is a complex type.
 */
public class AccrualMethodDocumentImpl extends AnyDocumentImpl implements AccrualMethodDocument
{
    private static final long serialVersionUID = 1L;
    
    public AccrualMethodDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the terms namespace that all three accessors use to locate the child.
     */
    private static final QName ACCRUALMETHOD$0 = 
        new QName("http://purl.org/dc/terms/", "accrualMethod");
    
    
    /**
     * Gets the "accrualMethod" element
     */
    @Override
    public SimpleLiteral getAccrualMethod()
    {
        // Locks the monitor shared by the whole document, so another thread working on the same
        // document cannot change the store during the lookup.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            target = (SimpleLiteral)get_store().find_element_user(ACCRUALMETHOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "accrualMethod" element
     */
    @Override
    public void setAccrualMethod(SimpleLiteral accrualMethod)
    {
        // Index 0 with the singleton kind replaces the first child or creates it when absent.
        generatedSetterHelperImpl(accrualMethod, ACCRUALMETHOD$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "accrualMethod" element
     */
    @Override
    public SimpleLiteral addNewAccrualMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            target = (SimpleLiteral)get_store().add_element_user(ACCRUALMETHOD$0);
            return target;
        }
    }
}
