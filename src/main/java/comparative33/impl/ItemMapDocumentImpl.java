/*
 * Wraps a single root ItemMap element as a document-level object. The getter, setter and appender
 * each lock the shared monitor, check that the object is still attached, and then work on the
 * first ItemMap in the store.
 */
package comparative33.impl;

import comparative33.ItemMapDocument;
import comparative33.ItemMapType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ItemMapDocument(@ddi:comparative:3_3).
 *
 * This is a complex type.
 */
public class ItemMapDocumentImpl extends XmlComplexContentImpl implements ItemMapDocument {

    private static final long serialVersionUID = 1L;

    public ItemMapDocumentImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * Uses the same namespace and local name as the ItemMap key in the generic map type.
     */
    private static final QName ITEMMAP$0
            = new QName("ddi:comparative:3_3", "ItemMap");

    /**
     * Gets the "ItemMap" element
     */
    @Override
    public ItemMapType getItemMap() {
        synchronized (monitor()) {
            check_orphaned();
            ItemMapType target = null;
            // Returns null while the document has no ItemMap.
            target = (ItemMapType) get_store().find_element_user(ITEMMAP$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ItemMap" element
     */
    @Override
    public void setItemMap(ItemMapType itemMap) {
        synchronized (monitor()) {
            check_orphaned();
            ItemMapType target = null;
            target = (ItemMapType) get_store().find_element_user(ITEMMAP$0, 0);
            if (target == null) {
                // Creates the root only when it is missing, then copies the argument's content
                // into it.
                target = (ItemMapType) get_store().add_element_user(ITEMMAP$0);
            }
            target.set(itemMap);
        }
    }

    /**
     * Appends and returns a new empty "ItemMap" element
     */
    @Override
    public ItemMapType addNewItemMap() {
        synchronized (monitor()) {
            check_orphaned();
            ItemMapType target = null;
            // Appends even if a root already exists; the getter keeps returning the first.
            target = (ItemMapType) get_store().add_element_user(ITEMMAP$0);
            return target;
        }
    }
}
