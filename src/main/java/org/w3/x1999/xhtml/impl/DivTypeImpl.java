/*
 * Gives typed access to an XHTML div element through the XMLBeans store: its child elements under
 * 38 names, and 6 attributes. The XML itself is kept in the store rather than in instance fields.
 * Every accessor locks on monitor(), calls check_orphaned(), and then asks get_store() to find,
 * count, insert, append, remove or replace nodes by one of the static QName constants. The store
 * is therefore the only state the methods share. Each child name also gets a live List view whose
 * get, set, add, remove and size calls go to that name's array methods, so both routes edit the
 * same XML. Attributes come in plain and typed get/set pairs plus isSet and unset, and DirImpl
 * holds the enumerated "dir" value.
 */
package org.w3.x1999.xhtml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNMTOKENS;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xhtml.CDATA;
import org.w3.x1999.xhtml.DivType;

/**
 * Extends the XMLBeans complex-content base class, which supplies monitor(), check_orphaned(),
 * get_store() and arraySetterHelper(); every method below is built only from those four.
 */
public class DivTypeImpl extends XmlComplexContentImpl implements DivType {
    /**
     * Fixed serialization version for this implementation class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType is handed to the base class, which uses it to know which elements and
     * attributes this content may hold.
     */
    public DivTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names for the children, all in the XHTML namespace; each accessor group below passes
     * one of these to the store to pick out the children with that name.
     */
    private static final javax.xml.namespace.QName H1$0 = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "h1");
    private static final javax.xml.namespace.QName H2$2 = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "h2");
    private static final javax.xml.namespace.QName H3$4 = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "h3");
    private static final javax.xml.namespace.QName H4$6 = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "h4");
    private static final javax.xml.namespace.QName H5$8 = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "h5");
    private static final javax.xml.namespace.QName H6$10 = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "h6");
    private static final javax.xml.namespace.QName UL$12 = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "ul");
    private static final javax.xml.namespace.QName OL$14 = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "ol");
    private static final javax.xml.namespace.QName DL$16 = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "dl");
    private static final javax.xml.namespace.QName P$18 = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "p");
    private static final javax.xml.namespace.QName DIV$20 = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "div");
    private static final javax.xml.namespace.QName PRE$22 = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "pre");
    private static final javax.xml.namespace.QName BLOCKQUOTE$24 = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "blockquote");
    private static final javax.xml.namespace.QName ADDRESS$26 = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "address");
    private static final javax.xml.namespace.QName HR$28 = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "hr");
    private static final javax.xml.namespace.QName TABLE$30 = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "table");
    /**
     * The constants from "br" onward continue the same pattern; the store keeps children of
     * different names apart only by these QNames.
     */
    private static final javax.xml.namespace.QName BR$32 = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "br");
    private static final javax.xml.namespace.QName SPAN$34 = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "span");
    private static final javax.xml.namespace.QName EM$36 = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "em");
    private static final javax.xml.namespace.QName STRONG$38 = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "strong");
    private static final javax.xml.namespace.QName DFN$40 = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "dfn");
    private static final javax.xml.namespace.QName CODE$42 = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "code");
    private static final javax.xml.namespace.QName SAMP$44 = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "samp");
    private static final javax.xml.namespace.QName KBD$46 = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "kbd");
    private static final javax.xml.namespace.QName VAR$48 = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "var");
    private static final javax.xml.namespace.QName CITE$50 = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "cite");
    private static final javax.xml.namespace.QName ABBR$52 = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "abbr");
    private static final javax.xml.namespace.QName ACRONYM$54 = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "acronym");
    private static final javax.xml.namespace.QName Q$56 = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "q");
    /**
     * "tt", "i", "b", "big", "small", "sub" and "sup" all map to InlPresType in their accessors,
     * so only the QName passed to the store keeps those seven runs of children apart.
     */
    private static final javax.xml.namespace.QName TT$58 = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "tt");
    private static final javax.xml.namespace.QName I$60 = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "i");
    private static final javax.xml.namespace.QName B$62 = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "b");
    private static final javax.xml.namespace.QName BIG$64 = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "big");
    private static final javax.xml.namespace.QName SMALL$66 = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "small");
    private static final javax.xml.namespace.QName SUB$68 = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "sub");
    private static final javax.xml.namespace.QName SUP$70 = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "sup");
    private static final javax.xml.namespace.QName BDO$72 = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "bdo");
    private static final javax.xml.namespace.QName A$74 = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "a");
    /**
     * Attribute names with an empty namespace URI, so these attributes are unqualified on the
     * element.
     */
    private static final javax.xml.namespace.QName ID$76 = new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName CLASS$78 = new javax.xml.namespace.QName("", "class");
    private static final javax.xml.namespace.QName TITLE$80 = new javax.xml.namespace.QName("", "title");
    /**
     * "lang" lives in the XML namespace, so it serializes as xml:lang, unlike the other five
     * attributes.
     */
    private static final javax.xml.namespace.QName LANG$82 = new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "lang");
    private static final javax.xml.namespace.QName DIR$84 = new javax.xml.namespace.QName("", "dir");
    private static final javax.xml.namespace.QName STYLE$86 = new javax.xml.namespace.QName("", "style");


    /**
     * Gets a List of "h1" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.H1Type> getH1List() {
        // Local view class behind getH1List. It keeps no elements of its own, so every call goes
        // back to the store and sees the current "h1" children, including ones added or removed
        // through the array methods or through another view.
        final class H1List extends java.util.AbstractList<org.w3.x1999.xhtml.H1Type> {
            @Override
            public org.w3.x1999.xhtml.H1Type get(int i) {
                // Delegating to getH1Array(i) makes an index with no matching child raise
                // IndexOutOfBoundsException, which is the exception the List contract requires
                // from get.
                return getH1Array(i);
            }

            @Override
            public org.w3.x1999.xhtml.H1Type set(int i, org.w3.x1999.xhtml.H1Type o) {
                // The previous child is read first, and an out-of-range index fails here before
                // anything is written, so a bad set leaves the XML unchanged.
                org.w3.x1999.xhtml.H1Type old = getH1Array(i);
                // Overwrites the content of the existing child at i; the number of "h1" children
                // stays the same.
                setH1Array(i, o);
                return old;
            }

            @Override
            public void add(int i, org.w3.x1999.xhtml.H1Type o) {
                // Creates an empty "h1" at position i and then copies o into it. With two
                // children, add(1, x) puts x at index 1 and moves the former index 1 to index 2.
                // AbstractList.add(x) calls add(size(), x), so a plain add appends.
                insertNewH1(i).set(o);
            }

            @Override
            public org.w3.x1999.xhtml.H1Type remove(int i) {
                // Taken before the removal, because afterwards index i names the next sibling or
                // nothing. With children [a, b, c], remove(1) reads b, removes it, leaves [a, c]
                // and returns b.
                org.w3.x1999.xhtml.H1Type old = getH1Array(i);
                removeH1(i);
                return old;
            }

            @Override
            public int size() {
                // Counted again on every call rather than cached, so the loops AbstractList builds
                // on size() and get(i) follow the live child count.
                return sizeOfH1Array();
            }

        }
        // Only the creation of the view is locked and checked. Each later view call takes the lock
        // again through the array methods, so the read and the removal inside remove run as two
        // separate locked sections.
        synchronized (monitor()) {
            check_orphaned();
            // AbstractList builds iterator, contains, indexOf and clear on top of the five
            // overrides; clear ends up calling remove(int) once per child.
            return new H1List();
        }
    }

    /**
     * Gets array of all "h1" elements
     */
    @Override
    public org.w3.x1999.xhtml.H1Type[] getH1Array() {
        // Locks on monitor() and then confirms with check_orphaned() that this object is still
        // attached to its XML before the store is read; every accessor in this class opens with
        // these two steps.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.H1Type> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.H1Type>();
            // The store appends every "h1" child, in document order, to the temporary list.
            get_store().find_all_element_users(H1$0, targetList);
            // The array is sized to exactly the found count, so toArray fills it in place; with no
            // "h1" children the result is a zero-length array, never null.
            org.w3.x1999.xhtml.H1Type[] result = new org.w3.x1999.xhtml.H1Type[targetList.size()];
            targetList.toArray(result);
            // The array is a snapshot: adding or removing "h1" children afterwards does not change
            // its length.
            return result;
        }
    }

    /**
     * Gets ith "h1" element
     */
    @Override
    public org.w3.x1999.xhtml.H1Type getH1Array(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.H1Type target = null;
            // find_element_user yields null when fewer than i + 1 "h1" children exist.
            target = (org.w3.x1999.xhtml.H1Type) get_store().find_element_user(H1$0, i);
            // Null becomes IndexOutOfBoundsException, so callers never receive null: with two
            // children, index 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "h1" element
     */
    @Override
    public int sizeOfH1Array() {
        synchronized (monitor()) {
            check_orphaned();
            // The count comes straight from the store each time; nothing in this class caches it.
            return get_store().count_elements(H1$0);
        }
    }

    /**
     * Sets array of all "h1" element
     */
    @Override
    public void setH1Array(org.w3.x1999.xhtml.H1Type[] h1Array) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole run of "h1" children with the array's entries
            // in array order, leaving as many children as the array has entries: three entries
            // where five children existed leaves three.
            arraySetterHelper(h1Array, H1$0);
        }
    }

    /**
     * Sets ith "h1" element
     */
    @Override
    public void setH1Array(int i, org.w3.x1999.xhtml.H1Type h1) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.H1Type target = null;
            // Looks up an existing child only; this method never creates one, so i must be below
            // sizeOfH1Array().
            target = (org.w3.x1999.xhtml.H1Type) get_store().find_element_user(H1$0, i);
            if (target == null) {
                // With one child, setH1Array(1, x) throws here and nothing is added; insertNewH1
                // or addNewH1 are the ways to grow the run.
                throw new IndexOutOfBoundsException();
            }
            // set copies h1's content into the child already in the tree, so that child keeps its
            // place among its siblings.
            target.set(h1);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "h1" element
     */
    @Override
    public org.w3.x1999.xhtml.H1Type insertNewH1(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.H1Type target = null;
            // Creates an empty "h1" as the i-th child of that name; the children from i onward
            // shift up by one, and callers fill the returned object.
            target = (org.w3.x1999.xhtml.H1Type) get_store().insert_element_user(H1$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "h1" element
     */
    @Override
    public org.w3.x1999.xhtml.H1Type addNewH1() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.H1Type target = null;
            // The new empty "h1" goes after the current last one: with three children it becomes
            // index 3.
            target = (org.w3.x1999.xhtml.H1Type) get_store().add_element_user(H1$0);
            return target;
        }
    }

    /**
     * Removes the ith "h1" element
     */
    @Override
    public void removeH1(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later "h1" children shift down by one. Removing in a loop by ascending index
            // therefore skips every other child, while going from the highest index down reaches
            // each one.
            get_store().remove_element(H1$0, i);
        }
    }

    /**
     * Gets a List of "h2" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.H2Type> getH2List() {
        // Live List over the "h2" children with no stored state; views from separate getH2List
        // calls see each other's changes because both read the same store.
        final class H2List extends java.util.AbstractList<org.w3.x1999.xhtml.H2Type> {
            @Override
            public org.w3.x1999.xhtml.H2Type get(int i) {
                // An index with no "h2" child surfaces as IndexOutOfBoundsException from
                // getH2Array(i), never as null.
                return getH2Array(i);
            }

            @Override
            public org.w3.x1999.xhtml.H2Type set(int i, org.w3.x1999.xhtml.H2Type o) {
                // Fetching old before setH2Array means a failing index throws before any write,
                // and the caller gets back the element that sat at i.
                org.w3.x1999.xhtml.H2Type old = getH2Array(i);
                setH2Array(i, o);
                return old;
            }

            @Override
            public void add(int i, org.w3.x1999.xhtml.H2Type o) {
                // insertNewH2(i) makes the slot and set(o) fills it. With no "h2" children, add(o)
                // passes size() = 0, so the new element becomes index 0.
                insertNewH2(i).set(o);
            }

            @Override
            public org.w3.x1999.xhtml.H2Type remove(int i) {
                // Read before removeH2 so that the returned object is the one at i before the
                // shift; afterwards index i holds what was at i + 1.
                org.w3.x1999.xhtml.H2Type old = getH2Array(i);
                removeH2(i);
                return old;
            }

            @Override
            public int size() {
                // size() sets the bounds of AbstractList's iterator, so it must reflect the store
                // on every call.
                return sizeOfH2Array();
            }

        }
        synchronized (monitor()) {
            check_orphaned();
            return new H2List();
        }
    }

    /**
     * Gets array of all "h2" elements
     */
    @Override
    public org.w3.x1999.xhtml.H2Type[] getH2Array() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.H2Type> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.H2Type>();
            // Collects all "h2" children in document order.
            get_store().find_all_element_users(H2$2, targetList);
            // Exactly as long as the child count: four "h2" children give an array of length 4.
            org.w3.x1999.xhtml.H2Type[] result = new org.w3.x1999.xhtml.H2Type[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "h2" element
     */
    @Override
    public org.w3.x1999.xhtml.H2Type getH2Array(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.H2Type target = null;
            // Index 0 on an element with no "h2" children also finds nothing here and so throws
            // below.
            target = (org.w3.x1999.xhtml.H2Type) get_store().find_element_user(H2$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "h2" element
     */
    @Override
    public int sizeOfH2Array() {
        synchronized (monitor()) {
            check_orphaned();
            // Zero when the element has no "h2" children; the value is read fresh on each call.
            return get_store().count_elements(H2$2);
        }
    }

    /**
     * Sets array of all "h2" element
     */
    @Override
    public void setH2Array(org.w3.x1999.xhtml.H2Type[] h2Array) {
        synchronized (monitor()) {
            check_orphaned();
            // Whole-run replacement: an empty array leaves no "h2" children, and a longer array
            // adds children until the counts match.
            arraySetterHelper(h2Array, H2$2);
        }
    }

    /**
     * Sets ith "h2" element
     */
    @Override
    public void setH2Array(int i, org.w3.x1999.xhtml.H2Type h2) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.H2Type target = null;
            // Only an existing child can be overwritten; the index must already be occupied.
            target = (org.w3.x1999.xhtml.H2Type) get_store().find_element_user(H2$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies h2 into the found child; its index among the "h2" children does not change.
            target.set(h2);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "h2" element
     */
    @Override
    public org.w3.x1999.xhtml.H2Type insertNewH2(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.H2Type target = null;
            // insertNewH2(0) on two children puts the new empty element first, and the former
            // indexes 0 and 1 become 1 and 2.
            target = (org.w3.x1999.xhtml.H2Type) get_store().insert_element_user(H2$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "h2" element
     */
    @Override
    public org.w3.x1999.xhtml.H2Type addNewH2() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.H2Type target = null;
            // Appends an empty "h2" and hands it back for the caller to fill.
            target = (org.w3.x1999.xhtml.H2Type) get_store().add_element_user(H2$2);
            return target;
        }
    }

    /**
     * Removes the ith "h2" element
     */
    @Override
    public void removeH2(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // removeH2(0) on three children leaves two, and the one formerly at index 1 is now
            // index 0.
            get_store().remove_element(H2$2, i);
        }
    }

    /**
     * Gets a List of "h3" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.H3Type> getH3List() {
        // View over the "h3" children; it delegates every operation to the array methods and holds
        // nothing between calls.
        final class H3List extends java.util.AbstractList<org.w3.x1999.xhtml.H3Type> {
            @Override
            public org.w3.x1999.xhtml.H3Type get(int i) {
                // getH3Array(i) supplies both the value and the range check.
                return getH3Array(i);
            }

            @Override
            public org.w3.x1999.xhtml.H3Type set(int i, org.w3.x1999.xhtml.H3Type o) {
                // An invalid index throws from this read, so setH3Array is never reached and no
                // "h3" content changes.
                org.w3.x1999.xhtml.H3Type old = getH3Array(i);
                setH3Array(i, o);
                return old;
            }

            @Override
            public void add(int i, org.w3.x1999.xhtml.H3Type o) {
                // Position i is among "h3" children only: add(0, x) makes x the first "h3"
                // whatever other children precede it.
                insertNewH3(i).set(o);
            }

            @Override
            public org.w3.x1999.xhtml.H3Type remove(int i) {
                // Kept before removal; with [a, b] and remove(0), a is returned and b moves to
                // index 0.
                org.w3.x1999.xhtml.H3Type old = getH3Array(i);
                removeH3(i);
                return old;
            }

            @Override
            public int size() {
                // Asks the store each time, so size() agrees with sizeOfH3Array() at every moment.
                return sizeOfH3Array();
            }

        }
        // The lock and the orphan check guard only the view's creation; its methods rely on the
        // array methods for both.
        synchronized (monitor()) {
            check_orphaned();
            return new H3List();
        }
    }

    /**
     * Gets array of all "h3" elements
     */
    @Override
    public org.w3.x1999.xhtml.H3Type[] getH3Array() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.H3Type> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.H3Type>();
            // Document-order collection of every "h3" child into the temporary list.
            get_store().find_all_element_users(H3$4, targetList);
            // An exactly sized array lets toArray fill it in place and return it unchanged.
            org.w3.x1999.xhtml.H3Type[] result = new org.w3.x1999.xhtml.H3Type[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "h3" element
     */
    @Override
    public org.w3.x1999.xhtml.H3Type getH3Array(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.H3Type target = null;
            // A missing i-th "h3" comes back as null from the store.
            target = (org.w3.x1999.xhtml.H3Type) get_store().find_element_user(H3$4, i);
            // Converts that null into IndexOutOfBoundsException: with one "h3" child,
            // getH3Array(1) throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "h3" element
     */
    @Override
    public int sizeOfH3Array() {
        synchronized (monitor()) {
            check_orphaned();
            // Live count of "h3" children.
            return get_store().count_elements(H3$4);
        }
    }

    /**
     * Sets array of all "h3" element
     */
    @Override
    public void setH3Array(org.w3.x1999.xhtml.H3Type[] h3Array) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every "h3" child with the array contents in order; two entries where none
            // existed creates two children.
            arraySetterHelper(h3Array, H3$4);
        }
    }

    /**
     * Sets ith "h3" element
     */
    @Override
    public void setH3Array(int i, org.w3.x1999.xhtml.H3Type h3) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.H3Type target = null;
            // Finds the i-th "h3", which must already exist.
            target = (org.w3.x1999.xhtml.H3Type) get_store().find_element_user(H3$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites that child's content in place.
            target.set(h3);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "h3" element
     */
    @Override
    public org.w3.x1999.xhtml.H3Type insertNewH3(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.H3Type target = null;
            // The new empty "h3" takes index i; from there on the "h3" children move up one.
            target = (org.w3.x1999.xhtml.H3Type) get_store().insert_element_user(H3$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "h3" element
     */
    @Override
    public org.w3.x1999.xhtml.H3Type addNewH3() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.H3Type target = null;
            // Appending keeps the existing "h3" children at their indexes; the new one gets the
            // old count as its index.
            target = (org.w3.x1999.xhtml.H3Type) get_store().add_element_user(H3$4);
            return target;
        }
    }

    /**
     * Removes the ith "h3" element
     */
    @Override
    public void removeH3(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes exactly one "h3"; indexes above i drop by one.
            get_store().remove_element(H3$4, i);
        }
    }

    /**
     * Gets a List of "h4" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.H4Type> getH4List() {
        // List view of "h4" children that reads and writes straight through to the store on every
        // call.
        final class H4List extends java.util.AbstractList<org.w3.x1999.xhtml.H4Type> {
            @Override
            public org.w3.x1999.xhtml.H4Type get(int i) {
                // Fails with IndexOutOfBoundsException for any index that has no "h4" child.
                return getH4Array(i);
            }

            @Override
            public org.w3.x1999.xhtml.H4Type set(int i, org.w3.x1999.xhtml.H4Type o) {
                // Reading old first gives set its required return value and stops a bad index
                // before the write.
                org.w3.x1999.xhtml.H4Type old = getH4Array(i);
                setH4Array(i, o);
                return old;
            }

            @Override
            public void add(int i, org.w3.x1999.xhtml.H4Type o) {
                // With three "h4" children, add(3, x) places x after the last one, the same result
                // as add(x).
                insertNewH4(i).set(o);
            }

            @Override
            public org.w3.x1999.xhtml.H4Type remove(int i) {
                // With [a, b, c], remove(2) reads c, removes it and leaves [a, b].
                org.w3.x1999.xhtml.H4Type old = getH4Array(i);
                removeH4(i);
                return old;
            }

            @Override
            public int size() {
                // No cached size; a child added through addNewH4 shows up in the very next size()
                // call.
                return sizeOfH4Array();
            }

        }
        synchronized (monitor()) {
            check_orphaned();
            // A new view object on each call; nothing ties two views together except the store
            // they both read.
            return new H4List();
        }
    }

    /**
     * Gets array of all "h4" elements
     */
    @Override
    public org.w3.x1999.xhtml.H4Type[] getH4Array() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.H4Type> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.H4Type>();
            // Every "h4" child, in document order.
            get_store().find_all_element_users(H4$6, targetList);
            // Length equals the number of "h4" children found; zero children gives an empty array.
            org.w3.x1999.xhtml.H4Type[] result = new org.w3.x1999.xhtml.H4Type[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "h4" element
     */
    @Override
    public org.w3.x1999.xhtml.H4Type getH4Array(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.H4Type target = null;
            // Null here means there is no "h4" at index i.
            target = (org.w3.x1999.xhtml.H4Type) get_store().find_element_user(H4$6, i);
            // The guard turns the missing child into IndexOutOfBoundsException instead of
            // returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "h4" element
     */
    @Override
    public int sizeOfH4Array() {
        synchronized (monitor()) {
            check_orphaned();
            // Fresh count from the store.
            return get_store().count_elements(H4$6);
        }
    }

    /**
     * Sets array of all "h4" element
     */
    @Override
    public void setH4Array(org.w3.x1999.xhtml.H4Type[] h4Array) {
        synchronized (monitor()) {
            check_orphaned();
            // The run of "h4" children afterwards matches the array exactly, both in count and in
            // order.
            arraySetterHelper(h4Array, H4$6);
        }
    }

    /**
     * Sets ith "h4" element
     */
    @Override
    public void setH4Array(int i, org.w3.x1999.xhtml.H4Type h4) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.H4Type target = null;
            // Only an existing "h4" can be the target; nothing is appended when i equals the
            // count.
            target = (org.w3.x1999.xhtml.H4Type) get_store().find_element_user(H4$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The child keeps its position and gets h4's content.
            target.set(h4);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "h4" element
     */
    @Override
    public org.w3.x1999.xhtml.H4Type insertNewH4(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.H4Type target = null;
            // Insertion at index i shifts the "h4" children from i onward up by one and returns
            // the empty new child.
            target = (org.w3.x1999.xhtml.H4Type) get_store().insert_element_user(H4$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "h4" element
     */
    @Override
    public org.w3.x1999.xhtml.H4Type addNewH4() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.H4Type target = null;
            // Creates the new "h4" at the end of the run, ready to be filled through the returned
            // object.
            target = (org.w3.x1999.xhtml.H4Type) get_store().add_element_user(H4$6);
            return target;
        }
    }

    /**
     * Removes the ith "h4" element
     */
    @Override
    public void removeH4(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The "h4" children after i each move down one index.
            get_store().remove_element(H4$6, i);
        }
    }

    /**
     * Gets a List of "h5" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.H5Type> getH5List() {
        // Stateless List adapter for the "h5" children; all of its data lives in the store.
        final class H5List extends java.util.AbstractList<org.w3.x1999.xhtml.H5Type> {
            @Override
            public org.w3.x1999.xhtml.H5Type get(int i) {
                // Index checking is left to getH5Array(i).
                return getH5Array(i);
            }

            @Override
            public org.w3.x1999.xhtml.H5Type set(int i, org.w3.x1999.xhtml.H5Type o) {
                // Old value first: a missing index throws before setH5Array runs, so a failed set
                // writes nothing.
                org.w3.x1999.xhtml.H5Type old = getH5Array(i);
                setH5Array(i, o);
                return old;
            }

            @Override
            public void add(int i, org.w3.x1999.xhtml.H5Type o) {
                // The new "h5" is empty until set(o) copies o into it; insertNewH5(i) fixes its
                // position first.
                insertNewH5(i).set(o);
            }

            @Override
            public org.w3.x1999.xhtml.H5Type remove(int i) {
                // Captured before removeH5 shifts the later "h5" children down.
                org.w3.x1999.xhtml.H5Type old = getH5Array(i);
                removeH5(i);
                return old;
            }

            @Override
            public int size() {
                // Reflects additions and removals made anywhere, since it asks the store each
                // time.
                return sizeOfH5Array();
            }

        }
        synchronized (monitor()) {
            check_orphaned();
            return new H5List();
        }
    }

    /**
     * Gets array of all "h5" elements
     */
    @Override
    public org.w3.x1999.xhtml.H5Type[] getH5Array() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.H5Type> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.H5Type>();
            // Gathers the "h5" children in document order.
            get_store().find_all_element_users(H5$8, targetList);
            // Array length equals the list size, so the result has no trailing nulls.
            org.w3.x1999.xhtml.H5Type[] result = new org.w3.x1999.xhtml.H5Type[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "h5" element
     */
    @Override
    public org.w3.x1999.xhtml.H5Type getH5Array(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.H5Type target = null;
            // No "h5" at index i leaves target null.
            target = (org.w3.x1999.xhtml.H5Type) get_store().find_element_user(H5$8, i);
            // Null turns into IndexOutOfBoundsException: two "h5" children make index 2 invalid.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "h5" element
     */
    @Override
    public int sizeOfH5Array() {
        synchronized (monitor()) {
            check_orphaned();
            // Current number of "h5" children.
            return get_store().count_elements(H5$8);
        }
    }

    /**
     * Sets array of all "h5" element
     */
    @Override
    public void setH5Array(org.w3.x1999.xhtml.H5Type[] h5Array) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the complete set of "h5" children with the array's entries.
            arraySetterHelper(h5Array, H5$8);
        }
    }

    /**
     * Sets ith "h5" element
     */
    @Override
    public void setH5Array(int i, org.w3.x1999.xhtml.H5Type h5) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.H5Type target = null;
            // Finds an existing "h5"; the index is not extended.
            target = (org.w3.x1999.xhtml.H5Type) get_store().find_element_user(H5$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the found child in place.
            target.set(h5);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "h5" element
     */
    @Override
    public org.w3.x1999.xhtml.H5Type insertNewH5(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.H5Type target = null;
            // With one "h5", insertNewH5(0) makes the new child index 0 and moves the old one to
            // index 1.
            target = (org.w3.x1999.xhtml.H5Type) get_store().insert_element_user(H5$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "h5" element
     */
    @Override
    public org.w3.x1999.xhtml.H5Type addNewH5() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.H5Type target = null;
            // The appended "h5" becomes the last of its name.
            target = (org.w3.x1999.xhtml.H5Type) get_store().add_element_user(H5$8);
            return target;
        }
    }

    /**
     * Removes the ith "h5" element
     */
    @Override
    public void removeH5(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After removing index i, every "h5" beyond it is one index lower.
            get_store().remove_element(H5$8, i);
        }
    }

    /**
     * Gets a List of "h6" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.H6Type> getH6List() {
        // Live view of the "h6" children, recomputed from the store on each call.
        final class H6List extends java.util.AbstractList<org.w3.x1999.xhtml.H6Type> {
            @Override
            public org.w3.x1999.xhtml.H6Type get(int i) {
                // Throws IndexOutOfBoundsException through getH6Array(i) for an empty slot.
                return getH6Array(i);
            }

            @Override
            public org.w3.x1999.xhtml.H6Type set(int i, org.w3.x1999.xhtml.H6Type o) {
                // Captured before the overwrite, so the element that occupied i is what set
                // returns.
                org.w3.x1999.xhtml.H6Type old = getH6Array(i);
                setH6Array(i, o);
                return old;
            }

            @Override
            public void add(int i, org.w3.x1999.xhtml.H6Type o) {
                // Any i from 0 to size() picks the insertion point among the "h6" children; i =
                // size() appends.
                insertNewH6(i).set(o);
            }

            @Override
            public org.w3.x1999.xhtml.H6Type remove(int i) {
                // The element at i is read before removal, since after removeH6 that index belongs
                // to the next "h6" or is empty.
                org.w3.x1999.xhtml.H6Type old = getH6Array(i);
                removeH6(i);
                return old;
            }

            @Override
            public int size() {
                // AbstractList's iteration and bounds checks depend on this live count.
                return sizeOfH6Array();
            }

        }
        synchronized (monitor()) {
            check_orphaned();
            return new H6List();
        }
    }

    /**
     * Gets array of all "h6" elements
     */
    @Override
    public org.w3.x1999.xhtml.H6Type[] getH6Array() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.H6Type> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.H6Type>();
            // All "h6" children, in document order.
            get_store().find_all_element_users(H6$10, targetList);
            // Sized to fit exactly; an element with no "h6" children yields length 0.
            org.w3.x1999.xhtml.H6Type[] result = new org.w3.x1999.xhtml.H6Type[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "h6" element
     */
    @Override
    public org.w3.x1999.xhtml.H6Type getH6Array(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.H6Type target = null;
            // Looks up the i-th "h6" only.
            target = (org.w3.x1999.xhtml.H6Type) get_store().find_element_user(H6$10, i);
            // An absent child raises IndexOutOfBoundsException rather than returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "h6" element
     */
    @Override
    public int sizeOfH6Array() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts "h6" children on each call.
            return get_store().count_elements(H6$10);
        }
    }

    /**
     * Sets array of all "h6" element
     */
    @Override
    public void setH6Array(org.w3.x1999.xhtml.H6Type[] h6Array) {
        synchronized (monitor()) {
            check_orphaned();
            // Whole-run replacement of "h6": afterwards there are as many children as the array
            // has entries.
            arraySetterHelper(h6Array, H6$10);
        }
    }

    /**
     * Sets ith "h6" element
     */
    @Override
    public void setH6Array(int i, org.w3.x1999.xhtml.H6Type h6) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.H6Type target = null;
            // The target "h6" must already exist.
            target = (org.w3.x1999.xhtml.H6Type) get_store().find_element_user(H6$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies h6 into it without moving it.
            target.set(h6);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "h6" element
     */
    @Override
    public org.w3.x1999.xhtml.H6Type insertNewH6(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.H6Type target = null;
            // Creates an empty "h6" at index i, shifting any at i or later up by one.
            target = (org.w3.x1999.xhtml.H6Type) get_store().insert_element_user(H6$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "h6" element
     */
    @Override
    public org.w3.x1999.xhtml.H6Type addNewH6() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.H6Type target = null;
            // Appends an empty "h6" after the existing ones.
            target = (org.w3.x1999.xhtml.H6Type) get_store().add_element_user(H6$10);
            return target;
        }
    }

    /**
     * Removes the ith "h6" element
     */
    @Override
    public void removeH6(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The remaining "h6" children close the gap: index i + 1 becomes i.
            get_store().remove_element(H6$10, i);
        }
    }

    /**
     * Gets a List of "ul" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.UlType> getUlList() {
        // List façade over the "ul" children that stores nothing itself.
        final class UlList extends java.util.AbstractList<org.w3.x1999.xhtml.UlType> {
            @Override
            public org.w3.x1999.xhtml.UlType get(int i) {
                // getUlArray(i) gives the child or throws IndexOutOfBoundsException.
                return getUlArray(i);
            }

            @Override
            public org.w3.x1999.xhtml.UlType set(int i, org.w3.x1999.xhtml.UlType o) {
                // Reads old before writing so that a bad index leaves the "ul" children untouched.
                org.w3.x1999.xhtml.UlType old = getUlArray(i);
                setUlArray(i, o);
                return old;
            }

            @Override
            public void add(int i, org.w3.x1999.xhtml.UlType o) {
                // Two steps: an empty "ul" is placed at i, then o is copied into it.
                insertNewUl(i).set(o);
            }

            @Override
            public org.w3.x1999.xhtml.UlType remove(int i) {
                // With [a, b, c], remove(0) returns a and leaves [b, c].
                org.w3.x1999.xhtml.UlType old = getUlArray(i);
                removeUl(i);
                return old;
            }

            @Override
            public int size() {
                // Live count, so the view stays in step with addNewUl and removeUl calls made
                // directly.
                return sizeOfUlArray();
            }

        }
        synchronized (monitor()) {
            check_orphaned();
            return new UlList();
        }
    }

    /**
     * Gets array of all "ul" elements
     */
    @Override
    public org.w3.x1999.xhtml.UlType[] getUlArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.UlType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.UlType>();
            // Fetches every "ul" child in document order.
            get_store().find_all_element_users(UL$12, targetList);
            // One array slot per child found.
            org.w3.x1999.xhtml.UlType[] result = new org.w3.x1999.xhtml.UlType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ul" element
     */
    @Override
    public org.w3.x1999.xhtml.UlType getUlArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.UlType target = null;
            // A null result means no "ul" at index i.
            target = (org.w3.x1999.xhtml.UlType) get_store().find_element_user(UL$12, i);
            // Null becomes IndexOutOfBoundsException: with no "ul" children, index 0 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ul" element
     */
    @Override
    public int sizeOfUlArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of "ul" children right now.
            return get_store().count_elements(UL$12);
        }
    }

    /**
     * Sets array of all "ul" element
     */
    @Override
    public void setUlArray(org.w3.x1999.xhtml.UlType[] ulArray) {
        synchronized (monitor()) {
            check_orphaned();
            // After this call the "ul" children are exactly the array's entries, in array order.
            arraySetterHelper(ulArray, UL$12);
        }
    }

    /**
     * Sets ith "ul" element
     */
    @Override
    public void setUlArray(int i, org.w3.x1999.xhtml.UlType ul) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.UlType target = null;
            // Finds the "ul" to overwrite; none is created here.
            target = (org.w3.x1999.xhtml.UlType) get_store().find_element_user(UL$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Content replaced; the position is kept.
            target.set(ul);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ul" element
     */
    @Override
    public org.w3.x1999.xhtml.UlType insertNewUl(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.UlType target = null;
            // The empty "ul" lands at index i and the ones from i onward move up by one.
            target = (org.w3.x1999.xhtml.UlType) get_store().insert_element_user(UL$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ul" element
     */
    @Override
    public org.w3.x1999.xhtml.UlType addNewUl() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.UlType target = null;
            // Adds the empty "ul" after the current last one.
            target = (org.w3.x1999.xhtml.UlType) get_store().add_element_user(UL$12);
            return target;
        }
    }

    /**
     * Removes the ith "ul" element
     */
    @Override
    public void removeUl(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The "ul" children above index i move down one.
            get_store().remove_element(UL$12, i);
        }
    }

    /**
     * Gets a List of "ol" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.OlType> getOlList() {
        // Adapter exposing the "ol" children as a List; each call goes to the store.
        final class OlList extends java.util.AbstractList<org.w3.x1999.xhtml.OlType> {
            @Override
            public org.w3.x1999.xhtml.OlType get(int i) {
                // Range failures come from getOlArray(i) as IndexOutOfBoundsException.
                return getOlArray(i);
            }

            @Override
            public org.w3.x1999.xhtml.OlType set(int i, org.w3.x1999.xhtml.OlType o) {
                // The old child is obtained before setOlArray overwrites it, and an invalid index
                // aborts here.
                org.w3.x1999.xhtml.OlType old = getOlArray(i);
                setOlArray(i, o);
                return old;
            }

            @Override
            public void add(int i, org.w3.x1999.xhtml.OlType o) {
                // add(i, x) with i = size() places x last; smaller i inserts before the current
                // i-th "ol".
                insertNewOl(i).set(o);
            }

            @Override
            public org.w3.x1999.xhtml.OlType remove(int i) {
                // Read first, since removeOl shifts the index to the next sibling.
                org.w3.x1999.xhtml.OlType old = getOlArray(i);
                removeOl(i);
                return old;
            }

            @Override
            public int size() {
                // Always the store's current count of "ol" children.
                return sizeOfOlArray();
            }

        }
        synchronized (monitor()) {
            check_orphaned();
            return new OlList();
        }
    }

    /**
     * Gets array of all "ol" elements
     */
    @Override
    public org.w3.x1999.xhtml.OlType[] getOlArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.OlType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.OlType>();
            // All "ol" children, in document order.
            get_store().find_all_element_users(OL$14, targetList);
            // Array length equals the number found, never more.
            org.w3.x1999.xhtml.OlType[] result = new org.w3.x1999.xhtml.OlType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ol" element
     */
    @Override
    public org.w3.x1999.xhtml.OlType getOlArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.OlType target = null;
            // Missing i-th "ol" gives null.
            target = (org.w3.x1999.xhtml.OlType) get_store().find_element_user(OL$14, i);
            // Reported as IndexOutOfBoundsException: one child makes index 1 out of range.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ol" element
     */
    @Override
    public int sizeOfOlArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Fresh count of "ol".
            return get_store().count_elements(OL$14);
        }
    }

    /**
     * Sets array of all "ol" element
     */
    @Override
    public void setOlArray(org.w3.x1999.xhtml.OlType[] olArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Swaps in the array as the complete list of "ol" children.
            arraySetterHelper(olArray, OL$14);
        }
    }

    /**
     * Sets ith "ol" element
     */
    @Override
    public void setOlArray(int i, org.w3.x1999.xhtml.OlType ol) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.OlType target = null;
            // Existing child only; i must be below the count.
            target = (org.w3.x1999.xhtml.OlType) get_store().find_element_user(OL$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content while keeping the index.
            target.set(ol);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ol" element
     */
    @Override
    public org.w3.x1999.xhtml.OlType insertNewOl(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.OlType target = null;
            // Inserting at 1 among three "ol" children makes the new one index 1 and moves the
            // former 1 and 2 to 2 and 3.
            target = (org.w3.x1999.xhtml.OlType) get_store().insert_element_user(OL$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ol" element
     */
    @Override
    public org.w3.x1999.xhtml.OlType addNewOl() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.OlType target = null;
            // Appends an empty "ol" and returns it.
            target = (org.w3.x1999.xhtml.OlType) get_store().add_element_user(OL$14);
            return target;
        }
    }

    /**
     * Removes the ith "ol" element
     */
    @Override
    public void removeOl(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes one "ol"; later indexes drop by one.
            get_store().remove_element(OL$14, i);
        }
    }

    /**
     * Gets a List of "dl" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.DlType> getDlList() {
        // Stateless List over the "dl" children.
        final class DlList extends java.util.AbstractList<org.w3.x1999.xhtml.DlType> {
            @Override
            public org.w3.x1999.xhtml.DlType get(int i) {
                // getDlArray(i) supplies the child or the exception.
                return getDlArray(i);
            }

            @Override
            public org.w3.x1999.xhtml.DlType set(int i, org.w3.x1999.xhtml.DlType o) {
                // Old value read first; if i is out of range, nothing changes.
                org.w3.x1999.xhtml.DlType old = getDlArray(i);
                setDlArray(i, o);
                return old;
            }

            @Override
            public void add(int i, org.w3.x1999.xhtml.DlType o) {
                // Creates the empty "dl" at i, then fills it from o.
                insertNewDl(i).set(o);
            }

            @Override
            public org.w3.x1999.xhtml.DlType remove(int i) {
                // The removed "dl" is read before removeDl runs, so the returned object is the one
                // that was at i.
                org.w3.x1999.xhtml.DlType old = getDlArray(i);
                removeDl(i);
                return old;
            }

            @Override
            public int size() {
                // Live size from the store on every call.
                return sizeOfDlArray();
            }

        }
        synchronized (monitor()) {
            check_orphaned();
            return new DlList();
        }
    }

    /**
     * Gets array of all "dl" elements
     */
    @Override
    public org.w3.x1999.xhtml.DlType[] getDlArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.DlType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.DlType>();
            // Each "dl" child, in document order.
            get_store().find_all_element_users(DL$16, targetList);
            // Exactly sized result array.
            org.w3.x1999.xhtml.DlType[] result = new org.w3.x1999.xhtml.DlType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "dl" element
     */
    @Override
    public org.w3.x1999.xhtml.DlType getDlArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.DlType target = null;
            // Null when there is no i-th "dl".
            target = (org.w3.x1999.xhtml.DlType) get_store().find_element_user(DL$16, i);
            // Thrown rather than returning null, so a caller never needs a null check on the
            // result.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "dl" element
     */
    @Override
    public int sizeOfDlArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of "dl" children.
            return get_store().count_elements(DL$16);
        }
    }

    /**
     * Sets array of all "dl" element
     */
    @Override
    public void setDlArray(org.w3.x1999.xhtml.DlType[] dlArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The "dl" children afterwards match the array in count and order.
            arraySetterHelper(dlArray, DL$16);
        }
    }

    /**
     * Sets ith "dl" element
     */
    @Override
    public void setDlArray(int i, org.w3.x1999.xhtml.DlType dl) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.DlType target = null;
            // Locates the existing i-th "dl".
            target = (org.w3.x1999.xhtml.DlType) get_store().find_element_user(DL$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Content copied in; the position is unchanged.
            target.set(dl);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "dl" element
     */
    @Override
    public org.w3.x1999.xhtml.DlType insertNewDl(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.DlType target = null;
            // The empty "dl" goes at index i; later ones shift up.
            target = (org.w3.x1999.xhtml.DlType) get_store().insert_element_user(DL$16, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "dl" element
     */
    @Override
    public org.w3.x1999.xhtml.DlType addNewDl() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.DlType target = null;
            // New empty "dl" at the end of the run.
            target = (org.w3.x1999.xhtml.DlType) get_store().add_element_user(DL$16);
            return target;
        }
    }

    /**
     * Removes the ith "dl" element
     */
    @Override
    public void removeDl(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Shifts later "dl" children down one index.
            get_store().remove_element(DL$16, i);
        }
    }

    /**
     * Gets a List of "p" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.PType> getPList() {
        // List view of the "p" children that keeps nothing between calls.
        final class PList extends java.util.AbstractList<org.w3.x1999.xhtml.PType> {
            @Override
            public org.w3.x1999.xhtml.PType get(int i) {
                // For an index with no child, getPArray(i) throws IndexOutOfBoundsException.
                return getPArray(i);
            }

            @Override
            public org.w3.x1999.xhtml.PType set(int i, org.w3.x1999.xhtml.PType o) {
                // Fetched first: the failure for a bad index happens before the write.
                org.w3.x1999.xhtml.PType old = getPArray(i);
                setPArray(i, o);
                return old;
            }

            @Override
            public void add(int i, org.w3.x1999.xhtml.PType o) {
                // With four "p" children, add(2, x) makes x index 2 and moves the former 2 and 3
                // to 3 and 4.
                insertNewP(i).set(o);
            }

            @Override
            public org.w3.x1999.xhtml.PType remove(int i) {
                // Read before removeP, after which index i would point at the next "p".
                org.w3.x1999.xhtml.PType old = getPArray(i);
                removeP(i);
                return old;
            }

            @Override
            public int size() {
                // Live "p" count, so an iterator stops where the children actually end.
                return sizeOfPArray();
            }

        }
        synchronized (monitor()) {
            check_orphaned();
            return new PList();
        }
    }

    /**
     * Gets array of all "p" elements
     */
    @Override
    public org.w3.x1999.xhtml.PType[] getPArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.PType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.PType>();
            // Collects every "p" in document order.
            get_store().find_all_element_users(P$18, targetList);
            // One slot per "p" child; zero children gives an empty array.
            org.w3.x1999.xhtml.PType[] result = new org.w3.x1999.xhtml.PType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "p" element
     */
    @Override
    public org.w3.x1999.xhtml.PType getPArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.PType target = null;
            // No "p" at index i gives null.
            target = (org.w3.x1999.xhtml.PType) get_store().find_element_user(P$18, i);
            // Converted to IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "p" element
     */
    @Override
    public int sizeOfPArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Current "p" count.
            return get_store().count_elements(P$18);
        }
    }

    /**
     * Sets array of all "p" element
     */
    @Override
    public void setPArray(org.w3.x1999.xhtml.PType[] pArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Sets the whole run of "p" children from the array.
            arraySetterHelper(pArray, P$18);
        }
    }

    /**
     * Sets ith "p" element
     */
    @Override
    public void setPArray(int i, org.w3.x1999.xhtml.PType p) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.PType target = null;
            // The "p" at i must already exist.
            target = (org.w3.x1999.xhtml.PType) get_store().find_element_user(P$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites its content in place.
            target.set(p);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "p" element
     */
    @Override
    public org.w3.x1999.xhtml.PType insertNewP(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.PType target = null;
            // Empty "p" inserted at i; the rest shift up.
            target = (org.w3.x1999.xhtml.PType) get_store().insert_element_user(P$18, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "p" element
     */
    @Override
    public org.w3.x1999.xhtml.PType addNewP() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.PType target = null;
            // Appends an empty "p".
            target = (org.w3.x1999.xhtml.PType) get_store().add_element_user(P$18);
            return target;
        }
    }

    /**
     * Removes the ith "p" element
     */
    @Override
    public void removeP(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the i-th "p"; the later ones renumber down.
            get_store().remove_element(P$18, i);
        }
    }

    /**
     * Gets a List of "div" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.DivType> getDivList() {
        // View over the nested "div" children. Each of them is itself a DivType, so a whole tree
        // of divs can be walked by applying these accessors to every returned child.
        final class DivList extends java.util.AbstractList<org.w3.x1999.xhtml.DivType> {
            @Override
            public org.w3.x1999.xhtml.DivType get(int i) {
                // getDivArray(i) yields a nested DivType or throws IndexOutOfBoundsException.
                return getDivArray(i);
            }

            @Override
            public org.w3.x1999.xhtml.DivType set(int i, org.w3.x1999.xhtml.DivType o) {
                // The nested div at i is fetched before setDivArray overwrites its content.
                org.w3.x1999.xhtml.DivType old = getDivArray(i);
                setDivArray(i, o);
                return old;
            }

            @Override
            public void add(int i, org.w3.x1999.xhtml.DivType o) {
                // insertNewDiv(i) creates an empty nested div and set(o) copies o's content and
                // attributes into it.
                insertNewDiv(i).set(o);
            }

            @Override
            public org.w3.x1999.xhtml.DivType remove(int i) {
                // With [a, b, c], remove(1) returns the nested div b and leaves [a, c].
                org.w3.x1999.xhtml.DivType old = getDivArray(i);
                removeDiv(i);
                return old;
            }

            @Override
            public int size() {
                // Counts only direct "div" children, not divs nested deeper.
                return sizeOfDivArray();
            }

        }
        synchronized (monitor()) {
            check_orphaned();
            return new DivList();
        }
    }

    /**
     * Gets array of all "div" elements
     */
    @Override
    public org.w3.x1999.xhtml.DivType[] getDivArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.DivType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.DivType>();
            // Direct "div" children only, in document order; deeper nested divs are reached
            // through each child's own accessors.
            get_store().find_all_element_users(DIV$20, targetList);
            // Exactly sized array of the nested divs.
            org.w3.x1999.xhtml.DivType[] result = new org.w3.x1999.xhtml.DivType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "div" element
     */
    @Override
    public org.w3.x1999.xhtml.DivType getDivArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.DivType target = null;
            // Null when there is no direct i-th "div" child.
            target = (org.w3.x1999.xhtml.DivType) get_store().find_element_user(DIV$20, i);
            // Reported as IndexOutOfBoundsException rather than returned as null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "div" element
     */
    @Override
    public int sizeOfDivArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of direct "div" children.
            return get_store().count_elements(DIV$20);
        }
    }

    /**
     * Sets array of all "div" element
     */
    @Override
    public void setDivArray(org.w3.x1999.xhtml.DivType[] divArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all direct "div" children with the array's entries.
            arraySetterHelper(divArray, DIV$20);
        }
    }

    /**
     * Sets ith "div" element
     */
    @Override
    public void setDivArray(int i, org.w3.x1999.xhtml.DivType div) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.DivType target = null;
            // Existing nested div only.
            target = (org.w3.x1999.xhtml.DivType) get_store().find_element_user(DIV$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies div into the existing nested div, which keeps its position.
            target.set(div);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "div" element
     */
    @Override
    public org.w3.x1999.xhtml.DivType insertNewDiv(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.DivType target = null;
            // Creates an empty nested div at index i among the "div" children.
            target = (org.w3.x1999.xhtml.DivType) get_store().insert_element_user(DIV$20, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "div" element
     */
    @Override
    public org.w3.x1999.xhtml.DivType addNewDiv() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.DivType target = null;
            // Appends an empty nested div, which offers the same accessors as this object.
            target = (org.w3.x1999.xhtml.DivType) get_store().add_element_user(DIV$20);
            return target;
        }
    }

    /**
     * Removes the ith "div" element
     */
    @Override
    public void removeDiv(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th direct "div" child, together with everything nested inside it.
            get_store().remove_element(DIV$20, i);
        }
    }

    /**
     * Gets a List of "pre" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.PreType> getPreList() {
        // Live "pre" view with no state of its own.
        final class PreList extends java.util.AbstractList<org.w3.x1999.xhtml.PreType> {
            @Override
            public org.w3.x1999.xhtml.PreType get(int i) {
                // A missing "pre" at i throws from getPreArray(i).
                return getPreArray(i);
            }

            @Override
            public org.w3.x1999.xhtml.PreType set(int i, org.w3.x1999.xhtml.PreType o) {
                // Read first so that set returns the previous "pre" and a bad index writes
                // nothing.
                org.w3.x1999.xhtml.PreType old = getPreArray(i);
                setPreArray(i, o);
                return old;
            }

            @Override
            public void add(int i, org.w3.x1999.xhtml.PreType o) {
                // The insertion position counts only "pre" children.
                insertNewPre(i).set(o);
            }

            @Override
            public org.w3.x1999.xhtml.PreType remove(int i) {
                // Kept before the shift that removePre causes.
                org.w3.x1999.xhtml.PreType old = getPreArray(i);
                removePre(i);
                return old;
            }

            @Override
            public int size() {
                // The store's current "pre" count.
                return sizeOfPreArray();
            }

        }
        synchronized (monitor()) {
            check_orphaned();
            return new PreList();
        }
    }

    /**
     * Gets array of all "pre" elements
     */
    @Override
    public org.w3.x1999.xhtml.PreType[] getPreArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.PreType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.PreType>();
            // All "pre" children, in document order.
            get_store().find_all_element_users(PRE$22, targetList);
            // The array's length equals the number of "pre" children.
            org.w3.x1999.xhtml.PreType[] result = new org.w3.x1999.xhtml.PreType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "pre" element
     */
    @Override
    public org.w3.x1999.xhtml.PreType getPreArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.PreType target = null;
            // Null if index i has no "pre".
            target = (org.w3.x1999.xhtml.PreType) get_store().find_element_user(PRE$22, i);
            // Thrown as IndexOutOfBoundsException: with no "pre" children, any index fails.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "pre" element
     */
    @Override
    public int sizeOfPreArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of "pre".
            return get_store().count_elements(PRE$22);
        }
    }

    /**
     * Sets array of all "pre" element
     */
    @Override
    public void setPreArray(org.w3.x1999.xhtml.PreType[] preArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole "pre" run becomes the array's entries.
            arraySetterHelper(preArray, PRE$22);
        }
    }

    /**
     * Sets ith "pre" element
     */
    @Override
    public void setPreArray(int i, org.w3.x1999.xhtml.PreType pre) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.PreType target = null;
            // Only an existing "pre" is overwritten.
            target = (org.w3.x1999.xhtml.PreType) get_store().find_element_user(PRE$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Keeps the position and copies the content.
            target.set(pre);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "pre" element
     */
    @Override
    public org.w3.x1999.xhtml.PreType insertNewPre(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.PreType target = null;
            // Inserts an empty "pre" at i.
            target = (org.w3.x1999.xhtml.PreType) get_store().insert_element_user(PRE$22, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "pre" element
     */
    @Override
    public org.w3.x1999.xhtml.PreType addNewPre() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.PreType target = null;
            // Appends an empty "pre" at the end of the run.
            target = (org.w3.x1999.xhtml.PreType) get_store().add_element_user(PRE$22);
            return target;
        }
    }

    /**
     * Removes the ith "pre" element
     */
    @Override
    public void removePre(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes one "pre"; the rest renumber down.
            get_store().remove_element(PRE$22, i);
        }
    }

    /**
     * Gets a List of "blockquote" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.BlockquoteType> getBlockquoteList() {
        // List view over the "blockquote" children, delegating to the array methods.
        final class BlockquoteList extends java.util.AbstractList<org.w3.x1999.xhtml.BlockquoteType> {
            @Override
            public org.w3.x1999.xhtml.BlockquoteType get(int i) {
                // Out-of-range indexes throw through getBlockquoteArray(i).
                return getBlockquoteArray(i);
            }

            @Override
            public org.w3.x1999.xhtml.BlockquoteType set(int i, org.w3.x1999.xhtml.BlockquoteType o) {
                // Old value read before the overwrite.
                org.w3.x1999.xhtml.BlockquoteType old = getBlockquoteArray(i);
                setBlockquoteArray(i, o);
                return old;
            }

            @Override
            public void add(int i, org.w3.x1999.xhtml.BlockquoteType o) {
                // The empty "blockquote" is placed first and filled second.
                insertNewBlockquote(i).set(o);
            }

            @Override
            public org.w3.x1999.xhtml.BlockquoteType remove(int i) {
                // With [a, b], remove(1) reads b and leaves [a].
                org.w3.x1999.xhtml.BlockquoteType old = getBlockquoteArray(i);
                removeBlockquote(i);
                return old;
            }

            @Override
            public int size() {
                // Reads the "blockquote" count from the store on every call.
                return sizeOfBlockquoteArray();
            }

        }
        synchronized (monitor()) {
            check_orphaned();
            return new BlockquoteList();
        }
    }

    /**
     * Gets array of all "blockquote" elements
     */
    @Override
    public org.w3.x1999.xhtml.BlockquoteType[] getBlockquoteArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.BlockquoteType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.BlockquoteType>();
            // Every "blockquote" child in document order.
            get_store().find_all_element_users(BLOCKQUOTE$24, targetList);
            // Array exactly as long as the number found.
            org.w3.x1999.xhtml.BlockquoteType[] result = new org.w3.x1999.xhtml.BlockquoteType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "blockquote" element
     */
    @Override
    public org.w3.x1999.xhtml.BlockquoteType getBlockquoteArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.BlockquoteType target = null;
            // Null signals that there is no i-th "blockquote".
            target = (org.w3.x1999.xhtml.BlockquoteType) get_store().find_element_user(BLOCKQUOTE$24, i);
            // Becomes IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "blockquote" element
     */
    @Override
    public int sizeOfBlockquoteArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Live count.
            return get_store().count_elements(BLOCKQUOTE$24);
        }
    }

    /**
     * Sets array of all "blockquote" element
     */
    @Override
    public void setBlockquoteArray(org.w3.x1999.xhtml.BlockquoteType[] blockquoteArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole "blockquote" run with the array.
            arraySetterHelper(blockquoteArray, BLOCKQUOTE$24);
        }
    }

    /**
     * Sets ith "blockquote" element
     */
    @Override
    public void setBlockquoteArray(int i, org.w3.x1999.xhtml.BlockquoteType blockquote) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.BlockquoteType target = null;
            // Existing "blockquote" only.
            target = (org.w3.x1999.xhtml.BlockquoteType) get_store().find_element_user(BLOCKQUOTE$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Content copied in place.
            target.set(blockquote);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "blockquote" element
     */
    @Override
    public org.w3.x1999.xhtml.BlockquoteType insertNewBlockquote(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.BlockquoteType target = null;
            // New empty "blockquote" at index i; the later ones shift up.
            target = (org.w3.x1999.xhtml.BlockquoteType) get_store().insert_element_user(BLOCKQUOTE$24, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "blockquote" element
     */
    @Override
    public org.w3.x1999.xhtml.BlockquoteType addNewBlockquote() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.BlockquoteType target = null;
            // Appended after the last "blockquote".
            target = (org.w3.x1999.xhtml.BlockquoteType) get_store().add_element_user(BLOCKQUOTE$24);
            return target;
        }
    }

    /**
     * Removes the ith "blockquote" element
     */
    @Override
    public void removeBlockquote(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later "blockquote" children drop one index.
            get_store().remove_element(BLOCKQUOTE$24, i);
        }
    }

    /**
     * Gets a List of "address" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.AddressType> getAddressList() {
        // Store-backed List of the "address" children.
        final class AddressList extends java.util.AbstractList<org.w3.x1999.xhtml.AddressType> {
            @Override
            public org.w3.x1999.xhtml.AddressType get(int i) {
                // getAddressArray(i) supplies the child or the exception.
                return getAddressArray(i);
            }

            @Override
            public org.w3.x1999.xhtml.AddressType set(int i, org.w3.x1999.xhtml.AddressType o) {
                // A read before the write keeps a failed set from changing anything.
                org.w3.x1999.xhtml.AddressType old = getAddressArray(i);
                setAddressArray(i, o);
                return old;
            }

            @Override
            public void add(int i, org.w3.x1999.xhtml.AddressType o) {
                // Any i from 0 to size() is used as the insertion index among the "address"
                // children.
                insertNewAddress(i).set(o);
            }

            @Override
            public org.w3.x1999.xhtml.AddressType remove(int i) {
                // Captured before removeAddress renumbers the later children.
                org.w3.x1999.xhtml.AddressType old = getAddressArray(i);
                removeAddress(i);
                return old;
            }

            @Override
            public int size() {
                // Current "address" count.
                return sizeOfAddressArray();
            }

        }
        synchronized (monitor()) {
            check_orphaned();
            return new AddressList();
        }
    }

    /**
     * Gets array of all "address" elements
     */
    @Override
    public org.w3.x1999.xhtml.AddressType[] getAddressArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.AddressType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.AddressType>();
            // All "address" children in document order.
            get_store().find_all_element_users(ADDRESS$26, targetList);
            // One array slot per child.
            org.w3.x1999.xhtml.AddressType[] result = new org.w3.x1999.xhtml.AddressType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "address" element
     */
    @Override
    public org.w3.x1999.xhtml.AddressType getAddressArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.AddressType target = null;
            // Null if index i is empty.
            target = (org.w3.x1999.xhtml.AddressType) get_store().find_element_user(ADDRESS$26, i);
            // Turned into IndexOutOfBoundsException: with two children, index 5 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "address" element
     */
    @Override
    public int sizeOfAddressArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Fresh count.
            return get_store().count_elements(ADDRESS$26);
        }
    }

    /**
     * Sets array of all "address" element
     */
    @Override
    public void setAddressArray(org.w3.x1999.xhtml.AddressType[] addressArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Whole-run replacement of the "address" children.
            arraySetterHelper(addressArray, ADDRESS$26);
        }
    }

    /**
     * Sets ith "address" element
     */
    @Override
    public void setAddressArray(int i, org.w3.x1999.xhtml.AddressType address) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.AddressType target = null;
            // Locates an existing child.
            target = (org.w3.x1999.xhtml.AddressType) get_store().find_element_user(ADDRESS$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Replaces its content without moving it.
            target.set(address);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "address" element
     */
    @Override
    public org.w3.x1999.xhtml.AddressType insertNewAddress(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.AddressType target = null;
            // The empty "address" goes at index i.
            target = (org.w3.x1999.xhtml.AddressType) get_store().insert_element_user(ADDRESS$26, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "address" element
     */
    @Override
    public org.w3.x1999.xhtml.AddressType addNewAddress() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.AddressType target = null;
            // Appends an empty "address".
            target = (org.w3.x1999.xhtml.AddressType) get_store().add_element_user(ADDRESS$26);
            return target;
        }
    }

    /**
     * Removes the ith "address" element
     */
    @Override
    public void removeAddress(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The children after i move down one.
            get_store().remove_element(ADDRESS$26, i);
        }
    }

    /**
     * Gets a List of "hr" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.HrType> getHrList() {
        // List view of the "hr" children with nothing cached.
        final class HrList extends java.util.AbstractList<org.w3.x1999.xhtml.HrType> {
            @Override
            public org.w3.x1999.xhtml.HrType get(int i) {
                // Range errors come from getHrArray(i).
                return getHrArray(i);
            }

            @Override
            public org.w3.x1999.xhtml.HrType set(int i, org.w3.x1999.xhtml.HrType o) {
                // The old "hr" is read before setHrArray overwrites it.
                org.w3.x1999.xhtml.HrType old = getHrArray(i);
                setHrArray(i, o);
                return old;
            }

            @Override
            public void add(int i, org.w3.x1999.xhtml.HrType o) {
                // Creates an empty "hr" at i and copies o into it.
                insertNewHr(i).set(o);
            }

            @Override
            public org.w3.x1999.xhtml.HrType remove(int i) {
                // Read first; after removeHr, index i refers to the next "hr" if there is one.
                org.w3.x1999.xhtml.HrType old = getHrArray(i);
                removeHr(i);
                return old;
            }

            @Override
            public int size() {
                // Live count of "hr".
                return sizeOfHrArray();
            }

        }
        synchronized (monitor()) {
            check_orphaned();
            return new HrList();
        }
    }

    /**
     * Gets array of all "hr" elements
     */
    @Override
    public org.w3.x1999.xhtml.HrType[] getHrArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.HrType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.HrType>();
            // All "hr" children in document order.
            get_store().find_all_element_users(HR$28, targetList);
            // Sized to the number of "hr" children found.
            org.w3.x1999.xhtml.HrType[] result = new org.w3.x1999.xhtml.HrType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "hr" element
     */
    @Override
    public org.w3.x1999.xhtml.HrType getHrArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.HrType target = null;
            // Null means no "hr" at index i.
            target = (org.w3.x1999.xhtml.HrType) get_store().find_element_user(HR$28, i);
            // Reported as IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "hr" element
     */
    @Override
    public int sizeOfHrArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of "hr" children.
            return get_store().count_elements(HR$28);
        }
    }

    /**
     * Sets array of all "hr" element
     */
    @Override
    public void setHrArray(org.w3.x1999.xhtml.HrType[] hrArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The "hr" run is replaced by the array's entries.
            arraySetterHelper(hrArray, HR$28);
        }
    }

    /**
     * Sets ith "hr" element
     */
    @Override
    public void setHrArray(int i, org.w3.x1999.xhtml.HrType hr) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.HrType target = null;
            // The "hr" at index i must already exist.
            target = (org.w3.x1999.xhtml.HrType) get_store().find_element_user(HR$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies hr into the existing child.
            target.set(hr);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "hr" element
     */
    @Override
    public org.w3.x1999.xhtml.HrType insertNewHr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.HrType target = null;
            // Inserts an empty "hr", shifting the later ones up.
            target = (org.w3.x1999.xhtml.HrType) get_store().insert_element_user(HR$28, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "hr" element
     */
    @Override
    public org.w3.x1999.xhtml.HrType addNewHr() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.HrType target = null;
            // Appends an empty "hr".
            target = (org.w3.x1999.xhtml.HrType) get_store().add_element_user(HR$28);
            return target;
        }
    }

    /**
     * Removes the ith "hr" element
     */
    @Override
    public void removeHr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th "hr"; later indexes drop by one.
            get_store().remove_element(HR$28, i);
        }
    }

    /**
     * Gets a List of "table" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.TableType> getTableList() {
        // Live view of the "table" children.
        final class TableList extends java.util.AbstractList<org.w3.x1999.xhtml.TableType> {
            @Override
            public org.w3.x1999.xhtml.TableType get(int i) {
                // getTableArray(i) throws for a missing index.
                return getTableArray(i);
            }

            @Override
            public org.w3.x1999.xhtml.TableType set(int i, org.w3.x1999.xhtml.TableType o) {
                // The previous "table" is fetched before the overwrite.
                org.w3.x1999.xhtml.TableType old = getTableArray(i);
                setTableArray(i, o);
                return old;
            }

            @Override
            public void add(int i, org.w3.x1999.xhtml.TableType o) {
                // With one "table", add(0, x) makes x index 0 and moves the existing one to index
                // 1.
                insertNewTable(i).set(o);
            }

            @Override
            public org.w3.x1999.xhtml.TableType remove(int i) {
                // Read before removal, so the returned table is the one removed.
                org.w3.x1999.xhtml.TableType old = getTableArray(i);
                removeTable(i);
                return old;
            }

            @Override
            public int size() {
                // Re-counted from the store on every call.
                return sizeOfTableArray();
            }

        }
        synchronized (monitor()) {
            check_orphaned();
            return new TableList();
        }
    }

    /**
     * Gets array of all "table" elements
     */
    @Override
    public org.w3.x1999.xhtml.TableType[] getTableArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.TableType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.TableType>();
            // All "table" children in document order.
            get_store().find_all_element_users(TABLE$30, targetList);
            // Exactly as long as the number of "table" children.
            org.w3.x1999.xhtml.TableType[] result = new org.w3.x1999.xhtml.TableType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "table" element
     */
    @Override
    public org.w3.x1999.xhtml.TableType getTableArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.TableType target = null;
            // Null when index i has no "table".
            target = (org.w3.x1999.xhtml.TableType) get_store().find_element_user(TABLE$30, i);
            // Becomes IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "table" element
     */
    @Override
    public int sizeOfTableArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of "table" children.
            return get_store().count_elements(TABLE$30);
        }
    }

    /**
     * Sets array of all "table" element
     */
    @Override
    public void setTableArray(org.w3.x1999.xhtml.TableType[] tableArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Whole replacement of the "table" children by the array.
            arraySetterHelper(tableArray, TABLE$30);
        }
    }

    /**
     * Sets ith "table" element
     */
    @Override
    public void setTableArray(int i, org.w3.x1999.xhtml.TableType table) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.TableType target = null;
            // Existing child only.
            target = (org.w3.x1999.xhtml.TableType) get_store().find_element_user(TABLE$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Content overwritten in place.
            target.set(table);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "table" element
     */
    @Override
    public org.w3.x1999.xhtml.TableType insertNewTable(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.TableType target = null;
            // Empty "table" at index i; the others shift up.
            target = (org.w3.x1999.xhtml.TableType) get_store().insert_element_user(TABLE$30, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "table" element
     */
    @Override
    public org.w3.x1999.xhtml.TableType addNewTable() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.TableType target = null;
            // Appends an empty "table".
            target = (org.w3.x1999.xhtml.TableType) get_store().add_element_user(TABLE$30);
            return target;
        }
    }

    /**
     * Removes the ith "table" element
     */
    @Override
    public void removeTable(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later "table" children move down one index.
            get_store().remove_element(TABLE$30, i);
        }
    }

    /**
     * Gets a List of "br" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.BrType> getBrList() {
        // View of the "br" children, delegating each call.
        final class BrList extends java.util.AbstractList<org.w3.x1999.xhtml.BrType> {
            @Override
            public org.w3.x1999.xhtml.BrType get(int i) {
                // getBrArray(i) checks the index.
                return getBrArray(i);
            }

            @Override
            public org.w3.x1999.xhtml.BrType set(int i, org.w3.x1999.xhtml.BrType o) {
                // Old value read first.
                org.w3.x1999.xhtml.BrType old = getBrArray(i);
                setBrArray(i, o);
                return old;
            }

            @Override
            public void add(int i, org.w3.x1999.xhtml.BrType o) {
                // Insert first, then fill from o.
                insertNewBr(i).set(o);
            }

            @Override
            public org.w3.x1999.xhtml.BrType remove(int i) {
                // With [a, b, c], remove(2) returns c.
                org.w3.x1999.xhtml.BrType old = getBrArray(i);
                removeBr(i);
                return old;
            }

            @Override
            public int size() {
                // Current number of "br" children.
                return sizeOfBrArray();
            }

        }
        synchronized (monitor()) {
            check_orphaned();
            return new BrList();
        }
    }

    /**
     * Gets array of all "br" elements
     */
    @Override
    public org.w3.x1999.xhtml.BrType[] getBrArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.BrType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.BrType>();
            // All "br" children in document order.
            get_store().find_all_element_users(BR$32, targetList);
            // Array length equals the number of "br" children found.
            org.w3.x1999.xhtml.BrType[] result = new org.w3.x1999.xhtml.BrType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "br" element
     */
    @Override
    public org.w3.x1999.xhtml.BrType getBrArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.BrType target = null;
            // Null if index i has no "br".
            target = (org.w3.x1999.xhtml.BrType) get_store().find_element_user(BR$32, i);
            // Raised as IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "br" element
     */
    @Override
    public int sizeOfBrArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Live "br" count.
            return get_store().count_elements(BR$32);
        }
    }

    /**
     * Sets array of all "br" element
     */
    @Override
    public void setBrArray(org.w3.x1999.xhtml.BrType[] brArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the "br" run with the array.
            arraySetterHelper(brArray, BR$32);
        }
    }

    /**
     * Sets ith "br" element
     */
    @Override
    public void setBrArray(int i, org.w3.x1999.xhtml.BrType br) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.BrType target = null;
            // The target "br" must already exist.
            target = (org.w3.x1999.xhtml.BrType) get_store().find_element_user(BR$32, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies br in without moving the child.
            target.set(br);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "br" element
     */
    @Override
    public org.w3.x1999.xhtml.BrType insertNewBr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.BrType target = null;
            // Empty "br" inserted at index i.
            target = (org.w3.x1999.xhtml.BrType) get_store().insert_element_user(BR$32, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "br" element
     */
    @Override
    public org.w3.x1999.xhtml.BrType addNewBr() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.BrType target = null;
            // Appends an empty "br".
            target = (org.w3.x1999.xhtml.BrType) get_store().add_element_user(BR$32);
            return target;
        }
    }

    /**
     * Removes the ith "br" element
     */
    @Override
    public void removeBr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes one "br"; the later ones renumber.
            get_store().remove_element(BR$32, i);
        }
    }

    /**
     * Gets a List of "span" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.SpanType> getSpanList() {
        // List of the "span" children, read from the store on every call.
        final class SpanList extends java.util.AbstractList<org.w3.x1999.xhtml.SpanType> {
            @Override
            public org.w3.x1999.xhtml.SpanType get(int i) {
                // getSpanArray(i) throws for an empty slot.
                return getSpanArray(i);
            }

            @Override
            public org.w3.x1999.xhtml.SpanType set(int i, org.w3.x1999.xhtml.SpanType o) {
                // Reads the old child before setSpanArray writes the new content.
                org.w3.x1999.xhtml.SpanType old = getSpanArray(i);
                setSpanArray(i, o);
                return old;
            }

            @Override
            public void add(int i, org.w3.x1999.xhtml.SpanType o) {
                // The new "span" starts empty and receives o's content after being placed.
                insertNewSpan(i).set(o);
            }

            @Override
            public org.w3.x1999.xhtml.SpanType remove(int i) {
                // Captured before the later "span" children shift down.
                org.w3.x1999.xhtml.SpanType old = getSpanArray(i);
                removeSpan(i);
                return old;
            }

            @Override
            public int size() {
                // Live count used as the list size.
                return sizeOfSpanArray();
            }

        }
        synchronized (monitor()) {
            check_orphaned();
            return new SpanList();
        }
    }

    /**
     * Gets array of all "span" elements
     */
    @Override
    public org.w3.x1999.xhtml.SpanType[] getSpanArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.SpanType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.SpanType>();
            // Every "span" child in document order.
            get_store().find_all_element_users(SPAN$34, targetList);
            // Exact-size array.
            org.w3.x1999.xhtml.SpanType[] result = new org.w3.x1999.xhtml.SpanType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "span" element
     */
    @Override
    public org.w3.x1999.xhtml.SpanType getSpanArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.SpanType target = null;
            // Null for a missing i-th "span".
            target = (org.w3.x1999.xhtml.SpanType) get_store().find_element_user(SPAN$34, i);
            // Turned into IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "span" element
     */
    @Override
    public int sizeOfSpanArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of "span" children.
            return get_store().count_elements(SPAN$34);
        }
    }

    /**
     * Sets array of all "span" element
     */
    @Override
    public void setSpanArray(org.w3.x1999.xhtml.SpanType[] spanArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all "span" children with the array's entries.
            arraySetterHelper(spanArray, SPAN$34);
        }
    }

    /**
     * Sets ith "span" element
     */
    @Override
    public void setSpanArray(int i, org.w3.x1999.xhtml.SpanType span) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.SpanType target = null;
            // Finds an existing "span".
            target = (org.w3.x1999.xhtml.SpanType) get_store().find_element_user(SPAN$34, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites its content.
            target.set(span);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "span" element
     */
    @Override
    public org.w3.x1999.xhtml.SpanType insertNewSpan(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.SpanType target = null;
            // Empty "span" at index i.
            target = (org.w3.x1999.xhtml.SpanType) get_store().insert_element_user(SPAN$34, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "span" element
     */
    @Override
    public org.w3.x1999.xhtml.SpanType addNewSpan() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.SpanType target = null;
            // Appends an empty "span".
            target = (org.w3.x1999.xhtml.SpanType) get_store().add_element_user(SPAN$34);
            return target;
        }
    }

    /**
     * Removes the ith "span" element
     */
    @Override
    public void removeSpan(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later "span" children drop one index.
            get_store().remove_element(SPAN$34, i);
        }
    }

    /**
     * Gets a List of "em" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.EmType> getEmList() {
        // Live list over the "em" children.
        final class EmList extends java.util.AbstractList<org.w3.x1999.xhtml.EmType> {
            @Override
            public org.w3.x1999.xhtml.EmType get(int i) {
                // An invalid index throws from getEmArray(i).
                return getEmArray(i);
            }

            @Override
            public org.w3.x1999.xhtml.EmType set(int i, org.w3.x1999.xhtml.EmType o) {
                // Old value first, so a failure leaves the XML unchanged.
                org.w3.x1999.xhtml.EmType old = getEmArray(i);
                setEmArray(i, o);
                return old;
            }

            @Override
            public void add(int i, org.w3.x1999.xhtml.EmType o) {
                // The insertion index counts only "em" children.
                insertNewEm(i).set(o);
            }

            @Override
            public org.w3.x1999.xhtml.EmType remove(int i) {
                // With [a, b], remove(0) returns a and leaves [b].
                org.w3.x1999.xhtml.EmType old = getEmArray(i);
                removeEm(i);
                return old;
            }

            @Override
            public int size() {
                // Fresh "em" count.
                return sizeOfEmArray();
            }

        }
        synchronized (monitor()) {
            check_orphaned();
            return new EmList();
        }
    }

    /**
     * Gets array of all "em" elements
     */
    @Override
    public org.w3.x1999.xhtml.EmType[] getEmArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.EmType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.EmType>();
            // All "em" children in document order.
            get_store().find_all_element_users(EM$36, targetList);
            // Sized to the number found.
            org.w3.x1999.xhtml.EmType[] result = new org.w3.x1999.xhtml.EmType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "em" element
     */
    @Override
    public org.w3.x1999.xhtml.EmType getEmArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.EmType target = null;
            // Null when there is no "em" at i.
            target = (org.w3.x1999.xhtml.EmType) get_store().find_element_user(EM$36, i);
            // Thrown as IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "em" element
     */
    @Override
    public int sizeOfEmArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of "em".
            return get_store().count_elements(EM$36);
        }
    }

    /**
     * Sets array of all "em" element
     */
    @Override
    public void setEmArray(org.w3.x1999.xhtml.EmType[] emArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Whole "em" run replaced by the array.
            arraySetterHelper(emArray, EM$36);
        }
    }

    /**
     * Sets ith "em" element
     */
    @Override
    public void setEmArray(int i, org.w3.x1999.xhtml.EmType em) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.EmType target = null;
            // Existing "em" only.
            target = (org.w3.x1999.xhtml.EmType) get_store().find_element_user(EM$36, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copied in place.
            target.set(em);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "em" element
     */
    @Override
    public org.w3.x1999.xhtml.EmType insertNewEm(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.EmType target = null;
            // Empty "em" inserted at i.
            target = (org.w3.x1999.xhtml.EmType) get_store().insert_element_user(EM$36, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "em" element
     */
    @Override
    public org.w3.x1999.xhtml.EmType addNewEm() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.EmType target = null;
            // Appended empty "em".
            target = (org.w3.x1999.xhtml.EmType) get_store().add_element_user(EM$36);
            return target;
        }
    }

    /**
     * Removes the ith "em" element
     */
    @Override
    public void removeEm(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The "em" children after i shift down.
            get_store().remove_element(EM$36, i);
        }
    }

    /**
     * Gets a List of "strong" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.StrongType> getStrongList() {
        // Store-backed view of the "strong" children.
        final class StrongList extends java.util.AbstractList<org.w3.x1999.xhtml.StrongType> {
            @Override
            public org.w3.x1999.xhtml.StrongType get(int i) {
                // getStrongArray(i) performs the range check.
                return getStrongArray(i);
            }

            @Override
            public org.w3.x1999.xhtml.StrongType set(int i, org.w3.x1999.xhtml.StrongType o) {
                // Read before the overwrite.
                org.w3.x1999.xhtml.StrongType old = getStrongArray(i);
                setStrongArray(i, o);
                return old;
            }

            @Override
            public void add(int i, org.w3.x1999.xhtml.StrongType o) {
                // Two steps: place the empty child at i, then copy o in.
                insertNewStrong(i).set(o);
            }

            @Override
            public org.w3.x1999.xhtml.StrongType remove(int i) {
                // Read first, since removal renumbers the later children.
                org.w3.x1999.xhtml.StrongType old = getStrongArray(i);
                removeStrong(i);
                return old;
            }

            @Override
            public int size() {
                // Live count.
                return sizeOfStrongArray();
            }

        }
        synchronized (monitor()) {
            check_orphaned();
            return new StrongList();
        }
    }

    /**
     * Gets array of all "strong" elements
     */
    @Override
    public org.w3.x1999.xhtml.StrongType[] getStrongArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.StrongType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.StrongType>();
            // All "strong" children in document order.
            get_store().find_all_element_users(STRONG$38, targetList);
            // One slot per child.
            org.w3.x1999.xhtml.StrongType[] result = new org.w3.x1999.xhtml.StrongType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "strong" element
     */
    @Override
    public org.w3.x1999.xhtml.StrongType getStrongArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.StrongType target = null;
            // Null means no "strong" at index i.
            target = (org.w3.x1999.xhtml.StrongType) get_store().find_element_user(STRONG$38, i);
            // Reported as IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "strong" element
     */
    @Override
    public int sizeOfStrongArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of "strong".
            return get_store().count_elements(STRONG$38);
        }
    }

    /**
     * Sets array of all "strong" element
     */
    @Override
    public void setStrongArray(org.w3.x1999.xhtml.StrongType[] strongArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the "strong" run.
            arraySetterHelper(strongArray, STRONG$38);
        }
    }

    /**
     * Sets ith "strong" element
     */
    @Override
    public void setStrongArray(int i, org.w3.x1999.xhtml.StrongType strong) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.StrongType target = null;
            // The "strong" at i must exist.
            target = (org.w3.x1999.xhtml.StrongType) get_store().find_element_user(STRONG$38, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Content overwritten; the position is kept.
            target.set(strong);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "strong" element
     */
    @Override
    public org.w3.x1999.xhtml.StrongType insertNewStrong(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.StrongType target = null;
            // Empty "strong" at index i.
            target = (org.w3.x1999.xhtml.StrongType) get_store().insert_element_user(STRONG$38, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "strong" element
     */
    @Override
    public org.w3.x1999.xhtml.StrongType addNewStrong() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.StrongType target = null;
            // Appends an empty "strong".
            target = (org.w3.x1999.xhtml.StrongType) get_store().add_element_user(STRONG$38);
            return target;
        }
    }

    /**
     * Removes the ith "strong" element
     */
    @Override
    public void removeStrong(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th "strong".
            get_store().remove_element(STRONG$38, i);
        }
    }

    /**
     * Gets a List of "dfn" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.DfnType> getDfnList() {
        // Live view over the "dfn" children.
        final class DfnList extends java.util.AbstractList<org.w3.x1999.xhtml.DfnType> {
            @Override
            public org.w3.x1999.xhtml.DfnType get(int i) {
                // Delegates the value and the range check to getDfnArray(i).
                return getDfnArray(i);
            }

            @Override
            public org.w3.x1999.xhtml.DfnType set(int i, org.w3.x1999.xhtml.DfnType o) {
                // The old child is captured before the write.
                org.w3.x1999.xhtml.DfnType old = getDfnArray(i);
                setDfnArray(i, o);
                return old;
            }

            @Override
            public void add(int i, org.w3.x1999.xhtml.DfnType o) {
                // Inserts an empty "dfn" at i and fills it from o.
                insertNewDfn(i).set(o);
            }

            @Override
            public org.w3.x1999.xhtml.DfnType remove(int i) {
                // Read first so that the returned object is the one that was at i.
                org.w3.x1999.xhtml.DfnType old = getDfnArray(i);
                removeDfn(i);
                return old;
            }

            @Override
            public int size() {
                // Number of "dfn" children from the store.
                return sizeOfDfnArray();
            }

        }
        synchronized (monitor()) {
            check_orphaned();
            return new DfnList();
        }
    }

    /**
     * Gets array of all "dfn" elements
     */
    @Override
    public org.w3.x1999.xhtml.DfnType[] getDfnArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.DfnType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.DfnType>();
            // All "dfn" children in document order.
            get_store().find_all_element_users(DFN$40, targetList);
            // Exactly sized.
            org.w3.x1999.xhtml.DfnType[] result = new org.w3.x1999.xhtml.DfnType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "dfn" element
     */
    @Override
    public org.w3.x1999.xhtml.DfnType getDfnArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.DfnType target = null;
            // Null when index i has no "dfn".
            target = (org.w3.x1999.xhtml.DfnType) get_store().find_element_user(DFN$40, i);
            // Converted to IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "dfn" element
     */
    @Override
    public int sizeOfDfnArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of "dfn".
            return get_store().count_elements(DFN$40);
        }
    }

    /**
     * Sets array of all "dfn" element
     */
    @Override
    public void setDfnArray(org.w3.x1999.xhtml.DfnType[] dfnArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The "dfn" children become the array's entries.
            arraySetterHelper(dfnArray, DFN$40);
        }
    }

    /**
     * Sets ith "dfn" element
     */
    @Override
    public void setDfnArray(int i, org.w3.x1999.xhtml.DfnType dfn) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.DfnType target = null;
            // Existing "dfn" only.
            target = (org.w3.x1999.xhtml.DfnType) get_store().find_element_user(DFN$40, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies dfn into the existing child.
            target.set(dfn);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "dfn" element
     */
    @Override
    public org.w3.x1999.xhtml.DfnType insertNewDfn(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.DfnType target = null;
            // Empty "dfn" at index i.
            target = (org.w3.x1999.xhtml.DfnType) get_store().insert_element_user(DFN$40, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "dfn" element
     */
    @Override
    public org.w3.x1999.xhtml.DfnType addNewDfn() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.DfnType target = null;
            // Appends an empty "dfn".
            target = (org.w3.x1999.xhtml.DfnType) get_store().add_element_user(DFN$40);
            return target;
        }
    }

    /**
     * Removes the ith "dfn" element
     */
    @Override
    public void removeDfn(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later "dfn" children renumber down.
            get_store().remove_element(DFN$40, i);
        }
    }

    /**
     * Gets a List of "code" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.CodeType> getCodeList() {
        // List view of the "code" children.
        final class CodeList extends java.util.AbstractList<org.w3.x1999.xhtml.CodeType> {
            @Override
            public org.w3.x1999.xhtml.CodeType get(int i) {
                // getCodeArray(i) throws for a missing child.
                return getCodeArray(i);
            }

            @Override
            public org.w3.x1999.xhtml.CodeType set(int i, org.w3.x1999.xhtml.CodeType o) {
                // The previous child is read before setCodeArray writes.
                org.w3.x1999.xhtml.CodeType old = getCodeArray(i);
                setCodeArray(i, o);
                return old;
            }

            @Override
            public void add(int i, org.w3.x1999.xhtml.CodeType o) {
                // The empty "code" is created at i and then filled.
                insertNewCode(i).set(o);
            }

            @Override
            public org.w3.x1999.xhtml.CodeType remove(int i) {
                // With [a, b, c], remove(1) returns b.
                org.w3.x1999.xhtml.CodeType old = getCodeArray(i);
                removeCode(i);
                return old;
            }

            @Override
            public int size() {
                // Live count.
                return sizeOfCodeArray();
            }

        }
        synchronized (monitor()) {
            check_orphaned();
            return new CodeList();
        }
    }

    /**
     * Gets array of all "code" elements
     */
    @Override
    public org.w3.x1999.xhtml.CodeType[] getCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.CodeType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.CodeType>();
            // All "code" children in document order.
            get_store().find_all_element_users(CODE$42, targetList);
            // Length equals the number of "code" children.
            org.w3.x1999.xhtml.CodeType[] result = new org.w3.x1999.xhtml.CodeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "code" element
     */
    @Override
    public org.w3.x1999.xhtml.CodeType getCodeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.CodeType target = null;
            // Null if index i has no "code".
            target = (org.w3.x1999.xhtml.CodeType) get_store().find_element_user(CODE$42, i);
            // Thrown as IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "code" element
     */
    @Override
    public int sizeOfCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of "code".
            return get_store().count_elements(CODE$42);
        }
    }

    /**
     * Sets array of all "code" element
     */
    @Override
    public void setCodeArray(org.w3.x1999.xhtml.CodeType[] codeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all "code" children with the array.
            arraySetterHelper(codeArray, CODE$42);
        }
    }

    /**
     * Sets ith "code" element
     */
    @Override
    public void setCodeArray(int i, org.w3.x1999.xhtml.CodeType code) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.CodeType target = null;
            // Existing child required.
            target = (org.w3.x1999.xhtml.CodeType) get_store().find_element_user(CODE$42, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // In-place content copy.
            target.set(code);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "code" element
     */
    @Override
    public org.w3.x1999.xhtml.CodeType insertNewCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.CodeType target = null;
            // Inserts an empty "code" at i.
            target = (org.w3.x1999.xhtml.CodeType) get_store().insert_element_user(CODE$42, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "code" element
     */
    @Override
    public org.w3.x1999.xhtml.CodeType addNewCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.CodeType target = null;
            // Appends an empty "code".
            target = (org.w3.x1999.xhtml.CodeType) get_store().add_element_user(CODE$42);
            return target;
        }
    }

    /**
     * Removes the ith "code" element
     */
    @Override
    public void removeCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The "code" children after i shift down.
            get_store().remove_element(CODE$42, i);
        }
    }

    /**
     * Gets a List of "samp" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.SampType> getSampList() {
        // Live list of the "samp" children.
        final class SampList extends java.util.AbstractList<org.w3.x1999.xhtml.SampType> {
            @Override
            public org.w3.x1999.xhtml.SampType get(int i) {
                // getSampArray(i) supplies the child or the exception.
                return getSampArray(i);
            }

            @Override
            public org.w3.x1999.xhtml.SampType set(int i, org.w3.x1999.xhtml.SampType o) {
                // Old value first.
                org.w3.x1999.xhtml.SampType old = getSampArray(i);
                setSampArray(i, o);
                return old;
            }

            @Override
            public void add(int i, org.w3.x1999.xhtml.SampType o) {
                // Position first, then content.
                insertNewSamp(i).set(o);
            }

            @Override
            public org.w3.x1999.xhtml.SampType remove(int i) {
                // Captured before the removal renumbers.
                org.w3.x1999.xhtml.SampType old = getSampArray(i);
                removeSamp(i);
                return old;
            }

            @Override
            public int size() {
                // Fresh "samp" count.
                return sizeOfSampArray();
            }

        }
        synchronized (monitor()) {
            check_orphaned();
            return new SampList();
        }
    }

    /**
     * Gets array of all "samp" elements
     */
    @Override
    public org.w3.x1999.xhtml.SampType[] getSampArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.SampType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.SampType>();
            // All "samp" children in document order.
            get_store().find_all_element_users(SAMP$44, targetList);
            // Exact size.
            org.w3.x1999.xhtml.SampType[] result = new org.w3.x1999.xhtml.SampType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "samp" element
     */
    @Override
    public org.w3.x1999.xhtml.SampType getSampArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.SampType target = null;
            // Null for a missing "samp".
            target = (org.w3.x1999.xhtml.SampType) get_store().find_element_user(SAMP$44, i);
            // Reported as IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "samp" element
     */
    @Override
    public int sizeOfSampArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of "samp".
            return get_store().count_elements(SAMP$44);
        }
    }

    /**
     * Sets array of all "samp" element
     */
    @Override
    public void setSampArray(org.w3.x1999.xhtml.SampType[] sampArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Whole replacement of the "samp" children.
            arraySetterHelper(sampArray, SAMP$44);
        }
    }

    /**
     * Sets ith "samp" element
     */
    @Override
    public void setSampArray(int i, org.w3.x1999.xhtml.SampType samp) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.SampType target = null;
            // Existing child only.
            target = (org.w3.x1999.xhtml.SampType) get_store().find_element_user(SAMP$44, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites its content.
            target.set(samp);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "samp" element
     */
    @Override
    public org.w3.x1999.xhtml.SampType insertNewSamp(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.SampType target = null;
            // Empty "samp" at i.
            target = (org.w3.x1999.xhtml.SampType) get_store().insert_element_user(SAMP$44, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "samp" element
     */
    @Override
    public org.w3.x1999.xhtml.SampType addNewSamp() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.SampType target = null;
            // Appends an empty "samp".
            target = (org.w3.x1999.xhtml.SampType) get_store().add_element_user(SAMP$44);
            return target;
        }
    }

    /**
     * Removes the ith "samp" element
     */
    @Override
    public void removeSamp(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th "samp".
            get_store().remove_element(SAMP$44, i);
        }
    }

    /**
     * Gets a List of "kbd" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.KbdType> getKbdList() {
        // Live view of the "kbd" children.
        final class KbdList extends java.util.AbstractList<org.w3.x1999.xhtml.KbdType> {
            @Override
            public org.w3.x1999.xhtml.KbdType get(int i) {
                // getKbdArray(i) checks the index.
                return getKbdArray(i);
            }

            @Override
            public org.w3.x1999.xhtml.KbdType set(int i, org.w3.x1999.xhtml.KbdType o) {
                // Reads the old child first.
                org.w3.x1999.xhtml.KbdType old = getKbdArray(i);
                setKbdArray(i, o);
                return old;
            }

            @Override
            public void add(int i, org.w3.x1999.xhtml.KbdType o) {
                // Insert and fill, in that order.
                insertNewKbd(i).set(o);
            }

            @Override
            public org.w3.x1999.xhtml.KbdType remove(int i) {
                // With [a, b], remove(1) returns b and leaves [a].
                org.w3.x1999.xhtml.KbdType old = getKbdArray(i);
                removeKbd(i);
                return old;
            }

            @Override
            public int size() {
                // Live count.
                return sizeOfKbdArray();
            }

        }
        synchronized (monitor()) {
            check_orphaned();
            return new KbdList();
        }
    }

    /**
     * Gets array of all "kbd" elements
     */
    @Override
    public org.w3.x1999.xhtml.KbdType[] getKbdArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.KbdType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.KbdType>();
            // All "kbd" children in document order.
            get_store().find_all_element_users(KBD$46, targetList);
            // Sized to the number found.
            org.w3.x1999.xhtml.KbdType[] result = new org.w3.x1999.xhtml.KbdType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "kbd" element
     */
    @Override
    public org.w3.x1999.xhtml.KbdType getKbdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.KbdType target = null;
            // Null means no "kbd" at i.
            target = (org.w3.x1999.xhtml.KbdType) get_store().find_element_user(KBD$46, i);
            // Becomes IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "kbd" element
     */
    @Override
    public int sizeOfKbdArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of "kbd".
            return get_store().count_elements(KBD$46);
        }
    }

    /**
     * Sets array of all "kbd" element
     */
    @Override
    public void setKbdArray(org.w3.x1999.xhtml.KbdType[] kbdArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the "kbd" run with the array.
            arraySetterHelper(kbdArray, KBD$46);
        }
    }

    /**
     * Sets ith "kbd" element
     */
    @Override
    public void setKbdArray(int i, org.w3.x1999.xhtml.KbdType kbd) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.KbdType target = null;
            // The "kbd" at i must exist.
            target = (org.w3.x1999.xhtml.KbdType) get_store().find_element_user(KBD$46, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies kbd in place.
            target.set(kbd);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "kbd" element
     */
    @Override
    public org.w3.x1999.xhtml.KbdType insertNewKbd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.KbdType target = null;
            // Empty "kbd" at index i.
            target = (org.w3.x1999.xhtml.KbdType) get_store().insert_element_user(KBD$46, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "kbd" element
     */
    @Override
    public org.w3.x1999.xhtml.KbdType addNewKbd() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.KbdType target = null;
            // Appends an empty "kbd".
            target = (org.w3.x1999.xhtml.KbdType) get_store().add_element_user(KBD$46);
            return target;
        }
    }

    /**
     * Removes the ith "kbd" element
     */
    @Override
    public void removeKbd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later "kbd" children drop one index.
            get_store().remove_element(KBD$46, i);
        }
    }

    /**
     * Gets a List of "var" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.VarType> getVarList() {
        // List view over the "var" children.
        final class VarList extends java.util.AbstractList<org.w3.x1999.xhtml.VarType> {
            @Override
            public org.w3.x1999.xhtml.VarType get(int i) {
                // getVarArray(i) handles the range check.
                return getVarArray(i);
            }

            @Override
            public org.w3.x1999.xhtml.VarType set(int i, org.w3.x1999.xhtml.VarType o) {
                // Old value read before the overwrite.
                org.w3.x1999.xhtml.VarType old = getVarArray(i);
                setVarArray(i, o);
                return old;
            }

            @Override
            public void add(int i, org.w3.x1999.xhtml.VarType o) {
                // The insertion index counts "var" children only.
                insertNewVar(i).set(o);
            }

            @Override
            public org.w3.x1999.xhtml.VarType remove(int i) {
                // Read first, since removeVar shifts the later children.
                org.w3.x1999.xhtml.VarType old = getVarArray(i);
                removeVar(i);
                return old;
            }

            @Override
            public int size() {
                // Live count.
                return sizeOfVarArray();
            }

        }
        synchronized (monitor()) {
            check_orphaned();
            return new VarList();
        }
    }

    /**
     * Gets array of all "var" elements
     */
    @Override
    public org.w3.x1999.xhtml.VarType[] getVarArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.VarType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.VarType>();
            // All "var" children in document order.
            get_store().find_all_element_users(VAR$48, targetList);
            // Exactly sized.
            org.w3.x1999.xhtml.VarType[] result = new org.w3.x1999.xhtml.VarType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "var" element
     */
    @Override
    public org.w3.x1999.xhtml.VarType getVarArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.VarType target = null;
            // Null for an empty index.
            target = (org.w3.x1999.xhtml.VarType) get_store().find_element_user(VAR$48, i);
            // Thrown as IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "var" element
     */
    @Override
    public int sizeOfVarArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of "var".
            return get_store().count_elements(VAR$48);
        }
    }

    /**
     * Sets array of all "var" element
     */
    @Override
    public void setVarArray(org.w3.x1999.xhtml.VarType[] varArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Whole "var" run replaced.
            arraySetterHelper(varArray, VAR$48);
        }
    }

    /**
     * Sets ith "var" element
     */
    @Override
    public void setVarArray(int i, org.w3.x1999.xhtml.VarType var) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.VarType target = null;
            // Existing "var" only.
            target = (org.w3.x1999.xhtml.VarType) get_store().find_element_user(VAR$48, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites its content.
            target.set(var);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "var" element
     */
    @Override
    public org.w3.x1999.xhtml.VarType insertNewVar(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.VarType target = null;
            // Empty "var" at i.
            target = (org.w3.x1999.xhtml.VarType) get_store().insert_element_user(VAR$48, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "var" element
     */
    @Override
    public org.w3.x1999.xhtml.VarType addNewVar() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.VarType target = null;
            // Appends an empty "var".
            target = (org.w3.x1999.xhtml.VarType) get_store().add_element_user(VAR$48);
            return target;
        }
    }

    /**
     * Removes the ith "var" element
     */
    @Override
    public void removeVar(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th "var".
            get_store().remove_element(VAR$48, i);
        }
    }

    /**
     * Gets a List of "cite" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.CiteType> getCiteList() {
        // Live view of the "cite" children.
        final class CiteList extends java.util.AbstractList<org.w3.x1999.xhtml.CiteType> {
            @Override
            public org.w3.x1999.xhtml.CiteType get(int i) {
                // getCiteArray(i) throws for an empty index.
                return getCiteArray(i);
            }

            @Override
            public org.w3.x1999.xhtml.CiteType set(int i, org.w3.x1999.xhtml.CiteType o) {
                // Old value first.
                org.w3.x1999.xhtml.CiteType old = getCiteArray(i);
                setCiteArray(i, o);
                return old;
            }

            @Override
            public void add(int i, org.w3.x1999.xhtml.CiteType o) {
                // Creates an empty "cite" at i, then copies o in.
                insertNewCite(i).set(o);
            }

            @Override
            public org.w3.x1999.xhtml.CiteType remove(int i) {
                // Captured before removal.
                org.w3.x1999.xhtml.CiteType old = getCiteArray(i);
                removeCite(i);
                return old;
            }

            @Override
            public int size() {
                // Live "cite" count.
                return sizeOfCiteArray();
            }

        }
        synchronized (monitor()) {
            check_orphaned();
            return new CiteList();
        }
    }

    /**
     * Gets array of all "cite" elements
     */
    @Override
    public org.w3.x1999.xhtml.CiteType[] getCiteArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.CiteType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.CiteType>();
            // All "cite" children in document order.
            get_store().find_all_element_users(CITE$50, targetList);
            // One slot per child.
            org.w3.x1999.xhtml.CiteType[] result = new org.w3.x1999.xhtml.CiteType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "cite" element
     */
    @Override
    public org.w3.x1999.xhtml.CiteType getCiteArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.CiteType target = null;
            // Null when index i has no "cite".
            target = (org.w3.x1999.xhtml.CiteType) get_store().find_element_user(CITE$50, i);
            // Converted to IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "cite" element
     */
    @Override
    public int sizeOfCiteArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of "cite".
            return get_store().count_elements(CITE$50);
        }
    }

    /**
     * Sets array of all "cite" element
     */
    @Override
    public void setCiteArray(org.w3.x1999.xhtml.CiteType[] citeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the "cite" children.
            arraySetterHelper(citeArray, CITE$50);
        }
    }

    /**
     * Sets ith "cite" element
     */
    @Override
    public void setCiteArray(int i, org.w3.x1999.xhtml.CiteType cite) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.CiteType target = null;
            // Existing "cite" only.
            target = (org.w3.x1999.xhtml.CiteType) get_store().find_element_user(CITE$50, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Content copied in place.
            target.set(cite);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "cite" element
     */
    @Override
    public org.w3.x1999.xhtml.CiteType insertNewCite(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.CiteType target = null;
            // Empty "cite" at index i.
            target = (org.w3.x1999.xhtml.CiteType) get_store().insert_element_user(CITE$50, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "cite" element
     */
    @Override
    public org.w3.x1999.xhtml.CiteType addNewCite() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.CiteType target = null;
            // Appends an empty "cite".
            target = (org.w3.x1999.xhtml.CiteType) get_store().add_element_user(CITE$50);
            return target;
        }
    }

    /**
     * Removes the ith "cite" element
     */
    @Override
    public void removeCite(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later "cite" children renumber down.
            get_store().remove_element(CITE$50, i);
        }
    }

    /**
     * Gets a List of "abbr" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.AbbrType> getAbbrList() {
        // Live view of the "abbr" children.
        final class AbbrList extends java.util.AbstractList<org.w3.x1999.xhtml.AbbrType> {
            @Override
            public org.w3.x1999.xhtml.AbbrType get(int i) {
                // getAbbrArray(i) supplies the child or throws.
                return getAbbrArray(i);
            }

            @Override
            public org.w3.x1999.xhtml.AbbrType set(int i, org.w3.x1999.xhtml.AbbrType o) {
                // Reads the old child first.
                org.w3.x1999.xhtml.AbbrType old = getAbbrArray(i);
                setAbbrArray(i, o);
                return old;
            }

            @Override
            public void add(int i, org.w3.x1999.xhtml.AbbrType o) {
                // Position first, then content.
                insertNewAbbr(i).set(o);
            }

            @Override
            public org.w3.x1999.xhtml.AbbrType remove(int i) {
                // With [a, b, c], remove(0) returns a.
                org.w3.x1999.xhtml.AbbrType old = getAbbrArray(i);
                removeAbbr(i);
                return old;
            }

            @Override
            public int size() {
                // Live count.
                return sizeOfAbbrArray();
            }

        }
        synchronized (monitor()) {
            check_orphaned();
            return new AbbrList();
        }
    }

    /**
     * Gets array of all "abbr" elements
     */
    @Override
    public org.w3.x1999.xhtml.AbbrType[] getAbbrArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.AbbrType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.AbbrType>();
            // All "abbr" children in document order.
            get_store().find_all_element_users(ABBR$52, targetList);
            // Exactly sized.
            org.w3.x1999.xhtml.AbbrType[] result = new org.w3.x1999.xhtml.AbbrType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "abbr" element
     */
    @Override
    public org.w3.x1999.xhtml.AbbrType getAbbrArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.AbbrType target = null;
            // Null for a missing "abbr".
            target = (org.w3.x1999.xhtml.AbbrType) get_store().find_element_user(ABBR$52, i);
            // Becomes IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "abbr" element
     */
    @Override
    public int sizeOfAbbrArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of "abbr".
            return get_store().count_elements(ABBR$52);
        }
    }

    /**
     * Sets array of all "abbr" element
     */
    @Override
    public void setAbbrArray(org.w3.x1999.xhtml.AbbrType[] abbrArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the "abbr" run.
            arraySetterHelper(abbrArray, ABBR$52);
        }
    }

    /**
     * Sets ith "abbr" element
     */
    @Override
    public void setAbbrArray(int i, org.w3.x1999.xhtml.AbbrType abbr) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.AbbrType target = null;
            // Existing child only.
            target = (org.w3.x1999.xhtml.AbbrType) get_store().find_element_user(ABBR$52, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites its content.
            target.set(abbr);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "abbr" element
     */
    @Override
    public org.w3.x1999.xhtml.AbbrType insertNewAbbr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.AbbrType target = null;
            // Empty "abbr" at i.
            target = (org.w3.x1999.xhtml.AbbrType) get_store().insert_element_user(ABBR$52, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "abbr" element
     */
    @Override
    public org.w3.x1999.xhtml.AbbrType addNewAbbr() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.AbbrType target = null;
            // Appends an empty "abbr".
            target = (org.w3.x1999.xhtml.AbbrType) get_store().add_element_user(ABBR$52);
            return target;
        }
    }

    /**
     * Removes the ith "abbr" element
     */
    @Override
    public void removeAbbr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th "abbr".
            get_store().remove_element(ABBR$52, i);
        }
    }

    /**
     * Gets a List of "acronym" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.AcronymType> getAcronymList() {
        // Live view over the "acronym" children.
        final class AcronymList extends java.util.AbstractList<org.w3.x1999.xhtml.AcronymType> {
            @Override
            public org.w3.x1999.xhtml.AcronymType get(int i) {
                // getAcronymArray(i) checks the range.
                return getAcronymArray(i);
            }

            @Override
            public org.w3.x1999.xhtml.AcronymType set(int i, org.w3.x1999.xhtml.AcronymType o) {
                // Old value read before writing.
                org.w3.x1999.xhtml.AcronymType old = getAcronymArray(i);
                setAcronymArray(i, o);
                return old;
            }

            @Override
            public void add(int i, org.w3.x1999.xhtml.AcronymType o) {
                // Inserted empty at i, then filled.
                insertNewAcronym(i).set(o);
            }

            @Override
            public org.w3.x1999.xhtml.AcronymType remove(int i) {
                // Captured before removal.
                org.w3.x1999.xhtml.AcronymType old = getAcronymArray(i);
                removeAcronym(i);
                return old;
            }

            @Override
            public int size() {
                // Live "acronym" count.
                return sizeOfAcronymArray();
            }

        }
        synchronized (monitor()) {
            check_orphaned();
            return new AcronymList();
        }
    }

    /**
     * Gets array of all "acronym" elements
     */
    @Override
    public org.w3.x1999.xhtml.AcronymType[] getAcronymArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.AcronymType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.AcronymType>();
            // All "acronym" children in document order.
            get_store().find_all_element_users(ACRONYM$54, targetList);
            // Exactly sized.
            org.w3.x1999.xhtml.AcronymType[] result = new org.w3.x1999.xhtml.AcronymType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "acronym" element
     */
    @Override
    public org.w3.x1999.xhtml.AcronymType getAcronymArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.AcronymType target = null;
            // Null when there is no "acronym" at i.
            target = (org.w3.x1999.xhtml.AcronymType) get_store().find_element_user(ACRONYM$54, i);
            // Thrown as IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "acronym" element
     */
    @Override
    public int sizeOfAcronymArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of "acronym".
            return get_store().count_elements(ACRONYM$54);
        }
    }

    /**
     * Sets array of all "acronym" element
     */
    @Override
    public void setAcronymArray(org.w3.x1999.xhtml.AcronymType[] acronymArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the "acronym" children with the array.
            arraySetterHelper(acronymArray, ACRONYM$54);
        }
    }

    /**
     * Sets ith "acronym" element
     */
    @Override
    public void setAcronymArray(int i, org.w3.x1999.xhtml.AcronymType acronym) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.AcronymType target = null;
            // Existing "acronym" only.
            target = (org.w3.x1999.xhtml.AcronymType) get_store().find_element_user(ACRONYM$54, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // In-place copy.
            target.set(acronym);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "acronym" element
     */
    @Override
    public org.w3.x1999.xhtml.AcronymType insertNewAcronym(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.AcronymType target = null;
            // Empty "acronym" at index i.
            target = (org.w3.x1999.xhtml.AcronymType) get_store().insert_element_user(ACRONYM$54, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "acronym" element
     */
    @Override
    public org.w3.x1999.xhtml.AcronymType addNewAcronym() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.AcronymType target = null;
            // Appends an empty "acronym".
            target = (org.w3.x1999.xhtml.AcronymType) get_store().add_element_user(ACRONYM$54);
            return target;
        }
    }

    /**
     * Removes the ith "acronym" element
     */
    @Override
    public void removeAcronym(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later "acronym" children shift down.
            get_store().remove_element(ACRONYM$54, i);
        }
    }

    /**
     * Gets a List of "q" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.QType> getQList() {
        // Live view over the "q" children.
        final class QList extends java.util.AbstractList<org.w3.x1999.xhtml.QType> {
            @Override
            public org.w3.x1999.xhtml.QType get(int i) {
                // getQArray(i) throws for a missing index.
                return getQArray(i);
            }

            @Override
            public org.w3.x1999.xhtml.QType set(int i, org.w3.x1999.xhtml.QType o) {
                // Old child read first.
                org.w3.x1999.xhtml.QType old = getQArray(i);
                setQArray(i, o);
                return old;
            }

            @Override
            public void add(int i, org.w3.x1999.xhtml.QType o) {
                // Empty "q" placed at i, then filled from o.
                insertNewQ(i).set(o);
            }

            @Override
            public org.w3.x1999.xhtml.QType remove(int i) {
                // With [a, b], remove(0) returns a.
                org.w3.x1999.xhtml.QType old = getQArray(i);
                removeQ(i);
                return old;
            }

            @Override
            public int size() {
                // Live count.
                return sizeOfQArray();
            }

        }
        synchronized (monitor()) {
            check_orphaned();
            return new QList();
        }
    }

    /**
     * Gets array of all "q" elements
     */
    @Override
    public org.w3.x1999.xhtml.QType[] getQArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.QType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.QType>();
            // All "q" children in document order.
            get_store().find_all_element_users(Q$56, targetList);
            // Sized to the number found.
            org.w3.x1999.xhtml.QType[] result = new org.w3.x1999.xhtml.QType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "q" element
     */
    @Override
    public org.w3.x1999.xhtml.QType getQArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.QType target = null;
            // Null when index i has no "q".
            target = (org.w3.x1999.xhtml.QType) get_store().find_element_user(Q$56, i);
            // Reported as IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "q" element
     */
    @Override
    public int sizeOfQArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of "q".
            return get_store().count_elements(Q$56);
        }
    }

    /**
     * Sets array of all "q" element
     */
    @Override
    public void setQArray(org.w3.x1999.xhtml.QType[] qArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the "q" run.
            arraySetterHelper(qArray, Q$56);
        }
    }

    /**
     * Sets ith "q" element
     */
    @Override
    public void setQArray(int i, org.w3.x1999.xhtml.QType q) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.QType target = null;
            // Existing "q" only.
            target = (org.w3.x1999.xhtml.QType) get_store().find_element_user(Q$56, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies q in place.
            target.set(q);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "q" element
     */
    @Override
    public org.w3.x1999.xhtml.QType insertNewQ(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.QType target = null;
            // Empty "q" at i.
            target = (org.w3.x1999.xhtml.QType) get_store().insert_element_user(Q$56, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "q" element
     */
    @Override
    public org.w3.x1999.xhtml.QType addNewQ() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.QType target = null;
            // Appends an empty "q".
            target = (org.w3.x1999.xhtml.QType) get_store().add_element_user(Q$56);
            return target;
        }
    }

    /**
     * Removes the ith "q" element
     */
    @Override
    public void removeQ(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th "q".
            get_store().remove_element(Q$56, i);
        }
    }

    /**
     * Gets a List of "tt" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.InlPresType> getTtList() {
        // View over the "tt" children. Its element type, InlPresType, is shared with six other
        // names, so the list's contents are selected only by TT$58.
        final class TtList extends java.util.AbstractList<org.w3.x1999.xhtml.InlPresType> {
            @Override
            public org.w3.x1999.xhtml.InlPresType get(int i) {
                // getTtArray(i) returns the i-th "tt" and never a same-typed child of another
                // name.
                return getTtArray(i);
            }

            @Override
            public org.w3.x1999.xhtml.InlPresType set(int i, org.w3.x1999.xhtml.InlPresType o) {
                // Old "tt" read first.
                org.w3.x1999.xhtml.InlPresType old = getTtArray(i);
                setTtArray(i, o);
                return old;
            }

            @Override
            public void add(int i, org.w3.x1999.xhtml.InlPresType o) {
                // Creates an empty "tt", not a generic InlPresType element, because the QName
                // fixes the element name.
                insertNewTt(i).set(o);
            }

            @Override
            public org.w3.x1999.xhtml.InlPresType remove(int i) {
                // Captured before the later "tt" children shift down.
                org.w3.x1999.xhtml.InlPresType old = getTtArray(i);
                removeTt(i);
                return old;
            }

            @Override
            public int size() {
                // Counts "tt" children only, even though six other names share the same Java type.
                return sizeOfTtArray();
            }

        }
        synchronized (monitor()) {
            check_orphaned();
            return new TtList();
        }
    }

    /**
     * Gets array of all "tt" elements
     */
    @Override
    public org.w3.x1999.xhtml.InlPresType[] getTtArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.InlPresType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.InlPresType>();
            // Collects only "tt" children, in document order, even though "i", "b" and the others
            // have the same Java type.
            get_store().find_all_element_users(TT$58, targetList);
            // Exactly sized.
            org.w3.x1999.xhtml.InlPresType[] result = new org.w3.x1999.xhtml.InlPresType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "tt" element
     */
    @Override
    public org.w3.x1999.xhtml.InlPresType getTtArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // Null for a missing "tt".
            target = (org.w3.x1999.xhtml.InlPresType) get_store().find_element_user(TT$58, i);
            // Becomes IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "tt" element
     */
    @Override
    public int sizeOfTtArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of "tt".
            return get_store().count_elements(TT$58);
        }
    }

    /**
     * Sets array of all "tt" element
     */
    @Override
    public void setTtArray(org.w3.x1999.xhtml.InlPresType[] ttArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the "tt" run; the entries become "tt" elements whatever element they were
            // read from.
            arraySetterHelper(ttArray, TT$58);
        }
    }

    /**
     * Sets ith "tt" element
     */
    @Override
    public void setTtArray(int i, org.w3.x1999.xhtml.InlPresType tt) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // Existing "tt" only.
            target = (org.w3.x1999.xhtml.InlPresType) get_store().find_element_user(TT$58, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies tt's content in place.
            target.set(tt);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "tt" element
     */
    @Override
    public org.w3.x1999.xhtml.InlPresType insertNewTt(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // Empty "tt" at index i.
            target = (org.w3.x1999.xhtml.InlPresType) get_store().insert_element_user(TT$58, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "tt" element
     */
    @Override
    public org.w3.x1999.xhtml.InlPresType addNewTt() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // Appends an empty "tt".
            target = (org.w3.x1999.xhtml.InlPresType) get_store().add_element_user(TT$58);
            return target;
        }
    }

    /**
     * Removes the ith "tt" element
     */
    @Override
    public void removeTt(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th "tt".
            get_store().remove_element(TT$58, i);
        }
    }

    /**
     * Gets a List of "i" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.InlPresType> getIList() {
        // View over the "i" children. Here i is both the element name and the index parameter; the
        // index is always the int argument.
        final class IList extends java.util.AbstractList<org.w3.x1999.xhtml.InlPresType> {
            @Override
            public org.w3.x1999.xhtml.InlPresType get(int i) {
                // getIArray(i) looks up the i-th child named "i".
                return getIArray(i);
            }

            @Override
            public org.w3.x1999.xhtml.InlPresType set(int i, org.w3.x1999.xhtml.InlPresType o) {
                // Old child read first.
                org.w3.x1999.xhtml.InlPresType old = getIArray(i);
                setIArray(i, o);
                return old;
            }

            @Override
            public void add(int i, org.w3.x1999.xhtml.InlPresType o) {
                // Inserts an empty "i" element at index i and fills it from o.
                insertNewI(i).set(o);
            }

            @Override
            public org.w3.x1999.xhtml.InlPresType remove(int i) {
                // Captured before removal.
                org.w3.x1999.xhtml.InlPresType old = getIArray(i);
                removeI(i);
                return old;
            }

            @Override
            public int size() {
                // Live count of "i" children.
                return sizeOfIArray();
            }

        }
        synchronized (monitor()) {
            check_orphaned();
            return new IList();
        }
    }

    /**
     * Gets array of all "i" elements
     */
    @Override
    public org.w3.x1999.xhtml.InlPresType[] getIArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.InlPresType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.InlPresType>();
            // Only "i" children, in document order.
            get_store().find_all_element_users(I$60, targetList);
            // Exactly sized.
            org.w3.x1999.xhtml.InlPresType[] result = new org.w3.x1999.xhtml.InlPresType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "i" element
     */
    @Override
    public org.w3.x1999.xhtml.InlPresType getIArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // Null when there is no "i" element at that index.
            target = (org.w3.x1999.xhtml.InlPresType) get_store().find_element_user(I$60, i);
            // Becomes IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "i" element
     */
    @Override
    public int sizeOfIArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of "i" elements.
            return get_store().count_elements(I$60);
        }
    }

    /**
     * Sets array of all "i" element
     */
    @Override
    public void setIArray(org.w3.x1999.xhtml.InlPresType[] iValueArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the "i" run with iValueArray.
            arraySetterHelper(iValueArray, I$60);
        }
    }

    /**
     * Sets ith "i" element
     */
    @Override
    public void setIArray(int i, org.w3.x1999.xhtml.InlPresType iValue) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // Existing "i" element only.
            target = (org.w3.x1999.xhtml.InlPresType) get_store().find_element_user(I$60, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The content comes from iValue; i only selects the position.
            target.set(iValue);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "i" element
     */
    @Override
    public org.w3.x1999.xhtml.InlPresType insertNewI(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // Empty "i" element at index i.
            target = (org.w3.x1999.xhtml.InlPresType) get_store().insert_element_user(I$60, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "i" element
     */
    @Override
    public org.w3.x1999.xhtml.InlPresType addNewI() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // Appends an empty "i" element.
            target = (org.w3.x1999.xhtml.InlPresType) get_store().add_element_user(I$60);
            return target;
        }
    }

    /**
     * Removes the ith "i" element
     */
    @Override
    public void removeI(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th "i" element.
            get_store().remove_element(I$60, i);
        }
    }

    /**
     * Gets a List of "b" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.InlPresType> getBList() {
        // View over the "b" children, which share InlPresType with six other names.
        final class BList extends java.util.AbstractList<org.w3.x1999.xhtml.InlPresType> {
            @Override
            public org.w3.x1999.xhtml.InlPresType get(int i) {
                // getBArray(i) supplies the child or throws.
                return getBArray(i);
            }

            @Override
            public org.w3.x1999.xhtml.InlPresType set(int i, org.w3.x1999.xhtml.InlPresType o) {
                // Old value first.
                org.w3.x1999.xhtml.InlPresType old = getBArray(i);
                setBArray(i, o);
                return old;
            }

            @Override
            public void add(int i, org.w3.x1999.xhtml.InlPresType o) {
                // Insert at i, then fill from o.
                insertNewB(i).set(o);
            }

            @Override
            public org.w3.x1999.xhtml.InlPresType remove(int i) {
                // With [x, y], remove(1) returns y.
                org.w3.x1999.xhtml.InlPresType old = getBArray(i);
                removeB(i);
                return old;
            }

            @Override
            public int size() {
                // Live count of "b".
                return sizeOfBArray();
            }

        }
        synchronized (monitor()) {
            check_orphaned();
            return new BList();
        }
    }

    /**
     * Gets array of all "b" elements
     */
    @Override
    public org.w3.x1999.xhtml.InlPresType[] getBArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.InlPresType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.InlPresType>();
            // Only "b" children, in document order.
            get_store().find_all_element_users(B$62, targetList);
            // One slot per child.
            org.w3.x1999.xhtml.InlPresType[] result = new org.w3.x1999.xhtml.InlPresType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "b" element
     */
    @Override
    public org.w3.x1999.xhtml.InlPresType getBArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // Null for a missing "b".
            target = (org.w3.x1999.xhtml.InlPresType) get_store().find_element_user(B$62, i);
            // Thrown as IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "b" element
     */
    @Override
    public int sizeOfBArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of "b".
            return get_store().count_elements(B$62);
        }
    }

    /**
     * Sets array of all "b" element
     */
    @Override
    public void setBArray(org.w3.x1999.xhtml.InlPresType[] bArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the "b" run.
            arraySetterHelper(bArray, B$62);
        }
    }

    /**
     * Sets ith "b" element
     */
    @Override
    public void setBArray(int i, org.w3.x1999.xhtml.InlPresType b) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // Existing "b" only.
            target = (org.w3.x1999.xhtml.InlPresType) get_store().find_element_user(B$62, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // In-place copy.
            target.set(b);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "b" element
     */
    @Override
    public org.w3.x1999.xhtml.InlPresType insertNewB(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // Empty "b" at i.
            target = (org.w3.x1999.xhtml.InlPresType) get_store().insert_element_user(B$62, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "b" element
     */
    @Override
    public org.w3.x1999.xhtml.InlPresType addNewB() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // Appends an empty "b".
            target = (org.w3.x1999.xhtml.InlPresType) get_store().add_element_user(B$62);
            return target;
        }
    }

    /**
     * Removes the ith "b" element
     */
    @Override
    public void removeB(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later "b" children renumber down.
            get_store().remove_element(B$62, i);
        }
    }

    /**
     * Gets a List of "big" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.InlPresType> getBigList() {
        // View over the "big" children of type InlPresType.
        final class BigList extends java.util.AbstractList<org.w3.x1999.xhtml.InlPresType> {
            @Override
            public org.w3.x1999.xhtml.InlPresType get(int i) {
                // getBigArray(i) checks the range.
                return getBigArray(i);
            }

            @Override
            public org.w3.x1999.xhtml.InlPresType set(int i, org.w3.x1999.xhtml.InlPresType o) {
                // Old child read first.
                org.w3.x1999.xhtml.InlPresType old = getBigArray(i);
                setBigArray(i, o);
                return old;
            }

            @Override
            public void add(int i, org.w3.x1999.xhtml.InlPresType o) {
                // Placed and then filled.
                insertNewBig(i).set(o);
            }

            @Override
            public org.w3.x1999.xhtml.InlPresType remove(int i) {
                // Captured before removal.
                org.w3.x1999.xhtml.InlPresType old = getBigArray(i);
                removeBig(i);
                return old;
            }

            @Override
            public int size() {
                // Live count.
                return sizeOfBigArray();
            }

        }
        synchronized (monitor()) {
            check_orphaned();
            return new BigList();
        }
    }

    /**
     * Gets array of all "big" elements
     */
    @Override
    public org.w3.x1999.xhtml.InlPresType[] getBigArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.InlPresType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.InlPresType>();
            // Only "big" children, in document order.
            get_store().find_all_element_users(BIG$64, targetList);
            // Exactly sized.
            org.w3.x1999.xhtml.InlPresType[] result = new org.w3.x1999.xhtml.InlPresType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "big" element
     */
    @Override
    public org.w3.x1999.xhtml.InlPresType getBigArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // Null for a missing "big".
            target = (org.w3.x1999.xhtml.InlPresType) get_store().find_element_user(BIG$64, i);
            // Becomes IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "big" element
     */
    @Override
    public int sizeOfBigArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of "big".
            return get_store().count_elements(BIG$64);
        }
    }

    /**
     * Sets array of all "big" element
     */
    @Override
    public void setBigArray(org.w3.x1999.xhtml.InlPresType[] bigArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the "big" run.
            arraySetterHelper(bigArray, BIG$64);
        }
    }

    /**
     * Sets ith "big" element
     */
    @Override
    public void setBigArray(int i, org.w3.x1999.xhtml.InlPresType big) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // Existing child only.
            target = (org.w3.x1999.xhtml.InlPresType) get_store().find_element_user(BIG$64, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites its content.
            target.set(big);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "big" element
     */
    @Override
    public org.w3.x1999.xhtml.InlPresType insertNewBig(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // Empty "big" at index i.
            target = (org.w3.x1999.xhtml.InlPresType) get_store().insert_element_user(BIG$64, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "big" element
     */
    @Override
    public org.w3.x1999.xhtml.InlPresType addNewBig() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // Appends an empty "big".
            target = (org.w3.x1999.xhtml.InlPresType) get_store().add_element_user(BIG$64);
            return target;
        }
    }

    /**
     * Removes the ith "big" element
     */
    @Override
    public void removeBig(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th "big".
            get_store().remove_element(BIG$64, i);
        }
    }

    /**
     * Gets a List of "small" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.InlPresType> getSmallList() {
        // View over the "small" children, sharing InlPresType.
        final class SmallList extends java.util.AbstractList<org.w3.x1999.xhtml.InlPresType> {
            @Override
            public org.w3.x1999.xhtml.InlPresType get(int i) {
                // getSmallArray(i) throws for an empty slot.
                return getSmallArray(i);
            }

            @Override
            public org.w3.x1999.xhtml.InlPresType set(int i, org.w3.x1999.xhtml.InlPresType o) {
                // Old value first.
                org.w3.x1999.xhtml.InlPresType old = getSmallArray(i);
                setSmallArray(i, o);
                return old;
            }

            @Override
            public void add(int i, org.w3.x1999.xhtml.InlPresType o) {
                // Insert, then fill.
                insertNewSmall(i).set(o);
            }

            @Override
            public org.w3.x1999.xhtml.InlPresType remove(int i) {
                // Read before the shift.
                org.w3.x1999.xhtml.InlPresType old = getSmallArray(i);
                removeSmall(i);
                return old;
            }

            @Override
            public int size() {
                // Live count.
                return sizeOfSmallArray();
            }

        }
        synchronized (monitor()) {
            check_orphaned();
            return new SmallList();
        }
    }

    /**
     * Gets array of all "small" elements
     */
    @Override
    public org.w3.x1999.xhtml.InlPresType[] getSmallArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.InlPresType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.InlPresType>();
            // Only "small" children, in document order.
            get_store().find_all_element_users(SMALL$66, targetList);
            // Sized to fit.
            org.w3.x1999.xhtml.InlPresType[] result = new org.w3.x1999.xhtml.InlPresType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "small" element
     */
    @Override
    public org.w3.x1999.xhtml.InlPresType getSmallArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // Null for a missing "small".
            target = (org.w3.x1999.xhtml.InlPresType) get_store().find_element_user(SMALL$66, i);
            // Reported as IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "small" element
     */
    @Override
    public int sizeOfSmallArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of "small".
            return get_store().count_elements(SMALL$66);
        }
    }

    /**
     * Sets array of all "small" element
     */
    @Override
    public void setSmallArray(org.w3.x1999.xhtml.InlPresType[] smallArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the "small" run.
            arraySetterHelper(smallArray, SMALL$66);
        }
    }

    /**
     * Sets ith "small" element
     */
    @Override
    public void setSmallArray(int i, org.w3.x1999.xhtml.InlPresType small) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // Existing "small" only.
            target = (org.w3.x1999.xhtml.InlPresType) get_store().find_element_user(SMALL$66, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // In-place copy.
            target.set(small);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "small" element
     */
    @Override
    public org.w3.x1999.xhtml.InlPresType insertNewSmall(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // Empty "small" at i.
            target = (org.w3.x1999.xhtml.InlPresType) get_store().insert_element_user(SMALL$66, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "small" element
     */
    @Override
    public org.w3.x1999.xhtml.InlPresType addNewSmall() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // Appends an empty "small".
            target = (org.w3.x1999.xhtml.InlPresType) get_store().add_element_user(SMALL$66);
            return target;
        }
    }

    /**
     * Removes the ith "small" element
     */
    @Override
    public void removeSmall(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later "small" children shift down.
            get_store().remove_element(SMALL$66, i);
        }
    }

    /**
     * Gets a List of "sub" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.InlPresType> getSubList() {
        // View over the "sub" children; the local class name SubList is unrelated to List.subList,
        // which AbstractList still provides.
        final class SubList extends java.util.AbstractList<org.w3.x1999.xhtml.InlPresType> {
            @Override
            public org.w3.x1999.xhtml.InlPresType get(int i) {
                // getSubArray(i) supplies the child or throws.
                return getSubArray(i);
            }

            @Override
            public org.w3.x1999.xhtml.InlPresType set(int i, org.w3.x1999.xhtml.InlPresType o) {
                // Old value first.
                org.w3.x1999.xhtml.InlPresType old = getSubArray(i);
                setSubArray(i, o);
                return old;
            }

            @Override
            public void add(int i, org.w3.x1999.xhtml.InlPresType o) {
                // Insert at i, then fill.
                insertNewSub(i).set(o);
            }

            @Override
            public org.w3.x1999.xhtml.InlPresType remove(int i) {
                // Read before removal.
                org.w3.x1999.xhtml.InlPresType old = getSubArray(i);
                removeSub(i);
                return old;
            }

            @Override
            public int size() {
                // Live count.
                return sizeOfSubArray();
            }

        }
        synchronized (monitor()) {
            check_orphaned();
            return new SubList();
        }
    }

    /**
     * Gets array of all "sub" elements
     */
    @Override
    public org.w3.x1999.xhtml.InlPresType[] getSubArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.InlPresType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.InlPresType>();
            // Only "sub" children, in document order.
            get_store().find_all_element_users(SUB$68, targetList);
            // Exactly sized.
            org.w3.x1999.xhtml.InlPresType[] result = new org.w3.x1999.xhtml.InlPresType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "sub" element
     */
    @Override
    public org.w3.x1999.xhtml.InlPresType getSubArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // Null for a missing "sub".
            target = (org.w3.x1999.xhtml.InlPresType) get_store().find_element_user(SUB$68, i);
            // Becomes IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "sub" element
     */
    @Override
    public int sizeOfSubArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of "sub".
            return get_store().count_elements(SUB$68);
        }
    }

    /**
     * Sets array of all "sub" element
     */
    @Override
    public void setSubArray(org.w3.x1999.xhtml.InlPresType[] subArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the "sub" run.
            arraySetterHelper(subArray, SUB$68);
        }
    }

    /**
     * Sets ith "sub" element
     */
    @Override
    public void setSubArray(int i, org.w3.x1999.xhtml.InlPresType sub) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // Existing "sub" only.
            target = (org.w3.x1999.xhtml.InlPresType) get_store().find_element_user(SUB$68, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies sub in place.
            target.set(sub);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "sub" element
     */
    @Override
    public org.w3.x1999.xhtml.InlPresType insertNewSub(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // Empty "sub" at index i.
            target = (org.w3.x1999.xhtml.InlPresType) get_store().insert_element_user(SUB$68, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "sub" element
     */
    @Override
    public org.w3.x1999.xhtml.InlPresType addNewSub() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // Appends an empty "sub".
            target = (org.w3.x1999.xhtml.InlPresType) get_store().add_element_user(SUB$68);
            return target;
        }
    }

    /**
     * Removes the ith "sub" element
     */
    @Override
    public void removeSub(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th "sub".
            get_store().remove_element(SUB$68, i);
        }
    }

    /**
     * Gets a List of "sup" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.InlPresType> getSupList() {
        // View over the "sup" children, the last of the seven names typed as InlPresType.
        final class SupList extends java.util.AbstractList<org.w3.x1999.xhtml.InlPresType> {
            @Override
            public org.w3.x1999.xhtml.InlPresType get(int i) {
                // getSupArray(i) checks the range.
                return getSupArray(i);
            }

            @Override
            public org.w3.x1999.xhtml.InlPresType set(int i, org.w3.x1999.xhtml.InlPresType o) {
                // Old value first.
                org.w3.x1999.xhtml.InlPresType old = getSupArray(i);
                setSupArray(i, o);
                return old;
            }

            @Override
            public void add(int i, org.w3.x1999.xhtml.InlPresType o) {
                // Insert, then fill.
                insertNewSup(i).set(o);
            }

            @Override
            public org.w3.x1999.xhtml.InlPresType remove(int i) {
                // Captured before removal.
                org.w3.x1999.xhtml.InlPresType old = getSupArray(i);
                removeSup(i);
                return old;
            }

            @Override
            public int size() {
                // Live count.
                return sizeOfSupArray();
            }

        }
        synchronized (monitor()) {
            check_orphaned();
            return new SupList();
        }
    }

    /**
     * Gets array of all "sup" elements
     */
    @Override
    public org.w3.x1999.xhtml.InlPresType[] getSupArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.InlPresType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.InlPresType>();
            // Only "sup" children, in document order.
            get_store().find_all_element_users(SUP$70, targetList);
            // Exactly sized.
            org.w3.x1999.xhtml.InlPresType[] result = new org.w3.x1999.xhtml.InlPresType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "sup" element
     */
    @Override
    public org.w3.x1999.xhtml.InlPresType getSupArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // Null for a missing "sup".
            target = (org.w3.x1999.xhtml.InlPresType) get_store().find_element_user(SUP$70, i);
            // Thrown as IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "sup" element
     */
    @Override
    public int sizeOfSupArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of "sup".
            return get_store().count_elements(SUP$70);
        }
    }

    /**
     * Sets array of all "sup" element
     */
    @Override
    public void setSupArray(org.w3.x1999.xhtml.InlPresType[] supArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the "sup" run.
            arraySetterHelper(supArray, SUP$70);
        }
    }

    /**
     * Sets ith "sup" element
     */
    @Override
    public void setSupArray(int i, org.w3.x1999.xhtml.InlPresType sup) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // Existing "sup" only.
            target = (org.w3.x1999.xhtml.InlPresType) get_store().find_element_user(SUP$70, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // In-place copy.
            target.set(sup);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "sup" element
     */
    @Override
    public org.w3.x1999.xhtml.InlPresType insertNewSup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // Empty "sup" at i.
            target = (org.w3.x1999.xhtml.InlPresType) get_store().insert_element_user(SUP$70, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "sup" element
     */
    @Override
    public org.w3.x1999.xhtml.InlPresType addNewSup() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // Appends an empty "sup".
            target = (org.w3.x1999.xhtml.InlPresType) get_store().add_element_user(SUP$70);
            return target;
        }
    }

    /**
     * Removes the ith "sup" element
     */
    @Override
    public void removeSup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later "sup" children renumber down.
            get_store().remove_element(SUP$70, i);
        }
    }

    /**
     * Gets a List of "bdo" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.BdoType> getBdoList() {
        // Live view over the "bdo" children.
        final class BdoList extends java.util.AbstractList<org.w3.x1999.xhtml.BdoType> {
            @Override
            public org.w3.x1999.xhtml.BdoType get(int i) {
                // getBdoArray(i) throws for a missing child.
                return getBdoArray(i);
            }

            @Override
            public org.w3.x1999.xhtml.BdoType set(int i, org.w3.x1999.xhtml.BdoType o) {
                // Old child read first.
                org.w3.x1999.xhtml.BdoType old = getBdoArray(i);
                setBdoArray(i, o);
                return old;
            }

            @Override
            public void add(int i, org.w3.x1999.xhtml.BdoType o) {
                // Placed at i, then filled from o.
                insertNewBdo(i).set(o);
            }

            @Override
            public org.w3.x1999.xhtml.BdoType remove(int i) {
                // With [a, b, c], remove(2) returns c.
                org.w3.x1999.xhtml.BdoType old = getBdoArray(i);
                removeBdo(i);
                return old;
            }

            @Override
            public int size() {
                // Live count.
                return sizeOfBdoArray();
            }

        }
        synchronized (monitor()) {
            check_orphaned();
            return new BdoList();
        }
    }

    /**
     * Gets array of all "bdo" elements
     */
    @Override
    public org.w3.x1999.xhtml.BdoType[] getBdoArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.BdoType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.BdoType>();
            // All "bdo" children in document order.
            get_store().find_all_element_users(BDO$72, targetList);
            // One slot per child.
            org.w3.x1999.xhtml.BdoType[] result = new org.w3.x1999.xhtml.BdoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "bdo" element
     */
    @Override
    public org.w3.x1999.xhtml.BdoType getBdoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.BdoType target = null;
            // Null for an empty index.
            target = (org.w3.x1999.xhtml.BdoType) get_store().find_element_user(BDO$72, i);
            // Becomes IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "bdo" element
     */
    @Override
    public int sizeOfBdoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of "bdo".
            return get_store().count_elements(BDO$72);
        }
    }

    /**
     * Sets array of all "bdo" element
     */
    @Override
    public void setBdoArray(org.w3.x1999.xhtml.BdoType[] bdoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the "bdo" run.
            arraySetterHelper(bdoArray, BDO$72);
        }
    }

    /**
     * Sets ith "bdo" element
     */
    @Override
    public void setBdoArray(int i, org.w3.x1999.xhtml.BdoType bdo) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.BdoType target = null;
            // Existing "bdo" only.
            target = (org.w3.x1999.xhtml.BdoType) get_store().find_element_user(BDO$72, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites its content.
            target.set(bdo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "bdo" element
     */
    @Override
    public org.w3.x1999.xhtml.BdoType insertNewBdo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.BdoType target = null;
            // Empty "bdo" at index i.
            target = (org.w3.x1999.xhtml.BdoType) get_store().insert_element_user(BDO$72, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "bdo" element
     */
    @Override
    public org.w3.x1999.xhtml.BdoType addNewBdo() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.BdoType target = null;
            // Appends an empty "bdo".
            target = (org.w3.x1999.xhtml.BdoType) get_store().add_element_user(BDO$72);
            return target;
        }
    }

    /**
     * Removes the ith "bdo" element
     */
    @Override
    public void removeBdo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th "bdo".
            get_store().remove_element(BDO$72, i);
        }
    }

    /**
     * Gets a List of "a" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.AType> getAList() {
        // Live view over the "a" children, the last element name handled by this class.
        final class AList extends java.util.AbstractList<org.w3.x1999.xhtml.AType> {
            @Override
            public org.w3.x1999.xhtml.AType get(int i) {
                // getAArray(i) supplies the child or throws.
                return getAArray(i);
            }

            @Override
            public org.w3.x1999.xhtml.AType set(int i, org.w3.x1999.xhtml.AType o) {
                // Old value read first.
                org.w3.x1999.xhtml.AType old = getAArray(i);
                setAArray(i, o);
                return old;
            }

            @Override
            public void add(int i, org.w3.x1999.xhtml.AType o) {
                // Empty "a" inserted at i, then filled.
                insertNewA(i).set(o);
            }

            @Override
            public org.w3.x1999.xhtml.AType remove(int i) {
                // Captured before removal.
                org.w3.x1999.xhtml.AType old = getAArray(i);
                removeA(i);
                return old;
            }

            @Override
            public int size() {
                // Live count of "a".
                return sizeOfAArray();
            }

        }
        synchronized (monitor()) {
            check_orphaned();
            return new AList();
        }
    }

    /**
     * Gets array of all "a" elements
     */
    @Override
    public org.w3.x1999.xhtml.AType[] getAArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.AType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.AType>();
            // All "a" children in document order.
            get_store().find_all_element_users(A$74, targetList);
            // Exactly sized.
            org.w3.x1999.xhtml.AType[] result = new org.w3.x1999.xhtml.AType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "a" element
     */
    @Override
    public org.w3.x1999.xhtml.AType getAArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.AType target = null;
            // Null for a missing "a".
            target = (org.w3.x1999.xhtml.AType) get_store().find_element_user(A$74, i);
            // Becomes IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "a" element
     */
    @Override
    public int sizeOfAArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of "a".
            return get_store().count_elements(A$74);
        }
    }

    /**
     * Sets array of all "a" element
     */
    @Override
    public void setAArray(org.w3.x1999.xhtml.AType[] aArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the "a" run with the array.
            arraySetterHelper(aArray, A$74);
        }
    }

    /**
     * Sets ith "a" element
     */
    @Override
    public void setAArray(int i, org.w3.x1999.xhtml.AType a) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.AType target = null;
            // Existing "a" only.
            target = (org.w3.x1999.xhtml.AType) get_store().find_element_user(A$74, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies a in place.
            target.set(a);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "a" element
     */
    @Override
    public org.w3.x1999.xhtml.AType insertNewA(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.AType target = null;
            // Empty "a" at index i.
            target = (org.w3.x1999.xhtml.AType) get_store().insert_element_user(A$74, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "a" element
     */
    @Override
    public org.w3.x1999.xhtml.AType addNewA() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.AType target = null;
            // Appends an empty "a".
            target = (org.w3.x1999.xhtml.AType) get_store().add_element_user(A$74);
            return target;
        }
    }

    /**
     * Removes the ith "a" element
     */
    @Override
    public void removeA(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later "a" children drop one index.
            get_store().remove_element(A$74, i);
        }
    }

    /**
     * Gets the "id" attribute
     */
    @Override
    public String getId() {
        // Attribute accessors open with the same lock and orphan check as the element accessors.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user yields null when the element carries no "id" attribute.
            target = (SimpleValue) get_store().find_attribute_user(ID$76);
            // Absence maps to null, so a null result means "not set" rather than a stored value.
            if (target == null) {
                return null;
            }
            // Reads the attribute's text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
    public XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            // Typed XmlID view of the attribute, or null when it is absent, since nothing guards
            // this return.
            target = (XmlID) get_store().find_attribute_user(ID$76);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    @Override
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests for presence only; the value is not read.
            return get_store().find_attribute_user(ID$76) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds an existing "id" first so that repeated setId calls update one attribute
            // instead of adding another.
            target = (SimpleValue) get_store().find_attribute_user(ID$76);
            if (target == null) {
                // Created only when missing; the write below then works on either the found or the
                // new attribute.
                target = (SimpleValue) get_store().add_attribute_user(ID$76);
            }
            // Stores the plain string as the attribute value.
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId(XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            // The typed setter uses the same find-or-create step as setId.
            target = (XmlID) get_store().find_attribute_user(ID$76);
            if (target == null) {
                target = (XmlID) get_store().add_attribute_user(ID$76);
            }
            // set copies the XmlID value into the attribute.
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    @Override
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$76);
        }
    }

    /**
     * Gets the "class" attribute
     */
    @Override
    public java.util.List getClass1() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Null here means the "class" attribute is absent.
            target = (SimpleValue) get_store().find_attribute_user(CLASS$78);
            if (target == null) {
                return null;
            }
            // Returns the attribute as a list of whitespace-separated tokens: class="note wide"
            // gives a two-item list.
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "class" attribute
     */
    @Override
    public XmlNMTOKENS xgetClass1() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNMTOKENS target = null;
            // Typed XmlNMTOKENS view, or null when absent.
            target = (XmlNMTOKENS) get_store().find_attribute_user(CLASS$78);
            return target;
        }
    }

    /**
     * True if has "class" attribute
     */
    @Override
    public boolean isSetClass1() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for "class".
            return get_store().find_attribute_user(CLASS$78) != null;
        }
    }

    /**
     * Sets the "class" attribute
     */
    @Override
    public void setClass1(java.util.List class1) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single "class" attribute.
            target = (SimpleValue) get_store().find_attribute_user(CLASS$78);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CLASS$78);
            }
            // Each list item becomes one token in the attribute text.
            target.setListValue(class1);
        }
    }

    /**
     * Sets (as xml) the "class" attribute
     */
    @Override
    public void xsetClass1(XmlNMTOKENS class1) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNMTOKENS target = null;
            // Same find-or-create for the typed setter.
            target = (XmlNMTOKENS) get_store().find_attribute_user(CLASS$78);
            if (target == null) {
                target = (XmlNMTOKENS) get_store().add_attribute_user(CLASS$78);
            }
            // Copies the XmlNMTOKENS value.
            target.set(class1);
        }
    }

    /**
     * Unsets the "class" attribute
     */
    @Override
    public void unsetClass1() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes "class"; getClass1 then returns null.
            get_store().remove_attribute(CLASS$78);
        }
    }

    /**
     * Gets the "title" attribute
     */
    @Override
    public String getTitle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Null when "title" is absent.
            target = (SimpleValue) get_store().find_attribute_user(TITLE$80);
            if (target == null) {
                return null;
            }
            // Plain text of "title".
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "title" attribute
     */
    @Override
    public XmlString xgetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed XmlString view, or null.
            target = (XmlString) get_store().find_attribute_user(TITLE$80);
            return target;
        }
    }

    /**
     * True if has "title" attribute
     */
    @Override
    public boolean isSetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for "title".
            return get_store().find_attribute_user(TITLE$80) != null;
        }
    }

    /**
     * Sets the "title" attribute
     */
    @Override
    public void setTitle(String title) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds the existing "title" before creating one.
            target = (SimpleValue) get_store().find_attribute_user(TITLE$80);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TITLE$80);
            }
            // Writes the plain string.
            target.setStringValue(title);
        }
    }

    /**
     * Sets (as xml) the "title" attribute
     */
    @Override
    public void xsetTitle(XmlString title) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Find-or-create for the typed setter.
            target = (XmlString) get_store().find_attribute_user(TITLE$80);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(TITLE$80);
            }
            // Copies the XmlString value.
            target.set(title);
        }
    }

    /**
     * Unsets the "title" attribute
     */
    @Override
    public void unsetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes "title".
            get_store().remove_attribute(TITLE$80);
        }
    }

    /**
     * Gets the "lang" attribute
     */
    @Override
    public String getLang() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up "lang" under the XML namespace, so an unqualified "lang" attribute is not
            // found here.
            target = (SimpleValue) get_store().find_attribute_user(LANG$82);
            if (target == null) {
                return null;
            }
            // Text of xml:lang.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "lang" attribute
     */
    @Override
    public XmlLanguage xgetLang() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLanguage target = null;
            // Typed XmlLanguage view, or null.
            target = (XmlLanguage) get_store().find_attribute_user(LANG$82);
            return target;
        }
    }

    /**
     * True if has "lang" attribute
     */
    @Override
    public boolean isSetLang() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for xml:lang.
            return get_store().find_attribute_user(LANG$82) != null;
        }
    }

    /**
     * Sets the "lang" attribute
     */
    @Override
    public void setLang(String lang) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create for xml:lang.
            target = (SimpleValue) get_store().find_attribute_user(LANG$82);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LANG$82);
            }
            // Writes the plain string.
            target.setStringValue(lang);
        }
    }

    /**
     * Sets (as xml) the "lang" attribute
     */
    @Override
    public void xsetLang(XmlLanguage lang) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLanguage target = null;
            // Typed find-or-create.
            target = (XmlLanguage) get_store().find_attribute_user(LANG$82);
            if (target == null) {
                target = (XmlLanguage) get_store().add_attribute_user(LANG$82);
            }
            // Copies the XmlLanguage value.
            target.set(lang);
        }
    }

    /**
     * Unsets the "lang" attribute
     */
    @Override
    public void unsetLang() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes xml:lang.
            get_store().remove_attribute(LANG$82);
        }
    }

    /**
     * Gets the "dir" attribute
     */
    @Override
    public org.w3.x1999.xhtml.DivType.Dir.Enum getDir() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Null when "dir" is absent.
            target = (SimpleValue) get_store().find_attribute_user(DIR$84);
            if (target == null) {
                return null;
            }
            // getEnumValue returns the enumeration constant, cast to DivType.Dir.Enum.
            return (org.w3.x1999.xhtml.DivType.Dir.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "dir" attribute
     */
    @Override
    public org.w3.x1999.xhtml.DivType.Dir xgetDir() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.DivType.Dir target = null;
            // Typed holder for "dir", which DirImpl implements, or null.
            target = (org.w3.x1999.xhtml.DivType.Dir) get_store().find_attribute_user(DIR$84);
            return target;
        }
    }

    /**
     * True if has "dir" attribute
     */
    @Override
    public boolean isSetDir() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for "dir".
            return get_store().find_attribute_user(DIR$84) != null;
        }
    }

    /**
     * Sets the "dir" attribute
     */
    @Override
    public void setDir(org.w3.x1999.xhtml.DivType.Dir.Enum dir) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create for "dir".
            target = (SimpleValue) get_store().find_attribute_user(DIR$84);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DIR$84);
            }
            // Stores the enumeration constant as the attribute value.
            target.setEnumValue(dir);
        }
    }

    /**
     * Sets (as xml) the "dir" attribute
     */
    @Override
    public void xsetDir(org.w3.x1999.xhtml.DivType.Dir dir) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.DivType.Dir target = null;
            // Typed find-or-create.
            target = (org.w3.x1999.xhtml.DivType.Dir) get_store().find_attribute_user(DIR$84);
            if (target == null) {
                target = (org.w3.x1999.xhtml.DivType.Dir) get_store().add_attribute_user(DIR$84);
            }
            // Copies the Dir holder's value.
            target.set(dir);
        }
    }

    /**
     * Unsets the "dir" attribute
     */
    @Override
    public void unsetDir() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes "dir"; getDir then returns null.
            get_store().remove_attribute(DIR$84);
        }
    }

    /**
     * Gets the "style" attribute
     */
    @Override
    public String getStyle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Null when "style" is absent.
            target = (SimpleValue) get_store().find_attribute_user(STYLE$86);
            if (target == null) {
                return null;
            }
            // Plain text of "style".
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "style" attribute
     */
    @Override
    public CDATA xgetStyle() {
        synchronized (monitor()) {
            check_orphaned();
            CDATA target = null;
            // Typed CDATA view of "style", or null.
            target = (CDATA) get_store().find_attribute_user(STYLE$86);
            return target;
        }
    }

    /**
     * True if has "style" attribute
     */
    @Override
    public boolean isSetStyle() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for "style".
            return get_store().find_attribute_user(STYLE$86) != null;
        }
    }

    /**
     * Sets the "style" attribute
     */
    @Override
    public void setStyle(String style) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create for "style".
            target = (SimpleValue) get_store().find_attribute_user(STYLE$86);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(STYLE$86);
            }
            // Writes the plain string.
            target.setStringValue(style);
        }
    }

    /**
     * Sets (as xml) the "style" attribute
     */
    @Override
    public void xsetStyle(CDATA style) {
        synchronized (monitor()) {
            check_orphaned();
            CDATA target = null;
            // Typed find-or-create.
            target = (CDATA) get_store().find_attribute_user(STYLE$86);
            if (target == null) {
                target = (CDATA) get_store().add_attribute_user(STYLE$86);
            }
            // Copies the CDATA value.
            target.set(style);
        }
    }

    /**
     * Unsets the "style" attribute
     */
    @Override
    public void unsetStyle() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes "style".
            get_store().remove_attribute(STYLE$86);
        }
    }
    /**
     * Holder for the enumerated values of the "dir" attribute.
     */
    public static class DirImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.w3.x1999.xhtml.DivType.Dir {
        /**
         * Fixed serialization version for the enumeration holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor: passes the schema type and false to the base enumeration holder.
         */
        public DirImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected constructor: hands both arguments through unchanged to the base holder.
         */
        protected DirImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
