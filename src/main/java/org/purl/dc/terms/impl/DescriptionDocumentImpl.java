/*
 * Gives typed access to the Dublin Core terms description element on top of the elements-namespace
 * document class it extends. Reads and in-place writes match the first child named description,
 * abstract or tableOfContents. New children are always created under the description name. Every
 * accessor holds the store's monitor lock and calls check_orphaned before it touches the store.
 */
package org.purl.dc.terms.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.purl.dc.elements.x11.SimpleLiteral;
import org.purl.dc.terms.DescriptionDocument;

public class DescriptionDocumentImpl extends org.purl.dc.elements.x11.impl.DescriptionDocumentImpl implements DescriptionDocument {
    private static final long serialVersionUID = 1L;
    
    public DescriptionDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName DESCRIPTION2_QNAME = new QName("http://purl.org/dc/terms/", "description");
    /**
     * Matches any of these three names for lookups. Position among children, not order in this
     * array, decides which match is returned.
     */
    private static final QNameSet DESCRIPTION2_QNAME_SET = QNameSet.forArray( new QName[] { 
        new QName("http://purl.org/dc/terms/", "description"),
        new QName("http://purl.org/dc/terms/", "abstract"),
        new QName("http://purl.org/dc/terms/", "tableOfContents")
    } );

    /**
     * Gets the "description" element
     */
    @Override
    public SimpleLiteral getDescription2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleLiteral target = null;
            target = (SimpleLiteral) get_store().find_element_user(DESCRIPTION2_QNAME_SET, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "description" element
     */
    @Override
    public void setDescription2(SimpleLiteral description2) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleLiteral target = null;
            target = (SimpleLiteral) get_store().find_element_user(DESCRIPTION2_QNAME_SET, 0);
            if (target == null) {
                // Reached only when no child in the set exists. If an abstract child comes first,
                // set writes into that abstract element and no description element is created.
                target = (SimpleLiteral) get_store().add_element_user(DESCRIPTION2_QNAME);
            }
            target.set(description2);
        }
    }

    /**
     * Appends and returns a new empty "description" element
     */
    @Override
    public SimpleLiteral addNewDescription2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleLiteral target = null;
            // Appends without checking for existing children. After setDescription2, this leaves
            // two matching children, and getDescription2 still returns the earlier one.
            target = (SimpleLiteral) get_store().add_element_user(DESCRIPTION2_QNAME);
            return target;
        }
    }
}
