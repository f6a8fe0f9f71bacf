/*
 * Gets, sets and appends the dcterms "issued" child of an XmlBeans-backed document, alongside the
 * date accessors inherited from DateDocumentImpl. The getter and appender lock the monitor and
 * call check_orphaned; the setter uses the XmlBeans setter helper. Because the inherited date
 * lookup set includes "issued", both accessor families can reach the same element.
 */
package org.purl.dc.terms.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.purl.dc.elements.x11.SimpleLiteral;
import org.purl.dc.terms.IssuedDocument;

/**
 * A document containing one issued(@http://purl.org/dc/terms/) element.
 *
 * This is a complex type.
 */
public class IssuedDocumentImpl extends DateDocumentImpl implements IssuedDocument
{
    private static final long serialVersionUID = 1L;
    
    public IssuedDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ISSUED$0 = 
        new QName("http://purl.org/dc/terms/", "issued");
    
    
    /**
     * Gets the "issued" element
     */
    @Override
    public SimpleLiteral getIssued()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            // Exact "issued" match only. If an "issued" is the sole date-like child, getIssued and
            // the inherited getDate2 return that same element.
            target = (SimpleLiteral)get_store().find_element_user(ISSUED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "issued" element
     */
    @Override
    public void setIssued(SimpleLiteral issued)
    {
        // Singleton mode at index 0 overwrites the first "issued" or appends one when absent, so
        // repeated sets keep one element.
        generatedSetterHelperImpl(issued, ISSUED$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "issued" element
     */
    @Override
    public SimpleLiteral addNewIssued()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            // Appends even if an "issued" already exists; the getter returns only the first.
            target = (SimpleLiteral)get_store().add_element_user(ISSUED$0);
            return target;
        }
    }
}
