/*
 * Gives typed access to the content of an XHTML kbd element that is held in an XMLBeans store.
 * Each public accessor takes the instance monitor, calls check_orphaned, and then reads or edits
 * the store through get_store(). Twenty-two repeated child elements, each keyed by its own QName
 * constant, get the same operations: a live List view, a snapshot array, indexed get and set,
 * count, insert, append and remove. Six attributes get a string or typed getter that returns null
 * when the attribute is absent, a presence test, setters that create the attribute when it is
 * first needed, and unset. The List views hold no data of their own and route every call back to
 * the indexed methods, and DirImpl holds the enumerated dir attribute value.
 */
package org.w3.x1999.xhtml.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNMTOKENS;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xhtml.AType;
import org.w3.x1999.xhtml.AbbrType;
import org.w3.x1999.xhtml.AcronymType;
import org.w3.x1999.xhtml.BdoType;
import org.w3.x1999.xhtml.BrType;
import org.w3.x1999.xhtml.CDATA;
import org.w3.x1999.xhtml.CiteType;
import org.w3.x1999.xhtml.CodeType;
import org.w3.x1999.xhtml.DfnType;
import org.w3.x1999.xhtml.EmType;
import org.w3.x1999.xhtml.InlPresType;
import org.w3.x1999.xhtml.KbdType;
import org.w3.x1999.xhtml.QType;
import org.w3.x1999.xhtml.SampType;
import org.w3.x1999.xhtml.SpanType;
import org.w3.x1999.xhtml.StrongType;
import org.w3.x1999.xhtml.VarType;

/**
 * An XML kbd(@http://www.w3.org/1999/xhtml).
 *
 * This is a complex type.
 */
public class KbdTypeImpl extends XmlComplexContentImpl implements KbdType {
    /**
     * Fixed serialization version: if this number changes, instances serialized under the old
     * value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes to the base class, which uses it to type this value and its children.
     * This class adds no instance fields, so all content lives in the store that the base class
     * reaches through get_store().
     */
    public KbdTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every element name is in the XHTML namespace. Each constant keys one child collection in the
     * store, and QName equality compares both namespace and local part, so a br in some other
     * namespace is not counted here.
     */
    private static final QName BR$0 = new QName("http://www.w3.org/1999/xhtml", "br");
    private static final QName SPAN$1 = new QName("http://www.w3.org/1999/xhtml", "span");
    private static final QName EM$2 = new QName("http://www.w3.org/1999/xhtml", "em");
    private static final QName STRONG$3 = new QName("http://www.w3.org/1999/xhtml", "strong");
    private static final QName DFN$4 = new QName("http://www.w3.org/1999/xhtml", "dfn");
    private static final QName CODE$5 = new QName("http://www.w3.org/1999/xhtml", "code");
    private static final QName SAMP$6 = new QName("http://www.w3.org/1999/xhtml", "samp");
    private static final QName KBD$7 = new QName("http://www.w3.org/1999/xhtml", "kbd");
    private static final QName VAR$8 = new QName("http://www.w3.org/1999/xhtml", "var");
    private static final QName CITE$9 = new QName("http://www.w3.org/1999/xhtml", "cite");
    private static final QName ABBR$10 = new QName("http://www.w3.org/1999/xhtml", "abbr");
    private static final QName ACRONYM$11 = new QName("http://www.w3.org/1999/xhtml", "acronym");
    private static final QName Q$12 = new QName("http://www.w3.org/1999/xhtml", "q");
    /**
     * The constants from tt through sup all feed accessors typed as InlPresType, but each has its
     * own QName, so the tt accessors see only tt children and never the i, b, big, small, sub or
     * sup ones.
     */
    private static final QName TT$13 = new QName("http://www.w3.org/1999/xhtml", "tt");
    private static final QName I$14 = new QName("http://www.w3.org/1999/xhtml", "i");
    private static final QName B$15 = new QName("http://www.w3.org/1999/xhtml", "b");
    private static final QName BIG$16 = new QName("http://www.w3.org/1999/xhtml", "big");
    private static final QName SMALL$17 = new QName("http://www.w3.org/1999/xhtml", "small");
    private static final QName SUB$18 = new QName("http://www.w3.org/1999/xhtml", "sub");
    private static final QName SUP$19 = new QName("http://www.w3.org/1999/xhtml", "sup");
    private static final QName BDO$20 = new QName("http://www.w3.org/1999/xhtml", "bdo");
    private static final QName A$21 = new QName("http://www.w3.org/1999/xhtml", "a");
    /**
     * The id, class, title, dir and style attributes use the empty namespace, which makes them
     * plain unprefixed attributes on the element.
     */
    private static final QName ID$22 = new QName("", "id");
    private static final QName CLASS$23 = new QName("", "class");
    private static final QName TITLE$24 = new QName("", "title");
    /**
     * lang is the only attribute qualified with the XML namespace, so it is read and written as
     * xml:lang and not as an unprefixed lang attribute.
     */
    private static final QName LANG$25 = new QName("http://www.w3.org/XML/1998/namespace", "lang");
    private static final QName DIR$26 = new QName("", "dir");
    private static final QName STYLE$27 = new QName("", "style");

    /**
     * Gets a List of "br" elements
     */
    @Override
    public List<BrType> getBrList() {
        // The local class is a thin adapter over the indexed br methods and stores nothing itself.
        // Size, contents and order come from the store on every call, so a change made through the
        // list or through the methods shows up in both.
        final class BrList extends AbstractList<BrType> {
            /**
             * Delegates to the indexed getter, which throws IndexOutOfBoundsException when the
             * index is at or past the current br count.
             */
            @Override
            public BrType get(int i) {
                return KbdTypeImpl.this.getBrArray(i);
            }

            /**
             * The element at i is fetched first, so an out-of-range index throws before anything
             * is written; the fetch and the write each take the monitor separately.
             */
            @Override
            public BrType set(int i, BrType o) {
                BrType old = KbdTypeImpl.this.getBrArray(i);
                KbdTypeImpl.this.setBrArray(i, o);
                return old;
            }

            /**
             * Creates an empty br at position i and copies o into it. AbstractList routes add(o)
             * to add(size(), o), so a plain append also arrives here, with i equal to the count.
             */
            @Override
            public void add(int i, BrType o) {
                KbdTypeImpl.this.insertNewBr(i).set(o);
            }

            /**
             * Fetches the element before removing it, so that the list can return it and so that a
             * bad index fails before the store is touched.
             */
            @Override
            public BrType remove(int i) {
                BrType old = KbdTypeImpl.this.getBrArray(i);
                KbdTypeImpl.this.removeBr(i);
                return old;
            }

            /**
             * Asks the store for a fresh count each time, so this size tracks inserts and removals
             * made by any caller.
             */
            @Override
            public int size() {
                return KbdTypeImpl.this.sizeOfBrArray();
            }
        }

        // The view is built under the monitor after the orphan check, so asking for a list on a
        // detached object fails at this call and not at first use of the list.
        synchronized(monitor()) {
            check_orphaned();
            return new BrList();
        }
    }

