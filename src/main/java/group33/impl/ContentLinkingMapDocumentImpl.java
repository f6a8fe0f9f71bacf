package group33.impl;

import group33.ContentLinkingMapDocument;
import group33.ContentLinkingMapType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document. This is a document type whose content model is exactly one
 * element of global element type "ContentLinkingMap". This is a complex type.
 */
public class ContentLinkingMapDocumentImpl extends XmlComplexContentImpl implements ContentLinkingMapDocument {
    private static final long serialVersionUID = 1L;

    public ContentLinkingMapDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName CONTENTLINKINGMAP = new QName("ddi:group:3_3", "ContentLinkingMap");

    /**
     * Gets the "ContentLinkingMap" element
     */
    public ContentLinkingMapType getContentLinkingMap() {
        synchronized (monitor()) {
            check_orphaned();
            ContentLinkingMapType target = null;
            target = (ContentLinkingMapType) get_store().find_element_user(CONTENTLINKINGMAP, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets (as xml) the "ContentLinkingMap" element
     */
    public void setContentLinkingMap(ContentLinkingMapType contentLinkingMap) {
        synchronized (monitor()) {
            check_orphaned();
            ContentLinkingMapType target = null;
            target = (ContentLinkingMapType) get_store().find_element_user(CONTENTLINKINGMAP, 0);
            if (target == null) {
                target = (ContentLinkingMapType) get_store().add_element_user(CONTENTLINKINGMAP);
            }
            target.set(contentLinkingMap);
        }
    }

    /**
     * Appends and returns a new empty "ContentLinkingMap" element
     */
    public ContentLinkingMapType addNewContentLinkingMap() {
        synchronized (monitor()) {
            check_orphaned();
            ContentLinkingMapType target = null;
            target = (ContentLinkingMapType) get_store().add_element_user(CONTENTLINKINGMAP);
            return target;
        }
    }
}
