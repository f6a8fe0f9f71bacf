/*
 * Gives get, set and add access to the "educationLevel" element of a Dublin Core terms document
 * stored through XMLBeans. Every method takes the object's monitor, verifies the object is still
 * attached, then looks up or appends by qualified name. Set reuses the first existing element and
 * creates one only when none is found, while add creates a new element on each call.
 */
package org.purl.dc.terms.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.purl.dc.elements.x11.SimpleLiteral;
import org.purl.dc.terms.EducationLevelDocument;

public class EducationLevelDocumentImpl extends AudienceDocumentImpl implements EducationLevelDocument {
    private static final long serialVersionUID = 1L;
    
    public EducationLevelDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The store matches on this full qualified name, so both namespace and local name must match
     * the XML.
     */
    private static final QName EDUCATIONLEVEL_QNAME = new QName("http://purl.org/dc/terms/", "educationLevel");

    /**
     * Gets the "educationLevel" element
     */
    @Override
    public SimpleLiteral getEducationLevel() {
        synchronized (monitor()) {
            // Fails early when this object is no longer attached to its store.
            check_orphaned();
            SimpleLiteral target = null;
            target = (SimpleLiteral) get_store().find_element_user(EDUCATIONLEVEL_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "educationLevel" element
     */
    @Override
    public void setEducationLevel(SimpleLiteral educationLevel) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleLiteral target = null;
            target = (SimpleLiteral) get_store().find_element_user(EDUCATIONLEVEL_QNAME, 0);
            // On a miss one element is appended, so a set always has a target to write into.
            if (target == null) {
                target = (SimpleLiteral) get_store().add_element_user(EDUCATIONLEVEL_QNAME);
            }
            target.set(educationLevel);
        }
    }

    /**
     * Appends and returns a new empty "educationLevel" element
     */
    @Override
    public SimpleLiteral addNewEducationLevel() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleLiteral target = null;
            // Appends without searching, so calling it after a set leaves two "educationLevel"
            // elements.
            target = (SimpleLiteral) get_store().add_element_user(EDUCATIONLEVEL_QNAME);
            return target;
        }
    }
}
