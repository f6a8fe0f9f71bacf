/*
 * Wraps one XML element of the DfnType schema type and gives typed access to its children and
 * attributes, which live in the XMLBeans store reached through get_store(). Each of the twenty-two
 * child names, from br to a, gets the same set of operations: a live List view, an array snapshot,
 * indexed get and set, a count, insert, append and remove, all keyed by one static QName. The six
 * attributes id, class, title, xml:lang, dir and style each get a string or list getter, a typed
 * xget, an isSet test, setters that create the attribute on first use, and an unset. Every
 * accessor takes the monitor() lock and calls check_orphaned() before it touches the store. The
 * List views hold no data of their own and route each call back through those locked accessors.
 */
package org.w3.x1999.xhtml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xhtml.DfnType;

/**
 * The four helpers every accessor relies on are inherited: monitor(), check_orphaned(),
 * get_store() and arraySetterHelper(). This class adds no instance fields, so all state is held in
 * the store.
 */
public class DfnTypeImpl extends XmlComplexContentImpl implements DfnType {
    /**
     * Declared explicitly, so the serialized class version stays at 1 instead of being computed
     * from the class's members.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the DfnType schema type and hands it to the base class unchanged. No child or
     * attribute is created here; each one appears only when an insert, add or set accessor below
     * asks the store for it.
     */
    public DfnTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every child name uses the XHTML namespace URI. A br child in no namespace, or in any other
     * namespace, is never found, counted or removed by the br accessors.
     */
    private static final QName BR_QNAME = new QName("http://www.w3.org/1999/xhtml", "br");
    private static final QName SPAN_QNAME = new QName("http://www.w3.org/1999/xhtml", "span");
    private static final QName EM_QNAME = new QName("http://www.w3.org/1999/xhtml", "em");
    private static final QName STRONG_QNAME = new QName("http://www.w3.org/1999/xhtml", "strong");
    /**
     * dfn is one of the allowed child names, so a DfnType element can hold nested DfnType
     * children. They are reached through the dfn accessors, whose List and array types are DfnType
     * again.
     */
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
     * tt, i, b, big, small, sub and sup all use InlPresType as their value type, but each has its
     * own QName. As a result, the b accessors never return an i child, even though both come back
     * as InlPresType.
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
     * id, class, title, dir and style use an empty namespace URI, so they match only unprefixed
     * attributes on the element.
     */
    private static final QName ID_QNAME = new QName("", "id");
    private static final QName CLASS1_QNAME = new QName("", "class");
    private static final QName TITLE_QNAME = new QName("", "title");
    /**
     * lang is keyed to the XML namespace, so these accessors read and write xml:lang, not an
     * unprefixed lang attribute. An element carrying only lang="en" without the prefix reports
     * isSetLang() as false.
     */
    private static final QName LANG_QNAME = new QName("http://www.w3.org/XML/1998/namespace", "lang");
    private static final QName DIR_QNAME = new QName("", "dir");
    private static final QName STYLE_QNAME = new QName("", "style");
    
    
    /**
     * Gets a List of "br" elements
     */
    public java.util.List<org.w3.x1999.xhtml.BrType> getBrList() {
        // A fresh view is made on each getBrList() call, and it has no fields besides the outer
        // reference. Every method reads the store again through the outer accessors, so the view
        // shows changes made by any accessor after the view was created.
        final class BrList extends java.util.AbstractList<org.w3.x1999.xhtml.BrType> {
            /**
             * Bounds checking comes from getBrArray(int), which throws IndexOutOfBoundsException
             * when there is no i-th br. AbstractList builds its iterator, contains and indexOf
             * from get and size alone, so they inherit this behaviour.
             */
            public org.w3.x1999.xhtml.BrType get(int i) {
                return DfnTypeImpl.this.getBrArray(i);
            }
            
            public org.w3.x1999.xhtml.BrType set(int i, org.w3.x1999.xhtml.BrType o) {
                // The current element is read first because List.set must return the previous
                // value, and setBrArray(int, BrType) returns nothing. This makes two locked
                // accessor calls, each taking the monitor on its own.
                org.w3.x1999.xhtml.BrType old = DfnTypeImpl.this.getBrArray(i);
                DfnTypeImpl.this.setBrArray(i, o);
                return old;
            }
            
            public void add(int i, org.w3.x1999.xhtml.BrType o) {
                // A new empty br is inserted at position i among the br children and then receives
                // o's value. The list therefore holds the store's new element, not o.
                // AbstractList.add(o) passes size() as i, so appending through the list calls
                // insertNewBr with i equal to the current count.
                DfnTypeImpl.this.insertNewBr(i).set(o);
            }
            
            public org.w3.x1999.xhtml.BrType remove(int i) {
                // The element is read before removal because removeBr returns nothing. The
                // returned object is no longer one of this element's br children.
                org.w3.x1999.xhtml.BrType old = DfnTypeImpl.this.getBrArray(i);
                DfnTypeImpl.this.removeBr(i);
                return old;
            }
            
            public int size() {
                // Counted on every call and never cached, so size follows inserts and removals
                // made through any br accessor. It also sets the iteration bound for
                // AbstractList's iterator.
                return DfnTypeImpl.this.sizeOfBrArray();
            }
            
        }
        
        // Only the view's creation runs under the lock. Each later view method takes the lock
        // inside the accessor it delegates to, one accessor call at a time.
        synchronized (monitor())
        {
            // Checks that this object is still attached to its store before a view onto it is
            // handed out.
            check_orphaned();
            return new BrList();
        }
    }
    
