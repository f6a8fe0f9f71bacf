package org.purl.dc.terms.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.purl.dc.elements.x11.SimpleLiteral;
import org.purl.dc.terms.CoverageDocument;

public class CoverageDocumentImpl extends org.purl.dc.elements.x11.impl.CoverageDocumentImpl implements CoverageDocument {
    private static final long serialVersionUID = 1L;
    
    public CoverageDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName COVERAGE2_QNAME = new QName("http://purl.org/dc/terms/", "coverage");
    /**
     * Any of "coverage", "spatial" or "temporal" in the terms namespace counts as a match for the
     * getter and setter.
     */
    private static final QNameSet COVERAGE2_QNAME_SET = QNameSet.forArray( new QName[] { 
        new QName("http://purl.org/dc/terms/", "coverage"),
        new QName("http://purl.org/dc/terms/", "spatial"),
        new QName("http://purl.org/dc/terms/", "temporal")
    } );

    /**
     * Gets the "coverage" element
     */
    @Override
    public SimpleLiteral getCoverage2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleLiteral target = null;
            // Returns the first child whose name is in the set, so with children spatial then
            // coverage this yields the spatial one.
            target = (SimpleLiteral) get_store().find_element_user(COVERAGE2_QNAME_SET, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "coverage" element
     */
    @Override
    public void setCoverage2(SimpleLiteral coverage2) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleLiteral target = null;
            // When a matching element exists, even a "temporal" one, its content is replaced and
            // its name kept. A "coverage" element is added only when nothing matches.
            target = (SimpleLiteral) get_store().find_element_user(COVERAGE2_QNAME_SET, 0);
            if (target == null) {
                target = (SimpleLiteral) get_store().add_element_user(COVERAGE2_QNAME);
            }
            target.set(coverage2);
        }
    }

    /**
     * Appends and returns a new empty "coverage" element
     */
    @Override
    public SimpleLiteral addNewCoverage2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleLiteral target = null;
            // Uses the single name rather than the set, and adds an element even when matching
            // elements already exist.
            target = (SimpleLiteral) get_store().add_element_user(COVERAGE2_QNAME);
            return target;
        }
    }
}
