/*
 * Reads, replaces or appends the references element of a terms-namespace document through the XML
 * store behind it. The class extends RelationDocumentImpl, whose relation lookup set includes
 * references. So a references element placed before any other relation-type element is also what
 * getRelation2 returns and what setRelation2 overwrites.
 */
package org.purl.dc.terms.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.purl.dc.elements.x11.SimpleLiteral;
import org.purl.dc.terms.ReferencesDocument;

/**
 * A document containing one references(@http://purl.org/dc/terms/) element.
 *
 * This is a complex type.
 */
public class ReferencesDocumentImpl extends RelationDocumentImpl implements ReferencesDocument
{
    private static final long serialVersionUID = 1L;
    
    public ReferencesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName REFERENCES$0 = 
        new QName("http://purl.org/dc/terms/", "references");
    
    
    /**
     * Gets the "references" element
     */
    @Override
    public SimpleLiteral getReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            // Looks only for the references name, unlike the parent's set-based lookup, and
            // returns null when none is present.
            target = (SimpleLiteral)get_store().find_element_user(REFERENCES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "references" element
     */
    @Override
    public void setReferences(SimpleLiteral references)
    {
        generatedSetterHelperImpl(references, REFERENCES$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "references" element
     */
    @Override
    public SimpleLiteral addNewReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            // Each call adds one more references element and returns it empty for the caller to
            // fill.
            target = (SimpleLiteral)get_store().add_element_user(REFERENCES$0);
            return target;
        }
    }
}
