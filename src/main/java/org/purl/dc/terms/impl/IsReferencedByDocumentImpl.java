/*
 * Gives get, set and append access to the dcterms "isReferencedBy" child of an XmlBeans-backed
 * document, beside the inherited relation accessors. Reading and appending lock the monitor and
 * check_orphaned inline, while setting is delegated to the XmlBeans setter helper. Only elements
 * named exactly "isReferencedBy" are seen, and only the first of them.
 */
package org.purl.dc.terms.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.purl.dc.elements.x11.SimpleLiteral;
import org.purl.dc.terms.IsReferencedByDocument;

/**
 * A document containing one isReferencedBy(@http://purl.org/dc/terms/) element.
 *
 * This is a complex type.
 */
public class IsReferencedByDocumentImpl extends RelationDocumentImpl implements IsReferencedByDocument
{
    private static final long serialVersionUID = 1L;
    
    public IsReferencedByDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ISREFERENCEDBY$0 = 
        new QName("http://purl.org/dc/terms/", "isReferencedBy");
    
    
    /**
     * Gets the "isReferencedBy" element
     */
    @Override
    public SimpleLiteral getIsReferencedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            // Index 0 is the first "isReferencedBy" in document order; null when there is none.
            target = (SimpleLiteral)get_store().find_element_user(ISREFERENCEDBY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "isReferencedBy" element
     */
    @Override
    public void setIsReferencedBy(SimpleLiteral isReferencedBy)
    {
        // Singleton helper at index 0 finds the first element and overwrites it, appending one
        // only if none exists; calling twice still leaves one element.
        generatedSetterHelperImpl(isReferencedBy, ISREFERENCEDBY$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "isReferencedBy" element
     */
    @Override
    public SimpleLiteral addNewIsReferencedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            // Always adds a new element, so two calls give two children while the getter sees only
            // the first.
            target = (SimpleLiteral)get_store().add_element_user(ISREFERENCEDBY$0);
            return target;
        }
    }
}