    /**
     * Gets array of all "br" elements
     */
    @Override
    public BrType[] getBrArray() {
        // Collects every br child into a temporary list, then copies it into an array of exactly
        // that size. The result is a snapshot whose length does not change with later inserts or
        // removals; with no br children it is a zero-length array, never null.
        synchronized(monitor()) {
            check_orphaned();
            List<BrType> targetList = new ArrayList<>();
            get_store().find_all_element_users(BR$0, targetList);
            BrType[] result = new BrType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "br" element
     */
    @Override
    public BrType getBrArray(int i) {
        // find_element_user returns null when fewer than i+1 br children exist, and that null
        // becomes IndexOutOfBoundsException, so callers never receive null. Example: with two br
        // children, index 1 gives the second one and index 2 throws.
        synchronized(monitor()) {
            check_orphaned();
            BrType target;
            target = (org.w3.x1999.xhtml.BrType)get_store().find_element_user(BR$0, i);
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
        // Counts only br children; other inline children of this element do not change the number.
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(BR$0);
        }
    }

    /**
     * Sets array of all "br" element
     */
    @Override
    public void setBrArray(BrType[] brArray) {
        // arraySetterHelper makes the br children match the given array in order, adding or
        // dropping br elements as needed, and leaves children of other names where they are.
        synchronized(monitor()) {
            check_orphaned();
            arraySetterHelper(brArray, BR$0);
        }
    }

    /**
     * Sets ith "br" element
     */
    @Override
    public void setBrArray(int i, BrType br) {
        // Only an existing position can be set, so this never grows the collection; to add, use
        // insertNewBr or addNewBr. The value is copied into the stored element with set and is not
        // linked by reference.
        synchronized(monitor()) {
            check_orphaned();
            BrType target;
            target = (org.w3.x1999.xhtml.BrType)get_store().find_element_user(BR$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(br);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "br" element
     */
    @Override
    public BrType insertNewBr(int i) {
        // The new empty br becomes the ith br, and later br children shift up by one. Example:
        // with three br children, inserting at 1 puts the new one at index 1 and moves the former
        // index-1 child to 2.
        synchronized(monitor()) {
            check_orphaned();
            BrType target;
            target = (org.w3.x1999.xhtml.BrType)get_store().insert_element_user(BR$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "br" element
     */
    @Override
    public BrType addNewBr() {
        // Appends after the last br, and the returned object is bound to the store, so filling it
        // in writes straight into the document.
        synchronized(monitor()) {
            check_orphaned();
            BrType target;
            target = (org.w3.x1999.xhtml.BrType)get_store().add_element_user(BR$0);
            return target;
        }
    }

    /**
     * Removes the ith "br" element
     */
    @Override
    public void removeBr(int i) {
        // Later br children move down by one index, so a loop that removes several of them should
        // run from the highest index down.
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(BR$0, i);
        }
    }

    /**
     * Gets a List of "span" elements
     */
    @Override
    public List<SpanType> getSpanList() {
        // Live view over the span children, with the same pass-through design as the br list: each
        // call goes back to the indexed span methods under the monitor.
        final class SpanList extends AbstractList<SpanType> {
            @Override
            public SpanType get(int i) {
                return KbdTypeImpl.this.getSpanArray(i);
            }

            /**
             * The span at i is looked up before the write, so an out-of-range index throws
             * IndexOutOfBoundsException and nothing changes.
             */
            @Override
            public SpanType set(int i, SpanType o) {
                SpanType old = KbdTypeImpl.this.getSpanArray(i);
                KbdTypeImpl.this.setSpanArray(i, o);
                return old;
            }

            /**
             * insertNewSpan(i) places an empty span so that it becomes the ith span, and set then
             * copies o into it; i may equal the current size to append.
             */
            @Override
            public void add(int i, SpanType o) {
                KbdTypeImpl.this.insertNewSpan(i).set(o);
            }

            @Override
            public SpanType remove(int i) {
                SpanType old = KbdTypeImpl.this.getSpanArray(i);
                KbdTypeImpl.this.removeSpan(i);
                return old;
            }

            @Override
            public int size() {
                return KbdTypeImpl.this.sizeOfSpanArray();
            }
        }

        // The orphan check runs before the view is returned, so a detached object fails here and
        // not on first use of the list.
        synchronized(monitor()) {
            check_orphaned();
            return new SpanList();
        }
    }

    /**
     * Gets array of all "span" elements
     */
    @Override
    public SpanType[] getSpanArray() {
        // Builds a new array on every call; with four span children the result has length 4, and
        // later edits to the children do not resize it.
        synchronized(monitor()) {
            check_orphaned();
            List<SpanType> targetList = new ArrayList<>();
            get_store().find_all_element_users(SPAN$1, targetList);
            SpanType[] result = new SpanType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "span" element
     */
    @Override
    public SpanType getSpanArray(int i) {
        // Index i counts span children only. Example: with children em, span, em, span, index 1
        // returns the second span, the fourth child overall.
        synchronized(monitor()) {
            check_orphaned();
            SpanType target;
            target = (org.w3.x1999.xhtml.SpanType)get_store().find_element_user(SPAN$1, i);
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
        // The count comes from the store each time, so it matches the number that getSpanArray()
        // would return at that moment.
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(SPAN$1);
        }
    }

    /**
     * Sets array of all "span" element
     */
    @Override
    public void setSpanArray(SpanType[] spanArray) {
        // Replaces the whole span collection to match the array, in array order, and leaves other
        // child names untouched.
        synchronized(monitor()) {
            check_orphaned();
            arraySetterHelper(spanArray, SPAN$1);
        }
    }

    /**
     * Sets ith "span" element
     */
    @Override
    public void setSpanArray(int i, SpanType span) {
        // Overwrites the content of the existing ith span; a missing position raises
        // IndexOutOfBoundsException instead of appending.
        synchronized(monitor()) {
            check_orphaned();
            SpanType target;
            target = (org.w3.x1999.xhtml.SpanType)get_store().find_element_user(SPAN$1, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(span);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "span" element
     */
    @Override
    public SpanType insertNewSpan(int i) {
        // Later span children shift up by one. Example: with spans at 0 and 1, inserting at 0
        // leaves the new empty span at 0 and the old ones at 1 and 2.
        synchronized(monitor()) {
            check_orphaned();
            SpanType target;
            target = (org.w3.x1999.xhtml.SpanType)get_store().insert_element_user(SPAN$1, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "span" element
     */
    @Override
    public SpanType addNewSpan() {
        // The new span goes after all existing spans and is returned empty, ready to be filled in
        // place.
        synchronized(monitor()) {
            check_orphaned();
            SpanType target;
            target = (org.w3.x1999.xhtml.SpanType)get_store().add_element_user(SPAN$1);
            return target;
        }
    }

    /**
     * Removes the ith "span" element
     */
    @Override
    public void removeSpan(int i) {
        // Removing index 0 of three spans leaves two, and the old index-1 span now answers to
        // index 0.
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(SPAN$1, i);
        }
    }

    /**
     * Gets a List of "em" elements
     */
    @Override
    public List<EmType> getEmList() {
        // List view over em children. Like the other views it caches nothing, so iterating while
        // another thread edits can see the size change between calls.
        final class EmList extends AbstractList<EmType> {
            @Override
            public EmType get(int i) {
                return KbdTypeImpl.this.getEmArray(i);
            }

            @Override
            public EmType set(int i, EmType o) {
                EmType old = KbdTypeImpl.this.getEmArray(i);
                KbdTypeImpl.this.setEmArray(i, o);
                return old;
            }

            /**
             * Both insertion and append arrive here, because AbstractList.add(o) calls add(size(),
             * o); the new em is created empty and then o is copied in.
             */
            @Override
            public void add(int i, EmType o) {
                KbdTypeImpl.this.insertNewEm(i).set(o);
            }

            /**
             * Reads the em at i before removal, so an invalid index fails before the store is
             * changed.
             */
            @Override
            public EmType remove(int i) {
                EmType old = KbdTypeImpl.this.getEmArray(i);
                KbdTypeImpl.this.removeEm(i);
                return old;
            }

            @Override
            public int size() {
                return KbdTypeImpl.this.sizeOfEmArray();
            }
        }

        // Returns a new view object on each call; views from different calls still read the same
        // em children.
        synchronized(monitor()) {
            check_orphaned();
            return new EmList();
        }
    }

    /**
     * Gets array of all "em" elements
     */
    @Override
    public EmType[] getEmArray() {
        // Snapshot of all em children in document order; an element with no em children yields an
        // empty array.
        synchronized(monitor()) {
            check_orphaned();
            List<EmType> targetList = new ArrayList<>();
            get_store().find_all_element_users(EM$2, targetList);
            EmType[] result = new EmType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "em" element
     */
    @Override
    public EmType getEmArray(int i) {
        // A null from the store means no em exists at i, and it is reported as
        // IndexOutOfBoundsException. Example: with one em, only index 0 is valid.
        synchronized(monitor()) {
            check_orphaned();
            EmType target;
            target = (org.w3.x1999.xhtml.EmType)get_store().find_element_user(EM$2, i);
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
        // Counts only elements named em in the XHTML namespace.
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(EM$2);
        }
    }

    /**
     * Sets array of all "em" element
     */
    @Override
    public void setEmArray(EmType[] emArray) {
        // Passing an empty array leaves the element with no em children; any other children stay
        // in place.
        synchronized(monitor()) {
            check_orphaned();
            arraySetterHelper(emArray, EM$2);
        }
    }

    /**
     * Sets ith "em" element
     */
    @Override
    public void setEmArray(int i, EmType em) {
        // Requires an existing em at i; the argument's content is copied into it with set.
        synchronized(monitor()) {
            check_orphaned();
            EmType target;
            target = (org.w3.x1999.xhtml.EmType)get_store().find_element_user(EM$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(em);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "em" element
     */
    @Override
    public EmType insertNewEm(int i) {
        // Inserting at index equal to the current count behaves like addNewEm; the returned em is
        // empty and bound to the store.
        synchronized(monitor()) {
            check_orphaned();
            EmType target;
            target = (org.w3.x1999.xhtml.EmType)get_store().insert_element_user(EM$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "em" element
     */
    @Override
    public EmType addNewEm() {
        // Returns the appended em so the caller can fill it directly; nothing is copied later.
        synchronized(monitor()) {
            check_orphaned();
            EmType target;
            target = (org.w3.x1999.xhtml.EmType)get_store().add_element_user(EM$2);
            return target;
        }
    }

    /**
     * Removes the ith "em" element
     */
    @Override
    public void removeEm(int i) {
        // Indexes of later em children drop by one after this call.
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(EM$2, i);
        }
    }

    /**
     * Gets a List of "strong" elements
     */
    @Override
    public List<StrongType> getStrongList() {
        // List view over strong children, built on the indexed strong methods; every list
        // operation is served by one of them.
        final class StrongList extends AbstractList<StrongType> {
            @Override
            public StrongType get(int i) {
                return KbdTypeImpl.this.getStrongArray(i);
            }

            /**
             * Delegates the bounds check to getStrongArray(i), which throws
             * IndexOutOfBoundsException before setStrongArray writes anything.
             */
            @Override
            public StrongType set(int i, StrongType o) {
                StrongType old = KbdTypeImpl.this.getStrongArray(i);
                KbdTypeImpl.this.setStrongArray(i, o);
                return old;
            }

            /**
             * AbstractList.add(o) reaches this with i equal to size(), so appending goes through
             * insertNewStrong too.
             */
            @Override
            public void add(int i, StrongType o) {
                KbdTypeImpl.this.insertNewStrong(i).set(o);
            }

            @Override
            public StrongType remove(int i) {
                StrongType old = KbdTypeImpl.this.getStrongArray(i);
                KbdTypeImpl.this.removeStrong(i);
                return old;
            }

            @Override
            public int size() {
                return KbdTypeImpl.this.sizeOfStrongArray();
            }
        }

        // The orphan check at creation means a view is handed out only for an object still
        // attached to its store.
        synchronized(monitor()) {
            check_orphaned();
            return new StrongList();
        }
    }

    /**
     * Gets array of all "strong" elements
     */
    @Override
    public StrongType[] getStrongArray() {
        // Gathers the strong children in document order into a fresh array, so with three strong
        // children the array has three entries.
        synchronized(monitor()) {
            check_orphaned();
            List<StrongType> targetList = new ArrayList<>();
            get_store().find_all_element_users(STRONG$3, targetList);
            StrongType[] result = new StrongType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "strong" element
     */
    @Override
    public StrongType getStrongArray(int i) {
        // Index counts strong children only. Example: with two strong children, index 2 throws
        // IndexOutOfBoundsException instead of returning null.
        synchronized(monitor()) {
            check_orphaned();
            StrongType target;
            target = (org.w3.x1999.xhtml.StrongType)get_store().find_element_user(STRONG$3, i);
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
        // The store counts strong children by QName, so children of other names never enter the
        // total.
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(STRONG$3);
        }
    }

    /**
     * Sets array of all "strong" element
     */
    @Override
    public void setStrongArray(StrongType[] strongArray) {
        // arraySetterHelper rewrites only the strong collection, making its length and order
        // follow the array.
        synchronized(monitor()) {
            check_orphaned();
            arraySetterHelper(strongArray, STRONG$3);
        }
    }

    /**
     * Sets ith "strong" element
     */
    @Override
    public void setStrongArray(int i, StrongType strong) {
        // Setting needs an existing strong at i; to extend the collection use insertNewStrong or
        // addNewStrong.
        synchronized(monitor()) {
            check_orphaned();
            StrongType target;
            target = (org.w3.x1999.xhtml.StrongType)get_store().find_element_user(STRONG$3, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(strong);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "strong" element
     */
    @Override
    public StrongType insertNewStrong(int i) {
        // The new empty strong is placed before the current ith strong, so that one and every
        // later strong move up one index.
        synchronized(monitor()) {
            check_orphaned();
            StrongType target;
            target = (org.w3.x1999.xhtml.StrongType)get_store().insert_element_user(STRONG$3, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "strong" element
     */
    @Override
    public StrongType addNewStrong() {
        // Adds an empty strong after the last one and returns it for filling in place.
        synchronized(monitor()) {
            check_orphaned();
            StrongType target;
            target = (org.w3.x1999.xhtml.StrongType)get_store().add_element_user(STRONG$3);
            return target;
        }
    }

    /**
     * Removes the ith "strong" element
     */
    @Override
    public void removeStrong(int i) {
        // Removes the ith strong; the strong children after it are renumbered from i.
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(STRONG$3, i);
        }
    }

    /**
     * Gets a List of "dfn" elements
     */
    @Override
    public List<DfnType> getDfnList() {
        // List view over dfn children; it holds no copy, so its size follows sizeOfDfnArray at
        // every call.
        final class DfnList extends AbstractList<DfnType> {
            @Override
            public DfnType get(int i) {
                return KbdTypeImpl.this.getDfnArray(i);
            }

            /**
             * The existing dfn at i is read first; this also makes a bad index fail before
             * setDfnArray runs.
             */
            @Override
            public DfnType set(int i, DfnType o) {
                DfnType old = KbdTypeImpl.this.getDfnArray(i);
                KbdTypeImpl.this.setDfnArray(i, o);
                return old;
            }

            /**
             * Appends arrive with i equal to the current size, via AbstractList.add(o);
             * insertNewDfn then creates the slot and set fills it.
             */
            @Override
            public void add(int i, DfnType o) {
                KbdTypeImpl.this.insertNewDfn(i).set(o);
            }

            @Override
            public DfnType remove(int i) {
                DfnType old = KbdTypeImpl.this.getDfnArray(i);
                KbdTypeImpl.this.removeDfn(i);
                return old;
            }

            @Override
            public int size() {
                return KbdTypeImpl.this.sizeOfDfnArray();
            }
        }

        // Each call returns a new view, but every view reads the same store.
        synchronized(monitor()) {
            check_orphaned();
            return new DfnList();
        }
    }

    /**
     * Gets array of all "dfn" elements
     */
    @Override
    public DfnType[] getDfnArray() {
        // Copies all dfn children into a right-sized array, zero-length when there are none.
        synchronized(monitor()) {
            check_orphaned();
            List<DfnType> targetList = new ArrayList<>();
            get_store().find_all_element_users(DFN$4, targetList);
            DfnType[] result = new DfnType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "dfn" element
     */
    @Override
    public DfnType getDfnArray(int i) {
        // Null from find_element_user means position i holds no dfn, and it is surfaced as
        // IndexOutOfBoundsException. Example: for an element with no dfn children, even index 0
        // throws.
        synchronized(monitor()) {
            check_orphaned();
            DfnType target;
            target = (org.w3.x1999.xhtml.DfnType)get_store().find_element_user(DFN$4, i);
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
        // Counts the dfn children at the time of the call.
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(DFN$4);
        }
    }

    /**
     * Sets array of all "dfn" element
     */
    @Override
    public void setDfnArray(DfnType[] dfnArray) {
        // Makes the dfn children match the array element for element; other inline children are
        // not affected.
        synchronized(monitor()) {
            check_orphaned();
            arraySetterHelper(dfnArray, DFN$4);
        }
    }

    /**
     * Sets ith "dfn" element
     */
    @Override
    public void setDfnArray(int i, DfnType dfn) {
        // Copies the given content into the dfn at position i, which must already exist.
        synchronized(monitor()) {
            check_orphaned();
            DfnType target;
            target = (org.w3.x1999.xhtml.DfnType)get_store().find_element_user(DFN$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(dfn);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "dfn" element
     */
    @Override
    public DfnType insertNewDfn(int i) {
        // Inserting at 0 puts the new dfn before every existing dfn.
        synchronized(monitor()) {
            check_orphaned();
            DfnType target;
            target = (org.w3.x1999.xhtml.DfnType)get_store().insert_element_user(DFN$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "dfn" element
     */
    @Override
    public DfnType addNewDfn() {
        // Appends an empty dfn after the last one and returns it.
        synchronized(monitor()) {
            check_orphaned();
            DfnType target;
            target = (org.w3.x1999.xhtml.DfnType)get_store().add_element_user(DFN$4);
            return target;
        }
    }

    /**
     * Removes the ith "dfn" element
     */
    @Override
    public void removeDfn(int i) {
        // Dfn children after position i are renumbered one lower.
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(DFN$4, i);
        }
    }

    /**
     * Gets a List of "code" elements
     */
    @Override
    public List<CodeType> getCodeList() {
        // List view over code children, serving each call from the indexed code methods under the
        // monitor.
        final class CodeList extends AbstractList<CodeType> {
            @Override
            public CodeType get(int i) {
                return KbdTypeImpl.this.getCodeArray(i);
            }

            /**
             * Looks up the code at i before writing, so a bad index throws
             * IndexOutOfBoundsException and nothing changes.
             */
            @Override
            public CodeType set(int i, CodeType o) {
                CodeType old = KbdTypeImpl.this.getCodeArray(i);
                KbdTypeImpl.this.setCodeArray(i, o);
                return old;
            }

            /**
             * Creates an empty code at i and copies o into it; appends come through here with i
             * equal to size().
             */
            @Override
            public void add(int i, CodeType o) {
                KbdTypeImpl.this.insertNewCode(i).set(o);
            }

            @Override
            public CodeType remove(int i) {
                CodeType old = KbdTypeImpl.this.getCodeArray(i);
                KbdTypeImpl.this.removeCode(i);
                return old;
            }

            @Override
            public int size() {
                return KbdTypeImpl.this.sizeOfCodeArray();
            }
        }

        // The view is only created after check_orphaned passes.
        synchronized(monitor()) {
            check_orphaned();
            return new CodeList();
        }
    }

    /**
     * Gets array of all "code" elements
     */
    @Override
    public CodeType[] getCodeArray() {
        // Returns a fresh array each time; the array itself does not grow or shrink with later
        // edits.
        synchronized(monitor()) {
            check_orphaned();
            List<CodeType> targetList = new ArrayList<>();
            get_store().find_all_element_users(CODE$5, targetList);
            CodeType[] result = new CodeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "code" element
     */
    @Override
    public CodeType getCodeArray(int i) {
        // Position i counts code children only. Example: with children code, b, code, index 1 is
        // the third child overall.
        synchronized(monitor()) {
            check_orphaned();
            CodeType target;
            target = (org.w3.x1999.xhtml.CodeType)get_store().find_element_user(CODE$5, i);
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
        // Count of code children alone, read fresh from the store.
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(CODE$5);
        }
    }

    /**
     * Sets array of all "code" element
     */
    @Override
    public void setCodeArray(CodeType[] codeArray) {
        // Rewrites the code collection so it mirrors the array in order and length.
        synchronized(monitor()) {
            check_orphaned();
            arraySetterHelper(codeArray, CODE$5);
        }
    }

    /**
     * Sets ith "code" element
     */
    @Override
    public void setCodeArray(int i, CodeType code) {
        // Only updates an existing code; an index at or past the count throws
        // IndexOutOfBoundsException.
        synchronized(monitor()) {
            check_orphaned();
            CodeType target;
            target = (org.w3.x1999.xhtml.CodeType)get_store().find_element_user(CODE$5, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(code);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "code" element
     */
    @Override
    public CodeType insertNewCode(int i) {
        // Later code children move up one place to make room for the new empty one.
        synchronized(monitor()) {
            check_orphaned();
            CodeType target;
            target = (org.w3.x1999.xhtml.CodeType)get_store().insert_element_user(CODE$5, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "code" element
     */
    @Override
    public CodeType addNewCode() {
        // Appends an empty code and returns it ready to fill.
        synchronized(monitor()) {
            check_orphaned();
            CodeType target;
            target = (org.w3.x1999.xhtml.CodeType)get_store().add_element_user(CODE$5);
            return target;
        }
    }

    /**
     * Removes the ith "code" element
     */
    @Override
    public void removeCode(int i) {
        // Removes one code child; later ones shift down by one.
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(CODE$5, i);
        }
    }

    /**
     * Gets a List of "samp" elements
     */
    @Override
    public List<SampType> getSampList() {
        // List view over samp children; it has no storage and forwards to the indexed samp
        // methods.
        final class SampList extends AbstractList<SampType> {
            @Override
            public SampType get(int i) {
                return KbdTypeImpl.this.getSampArray(i);
            }

            /**
             * The lookup before setSampArray runs enforces the bounds check ahead of any change.
             */
            @Override
            public SampType set(int i, SampType o) {
                SampType old = KbdTypeImpl.this.getSampArray(i);
                KbdTypeImpl.this.setSampArray(i, o);
                return old;
            }

            /**
             * Insertion and append both end here; the new samp starts empty and then takes o's
             * content.
             */
            @Override
            public void add(int i, SampType o) {
                KbdTypeImpl.this.insertNewSamp(i).set(o);
            }

            @Override
            public SampType remove(int i) {
                SampType old = KbdTypeImpl.this.getSampArray(i);
                KbdTypeImpl.this.removeSamp(i);
                return old;
            }

            @Override
            public int size() {
                return KbdTypeImpl.this.sizeOfSampArray();
            }
        }

        // Views are created only for attached objects, because check_orphaned runs first.
        synchronized(monitor()) {
            check_orphaned();
            return new SampList();
        }
    }

    /**
     * Gets array of all "samp" elements
     */
    @Override
    public SampType[] getSampArray() {
        // Snapshot of all samp children in document order, never null.
        synchronized(monitor()) {
            check_orphaned();
            List<SampType> targetList = new ArrayList<>();
            get_store().find_all_element_users(SAMP$6, targetList);
            SampType[] result = new SampType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "samp" element
     */
    @Override
    public SampType getSampArray(int i) {
        // Missing positions come back as null from the store and are raised as
        // IndexOutOfBoundsException. Example: with three samp children, index 3 throws.
        synchronized(monitor()) {
            check_orphaned();
            SampType target;
            target = (org.w3.x1999.xhtml.SampType)get_store().find_element_user(SAMP$6, i);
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
        // Counts samp children only.
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(SAMP$6);
        }
    }

    /**
     * Sets array of all "samp" element
     */
    @Override
    public void setSampArray(SampType[] sampArray) {
        // Brings the samp collection into line with the array; other children stay as they are.
        synchronized(monitor()) {
            check_orphaned();
            arraySetterHelper(sampArray, SAMP$6);
        }
    }

    /**
     * Sets ith "samp" element
     */
    @Override
    public void setSampArray(int i, SampType samp) {
        // Copies into the existing samp at i; this never appends.
        synchronized(monitor()) {
            check_orphaned();
            SampType target;
            target = (org.w3.x1999.xhtml.SampType)get_store().find_element_user(SAMP$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(samp);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "samp" element
     */
    @Override
    public SampType insertNewSamp(int i) {
        // Inserting at i shifts the former ith samp and all later ones up by one.
        synchronized(monitor()) {
            check_orphaned();
            SampType target;
            target = (org.w3.x1999.xhtml.SampType)get_store().insert_element_user(SAMP$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "samp" element
     */
    @Override
    public SampType addNewSamp() {
        // Adds an empty samp at the end of the samp children and returns it.
        synchronized(monitor()) {
            check_orphaned();
            SampType target;
            target = (org.w3.x1999.xhtml.SampType)get_store().add_element_user(SAMP$6);
            return target;
        }
    }

    /**
     * Removes the ith "samp" element
     */
    @Override
    public void removeSamp(int i) {
        // Later samp indexes move down by one.
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(SAMP$6, i);
        }
    }

    /**
     * Gets a List of "kbd" elements
     */
    @Override
    public List<KbdType> getKbdList() {
        // List view over kbd children nested inside this kbd, forwarding every call to the indexed
        // kbd methods.
        final class KbdList extends AbstractList<KbdType> {
            @Override
            public KbdType get(int i) {
                return KbdTypeImpl.this.getKbdArray(i);
            }

            /**
             * The current kbd at i is fetched first, so an out-of-range index throws
             * IndexOutOfBoundsException before setKbdArray writes.
             */
            @Override
            public KbdType set(int i, KbdType o) {
                KbdType old = KbdTypeImpl.this.getKbdArray(i);
                KbdTypeImpl.this.setKbdArray(i, o);
                return old;
            }

            /**
             * Creates an empty nested kbd at i and copies o into it.
             */
            @Override
            public void add(int i, KbdType o) {
                KbdTypeImpl.this.insertNewKbd(i).set(o);
            }

            @Override
            public KbdType remove(int i) {
                KbdType old = KbdTypeImpl.this.getKbdArray(i);
                KbdTypeImpl.this.removeKbd(i);
                return old;
            }

            @Override
            public int size() {
                return KbdTypeImpl.this.sizeOfKbdArray();
            }
        }

        // The orphan check runs before the view is returned.
        synchronized(monitor()) {
            check_orphaned();
            return new KbdList();
        }
    }

    /**
     * Gets array of all "kbd" elements
     */
    @Override
    public KbdType[] getKbdArray() {
        // Collects the nested kbd children only, not this element itself, into a fresh array.
        synchronized(monitor()) {
            check_orphaned();
            List<KbdType> targetList = new ArrayList<>();
            get_store().find_all_element_users(KBD$7, targetList);
            KbdType[] result = new KbdType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "kbd" element
     */
    @Override
    public KbdType getKbdArray(int i) {
        // Null from the store becomes IndexOutOfBoundsException. Example: with one nested kbd,
        // index 0 returns it and index 1 throws.
        synchronized(monitor()) {
            check_orphaned();
            KbdType target;
            target = (org.w3.x1999.xhtml.KbdType)get_store().find_element_user(KBD$7, i);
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
        // Counts direct kbd children by QName.
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(KBD$7);
        }
    }

    /**
     * Sets array of all "kbd" element
     */
    @Override
    public void setKbdArray(KbdType[] kbdArray) {
        // Resets the nested kbd collection to the array's contents and order.
        synchronized(monitor()) {
            check_orphaned();
            arraySetterHelper(kbdArray, KBD$7);
        }
    }

    /**
     * Sets ith "kbd" element
     */
    @Override
    public void setKbdArray(int i, KbdType kbd) {
        // Copies kbd content into the existing child at i, which must already exist.
        synchronized(monitor()) {
            check_orphaned();
            KbdType target;
            target = (org.w3.x1999.xhtml.KbdType)get_store().find_element_user(KBD$7, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(kbd);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "kbd" element
     */
    @Override
    public KbdType insertNewKbd(int i) {
        // The new empty kbd takes index i and later kbd children shift up one.
        synchronized(monitor()) {
            check_orphaned();
            KbdType target;
            target = (org.w3.x1999.xhtml.KbdType)get_store().insert_element_user(KBD$7, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "kbd" element
     */
    @Override
    public KbdType addNewKbd() {
        // Appends an empty nested kbd and returns it for filling.
        synchronized(monitor()) {
            check_orphaned();
            KbdType target;
            target = (org.w3.x1999.xhtml.KbdType)get_store().add_element_user(KBD$7);
            return target;
        }
    }

    /**
     * Removes the ith "kbd" element
     */
    @Override
    public void removeKbd(int i) {
        // Nested kbd children after i are renumbered one lower.
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(KBD$7, i);
        }
    }

    /**
     * Gets a List of "var" elements
     */
    @Override
    public List<VarType> getVarList() {
        // List view over var children, passing each operation to the indexed var methods.
        final class VarList extends AbstractList<VarType> {
            @Override
            public VarType get(int i) {
                return KbdTypeImpl.this.getVarArray(i);
            }

            /**
             * The read before the write gives the bounds check: a bad i throws and no var changes.
             */
            @Override
            public VarType set(int i, VarType o) {
                VarType old = KbdTypeImpl.this.getVarArray(i);
                KbdTypeImpl.this.setVarArray(i, o);
                return old;
            }

            /**
             * add(o) on the list arrives here with i equal to size(), so appending also creates
             * the element through insertNewVar.
             */
            @Override
            public void add(int i, VarType o) {
                KbdTypeImpl.this.insertNewVar(i).set(o);
            }

            @Override
            public VarType remove(int i) {
                VarType old = KbdTypeImpl.this.getVarArray(i);
                KbdTypeImpl.this.removeVar(i);
                return old;
            }

            @Override
            public int size() {
                return KbdTypeImpl.this.sizeOfVarArray();
            }
        }

        // Returned only after check_orphaned succeeds.
        synchronized(monitor()) {
            check_orphaned();
            return new VarList();
        }
    }

    /**
     * Gets array of all "var" elements
     */
    @Override
    public VarType[] getVarArray() {
        // Copies all var children into a right-sized array; none gives length zero.
        synchronized(monitor()) {
            check_orphaned();
            List<VarType> targetList = new ArrayList<>();
            get_store().find_all_element_users(VAR$8, targetList);
            VarType[] result = new VarType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "var" element
     */
    @Override
    public VarType getVarArray(int i) {
        // Index counts var children only, and a missing one throws IndexOutOfBoundsException.
        // Example: with two vars, index 1 is the last valid one.
        synchronized(monitor()) {
            check_orphaned();
            VarType target;
            target = (org.w3.x1999.xhtml.VarType)get_store().find_element_user(VAR$8, i);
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
        // Fresh count of var children from the store.
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(VAR$8);
        }
    }

    /**
     * Sets array of all "var" element
     */
    @Override
    public void setVarArray(VarType[] varArray) {
        // Makes the var children match the array, leaving other names alone.
        synchronized(monitor()) {
            check_orphaned();
            arraySetterHelper(varArray, VAR$8);
        }
    }

    /**
     * Sets ith "var" element
     */
    @Override
    public void setVarArray(int i, VarType var) {
        // Updates an existing var in place by copying the argument's content.
        synchronized(monitor()) {
            check_orphaned();
            VarType target;
            target = (org.w3.x1999.xhtml.VarType)get_store().find_element_user(VAR$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(var);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "var" element
     */
    @Override
    public VarType insertNewVar(int i) {
        // Inserts an empty var so it becomes the ith one; the rest shift up.
        synchronized(monitor()) {
            check_orphaned();
            VarType target;
            target = (org.w3.x1999.xhtml.VarType)get_store().insert_element_user(VAR$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "var" element
     */
    @Override
    public VarType addNewVar() {
        // Appends an empty var after the last and returns it.
        synchronized(monitor()) {
            check_orphaned();
            VarType target;
            target = (org.w3.x1999.xhtml.VarType)get_store().add_element_user(VAR$8);
            return target;
        }
    }

    /**
     * Removes the ith "var" element
     */
    @Override
    public void removeVar(int i) {
        // Later var children shift down by one index.
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(VAR$8, i);
        }
    }

    /**
     * Gets a List of "cite" elements
     */
    @Override
    public List<CiteType> getCiteList() {
        // List view over cite children with no storage of its own.
        final class CiteList extends AbstractList<CiteType> {
            @Override
            public CiteType get(int i) {
                return KbdTypeImpl.this.getCiteArray(i);
            }

            /**
             * The cite at i is read before the write, which also fails fast on a bad index.
             */
            @Override
            public CiteType set(int i, CiteType o) {
                CiteType old = KbdTypeImpl.this.getCiteArray(i);
                KbdTypeImpl.this.setCiteArray(i, o);
                return old;
            }

            /**
             * Creates the cite slot empty, then copies o into it with set.
             */
            @Override
            public void add(int i, CiteType o) {
                KbdTypeImpl.this.insertNewCite(i).set(o);
            }

            @Override
            public CiteType remove(int i) {
                CiteType old = KbdTypeImpl.this.getCiteArray(i);
                KbdTypeImpl.this.removeCite(i);
                return old;
            }

            @Override
            public int size() {
                return KbdTypeImpl.this.sizeOfCiteArray();
            }
        }

        // The orphan check runs before the view is built.
        synchronized(monitor()) {
            check_orphaned();
            return new CiteList();
        }
    }

    /**
     * Gets array of all "cite" elements
     */
    @Override
    public CiteType[] getCiteArray() {
        // Snapshot of the cite children in document order.
        synchronized(monitor()) {
            check_orphaned();
            List<CiteType> targetList = new ArrayList<>();
            get_store().find_all_element_users(CITE$9, targetList);
            CiteType[] result = new CiteType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "cite" element
     */
    @Override
    public CiteType getCiteArray(int i) {
        // Null means no cite at i and becomes IndexOutOfBoundsException. Example: with cite
        // children at 0 and 1, index 5 throws.
        synchronized(monitor()) {
            check_orphaned();
            CiteType target;
            target = (org.w3.x1999.xhtml.CiteType)get_store().find_element_user(CITE$9, i);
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
        // Counts cite children only.
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(CITE$9);
        }
    }

    /**
     * Sets array of all "cite" element
     */
    @Override
    public void setCiteArray(CiteType[] citeArray) {
        // Rewrites only the cite collection to follow the array.
        synchronized(monitor()) {
            check_orphaned();
            arraySetterHelper(citeArray, CITE$9);
        }
    }

    /**
     * Sets ith "cite" element
     */
    @Override
    public void setCiteArray(int i, CiteType cite) {
        // Copies into the existing cite at i; it does not append.
        synchronized(monitor()) {
            check_orphaned();
            CiteType target;
            target = (org.w3.x1999.xhtml.CiteType)get_store().find_element_user(CITE$9, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(cite);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "cite" element
     */
    @Override
    public CiteType insertNewCite(int i) {
        // Existing cites from i onward move up one index.
        synchronized(monitor()) {
            check_orphaned();
            CiteType target;
            target = (org.w3.x1999.xhtml.CiteType)get_store().insert_element_user(CITE$9, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "cite" element
     */
    @Override
    public CiteType addNewCite() {
        // Adds an empty cite at the end and returns it.
        synchronized(monitor()) {
            check_orphaned();
            CiteType target;
            target = (org.w3.x1999.xhtml.CiteType)get_store().add_element_user(CITE$9);
            return target;
        }
    }

    /**
     * Removes the ith "cite" element
     */
    @Override
    public void removeCite(int i) {
        // Later cite children are renumbered one lower.
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(CITE$9, i);
        }
    }

    /**
     * Gets a List of "abbr" elements
     */
    @Override
    public List<AbbrType> getAbbrList() {
        // List view over abbr children, passing calls to the indexed abbr methods.
        final class AbbrList extends AbstractList<AbbrType> {
            @Override
            public AbbrType get(int i) {
                return KbdTypeImpl.this.getAbbrArray(i);
            }

            /**
             * The lookup before the write enforces bounds before setAbbrArray changes anything.
             */
            @Override
            public AbbrType set(int i, AbbrType o) {
                AbbrType old = KbdTypeImpl.this.getAbbrArray(i);
                KbdTypeImpl.this.setAbbrArray(i, o);
                return old;
            }

            /**
             * New abbr elements are created empty at i and then filled from o.
             */
            @Override
            public void add(int i, AbbrType o) {
                KbdTypeImpl.this.insertNewAbbr(i).set(o);
            }

            @Override
            public AbbrType remove(int i) {
                AbbrType old = KbdTypeImpl.this.getAbbrArray(i);
                KbdTypeImpl.this.removeAbbr(i);
                return old;
            }

            @Override
            public int size() {
                return KbdTypeImpl.this.sizeOfAbbrArray();
            }
        }

        // Created only for an attached object.
        synchronized(monitor()) {
            check_orphaned();
            return new AbbrList();
        }
    }

    /**
     * Gets array of all "abbr" elements
     */
    @Override
    public AbbrType[] getAbbrArray() {
        // Copies every abbr child into a new array, which is empty when there are none.
        synchronized(monitor()) {
            check_orphaned();
            List<AbbrType> targetList = new ArrayList<>();
            get_store().find_all_element_users(ABBR$10, targetList);
            AbbrType[] result = new AbbrType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "abbr" element
     */
    @Override
    public AbbrType getAbbrArray(int i) {
        // Index counts abbr children only. Example: with children abbr, em, abbr, index 1 is the
        // third child overall.
        synchronized(monitor()) {
            check_orphaned();
            AbbrType target;
            target = (org.w3.x1999.xhtml.AbbrType)get_store().find_element_user(ABBR$10, i);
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
        // Current number of abbr children.
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(ABBR$10);
        }
    }

    /**
     * Sets array of all "abbr" element
     */
    @Override
    public void setAbbrArray(AbbrType[] abbrArray) {
        // Replaces the abbr collection to match the array's length and order.
        synchronized(monitor()) {
            check_orphaned();
            arraySetterHelper(abbrArray, ABBR$10);
        }
    }

    /**
     * Sets ith "abbr" element
     */
    @Override
    public void setAbbrArray(int i, AbbrType abbr) {
        // Overwrites the existing abbr at i by copying the argument in.
        synchronized(monitor()) {
            check_orphaned();
            AbbrType target;
            target = (org.w3.x1999.xhtml.AbbrType)get_store().find_element_user(ABBR$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(abbr);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "abbr" element
     */
    @Override
    public AbbrType insertNewAbbr(int i) {
        // The new empty abbr takes index i and pushes later ones up.
        synchronized(monitor()) {
            check_orphaned();
            AbbrType target;
            target = (org.w3.x1999.xhtml.AbbrType)get_store().insert_element_user(ABBR$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "abbr" element
     */
    @Override
    public AbbrType addNewAbbr() {
        // Appends an empty abbr and returns it to be filled.
        synchronized(monitor()) {
            check_orphaned();
            AbbrType target;
            target = (org.w3.x1999.xhtml.AbbrType)get_store().add_element_user(ABBR$10);
            return target;
        }
    }

    /**
     * Removes the ith "abbr" element
     */
    @Override
    public void removeAbbr(int i) {
        // Removes the ith abbr; the following ones shift down.
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(ABBR$10, i);
        }
    }

    /**
     * Gets a List of "acronym" elements
     */
    @Override
    public List<AcronymType> getAcronymList() {
        // List view over acronym children, backed directly by the store through the indexed
        // methods.
        final class AcronymList extends AbstractList<AcronymType> {
            @Override
            public AcronymType get(int i) {
                return KbdTypeImpl.this.getAcronymArray(i);
            }

            /**
             * The acronym at i is fetched first, so an out-of-range index fails before anything is
             * written.
             */
            @Override
            public AcronymType set(int i, AcronymType o) {
                AcronymType old = KbdTypeImpl.this.getAcronymArray(i);
                KbdTypeImpl.this.setAcronymArray(i, o);
                return old;
            }

            /**
             * Both add(i, o) and add(o) create an empty acronym via insertNewAcronym and copy o
             * in.
             */
            @Override
            public void add(int i, AcronymType o) {
                KbdTypeImpl.this.insertNewAcronym(i).set(o);
            }

            @Override
            public AcronymType remove(int i) {
                AcronymType old = KbdTypeImpl.this.getAcronymArray(i);
                KbdTypeImpl.this.removeAcronym(i);
                return old;
            }

            @Override
            public int size() {
                return KbdTypeImpl.this.sizeOfAcronymArray();
            }
        }

        // The orphan check comes before the view is handed out.
        synchronized(monitor()) {
            check_orphaned();
            return new AcronymList();
        }
    }

    /**
     * Gets array of all "acronym" elements
     */
    @Override
    public AcronymType[] getAcronymArray() {
        // Fresh array of the acronym children; later edits do not alter its length.
        synchronized(monitor()) {
            check_orphaned();
            List<AcronymType> targetList = new ArrayList<>();
            get_store().find_all_element_users(ACRONYM$11, targetList);
            AcronymType[] result = new AcronymType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "acronym" element
     */
    @Override
    public AcronymType getAcronymArray(int i) {
        // A null lookup is reported as IndexOutOfBoundsException. Example: with no acronym
        // children, every index throws.
        synchronized(monitor()) {
            check_orphaned();
            AcronymType target;
            target = (org.w3.x1999.xhtml.AcronymType)get_store().find_element_user(ACRONYM$11, i);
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
        // Counts acronym children only.
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(ACRONYM$11);
        }
    }

    /**
     * Sets array of all "acronym" element
     */
    @Override
    public void setAcronymArray(AcronymType[] acronymArray) {
        // Makes the acronym children follow the array, leaving other elements in place.
        synchronized(monitor()) {
            check_orphaned();
            arraySetterHelper(acronymArray, ACRONYM$11);
        }
    }

    /**
     * Sets ith "acronym" element
     */
    @Override
    public void setAcronymArray(int i, AcronymType acronym) {
        // Copies into the existing acronym; an index equal to the count throws rather than
        // appending.
        synchronized(monitor()) {
            check_orphaned();
            AcronymType target;
            target = (org.w3.x1999.xhtml.AcronymType)get_store().find_element_user(ACRONYM$11, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(acronym);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "acronym" element
     */
    @Override
    public AcronymType insertNewAcronym(int i) {
        // Inserts an empty acronym at i; existing ones from i on move up.
        synchronized(monitor()) {
            check_orphaned();
            AcronymType target;
            target = (org.w3.x1999.xhtml.AcronymType)get_store().insert_element_user(ACRONYM$11, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "acronym" element
     */
    @Override
    public AcronymType addNewAcronym() {
        // Appends an empty acronym after the last.
        synchronized(monitor()) {
            check_orphaned();
            AcronymType target;
            target = (org.w3.x1999.xhtml.AcronymType)get_store().add_element_user(ACRONYM$11);
            return target;
        }
    }

    /**
     * Removes the ith "acronym" element
     */
    @Override
    public void removeAcronym(int i) {
        // Later acronym children move down one index.
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(ACRONYM$11, i);
        }
    }

    /**
     * Gets a List of "q" elements
     */
    @Override
    public List<QType> getQList() {
        // List view over q children, forwarding every call to the indexed q methods.
        final class QList extends AbstractList<QType> {
            @Override
            public QType get(int i) {
                return KbdTypeImpl.this.getQArray(i);
            }

            /**
             * Reads the q at i first, so a bad index throws before setQArray runs.
             */
            @Override
            public QType set(int i, QType o) {
                QType old = KbdTypeImpl.this.getQArray(i);
                KbdTypeImpl.this.setQArray(i, o);
                return old;
            }

            /**
             * Creates an empty q at i and copies o into it.
             */
            @Override
            public void add(int i, QType o) {
                KbdTypeImpl.this.insertNewQ(i).set(o);
            }

            @Override
            public QType remove(int i) {
                QType old = KbdTypeImpl.this.getQArray(i);
                KbdTypeImpl.this.removeQ(i);
                return old;
            }

            @Override
            public int size() {
                return KbdTypeImpl.this.sizeOfQArray();
            }
        }

        // The view is returned only after check_orphaned passes.
        synchronized(monitor()) {
            check_orphaned();
            return new QList();
        }
    }

    /**
     * Gets array of all "q" elements
     */
    @Override
    public QType[] getQArray() {
        // Snapshot array of the q children, never null.
        synchronized(monitor()) {
            check_orphaned();
            List<QType> targetList = new ArrayList<>();
            get_store().find_all_element_users(Q$12, targetList);
            QType[] result = new QType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "q" element
     */
    @Override
    public QType getQArray(int i) {
        // Missing q at i comes back null and is raised as IndexOutOfBoundsException. Example: with
        // three q children, index 2 is the last valid one.
        synchronized(monitor()) {
            check_orphaned();
            QType target;
            target = (org.w3.x1999.xhtml.QType)get_store().find_element_user(Q$12, i);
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
        // Counts only q children.
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(Q$12);
        }
    }

    /**
     * Sets array of all "q" element
     */
    @Override
    public void setQArray(QType[] qArray) {
        // Rewrites the q collection to match the array.
        synchronized(monitor()) {
            check_orphaned();
            arraySetterHelper(qArray, Q$12);
        }
    }

    /**
     * Sets ith "q" element
     */
    @Override
    public void setQArray(int i, QType q) {
        // Copies content into the q already at i.
        synchronized(monitor()) {
            check_orphaned();
            QType target;
            target = (org.w3.x1999.xhtml.QType)get_store().find_element_user(Q$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(q);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "q" element
     */
    @Override
    public QType insertNewQ(int i) {
        // Later q children shift up by one to make room.
        synchronized(monitor()) {
            check_orphaned();
            QType target;
            target = (org.w3.x1999.xhtml.QType)get_store().insert_element_user(Q$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "q" element
     */
    @Override
    public QType addNewQ() {
        // Appends an empty q and returns it.
        synchronized(monitor()) {
            check_orphaned();
            QType target;
            target = (org.w3.x1999.xhtml.QType)get_store().add_element_user(Q$12);
            return target;
        }
    }

    /**
     * Removes the ith "q" element
     */
    @Override
    public void removeQ(int i) {
        // Later q children shift down by one.
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(Q$12, i);
        }
    }

    /**
     * Gets a List of "tt" elements
     */
    @Override
    public List<InlPresType> getTtList() {
        // List view typed as InlPresType but bound to tt children only, because every call goes
        // through the tt methods and TT$13.
        final class TtList extends AbstractList<InlPresType> {
            @Override
            public InlPresType get(int i) {
                return KbdTypeImpl.this.getTtArray(i);
            }

            /**
             * The tt at i is read first, so a bad index throws before any write.
             */
            @Override
            public InlPresType set(int i, InlPresType o) {
                InlPresType old = KbdTypeImpl.this.getTtArray(i);
                KbdTypeImpl.this.setTtArray(i, o);
                return old;
            }

            /**
             * Creates an empty tt at i and copies o into it; an InlPresType holding i or b content
             * is still stored under the tt name.
             */
            @Override
            public void add(int i, InlPresType o) {
                KbdTypeImpl.this.insertNewTt(i).set(o);
            }

            @Override
            public InlPresType remove(int i) {
                InlPresType old = KbdTypeImpl.this.getTtArray(i);
                KbdTypeImpl.this.removeTt(i);
                return old;
            }

            @Override
            public int size() {
                return KbdTypeImpl.this.sizeOfTtArray();
            }
        }

        // Each call returns a new view over the same tt children.
        synchronized(monitor()) {
            check_orphaned();
            return new TtList();
        }
    }

    /**
     * Gets array of all "tt" elements
     */
    @Override
    public InlPresType[] getTtArray() {
        // Collects tt children only; i, b and the other InlPresType elements are not included.
        synchronized(monitor()) {
            check_orphaned();
            List<InlPresType> targetList = new ArrayList<>();
            get_store().find_all_element_users(TT$13, targetList);
            InlPresType[] result = new InlPresType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "tt" element
     */
    @Override
    public InlPresType getTtArray(int i) {
        // Index counts tt children only. Example: with children i, tt, index 0 returns the tt.
        synchronized(monitor()) {
            check_orphaned();
            InlPresType target;
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(TT$13, i);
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
        // Counts tt children, excluding the other InlPresType-typed names.
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(TT$13);
        }
    }

    /**
     * Sets array of all "tt" element
     */
    @Override
    public void setTtArray(InlPresType[] ttArray) {
        // Makes only the tt children match the array, whatever InlPresType elements exist under
        // other names.
        synchronized(monitor()) {
            check_orphaned();
            arraySetterHelper(ttArray, TT$13);
        }
    }

    /**
     * Sets ith "tt" element
     */
    @Override
    public void setTtArray(int i, InlPresType tt) {
        // Copies the argument into the existing tt at i.
        synchronized(monitor()) {
            check_orphaned();
            InlPresType target;
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(TT$13, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(tt);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "tt" element
     */
    @Override
    public InlPresType insertNewTt(int i) {
        // Inserts an empty tt at index i among the tt children.
        synchronized(monitor()) {
            check_orphaned();
            InlPresType target;
            target = (org.w3.x1999.xhtml.InlPresType)get_store().insert_element_user(TT$13, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "tt" element
     */
    @Override
    public InlPresType addNewTt() {
        // Appends an empty tt after the last tt.
        synchronized(monitor()) {
            check_orphaned();
            InlPresType target;
            target = (org.w3.x1999.xhtml.InlPresType)get_store().add_element_user(TT$13);
            return target;
        }
    }

    /**
     * Removes the ith "tt" element
     */
    @Override
    public void removeTt(int i) {
        // Later tt children shift down by one.
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(TT$13, i);
        }
    }

    /**
     * Gets a List of "i" elements
     */
    @Override
    public List<InlPresType> getIList() {
        // List view over i children; the parameter named i inside it is the index, not the element
        // name.
        final class IList extends AbstractList<InlPresType> {
            @Override
            public InlPresType get(int i) {
                return KbdTypeImpl.this.getIArray(i);
            }

            /**
             * The element at the given index is read before the write so an out-of-range index
             * fails first.
             */
            @Override
            public InlPresType set(int i, InlPresType o) {
                InlPresType old = KbdTypeImpl.this.getIArray(i);
                KbdTypeImpl.this.setIArray(i, o);
                return old;
            }

            /**
             * Creates an empty i element at the index and copies o into it.
             */
            @Override
            public void add(int i, InlPresType o) {
                KbdTypeImpl.this.insertNewI(i).set(o);
            }

            @Override
            public InlPresType remove(int i) {
                InlPresType old = KbdTypeImpl.this.getIArray(i);
                KbdTypeImpl.this.removeI(i);
                return old;
            }

            @Override
            public int size() {
                return KbdTypeImpl.this.sizeOfIArray();
            }
        }

        // Built only after check_orphaned passes.
        synchronized(monitor()) {
            check_orphaned();
            return new IList();
        }
    }

    /**
     * Gets array of all "i" elements
     */
    @Override
    public InlPresType[] getIArray() {
        // Snapshot of the i children, excluding tt, b and other InlPresType names.
        synchronized(monitor()) {
            check_orphaned();
            List<InlPresType> targetList = new ArrayList<>();
            get_store().find_all_element_users(I$14, targetList);
            InlPresType[] result = new InlPresType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "i" element
     */
    @Override
    public InlPresType getIArray(int i) {
        // A null lookup becomes IndexOutOfBoundsException. Example: with one i child, index 1
        // throws.
        synchronized(monitor()) {
            check_orphaned();
            InlPresType target;
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(I$14, i);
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
        // Counts children named i only.
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(I$14);
        }
    }

    /**
     * Sets array of all "i" element
     */
    @Override
    public void setIArray(InlPresType[] iValueArray) {
        // Makes the i children match the array; the parameter carries a different name so that it
        // does not clash with the index name used elsewhere.
        synchronized(monitor()) {
            check_orphaned();
            arraySetterHelper(iValueArray, I$14);
        }
    }

    /**
     * Sets ith "i" element
     */
    @Override
    public void setIArray(int i, InlPresType iValue) {
        // Copies iValue into the existing i element at index i.
        synchronized(monitor()) {
            check_orphaned();
            InlPresType target;
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(I$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(iValue);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "i" element
     */
    @Override
    public InlPresType insertNewI(int i) {
        // Later i children move up one index.
        synchronized(monitor()) {
            check_orphaned();
            InlPresType target;
            target = (org.w3.x1999.xhtml.InlPresType)get_store().insert_element_user(I$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "i" element
     */
    @Override
    public InlPresType addNewI() {
        // Appends an empty i element and returns it.
        synchronized(monitor()) {
            check_orphaned();
            InlPresType target;
            target = (org.w3.x1999.xhtml.InlPresType)get_store().add_element_user(I$14);
            return target;
        }
    }

    /**
     * Removes the ith "i" element
     */
    @Override
    public void removeI(int i) {
        // Later i children move down one index.
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(I$14, i);
        }
    }

    /**
     * Gets a List of "b" elements
     */
    @Override
    public List<InlPresType> getBList() {
        // List view over b children, typed as InlPresType but keyed to B$15.
        final class BList extends AbstractList<InlPresType> {
            @Override
            public InlPresType get(int i) {
                return KbdTypeImpl.this.getBArray(i);
            }

            /**
             * The b at i is read first, so a bad index throws before setBArray runs.
             */
            @Override
            public InlPresType set(int i, InlPresType o) {
                InlPresType old = KbdTypeImpl.this.getBArray(i);
                KbdTypeImpl.this.setBArray(i, o);
                return old;
            }

            /**
             * Creates an empty b at i and copies o in; the stored name stays b.
             */
            @Override
            public void add(int i, InlPresType o) {
                KbdTypeImpl.this.insertNewB(i).set(o);
            }

            @Override
            public InlPresType remove(int i) {
                InlPresType old = KbdTypeImpl.this.getBArray(i);
                KbdTypeImpl.this.removeB(i);
                return old;
            }

            @Override
            public int size() {
                return KbdTypeImpl.this.sizeOfBArray();
            }
        }

        // The orphan check runs before the view is created.
        synchronized(monitor()) {
            check_orphaned();
            return new BList();
        }
    }

    /**
     * Gets array of all "b" elements
     */
    @Override
    public InlPresType[] getBArray() {
        // Fresh array of the b children only.
        synchronized(monitor()) {
            check_orphaned();
            List<InlPresType> targetList = new ArrayList<>();
            get_store().find_all_element_users(B$15, targetList);
            InlPresType[] result = new InlPresType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "b" element
     */
    @Override
    public InlPresType getBArray(int i) {
        // Index counts b children only. Example: with children i, b, b, index 1 is the third child
        // overall.
        synchronized(monitor()) {
            check_orphaned();
            InlPresType target;
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(B$15, i);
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
        // Current number of b children.
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(B$15);
        }
    }

    /**
     * Sets array of all "b" element
     */
    @Override
    public void setBArray(InlPresType[] bArray) {
        // Rewrites only the b collection.
        synchronized(monitor()) {
            check_orphaned();
            arraySetterHelper(bArray, B$15);
        }
    }

    /**
     * Sets ith "b" element
     */
    @Override
    public void setBArray(int i, InlPresType b) {
        // Copies into the b that already sits at i.
        synchronized(monitor()) {
            check_orphaned();
            InlPresType target;
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(B$15, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(b);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "b" element
     */
    @Override
    public InlPresType insertNewB(int i) {
        // Inserts an empty b at i; later ones shift up.
        synchronized(monitor()) {
            check_orphaned();
            InlPresType target;
            target = (org.w3.x1999.xhtml.InlPresType)get_store().insert_element_user(B$15, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "b" element
     */
    @Override
    public InlPresType addNewB() {
        // Appends an empty b and returns it.
        synchronized(monitor()) {
            check_orphaned();
            InlPresType target;
            target = (org.w3.x1999.xhtml.InlPresType)get_store().add_element_user(B$15);
            return target;
        }
    }

    /**
     * Removes the ith "b" element
     */
    @Override
    public void removeB(int i) {
        // Later b children shift down.
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(B$15, i);
        }
    }

    /**
     * Gets a List of "big" elements
     */
    @Override
    public List<InlPresType> getBigList() {
        // List view over big children, keyed to BIG$16 through the indexed methods.
        final class BigList extends AbstractList<InlPresType> {
            @Override
            public InlPresType get(int i) {
                return KbdTypeImpl.this.getBigArray(i);
            }

            /**
             * Reads the big at i before overwriting, so a bad index fails first.
             */
            @Override
            public InlPresType set(int i, InlPresType o) {
                InlPresType old = KbdTypeImpl.this.getBigArray(i);
                KbdTypeImpl.this.setBigArray(i, o);
                return old;
            }

            /**
             * Creates an empty big at i, then copies o in.
             */
            @Override
            public void add(int i, InlPresType o) {
                KbdTypeImpl.this.insertNewBig(i).set(o);
            }

            @Override
            public InlPresType remove(int i) {
                InlPresType old = KbdTypeImpl.this.getBigArray(i);
                KbdTypeImpl.this.removeBig(i);
                return old;
            }

            @Override
            public int size() {
                return KbdTypeImpl.this.sizeOfBigArray();
            }
        }

        // Returned only after check_orphaned passes.
        synchronized(monitor()) {
            check_orphaned();
            return new BigList();
        }
    }

    /**
     * Gets array of all "big" elements
     */
    @Override
    public InlPresType[] getBigArray() {
        // Snapshot of the big children in document order.
        synchronized(monitor()) {
            check_orphaned();
            List<InlPresType> targetList = new ArrayList<>();
            get_store().find_all_element_users(BIG$16, targetList);
            InlPresType[] result = new InlPresType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "big" element
     */
    @Override
    public InlPresType getBigArray(int i) {
        // A null lookup is raised as IndexOutOfBoundsException. Example: with two big children,
        // index 2 throws.
        synchronized(monitor()) {
            check_orphaned();
            InlPresType target;
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(BIG$16, i);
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
        // Counts big children only.
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(BIG$16);
        }
    }

    /**
     * Sets array of all "big" element
     */
    @Override
    public void setBigArray(InlPresType[] bigArray) {
        // Replaces the big collection with the array's contents.
        synchronized(monitor()) {
            check_orphaned();
            arraySetterHelper(bigArray, BIG$16);
        }
    }

    /**
     * Sets ith "big" element
     */
    @Override
    public void setBigArray(int i, InlPresType big) {
        // Copies into the existing big at i.
        synchronized(monitor()) {
            check_orphaned();
            InlPresType target;
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(BIG$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(big);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "big" element
     */
    @Override
    public InlPresType insertNewBig(int i) {
        // Later big children shift up one.
        synchronized(monitor()) {
            check_orphaned();
            InlPresType target;
            target = (org.w3.x1999.xhtml.InlPresType)get_store().insert_element_user(BIG$16, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "big" element
     */
    @Override
    public InlPresType addNewBig() {
        // Appends an empty big after the last.
        synchronized(monitor()) {
            check_orphaned();
            InlPresType target;
            target = (org.w3.x1999.xhtml.InlPresType)get_store().add_element_user(BIG$16);
            return target;
        }
    }

    /**
     * Removes the ith "big" element
     */
    @Override
    public void removeBig(int i) {
        // Later big children shift down one.
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(BIG$16, i);
        }
    }

    /**
     * Gets a List of "small" elements
     */
    @Override
    public List<InlPresType> getSmallList() {
        // List view over small children, forwarding to the indexed small methods.
        final class SmallList extends AbstractList<InlPresType> {
            @Override
            public InlPresType get(int i) {
                return KbdTypeImpl.this.getSmallArray(i);
            }

            /**
             * The small at i is fetched before the write, giving the bounds check.
             */
            @Override
            public InlPresType set(int i, InlPresType o) {
                InlPresType old = KbdTypeImpl.this.getSmallArray(i);
                KbdTypeImpl.this.setSmallArray(i, o);
                return old;
            }

            /**
             * Creates an empty small at i and copies o into it.
             */
            @Override
            public void add(int i, InlPresType o) {
                KbdTypeImpl.this.insertNewSmall(i).set(o);
            }

            @Override
            public InlPresType remove(int i) {
                InlPresType old = KbdTypeImpl.this.getSmallArray(i);
                KbdTypeImpl.this.removeSmall(i);
                return old;
            }

            @Override
            public int size() {
                return KbdTypeImpl.this.sizeOfSmallArray();
            }
        }

        // Built after the orphan check.
        synchronized(monitor()) {
            check_orphaned();
            return new SmallList();
        }
    }

    /**
     * Gets array of all "small" elements
     */
    @Override
    public InlPresType[] getSmallArray() {
        // Fresh array of the small children.
        synchronized(monitor()) {
            check_orphaned();
            List<InlPresType> targetList = new ArrayList<>();
            get_store().find_all_element_users(SMALL$17, targetList);
            InlPresType[] result = new InlPresType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "small" element
     */
    @Override
    public InlPresType getSmallArray(int i) {
        // Null from the store means no small at i and is raised as IndexOutOfBoundsException.
        // Example: with one small child, index 0 is the only valid one.
        synchronized(monitor()) {
            check_orphaned();
            InlPresType target;
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(SMALL$17, i);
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
        // Counts small children only.
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(SMALL$17);
        }
    }

    /**
     * Sets array of all "small" element
     */
    @Override
    public void setSmallArray(InlPresType[] smallArray) {
        // Makes the small children match the array.
        synchronized(monitor()) {
            check_orphaned();
            arraySetterHelper(smallArray, SMALL$17);
        }
    }

    /**
     * Sets ith "small" element
     */
    @Override
    public void setSmallArray(int i, InlPresType small) {
        // Copies into the existing small at i.
        synchronized(monitor()) {
            check_orphaned();
            InlPresType target;
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(SMALL$17, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(small);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "small" element
     */
    @Override
    public InlPresType insertNewSmall(int i) {
        // Existing small children from i on shift up.
        synchronized(monitor()) {
            check_orphaned();
            InlPresType target;
            target = (org.w3.x1999.xhtml.InlPresType)get_store().insert_element_user(SMALL$17, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "small" element
     */
    @Override
    public InlPresType addNewSmall() {
        // Appends an empty small and returns it.
        synchronized(monitor()) {
            check_orphaned();
            InlPresType target;
            target = (org.w3.x1999.xhtml.InlPresType)get_store().add_element_user(SMALL$17);
            return target;
        }
    }

    /**
     * Removes the ith "small" element
     */
    @Override
    public void removeSmall(int i) {
        // Later small children shift down.
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(SMALL$17, i);
        }
    }

    /**
     * Gets a List of "sub" elements
     */
    @Override
    public List<InlPresType> getSubList() {
        // List view over sub children; the class name is local to this method and does not refer
        // to any sub-list of another list.
        final class SubList extends AbstractList<InlPresType> {
            @Override
            public InlPresType get(int i) {
                return KbdTypeImpl.this.getSubArray(i);
            }

            /**
             * Reads the sub at i first, so an invalid index fails before a write.
             */
            @Override
            public InlPresType set(int i, InlPresType o) {
                InlPresType old = KbdTypeImpl.this.getSubArray(i);
                KbdTypeImpl.this.setSubArray(i, o);
                return old;
            }

            /**
             * Creates an empty sub at i and copies o into it.
             */
            @Override
            public void add(int i, InlPresType o) {
                KbdTypeImpl.this.insertNewSub(i).set(o);
            }

            @Override
            public InlPresType remove(int i) {
                InlPresType old = KbdTypeImpl.this.getSubArray(i);
                KbdTypeImpl.this.removeSub(i);
                return old;
            }

            @Override
            public int size() {
                return KbdTypeImpl.this.sizeOfSubArray();
            }
        }

        // Returned only for an attached object.
        synchronized(monitor()) {
            check_orphaned();
            return new SubList();
        }
    }

    /**
     * Gets array of all "sub" elements
     */
    @Override
    public InlPresType[] getSubArray() {
        // Snapshot array of the sub children.
        synchronized(monitor()) {
            check_orphaned();
            List<InlPresType> targetList = new ArrayList<>();
            get_store().find_all_element_users(SUB$18, targetList);
            InlPresType[] result = new InlPresType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "sub" element
     */
    @Override
    public InlPresType getSubArray(int i) {
        // A null lookup becomes IndexOutOfBoundsException. Example: with sub children at 0 and 1,
        // index 2 throws.
        synchronized(monitor()) {
            check_orphaned();
            InlPresType target;
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(SUB$18, i);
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
        // Counts sub children only.
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(SUB$18);
        }
    }

    /**
     * Sets array of all "sub" element
     */
    @Override
    public void setSubArray(InlPresType[] subArray) {
        // Makes the sub collection follow the array.
        synchronized(monitor()) {
            check_orphaned();
            arraySetterHelper(subArray, SUB$18);
        }
    }

    /**
     * Sets ith "sub" element
     */
    @Override
    public void setSubArray(int i, InlPresType sub) {
        // Copies into the existing sub at i.
        synchronized(monitor()) {
            check_orphaned();
            InlPresType target;
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(SUB$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(sub);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "sub" element
     */
    @Override
    public InlPresType insertNewSub(int i) {
        // Inserts an empty sub at i; later ones shift up.
        synchronized(monitor()) {
            check_orphaned();
            InlPresType target;
            target = (org.w3.x1999.xhtml.InlPresType)get_store().insert_element_user(SUB$18, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "sub" element
     */
    @Override
    public InlPresType addNewSub() {
        // Appends an empty sub and returns it.
        synchronized(monitor()) {
            check_orphaned();
            InlPresType target;
            target = (org.w3.x1999.xhtml.InlPresType)get_store().add_element_user(SUB$18);
            return target;
        }
    }

    /**
     * Removes the ith "sub" element
     */
    @Override
    public void removeSub(int i) {
        // Later sub children shift down.
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(SUB$18, i);
        }
    }

    /**
     * Gets a List of "sup" elements
     */
    @Override
    public List<InlPresType> getSupList() {
        // List view over sup children, passing every call to the indexed sup methods.
        final class SupList extends AbstractList<InlPresType> {
            @Override
            public InlPresType get(int i) {
                return KbdTypeImpl.this.getSupArray(i);
            }

            /**
             * The existing sup is read first, so a bad index throws before setSupArray.
             */
            @Override
            public InlPresType set(int i, InlPresType o) {
                InlPresType old = KbdTypeImpl.this.getSupArray(i);
                KbdTypeImpl.this.setSupArray(i, o);
                return old;
            }

            /**
             * Creates an empty sup at i, then copies o in.
             */
            @Override
            public void add(int i, InlPresType o) {
                KbdTypeImpl.this.insertNewSup(i).set(o);
            }

            @Override
            public InlPresType remove(int i) {
                InlPresType old = KbdTypeImpl.this.getSupArray(i);
                KbdTypeImpl.this.removeSup(i);
                return old;
            }

            @Override
            public int size() {
                return KbdTypeImpl.this.sizeOfSupArray();
            }
        }

        // The orphan check runs before the view is built.
        synchronized(monitor()) {
            check_orphaned();
            return new SupList();
        }
    }

    /**
     * Gets array of all "sup" elements
     */
    @Override
    public InlPresType[] getSupArray() {
        // Fresh array of the sup children, empty when there are none.
        synchronized(monitor()) {
            check_orphaned();
            List<InlPresType> targetList = new ArrayList<>();
            get_store().find_all_element_users(SUP$19, targetList);
            InlPresType[] result = new InlPresType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "sup" element
     */
    @Override
    public InlPresType getSupArray(int i) {
        // Index counts sup children only. Example: with children sub, sup, index 0 returns the
        // sup.
        synchronized(monitor()) {
            check_orphaned();
            InlPresType target;
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(SUP$19, i);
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
        // Counts sup children only.
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(SUP$19);
        }
    }

    /**
     * Sets array of all "sup" element
     */
    @Override
    public void setSupArray(InlPresType[] supArray) {
        // Rewrites the sup collection to match the array.
        synchronized(monitor()) {
            check_orphaned();
            arraySetterHelper(supArray, SUP$19);
        }
    }

    /**
     * Sets ith "sup" element
     */
    @Override
    public void setSupArray(int i, InlPresType sup) {
        // Copies into the existing sup at i.
        synchronized(monitor()) {
            check_orphaned();
            InlPresType target;
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(SUP$19, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(sup);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "sup" element
     */
    @Override
    public InlPresType insertNewSup(int i) {
        // Later sup children shift up by one.
        synchronized(monitor()) {
            check_orphaned();
            InlPresType target;
            target = (org.w3.x1999.xhtml.InlPresType)get_store().insert_element_user(SUP$19, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "sup" element
     */
    @Override
    public InlPresType addNewSup() {
        // Appends an empty sup after the last.
        synchronized(monitor()) {
            check_orphaned();
            InlPresType target;
            target = (org.w3.x1999.xhtml.InlPresType)get_store().add_element_user(SUP$19);
            return target;
        }
    }

    /**
     * Removes the ith "sup" element
     */
    @Override
    public void removeSup(int i) {
        // Later sup children shift down by one.
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(SUP$19, i);
        }
    }

    /**
     * Gets a List of "bdo" elements
     */
    @Override
    public List<BdoType> getBdoList() {
        // List view over bdo children, backed by the indexed bdo methods.
        final class BdoList extends AbstractList<BdoType> {
            @Override
            public BdoType get(int i) {
                return KbdTypeImpl.this.getBdoArray(i);
            }

            /**
             * Reads the bdo at i before writing, so a bad index fails first.
             */
            @Override
            public BdoType set(int i, BdoType o) {
                BdoType old = KbdTypeImpl.this.getBdoArray(i);
                KbdTypeImpl.this.setBdoArray(i, o);
                return old;
            }

            /**
             * Creates an empty bdo at i and copies o into it.
             */
            @Override
            public void add(int i, BdoType o) {
                KbdTypeImpl.this.insertNewBdo(i).set(o);
            }

            @Override
            public BdoType remove(int i) {
                BdoType old = KbdTypeImpl.this.getBdoArray(i);
                KbdTypeImpl.this.removeBdo(i);
                return old;
            }

            @Override
            public int size() {
                return KbdTypeImpl.this.sizeOfBdoArray();
            }
        }

        // Built after check_orphaned passes.
        synchronized(monitor()) {
            check_orphaned();
            return new BdoList();
        }
    }

    /**
     * Gets array of all "bdo" elements
     */
    @Override
    public BdoType[] getBdoArray() {
        // Snapshot of the bdo children in document order.
        synchronized(monitor()) {
            check_orphaned();
            List<BdoType> targetList = new ArrayList<>();
            get_store().find_all_element_users(BDO$20, targetList);
            BdoType[] result = new BdoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "bdo" element
     */
    @Override
    public BdoType getBdoArray(int i) {
        // A missing bdo at i is raised as IndexOutOfBoundsException. Example: with three bdo
        // children, index 3 throws.
        synchronized(monitor()) {
            check_orphaned();
            BdoType target;
            target = (org.w3.x1999.xhtml.BdoType)get_store().find_element_user(BDO$20, i);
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
        // Counts bdo children only.
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(BDO$20);
        }
    }

    /**
     * Sets array of all "bdo" element
     */
    @Override
    public void setBdoArray(BdoType[] bdoArray) {
        // Replaces the bdo collection with the array's contents.
        synchronized(monitor()) {
            check_orphaned();
            arraySetterHelper(bdoArray, BDO$20);
        }
    }

    /**
     * Sets ith "bdo" element
     */
    @Override
    public void setBdoArray(int i, BdoType bdo) {
        // Copies into the existing bdo at i.
        synchronized(monitor()) {
            check_orphaned();
            BdoType target;
            target = (org.w3.x1999.xhtml.BdoType)get_store().find_element_user(BDO$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(bdo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "bdo" element
     */
    @Override
    public BdoType insertNewBdo(int i) {
        // Later bdo children shift up.
        synchronized(monitor()) {
            check_orphaned();
            BdoType target;
            target = (org.w3.x1999.xhtml.BdoType)get_store().insert_element_user(BDO$20, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "bdo" element
     */
    @Override
    public BdoType addNewBdo() {
        // Appends an empty bdo and returns it.
        synchronized(monitor()) {
            check_orphaned();
            BdoType target;
            target = (org.w3.x1999.xhtml.BdoType)get_store().add_element_user(BDO$20);
            return target;
        }
    }

    /**
     * Removes the ith "bdo" element
     */
    @Override
    public void removeBdo(int i) {
        // Later bdo children shift down.
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(BDO$20, i);
        }
    }

    /**
     * Gets a List of "a" elements
     */
    @Override
    public List<AType> getAList() {
        // List view over a children, passing every call to the indexed a methods.
        final class AList extends AbstractList<AType> {
            @Override
            public AType get(int i) {
                return KbdTypeImpl.this.getAArray(i);
            }

            /**
             * The a at i is read first, so an invalid index throws before setAArray.
             */
            @Override
            public AType set(int i, AType o) {
                AType old = KbdTypeImpl.this.getAArray(i);
                KbdTypeImpl.this.setAArray(i, o);
                return old;
            }

            /**
             * Creates an empty a element at i, then copies o into it.
             */
            @Override
            public void add(int i, AType o) {
                KbdTypeImpl.this.insertNewA(i).set(o);
            }

            @Override
            public AType remove(int i) {
                AType old = KbdTypeImpl.this.getAArray(i);
                KbdTypeImpl.this.removeA(i);
                return old;
            }

            @Override
            public int size() {
                return KbdTypeImpl.this.sizeOfAArray();
            }
        }

        // The orphan check runs before the view is returned.
        synchronized(monitor()) {
            check_orphaned();
            return new AList();
        }
    }

    /**
     * Gets array of all "a" elements
     */
    @Override
    public AType[] getAArray() {
        // Fresh array of the a children, never null.
        synchronized(monitor()) {
            check_orphaned();
            List<AType> targetList = new ArrayList<>();
            get_store().find_all_element_users(A$21, targetList);
            AType[] result = new AType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "a" element
     */
    @Override
    public AType getAArray(int i) {
        // Index counts a children only. Example: with children a, span, a, index 1 is the third
        // child overall.
        synchronized(monitor()) {
            check_orphaned();
            AType target;
            target = (org.w3.x1999.xhtml.AType)get_store().find_element_user(A$21, i);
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
        // Counts a children only.
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(A$21);
        }
    }

    /**
     * Sets array of all "a" element
     */
    @Override
    public void setAArray(AType[] aArray) {
        // Makes the a children match the array.
        synchronized(monitor()) {
            check_orphaned();
            arraySetterHelper(aArray, A$21);
        }
    }

    /**
     * Sets ith "a" element
     */
    @Override
    public void setAArray(int i, AType a) {
        // Copies into the existing a at i.
        synchronized(monitor()) {
            check_orphaned();
            AType target;
            target = (org.w3.x1999.xhtml.AType)get_store().find_element_user(A$21, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(a);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "a" element
     */
    @Override
    public AType insertNewA(int i) {
        // Later a children shift up by one.
        synchronized(monitor()) {
            check_orphaned();
            AType target;
            target = (org.w3.x1999.xhtml.AType)get_store().insert_element_user(A$21, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "a" element
     */
    @Override
    public AType addNewA() {
        // Appends an empty a and returns it.
        synchronized(monitor()) {
            check_orphaned();
            AType target;
            target = (org.w3.x1999.xhtml.AType)get_store().add_element_user(A$21);
            return target;
        }
    }

    /**
     * Removes the ith "a" element
     */
    @Override
    public void removeA(int i) {
        // Later a children shift down by one.
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(A$21, i);
        }
    }

    /**
     * Gets the "id" attribute
     */
    @Override
    public String getId() {
        // Returns null, not an empty string, when the attribute is absent, so a missing id can be
        // told apart from an empty one.
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$22);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
    public XmlID xgetId() {
        // Gives the typed XmlID object for the attribute, or null when absent, with no conversion
        // to a string.
        synchronized(monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID$22);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    @Override
    public boolean isSetId() {
        // Tests presence only; the value is never read.
        synchronized(monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID$22) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(String id) {
        // Looks the attribute up first and adds it only when missing, so repeated calls update one
        // attribute instead of adding another.
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$22);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ID$22);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId(XmlID id) {
        // Same find-or-create order as setId, but copies a typed XmlID into the attribute with
        // set.
        synchronized(monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID$22);
            if (target == null) {
                target = (XmlID)get_store().add_attribute_user(ID$22);
            }
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    @Override
    public void unsetId() {
        // After removal, getId returns null and isSetId returns false.
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID$22);
        }
    }

    /**
     * Gets the "class" attribute
     */
    @Override
    public List getClass1() {
        // The class value is held as a token list; getListValue returns those tokens as a List, so
        // a value with two tokens gives a two-element list. An absent attribute gives null, not an
        // empty list.
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASS$23);
            if (target == null) {
                return null;
            }
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "class" attribute
     */
    @Override
    public XmlNMTOKENS xgetClass1() {
        // Typed XmlNMTOKENS view of the class attribute, or null when it is absent.
        synchronized(monitor()) {
            check_orphaned();
            XmlNMTOKENS target = null;
            target = (XmlNMTOKENS)get_store().find_attribute_user(CLASS$23);
            return target;
        }
    }

    /**
     * True if has "class" attribute
     */
    @Override
    public boolean isSetClass1() {
        // Presence test for class that does not parse the token list.
        synchronized(monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CLASS$23) != null;
        }
    }

    /**
     * Sets the "class" attribute
     */
    @Override
    public void setClass1(List class1) {
        // Find-or-create, then setListValue writes the List as the attribute's token list.
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASS$23);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(CLASS$23);
            }
            target.setListValue(class1);
        }
    }

    /**
     * Sets (as xml) the "class" attribute
     */
    @Override
    public void xsetClass1(XmlNMTOKENS class1) {
        // Copies a typed token list into the class attribute, creating the attribute first when
        // needed.
        synchronized(monitor()) {
            check_orphaned();
            XmlNMTOKENS target = null;
            target = (XmlNMTOKENS)get_store().find_attribute_user(CLASS$23);
            if (target == null) {
                target = (XmlNMTOKENS)get_store().add_attribute_user(CLASS$23);
            }
            target.set(class1);
        }
    }

    /**
     * Unsets the "class" attribute
     */
    @Override
    public void unsetClass1() {
        // Afterwards getClass1 returns null and isSetClass1 returns false.
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_attribute(CLASS$23);
        }
    }

    /**
     * Gets the "title" attribute
     */
    @Override
    public String getTitle() {
        // Null means no title attribute; an empty title comes back as an empty string.
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE$24);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "title" attribute
     */
    @Override
    public XmlString xgetTitle() {
        // Typed XmlString view of the title, or null when absent.
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TITLE$24);
            return target;
        }
    }

    /**
     * True if has "title" attribute
     */
    @Override
    public boolean isSetTitle() {
        // Checks only whether title is present.
        synchronized(monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TITLE$24) != null;
        }
    }

    /**
     * Sets the "title" attribute
     */
    @Override
    public void setTitle(String title) {
        // Creates the title attribute on first use, then stores the string.
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE$24);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TITLE$24);
            }
            target.setStringValue(title);
        }
    }

    /**
     * Sets (as xml) the "title" attribute
     */
    @Override
    public void xsetTitle(XmlString title) {
        // Copies a typed XmlString into title, adding the attribute if needed.
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TITLE$24);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(TITLE$24);
            }
            target.set(title);
        }
    }

    /**
     * Unsets the "title" attribute
     */
    @Override
    public void unsetTitle() {
        // Removes title; getTitle then returns null.
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_attribute(TITLE$24);
        }
    }

    /**
     * Gets the "lang" attribute
     */
    @Override
    public String getLang() {
        // Reads xml:lang, since LANG$25 is in the XML namespace; returns null when absent.
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LANG$25);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "lang" attribute
     */
    @Override
    public XmlLanguage xgetLang() {
        // Typed XmlLanguage view of xml:lang, or null when absent.
        synchronized(monitor()) {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)get_store().find_attribute_user(LANG$25);
            return target;
        }
    }

    /**
     * True if has "lang" attribute
     */
    @Override
    public boolean isSetLang() {
        // Presence test for xml:lang, ignoring any unprefixed lang attribute.
        synchronized(monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LANG$25) != null;
        }
    }

    /**
     * Sets the "lang" attribute
     */
    @Override
    public void setLang(String lang) {
        // Creates xml:lang on first use, then writes the string.
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LANG$25);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(LANG$25);
            }
            target.setStringValue(lang);
        }
    }

    /**
     * Sets (as xml) the "lang" attribute
     */
    @Override
    public void xsetLang(XmlLanguage lang) {
        // Copies a typed XmlLanguage into xml:lang, creating it when missing.
        synchronized(monitor()) {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)get_store().find_attribute_user(LANG$25);
            if (target == null) {
                target = (XmlLanguage)get_store().add_attribute_user(LANG$25);
            }
            target.set(lang);
        }
    }

    /**
     * Unsets the "lang" attribute
     */
    @Override
    public void unsetLang() {
        // Removes xml:lang; getLang then returns null.
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_attribute(LANG$25);
        }
    }

    /**
     * Gets the "dir" attribute
     */
    @Override
    public KbdType.Dir.Enum getDir() {
        // getEnumValue gives the enumeration constant for the stored text, and the cast narrows it
        // to KbdType.Dir.Enum. An absent attribute gives null.
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DIR$26);
            if (target == null) {
                return null;
            }
            return (org.w3.x1999.xhtml.KbdType.Dir.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "dir" attribute
     */
    @Override
    public KbdType.Dir xgetDir() {
        // Returns the stored attribute as KbdType.Dir, the holder type that DirImpl implements, or
        // null when absent.
        synchronized(monitor()) {
            check_orphaned();
            KbdType.Dir target = null;
            target = (KbdType.Dir)get_store().find_attribute_user(DIR$26);
            return target;
        }
    }

    /**
     * True if has "dir" attribute
     */
    @Override
    public boolean isSetDir() {
        // Tests only whether dir is present.
        synchronized(monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DIR$26) != null;
        }
    }

    /**
     * Sets the "dir" attribute
     */
    @Override
    public void setDir(KbdType.Dir.Enum dir) {
        // Find-or-create, then setEnumValue writes the enumeration constant as the attribute text.
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DIR$26);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(DIR$26);
            }
            target.setEnumValue(dir);
        }
    }

    /**
     * Sets (as xml) the "dir" attribute
     */
    @Override
    public void xsetDir(KbdType.Dir dir) {
        // Copies a typed Dir holder into the attribute, adding it first if needed.
        synchronized(monitor()) {
            check_orphaned();
            KbdType.Dir target = null;
            target = (KbdType.Dir)get_store().find_attribute_user(DIR$26);
            if (target == null) {
                target = (KbdType.Dir)get_store().add_attribute_user(DIR$26);
            }
            target.set(dir);
        }
    }

    /**
     * Unsets the "dir" attribute
     */
    @Override
    public void unsetDir() {
        // Removes dir; getDir then returns null.
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_attribute(DIR$26);
        }
    }

    /**
     * Gets the "style" attribute
     */
    @Override
    public String getStyle() {
        // Returns the style text, or null when the attribute is absent.
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STYLE$27);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "style" attribute
     */
    @Override
    public CDATA xgetStyle() {
        // Typed CDATA view of style, or null when absent.
        synchronized(monitor()) {
            check_orphaned();
            CDATA target = null;
            target = (CDATA)get_store().find_attribute_user(STYLE$27);
            return target;
        }
    }

    /**
     * True if has "style" attribute
     */
    @Override
    public boolean isSetStyle() {
        // Checks only whether style is present.
        synchronized(monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(STYLE$27) != null;
        }
    }

    /**
     * Sets the "style" attribute
     */
    @Override
    public void setStyle(String style) {
        // Creates style on first use, then stores the string.
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STYLE$27);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(STYLE$27);
            }
            target.setStringValue(style);
        }
    }

    /**
     * Sets (as xml) the "style" attribute
     */
    @Override
    public void xsetStyle(CDATA style) {
        // Copies a typed CDATA value into style, creating the attribute when missing.
        synchronized(monitor()) {
            check_orphaned();
            CDATA target = null;
            target = (CDATA)get_store().find_attribute_user(STYLE$27);
            if (target == null) {
                target = (CDATA)get_store().add_attribute_user(STYLE$27);
            }
            target.set(style);
        }
    }

    /**
     * Unsets the "style" attribute
     */
    @Override
    public void unsetStyle() {
        // Removes style; getStyle then returns null and isSetStyle false.
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_attribute(STYLE$27);
        }
    }
    /**
     * An XML "dir" attribute value.
     *
     * This is an atomic type that is a restriction of org.w3.x1999.xhtml.KbdType$Dir.
     */
    public static class DirImpl extends JavaStringEnumerationHolderEx implements KbdType.Dir {
        /**
         * Fixed serialization version for the dir value holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor for a dir holder of the given schema type; it always passes false as
         * the base class flag.
         */
        public DirImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected form that lets a subclass choose the base class flag itself.
         */
        protected DirImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
