/*
 * Binds an XMLBeans value whose content mixes 22 kinds of inline XHTML child elements with six
 * attributes. It keeps no data in fields: every read and write goes to the backing store through
 * get_store(), keyed by the static QName constants. Each public accessor locks on monitor() and
 * calls check_orphaned() before it touches the store, so a value detached from its document fails
 * early. For each child name there are snapshot-array, indexed get and set, count, insert, append
 * and remove methods, plus a live List view built only from those methods. Attributes are found,
 * created if missing, then set, and DirImpl holds the enumerated dir value.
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
import org.w3.x1999.xhtml.H6Type;
import org.w3.x1999.xhtml.InlPresType;
import org.w3.x1999.xhtml.KbdType;
import org.w3.x1999.xhtml.QType;
import org.w3.x1999.xhtml.SampType;
import org.w3.x1999.xhtml.SpanType;
import org.w3.x1999.xhtml.StrongType;
import org.w3.x1999.xhtml.VarType;

/**
 * XMLBeans implementation of org.w3.x1999.xhtml.H6Type.
 */
public class H6TypeImpl extends XmlComplexContentImpl implements H6Type {
    /**
     * Fixed serialization id, so the class keeps the same stream identity instead of one computed
     * from its members, which would change whenever an accessor is added or removed.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is held by the XMLBeans base class. Every accessor below reaches
     * its data later through get_store(), so construction itself reads and writes nothing in the
     * store.
     */
    public H6TypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Child element names are qualified with the XHTML namespace. A br child in no namespace or in
     * another namespace is therefore not found, counted, replaced or removed by the br accessors.
     * Each constant is the only key that ties a group of accessors to its children in the store.
     */
    private static final QName BR = new QName("http://www.w3.org/1999/xhtml", "br");
    private static final QName SPAN = new QName("http://www.w3.org/1999/xhtml", "span");
    private static final QName EM = new QName("http://www.w3.org/1999/xhtml", "em");
    private static final QName STRONG = new QName("http://www.w3.org/1999/xhtml", "strong");
    private static final QName DFN = new QName("http://www.w3.org/1999/xhtml", "dfn");
    /**
     * Each inline name gets its own constant, and the store searches by exact name. Children of
     * different names are therefore counted and indexed separately even when they are interleaved
     * in the document.
     */
    private static final QName CODE = new QName("http://www.w3.org/1999/xhtml", "code");
    private static final QName SAMP = new QName("http://www.w3.org/1999/xhtml", "samp");
    private static final QName KBD = new QName("http://www.w3.org/1999/xhtml", "kbd");
    private static final QName VAR = new QName("http://www.w3.org/1999/xhtml", "var");
    private static final QName CITE = new QName("http://www.w3.org/1999/xhtml", "cite");
    private static final QName ABBR = new QName("http://www.w3.org/1999/xhtml", "abbr");
    private static final QName ACRONYM = new QName("http://www.w3.org/1999/xhtml", "acronym");
    /**
     * The one-letter constants Q, I, B and A are the upper-cased local names of their elements.
     * They are unrelated to the int parameter i that the accessors use as an index.
     */
    private static final QName Q = new QName("http://www.w3.org/1999/xhtml", "q");
    /**
     * TT through SUP are seven distinct names that all share the Java type InlPresType in their
     * accessors. Only the QName keeps those seven groups apart in the store.
     */
    private static final QName TT = new QName("http://www.w3.org/1999/xhtml", "tt");
    private static final QName I = new QName("http://www.w3.org/1999/xhtml", "i");
    private static final QName B = new QName("http://www.w3.org/1999/xhtml", "b");
    private static final QName BIG = new QName("http://www.w3.org/1999/xhtml", "big");
    private static final QName SMALL = new QName("http://www.w3.org/1999/xhtml", "small");
    private static final QName SUB = new QName("http://www.w3.org/1999/xhtml", "sub");
    private static final QName SUP = new QName("http://www.w3.org/1999/xhtml", "sup");
    private static final QName BDO = new QName("http://www.w3.org/1999/xhtml", "bdo");
    private static final QName A = new QName("http://www.w3.org/1999/xhtml", "a");
    /**
     * Attribute names here use the empty namespace URI, which matches unqualified attributes such
     * as id written with no prefix. A prefixed id in some namespace would not match.
     */
    private static final QName ID = new QName("", "id");
    /**
     * A no-argument getter named getClass would clash with the final Object.getClass(), so this
     * attribute's constant and accessors carry the suffix 1 while the attribute's local name stays
     * class.
     */
    private static final QName CLASS1 = new QName("", "class");
    private static final QName TITLE = new QName("", "title");
    /**
     * Unlike the other five attributes, lang is looked up in the XML namespace. It matches
     * xml:lang in the document, and a plain unprefixed lang attribute is not seen by these
     * accessors.
     */
    private static final QName LANG = new QName("http://www.w3.org/XML/1998/namespace", "lang");
    private static final QName DIR = new QName("", "dir");
    private static final QName STYLE = new QName("", "style");
    
    
    /**
     * Gets a live list of all "br" elements
     */
    @Override
    public List<BrType> getBrList()
    {
        // The lock and orphan check here only guard the creation of the view. Each later call on
        // the returned list goes through the outer br accessors, which lock and check again on
        // their own.
        synchronized (monitor())
        {
            check_orphaned();
            // The view stores no elements of its own, so its size and contents always follow the
            // store, and changes made through it or through the array methods show up in both.
            // AbstractList builds iteration, add(Object), clear and the rest on the five overrides
            // below. For example, list.add(x) calls add(size(), x), which reaches
            // insertNewBr(size()).
            final class BrList extends AbstractList<BrType> {

                /**
                 * Reading goes through the indexed getter, so an index at or past the br count
                 * raises IndexOutOfBoundsException, as the List contract requires.
                 */
                @Override
                public BrType get(int i) {
                    return H6TypeImpl.this.getBrArray(i);
                }

                @Override
                public BrType set(int i, BrType o) {
                    // The element at i is fetched first. That rejects a bad index before anything
                    // is written, and it supplies the object the List contract says set must
                    // return.
                    BrType old = H6TypeImpl.this.getBrArray(i);
                    // The write copies o's content into the existing br at i rather than swapping
                    // a new element into that position.
                    H6TypeImpl.this.setBrArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, BrType o) {
                    // A new empty br is created at position i among the br children, then o's
                    // content is copied into it. o itself does not become part of the document.
                    H6TypeImpl.this.insertNewBr(i).set(o);
                }

                @Override
                public BrType remove(int i) {
                    // The element is captured before removal, because afterwards index i names the
                    // next br, or nothing at all if i was the last one.
                    BrType old = H6TypeImpl.this.getBrArray(i);
                    H6TypeImpl.this.removeBr(i);
                    return old;
                }

                @Override
                public int size() {
                    // Size is recounted from the store on every call. A loop bounded by size()
                    // therefore sees elements added or removed while it runs.
                    return H6TypeImpl.this.sizeOfBrArray();
                }
                
            }
            
            // A fresh view is built on each call. Views returned earlier stay usable alongside it
            // because none of them cache anything.
            return new BrList();
        }
    }
    
    /**
     * Gets array of all "br" elements
     */
    @Override
    public BrType[] getBrArray()
    {
        // Unlike the live list, this returns a snapshot. Later insertions or removals do not
        // change the length of an array already returned, but its entries are the document's own
        // element objects, so edits made through them still reach the document.
        synchronized (monitor())
        {
            check_orphaned();
            List<BrType> targetList = new ArrayList<BrType>();
            // Matching br children are gathered in document order. For children br, em, br the
            // list holds the first and third child, in that order.
            get_store().find_all_element_users(BR, targetList);
            // The array is sized from the gathered list, so when there are no br children the
            // result is a zero-length array, never null.
            BrType[] result = new BrType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "br" element
     */
    @Override
    public BrType getBrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BrType target = null;
            // The index counts only br children. With children br, em, br, index 1 finds the
            // second br, which is the third child overall. The store yields null when no such br
            // exists, for example past the end.
            target = (BrType)get_store().find_element_user(BR, i);
            if (target == null)
            {
                // The null from the store is turned into an exception, so callers never get null
                // back from the indexed getter.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "br" element
     */
    @Override
    public int sizeOfBrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only children named exactly BR are counted. Elements of the other 21 names, and any
            // br outside the XHTML namespace, are left out.
            return get_store().count_elements(BR);
        }
    }
    
    /**
     * Sets array of all "br" element
     */
    @Override
    public void setBrArray(BrType[] brArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the br children match the array: existing ones are
            // overwritten in order, surplus ones are removed and missing ones are added. For
            // example, three br children and a one-entry array leave a single br holding a copy of
            // that entry.
            arraySetterHelper(brArray, BR);
        }
    }
    
    /**
     * Sets ith "br" element
     */
    @Override
    public void setBrArray(int i, BrType br)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BrType target = null;
            // Only an existing br can be overwritten here. This method never grows the group, so
            // index 0 on a value with no br children throws instead of adding one.
            target = (BrType)get_store().find_element_user(BR, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the element already in the document. Other
            // references to that element object keep pointing at it and see the new content.
            target.set(br);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "br" element
     */
    @Override
    public BrType insertNewBr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BrType target = null;
            // The new element becomes the br at index i, and the former ith br and all later ones
            // move up by one. The returned object is that new, empty element, ready to be filled
            // through its own setters.
            target = (BrType)get_store().insert_element_user(BR, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "br" element
     */
    @Override
    public BrType addNewBr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BrType target = null;
            // Appends after the existing br children. A following sizeOfBrArray() is one larger,
            // and getBrArray(size - 1) returns this same new element.
            target = (BrType)get_store().add_element_user(BR);
            return target;
        }
    }
    
