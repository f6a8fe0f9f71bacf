/*
 * Reads, replaces and appends the "bibliographicCitation" element of a Dublin Core terms document
 * kept in an XMLBeans store. Every method synchronizes on monitor() and calls check_orphaned()
 * before any store access, so it fails on a detached object and does not interleave with other
 * locked edits. The setter reuses the first existing element, while the appender adds another one
 * each time.
 */
package org.purl.dc.terms.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.purl.dc.elements.x11.SimpleLiteral;
import org.purl.dc.terms.BibliographicCitationDocument;

public class BibliographicCitationDocumentImpl extends IdentifierDocumentImpl implements BibliographicCitationDocument {
    private static final long serialVersionUID = 1L;
    
    public BibliographicCitationDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName BIBLIOGRAPHICCITATION_QNAME = new QName("http://purl.org/dc/terms/", "bibliographicCitation");

    /**
     * Gets the "bibliographicCitation" element
     */
    @Override
    public SimpleLiteral getBibliographicCitation() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleLiteral target = null;
            target = (SimpleLiteral) get_store().find_element_user(BIBLIOGRAPHICCITATION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "bibliographicCitation" element
     */
    @Override
    public void setBibliographicCitation(SimpleLiteral bibliographicCitation) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleLiteral target = null;
            // Only the first matching element is overwritten; if none exists, one is appended
            // first, so the set call always has a target.
            target = (SimpleLiteral) get_store().find_element_user(BIBLIOGRAPHICCITATION_QNAME, 0);
            if (target == null) {
                target = (SimpleLiteral) get_store().add_element_user(BIBLIOGRAPHICCITATION_QNAME);
            }
            target.set(bibliographicCitation);
        }
    }

    /**
     * Appends and returns a new empty "bibliographicCitation" element
     */
    @Override
    public SimpleLiteral addNewBibliographicCitation() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleLiteral target = null;
            // There is no check for an existing element, so two calls leave two elements, and the
            // getter then sees only the first.
            target = (SimpleLiteral) get_store().add_element_user(BIBLIOGRAPHICCITATION_QNAME);
            return target;
        }
    }
}
