/*
 * Implements the XMLBeans type H5Type, a complex element whose content is any mix of twenty-two
 * inline children (br, span, em, strong, dfn, code, samp, kbd, var, cite, abbr, acronym, q, tt, i,
 * b, big, small, sub, sup, bdo, a) plus the attributes id, class, title, lang, dir and style.
 * Every accessor takes the object's monitor, calls check_orphaned(), and then reads or edits the
 * TypeStore returned by get_store(), so the class keeps no copy of any child or attribute value.
 * Each child name has its own family of methods: a live List view, an array snapshot, an indexed
 * get and set, a count, insert, append and remove. Every member of a family is keyed by that
 * name's QName constant, and indexes count only children with that name. Each attribute has a
 * plain-Java getter and setter and an XmlObject-typed pair; the setters create the attribute on
 * first use, and the getters return null while it is absent. The nested DirImpl holds the
 * enumerated value of the dir attribute.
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
import org.w3.x1999.xhtml.H5Type;
import org.w3.x1999.xhtml.InlPresType;
import org.w3.x1999.xhtml.KbdType;
import org.w3.x1999.xhtml.QType;
import org.w3.x1999.xhtml.SampType;
import org.w3.x1999.xhtml.SpanType;
import org.w3.x1999.xhtml.StrongType;
import org.w3.x1999.xhtml.VarType;

/**
 * An XML H5(@http://www.w3.org/1999/xhtml).
 *
 * This is a complex type.
 */
public class H5TypeImpl extends XmlComplexContentImpl implements H5Type {
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType is handed straight to XmlComplexContentImpl. This constructor attaches no
     * store itself; every accessor below reaches the backing store only through get_store().
     */
    public H5TypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Child element names, all in the XHTML namespace. Each constant is the only key its method
     * family uses, so a wrong local name here would make that family see zero children instead of
     * the real ones, with no error.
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
     * tt, i, b, big, small, sub and sup all map to InlPresType below. These QNames, not the Java
     * type, are the only thing that keeps those seven child lists apart.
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
     * Attribute names. lang alone is built with the XML namespace URI, so getLang and its siblings
     * match only a lang attribute in that namespace, never one spelled with the same local name in
     * another namespace.
     */
    private static final QName ID_QNAME = new QName("", "id");
    /**
     * The class attribute is handled as a list of tokens (see getClass1), not as one string like
     * title or style.
     */
    private static final QName CLASS1_QNAME = new QName("", "class");
    private static final QName TITLE_QNAME = new QName("", "title");
    private static final QName LANG_QNAME = new QName("http://www.w3.org/XML/1998/namespace", "lang");
    private static final QName DIR_QNAME = new QName("", "dir");
    private static final QName STYLE_QNAME = new QName("", "style");

    /**
     * Gets a List of "br" elements
     */
    public List<BrType> getBrList() {
        // A local class, so each list call reaches this object's accessors. It stores no elements;
        // every get, set, add, remove and size call goes back to the store, so the view always
        // reflects the current br children, including changes made through other methods.
        final class BrList extends AbstractList<BrType> {
            @Override
            public BrType get(int i) {
                // Delegates to the indexed getter, which throws IndexOutOfBoundsException for an
                // index at or past the number of br children, the exception List.get promises.
                return getBrArray(i);
            }

            @Override
            public BrType set(int i, BrType o) {
                // The read runs first, so a bad index fails in getBrArray before setBrArray is
                // reached. Each of the two calls takes the monitor separately, so the pair is two
                // locked steps, not one.
                BrType old = getBrArray(i);
                setBrArray(i, o);
                return old;
            }

            @Override
            public void add(int i, BrType o) {
                // Inserts an empty br at position i among the br children, then copies o's content
                // into it with XmlObject.set. The list then holds that new store-backed element,
                // not o itself, so later edits to o are not seen. AbstractList's add(o) calls this
                // with i = size(); for example, with 3 br children it inserts at index 3.
                insertNewBr(i).set(o);
            }

            @Override
            public BrType remove(int i) {
                // Captured before removal because afterwards the slot at i holds the next br, if
                // any. Every later br child shifts down by one.
                BrType old = getBrArray(i);
                removeBr(i);
                return old;
            }

            @Override
            public int size() {
                // Counts in the store on every call, so the value is never stale. AbstractList's
                // iterator, equals and hashCode use this and get repeatedly, each under its own
                // lock. modCount is never bumped, so iterators do not fail fast when br children
                // change during iteration.
                return sizeOfBrArray();
            }
        }

        // Only creation of the view is locked and checked here. The view's later calls lock and
        // check again through the methods they delegate to.
        synchronized (monitor()) {
            check_orphaned();
            return new BrList();
        }
    }

