package org.purl.dc.terms.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.purl.dc.elements.x11.SimpleLiteral;
import org.purl.dc.terms.ContributorDocument;

public class ContributorDocumentImpl extends org.purl.dc.elements.x11.impl.ContributorDocumentImpl implements ContributorDocument {
    private static final long serialVersionUID = 1L;
    
    public ContributorDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Only this terms-namespace name is looked up here, unlike the name sets used for coverage and
     * date.
     */
    private static final QName CONTRIBUTOR2_QNAME = new QName("http://purl.org/dc/terms/", "contributor");

    /**
     * Gets the "contributor" element
     */
    @Override
    public SimpleLiteral getContributor2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleLiteral target = null;
            // Index 0 selects the first matching child, so this getter ignores any later
            // "contributor" siblings.
            target = (SimpleLiteral) get_store().find_element_user(CONTRIBUTOR2_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "contributor" element
     */
    @Override
    public void setContributor2(SimpleLiteral contributor2) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleLiteral target = null;
            // Reusing the first existing element means repeated calls overwrite one element. A new
            // one is added only when none exists yet.
            target = (SimpleLiteral) get_store().find_element_user(CONTRIBUTOR2_QNAME, 0);
            if (target == null) {
                target = (SimpleLiteral) get_store().add_element_user(CONTRIBUTOR2_QNAME);
            }
            target.set(contributor2);
        }
    }

    /**
     * Appends and returns a new empty "contributor" element
     */
    @Override
    public SimpleLiteral addNewContributor2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleLiteral target = null;
            // Adds unconditionally, so calling this after setContributor2 leaves two "contributor"
            // children.
            target = (SimpleLiteral) get_store().add_element_user(CONTRIBUTOR2_QNAME);
            return target;
        }
    }
}
