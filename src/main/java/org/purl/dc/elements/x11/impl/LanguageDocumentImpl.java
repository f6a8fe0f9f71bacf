/*
 * Adds read, overwrite and append access for the language element to the any-element binding,
 * storing each value as a SimpleLiteral. Reads and overwrites accept the language name from either
 * the elements/1.1 or the terms namespace. A created element always takes the elements/1.1 name.
 * Each accessor locks the monitor and checks attachment first.
 */
package org.purl.dc.elements.x11.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.purl.dc.elements.x11.LanguageDocument;
import org.purl.dc.elements.x11.SimpleLiteral;

/**
 * A document containing one language(@http://purl.org/dc/elements/1.1/) element.
 *
 * This is a complex type.
 */
public class LanguageDocumentImpl extends AnyDocumentImpl implements LanguageDocument
{
    private static final long serialVersionUID = 1L;
    
    public LanguageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name given to every language element this class creates.
     */
    private static final QName LANGUAGE$0 = 
        new QName("http://purl.org/dc/elements/1.1/", "language");
    /**
     * Either language name matches, and the first in document order is the one read or
     * overwritten.
     */
    private static final QNameSet LANGUAGE$1 = QNameSet.forArray( new QName[] { 
        new QName("http://purl.org/dc/elements/1.1/", "language"),
        new QName("http://purl.org/dc/terms/", "language"),
    });
    
    
    /**
     * Gets the "language" element
     */
    @Override
    public SimpleLiteral getLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            // Returns null when neither language name is present.
            target = (SimpleLiteral)get_store().find_element_user(LANGUAGE$1, 0);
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
    public void setLanguage(SimpleLiteral language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            target = (SimpleLiteral)get_store().find_element_user(LANGUAGE$1, 0);
            if (target == null)
            {
                // Added only when neither name exists, so repeated setLanguage calls reuse one
                // element.
                target = (SimpleLiteral)get_store().add_element_user(LANGUAGE$0);
            }
            // A matched terms language keeps its terms name and takes the new content.
            target.set(language);
        }
    }
    
    /**
     * Appends and returns a new empty "language" element
     */
    @Override
    public SimpleLiteral addNewLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            // Appends even when a language already exists; getLanguage keeps returning the first
            // one.
            target = (SimpleLiteral)get_store().add_element_user(LANGUAGE$0);
            return target;
        }
    }
}