    /**
     * Removes the ith "br" element
     */
    @Override
    public void removeBr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the ith br together with its content, and later br children shift down
            // by one. Removing several by ascending index therefore skips elements; going from the
            // highest index down does not.
            get_store().remove_element(BR, i);
        }
    }
    
    /**
     * Gets a live list of all "span" elements
     */
    @Override
    public List<SpanType> getSpanList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The span view follows the br view's pattern. All five overrides call the outer span
            // accessors, so the view and the array methods always report the same span children.
            final class SpanList extends AbstractList<SpanType> {

                @Override
                public SpanType get(int i) {
                    return H6TypeImpl.this.getSpanArray(i);
                }

                @Override
                public SpanType set(int i, SpanType o) {
                    // Reading before writing also validates the index, so a bad index in set fails
                    // without changing the document.
                    SpanType old = H6TypeImpl.this.getSpanArray(i);
                    H6TypeImpl.this.setSpanArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, SpanType o) {
                    // With span children [x, y], add(1, z) inserts a new span between them and
                    // copies z into it. The result is [x, copy of z, y], and z stays outside the
                    // document.
                    H6TypeImpl.this.insertNewSpan(i).set(o);
                }

                @Override
                public SpanType remove(int i) {
                    // Index 0 of a single-span list returns that span here, and afterwards the
                    // view reports size 0.
                    SpanType old = H6TypeImpl.this.getSpanArray(i);
                    H6TypeImpl.this.removeSpan(i);
                    return old;
                }

                @Override
                public int size() {
                    return H6TypeImpl.this.sizeOfSpanArray();
                }
                
            }
            
            return new SpanList();
        }
    }
    
    /**
     * Gets array of all "span" elements
     */
    @Override
    public SpanType[] getSpanArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<SpanType> targetList = new ArrayList<SpanType>();
            // The search is by exact QName, so span children keep their relative document order
            // even when other inline elements sit between them.
            get_store().find_all_element_users(SPAN, targetList);
            SpanType[] result = new SpanType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "span" element
     */
    @Override
    public SpanType getSpanArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpanType target = null;
            // A negative index or one at or past the span count finds nothing here and leads to
            // the exception below.
            target = (SpanType)get_store().find_element_user(SPAN, i);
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
    @Override
    public int sizeOfSpanArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes from the store each time. A value read earlier goes stale as soon as
            // spans are added or removed elsewhere.
            return get_store().count_elements(SPAN);
        }
    }
    
    /**
     * Sets array of all "span" element
     */
    @Override
    public void setSpanArray(SpanType[] spanArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passing an empty array removes every span child and leaves the other inline children
            // in place, because only the SPAN name is matched.
            arraySetterHelper(spanArray, SPAN);
        }
    }
    
    /**
     * Sets ith "span" element
     */
    @Override
    public void setSpanArray(int i, SpanType span)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpanType target = null;
            target = (SpanType)get_store().find_element_user(SPAN, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The slot must already exist. To place content at a new position, use
            // insertNewSpan(i) and then set the returned element.
            target.set(span);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "span" element
     */
    @Override
    public SpanType insertNewSpan(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpanType target = null;
            // The index counts spans only. Inserting at 0 when the children are em, span places
            // the new span ahead of the existing span, so the former span 0 becomes span 1.
            target = (SpanType)get_store().insert_element_user(SPAN, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "span" element
     */
    @Override
    public SpanType addNewSpan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpanType target = null;
            // The returned element is empty. Callers set its attributes and children on it
            // directly, because it is already attached to this value's store.
            target = (SpanType)get_store().add_element_user(SPAN);
            return target;
        }
    }
    
    /**
     * Removes the ith "span" element
     */
    @Override
    public void removeSpan(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the span at i goes; children of other names keep their positions.
            get_store().remove_element(SPAN, i);
        }
    }
    
    /**
     * Gets a live list of all "em" elements
     */
    @Override
    public List<EmType> getEmList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The em view delegates every operation to the outer em methods, so it needs no
            // synchronization of its own beyond what those methods do.
            final class EmList extends AbstractList<EmType> {

                @Override
                public EmType get(int i) {
                    return H6TypeImpl.this.getEmArray(i);
                }

                @Override
                public EmType set(int i, EmType o) {
                    EmType old = H6TypeImpl.this.getEmArray(i);
                    // Both the read before this line and this write find their em with the same
                    // name and index in the store.
                    H6TypeImpl.this.setEmArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, EmType o) {
                    // For an empty em group, add(0, x) creates the first em and copies x into it;
                    // size() then returns 1.
                    H6TypeImpl.this.insertNewEm(i).set(o);
                }

                @Override
                public EmType remove(int i) {
                    EmType old = H6TypeImpl.this.getEmArray(i);
                    // The removed em is returned to the caller as the list contract expects, but
                    // it is no longer part of this value's children.
                    H6TypeImpl.this.removeEm(i);
                    return old;
                }

                @Override
                public int size() {
                    return H6TypeImpl.this.sizeOfEmArray();
                }
                
            }
            
            return new EmList();
        }
    }
    
    /**
     * Gets array of all "em" elements
     */
    @Override
    public EmType[] getEmArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<EmType> targetList = new ArrayList<EmType>();
            // All em children are collected in one store pass, so the array reflects a single
            // locked moment even if other threads change the value later.
            get_store().find_all_element_users(EM, targetList);
            EmType[] result = new EmType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "em" element
     */
    @Override
    public EmType getEmArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmType target = null;
            // The cast is to EmType because the store builds children of this name with that
            // schema type.
            target = (EmType)get_store().find_element_user(EM, i);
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
    @Override
    public int sizeOfEmArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero when no em children exist. The list view's size() and isEmpty() both rest on
            // this count.
            return get_store().count_elements(EM);
        }
    }
    
    /**
     * Sets array of all "em" element
     */
    @Override
    public void setEmArray(EmType[] emArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store is reshaped so that em child k holds a copy of emArray[k] for every k, and
            // the em count ends equal to the array length.
            arraySetterHelper(emArray, EM);
        }
    }
    
    /**
     * Sets ith "em" element
     */
    @Override
    public void setEmArray(int i, EmType em)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmType target = null;
            target = (EmType)get_store().find_element_user(EM, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Content is copied, not shared. Changing em after this call does not alter the
            // document.
            target.set(em);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "em" element
     */
    @Override
    public EmType insertNewEm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmType target = null;
            // Indexes past the new element shift by one. An em that was at index i is reached at i
            // + 1 afterwards.
            target = (EmType)get_store().insert_element_user(EM, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "em" element
     */
    @Override
    public EmType addNewEm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmType target = null;
            // Appending never fails on count; a value with no em children simply gets its first
            // one.
            target = (EmType)get_store().add_element_user(EM);
            return target;
        }
    }
    
    /**
     * Removes the ith "em" element
     */
    @Override
    public void removeEm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call every later em index is one lower, so cached indexes above i are off
            // by one.
            get_store().remove_element(EM, i);
        }
    }
    
    /**
     * Gets a live list of all "strong" elements
     */
    @Override
    public List<StrongType> getStrongList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The strong view is a thin adapter over the outer strong accessors. It holds only the
            // implicit reference to the enclosing instance.
            final class StrongList extends AbstractList<StrongType> {

                @Override
                public StrongType get(int i) {
                    // Every get takes the lock anew, so iteration over this view is not a single
                    // atomic read of the strong children.
                    return H6TypeImpl.this.getStrongArray(i);
                }

                @Override
                public StrongType set(int i, StrongType o) {
                    StrongType old = H6TypeImpl.this.getStrongArray(i);
                    H6TypeImpl.this.setStrongArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, StrongType o) {
                    // Insert then copy: if copying o's content fails, the new empty strong element
                    // stays in the document.
                    H6TypeImpl.this.insertNewStrong(i).set(o);
                }

                @Override
                public StrongType remove(int i) {
                    // Capture first, remove second. Reversed, the get would return the element
                    // that slid into index i, or throw when i was the last index.
                    StrongType old = H6TypeImpl.this.getStrongArray(i);
                    H6TypeImpl.this.removeStrong(i);
                    return old;
                }

                @Override
                public int size() {
                    return H6TypeImpl.this.sizeOfStrongArray();
                }
                
            }
            
            return new StrongList();
        }
    }
    
    /**
     * Gets array of all "strong" elements
     */
    @Override
    public StrongType[] getStrongArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<StrongType> targetList = new ArrayList<StrongType>();
            // With children strong, span, strong, the result has length 2 and skips the span.
            get_store().find_all_element_users(STRONG, targetList);
            StrongType[] result = new StrongType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "strong" element
     */
    @Override
    public StrongType getStrongArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StrongType target = null;
            // Lookup by name and per-name index, independent of where the strong children sit
            // among the other inline children.
            target = (StrongType)get_store().find_element_user(STRONG, i);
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
    @Override
    public int sizeOfStrongArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Used by the view's size(). A count of 3 means valid indexes are 0, 1 and 2.
            return get_store().count_elements(STRONG);
        }
    }
    
    /**
     * Sets array of all "strong" element
     */
    @Override
    public void setStrongArray(StrongType[] strongArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Growing from one strong child to three keeps the first element object and adds two
            // new ones after the last existing strong.
            arraySetterHelper(strongArray, STRONG);
        }
    }
    
    /**
     * Sets ith "strong" element
     */
    @Override
    public void setStrongArray(int i, StrongType strong)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StrongType target = null;
            target = (StrongType)get_store().find_element_user(STRONG, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies strong's content over the existing element; the element keeps its position
            // among its siblings.
            target.set(strong);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "strong" element
     */
    @Override
    public StrongType insertNewStrong(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StrongType target = null;
            // Inserting at index 0 puts the new strong ahead of every existing strong child.
            target = (StrongType)get_store().insert_element_user(STRONG, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "strong" element
     */
    @Override
    public StrongType addNewStrong()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StrongType target = null;
            // Unlike insertNewStrong, no index is needed; the new element always goes after the
            // current last strong.
            target = (StrongType)get_store().add_element_user(STRONG);
            return target;
        }
    }
    
    /**
     * Removes the ith "strong" element
     */
    @Override
    public void removeStrong(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 of a one-element group leaves no strong children, and
            // sizeOfStrongArray() then returns 0.
            get_store().remove_element(STRONG, i);
        }
    }
    
    /**
     * Gets a live list of all "dfn" elements
     */
    @Override
    public List<DfnType> getDfnList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The dfn view makes dfn children usable with any code that takes a java.util.List,
            // while all storage stays in the XML store.
            final class DfnList extends AbstractList<DfnType> {

                @Override
                public DfnType get(int i) {
                    // An index out of range surfaces as IndexOutOfBoundsException thrown by
                    // getDfnArray.
                    return H6TypeImpl.this.getDfnArray(i);
                }

                @Override
                public DfnType set(int i, DfnType o) {
                    DfnType old = H6TypeImpl.this.getDfnArray(i);
                    H6TypeImpl.this.setDfnArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, DfnType o) {
                    // The new dfn is positioned by dfn index only. add(0, x) on children span, dfn
                    // gives span, new dfn, old dfn in document order.
                    H6TypeImpl.this.insertNewDfn(i).set(o);
                }

                @Override
                public DfnType remove(int i) {
                    // The returned dfn can still be read, but it is no longer among this value's
                    // children.
                    DfnType old = H6TypeImpl.this.getDfnArray(i);
                    H6TypeImpl.this.removeDfn(i);
                    return old;
                }

                @Override
                public int size() {
                    return H6TypeImpl.this.sizeOfDfnArray();
                }
                
            }
            
            return new DfnList();
        }
    }
    
    /**
     * Gets array of all "dfn" elements
     */
    @Override
    public DfnType[] getDfnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<DfnType> targetList = new ArrayList<DfnType>();
            // The temporary list is filled by the store and used only to size and fill the result
            // array.
            get_store().find_all_element_users(DFN, targetList);
            DfnType[] result = new DfnType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "dfn" element
     */
    @Override
    public DfnType getDfnArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DfnType target = null;
            // Returns the same object the live list's get would return for this index.
            target = (DfnType)get_store().find_element_user(DFN, i);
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
    @Override
    public int sizeOfDfnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unaffected by dfn elements nested deeper inside other children, since only direct
            // child elements of this value are counted.
            return get_store().count_elements(DFN);
        }
    }
    
    /**
     * Sets array of all "dfn" element
     */
    @Override
    public void setDfnArray(DfnType[] dfnArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getDfnArray() has the same length as dfnArray, and each entry holds
            // a copy of the matching array entry's content.
            arraySetterHelper(dfnArray, DFN);
        }
    }
    
    /**
     * Sets ith "dfn" element
     */
    @Override
    public void setDfnArray(int i, DfnType dfn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DfnType target = null;
            target = (DfnType)get_store().find_element_user(DFN, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The method throws before any change when no dfn exists at i, so a failed call leaves
            // the document as it was.
            target.set(dfn);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dfn" element
     */
    @Override
    public DfnType insertNewDfn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DfnType target = null;
            // The element returned is the one now found at index i by getDfnArray(i).
            target = (DfnType)get_store().insert_element_user(DFN, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dfn" element
     */
    @Override
    public DfnType addNewDfn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DfnType target = null;
            // A fresh, empty dfn is added after the last existing dfn and returned for the caller
            // to fill.
            target = (DfnType)get_store().add_element_user(DFN);
            return target;
        }
    }
    
    /**
     * Removes the ith "dfn" element
     */
    @Override
    public void removeDfn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Affects only the DFN name; removing a dfn never renumbers children of other names.
            get_store().remove_element(DFN, i);
        }
    }
    
    /**
     * Gets a live list of all "code" elements
     */
    @Override
    public List<CodeType> getCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The code view covers only children named code in the XHTML namespace. Every method
            // reaches the document through the outer code accessors.
            final class CodeList extends AbstractList<CodeType> {

                @Override
                public CodeType get(int i) {
                    return H6TypeImpl.this.getCodeArray(i);
                }

                @Override
                public CodeType set(int i, CodeType o) {
                    CodeType old = H6TypeImpl.this.getCodeArray(i);
                    // The object returned as old is looked up before this write and is the element
                    // that this same call writes into.
                    H6TypeImpl.this.setCodeArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, CodeType o) {
                    // A null element returned by insertNewCode would raise NullPointerException
                    // here, since set is called on the result directly.
                    H6TypeImpl.this.insertNewCode(i).set(o);
                }

                @Override
                public CodeType remove(int i) {
                    CodeType old = H6TypeImpl.this.getCodeArray(i);
                    // With code children [a, b, c], remove(1) returns b and leaves [a, c].
                    H6TypeImpl.this.removeCode(i);
                    return old;
                }

                @Override
                public int size() {
                    return H6TypeImpl.this.sizeOfCodeArray();
                }
                
            }
            
            return new CodeList();
        }
    }
    
    /**
     * Gets array of all "code" elements
     */
    @Override
    public CodeType[] getCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<CodeType> targetList = new ArrayList<CodeType>();
            // Document order is kept. The first code child in the text is entry 0 of the array.
            get_store().find_all_element_users(CODE, targetList);
            CodeType[] result = new CodeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "code" element
     */
    @Override
    public CodeType getCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // The store's null for a missing index is checked right below; callers of this method
            // never see it.
            target = (CodeType)get_store().find_element_user(CODE, i);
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
    @Override
    public int sizeOfCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store counts matches on each call and caches nothing in this object.
            return get_store().count_elements(CODE);
        }
    }
    
    /**
     * Sets array of all "code" element
     */
    @Override
    public void setCodeArray(CodeType[] codeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Writing the same array twice leaves the same content, because existing elements are
            // overwritten rather than appended to.
            arraySetterHelper(codeArray, CODE);
        }
    }
    
    /**
     * Sets ith "code" element
     */
    @Override
    public void setCodeArray(int i, CodeType code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            target = (CodeType)get_store().find_element_user(CODE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only content is replaced. Calling getCodeArray(i) afterwards gives the element at
            // the same position with the new content.
            target.set(code);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "code" element
     */
    @Override
    public CodeType insertNewCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // After the insert the code count is one larger, and the previous element at i is at i
            // + 1.
            target = (CodeType)get_store().insert_element_user(CODE, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "code" element
     */
    @Override
    public CodeType addNewCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // The element is created in the store before it is returned, so it already appears in
            // sizeOfCodeArray() and getCodeArray().
            target = (CodeType)get_store().add_element_user(CODE);
            return target;
        }
    }
    
    /**
     * Removes the ith "code" element
     */
    @Override
    public void removeCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A later getCodeArray(i) now returns what used to be at index i + 1.
            get_store().remove_element(CODE, i);
        }
    }
    
    /**
     * Gets a live list of all "samp" elements
     */
    @Override
    public List<SampType> getSampList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The samp view exposes samp children as a mutable List whose size changes with every
            // insert or remove, through this view or otherwise.
            final class SampList extends AbstractList<SampType> {

                @Override
                public SampType get(int i) {
                    // This get locks, checks orphaning and looks up the element on each call;
                    // nothing is cached between calls.
                    return H6TypeImpl.this.getSampArray(i);
                }

                @Override
                public SampType set(int i, SampType o) {
                    SampType old = H6TypeImpl.this.getSampArray(i);
                    H6TypeImpl.this.setSampArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, SampType o) {
                    // The position i follows List semantics: 0 inserts first, and size() is what
                    // add(Object) passes to append.
                    H6TypeImpl.this.insertNewSamp(i).set(o);
                }

                @Override
                public SampType remove(int i) {
                    // If i is out of range, the getter throws here and nothing is removed.
                    SampType old = H6TypeImpl.this.getSampArray(i);
                    H6TypeImpl.this.removeSamp(i);
                    return old;
                }

                @Override
                public int size() {
                    return H6TypeImpl.this.sizeOfSampArray();
                }
                
            }
            
            return new SampList();
        }
    }
    
    /**
     * Gets array of all "samp" elements
     */
    @Override
    public SampType[] getSampArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<SampType> targetList = new ArrayList<SampType>();
            // The caller gets an array it can sort or reorder freely without changing the
            // document's order.
            get_store().find_all_element_users(SAMP, targetList);
            SampType[] result = new SampType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "samp" element
     */
    @Override
    public SampType getSampArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SampType target = null;
            // The cast relies on the store producing SampType objects for this name.
            target = (SampType)get_store().find_element_user(SAMP, i);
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
    @Override
    public int sizeOfSampArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Also bounds the indexes accepted by the indexed getter and setter: valid values run
            // from 0 to this count minus one.
            return get_store().count_elements(SAMP);
        }
    }
    
    /**
     * Sets array of all "samp" element
     */
    @Override
    public void setSampArray(SampType[] sampArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shrinking from four samp children to two keeps the first two element objects,
            // overwritten, and removes the last two.
            arraySetterHelper(sampArray, SAMP);
        }
    }
    
    /**
     * Sets ith "samp" element
     */
    @Override
    public void setSampArray(int i, SampType samp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SampType target = null;
            target = (SampType)get_store().find_element_user(SAMP, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // samp's content is copied in. The argument may come from another document, because
            // only content is transferred.
            target.set(samp);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "samp" element
     */
    @Override
    public SampType insertNewSamp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SampType target = null;
            // Returns the live new element; setting values on it changes this document at once.
            target = (SampType)get_store().insert_element_user(SAMP, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "samp" element
     */
    @Override
    public SampType addNewSamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SampType target = null;
            // Append is position-free: however the samp children are interleaved with others, the
            // new one follows the last samp.
            target = (SampType)get_store().add_element_user(SAMP);
            return target;
        }
    }
    
    /**
     * Removes the ith "samp" element
     */
    @Override
    public void removeSamp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The samp is deleted from the store, so references held to it no longer reach this
            // document.
            get_store().remove_element(SAMP, i);
        }
    }
    
    /**
     * Gets a live list of all "kbd" elements
     */
    @Override
    public List<KbdType> getKbdList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The kbd view is typed KbdType, so list operations accept only values of that Java
            // type.
            final class KbdList extends AbstractList<KbdType> {

                @Override
                public KbdType get(int i) {
                    return H6TypeImpl.this.getKbdArray(i);
                }

                @Override
                public KbdType set(int i, KbdType o) {
                    KbdType old = H6TypeImpl.this.getKbdArray(i);
                    // Writes through the outer setter, which locks on its own; the earlier read
                    // and this write are two separate locked steps.
                    H6TypeImpl.this.setKbdArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, KbdType o) {
                    // The freshly inserted kbd is always empty before the copy, so no earlier
                    // content at that slot survives.
                    H6TypeImpl.this.insertNewKbd(i).set(o);
                }

                @Override
                public KbdType remove(int i) {
                    // Remove returns the element captured at i, matching the List contract of
                    // returning the removed entry.
                    KbdType old = H6TypeImpl.this.getKbdArray(i);
                    H6TypeImpl.this.removeKbd(i);
                    return old;
                }

                @Override
                public int size() {
                    return H6TypeImpl.this.sizeOfKbdArray();
                }
                
            }
            
            return new KbdList();
        }
    }
    
    /**
     * Gets array of all "kbd" elements
     */
    @Override
    public KbdType[] getKbdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<KbdType> targetList = new ArrayList<KbdType>();
            // A value with no kbd children yields an empty list and so an empty array.
            get_store().find_all_element_users(KBD, targetList);
            KbdType[] result = new KbdType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "kbd" element
     */
    @Override
    public KbdType getKbdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KbdType target = null;
            // With kbd children k0 and k1, index 1 gives k1 and index 2 gives null, which triggers
            // the exception below.
            target = (KbdType)get_store().find_element_user(KBD, i);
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
    @Override
    public int sizeOfKbdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The kbd view's size() forwards here.
            return get_store().count_elements(KBD);
        }
    }
    
    /**
     * Sets array of all "kbd" element
     */
    @Override
    public void setKbdArray(KbdType[] kbdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The group is replaced as a whole, so there is no separate clear step; an empty array
            // leaves no kbd children.
            arraySetterHelper(kbdArray, KBD);
        }
    }
    
    /**
     * Sets ith "kbd" element
     */
    @Override
    public void setKbdArray(int i, KbdType kbd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KbdType target = null;
            target = (KbdType)get_store().find_element_user(KBD, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the element at index i changes; the other kbd children are untouched.
            target.set(kbd);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "kbd" element
     */
    @Override
    public KbdType insertNewKbd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KbdType target = null;
            // Unlike add through the view, this returns the empty element so the caller can fill
            // it in place without a copy.
            target = (KbdType)get_store().insert_element_user(KBD, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "kbd" element
     */
    @Override
    public KbdType addNewKbd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KbdType target = null;
            // The count rises by one; with no kbd children before, the new one is at index 0.
            target = (KbdType)get_store().add_element_user(KBD);
            return target;
        }
    }
    
    /**
     * Removes the ith "kbd" element
     */
    @Override
    public void removeKbd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal by index is the only way to drop a single kbd; the array setter replaces the
            // whole group.
            get_store().remove_element(KBD, i);
        }
    }
    
    /**
     * Gets a live list of all "var" elements
     */
    @Override
    public List<VarType> getVarList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The var view adapts the var accessors to List. The class is local to this method and
            // captures the enclosing instance for its calls.
            final class VarList extends AbstractList<VarType> {

                @Override
                public VarType get(int i) {
                    return H6TypeImpl.this.getVarArray(i);
                }

                @Override
                public VarType set(int i, VarType o) {
                    VarType old = H6TypeImpl.this.getVarArray(i);
                    // setVarArray throws for an index the getter just accepted only if another
                    // caller removed that var in between.
                    H6TypeImpl.this.setVarArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, VarType o) {
                    // Equivalent to insertNewVar(i) followed by set(o). After add(0, x) the former
                    // var 0 is at index 1.
                    H6TypeImpl.this.insertNewVar(i).set(o);
                }

                @Override
                public VarType remove(int i) {
                    VarType old = H6TypeImpl.this.getVarArray(i);
                    // The remove goes through removeVar, so the store's other var children shift
                    // down by one.
                    H6TypeImpl.this.removeVar(i);
                    return old;
                }

                @Override
                public int size() {
                    return H6TypeImpl.this.sizeOfVarArray();
                }
                
            }
            
            return new VarList();
        }
    }
    
    /**
     * Gets array of all "var" elements
     */
    @Override
    public VarType[] getVarArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<VarType> targetList = new ArrayList<VarType>();
            // Only direct var children are collected, in the order they occur in the document.
            get_store().find_all_element_users(VAR, targetList);
            VarType[] result = new VarType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "var" element
     */
    @Override
    public VarType getVarArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VarType target = null;
            // The store looks up the ith var directly rather than building the full array.
            target = (VarType)get_store().find_element_user(VAR, i);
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
    @Override
    public int sizeOfVarArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero on a value with no var children; no exception is raised for that.
            return get_store().count_elements(VAR);
        }
    }
    
    /**
     * Sets array of all "var" element
     */
    @Override
    public void setVarArray(VarType[] varArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Entry k of varArray is copied into var child k; there is no merge with old content.
            arraySetterHelper(varArray, VAR);
        }
    }
    
    /**
     * Sets ith "var" element
     */
    @Override
    public void setVarArray(int i, VarType var)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VarType target = null;
            target = (VarType)get_store().find_element_user(VAR, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of an existing var; to append, use addNewVar() instead.
            target.set(var);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "var" element
     */
    @Override
    public VarType insertNewVar(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VarType target = null;
            // The var at i and every later var move up by one index.
            target = (VarType)get_store().insert_element_user(VAR, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "var" element
     */
    @Override
    public VarType addNewVar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VarType target = null;
            // The new var is reachable at once as getVarArray(sizeOfVarArray() - 1).
            target = (VarType)get_store().add_element_user(VAR);
            return target;
        }
    }
    
    /**
     * Removes the ith "var" element
     */
    @Override
    public void removeVar(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the ith var; the remaining var children keep their document order.
            get_store().remove_element(VAR, i);
        }
    }
    
    /**
     * Gets a live list of all "cite" elements
     */
    @Override
    public List<CiteType> getCiteList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The cite view presents cite children as a List, and every list change edits the
            // document directly.
            final class CiteList extends AbstractList<CiteType> {

                @Override
                public CiteType get(int i) {
                    // Reading through the view costs one store lookup per call; for repeated
                    // access, getCiteArray() collects all cites in one pass.
                    return H6TypeImpl.this.getCiteArray(i);
                }

                @Override
                public CiteType set(int i, CiteType o) {
                    CiteType old = H6TypeImpl.this.getCiteArray(i);
                    H6TypeImpl.this.setCiteArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, CiteType o) {
                    // The inserted cite holds a copy of o, so later changes to o do not reach the
                    // document.
                    H6TypeImpl.this.insertNewCite(i).set(o);
                }

                @Override
                public CiteType remove(int i) {
                    // The cite at i is captured before the store drops it, so the caller still
                    // gets a reference to the removed element.
                    CiteType old = H6TypeImpl.this.getCiteArray(i);
                    H6TypeImpl.this.removeCite(i);
                    return old;
                }

                @Override
                public int size() {
                    return H6TypeImpl.this.sizeOfCiteArray();
                }
                
            }
            
            return new CiteList();
        }
    }
    
    /**
     * Gets array of all "cite" elements
     */
    @Override
    public CiteType[] getCiteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<CiteType> targetList = new ArrayList<CiteType>();
            // Children are matched by QName, so a cite in another namespace is not in the result.
            get_store().find_all_element_users(CITE, targetList);
            CiteType[] result = new CiteType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "cite" element
     */
    @Override
    public CiteType getCiteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CiteType target = null;
            // Only cite children take part in the numbering, whatever else lies between them.
            target = (CiteType)get_store().find_element_user(CITE, i);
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
    @Override
    public int sizeOfCiteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The view's isEmpty() is true exactly when this returns 0.
            return get_store().count_elements(CITE);
        }
    }
    
    /**
     * Sets array of all "cite" element
     */
    @Override
    public void setCiteArray(CiteType[] citeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lengths may differ: the cite group grows or shrinks to the array's length.
            arraySetterHelper(citeArray, CITE);
        }
    }
    
    /**
     * Sets ith "cite" element
     */
    @Override
    public void setCiteArray(int i, CiteType cite)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CiteType target = null;
            target = (CiteType)get_store().find_element_user(CITE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Throws instead of appending when i equals the current count.
            target.set(cite);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "cite" element
     */
    @Override
    public CiteType insertNewCite(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CiteType target = null;
            // Inserting at i leaves cites 0 to i - 1 at their indexes and moves the rest up by
            // one.
            target = (CiteType)get_store().insert_element_user(CITE, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "cite" element
     */
    @Override
    public CiteType addNewCite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CiteType target = null;
            // Returns the new last cite. Its index is the count before this call.
            target = (CiteType)get_store().add_element_user(CITE);
            return target;
        }
    }
    
    /**
     * Removes the ith "cite" element
     */
    @Override
    public void removeCite(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store drops the cite at i and renumbers the later ones.
            get_store().remove_element(CITE, i);
        }
    }
    
    /**
     * Gets a live list of all "abbr" elements
     */
    @Override
    public List<AbbrType> getAbbrList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The abbr view wraps the abbr accessors. List methods AbstractList leaves
            // unsupported, such as a bare remove(Object) match, fall back to iteration over these
            // overrides.
            final class AbbrList extends AbstractList<AbbrType> {

                @Override
                public AbbrType get(int i) {
                    return H6TypeImpl.this.getAbbrArray(i);
                }

                @Override
                public AbbrType set(int i, AbbrType o) {
                    AbbrType old = H6TypeImpl.this.getAbbrArray(i);
                    // The index is validated by the getter just above, so this write is not
                    // reached for a missing abbr.
                    H6TypeImpl.this.setAbbrArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, AbbrType o) {
                    // Even add at size() goes through insertNewAbbr rather than addNewAbbr.
                    H6TypeImpl.this.insertNewAbbr(i).set(o);
                }

                @Override
                public AbbrType remove(int i) {
                    AbbrType old = H6TypeImpl.this.getAbbrArray(i);
                    // The returned abbr is removed from the document but is still the object the
                    // caller held.
                    H6TypeImpl.this.removeAbbr(i);
                    return old;
                }

                @Override
                public int size() {
                    return H6TypeImpl.this.sizeOfAbbrArray();
                }
                
            }
            
            return new AbbrList();
        }
    }
    
    /**
     * Gets array of all "abbr" elements
     */
    @Override
    public AbbrType[] getAbbrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<AbbrType> targetList = new ArrayList<AbbrType>();
            // With no abbr children the store adds nothing to the list, and the array has length
            // 0.
            get_store().find_all_element_users(ABBR, targetList);
            AbbrType[] result = new AbbrType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "abbr" element
     */
    @Override
    public AbbrType getAbbrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbbrType target = null;
            // The store answers with null, not an exception, for a missing abbr; the exception is
            // raised just below.
            target = (AbbrType)get_store().find_element_user(ABBR, i);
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
    @Override
    public int sizeOfAbbrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Direct abbr children only, counted on each call.
            return get_store().count_elements(ABBR);
        }
    }
    
    /**
     * Sets array of all "abbr" element
     */
    @Override
    public void setAbbrArray(AbbrType[] abbrArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each existing abbr keeps its position while its content is overwritten from the
            // array.
            arraySetterHelper(abbrArray, ABBR);
        }
    }
    
    /**
     * Sets ith "abbr" element
     */
    @Override
    public void setAbbrArray(int i, AbbrType abbr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbbrType target = null;
            target = (AbbrType)get_store().find_element_user(ABBR, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies abbr's content into the document's abbr at i; afterwards abbr and the
            // document copy are independent.
            target.set(abbr);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "abbr" element
     */
    @Override
    public AbbrType insertNewAbbr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbbrType target = null;
            // The returned abbr is attached and empty; a caller that never fills it leaves an
            // empty abbr in the document.
            target = (AbbrType)get_store().insert_element_user(ABBR, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "abbr" element
     */
    @Override
    public AbbrType addNewAbbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbbrType target = null;
            // Appends one empty abbr after the existing ones.
            target = (AbbrType)get_store().add_element_user(ABBR);
            return target;
        }
    }
    
    /**
     * Removes the ith "abbr" element
     */
    @Override
    public void removeAbbr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, the abbr at i no longer shows up in the array or the view.
            get_store().remove_element(ABBR, i);
        }
    }
    
    /**
     * Gets a live list of all "acronym" elements
     */
    @Override
    public List<AcronymType> getAcronymList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The acronym view's operations each run under the lock the outer acronym accessors
            // take.
            final class AcronymList extends AbstractList<AcronymType> {

                @Override
                public AcronymType get(int i) {
                    return H6TypeImpl.this.getAcronymArray(i);
                }

                @Override
                public AcronymType set(int i, AcronymType o) {
                    AcronymType old = H6TypeImpl.this.getAcronymArray(i);
                    // With acronym children [p, q], set(0, r) copies r into p's element and
                    // returns that element.
                    H6TypeImpl.this.setAcronymArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, AcronymType o) {
                    // The copy happens after the insert, so the new acronym exists at index i
                    // before it gets content.
                    H6TypeImpl.this.insertNewAcronym(i).set(o);
                }

                @Override
                public AcronymType remove(int i) {
                    AcronymType old = H6TypeImpl.this.getAcronymArray(i);
                    // The element removed is the one captured just before, unless another caller
                    // changed the group in between.
                    H6TypeImpl.this.removeAcronym(i);
                    return old;
                }

                @Override
                public int size() {
                    return H6TypeImpl.this.sizeOfAcronymArray();
                }
                
            }
            
            return new AcronymList();
        }
    }
    
    /**
     * Gets array of all "acronym" elements
     */
    @Override
    public AcronymType[] getAcronymArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<AcronymType> targetList = new ArrayList<AcronymType>();
            // The gathered acronyms are copied into a typed array, so no cast is needed on the
            // results.
            get_store().find_all_element_users(ACRONYM, targetList);
            AcronymType[] result = new AcronymType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "acronym" element
     */
    @Override
    public AcronymType getAcronymArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcronymType target = null;
            // For index i the ith acronym in document order is found, counting from 0.
            target = (AcronymType)get_store().find_element_user(ACRONYM, i);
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
    @Override
    public int sizeOfAcronymArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is a fresh store query, matching what getAcronymArray().length would give
            // at the same moment.
            return get_store().count_elements(ACRONYM);
        }
    }
    
    /**
     * Sets array of all "acronym" element
     */
    @Override
    public void setAcronymArray(AcronymType[] acronymArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Content is copied from each array entry; the array's own objects do not become part
            // of the document.
            arraySetterHelper(acronymArray, ACRONYM);
        }
    }
    
    /**
     * Sets ith "acronym" element
     */
    @Override
    public void setAcronymArray(int i, AcronymType acronym)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcronymType target = null;
            target = (AcronymType)get_store().find_element_user(ACRONYM, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites in place; the document order of acronym children is unchanged.
            target.set(acronym);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "acronym" element
     */
    @Override
    public AcronymType insertNewAcronym(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcronymType target = null;
            // Inserting at the current count places the new acronym after the last one, if the
            // store accepts that index.
            target = (AcronymType)get_store().insert_element_user(ACRONYM, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "acronym" element
     */
    @Override
    public AcronymType addNewAcronym()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcronymType target = null;
            // The new acronym goes after the last existing acronym, not necessarily after the last
            // child of any other name.
            target = (AcronymType)get_store().add_element_user(ACRONYM);
            return target;
        }
    }
    
    /**
     * Removes the ith "acronym" element
     */
    @Override
    public void removeAcronym(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Other acronym indexes above i drop by one.
            get_store().remove_element(ACRONYM, i);
        }
    }
    
    /**
     * Gets a live list of all "q" elements
     */
    @Override
    public List<QType> getQList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The q view is the List form of the q accessors. The name QList refers only to this
            // local class, not to the javax.xml QName type.
            final class QList extends AbstractList<QType> {

                @Override
                public QType get(int i) {
                    return H6TypeImpl.this.getQArray(i);
                }

                @Override
                public QType set(int i, QType o) {
                    QType old = H6TypeImpl.this.getQArray(i);
                    // Writes through setQArray, which again finds the q at i and copies o into it.
                    H6TypeImpl.this.setQArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, QType o) {
                    // The inserted element is filled from o by copy, so o remains a separate
                    // object.
                    H6TypeImpl.this.insertNewQ(i).set(o);
                }

                @Override
                public QType remove(int i) {
                    QType old = H6TypeImpl.this.getQArray(i);
                    // With one q child, remove(0) returns it and leaves the view empty.
                    H6TypeImpl.this.removeQ(i);
                    return old;
                }

                @Override
                public int size() {
                    return H6TypeImpl.this.sizeOfQArray();
                }
                
            }
            
            return new QList();
        }
    }
    
    /**
     * Gets array of all "q" elements
     */
    @Override
    public QType[] getQArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<QType> targetList = new ArrayList<QType>();
            // The constant Q here is the q element's name, not an index.
            get_store().find_all_element_users(Q, targetList);
            QType[] result = new QType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "q" element
     */
    @Override
    public QType getQArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QType target = null;
            // Returns the q object the store keeps for that child, so edits on it change the
            // document.
            target = (QType)get_store().find_element_user(Q, i);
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
    @Override
    public int sizeOfQArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The number of q children, used by the view for bounds.
            return get_store().count_elements(Q);
        }
    }
    
    /**
     * Sets array of all "q" element
     */
    @Override
    public void setQArray(QType[] qArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the entire set of q children with copies of qArray's entries, in array
            // order.
            arraySetterHelper(qArray, Q);
        }
    }
    
    /**
     * Sets ith "q" element
     */
    @Override
    public void setQArray(int i, QType q)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QType target = null;
            target = (QType)get_store().find_element_user(Q, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Throws before copying when no q exists at i.
            target.set(q);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "q" element
     */
    @Override
    public QType insertNewQ(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QType target = null;
            // The new q is inserted at per-name position i.
            target = (QType)get_store().insert_element_user(Q, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "q" element
     */
    @Override
    public QType addNewQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QType target = null;
            // Adds one empty q after the last q child.
            target = (QType)get_store().add_element_user(Q);
            return target;
        }
    }
    
    /**
     * Removes the ith "q" element
     */
    @Override
    public void removeQ(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Renumbers the following q children down by one.
            get_store().remove_element(Q, i);
        }
    }
    
    /**
     * Gets a live list of all "tt" elements
     */
    @Override
    public List<InlPresType> getTtList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The view is typed InlPresType, which tt shares with i, b, big, small, sub and sup.
            // An element taken from one of those groups can be passed here, and its content is
            // copied into a tt element.
            final class TtList extends AbstractList<InlPresType> {

                @Override
                public InlPresType get(int i) {
                    // Returns the tt at i, cast from the store's object to InlPresType.
                    return H6TypeImpl.this.getTtArray(i);
                }

                @Override
                public InlPresType set(int i, InlPresType o) {
                    InlPresType old = H6TypeImpl.this.getTtArray(i);
                    // Because the type is shared, o may be an element read from, say, the b group;
                    // the element written is still the tt at i.
                    H6TypeImpl.this.setTtArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, InlPresType o) {
                    // Only the new element is named tt; o keeps its own name, and only its content
                    // is copied.
                    H6TypeImpl.this.insertNewTt(i).set(o);
                }

                @Override
                public InlPresType remove(int i) {
                    InlPresType old = H6TypeImpl.this.getTtArray(i);
                    // Removes the tt at i; children of the other six names that use InlPresType
                    // are untouched.
                    H6TypeImpl.this.removeTt(i);
                    return old;
                }

                @Override
                public int size() {
                    return H6TypeImpl.this.sizeOfTtArray();
                }
                
            }
            
            return new TtList();
        }
    }
    
    /**
     * Gets array of all "tt" elements
     */
    @Override
    public InlPresType[] getTtArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<InlPresType> targetList = new ArrayList<InlPresType>();
            // Only TT-named children are gathered, even though the result type is shared with six
            // other groups.
            get_store().find_all_element_users(TT, targetList);
            InlPresType[] result = new InlPresType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "tt" element
     */
    @Override
    public InlPresType getTtArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlPresType target = null;
            // The cast is to the shared InlPresType because the tt accessors are declared with
            // that type.
            target = (InlPresType)get_store().find_element_user(TT, i);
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
    @Override
    public int sizeOfTtArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts tt children only. It never includes b or i children, although their Java type
            // is the same.
            return get_store().count_elements(TT);
        }
    }
    
    /**
     * Sets array of all "tt" element
     */
    @Override
    public void setTtArray(InlPresType[] ttArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Array entries may come from any group typed InlPresType; their content is copied
            // into tt children.
            arraySetterHelper(ttArray, TT);
        }
    }
    
    /**
     * Sets ith "tt" element
     */
    @Override
    public void setTtArray(int i, InlPresType tt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlPresType target = null;
            target = (InlPresType)get_store().find_element_user(TT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies tt's content into the existing tt at index i.
            target.set(tt);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "tt" element
     */
    @Override
    public InlPresType insertNewTt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlPresType target = null;
            // The new element is named tt, whichever group later receives copies of it.
            target = (InlPresType)get_store().insert_element_user(TT, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "tt" element
     */
    @Override
    public InlPresType addNewTt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlPresType target = null;
            // Adds one empty tt after the last existing tt.
            target = (InlPresType)get_store().add_element_user(TT);
            return target;
        }
    }
    
    /**
     * Removes the ith "tt" element
     */
    @Override
    public void removeTt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing a tt lowers the index of each later tt by one.
            get_store().remove_element(TT, i);
        }
    }
    
    /**
     * Gets a live list of all "i" elements
     */
    @Override
    public List<InlPresType> getIList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inside this view the parameter i is the list index, while the element group is named
            // by the constant I; the two are unrelated.
            final class IList extends AbstractList<InlPresType> {

                @Override
                public InlPresType get(int i) {
                    // Returns the element of the i group at list index i.
                    return H6TypeImpl.this.getIArray(i);
                }

                @Override
                public InlPresType set(int i, InlPresType o) {
                    InlPresType old = H6TypeImpl.this.getIArray(i);
                    // Reads, then writes, the element at index i of the i group; the returned
                    // element is the one found before the write.
                    H6TypeImpl.this.setIArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, InlPresType o) {
                    // A new element named i is inserted at list index i and filled by copying o's
                    // content.
                    H6TypeImpl.this.insertNewI(i).set(o);
                }

                @Override
                public InlPresType remove(int i) {
                    InlPresType old = H6TypeImpl.this.getIArray(i);
                    // Captured before removal, since removal shifts the rest of the i group down.
                    H6TypeImpl.this.removeI(i);
                    return old;
                }

                @Override
                public int size() {
                    return H6TypeImpl.this.sizeOfIArray();
                }
                
            }
            
            return new IList();
        }
    }
    
    /**
     * Gets array of all "i" elements
     */
    @Override
    public InlPresType[] getIArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<InlPresType> targetList = new ArrayList<InlPresType>();
            // Gathers children whose name is the constant I, the element called i, in document
            // order.
            get_store().find_all_element_users(I, targetList);
            InlPresType[] result = new InlPresType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "i" element
     */
    @Override
    public InlPresType getIArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlPresType target = null;
            // The parameter i is only a position here; the element name comes from the constant I.
            target = (InlPresType)get_store().find_element_user(I, i);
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
    @Override
    public int sizeOfIArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children named i in the XHTML namespace.
            return get_store().count_elements(I);
        }
    }
    
    /**
     * Sets array of all "i" element
     */
    @Override
    public void setIArray(InlPresType[] iValueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // iValueArray becomes the full content of the i group through the same helper the
            // other groups use.
            arraySetterHelper(iValueArray, I);
        }
    }
    
    /**
     * Sets ith "i" element
     */
    @Override
    public void setIArray(int i, InlPresType iValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlPresType target = null;
            target = (InlPresType)get_store().find_element_user(I, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // i is the position and iValue the content copied into the element found there.
            target.set(iValue);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "i" element
     */
    @Override
    public InlPresType insertNewI(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlPresType target = null;
            // Inserts an empty element named i at position i of that group.
            target = (InlPresType)get_store().insert_element_user(I, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "i" element
     */
    @Override
    public InlPresType addNewI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlPresType target = null;
            // Adds an empty element named i after the last one in its group.
            target = (InlPresType)get_store().add_element_user(I);
            return target;
        }
    }
    
    /**
     * Removes the ith "i" element
     */
    @Override
    public void removeI(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element of the i group found at index i.
            get_store().remove_element(I, i);
        }
    }
    
    /**
     * Gets a live list of all "b" elements
     */
    @Override
    public List<InlPresType> getBList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The b view works on the b group through the b accessors; its element type is the
            // shared InlPresType.
            final class BList extends AbstractList<InlPresType> {

                @Override
                public InlPresType get(int i) {
                    return H6TypeImpl.this.getBArray(i);
                }

                @Override
                public InlPresType set(int i, InlPresType o) {
                    InlPresType old = H6TypeImpl.this.getBArray(i);
                    // An InlPresType taken from the tt or i group is accepted here, and its
                    // content is copied into the b element at i.
                    H6TypeImpl.this.setBArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, InlPresType o) {
                    // add(0, o) on an empty b group creates the first b and copies o into it.
                    H6TypeImpl.this.insertNewB(i).set(o);
                }

                @Override
                public InlPresType remove(int i) {
                    InlPresType old = H6TypeImpl.this.getBArray(i);
                    // The b at i leaves the document once removeB runs, and the caller still gets
                    // the captured reference.
                    H6TypeImpl.this.removeB(i);
                    return old;
                }

                @Override
                public int size() {
                    return H6TypeImpl.this.sizeOfBArray();
                }
                
            }
            
            return new BList();
        }
    }
    
    /**
     * Gets array of all "b" elements
     */
    @Override
    public InlPresType[] getBArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<InlPresType> targetList = new ArrayList<InlPresType>();
            // B is the constant for the b element. Like every group, children are gathered by
            // exact name.
            get_store().find_all_element_users(B, targetList);
            InlPresType[] result = new InlPresType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "b" element
     */
    @Override
    public InlPresType getBArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlPresType target = null;
            // Looks up the b child at position i; null becomes the exception below.
            target = (InlPresType)get_store().find_element_user(B, i);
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
    @Override
    public int sizeOfBArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts b children only; other InlPresType groups are not included.
            return get_store().count_elements(B);
        }
    }
    
    /**
     * Sets array of all "b" element
     */
    @Override
    public void setBArray(InlPresType[] bArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the b group equal in length and content to bArray.
            arraySetterHelper(bArray, B);
        }
    }
    
    /**
     * Sets ith "b" element
     */
    @Override
    public void setBArray(int i, InlPresType b)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlPresType target = null;
            target = (InlPresType)get_store().find_element_user(B, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies b's content over the existing element at i.
            target.set(b);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "b" element
     */
    @Override
    public InlPresType insertNewB(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlPresType target = null;
            // Inserts a new, empty b so that it becomes the b at index i.
            target = (InlPresType)get_store().insert_element_user(B, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "b" element
     */
    @Override
    public InlPresType addNewB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlPresType target = null;
            // Adds an empty b after the last b.
            target = (InlPresType)get_store().add_element_user(B);
            return target;
        }
    }
    
    /**
     * Removes the ith "b" element
     */
    @Override
    public void removeB(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The b that was at i + 1 now sits at i.
            get_store().remove_element(B, i);
        }
    }
    
    /**
     * Gets a live list of all "big" elements
     */
    @Override
    public List<InlPresType> getBigList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The big view is the List form of the big accessors, sharing the InlPresType element
            // type.
            final class BigList extends AbstractList<InlPresType> {

                @Override
                public InlPresType get(int i) {
                    // Out-of-range indexes propagate the exception from getBigArray.
                    return H6TypeImpl.this.getBigArray(i);
                }

                @Override
                public InlPresType set(int i, InlPresType o) {
                    InlPresType old = H6TypeImpl.this.getBigArray(i);
                    // The returned element was found at i before the write, through the same name
                    // and index lookup the write uses.
                    H6TypeImpl.this.setBigArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, InlPresType o) {
                    // Creates the big element at i and copies o's content into it.
                    H6TypeImpl.this.insertNewBig(i).set(o);
                }

                @Override
                public InlPresType remove(int i) {
                    InlPresType old = H6TypeImpl.this.getBigArray(i);
                    // Removes the big at i after capturing it.
                    H6TypeImpl.this.removeBig(i);
                    return old;
                }

                @Override
                public int size() {
                    return H6TypeImpl.this.sizeOfBigArray();
                }
                
            }
            
            return new BigList();
        }
    }
    
    /**
     * Gets array of all "big" elements
     */
    @Override
    public InlPresType[] getBigArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<InlPresType> targetList = new ArrayList<InlPresType>();
            // Collects all big children into the list the store fills.
            get_store().find_all_element_users(BIG, targetList);
            InlPresType[] result = new InlPresType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "big" element
     */
    @Override
    public InlPresType getBigArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlPresType target = null;
            // Asks the store for the big at per-name position i.
            target = (InlPresType)get_store().find_element_user(BIG, i);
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
    @Override
    public int sizeOfBigArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of big children at the time of the call.
            return get_store().count_elements(BIG);
        }
    }
    
    /**
     * Sets array of all "big" element
     */
    @Override
    public void setBigArray(InlPresType[] bigArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // bigArray's entries are copied into the big group, which is resized to match.
            arraySetterHelper(bigArray, BIG);
        }
    }
    
    /**
     * Sets ith "big" element
     */
    @Override
    public void setBigArray(int i, InlPresType big)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlPresType target = null;
            target = (InlPresType)get_store().find_element_user(BIG, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the big at i; it never adds one.
            target.set(big);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "big" element
     */
    @Override
    public InlPresType insertNewBig(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlPresType target = null;
            // New empty big at position i; later big children shift up by one.
            target = (InlPresType)get_store().insert_element_user(BIG, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "big" element
     */
    @Override
    public InlPresType addNewBig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlPresType target = null;
            // Adds one empty big at the end of the big group.
            target = (InlPresType)get_store().add_element_user(BIG);
            return target;
        }
    }
    
    /**
     * Removes the ith "big" element
     */
    @Override
    public void removeBig(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the big at i, and later big indexes drop by one.
            get_store().remove_element(BIG, i);
        }
    }
    
    /**
     * Gets a live list of all "small" elements
     */
    @Override
    public List<InlPresType> getSmallList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The small view, like the other InlPresType views, is distinguished only by the QName
            // its accessors use.
            final class SmallList extends AbstractList<InlPresType> {

                @Override
                public InlPresType get(int i) {
                    // Delegates to getSmallArray(i), which throws for a bad index.
                    return H6TypeImpl.this.getSmallArray(i);
                }

                @Override
                public InlPresType set(int i, InlPresType o) {
                    InlPresType old = H6TypeImpl.this.getSmallArray(i);
                    // setSmallArray copies o into the small at i; the captured reference is what
                    // the caller gets back.
                    H6TypeImpl.this.setSmallArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, InlPresType o) {
                    // insertNewSmall(i) then set(o): a new small holding a copy of o.
                    H6TypeImpl.this.insertNewSmall(i).set(o);
                }

                @Override
                public InlPresType remove(int i) {
                    InlPresType old = H6TypeImpl.this.getSmallArray(i);
                    // The element captured at i is returned after its removal.
                    H6TypeImpl.this.removeSmall(i);
                    return old;
                }

                @Override
                public int size() {
                    return H6TypeImpl.this.sizeOfSmallArray();
                }
                
            }
            
            return new SmallList();
        }
    }
    
    /**
     * Gets array of all "small" elements
     */
    @Override
    public InlPresType[] getSmallArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<InlPresType> targetList = new ArrayList<InlPresType>();
            // The array is a snapshot of the small children at the time of the call.
            get_store().find_all_element_users(SMALL, targetList);
            InlPresType[] result = new InlPresType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "small" element
     */
    @Override
    public InlPresType getSmallArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlPresType target = null;
            // The lookup counts only small children.
            target = (InlPresType)get_store().find_element_user(SMALL, i);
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
    @Override
    public int sizeOfSmallArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero when the value has no small children.
            return get_store().count_elements(SMALL);
        }
    }
    
    /**
     * Sets array of all "small" element
     */
    @Override
    public void setSmallArray(InlPresType[] smallArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After the call there are exactly smallArray.length small children.
            arraySetterHelper(smallArray, SMALL);
        }
    }
    
    /**
     * Sets ith "small" element
     */
    @Override
    public void setSmallArray(int i, InlPresType small)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlPresType target = null;
            target = (InlPresType)get_store().find_element_user(SMALL, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies small into the existing small at index i.
            target.set(small);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "small" element
     */
    @Override
    public InlPresType insertNewSmall(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlPresType target = null;
            // The small at i and later ones move up by one.
            target = (InlPresType)get_store().insert_element_user(SMALL, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "small" element
     */
    @Override
    public InlPresType addNewSmall()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlPresType target = null;
            // A new empty small is appended to its group.
            target = (InlPresType)get_store().add_element_user(SMALL);
            return target;
        }
    }
    
    /**
     * Removes the ith "small" element
     */
    @Override
    public void removeSmall(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the ith small child.
            get_store().remove_element(SMALL, i);
        }
    }
    
    /**
     * Gets a live list of all "sub" elements
     */
    @Override
    public List<InlPresType> getSubList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This local class shadows nothing outside the method. Its name only mirrors the sub
            // group, and it is unrelated to List.subList, which AbstractList still provides.
            final class SubList extends AbstractList<InlPresType> {

                @Override
                public InlPresType get(int i) {
                    // Returns the sub child at i through the outer getter.
                    return H6TypeImpl.this.getSubArray(i);
                }

                @Override
                public InlPresType set(int i, InlPresType o) {
                    InlPresType old = H6TypeImpl.this.getSubArray(i);
                    // The write replaces only content; the element keeps its position.
                    H6TypeImpl.this.setSubArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, InlPresType o) {
                    // The new sub is created at i before o's content is copied into it.
                    H6TypeImpl.this.insertNewSub(i).set(o);
                }

                @Override
                public InlPresType remove(int i) {
                    InlPresType old = H6TypeImpl.this.getSubArray(i);
                    // Returns the captured sub after the store drops it.
                    H6TypeImpl.this.removeSub(i);
                    return old;
                }

                @Override
                public int size() {
                    return H6TypeImpl.this.sizeOfSubArray();
                }
                
            }
            
            return new SubList();
        }
    }
    
    /**
     * Gets array of all "sub" elements
     */
    @Override
    public InlPresType[] getSubArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<InlPresType> targetList = new ArrayList<InlPresType>();
            // Gathers the sub children in document order.
            get_store().find_all_element_users(SUB, targetList);
            InlPresType[] result = new InlPresType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "sub" element
     */
    @Override
    public InlPresType getSubArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlPresType target = null;
            // Finds the ith sub; the check below handles a missing one.
            target = (InlPresType)get_store().find_element_user(SUB, i);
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
    @Override
    public int sizeOfSubArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts direct sub children.
            return get_store().count_elements(SUB);
        }
    }
    
    /**
     * Sets array of all "sub" element
     */
    @Override
    public void setSubArray(InlPresType[] subArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resizes the sub group to match subArray and copies each entry.
            arraySetterHelper(subArray, SUB);
        }
    }
    
    /**
     * Sets ith "sub" element
     */
    @Override
    public void setSubArray(int i, InlPresType sub)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlPresType target = null;
            target = (InlPresType)get_store().find_element_user(SUB, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Content of sub replaces the content of the existing sub at i.
            target.set(sub);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sub" element
     */
    @Override
    public InlPresType insertNewSub(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlPresType target = null;
            // Inserts a new, empty sub at position i.
            target = (InlPresType)get_store().insert_element_user(SUB, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sub" element
     */
    @Override
    public InlPresType addNewSub()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlPresType target = null;
            // Appends one empty sub.
            target = (InlPresType)get_store().add_element_user(SUB);
            return target;
        }
    }
    
    /**
     * Removes the ith "sub" element
     */
    @Override
    public void removeSub(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the sub at i; the subs after it shift down.
            get_store().remove_element(SUB, i);
        }
    }
    
    /**
     * Gets a live list of all "sup" elements
     */
    @Override
    public List<InlPresType> getSupList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The sup view is the last of the seven InlPresType groups; only the SUP constant sets
            // it apart from the others.
            final class SupList extends AbstractList<InlPresType> {

                @Override
                public InlPresType get(int i) {
                    // Reads the sup at i; any range error comes from getSupArray.
                    return H6TypeImpl.this.getSupArray(i);
                }

                @Override
                public InlPresType set(int i, InlPresType o) {
                    InlPresType old = H6TypeImpl.this.getSupArray(i);
                    // Writes o's content into the sup at i, after the read has checked the index.
                    H6TypeImpl.this.setSupArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, InlPresType o) {
                    // A new sup at i receives a copy of o.
                    H6TypeImpl.this.insertNewSup(i).set(o);
                }

                @Override
                public InlPresType remove(int i) {
                    InlPresType old = H6TypeImpl.this.getSupArray(i);
                    // The sup is captured, then removed, and then returned.
                    H6TypeImpl.this.removeSup(i);
                    return old;
                }

                @Override
                public int size() {
                    return H6TypeImpl.this.sizeOfSupArray();
                }
                
            }
            
            return new SupList();
        }
    }
    
    /**
     * Gets array of all "sup" elements
     */
    @Override
    public InlPresType[] getSupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<InlPresType> targetList = new ArrayList<InlPresType>();
            // Gathers sup children, leaving out sub and the other groups.
            get_store().find_all_element_users(SUP, targetList);
            InlPresType[] result = new InlPresType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "sup" element
     */
    @Override
    public InlPresType getSupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlPresType target = null;
            // Position i counts sup children only.
            target = (InlPresType)get_store().find_element_user(SUP, i);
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
    @Override
    public int sizeOfSupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The number of sup children.
            return get_store().count_elements(SUP);
        }
    }
    
    /**
     * Sets array of all "sup" element
     */
    @Override
    public void setSupArray(InlPresType[] supArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the sup group match supArray in length and content.
            arraySetterHelper(supArray, SUP);
        }
    }
    
    /**
     * Sets ith "sup" element
     */
    @Override
    public void setSupArray(int i, InlPresType sup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlPresType target = null;
            target = (InlPresType)get_store().find_element_user(SUP, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the sup at i with a copy of sup's content.
            target.set(sup);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sup" element
     */
    @Override
    public InlPresType insertNewSup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlPresType target = null;
            // A new empty sup becomes the sup at index i.
            target = (InlPresType)get_store().insert_element_user(SUP, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sup" element
     */
    @Override
    public InlPresType addNewSup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlPresType target = null;
            // Appends one empty sup after the last.
            target = (InlPresType)get_store().add_element_user(SUP);
            return target;
        }
    }
    
    /**
     * Removes the ith "sup" element
     */
    @Override
    public void removeSup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the sup at i.
            get_store().remove_element(SUP, i);
        }
    }
    
    /**
     * Gets a live list of all "bdo" elements
     */
    @Override
    public List<BdoType> getBdoList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final class BdoList extends AbstractList<BdoType> {

                @Override
                public BdoType get(int i) {
                    // The bdo view reads through getBdoArray(i), so a bdo in another namespace is
                    // never seen.
                    return H6TypeImpl.this.getBdoArray(i);
                }

                @Override
                public BdoType set(int i, BdoType o) {
                    BdoType old = H6TypeImpl.this.getBdoArray(i);
                    // With one bdo child, set(0, x) copies x into it and returns that same
                    // element.
                    H6TypeImpl.this.setBdoArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, BdoType o) {
                    // Creates the bdo at i, then copies o's content into it.
                    H6TypeImpl.this.insertNewBdo(i).set(o);
                }

                @Override
                public BdoType remove(int i) {
                    BdoType old = H6TypeImpl.this.getBdoArray(i);
                    // Capturing first keeps the returned value tied to the bdo at i and not its
                    // successor.
                    H6TypeImpl.this.removeBdo(i);
                    return old;
                }

                @Override
                public int size() {
                    return H6TypeImpl.this.sizeOfBdoArray();
                }
                
            }
            
            return new BdoList();
        }
    }
    
    /**
     * Gets array of all "bdo" elements
     */
    @Override
    public BdoType[] getBdoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<BdoType> targetList = new ArrayList<BdoType>();
            // Collects bdo children matching the BDO name exactly.
            get_store().find_all_element_users(BDO, targetList);
            BdoType[] result = new BdoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "bdo" element
     */
    @Override
    public BdoType getBdoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BdoType target = null;
            // Fetches the ith bdo; a missing one throws below.
            target = (BdoType)get_store().find_element_user(BDO, i);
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
    @Override
    public int sizeOfBdoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts bdo children.
            return get_store().count_elements(BDO);
        }
    }
    
    /**
     * Sets array of all "bdo" element
     */
    @Override
    public void setBdoArray(BdoType[] bdoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After the call the bdo children are copies of bdoArray's entries, in order.
            arraySetterHelper(bdoArray, BDO);
        }
    }
    
    /**
     * Sets ith "bdo" element
     */
    @Override
    public void setBdoArray(int i, BdoType bdo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BdoType target = null;
            target = (BdoType)get_store().find_element_user(BDO, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies bdo into the element at i; the element object stays the same.
            target.set(bdo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "bdo" element
     */
    @Override
    public BdoType insertNewBdo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BdoType target = null;
            // The new bdo is at index i and is empty.
            target = (BdoType)get_store().insert_element_user(BDO, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "bdo" element
     */
    @Override
    public BdoType addNewBdo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BdoType target = null;
            // The new bdo follows the last existing bdo.
            target = (BdoType)get_store().add_element_user(BDO);
            return target;
        }
    }
    
    /**
     * Removes the ith "bdo" element
     */
    @Override
    public void removeBdo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the bdo at i lowers the later bdo indexes by one.
            get_store().remove_element(BDO, i);
        }
    }
    
    /**
     * Gets a live list of all "a" elements
     */
    @Override
    public List<AType> getAList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The view over the a children. Like every view here, it depends on the enclosing
            // instance, which it reaches through H6TypeImpl.this.
            final class AList extends AbstractList<AType> {

                @Override
                public AType get(int i) {
                    // Gets the ith a element, counting a children only.
                    return H6TypeImpl.this.getAArray(i);
                }

                @Override
                public AType set(int i, AType o) {
                    AType old = H6TypeImpl.this.getAArray(i);
                    // Copies o into the a at i; the returned object was found before the write.
                    H6TypeImpl.this.setAArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, AType o) {
                    // Adds a new a at i holding a copy of o.
                    H6TypeImpl.this.insertNewA(i).set(o);
                }

                @Override
                public AType remove(int i) {
                    AType old = H6TypeImpl.this.getAArray(i);
                    // Captures the a at i before removing it.
                    H6TypeImpl.this.removeA(i);
                    return old;
                }

                @Override
                public int size() {
                    return H6TypeImpl.this.sizeOfAArray();
                }
                
            }
            
            return new AList();
        }
    }
    
    /**
     * Gets array of all "a" elements
     */
    @Override
    public AType[] getAArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<AType> targetList = new ArrayList<AType>();
            // Gathers a children with the exact XHTML-namespace name.
            get_store().find_all_element_users(A, targetList);
            AType[] result = new AType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "a" element
     */
    @Override
    public AType getAArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AType target = null;
            // The store looks up the ith a; null is turned into an exception below.
            target = (AType)get_store().find_element_user(A, i);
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
    @Override
    public int sizeOfAArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count of a children, as used by the view's size().
            return get_store().count_elements(A);
        }
    }
    
    /**
     * Sets array of all "a" element
     */
    @Override
    public void setAArray(AType[] aArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The a group is reshaped to the length and content of aArray.
            arraySetterHelper(aArray, A);
        }
    }
    
    /**
     * Sets ith "a" element
     */
    @Override
    public void setAArray(int i, AType a)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AType target = null;
            target = (AType)get_store().find_element_user(A, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only an existing a can be overwritten here.
            target.set(a);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "a" element
     */
    @Override
    public AType insertNewA(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AType target = null;
            // Inserts an empty a as the ith a child.
            target = (AType)get_store().insert_element_user(A, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "a" element
     */
    @Override
    public AType addNewA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AType target = null;
            // Appends one empty a at the end of its group.
            target = (AType)get_store().add_element_user(A);
            return target;
        }
    }
    
    /**
     * Removes the ith "a" element
     */
    @Override
    public void removeA(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The last element method; removes the ith a child.
            get_store().remove_element(A, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    @Override
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is looked up by unqualified name. An absent attribute gives null,
            // which becomes the null return below.
            target = (SimpleValue)get_store().find_attribute_user(ID);
            if (target == null)
            {
                // null here means absent; isSetId tells presence apart without reading the value.
                return null;
            }
            // Returns the attribute's lexical text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
    public XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            // Returns the document's own XmlID attribute object, or null when it is absent;
            // nothing is created by this read.
            target = (XmlID)get_store().find_attribute_user(ID);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    @Override
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when the store holds an id attribute; getId returns null otherwise.
            return get_store().find_attribute_user(ID) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Create on write: the existing attribute is reused when present, so repeated setId
            // calls never leave two id attributes.
            target = (SimpleValue)get_store().find_attribute_user(ID);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID);
            }
            // The string becomes the attribute's new text, replacing any earlier value.
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId(XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            // Same find-or-add step as setId, but the target is typed XmlID so a whole typed value
            // can be copied in.
            target = (XmlID)get_store().find_attribute_user(ID);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(ID);
            }
            // Copies the argument's value into the document's attribute; the argument stays a
            // separate object.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    @Override
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID);
        }
    }
    
    /**
     * Gets the "class" attribute
     */
    @Override
    public List getClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Found by the unqualified name class; null means the attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(CLASS1);
            if (target == null)
            {
                return null;
            }
            // The space-separated tokens come back as list items: class text a b gives a two-item
            // list [a, b].
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "class" attribute
     */
    @Override
    public XmlNMTOKENS xgetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKENS target = null;
            // The typed NMTOKENS attribute object, or null when absent.
            target = (XmlNMTOKENS)get_store().find_attribute_user(CLASS1);
            return target;
        }
    }
    
    /**
     * True if has "class" attribute
     */
    @Override
    public boolean isSetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a class attribute is present, whatever its token list holds.
            return get_store().find_attribute_user(CLASS1) != null;
        }
    }
    
    /**
     * Sets the "class" attribute
     */
    @Override
    public void setClass1(List class1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks for an existing class attribute first and adds one only when none exists.
            target = (SimpleValue)get_store().find_attribute_user(CLASS1);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CLASS1);
            }
            // Each list item becomes one token of the attribute text; [a, b] is written as a b.
            target.setListValue(class1);
        }
    }
    
    /**
     * Sets (as xml) the "class" attribute
     */
    @Override
    public void xsetClass1(XmlNMTOKENS class1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKENS target = null;
            // Reuses or creates the class attribute, then copies the typed value into it.
            target = (XmlNMTOKENS)get_store().find_attribute_user(CLASS1);
            if (target == null)
            {
                target = (XmlNMTOKENS)get_store().add_attribute_user(CLASS1);
            }
            // The token list of class1 replaces the attribute's current tokens.
            target.set(class1);
        }
    }
    
    /**
     * Unsets the "class" attribute
     */
    @Override
    public void unsetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the class attribute; getClass1 then returns null.
            get_store().remove_attribute(CLASS1);
        }
    }
    
    /**
     * Gets the "title" attribute
     */
    @Override
    public String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the unqualified title attribute; an absent one becomes a null return.
            target = (SimpleValue)get_store().find_attribute_user(TITLE);
            if (target == null)
            {
                return null;
            }
            // Returns the title text as stored in the attribute.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "title" attribute
     */
    @Override
    public XmlString xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The XmlString attribute object itself, or null when absent.
            target = (XmlString)get_store().find_attribute_user(TITLE);
            return target;
        }
    }
    
    /**
     * True if has "title" attribute
     */
    @Override
    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for title without reading its value.
            return get_store().find_attribute_user(TITLE) != null;
        }
    }
    
    /**
     * Sets the "title" attribute
     */
    @Override
    public void setTitle(String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find first, add only if missing, so one title attribute is kept.
            target = (SimpleValue)get_store().find_attribute_user(TITLE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TITLE);
            }
            // Replaces the title text with the given string.
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "title" attribute
     */
    @Override
    public void xsetTitle(XmlString title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-add step as setTitle, typed as XmlString.
            target = (XmlString)get_store().find_attribute_user(TITLE);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TITLE);
            }
            // Copies the typed title value into the document's attribute.
            target.set(title);
        }
    }
    
    /**
     * Unsets the "title" attribute
     */
    @Override
    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes title; isSetTitle then returns false.
            get_store().remove_attribute(TITLE);
        }
    }
    
    /**
     * Gets the "lang" attribute
     */
    @Override
    public String getLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Uses the LANG constant in the XML namespace, so this reads xml:lang and not a plain
            // lang attribute.
            target = (SimpleValue)get_store().find_attribute_user(LANG);
            if (target == null)
            {
                return null;
            }
            // Returns the language tag as written in the attribute.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lang" attribute
     */
    @Override
    public XmlLanguage xgetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            // The typed XmlLanguage attribute object, or null when xml:lang is absent.
            target = (XmlLanguage)get_store().find_attribute_user(LANG);
            return target;
        }
    }
    
    /**
     * True if has "lang" attribute
     */
    @Override
    public boolean isSetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for xml:lang.
            return get_store().find_attribute_user(LANG) != null;
        }
    }
    
    /**
     * Sets the "lang" attribute
     */
    @Override
    public void setLang(String lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds or adds xml:lang, so the attribute written carries the XML namespace.
            target = (SimpleValue)get_store().find_attribute_user(LANG);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LANG);
            }
            // Stores the given string as the xml:lang text.
            target.setStringValue(lang);
        }
    }
    
    /**
     * Sets (as xml) the "lang" attribute
     */
    @Override
    public void xsetLang(XmlLanguage lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            // Finds or adds xml:lang typed as XmlLanguage.
            target = (XmlLanguage)get_store().find_attribute_user(LANG);
            if (target == null)
            {
                target = (XmlLanguage)get_store().add_attribute_user(LANG);
            }
            // Copies the typed language value into the document's attribute.
            target.set(lang);
        }
    }
    
    /**
     * Unsets the "lang" attribute
     */
    @Override
    public void unsetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes xml:lang; a plain lang attribute, if any, is not affected.
            get_store().remove_attribute(LANG);
        }
    }
    
    /**
     * Gets the "dir" attribute
     */
    @Override
    public H6Type.Dir.Enum getDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the dir attribute; absent gives null.
            target = (SimpleValue)get_store().find_attribute_user(DIR);
            if (target == null)
            {
                return null;
            }
            // The stored text is returned as the matching constant of the Dir enumeration, through
            // the store's enum value.
            return (H6Type.Dir.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "dir" attribute
     */
    @Override
    public H6Type.Dir xgetDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            H6Type.Dir target = null;
            // The typed Dir attribute object, an instance of the holder type DirImpl, or null when
            // absent.
            target = (H6Type.Dir)get_store().find_attribute_user(DIR);
            return target;
        }
    }
    
    /**
     * True if has "dir" attribute
     */
    @Override
    public boolean isSetDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a dir attribute is present.
            return get_store().find_attribute_user(DIR) != null;
        }
    }
    
    /**
     * Sets the "dir" attribute
     */
    @Override
    public void setDir(H6Type.Dir.Enum dir)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds or adds the dir attribute before writing to it.
            target = (SimpleValue)get_store().find_attribute_user(DIR);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DIR);
            }
            // Writes the enum constant's value as the attribute text.
            target.setEnumValue(dir);
        }
    }
    
    /**
     * Sets (as xml) the "dir" attribute
     */
    @Override
    public void xsetDir(H6Type.Dir dir)
    {
        synchronized (monitor())
        {
            check_orphaned();
            H6Type.Dir target = null;
            // Finds or adds the dir attribute typed as Dir.
            target = (H6Type.Dir)get_store().find_attribute_user(DIR);
            if (target == null)
            {
                target = (H6Type.Dir)get_store().add_attribute_user(DIR);
            }
            // Copies the typed Dir value into the document's attribute.
            target.set(dir);
        }
    }
    
    /**
     * Unsets the "dir" attribute
     */
    @Override
    public void unsetDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes dir; getDir then returns null.
            get_store().remove_attribute(DIR);
        }
    }
    
    /**
     * Gets the "style" attribute
     */
    @Override
    public String getStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the unqualified style attribute; absent gives null.
            target = (SimpleValue)get_store().find_attribute_user(STYLE);
            if (target == null)
            {
                return null;
            }
            // Returns the style text unparsed, as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "style" attribute
     */
    @Override
    public CDATA xgetStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CDATA target = null;
            // The attribute object typed CDATA, or null when style is absent.
            target = (CDATA)get_store().find_attribute_user(STYLE);
            return target;
        }
    }
    
    /**
     * True if has "style" attribute
     */
    @Override
    public boolean isSetStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for style.
            return get_store().find_attribute_user(STYLE) != null;
        }
    }
    
    /**
     * Sets the "style" attribute
     */
    @Override
    public void setStyle(String style)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds or adds the style attribute, keeping a single one.
            target = (SimpleValue)get_store().find_attribute_user(STYLE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(STYLE);
            }
            // Replaces the style text with the given string.
            target.setStringValue(style);
        }
    }
    
    /**
     * Sets (as xml) the "style" attribute
     */
    @Override
    public void xsetStyle(CDATA style)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CDATA target = null;
            // Finds or adds style typed as CDATA.
            target = (CDATA)get_store().find_attribute_user(STYLE);
            if (target == null)
            {
                target = (CDATA)get_store().add_attribute_user(STYLE);
            }
            // Copies the CDATA value into the document's attribute.
            target.set(style);
        }
    }
    
    /**
     * Unsets the "style" attribute
     */
    @Override
    public void unsetStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes style; isSetStyle then returns false.
            get_store().remove_attribute(STYLE);
        }
    }
    /**
     * Enumeration value holder for the "dir" attribute.
     */
    public static class DirImpl extends JavaStringEnumerationHolderEx implements H6Type.Dir {
        /**
         * Fixed serialization id for the nested holder, kept apart from the outer class's id.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor taking only the schema type; it always passes false as the base
         * class's second argument.
         */
        public DirImpl(SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Protected constructor that hands both arguments straight to
         * JavaStringEnumerationHolderEx, so a subclass chooses the boolean itself.
         */
        protected DirImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
