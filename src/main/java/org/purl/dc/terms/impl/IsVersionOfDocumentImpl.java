/*
 * Gets, sets and appends the dcterms "isVersionOf" child of an XmlBeans-backed document, extending
 * the inherited relation accessors. The getter and appender lock the monitor and check_orphaned
 * themselves; the setter delegates to the XmlBeans setter helper. Lookups use the exact
 * "isVersionOf" name and take the first occurrence.
 */
package org.purl.dc.terms.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.purl.dc.elements.x11.SimpleLiteral;
import org.purl.dc.terms.IsVersionOfDocument;

/**
 * A document containing one isVersionOf(@http://purl.org/dc/terms/) element.
 *
 * This is a complex type.
 */
public class IsVersionOfDocumentImpl extends RelationDocumentImpl implements IsVersionOfDocument
{
    private static final long serialVersionUID = 1L;
    
    public IsVersionOfDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ISVERSIONOF$0 = 
        new QName("http://purl.org/dc/terms/", "isVersionOf");
    
    
    /**
     * Gets the "isVersionOf" element
     */
    @Override
    public SimpleLiteral getIsVersionOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            // First "isVersionOf" in document order, or null when absent.
            target = (SimpleLiteral)get_store().find_element_user(ISVERSIONOF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "isVersionOf" element
     */
    @Override
    public void setIsVersionOf(SimpleLiteral isVersionOf)
    {
        // Singleton mode at index 0 overwrites the first element, appending one only when none
        // exists; repeated sets leave one element.
        generatedSetterHelperImpl(isVersionOf, ISVERSIONOF$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "isVersionOf" element
     */
    @Override
    public SimpleLiteral addNewIsVersionOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            // Appends regardless of existing elements; the getter still returns the first.
            target = (SimpleLiteral)get_store().add_element_user(ISVERSIONOF$0);
            return target;
        }
    }
}
