/*
 * Gives the document typed access to a language element in the terms namespace, on top of the
 * document class it extends, by reading and writing the XML store behind this object. Getting
 * returns the first element with exactly that name or null. Setting overwrites that first element
 * or creates it. Adding always appends another, so after two appends the getter still returns only
 * the first.
 */
package org.purl.dc.terms.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.purl.dc.elements.x11.SimpleLiteral;
import org.purl.dc.terms.LanguageDocument;

/**
 * A document containing one language(@http://purl.org/dc/terms/) element.
 *
 * This is a complex type.
 */
public class LanguageDocumentImpl extends org.purl.dc.elements.x11.impl.LanguageDocumentImpl implements LanguageDocument
{
    private static final long serialVersionUID = 1L;
    
    public LanguageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matched exactly: only an element with this namespace URI and local name is found or created.
     */
    private static final QName LANGUAGE2$0 = 
        new QName("http://purl.org/dc/terms/", "language");
    
    
    /**
     * Gets the "language" element
     */
    @Override
    public SimpleLiteral getLanguage2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            target = (SimpleLiteral)get_store().find_element_user(LANGUAGE2$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "language" element
     */
    @Override
    public void setLanguage2(SimpleLiteral language2)
    {
        generatedSetterHelperImpl(language2, LANGUAGE2$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "language" element
     */
    @Override
    public SimpleLiteral addNewLanguage2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            target = (SimpleLiteral)get_store().add_element_user(LANGUAGE2$0);
            return target;
        }
    }
}