    /**
     * Gets array of all "br" elements
     */
    public BrType[] getBrArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every br child into a temporary list and copies it into an exactly sized
            // array. The array is a snapshot whose length does not follow later inserts or
            // removals, though its entries are the element objects in the document.
            List<BrType> targetList = new ArrayList<BrType>();
            get_store().find_all_element_users(BR_QNAME, targetList);
            BrType[] result = new BrType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "br" element
     */
    public BrType getBrArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BrType target = null;
            // Index i counts only br children. With children br, em, br, index 1 is the second br,
            // even though it is the third child overall.
            target = (BrType)get_store().find_element_user(BR_QNAME, i);
            // The store answers null when there is no br at i. This turns that into
            // IndexOutOfBoundsException, so callers never receive a null element.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "br" element
     */
    public int sizeOfBrArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children named br; span, em and every other inline child are ignored.
            return get_store().count_elements(BR_QNAME);
        }
    }

    /**
     * Sets array of all "br" element
     */
    public void setBrArray(BrType[] brArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the br children match the array, adding or removing br
            // elements so the counts agree and copying each entry's content in order. Other child
            // names are left as they are.
            arraySetterHelper(brArray, BR_QNAME);
        }
    }

    /**
     * Sets ith "br" element
     */
    public void setBrArray(int i, BrType br) {
        synchronized (monitor()) {
            check_orphaned();
            BrType target = null;
            // Same lookup as getBrArray(i). The element must already exist, because this method
            // never creates one.
            target = (BrType)get_store().find_element_user(BR_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies br's content into the existing element in place. The element keeps its
            // position and identity, and the argument stays a separate object.
            target.set(br);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "br" element
     */
    public BrType insertNewBr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BrType target = null;
            // The new br goes before the current i-th br, so later br children move up one index.
            // For example, inserting at 0 when two exist turns the old index 0 into index 1.
            target = (BrType)get_store().insert_element_user(BR_QNAME, i);
            // The element is already in the document when it is returned; if the caller never
            // fills it, an empty br remains.
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "br" element
     */
    public BrType addNewBr() {
        synchronized (monitor()) {
            check_orphaned();
            BrType target = null;
            // Appends after the last br. Its index is the count before the call, for example 2
            // when two br children already exist.
            target = (BrType)get_store().add_element_user(BR_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "br" element
     */
    public void removeBr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later br children shift down one index, so removing several by index should run from
            // the highest index to the lowest.
            get_store().remove_element(BR_QNAME, i);
        }
    }

    /**
     * Gets a List of "span" elements
     */
    public List<SpanType> getSpanList() {
        // Same live-view pattern as the br list, keyed on span. The view holds no elements and
        // only calls back into this object, so two views from separate getSpanList calls always
        // agree.
        final class SpanList extends AbstractList<SpanType> {
            @Override
            public SpanType get(int i) {
                return getSpanArray(i);
            }

            @Override
            public SpanType set(int i, SpanType o) {
                SpanType old = getSpanArray(i);
                setSpanArray(i, o);
                return old;
            }

            @Override
            public void add(int i, SpanType o) {
                // Each add makes a fresh span and copies o into it. Adding the same o twice
                // therefore yields two separate span elements with equal content, not one shared
                // object.
                insertNewSpan(i).set(o);
            }

            @Override
            public SpanType remove(int i) {
                SpanType old = getSpanArray(i);
                // After removeSpan, the spans that followed move down one index. A loop that
                // removes by ascending index skips every other span.
                removeSpan(i);
                return old;
            }

            @Override
            public int size() {
                // The result changes as soon as any method on this object adds or removes a span,
                // because nothing is cached.
                return sizeOfSpanArray();
            }
        }

        synchronized (monitor()) {
            // check_orphaned runs before the view is built, so asking a detached object for its
            // span list fails at once.
            check_orphaned();
            return new SpanList();
        }
    }

    /**
     * Gets array of all "span" elements
     */
    public SpanType[] getSpanArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<SpanType> targetList = new ArrayList<SpanType>();
            // Only span children are gathered; other inline children between them are skipped. For
            // children span, a, span, the array has length 2.
            get_store().find_all_element_users(SPAN_QNAME, targetList);
            SpanType[] result = new SpanType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "span" element
     */
    public SpanType getSpanArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SpanType target = null;
            target = (SpanType)get_store().find_element_user(SPAN_QNAME, i);
            // An index equal to sizeOfSpanArray() is already past the end and ends up here as
            // IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "span" element
     */
    public int sizeOfSpanArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SPAN_QNAME);
        }
    }

    /**
     * Sets array of all "span" element
     */
    public void setSpanArray(SpanType[] spanArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole set of span children at once. To change a single span and keep
            // the others, use setSpanArray(int, SpanType).
            arraySetterHelper(spanArray, SPAN_QNAME);
        }
    }

    /**
     * Sets ith "span" element
     */
    public void setSpanArray(int i, SpanType span) {
        synchronized (monitor()) {
            check_orphaned();
            SpanType target = null;
            target = (SpanType)get_store().find_element_user(SPAN_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the i-th span, so later edits to the argument do
            // not reach the document.
            target.set(span);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "span" element
     */
    public SpanType insertNewSpan(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SpanType target = null;
            // The new span is in the document before it is returned. Any failure while the caller
            // fills it leaves an empty span in place.
            target = (SpanType)get_store().insert_element_user(SPAN_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "span" element
     */
    public SpanType addNewSpan() {
        synchronized (monitor()) {
            check_orphaned();
            SpanType target = null;
            // The appended span sits after every existing span; with no spans present it becomes
            // index 0.
            target = (SpanType)get_store().add_element_user(SPAN_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "span" element
     */
    public void removeSpan(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the i-th span, and its own content goes with it.
            get_store().remove_element(SPAN_QNAME, i);
        }
    }

    /**
     * Gets a List of "em" elements
     */
    public List<EmType> getEmList() {
        // The view is rebuilt on each getEmList call but costs only one small object. Its size is
        // recomputed by the store on every size() call, not cached.
        final class EmList extends AbstractList<EmType> {
            @Override
            public EmType get(int i) {
                return getEmArray(i);
            }

            @Override
            public EmType set(int i, EmType o) {
                EmType old = getEmArray(i);
                setEmArray(i, o);
                return old;
            }

            @Override
            public void add(int i, EmType o) {
                // Copies o into a freshly inserted em. The value stored is o's content at this
                // moment, and later changes to o do not reach the document.
                insertNewEm(i).set(o);
            }

            @Override
            public EmType remove(int i) {
                EmType old = getEmArray(i);
                // removeEm runs after the old element is read, so the list can return it.
                // Reversing the order would read the em that moved into slot i.
                removeEm(i);
                return old;
            }

            @Override
            public int size() {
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
    public EmType[] getEmArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<EmType> targetList = new ArrayList<EmType>();
            // Fills targetList with the em elements in the order the store returns them. The array
            // that follows is sized from that list, so its length is the number of em children
            // found, possibly zero.
            get_store().find_all_element_users(EM_QNAME, targetList);
            EmType[] result = new EmType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "em" element
     */
    public EmType getEmArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EmType target = null;
            target = (EmType)get_store().find_element_user(EM_QNAME, i);
            // A null from the store means there is no em at i. Such a null is never passed on to
            // callers.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "em" element
     */
    public int sizeOfEmArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Only em children are counted, so a strong nested inside an em is not part of this
            // count.
            return get_store().count_elements(EM_QNAME);
        }
    }

    /**
     * Sets array of all "em" element
     */
    public void setEmArray(EmType[] emArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Each call replaces all em children. Children with other names, such as strong or a,
            // are not touched.
            arraySetterHelper(emArray, EM_QNAME);
        }
    }

    /**
     * Sets ith "em" element
     */
    public void setEmArray(int i, EmType em) {
        synchronized (monitor()) {
            check_orphaned();
            EmType target = null;
            target = (EmType)get_store().find_element_user(EM_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the em in place, keeping its place among the other children. For example,
            // an em between two spans stays between them.
            target.set(em);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "em" element
     */
    public EmType insertNewEm(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EmType target = null;
            // Position i counts only em children. Inserting at i shifts the em that was at i, and
            // every em after it, up by one.
            target = (EmType)get_store().insert_element_user(EM_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "em" element
     */
    public EmType addNewEm() {
        synchronized (monitor()) {
            check_orphaned();
            EmType target = null;
            // Returns the new em, which is empty until the caller sets its content.
            target = (EmType)get_store().add_element_user(EM_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "em" element
     */
    public void removeEm(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After this call the em formerly at i+1 is reached with index i.
            get_store().remove_element(EM_QNAME, i);
        }
    }

    /**
     * Gets a List of "strong" elements
     */
    public List<StrongType> getStrongList() {
        // Same live view, for strong children. Because every call goes to the store,
        // Collections.sort or other in-place List algorithms act directly on the document's strong
        // elements.
        final class StrongList extends AbstractList<StrongType> {
            @Override
            public StrongType get(int i) {
                return getStrongArray(i);
            }

            @Override
            public StrongType set(int i, StrongType o) {
                StrongType old = getStrongArray(i);
                setStrongArray(i, o);
                return old;
            }

            @Override
            public void add(int i, StrongType o) {
                // The strong written into the document is a copy of o made by set, so o can be
                // reused or changed afterwards without affecting this element.
                insertNewStrong(i).set(o);
            }

            @Override
            public StrongType remove(int i) {
                StrongType old = getStrongArray(i);
                // The element is read before removal because, once removed, index i names the next
                // strong, if there is one.
                removeStrong(i);
                return old;
            }

            @Override
            public int size() {
                // Called by AbstractList for bounds and iteration. Each call counts strong
                // children afresh in the store.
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
    public StrongType[] getStrongArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<StrongType> targetList = new ArrayList<StrongType>();
            // Collects only strong children; the array is empty, not null, when there are none.
            get_store().find_all_element_users(STRONG_QNAME, targetList);
            StrongType[] result = new StrongType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "strong" element
     */
    public StrongType getStrongArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StrongType target = null;
            target = (StrongType)get_store().find_element_user(STRONG_QNAME, i);
            // Indexes are 0-based among strong children only. With three strong children, 0 to 2
            // succeed and 3 lands here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "strong" element
     */
    public int sizeOfStrongArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STRONG_QNAME);
        }
    }

    /**
     * Sets array of all "strong" element
     */
    public void setStrongArray(StrongType[] strongArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper adds or removes strong children until their count equals the array
            // length, and writes each entry's content to the matching position.
            arraySetterHelper(strongArray, STRONG_QNAME);
        }
    }

    /**
     * Sets ith "strong" element
     */
    public void setStrongArray(int i, StrongType strong) {
        synchronized (monitor()) {
            check_orphaned();
            StrongType target = null;
            target = (StrongType)get_store().find_element_user(STRONG_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The i-th strong keeps its identity; only its content is replaced by the argument's.
            target.set(strong);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "strong" element
     */
    public StrongType insertNewStrong(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StrongType target = null;
            // The new strong goes in front of the strong at i. For example, with two strong
            // children, insertNewStrong(1) makes the old second strong index 2.
            target = (StrongType)get_store().insert_element_user(STRONG_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "strong" element
     */
    public StrongType addNewStrong() {
        synchronized (monitor()) {
            check_orphaned();
            StrongType target = null;
            // Appends a strong after the existing ones; its index equals sizeOfStrongArray() as
            // read before the call.
            target = (StrongType)get_store().add_element_user(STRONG_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "strong" element
     */
    public void removeStrong(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th strong from the document; any reference held to it no longer points
            // into this element.
            get_store().remove_element(STRONG_QNAME, i);
        }
    }

    /**
     * Gets a List of "dfn" elements
     */
    public List<DfnType> getDfnList() {
        // Live view over dfn children. Nothing is copied when the view is made, so it stays valid
        // across later edits but reflects them.
        final class DfnList extends AbstractList<DfnType> {
            @Override
            public DfnType get(int i) {
                return getDfnArray(i);
            }

            @Override
            public DfnType set(int i, DfnType o) {
                DfnType old = getDfnArray(i);
                setDfnArray(i, o);
                return old;
            }

            @Override
            public void add(int i, DfnType o) {
                // insertNewDfn(i) creates the element, and set then fills it from o, so the list
                // holds a document copy of o.
                insertNewDfn(i).set(o);
            }

            @Override
            public DfnType remove(int i) {
                DfnType old = getDfnArray(i);
                // The dfn is read before it is removed, so the method can return it as the removed
                // entry.
                removeDfn(i);
                return old;
            }

            @Override
            public int size() {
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
    public DfnType[] getDfnArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<DfnType> targetList = new ArrayList<DfnType>();
            // Snapshot of dfn children. Adding a dfn after this call does not lengthen the
            // returned array.
            get_store().find_all_element_users(DFN_QNAME, targetList);
            DfnType[] result = new DfnType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "dfn" element
     */
    public DfnType getDfnArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DfnType target = null;
            target = (DfnType)get_store().find_element_user(DFN_QNAME, i);
            // Position i is among dfn children only. For children dfn, code, dfn, index 1 is the
            // later dfn.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "dfn" element
     */
    public int sizeOfDfnArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts dfn children under the lock, so the count cannot be taken halfway through
            // another locked change to this object.
            return get_store().count_elements(DFN_QNAME);
        }
    }

    /**
     * Sets array of all "dfn" element
     */
    public void setDfnArray(DfnType[] dfnArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the full run of dfn children with copies of the array's entries.
            arraySetterHelper(dfnArray, DFN_QNAME);
        }
    }

    /**
     * Sets ith "dfn" element
     */
    public void setDfnArray(int i, DfnType dfn) {
        synchronized (monitor()) {
            check_orphaned();
            DfnType target = null;
            target = (DfnType)get_store().find_element_user(DFN_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the existing i-th dfn. The argument is copied, not linked.
            target.set(dfn);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "dfn" element
     */
    public DfnType insertNewDfn(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DfnType target = null;
            // The returned dfn is empty, and the dfn children from index i onward now sit one
            // index higher.
            target = (DfnType)get_store().insert_element_user(DFN_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "dfn" element
     */
    public DfnType addNewDfn() {
        synchronized (monitor()) {
            check_orphaned();
            DfnType target = null;
            // Adds a dfn after the last existing dfn.
            target = (DfnType)get_store().add_element_user(DFN_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "dfn" element
     */
    public void removeDfn(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, sizeOfDfnArray() is one lower and the later dfn children shift down.
            get_store().remove_element(DFN_QNAME, i);
        }
    }

    /**
     * Gets a List of "code" elements
     */
    public List<CodeType> getCodeList() {
        // Live view over code children; size and element access both read from the store on each
        // call.
        final class CodeList extends AbstractList<CodeType> {
            @Override
            public CodeType get(int i) {
                return getCodeArray(i);
            }

            @Override
            public CodeType set(int i, CodeType o) {
                CodeType old = getCodeArray(i);
                setCodeArray(i, o);
                return old;
            }

            @Override
            public void add(int i, CodeType o) {
                // The inserted code element receives a copy of o's content, so the list entry and
                // o are different objects afterwards.
                insertNewCode(i).set(o);
            }

            @Override
            public CodeType remove(int i) {
                CodeType old = getCodeArray(i);
                // Removing shifts later code children down one index, so an index held by the
                // caller may now point to a different element.
                removeCode(i);
                return old;
            }

            @Override
            public int size() {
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
    public CodeType[] getCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<CodeType> targetList = new ArrayList<CodeType>();
            // The array holds the live code elements at the moment of the call, but its length is
            // fixed.
            get_store().find_all_element_users(CODE_QNAME, targetList);
            CodeType[] result = new CodeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "code" element
     */
    public CodeType getCodeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            target = (CodeType)get_store().find_element_user(CODE_QNAME, i);
            // With no code children at all, every index, including 0, throws here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "code" element
     */
    public int sizeOfCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Only children named code are counted.
            return get_store().count_elements(CODE_QNAME);
        }
    }

    /**
     * Sets array of all "code" element
     */
    public void setCodeArray(CodeType[] codeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // An array of length zero leaves no code children; a longer array makes exactly that
            // many.
            arraySetterHelper(codeArray, CODE_QNAME);
        }
    }

    /**
     * Sets ith "code" element
     */
    public void setCodeArray(int i, CodeType code) {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            target = (CodeType)get_store().find_element_user(CODE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Content is copied into the existing element, so its position among the other inline
            // children does not change.
            target.set(code);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "code" element
     */
    public CodeType insertNewCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            // The code at i and all later ones move up one index to make room.
            target = (CodeType)get_store().insert_element_user(CODE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "code" element
     */
    public CodeType addNewCode() {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            // The new code element is appended after all code children, and is empty until set.
            target = (CodeType)get_store().add_element_user(CODE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "code" element
     */
    public void removeCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later code children shift down one index after this removal.
            get_store().remove_element(CODE_QNAME, i);
        }
    }

    /**
     * Gets a List of "samp" elements
     */
    public List<SampType> getSampList() {
        // Live view over samp children; it remains tied to this object and fails through
        // check_orphaned if the object is detached later.
        final class SampList extends AbstractList<SampType> {
            @Override
            public SampType get(int i) {
                return getSampArray(i);
            }

            @Override
            public SampType set(int i, SampType o) {
                SampType old = getSampArray(i);
                setSampArray(i, o);
                return old;
            }

            @Override
            public void add(int i, SampType o) {
                // A copy of o is placed in the new samp, not o itself.
                insertNewSamp(i).set(o);
            }

            @Override
            public SampType remove(int i) {
                SampType old = getSampArray(i);
                // The old samp is taken first so the removed element can be returned to the
                // caller.
                removeSamp(i);
                return old;
            }

            @Override
            public int size() {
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
    public SampType[] getSampArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<SampType> targetList = new ArrayList<SampType>();
            // Gathers the samp children only; children with other names do not take up slots in
            // the array.
            get_store().find_all_element_users(SAMP_QNAME, targetList);
            SampType[] result = new SampType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "samp" element
     */
    public SampType getSampArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SampType target = null;
            target = (SampType)get_store().find_element_user(SAMP_QNAME, i);
            // A missing samp at i becomes IndexOutOfBoundsException rather than a null result.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "samp" element
     */
    public int sizeOfSampArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns 0 when this element has no samp children.
            return get_store().count_elements(SAMP_QNAME);
        }
    }

    /**
     * Sets array of all "samp" element
     */
    public void setSampArray(SampType[] sampArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The samp children afterwards match the array in count and content.
            arraySetterHelper(sampArray, SAMP_QNAME);
        }
    }

    /**
     * Sets ith "samp" element
     */
    public void setSampArray(int i, SampType samp) {
        synchronized (monitor()) {
            check_orphaned();
            SampType target = null;
            target = (SampType)get_store().find_element_user(SAMP_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the existing i-th samp; the index must be valid.
            target.set(samp);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "samp" element
     */
    public SampType insertNewSamp(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SampType target = null;
            // Inserting at i places the new samp before the one currently at i.
            target = (SampType)get_store().insert_element_user(SAMP_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "samp" element
     */
    public SampType addNewSamp() {
        synchronized (monitor()) {
            check_orphaned();
            SampType target = null;
            // Appends a samp at the end of the samp children.
            target = (SampType)get_store().add_element_user(SAMP_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "samp" element
     */
    public void removeSamp(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th samp, and later samp children shift down.
            get_store().remove_element(SAMP_QNAME, i);
        }
    }

    /**
     * Gets a List of "kbd" elements
     */
    public List<KbdType> getKbdList() {
        // Live view over kbd children, backed directly by the store.
        final class KbdList extends AbstractList<KbdType> {
            @Override
            public KbdType get(int i) {
                return getKbdArray(i);
            }

            @Override
            public KbdType set(int i, KbdType o) {
                KbdType old = getKbdArray(i);
                setKbdArray(i, o);
                return old;
            }

            @Override
            public void add(int i, KbdType o) {
                // The new kbd gets o's content by copy; editing o afterwards leaves the document
                // unchanged.
                insertNewKbd(i).set(o);
            }

            @Override
            public KbdType remove(int i) {
                KbdType old = getKbdArray(i);
                // Removal comes after the read, so the removed kbd is returned, not its successor.
                removeKbd(i);
                return old;
            }

            @Override
            public int size() {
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
    public KbdType[] getKbdArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<KbdType> targetList = new ArrayList<KbdType>();
            // The kbd snapshot keeps its length even if kbd children are later added or removed.
            get_store().find_all_element_users(KBD_QNAME, targetList);
            KbdType[] result = new KbdType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "kbd" element
     */
    public KbdType getKbdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            KbdType target = null;
            target = (KbdType)get_store().find_element_user(KBD_QNAME, i);
            // Index must be below sizeOfKbdArray(); anything else throws here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "kbd" element
     */
    public int sizeOfKbdArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Only kbd children count toward this number.
            return get_store().count_elements(KBD_QNAME);
        }
    }

    /**
     * Sets array of all "kbd" element
     */
    public void setKbdArray(KbdType[] kbdArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every kbd child according to the array and leaves other children alone.
            arraySetterHelper(kbdArray, KBD_QNAME);
        }
    }

    /**
     * Sets ith "kbd" element
     */
    public void setKbdArray(int i, KbdType kbd) {
        synchronized (monitor()) {
            check_orphaned();
            KbdType target = null;
            target = (KbdType)get_store().find_element_user(KBD_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The i-th kbd is updated in place with a copy of the argument.
            target.set(kbd);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "kbd" element
     */
    public KbdType insertNewKbd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            KbdType target = null;
            // The kbd children from i onward move up by one.
            target = (KbdType)get_store().insert_element_user(KBD_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "kbd" element
     */
    public KbdType addNewKbd() {
        synchronized (monitor()) {
            check_orphaned();
            KbdType target = null;
            // The appended kbd becomes the last kbd child.
            target = (KbdType)get_store().add_element_user(KBD_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "kbd" element
     */
    public void removeKbd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, each later kbd is found one index lower.
            get_store().remove_element(KBD_QNAME, i);
        }
    }

    /**
     * Gets a List of "var" elements
     */
    public List<VarType> getVarList() {
        // Live view over var children; all calls go back through this object's var accessors.
        final class VarList extends AbstractList<VarType> {
            @Override
            public VarType get(int i) {
                return getVarArray(i);
            }

            @Override
            public VarType set(int i, VarType o) {
                VarType old = getVarArray(i);
                setVarArray(i, o);
                return old;
            }

            @Override
            public void add(int i, VarType o) {
                // The list receives a new var holding a copy of o's content.
                insertNewVar(i).set(o);
            }

            @Override
            public VarType remove(int i) {
                VarType old = getVarArray(i);
                // Later var children move down one index once the i-th is removed.
                removeVar(i);
                return old;
            }

            @Override
            public int size() {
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
    public VarType[] getVarArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<VarType> targetList = new ArrayList<VarType>();
            // Builds the var snapshot from a temporary list; an empty result means no var
            // children.
            get_store().find_all_element_users(VAR_QNAME, targetList);
            VarType[] result = new VarType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "var" element
     */
    public VarType getVarArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            VarType target = null;
            target = (VarType)get_store().find_element_user(VAR_QNAME, i);
            // Index counts var children only. With children var, kbd, var, index 1 is the later
            // var.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "var" element
     */
    public int sizeOfVarArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is read afresh from the store each call.
            return get_store().count_elements(VAR_QNAME);
        }
    }

    /**
     * Sets array of all "var" element
     */
    public void setVarArray(VarType[] varArray) {
        synchronized (monitor()) {
            check_orphaned();
            // All var children are replaced so that they match the array's length and content.
            arraySetterHelper(varArray, VAR_QNAME);
        }
    }

    /**
     * Sets ith "var" element
     */
    public void setVarArray(int i, VarType var) {
        synchronized (monitor()) {
            check_orphaned();
            VarType target = null;
            target = (VarType)get_store().find_element_user(VAR_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's content into the existing i-th var.
            target.set(var);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "var" element
     */
    public VarType insertNewVar(int i) {
        synchronized (monitor()) {
            check_orphaned();
            VarType target = null;
            // The new var goes in front of the current i-th var.
            target = (VarType)get_store().insert_element_user(VAR_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "var" element
     */
    public VarType addNewVar() {
        synchronized (monitor()) {
            check_orphaned();
            VarType target = null;
            // Adds a var after all existing var children.
            target = (VarType)get_store().add_element_user(VAR_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "var" element
     */
    public void removeVar(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th var; the rest close the gap.
            get_store().remove_element(VAR_QNAME, i);
        }
    }

    /**
     * Gets a List of "cite" elements
     */
    public List<CiteType> getCiteList() {
        // Live view over cite children; it never holds elements of its own.
        final class CiteList extends AbstractList<CiteType> {
            @Override
            public CiteType get(int i) {
                return getCiteArray(i);
            }

            @Override
            public CiteType set(int i, CiteType o) {
                CiteType old = getCiteArray(i);
                setCiteArray(i, o);
                return old;
            }

            @Override
            public void add(int i, CiteType o) {
                // Adds a new cite at position i and copies o into it.
                insertNewCite(i).set(o);
            }

            @Override
            public CiteType remove(int i) {
                CiteType old = getCiteArray(i);
                // The removed cite is read before removal so it can be returned.
                removeCite(i);
                return old;
            }

            @Override
            public int size() {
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
    public CiteType[] getCiteArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<CiteType> targetList = new ArrayList<CiteType>();
            // Snapshot of cite children in the order the store returns them.
            get_store().find_all_element_users(CITE_QNAME, targetList);
            CiteType[] result = new CiteType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "cite" element
     */
    public CiteType getCiteArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CiteType target = null;
            target = (CiteType)get_store().find_element_user(CITE_QNAME, i);
            // A null from the store, meaning no cite at i, becomes IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "cite" element
     */
    public int sizeOfCiteArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Only children named cite are counted.
            return get_store().count_elements(CITE_QNAME);
        }
    }

    /**
     * Sets array of all "cite" element
     */
    public void setCiteArray(CiteType[] citeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The cite children end up matching the array entry for entry.
            arraySetterHelper(citeArray, CITE_QNAME);
        }
    }

    /**
     * Sets ith "cite" element
     */
    public void setCiteArray(int i, CiteType cite) {
        synchronized (monitor()) {
            check_orphaned();
            CiteType target = null;
            target = (CiteType)get_store().find_element_user(CITE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The existing i-th cite takes a copy of the argument's content and keeps its
            // position.
            target.set(cite);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "cite" element
     */
    public CiteType insertNewCite(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CiteType target = null;
            // Inserting at i shifts the cite at i and all later ones up by one.
            target = (CiteType)get_store().insert_element_user(CITE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "cite" element
     */
    public CiteType addNewCite() {
        synchronized (monitor()) {
            check_orphaned();
            CiteType target = null;
            // The new cite is the last cite child and starts empty.
            target = (CiteType)get_store().add_element_user(CITE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "cite" element
     */
    public void removeCite(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later cite children shift down one index.
            get_store().remove_element(CITE_QNAME, i);
        }
    }

    /**
     * Gets a List of "abbr" elements
     */
    public List<AbbrType> getAbbrList() {
        // Live view over abbr children, re-reading the store on every call.
        final class AbbrList extends AbstractList<AbbrType> {
            @Override
            public AbbrType get(int i) {
                return getAbbrArray(i);
            }

            @Override
            public AbbrType set(int i, AbbrType o) {
                AbbrType old = getAbbrArray(i);
                setAbbrArray(i, o);
                return old;
            }

            @Override
            public void add(int i, AbbrType o) {
                // The new abbr at i holds a copy of o; o itself stays outside the document.
                insertNewAbbr(i).set(o);
            }

            @Override
            public AbbrType remove(int i) {
                AbbrType old = getAbbrArray(i);
                // Removal happens after the old abbr is read, matching List.remove's return of the
                // removed entry.
                removeAbbr(i);
                return old;
            }

            @Override
            public int size() {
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
    public AbbrType[] getAbbrArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<AbbrType> targetList = new ArrayList<AbbrType>();
            // Collects only abbr children. It is not to be confused with acronym, which has its
            // own QName and methods.
            get_store().find_all_element_users(ABBR_QNAME, targetList);
            AbbrType[] result = new AbbrType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "abbr" element
     */
    public AbbrType getAbbrArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AbbrType target = null;
            target = (AbbrType)get_store().find_element_user(ABBR_QNAME, i);
            // With two abbr children, index 2 throws here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "abbr" element
     */
    public int sizeOfAbbrArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts abbr children, independent of acronym children.
            return get_store().count_elements(ABBR_QNAME);
        }
    }

    /**
     * Sets array of all "abbr" element
     */
    public void setAbbrArray(AbbrType[] abbrArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all abbr children to match the array; acronym children stay as they are.
            arraySetterHelper(abbrArray, ABBR_QNAME);
        }
    }

    /**
     * Sets ith "abbr" element
     */
    public void setAbbrArray(int i, AbbrType abbr) {
        synchronized (monitor()) {
            check_orphaned();
            AbbrType target = null;
            target = (AbbrType)get_store().find_element_user(ABBR_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the i-th abbr, keeping that element's identity.
            target.set(abbr);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "abbr" element
     */
    public AbbrType insertNewAbbr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AbbrType target = null;
            // Makes room at position i among abbr children by moving the later ones up.
            target = (AbbrType)get_store().insert_element_user(ABBR_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "abbr" element
     */
    public AbbrType addNewAbbr() {
        synchronized (monitor()) {
            check_orphaned();
            AbbrType target = null;
            // Appends a new, empty abbr after the existing ones.
            target = (AbbrType)get_store().add_element_user(ABBR_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "abbr" element
     */
    public void removeAbbr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th abbr; the later ones shift down.
            get_store().remove_element(ABBR_QNAME, i);
        }
    }

    /**
     * Gets a List of "acronym" elements
     */
    public List<AcronymType> getAcronymList() {
        // Live view over acronym children, kept separate from abbr by its own QName.
        final class AcronymList extends AbstractList<AcronymType> {
            @Override
            public AcronymType get(int i) {
                return getAcronymArray(i);
            }

            @Override
            public AcronymType set(int i, AcronymType o) {
                AcronymType old = getAcronymArray(i);
                setAcronymArray(i, o);
                return old;
            }

            @Override
            public void add(int i, AcronymType o) {
                // Inserts a fresh acronym at i and copies o's content into it.
                insertNewAcronym(i).set(o);
            }

            @Override
            public AcronymType remove(int i) {
                AcronymType old = getAcronymArray(i);
                // The acronym is read, then removed, and the read value is returned.
                removeAcronym(i);
                return old;
            }

            @Override
            public int size() {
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
    public AcronymType[] getAcronymArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<AcronymType> targetList = new ArrayList<AcronymType>();
            // Snapshot of acronym children; its length is fixed once returned.
            get_store().find_all_element_users(ACRONYM_QNAME, targetList);
            AcronymType[] result = new AcronymType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "acronym" element
     */
    public AcronymType getAcronymArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AcronymType target = null;
            target = (AcronymType)get_store().find_element_user(ACRONYM_QNAME, i);
            // No acronym at i means the store gives null, which is reported as
            // IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "acronym" element
     */
    public int sizeOfAcronymArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only acronym children.
            return get_store().count_elements(ACRONYM_QNAME);
        }
    }

    /**
     * Sets array of all "acronym" element
     */
    public void setAcronymArray(AcronymType[] acronymArray) {
        synchronized (monitor()) {
            check_orphaned();
            // All acronym children are rewritten from the array; an empty array leaves none.
            arraySetterHelper(acronymArray, ACRONYM_QNAME);
        }
    }

    /**
     * Sets ith "acronym" element
     */
    public void setAcronymArray(int i, AcronymType acronym) {
        synchronized (monitor()) {
            check_orphaned();
            AcronymType target = null;
            target = (AcronymType)get_store().find_element_user(ACRONYM_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The i-th acronym is overwritten in place with a copy of the argument.
            target.set(acronym);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "acronym" element
     */
    public AcronymType insertNewAcronym(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AcronymType target = null;
            // The acronym previously at i becomes index i+1.
            target = (AcronymType)get_store().insert_element_user(ACRONYM_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "acronym" element
     */
    public AcronymType addNewAcronym() {
        synchronized (monitor()) {
            check_orphaned();
            AcronymType target = null;
            // The appended acronym takes the index equal to the previous count.
            target = (AcronymType)get_store().add_element_user(ACRONYM_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "acronym" element
     */
    public void removeAcronym(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th acronym and closes the gap.
            get_store().remove_element(ACRONYM_QNAME, i);
        }
    }

    /**
     * Gets a List of "q" elements
     */
    public List<QType> getQList() {
        // Live view over q children; each call locks and checks this object through the delegated
        // methods.
        final class QList extends AbstractList<QType> {
            @Override
            public QType get(int i) {
                return getQArray(i);
            }

            @Override
            public QType set(int i, QType o) {
                QType old = getQArray(i);
                setQArray(i, o);
                return old;
            }

            @Override
            public void add(int i, QType o) {
                // The q placed at i is a copy of o made by set.
                insertNewQ(i).set(o);
            }

            @Override
            public QType remove(int i) {
                QType old = getQArray(i);
                // Reading before removal keeps the returned value the q that was at i.
                removeQ(i);
                return old;
            }

            @Override
            public int size() {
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
    public QType[] getQArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<QType> targetList = new ArrayList<QType>();
            // Only q children are gathered into the array.
            get_store().find_all_element_users(Q_QNAME, targetList);
            QType[] result = new QType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "q" element
     */
    public QType getQArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            QType target = null;
            target = (QType)get_store().find_element_user(Q_QNAME, i);
            // A null from the store means no q exists at i.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "q" element
     */
    public int sizeOfQArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count of q children is taken at call time.
            return get_store().count_elements(Q_QNAME);
        }
    }

    /**
     * Sets array of all "q" element
     */
    public void setQArray(QType[] qArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the q children match the array's length and content.
            arraySetterHelper(qArray, Q_QNAME);
        }
    }

    /**
     * Sets ith "q" element
     */
    public void setQArray(int i, QType q) {
        synchronized (monitor()) {
            check_orphaned();
            QType target = null;
            target = (QType)get_store().find_element_user(Q_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Updates the existing q at i with the argument's content.
            target.set(q);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "q" element
     */
    public QType insertNewQ(int i) {
        synchronized (monitor()) {
            check_orphaned();
            QType target = null;
            // Inserting at 0 puts the new q before every existing q.
            target = (QType)get_store().insert_element_user(Q_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "q" element
     */
    public QType addNewQ() {
        synchronized (monitor()) {
            check_orphaned();
            QType target = null;
            // Appends a q after the existing q children.
            target = (QType)get_store().add_element_user(Q_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "q" element
     */
    public void removeQ(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The q formerly at i+1 is now reached with index i.
            get_store().remove_element(Q_QNAME, i);
        }
    }

    /**
     * Gets a List of "tt" elements
     */
    public List<InlPresType> getTtList() {
        // Live view over tt children. Its element type InlPresType is shared with i, b, big,
        // small, sub and sup, so only TT_QNAME ties this view to tt.
        final class TtList extends AbstractList<InlPresType> {
            @Override
            public InlPresType get(int i) {
                return getTtArray(i);
            }

            @Override
            public InlPresType set(int i, InlPresType o) {
                InlPresType old = getTtArray(i);
                setTtArray(i, o);
                return old;
            }

            @Override
            public void add(int i, InlPresType o) {
                // The new tt takes a copy of o even if o was read from an i or b child; the
                // element name comes from the QName, not from o.
                insertNewTt(i).set(o);
            }

            @Override
            public InlPresType remove(int i) {
                InlPresType old = getTtArray(i);
                // Removal shifts later tt children down one index.
                removeTt(i);
                return old;
            }

            @Override
            public int size() {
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
    public InlPresType[] getTtArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<InlPresType> targetList = new ArrayList<InlPresType>();
            // Gathers only tt children, even though other children share the InlPresType Java
            // type.
            get_store().find_all_element_users(TT_QNAME, targetList);
            InlPresType[] result = new InlPresType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "tt" element
     */
    public InlPresType getTtArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            target = (InlPresType)get_store().find_element_user(TT_QNAME, i);
            // With no tt at i, the store answers null and this throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "tt" element
     */
    public int sizeOfTtArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts tt children only; i, b and the others are not included despite the shared
            // type.
            return get_store().count_elements(TT_QNAME);
        }
    }

    /**
     * Sets array of all "tt" element
     */
    public void setTtArray(InlPresType[] ttArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every tt child from the array. Entries taken from other InlPresType lists
            // become tt elements with copied content.
            arraySetterHelper(ttArray, TT_QNAME);
        }
    }

    /**
     * Sets ith "tt" element
     */
    public void setTtArray(int i, InlPresType tt) {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            target = (InlPresType)get_store().find_element_user(TT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the i-th tt; the argument's own element name has no effect.
            target.set(tt);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "tt" element
     */
    public InlPresType insertNewTt(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            // The tt at i and the later ones move up by one.
            target = (InlPresType)get_store().insert_element_user(TT_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "tt" element
     */
    public InlPresType addNewTt() {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            // Appends a new, empty tt at the end of the tt children.
            target = (InlPresType)get_store().add_element_user(TT_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "tt" element
     */
    public void removeTt(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th tt only.
            get_store().remove_element(TT_QNAME, i);
        }
    }

    /**
     * Gets a List of "i" elements
     */
    public List<InlPresType> getIList() {
        // Live view over i children. The parameter named i in its methods is a list index,
        // unrelated to the element named i.
        final class IList extends AbstractList<InlPresType> {
            @Override
            public InlPresType get(int i) {
                return getIArray(i);
            }

            @Override
            public InlPresType set(int i, InlPresType o) {
                InlPresType old = getIArray(i);
                setIArray(i, o);
                return old;
            }

            @Override
            public void add(int i, InlPresType o) {
                // setIArray(0, getBArray(0)) would copy the first b's content into the first i;
                // likewise this inserts a copy of o under the name i.
                insertNewI(i).set(o);
            }

            @Override
            public InlPresType remove(int i) {
                InlPresType old = getIArray(i);
                // The i element is read before it is removed so that it can be returned.
                removeI(i);
                return old;
            }

            @Override
            public int size() {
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
    public InlPresType[] getIArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<InlPresType> targetList = new ArrayList<InlPresType>();
            // Collects only children named i into the snapshot.
            get_store().find_all_element_users(I_QNAME, targetList);
            InlPresType[] result = new InlPresType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "i" element
     */
    public InlPresType getIArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            target = (InlPresType)get_store().find_element_user(I_QNAME, i);
            // Index 0 with no i children throws here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "i" element
     */
    public int sizeOfIArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Only elements named i are counted; b, tt and the rest are excluded.
            return get_store().count_elements(I_QNAME);
        }
    }

    /**
     * Sets array of all "i" element
     */
    public void setIArray(InlPresType[] iValueArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Rewrites all i children from the array, leaving other InlPresType children
            // unchanged.
            arraySetterHelper(iValueArray, I_QNAME);
        }
    }

    /**
     * Sets ith "i" element
     */
    public void setIArray(int i, InlPresType iValue) {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            target = (InlPresType)get_store().find_element_user(I_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies iValue into the existing element at index i.
            target.set(iValue);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "i" element
     */
    public InlPresType insertNewI(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            // The new i element goes before the current one at that index.
            target = (InlPresType)get_store().insert_element_user(I_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "i" element
     */
    public InlPresType addNewI() {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            // Appends an i element after the existing ones.
            target = (InlPresType)get_store().add_element_user(I_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "i" element
     */
    public void removeI(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element named i at the given index; later ones shift down.
            get_store().remove_element(I_QNAME, i);
        }
    }

    /**
     * Gets a List of "b" elements
     */
    public List<InlPresType> getBList() {
        // Live view over b children, selected by B_QNAME although the element type is the shared
        // InlPresType.
        final class BList extends AbstractList<InlPresType> {
            @Override
            public InlPresType get(int i) {
                return getBArray(i);
            }

            @Override
            public InlPresType set(int i, InlPresType o) {
                InlPresType old = getBArray(i);
                setBArray(i, o);
                return old;
            }

            @Override
            public void add(int i, InlPresType o) {
                // The b at index i receives a copy of o's content.
                insertNewB(i).set(o);
            }

            @Override
            public InlPresType remove(int i) {
                InlPresType old = getBArray(i);
                // Later b children move down one index after removal.
                removeB(i);
                return old;
            }

            @Override
            public int size() {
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
    public InlPresType[] getBArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<InlPresType> targetList = new ArrayList<InlPresType>();
            // Only b children fill the array.
            get_store().find_all_element_users(B_QNAME, targetList);
            InlPresType[] result = new InlPresType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "b" element
     */
    public InlPresType getBArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            target = (InlPresType)get_store().find_element_user(B_QNAME, i);
            // A null from the store becomes IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "b" element
     */
    public int sizeOfBArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts b children only.
            return get_store().count_elements(B_QNAME);
        }
    }

    /**
     * Sets array of all "b" element
     */
    public void setBArray(InlPresType[] bArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the b children match the array in count and content.
            arraySetterHelper(bArray, B_QNAME);
        }
    }

    /**
     * Sets ith "b" element
     */
    public void setBArray(int i, InlPresType b) {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            target = (InlPresType)get_store().find_element_user(B_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // setBArray(0, getIArray(0)) copies the first i's content into the first b; the source
            // stays an i element.
            target.set(b);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "b" element
     */
    public InlPresType insertNewB(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            // Inserting before the b at i shifts that b and later ones up.
            target = (InlPresType)get_store().insert_element_user(B_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "b" element
     */
    public InlPresType addNewB() {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            // Appends a b after the last b child.
            target = (InlPresType)get_store().add_element_user(B_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "b" element
     */
    public void removeB(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th b; later b children close the gap.
            get_store().remove_element(B_QNAME, i);
        }
    }

    /**
     * Gets a List of "big" elements
     */
    public List<InlPresType> getBigList() {
        // Live view over big children, backed by the store through BIG_QNAME.
        final class BigList extends AbstractList<InlPresType> {
            @Override
            public InlPresType get(int i) {
                return getBigArray(i);
            }

            @Override
            public InlPresType set(int i, InlPresType o) {
                InlPresType old = getBigArray(i);
                setBigArray(i, o);
                return old;
            }

            @Override
            public void add(int i, InlPresType o) {
                // A new big at i receives a copy of o.
                insertNewBig(i).set(o);
            }

            @Override
            public InlPresType remove(int i) {
                InlPresType old = getBigArray(i);
                // The big is read, then removed, then returned.
                removeBig(i);
                return old;
            }

            @Override
            public int size() {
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
    public InlPresType[] getBigArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<InlPresType> targetList = new ArrayList<InlPresType>();
            // Gathers big children only; small children are a separate list.
            get_store().find_all_element_users(BIG_QNAME, targetList);
            InlPresType[] result = new InlPresType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "big" element
     */
    public InlPresType getBigArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            target = (InlPresType)get_store().find_element_user(BIG_QNAME, i);
            // No big at i leads to IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "big" element
     */
    public int sizeOfBigArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts big children, independent of small.
            return get_store().count_elements(BIG_QNAME);
        }
    }

    /**
     * Sets array of all "big" element
     */
    public void setBigArray(InlPresType[] bigArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all big children from the array.
            arraySetterHelper(bigArray, BIG_QNAME);
        }
    }

    /**
     * Sets ith "big" element
     */
    public void setBigArray(int i, InlPresType big) {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            target = (InlPresType)get_store().find_element_user(BIG_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the i-th big's content with a copy of the argument.
            target.set(big);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "big" element
     */
    public InlPresType insertNewBig(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            // Moves the big at i and later ones up by one.
            target = (InlPresType)get_store().insert_element_user(BIG_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "big" element
     */
    public InlPresType addNewBig() {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            // Appends an empty big after the existing ones.
            target = (InlPresType)get_store().add_element_user(BIG_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "big" element
     */
    public void removeBig(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th big and shifts the rest down.
            get_store().remove_element(BIG_QNAME, i);
        }
    }

    /**
     * Gets a List of "small" elements
     */
    public List<InlPresType> getSmallList() {
        // Live view over small children, selected by SMALL_QNAME.
        final class SmallList extends AbstractList<InlPresType> {
            @Override
            public InlPresType get(int i) {
                return getSmallArray(i);
            }

            @Override
            public InlPresType set(int i, InlPresType o) {
                InlPresType old = getSmallArray(i);
                setSmallArray(i, o);
                return old;
            }

            @Override
            public void add(int i, InlPresType o) {
                // The small inserted at i holds a copy of o.
                insertNewSmall(i).set(o);
            }

            @Override
            public InlPresType remove(int i) {
                InlPresType old = getSmallArray(i);
                // Read first so the removed small can be returned.
                removeSmall(i);
                return old;
            }

            @Override
            public int size() {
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
    public InlPresType[] getSmallArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<InlPresType> targetList = new ArrayList<InlPresType>();
            // Only small children go into the array.
            get_store().find_all_element_users(SMALL_QNAME, targetList);
            InlPresType[] result = new InlPresType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "small" element
     */
    public InlPresType getSmallArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            target = (InlPresType)get_store().find_element_user(SMALL_QNAME, i);
            // A missing small at i throws rather than returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "small" element
     */
    public int sizeOfSmallArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts small children only.
            return get_store().count_elements(SMALL_QNAME);
        }
    }

    /**
     * Sets array of all "small" element
     */
    public void setSmallArray(InlPresType[] smallArray) {
        synchronized (monitor()) {
            check_orphaned();
            // All small children are rewritten to match the array.
            arraySetterHelper(smallArray, SMALL_QNAME);
        }
    }

    /**
     * Sets ith "small" element
     */
    public void setSmallArray(int i, InlPresType small) {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            target = (InlPresType)get_store().find_element_user(SMALL_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The i-th small keeps its position and takes the argument's content.
            target.set(small);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "small" element
     */
    public InlPresType insertNewSmall(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            // The small at i and later ones move up one index.
            target = (InlPresType)get_store().insert_element_user(SMALL_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "small" element
     */
    public InlPresType addNewSmall() {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            // Appends a small after the existing ones.
            target = (InlPresType)get_store().add_element_user(SMALL_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "small" element
     */
    public void removeSmall(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th small.
            get_store().remove_element(SMALL_QNAME, i);
        }
    }

    /**
     * Gets a List of "sub" elements
     */
    public List<InlPresType> getSubList() {
        // Live view over sub children, selected by SUB_QNAME.
        final class SubList extends AbstractList<InlPresType> {
            @Override
            public InlPresType get(int i) {
                return getSubArray(i);
            }

            @Override
            public InlPresType set(int i, InlPresType o) {
                InlPresType old = getSubArray(i);
                setSubArray(i, o);
                return old;
            }

            @Override
            public void add(int i, InlPresType o) {
                // Inserts a sub at i holding a copy of o.
                insertNewSub(i).set(o);
            }

            @Override
            public InlPresType remove(int i) {
                InlPresType old = getSubArray(i);
                // Later sub children shift down once the i-th is removed.
                removeSub(i);
                return old;
            }

            @Override
            public int size() {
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
    public InlPresType[] getSubArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<InlPresType> targetList = new ArrayList<InlPresType>();
            // Collects sub children only; sup children are kept in their own list.
            get_store().find_all_element_users(SUB_QNAME, targetList);
            InlPresType[] result = new InlPresType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "sub" element
     */
    public InlPresType getSubArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            target = (InlPresType)get_store().find_element_user(SUB_QNAME, i);
            // No sub at i gives IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "sub" element
     */
    public int sizeOfSubArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts sub children, independent of sup.
            return get_store().count_elements(SUB_QNAME);
        }
    }

    /**
     * Sets array of all "sub" element
     */
    public void setSubArray(InlPresType[] subArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every sub child from the array.
            arraySetterHelper(subArray, SUB_QNAME);
        }
    }

    /**
     * Sets ith "sub" element
     */
    public void setSubArray(int i, InlPresType sub) {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            target = (InlPresType)get_store().find_element_user(SUB_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the existing i-th sub.
            target.set(sub);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "sub" element
     */
    public InlPresType insertNewSub(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            // The sub at i moves to i+1 to make room.
            target = (InlPresType)get_store().insert_element_user(SUB_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "sub" element
     */
    public InlPresType addNewSub() {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            // Appends a sub at the end of the sub children.
            target = (InlPresType)get_store().add_element_user(SUB_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "sub" element
     */
    public void removeSub(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th sub.
            get_store().remove_element(SUB_QNAME, i);
        }
    }

    /**
     * Gets a List of "sup" elements
     */
    public List<InlPresType> getSupList() {
        // Live view over sup children, selected by SUP_QNAME.
        final class SupList extends AbstractList<InlPresType> {
            @Override
            public InlPresType get(int i) {
                return getSupArray(i);
            }

            @Override
            public InlPresType set(int i, InlPresType o) {
                InlPresType old = getSupArray(i);
                setSupArray(i, o);
                return old;
            }

            @Override
            public void add(int i, InlPresType o) {
                // The new sup at i gets o's content by copy.
                insertNewSup(i).set(o);
            }

            @Override
            public InlPresType remove(int i) {
                InlPresType old = getSupArray(i);
                // The sup is read before removal so it can be returned.
                removeSup(i);
                return old;
            }

            @Override
            public int size() {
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
    public InlPresType[] getSupArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<InlPresType> targetList = new ArrayList<InlPresType>();
            // Only sup children fill the array.
            get_store().find_all_element_users(SUP_QNAME, targetList);
            InlPresType[] result = new InlPresType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "sup" element
     */
    public InlPresType getSupArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            target = (InlPresType)get_store().find_element_user(SUP_QNAME, i);
            // A null from the store means no sup at i and becomes an exception.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "sup" element
     */
    public int sizeOfSupArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts sup children only.
            return get_store().count_elements(SUP_QNAME);
        }
    }

    /**
     * Sets array of all "sup" element
     */
    public void setSupArray(InlPresType[] supArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the sup children match the array.
            arraySetterHelper(supArray, SUP_QNAME);
        }
    }

    /**
     * Sets ith "sup" element
     */
    public void setSupArray(int i, InlPresType sup) {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            target = (InlPresType)get_store().find_element_user(SUP_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The existing i-th sup takes a copy of the argument's content.
            target.set(sup);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "sup" element
     */
    public InlPresType insertNewSup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            // Inserting shifts the sup at i and later ones up by one.
            target = (InlPresType)get_store().insert_element_user(SUP_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "sup" element
     */
    public InlPresType addNewSup() {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            // Appends an empty sup after the existing ones.
            target = (InlPresType)get_store().add_element_user(SUP_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "sup" element
     */
    public void removeSup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th sup and closes the gap.
            get_store().remove_element(SUP_QNAME, i);
        }
    }

    /**
     * Gets a List of "bdo" elements
     */
    public List<BdoType> getBdoList() {
        // Live view over bdo children, each call going back to the store.
        final class BdoList extends AbstractList<BdoType> {
            @Override
            public BdoType get(int i) {
                return getBdoArray(i);
            }

            @Override
            public BdoType set(int i, BdoType o) {
                BdoType old = getBdoArray(i);
                setBdoArray(i, o);
                return old;
            }

            @Override
            public void add(int i, BdoType o) {
                // A new bdo at i receives a copy of o.
                insertNewBdo(i).set(o);
            }

            @Override
            public BdoType remove(int i) {
                BdoType old = getBdoArray(i);
                // Removal shifts later bdo children down one index.
                removeBdo(i);
                return old;
            }

            @Override
            public int size() {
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
    public BdoType[] getBdoArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<BdoType> targetList = new ArrayList<BdoType>();
            // Snapshot of bdo children; it is empty when there are none.
            get_store().find_all_element_users(BDO_QNAME, targetList);
            BdoType[] result = new BdoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "bdo" element
     */
    public BdoType getBdoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BdoType target = null;
            target = (BdoType)get_store().find_element_user(BDO_QNAME, i);
            // No bdo at i gives IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "bdo" element
     */
    public int sizeOfBdoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts bdo children only.
            return get_store().count_elements(BDO_QNAME);
        }
    }

    /**
     * Sets array of all "bdo" element
     */
    public void setBdoArray(BdoType[] bdoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Rewrites all bdo children from the array.
            arraySetterHelper(bdoArray, BDO_QNAME);
        }
    }

    /**
     * Sets ith "bdo" element
     */
    public void setBdoArray(int i, BdoType bdo) {
        synchronized (monitor()) {
            check_orphaned();
            BdoType target = null;
            target = (BdoType)get_store().find_element_user(BDO_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the i-th bdo in place.
            target.set(bdo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "bdo" element
     */
    public BdoType insertNewBdo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BdoType target = null;
            // The bdo at i and later ones move up one index.
            target = (BdoType)get_store().insert_element_user(BDO_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "bdo" element
     */
    public BdoType addNewBdo() {
        synchronized (monitor()) {
            check_orphaned();
            BdoType target = null;
            // Appends a bdo after the existing ones.
            target = (BdoType)get_store().add_element_user(BDO_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "bdo" element
     */
    public void removeBdo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th bdo.
            get_store().remove_element(BDO_QNAME, i);
        }
    }

    /**
     * Gets a List of "a" elements
     */
    public List<AType> getAList() {
        // Live view over a children, selected by A_QNAME.
        final class AList extends AbstractList<AType> {
            @Override
            public AType get(int i) {
                return getAArray(i);
            }

            @Override
            public AType set(int i, AType o) {
                AType old = getAArray(i);
                setAArray(i, o);
                return old;
            }

            @Override
            public void add(int i, AType o) {
                // The a element inserted at i holds a copy of o's content.
                insertNewA(i).set(o);
            }

            @Override
            public AType remove(int i) {
                AType old = getAArray(i);
                // The a is read before removal so that it can be returned.
                removeA(i);
                return old;
            }

            @Override
            public int size() {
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
    public AType[] getAArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<AType> targetList = new ArrayList<AType>();
            // Collects only children named a.
            get_store().find_all_element_users(A_QNAME, targetList);
            AType[] result = new AType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "a" element
     */
    public AType getAArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AType target = null;
            target = (AType)get_store().find_element_user(A_QNAME, i);
            // No a at i leads to IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "a" element
     */
    public int sizeOfAArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts a children only.
            return get_store().count_elements(A_QNAME);
        }
    }

    /**
     * Sets array of all "a" element
     */
    public void setAArray(AType[] aArray) {
        synchronized (monitor()) {
            check_orphaned();
            // All a children are replaced to match the array; other children stay.
            arraySetterHelper(aArray, A_QNAME);
        }
    }

    /**
     * Sets ith "a" element
     */
    public void setAArray(int i, AType a) {
        synchronized (monitor()) {
            check_orphaned();
            AType target = null;
            target = (AType)get_store().find_element_user(A_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The i-th a keeps its position and takes the argument's content.
            target.set(a);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "a" element
     */
    public AType insertNewA(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AType target = null;
            // Inserting at i pushes the a at i and later ones up by one.
            target = (AType)get_store().insert_element_user(A_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "a" element
     */
    public AType addNewA() {
        synchronized (monitor()) {
            check_orphaned();
            AType target = null;
            // Appends an empty a after the existing ones.
            target = (AType)get_store().add_element_user(A_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "a" element
     */
    public void removeA(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th a; later ones shift down.
            get_store().remove_element(A_QNAME, i);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is read through its SimpleValue view. A missing id gives null, so a
            // missing id and an id set to an empty string are different results.
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            // Returns the store's own XmlID, or null when no id is set. Changes made through the
            // returned object go straight into the document.
            target = (XmlID)get_store().find_attribute_user(ID_QNAME);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // A presence check only; an id whose value is an empty string still counts as set.
            return get_store().find_attribute_user(ID_QNAME) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The lookup comes before the add, so repeated calls reuse the one id attribute
            // instead of adding a second one.
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ID_QNAME);
            }
            // The new value is written into the document at once; there is no separate commit
            // step.
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            // Same find-then-add order as setId, so xsetId and setId edit the same single
            // attribute.
            target = (XmlID)get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                target = (XmlID)get_store().add_attribute_user(ID_QNAME);
            }
            // set copies the argument's value into the attribute, and the argument stays a
            // separate object.
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getId and xgetId return null, and isSetId returns false, until the
            // attribute is set again.
            get_store().remove_attribute(ID_QNAME);
        }
    }

    /**
     * Gets the "class" attribute
     */
    public List getClass1() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // class is read through the SimpleValue view, which gives its value as a list of
            // tokens.
            target = (SimpleValue)get_store().find_attribute_user(CLASS1_QNAME);
            if (target == null) {
                return null;
            }
            // getListValue splits the stored value into its tokens; for class="note big" the list
            // holds two strings. A missing attribute returns null instead of an empty list.
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "class" attribute
     */
    public XmlNMTOKENS xgetClass1() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNMTOKENS target = null;
            // The XmlNMTOKENS view keeps the whole token list as one typed value; null when the
            // attribute is absent.
            target = (XmlNMTOKENS)get_store().find_attribute_user(CLASS1_QNAME);
            return target;
        }
    }

    /**
     * True if has "class" attribute
     */
    public boolean isSetClass1() {
        synchronized (monitor()) {
            check_orphaned();
            // True even when class is present but holds no tokens.
            return get_store().find_attribute_user(CLASS1_QNAME) != null;
        }
    }

    /**
     * Sets the "class" attribute
     */
    public void setClass1(List class1) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds or creates the single class attribute before writing.
            target = (SimpleValue)get_store().find_attribute_user(CLASS1_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(CLASS1_QNAME);
            }
            // setListValue writes the list's items as one space-separated value, the reverse of
            // getClass1.
            target.setListValue(class1);
        }
    }

    /**
     * Sets (as xml) the "class" attribute
     */
    public void xsetClass1(XmlNMTOKENS class1) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNMTOKENS target = null;
            target = (XmlNMTOKENS)get_store().find_attribute_user(CLASS1_QNAME);
            if (target == null) {
                target = (XmlNMTOKENS)get_store().add_attribute_user(CLASS1_QNAME);
            }
            // Copies the token list from the argument into this element's class attribute.
            target.set(class1);
        }
    }

    /**
     * Unsets the "class" attribute
     */
    public void unsetClass1() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getClass1 returns null, not an empty list.
            get_store().remove_attribute(CLASS1_QNAME);
        }
    }

    /**
     * Gets the "title" attribute
     */
    public String getTitle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing title gives null, just as xgetTitle does.
            target = (SimpleValue)get_store().find_attribute_user(TITLE_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "title" attribute
     */
    public XmlString xgetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The title is typed XmlString, so any text is accepted as its value.
            target = (XmlString)get_store().find_attribute_user(TITLE_QNAME);
            return target;
        }
    }

    /**
     * True if has "title" attribute
     */
    public boolean isSetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever a title attribute exists, whatever its value.
            return get_store().find_attribute_user(TITLE_QNAME) != null;
        }
    }

    /**
     * Sets the "title" attribute
     */
    public void setTitle(String title) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing title attribute or creates one, so at most one exists.
            target = (SimpleValue)get_store().find_attribute_user(TITLE_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TITLE_QNAME);
            }
            target.setStringValue(title);
        }
    }

    /**
     * Sets (as xml) the "title" attribute
     */
    public void xsetTitle(XmlString title) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TITLE_QNAME);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(TITLE_QNAME);
            }
            // Copies the argument's string into the title attribute.
            target.set(title);
        }
    }

    /**
     * Unsets the "title" attribute
     */
    public void unsetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getTitle returns null.
            get_store().remove_attribute(TITLE_QNAME);
        }
    }

    /**
     * Gets the "lang" attribute
     */
    public String getLang() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Found only under LANG_QNAME in the XML namespace.
            target = (SimpleValue)get_store().find_attribute_user(LANG_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "lang" attribute
     */
    public XmlLanguage xgetLang() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLanguage target = null;
            // The XmlLanguage view of the same attribute; null when it is absent.
            target = (XmlLanguage)get_store().find_attribute_user(LANG_QNAME);
            return target;
        }
    }

    /**
     * True if has "lang" attribute
     */
    public boolean isSetLang() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when the namespaced lang attribute exists.
            return get_store().find_attribute_user(LANG_QNAME) != null;
        }
    }

    /**
     * Sets the "lang" attribute
     */
    public void setLang(String lang) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LANG_QNAME);
            // Creates the namespaced lang attribute when it is missing, then writes the plain
            // string into it.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(LANG_QNAME);
            }
            target.setStringValue(lang);
        }
    }

    /**
     * Sets (as xml) the "lang" attribute
     */
    public void xsetLang(XmlLanguage lang) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)get_store().find_attribute_user(LANG_QNAME);
            if (target == null) {
                target = (XmlLanguage)get_store().add_attribute_user(LANG_QNAME);
            }
            // Copies the typed language value into the attribute.
            target.set(lang);
        }
    }

    /**
     * Unsets the "lang" attribute
     */
    public void unsetLang() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the namespaced lang attribute.
            get_store().remove_attribute(LANG_QNAME);
        }
    }

    /**
     * Gets the "dir" attribute
     */
    public Dir.Enum getDir() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // dir is read as a SimpleValue to reach its enumeration API.
            target = (SimpleValue)get_store().find_attribute_user(DIR_QNAME);
            if (target == null) {
                return null;
            }
            // getEnumValue returns the enumeration constant for the stored text, cast to Dir.Enum;
            // a missing attribute has already returned null.
            return (Dir.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "dir" attribute
     */
    public Dir xgetDir() {
        synchronized (monitor()) {
            check_orphaned();
            Dir target = null;
            // Returns the typed Dir holder of the attribute, or null; DirImpl below is this
            // class's implementation of Dir.
            target = (Dir)get_store().find_attribute_user(DIR_QNAME);
            return target;
        }
    }

    /**
     * True if has "dir" attribute
     */
    public boolean isSetDir() {
        synchronized (monitor()) {
            check_orphaned();
            // True when a dir attribute is present.
            return get_store().find_attribute_user(DIR_QNAME) != null;
        }
    }

    /**
     * Sets the "dir" attribute
     */
    public void setDir(Dir.Enum dir) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DIR_QNAME);
            // Creates dir on first use so the enumeration value has an attribute to go into.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(DIR_QNAME);
            }
            // setEnumValue writes the constant's string form into the attribute.
            target.setEnumValue(dir);
        }
    }

    /**
     * Sets (as xml) the "dir" attribute
     */
    public void xsetDir(Dir dir) {
        synchronized (monitor()) {
            check_orphaned();
            Dir target = null;
            target = (Dir)get_store().find_attribute_user(DIR_QNAME);
            if (target == null) {
                target = (Dir)get_store().add_attribute_user(DIR_QNAME);
            }
            // Copies the enumeration value held by the argument into this element's dir.
            target.set(dir);
        }
    }

    /**
     * Unsets the "dir" attribute
     */
    public void unsetDir() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getDir and xgetDir return null.
            get_store().remove_attribute(DIR_QNAME);
        }
    }

    /**
     * Gets the "style" attribute
     */
    public String getStyle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // style is read as a plain string through SimpleValue; null when it is absent.
            target = (SimpleValue)get_store().find_attribute_user(STYLE_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "style" attribute
     */
    public CDATA xgetStyle() {
        synchronized (monitor()) {
            check_orphaned();
            CDATA target = null;
            // The CDATA-typed view of style; null when there is no style attribute.
            target = (CDATA)get_store().find_attribute_user(STYLE_QNAME);
            return target;
        }
    }

    /**
     * True if has "style" attribute
     */
    public boolean isSetStyle() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever a style attribute exists.
            return get_store().find_attribute_user(STYLE_QNAME) != null;
        }
    }

    /**
     * Sets the "style" attribute
     */
    public void setStyle(String style) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds or creates the single style attribute before writing.
            target = (SimpleValue)get_store().find_attribute_user(STYLE_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(STYLE_QNAME);
            }
            // Writes the whole style string at once, replacing any earlier value.
            target.setStringValue(style);
        }
    }

    /**
     * Sets (as xml) the "style" attribute
     */
    public void xsetStyle(CDATA style) {
        synchronized (monitor()) {
            check_orphaned();
            CDATA target = null;
            target = (CDATA)get_store().find_attribute_user(STYLE_QNAME);
            if (target == null) {
                target = (CDATA)get_store().add_attribute_user(STYLE_QNAME);
            }
            // Copies the argument's value into the style attribute.
            target.set(style);
        }
    }

    /**
     * Unsets the "style" attribute
     */
    public void unsetStyle() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getStyle and xgetStyle return null.
            get_store().remove_attribute(STYLE_QNAME);
        }
    }
    /**
     * An XML dir(@).
     *
     * This is an atomic type that is a restriction of org.w3.x1999.xhtml.H5Type$Dir.
     */
    public static class DirImpl extends JavaStringEnumerationHolderEx implements H5Type.Dir {
        /**
         * DirImpl adds no members of its own; the mapping between the stored text and Dir.Enum
         * constants comes from JavaStringEnumerationHolderEx and the schema type it is given.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor for a holder of the given schema type. It always passes false as the
         * superclass flag.
         */
        public DirImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets a subclass choose the superclass flag itself instead of the fixed false used by the
         * public constructor.
         */
        protected DirImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
