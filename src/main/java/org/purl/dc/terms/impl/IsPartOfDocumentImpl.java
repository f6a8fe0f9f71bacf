/*
 * Reads, sets and appends the dcterms "isPartOf" child of an XmlBeans-backed document, on top of
 * the inherited relation accessors. The getter and the appender take the monitor lock and call
 * check_orphaned themselves; the setter hands that work to the XmlBeans setter helper. Lookups
 * match only the exact "isPartOf" name, first occurrence.
 */
package org.purl.dc.terms.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.purl.dc.elements.x11.SimpleLiteral;
import org.purl.dc.terms.IsPartOfDocument;

/**
 * A document containing one isPartOf(@http://purl.org/dc/terms/) element.
 *
 * This is a complex type.
 */
public class IsPartOfDocumentImpl extends RelationDocumentImpl implements IsPartOfDocument
{
    private static final long serialVersionUID = 1L;
    
    public IsPartOfDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ISPARTOF$0 = 
        new QName("http://purl.org/dc/terms/", "isPartOf");
    
    
    /**
     * Gets the "isPartOf" element
     */
    @Override
    public SimpleLiteral getIsPartOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            // An absent child gives null, not an empty placeholder.
            target = (SimpleLiteral)get_store().find_element_user(ISPARTOF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "isPartOf" element
     */
    @Override
    public void setIsPartOf(SimpleLiteral isPartOf)
    {
        // Singleton mode at index 0: the helper overwrites the first "isPartOf", or appends one
        // when none exists, so repeated calls never add a second.
        generatedSetterHelperImpl(isPartOf, ISPARTOF$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "isPartOf" element
     */
    @Override
    public SimpleLiteral addNewIsPartOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            // Appends even when one exists; getIsPartOf keeps returning the first.
            target = (SimpleLiteral)get_store().add_element_user(ISPARTOF$0);
            return target;
        }
    }
}
