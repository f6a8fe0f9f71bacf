/*
 * Extends the elements-namespace format document with typed access to the Dublin Core terms format
 * element. Reads and in-place writes accept the first child named extent, format or medium. New
 * children are always created as format. Each accessor locks the store's monitor and checks for
 * orphaning first.
 */
package org.purl.dc.terms.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.purl.dc.elements.x11.SimpleLiteral;
import org.purl.dc.terms.FormatDocument;

public class FormatDocumentImpl extends org.purl.dc.elements.x11.impl.FormatDocumentImpl
    implements FormatDocument {
    private static final long serialVersionUID = 1L;

    public FormatDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName FORMAT2_QNAME
        = new QName("http://purl.org/dc/terms/", "format");
    /**
     * The set used for lookups. Whichever member appears first among the children is the one read
     * or overwritten.
     */
    private static final QNameSet FORMAT2_QNAME_SET = QNameSet
        .forArray(new QName[] {
            new QName("http://purl.org/dc/terms/", "extent"),
            new QName("http://purl.org/dc/terms/", "format"),
            new QName("http://purl.org/dc/terms/", "medium"),
    });

    @Override
    public SimpleLiteral getFormat2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleLiteral target = null;
            target = (SimpleLiteral) get_store().find_element_user(FORMAT2_QNAME_SET, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setFormat2(SimpleLiteral format2) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleLiteral target = null;
            target = (SimpleLiteral) get_store().find_element_user(FORMAT2_QNAME_SET, 0);
            if (target == null) {
                // Creates a format child only when none of extent, format or medium exists.
                // Otherwise the first match, for example a medium element, receives the value
                // under its own name.
                target = (SimpleLiteral) get_store().add_element_user(FORMAT2_QNAME);
            }
            target.set(format2);
        }
    }

    @Override
    public SimpleLiteral addNewFormat2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleLiteral target = null;
            // Always appends, even when a matching child exists, so repeated calls add one more
            // format element each time.
            target = (SimpleLiteral) get_store().add_element_user(FORMAT2_QNAME);
            return target;
        }
    }
}
