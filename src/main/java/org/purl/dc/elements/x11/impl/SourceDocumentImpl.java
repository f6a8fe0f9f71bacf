/*
 * Backs a document holding one Dublin Core source literal in the XmlBeans store. Reads and
 * replacements match either the elements-namespace or the terms-namespace source name, while new
 * children are always created under the elements-namespace name. Each accessor runs under the
 * store monitor and first checks that the object has not been orphaned.
 */
package org.purl.dc.elements.x11.impl;
/**
 * A document containing one source(@http://purl.org/dc/elements/1.1/) element.
 *
 * This is a complex type.
 */
public class SourceDocumentImpl extends org.purl.dc.elements.x11.impl.AnyDocumentImpl implements org.purl.dc.elements.x11.SourceDocument
{
    private static final long serialVersionUID = 1L;
    
    public SourceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used only when a child must be created.
     */
    private static final javax.xml.namespace.QName SOURCE$0 = 
        new javax.xml.namespace.QName("http://purl.org/dc/elements/1.1/", "source");
    private static final org.apache.xmlbeans.QNameSet SOURCE$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://purl.org/dc/elements/1.1/", "source"),
        new javax.xml.namespace.QName("http://purl.org/dc/terms/", "source"),
    });
    
    
    /**
     * Gets the "source" element
     */
    @Override
    public org.purl.dc.elements.x11.SimpleLiteral getSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.purl.dc.elements.x11.SimpleLiteral target = null;
            // Finds the first child named source in either namespace; null means the document has
            // no such child yet.
            target = (org.purl.dc.elements.x11.SimpleLiteral)get_store().find_element_user(SOURCE$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "source" element
     */
    @Override
    public void setSource(org.purl.dc.elements.x11.SimpleLiteral source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.purl.dc.elements.x11.SimpleLiteral target = null;
            target = (org.purl.dc.elements.x11.SimpleLiteral)get_store().find_element_user(SOURCE$1, 0);
            if (target == null)
            {
                target = (org.purl.dc.elements.x11.SimpleLiteral)get_store().add_element_user(SOURCE$0);
            }
            target.set(source);
        }
    }
    
    /**
     * Appends and returns a new empty "source" element
     */
    @Override
    public org.purl.dc.elements.x11.SimpleLiteral addNewSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.purl.dc.elements.x11.SimpleLiteral target = null;
            // Appends without checking for an existing source, so repeated calls add further
            // children.
            target = (org.purl.dc.elements.x11.SimpleLiteral)get_store().add_element_user(SOURCE$0);
            return target;
        }
    }
}
