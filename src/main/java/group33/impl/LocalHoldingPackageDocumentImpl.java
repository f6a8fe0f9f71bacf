/*
 * Wraps a single LocalHoldingPackage element typed as LocalHoldingPackageType. Every accessor
 * synchronizes on the store's monitor and confirms that the object is still attached. It then
 * reads, creates or appends the child in the XmlBeans store by its qualified name.
 */
package group33.impl;

import group33.LocalHoldingPackageDocument;
import group33.LocalHoldingPackageType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one LocalHoldingPackage(@ddi:group:3_3) element.
 *
 * This is a complex type.
 */
public class LocalHoldingPackageDocumentImpl extends XmlComplexContentImpl implements LocalHoldingPackageDocument {
    private static final long serialVersionUID = 1L;
    
    public LocalHoldingPackageDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * This qualified name is the only key used to find the child in the store.
     */
    private static final QName LOCALHOLDINGPACKAGE$0 = 
        new QName("ddi:group:3_3", "LocalHoldingPackage");
    
    /**
     * Gets the "LocalHoldingPackage" element
     */
    public LocalHoldingPackageType getLocalHoldingPackage() {
        synchronized (monitor()) {
            check_orphaned();
            LocalHoldingPackageType target = null;
            // Returns the first LocalHoldingPackage child, or null when the document does not
            // contain one.
            target = (LocalHoldingPackageType)get_store().find_element_user(LOCALHOLDINGPACKAGE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LocalHoldingPackage" element
     */
    public void setLocalHoldingPackage(LocalHoldingPackageType localHoldingPackage) {
        synchronized (monitor()) {
            check_orphaned();
            LocalHoldingPackageType target = null;
            target = (LocalHoldingPackageType)get_store().find_element_user(LOCALHOLDINGPACKAGE$0, 0);
            // The element is appended only if missing, which keeps repeated set calls on one child
            // whose content set then overwrites.
            if (target == null) {
                target = (LocalHoldingPackageType)get_store().add_element_user(LOCALHOLDINGPACKAGE$0);
            }
            target.set(localHoldingPackage);
        }
    }
    
    /**
     * Appends and returns a new empty "LocalHoldingPackage" element
     */
    public LocalHoldingPackageType addNewLocalHoldingPackage() {
        synchronized (monitor()) {
            check_orphaned();
            LocalHoldingPackageType target = null;
            // Appends a fresh empty child on every call. The returned object is live, so edits to
            // it change this document.
            target = (LocalHoldingPackageType)get_store().add_element_user(LOCALHOLDINGPACKAGE$0);
            return target;
        }
    }
}
