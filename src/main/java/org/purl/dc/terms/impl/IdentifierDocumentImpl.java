/*
 * Adds typed access to the Dublin Core terms identifier element to the elements-namespace
 * identifier document it extends. Reads and in-place writes match the first child named identifier
 * or bibliographicCitation. Newly created children always use the identifier name. All three
 * accessors lock the store's monitor and call check_orphaned before any store access.
 */
package org.purl.dc.terms.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.purl.dc.elements.x11.SimpleLiteral;
import org.purl.dc.terms.IdentifierDocument;

public class IdentifierDocumentImpl extends org.purl.dc.elements.x11.impl.IdentifierDocumentImpl
    implements IdentifierDocument {
    private static final long serialVersionUID = 1L;

    public IdentifierDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName IDENTIFIER2_QNAME
        = new QName("http://purl.org/dc/terms/", "identifier");
    /**
     * Lookup names. A bibliographicCitation child that precedes any identifier child is the one
     * returned and overwritten.
     */
    private static final QNameSet IDENTIFIER2_QNAME_SET = QNameSet
        .forArray(new QName[] {
            new QName("http://purl.org/dc/terms/", "identifier"),
            new QName("http://purl.org/dc/terms/", "bibliographicCitation"),
    });

    @Override
    public SimpleLiteral getIdentifier2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleLiteral target = null;
            target = (SimpleLiteral) get_store().find_element_user(IDENTIFIER2_QNAME_SET, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setIdentifier2(SimpleLiteral identifier2) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleLiteral target = null;
            target = (SimpleLiteral) get_store().find_element_user(IDENTIFIER2_QNAME_SET, 0);
            if (target == null) {
                // Only when neither name is present is a new identifier child appended. Its
                // content is then replaced by set below.
                target = (SimpleLiteral) get_store().add_element_user(IDENTIFIER2_QNAME);
            }
            target.set(identifier2);
        }
    }

    @Override
    public SimpleLiteral addNewIdentifier2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleLiteral target = null;
            // Appends unconditionally. A later getIdentifier2 may still return an earlier matching
            // child rather than this one.
            target = (SimpleLiteral) get_store().add_element_user(IDENTIFIER2_QNAME);
            return target;
        }
    }
}
