package group33.impl;

import group33.LinkingMapDocument;
import group33.LinkingMapType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document. This is a document type whose content model is exactly one
 * element of global element type "LinkingMap". This is a complex type.
 */
public class LinkingMapDocumentImpl extends XmlComplexContentImpl implements LinkingMapDocument {
    private static final long serialVersionUID = 1L;

    public LinkingMapDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName LINKINGMAP = new QName("ddi:group:3_3", "LinkingMap");

    /**
     * Gets the "LinkingMap" element
     */
    public LinkingMapType getLinkingMap() {
        synchronized (monitor()) {
            check_orphaned();
            LinkingMapType target = null;
            target = (LinkingMapType) get_store().find_element_user(LINKINGMAP, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets (as xml) the "LinkingMap" element
     */
    public void setLinkingMap(LinkingMapType linkingMap) {
        synchronized (monitor()) {
            check_orphaned();
            LinkingMapType target = null;
            target = (LinkingMapType) get_store().find_element_user(LINKINGMAP, 0);
            if (target == null) {
                target = (LinkingMapType) get_store().add_element_user(LINKINGMAP);
            }
            target.set(linkingMap);
        }
    }

    /**
     * Appends and returns a new empty "LinkingMap" element
     */
    public LinkingMapType addNewLinkingMap() {
        synchronized (monitor()) {
            check_orphaned();
            LinkingMapType target = null;
            target = (LinkingMapType) get_store().add_element_user(LINKINGMAP);
            return target;
        }
    }
}
