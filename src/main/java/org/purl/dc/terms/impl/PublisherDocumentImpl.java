/*
 * Adds a second set of publisher accessors, bound to the terms namespace, to the publisher
 * document class it extends, all operating on this object's XML store. The name here carries the
 * terms namespace URI, so these methods match only terms publisher elements. The get and set calls
 * act on the first such element, and the append call adds another.
 */
package org.purl.dc.terms.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.purl.dc.elements.x11.SimpleLiteral;
import org.purl.dc.terms.PublisherDocument;

/**
 * A document containing one publisher(@http://purl.org/dc/terms/) element.
 *
 * This is a complex type.
 */
public class PublisherDocumentImpl extends org.purl.dc.elements.x11.impl.PublisherDocumentImpl implements PublisherDocument
{
    private static final long serialVersionUID = 1L;
    
    public PublisherDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared by the getter, setter and appender, so changing it moves all three to a different
     * element name.
     */
    private static final QName PUBLISHER2$0 = 
        new QName("http://purl.org/dc/terms/", "publisher");
    
    
    /**
     * Gets the "publisher" element
     */
    @Override
    public SimpleLiteral getPublisher2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            target = (SimpleLiteral)get_store().find_element_user(PUBLISHER2$0, 0);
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
    public void setPublisher2(SimpleLiteral publisher2)
    {
        generatedSetterHelperImpl(publisher2, PUBLISHER2$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "publisher" element
     */
    @Override
    public SimpleLiteral addNewPublisher2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            target = (SimpleLiteral)get_store().add_element_user(PUBLISHER2$0);
            return target;
        }
    }
}
