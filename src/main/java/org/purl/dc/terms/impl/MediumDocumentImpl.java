/*
 * Provides the medium element accessors for a terms-namespace document built on
 * FormatDocumentImpl, reading and changing the backing XML store while holding the object's
 * monitor. Setting reuses the first medium element when there is one, while appending adds another
 * medium element every time.
 */
package org.purl.dc.terms.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.purl.dc.elements.x11.SimpleLiteral;
import org.purl.dc.terms.MediumDocument;

/**
 * A document containing one medium(@http://purl.org/dc/terms/) element.
 *
 * This is a complex type.
 */
public class MediumDocumentImpl extends FormatDocumentImpl implements MediumDocument
{
    private static final long serialVersionUID = 1L;
    
    public MediumDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName MEDIUM$0 = 
        new QName("http://purl.org/dc/terms/", "medium");
    
    
    /**
     * Gets the "medium" element
     */
    @Override
    public SimpleLiteral getMedium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            // Returns the first medium in document order; null means the document holds no medium
            // element at all.
            target = (SimpleLiteral)get_store().find_element_user(MEDIUM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "medium" element
     */
    @Override
    public void setMedium(SimpleLiteral medium)
    {
        generatedSetterHelperImpl(medium, MEDIUM$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "medium" element
     */
    @Override
    public SimpleLiteral addNewMedium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            // The new element is empty and already attached to the document, so the caller fills
            // it in place.
            target = (SimpleLiteral)get_store().add_element_user(MEDIUM$0);
            return target;
        }
    }
}
