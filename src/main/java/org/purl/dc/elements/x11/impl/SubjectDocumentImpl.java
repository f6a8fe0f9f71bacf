/*
 * Backs a document holding one Dublin Core subject literal in the XmlBeans store. The get and set
 * paths look up a child by a two-name set covering the terms and the elements namespaces, so
 * either form counts as the subject, while creation always uses the elements-namespace name. Every
 * accessor locks the store monitor and checks that the object is still attached before reading or
 * writing.
 */
package org.purl.dc.elements.x11.impl;
/**
 * A document containing one subject(@http://purl.org/dc/elements/1.1/) element.
 *
 * This is a complex type.
 */
public class SubjectDocumentImpl extends org.purl.dc.elements.x11.impl.AnyDocumentImpl implements org.purl.dc.elements.x11.SubjectDocument
{
    private static final long serialVersionUID = 1L;
    
    public SubjectDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SUBJECT$0 = 
        new javax.xml.namespace.QName("http://purl.org/dc/elements/1.1/", "subject");
    /**
     * Lookup set; listing order is irrelevant because only membership decides a match.
     */
    private static final org.apache.xmlbeans.QNameSet SUBJECT$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://purl.org/dc/terms/", "subject"),
        new javax.xml.namespace.QName("http://purl.org/dc/elements/1.1/", "subject"),
    });
    
    
    /**
     * Gets the "subject" element
     */
    @Override
    public org.purl.dc.elements.x11.SimpleLiteral getSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.purl.dc.elements.x11.SimpleLiteral target = null;
            target = (org.purl.dc.elements.x11.SimpleLiteral)get_store().find_element_user(SUBJECT$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "subject" element
     */
    @Override
    public void setSubject(org.purl.dc.elements.x11.SimpleLiteral subject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.purl.dc.elements.x11.SimpleLiteral target = null;
            // With only a terms subject present, the lookup returns it and its content is
            // replaced; with neither name present, the branch below appends a new
            // elements-namespace subject.
            target = (org.purl.dc.elements.x11.SimpleLiteral)get_store().find_element_user(SUBJECT$1, 0);
            if (target == null)
            {
                target = (org.purl.dc.elements.x11.SimpleLiteral)get_store().add_element_user(SUBJECT$0);
            }
            target.set(subject);
        }
    }
    
    /**
     * Appends and returns a new empty "subject" element
     */
    @Override
    public org.purl.dc.elements.x11.SimpleLiteral addNewSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.purl.dc.elements.x11.SimpleLiteral target = null;
            // Appends even when a subject already exists; getSubject keeps returning the first
            // one.
            target = (org.purl.dc.elements.x11.SimpleLiteral)get_store().add_element_user(SUBJECT$0);
            return target;
        }
    }
}
