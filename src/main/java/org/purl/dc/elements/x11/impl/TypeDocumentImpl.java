/*
 * Backs a document holding one Dublin Core type literal in the XmlBeans store. Reads and
 * replacements match the type name in either the elements or the terms namespace, and new children
 * are always created under the elements-namespace name. Every accessor runs under the store
 * monitor after checking that the object is not orphaned.
 */
package org.purl.dc.elements.x11.impl;
/**
 * A document containing one type(@http://purl.org/dc/elements/1.1/) element.
 *
 * This is a complex type.
 */
public class TypeDocumentImpl extends org.purl.dc.elements.x11.impl.AnyDocumentImpl implements org.purl.dc.elements.x11.TypeDocument
{
    private static final long serialVersionUID = 1L;
    
    public TypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Used only to create children, by setType and addNewType.
     */
    private static final javax.xml.namespace.QName TYPE$0 = 
        new javax.xml.namespace.QName("http://purl.org/dc/elements/1.1/", "type");
    /**
     * Used only to find an existing child, so a terms-namespace type also satisfies getType and
     * setType.
     */
    private static final org.apache.xmlbeans.QNameSet TYPE$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://purl.org/dc/elements/1.1/", "type"),
        new javax.xml.namespace.QName("http://purl.org/dc/terms/", "type"),
    });
    
    
    /**
     * Gets the "type" element
     */
    @Override
    public org.purl.dc.elements.x11.SimpleLiteral getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.purl.dc.elements.x11.SimpleLiteral target = null;
            // Null here means no child with either name exists.
            target = (org.purl.dc.elements.x11.SimpleLiteral)get_store().find_element_user(TYPE$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "type" element
     */
    @Override
    public void setType(org.purl.dc.elements.x11.SimpleLiteral type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.purl.dc.elements.x11.SimpleLiteral target = null;
            // Reusing any matching child keeps the document at one type element across repeated
            // setType calls; addNewType, by contrast, always appends.
            target = (org.purl.dc.elements.x11.SimpleLiteral)get_store().find_element_user(TYPE$1, 0);
            if (target == null)
            {
                target = (org.purl.dc.elements.x11.SimpleLiteral)get_store().add_element_user(TYPE$0);
            }
            target.set(type);
        }
    }
    
    /**
     * Appends and returns a new empty "type" element
     */
    @Override
    public org.purl.dc.elements.x11.SimpleLiteral addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.purl.dc.elements.x11.SimpleLiteral target = null;
            target = (org.purl.dc.elements.x11.SimpleLiteral)get_store().add_element_user(TYPE$0);
            return target;
        }
    }
}
