/*
 * Extends the elements-namespace relation document with typed access to the Dublin Core terms
 * relation element. Lookups treat fourteen names as one group: relation and its refinements such
 * as isPartOf, hasVersion or requires. The getter and setter therefore act on the first child
 * carrying any of them, while creation always uses the relation name. Each accessor takes the
 * monitor lock and checks for orphaning first.
 */
package org.purl.dc.terms.impl;

import org.apache.xmlbeans.SchemaType;
import org.purl.dc.elements.x11.SimpleLiteral;
import org.purl.dc.terms.RelationDocument;

public class RelationDocumentImpl extends org.purl.dc.elements.x11.impl.RelationDocumentImpl implements RelationDocument
{
	private static final long serialVersionUID = 1L;

	public RelationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name given to every element this class creates, both in setRelation2 when nothing matches
     * and in addNewRelation2.
     */
    private static final javax.xml.namespace.QName RELATION2$0 = 
        new javax.xml.namespace.QName("http://purl.org/dc/terms/", "relation");
    /**
     * Lookup group of fourteen names. Because the store is searched by child position, a document
     * holding hasPart then relation yields the hasPart child from getRelation2.
     */
    private static final org.apache.xmlbeans.QNameSet RELATION2$1 =  org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://purl.org/dc/terms/", "isReferencedBy"),
        new javax.xml.namespace.QName("http://purl.org/dc/terms/", "isVersionOf"),
        new javax.xml.namespace.QName("http://purl.org/dc/terms/", "conformsTo"),
        new javax.xml.namespace.QName("http://purl.org/dc/terms/", "isReplacedBy"),
        new javax.xml.namespace.QName("http://purl.org/dc/terms/", "isRequiredBy"),
        new javax.xml.namespace.QName("http://purl.org/dc/terms/", "requires"),
        new javax.xml.namespace.QName("http://purl.org/dc/terms/", "isFormatOf"),
        new javax.xml.namespace.QName("http://purl.org/dc/terms/", "hasFormat"),
        new javax.xml.namespace.QName("http://purl.org/dc/terms/", "references"),
        new javax.xml.namespace.QName("http://purl.org/dc/terms/", "hasPart"),
        new javax.xml.namespace.QName("http://purl.org/dc/terms/", "hasVersion"),
        new javax.xml.namespace.QName("http://purl.org/dc/terms/", "replaces"),
        new javax.xml.namespace.QName("http://purl.org/dc/terms/", "isPartOf"),
        new javax.xml.namespace.QName("http://purl.org/dc/terms/", "relation"),
        });
    
    
    /**
     * Gets the "relation2" element
     */
    @Override
    public SimpleLiteral getRelation2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            // Index 0 selects the first child in document order whose name is in the group. The
            // result is null exactly when no such child exists.
            target = (SimpleLiteral)get_store().find_element_user(RELATION2$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "relation2" element
     */
    @Override
    public void setRelation2(SimpleLiteral relation2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            target = (SimpleLiteral)get_store().find_element_user(RELATION2$1, 0);
            if (target == null)
            {
                // Only reached when none of the fourteen names is present. Otherwise set
                // overwrites the content of the existing first match, keeping that element's own
                // name.
                target = (SimpleLiteral)get_store().add_element_user(RELATION2$0);
            }
            target.set(relation2);
        }
    }
    
    /**
     * Appends and returns a new empty "relation2" element
     */
    @Override
    public SimpleLiteral addNewRelation2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            // Appends a fresh relation child regardless of existing matches, so it never replaces
            // anything.
            target = (SimpleLiteral)get_store().add_element_user(RELATION2$0);
            return target;
        }
    }
}
