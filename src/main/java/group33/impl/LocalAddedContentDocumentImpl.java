/*
 * Wraps a single LocalAddedContent element and keeps it in the XmlBeans store rather than in a
 * Java field. Every accessor locks the store's monitor and checks that the object is still
 * attached before reading or writing the child.
 */
package group33.impl;

import group33.LocalAddedContentDocument;
import group33.LocalAddedContentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one LocalAddedContent(@ddi:group:3_3) element.
 *
 * This is a complex type.
 */
public class LocalAddedContentDocumentImpl extends XmlComplexContentImpl implements LocalAddedContentDocument {
    private static final long serialVersionUID = 1L;
    
    public LocalAddedContentDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The child is found only under this exact namespace and local name.
     */
    private static final QName LOCALADDEDCONTENT$0 = 
        new QName("ddi:group:3_3", "LocalAddedContent");
    
    /**
     * Gets the "LocalAddedContent" element
     */
    public LocalAddedContentType getLocalAddedContent() {
        synchronized (monitor()) {
            check_orphaned();
            LocalAddedContentType target = null;
            // The first LocalAddedContent child is returned, or null when the document has none
            // yet.
            target = (LocalAddedContentType)get_store().find_element_user(LOCALADDEDCONTENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LocalAddedContent" element
     */
    public void setLocalAddedContent(LocalAddedContentType localAddedContent) {
        synchronized (monitor()) {
            check_orphaned();
            LocalAddedContentType target = null;
            target = (LocalAddedContentType)get_store().find_element_user(LOCALADDEDCONTENT$0, 0);
            // Appending only when nothing is found keeps a single element across repeated set
            // calls; set then copies the argument's content into it.
            if (target == null) {
                target = (LocalAddedContentType)get_store().add_element_user(LOCALADDEDCONTENT$0);
            }
            target.set(localAddedContent);
        }
    }
    
    /**
     * Appends and returns a new empty "LocalAddedContent" element
     */
    public LocalAddedContentType addNewLocalAddedContent() {
        synchronized (monitor()) {
            check_orphaned();
            LocalAddedContentType target = null;
            // Appends unconditionally. A second call leaves two children, and the get and set
            // methods use only the first.
            target = (LocalAddedContentType)get_store().add_element_user(LOCALADDEDCONTENT$0);
            return target;
        }
    }
}
