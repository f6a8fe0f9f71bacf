/*
 * Wraps the XML store of a ContentLinkingMapType element and gives positional access to its
 * repeated LinkingMap children. Every accessor locks monitor(), calls check_orphaned() and then
 * reads or edits the store under the LINKINGMAP name, so the store holds all state rather than any
 * Java field. getLinkingMapList builds a view whose get, set, add, remove and size forward to the
 * indexed methods below, so edits made through the list and through those methods act on the same
 * elements.
 */
package group33.impl;

import group33.ContentLinkingMapType;
import group33.LinkingMapType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ContentLinkingMapType(@ddi:group:3_3).
 *
 * This is a complex type.
 */
public class ContentLinkingMapTypeImpl extends XmlComplexContentImpl implements ContentLinkingMapType {
    private static final long serialVersionUID = 1L;

    public ContentLinkingMapTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used to find, count, insert and remove the child elements; a child with
     * another namespace or local name is never counted.
     */
    private static final QName LINKINGMAP = new QName("ddi:group:3_3", "LinkingMap");

    /**
     * Gets a live list of all "LinkingMap" elements
     */
    public List<LinkingMapType> getLinkingMapList() {
        synchronized (monitor()) {
            check_orphaned();
            // Nothing is copied: each list call goes back to the store, so size() follows inserts
            // and removals made elsewhere. The lock taken here only covers building the view; each
            // forwarded call takes the lock again on its own.
            return new AbstractList<LinkingMapType>() {
                public LinkingMapType get(int i) {
                    return ContentLinkingMapTypeImpl.this.getLinkingMapArray(i);
                }

                public LinkingMapType set(int i, LinkingMapType o) {
                    // The element is fetched before anything is written, so an out-of-range i
                    // throws and the store is left unchanged.
                    LinkingMapType old = ContentLinkingMapTypeImpl.this.getLinkingMapArray(i);
                    ContentLinkingMapTypeImpl.this.setLinkingMapArray(i, o);
                    return old;
                }

                public void add(int i, LinkingMapType o) {
                    // Insertion takes two steps: an empty element is placed at position i, then
                    // the content of o is copied into it.
                    ContentLinkingMapTypeImpl.this.insertNewLinkingMap(i).set(o);
                }

                public LinkingMapType remove(int i) {
                    LinkingMapType old = ContentLinkingMapTypeImpl.this.getLinkingMapArray(i);
                    ContentLinkingMapTypeImpl.this.removeLinkingMap(i);
                    return old;
                }

                public int size() {
                    return ContentLinkingMapTypeImpl.this.sizeOfLinkingMapArray();
                }
            };
        }
    }

    /**
     * Gets array of all "LinkingMap" elements
     */
    public LinkingMapType[] getLinkingMapArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<LinkingMapType> targetList = new ArrayList<LinkingMapType>();
            // Collects matching children into the list in document order; with none, the result is
            // an empty array, not null.
            get_store().find_all_element_users(LINKINGMAP, targetList);
            LinkingMapType[] result = new LinkingMapType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "LinkingMap" element
     */
    public LinkingMapType getLinkingMapArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LinkingMapType target = null;
            target = (LinkingMapType) get_store().find_element_user(LINKINGMAP, i);
            // Reading past the last child, for example i = 2 when there are two LinkingMap
            // children, finds nothing and is reported as IndexOutOfBoundsException rather than
            // returned as null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "LinkingMap" element
     */
    public int sizeOfLinkingMapArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LINKINGMAP);
        }
    }

    /**
     * Sets array of all "LinkingMap" element
     */
    public void setLinkingMapArray(LinkingMapType[] linkingMapArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the stored LinkingMap sequence follow the given array, replacing the elements
            // that were there before.
            arraySetterHelper(linkingMapArray, LINKINGMAP);
        }
    }

    /**
     * Sets ith "LinkingMap" element
     */
    public void setLinkingMapArray(int i, LinkingMapType linkingMap) {
        synchronized (monitor()) {
            check_orphaned();
            LinkingMapType target = null;
            target = (LinkingMapType) get_store().find_element_user(LINKINGMAP, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing i-th element; unlike insertNewLinkingMap, it
            // never makes the sequence longer.
            target.set(linkingMap);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LinkingMap"
     * element
     */
    public LinkingMapType insertNewLinkingMap(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LinkingMapType target = null;
            target = (LinkingMapType) get_store().insert_element_user(LINKINGMAP, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "LinkingMap"
     * element
     */
    public LinkingMapType addNewLinkingMap() {
        synchronized (monitor()) {
            check_orphaned();
            LinkingMapType target = null;
            target = (LinkingMapType) get_store().add_element_user(LINKINGMAP);
            return target;
        }
    }

    /**
     * Removes the ith "LinkingMap" element
     */
    public void removeLinkingMap(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After the removal, each later LinkingMap child moves down one position.
            get_store().remove_element(LINKINGMAP, i);
        }
    }
}
