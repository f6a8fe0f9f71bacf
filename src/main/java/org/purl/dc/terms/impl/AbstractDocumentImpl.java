/*
 * Implements AbstractDocument on the XMLBeans value store by reading, replacing or appending the
 * abstract child located by ABSTRACT$0. The getter and the appender lock the document's shared
 * monitor and check that this object is still attached before they use the store. The SchemaType
 * given to the constructor goes to DescriptionDocumentImpl.
 */
package org.purl.dc.terms.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.purl.dc.elements.x11.SimpleLiteral;
import org.purl.dc.terms.AbstractDocument;

/**
 * A document containing one abstract(@http://purl.org/dc/terms/) element.
 *
 * This is a complex type.
 */
public class AbstractDocumentImpl extends DescriptionDocumentImpl implements AbstractDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ABSTRACT$0 = 
        new QName("http://purl.org/dc/terms/", "abstract");
    
    
    /**
     * Gets the "abstract" element
     */
    @Override
    public SimpleLiteral getAbstract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            // Index 0 selects the first matching child; when none exists the store yields null and
            // the method returns null.
            target = (SimpleLiteral)get_store().find_element_user(ABSTRACT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "abstract" element
     */
    @Override
    public void setAbstract(SimpleLiteral xabstract)
    {
        // The singleton setter kind writes into the child at index 0 and creates it when missing,
        // so repeated calls leave one element.
        generatedSetterHelperImpl(xabstract, ABSTRACT$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "abstract" element
     */
    @Override
    public SimpleLiteral addNewAbstract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            target = (SimpleLiteral)get_store().add_element_user(ABSTRACT$0);
            return target;
        }
    }
}
