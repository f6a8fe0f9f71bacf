/*
 * Wraps a single LocalGroupContentReference element holding a ReferenceType. All values live in
 * the XmlBeans store. Each accessor first takes the store's monitor and rejects a detached object,
 * then finds or appends the child by its qualified name.
 */
package group33.impl;

import group33.LocalGroupContentReferenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.ReferenceType;

/**
 * A document containing one LocalGroupContentReference(@ddi:group:3_3) element.
 *
 * This is a complex type.
 */
public class LocalGroupContentReferenceDocumentImpl extends XmlComplexContentImpl implements LocalGroupContentReferenceDocument {
    private static final long serialVersionUID = 1L;
    
    public LocalGroupContentReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Store lookups match on this namespace and local name, so both must agree with the schema.
     */
    private static final QName LOCALGROUPCONTENTREFERENCE$0 = 
        new QName("ddi:group:3_3", "LocalGroupContentReference");
    
    /**
     * Gets the "LocalGroupContentReference" element
     */
    public ReferenceType getLocalGroupContentReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Index 0 selects the first matching child. A document without one yields null rather
            // than a newly created element.
            target = (ReferenceType)get_store().find_element_user(LOCALGROUPCONTENTREFERENCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LocalGroupContentReference" element
     */
    public void setLocalGroupContentReference(ReferenceType localGroupContentReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(LOCALGROUPCONTENTREFERENCE$0, 0);
            // When no child exists, one is appended first, so the following set always has a
            // target to copy the given reference into.
            if (target == null) {
                target = (ReferenceType)get_store().add_element_user(LOCALGROUPCONTENTREFERENCE$0);
            }
            target.set(localGroupContentReference);
        }
    }
    
    /**
     * Appends and returns a new empty "LocalGroupContentReference" element
     */
    public ReferenceType addNewLocalGroupContentReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Always appends, so calling this after a set leaves two reference children, and the
            // get and set methods keep addressing the first.
            target = (ReferenceType)get_store().add_element_user(LOCALGROUPCONTENTREFERENCE$0);
            return target;
        }
    }
}
