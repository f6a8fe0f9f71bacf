/*
 * Provides access to the dcterms "isRequiredBy" child of an XmlBeans-backed document, in addition
 * to the inherited relation accessors. Getting and appending hold the monitor lock and call
 * check_orphaned inline, and setting goes through the XmlBeans setter helper. Only an element
 * named exactly "isRequiredBy" matches, and the first wins.
 */
package org.purl.dc.terms.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.purl.dc.elements.x11.SimpleLiteral;
import org.purl.dc.terms.IsRequiredByDocument;

/**
 * A document containing one isRequiredBy(@http://purl.org/dc/terms/) element.
 *
 * This is a complex type.
 */
public class IsRequiredByDocumentImpl extends RelationDocumentImpl implements IsRequiredByDocument
{
    private static final long serialVersionUID = 1L;
    
    public IsRequiredByDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ISREQUIREDBY$0 = 
        new QName("http://purl.org/dc/terms/", "isRequiredBy");
    
    
    /**
     * Gets the "isRequiredBy" element
     */
    @Override
    public SimpleLiteral getIsRequiredBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            // Null when no "isRequiredBy" child exists; otherwise the first one.
            target = (SimpleLiteral)get_store().find_element_user(ISREQUIREDBY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "isRequiredBy" element
     */
    @Override
    public void setIsRequiredBy(SimpleLiteral isRequiredBy)
    {
        // The singleton helper at index 0 overwrites the first element or appends one if none
        // exists, so calling it repeatedly never makes duplicates.
        generatedSetterHelperImpl(isRequiredBy, ISREQUIREDBY$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "isRequiredBy" element
     */
    @Override
    public SimpleLiteral addNewIsRequiredBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            // Adds another element even if one exists; getIsRequiredBy still sees just the first.
            target = (SimpleLiteral)get_store().add_element_user(ISREQUIREDBY$0);
            return target;
        }
    }
}
