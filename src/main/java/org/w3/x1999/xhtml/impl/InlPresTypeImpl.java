/*
 * Gives typed Java access to an XHTML inline-presentation element held in an XMLBeans store. For
 * each of 22 child element names (br, span, em and so on through a) the class offers the same set
 * of accessors: a live List view, a whole-array getter and setter, an indexed getter and setter, a
 * count, insert-at-index, append and remove. For each of 6 attributes it offers a plain getter, a
 * typed getter (the x-prefixed one), a presence test, a plain setter, a typed setter and a remove.
 * Every accessor locks the object returned by monitor(), calls check_orphaned(), and then works
 * only through get_store(), passing one of the static qualified names below. No element data is
 * kept in this object, so every result reflects the store at the moment of the call.
 */
package org.w3.x1999.xhtml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xhtml.AType;
import org.w3.x1999.xhtml.AbbrType;
import org.w3.x1999.xhtml.AcronymType;
import org.w3.x1999.xhtml.BdoType;
import org.w3.x1999.xhtml.BrType;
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
 * Implementation of the XHTML inline presentation content type.
 * Namespace: http://www.w3.org/1999/xhtml
 * Java type: org.w3.x1999.xhtml.InlPresType
 */
public class InlPresTypeImpl extends XmlComplexContentImpl implements InlPresType
{
    /**
     * Java serialization compares this value when reading an object back; keeping it fixed means a
     * recompile that leaves the serialized form compatible does not cause an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type straight to XmlComplexContentImpl. The class keeps no instance state
     * of its own; everything it returns is looked up through the store.
     */
    public InlPresTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The qualified names are built once and shared by every instance. Each element accessor below
     * hands one of them to the store, so if a name here differs from the element name in the
     * document, the matching accessors find nothing and count zero.
     */
    private static final javax.xml.namespace.QName BR$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "br");
    /**
     * span, like most elements here, is in the XHTML namespace; matching uses both the namespace
     * and the local name, so a span with no namespace in the document does not match.
     */
    private static final javax.xml.namespace.QName SPAN$2 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "span");
    private static final javax.xml.namespace.QName EM$4 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "em");
    private static final javax.xml.namespace.QName STRONG$6 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "strong");
    private static final javax.xml.namespace.QName DFN$8 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "dfn");
    private static final javax.xml.namespace.QName CODE$10 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "code");
    private static final javax.xml.namespace.QName SAMP$12 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "samp");
    private static final javax.xml.namespace.QName KBD$14 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "kbd");
    private static final javax.xml.namespace.QName VAR$16 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "var");
    private static final javax.xml.namespace.QName CITE$18 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "cite");
    private static final javax.xml.namespace.QName ABBR$20 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "abbr");
    private static final javax.xml.namespace.QName ACRONYM$22 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "acronym");
    /**
     * The field suffixes are even numbers that rise by two with each field. Nothing in this class
     * depends on them beyond their use as unique field names.
     */
    private static final javax.xml.namespace.QName Q$24 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "q");
    /**
     * tt and the six names that follow it (i, b, big, small, sub, sup) are typed as InlPresType,
     * the same interface this class implements. Their children therefore expose this same accessor
     * set, and content can nest to any depth.
     */
    private static final javax.xml.namespace.QName TT$26 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "tt");
    private static final javax.xml.namespace.QName I$28 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "i");
    private static final javax.xml.namespace.QName B$30 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "b");
    private static final javax.xml.namespace.QName BIG$32 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "big");
    private static final javax.xml.namespace.QName SMALL$34 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "small");
    private static final javax.xml.namespace.QName SUB$36 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "sub");
    private static final javax.xml.namespace.QName SUP$38 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "sup");
    private static final javax.xml.namespace.QName BDO$40 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "bdo");
    private static final javax.xml.namespace.QName A$42 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "a");
    /**
     * The attribute names start here. Each one is used only by the six accessors of its own
     * attribute further down.
     */
    private static final javax.xml.namespace.QName ID$44 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName CLASS$46 = 
        new javax.xml.namespace.QName("", "class");
    private static final javax.xml.namespace.QName TITLE$48 = 
        new javax.xml.namespace.QName("", "title");
    /**
     * lang is qualified with the XML namespace, so it matches xml:lang in the document and not a
     * plain attribute that happens to be named lang.
     */
    private static final javax.xml.namespace.QName LANG$50 = 
        new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "lang");
    private static final javax.xml.namespace.QName DIR$52 = 
        new javax.xml.namespace.QName("", "dir");
    private static final javax.xml.namespace.QName STYLE$54 = 
        new javax.xml.namespace.QName("", "style");
    

    /**
     * Gets a List of "br" elements
     */
    public java.util.List<BrType> getBrList()
    {
        // A local class that provides a live List over the br children. It stores no elements;
        // each method calls back into the outer accessors, so edits made through the list reach
        // the XML at once, and edits to the XML show up in the list.
        final class BrList extends java.util.AbstractList<BrType>
        {
            /**
             * Delegates to getBrArray(int), so an index past the end throws
             * IndexOutOfBoundsException instead of returning null.
             */
            public BrType get(int i)
                { return InlPresTypeImpl.this.getBrArray(i); }
            
            /**
             * Fetches the element before replacing it so that the List contract of returning the
             * previous value is met. setBrArray copies o into that same element, so the returned
             * object then holds o's content.
             */
            public BrType set(int i, BrType o)
            {
                BrType old = InlPresTypeImpl.this.getBrArray(i);
                InlPresTypeImpl.this.setBrArray(i, o);
                return old;
            }
            
            /**
             * insertNewBr creates an empty br at index i, and set copies o's content into it; o
             * itself is never attached to the document. AbstractList.add(o) calls add(size(), o),
             * so with two br children the new one goes in at index 2, after the last br.
             */
            public void add(int i, BrType o)
                { InlPresTypeImpl.this.insertNewBr(i).set(o); }
            
            /**
             * Reading the element first also validates the index: a bad index throws here, before
             * anything is removed.
             */
            public BrType remove(int i)
            {
                BrType old = InlPresTypeImpl.this.getBrArray(i);
                InlPresTypeImpl.this.removeBr(i);
                return old;
            }
            
            /**
             * Counted from the store on every call. AbstractList's iterator, isEmpty and add(o)
             * all depend on this value, so it must stay in step with what get can reach.
             */
            public int size()
                { return InlPresTypeImpl.this.sizeOfBrArray(); }
            
        }
        
        // The lock is held only while the view is created. Each later call on the view takes the
        // lock again, one outer method at a time.
        synchronized (monitor())
        {
            // Fails at once if this object has been detached from its document store, before any
            // store access. Every accessor in the class begins with this check.
            check_orphaned();
            return new BrList();
        }
    }
    
    /**
     * Gets array of all "br" elements
     */
    public BrType[] getBrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list with every br child in the order the store
            // reports them. Copying into a BrType[] of that size gives a new array, zero-length
            // when there are none. Later edits do not change the array's length or membership,
            // though its entries are live elements.
            java.util.List<BrType> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(BR$0, targetList);
            BrType[] result = new BrType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "br" element
     */
    public BrType getBrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BrType target = null;
            // The store returns null when there are fewer than i+1 br children, and that null
            // becomes IndexOutOfBoundsException. Index i counts only br children: in
            // <br/><em/><br/>, getBrArray(1) returns the third child overall.
            target = (BrType)get_store().find_element_user(BR$0, i);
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
    public int sizeOfBrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a count of br children only, so it can differ from the total number of
            // children. For <br/><em/><br/> it returns 2.
            return get_store().count_elements(BR$0);
        }
    }
    
    /**
     * Sets array of all "br" element
     */
    public void setBrArray(BrType[] brArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited arraySetterHelper takes the whole array and makes the br children
            // match it; the other child names are not touched.
            arraySetterHelper(brArray, BR$0);
        }
    }
    
    /**
     * Sets ith "br" element
     */
    public void setBrArray(int i, BrType br)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BrType target = null;
            // The target must already exist: this method only overwrites an element and never
            // grows the sequence. For a new position, use insertNewBr or addNewBr.
            target = (BrType)get_store().find_element_user(BR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies br's content into the existing element, so the element keeps its place in
            // the document and the caller's object is not attached.
            target.set(br);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "br" element
     */
    public BrType insertNewBr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BrType target = null;
            // The new br is empty and is the i-th br once the call returns. The caller fills it
            // through the returned object, which is the live element.
            target = (BrType)get_store().insert_element_user(BR$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "br" element
     */
    public BrType addNewBr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BrType target = null;
            // Appends after the last existing br. With none present, the new element becomes br
            // number 0.
            target = (BrType)get_store().add_element_user(BR$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "br" element
     */
    public void removeBr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later br elements move down one index after the removal, so a loop that removes by
            // ascending index skips elements unless it counts down.
            get_store().remove_element(BR$0, i);
        }
    }
    
    /**
     * Gets a List of "span" elements
     */
    public java.util.List<SpanType> getSpanList()
    {
        // Same live-view design as the br list, but over span children. A new instance is built on
        // every call; instances share no state beyond the outer object.
        final class SpanList extends java.util.AbstractList<SpanType>
        {
            public SpanType get(int i)
                { return InlPresTypeImpl.this.getSpanArray(i); }
            
            public SpanType set(int i, SpanType o)
            {
                SpanType old = InlPresTypeImpl.this.getSpanArray(i);
                InlPresTypeImpl.this.setSpanArray(i, o);
                return old;
            }
            
            /**
             * AbstractList routes addAll and add(o) through this method, so each added span costs
             * one insert and one content copy.
             */
            public void add(int i, SpanType o)
                { InlPresTypeImpl.this.insertNewSpan(i).set(o); }
            
            /**
             * Returns the span fetched before removal. Index checking happens in getSpanArray, so
             * removeSpan never sees an out-of-range index from this path.
             */
            public SpanType remove(int i)
            {
                SpanType old = InlPresTypeImpl.this.getSpanArray(i);
                InlPresTypeImpl.this.removeSpan(i);
                return old;
            }
            
            public int size()
                { return InlPresTypeImpl.this.sizeOfSpanArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new SpanList();
        }
    }
    
    /**
     * Gets array of all "span" elements
     */
    public SpanType[] getSpanArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds a fresh array on each call. Callers that only need the count should use
            // sizeOfSpanArray, which avoids building the list.
            java.util.List<SpanType> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(SPAN$2, targetList);
            SpanType[] result = new SpanType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "span" element
     */
    public SpanType getSpanArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpanType target = null;
            // The cast relies on the store producing SpanType objects for this name. A null
            // result, meaning the index is not below the span count, is turned into
            // IndexOutOfBoundsException.
            target = (SpanType)get_store().find_element_user(SPAN$2, i);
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
    public int sizeOfSpanArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPAN$2);
        }
    }
    
    /**
     * Sets array of all "span" element
     */
    public void setSpanArray(SpanType[] spanArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The span children are replaced by the array's contents. Passing a zero-length array
            // asks the helper for no span children at all.
            arraySetterHelper(spanArray, SPAN$2);
        }
    }
    
    /**
     * Sets ith "span" element
     */
    public void setSpanArray(int i, SpanType span)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpanType target = null;
            // Index lookup and the content copy happen under one lock, so no other caller holding
            // the same monitor can remove the target between the two steps.
            target = (SpanType)get_store().find_element_user(SPAN$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(span);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "span" element
     */
    public SpanType insertNewSpan(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpanType target = null;
            // Inserting at index 0 before existing spans shifts every span's index up by one; any
            // index a caller is holding from an earlier call then points one element earlier.
            target = (SpanType)get_store().insert_element_user(SPAN$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "span" element
     */
    public SpanType addNewSpan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpanType target = null;
            // Returns the live appended element. Its index equals the span count before the call:
            // with 3 spans, the new one is span 3.
            target = (SpanType)get_store().add_element_user(SPAN$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "span" element
     */
    public void removeSpan(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the i-th span is removed. Elements with other names keep their indexes because
            // each name is numbered separately.
            get_store().remove_element(SPAN$2, i);
        }
    }
    
    /**
     * Gets a List of "em" elements
     */
    public java.util.List<EmType> getEmList()
    {
        // Live List over em children. It is built on the same pattern as the br list, so the same
        // index and copy rules apply.
        final class EmList extends java.util.AbstractList<EmType>
        {
            /**
             * Each get takes the lock on its own. A loop of get calls sees the store as it is at
             * each step, not a single fixed state.
             */
            public EmType get(int i)
                { return InlPresTypeImpl.this.getEmArray(i); }
            
            public EmType set(int i, EmType o)
            {
                EmType old = InlPresTypeImpl.this.getEmArray(i);
                InlPresTypeImpl.this.setEmArray(i, o);
                return old;
            }
            
            public void add(int i, EmType o)
                { InlPresTypeImpl.this.insertNewEm(i).set(o); }
            
            /**
             * The object returned is the detached em as fetched just before removal; later list
             * indexes above i move down by one.
             */
            public EmType remove(int i)
            {
                EmType old = InlPresTypeImpl.this.getEmArray(i);
                InlPresTypeImpl.this.removeEm(i);
                return old;
            }
            
            public int size()
                { return InlPresTypeImpl.this.sizeOfEmArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new EmList();
        }
    }
    
    /**
     * Gets array of all "em" elements
     */
    public EmType[] getEmArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<EmType> targetList = new java.util.ArrayList<>();
            // em children are gathered in one store call. The loop-free copy into the typed array
            // relies on List.toArray filling an array of exactly the right size.
            get_store().find_all_element_users(EM$4, targetList);
            EmType[] result = new EmType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "em" element
     */
    public EmType getEmArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmType target = null;
            // For a document with 2 em children, i = 0 and 1 succeed; i = 2 gets null from the
            // store and throws. A negative index is passed to the store unchanged.
            target = (EmType)get_store().find_element_user(EM$4, i);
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
    public int sizeOfEmArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The view's size() comes from here, so a List over em children reports 0 on an
            // element with no em, never null.
            return get_store().count_elements(EM$4);
        }
    }
    
    /**
     * Sets array of all "em" element
     */
    public void setEmArray(EmType[] emArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(emArray, EM$4);
        }
    }
    
    /**
     * Sets ith "em" element
     */
    public void setEmArray(int i, EmType em)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmType target = null;
            // Fetches the em under the lock and throws for a missing index before any content is
            // copied, so a failed call leaves the document unchanged.
            target = (EmType)get_store().find_element_user(EM$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(em);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "em" element
     */
    public EmType insertNewEm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmType target = null;
            // The returned em is empty. Content added to it later appears at this position,
            // between em i-1 and the em that was at i.
            target = (EmType)get_store().insert_element_user(EM$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "em" element
     */
    public EmType addNewEm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmType target = null;
            // A quick way to append when no existing EmType object is at hand; the list view's add
            // instead copies from a supplied object.
            target = (EmType)get_store().add_element_user(EM$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "em" element
     */
    public void removeEm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the store-level removal that EmList.remove calls after reading the old
            // value.
            get_store().remove_element(EM$4, i);
        }
    }
    
    /**
     * Gets a List of "strong" elements
     */
    public java.util.List<StrongType> getStrongList()
    {
        // Live List over strong children, following the same structure as the lists above.
        final class StrongList extends java.util.AbstractList<StrongType>
        {
            public StrongType get(int i)
                { return InlPresTypeImpl.this.getStrongArray(i); }
            
            public StrongType set(int i, StrongType o)
            {
                StrongType old = InlPresTypeImpl.this.getStrongArray(i);
                InlPresTypeImpl.this.setStrongArray(i, o);
                return old;
            }
            
            /**
             * With three strong children, add(1, o) places a new strong at index 1, and the former
             * strongs 1 and 2 become 2 and 3.
             */
            public void add(int i, StrongType o)
                { InlPresTypeImpl.this.insertNewStrong(i).set(o); }
            
            public StrongType remove(int i)
            {
                // The read happens before removeStrong, and both take the lock separately, so the
                // two steps are not one locked unit.
                StrongType old = InlPresTypeImpl.this.getStrongArray(i);
                InlPresTypeImpl.this.removeStrong(i);
                return old;
            }
            
            public int size()
                { return InlPresTypeImpl.this.sizeOfStrongArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new StrongList();
        }
    }
    
    /**
     * Gets array of all "strong" elements
     */
    public StrongType[] getStrongArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<StrongType> targetList = new java.util.ArrayList<>();
            // The returned array has one entry per strong child at the time of the call; a strong
            // added afterwards does not appear in it.
            get_store().find_all_element_users(STRONG$6, targetList);
            StrongType[] result = new StrongType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "strong" element
     */
    public StrongType getStrongArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StrongType target = null;
            // Only strong children are counted for i. An em between two strongs does not shift
            // their indexes.
            target = (StrongType)get_store().find_element_user(STRONG$6, i);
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
    public int sizeOfStrongArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STRONG$6);
        }
    }
    
    /**
     * Sets array of all "strong" element
     */
    public void setStrongArray(StrongType[] strongArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all strong children in one call, where calling setStrongArray(int, ...) in
            // a loop can only overwrite elements that already exist.
            arraySetterHelper(strongArray, STRONG$6);
        }
    }
    
    /**
     * Sets ith "strong" element
     */
    public void setStrongArray(int i, StrongType strong)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StrongType target = null;
            // For a missing index this throws the same IndexOutOfBoundsException as
            // getStrongArray, so the list view's set reports bad indexes the same way from either
            // call.
            target = (StrongType)get_store().find_element_user(STRONG$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(strong);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "strong" element
     */
    public StrongType insertNewStrong(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StrongType target = null;
            // The store places the new element by strong index.
            // insertNewStrong(sizeOfStrongArray()) therefore appends, just as addNewStrong does.
            target = (StrongType)get_store().insert_element_user(STRONG$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "strong" element
     */
    public StrongType addNewStrong()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StrongType target = null;
            // The appended element has no content or attributes until the caller sets them.
            target = (StrongType)get_store().add_element_user(STRONG$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "strong" element
     */
    public void removeStrong(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing from a view obtained earlier has the same effect, since StrongList.remove
            // ends here.
            get_store().remove_element(STRONG$6, i);
        }
    }
    
    /**
     * Gets a List of "dfn" elements
     */
    public java.util.List<DfnType> getDfnList()
    {
        // Live List over dfn children; the list object is only a thin adapter and can be discarded
        // and fetched again at no cost to the document.
        final class DfnList extends java.util.AbstractList<DfnType>
        {
            public DfnType get(int i)
                { return InlPresTypeImpl.this.getDfnArray(i); }
            
            public DfnType set(int i, DfnType o)
            {
                DfnType old = InlPresTypeImpl.this.getDfnArray(i);
                InlPresTypeImpl.this.setDfnArray(i, o);
                return old;
            }
            
            /**
             * Copying through set means the caller's DfnType can belong to another document; only
             * its content is brought in.
             */
            public void add(int i, DfnType o)
                { InlPresTypeImpl.this.insertNewDfn(i).set(o); }
            
            public DfnType remove(int i)
            {
                DfnType old = InlPresTypeImpl.this.getDfnArray(i);
                InlPresTypeImpl.this.removeDfn(i);
                return old;
            }
            
            public int size()
                { return InlPresTypeImpl.this.sizeOfDfnArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new DfnList();
        }
    }
    
    /**
     * Gets array of all "dfn" elements
     */
    public DfnType[] getDfnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<DfnType> targetList = new java.util.ArrayList<>();
            // Gathers dfn children in a single store query instead of calling find_element_user
            // once for each index.
            get_store().find_all_element_users(DFN$8, targetList);
            DfnType[] result = new DfnType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "dfn" element
     */
    public DfnType getDfnArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DfnType target = null;
            // A result of null here means no dfn at index i; the method never returns null to its
            // caller.
            target = (DfnType)get_store().find_element_user(DFN$8, i);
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
    public int sizeOfDfnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DFN$8);
        }
    }
    
    /**
     * Sets array of all "dfn" element
     */
    public void setDfnArray(DfnType[] dfnArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole dfn sequence is handled by the helper, which receives both the new values
            // and the qualified name to match.
            arraySetterHelper(dfnArray, DFN$8);
        }
    }
    
    /**
     * Sets ith "dfn" element
     */
    public void setDfnArray(int i, DfnType dfn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DfnType target = null;
            // The existing dfn is the one that receives the content; its position among the
            // children does not change.
            target = (DfnType)get_store().find_element_user(DFN$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(dfn);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dfn" element
     */
    public DfnType insertNewDfn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DfnType target = null;
            // Returns the new dfn so the caller can fill it in place; nothing is copied into it
            // here.
            target = (DfnType)get_store().insert_element_user(DFN$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dfn" element
     */
    public DfnType addNewDfn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DfnType target = null;
            target = (DfnType)get_store().add_element_user(DFN$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "dfn" element
     */
    public void removeDfn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, sizeOfDfnArray returns one less, and a DfnList's size() reflects this
            // immediately.
            get_store().remove_element(DFN$8, i);
        }
    }
    
    /**
     * Gets a List of "code" elements
     */
    public java.util.List<CodeType> getCodeList()
    {
        // Live List over code children. It supports positional add and remove through the
        // AbstractList overrides, so it is not a fixed-size view.
        final class CodeList extends java.util.AbstractList<CodeType>
        {
            public CodeType get(int i)
                { return InlPresTypeImpl.this.getCodeArray(i); }
            
            public CodeType set(int i, CodeType o)
            {
                CodeType old = InlPresTypeImpl.this.getCodeArray(i);
                InlPresTypeImpl.this.setCodeArray(i, o);
                return old;
            }
            
            /**
             * For an empty code sequence, add(0, o) creates the first code element; any index
             * above the current count is passed on to insertNewCode unchecked here.
             */
            public void add(int i, CodeType o)
                { InlPresTypeImpl.this.insertNewCode(i).set(o); }
            
            public CodeType remove(int i)
            {
                CodeType old = InlPresTypeImpl.this.getCodeArray(i);
                InlPresTypeImpl.this.removeCode(i);
                return old;
            }
            
            public int size()
                { return InlPresTypeImpl.this.sizeOfCodeArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new CodeList();
        }
    }
    
    /**
     * Gets array of all "code" elements
     */
    public CodeType[] getCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<CodeType> targetList = new java.util.ArrayList<>();
            // A new ArrayList is created for each call, so concurrent callers never share the
            // collection being filled.
            get_store().find_all_element_users(CODE$10, targetList);
            CodeType[] result = new CodeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "code" element
     */
    public CodeType getCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // The type cast follows the store lookup; a null result is handled before the cast
            // value is used.
            target = (CodeType)get_store().find_element_user(CODE$10, i);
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
    public int sizeOfCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODE$10);
        }
    }
    
    /**
     * Sets array of all "code" element
     */
    public void setCodeArray(CodeType[] codeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The code children are replaced as a group. Children with other names, such as samp
            // or kbd, are left as they are.
            arraySetterHelper(codeArray, CODE$10);
        }
    }
    
    /**
     * Sets ith "code" element
     */
    public void setCodeArray(int i, CodeType code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Indexed set never inserts. With 4 code children, i = 4 throws rather than appending
            // a fifth.
            target = (CodeType)get_store().find_element_user(CODE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(code);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "code" element
     */
    public CodeType insertNewCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // The i-th code position is reserved by creating an empty element; fill it through the
            // returned object.
            target = (CodeType)get_store().insert_element_user(CODE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "code" element
     */
    public CodeType addNewCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // The store appends the new element after the existing code children and returns it
            // for filling.
            target = (CodeType)get_store().add_element_user(CODE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "code" element
     */
    public void removeCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal goes through the store by name and position only; no CodeType reference is
            // needed.
            get_store().remove_element(CODE$10, i);
        }
    }
    
    /**
     * Gets a List of "samp" elements
     */
    public java.util.List<SampType> getSampList()
    {
        // Live List over samp children, built the same way as the other per-name views.
        final class SampList extends java.util.AbstractList<SampType>
        {
            public SampType get(int i)
                { return InlPresTypeImpl.this.getSampArray(i); }
            
            public SampType set(int i, SampType o)
            {
                // The old samp is read first so its reference can be returned, as List.set
                // requires.
                SampType old = InlPresTypeImpl.this.getSampArray(i);
                InlPresTypeImpl.this.setSampArray(i, o);
                return old;
            }
            
            public void add(int i, SampType o)
                { InlPresTypeImpl.this.insertNewSamp(i).set(o); }
            
            public SampType remove(int i)
            {
                SampType old = InlPresTypeImpl.this.getSampArray(i);
                InlPresTypeImpl.this.removeSamp(i);
                return old;
            }
            
            public int size()
                { return InlPresTypeImpl.this.sizeOfSampArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new SampList();
        }
    }
    
    /**
     * Gets array of all "samp" elements
     */
    public SampType[] getSampArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<SampType> targetList = new java.util.ArrayList<>();
            // One store call fills the list with every samp child, and a zero-sized result is
            // allowed.
            get_store().find_all_element_users(SAMP$12, targetList);
            SampType[] result = new SampType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "samp" element
     */
    public SampType getSampArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SampType target = null;
            // Throws IndexOutOfBoundsException rather than returning null, which the list view
            // depends on for its own index checks.
            target = (SampType)get_store().find_element_user(SAMP$12, i);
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
    public int sizeOfSampArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SAMP$12);
        }
    }
    
    /**
     * Sets array of all "samp" element
     */
    public void setSampArray(SampType[] sampArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates to the helper under this object's lock, so a reader holding the same
            // monitor never sees the samp children half replaced.
            arraySetterHelper(sampArray, SAMP$12);
        }
    }
    
    /**
     * Sets ith "samp" element
     */
    public void setSampArray(int i, SampType samp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SampType target = null;
            // The lookup by index must succeed before any change is made, so there is nothing to
            // undo on failure.
            target = (SampType)get_store().find_element_user(SAMP$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(samp);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "samp" element
     */
    public SampType insertNewSamp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SampType target = null;
            // After the call the samp count is one higher, and the new element sits at index i.
            target = (SampType)get_store().insert_element_user(SAMP$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "samp" element
     */
    public SampType addNewSamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SampType target = null;
            // The returned samp is always the last samp child at the moment it is added.
            target = (SampType)get_store().add_element_user(SAMP$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "samp" element
     */
    public void removeSamp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The numbering of samp children closes up after removal: removing 0 of 3 leaves the
            // old 1 and 2 at 0 and 1.
            get_store().remove_element(SAMP$12, i);
        }
    }
    
    /**
     * Gets a List of "kbd" elements
     */
    public java.util.List<KbdType> getKbdList()
    {
        // Live List over kbd children. It follows the same rules as the views above and keeps no
        // cache.
        final class KbdList extends java.util.AbstractList<KbdType>
        {
            public KbdType get(int i)
                { return InlPresTypeImpl.this.getKbdArray(i); }
            
            public KbdType set(int i, KbdType o)
            {
                KbdType old = InlPresTypeImpl.this.getKbdArray(i);
                InlPresTypeImpl.this.setKbdArray(i, o);
                return old;
            }
            
            /**
             * Positional insert through the view always creates a new element; it never reuses an
             * existing kbd.
             */
            public void add(int i, KbdType o)
                { InlPresTypeImpl.this.insertNewKbd(i).set(o); }
            
            public KbdType remove(int i)
            {
                KbdType old = InlPresTypeImpl.this.getKbdArray(i);
                InlPresTypeImpl.this.removeKbd(i);
                return old;
            }
            
            public int size()
                { return InlPresTypeImpl.this.sizeOfKbdArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new KbdList();
        }
    }
    
    /**
     * Gets array of all "kbd" elements
     */
    public KbdType[] getKbdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<KbdType> targetList = new java.util.ArrayList<>();
            // The array holds the elements as the store returns them; its length equals
            // sizeOfKbdArray at the same moment.
            get_store().find_all_element_users(KBD$14, targetList);
            KbdType[] result = new KbdType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "kbd" element
     */
    public KbdType getKbdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KbdType target = null;
            // For kbd the index is zero-based among kbd children only, so with 1 kbd only i = 0 is
            // valid.
            target = (KbdType)get_store().find_element_user(KBD$14, i);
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
    public int sizeOfKbdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(KBD$14);
        }
    }
    
    /**
     * Sets array of all "kbd" element
     */
    public void setKbdArray(KbdType[] kbdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-sequence replacement for kbd goes through the same inherited helper as every
            // other element name.
            arraySetterHelper(kbdArray, KBD$14);
        }
    }
    
    /**
     * Sets ith "kbd" element
     */
    public void setKbdArray(int i, KbdType kbd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KbdType target = null;
            // This fails for an index equal to the count, which is why KbdList.add does not route
            // through here.
            target = (KbdType)get_store().find_element_user(KBD$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(kbd);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "kbd" element
     */
    public KbdType insertNewKbd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KbdType target = null;
            // The new kbd is returned empty, with its position fixed at i among the kbd children.
            target = (KbdType)get_store().insert_element_user(KBD$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "kbd" element
     */
    public KbdType addNewKbd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KbdType target = null;
            // Appends without any index argument, so there is no out-of-range case for the caller
            // to handle.
            target = (KbdType)get_store().add_element_user(KBD$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "kbd" element
     */
    public void removeKbd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store removes the i-th kbd. The index is not checked in this class before the
            // call.
            get_store().remove_element(KBD$14, i);
        }
    }
    
    /**
     * Gets a List of "var" elements
     */
    public java.util.List<VarType> getVarList()
    {
        // Live List over var children, used when callers want standard List operations instead of
        // the array-style methods.
        final class VarList extends java.util.AbstractList<VarType>
        {
            public VarType get(int i)
                { return InlPresTypeImpl.this.getVarArray(i); }
            
            public VarType set(int i, VarType o)
            {
                VarType old = InlPresTypeImpl.this.getVarArray(i);
                InlPresTypeImpl.this.setVarArray(i, o);
                return old;
            }
            
            /**
             * The new var element is created first and then filled; if set fails, the empty
             * element stays in place.
             */
            public void add(int i, VarType o)
                { InlPresTypeImpl.this.insertNewVar(i).set(o); }
            
            public VarType remove(int i)
            {
                VarType old = InlPresTypeImpl.this.getVarArray(i);
                InlPresTypeImpl.this.removeVar(i);
                return old;
            }
            
            public int size()
                { return InlPresTypeImpl.this.sizeOfVarArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new VarList();
        }
    }
    
    /**
     * Gets array of all "var" elements
     */
    public VarType[] getVarArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<VarType> targetList = new java.util.ArrayList<>();
            // Because the returned array is new on each call, a caller may sort or modify the
            // array itself without affecting the document.
            get_store().find_all_element_users(VAR$16, targetList);
            VarType[] result = new VarType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "var" element
     */
    public VarType getVarArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VarType target = null;
            // A null store result for var is turned into an exception here, so callers need no
            // null check on the return value.
            target = (VarType)get_store().find_element_user(VAR$16, i);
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
    public int sizeOfVarArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VAR$16);
        }
    }
    
    /**
     * Sets array of all "var" element
     */
    public void setVarArray(VarType[] varArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets a caller clear or rebuild all var children at once instead of removing them one
            // at a time.
            arraySetterHelper(varArray, VAR$16);
        }
    }
    
    /**
     * Sets ith "var" element
     */
    public void setVarArray(int i, VarType var)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VarType target = null;
            // With five var children, i = 2 updates the third var; indexes 0 to 4 are valid and 5
            // throws.
            target = (VarType)get_store().find_element_user(VAR$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(var);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "var" element
     */
    public VarType insertNewVar(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VarType target = null;
            // Creates and places the element in one locked step, so the returned var is already
            // part of the document.
            target = (VarType)get_store().insert_element_user(VAR$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "var" element
     */
    public VarType addNewVar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VarType target = null;
            // Returns the live var that the store just appended, ready to be filled.
            target = (VarType)get_store().add_element_user(VAR$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "var" element
     */
    public void removeVar(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes by position among var children; a VarList that was obtained earlier sees the
            // new size on its next call.
            get_store().remove_element(VAR$16, i);
        }
    }
    
    /**
     * Gets a List of "cite" elements
     */
    public java.util.List<CiteType> getCiteList()
    {
        // Live List over cite children; every method of the list maps onto one or two outer cite
        // accessors.
        final class CiteList extends java.util.AbstractList<CiteType>
        {
            public CiteType get(int i)
                { return InlPresTypeImpl.this.getCiteArray(i); }
            
            public CiteType set(int i, CiteType o)
            {
                CiteType old = InlPresTypeImpl.this.getCiteArray(i);
                InlPresTypeImpl.this.setCiteArray(i, o);
                return old;
            }
            
            /**
             * add with index 0 on a list with cite children puts the new cite first, ahead of all
             * existing ones.
             */
            public void add(int i, CiteType o)
                { InlPresTypeImpl.this.insertNewCite(i).set(o); }
            
            public CiteType remove(int i)
            {
                CiteType old = InlPresTypeImpl.this.getCiteArray(i);
                InlPresTypeImpl.this.removeCite(i);
                return old;
            }
            
            public int size()
                { return InlPresTypeImpl.this.sizeOfCiteArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new CiteList();
        }
    }
    
    /**
     * Gets array of all "cite" elements
     */
    public CiteType[] getCiteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<CiteType> targetList = new java.util.ArrayList<>();
            // Collects every cite child, in a single store call, into a new list.
            get_store().find_all_element_users(CITE$18, targetList);
            CiteType[] result = new CiteType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "cite" element
     */
    public CiteType getCiteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CiteType target = null;
            // The index here is the cite position, not the child position; in <cite/><q/><cite/>,
            // i = 1 finds the last child.
            target = (CiteType)get_store().find_element_user(CITE$18, i);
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
    public int sizeOfCiteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CITE$18);
        }
    }
    
    /**
     * Sets array of all "cite" element
     */
    public void setCiteArray(CiteType[] citeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Cite children are replaced as a whole from the given array, and other child names
            // stay in place.
            arraySetterHelper(citeArray, CITE$18);
        }
    }
    
    /**
     * Sets ith "cite" element
     */
    public void setCiteArray(int i, CiteType cite)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CiteType target = null;
            // The copy target is found by cite index and must exist, or the call throws and
            // nothing changes.
            target = (CiteType)get_store().find_element_user(CITE$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(cite);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "cite" element
     */
    public CiteType insertNewCite(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CiteType target = null;
            // The empty cite is inserted at cite position i, and later cites move up one index.
            target = (CiteType)get_store().insert_element_user(CITE$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "cite" element
     */
    public CiteType addNewCite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CiteType target = null;
            // Appends a new cite after any existing ones and returns it for the caller to fill.
            target = (CiteType)get_store().add_element_user(CITE$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "cite" element
     */
    public void removeCite(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The cite count drops by one, and later cites move down one index.
            get_store().remove_element(CITE$18, i);
        }
    }
    
    /**
     * Gets a List of "abbr" elements
     */
    public java.util.List<AbbrType> getAbbrList()
    {
        // Live List over abbr children; a fresh view is cheap because it only wraps this object.
        final class AbbrList extends java.util.AbstractList<AbbrType>
        {
            public AbbrType get(int i)
                { return InlPresTypeImpl.this.getAbbrArray(i); }
            
            public AbbrType set(int i, AbbrType o)
            {
                AbbrType old = InlPresTypeImpl.this.getAbbrArray(i);
                InlPresTypeImpl.this.setAbbrArray(i, o);
                return old;
            }
            
            /**
             * Inserting via the view always copies o into a fresh abbr, so the same o can be added
             * more than once to give duplicates.
             */
            public void add(int i, AbbrType o)
                { InlPresTypeImpl.this.insertNewAbbr(i).set(o); }
            
            public AbbrType remove(int i)
            {
                AbbrType old = InlPresTypeImpl.this.getAbbrArray(i);
                InlPresTypeImpl.this.removeAbbr(i);
                return old;
            }
            
            public int size()
                { return InlPresTypeImpl.this.sizeOfAbbrArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new AbbrList();
        }
    }
    
    /**
     * Gets array of all "abbr" elements
     */
    public AbbrType[] getAbbrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<AbbrType> targetList = new java.util.ArrayList<>();
            // abbr children in one array, with a length of zero when none are present.
            get_store().find_all_element_users(ABBR$20, targetList);
            AbbrType[] result = new AbbrType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "abbr" element
     */
    public AbbrType getAbbrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbbrType target = null;
            // Uses the same null-to-exception rule as the other indexed getters, applied to abbr
            // children.
            target = (AbbrType)get_store().find_element_user(ABBR$20, i);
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
    public int sizeOfAbbrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ABBR$20);
        }
    }
    
    /**
     * Sets array of all "abbr" element
     */
    public void setAbbrArray(AbbrType[] abbrArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets all abbr children from the array through the inherited helper.
            arraySetterHelper(abbrArray, ABBR$20);
        }
    }
    
    /**
     * Sets ith "abbr" element
     */
    public void setAbbrArray(int i, AbbrType abbr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbbrType target = null;
            // Overwrites the content of the existing abbr at index i and leaves its position
            // unchanged.
            target = (AbbrType)get_store().find_element_user(ABBR$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(abbr);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "abbr" element
     */
    public AbbrType insertNewAbbr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbbrType target = null;
            // The empty abbr becomes abbr number i, and the caller fills it through the returned
            // reference.
            target = (AbbrType)get_store().insert_element_user(ABBR$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "abbr" element
     */
    public AbbrType addNewAbbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbbrType target = null;
            // The new abbr is added after the last existing abbr.
            target = (AbbrType)get_store().add_element_user(ABBR$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "abbr" element
     */
    public void removeAbbr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th abbr, where the count includes only abbr children.
            get_store().remove_element(ABBR$20, i);
        }
    }
    
    /**
     * Gets a List of "acronym" elements
     */
    public java.util.List<AcronymType> getAcronymList()
    {
        // Live List over acronym children, with the same delegation and locking pattern as the
        // other views.
        final class AcronymList extends java.util.AbstractList<AcronymType>
        {
            public AcronymType get(int i)
                { return InlPresTypeImpl.this.getAcronymArray(i); }
            
            public AcronymType set(int i, AcronymType o)
            {
                AcronymType old = InlPresTypeImpl.this.getAcronymArray(i);
                InlPresTypeImpl.this.setAcronymArray(i, o);
                return old;
            }
            
            /**
             * add(i, o) goes through insertNewAcronym, so inserting at index i pushes the acronym
             * previously at i to i+1.
             */
            public void add(int i, AcronymType o)
                { InlPresTypeImpl.this.insertNewAcronym(i).set(o); }
            
            public AcronymType remove(int i)
            {
                AcronymType old = InlPresTypeImpl.this.getAcronymArray(i);
                InlPresTypeImpl.this.removeAcronym(i);
                return old;
            }
            
            public int size()
                { return InlPresTypeImpl.this.sizeOfAcronymArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new AcronymList();
        }
    }
    
    /**
     * Gets array of all "acronym" elements
     */
    public AcronymType[] getAcronymArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<AcronymType> targetList = new java.util.ArrayList<>();
            // The find-all call fills the list, and the copy gives a typed array; an element with
            // no acronym children returns an empty array.
            get_store().find_all_element_users(ACRONYM$22, targetList);
            AcronymType[] result = new AcronymType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "acronym" element
     */
    public AcronymType getAcronymArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcronymType target = null;
            // With 2 acronym children, getAcronymArray(2) throws because the store finds no third
            // one.
            target = (AcronymType)get_store().find_element_user(ACRONYM$22, i);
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
    public int sizeOfAcronymArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACRONYM$22);
        }
    }
    
    /**
     * Sets array of all "acronym" element
     */
    public void setAcronymArray(AcronymType[] acronymArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All acronym children are replaced together from the array argument.
            arraySetterHelper(acronymArray, ACRONYM$22);
        }
    }
    
    /**
     * Sets ith "acronym" element
     */
    public void setAcronymArray(int i, AcronymType acronym)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcronymType target = null;
            // The index must name an existing acronym; a missing one throws before set is reached.
            target = (AcronymType)get_store().find_element_user(ACRONYM$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(acronym);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "acronym" element
     */
    public AcronymType insertNewAcronym(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcronymType target = null;
            // Adds an empty acronym at position i among acronyms and returns it.
            target = (AcronymType)get_store().insert_element_user(ACRONYM$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "acronym" element
     */
    public AcronymType addNewAcronym()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcronymType target = null;
            // Appends an empty acronym after the existing ones.
            target = (AcronymType)get_store().add_element_user(ACRONYM$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "acronym" element
     */
    public void removeAcronym(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one acronym by its index among acronym children.
            get_store().remove_element(ACRONYM$22, i);
        }
    }
    
    /**
     * Gets a List of "q" elements
     */
    public java.util.List<QType> getQList()
    {
        // Live List over q children, following the same pattern as the views above.
        final class QList extends java.util.AbstractList<QType>
        {
            public QType get(int i)
                { return InlPresTypeImpl.this.getQArray(i); }
            
            public QType set(int i, QType o)
            {
                QType old = InlPresTypeImpl.this.getQArray(i);
                InlPresTypeImpl.this.setQArray(i, o);
                return old;
            }
            
            /**
             * The quoted content is copied from o into a newly inserted q; o stays separate from
             * this document.
             */
            public void add(int i, QType o)
                { InlPresTypeImpl.this.insertNewQ(i).set(o); }
            
            public QType remove(int i)
            {
                QType old = InlPresTypeImpl.this.getQArray(i);
                InlPresTypeImpl.this.removeQ(i);
                return old;
            }
            
            public int size()
                { return InlPresTypeImpl.this.sizeOfQArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new QList();
        }
    }
    
    /**
     * Gets array of all "q" elements
     */
    public QType[] getQArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<QType> targetList = new java.util.ArrayList<>();
            // All q children are returned in a new typed array.
            get_store().find_all_element_users(Q$24, targetList);
            QType[] result = new QType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "q" element
     */
    public QType getQArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QType target = null;
            // Index i counts only q children, and the method throws instead of returning null.
            target = (QType)get_store().find_element_user(Q$24, i);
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
    public int sizeOfQArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(Q$24);
        }
    }
    
    /**
     * Sets array of all "q" element
     */
    public void setQArray(QType[] qArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The q children are replaced from the array passed in, through the inherited helper.
            arraySetterHelper(qArray, Q$24);
        }
    }
    
    /**
     * Sets ith "q" element
     */
    public void setQArray(int i, QType q)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QType target = null;
            // Updates an existing q in place and throws if there is no q at index i.
            target = (QType)get_store().find_element_user(Q$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(q);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "q" element
     */
    public QType insertNewQ(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QType target = null;
            // Inserts an empty q at position i among q children.
            target = (QType)get_store().insert_element_user(Q$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "q" element
     */
    public QType addNewQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QType target = null;
            // Appends an empty q after the last existing one.
            target = (QType)get_store().add_element_user(Q$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "q" element
     */
    public void removeQ(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th q child.
            get_store().remove_element(Q$24, i);
        }
    }
    
    /**
     * Gets a List of "tt" elements
     */
    public java.util.List<InlPresType> getTtList()
    {
        // Live List over tt children. Its element type is InlPresType itself, so each entry can be
        // navigated with this same class's accessors.
        final class TtList extends java.util.AbstractList<InlPresType>
        {
            public InlPresType get(int i)
                { return InlPresTypeImpl.this.getTtArray(i); }
            
            public InlPresType set(int i, InlPresType o)
            {
                InlPresType old = InlPresTypeImpl.this.getTtArray(i);
                InlPresTypeImpl.this.setTtArray(i, o);
                return old;
            }
            
            /**
             * The copied o can carry its own nested children, such as em inside tt; set brings
             * that whole subtree in as content.
             */
            public void add(int i, InlPresType o)
                { InlPresTypeImpl.this.insertNewTt(i).set(o); }
            
            public InlPresType remove(int i)
            {
                InlPresType old = InlPresTypeImpl.this.getTtArray(i);
                InlPresTypeImpl.this.removeTt(i);
                return old;
            }
            
            public int size()
                { return InlPresTypeImpl.this.sizeOfTtArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new TtList();
        }
    }
    
    /**
     * Gets array of all "tt" elements
     */
    public InlPresType[] getTtArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<InlPresType> targetList = new java.util.ArrayList<>();
            // The array type is InlPresType[], the same type this class implements, because tt
            // shares this content model.
            get_store().find_all_element_users(TT$26, targetList);
            InlPresType[] result = new InlPresType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "tt" element
     */
    public InlPresType getTtArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlPresType target = null;
            // Returns a nested element of the same type as this one. Calling getTtArray on the
            // result reaches tt elements one level further down.
            target = (InlPresType)get_store().find_element_user(TT$26, i);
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
    public int sizeOfTtArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TT$26);
        }
    }
    
    /**
     * Sets array of all "tt" element
     */
    public void setTtArray(InlPresType[] ttArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every tt child. The nested content of each tt comes from the matching array
            // entry.
            arraySetterHelper(ttArray, TT$26);
        }
    }
    
    /**
     * Sets ith "tt" element
     */
    public void setTtArray(int i, InlPresType tt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlPresType target = null;
            // Only the tt at index i is overwritten, along with its own nested children; tt
            // siblings are not touched.
            target = (InlPresType)get_store().find_element_user(TT$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(tt);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "tt" element
     */
    public InlPresType insertNewTt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlPresType target = null;
            // The new tt is empty and can be filled with any of the 22 child kinds, since it
            // shares this class's type.
            target = (InlPresType)get_store().insert_element_user(TT$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "tt" element
     */
    public InlPresType addNewTt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlPresType target = null;
            // Appends an empty tt, whose own accessors work immediately because it is store-backed
            // like this object.
            target = (InlPresType)get_store().add_element_user(TT$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "tt" element
     */
    public void removeTt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing a tt also removes whatever was nested inside it, since the store removes
            // the element itself.
            get_store().remove_element(TT$26, i);
        }
    }
    
    /**
     * Gets a List of "i" elements
     */
    public java.util.List<InlPresType> getIList()
    {
        // Live List over i children. The local class name IList refers to the element name, not to
        // an interface.
        final class IList extends java.util.AbstractList<InlPresType>
        {
            /**
             * Here the parameter named i is the list index, unrelated to the element name i.
             */
            public InlPresType get(int i)
                { return InlPresTypeImpl.this.getIArray(i); }
            
            public InlPresType set(int i, InlPresType o)
            {
                InlPresType old = InlPresTypeImpl.this.getIArray(i);
                InlPresTypeImpl.this.setIArray(i, o);
                return old;
            }
            
            public void add(int i, InlPresType o)
                { InlPresTypeImpl.this.insertNewI(i).set(o); }
            
            public InlPresType remove(int i)
            {
                InlPresType old = InlPresTypeImpl.this.getIArray(i);
                InlPresTypeImpl.this.removeI(i);
                return old;
            }
            
            public int size()
                { return InlPresTypeImpl.this.sizeOfIArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new IList();
        }
    }
    
    /**
     * Gets array of all "i" elements
     */
    public InlPresType[] getIArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<InlPresType> targetList = new java.util.ArrayList<>();
            // Collects the children named i into an array of this class's own interface type.
            get_store().find_all_element_users(I$28, targetList);
            InlPresType[] result = new InlPresType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "i" element
     */
    public InlPresType getIArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlPresType target = null;
            // Index lookup among the children named i; a null store result becomes
            // IndexOutOfBoundsException.
            target = (InlPresType)get_store().find_element_user(I$28, i);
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
    public int sizeOfIArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(I$28);
        }
    }
    
    /**
     * Sets array of all "i" element
     */
    public void setIArray(InlPresType[] iValueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The parameter is named iValueArray because i is already used as the index name
            // elsewhere in this group.
            arraySetterHelper(iValueArray, I$28);
        }
    }
    
    /**
     * Sets ith "i" element
     */
    public void setIArray(int i, InlPresType iValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlPresType target = null;
            target = (InlPresType)get_store().find_element_user(I$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies iValue into the existing child at index i, leaving its position unchanged.
            target.set(iValue);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "i" element
     */
    public InlPresType insertNewI(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlPresType target = null;
            // Inserts an empty child named i at index i among those children.
            target = (InlPresType)get_store().insert_element_user(I$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "i" element
     */
    public InlPresType addNewI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlPresType target = null;
            // Appends an empty child named i after the existing ones.
            target = (InlPresType)get_store().add_element_user(I$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "i" element
     */
    public void removeI(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child named i at the given index.
            get_store().remove_element(I$28, i);
        }
    }
    
    /**
     * Gets a List of "b" elements
     */
    public java.util.List<InlPresType> getBList()
    {
        // Live List over b children, which share this class's type like tt and i.
        final class BList extends java.util.AbstractList<InlPresType>
        {
            public InlPresType get(int i)
                { return InlPresTypeImpl.this.getBArray(i); }
            
            public InlPresType set(int i, InlPresType o)
            {
                InlPresType old = InlPresTypeImpl.this.getBArray(i);
                InlPresTypeImpl.this.setBArray(i, o);
                return old;
            }
            
            /**
             * The new b is made empty at index i and then takes o's content.
             */
            public void add(int i, InlPresType o)
                { InlPresTypeImpl.this.insertNewB(i).set(o); }
            
            public InlPresType remove(int i)
            {
                InlPresType old = InlPresTypeImpl.this.getBArray(i);
                InlPresTypeImpl.this.removeB(i);
                return old;
            }
            
            public int size()
                { return InlPresTypeImpl.this.sizeOfBArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new BList();
        }
    }
    
    /**
     * Gets array of all "b" elements
     */
    public InlPresType[] getBArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<InlPresType> targetList = new java.util.ArrayList<>();
            // Collects all b children; they are typed InlPresType, so each one has its own b, i
            // and other accessors.
            get_store().find_all_element_users(B$30, targetList);
            InlPresType[] result = new InlPresType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "b" element
     */
    public InlPresType getBArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlPresType target = null;
            // Index counts b children only; a null result from the store leads to
            // IndexOutOfBoundsException.
            target = (InlPresType)get_store().find_element_user(B$30, i);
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
    public int sizeOfBArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(B$30);
        }
    }
    
    /**
     * Sets array of all "b" element
     */
    public void setBArray(InlPresType[] bArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rebuilds the b children from the array through the inherited helper.
            arraySetterHelper(bArray, B$30);
        }
    }
    
    /**
     * Sets ith "b" element
     */
    public void setBArray(int i, InlPresType b)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlPresType target = null;
            // The b at index i must exist before its content is replaced.
            target = (InlPresType)get_store().find_element_user(B$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(b);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "b" element
     */
    public InlPresType insertNewB(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlPresType target = null;
            // Creates an empty b at index i and returns it.
            target = (InlPresType)get_store().insert_element_user(B$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "b" element
     */
    public InlPresType addNewB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlPresType target = null;
            // Appends an empty b after the others.
            target = (InlPresType)get_store().add_element_user(B$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "b" element
     */
    public void removeB(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the b at index i.
            get_store().remove_element(B$30, i);
        }
    }
    
    /**
     * Gets a List of "big" elements
     */
    public java.util.List<InlPresType> getBigList()
    {
        // Live List over big children of the same recursive type.
        final class BigList extends java.util.AbstractList<InlPresType>
        {
            public InlPresType get(int i)
                { return InlPresTypeImpl.this.getBigArray(i); }
            
            public InlPresType set(int i, InlPresType o)
            {
                InlPresType old = InlPresTypeImpl.this.getBigArray(i);
                InlPresTypeImpl.this.setBigArray(i, o);
                return old;
            }
            
            /**
             * add creates a big at index i and copies o's content into it.
             */
            public void add(int i, InlPresType o)
                { InlPresTypeImpl.this.insertNewBig(i).set(o); }
            
            public InlPresType remove(int i)
            {
                InlPresType old = InlPresTypeImpl.this.getBigArray(i);
                InlPresTypeImpl.this.removeBig(i);
                return old;
            }
            
            public int size()
                { return InlPresTypeImpl.this.sizeOfBigArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new BigList();
        }
    }
    
    /**
     * Gets array of all "big" elements
     */
    public InlPresType[] getBigArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<InlPresType> targetList = new java.util.ArrayList<>();
            // Collects all big children, or returns an empty array when there are none.
            get_store().find_all_element_users(BIG$32, targetList);
            InlPresType[] result = new InlPresType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "big" element
     */
    public InlPresType getBigArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlPresType target = null;
            // With 1 big child, only i = 0 succeeds; any other index throws.
            target = (InlPresType)get_store().find_element_user(BIG$32, i);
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
    public int sizeOfBigArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BIG$32);
        }
    }
    
    /**
     * Sets array of all "big" element
     */
    public void setBigArray(InlPresType[] bigArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the big children through the inherited helper.
            arraySetterHelper(bigArray, BIG$32);
        }
    }
    
    /**
     * Sets ith "big" element
     */
    public void setBigArray(int i, InlPresType big)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlPresType target = null;
            // Overwrites an existing big and throws for a missing index.
            target = (InlPresType)get_store().find_element_user(BIG$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(big);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "big" element
     */
    public InlPresType insertNewBig(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlPresType target = null;
            // Inserts an empty big at index i among big children.
            target = (InlPresType)get_store().insert_element_user(BIG$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "big" element
     */
    public InlPresType addNewBig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlPresType target = null;
            // Appends an empty big.
            target = (InlPresType)get_store().add_element_user(BIG$32);
            return target;
        }
    }
    
    /**
     * Removes the ith "big" element
     */
    public void removeBig(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the big at index i.
            get_store().remove_element(BIG$32, i);
        }
    }
    
    /**
     * Gets a List of "small" elements
     */
    public java.util.List<InlPresType> getSmallList()
    {
        // Live List over small children, typed as this class's interface.
        final class SmallList extends java.util.AbstractList<InlPresType>
        {
            public InlPresType get(int i)
                { return InlPresTypeImpl.this.getSmallArray(i); }
            
            public InlPresType set(int i, InlPresType o)
            {
                InlPresType old = InlPresTypeImpl.this.getSmallArray(i);
                InlPresTypeImpl.this.setSmallArray(i, o);
                return old;
            }
            
            /**
             * Index i in add is the small position where the new element will sit.
             */
            public void add(int i, InlPresType o)
                { InlPresTypeImpl.this.insertNewSmall(i).set(o); }
            
            public InlPresType remove(int i)
            {
                InlPresType old = InlPresTypeImpl.this.getSmallArray(i);
                InlPresTypeImpl.this.removeSmall(i);
                return old;
            }
            
            public int size()
                { return InlPresTypeImpl.this.sizeOfSmallArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new SmallList();
        }
    }
    
    /**
     * Gets array of all "small" elements
     */
    public InlPresType[] getSmallArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<InlPresType> targetList = new java.util.ArrayList<>();
            // Collects all small children into a new array.
            get_store().find_all_element_users(SMALL$34, targetList);
            InlPresType[] result = new InlPresType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "small" element
     */
    public InlPresType getSmallArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlPresType target = null;
            // A missing small at index i gives null from the store, which is turned into an
            // exception.
            target = (InlPresType)get_store().find_element_user(SMALL$34, i);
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
    public int sizeOfSmallArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SMALL$34);
        }
    }
    
    /**
     * Sets array of all "small" element
     */
    public void setSmallArray(InlPresType[] smallArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The small children are replaced as a group.
            arraySetterHelper(smallArray, SMALL$34);
        }
    }
    
    /**
     * Sets ith "small" element
     */
    public void setSmallArray(int i, InlPresType small)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlPresType target = null;
            // Replaces the content of the small at index i in place.
            target = (InlPresType)get_store().find_element_user(SMALL$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(small);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "small" element
     */
    public InlPresType insertNewSmall(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlPresType target = null;
            // Inserts an empty small at index i and returns it.
            target = (InlPresType)get_store().insert_element_user(SMALL$34, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "small" element
     */
    public InlPresType addNewSmall()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlPresType target = null;
            // Appends an empty small.
            target = (InlPresType)get_store().add_element_user(SMALL$34);
            return target;
        }
    }
    
    /**
     * Removes the ith "small" element
     */
    public void removeSmall(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the small at index i.
            get_store().remove_element(SMALL$34, i);
        }
    }
    
    /**
     * Gets a List of "sub" elements
     */
    public java.util.List<InlPresType> getSubList()
    {
        // Live List over sub children. This is a local class named SubList, separate from
        // List.subList, which AbstractList still provides as usual.
        final class SubList extends java.util.AbstractList<InlPresType>
        {
            public InlPresType get(int i)
                { return InlPresTypeImpl.this.getSubArray(i); }
            
            public InlPresType set(int i, InlPresType o)
            {
                InlPresType old = InlPresTypeImpl.this.getSubArray(i);
                InlPresTypeImpl.this.setSubArray(i, o);
                return old;
            }
            
            /**
             * Inserts a sub at index i and copies o's content into it.
             */
            public void add(int i, InlPresType o)
                { InlPresTypeImpl.this.insertNewSub(i).set(o); }
            
            public InlPresType remove(int i)
            {
                InlPresType old = InlPresTypeImpl.this.getSubArray(i);
                InlPresTypeImpl.this.removeSub(i);
                return old;
            }
            
            public int size()
                { return InlPresTypeImpl.this.sizeOfSubArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new SubList();
        }
    }
    
    /**
     * Gets array of all "sub" elements
     */
    public InlPresType[] getSubArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<InlPresType> targetList = new java.util.ArrayList<>();
            // Collects all sub children into a new array.
            get_store().find_all_element_users(SUB$36, targetList);
            InlPresType[] result = new InlPresType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "sub" element
     */
    public InlPresType getSubArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlPresType target = null;
            // Index lookup among sub children only; a missing index throws.
            target = (InlPresType)get_store().find_element_user(SUB$36, i);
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
    public int sizeOfSubArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUB$36);
        }
    }
    
    /**
     * Sets array of all "sub" element
     */
    public void setSubArray(InlPresType[] subArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the sub children through the inherited helper.
            arraySetterHelper(subArray, SUB$36);
        }
    }
    
    /**
     * Sets ith "sub" element
     */
    public void setSubArray(int i, InlPresType sub)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlPresType target = null;
            // The sub must already exist at index i before its content is replaced.
            target = (InlPresType)get_store().find_element_user(SUB$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(sub);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sub" element
     */
    public InlPresType insertNewSub(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlPresType target = null;
            // Inserts an empty sub at index i.
            target = (InlPresType)get_store().insert_element_user(SUB$36, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sub" element
     */
    public InlPresType addNewSub()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlPresType target = null;
            // Appends an empty sub.
            target = (InlPresType)get_store().add_element_user(SUB$36);
            return target;
        }
    }
    
    /**
     * Removes the ith "sub" element
     */
    public void removeSub(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the sub at index i.
            get_store().remove_element(SUB$36, i);
        }
    }
    
    /**
     * Gets a List of "sup" elements
     */
    public java.util.List<InlPresType> getSupList()
    {
        // Live List over sup children, the last of the seven recursive element names.
        final class SupList extends java.util.AbstractList<InlPresType>
        {
            public InlPresType get(int i)
                { return InlPresTypeImpl.this.getSupArray(i); }
            
            public InlPresType set(int i, InlPresType o)
            {
                InlPresType old = InlPresTypeImpl.this.getSupArray(i);
                InlPresTypeImpl.this.setSupArray(i, o);
                return old;
            }
            
            /**
             * Inserts a sup at index i and copies o's content into it.
             */
            public void add(int i, InlPresType o)
                { InlPresTypeImpl.this.insertNewSup(i).set(o); }
            
            public InlPresType remove(int i)
            {
                InlPresType old = InlPresTypeImpl.this.getSupArray(i);
                InlPresTypeImpl.this.removeSup(i);
                return old;
            }
            
            public int size()
                { return InlPresTypeImpl.this.sizeOfSupArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new SupList();
        }
    }
    
    /**
     * Gets array of all "sup" elements
     */
    public InlPresType[] getSupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<InlPresType> targetList = new java.util.ArrayList<>();
            // Collects all sup children into a new array.
            get_store().find_all_element_users(SUP$38, targetList);
            InlPresType[] result = new InlPresType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "sup" element
     */
    public InlPresType getSupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlPresType target = null;
            // Index lookup among sup children; a null result means there is no such sup.
            target = (InlPresType)get_store().find_element_user(SUP$38, i);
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
    public int sizeOfSupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUP$38);
        }
    }
    
    /**
     * Sets array of all "sup" element
     */
    public void setSupArray(InlPresType[] supArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the sup children as a group.
            arraySetterHelper(supArray, SUP$38);
        }
    }
    
    /**
     * Sets ith "sup" element
     */
    public void setSupArray(int i, InlPresType sup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlPresType target = null;
            // The existing sup at index i is the one overwritten.
            target = (InlPresType)get_store().find_element_user(SUP$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(sup);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sup" element
     */
    public InlPresType insertNewSup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlPresType target = null;
            // Inserts an empty sup at index i.
            target = (InlPresType)get_store().insert_element_user(SUP$38, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sup" element
     */
    public InlPresType addNewSup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlPresType target = null;
            // Appends an empty sup.
            target = (InlPresType)get_store().add_element_user(SUP$38);
            return target;
        }
    }
    
    /**
     * Removes the ith "sup" element
     */
    public void removeSup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the sup at index i.
            get_store().remove_element(SUP$38, i);
        }
    }
    
    /**
     * Gets a List of "bdo" elements
     */
    public java.util.List<BdoType> getBdoList()
    {
        // Live List over bdo children. Each entry is a BdoType, which is a separate type from this
        // class.
        final class BdoList extends java.util.AbstractList<BdoType>
        {
            public BdoType get(int i)
                { return InlPresTypeImpl.this.getBdoArray(i); }
            
            public BdoType set(int i, BdoType o)
            {
                BdoType old = InlPresTypeImpl.this.getBdoArray(i);
                InlPresTypeImpl.this.setBdoArray(i, o);
                return old;
            }
            
            /**
             * Inserts a bdo at index i and copies o's content into it.
             */
            public void add(int i, BdoType o)
                { InlPresTypeImpl.this.insertNewBdo(i).set(o); }
            
            public BdoType remove(int i)
            {
                BdoType old = InlPresTypeImpl.this.getBdoArray(i);
                InlPresTypeImpl.this.removeBdo(i);
                return old;
            }
            
            public int size()
                { return InlPresTypeImpl.this.sizeOfBdoArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new BdoList();
        }
    }
    
    /**
     * Gets array of all "bdo" elements
     */
    public BdoType[] getBdoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<BdoType> targetList = new java.util.ArrayList<>();
            // Collects all bdo children into a new array.
            get_store().find_all_element_users(BDO$40, targetList);
            BdoType[] result = new BdoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "bdo" element
     */
    public BdoType getBdoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BdoType target = null;
            // With 3 bdo children, i = 3 finds nothing and throws.
            target = (BdoType)get_store().find_element_user(BDO$40, i);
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
    public int sizeOfBdoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BDO$40);
        }
    }
    
    /**
     * Sets array of all "bdo" element
     */
    public void setBdoArray(BdoType[] bdoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the bdo children through the inherited helper.
            arraySetterHelper(bdoArray, BDO$40);
        }
    }
    
    /**
     * Sets ith "bdo" element
     */
    public void setBdoArray(int i, BdoType bdo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BdoType target = null;
            // Overwrites the bdo at index i and throws if it is missing.
            target = (BdoType)get_store().find_element_user(BDO$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(bdo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "bdo" element
     */
    public BdoType insertNewBdo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BdoType target = null;
            // Inserts an empty bdo at index i.
            target = (BdoType)get_store().insert_element_user(BDO$40, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "bdo" element
     */
    public BdoType addNewBdo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BdoType target = null;
            // Appends an empty bdo.
            target = (BdoType)get_store().add_element_user(BDO$40);
            return target;
        }
    }
    
    /**
     * Removes the ith "bdo" element
     */
    public void removeBdo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the bdo at index i.
            get_store().remove_element(BDO$40, i);
        }
    }
    
    /**
     * Gets a List of "a" elements
     */
    public java.util.List<AType> getAList()
    {
        // Live List over a children. AList is a local name and has no link to java.util.ArrayList.
        final class AList extends java.util.AbstractList<AType>
        {
            public AType get(int i)
                { return InlPresTypeImpl.this.getAArray(i); }
            
            public AType set(int i, AType o)
            {
                AType old = InlPresTypeImpl.this.getAArray(i);
                InlPresTypeImpl.this.setAArray(i, o);
                return old;
            }
            
            /**
             * Inserts an a at index i and copies o's content into it, including o's attributes.
             */
            public void add(int i, AType o)
                { InlPresTypeImpl.this.insertNewA(i).set(o); }
            
            public AType remove(int i)
            {
                AType old = InlPresTypeImpl.this.getAArray(i);
                InlPresTypeImpl.this.removeA(i);
                return old;
            }
            
            public int size()
                { return InlPresTypeImpl.this.sizeOfAArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new AList();
        }
    }
    
    /**
     * Gets array of all "a" elements
     */
    public AType[] getAArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<AType> targetList = new java.util.ArrayList<>();
            // Collects all a children into a new array.
            get_store().find_all_element_users(A$42, targetList);
            AType[] result = new AType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "a" element
     */
    public AType getAArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AType target = null;
            // Index lookup among a children; a missing index throws.
            target = (AType)get_store().find_element_user(A$42, i);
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
    public int sizeOfAArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(A$42);
        }
    }
    
    /**
     * Sets array of all "a" element
     */
    public void setAArray(AType[] aArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the a children, the last element group handled by this class.
            arraySetterHelper(aArray, A$42);
        }
    }
    
    /**
     * Sets ith "a" element
     */
    public void setAArray(int i, AType a)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AType target = null;
            // Overwrites the a at index i, which must already exist.
            target = (AType)get_store().find_element_user(A$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(a);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "a" element
     */
    public AType insertNewA(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AType target = null;
            // Inserts an empty a at index i.
            target = (AType)get_store().insert_element_user(A$42, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "a" element
     */
    public AType addNewA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AType target = null;
            // Appends an empty a.
            target = (AType)get_store().add_element_user(A$42);
            return target;
        }
    }
    
    /**
     * Removes the ith "a" element
     */
    public void removeA(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the a at index i.
            get_store().remove_element(A$42, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up with find_attribute_user by name. A missing id gives null
            // here, so the caller cannot tell an absent id from one with no value without isSetId.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$44);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Returns the typed XmlID for the id attribute, or null when it is absent; it never
            // creates the attribute.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$44);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test only; it does not check whether the value is valid.
            return get_store().find_attribute_user(ID$44) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$44);
            // Find-then-add keeps a single id attribute: a second setId call finds the one the
            // first call created and updates it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$44);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$44);
            }
            // set copies the content of the XmlID passed in; the caller's object is not attached
            // to this element.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the id attribute; after this, getId returns null and isSetId returns false.
            get_store().remove_attribute(ID$44);
        }
    }
    
    /**
     * Gets the "class" attribute
     */
    public java.util.List getClass1()
    {
        // The accessor cannot be named getClass, because Object.getClass() is final and has the
        // same signature.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS$46);
            if (target == null)
            {
                return null;
            }
            // The class attribute is read as a list of tokens, so class="x y" returns a two-item
            // list instead of one string.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "class" attribute
     */
    public org.apache.xmlbeans.XmlNMTOKENS xgetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKENS target = null;
            // Returns the attribute as an XmlNMTOKENS, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().find_attribute_user(CLASS$46);
            return target;
        }
    }
    
    /**
     * True if has "class" attribute
     */
    public boolean isSetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only whether a class attribute is present.
            return get_store().find_attribute_user(CLASS$46) != null;
        }
    }
    
    /**
     * Sets the "class" attribute
     */
    public void setClass1(java.util.List class1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASS$46);
            }
            // setListValue writes the list items into the attribute as its token list, creating
            // the attribute first when needed.
            target.setListValue(class1);
        }
    }
    
    /**
     * Sets (as xml) the "class" attribute
     */
    public void xsetClass1(org.apache.xmlbeans.XmlNMTOKENS class1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKENS target = null;
            target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().find_attribute_user(CLASS$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().add_attribute_user(CLASS$46);
            }
            // Copies the given token list into a class attribute that is found or newly created.
            target.set(class1);
        }
    }
    
    /**
     * Unsets the "class" attribute
     */
    public void unsetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the class attribute.
            get_store().remove_attribute(CLASS$46);
        }
    }
    
    /**
     * Gets the "title" attribute
     */
    public java.lang.String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The title is read as a plain string, or null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$48);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "title" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns title as an XmlString, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TITLE$48);
            return target;
        }
    }
    
    /**
     * True if has "title" attribute
     */
    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test for title.
            return get_store().find_attribute_user(TITLE$48) != null;
        }
    }
    
    /**
     * Sets the "title" attribute
     */
    public void setTitle(java.lang.String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$48);
            // Creates title when it is missing, then sets its string value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TITLE$48);
            }
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "title" attribute
     */
    public void xsetTitle(org.apache.xmlbeans.XmlString title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TITLE$48);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TITLE$48);
            }
            // Copies the XmlString into the title attribute.
            target.set(title);
        }
    }
    
    /**
     * Unsets the "title" attribute
     */
    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the title attribute.
            get_store().remove_attribute(TITLE$48);
        }
    }
    
    /**
     * Gets the "lang" attribute
     */
    public java.lang.String getLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads xml:lang as a plain string; null means the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$50);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lang" attribute
     */
    public org.apache.xmlbeans.XmlLanguage xgetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            // Returns xml:lang as an XmlLanguage, or null.
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$50);
            return target;
        }
    }
    
    /**
     * True if has "lang" attribute
     */
    public boolean isSetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether xml:lang is present; a plain lang attribute with no namespace does
            // not count.
            return get_store().find_attribute_user(LANG$50) != null;
        }
    }
    
    /**
     * Sets the "lang" attribute
     */
    public void setLang(java.lang.String lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$50);
            // Creates xml:lang when it is missing, then sets its value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG$50);
            }
            target.setStringValue(lang);
        }
    }
    
    /**
     * Sets (as xml) the "lang" attribute
     */
    public void xsetLang(org.apache.xmlbeans.XmlLanguage lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$50);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANG$50);
            }
            // Copies the XmlLanguage into xml:lang.
            target.set(lang);
        }
    }
    
    /**
     * Unsets the "lang" attribute
     */
    public void unsetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes xml:lang.
            get_store().remove_attribute(LANG$50);
        }
    }
    
    /**
     * Gets the "dir" attribute
     */
    public org.w3.x1999.xhtml.InlPresType.Dir.Enum getDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIR$52);
            if (target == null)
            {
                return null;
            }
            // The store's enumeration value is cast to the Dir.Enum type; for an absent attribute
            // the method returns null before this cast.
            return (org.w3.x1999.xhtml.InlPresType.Dir.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "dir" attribute
     */
    public org.w3.x1999.xhtml.InlPresType.Dir xgetDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType.Dir target = null;
            // Returns the dir attribute as its own Dir type, whose implementation is DirImpl
            // below.
            target = (org.w3.x1999.xhtml.InlPresType.Dir)get_store().find_attribute_user(DIR$52);
            return target;
        }
    }
    
    /**
     * True if has "dir" attribute
     */
    public boolean isSetDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test for dir.
            return get_store().find_attribute_user(DIR$52) != null;
        }
    }
    
    /**
     * Sets the "dir" attribute
     */
    public void setDir(org.w3.x1999.xhtml.InlPresType.Dir.Enum dir)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIR$52);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIR$52);
            }
            // Creates dir when it is missing, then stores the enumeration value.
            target.setEnumValue(dir);
        }
    }
    
    /**
     * Sets (as xml) the "dir" attribute
     */
    public void xsetDir(org.w3.x1999.xhtml.InlPresType.Dir dir)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType.Dir target = null;
            target = (org.w3.x1999.xhtml.InlPresType.Dir)get_store().find_attribute_user(DIR$52);
            if (target == null)
            {
                target = (org.w3.x1999.xhtml.InlPresType.Dir)get_store().add_attribute_user(DIR$52);
            }
            // Copies the given Dir into the dir attribute.
            target.set(dir);
        }
    }
    
    /**
     * Unsets the "dir" attribute
     */
    public void unsetDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the dir attribute.
            get_store().remove_attribute(DIR$52);
        }
    }
    
    /**
     * Gets the "style" attribute
     */
    public java.lang.String getStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads style as a plain string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STYLE$54);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "style" attribute
     */
    public org.w3.x1999.xhtml.CDATA xgetStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.CDATA target = null;
            // Returns style as the schema's CDATA type, or null when absent.
            target = (org.w3.x1999.xhtml.CDATA)get_store().find_attribute_user(STYLE$54);
            return target;
        }
    }
    
    /**
     * True if has "style" attribute
     */
    public boolean isSetStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test for style.
            return get_store().find_attribute_user(STYLE$54) != null;
        }
    }
    
    /**
     * Sets the "style" attribute
     */
    public void setStyle(java.lang.String style)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STYLE$54);
            // Creates style when it is missing, then sets its string value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STYLE$54);
            }
            target.setStringValue(style);
        }
    }
    
    /**
     * Sets (as xml) the "style" attribute
     */
    public void xsetStyle(org.w3.x1999.xhtml.CDATA style)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.CDATA target = null;
            target = (org.w3.x1999.xhtml.CDATA)get_store().find_attribute_user(STYLE$54);
            if (target == null)
            {
                target = (org.w3.x1999.xhtml.CDATA)get_store().add_attribute_user(STYLE$54);
            }
            // Copies the CDATA value into the style attribute.
            target.set(style);
        }
    }
    
    /**
     * Unsets the "style" attribute
     */
    public void unsetStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the style attribute.
            get_store().remove_attribute(STYLE$54);
        }
    }
    /**
     * String enumeration value type of the "dir" attribute.
     */
    public static class DirImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.w3.x1999.xhtml.InlPresType.Dir
    {
        /**
         * The nested value type keeps its own fixed serialization id, separate from the outer
         * class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor passes false as the flag to JavaStringEnumerationHolderEx.
         */
        public DirImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor lets a subclass choose the flag value itself.
         */
        protected DirImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
