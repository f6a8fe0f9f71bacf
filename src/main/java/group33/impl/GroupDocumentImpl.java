package group33.impl;

import group33.GroupDocument;
import group33.GroupType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document. This is a document type whose content model is exactly one
 * element of global element type "Group". This is a complex type.
 */
public class GroupDocumentImpl extends XmlComplexContentImpl implements GroupDocument {
    private static final long serialVersionUID = 1L;

    public GroupDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName GROUP = new QName("ddi:group:3_3", "Group");

    /**
     * Gets the "Group" element
     */
    public GroupType getGroup() {
        synchronized (monitor()) {
            check_orphaned();
            GroupType target = null;
            target = (GroupType) get_store().find_element_user(GROUP, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets (as xml) the "Group" element
     */
    public void setGroup(GroupType group) {
        synchronized (monitor()) {
            check_orphaned();
            GroupType target = null;
            target = (GroupType) get_store().find_element_user(GROUP, 0);
            if (target == null) {
                target = (GroupType) get_store().add_element_user(GROUP);
            }
            target.set(group);
        }
    }

    /**
     * Appends and returns a new empty "Group" element
     */
    public GroupType addNewGroup() {
        synchronized (monitor()) {
            check_orphaned();
            GroupType target = null;
            target = (GroupType) get_store().add_element_user(GROUP);
            return target;
        }
    }
}
