/*
 * Exposes the terms-namespace modified element for a document class derived from DateDocumentImpl,
 * using the backing XML store for every read and write. Reading and setting address the first
 * modified element only, and appending creates an extra one. Callers that want a single value
 * should therefore set rather than append.
 */
package org.purl.dc.terms.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.purl.dc.elements.x11.SimpleLiteral;
import org.purl.dc.terms.ModifiedDocument;

/**
 * A document containing one modified(@http://purl.org/dc/terms/) element.
 *
 * This is a complex type.
 */
public class ModifiedDocumentImpl extends DateDocumentImpl implements ModifiedDocument
{
    private static final long serialVersionUID = 1L;
    
    public ModifiedDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName MODIFIED$0 = 
        new QName("http://purl.org/dc/terms/", "modified");
    
    
    /**
     * Gets the "modified" element
     */
    @Override
    public SimpleLiteral getModified()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            // Only an element named exactly modified in the terms namespace is considered here.
            target = (SimpleLiteral)get_store().find_element_user(MODIFIED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "modified" element
     */
    @Override
    public void setModified(SimpleLiteral modified)
    {
        // Replaces the value of the first modified element or, when none exists, creates it and
        // then sets it.
        generatedSetterHelperImpl(modified, MODIFIED$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "modified" element
     */
    @Override
    public SimpleLiteral addNewModified()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            target = (SimpleLiteral)get_store().add_element_user(MODIFIED$0);
            return target;
        }
    }
}
