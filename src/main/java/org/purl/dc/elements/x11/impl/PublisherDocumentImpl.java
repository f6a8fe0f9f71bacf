/*
 * Backs a document whose single child is a Dublin Core publisher literal, kept in the XmlBeans
 * store reached through get_store(). Reads and replacements match any name in a set that covers
 * both the elements and the terms namespaces, so an existing terms publisher is found and
 * overwritten in place. New children are always created under the elements-namespace name. Each
 * accessor locks the store's monitor and checks that the object is still attached before touching
 * it.
 */
package org.purl.dc.elements.x11.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.purl.dc.elements.x11.PublisherDocument;
import org.purl.dc.elements.x11.SimpleLiteral;

/**
 * A document containing one publisher(@http://purl.org/dc/elements/1.1/) element.
 *
 * This is a complex type.
 */
public class PublisherDocumentImpl extends AnyDocumentImpl implements PublisherDocument
{
    private static final long serialVersionUID = 1L;
    
    public PublisherDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used only when a new child has to be created, by setPublisher and addNewPublisher.
     */
    private static final QName PUBLISHER$0 = 
        new QName("http://purl.org/dc/elements/1.1/", "publisher");
    /**
     * Names accepted when looking for an existing child; a child in either namespace matches.
     */
    private static final QNameSet PUBLISHER$1 = QNameSet.forArray( new QName[] { 
        new QName("http://purl.org/dc/elements/1.1/", "publisher"),
        new QName("http://purl.org/dc/terms/", "publisher"),
    });
    
    
    /**
     * Gets the "publisher" element
     */
    @Override
    public SimpleLiteral getPublisher()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            target = (SimpleLiteral)get_store().find_element_user(PUBLISHER$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "publisher" element
     */
    @Override
    public void setPublisher(SimpleLiteral publisher)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            target = (SimpleLiteral)get_store().find_element_user(PUBLISHER$1, 0);
            if (target == null)
            {
                target = (SimpleLiteral)get_store().add_element_user(PUBLISHER$0);
            }
            target.set(publisher);
        }
    }
    
    /**
     * Appends and returns a new empty "publisher" element
     */
    @Override
    public SimpleLiteral addNewPublisher()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            target = (SimpleLiteral)get_store().add_element_user(PUBLISHER$0);
            return target;
        }
    }
}
