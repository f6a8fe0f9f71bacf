/*
 * Gives typed access to a repeating group of Dublin Core elements held in an XmlBeans store, where
 * any element whose name is in ANY_QNAME_SET counts as one entry. Reads, index lookups, counts and
 * removals match by that whole set, so indexes run over every matching element in document order,
 * while insertions and appends create elements named by ANY_QNAME. Every accessor takes the
 * store's monitor and calls check_orphaned before touching the store. The list from getAnyList
 * routes each operation back through the indexed methods, so it follows the current document
 * rather than holding a copy.
 */
package org.purl.dc.terms.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.purl.dc.elements.x11.SimpleLiteral;
import org.purl.dc.terms.ElementOrRefinementContainer;

public class ElementOrRefinementContainerImpl extends XmlComplexContentImpl implements
    ElementOrRefinementContainer {
    private static final long serialVersionUID = 1L;

    public ElementOrRefinementContainerImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Name given to each entry this class creates; lookups use ANY_QNAME_SET instead, which
     * includes this name among its members.
     */
    private static final javax.xml.namespace.QName ANY_QNAME
        = new javax.xml.namespace.QName("http://purl.org/dc/elements/1.1/", "any");

    /**
     * Returns a value-ordered <code>List</code>
     * of all the <code>org.purl.dc.elements.x11.SimpleLiteral</code> elements

     * @return a <code>List</code> of <code>org.purl.dc.elements.x11.SimpleLiteral</code> elements
     */
    @Override
    public List<SimpleLiteral> getAnyList() {
        // Keeps no state of its own: each call reads the store again, so a list obtained earlier
        // sees later edits made through any accessor, and its size changes as elements are added
        // or removed elsewhere.
        final class AnyList extends AbstractList<SimpleLiteral> {
            @Override
            public SimpleLiteral get(int i) {
                return getAnyArray(i);
            }

            @Override
            public SimpleLiteral set(int i, org.purl.dc.elements.x11.SimpleLiteral o) {
                // List.set must return an element and setAnyArray returns nothing, so the element
                // at i is fetched first.
                SimpleLiteral old = getAnyArray(i);
                setAnyArray(i, o);
                return old;
            }

            @Override
            public void add(int i, org.purl.dc.elements.x11.SimpleLiteral o) {
                // Creates an empty element named by ANY_QNAME at position i among the matching
                // elements, then copies o's content into it, so the new entry is named any
                // whatever name o's own element had; adding the value of a title element yields an
                // any element.
                insertNewAny(i).set(o);
            }

            @Override
            public SimpleLiteral remove(int i) {
                // Captured before removal so the list can return it, as List.remove requires.
                SimpleLiteral old = getAnyArray(i);
                removeAny(i);
                return old;
            }

            @Override
            public int size() {
                // Uses the same store count as sizeOfAnyArray, so size agrees with the index range
                // that get, set and remove accept.
                return sizeOfAnyArray();
            }
        }

        // The view is created under the monitor only so the orphan check runs there; each later
        // list call takes the monitor again through the method it delegates to.
        synchronized (monitor())
        {
            check_orphaned();
            return new AnyList();
        }
    }

    @Override
    public SimpleLiteral[] getAnyArray() {
        synchronized (monitor())
        {
            check_orphaned();
            List<SimpleLiteral> targetList = new java.util.ArrayList<>();
            // Collects every matching element in document order; the array built from it is a
            // snapshot, so later changes to the document do not show in it.
            get_store().find_all_element_users(ANY_QNAME_SET, targetList);
            SimpleLiteral[] result = new SimpleLiteral[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public SimpleLiteral getAnyArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            // The store yields null when fewer than i+1 elements match, and that becomes
            // IndexOutOfBoundsException; with two matching elements, i = 2 throws.
            target = (SimpleLiteral) get_store().find_element_user(ANY_QNAME_SET, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfAnyArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ANY_QNAME_SET);
        }
    }

    @Override
    public void setAnyArray(org.purl.dc.elements.x11.SimpleLiteral[] anyArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the array to the XmlBeans helper together with the creation name and the match
            // set, which it uses to find the existing entries and to name any new ones.
            arraySetterHelper(anyArray, ANY_QNAME, ANY_QNAME_SET);
        }
    }

    @Override
    public void setAnyArray(int i, org.purl.dc.elements.x11.SimpleLiteral any) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            // Same bounds rule as the indexed getter: if no element exists at i,
            // IndexOutOfBoundsException is thrown and nothing is written.
            target = (SimpleLiteral) get_store().find_element_user(ANY_QNAME_SET, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the existing element, which keeps its own name; setting the
            // entry at an index that holds a title element leaves it named title.
            target.set(any);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "any" element
     */
     @Override
     public SimpleLiteral insertNewAny(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            // Position i counts over every matching element, while the new element is named by
            // ANY_QNAME; it starts empty and is returned for the caller to fill.
            target = (SimpleLiteral) get_store().insert_element_user(ANY_QNAME_SET, ANY_QNAME, i);
            return target;
        }
    }


    @Override
    public SimpleLiteral addNewAny() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            // Appends using only the single name, so unlike insertNewAny no index over the set is
            // involved.
            target = (SimpleLiteral) get_store().add_element_user(ANY_QNAME);
            return target;
        }
    }


    @Override
    public void removeAny(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Index i counts over all matching names, so removeAny(0) deletes the first matching
            // element, whatever its name.
            get_store().remove_element(ANY_QNAME_SET, i);
        }
    }


    // Element names that may stand in for "any"
    private static final QNameSet ANY_QNAME_SET = QNameSet
        .forArray(new QName[] {
            new QName("http://purl.org/dc/terms/", "accrualMethod"),
            new QName("http://purl.org/dc/elements/1.1/", "contributor"),
            new QName("http://purl.org/dc/elements/1.1/", "rights"),
            new QName("http://purl.org/dc/terms/", "modified"),
            new QName("http://purl.org/dc/terms/", "instructionalMethod"),
            new QName("http://purl.org/dc/terms/", "isVersionOf"),
            new QName("http://purl.org/dc/terms/", "issued"),
            new QName("http://purl.org/dc/terms/", "spatial"),
            new QName("http://purl.org/dc/terms/", "isReplacedBy"),
            new QName("http://purl.org/dc/terms/", "temporal"),
            new QName("http://purl.org/dc/terms/", "date"),
            new QName("http://purl.org/dc/terms/", "extent"),
            new QName("http://purl.org/dc/terms/", "rightsHolder"),
            new QName("http://purl.org/dc/terms/", "isFormatOf"),
            new QName("http://purl.org/dc/terms/", "references"),
            new QName("http://purl.org/dc/terms/", "subject"),
            new QName("http://purl.org/dc/terms/", "available"),
            new QName("http://purl.org/dc/elements/1.1/", "description"),
            new QName("http://purl.org/dc/terms/", "language"),
            new QName("http://purl.org/dc/terms/", "source"),
            new QName("http://purl.org/dc/elements/1.1/", "title"),
            new QName("http://purl.org/dc/terms/", "type"),
            new QName("http://purl.org/dc/terms/", "relation"),
            new QName("http://purl.org/dc/terms/", "license"),
            new QName("http://purl.org/dc/terms/", "publisher"),
            new QName("http://purl.org/dc/terms/", "accrualPeriodicity"),
            new QName("http://purl.org/dc/terms/", "conformsTo"),
            new QName("http://purl.org/dc/terms/", "bibliographicCitation"),
            new QName("http://purl.org/dc/terms/", "mediator"),
            new QName("http://purl.org/dc/terms/", "tableOfContents"),
            new QName("http://purl.org/dc/terms/", "dateSubmitted"),
            new QName("http://purl.org/dc/terms/", "requires"),
            new QName("http://purl.org/dc/elements/1.1/", "coverage"),
            new QName("http://purl.org/dc/terms/", "identifier"),
            new QName("http://purl.org/dc/elements/1.1/", "creator"),
            new QName("http://purl.org/dc/terms/", "audience"),
            new QName("http://purl.org/dc/terms/", "hasPart"),
            new QName("http://purl.org/dc/terms/", "created"),
            new QName("http://purl.org/dc/terms/", "format"),
            new QName("http://purl.org/dc/terms/", "isPartOf"),
            new QName("http://purl.org/dc/elements/1.1/", "any"),
            new QName("http://purl.org/dc/terms/", "valid"),
            new QName("http://purl.org/dc/terms/", "isReferencedBy"),
            new QName("http://purl.org/dc/terms/", "contributor"),
            new QName("http://purl.org/dc/terms/", "provenance"),
            new QName("http://purl.org/dc/terms/", "educationLevel"),
            new QName("http://purl.org/dc/terms/", "rights"),
            new QName("http://purl.org/dc/elements/1.1/", "date"),
            new QName("http://purl.org/dc/elements/1.1/", "subject"),
            new QName("http://purl.org/dc/terms/", "hasVersion"),
            new QName("http://purl.org/dc/terms/", "description"),
            new QName("http://purl.org/dc/terms/", "dateAccepted"),
            new QName("http://purl.org/dc/elements/1.1/", "language"),
            new QName("http://purl.org/dc/elements/1.1/", "source"),
            new QName("http://purl.org/dc/terms/", "medium"),
            new QName("http://purl.org/dc/terms/", "accrualPolicy"),
            new QName("http://purl.org/dc/elements/1.1/", "type"),
            new QName("http://purl.org/dc/terms/", "title"),
            new QName("http://purl.org/dc/terms/", "dateCopyrighted"),
            new QName("http://purl.org/dc/elements/1.1/", "relation"),
            new QName("http://purl.org/dc/elements/1.1/", "publisher"),
            new QName("http://purl.org/dc/terms/", "accessRights"),
            new QName("http://purl.org/dc/terms/", "isRequiredBy"),
            new QName("http://purl.org/dc/terms/", "coverage"),
            new QName("http://purl.org/dc/elements/1.1/", "identifier"),
            new QName("http://purl.org/dc/terms/", "hasFormat"),
            new QName("http://purl.org/dc/terms/", "creator"),
            new QName("http://purl.org/dc/terms/", "replaces"),
            new QName("http://purl.org/dc/elements/1.1/", "format"),
            new QName("http://purl.org/dc/terms/", "alternative"),
            new QName("http://purl.org/dc/terms/", "abstract"),
    });
}