    /**
     * Gets array of all "br" elements
     */
    public org.w3.x1999.xhtml.BrType[] getBrArray() {
        // The same monitor() lock guards every accessor here, so building the snapshot cannot
        // interleave with an insert or removal done through another accessor of this object.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.BrType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.BrType>();
            // Collects the br children in the order the store holds them. Children of other names
            // that sit between them are skipped.
            get_store().find_all_element_users(BR_QNAME, targetList);
            // The array is sized from the collected list, so with no br children the result is a
            // zero-length array, never null. It is a snapshot: later inserts or removals do not
            // change it.
            org.w3.x1999.xhtml.BrType[] result = new org.w3.x1999.xhtml.BrType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "br" element
     */
    public org.w3.x1999.xhtml.BrType getBrArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.BrType target = null;
            // Index i counts br children only. With children br, em, br, index 1 finds the second
            // br, which is the third child overall.
            target = (org.w3.x1999.xhtml.BrType)get_store().find_element_user(BR_QNAME, i);
            // A null here means there are fewer than i+1 br children. With two br children, i = 2
            // lands in this branch and throws instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "br" element
     */
    public int sizeOfBrArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named br in the XHTML namespace; other inline children
            // alongside them are not included.
            return get_store().count_elements(BR_QNAME);
        }
    }
    
    /**
     * Sets array of all "br" element
     */
    public void setBrArray(org.w3.x1999.xhtml.BrType[] brArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the br children match brArray as a whole in one step.
            // setBrArray(int, BrType) below, by contrast, touches only one existing position.
            arraySetterHelper(brArray, BR_QNAME);
        }
    }
    
    /**
     * Sets ith "br" element
     */
    public void setBrArray(int i, org.w3.x1999.xhtml.BrType br) {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.BrType target = null;
            // This method never creates a child; it only overwrites one that exists. With three br
            // children it accepts i from 0 to 2, and i = 3 throws instead of appending.
            target = (org.w3.x1999.xhtml.BrType)get_store().find_element_user(BR_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes br's value into the existing child in place, so the tree keeps the stored
            // element rather than the br object passed in.
            target.set(br);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "br" element
     */
    public org.w3.x1999.xhtml.BrType insertNewBr(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.BrType target = null;
            // The new element goes in at index i of the br children, and those at i and above move
            // up one. With br children at 0 and 1, inserting at 0 moves the old first br to index
            // 1. The returned element is empty until the caller fills it.
            target = (org.w3.x1999.xhtml.BrType)get_store().insert_element_user(BR_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "br" element
     */
    public org.w3.x1999.xhtml.BrType addNewBr() {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.BrType target = null;
            // Appends after the last existing br. With no br children, the new one becomes index
            // 0, and sizeOfBrArray() then returns 1.
            target = (org.w3.x1999.xhtml.BrType)get_store().add_element_user(BR_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "br" element
     */
    public void removeBr(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Later br children each move down one index. Removing index 0 of three leaves the old
            // indexes 1 and 2 at 0 and 1.
            get_store().remove_element(BR_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "span" elements
     */
    public java.util.List<org.w3.x1999.xhtml.SpanType> getSpanList() {
        // Live view of the span children, rebuilt on each getSpanList() call. It keeps no copy;
        // every operation goes back to the store through the span accessors.
        final class SpanList extends java.util.AbstractList<org.w3.x1999.xhtml.SpanType> {
            /**
             * Delegates to getSpanArray(int), so an index with no span behind it throws
             * IndexOutOfBoundsException rather than returning null.
             */
            public org.w3.x1999.xhtml.SpanType get(int i) {
                return DfnTypeImpl.this.getSpanArray(i);
            }
            
            /**
             * Reads the old span before overwriting it because List.set must return the previous
             * element. The read and the write are separate locked calls.
             */
            public org.w3.x1999.xhtml.SpanType set(int i, org.w3.x1999.xhtml.SpanType o) {
                org.w3.x1999.xhtml.SpanType old = DfnTypeImpl.this.getSpanArray(i);
                DfnTypeImpl.this.setSpanArray(i, o);
                return old;
            }
            
            public void add(int i, org.w3.x1999.xhtml.SpanType o) {
                // Inserts an empty span at i and then sets its value from o. Calling list.add(o)
                // with two spans present calls insertNewSpan(2), which adds a third.
                DfnTypeImpl.this.insertNewSpan(i).set(o);
            }
            
            public org.w3.x1999.xhtml.SpanType remove(int i) {
                // The element is captured before removeSpan deletes it, since removeSpan gives
                // back nothing for List.remove to return.
                org.w3.x1999.xhtml.SpanType old = DfnTypeImpl.this.getSpanArray(i);
                DfnTypeImpl.this.removeSpan(i);
                return old;
            }
            
            public int size() {
                // Queries the store on every call. A loop over the view sees a removal made
                // partway through, because size drops at once.
                return DfnTypeImpl.this.sizeOfSpanArray();
            }
            
        }
        
        // The lock covers only the creation of the view; each view method locks again through the
        // accessor it calls.
        synchronized (monitor())
        {
            // Checks that this object is still attached to its store before returning a view that
            // will read from it.
            check_orphaned();
            return new SpanList();
        }
    }
    
    /**
     * Gets array of all "span" elements
     */
    public org.w3.x1999.xhtml.SpanType[] getSpanArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.SpanType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.SpanType>();
            // Gathers every span child in store order into a temporary list, ignoring children of
            // other names.
            get_store().find_all_element_users(SPAN_QNAME, targetList);
            // Copies the results into an array of exactly the found count, so three spans give a
            // length-3 array and none gives length 0.
            org.w3.x1999.xhtml.SpanType[] result = new org.w3.x1999.xhtml.SpanType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "span" element
     */
    public org.w3.x1999.xhtml.SpanType getSpanArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.SpanType target = null;
            // The index counts only span children. For children em, span, span, index 0 finds the
            // span in second position overall.
            target = (org.w3.x1999.xhtml.SpanType)get_store().find_element_user(SPAN_QNAME, i);
            // No span at this index, for example i = 2 when two spans exist, so the method throws
            // instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "span" element
     */
    public int sizeOfSpanArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of span children in the XHTML namespace, read from the store on every call.
            return get_store().count_elements(SPAN_QNAME);
        }
    }
    
    /**
     * Sets array of all "span" element
     */
    public void setSpanArray(org.w3.x1999.xhtml.SpanType[] spanArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the complete set of span children with the contents of spanArray through
            // the inherited helper, rather than position by position.
            arraySetterHelper(spanArray, SPAN_QNAME);
        }
    }
    
    /**
     * Sets ith "span" element
     */
    public void setSpanArray(int i, org.w3.x1999.xhtml.SpanType span) {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.SpanType target = null;
            // Looks up the existing span at i. This method only changes an existing span and never
            // grows the sequence.
            target = (org.w3.x1999.xhtml.SpanType)get_store().find_element_user(SPAN_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Assigns span's value to the stored child, which stays where it is among its
            // siblings.
            target.set(span);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "span" element
     */
    public org.w3.x1999.xhtml.SpanType insertNewSpan(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.SpanType target = null;
            // Opens a new empty span at index i. With spans at 0, 1 and 2, inserting at 1 moves
            // the old indexes 1 and 2 up to 2 and 3.
            target = (org.w3.x1999.xhtml.SpanType)get_store().insert_element_user(SPAN_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "span" element
     */
    public org.w3.x1999.xhtml.SpanType addNewSpan() {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.SpanType target = null;
            // Adds an empty span after the current last one and returns it for the caller to fill.
            target = (org.w3.x1999.xhtml.SpanType)get_store().add_element_user(SPAN_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "span" element
     */
    public void removeSpan(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the i-th span. Any later spans close the gap, so their indexes drop by one.
            get_store().remove_element(SPAN_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "em" elements
     */
    public java.util.List<org.w3.x1999.xhtml.EmType> getEmList() {
        // View over the em children, made fresh on each getEmList() call. All reads and writes
        // pass through the em accessors, so the view is never stale.
        final class EmList extends java.util.AbstractList<org.w3.x1999.xhtml.EmType> {
            /**
             * Throws IndexOutOfBoundsException through getEmArray(int) when fewer than i+1 em
             * children exist.
             */
            public org.w3.x1999.xhtml.EmType get(int i) {
                return DfnTypeImpl.this.getEmArray(i);
            }
            
            public org.w3.x1999.xhtml.EmType set(int i, org.w3.x1999.xhtml.EmType o) {
                // Keeps a reference to the current em so List.set can return it, then overwrites
                // position i through setEmArray.
                org.w3.x1999.xhtml.EmType old = DfnTypeImpl.this.getEmArray(i);
                DfnTypeImpl.this.setEmArray(i, o);
                return old;
            }
            
            public void add(int i, org.w3.x1999.xhtml.EmType o) {
                // Inserts first and then fills the new element from o. The element placed in the
                // tree is the store's own, not the argument.
                DfnTypeImpl.this.insertNewEm(i).set(o);
            }
            
            public org.w3.x1999.xhtml.EmType remove(int i) {
                // Fetched first because removeEm has no return value. With ems at 0 and 1,
                // remove(0) returns the first and the second becomes index 0.
                org.w3.x1999.xhtml.EmType old = DfnTypeImpl.this.getEmArray(i);
                DfnTypeImpl.this.removeEm(i);
                return old;
            }
            
            public int size() {
                // Size comes straight from the store count, so the view stays in step with inserts
                // and removals made through any other em accessor.
                return DfnTypeImpl.this.sizeOfEmArray();
            }
            
        }
        
        // Only the construction of the view happens under the lock; later calls on it lock inside
        // each delegated accessor.
        synchronized (monitor())
        {
            check_orphaned();
            return new EmList();
        }
    }
    
    /**
     * Gets array of all "em" elements
     */
    public org.w3.x1999.xhtml.EmType[] getEmArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.EmType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.EmType>();
            // Collects em children in store order; strong, span or other children between them are
            // left out.
            get_store().find_all_element_users(EM_QNAME, targetList);
            // With no em children, the result is an empty array rather than null.
            org.w3.x1999.xhtml.EmType[] result = new org.w3.x1999.xhtml.EmType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "em" element
     */
    public org.w3.x1999.xhtml.EmType getEmArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.EmType target = null;
            // i counts em elements only. For children strong, em, em, index 1 returns the last
            // child overall.
            target = (org.w3.x1999.xhtml.EmType)get_store().find_element_user(EM_QNAME, i);
            // Reached when i is past the last em, for example i = 1 with a single em present.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "em" element
     */
    public int sizeOfEmArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts em children alone, independent of how many other inline children the element
            // has.
            return get_store().count_elements(EM_QNAME);
        }
    }
    
    /**
     * Sets array of all "em" element
     */
    public void setEmArray(org.w3.x1999.xhtml.EmType[] emArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets all em children from emArray in a single helper call.
            arraySetterHelper(emArray, EM_QNAME);
        }
    }
    
    /**
     * Sets ith "em" element
     */
    public void setEmArray(int i, org.w3.x1999.xhtml.EmType em) {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.EmType target = null;
            // Finds the existing em at i. A missing index throws, so this setter cannot be used to
            // append.
            target = (org.w3.x1999.xhtml.EmType)get_store().find_element_user(EM_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Puts em's value into the existing element at that position.
            target.set(em);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "em" element
     */
    public org.w3.x1999.xhtml.EmType insertNewEm(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.EmType target = null;
            // Inserts a blank em before the current i-th em. The old i-th em and all later ones
            // move up by one.
            target = (org.w3.x1999.xhtml.EmType)get_store().insert_element_user(EM_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "em" element
     */
    public org.w3.x1999.xhtml.EmType addNewEm() {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.EmType target = null;
            // Appends a blank em after the final em; with none present it becomes em number 0.
            target = (org.w3.x1999.xhtml.EmType)get_store().add_element_user(EM_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "em" element
     */
    public void removeEm(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th em. With three ems, removing index 2 leaves indexes 0 and 1
            // untouched.
            get_store().remove_element(EM_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "strong" elements
     */
    public java.util.List<org.w3.x1999.xhtml.StrongType> getStrongList() {
        // A view of the strong children that re-reads the store on every call, with no cached
        // elements.
        final class StrongList extends java.util.AbstractList<org.w3.x1999.xhtml.StrongType> {
            /**
             * Index errors surface from getStrongArray(int) as IndexOutOfBoundsException.
             */
            public org.w3.x1999.xhtml.StrongType get(int i) {
                return DfnTypeImpl.this.getStrongArray(i);
            }
            
            public org.w3.x1999.xhtml.StrongType set(int i, org.w3.x1999.xhtml.StrongType o) {
                // The old strong is read before setStrongArray writes the new value into position
                // i, and is returned afterwards.
                org.w3.x1999.xhtml.StrongType old = DfnTypeImpl.this.getStrongArray(i);
                DfnTypeImpl.this.setStrongArray(i, o);
                return old;
            }
            
            public void add(int i, org.w3.x1999.xhtml.StrongType o) {
                // Creates an empty strong at i and copies o's value into it. add(size(), o)
                // therefore lands after the last strong.
                DfnTypeImpl.this.insertNewStrong(i).set(o);
            }
            
            public org.w3.x1999.xhtml.StrongType remove(int i) {
                // Captured first because removeStrong returns void. Later strong children shift
                // down one index after the call.
                org.w3.x1999.xhtml.StrongType old = DfnTypeImpl.this.getStrongArray(i);
                DfnTypeImpl.this.removeStrong(i);
                return old;
            }
            
            public int size() {
                // Live count from the store, re-read on each call.
                return DfnTypeImpl.this.sizeOfStrongArray();
            }
            
        }
        
        // The view is created under the lock, but its later operations each lock separately
        // through the strong accessors.
        synchronized (monitor())
        {
            check_orphaned();
            return new StrongList();
        }
    }
    
    /**
     * Gets array of all "strong" elements
     */
    public org.w3.x1999.xhtml.StrongType[] getStrongArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.StrongType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.StrongType>();
            // Every strong child, in store order, goes into the temporary list; other names are
            // skipped.
            get_store().find_all_element_users(STRONG_QNAME, targetList);
            // Sized to the number found, so the array length equals sizeOfStrongArray() at the
            // time of the call.
            org.w3.x1999.xhtml.StrongType[] result = new org.w3.x1999.xhtml.StrongType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "strong" element
     */
    public org.w3.x1999.xhtml.StrongType getStrongArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.StrongType target = null;
            // Locates the i-th strong by counting strong children only. With children em, strong,
            // index 0 is the second child overall.
            target = (org.w3.x1999.xhtml.StrongType)get_store().find_element_user(STRONG_QNAME, i);
            // No strong at index i. With one strong present, any i of 1 or more arrives here and
            // throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "strong" element
     */
    public int sizeOfStrongArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the strong children in the XHTML namespace.
            return get_store().count_elements(STRONG_QNAME);
        }
    }
    
    /**
     * Sets array of all "strong" element
     */
    public void setStrongArray(org.w3.x1999.xhtml.StrongType[] strongArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the strong children equal to strongArray in one helper call rather than one
            // position at a time.
            arraySetterHelper(strongArray, STRONG_QNAME);
        }
    }
    
    /**
     * Sets ith "strong" element
     */
    public void setStrongArray(int i, org.w3.x1999.xhtml.StrongType strong) {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.StrongType target = null;
            // Only an existing strong can be overwritten; an index equal to the count throws here.
            target = (org.w3.x1999.xhtml.StrongType)get_store().find_element_user(STRONG_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies strong's value onto the existing child at that index.
            target.set(strong);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "strong" element
     */
    public org.w3.x1999.xhtml.StrongType insertNewStrong(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.StrongType target = null;
            // New empty strong at index i, placed before the existing i-th strong, which moves up
            // one.
            target = (org.w3.x1999.xhtml.StrongType)get_store().insert_element_user(STRONG_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "strong" element
     */
    public org.w3.x1999.xhtml.StrongType addNewStrong() {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.StrongType target = null;
            // New empty strong after the current last strong; sizeOfStrongArray() grows by one.
            target = (org.w3.x1999.xhtml.StrongType)get_store().add_element_user(STRONG_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "strong" element
     */
    public void removeStrong(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the i-th strong; the strongs after it close the gap.
            get_store().remove_element(STRONG_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "dfn" elements
     */
    public java.util.List<org.w3.x1999.xhtml.DfnType> getDfnList() {
        // A view of nested dfn children, each typed as DfnType itself and therefore with the same
        // accessors as this class.
        final class DfnList extends java.util.AbstractList<org.w3.x1999.xhtml.DfnType> {
            /**
             * An index outside the dfn children makes getDfnArray(int) throw
             * IndexOutOfBoundsException.
             */
            public org.w3.x1999.xhtml.DfnType get(int i) {
                return DfnTypeImpl.this.getDfnArray(i);
            }
            
            public org.w3.x1999.xhtml.DfnType set(int i, org.w3.x1999.xhtml.DfnType o) {
                // The previous dfn is held so it can be returned, then position i is overwritten
                // with o's value.
                org.w3.x1999.xhtml.DfnType old = DfnTypeImpl.this.getDfnArray(i);
                DfnTypeImpl.this.setDfnArray(i, o);
                return old;
            }
            
            public void add(int i, org.w3.x1999.xhtml.DfnType o) {
                // Inserts an empty nested dfn at i and gives it o's value, including o's own
                // children and attributes as carried by set.
                DfnTypeImpl.this.insertNewDfn(i).set(o);
            }
            
            public org.w3.x1999.xhtml.DfnType remove(int i) {
                // The nested dfn is read before removeDfn takes it out, because removeDfn returns
                // nothing.
                org.w3.x1999.xhtml.DfnType old = DfnTypeImpl.this.getDfnArray(i);
                DfnTypeImpl.this.removeDfn(i);
                return old;
            }
            
            public int size() {
                // Counts direct dfn children only; dfn elements nested deeper inside them are not
                // included.
                return DfnTypeImpl.this.sizeOfDfnArray();
            }
            
        }
        
        // The lock is held only while the view is built; each later operation locks inside its
        // delegated accessor.
        synchronized (monitor())
        {
            check_orphaned();
            return new DfnList();
        }
    }
    
    /**
     * Gets array of all "dfn" elements
     */
    public org.w3.x1999.xhtml.DfnType[] getDfnArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.DfnType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.DfnType>();
            // Gathers only the direct dfn children, in store order. Deeper descendants are reached
            // through each child's own accessors.
            get_store().find_all_element_users(DFN_QNAME, targetList);
            // An element without nested dfn children returns a zero-length array.
            org.w3.x1999.xhtml.DfnType[] result = new org.w3.x1999.xhtml.DfnType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "dfn" element
     */
    public org.w3.x1999.xhtml.DfnType getDfnArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.DfnType target = null;
            // Counts direct dfn children only. For children dfn, em, dfn, index 1 is the third
            // child overall.
            target = (org.w3.x1999.xhtml.DfnType)get_store().find_element_user(DFN_QNAME, i);
            // There is no dfn at i, for example i = 0 on an element with no nested dfn, so the
            // method throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "dfn" element
     */
    public int sizeOfDfnArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers direct dfn children, not every dfn in the subtree.
            return get_store().count_elements(DFN_QNAME);
        }
    }
    
    /**
     * Sets array of all "dfn" element
     */
    public void setDfnArray(org.w3.x1999.xhtml.DfnType[] dfnArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole direct dfn sequence with dfnArray through the inherited helper.
            arraySetterHelper(dfnArray, DFN_QNAME);
        }
    }
    
    /**
     * Sets ith "dfn" element
     */
    public void setDfnArray(int i, org.w3.x1999.xhtml.DfnType dfn) {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.DfnType target = null;
            // Requires an existing dfn at i; it never creates one.
            target = (org.w3.x1999.xhtml.DfnType)get_store().find_element_user(DFN_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies dfn's value onto the existing nested element, including its content.
            target.set(dfn);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dfn" element
     */
    public org.w3.x1999.xhtml.DfnType insertNewDfn(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.DfnType target = null;
            // Inserts an empty nested DfnType at index i among the direct dfn children.
            target = (org.w3.x1999.xhtml.DfnType)get_store().insert_element_user(DFN_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dfn" element
     */
    public org.w3.x1999.xhtml.DfnType addNewDfn() {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.DfnType target = null;
            // Appends an empty nested DfnType after the last direct dfn child and returns it so
            // the caller can fill it.
            target = (org.w3.x1999.xhtml.DfnType)get_store().add_element_user(DFN_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "dfn" element
     */
    public void removeDfn(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th direct dfn together with everything it contains.
            get_store().remove_element(DFN_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "code" elements
     */
    public java.util.List<org.w3.x1999.xhtml.CodeType> getCodeList() {
        // A view of the code children that keeps no elements itself and asks the store each time.
        final class CodeList extends java.util.AbstractList<org.w3.x1999.xhtml.CodeType> {
            /**
             * Out-of-range indexes throw through getCodeArray(int).
             */
            public org.w3.x1999.xhtml.CodeType get(int i) {
                return DfnTypeImpl.this.getCodeArray(i);
            }
            
            public org.w3.x1999.xhtml.CodeType set(int i, org.w3.x1999.xhtml.CodeType o) {
                // The old code element is fetched and then overwritten in place through
                // setCodeArray.
                org.w3.x1999.xhtml.CodeType old = DfnTypeImpl.this.getCodeArray(i);
                DfnTypeImpl.this.setCodeArray(i, o);
                return old;
            }
            
            public void add(int i, org.w3.x1999.xhtml.CodeType o) {
                // Adds an empty code at i, then fills it from o. Inserting at 0 puts the new one
                // before every existing code.
                DfnTypeImpl.this.insertNewCode(i).set(o);
            }
            
            public org.w3.x1999.xhtml.CodeType remove(int i) {
                // Read before deletion so List.remove can return it; later code children move down
                // one.
                org.w3.x1999.xhtml.CodeType old = DfnTypeImpl.this.getCodeArray(i);
                DfnTypeImpl.this.removeCode(i);
                return old;
            }
            
            public int size() {
                // Store count on every call; nothing is cached.
                return DfnTypeImpl.this.sizeOfCodeArray();
            }
            
        }
        
        // The view is built under the lock; each later method on it locks separately through the
        // code accessors.
        synchronized (monitor())
        {
            check_orphaned();
            return new CodeList();
        }
    }
    
    /**
     * Gets array of all "code" elements
     */
    public org.w3.x1999.xhtml.CodeType[] getCodeArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.CodeType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.CodeType>();
            // Only code children are collected, in store order.
            get_store().find_all_element_users(CODE_QNAME, targetList);
            // Array length equals the number of code children found, zero when there are none.
            org.w3.x1999.xhtml.CodeType[] result = new org.w3.x1999.xhtml.CodeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "code" element
     */
    public org.w3.x1999.xhtml.CodeType getCodeArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.CodeType target = null;
            // Position counted among code children alone. For children kbd, code, index 0 is the
            // second child overall.
            target = (org.w3.x1999.xhtml.CodeType)get_store().find_element_user(CODE_QNAME, i);
            // Reached when i is at or past the code count, for example i = 4 with four code
            // children.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "code" element
     */
    public int sizeOfCodeArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts code children in the XHTML namespace only.
            return get_store().count_elements(CODE_QNAME);
        }
    }
    
    /**
     * Sets array of all "code" element
     */
    public void setCodeArray(org.w3.x1999.xhtml.CodeType[] codeArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all code children with codeArray's contents in one call.
            arraySetterHelper(codeArray, CODE_QNAME);
        }
    }
    
    /**
     * Sets ith "code" element
     */
    public void setCodeArray(int i, org.w3.x1999.xhtml.CodeType code) {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.CodeType target = null;
            // Needs an existing code at i; an absent one throws instead of being created.
            target = (org.w3.x1999.xhtml.CodeType)get_store().find_element_user(CODE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes code's value into the element already in the tree.
            target.set(code);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "code" element
     */
    public org.w3.x1999.xhtml.CodeType insertNewCode(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.CodeType target = null;
            // Inserts a blank code at i. The code elements at i and after move up by one.
            target = (org.w3.x1999.xhtml.CodeType)get_store().insert_element_user(CODE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "code" element
     */
    public org.w3.x1999.xhtml.CodeType addNewCode() {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.CodeType target = null;
            // Adds a blank code after the last one present.
            target = (org.w3.x1999.xhtml.CodeType)get_store().add_element_user(CODE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "code" element
     */
    public void removeCode(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th code child; later indexes drop by one.
            get_store().remove_element(CODE_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "samp" elements
     */
    public java.util.List<org.w3.x1999.xhtml.SampType> getSampList() {
        // Live list over the samp children, delegating every operation to the samp accessors.
        final class SampList extends java.util.AbstractList<org.w3.x1999.xhtml.SampType> {
            /**
             * get relies on getSampArray(int) for bounds checking, so a bad index throws
             * IndexOutOfBoundsException.
             */
            public org.w3.x1999.xhtml.SampType get(int i) {
                return DfnTypeImpl.this.getSampArray(i);
            }
            
            public org.w3.x1999.xhtml.SampType set(int i, org.w3.x1999.xhtml.SampType o) {
                // Holds the samp previously at i, then overwrites that position with o's value.
                org.w3.x1999.xhtml.SampType old = DfnTypeImpl.this.getSampArray(i);
                DfnTypeImpl.this.setSampArray(i, o);
                return old;
            }
            
            public void add(int i, org.w3.x1999.xhtml.SampType o) {
                // New empty samp at i, then filled from o. With two samps, add(1, o) places it
                // between them.
                DfnTypeImpl.this.insertNewSamp(i).set(o);
            }
            
            public org.w3.x1999.xhtml.SampType remove(int i) {
                // Captures the samp before removeSamp deletes it.
                org.w3.x1999.xhtml.SampType old = DfnTypeImpl.this.getSampArray(i);
                DfnTypeImpl.this.removeSamp(i);
                return old;
            }
            
            public int size() {
                // Asks the store for the current samp count on every call.
                return DfnTypeImpl.this.sizeOfSampArray();
            }
            
        }
        
        // The lock is held only while the view object is created.
        synchronized (monitor())
        {
            check_orphaned();
            return new SampList();
        }
    }
    
    /**
     * Gets array of all "samp" elements
     */
    public org.w3.x1999.xhtml.SampType[] getSampArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.SampType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.SampType>();
            // Fills the temporary list with samp children only.
            get_store().find_all_element_users(SAMP_QNAME, targetList);
            // Copies them into an array of the exact count, which may be zero.
            org.w3.x1999.xhtml.SampType[] result = new org.w3.x1999.xhtml.SampType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "samp" element
     */
    public org.w3.x1999.xhtml.SampType getSampArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.SampType target = null;
            // i is a position among samp children. With children samp, code, samp, index 1 is the
            // last child.
            target = (org.w3.x1999.xhtml.SampType)get_store().find_element_user(SAMP_QNAME, i);
            // Throws when there is no samp at i, for example i = 0 on an element without samp
            // children.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "samp" element
     */
    public int sizeOfSampArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts samp children only.
            return get_store().count_elements(SAMP_QNAME);
        }
    }
    
    /**
     * Sets array of all "samp" element
     */
    public void setSampArray(org.w3.x1999.xhtml.SampType[] sampArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets all samp children from sampArray through the shared helper.
            arraySetterHelper(sampArray, SAMP_QNAME);
        }
    }
    
    /**
     * Sets ith "samp" element
     */
    public void setSampArray(int i, org.w3.x1999.xhtml.SampType samp) {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.SampType target = null;
            // Only overwrites an existing samp; it never appends.
            target = (org.w3.x1999.xhtml.SampType)get_store().find_element_user(SAMP_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes samp's value into the element at that position.
            target.set(samp);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "samp" element
     */
    public org.w3.x1999.xhtml.SampType insertNewSamp(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.SampType target = null;
            // Inserts an empty samp at i; earlier samps keep their indexes and later ones move up
            // one.
            target = (org.w3.x1999.xhtml.SampType)get_store().insert_element_user(SAMP_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "samp" element
     */
    public org.w3.x1999.xhtml.SampType addNewSamp() {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.SampType target = null;
            // Appends an empty samp after the last one.
            target = (org.w3.x1999.xhtml.SampType)get_store().add_element_user(SAMP_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "samp" element
     */
    public void removeSamp(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th samp; later ones shift down one.
            get_store().remove_element(SAMP_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "kbd" elements
     */
    public java.util.List<org.w3.x1999.xhtml.KbdType> getKbdList() {
        // Live view of the kbd children, created fresh by each getKbdList() call.
        final class KbdList extends java.util.AbstractList<org.w3.x1999.xhtml.KbdType> {
            /**
             * A missing kbd at i throws IndexOutOfBoundsException from getKbdArray(int).
             */
            public org.w3.x1999.xhtml.KbdType get(int i) {
                return DfnTypeImpl.this.getKbdArray(i);
            }
            
            public org.w3.x1999.xhtml.KbdType set(int i, org.w3.x1999.xhtml.KbdType o) {
                // The kbd at i is read for the return value and then overwritten in place.
                org.w3.x1999.xhtml.KbdType old = DfnTypeImpl.this.getKbdArray(i);
                DfnTypeImpl.this.setKbdArray(i, o);
                return old;
            }
            
            public void add(int i, org.w3.x1999.xhtml.KbdType o) {
                // Inserts a blank kbd at i and copies o's value into it, so the list holds the
                // stored element.
                DfnTypeImpl.this.insertNewKbd(i).set(o);
            }
            
            public org.w3.x1999.xhtml.KbdType remove(int i) {
                // Read first because removeKbd returns nothing; later kbds shift down one.
                org.w3.x1999.xhtml.KbdType old = DfnTypeImpl.this.getKbdArray(i);
                DfnTypeImpl.this.removeKbd(i);
                return old;
            }
            
            public int size() {
                // Count fetched from the store each time, so it matches after any change.
                return DfnTypeImpl.this.sizeOfKbdArray();
            }
            
        }
        
        // The view is made under the lock; each later call locks through its kbd accessor.
        synchronized (monitor())
        {
            check_orphaned();
            return new KbdList();
        }
    }
    
    /**
     * Gets array of all "kbd" elements
     */
    public org.w3.x1999.xhtml.KbdType[] getKbdArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.KbdType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.KbdType>();
            // Collects kbd children in store order, skipping other names.
            get_store().find_all_element_users(KBD_QNAME, targetList);
            // Exact-size array; an element with no kbd children yields length 0.
            org.w3.x1999.xhtml.KbdType[] result = new org.w3.x1999.xhtml.KbdType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "kbd" element
     */
    public org.w3.x1999.xhtml.KbdType getKbdArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.KbdType target = null;
            // Counts kbd children only. For children var, kbd, kbd, index 0 is the second child
            // overall.
            target = (org.w3.x1999.xhtml.KbdType)get_store().find_element_user(KBD_QNAME, i);
            // Throws when i reaches the kbd count, for example i = 2 with two kbd children.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "kbd" element
     */
    public int sizeOfKbdArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts kbd children in the XHTML namespace.
            return get_store().count_elements(KBD_QNAME);
        }
    }
    
    /**
     * Sets array of all "kbd" element
     */
    public void setKbdArray(org.w3.x1999.xhtml.KbdType[] kbdArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the kbd children match kbdArray in one call.
            arraySetterHelper(kbdArray, KBD_QNAME);
        }
    }
    
    /**
     * Sets ith "kbd" element
     */
    public void setKbdArray(int i, org.w3.x1999.xhtml.KbdType kbd) {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.KbdType target = null;
            // Finds the existing kbd at i; this method does not create new children.
            target = (org.w3.x1999.xhtml.KbdType)get_store().find_element_user(KBD_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Assigns kbd's value to the element already stored at i.
            target.set(kbd);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "kbd" element
     */
    public org.w3.x1999.xhtml.KbdType insertNewKbd(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.KbdType target = null;
            // New empty kbd at i. The kbds previously at i and later move up by one.
            target = (org.w3.x1999.xhtml.KbdType)get_store().insert_element_user(KBD_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "kbd" element
     */
    public org.w3.x1999.xhtml.KbdType addNewKbd() {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.KbdType target = null;
            // New empty kbd after the last kbd; the count grows by one.
            target = (org.w3.x1999.xhtml.KbdType)get_store().add_element_user(KBD_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "kbd" element
     */
    public void removeKbd(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th kbd child.
            get_store().remove_element(KBD_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "var" elements
     */
    public java.util.List<org.w3.x1999.xhtml.VarType> getVarList() {
        // Live view over var children; every method routes back through the var accessors.
        final class VarList extends java.util.AbstractList<org.w3.x1999.xhtml.VarType> {
            /**
             * Bounds come from getVarArray(int), which throws for an index with no var.
             */
            public org.w3.x1999.xhtml.VarType get(int i) {
                return DfnTypeImpl.this.getVarArray(i);
            }
            
            public org.w3.x1999.xhtml.VarType set(int i, org.w3.x1999.xhtml.VarType o) {
                // Keeps the old var to return and then writes o's value into position i.
                org.w3.x1999.xhtml.VarType old = DfnTypeImpl.this.getVarArray(i);
                DfnTypeImpl.this.setVarArray(i, o);
                return old;
            }
            
            public void add(int i, org.w3.x1999.xhtml.VarType o) {
                // Inserts an empty var at i and gives it o's value. The list's add(o) appends at
                // index size().
                DfnTypeImpl.this.insertNewVar(i).set(o);
            }
            
            public org.w3.x1999.xhtml.VarType remove(int i) {
                // Captured before deletion so it can be returned; later vars move down one.
                org.w3.x1999.xhtml.VarType old = DfnTypeImpl.this.getVarArray(i);
                DfnTypeImpl.this.removeVar(i);
                return old;
            }
            
            public int size() {
                // Current var count from the store, re-read on each call.
                return DfnTypeImpl.this.sizeOfVarArray();
            }
            
        }
        
        // Only the view's construction is locked; each operation locks on its own later.
        synchronized (monitor())
        {
            check_orphaned();
            return new VarList();
        }
    }
    
    /**
     * Gets array of all "var" elements
     */
    public org.w3.x1999.xhtml.VarType[] getVarArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.VarType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.VarType>();
            // Collects var children alone, in store order.
            get_store().find_all_element_users(VAR_QNAME, targetList);
            // Array sized to the var count at this moment, zero if none.
            org.w3.x1999.xhtml.VarType[] result = new org.w3.x1999.xhtml.VarType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "var" element
     */
    public org.w3.x1999.xhtml.VarType getVarArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.VarType target = null;
            // Index counts var children only. For children var, kbd, var, index 1 is the third
            // child overall.
            target = (org.w3.x1999.xhtml.VarType)get_store().find_element_user(VAR_QNAME, i);
            // Throws when i is not below the var count, for example i = 3 with three vars.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "var" element
     */
    public int sizeOfVarArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts var children in the XHTML namespace.
            return get_store().count_elements(VAR_QNAME);
        }
    }
    
    /**
     * Sets array of all "var" element
     */
    public void setVarArray(org.w3.x1999.xhtml.VarType[] varArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every var child with the values in varArray.
            arraySetterHelper(varArray, VAR_QNAME);
        }
    }
    
    /**
     * Sets ith "var" element
     */
    public void setVarArray(int i, org.w3.x1999.xhtml.VarType var) {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.VarType target = null;
            // Looks up an existing var; a missing one throws instead of being added.
            target = (org.w3.x1999.xhtml.VarType)get_store().find_element_user(VAR_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes var's value into the stored element at i.
            target.set(var);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "var" element
     */
    public org.w3.x1999.xhtml.VarType insertNewVar(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.VarType target = null;
            // Blank var inserted at i, pushing the var previously there to i+1.
            target = (org.w3.x1999.xhtml.VarType)get_store().insert_element_user(VAR_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "var" element
     */
    public org.w3.x1999.xhtml.VarType addNewVar() {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.VarType target = null;
            // Blank var appended after the last var.
            target = (org.w3.x1999.xhtml.VarType)get_store().add_element_user(VAR_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "var" element
     */
    public void removeVar(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the var at i; those after it move down one.
            get_store().remove_element(VAR_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "cite" elements
     */
    public java.util.List<org.w3.x1999.xhtml.CiteType> getCiteList() {
        // View of the cite children with no storage of its own; it reflects the store at every
        // call.
        final class CiteList extends java.util.AbstractList<org.w3.x1999.xhtml.CiteType> {
            /**
             * getCiteArray(int) throws for indexes past the cite count.
             */
            public org.w3.x1999.xhtml.CiteType get(int i) {
                return DfnTypeImpl.this.getCiteArray(i);
            }
            
            public org.w3.x1999.xhtml.CiteType set(int i, org.w3.x1999.xhtml.CiteType o) {
                // Old cite captured, then replaced in place with o's value.
                org.w3.x1999.xhtml.CiteType old = DfnTypeImpl.this.getCiteArray(i);
                DfnTypeImpl.this.setCiteArray(i, o);
                return old;
            }
            
            public void add(int i, org.w3.x1999.xhtml.CiteType o) {
                // Inserts an empty cite at i, then copies o's value in. With no cites, add(0, o)
                // creates the first.
                DfnTypeImpl.this.insertNewCite(i).set(o);
            }
            
            public org.w3.x1999.xhtml.CiteType remove(int i) {
                // Read before removeCite because that method returns nothing.
                org.w3.x1999.xhtml.CiteType old = DfnTypeImpl.this.getCiteArray(i);
                DfnTypeImpl.this.removeCite(i);
                return old;
            }
            
            public int size() {
                // Cite count from the store, re-read on every call.
                return DfnTypeImpl.this.sizeOfCiteArray();
            }
            
        }
        
        // The view is created while locked; each later method locks per delegated call.
        synchronized (monitor())
        {
            check_orphaned();
            return new CiteList();
        }
    }
    
    /**
     * Gets array of all "cite" elements
     */
    public org.w3.x1999.xhtml.CiteType[] getCiteArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.CiteType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.CiteType>();
            // Collects only cite children, in the order the store keeps them.
            get_store().find_all_element_users(CITE_QNAME, targetList);
            // Snapshot array, sized exactly and never null.
            org.w3.x1999.xhtml.CiteType[] result = new org.w3.x1999.xhtml.CiteType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "cite" element
     */
    public org.w3.x1999.xhtml.CiteType getCiteArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.CiteType target = null;
            // The i-th cite counting cites alone. For children q, cite, index 0 is the second
            // child overall.
            target = (org.w3.x1999.xhtml.CiteType)get_store().find_element_user(CITE_QNAME, i);
            // Throws when no cite sits at i, for example i = 1 with one cite.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "cite" element
     */
    public int sizeOfCiteArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts cite children only.
            return get_store().count_elements(CITE_QNAME);
        }
    }
    
    /**
     * Sets array of all "cite" element
     */
    public void setCiteArray(org.w3.x1999.xhtml.CiteType[] citeArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the cite sequence with citeArray in one helper call.
            arraySetterHelper(citeArray, CITE_QNAME);
        }
    }
    
    /**
     * Sets ith "cite" element
     */
    public void setCiteArray(int i, org.w3.x1999.xhtml.CiteType cite) {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.CiteType target = null;
            // Overwrites only an existing cite at i.
            target = (org.w3.x1999.xhtml.CiteType)get_store().find_element_user(CITE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Gives the stored cite at i the value of cite.
            target.set(cite);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "cite" element
     */
    public org.w3.x1999.xhtml.CiteType insertNewCite(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.CiteType target = null;
            // Empty cite at i; the cites at i and after move up one.
            target = (org.w3.x1999.xhtml.CiteType)get_store().insert_element_user(CITE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "cite" element
     */
    public org.w3.x1999.xhtml.CiteType addNewCite() {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.CiteType target = null;
            // Empty cite after the last one present.
            target = (org.w3.x1999.xhtml.CiteType)get_store().add_element_user(CITE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "cite" element
     */
    public void removeCite(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the i-th cite, closing the gap behind it.
            get_store().remove_element(CITE_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "abbr" elements
     */
    public java.util.List<org.w3.x1999.xhtml.AbbrType> getAbbrList() {
        // Live view of abbr children, rebuilt on each getAbbrList() call.
        final class AbbrList extends java.util.AbstractList<org.w3.x1999.xhtml.AbbrType> {
            /**
             * Index errors come from getAbbrArray(int) as IndexOutOfBoundsException.
             */
            public org.w3.x1999.xhtml.AbbrType get(int i) {
                return DfnTypeImpl.this.getAbbrArray(i);
            }
            
            public org.w3.x1999.xhtml.AbbrType set(int i, org.w3.x1999.xhtml.AbbrType o) {
                // Reads the abbr at i to return it, then writes o's value into that slot.
                org.w3.x1999.xhtml.AbbrType old = DfnTypeImpl.this.getAbbrArray(i);
                DfnTypeImpl.this.setAbbrArray(i, o);
                return old;
            }
            
            public void add(int i, org.w3.x1999.xhtml.AbbrType o) {
                // Inserts a blank abbr at i and fills it from o, leaving the store's element in
                // the list.
                DfnTypeImpl.this.insertNewAbbr(i).set(o);
            }
            
            public org.w3.x1999.xhtml.AbbrType remove(int i) {
                // Captured before removal; later abbrs each shift down one.
                org.w3.x1999.xhtml.AbbrType old = DfnTypeImpl.this.getAbbrArray(i);
                DfnTypeImpl.this.removeAbbr(i);
                return old;
            }
            
            public int size() {
                // Always the store's current abbr count.
                return DfnTypeImpl.this.sizeOfAbbrArray();
            }
            
        }
        
        // The lock covers only the creation of the view.
        synchronized (monitor())
        {
            check_orphaned();
            return new AbbrList();
        }
    }
    
    /**
     * Gets array of all "abbr" elements
     */
    public org.w3.x1999.xhtml.AbbrType[] getAbbrArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.AbbrType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.AbbrType>();
            // Collects abbr children alone; an acronym next to them is a different name and is not
            // included.
            get_store().find_all_element_users(ABBR_QNAME, targetList);
            // Exact-length array; zero abbr children gives an empty array.
            org.w3.x1999.xhtml.AbbrType[] result = new org.w3.x1999.xhtml.AbbrType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "abbr" element
     */
    public org.w3.x1999.xhtml.AbbrType getAbbrArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.AbbrType target = null;
            // The index counts abbr children only. For children abbr, acronym, abbr, index 1 is
            // the third child overall.
            target = (org.w3.x1999.xhtml.AbbrType)get_store().find_element_user(ABBR_QNAME, i);
            // Throws when i is at or past the abbr count, for example i = 2 here with two abbrs.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "abbr" element
     */
    public int sizeOfAbbrArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts abbr children in the XHTML namespace.
            return get_store().count_elements(ABBR_QNAME);
        }
    }
    
    /**
     * Sets array of all "abbr" element
     */
    public void setAbbrArray(org.w3.x1999.xhtml.AbbrType[] abbrArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all abbr children with the entries of abbrArray.
            arraySetterHelper(abbrArray, ABBR_QNAME);
        }
    }
    
    /**
     * Sets ith "abbr" element
     */
    public void setAbbrArray(int i, org.w3.x1999.xhtml.AbbrType abbr) {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.AbbrType target = null;
            // The abbr at i must already exist; this method does not append.
            target = (org.w3.x1999.xhtml.AbbrType)get_store().find_element_user(ABBR_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes abbr's value into the existing element.
            target.set(abbr);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "abbr" element
     */
    public org.w3.x1999.xhtml.AbbrType insertNewAbbr(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.AbbrType target = null;
            // Inserts an empty abbr at i; the following abbrs shift up by one.
            target = (org.w3.x1999.xhtml.AbbrType)get_store().insert_element_user(ABBR_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "abbr" element
     */
    public org.w3.x1999.xhtml.AbbrType addNewAbbr() {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.AbbrType target = null;
            // Appends an empty abbr after the last abbr.
            target = (org.w3.x1999.xhtml.AbbrType)get_store().add_element_user(ABBR_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "abbr" element
     */
    public void removeAbbr(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th abbr only; other names are unaffected.
            get_store().remove_element(ABBR_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "acronym" elements
     */
    public java.util.List<org.w3.x1999.xhtml.AcronymType> getAcronymList() {
        // View over acronym children that reads the store on each operation.
        final class AcronymList extends java.util.AbstractList<org.w3.x1999.xhtml.AcronymType> {
            /**
             * getAcronymArray(int) supplies the bounds check and the exception.
             */
            public org.w3.x1999.xhtml.AcronymType get(int i) {
                return DfnTypeImpl.this.getAcronymArray(i);
            }
            
            public org.w3.x1999.xhtml.AcronymType set(int i, org.w3.x1999.xhtml.AcronymType o) {
                // Keeps the previous acronym for the return value, then overwrites position i.
                org.w3.x1999.xhtml.AcronymType old = DfnTypeImpl.this.getAcronymArray(i);
                DfnTypeImpl.this.setAcronymArray(i, o);
                return old;
            }
            
            public void add(int i, org.w3.x1999.xhtml.AcronymType o) {
                // Creates an empty acronym at i and copies o's value into it.
                DfnTypeImpl.this.insertNewAcronym(i).set(o);
            }
            
            public org.w3.x1999.xhtml.AcronymType remove(int i) {
                // Read first because removeAcronym returns void.
                org.w3.x1999.xhtml.AcronymType old = DfnTypeImpl.this.getAcronymArray(i);
                DfnTypeImpl.this.removeAcronym(i);
                return old;
            }
            
            public int size() {
                // Acronym count straight from the store on every call.
                return DfnTypeImpl.this.sizeOfAcronymArray();
            }
            
        }
        
        // The lock is held only while the view is constructed.
        synchronized (monitor())
        {
            check_orphaned();
            return new AcronymList();
        }
    }
    
    /**
     * Gets array of all "acronym" elements
     */
    public org.w3.x1999.xhtml.AcronymType[] getAcronymArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.AcronymType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.AcronymType>();
            // Collects acronym children in store order.
            get_store().find_all_element_users(ACRONYM_QNAME, targetList);
            // Sized exactly; an element without acronyms returns length 0.
            org.w3.x1999.xhtml.AcronymType[] result = new org.w3.x1999.xhtml.AcronymType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "acronym" element
     */
    public org.w3.x1999.xhtml.AcronymType getAcronymArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.AcronymType target = null;
            // Counts acronym children only. For children abbr, acronym, index 0 is the second
            // child overall.
            target = (org.w3.x1999.xhtml.AcronymType)get_store().find_element_user(ACRONYM_QNAME, i);
            // Throws when there is no acronym at i.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "acronym" element
     */
    public int sizeOfAcronymArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts acronym children in the XHTML namespace.
            return get_store().count_elements(ACRONYM_QNAME);
        }
    }
    
    /**
     * Sets array of all "acronym" element
     */
    public void setAcronymArray(org.w3.x1999.xhtml.AcronymType[] acronymArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets all acronym children from acronymArray at once.
            arraySetterHelper(acronymArray, ACRONYM_QNAME);
        }
    }
    
    /**
     * Sets ith "acronym" element
     */
    public void setAcronymArray(int i, org.w3.x1999.xhtml.AcronymType acronym) {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.AcronymType target = null;
            // Looks up the existing acronym; a missing one throws.
            target = (org.w3.x1999.xhtml.AcronymType)get_store().find_element_user(ACRONYM_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies acronym's value onto the stored element.
            target.set(acronym);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "acronym" element
     */
    public org.w3.x1999.xhtml.AcronymType insertNewAcronym(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.AcronymType target = null;
            // Empty acronym at i, shifting later acronyms up one.
            target = (org.w3.x1999.xhtml.AcronymType)get_store().insert_element_user(ACRONYM_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "acronym" element
     */
    public org.w3.x1999.xhtml.AcronymType addNewAcronym() {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.AcronymType target = null;
            // Empty acronym after the last acronym.
            target = (org.w3.x1999.xhtml.AcronymType)get_store().add_element_user(ACRONYM_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "acronym" element
     */
    public void removeAcronym(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the acronym at i.
            get_store().remove_element(ACRONYM_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "q" elements
     */
    public java.util.List<org.w3.x1999.xhtml.QType> getQList() {
        // Live view of the q children, delegating to the q accessors.
        final class QList extends java.util.AbstractList<org.w3.x1999.xhtml.QType> {
            /**
             * A bad index throws from getQArray(int).
             */
            public org.w3.x1999.xhtml.QType get(int i) {
                return DfnTypeImpl.this.getQArray(i);
            }
            
            public org.w3.x1999.xhtml.QType set(int i, org.w3.x1999.xhtml.QType o) {
                // Returns the q previously at i after writing o's value there.
                org.w3.x1999.xhtml.QType old = DfnTypeImpl.this.getQArray(i);
                DfnTypeImpl.this.setQArray(i, o);
                return old;
            }
            
            public void add(int i, org.w3.x1999.xhtml.QType o) {
                // Inserts a blank q at i and fills it from o.
                DfnTypeImpl.this.insertNewQ(i).set(o);
            }
            
            public org.w3.x1999.xhtml.QType remove(int i) {
                // Captured before removeQ deletes it.
                org.w3.x1999.xhtml.QType old = DfnTypeImpl.this.getQArray(i);
                DfnTypeImpl.this.removeQ(i);
                return old;
            }
            
            public int size() {
                // Re-reads the q count on every call.
                return DfnTypeImpl.this.sizeOfQArray();
            }
            
        }
        
        // Only the creation of the view runs under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            return new QList();
        }
    }
    
    /**
     * Gets array of all "q" elements
     */
    public org.w3.x1999.xhtml.QType[] getQArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.QType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.QType>();
            // Gathers q children in store order, skipping other names.
            get_store().find_all_element_users(Q_QNAME, targetList);
            // Length equals the q count, zero when there are none.
            org.w3.x1999.xhtml.QType[] result = new org.w3.x1999.xhtml.QType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "q" element
     */
    public org.w3.x1999.xhtml.QType getQArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.QType target = null;
            // The index counts q children alone. For children q, em, q, index 1 is the last child.
            target = (org.w3.x1999.xhtml.QType)get_store().find_element_user(Q_QNAME, i);
            // No q at i, so the method throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "q" element
     */
    public int sizeOfQArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts q children in the XHTML namespace.
            return get_store().count_elements(Q_QNAME);
        }
    }
    
    /**
     * Sets array of all "q" element
     */
    public void setQArray(org.w3.x1999.xhtml.QType[] qArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the q children with qArray's entries in one call.
            arraySetterHelper(qArray, Q_QNAME);
        }
    }
    
    /**
     * Sets ith "q" element
     */
    public void setQArray(int i, org.w3.x1999.xhtml.QType q) {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.QType target = null;
            // Needs an existing q at i and throws otherwise.
            target = (org.w3.x1999.xhtml.QType)get_store().find_element_user(Q_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes q's value into the stored q at i.
            target.set(q);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "q" element
     */
    public org.w3.x1999.xhtml.QType insertNewQ(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.QType target = null;
            // New empty q at i; the q children at i and after move up one.
            target = (org.w3.x1999.xhtml.QType)get_store().insert_element_user(Q_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "q" element
     */
    public org.w3.x1999.xhtml.QType addNewQ() {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.QType target = null;
            // New empty q after the last q.
            target = (org.w3.x1999.xhtml.QType)get_store().add_element_user(Q_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "q" element
     */
    public void removeQ(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th q; later ones shift down.
            get_store().remove_element(Q_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "tt" elements
     */
    public java.util.List<org.w3.x1999.xhtml.InlPresType> getTtList() {
        // Live view of tt children typed as InlPresType; it sees only children named tt.
        final class TtList extends java.util.AbstractList<org.w3.x1999.xhtml.InlPresType> {
            /**
             * getTtArray(int) throws for an index with no tt.
             */
            public org.w3.x1999.xhtml.InlPresType get(int i) {
                return DfnTypeImpl.this.getTtArray(i);
            }
            
            public org.w3.x1999.xhtml.InlPresType set(int i, org.w3.x1999.xhtml.InlPresType o) {
                // Old tt captured, then overwritten in place with o's value.
                org.w3.x1999.xhtml.InlPresType old = DfnTypeImpl.this.getTtArray(i);
                DfnTypeImpl.this.setTtArray(i, o);
                return old;
            }
            
            public void add(int i, org.w3.x1999.xhtml.InlPresType o) {
                // Inserts an empty tt at i and copies o into it. An InlPresType taken from the i
                // list can be passed here, and its value lands in a tt element.
                DfnTypeImpl.this.insertNewTt(i).set(o);
            }
            
            public org.w3.x1999.xhtml.InlPresType remove(int i) {
                // Read before removeTt deletes it.
                org.w3.x1999.xhtml.InlPresType old = DfnTypeImpl.this.getTtArray(i);
                DfnTypeImpl.this.removeTt(i);
                return old;
            }
            
            public int size() {
                // Counts tt children only, re-read on every call.
                return DfnTypeImpl.this.sizeOfTtArray();
            }
            
        }
        
        // The view is made under the lock; later calls lock per accessor.
        synchronized (monitor())
        {
            check_orphaned();
            return new TtList();
        }
    }
    
    /**
     * Gets array of all "tt" elements
     */
    public org.w3.x1999.xhtml.InlPresType[] getTtArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.InlPresType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.InlPresType>();
            // Collects tt children only, even though i, b and the others share the same Java type.
            get_store().find_all_element_users(TT_QNAME, targetList);
            // Exact-size array of tt children.
            org.w3.x1999.xhtml.InlPresType[] result = new org.w3.x1999.xhtml.InlPresType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "tt" element
     */
    public org.w3.x1999.xhtml.InlPresType getTtArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // The index counts tt children alone. For children b, tt, index 0 is the second child
            // overall.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(TT_QNAME, i);
            // Throws when there is no tt at i.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "tt" element
     */
    public int sizeOfTtArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts tt children; b or i children are not counted despite the shared type.
            return get_store().count_elements(TT_QNAME);
        }
    }
    
    /**
     * Sets array of all "tt" element
     */
    public void setTtArray(org.w3.x1999.xhtml.InlPresType[] ttArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every tt child with the entries of ttArray.
            arraySetterHelper(ttArray, TT_QNAME);
        }
    }
    
    /**
     * Sets ith "tt" element
     */
    public void setTtArray(int i, org.w3.x1999.xhtml.InlPresType tt) {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // Overwrites only an existing tt at i.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(TT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes tt's value into the stored tt.
            target.set(tt);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "tt" element
     */
    public org.w3.x1999.xhtml.InlPresType insertNewTt(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // Empty tt at i; later tt children move up one.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().insert_element_user(TT_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "tt" element
     */
    public org.w3.x1999.xhtml.InlPresType addNewTt() {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // Empty tt after the last tt.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().add_element_user(TT_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "tt" element
     */
    public void removeTt(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the tt at i.
            get_store().remove_element(TT_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "i" elements
     */
    public java.util.List<org.w3.x1999.xhtml.InlPresType> getIList() {
        // View of the i children. Inside it, the int parameter named i is the list index, while
        // the element name is also i.
        final class IList extends java.util.AbstractList<org.w3.x1999.xhtml.InlPresType> {
            /**
             * getIArray(int) throws when there are fewer than i+1 i children.
             */
            public org.w3.x1999.xhtml.InlPresType get(int i) {
                return DfnTypeImpl.this.getIArray(i);
            }
            
            public org.w3.x1999.xhtml.InlPresType set(int i, org.w3.x1999.xhtml.InlPresType o) {
                // Returns the previous i element after writing o's value into its slot.
                org.w3.x1999.xhtml.InlPresType old = DfnTypeImpl.this.getIArray(i);
                DfnTypeImpl.this.setIArray(i, o);
                return old;
            }
            
            public void add(int i, org.w3.x1999.xhtml.InlPresType o) {
                // Inserts an empty i element at index i and fills it from o.
                DfnTypeImpl.this.insertNewI(i).set(o);
            }
            
            public org.w3.x1999.xhtml.InlPresType remove(int i) {
                // Captured before removeI deletes it.
                org.w3.x1999.xhtml.InlPresType old = DfnTypeImpl.this.getIArray(i);
                DfnTypeImpl.this.removeI(i);
                return old;
            }
            
            public int size() {
                // Live count of i children, queried from the store.
                return DfnTypeImpl.this.sizeOfIArray();
            }
            
        }
        
        // Only the view's construction is locked.
        synchronized (monitor())
        {
            check_orphaned();
            return new IList();
        }
    }
    
    /**
     * Gets array of all "i" elements
     */
    public org.w3.x1999.xhtml.InlPresType[] getIArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.InlPresType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.InlPresType>();
            // Collects only children named i; tt, b and the others are excluded.
            get_store().find_all_element_users(I_QNAME, targetList);
            // Sized to the i-child count, zero when none exist.
            org.w3.x1999.xhtml.InlPresType[] result = new org.w3.x1999.xhtml.InlPresType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "i" element
     */
    public org.w3.x1999.xhtml.InlPresType getIArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // The index counts i children only. For children i, b, i, index 1 returns the third
            // child overall.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(I_QNAME, i);
            // Throws when no i child exists at that index.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "i" element
     */
    public int sizeOfIArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named i.
            return get_store().count_elements(I_QNAME);
        }
    }
    
    /**
     * Sets array of all "i" element
     */
    public void setIArray(org.w3.x1999.xhtml.InlPresType[] iValueArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all i children with iValueArray's entries.
            arraySetterHelper(iValueArray, I_QNAME);
        }
    }
    
    /**
     * Sets ith "i" element
     */
    public void setIArray(int i, org.w3.x1999.xhtml.InlPresType iValue) {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // Finds the existing i child at the index; missing ones throw.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(I_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes iValue into the existing element.
            target.set(iValue);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "i" element
     */
    public org.w3.x1999.xhtml.InlPresType insertNewI(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // Empty i element inserted at the index; later i children move up one.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().insert_element_user(I_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "i" element
     */
    public org.w3.x1999.xhtml.InlPresType addNewI() {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // Empty i element after the last one.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().add_element_user(I_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "i" element
     */
    public void removeI(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i child at the given index.
            get_store().remove_element(I_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "b" elements
     */
    public java.util.List<org.w3.x1999.xhtml.InlPresType> getBList() {
        // Live view of b children with InlPresType as the element type.
        final class BList extends java.util.AbstractList<org.w3.x1999.xhtml.InlPresType> {
            /**
             * getBArray(int) throws for indexes with no b behind them.
             */
            public org.w3.x1999.xhtml.InlPresType get(int i) {
                return DfnTypeImpl.this.getBArray(i);
            }
            
            public org.w3.x1999.xhtml.InlPresType set(int i, org.w3.x1999.xhtml.InlPresType o) {
                // Old b captured, then replaced in place with o's value.
                org.w3.x1999.xhtml.InlPresType old = DfnTypeImpl.this.getBArray(i);
                DfnTypeImpl.this.setBArray(i, o);
                return old;
            }
            
            public void add(int i, org.w3.x1999.xhtml.InlPresType o) {
                // Inserts an empty b at i and fills it from o.
                DfnTypeImpl.this.insertNewB(i).set(o);
            }
            
            public org.w3.x1999.xhtml.InlPresType remove(int i) {
                // Read before removeB deletes it.
                org.w3.x1999.xhtml.InlPresType old = DfnTypeImpl.this.getBArray(i);
                DfnTypeImpl.this.removeB(i);
                return old;
            }
            
            public int size() {
                // Current b count from the store on every call.
                return DfnTypeImpl.this.sizeOfBArray();
            }
            
        }
        
        // The lock covers only the creation of the view.
        synchronized (monitor())
        {
            check_orphaned();
            return new BList();
        }
    }
    
    /**
     * Gets array of all "b" elements
     */
    public org.w3.x1999.xhtml.InlPresType[] getBArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.InlPresType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.InlPresType>();
            // Collects children named b only; big is a separate name and is not included.
            get_store().find_all_element_users(B_QNAME, targetList);
            // Exact-length snapshot of the b children.
            org.w3.x1999.xhtml.InlPresType[] result = new org.w3.x1999.xhtml.InlPresType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "b" element
     */
    public org.w3.x1999.xhtml.InlPresType getBArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // The index counts b children only. For children big, b, index 0 is the second child
            // overall.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(B_QNAME, i);
            // Throws when there is no b at i.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "b" element
     */
    public int sizeOfBArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts b children only.
            return get_store().count_elements(B_QNAME);
        }
    }
    
    /**
     * Sets array of all "b" element
     */
    public void setBArray(org.w3.x1999.xhtml.InlPresType[] bArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the b children with bArray's contents.
            arraySetterHelper(bArray, B_QNAME);
        }
    }
    
    /**
     * Sets ith "b" element
     */
    public void setBArray(int i, org.w3.x1999.xhtml.InlPresType b) {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // Requires an existing b at i.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(B_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes b's value into the stored element.
            target.set(b);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "b" element
     */
    public org.w3.x1999.xhtml.InlPresType insertNewB(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // Empty b at i; the following b children move up one.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().insert_element_user(B_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "b" element
     */
    public org.w3.x1999.xhtml.InlPresType addNewB() {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // Empty b after the last b.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().add_element_user(B_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "b" element
     */
    public void removeB(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th b.
            get_store().remove_element(B_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "big" elements
     */
    public java.util.List<org.w3.x1999.xhtml.InlPresType> getBigList() {
        // Live view of big children, delegating to the big accessors.
        final class BigList extends java.util.AbstractList<org.w3.x1999.xhtml.InlPresType> {
            /**
             * A bad index throws from getBigArray(int).
             */
            public org.w3.x1999.xhtml.InlPresType get(int i) {
                return DfnTypeImpl.this.getBigArray(i);
            }
            
            public org.w3.x1999.xhtml.InlPresType set(int i, org.w3.x1999.xhtml.InlPresType o) {
                // Keeps the prior big to return, then writes o's value into slot i.
                org.w3.x1999.xhtml.InlPresType old = DfnTypeImpl.this.getBigArray(i);
                DfnTypeImpl.this.setBigArray(i, o);
                return old;
            }
            
            public void add(int i, org.w3.x1999.xhtml.InlPresType o) {
                // Inserts an empty big at i and copies o's value into it.
                DfnTypeImpl.this.insertNewBig(i).set(o);
            }
            
            public org.w3.x1999.xhtml.InlPresType remove(int i) {
                // Captured before removeBig.
                org.w3.x1999.xhtml.InlPresType old = DfnTypeImpl.this.getBigArray(i);
                DfnTypeImpl.this.removeBig(i);
                return old;
            }
            
            public int size() {
                // Re-read count of big children.
                return DfnTypeImpl.this.sizeOfBigArray();
            }
            
        }
        
        // Only the construction of the view is locked.
        synchronized (monitor())
        {
            check_orphaned();
            return new BigList();
        }
    }
    
    /**
     * Gets array of all "big" elements
     */
    public org.w3.x1999.xhtml.InlPresType[] getBigArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.InlPresType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.InlPresType>();
            // Collects big children alone, in store order.
            get_store().find_all_element_users(BIG_QNAME, targetList);
            // Sized exactly; zero big children gives an empty array.
            org.w3.x1999.xhtml.InlPresType[] result = new org.w3.x1999.xhtml.InlPresType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "big" element
     */
    public org.w3.x1999.xhtml.InlPresType getBigArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // Counts big children only. For children small, big, big, index 1 is the third child
            // overall.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(BIG_QNAME, i);
            // Throws when i reaches the big count.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "big" element
     */
    public int sizeOfBigArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts big children only.
            return get_store().count_elements(BIG_QNAME);
        }
    }
    
    /**
     * Sets array of all "big" element
     */
    public void setBigArray(org.w3.x1999.xhtml.InlPresType[] bigArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all big children with bigArray's entries.
            arraySetterHelper(bigArray, BIG_QNAME);
        }
    }
    
    /**
     * Sets ith "big" element
     */
    public void setBigArray(int i, org.w3.x1999.xhtml.InlPresType big) {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // The big at i must exist; this method does not create one.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(BIG_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes big's value into the stored big.
            target.set(big);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "big" element
     */
    public org.w3.x1999.xhtml.InlPresType insertNewBig(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // Empty big at i; later big children move up one.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().insert_element_user(BIG_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "big" element
     */
    public org.w3.x1999.xhtml.InlPresType addNewBig() {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // Empty big appended after the last big.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().add_element_user(BIG_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "big" element
     */
    public void removeBig(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the big at i.
            get_store().remove_element(BIG_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "small" elements
     */
    public java.util.List<org.w3.x1999.xhtml.InlPresType> getSmallList() {
        // Live view of small children that reads the store each time.
        final class SmallList extends java.util.AbstractList<org.w3.x1999.xhtml.InlPresType> {
            /**
             * Index errors come from getSmallArray(int).
             */
            public org.w3.x1999.xhtml.InlPresType get(int i) {
                return DfnTypeImpl.this.getSmallArray(i);
            }
            
            public org.w3.x1999.xhtml.InlPresType set(int i, org.w3.x1999.xhtml.InlPresType o) {
                // Returns the old small after writing o's value into its position.
                org.w3.x1999.xhtml.InlPresType old = DfnTypeImpl.this.getSmallArray(i);
                DfnTypeImpl.this.setSmallArray(i, o);
                return old;
            }
            
            public void add(int i, org.w3.x1999.xhtml.InlPresType o) {
                // Inserts a blank small at i and fills it from o.
                DfnTypeImpl.this.insertNewSmall(i).set(o);
            }
            
            public org.w3.x1999.xhtml.InlPresType remove(int i) {
                // Read before removeSmall deletes it.
                org.w3.x1999.xhtml.InlPresType old = DfnTypeImpl.this.getSmallArray(i);
                DfnTypeImpl.this.removeSmall(i);
                return old;
            }
            
            public int size() {
                // Live small count.
                return DfnTypeImpl.this.sizeOfSmallArray();
            }
            
        }
        
        // The lock is held only while the view is created.
        synchronized (monitor())
        {
            check_orphaned();
            return new SmallList();
        }
    }
    
    /**
     * Gets array of all "small" elements
     */
    public org.w3.x1999.xhtml.InlPresType[] getSmallArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.InlPresType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.InlPresType>();
            // Collects small children only.
            get_store().find_all_element_users(SMALL_QNAME, targetList);
            // Exact-size array, possibly empty.
            org.w3.x1999.xhtml.InlPresType[] result = new org.w3.x1999.xhtml.InlPresType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "small" element
     */
    public org.w3.x1999.xhtml.InlPresType getSmallArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // Index among small children only. For children big, small, index 0 is the second
            // child overall.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(SMALL_QNAME, i);
            // Throws when no small exists at i.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "small" element
     */
    public int sizeOfSmallArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts small children only.
            return get_store().count_elements(SMALL_QNAME);
        }
    }
    
    /**
     * Sets array of all "small" element
     */
    public void setSmallArray(org.w3.x1999.xhtml.InlPresType[] smallArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all small children with smallArray.
            arraySetterHelper(smallArray, SMALL_QNAME);
        }
    }
    
    /**
     * Sets ith "small" element
     */
    public void setSmallArray(int i, org.w3.x1999.xhtml.InlPresType small) {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // Overwrites only an existing small at i.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(SMALL_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes small's value into the stored element.
            target.set(small);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "small" element
     */
    public org.w3.x1999.xhtml.InlPresType insertNewSmall(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // Blank small at i; later small children move up one.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().insert_element_user(SMALL_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "small" element
     */
    public org.w3.x1999.xhtml.InlPresType addNewSmall() {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // Blank small after the last small.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().add_element_user(SMALL_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "small" element
     */
    public void removeSmall(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the small at i.
            get_store().remove_element(SMALL_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "sub" elements
     */
    public java.util.List<org.w3.x1999.xhtml.InlPresType> getSubList() {
        // Live view of sub children. This local class's name does not relate to List.subList,
        // which AbstractList still supplies separately.
        final class SubList extends java.util.AbstractList<org.w3.x1999.xhtml.InlPresType> {
            /**
             * getSubArray(int) throws for an index with no sub.
             */
            public org.w3.x1999.xhtml.InlPresType get(int i) {
                return DfnTypeImpl.this.getSubArray(i);
            }
            
            public org.w3.x1999.xhtml.InlPresType set(int i, org.w3.x1999.xhtml.InlPresType o) {
                // Keeps the previous sub, then overwrites slot i with o's value.
                org.w3.x1999.xhtml.InlPresType old = DfnTypeImpl.this.getSubArray(i);
                DfnTypeImpl.this.setSubArray(i, o);
                return old;
            }
            
            public void add(int i, org.w3.x1999.xhtml.InlPresType o) {
                // Inserts an empty sub at i and copies o into it.
                DfnTypeImpl.this.insertNewSub(i).set(o);
            }
            
            public org.w3.x1999.xhtml.InlPresType remove(int i) {
                // Captured before removeSub deletes it.
                org.w3.x1999.xhtml.InlPresType old = DfnTypeImpl.this.getSubArray(i);
                DfnTypeImpl.this.removeSub(i);
                return old;
            }
            
            public int size() {
                // Live count of sub children.
                return DfnTypeImpl.this.sizeOfSubArray();
            }
            
        }
        
        // Only the view's creation runs under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            return new SubList();
        }
    }
    
    /**
     * Gets array of all "sub" elements
     */
    public org.w3.x1999.xhtml.InlPresType[] getSubArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.InlPresType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.InlPresType>();
            // Collects sub children only; sup children are a different name and are not included.
            get_store().find_all_element_users(SUB_QNAME, targetList);
            // Exact-length snapshot of the sub children.
            org.w3.x1999.xhtml.InlPresType[] result = new org.w3.x1999.xhtml.InlPresType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "sub" element
     */
    public org.w3.x1999.xhtml.InlPresType getSubArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // The index counts sub children only. For children sup, sub, index 0 is the second
            // child overall.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(SUB_QNAME, i);
            // Throws when i is at or past the sub count.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "sub" element
     */
    public int sizeOfSubArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts sub children only.
            return get_store().count_elements(SUB_QNAME);
        }
    }
    
    /**
     * Sets array of all "sub" element
     */
    public void setSubArray(org.w3.x1999.xhtml.InlPresType[] subArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all sub children with subArray's entries.
            arraySetterHelper(subArray, SUB_QNAME);
        }
    }
    
    /**
     * Sets ith "sub" element
     */
    public void setSubArray(int i, org.w3.x1999.xhtml.InlPresType sub) {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // Requires an existing sub at i.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(SUB_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes sub's value into the stored sub.
            target.set(sub);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sub" element
     */
    public org.w3.x1999.xhtml.InlPresType insertNewSub(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // Empty sub at i; later sub children move up one.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().insert_element_user(SUB_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sub" element
     */
    public org.w3.x1999.xhtml.InlPresType addNewSub() {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // Empty sub after the last sub.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().add_element_user(SUB_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "sub" element
     */
    public void removeSub(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the sub at i.
            get_store().remove_element(SUB_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "sup" elements
     */
    public java.util.List<org.w3.x1999.xhtml.InlPresType> getSupList() {
        // Live view of sup children, delegating to the sup accessors.
        final class SupList extends java.util.AbstractList<org.w3.x1999.xhtml.InlPresType> {
            /**
             * A bad index throws from getSupArray(int).
             */
            public org.w3.x1999.xhtml.InlPresType get(int i) {
                return DfnTypeImpl.this.getSupArray(i);
            }
            
            public org.w3.x1999.xhtml.InlPresType set(int i, org.w3.x1999.xhtml.InlPresType o) {
                // Returns the old sup after writing o's value into position i.
                org.w3.x1999.xhtml.InlPresType old = DfnTypeImpl.this.getSupArray(i);
                DfnTypeImpl.this.setSupArray(i, o);
                return old;
            }
            
            public void add(int i, org.w3.x1999.xhtml.InlPresType o) {
                // Inserts an empty sup at i and fills it from o.
                DfnTypeImpl.this.insertNewSup(i).set(o);
            }
            
            public org.w3.x1999.xhtml.InlPresType remove(int i) {
                // Read before removeSup.
                org.w3.x1999.xhtml.InlPresType old = DfnTypeImpl.this.getSupArray(i);
                DfnTypeImpl.this.removeSup(i);
                return old;
            }
            
            public int size() {
                // Live sup count from the store.
                return DfnTypeImpl.this.sizeOfSupArray();
            }
            
        }
        
        // Only the construction of the view is locked.
        synchronized (monitor())
        {
            check_orphaned();
            return new SupList();
        }
    }
    
    /**
     * Gets array of all "sup" elements
     */
    public org.w3.x1999.xhtml.InlPresType[] getSupArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.InlPresType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.InlPresType>();
            // Collects sup children only.
            get_store().find_all_element_users(SUP_QNAME, targetList);
            // Exact-size array of the sup children.
            org.w3.x1999.xhtml.InlPresType[] result = new org.w3.x1999.xhtml.InlPresType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "sup" element
     */
    public org.w3.x1999.xhtml.InlPresType getSupArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // Counts sup children only. For children sub, sup, sup, index 1 is the third child
            // overall.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(SUP_QNAME, i);
            // Throws when there is no sup at i.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "sup" element
     */
    public int sizeOfSupArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts sup children only.
            return get_store().count_elements(SUP_QNAME);
        }
    }
    
    /**
     * Sets array of all "sup" element
     */
    public void setSupArray(org.w3.x1999.xhtml.InlPresType[] supArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all sup children with supArray.
            arraySetterHelper(supArray, SUP_QNAME);
        }
    }
    
    /**
     * Sets ith "sup" element
     */
    public void setSupArray(int i, org.w3.x1999.xhtml.InlPresType sup) {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // Requires an existing sup at i.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(SUP_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes sup's value into the stored element.
            target.set(sup);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sup" element
     */
    public org.w3.x1999.xhtml.InlPresType insertNewSup(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // Empty sup at i; later sup children move up one.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().insert_element_user(SUP_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sup" element
     */
    public org.w3.x1999.xhtml.InlPresType addNewSup() {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // Empty sup after the last sup.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().add_element_user(SUP_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "sup" element
     */
    public void removeSup(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the sup at i.
            get_store().remove_element(SUP_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "bdo" elements
     */
    public java.util.List<org.w3.x1999.xhtml.BdoType> getBdoList() {
        // Live view of bdo children with BdoType as the element type.
        final class BdoList extends java.util.AbstractList<org.w3.x1999.xhtml.BdoType> {
            /**
             * getBdoArray(int) throws when fewer than i+1 bdo children exist.
             */
            public org.w3.x1999.xhtml.BdoType get(int i) {
                return DfnTypeImpl.this.getBdoArray(i);
            }
            
            public org.w3.x1999.xhtml.BdoType set(int i, org.w3.x1999.xhtml.BdoType o) {
                // Captures the old bdo, then overwrites slot i with o's value.
                org.w3.x1999.xhtml.BdoType old = DfnTypeImpl.this.getBdoArray(i);
                DfnTypeImpl.this.setBdoArray(i, o);
                return old;
            }
            
            public void add(int i, org.w3.x1999.xhtml.BdoType o) {
                // Inserts an empty bdo at i and copies o's value into it.
                DfnTypeImpl.this.insertNewBdo(i).set(o);
            }
            
            public org.w3.x1999.xhtml.BdoType remove(int i) {
                // Read before removeBdo deletes it.
                org.w3.x1999.xhtml.BdoType old = DfnTypeImpl.this.getBdoArray(i);
                DfnTypeImpl.this.removeBdo(i);
                return old;
            }
            
            public int size() {
                // Live bdo count.
                return DfnTypeImpl.this.sizeOfBdoArray();
            }
            
        }
        
        // The lock covers only the view's creation.
        synchronized (monitor())
        {
            check_orphaned();
            return new BdoList();
        }
    }
    
    /**
     * Gets array of all "bdo" elements
     */
    public org.w3.x1999.xhtml.BdoType[] getBdoArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.BdoType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.BdoType>();
            // Collects bdo children in store order.
            get_store().find_all_element_users(BDO_QNAME, targetList);
            // Exact-length array, empty when there are no bdo children.
            org.w3.x1999.xhtml.BdoType[] result = new org.w3.x1999.xhtml.BdoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "bdo" element
     */
    public org.w3.x1999.xhtml.BdoType getBdoArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.BdoType target = null;
            // Counts bdo children only. For children em, bdo, index 0 is the second child overall.
            target = (org.w3.x1999.xhtml.BdoType)get_store().find_element_user(BDO_QNAME, i);
            // Throws when no bdo exists at i.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "bdo" element
     */
    public int sizeOfBdoArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts bdo children only.
            return get_store().count_elements(BDO_QNAME);
        }
    }
    
    /**
     * Sets array of all "bdo" element
     */
    public void setBdoArray(org.w3.x1999.xhtml.BdoType[] bdoArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all bdo children with bdoArray's entries.
            arraySetterHelper(bdoArray, BDO_QNAME);
        }
    }
    
    /**
     * Sets ith "bdo" element
     */
    public void setBdoArray(int i, org.w3.x1999.xhtml.BdoType bdo) {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.BdoType target = null;
            // Requires an existing bdo at i.
            target = (org.w3.x1999.xhtml.BdoType)get_store().find_element_user(BDO_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes bdo's value into the stored bdo.
            target.set(bdo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "bdo" element
     */
    public org.w3.x1999.xhtml.BdoType insertNewBdo(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.BdoType target = null;
            // Empty bdo at i; later bdo children move up one.
            target = (org.w3.x1999.xhtml.BdoType)get_store().insert_element_user(BDO_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "bdo" element
     */
    public org.w3.x1999.xhtml.BdoType addNewBdo() {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.BdoType target = null;
            // Empty bdo after the last bdo.
            target = (org.w3.x1999.xhtml.BdoType)get_store().add_element_user(BDO_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "bdo" element
     */
    public void removeBdo(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the bdo at i.
            get_store().remove_element(BDO_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "a" elements
     */
    public java.util.List<org.w3.x1999.xhtml.AType> getAList() {
        // Live view of the a children, typed as AType.
        final class AList extends java.util.AbstractList<org.w3.x1999.xhtml.AType> {
            /**
             * getAArray(int) throws for indexes with no a element.
             */
            public org.w3.x1999.xhtml.AType get(int i) {
                return DfnTypeImpl.this.getAArray(i);
            }
            
            public org.w3.x1999.xhtml.AType set(int i, org.w3.x1999.xhtml.AType o) {
                // Keeps the previous a, then writes o's value into slot i.
                org.w3.x1999.xhtml.AType old = DfnTypeImpl.this.getAArray(i);
                DfnTypeImpl.this.setAArray(i, o);
                return old;
            }
            
            public void add(int i, org.w3.x1999.xhtml.AType o) {
                // Inserts an empty a at i and fills it from o.
                DfnTypeImpl.this.insertNewA(i).set(o);
            }
            
            public org.w3.x1999.xhtml.AType remove(int i) {
                // Captured before removeA deletes it.
                org.w3.x1999.xhtml.AType old = DfnTypeImpl.this.getAArray(i);
                DfnTypeImpl.this.removeA(i);
                return old;
            }
            
            public int size() {
                // Live count of a children.
                return DfnTypeImpl.this.sizeOfAArray();
            }
            
        }
        
        // Only the view's construction is locked.
        synchronized (monitor())
        {
            check_orphaned();
            return new AList();
        }
    }
    
    /**
     * Gets array of all "a" elements
     */
    public org.w3.x1999.xhtml.AType[] getAArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.AType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.AType>();
            // Collects only children named a, in store order; abbr and acronym are different
            // names.
            get_store().find_all_element_users(A_QNAME, targetList);
            // Exact-size array of the a children, empty when there are none.
            org.w3.x1999.xhtml.AType[] result = new org.w3.x1999.xhtml.AType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "a" element
     */
    public org.w3.x1999.xhtml.AType getAArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.AType target = null;
            // Counts a children only. For children a, span, a, index 1 returns the third child
            // overall.
            target = (org.w3.x1999.xhtml.AType)get_store().find_element_user(A_QNAME, i);
            // Throws when there is no a at i.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "a" element
     */
    public int sizeOfAArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts a children only.
            return get_store().count_elements(A_QNAME);
        }
    }
    
    /**
     * Sets array of all "a" element
     */
    public void setAArray(org.w3.x1999.xhtml.AType[] aArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all a children with aArray's entries.
            arraySetterHelper(aArray, A_QNAME);
        }
    }
    
    /**
     * Sets ith "a" element
     */
    public void setAArray(int i, org.w3.x1999.xhtml.AType a) {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.AType target = null;
            // Requires an existing a at i.
            target = (org.w3.x1999.xhtml.AType)get_store().find_element_user(A_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes a's value into the stored element.
            target.set(a);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "a" element
     */
    public org.w3.x1999.xhtml.AType insertNewA(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.AType target = null;
            // Empty a at i; later a children move up one.
            target = (org.w3.x1999.xhtml.AType)get_store().insert_element_user(A_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "a" element
     */
    public org.w3.x1999.xhtml.AType addNewA() {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.AType target = null;
            // Empty a appended after the last a.
            target = (org.w3.x1999.xhtml.AType)get_store().add_element_user(A_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "a" element
     */
    public void removeA(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the a at i; later ones shift down one.
            get_store().remove_element(A_QNAME, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike the element lookups, a missing attribute is not an error: an absent id simply
            // yields a null target here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                // Absence is reported as null, so callers can tell a missing id from any present
                // value.
                return null;
            }
            // Returns the attribute's text through the SimpleValue view of the same store object.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlID xgetId() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Typed view of the id attribute as XmlID. It is null when the attribute is absent,
            // with no exception.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only: any existing id attribute counts as set, whatever its value.
            return get_store().find_attribute_user(ID_QNAME) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks the attribute up before adding it, so repeated setId calls reuse one id
            // attribute instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                // Runs only on the first set: the attribute is created here and then receives the
                // value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Same find-then-add pattern as setId, but it takes a typed XmlID and assigns it with
            // set instead of a string.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID_QNAME);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID_QNAME);
        }
    }
    
    /**
     * Gets the "class" attribute
     */
    public java.util.List getClass1() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent class gives a null target and thus a null list, not an empty one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS1_QNAME);
            if (target == null)
            {
                return null;
            }
            // getListValue returns the NMTOKENS value as a list of tokens. Class text holding two
            // tokens separated by a space gives a two-entry list.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "class" attribute
     */
    public org.apache.xmlbeans.XmlNMTOKENS xgetClass1() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKENS target = null;
            // Typed XmlNMTOKENS view of class, null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().find_attribute_user(CLASS1_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "class" attribute
     */
    public boolean isSetClass1() {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether the class attribute exists on the element.
            return get_store().find_attribute_user(CLASS1_QNAME) != null;
        }
    }
    
    /**
     * Sets the "class" attribute
     */
    public void setClass1(java.util.List class1) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, add only if missing, so the element never ends up with two class
            // attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS1_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASS1_QNAME);
            }
            // setListValue writes the list back as one attribute value; two entries become two
            // tokens in the text.
            target.setListValue(class1);
        }
    }
    
    /**
     * Sets (as xml) the "class" attribute
     */
    public void xsetClass1(org.apache.xmlbeans.XmlNMTOKENS class1) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKENS target = null;
            // The same find-then-add order as setClass1, with a typed NMTOKENS value assigned
            // through set.
            target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().find_attribute_user(CLASS1_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().add_attribute_user(CLASS1_QNAME);
            }
            target.set(class1);
        }
    }
    
    /**
     * Unsets the "class" attribute
     */
    public void unsetClass1() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes class; getClass1 afterwards returns null.
            get_store().remove_attribute(CLASS1_QNAME);
        }
    }
    
    /**
     * Gets the "title" attribute
     */
    public java.lang.String getTitle() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent title gives a null target and a null return.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE_QNAME);
            if (target == null)
            {
                return null;
            }
            // Returns the title text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "title" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTitle() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString view of title, null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TITLE_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "title" attribute
     */
    public boolean isSetTitle() {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for the title attribute.
            return get_store().find_attribute_user(TITLE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "title" attribute
     */
    public void setTitle(java.lang.String title) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before creation keeps a single title attribute across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE_QNAME);
            if (target == null)
            {
                // Creates the title attribute on its first set, before the value is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TITLE_QNAME);
            }
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "title" attribute
     */
    public void xsetTitle(org.apache.xmlbeans.XmlString title) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed variant of setTitle with the same find-then-add order.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TITLE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TITLE_QNAME);
            }
            target.set(title);
        }
    }
    
    /**
     * Unsets the "title" attribute
     */
    public void unsetTitle() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes title; isSetTitle then returns false.
            get_store().remove_attribute(TITLE_QNAME);
        }
    }
    
    /**
     * Gets the "lang" attribute
     */
    public java.lang.String getLang() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up xml:lang, the XML-namespace attribute; an unprefixed lang is not found.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG_QNAME);
            if (target == null)
            {
                return null;
            }
            // Returns the language tag text as stored in xml:lang.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lang" attribute
     */
    public org.apache.xmlbeans.XmlLanguage xgetLang() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            // XmlLanguage view of xml:lang, null when it is absent.
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "lang" attribute
     */
    public boolean isSetLang() {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when xml:lang itself is present on the element.
            return get_store().find_attribute_user(LANG_QNAME) != null;
        }
    }
    
    /**
     * Sets the "lang" attribute
     */
    public void setLang(java.lang.String lang) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add, so setLang never creates a second xml:lang.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG_QNAME);
            if (target == null)
            {
                // On first use this adds xml:lang in the XML namespace, not an unprefixed lang.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG_QNAME);
            }
            target.setStringValue(lang);
        }
    }
    
    /**
     * Sets (as xml) the "lang" attribute
     */
    public void xsetLang(org.apache.xmlbeans.XmlLanguage lang) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            // Typed XmlLanguage variant with the same find-then-add order.
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANG_QNAME);
            }
            target.set(lang);
        }
    }
    
    /**
     * Unsets the "lang" attribute
     */
    public void unsetLang() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes xml:lang from the element.
            get_store().remove_attribute(LANG_QNAME);
        }
    }
    
    /**
     * Gets the "dir" attribute
     */
    public org.w3.x1999.xhtml.DfnType.Dir.Enum getDir() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent dir yields a null target and a null enum.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIR_QNAME);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the enum matching the stored dir text, cast to the
            // DfnType.Dir.Enum type this class exposes.
            return (org.w3.x1999.xhtml.DfnType.Dir.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "dir" attribute
     */
    public org.w3.x1999.xhtml.DfnType.Dir xgetDir() {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.DfnType.Dir target = null;
            // Typed view of dir as DfnType.Dir, the interface that DirImpl below implements; null
            // when absent.
            target = (org.w3.x1999.xhtml.DfnType.Dir)get_store().find_attribute_user(DIR_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "dir" attribute
     */
    public boolean isSetDir() {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for the dir attribute.
            return get_store().find_attribute_user(DIR_QNAME) != null;
        }
    }
    
    /**
     * Sets the "dir" attribute
     */
    public void setDir(org.w3.x1999.xhtml.DfnType.Dir.Enum dir) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing dir attribute when there is one, so at most one dir is kept.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIR_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIR_QNAME);
            }
            // setEnumValue stores the given enum's string form as the dir attribute's text.
            target.setEnumValue(dir);
        }
    }
    
    /**
     * Sets (as xml) the "dir" attribute
     */
    public void xsetDir(org.w3.x1999.xhtml.DfnType.Dir dir) {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.DfnType.Dir target = null;
            // Typed variant taking a DfnType.Dir; same find-then-add order as setDir.
            target = (org.w3.x1999.xhtml.DfnType.Dir)get_store().find_attribute_user(DIR_QNAME);
            if (target == null)
            {
                target = (org.w3.x1999.xhtml.DfnType.Dir)get_store().add_attribute_user(DIR_QNAME);
            }
            target.set(dir);
        }
    }
    
    /**
     * Unsets the "dir" attribute
     */
    public void unsetDir() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes dir; getDir afterwards returns null.
            get_store().remove_attribute(DIR_QNAME);
        }
    }
    
    /**
     * Gets the "style" attribute
     */
    public java.lang.String getStyle() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent style gives a null target and a null return.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STYLE_QNAME);
            if (target == null)
            {
                return null;
            }
            // Returns the style text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "style" attribute
     */
    public org.w3.x1999.xhtml.CDATA xgetStyle() {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.CDATA target = null;
            // The typed view uses CDATA from the xhtml package, not a built-in XMLBeans type; null
            // when style is absent.
            target = (org.w3.x1999.xhtml.CDATA)get_store().find_attribute_user(STYLE_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "style" attribute
     */
    public boolean isSetStyle() {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for the style attribute.
            return get_store().find_attribute_user(STYLE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "style" attribute
     */
    public void setStyle(java.lang.String style) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add, so repeated setStyle calls keep one style attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STYLE_QNAME);
            if (target == null)
            {
                // Creates style on its first set, before the text is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STYLE_QNAME);
            }
            target.setStringValue(style);
        }
    }
    
    /**
     * Sets (as xml) the "style" attribute
     */
    public void xsetStyle(org.w3.x1999.xhtml.CDATA style) {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.CDATA target = null;
            // Typed CDATA variant with the same find-then-add order as setStyle.
            target = (org.w3.x1999.xhtml.CDATA)get_store().find_attribute_user(STYLE_QNAME);
            if (target == null)
            {
                target = (org.w3.x1999.xhtml.CDATA)get_store().add_attribute_user(STYLE_QNAME);
            }
            target.set(style);
        }
    }
    
    /**
     * Unsets the "style" attribute
     */
    public void unsetStyle() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes style; isSetStyle then returns false.
            get_store().remove_attribute(STYLE_QNAME);
        }
    }
    /**
     * Enumeration value holder for the "dir" attribute.
     */
    public static class DirImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.w3.x1999.xhtml.DfnType.Dir
    {
        /**
         * Declared explicitly so the serialized class version of this holder stays at 1.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor that passes the schema type on and fixes the base class's second
         * argument to false.
         */
        public DirImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that lets subclasses pass their own value for the base class's second
         * argument.
         */
        protected DirImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
