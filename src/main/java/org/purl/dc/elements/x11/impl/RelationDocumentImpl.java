/*
 * Backs a document holding one Dublin Core relation literal in the XmlBeans store. The lookup set
 * lists the elements-namespace relation together with the relation refinements of the terms
 * namespace, such as isPartOf, hasVersion and conformsTo, so getRelation and setRelation treat any
 * of them as the existing relation. New children are written only under the elements-namespace
 * name. Each accessor holds the store monitor and first checks that the object has not been
 * orphaned.
 */
package org.purl.dc.elements.x11.impl;
/**
 * A document containing one relation(@http://purl.org/dc/elements/1.1/) element.
 *
 * This is a complex type.
 */
public class RelationDocumentImpl extends org.purl.dc.elements.x11.impl.AnyDocumentImpl implements org.purl.dc.elements.x11.RelationDocument
{
    private static final long serialVersionUID = 1L;
    
    public RelationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name given to any child this class creates; it is never used for lookup.
     */
    private static final javax.xml.namespace.QName RELATION$0 = 
        new javax.xml.namespace.QName("http://purl.org/dc/elements/1.1/", "relation");
    /**
     * Lookup set of fifteen names; listing order does not matter because membership alone decides
     * a match.
     */
    private static final org.apache.xmlbeans.QNameSet RELATION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://purl.org/dc/terms/", "hasFormat"),
        new javax.xml.namespace.QName("http://purl.org/dc/terms/", "isFormatOf"),
        new javax.xml.namespace.QName("http://purl.org/dc/terms/", "hasVersion"),
        new javax.xml.namespace.QName("http://purl.org/dc/terms/", "replaces"),
        new javax.xml.namespace.QName("http://purl.org/dc/terms/", "references"),
        new javax.xml.namespace.QName("http://purl.org/dc/terms/", "hasPart"),
        new javax.xml.namespace.QName("http://purl.org/dc/terms/", "relation"),
        new javax.xml.namespace.QName("http://purl.org/dc/terms/", "isPartOf"),
        new javax.xml.namespace.QName("http://purl.org/dc/elements/1.1/", "relation"),
        new javax.xml.namespace.QName("http://purl.org/dc/terms/", "isReferencedBy"),
        new javax.xml.namespace.QName("http://purl.org/dc/terms/", "conformsTo"),
        new javax.xml.namespace.QName("http://purl.org/dc/terms/", "isVersionOf"),
        new javax.xml.namespace.QName("http://purl.org/dc/terms/", "requires"),
        new javax.xml.namespace.QName("http://purl.org/dc/terms/", "isRequiredBy"),
        new javax.xml.namespace.QName("http://purl.org/dc/terms/", "isReplacedBy"),
    });
    
    
    /**
     * Gets the "relation" element
     */
    @Override
    public org.purl.dc.elements.x11.SimpleLiteral getRelation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.purl.dc.elements.x11.SimpleLiteral target = null;
            // Index 0 picks the first child, in document order, whose name is in the set; a
            // document holding only a terms isPartOf returns that element here.
            target = (org.purl.dc.elements.x11.SimpleLiteral)get_store().find_element_user(RELATION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "relation" element
     */
    @Override
    public void setRelation(org.purl.dc.elements.x11.SimpleLiteral relation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.purl.dc.elements.x11.SimpleLiteral target = null;
            target = (org.purl.dc.elements.x11.SimpleLiteral)get_store().find_element_user(RELATION$1, 0);
            // If a terms refinement such as hasPart is already present, it is overwritten in place
            // and keeps its name; only when nothing matches is an elements-namespace relation
            // appended.
            if (target == null)
            {
                target = (org.purl.dc.elements.x11.SimpleLiteral)get_store().add_element_user(RELATION$0);
            }
            target.set(relation);
        }
    }
    
    /**
     * Appends and returns a new empty "relation" element
     */
    @Override
    public org.purl.dc.elements.x11.SimpleLiteral addNewRelation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.purl.dc.elements.x11.SimpleLiteral target = null;
            // Appends unconditionally, so a call when a relation already exists leaves two
            // children, and getRelation still returns the first.
            target = (org.purl.dc.elements.x11.SimpleLiteral)get_store().add_element_user(RELATION$0);
            return target;
        }
    }
}
