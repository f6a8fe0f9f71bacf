/*
 * Wraps a single LocalGroupContent element whose content is typed as GroupType. Every accessor
 * holds the store's monitor and checks that the object is still attached, then locates the child
 * by its qualified name in the XmlBeans store.
 */
package group33.impl;

import group33.GroupType;
import group33.LocalGroupContentDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one LocalGroupContent(@ddi:group:3_3) element.
 *
 * This is a complex type.
 */
public class LocalGroupContentDocumentImpl extends XmlComplexContentImpl implements LocalGroupContentDocument {
    private static final long serialVersionUID = 1L;
    
    public LocalGroupContentDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookups depend on this exact qualified name in the group namespace.
     */
    private static final QName LOCALGROUPCONTENT$0 = 
        new QName("ddi:group:3_3", "LocalGroupContent");
    
    /**
     * Gets the "LocalGroupContent" element
     */
    public GroupType getLocalGroupContent() {
        synchronized (monitor()) {
            check_orphaned();
            GroupType target = null;
            // Only the first LocalGroupContent child is read, and null means none exists.
            target = (GroupType)get_store().find_element_user(LOCALGROUPCONTENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LocalGroupContent" element
     */
    public void setLocalGroupContent(GroupType localGroupContent) {
        synchronized (monitor()) {
            check_orphaned();
            GroupType target = null;
            target = (GroupType)get_store().find_element_user(LOCALGROUPCONTENT$0, 0);
            // An element is created only when absent, so set replaces the content of the first
            // child instead of appending.
            if (target == null) {
                target = (GroupType)get_store().add_element_user(LOCALGROUPCONTENT$0);
            }
            target.set(localGroupContent);
        }
    }
    
    /**
     * Appends and returns a new empty "LocalGroupContent" element
     */
    public GroupType addNewLocalGroupContent() {
        synchronized (monitor()) {
            check_orphaned();
            GroupType target = null;
            // Each call appends a new empty child even if one exists. With two present,
            // getLocalGroupContent returns the earlier one.
            target = (GroupType)get_store().add_element_user(LOCALGROUPCONTENT$0);
            return target;
        }
    }
}
