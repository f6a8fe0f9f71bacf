package org.purl.dc.elements.x11.impl;
/**
 * A document containing one any(@http://purl.org/dc/elements/1.1/) element.
 *
 * This is a complex type.
 */
public class AnyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.purl.dc.elements.x11.AnyDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type of this instance up to the XMLBeans base; each subclass constructor
     * forwards its own type through here unchanged.
     */
    public AnyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The exact name given to every element this class creates, both in setAny when nothing
     * matches and in addNewAny.
     */
    private static final javax.xml.namespace.QName ANY$0 = 
        new javax.xml.namespace.QName("http://purl.org/dc/elements/1.1/", "any");
    /**
     * The names that count as an any element when reading or overwriting. Because this includes
     * names such as the terms title, getAny can return a child whose name is not any.
     */
    private static final org.apache.xmlbeans.QNameSet ANY$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://purl.org/dc/terms/", "date"),
        new javax.xml.namespace.QName("http://purl.org/dc/terms/", "extent"),
        new javax.xml.namespace.QName("http://purl.org/dc/terms/", "rightsHolder"),
        new javax.xml.namespace.QName("http://purl.org/dc/terms/", "isFormatOf"),
        new javax.xml.namespace.QName("http://purl.org/dc/terms/", "subject"),
        new javax.xml.namespace.QName("http://purl.org/dc/terms/", "references"),
        new javax.xml.namespace.QName("http://purl.org/dc/elements/1.1/", "publisher"),
        new javax.xml.namespace.QName("http://purl.org/dc/terms/", "language"),
        new javax.xml.namespace.QName("http://purl.org/dc/terms/", "source"),
        new javax.xml.namespace.QName("http://purl.org/dc/terms/", "available"),
        new javax.xml.namespace.QName("http://purl.org/dc/terms/", "relation"),
        new javax.xml.namespace.QName("http://purl.org/dc/terms/", "type"),
        new javax.xml.namespace.QName("http://purl.org/dc/terms/", "accrualMethod"),
        new javax.xml.namespace.QName("http://purl.org/dc/elements/1.1/", "format"),
        new javax.xml.namespace.QName("http://purl.org/dc/terms/", "instructionalMethod"),
        new javax.xml.namespace.QName("http://purl.org/dc/terms/", "isVersionOf"),
        new javax.xml.namespace.QName("http://purl.org/dc/terms/", "modified"),
        new javax.xml.namespace.QName("http://purl.org/dc/terms/", "temporal"),
        new javax.xml.namespace.QName("http://purl.org/dc/terms/", "spatial"),
        new javax.xml.namespace.QName("http://purl.org/dc/terms/", "issued"),
        new javax.xml.namespace.QName("http://purl.org/dc/elements/1.1/", "identifier"),
        new javax.xml.namespace.QName("http://purl.org/dc/terms/", "isReplacedBy"),
        new javax.xml.namespace.QName("http://purl.org/dc/terms/", "audience"),
        new javax.xml.namespace.QName("http://purl.org/dc/terms/", "identifier"),
        new javax.xml.namespace.QName("http://purl.org/dc/terms/", "created"),
        new javax.xml.namespace.QName("http://purl.org/dc/terms/", "hasPart"),
        new javax.xml.namespace.QName("http://purl.org/dc/terms/", "format"),
        new javax.xml.namespace.QName("http://purl.org/dc/terms/", "isPartOf"),
        new javax.xml.namespace.QName("http://purl.org/dc/elements/1.1/", "relation"),
        new javax.xml.namespace.QName("http://purl.org/dc/elements/1.1/", "type"),
        new javax.xml.namespace.QName("http://purl.org/dc/terms/", "license"),
        new javax.xml.namespace.QName("http://purl.org/dc/elements/1.1/", "language"),
        new javax.xml.namespace.QName("http://purl.org/dc/elements/1.1/", "source"),
        new javax.xml.namespace.QName("http://purl.org/dc/elements/1.1/", "subject"),
        new javax.xml.namespace.QName("http://purl.org/dc/terms/", "accrualPeriodicity"),
        new javax.xml.namespace.QName("http://purl.org/dc/terms/", "bibliographicCitation"),
        new javax.xml.namespace.QName("http://purl.org/dc/terms/", "conformsTo"),
        new javax.xml.namespace.QName("http://purl.org/dc/terms/", "publisher"),
        new javax.xml.namespace.QName("http://purl.org/dc/terms/", "dateSubmitted"),
        new javax.xml.namespace.QName("http://purl.org/dc/terms/", "requires"),
        new javax.xml.namespace.QName("http://purl.org/dc/elements/1.1/", "date"),
        new javax.xml.namespace.QName("http://purl.org/dc/terms/", "mediator"),
        new javax.xml.namespace.QName("http://purl.org/dc/terms/", "tableOfContents"),
        new javax.xml.namespace.QName("http://purl.org/dc/terms/", "hasVersion"),
        new javax.xml.namespace.QName("http://purl.org/dc/terms/", "medium"),
        new javax.xml.namespace.QName("http://purl.org/dc/terms/", "accrualPolicy"),
        new javax.xml.namespace.QName("http://purl.org/dc/terms/", "dateAccepted"),
        new javax.xml.namespace.QName("http://purl.org/dc/terms/", "description"),
        new javax.xml.namespace.QName("http://purl.org/dc/terms/", "title"),
        new javax.xml.namespace.QName("http://purl.org/dc/terms/", "dateCopyrighted"),
        new javax.xml.namespace.QName("http://purl.org/dc/terms/", "contributor"),
        new javax.xml.namespace.QName("http://purl.org/dc/terms/", "provenance"),
        new javax.xml.namespace.QName("http://purl.org/dc/terms/", "valid"),
        new javax.xml.namespace.QName("http://purl.org/dc/terms/", "isReferencedBy"),
        new javax.xml.namespace.QName("http://purl.org/dc/elements/1.1/", "any"),
        new javax.xml.namespace.QName("http://purl.org/dc/terms/", "rights"),
        new javax.xml.namespace.QName("http://purl.org/dc/terms/", "educationLevel"),
        new javax.xml.namespace.QName("http://purl.org/dc/elements/1.1/", "creator"),
        new javax.xml.namespace.QName("http://purl.org/dc/elements/1.1/", "coverage"),
        new javax.xml.namespace.QName("http://purl.org/dc/terms/", "creator"),
        new javax.xml.namespace.QName("http://purl.org/dc/terms/", "coverage"),
        new javax.xml.namespace.QName("http://purl.org/dc/terms/", "hasFormat"),
        new javax.xml.namespace.QName("http://purl.org/dc/terms/", "replaces"),
        new javax.xml.namespace.QName("http://purl.org/dc/elements/1.1/", "rights"),
        new javax.xml.namespace.QName("http://purl.org/dc/terms/", "abstract"),
        new javax.xml.namespace.QName("http://purl.org/dc/terms/", "alternative"),
        new javax.xml.namespace.QName("http://purl.org/dc/elements/1.1/", "contributor"),
        new javax.xml.namespace.QName("http://purl.org/dc/elements/1.1/", "title"),
        new javax.xml.namespace.QName("http://purl.org/dc/elements/1.1/", "description"),
        new javax.xml.namespace.QName("http://purl.org/dc/terms/", "accessRights"),
        new javax.xml.namespace.QName("http://purl.org/dc/terms/", "isRequiredBy"),
    });
    
    
    /**
     * Gets the "any" element
     */
    @Override
    public org.purl.dc.elements.x11.SimpleLiteral getAny()
    {
        // Holding the store's monitor keeps the lookup consistent with other threads that edit the
        // same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale handle never
            // reads a removed node.
            check_orphaned();
            org.purl.dc.elements.x11.SimpleLiteral target = null;
            // Index 0 picks the first child, in document order, whose name is in the set. For
            // children terms modified then any, the modified element is returned. The cast assumes
            // every name in the set is bound to a SimpleLiteral type.
            target = (org.purl.dc.elements.x11.SimpleLiteral)get_store().find_element_user(ANY$1, 0);
            // A missing match gives null rather than an empty element; the value is returned
            // unchanged either way.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "any" element
     */
    @Override
    public void setAny(org.purl.dc.elements.x11.SimpleLiteral any)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.purl.dc.elements.x11.SimpleLiteral target = null;
            // Uses the same set as getAny, so the element written here is the one a later getAny
            // reads.
            target = (org.purl.dc.elements.x11.SimpleLiteral)get_store().find_element_user(ANY$1, 0);
            if (target == null)
            {
                // An element is appended only when no name in the set is present, and it always
                // takes the exact any name.
                target = (org.purl.dc.elements.x11.SimpleLiteral)get_store().add_element_user(ANY$0);
            }
            // Overwrites the content of the element that was found and keeps its name. If the
            // first match was a terms title, it stays a title and holds the new value.
            target.set(any);
        }
    }
    
    /**
     * Appends and returns a new empty "any" element
     */
    @Override
    public org.purl.dc.elements.x11.SimpleLiteral addNewAny()
    {
        // Takes the same lock and attachment check as the reader and the setter before the store
        // is changed.
        synchronized (monitor())
        {
            check_orphaned();
            org.purl.dc.elements.x11.SimpleLiteral target = null;
            // Appends even when a matching element already exists. If an earlier child is in the
            // set, getAny still returns that earlier child and not this new one.
            target = (org.purl.dc.elements.x11.SimpleLiteral)get_store().add_element_user(ANY$0);
            return target;
        }
    }
}
