/*
 * Maps the XHTML h1 element onto XmlBeans' store-backed binding. Every child element and attribute
 * is read from and written to the underlying XML store at the moment of the call, and none is kept
 * in fields of this class. Each accessor takes the object's monitor, runs check_orphaned, and then
 * addresses the store by qualified name. For each of the 22 child element names there is a live
 * List view that sends every call back to the indexed getters and mutators, plus a fresh array
 * built from one store scan. Attribute reads return null when the attribute is absent, and
 * attribute writes first add the attribute if it is missing. DirImpl holds the value of the dir
 * attribute.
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
import org.w3.x1999.xhtml.H1Type;
import org.w3.x1999.xhtml.InlPresType;
import org.w3.x1999.xhtml.KbdType;
import org.w3.x1999.xhtml.QType;
import org.w3.x1999.xhtml.SampType;
import org.w3.x1999.xhtml.SpanType;
import org.w3.x1999.xhtml.StrongType;
import org.w3.x1999.xhtml.VarType;

/**
 * An XML h1(@http://www.w3.org/1999/xhtml).
 *
 * This is a complex type.
 */
public class H1TypeImpl extends XmlComplexContentImpl implements H1Type {

    /**
     * Fixed serialization version for the outer class; the nested DirImpl declares its own copy of
     * the same constant.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to XmlComplexContentImpl. This class adds no instance fields, so the
     * type and the store reached through get_store() are all the accessors below work from.
     */
    public H1TypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names used as lookup keys into the store. A child matches only when both the
     * namespace URI and the local name are equal, so an element named br in any other namespace is
     * never counted or returned by the br methods.
     */
    private static final QName BR_QNAME = new QName("http://www.w3.org/1999/xhtml", "br");
    private static final QName SPAN_QNAME = new QName("http://www.w3.org/1999/xhtml", "span");
    private static final QName EM_QNAME = new QName("http://www.w3.org/1999/xhtml", "em");
    private static final QName STRONG_QNAME = new QName("http://www.w3.org/1999/xhtml", "strong");
    private static final QName DFN_QNAME = new QName("http://www.w3.org/1999/xhtml", "dfn");
    private static final QName CODE_QNAME = new QName("http://www.w3.org/1999/xhtml", "code");
    private static final QName SAMP_QNAME = new QName("http://www.w3.org/1999/xhtml", "samp");
    private static final QName KBD_QNAME = new QName("http://www.w3.org/1999/xhtml", "kbd");
    private static final QName VAR_QNAME = new QName("http://www.w3.org/1999/xhtml", "var");
    private static final QName CITE_QNAME = new QName("http://www.w3.org/1999/xhtml", "cite");
    private static final QName ABBR_QNAME = new QName("http://www.w3.org/1999/xhtml", "abbr");
    private static final QName ACRONYM_QNAME = new QName("http://www.w3.org/1999/xhtml", "acronym");
    private static final QName Q_QNAME = new QName("http://www.w3.org/1999/xhtml", "q");
    /**
     * From tt through sup, seven names all bind to InlPresType. The same Java type therefore comes
     * back from several groups, and only the QName decides which group a child belongs to.
     */
    private static final QName TT_QNAME = new QName("http://www.w3.org/1999/xhtml", "tt");
    private static final QName I_QNAME = new QName("http://www.w3.org/1999/xhtml", "i");
    private static final QName B_QNAME = new QName("http://www.w3.org/1999/xhtml", "b");
    private static final QName BIG_QNAME = new QName("http://www.w3.org/1999/xhtml", "big");
    private static final QName SMALL_QNAME = new QName("http://www.w3.org/1999/xhtml", "small");
    private static final QName SUB_QNAME = new QName("http://www.w3.org/1999/xhtml", "sub");
    private static final QName SUP_QNAME = new QName("http://www.w3.org/1999/xhtml", "sup");
    private static final QName BDO_QNAME = new QName("http://www.w3.org/1999/xhtml", "bdo");
    private static final QName A_QNAME = new QName("http://www.w3.org/1999/xhtml", "a");
    /**
     * Attribute keys start here. They are passed to the find_attribute_user family rather than the
     * element calls, so an attribute and a child element with the same local name never interfere
     * with each other's lookups.
     */
    private static final QName ID_QNAME = new QName("", "id");
    private static final QName CLASS_QNAME = new QName("", "class");
    private static final QName TITLE_QNAME = new QName("", "title");
    /**
     * lang is keyed in the XML namespace, so these methods read and write xml:lang. An attribute
     * that has the local name lang in any other namespace is not matched.
     */
    private static final QName LANG_QNAME = new QName("http://www.w3.org/XML/1998/namespace", "lang");
    private static final QName DIR_QNAME = new QName("", "dir");
    private static final QName STYLE_QNAME = new QName("", "style");

    /**
     * Gets a List of "br" elements
     */
    @Override
    public List<BrType> getBrList() {
        // Live view over the br children. It stores neither elements nor a size, so every call
        // re-reads the store through the outer methods and also reflects changes made through the
        // array setters or through another view.
        final class BrList extends AbstractList<BrType> {
            @Override
            public BrType get(int i) {
                // Index i counts only br children. With children br, em, br, get(1) returns the
                // third child of the h1, and get(2) ends in IndexOutOfBoundsException from
                // getBrArray.
                return H1TypeImpl.this.getBrArray(i);
            }

            @Override
            public BrType set(int i, BrType o) {
                // The current element is fetched before the write so that set can return it, as
                // List.set requires. An index past the end fails here, before anything in the
                // document changes.
                final BrType old = H1TypeImpl.this.getBrArray(i);
                H1TypeImpl.this.setBrArray(i, o);
                return old;
            }

            @Override
            public void add(int i, BrType o) {
                // insertNewBr creates an empty br at position i, and set then copies o's content
                // into it. o itself is not placed in the document, so later edits to o do not
                // appear in the list.
                H1TypeImpl.this.insertNewBr(i).set(o);
            }

            @Override
            public BrType remove(int i) {
                // The element is read before it is removed because afterwards index i names the
                // following br. With three br children, remove(0) returns the first one and leaves
                // the other two at indexes 0 and 1.
                final BrType old = H1TypeImpl.this.getBrArray(i);
                H1TypeImpl.this.removeBr(i);
                return old;
            }

            @Override
            public int size() {
                // The size is recounted on every call. AbstractList's iterator bounds and its
                // add(e), which becomes add(size(), e), therefore always use the current count.
                return H1TypeImpl.this.sizeOfBrArray();
            }
        }

        // Only the creation of the view runs under the lock. Each later list call takes the
        // monitor again inside the method it delegates to, so set, which makes two delegated
        // calls, is not one atomic step.
        synchronized (monitor()) {
            // check_orphaned runs once here and again inside every delegated call, so a view kept
            // after the object has lost its store fails on its first use.
            check_orphaned();
            return new BrList();
        }
    }

    /**
     * Gets array of all "br" elements
     */
    @Override
    public BrType[] getBrArray() {
        synchronized (monitor()) {
            check_orphaned();
            // find_all_element_users fills this list with the store's element objects for every
            // direct br child, in document order.
            final List<BrType> targetList = new ArrayList<>();
            get_store().find_all_element_users(BR_QNAME, targetList);
            // The array is sized from the filled list, so toArray copies into it without
            // allocating again. With no br children the result is a zero-length array, not null.
            final BrType[] result = new BrType[targetList.size()];
            // The array's length is fixed at this call, so later inserts or removals of br
            // children do not change it. Its entries are still the live element objects, and edits
            // made through them change the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "br" element
     */
    @Override
    public BrType getBrArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // find_element_user returns null instead of throwing when no br exists at index i, so
            // the null check below is what turns a missing index into an exception.
            final BrType target = (BrType)get_store().find_element_user(BR_QNAME, i);

            if (target == null) {
                // Thrown without a message. With two br children, i = 2 reaches this line.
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
            // Counts direct children whose QName equals BR_QNAME. A br nested inside a span child
            // belongs to that span and is not counted here.
            return get_store().count_elements(BR_QNAME);
        }
    }

    /**
     * Sets array of all "br" element
     */
    @Override
    public void setBrArray(final BrType[] brArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the br children match brArray: existing br elements are
            // overwritten and extra ones are added or removed until the count and contents equal
            // the array's. Children with other names stay where they are.
            arraySetterHelper(brArray, BR_QNAME);
        }
    }

