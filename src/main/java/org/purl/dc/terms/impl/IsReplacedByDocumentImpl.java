/*
 * Reads, writes and appends the dcterms "isReplacedBy" child of an XmlBeans-backed document,
 * extending the inherited relation accessors. The read and append paths lock the monitor and call
 * check_orphaned inline; the write path relies on the XmlBeans setter helper. Matching is by the
 * exact "isReplacedBy" name, first occurrence.
 */
package org.purl.dc.terms.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.purl.dc.elements.x11.SimpleLiteral;
import org.purl.dc.terms.IsReplacedByDocument;

/**
 * A document containing one isReplacedBy(@http://purl.org/dc/terms/) element.
 *
 * This is a complex type.
 */
public class IsReplacedByDocumentImpl extends RelationDocumentImpl implements IsReplacedByDocument
{
    private static final long serialVersionUID = 1L;
    
    public IsReplacedByDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ISREPLACEDBY$0 = 
        new QName("http://purl.org/dc/terms/", "isReplacedBy");
    
    
    /**
     * Gets the "isReplacedBy" element
     */
    @Override
    public SimpleLiteral getIsReplacedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            // Returns the first "isReplacedBy" in document order, or null if absent.
            target = (SimpleLiteral)get_store().find_element_user(ISREPLACEDBY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "isReplacedBy" element
     */
    @Override
    public void setIsReplacedBy(SimpleLiteral isReplacedBy)
    {
        // Singleton mode, index 0: overwrites the first existing element, or appends one when
        // absent, so repeated sets keep a single element.
        generatedSetterHelperImpl(isReplacedBy, ISREPLACEDBY$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "isReplacedBy" element
     */
    @Override
    public SimpleLiteral addNewIsReplacedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            // Appends unconditionally; the getter continues to return only the first element.
            target = (SimpleLiteral)get_store().add_element_user(ISREPLACEDBY$0);
            return target;
        }
    }
}
