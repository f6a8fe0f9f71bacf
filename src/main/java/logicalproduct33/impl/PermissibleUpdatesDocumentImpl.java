/*
 * Backs a document wrapper around a single PermissibleUpdates element whose content is a
 * structured string, read and written through the XmlBeans store under the instance's monitor.
 */
package logicalproduct33.impl;

import logicalproduct33.PermissibleUpdatesDocument;

import reusable33.StructuredStringType;

public class PermissibleUpdatesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PermissibleUpdatesDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XmlBeans base class, which types the values the store creates.
     */
    public PermissibleUpdatesDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Key for the element in the logicalproduct namespace; its value type is StructuredStringType
     * from the reusable package.
     */
    private static final javax.xml.namespace.QName PERMISSIBLEUPDATES$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "PermissibleUpdates");
    
    
    /**
     * Gets the "PermissibleUpdates" element
     */
    public StructuredStringType getPermissibleUpdates() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Reads only the first PermissibleUpdates child; null means the element is absent.
            target = (StructuredStringType)get_store().find_element_user(PERMISSIBLEUPDATES$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PermissibleUpdates" element
     */
    public void setPermissibleUpdates(StructuredStringType permissibleUpdates) {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Writes into the first existing child, creating one only if none exists, so repeated
            // calls replace the text instead of adding elements.
            target = (StructuredStringType)get_store().find_element_user(PERMISSIBLEUPDATES$0, 0);
            if (target == null) {
                target = (StructuredStringType)get_store().add_element_user(PERMISSIBLEUPDATES$0);
            }
            target.set(permissibleUpdates);
        }
    }
    
    /**
     * Appends and returns a new empty "PermissibleUpdates" element
     */
    public StructuredStringType addNewPermissibleUpdates() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Adds a new empty element without removing any existing one; get and set keep working
            // on the first.
            target = (StructuredStringType)get_store().add_element_user(PERMISSIBLEUPDATES$0);
            return target;
        }
    }
}