    /**
     * Sets ith "br" element
     */
    @Override
    public void setBrArray(final int i, final BrType br) {
        synchronized (monitor()) {
            check_orphaned();
            // The existing i-th br is located first. The copy below writes into that element in
            // place, so it keeps its position among its siblings, and references already held to
            // it see the new content.
            final BrType target = (BrType)get_store().find_element_user(BR_QNAME, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies br's content into the stored element; the argument object stays separate
            // from this document.
            target.set(br);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "br".
     */
    @Override
    public BrType insertNewBr(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // insert_element_user places the new br before the current i-th br; with two br
            // children, i = 2 puts it after the last. The returned element is already attached and
            // empty, so callers fill it in afterwards.
            final BrType target = (BrType)get_store().insert_element_user(BR_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "br" element.
     */
    @Override
    public BrType addNewBr() {
        synchronized (monitor()) {
            check_orphaned();
            // No index is needed: the new br goes after the existing br children, and with none
            // present it becomes the only one.
            final BrType target = (BrType)get_store().add_element_user(BR_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "br" element
     */
    @Override
    public void removeBr(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later br children move down by one. Removing index 1 of three leaves the former
            // index 2 at index 1, and sizeOfBrArray drops from 3 to 2.
            get_store().remove_element(BR_QNAME, i);
        }
    }

    /**
     * Gets a List of "span" elements
     */
    @Override
    public List<SpanType> getSpanList() {
        // Same delegating design as the br view, bound to span children. Because it holds no copy,
        // a view obtained before a call to setSpanArray reports the new contents afterwards.
        final class SpanList extends AbstractList<SpanType> {
            @Override
            public SpanType get(int i) {
                // With children span, br, span, get(1) returns the third child, because the br is
                // skipped by the span-only index.
                return H1TypeImpl.this.getSpanArray(i);
            }

            @Override
            public SpanType set(int i, SpanType o) {
                // Reading first also checks the index. On an h1 with no span children, set(0, o)
                // throws here and writes nothing.
                final SpanType old = H1TypeImpl.this.getSpanArray(i);
                H1TypeImpl.this.setSpanArray(i, o);
                return old;
            }

            @Override
            public void add(int i, SpanType o) {
                // The store checks the position during insertion. Passing i equal to size()
                // appends, which is how List.add(o) puts the new span at the end.
                H1TypeImpl.this.insertNewSpan(i).set(o);
            }

            @Override
            public SpanType remove(int i) {
                // Captured before removeSpan because the index then refers to a different span or
                // to none at all.
                final SpanType old = H1TypeImpl.this.getSpanArray(i);
                H1TypeImpl.this.removeSpan(i);
                return old;
            }

            @Override
            public int size() {
                // AbstractList's isEmpty and its iteration bound are both built on this count.
                return H1TypeImpl.this.sizeOfSpanArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            // The view is a new object on every call, but all views of this h1 read the same
            // store, so two of them always agree.
            return new SpanList();
        }
    }

    /**
     * Gets array of all "span" elements
     */
    @Override
    public SpanType[] getSpanArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<SpanType> targetList = new ArrayList<>();
            // The list starts empty and is filled by the store in the order the span children
            // appear in the document.
            get_store().find_all_element_users(SPAN_QNAME, targetList);
            // The typed array gives callers a SpanType[] rather than an Object[]; a count of zero
            // gives a zero-length array.
            final SpanType[] result = new SpanType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "span" element
     */
    @Override
    public SpanType getSpanArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SpanType target = null;
            // Lookup is by position among span children only; children with other names never
            // shift span indexes.
            target = (SpanType)get_store().find_element_user(SPAN_QNAME, i);
            if (target == null) {
                // A missing span is reported by exception, so a non-null result is the only normal
                // return.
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
            // The count holds only for this moment. A loop bounded by it that also inserts or
            // removes span children visits shifted indexes.
            return get_store().count_elements(SPAN_QNAME);
        }
    }

    /**
     * Sets array of all "span" element
     */
    @Override
    public void setSpanArray(SpanType[] spanArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole span group in one call. An empty array leaves the h1 with no span
            // children; other groups are untouched.
            arraySetterHelper(spanArray, SPAN_QNAME);
        }
    }

    /**
     * Sets ith "span" element
     */
    @Override
    public void setSpanArray(int i, SpanType span) {
        synchronized (monitor()) {
            check_orphaned();
            SpanType target = null;
            // Unlike insertNewSpan, this call never adds an element, so the index must already
            // exist.
            target = (SpanType)get_store().find_element_user(SPAN_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // span's content is copied in; the stored element object remains the same one that
            // getSpanArray(i) returns.
            target.set(span);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "span".
     */
    @Override
    public SpanType insertNewSpan(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SpanType target = null;
            // With spans at 0 and 1, inserting at 0 makes the new empty span index 0 and moves the
            // older ones to 1 and 2.
            target = (SpanType)get_store().insert_element_user(SPAN_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "span" element
     */
    @Override
    public SpanType addNewSpan() {
        synchronized (monitor()) {
            check_orphaned();
            SpanType target = null;
            // The appended span is returned so its content and attributes can be set directly on
            // the attached object.
            target = (SpanType)get_store().add_element_user(SPAN_QNAME);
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
            // Nothing is returned, so a caller that needs the removed span reads it first, as the
            // span view's remove does.
            get_store().remove_element(SPAN_QNAME, i);
        }
    }

    /**
     * Gets a List of "em" elements
     */
    @Override
    public List<EmType> getEmList() {
        // View over em children. AbstractList builds contains, indexOf and iteration out of get
        // and size, so each of those also goes to the store element by element.
        final class EmList extends AbstractList<EmType> {
            @Override
            public EmType get(int i) {
                // Follows the List contract: a missing index throws IndexOutOfBoundsException
                // rather than returning null.
                return H1TypeImpl.this.getEmArray(i);
            }

            @Override
            public EmType set(int i, EmType o) {
                // Two separate locked calls: getEmArray reads the element, then setEmArray
                // overwrites it in place.
                final EmType old = H1TypeImpl.this.getEmArray(i);
                H1TypeImpl.this.setEmArray(i, o);
                return old;
            }

            @Override
            public void add(int i, EmType o) {
                // The new em is in the document as soon as insertNewEm returns, so the list has
                // grown by one before o's content is copied in.
                H1TypeImpl.this.insertNewEm(i).set(o);
            }

            @Override
            public EmType remove(int i) {
                // With em children e1, e2, remove(0) returns e1, leaves e2 at index 0, and size
                // drops from 2 to 1.
                final EmType old = H1TypeImpl.this.getEmArray(i);
                H1TypeImpl.this.removeEm(i);
                return old;
            }

            @Override
            public int size() {
                // Each call is a store count, so a loop that calls size() on every pass performs
                // one count per pass.
                return H1TypeImpl.this.sizeOfEmArray();
            }
        }

        synchronized (monitor()) {
            // An object that has lost its store fails here, before any view is handed out.
            check_orphaned();
            return new EmList();
        }
    }

    /**
     * Gets array of all "em" elements
     */
    @Override
    public EmType[] getEmArray() {
        synchronized (monitor()) {
            check_orphaned();
            // A new list and array are built on each call; two calls return distinct arrays that
            // hold the same element objects.
            final List<EmType> targetList = new ArrayList<>();
            get_store().find_all_element_users(EM_QNAME, targetList);
            final EmType[] result = new EmType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "em" element
     */
    @Override
    public EmType getEmArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The index is zero-based and counts em children only.
            final EmType target = (EmType)get_store().find_element_user(EM_QNAME, i);

            // Turning the store's null into an exception means callers never receive null for a
            // missing em.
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
            // Zero when the h1 has no em children; the count covers direct children only.
            return get_store().count_elements(EM_QNAME);
        }
    }

    /**
     * Sets array of all "em" element
     */
    @Override
    public void setEmArray(EmType[] emArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The array supplies content, and the em elements stored under this h1 receive copies
            // of it.
            arraySetterHelper(emArray, EM_QNAME);
        }
    }

    /**
     * Sets ith "em" element
     */
    @Override
    public void setEmArray(int i, EmType em) {
        synchronized (monitor()) {
            check_orphaned();
            // This is a lookup, not an insert, so setEmArray(5, x) on an h1 with three em children
            // throws instead of growing the group.
            final EmType target = (EmType)get_store().find_element_user(EM_QNAME, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Only the em at index i changes; every other em keeps its content and position.
            target.set(em);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "em".
     */
    @Override
    public EmType insertNewEm(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The new em takes index i and each em previously at i or above moves up by one; i
            // equal to the current count appends.
            final EmType target = (EmType)get_store().insert_element_user(EM_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "em" element
     */
    @Override
    public EmType addNewEm() {
        synchronized (monitor()) {
            check_orphaned();
            EmType target = null;
            // With four em children present, the new one becomes index 4.
            target = (EmType)get_store().add_element_user(EM_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "em" element
     */
    @Override
    public void removeEm(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards sizeOfEmArray is one lower, and every em above i has its index reduced by
            // one.
            get_store().remove_element(EM_QNAME, i);
        }
    }

    /**
     * Gets a List of "strong" elements
     */
    @Override
    public List<StrongType> getStrongList() {
        // strong view. It can be kept and reused, because it reads through to the store on every
        // call instead of holding a copy.
        final class StrongList extends AbstractList<StrongType> {
            @Override
            public StrongType get(int i) {
                // The single-element getter reached through the List interface, with the same
                // bounds behaviour.
                return H1TypeImpl.this.getStrongArray(i);
            }

            @Override
            public StrongType set(int i, StrongType o) {
                // List.set must return the previous element; that object is fetched by index
                // before setStrongArray runs.
                final StrongType old = H1TypeImpl.this.getStrongArray(i);
                H1TypeImpl.this.setStrongArray(i, o);
                return old;
            }

            @Override
            public void add(int i, StrongType o) {
                // There is no bounds check here; the index goes straight to insertNewStrong and is
                // checked by the store.
                H1TypeImpl.this.insertNewStrong(i).set(o);
            }

            @Override
            public StrongType remove(int i) {
                // Order matters: reading after removeStrong would return the next strong, or throw
                // if i was the last index.
                final StrongType old = H1TypeImpl.this.getStrongArray(i);
                H1TypeImpl.this.removeStrong(i);
                return old;
            }

            @Override
            public int size() {
                // Always equal to what sizeOfStrongArray returns at the moment of the call.
                return H1TypeImpl.this.sizeOfStrongArray();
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
    public StrongType[] getStrongArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Only direct strong children are collected, in the order they appear.
            final List<StrongType> targetList = new ArrayList<>();
            get_store().find_all_element_users(STRONG_QNAME, targetList);
            // An h1 without strong children gives new StrongType[0].
            final StrongType[] result = new StrongType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "strong" element
     */
    @Override
    public StrongType getStrongArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StrongType target = null;
            // A miss yields null, for example i = 3 when the strong children sit at indexes 0 to
            // 2.
            target = (StrongType)get_store().find_element_user(STRONG_QNAME, i);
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
            // Same figure the strong view reports from size().
            return get_store().count_elements(STRONG_QNAME);
        }
    }

    /**
     * Sets array of all "strong" element
     */
    @Override
    public void setStrongArray(StrongType[] strongArray) {
        synchronized (monitor()) {
            check_orphaned();
            // With two strong children and an array of three, the h1 ends with three strong
            // children whose contents match the array in order.
            arraySetterHelper(strongArray, STRONG_QNAME);
        }
    }

    /**
     * Sets ith "strong" element
     */
    @Override
    public void setStrongArray(int i, StrongType strong) {
        synchronized (monitor()) {
            check_orphaned();
            StrongType target = null;
            // Lookup of an existing element; valid indexes run from 0 to sizeOfStrongArray() minus
            // 1.
            target = (StrongType)get_store().find_element_user(STRONG_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The previous content is gone after this call; the element object stays attached at
            // the same position.
            target.set(strong);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "strong".
     */
    @Override
    public StrongType insertNewStrong(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StrongType target = null;
            // Inserting at index 1 among strong children s0, s1 gives the order s0, new, s1.
            target = (StrongType)get_store().insert_element_user(STRONG_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "strong" element
     */
    @Override
    public StrongType addNewStrong() {
        synchronized (monitor()) {
            check_orphaned();
            StrongType target = null;
            // Used when the position does not matter, so there is no index to check.
            target = (StrongType)get_store().add_element_user(STRONG_QNAME);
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
            // i is a position among strong children, not among all children of the h1.
            get_store().remove_element(STRONG_QNAME, i);
        }
    }

    /**
     * Gets a List of "dfn" elements
     */
    @Override
    public List<DfnType> getDfnList() {
        // dfn view whose changes go straight to the document; for an independent container,
        // getDfnArray returns a fresh array instead.
        final class DfnList extends AbstractList<DfnType> {
            @Override
            public DfnType get(int i) {
                // Shares its bounds handling with getDfnArray(int) by delegating to it.
                return H1TypeImpl.this.getDfnArray(i);
            }

            @Override
            public DfnType set(int i, DfnType o) {
                // With dfn children d0, d1, set(1, x) reads d1, then overwrites d1's content with
                // a copy of x's.
                final DfnType old = H1TypeImpl.this.getDfnArray(i);
                H1TypeImpl.this.setDfnArray(i, o);
                return old;
            }

            @Override
            public void add(int i, DfnType o) {
                // Order of work: create the empty dfn at i, then copy o into it.
                H1TypeImpl.this.insertNewDfn(i).set(o);
            }

            @Override
            public DfnType remove(int i) {
                // Read first, because after removeDfn the same index refers to another dfn.
                final DfnType old = H1TypeImpl.this.getDfnArray(i);
                H1TypeImpl.this.removeDfn(i);
                return old;
            }

            @Override
            public int size() {
                // The current dfn count from the store.
                return H1TypeImpl.this.sizeOfDfnArray();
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
    public DfnType[] getDfnArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<DfnType> targetList = new ArrayList<>();
            // The scan happens in one pass under the lock, so the array matches one consistent
            // state of the children.
            get_store().find_all_element_users(DFN_QNAME, targetList);
            // Zero dfn children give an empty array.
            final DfnType[] result = new DfnType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "dfn" element
     */
    @Override
    public DfnType getDfnArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DfnType target = null;
            // The store returns the i-th dfn or null.
            target = (DfnType)get_store().find_element_user(DFN_QNAME, i);
            if (target == null) {
                // Reports a missing dfn; nothing in the document is changed.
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
            // Children are counted by exact QName match.
            return get_store().count_elements(DFN_QNAME);
        }
    }

    /**
     * Sets array of all "dfn" element
     */
    @Override
    public void setDfnArray(DfnType[] dfnArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces only the dfn group; other element groups keep their children.
            arraySetterHelper(dfnArray, DFN_QNAME);
        }
    }

    /**
     * Sets ith "dfn" element
     */
    @Override
    public void setDfnArray(int i, DfnType dfn) {
        synchronized (monitor()) {
            check_orphaned();
            DfnType target = null;
            // The dfn must already exist, because this setter never creates one.
            target = (DfnType)get_store().find_element_user(DFN_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the found element's content in place.
            target.set(dfn);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "dfn".
     */
    @Override
    public DfnType insertNewDfn(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DfnType target = null;
            // Accepted positions run from 0 up to the current dfn count.
            target = (DfnType)get_store().insert_element_user(DFN_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "dfn" element
     */
    @Override
    public DfnType addNewDfn() {
        synchronized (monitor()) {
            check_orphaned();
            DfnType target = null;
            // The new empty dfn follows the existing ones.
            target = (DfnType)get_store().add_element_user(DFN_QNAME);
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
            // Removes one dfn, and those after it are renumbered.
            get_store().remove_element(DFN_QNAME, i);
        }
    }

    /**
     * Gets a List of "code" elements
     */
    @Override
    public List<CodeType> getCodeList() {
        // code view. AbstractList's addAll(c) calls add(size(), e) for each element, so appending
        // three values to an h1 with n code children calls insertNewCode with n, n + 1 and n + 2.
        final class CodeList extends AbstractList<CodeType> {
            @Override
            public CodeType get(int i) {
                // With no code children, get(0) throws instead of returning null.
                return H1TypeImpl.this.getCodeArray(i);
            }

            @Override
            public CodeType set(int i, CodeType o) {
                // The old element is read first, and that read also performs the index check.
                final CodeType old = H1TypeImpl.this.getCodeArray(i);
                H1TypeImpl.this.setCodeArray(i, o);
                return old;
            }

            @Override
            public void add(int i, CodeType o) {
                // The new code element exists in the document before o's content is copied into
                // it.
                H1TypeImpl.this.insertNewCode(i).set(o);
            }

            @Override
            public CodeType remove(int i) {
                // Removing index 2 of code children c0 to c3 returns c2 and moves c3 to index 2.
                final CodeType old = H1TypeImpl.this.getCodeArray(i);
                H1TypeImpl.this.removeCode(i);
                return old;
            }

            @Override
            public int size() {
                // Store count of code children at the moment of the call.
                return H1TypeImpl.this.sizeOfCodeArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            // Returns a new view; nothing is read from the store while it is created.
            return new CodeList();
        }
    }

    /**
     * Gets array of all "code" elements
     */
    @Override
    public CodeType[] getCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<CodeType> targetList = new ArrayList<>();
            // The list receives the element objects themselves, not copies of their text.
            get_store().find_all_element_users(CODE_QNAME, targetList);
            // The array length equals the number of code children found.
            final CodeType[] result = new CodeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "code" element
     */
    @Override
    public CodeType getCodeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            // Positional lookup among code children only.
            target = (CodeType)get_store().find_element_user(CODE_QNAME, i);
            if (target == null) {
                // Reached when fewer than i + 1 code children exist.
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
            // Counting does not create or change anything.
            return get_store().count_elements(CODE_QNAME);
        }
    }

    /**
     * Sets array of all "code" element
     */
    @Override
    public void setCodeArray(CodeType[] codeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // After this call the number of code children equals codeArray.length.
            arraySetterHelper(codeArray, CODE_QNAME);
        }
    }

    /**
     * Sets ith "code" element
     */
    @Override
    public void setCodeArray(int i, CodeType code) {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            // Located first so that a bad index fails before any write.
            target = (CodeType)get_store().find_element_user(CODE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Only this element's content changes; its position stays the same.
            target.set(code);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "code".
     */
    @Override
    public CodeType insertNewCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            // Inserting at 0 makes the new element the first code child.
            target = (CodeType)get_store().insert_element_user(CODE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "code" element
     */
    @Override
    public CodeType addNewCode() {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            // Appends an empty code child and returns it for filling.
            target = (CodeType)get_store().add_element_user(CODE_QNAME);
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
            // Removes the i-th code child; the count drops by one.
            get_store().remove_element(CODE_QNAME, i);
        }
    }

    /**
     * Gets a List of "samp" elements
     */
    @Override
    public List<SampType> getSampList() {
        // samp view, a List facade. AbstractList.clear() removes through an iterator, which calls
        // remove(0) once per element, so clearing three samp children calls removeSamp(0) three
        // times.
        final class SampList extends AbstractList<SampType> {
            @Override
            public SampType get(int i) {
                // A missing index throws instead of returning null.
                return H1TypeImpl.this.getSampArray(i);
            }

            @Override
            public SampType set(int i, SampType o) {
                // The index is checked by this read before setSampArray writes anything.
                final SampType old = H1TypeImpl.this.getSampArray(i);
                H1TypeImpl.this.setSampArray(i, o);
                return old;
            }

            @Override
            public void add(int i, SampType o) {
                // The insert happens first and the copy second; if the copy fails, the empty samp
                // stays in the document.
                H1TypeImpl.this.insertNewSamp(i).set(o);
            }

            @Override
            public SampType remove(int i) {
                // Read before removal; afterwards index i refers to the next samp.
                final SampType old = H1TypeImpl.this.getSampArray(i);
                H1TypeImpl.this.removeSamp(i);
                return old;
            }

            @Override
            public int size() {
                // Recounted on each call, which keeps the clear() loop above bounded correctly.
                return H1TypeImpl.this.sizeOfSampArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            // The view shares no state with earlier views beyond the store itself.
            return new SampList();
        }
    }

    /**
     * Gets array of all "samp" elements
     */
    @Override
    public SampType[] getSampArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<SampType> targetList = new ArrayList<>();
            // Filled by the store with direct samp children in document order.
            get_store().find_all_element_users(SAMP_QNAME, targetList);
            // Sized exactly to the number found.
            final SampType[] result = new SampType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "samp" element
     */
    @Override
    public SampType getSampArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SampType target = null;
            // The i-th samp, or null when fewer exist.
            target = (SampType)get_store().find_element_user(SAMP_QNAME, i);
            if (target == null) {
                // With one samp child, any i other than 0 ends here.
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
            // Counts samp children only.
            return get_store().count_elements(SAMP_QNAME);
        }
    }

    /**
     * Sets array of all "samp" element
     */
    @Override
    public void setSampArray(SampType[] sampArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The samp group is rebuilt to match sampArray in length and contents.
            arraySetterHelper(sampArray, SAMP_QNAME);
        }
    }

    /**
     * Sets ith "samp" element
     */
    @Override
    public void setSampArray(int i, SampType samp) {
        synchronized (monitor()) {
            check_orphaned();
            SampType target = null;
            // Looks up the existing samp at i.
            target = (SampType)get_store().find_element_user(SAMP_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies samp's content into the stored element.
            target.set(samp);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "samp".
     */
    @Override
    public SampType insertNewSamp(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SampType target = null;
            // The new samp takes index i, and later ones shift up.
            target = (SampType)get_store().insert_element_user(SAMP_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "samp" element
     */
    @Override
    public SampType addNewSamp() {
        synchronized (monitor()) {
            check_orphaned();
            SampType target = null;
            // Added after the existing samp children.
            target = (SampType)get_store().add_element_user(SAMP_QNAME);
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
            // Drops the i-th samp child.
            get_store().remove_element(SAMP_QNAME, i);
        }
    }

    /**
     * Gets a List of "kbd" elements
     */
    @Override
    public List<KbdType> getKbdList() {
        // kbd view. It never changes AbstractList.modCount, so its iterators do not raise
        // ConcurrentModificationException; removing elements during a for-each loop shifts the
        // remaining indexes instead.
        final class KbdList extends AbstractList<KbdType> {
            @Override
            public KbdType get(int i) {
                // The kbd at index i, or an exception.
                return H1TypeImpl.this.getKbdArray(i);
            }

            @Override
            public KbdType set(int i, KbdType o) {
                // The old element is fetched first so it can be returned.
                final KbdType old = H1TypeImpl.this.getKbdArray(i);
                H1TypeImpl.this.setKbdArray(i, o);
                return old;
            }

            @Override
            public void add(int i, KbdType o) {
                // The new element is created at i and o's content is copied into it.
                H1TypeImpl.this.insertNewKbd(i).set(o);
            }

            @Override
            public KbdType remove(int i) {
                // Captured before removeKbd shifts the indexes.
                final KbdType old = H1TypeImpl.this.getKbdArray(i);
                H1TypeImpl.this.removeKbd(i);
                return old;
            }

            @Override
            public int size() {
                // The live count from the store.
                return H1TypeImpl.this.sizeOfKbdArray();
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
    public KbdType[] getKbdArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<KbdType> targetList = new ArrayList<>();
            // Collects direct kbd children in order.
            get_store().find_all_element_users(KBD_QNAME, targetList);
            // A zero-length array when there are none.
            final KbdType[] result = new KbdType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "kbd" element
     */
    @Override
    public KbdType getKbdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            KbdType target = null;
            // The store lookup yields null on a miss.
            target = (KbdType)get_store().find_element_user(KBD_QNAME, i);
            if (target == null) {
                // Turns that null into an exception for the caller.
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
            // Counts kbd children by QName.
            return get_store().count_elements(KBD_QNAME);
        }
    }

    /**
     * Sets array of all "kbd" element
     */
    @Override
    public void setKbdArray(KbdType[] kbdArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the kbd children equal kbdArray in count and content.
            arraySetterHelper(kbdArray, KBD_QNAME);
        }
    }

    /**
     * Sets ith "kbd" element
     */
    @Override
    public void setKbdArray(int i, KbdType kbd) {
        synchronized (monitor()) {
            check_orphaned();
            KbdType target = null;
            // Requires an existing element at i.
            target = (KbdType)get_store().find_element_user(KBD_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Replaces its content in place.
            target.set(kbd);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "kbd".
     */
    @Override
    public KbdType insertNewKbd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            KbdType target = null;
            // With kbd children k0, k1, k2, inserting at 3 appends a fourth.
            target = (KbdType)get_store().insert_element_user(KBD_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "kbd" element
     */
    @Override
    public KbdType addNewKbd() {
        synchronized (monitor()) {
            check_orphaned();
            KbdType target = null;
            // Appends an empty kbd.
            target = (KbdType)get_store().add_element_user(KBD_QNAME);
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
            // Removes the i-th kbd; indexes above i drop by one.
            get_store().remove_element(KBD_QNAME, i);
        }
    }

    /**
     * Gets a List of "var" elements
     */
    @Override
    public List<VarType> getVarList() {
        // var view; every method call goes through the outer accessors and therefore through the
        // lock and the orphan check.
        final class VarList extends AbstractList<VarType> {
            @Override
            public VarType get(int i) {
                // Delegates to the indexed getter for var.
                return H1TypeImpl.this.getVarArray(i);
            }

            @Override
            public VarType set(int i, VarType o) {
                // Reads the old var before it is overwritten in place.
                final VarType old = H1TypeImpl.this.getVarArray(i);
                H1TypeImpl.this.setVarArray(i, o);
                return old;
            }

            @Override
            public void add(int i, VarType o) {
                // Creates the var at i, then fills it from o.
                H1TypeImpl.this.insertNewVar(i).set(o);
            }

            @Override
            public VarType remove(int i) {
                // Returns the element captured before removal.
                final VarType old = H1TypeImpl.this.getVarArray(i);
                H1TypeImpl.this.removeVar(i);
                return old;
            }

            @Override
            public int size() {
                // Current var count.
                return H1TypeImpl.this.sizeOfVarArray();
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
    public VarType[] getVarArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<VarType> targetList = new ArrayList<>();
            // Gathers the var children into the list.
            get_store().find_all_element_users(VAR_QNAME, targetList);
            // Exactly sized to the list.
            final VarType[] result = new VarType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "var" element
     */
    @Override
    public VarType getVarArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            VarType target = null;
            // Looks up the var at position i.
            target = (VarType)get_store().find_element_user(VAR_QNAME, i);
            if (target == null) {
                // The exception marks a position with no var.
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
            // Counts var children only.
            return get_store().count_elements(VAR_QNAME);
        }
    }

    /**
     * Sets array of all "var" element
     */
    @Override
    public void setVarArray(VarType[] varArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Whole-group write for var.
            arraySetterHelper(varArray, VAR_QNAME);
        }
    }

    /**
     * Sets ith "var" element
     */
    @Override
    public void setVarArray(int i, VarType var) {
        synchronized (monitor()) {
            check_orphaned();
            VarType target = null;
            // The index must refer to an existing var.
            target = (VarType)get_store().find_element_user(VAR_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies var's content into the found element.
            target.set(var);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "var".
     */
    @Override
    public VarType insertNewVar(int i) {
        synchronized (monitor()) {
            check_orphaned();
            VarType target = null;
            // The new empty var goes at i.
            target = (VarType)get_store().insert_element_user(VAR_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "var" element
     */
    @Override
    public VarType addNewVar() {
        synchronized (monitor()) {
            check_orphaned();
            VarType target = null;
            // The new var follows the last existing one.
            target = (VarType)get_store().add_element_user(VAR_QNAME);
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
            // Removes the var at i.
            get_store().remove_element(VAR_QNAME, i);
        }
    }

    /**
     * Gets a List of "cite" elements
     */
    @Override
    public List<CiteType> getCiteList() {
        // cite view. Because get reads the store, an index taken from indexOf stays valid only
        // until the next insert or removal of a cite child.
        final class CiteList extends AbstractList<CiteType> {
            @Override
            public CiteType get(int i) {
                // Throws for an index with no cite.
                return H1TypeImpl.this.getCiteArray(i);
            }

            @Override
            public CiteType set(int i, CiteType o) {
                // With cite children c0, c1, set(0, x) returns c0 after its content has been
                // replaced by x's, since the same object is read and then written.
                final CiteType old = H1TypeImpl.this.getCiteArray(i);
                H1TypeImpl.this.setCiteArray(i, o);
                return old;
            }

            @Override
            public void add(int i, CiteType o) {
                // Created empty at i, then filled from o.
                H1TypeImpl.this.insertNewCite(i).set(o);
            }

            @Override
            public CiteType remove(int i) {
                // The cite at i is read before it is removed.
                final CiteType old = H1TypeImpl.this.getCiteArray(i);
                H1TypeImpl.this.removeCite(i);
                return old;
            }

            @Override
            public int size() {
                // Count of cite children from the store.
                return H1TypeImpl.this.sizeOfCiteArray();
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
    public CiteType[] getCiteArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<CiteType> targetList = new ArrayList<>();
            // Direct cite children, in document order.
            get_store().find_all_element_users(CITE_QNAME, targetList);
            // Zero cite children give a zero-length array.
            final CiteType[] result = new CiteType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "cite" element
     */
    @Override
    public CiteType getCiteArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CiteType target = null;
            // Positional lookup among cite children.
            target = (CiteType)get_store().find_element_user(CITE_QNAME, i);
            if (target == null) {
                // No cite at i.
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
            // Counts cite children.
            return get_store().count_elements(CITE_QNAME);
        }
    }

    /**
     * Sets array of all "cite" element
     */
    @Override
    public void setCiteArray(CiteType[] citeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Sets the whole cite group to match citeArray.
            arraySetterHelper(citeArray, CITE_QNAME);
        }
    }

    /**
     * Sets ith "cite" element
     */
    @Override
    public void setCiteArray(int i, CiteType cite) {
        synchronized (monitor()) {
            check_orphaned();
            CiteType target = null;
            // Finds the existing cite at i.
            target = (CiteType)get_store().find_element_user(CITE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites it in place.
            target.set(cite);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "cite".
     */
    @Override
    public CiteType insertNewCite(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CiteType target = null;
            // Inserts an empty cite before the current i-th one.
            target = (CiteType)get_store().insert_element_user(CITE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "cite" element
     */
    @Override
    public CiteType addNewCite() {
        synchronized (monitor()) {
            check_orphaned();
            CiteType target = null;
            // Appends an empty cite.
            target = (CiteType)get_store().add_element_user(CITE_QNAME);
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
            // Removes the cite at i; later ones shift down.
            get_store().remove_element(CITE_QNAME, i);
        }
    }

    /**
     * Gets a List of "abbr" elements
     */
    @Override
    public List<AbbrType> getAbbrList() {
        // abbr view; children of other names between abbr elements are invisible to it, so its
        // indexes stay dense from 0 to size() - 1.
        final class AbbrList extends AbstractList<AbbrType> {
            @Override
            public AbbrType get(int i) {
                // Indexed abbr getter.
                return H1TypeImpl.this.getAbbrArray(i);
            }

            @Override
            public AbbrType set(int i, AbbrType o) {
                // The read comes first and doubles as the index check.
                final AbbrType old = H1TypeImpl.this.getAbbrArray(i);
                H1TypeImpl.this.setAbbrArray(i, o);
                return old;
            }

            @Override
            public void add(int i, AbbrType o) {
                // insertNewAbbr followed by a content copy from o.
                H1TypeImpl.this.insertNewAbbr(i).set(o);
            }

            @Override
            public AbbrType remove(int i) {
                // Read first so the correct abbr is returned.
                final AbbrType old = H1TypeImpl.this.getAbbrArray(i);
                H1TypeImpl.this.removeAbbr(i);
                return old;
            }

            @Override
            public int size() {
                // Current abbr count.
                return H1TypeImpl.this.sizeOfAbbrArray();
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
    public AbbrType[] getAbbrArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<AbbrType> targetList = new ArrayList<>();
            // abbr children in document order.
            get_store().find_all_element_users(ABBR_QNAME, targetList);
            // Sized to the number found.
            final AbbrType[] result = new AbbrType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "abbr" element
     */
    @Override
    public AbbrType getAbbrArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AbbrType target = null;
            // The i-th abbr or null.
            target = (AbbrType)get_store().find_element_user(ABBR_QNAME, i);
            if (target == null) {
                // Missing abbr at i.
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
            // Counts abbr children.
            return get_store().count_elements(ABBR_QNAME);
        }
    }

    /**
     * Sets array of all "abbr" element
     */
    @Override
    public void setAbbrArray(AbbrType[] abbrArray) {
        synchronized (monitor()) {
            check_orphaned();
            // abbr group replaced to match the array.
            arraySetterHelper(abbrArray, ABBR_QNAME);
        }
    }

    /**
     * Sets ith "abbr" element
     */
    @Override
    public void setAbbrArray(int i, AbbrType abbr) {
        synchronized (monitor()) {
            check_orphaned();
            AbbrType target = null;
            // Must find an abbr at i.
            target = (AbbrType)get_store().find_element_user(ABBR_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Content copied from abbr.
            target.set(abbr);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "abbr".
     */
    @Override
    public AbbrType insertNewAbbr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AbbrType target = null;
            // With no abbr children, only i = 0 is a valid insert position.
            target = (AbbrType)get_store().insert_element_user(ABBR_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "abbr" element
     */
    @Override
    public AbbrType addNewAbbr() {
        synchronized (monitor()) {
            check_orphaned();
            AbbrType target = null;
            // Appends after the existing abbr children.
            target = (AbbrType)get_store().add_element_user(ABBR_QNAME);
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
            // Removes one abbr.
            get_store().remove_element(ABBR_QNAME, i);
        }
    }

    /**
     * Gets a List of "acronym" elements
     */
    @Override
    public List<AcronymType> getAcronymList() {
        // acronym view over the same store as every other view of this h1.
        final class AcronymList extends AbstractList<AcronymType> {
            @Override
            public AcronymType get(int i) {
                // Indexed acronym getter.
                return H1TypeImpl.this.getAcronymArray(i);
            }

            @Override
            public AcronymType set(int i, AcronymType o) {
                // The old acronym is read before the in-place write.
                final AcronymType old = H1TypeImpl.this.getAcronymArray(i);
                H1TypeImpl.this.setAcronymArray(i, o);
                return old;
            }

            @Override
            public void add(int i, AcronymType o) {
                // Inserts at i and then copies o.
                H1TypeImpl.this.insertNewAcronym(i).set(o);
            }

            @Override
            public AcronymType remove(int i) {
                // Captured before removal.
                final AcronymType old = H1TypeImpl.this.getAcronymArray(i);
                H1TypeImpl.this.removeAcronym(i);
                return old;
            }

            @Override
            public int size() {
                // Live acronym count.
                return H1TypeImpl.this.sizeOfAcronymArray();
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
    public AcronymType[] getAcronymArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<AcronymType> targetList = new ArrayList<>();
            // Direct acronym children, in order.
            get_store().find_all_element_users(ACRONYM_QNAME, targetList);
            // Length equals the number of acronym children.
            final AcronymType[] result = new AcronymType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "acronym" element
     */
    @Override
    public AcronymType getAcronymArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AcronymType target = null;
            // Lookup by position among acronym children.
            target = (AcronymType)get_store().find_element_user(ACRONYM_QNAME, i);
            if (target == null) {
                // No acronym at i.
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
            // Count of acronym children.
            return get_store().count_elements(ACRONYM_QNAME);
        }
    }

    /**
     * Sets array of all "acronym" element
     */
    @Override
    public void setAcronymArray(AcronymType[] acronymArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Rewrites the acronym group from the array.
            arraySetterHelper(acronymArray, ACRONYM_QNAME);
        }
    }

    /**
     * Sets ith "acronym" element
     */
    @Override
    public void setAcronymArray(int i, AcronymType acronym) {
        synchronized (monitor()) {
            check_orphaned();
            AcronymType target = null;
            // Finds the existing acronym.
            target = (AcronymType)get_store().find_element_user(ACRONYM_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies acronym's content in.
            target.set(acronym);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "acronym".
     */
    @Override
    public AcronymType insertNewAcronym(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AcronymType target = null;
            // The new acronym takes index i.
            target = (AcronymType)get_store().insert_element_user(ACRONYM_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "acronym" element
     */
    @Override
    public AcronymType addNewAcronym() {
        synchronized (monitor()) {
            check_orphaned();
            AcronymType target = null;
            // The new acronym goes last among acronym children.
            target = (AcronymType)get_store().add_element_user(ACRONYM_QNAME);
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
            // Removes the acronym at i.
            get_store().remove_element(ACRONYM_QNAME, i);
        }
    }

    /**
     * Gets a List of "q" elements
     */
    @Override
    public List<QType> getQList() {
        // q view, backed entirely by the store.
        final class QList extends AbstractList<QType> {
            @Override
            public QType get(int i) {
                // Indexed q getter.
                return H1TypeImpl.this.getQArray(i);
            }

            @Override
            public QType set(int i, QType o) {
                // Reads the current q, which also checks the index.
                final QType old = H1TypeImpl.this.getQArray(i);
                H1TypeImpl.this.setQArray(i, o);
                return old;
            }

            @Override
            public void add(int i, QType o) {
                // Inserts an empty q at i, then fills it from o.
                H1TypeImpl.this.insertNewQ(i).set(o);
            }

            @Override
            public QType remove(int i) {
                // Read before removeQ shifts the positions.
                final QType old = H1TypeImpl.this.getQArray(i);
                H1TypeImpl.this.removeQ(i);
                return old;
            }

            @Override
            public int size() {
                // Current q count.
                return H1TypeImpl.this.sizeOfQArray();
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
    public QType[] getQArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<QType> targetList = new ArrayList<>();
            // Direct q children.
            get_store().find_all_element_users(Q_QNAME, targetList);
            // Array sized to match.
            final QType[] result = new QType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "q" element
     */
    @Override
    public QType getQArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            QType target = null;
            // The q at position i, or null.
            target = (QType)get_store().find_element_user(Q_QNAME, i);
            if (target == null) {
                // Reached when there is no q at i.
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
            // Counts q children.
            return get_store().count_elements(Q_QNAME);
        }
    }

    /**
     * Sets array of all "q" element
     */
    @Override
    public void setQArray(QType[] qArray) {
        synchronized (monitor()) {
            check_orphaned();
            // q group set to match qArray.
            arraySetterHelper(qArray, Q_QNAME);
        }
    }

    /**
     * Sets ith "q" element
     */
    @Override
    public void setQArray(int i, QType q) {
        synchronized (monitor()) {
            check_orphaned();
            QType target = null;
            // Requires an existing q.
            target = (QType)get_store().find_element_user(Q_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Replaces that q's content.
            target.set(q);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "q".
     */
    @Override
    public QType insertNewQ(int i) {
        synchronized (monitor()) {
            check_orphaned();
            QType target = null;
            // With q children q0, q1, inserting at 1 gives q0, new, q1.
            target = (QType)get_store().insert_element_user(Q_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "q" element
     */
    @Override
    public QType addNewQ() {
        synchronized (monitor()) {
            check_orphaned();
            QType target = null;
            // Appends an empty q.
            target = (QType)get_store().add_element_user(Q_QNAME);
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
            // Removes the q at i.
            get_store().remove_element(Q_QNAME, i);
        }
    }

    /**
     * Gets a List of "tt" elements
     */
    @Override
    public List<InlPresType> getTtList() {
        // tt view typed as InlPresType. Its size counts tt children only, even when the h1 also
        // holds i, b or other children of the same Java type.
        final class TtList extends AbstractList<InlPresType> {
            @Override
            public InlPresType get(int i) {
                // Indexed tt getter.
                return H1TypeImpl.this.getTtArray(i);
            }

            @Override
            public InlPresType set(int i, InlPresType o) {
                // Old tt read before the overwrite.
                final InlPresType old = H1TypeImpl.this.getTtArray(i);
                H1TypeImpl.this.setTtArray(i, o);
                return old;
            }

            @Override
            public void add(int i, InlPresType o) {
                // Empty tt at i, then a copy from o.
                H1TypeImpl.this.insertNewTt(i).set(o);
            }

            @Override
            public InlPresType remove(int i) {
                // Captured before removal.
                final InlPresType old = H1TypeImpl.this.getTtArray(i);
                H1TypeImpl.this.removeTt(i);
                return old;
            }

            @Override
            public int size() {
                // Live tt count.
                return H1TypeImpl.this.sizeOfTtArray();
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
    public InlPresType[] getTtArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<InlPresType> targetList = new ArrayList<>();
            // Only elements named tt are collected, although the array type is shared with six
            // other groups.
            get_store().find_all_element_users(TT_QNAME, targetList);
            // Sized to the tt children found.
            final InlPresType[] result = new InlPresType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "tt" element
     */
    @Override
    public InlPresType getTtArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            // Positional lookup by TT_QNAME.
            target = (InlPresType)get_store().find_element_user(TT_QNAME, i);
            if (target == null) {
                // No tt at i.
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
            // Counts tt children.
            return get_store().count_elements(TT_QNAME);
        }
    }

    /**
     * Sets array of all "tt" element
     */
    @Override
    public void setTtArray(InlPresType[] ttArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Whole tt group replaced.
            arraySetterHelper(ttArray, TT_QNAME);
        }
    }

    /**
     * Sets ith "tt" element
     */
    @Override
    public void setTtArray(int i, InlPresType tt) {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            // Must find a tt at i.
            target = (InlPresType)get_store().find_element_user(TT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies tt's content in place.
            target.set(tt);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "tt".
     */
    @Override
    public InlPresType insertNewTt(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            // New tt at i.
            target = (InlPresType)get_store().insert_element_user(TT_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "tt" element
     */
    @Override
    public InlPresType addNewTt() {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            // Appended after the existing tt children.
            target = (InlPresType)get_store().add_element_user(TT_QNAME);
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
            // Removes the tt at i.
            get_store().remove_element(TT_QNAME, i);
        }
    }

    /**
     * Gets a List of "i" elements
     */
    @Override
    public List<InlPresType> getIList() {
        // View over the children named i, typed as InlPresType like the other presentation groups.
        final class IList extends AbstractList<InlPresType> {
            @Override
            public InlPresType get(int i) {
                // Here i is an index into the i children: with children i, b, i, get(1) returns
                // the third child.
                return H1TypeImpl.this.getIArray(i);
            }

            @Override
            public InlPresType set(int i, InlPresType o) {
                // Reads the current element before setIArray overwrites it.
                final InlPresType old = H1TypeImpl.this.getIArray(i);
                H1TypeImpl.this.setIArray(i, o);
                return old;
            }

            @Override
            public void add(int i, InlPresType o) {
                // Inserts at the index and copies o in.
                H1TypeImpl.this.insertNewI(i).set(o);
            }

            @Override
            public InlPresType remove(int i) {
                // Captured before removal.
                final InlPresType old = H1TypeImpl.this.getIArray(i);
                H1TypeImpl.this.removeI(i);
                return old;
            }

            @Override
            public int size() {
                // Live count of i children.
                return H1TypeImpl.this.sizeOfIArray();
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
    public InlPresType[] getIArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<InlPresType> targetList = new ArrayList<>();
            // Collects children named i.
            get_store().find_all_element_users(I_QNAME, targetList);
            // Sized to match.
            final InlPresType[] result = new InlPresType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "i" element
     */
    @Override
    public InlPresType getIArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            // The index-th i child, or null.
            target = (InlPresType)get_store().find_element_user(I_QNAME, i);
            if (target == null) {
                // No i child at that index.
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
            // Counts children named i.
            return get_store().count_elements(I_QNAME);
        }
    }

    /**
     * Sets array of all "i" element
     */
    @Override
    public void setIArray(InlPresType[] iValueArray) {
        synchronized (monitor()) {
            check_orphaned();
            // iValueArray supplies the contents for the whole group of i children.
            arraySetterHelper(iValueArray, I_QNAME);
        }
    }

    /**
     * Sets ith "i" element
     */
    @Override
    public void setIArray(int i, InlPresType iValue) {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            // The integer i is the position and iValue is the content to copy.
            target = (InlPresType)get_store().find_element_user(I_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies iValue into the found element.
            target.set(iValue);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "i".
     */
    @Override
    public InlPresType insertNewI(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            // A new i child at the index.
            target = (InlPresType)get_store().insert_element_user(I_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "i" element
     */
    @Override
    public InlPresType addNewI() {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            // Appended after the existing i children.
            target = (InlPresType)get_store().add_element_user(I_QNAME);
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
            // Removes the index-th i child.
            get_store().remove_element(I_QNAME, i);
        }
    }

    /**
     * Gets a List of "b" elements
     */
    @Override
    public List<InlPresType> getBList() {
        // b view, typed as InlPresType.
        final class BList extends AbstractList<InlPresType> {
            @Override
            public InlPresType get(int i) {
                // Indexed b getter.
                return H1TypeImpl.this.getBArray(i);
            }

            @Override
            public InlPresType set(int i, InlPresType o) {
                // Reads the current b first.
                final InlPresType old = H1TypeImpl.this.getBArray(i);
                H1TypeImpl.this.setBArray(i, o);
                return old;
            }

            @Override
            public void add(int i, InlPresType o) {
                // Inserts and then copies o.
                H1TypeImpl.this.insertNewB(i).set(o);
            }

            @Override
            public InlPresType remove(int i) {
                // Captured before removal.
                final InlPresType old = H1TypeImpl.this.getBArray(i);
                H1TypeImpl.this.removeB(i);
                return old;
            }

            @Override
            public int size() {
                // Current b count.
                return H1TypeImpl.this.sizeOfBArray();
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
    public InlPresType[] getBArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<InlPresType> targetList = new ArrayList<>();
            // Only children named b, not all InlPresType children.
            get_store().find_all_element_users(B_QNAME, targetList);
            // Length equals the number of b children.
            final InlPresType[] result = new InlPresType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "b" element
     */
    @Override
    public InlPresType getBArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            // The i-th b, or null.
            target = (InlPresType)get_store().find_element_user(B_QNAME, i);
            if (target == null) {
                // No b at i.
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
            // Counts b children.
            return get_store().count_elements(B_QNAME);
        }
    }

    /**
     * Sets array of all "b" element
     */
    @Override
    public void setBArray(InlPresType[] bArray) {
        synchronized (monitor()) {
            check_orphaned();
            // b group set to match bArray.
            arraySetterHelper(bArray, B_QNAME);
        }
    }

    /**
     * Sets ith "b" element
     */
    @Override
    public void setBArray(int i, InlPresType b) {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            // Requires an existing b.
            target = (InlPresType)get_store().find_element_user(B_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies b's content in.
            target.set(b);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "b".
     */
    @Override
    public InlPresType insertNewB(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            // With b children at 0 and 1, inserting at 2 appends.
            target = (InlPresType)get_store().insert_element_user(B_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "b" element
     */
    @Override
    public InlPresType addNewB() {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            // Appends an empty b.
            target = (InlPresType)get_store().add_element_user(B_QNAME);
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
            // Removes the b at i.
            get_store().remove_element(B_QNAME, i);
        }
    }

    /**
     * Gets a List of "big" elements
     */
    @Override
    public List<InlPresType> getBigList() {
        // big view, typed as InlPresType.
        final class BigList extends AbstractList<InlPresType> {
            @Override
            public InlPresType get(int i) {
                // Indexed big getter.
                return H1TypeImpl.this.getBigArray(i);
            }

            @Override
            public InlPresType set(int i, InlPresType o) {
                // The old big is read before the write.
                final InlPresType old = H1TypeImpl.this.getBigArray(i);
                H1TypeImpl.this.setBigArray(i, o);
                return old;
            }

            @Override
            public void add(int i, InlPresType o) {
                // Empty big at i, then filled from o.
                H1TypeImpl.this.insertNewBig(i).set(o);
            }

            @Override
            public InlPresType remove(int i) {
                // Captured before removal.
                final InlPresType old = H1TypeImpl.this.getBigArray(i);
                H1TypeImpl.this.removeBig(i);
                return old;
            }

            @Override
            public int size() {
                // Live big count.
                return H1TypeImpl.this.sizeOfBigArray();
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
    public InlPresType[] getBigArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<InlPresType> targetList = new ArrayList<>();
            // Direct big children.
            get_store().find_all_element_users(BIG_QNAME, targetList);
            // Sized to match.
            final InlPresType[] result = new InlPresType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "big" element
     */
    @Override
    public InlPresType getBigArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            // Lookup by BIG_QNAME and position.
            target = (InlPresType)get_store().find_element_user(BIG_QNAME, i);
            if (target == null) {
                // No big at i.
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
            // Counts big children.
            return get_store().count_elements(BIG_QNAME);
        }
    }

    /**
     * Sets array of all "big" element
     */
    @Override
    public void setBigArray(InlPresType[] bigArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the big group.
            arraySetterHelper(bigArray, BIG_QNAME);
        }
    }

    /**
     * Sets ith "big" element
     */
    @Override
    public void setBigArray(int i, InlPresType big) {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            // Must find a big at i.
            target = (InlPresType)get_store().find_element_user(BIG_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies big in.
            target.set(big);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "big".
     */
    @Override
    public InlPresType insertNewBig(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            // New big at i.
            target = (InlPresType)get_store().insert_element_user(BIG_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "big" element
     */
    @Override
    public InlPresType addNewBig() {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            // Appended big.
            target = (InlPresType)get_store().add_element_user(BIG_QNAME);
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
            // Removes the big at i.
            get_store().remove_element(BIG_QNAME, i);
        }
    }

    /**
     * Gets a List of "small" elements
     */
    @Override
    public List<InlPresType> getSmallList() {
        // small view, typed as InlPresType.
        final class SmallList extends AbstractList<InlPresType> {
            @Override
            public InlPresType get(int i) {
                // Indexed small getter.
                return H1TypeImpl.this.getSmallArray(i);
            }

            @Override
            public InlPresType set(int i, InlPresType o) {
                // The current small is read first.
                final InlPresType old = H1TypeImpl.this.getSmallArray(i);
                H1TypeImpl.this.setSmallArray(i, o);
                return old;
            }

            @Override
            public void add(int i, InlPresType o) {
                // Inserts, then copies o.
                H1TypeImpl.this.insertNewSmall(i).set(o);
            }

            @Override
            public InlPresType remove(int i) {
                // Captured before removal.
                final InlPresType old = H1TypeImpl.this.getSmallArray(i);
                H1TypeImpl.this.removeSmall(i);
                return old;
            }

            @Override
            public int size() {
                // Live small count.
                return H1TypeImpl.this.sizeOfSmallArray();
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
    public InlPresType[] getSmallArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<InlPresType> targetList = new ArrayList<>();
            // Direct small children.
            get_store().find_all_element_users(SMALL_QNAME, targetList);
            // Sized to match.
            final InlPresType[] result = new InlPresType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "small" element
     */
    @Override
    public InlPresType getSmallArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            // The i-th small or null.
            target = (InlPresType)get_store().find_element_user(SMALL_QNAME, i);
            if (target == null) {
                // No small at i.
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
            // Counts small children.
            return get_store().count_elements(SMALL_QNAME);
        }
    }

    /**
     * Sets array of all "small" element
     */
    @Override
    public void setSmallArray(InlPresType[] smallArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the small group.
            arraySetterHelper(smallArray, SMALL_QNAME);
        }
    }

    /**
     * Sets ith "small" element
     */
    @Override
    public void setSmallArray(int i, InlPresType small) {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            // Requires an existing small.
            target = (InlPresType)get_store().find_element_user(SMALL_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies small in.
            target.set(small);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "small".
     */
    @Override
    public InlPresType insertNewSmall(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            // New small at i.
            target = (InlPresType)get_store().insert_element_user(SMALL_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "small" element
     */
    @Override
    public InlPresType addNewSmall() {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            // Appended small.
            target = (InlPresType)get_store().add_element_user(SMALL_QNAME);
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
            // Removes the small at i.
            get_store().remove_element(SMALL_QNAME, i);
        }
    }

    /**
     * Gets a List of "sub" elements
     */
    @Override
    public List<InlPresType> getSubList() {
        // sub view, typed as InlPresType. It is a local class of getSubList and has no connection
        // to List.subList.
        final class SubList extends AbstractList<InlPresType> {
            @Override
            public InlPresType get(int i) {
                // Indexed sub getter.
                return H1TypeImpl.this.getSubArray(i);
            }

            @Override
            public InlPresType set(int i, InlPresType o) {
                // Reads the current sub first.
                final InlPresType old = H1TypeImpl.this.getSubArray(i);
                H1TypeImpl.this.setSubArray(i, o);
                return old;
            }

            @Override
            public void add(int i, InlPresType o) {
                // Inserts at i, then copies o.
                H1TypeImpl.this.insertNewSub(i).set(o);
            }

            @Override
            public InlPresType remove(int i) {
                // Captured before removal.
                final InlPresType old = H1TypeImpl.this.getSubArray(i);
                H1TypeImpl.this.removeSub(i);
                return old;
            }

            @Override
            public int size() {
                // Live sub count.
                return H1TypeImpl.this.sizeOfSubArray();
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
    public InlPresType[] getSubArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<InlPresType> targetList = new ArrayList<>();
            // Direct sub children.
            get_store().find_all_element_users(SUB_QNAME, targetList);
            // Sized to match.
            final InlPresType[] result = new InlPresType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "sub" element
     */
    @Override
    public InlPresType getSubArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            // The i-th sub or null.
            target = (InlPresType)get_store().find_element_user(SUB_QNAME, i);
            if (target == null) {
                // No sub at i.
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
            // Counts sub children.
            return get_store().count_elements(SUB_QNAME);
        }
    }

    /**
     * Sets array of all "sub" element
     */
    @Override
    public void setSubArray(InlPresType[] subArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the sub group.
            arraySetterHelper(subArray, SUB_QNAME);
        }
    }

    /**
     * Sets ith "sub" element
     */
    @Override
    public void setSubArray(int i, InlPresType sub) {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            // Requires an existing sub.
            target = (InlPresType)get_store().find_element_user(SUB_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies sub in.
            target.set(sub);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "sub".
     */
    @Override
    public InlPresType insertNewSub(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            // New sub at i.
            target = (InlPresType)get_store().insert_element_user(SUB_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "sub" element
     */
    @Override
    public InlPresType addNewSub() {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            // Appended sub.
            target = (InlPresType)get_store().add_element_user(SUB_QNAME);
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
            // Removes the sub at i.
            get_store().remove_element(SUB_QNAME, i);
        }
    }

    /**
     * Gets a List of "sup" elements
     */
    @Override
    public List<InlPresType> getSupList() {
        // sup view, typed as InlPresType.
        final class SupList extends AbstractList<InlPresType> {
            @Override
            public InlPresType get(int i) {
                // Indexed sup getter.
                return H1TypeImpl.this.getSupArray(i);
            }

            @Override
            public InlPresType set(int i, InlPresType o) {
                // Reads the current sup first.
                final InlPresType old = H1TypeImpl.this.getSupArray(i);
                H1TypeImpl.this.setSupArray(i, o);
                return old;
            }

            @Override
            public void add(int i, InlPresType o) {
                // Inserts at i, then copies o.
                H1TypeImpl.this.insertNewSup(i).set(o);
            }

            @Override
            public InlPresType remove(int i) {
                // Captured before removal.
                final InlPresType old = H1TypeImpl.this.getSupArray(i);
                H1TypeImpl.this.removeSup(i);
                return old;
            }

            @Override
            public int size() {
                // Live sup count.
                return H1TypeImpl.this.sizeOfSupArray();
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
    public InlPresType[] getSupArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<InlPresType> targetList = new ArrayList<>();
            // Direct sup children.
            get_store().find_all_element_users(SUP_QNAME, targetList);
            // Sized to match.
            final InlPresType[] result = new InlPresType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "sup" element
     */
    @Override
    public InlPresType getSupArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            // The i-th sup or null.
            target = (InlPresType)get_store().find_element_user(SUP_QNAME, i);
            if (target == null) {
                // No sup at i.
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
            // Counts sup children.
            return get_store().count_elements(SUP_QNAME);
        }
    }

    /**
     * Sets array of all "sup" element
     */
    @Override
    public void setSupArray(InlPresType[] supArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the sup group.
            arraySetterHelper(supArray, SUP_QNAME);
        }
    }

    /**
     * Sets ith "sup" element
     */
    @Override
    public void setSupArray(int i, InlPresType sup) {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            // Requires an existing sup.
            target = (InlPresType)get_store().find_element_user(SUP_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies sup in.
            target.set(sup);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "sup".
     */
    @Override
    public InlPresType insertNewSup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            // New sup at i.
            target = (InlPresType)get_store().insert_element_user(SUP_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "sup" element
     */
    @Override
    public InlPresType addNewSup() {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            // Appended sup.
            target = (InlPresType)get_store().add_element_user(SUP_QNAME);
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
            // Removes the sup at i.
            get_store().remove_element(SUP_QNAME, i);
        }
    }

    /**
     * Gets a List of "bdo" elements
     */
    @Override
    public List<BdoType> getBdoList() {
        // bdo view; like every other view, it sees only the children whose QName equals BDO_QNAME.
        final class BdoList extends AbstractList<BdoType> {
            @Override
            public BdoType get(int i) {
                // Indexed bdo getter.
                return H1TypeImpl.this.getBdoArray(i);
            }

            @Override
            public BdoType set(int i, BdoType o) {
                // Reads the current bdo first.
                final BdoType old = H1TypeImpl.this.getBdoArray(i);
                H1TypeImpl.this.setBdoArray(i, o);
                return old;
            }

            @Override
            public void add(int i, BdoType o) {
                // Inserts at i, then copies o.
                H1TypeImpl.this.insertNewBdo(i).set(o);
            }

            @Override
            public BdoType remove(int i) {
                // Captured before removal.
                final BdoType old = H1TypeImpl.this.getBdoArray(i);
                H1TypeImpl.this.removeBdo(i);
                return old;
            }

            @Override
            public int size() {
                // Live bdo count.
                return H1TypeImpl.this.sizeOfBdoArray();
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
    public BdoType[] getBdoArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<BdoType> targetList = new ArrayList<>();
            // Direct bdo children.
            get_store().find_all_element_users(BDO_QNAME, targetList);
            // Sized to match.
            final BdoType[] result = new BdoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "bdo" element
     */
    @Override
    public BdoType getBdoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BdoType target = null;
            // The i-th bdo or null.
            target = (BdoType)get_store().find_element_user(BDO_QNAME, i);
            if (target == null) {
                // No bdo at i.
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
            // Counts bdo children.
            return get_store().count_elements(BDO_QNAME);
        }
    }

    /**
     * Sets array of all "bdo" element
     */
    @Override
    public void setBdoArray(BdoType[] bdoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the bdo group.
            arraySetterHelper(bdoArray, BDO_QNAME);
        }
    }

    /**
     * Sets ith "bdo" element
     */
    @Override
    public void setBdoArray(int i, BdoType bdo) {
        synchronized (monitor()) {
            check_orphaned();
            BdoType target = null;
            // Requires an existing bdo.
            target = (BdoType)get_store().find_element_user(BDO_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies bdo in.
            target.set(bdo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "bdo".
     */
    @Override
    public BdoType insertNewBdo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BdoType target = null;
            // New bdo at i.
            target = (BdoType)get_store().insert_element_user(BDO_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "bdo" element
     */
    @Override
    public BdoType addNewBdo() {
        synchronized (monitor()) {
            check_orphaned();
            BdoType target = null;
            // Appended bdo.
            target = (BdoType)get_store().add_element_user(BDO_QNAME);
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
            // Removes the bdo at i.
            get_store().remove_element(BDO_QNAME, i);
        }
    }

    /**
     * Gets a List of "a" elements
     */
    @Override
    public List<AType> getAList() {
        // View over the a children.
        final class AList extends AbstractList<AType> {
            @Override
            public AType get(int i) {
                // Indexed getter for a.
                return H1TypeImpl.this.getAArray(i);
            }

            @Override
            public AType set(int i, AType o) {
                // Reads the current a first.
                final AType old = H1TypeImpl.this.getAArray(i);
                H1TypeImpl.this.setAArray(i, o);
                return old;
            }

            @Override
            public void add(int i, AType o) {
                // Inserts at i, then copies o.
                H1TypeImpl.this.insertNewA(i).set(o);
            }

            @Override
            public AType remove(int i) {
                // Captured before removal.
                final AType old = H1TypeImpl.this.getAArray(i);
                H1TypeImpl.this.removeA(i);
                return old;
            }

            @Override
            public int size() {
                // Live count of a children.
                return H1TypeImpl.this.sizeOfAArray();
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
    public AType[] getAArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<AType> targetList = new ArrayList<>();
            // Direct a children, in order.
            get_store().find_all_element_users(A_QNAME, targetList);
            // Sized to match.
            final AType[] result = new AType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "a" element
     */
    @Override
    public AType getAArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AType target = null;
            // The i-th a or null.
            target = (AType)get_store().find_element_user(A_QNAME, i);
            if (target == null) {
                // No a at i.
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
            // Counts a children.
            return get_store().count_elements(A_QNAME);
        }
    }

    /**
     * Sets array of all "a" element
     */
    @Override
    public void setAArray(AType[] aArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the a group from aArray.
            arraySetterHelper(aArray, A_QNAME);
        }
    }

    /**
     * Sets ith "a" element
     */
    @Override
    public void setAArray(int i, AType a) {
        synchronized (monitor()) {
            check_orphaned();
            AType target = null;
            // Requires an existing a.
            target = (AType)get_store().find_element_user(A_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies a's content in.
            target.set(a);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "a".
     */
    @Override
    public AType insertNewA(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AType target = null;
            // New a at i.
            target = (AType)get_store().insert_element_user(A_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "a" element
     */
    @Override
    public AType addNewA() {
        synchronized (monitor()) {
            check_orphaned();
            AType target = null;
            // Appended a.
            target = (AType)get_store().add_element_user(A_QNAME);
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
            // Removes the a at i, the last element operation before the attribute accessors.
            get_store().remove_element(A_QNAME, i);
        }
    }

    /**
     * Gets the "id" attribute
     */
    @Override
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user yields null when id is absent, so null from getId means the
            // attribute is not set.
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                return null;
            }
            // Returns the attribute text as held in the store.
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
            // Returns the typed attribute object, or null when absent; changes made through it go
            // straight to the document.
            target = (XmlID)get_store().find_attribute_user(ID_QNAME);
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
            // A presence test only; it does not read or check the value.
            return get_store().find_attribute_user(ID_QNAME) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-create: the attribute is added only when missing, so repeated setId calls
            // keep a single id attribute.
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ID_QNAME);
            }
            // The new text replaces any previous value.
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
            // Same find-then-create order as setId, but the value is copied from another XmlID
            // instead of being given as a string.
            target = (XmlID)get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                target = (XmlID)get_store().add_attribute_user(ID_QNAME);
            }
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
            // Afterwards isSetId reports false and getId returns null.
            get_store().remove_attribute(ID_QNAME);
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
            // class is an NMTOKENS list, so an absent attribute gives null here rather than an
            // empty list.
            target = (SimpleValue)get_store().find_attribute_user(CLASS_QNAME);
            if (target == null) {
                return null;
            }
            // getListValue splits the stored value into items; a class value of two
            // space-separated tokens yields a List of two elements.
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
            // The whole attribute, as the XmlNMTOKENS list type, or null when absent.
            target = (XmlNMTOKENS)get_store().find_attribute_user(CLASS_QNAME);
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
            // True whenever a class attribute exists, whatever its contents.
            return get_store().find_attribute_user(CLASS_QNAME) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(CLASS_QNAME);
            if (target == null) {
                // Created only if missing, so at most one class attribute exists.
                target = (SimpleValue)get_store().add_attribute_user(CLASS_QNAME);
            }
            // setListValue writes all items of class1 into one attribute value; a list of two
            // items gives one attribute, not two.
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
            target = (XmlNMTOKENS)get_store().find_attribute_user(CLASS_QNAME);
            if (target == null) {
                target = (XmlNMTOKENS)get_store().add_attribute_user(CLASS_QNAME);
            }
            // Copies the list value from another XmlNMTOKENS.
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
            // Removes the whole class attribute, with all its tokens.
            get_store().remove_attribute(CLASS_QNAME);
        }
    }

    /**
     * Gets the "title" attribute
     */
    @Override
    public java.lang.String getTitle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Absent title yields null.
            target = (SimpleValue)get_store().find_attribute_user(TITLE_QNAME);
            if (target == null) {
                return null;
            }
            // The title text as stored.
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
            // Typed XmlString view of title, or null.
            target = (XmlString)get_store().find_attribute_user(TITLE_QNAME);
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
            // Presence test for title.
            return get_store().find_attribute_user(TITLE_QNAME) != null;
        }
    }

    /**
     * Sets the "title" attribute
     */
    @Override
    public void setTitle(java.lang.String title) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE_QNAME);
            if (target == null) {
                // Adds title only if it is missing.
                target = (SimpleValue)get_store().add_attribute_user(TITLE_QNAME);
            }
            // Replaces the title text.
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
            target = (XmlString)get_store().find_attribute_user(TITLE_QNAME);
            if (target == null) {
                // Find-then-create, then copies from the given XmlString.
                target = (XmlString)get_store().add_attribute_user(TITLE_QNAME);
            }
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
            // After this, getTitle returns null.
            get_store().remove_attribute(TITLE_QNAME);
        }
    }

    /**
     * Gets the "lang" attribute
     */
    @Override
    public java.lang.String getLang() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads xml:lang through LANG_QNAME; null when absent.
            target = (SimpleValue)get_store().find_attribute_user(LANG_QNAME);
            if (target == null) {
                return null;
            }
            // The language tag text as stored.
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
            // Typed XmlLanguage view of xml:lang, or null.
            target = (XmlLanguage)get_store().find_attribute_user(LANG_QNAME);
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
            return get_store().find_attribute_user(LANG_QNAME) != null;
        }
    }

    /**
     * Sets the "lang" attribute
     */
    @Override
    public void setLang(java.lang.String lang) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LANG_QNAME);
            if (target == null) {
                // Adds xml:lang only if it is missing.
                target = (SimpleValue)get_store().add_attribute_user(LANG_QNAME);
            }
            // Writes the tag as plain text.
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
            target = (XmlLanguage)get_store().find_attribute_user(LANG_QNAME);
            if (target == null) {
                // Find-then-create, then copies from the given XmlLanguage.
                target = (XmlLanguage)get_store().add_attribute_user(LANG_QNAME);
            }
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
            // Removes xml:lang from this element only.
            get_store().remove_attribute(LANG_QNAME);
        }
    }

    /**
     * Gets the "dir" attribute
     */
    @Override
    public H1Type.Dir.Enum getDir() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Absent dir yields null rather than a default constant.
            target = (SimpleValue)get_store().find_attribute_user(DIR_QNAME);
            if (target == null) {
                return null;
            }
            // getEnumValue returns the enumeration constant for the stored text, and the cast
            // narrows it to H1Type.Dir.Enum, the constant type of this attribute.
            return (H1Type.Dir.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "dir" attribute
     */
    @Override
    public H1Type.Dir xgetDir() {
        synchronized (monitor()) {
            check_orphaned();
            H1Type.Dir target = null;
            // The store's object for dir is cast to H1Type.Dir, the interface DirImpl implements.
            target = (H1Type.Dir)get_store().find_attribute_user(DIR_QNAME);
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
            // Presence test for dir.
            return get_store().find_attribute_user(DIR_QNAME) != null;
        }
    }

    /**
     * Sets the "dir" attribute
     */
    @Override
    public void setDir(H1Type.Dir.Enum dir) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DIR_QNAME);
            if (target == null) {
                // Adds dir only if it is missing.
                target = (SimpleValue)get_store().add_attribute_user(DIR_QNAME);
            }
            // setEnumValue stores the constant, so the attribute text becomes that constant's
            // string form.
            target.setEnumValue(dir);
        }
    }

    /**
     * Sets (as xml) the "dir" attribute
     */
    @Override
    public void xsetDir(H1Type.Dir dir) {
        synchronized (monitor()) {
            check_orphaned();
            H1Type.Dir target = null;
            target = (H1Type.Dir)get_store().find_attribute_user(DIR_QNAME);
            if (target == null) {
                // Find-then-create, then copies from another H1Type.Dir holder.
                target = (H1Type.Dir)get_store().add_attribute_user(DIR_QNAME);
            }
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
            // After this, getDir returns null.
            get_store().remove_attribute(DIR_QNAME);
        }
    }

    /**
     * Gets the "style" attribute
     */
    @Override
    public java.lang.String getStyle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Absent style yields null.
            target = (SimpleValue)get_store().find_attribute_user(STYLE_QNAME);
            if (target == null) {
                return null;
            }
            // The style text as stored.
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
            // Typed CDATA view of style, or null.
            target = (CDATA)get_store().find_attribute_user(STYLE_QNAME);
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
            // Presence test for style.
            return get_store().find_attribute_user(STYLE_QNAME) != null;
        }
    }

    /**
     * Sets the "style" attribute
     */
    @Override
    public void setStyle(java.lang.String style) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STYLE_QNAME);
            if (target == null) {
                // Adds style only if it is missing.
                target = (SimpleValue)get_store().add_attribute_user(STYLE_QNAME);
            }
            // Replaces the style text.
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
            target = (CDATA)get_store().find_attribute_user(STYLE_QNAME);
            if (target == null) {
                // Find-then-create, then copies from the given CDATA value.
                target = (CDATA)get_store().add_attribute_user(STYLE_QNAME);
            }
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
            // Removes style, the last attribute accessor of this type.
            get_store().remove_attribute(STYLE_QNAME);
        }
    }
    /**
     * An XML dir attribute value.
     *
     * This is an atomic type that is a restriction of org.w3.x1999.xhtml.H1Type$Dir.
     */
    public static class DirImpl extends JavaStringEnumerationHolderEx implements H1Type.Dir {

        /**
         * Serialization version for the enumeration holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor always passes false as the base class's second argument.
         */
        public DirImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * The protected constructor lets a subclass pass its own value for that second argument.
         */
        protected DirImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
