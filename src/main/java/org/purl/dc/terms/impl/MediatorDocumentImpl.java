/*
 * Adds terms-namespace mediator accessors to the audience document class it extends, all working
 * on the XML store behind this object. The getter and setter act only on the first mediator
 * element, while the append method creates a further one on each call.
 */
package org.purl.dc.terms.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.purl.dc.elements.x11.SimpleLiteral;
import org.purl.dc.terms.MediatorDocument;

/**
 * A document containing one mediator(@http://purl.org/dc/terms/) element.
 *
 * This is a complex type.
 */
public class MediatorDocumentImpl extends AudienceDocumentImpl implements MediatorDocument
{
    private static final long serialVersionUID = 1L;
    
    public MediatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName MEDIATOR$0 = 
        new QName("http://purl.org/dc/terms/", "mediator");
    
    
    /**
     * Gets the "mediator" element
     */
    @Override
    public SimpleLiteral getMediator()
    {
        synchronized (monitor())
        {
            // Fails once this object has been detached from its store, before any lookup is tried.
            check_orphaned();
            SimpleLiteral target = null;
            target = (SimpleLiteral)get_store().find_element_user(MEDIATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "mediator" element
     */
    @Override
    public void setMediator(SimpleLiteral mediator)
    {
        // The singleton helper finds the mediator at index 0 and sets it, adding one first only
        // when none exists.
        generatedSetterHelperImpl(mediator, MEDIATOR$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "mediator" element
     */
    @Override
    public SimpleLiteral addNewMediator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            target = (SimpleLiteral)get_store().add_element_user(MEDIATOR$0);
            return target;
        }
    }
}
