/*
 * Gives typed read, write and append access to the dcterms "audience" child of an XmlBeans-backed
 * document. Each accessor holds the object's monitor lock and calls check_orphaned before using
 * the store. Reads and overwrites search under three names, but new children are always created as
 * "audience", so the getter can return an "educationLevel" or "mediator" element.
 */
package org.purl.dc.terms.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.purl.dc.elements.x11.SimpleLiteral;
import org.purl.dc.elements.x11.impl.AnyDocumentImpl;
import org.purl.dc.terms.AudienceDocument;

/**
 * A document containing one audience(@http://purl.org/dc/terms/) element.
 *
 * This is a complex type.
 */
public class AudienceDocumentImpl extends AnyDocumentImpl implements AudienceDocument
{
    private static final long serialVersionUID = 1L;
    
    public AudienceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Used only when a child is created.
     */
    private static final QName AUDIENCE$0 = 
        new QName("http://purl.org/dc/terms/", "audience");
    /**
     * Lookup set: "audience" plus two refinements, matched in document order.
     */
    private static final QNameSet AUDIENCE$1 = QNameSet.forArray( new QName[] { 
        new QName("http://purl.org/dc/terms/", "audience"),
        new QName("http://purl.org/dc/terms/", "educationLevel"),
        new QName("http://purl.org/dc/terms/", "mediator"),
    });
    
    
    /**
     * Gets the "audience" element
     */
    @Override
    public SimpleLiteral getAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            // If a "mediator" precedes the "audience", index 0 here is the mediator.
            target = (SimpleLiteral)get_store().find_element_user(AUDIENCE$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "audience" element
     */
    @Override
    public void setAudience(SimpleLiteral audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            // The first match of any of the three names is overwritten in place and keeps its own
            // name.
            target = (SimpleLiteral)get_store().find_element_user(AUDIENCE$1, 0);
            if (target == null)
            {
                // Reached only when none of the three names is present.
                target = (SimpleLiteral)get_store().add_element_user(AUDIENCE$0);
            }
            target.set(audience);
        }
    }
    
    /**
     * Appends and returns a new empty "audience" element
     */
    @Override
    public SimpleLiteral addNewAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            // Appends even if matches exist; getAudience still returns only the first match.
            target = (SimpleLiteral)get_store().add_element_user(AUDIENCE$0);
            return target;
        }
    }
}
