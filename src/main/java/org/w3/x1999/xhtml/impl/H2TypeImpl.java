package org.w3.x1999.xhtml.impl;

import java.util.AbstractList;
import java.util.List;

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
import org.w3.x1999.xhtml.H2Type;
import org.w3.x1999.xhtml.InlPresType;
import org.w3.x1999.xhtml.KbdType;
import org.w3.x1999.xhtml.QType;
import org.w3.x1999.xhtml.SampType;
import org.w3.x1999.xhtml.SpanType;
import org.w3.x1999.xhtml.StrongType;
import org.w3.x1999.xhtml.VarType;

/**
 * Implements H2Type on top of XmlComplexContentImpl, whose store (get_store()) holds the actual
 * XML. Apart from the shared QName constants, this object keeps no element or attribute data of
 * its own, so every read sees the current document.
 */
public class H2TypeImpl extends XmlComplexContentImpl implements H2Type
{
    /**
     * Java serialization compares this value when it reads an instance back, so it stays at 1L
     * unless the serialized form is meant to become incompatible.
     */
    private static final long serialVersionUID = 1L;
    
    public H2TypeImpl(SchemaType sType)
    {
        // The SchemaType passed in goes unchanged to the base class, which uses it to type this
        // node; this constructor sets no fields of its own.
        super(sType);
    }
    
    /**
     * Qualified names used as keys into the store. The element names all sit in the XHTML
     * namespace, so a child named br in any other namespace is never matched by the br accessors.
     */
    private static final javax.xml.namespace.QName BR$0 =
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "br");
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
    private static final javax.xml.namespace.QName Q$24 =
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "q");
    /**
     * The seven names from tt through sup all map to InlPresType, so their accessors return and
     * accept the same Java type; the store still keeps them apart by name.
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
     * The id, class, title, dir and style attribute names use the empty namespace URI, so they
     * match unprefixed attributes only.
     */
    private static final javax.xml.namespace.QName ID$44 =
        new javax.xml.namespace.QName("", "id");
    /**
     * The attribute is plain class in XML, but the field and the accessors carry a 1 suffix
     * because class is a Java keyword and Object already defines a final getClass().
     */
    private static final javax.xml.namespace.QName CLASS1$46 =
        new javax.xml.namespace.QName("", "class");
    private static final javax.xml.namespace.QName TITLE$48 =
        new javax.xml.namespace.QName("", "title");
    /**
     * This name lives in the xml: namespace, so the lang accessors work on xml:lang; an unprefixed
     * lang attribute is a different name and is never matched.
     */
    private static final javax.xml.namespace.QName LANG$50 =
        new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "lang");
    private static final javax.xml.namespace.QName DIR$52 =
        new javax.xml.namespace.QName("", "dir");
    private static final javax.xml.namespace.QName STYLE$54 =
        new javax.xml.namespace.QName("", "style");
    
    
    /**
     * Gets a live List view of the "br" elements
     */
    public List<BrType> getBrList()
    {
        // Local class that stores no elements: each of its five methods forwards to this object's
        // br accessors, so the view reflects every later change to the document, and writes
        // through it go straight to the XML. AbstractList builds iterator, contains, add(Object)
        // and the rest on these five, so they reach the store too.
        final class BrList extends AbstractList<BrType>
        {
            public BrType get(int i)
            {
                // Index i counts only br children, so with children <br/><em/><br/> get(1) returns
                // the second br, not the em. An index at or past the count ends in the
                // IndexOutOfBoundsException thrown by getBrArray(int).
                return H2TypeImpl.this.getBrArray(i);
            }
            
            public BrType set(int i, BrType o)
            {
                // The element at i is fetched before the write so that a value can be returned as
                // List.set requires. setBrArray(int, BrType) then copies o's content into the
                // element at that position rather than storing o itself.
                BrType old = H2TypeImpl.this.getBrArray(i);
                H2TypeImpl.this.setBrArray(i, o);
                return old;
            }
            
            public void add(int i, BrType o)
            {
                // Insertion takes two steps. insertNewBr creates an empty br at position i among
                // the br children and shifts later ones up by one, and set copies o's content into
                // it. With two br children, add(2, o) gives a third. Each of the two calls takes
                // the lock on its own.
                H2TypeImpl.this.insertNewBr(i).set(o);
            }
            
            public BrType remove(int i)
            {
                // The element is read before removal because removeBr returns nothing, while
                // List.remove must return the removed entry.
                BrType old = H2TypeImpl.this.getBrArray(i);
                H2TypeImpl.this.removeBr(i);
                return old;
            }
            
            public int size()
            {
                // Size is asked of the store on every call and never cached, which is what keeps
                // the view live; AbstractList's iterator consults it to know when to stop.
                return H2TypeImpl.this.sizeOfBrArray();
            }
        }
        
        // The view is created under the same lock and orphan check as every accessor, so one is
        // handed out only while this object is still attached to its store. Later calls through
        // the view repeat the check each time.
        synchronized (monitor())
        {
            check_orphaned();
            return new BrList();
        }
    }
    
    /**
     * Gets array of all "br" elements
     */
    public org.w3.x1999.xhtml.BrType[] getBrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users appends every matching child to targetList in document order.
            // The list is then copied into a fresh BrType array, so the result is a snapshot whose
            // length does not follow later edits, unlike getBrList. With no br children the result
            // is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BR$0, targetList);
            org.w3.x1999.xhtml.BrType[] result = new org.w3.x1999.xhtml.BrType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "br" element
     */
    public org.w3.x1999.xhtml.BrType getBrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.BrType target = null;
            // find_element_user returns null rather than throwing when fewer than i+1 br children
            // exist. The null check below turns a missing element into the
            // IndexOutOfBoundsException that callers of a list-like accessor expect.
            target = (org.w3.x1999.xhtml.BrType)get_store().find_element_user(BR$0, i);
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
            // count_elements counts only children named br in the XHTML namespace; span, em and
            // the other inline children do not add to it.
            return get_store().count_elements(BR$0);
        }
    }
    
    /**
     * Sets array of all "br" element
     */
    public void setBrArray(org.w3.x1999.xhtml.BrType[] brArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper, from the base class, makes the br children match brArray as a
            // whole rather than merging with the current ones. After the call, sizeOfBrArray()
            // equals brArray.length.
            arraySetterHelper(brArray, BR$0);
        }
    }
    
    /**
     * Sets ith "br" element
     */
    public void setBrArray(int i, org.w3.x1999.xhtml.BrType br)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.BrType target = null;
            // Only an existing element can be overwritten here. Unlike setId, no element is
            // created for a missing index, so i must be below sizeOfBrArray().
            target = (org.w3.x1999.xhtml.BrType)get_store().find_element_user(BR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies br's content into the element already in the tree. The caller's object is
            // not attached, so later changes to it do not reach this document.
            target.set(br);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "br" element
     */
    public org.w3.x1999.xhtml.BrType insertNewBr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.BrType target = null;
            // insert_element_user places the new element before the current ith br child, so
            // existing br elements at i and above move up one index. The returned object is live
            // and starts empty.
            target = (org.w3.x1999.xhtml.BrType)get_store().insert_element_user(BR$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "br" element
     */
    public org.w3.x1999.xhtml.BrType addNewBr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.BrType target = null;
            // Appends a new empty br after the existing br children and returns it live, ready to
            // fill in; no index is needed.
            target = (org.w3.x1999.xhtml.BrType)get_store().add_element_user(BR$0);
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
            // remove_element deletes the ith br child, so later br indices drop by one. A loop
            // that removes several by index must run from the highest index down, or it skips
            // entries.
            get_store().remove_element(BR$0, i);
        }
    }
    
    /**
     * Gets a live List view of the "span" elements
     */
    public List<SpanType> getSpanList()
    {
        // Same live-view pattern as the br list: SpanList stores nothing, and each call reads or
        // writes span children through the outer object at the moment it runs.
        final class SpanList extends AbstractList<SpanType>
        {
            public SpanType get(int i)
            {
                return H2TypeImpl.this.getSpanArray(i);
            }
            
            public SpanType set(int i, SpanType o)
            {
                SpanType old = H2TypeImpl.this.getSpanArray(i);
                H2TypeImpl.this.setSpanArray(i, o);
                return old;
            }
            
            public void add(int i, SpanType o)
            {
                // With span children s0 and s1, add(1, o) first inserts an empty span between them
                // and then copies o into it, leaving s0, a copy of o, s1.
                H2TypeImpl.this.insertNewSpan(i).set(o);
            }
            
            public SpanType remove(int i)
            {
                SpanType old = H2TypeImpl.this.getSpanArray(i);
                H2TypeImpl.this.removeSpan(i);
                return old;
            }
            
            public int size()
            {
                // Each call counts the span children in the store again, so the size seen by one
                // call can differ from the next if another thread edits the document between them.
                return H2TypeImpl.this.sizeOfSpanArray();
            }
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
    public org.w3.x1999.xhtml.SpanType[] getSpanArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Elements are collected in document order, so getSpanArray()[0] is the first span
            // child. The array's length is fixed once returned, though each entry is still the
            // document's own live element.
            get_store().find_all_element_users(SPAN$2, targetList);
            org.w3.x1999.xhtml.SpanType[] result = new org.w3.x1999.xhtml.SpanType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "span" element
     */
    public org.w3.x1999.xhtml.SpanType getSpanArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.SpanType target = null;
            // A null from the store means there is no span at index i; that case becomes an
            // IndexOutOfBoundsException below.
            target = (org.w3.x1999.xhtml.SpanType)get_store().find_element_user(SPAN$2, i);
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
    public void setSpanArray(org.w3.x1999.xhtml.SpanType[] spanArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole span sequence is rewritten in one locked call, so no other thread locking
            // the same monitor sees a half-updated set of span children.
            arraySetterHelper(spanArray, SPAN$2);
        }
    }
    
    /**
     * Sets ith "span" element
     */
    public void setSpanArray(int i, org.w3.x1999.xhtml.SpanType span)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.SpanType target = null;
            target = (org.w3.x1999.xhtml.SpanType)get_store().find_element_user(SPAN$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The span at index i keeps its position in the document; only its content and
            // attributes are replaced by a copy of span's.
            target.set(span);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "span" element
     */
    public org.w3.x1999.xhtml.SpanType insertNewSpan(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.SpanType target = null;
            // The position counts span children only: insertNewSpan(0) puts the new span before
            // the first existing span, whatever other inline elements come before it.
            target = (org.w3.x1999.xhtml.SpanType)get_store().insert_element_user(SPAN$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "span" element
     */
    public org.w3.x1999.xhtml.SpanType addNewSpan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.SpanType target = null;
            target = (org.w3.x1999.xhtml.SpanType)get_store().add_element_user(SPAN$2);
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
            // Removing index 0 of three spans leaves two, now at indices 0 and 1, so an index a
            // caller kept from before now points at a different span.
            get_store().remove_element(SPAN$2, i);
        }
    }
    
    /**
     * Gets a live List view of the "em" elements
     */
    public List<EmType> getEmList()
    {
        final class EmList extends AbstractList<EmType>
        {
            public EmType get(int i)
            {
                // Reads go through getEmArray(int), so get on an empty view fails with
                // IndexOutOfBoundsException from that method rather than from AbstractList.
                return H2TypeImpl.this.getEmArray(i);
            }
            
            public EmType set(int i, EmType o)
            {
                // set(i, o) makes two separately locked calls, a read and then a write. A thread
                // that edits em children in between can change which element position i refers to.
                EmType old = H2TypeImpl.this.getEmArray(i);
                H2TypeImpl.this.setEmArray(i, o);
                return old;
            }
            
            public void add(int i, EmType o)
            {
                H2TypeImpl.this.insertNewEm(i).set(o);
            }
            
            public EmType remove(int i)
            {
                EmType old = H2TypeImpl.this.getEmArray(i);
                // removeEm(i) runs after the read, so the returned EmType is the element that sat
                // at index i just before removal.
                H2TypeImpl.this.removeEm(i);
                return old;
            }
            
            public int size()
            {
                return H2TypeImpl.this.sizeOfEmArray();
            }
        }
        
        synchronized (monitor())
        {
            // An orphaned object fails here, when the view is created, instead of on the first
            // list call.
            check_orphaned();
            return new EmList();
        }
    }
    
    /**
     * Gets array of all "em" elements
     */
    public org.w3.x1999.xhtml.EmType[] getEmArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // For three em children the copy yields an EmType array of length 3 in document order;
            // with none, an array of length 0.
            get_store().find_all_element_users(EM$4, targetList);
            org.w3.x1999.xhtml.EmType[] result = new org.w3.x1999.xhtml.EmType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "em" element
     */
    public org.w3.x1999.xhtml.EmType getEmArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.EmType target = null;
            // The cast to EmType holds because the store types children under EM$4 with the
            // schema's em type; the null check that follows handles an index with no element.
            target = (org.w3.x1999.xhtml.EmType)get_store().find_element_user(EM$4, i);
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
            // Counts only em children in the XHTML namespace. The result is the bound for valid i
            // in getEmArray(int), setEmArray(int, EmType) and removeEm.
            return get_store().count_elements(EM$4);
        }
    }
    
    /**
     * Sets array of all "em" element
     */
    public void setEmArray(org.w3.x1999.xhtml.EmType[] emArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // emArray supplies the complete new set of em children. Any em not represented in it
            // is gone afterwards, so extending the set means passing the current elements plus the
            // new ones.
            arraySetterHelper(emArray, EM$4);
        }
    }
    
    /**
     * Sets ith "em" element
     */
    public void setEmArray(int i, org.w3.x1999.xhtml.EmType em)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.EmType target = null;
            target = (org.w3.x1999.xhtml.EmType)get_store().find_element_user(EM$4, i);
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
    public org.w3.x1999.xhtml.EmType insertNewEm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.EmType target = null;
            // The returned EmType is already part of the document, so filling it in afterwards
            // needs no further set call.
            target = (org.w3.x1999.xhtml.EmType)get_store().insert_element_user(EM$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "em" element
     */
    public org.w3.x1999.xhtml.EmType addNewEm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.EmType target = null;
            // Appending needs no index, so an h2 can be built step by step: call addNewEm() and
            // then fill in the returned object.
            target = (org.w3.x1999.xhtml.EmType)get_store().add_element_user(EM$4);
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
            get_store().remove_element(EM$4, i);
        }
    }
    
    /**
     * Gets a live List view of the "strong" elements
     */
    public List<StrongType> getStrongList()
    {
        // StrongList adapts the strong accessors to java.util.List, so standard collection code
        // such as iteration or indexOf works over the strong children.
        final class StrongList extends AbstractList<StrongType>
        {
            public StrongType get(int i)
            {
                return H2TypeImpl.this.getStrongArray(i);
            }
            
            public StrongType set(int i, StrongType o)
            {
                StrongType old = H2TypeImpl.this.getStrongArray(i);
                H2TypeImpl.this.setStrongArray(i, o);
                return old;
            }
            
            public void add(int i, StrongType o)
            {
                // insertNewStrong(i) has to run first because set needs an existing element to
                // copy o into; the new element stays empty until that copy.
                H2TypeImpl.this.insertNewStrong(i).set(o);
            }
            
            public StrongType remove(int i)
            {
                StrongType old = H2TypeImpl.this.getStrongArray(i);
                H2TypeImpl.this.removeStrong(i);
                return old;
            }
            
            public int size()
            {
                return H2TypeImpl.this.sizeOfStrongArray();
            }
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
    public org.w3.x1999.xhtml.StrongType[] getStrongArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only direct children named strong are gathered; a strong nested inside another
            // element belongs to that element and is not in this array.
            get_store().find_all_element_users(STRONG$6, targetList);
            org.w3.x1999.xhtml.StrongType[] result = new org.w3.x1999.xhtml.StrongType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "strong" element
     */
    public org.w3.x1999.xhtml.StrongType getStrongArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.StrongType target = null;
            // Looks up the strong child at position i among strong siblings; for example, i = 2 is
            // the third strong in document order.
            target = (org.w3.x1999.xhtml.StrongType)get_store().find_element_user(STRONG$6, i);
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
            // Worked out from the store on each call; there is no counter that could fall out of
            // step with the document.
            return get_store().count_elements(STRONG$6);
        }
    }
    
    /**
     * Sets array of all "strong" element
     */
    public void setStrongArray(org.w3.x1999.xhtml.StrongType[] strongArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(strongArray, STRONG$6);
        }
    }
    
    /**
     * Sets ith "strong" element
     */
    public void setStrongArray(int i, org.w3.x1999.xhtml.StrongType strong)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.StrongType target = null;
            // The lookup, the bounds check and the write all run under one lock, so another caller
            // locking the same monitor cannot remove the element between finding it and setting
            // it.
            target = (org.w3.x1999.xhtml.StrongType)get_store().find_element_user(STRONG$6, i);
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
    public org.w3.x1999.xhtml.StrongType insertNewStrong(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.StrongType target = null;
            // With strong children at indices 0 and 1, insertNewStrong(1) puts a new empty element
            // at index 1 and moves the old index-1 element to index 2.
            target = (org.w3.x1999.xhtml.StrongType)get_store().insert_element_user(STRONG$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "strong" element
     */
    public org.w3.x1999.xhtml.StrongType addNewStrong()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.StrongType target = null;
            target = (org.w3.x1999.xhtml.StrongType)get_store().add_element_user(STRONG$6);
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
            // Deletes only the ith strong child and what it contains; surrounding text and other
            // inline elements stay where they are.
            get_store().remove_element(STRONG$6, i);
        }
    }
    
    /**
     * Gets a live List view of the "dfn" elements
     */
    public List<DfnType> getDfnList()
    {
        // Like the other views, DfnList defines only get, set, add, remove and size. Every other
        // List method comes from AbstractList and is built on these five, so it reaches the store
        // as well.
        final class DfnList extends AbstractList<DfnType>
        {
            public DfnType get(int i)
            {
                return H2TypeImpl.this.getDfnArray(i);
            }
            
            public DfnType set(int i, DfnType o)
            {
                DfnType old = H2TypeImpl.this.getDfnArray(i);
                H2TypeImpl.this.setDfnArray(i, o);
                return old;
            }
            
            public void add(int i, DfnType o)
            {
                // After add(0, o), the list's first dfn is a new element whose content equals o's;
                // it is not o itself.
                H2TypeImpl.this.insertNewDfn(i).set(o);
            }
            
            public DfnType remove(int i)
            {
                DfnType old = H2TypeImpl.this.getDfnArray(i);
                H2TypeImpl.this.removeDfn(i);
                return old;
            }
            
            public int size()
            {
                return H2TypeImpl.this.sizeOfDfnArray();
            }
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
    public org.w3.x1999.xhtml.DfnType[] getDfnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The entries are the document's own elements, so editing getDfnArray()[0] changes the
            // XML even though the array's length is fixed.
            get_store().find_all_element_users(DFN$8, targetList);
            org.w3.x1999.xhtml.DfnType[] result = new org.w3.x1999.xhtml.DfnType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "dfn" element
     */
    public org.w3.x1999.xhtml.DfnType getDfnArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.DfnType target = null;
            // Lookup is by position among dfn siblings; a null from the store is turned into an
            // IndexOutOfBoundsException just below.
            target = (org.w3.x1999.xhtml.DfnType)get_store().find_element_user(DFN$8, i);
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
    public void setDfnArray(org.w3.x1999.xhtml.DfnType[] dfnArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This rewrites every dfn child, while setDfnArray(int, DfnType) or insertNewDfn touch
            // only one element.
            arraySetterHelper(dfnArray, DFN$8);
        }
    }
    
    /**
     * Sets ith "dfn" element
     */
    public void setDfnArray(int i, org.w3.x1999.xhtml.DfnType dfn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.DfnType target = null;
            target = (org.w3.x1999.xhtml.DfnType)get_store().find_element_user(DFN$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The copy lands in the existing element, so an object obtained earlier from
            // getDfnArray(i) stays valid and now shows the new content.
            target.set(dfn);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dfn" element
     */
    public org.w3.x1999.xhtml.DfnType insertNewDfn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.DfnType target = null;
            target = (org.w3.x1999.xhtml.DfnType)get_store().insert_element_user(DFN$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dfn" element
     */
    public org.w3.x1999.xhtml.DfnType addNewDfn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.DfnType target = null;
            // The new dfn goes after the existing dfn children; its index equals the count before
            // the call.
            target = (org.w3.x1999.xhtml.DfnType)get_store().add_element_user(DFN$8);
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
            // Later dfn elements move down one index once this one is gone.
            get_store().remove_element(DFN$8, i);
        }
    }
    
    /**
     * Gets a live List view of the "code" elements
     */
    public List<CodeType> getCodeList()
    {
        // CodeList reaches the outer instance through H2TypeImpl.this, so each view is tied to the
        // heading object that produced it.
        final class CodeList extends AbstractList<CodeType>
        {
            public CodeType get(int i)
            {
                return H2TypeImpl.this.getCodeArray(i);
            }
            
            public CodeType set(int i, CodeType o)
            {
                CodeType old = H2TypeImpl.this.getCodeArray(i);
                H2TypeImpl.this.setCodeArray(i, o);
                return old;
            }
            
            public void add(int i, CodeType o)
            {
                // The order after add(i, o) matches List rules: the new code element sits at index
                // i, and every code element formerly at i or above shifts up by one.
                H2TypeImpl.this.insertNewCode(i).set(o);
            }
            
            public CodeType remove(int i)
            {
                CodeType old = H2TypeImpl.this.getCodeArray(i);
                H2TypeImpl.this.removeCode(i);
                return old;
            }
            
            public int size()
            {
                return H2TypeImpl.this.sizeOfCodeArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The view object itself is cheap: it holds only the outer reference, so calling
            // getCodeList() again yields an equivalent view over the same children.
            return new CodeList();
        }
    }
    
    /**
     * Gets array of all "code" elements
     */
    public org.w3.x1999.xhtml.CodeType[] getCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The temporary ArrayList is raw-typed. toArray(result) fills the CodeType array,
            // which was sized from the list, so the array passed in is the one returned.
            get_store().find_all_element_users(CODE$10, targetList);
            org.w3.x1999.xhtml.CodeType[] result = new org.w3.x1999.xhtml.CodeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "code" element
     */
    public org.w3.x1999.xhtml.CodeType getCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.CodeType target = null;
            // A null result means no code child exists at index i; only then does the exception
            // below fire.
            target = (org.w3.x1999.xhtml.CodeType)get_store().find_element_user(CODE$10, i);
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
    public void setCodeArray(org.w3.x1999.xhtml.CodeType[] codeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replacement copies from codeArray, so later changes to the objects in codeArray do
            // not reach the document.
            arraySetterHelper(codeArray, CODE$10);
        }
    }
    
    /**
     * Sets ith "code" element
     */
    public void setCodeArray(int i, org.w3.x1999.xhtml.CodeType code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.CodeType target = null;
            // find_element_user returns the live code element, and set below writes to it
            // directly.
            target = (org.w3.x1999.xhtml.CodeType)get_store().find_element_user(CODE$10, i);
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
    public org.w3.x1999.xhtml.CodeType insertNewCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.CodeType target = null;
            target = (org.w3.x1999.xhtml.CodeType)get_store().insert_element_user(CODE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "code" element
     */
    public org.w3.x1999.xhtml.CodeType addNewCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.CodeType target = null;
            // The new code element is empty and placed after the existing code children; if two
            // code elements already existed, its index is 2.
            target = (org.w3.x1999.xhtml.CodeType)get_store().add_element_user(CODE$10);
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
            // The index refers to code children only; the removed element's text content goes with
            // it.
            get_store().remove_element(CODE$10, i);
        }
    }
    
    /**
     * Gets a live List view of the "samp" elements
     */
    public List<SampType> getSampList()
    {
        final class SampList extends AbstractList<SampType>
        {
            public SampType get(int i)
            {
                // Every get fetches from the store again, so two gets at the same index return
                // whatever element is there at that moment, even if the document was changed by
                // another path in between.
                return H2TypeImpl.this.getSampArray(i);
            }
            
            public SampType set(int i, SampType o)
            {
                SampType old = H2TypeImpl.this.getSampArray(i);
                H2TypeImpl.this.setSampArray(i, o);
                return old;
            }
            
            public void add(int i, SampType o)
            {
                H2TypeImpl.this.insertNewSamp(i).set(o);
            }
            
            public SampType remove(int i)
            {
                // The removed element is captured first because removeSamp(i) returns nothing.
                SampType old = H2TypeImpl.this.getSampArray(i);
                H2TypeImpl.this.removeSamp(i);
                return old;
            }
            
            public int size()
            {
                return H2TypeImpl.this.sizeOfSampArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The lock and orphan check guard only the creation of the view; each later call
            // through it takes the lock again on its own.
            return new SampList();
        }
    }
    
    /**
     * Gets array of all "samp" elements
     */
    public org.w3.x1999.xhtml.SampType[] getSampArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only direct samp children of this h2 are collected, in document order.
            get_store().find_all_element_users(SAMP$12, targetList);
            org.w3.x1999.xhtml.SampType[] result = new org.w3.x1999.xhtml.SampType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "samp" element
     */
    public org.w3.x1999.xhtml.SampType getSampArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.SampType target = null;
            // The cast relies on the store typing samp children as SampType; a missing index gives
            // null, handled just below.
            target = (org.w3.x1999.xhtml.SampType)get_store().find_element_user(SAMP$12, i);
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
            // Zero when the heading has no samp children; then getSampArray(int) and
            // setSampArray(int, SampType) throw for every index.
            return get_store().count_elements(SAMP$12);
        }
    }
    
    /**
     * Sets array of all "samp" element
     */
    public void setSampArray(org.w3.x1999.xhtml.SampType[] sampArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // sampArray is taken as the complete new sequence of samp children, not as additions
            // to it.
            arraySetterHelper(sampArray, SAMP$12);
        }
    }
    
    /**
     * Sets ith "samp" element
     */
    public void setSampArray(int i, org.w3.x1999.xhtml.SampType samp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.SampType target = null;
            target = (org.w3.x1999.xhtml.SampType)get_store().find_element_user(SAMP$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // samp's content is copied, so the passed object stays separate from the document.
            target.set(samp);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "samp" element
     */
    public org.w3.x1999.xhtml.SampType insertNewSamp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.SampType target = null;
            // Unlike setSampArray(int, SampType), this creates an element, so it is the way to
            // grow the samp sequence at a chosen position.
            target = (org.w3.x1999.xhtml.SampType)get_store().insert_element_user(SAMP$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "samp" element
     */
    public org.w3.x1999.xhtml.SampType addNewSamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.SampType target = null;
            target = (org.w3.x1999.xhtml.SampType)get_store().add_element_user(SAMP$12);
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
            // Indices of later samp elements drop by one once this call returns.
            get_store().remove_element(SAMP$12, i);
        }
    }
    
    /**
     * Gets a live List view of the "kbd" elements
     */
    public List<KbdType> getKbdList()
    {
        // KbdList turns indexed kbd access into a List. An index outside 0..size()-1 surfaces as
        // IndexOutOfBoundsException from the outer accessor, matching the List rule for get and
        // set.
        final class KbdList extends AbstractList<KbdType>
        {
            public KbdType get(int i)
            {
                return H2TypeImpl.this.getKbdArray(i);
            }
            
            public KbdType set(int i, KbdType o)
            {
                KbdType old = H2TypeImpl.this.getKbdArray(i);
                H2TypeImpl.this.setKbdArray(i, o);
                return old;
            }
            
            public void add(int i, KbdType o)
            {
                // The new kbd is created empty at position i and then takes a copy of o's content.
                H2TypeImpl.this.insertNewKbd(i).set(o);
            }
            
            public KbdType remove(int i)
            {
                KbdType old = H2TypeImpl.this.getKbdArray(i);
                H2TypeImpl.this.removeKbd(i);
                return old;
            }
            
            public int size()
            {
                // Size comes from count_elements on each call, so the view never holds a stale
                // length.
                return H2TypeImpl.this.sizeOfKbdArray();
            }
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
    public org.w3.x1999.xhtml.KbdType[] getKbdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // A snapshot in document order; with no kbd children it is an empty array, so callers
            // can loop over it without a null check.
            get_store().find_all_element_users(KBD$14, targetList);
            org.w3.x1999.xhtml.KbdType[] result = new org.w3.x1999.xhtml.KbdType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "kbd" element
     */
    public org.w3.x1999.xhtml.KbdType getKbdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.KbdType target = null;
            // The kbd at position i among kbd siblings, or null if there are fewer than i+1.
            target = (org.w3.x1999.xhtml.KbdType)get_store().find_element_user(KBD$14, i);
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
    public void setKbdArray(org.w3.x1999.xhtml.KbdType[] kbdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // kbdArray may hold fewer elements than exist now; after the call, sizeOfKbdArray()
            // equals kbdArray.length.
            arraySetterHelper(kbdArray, KBD$14);
        }
    }
    
    /**
     * Sets ith "kbd" element
     */
    public void setKbdArray(int i, org.w3.x1999.xhtml.KbdType kbd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.KbdType target = null;
            target = (org.w3.x1999.xhtml.KbdType)get_store().find_element_user(KBD$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The kbd element keeps its identity, so an object obtained from an earlier
            // getKbdArray(i) now reports the copied content.
            target.set(kbd);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "kbd" element
     */
    public org.w3.x1999.xhtml.KbdType insertNewKbd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.KbdType target = null;
            // The element comes back empty and already placed, so it can be filled in directly
            // instead of built apart and copied.
            target = (org.w3.x1999.xhtml.KbdType)get_store().insert_element_user(KBD$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "kbd" element
     */
    public org.w3.x1999.xhtml.KbdType addNewKbd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.KbdType target = null;
            target = (org.w3.x1999.xhtml.KbdType)get_store().add_element_user(KBD$14);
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
            // Removing the kbd element drops its whole subtree, so nothing of it stays reachable
            // through this heading afterwards.
            get_store().remove_element(KBD$14, i);
        }
    }
    
    /**
     * Gets a live List view of the "var" elements
     */
    public List<VarType> getVarList()
    {
        final class VarList extends AbstractList<VarType>
        {
            public VarType get(int i)
            {
                // Delegates to getVarArray(int), which does the bounds check.
                return H2TypeImpl.this.getVarArray(i);
            }
            
            public VarType set(int i, VarType o)
            {
                VarType old = H2TypeImpl.this.getVarArray(i);
                H2TypeImpl.this.setVarArray(i, o);
                return old;
            }
            
            public void add(int i, VarType o)
            {
                // Both steps act on var children only: a var inserted at 0 comes before the
                // existing var elements even if em or strong elements appear earlier in the
                // heading.
                H2TypeImpl.this.insertNewVar(i).set(o);
            }
            
            public VarType remove(int i)
            {
                VarType old = H2TypeImpl.this.getVarArray(i);
                H2TypeImpl.this.removeVar(i);
                return old;
            }
            
            public int size()
            {
                // The count is fetched from the store and not remembered by the view.
                return H2TypeImpl.this.sizeOfVarArray();
            }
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
    public org.w3.x1999.xhtml.VarType[] getVarArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // A loop that needs every var can take one snapshot here instead of making one locked
            // lookup per index with getVarArray(int).
            get_store().find_all_element_users(VAR$16, targetList);
            org.w3.x1999.xhtml.VarType[] result = new org.w3.x1999.xhtml.VarType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "var" element
     */
    public org.w3.x1999.xhtml.VarType getVarArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.VarType target = null;
            // The ith var is looked up in the store each time this runs.
            target = (org.w3.x1999.xhtml.VarType)get_store().find_element_user(VAR$16, i);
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
            // The result bounds the index accepted by getVarArray(int) and setVarArray(int,
            // VarType).
            return get_store().count_elements(VAR$16);
        }
    }
    
    /**
     * Sets array of all "var" element
     */
    public void setVarArray(org.w3.x1999.xhtml.VarType[] varArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The var children are rewritten to match varArray, under one lock.
            arraySetterHelper(varArray, VAR$16);
        }
    }
    
    /**
     * Sets ith "var" element
     */
    public void setVarArray(int i, org.w3.x1999.xhtml.VarType var)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.VarType target = null;
            target = (org.w3.x1999.xhtml.VarType)get_store().find_element_user(VAR$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies var's content into the element at i; the element's place among its siblings
            // does not change.
            target.set(var);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "var" element
     */
    public org.w3.x1999.xhtml.VarType insertNewVar(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.VarType target = null;
            // Existing var elements at index i and above shift up by one.
            target = (org.w3.x1999.xhtml.VarType)get_store().insert_element_user(VAR$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "var" element
     */
    public org.w3.x1999.xhtml.VarType addNewVar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.VarType target = null;
            target = (org.w3.x1999.xhtml.VarType)get_store().add_element_user(VAR$16);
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
            // The var element at i and everything inside it leave the document.
            get_store().remove_element(VAR$16, i);
        }
    }
    
    /**
     * Gets a live List view of the "cite" elements
     */
    public List<CiteType> getCiteList()
    {
        // CiteList exposes the cite children as a mutable java.util.List whose changes write
        // straight into the XML.
        final class CiteList extends AbstractList<CiteType>
        {
            public CiteType get(int i)
            {
                return H2TypeImpl.this.getCiteArray(i);
            }
            
            public CiteType set(int i, CiteType o)
            {
                CiteType old = H2TypeImpl.this.getCiteArray(i);
                H2TypeImpl.this.setCiteArray(i, o);
                return old;
            }
            
            public void add(int i, CiteType o)
            {
                // The add is done as create-empty then copy, so the list ends up holding a new
                // cite equal in content to o.
                H2TypeImpl.this.insertNewCite(i).set(o);
            }
            
            public CiteType remove(int i)
            {
                CiteType old = H2TypeImpl.this.getCiteArray(i);
                // Once removed, the element no longer belongs to this document; the reference
                // returned is the one read just before.
                H2TypeImpl.this.removeCite(i);
                return old;
            }
            
            public int size()
            {
                return H2TypeImpl.this.sizeOfCiteArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // A new view object is made on each call, and all of them share the same underlying
            // cite children.
            return new CiteList();
        }
    }
    
    /**
     * Gets array of all "cite" elements
     */
    public org.w3.x1999.xhtml.CiteType[] getCiteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collected in document order; for a heading with cite children c0 and c1 the array is
            // {c0, c1}.
            get_store().find_all_element_users(CITE$18, targetList);
            org.w3.x1999.xhtml.CiteType[] result = new org.w3.x1999.xhtml.CiteType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "cite" element
     */
    public org.w3.x1999.xhtml.CiteType getCiteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.CiteType target = null;
            // Position i counts cite siblings only; the null check below covers an index with no
            // cite.
            target = (org.w3.x1999.xhtml.CiteType)get_store().find_element_user(CITE$18, i);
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
            // Counts only cite children in the XHTML namespace.
            return get_store().count_elements(CITE$18);
        }
    }
    
    /**
     * Sets array of all "cite" element
     */
    public void setCiteArray(org.w3.x1999.xhtml.CiteType[] citeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the cite children are exactly those described by citeArray, in its
            // order.
            arraySetterHelper(citeArray, CITE$18);
        }
    }
    
    /**
     * Sets ith "cite" element
     */
    public void setCiteArray(int i, org.w3.x1999.xhtml.CiteType cite)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.CiteType target = null;
            target = (org.w3.x1999.xhtml.CiteType)get_store().find_element_user(CITE$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // cite's content is copied in; the element at index i stays where it is.
            target.set(cite);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "cite" element
     */
    public org.w3.x1999.xhtml.CiteType insertNewCite(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.CiteType target = null;
            // Inserting at i moves the cite elements formerly at i and above up by one index.
            target = (org.w3.x1999.xhtml.CiteType)get_store().insert_element_user(CITE$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "cite" element
     */
    public org.w3.x1999.xhtml.CiteType addNewCite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.CiteType target = null;
            // The returned cite is last among the cite children and starts empty.
            target = (org.w3.x1999.xhtml.CiteType)get_store().add_element_user(CITE$18);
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
            // Later cite children shift down by one index.
            get_store().remove_element(CITE$18, i);
        }
    }
    
    /**
     * Gets a live List view of the "abbr" elements
     */
    public List<AbbrType> getAbbrList()
    {
        // AbbrList forwards each call to the abbr accessors, so it holds no state beyond the outer
        // reference.
        final class AbbrList extends AbstractList<AbbrType>
        {
            public AbbrType get(int i)
            {
                return H2TypeImpl.this.getAbbrArray(i);
            }
            
            public AbbrType set(int i, AbbrType o)
            {
                // The previous element is read first so that it can be returned, as List.set
                // requires.
                AbbrType old = H2TypeImpl.this.getAbbrArray(i);
                H2TypeImpl.this.setAbbrArray(i, o);
                return old;
            }
            
            public void add(int i, AbbrType o)
            {
                // Two separately locked steps: create the empty abbr at i, then copy o into it.
                H2TypeImpl.this.insertNewAbbr(i).set(o);
            }
            
            public AbbrType remove(int i)
            {
                AbbrType old = H2TypeImpl.this.getAbbrArray(i);
                H2TypeImpl.this.removeAbbr(i);
                return old;
            }
            
            public int size()
            {
                // size() reflects the document at the moment of the call.
                return H2TypeImpl.this.sizeOfAbbrArray();
            }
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
    public org.w3.x1999.xhtml.AbbrType[] getAbbrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills targetList in document order; the array copied from it
            // has a fixed length.
            get_store().find_all_element_users(ABBR$20, targetList);
            org.w3.x1999.xhtml.AbbrType[] result = new org.w3.x1999.xhtml.AbbrType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "abbr" element
     */
    public org.w3.x1999.xhtml.AbbrType getAbbrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.AbbrType target = null;
            // No abbr at index i gives null here, which becomes IndexOutOfBoundsException just
            // below.
            target = (org.w3.x1999.xhtml.AbbrType)get_store().find_element_user(ABBR$20, i);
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
            // The abbr count alone; other inline kinds are counted by their own sizeOf methods.
            return get_store().count_elements(ABBR$20);
        }
    }
    
    /**
     * Sets array of all "abbr" element
     */
    public void setAbbrArray(org.w3.x1999.xhtml.AbbrType[] abbrArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // abbrArray is the complete new content for the abbr children.
            arraySetterHelper(abbrArray, ABBR$20);
        }
    }
    
    /**
     * Sets ith "abbr" element
     */
    public void setAbbrArray(int i, org.w3.x1999.xhtml.AbbrType abbr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.AbbrType target = null;
            // The index must already exist; nothing is created for a missing one.
            target = (org.w3.x1999.xhtml.AbbrType)get_store().find_element_user(ABBR$20, i);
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
    public org.w3.x1999.xhtml.AbbrType insertNewAbbr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.AbbrType target = null;
            // The new abbr takes index i among the abbr children.
            target = (org.w3.x1999.xhtml.AbbrType)get_store().insert_element_user(ABBR$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "abbr" element
     */
    public org.w3.x1999.xhtml.AbbrType addNewAbbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.AbbrType target = null;
            target = (org.w3.x1999.xhtml.AbbrType)get_store().add_element_user(ABBR$20);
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
            // Removes the ith abbr child and its contents.
            get_store().remove_element(ABBR$20, i);
        }
    }
    
    /**
     * Gets a live List view of the "acronym" elements
     */
    public List<AcronymType> getAcronymList()
    {
        // AcronymList maps List operations onto the acronym accessors one for one.
        final class AcronymList extends AbstractList<AcronymType>
        {
            public AcronymType get(int i)
            {
                return H2TypeImpl.this.getAcronymArray(i);
            }
            
            public AcronymType set(int i, AcronymType o)
            {
                // The element at i is read before it is overwritten by setAcronymArray(int,
                // AcronymType).
                AcronymType old = H2TypeImpl.this.getAcronymArray(i);
                H2TypeImpl.this.setAcronymArray(i, o);
                return old;
            }
            
            public void add(int i, AcronymType o)
            {
                H2TypeImpl.this.insertNewAcronym(i).set(o);
            }
            
            public AcronymType remove(int i)
            {
                // Read, then removed: two separately locked calls.
                AcronymType old = H2TypeImpl.this.getAcronymArray(i);
                H2TypeImpl.this.removeAcronym(i);
                return old;
            }
            
            public int size()
            {
                // Counts acronym children in the store on each call.
                return H2TypeImpl.this.sizeOfAcronymArray();
            }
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
    public org.w3.x1999.xhtml.AcronymType[] getAcronymArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Each entry is a live acronym element; the array itself is a fixed snapshot.
            get_store().find_all_element_users(ACRONYM$22, targetList);
            org.w3.x1999.xhtml.AcronymType[] result = new org.w3.x1999.xhtml.AcronymType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "acronym" element
     */
    public org.w3.x1999.xhtml.AcronymType getAcronymArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.AcronymType target = null;
            // Position i among acronym siblings; a null result means there is none at i.
            target = (org.w3.x1999.xhtml.AcronymType)get_store().find_element_user(ACRONYM$22, i);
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
            // Other children named differently, or in another namespace, are not counted.
            return get_store().count_elements(ACRONYM$22);
        }
    }
    
    /**
     * Sets array of all "acronym" element
     */
    public void setAcronymArray(org.w3.x1999.xhtml.AcronymType[] acronymArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The acronym children are rewritten to match acronymArray.
            arraySetterHelper(acronymArray, ACRONYM$22);
        }
    }
    
    /**
     * Sets ith "acronym" element
     */
    public void setAcronymArray(int i, org.w3.x1999.xhtml.AcronymType acronym)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.AcronymType target = null;
            target = (org.w3.x1999.xhtml.AcronymType)get_store().find_element_user(ACRONYM$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies acronym's content into the existing element at index i.
            target.set(acronym);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "acronym" element
     */
    public org.w3.x1999.xhtml.AcronymType insertNewAcronym(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.AcronymType target = null;
            // The new acronym starts empty and sits at index i.
            target = (org.w3.x1999.xhtml.AcronymType)get_store().insert_element_user(ACRONYM$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "acronym" element
     */
    public org.w3.x1999.xhtml.AcronymType addNewAcronym()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.AcronymType target = null;
            // The new acronym starts empty and goes after the last existing acronym.
            target = (org.w3.x1999.xhtml.AcronymType)get_store().add_element_user(ACRONYM$22);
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
            // Acronym indices above i drop by one after removal.
            get_store().remove_element(ACRONYM$22, i);
        }
    }
    
    /**
     * Gets a live List view of the "q" elements
     */
    public List<QType> getQList()
    {
        // QList is the live List view over the q children of this heading.
        final class QList extends AbstractList<QType>
        {
            public QType get(int i)
            {
                return H2TypeImpl.this.getQArray(i);
            }
            
            public QType set(int i, QType o)
            {
                QType old = H2TypeImpl.this.getQArray(i);
                H2TypeImpl.this.setQArray(i, o);
                return old;
            }
            
            public void add(int i, QType o)
            {
                // insertNewQ(i) creates the empty slot and set then copies o's content into it.
                H2TypeImpl.this.insertNewQ(i).set(o);
            }
            
            public QType remove(int i)
            {
                QType old = H2TypeImpl.this.getQArray(i);
                H2TypeImpl.this.removeQ(i);
                return old;
            }
            
            public int size()
            {
                // Counts q children only, in the XHTML namespace.
                return H2TypeImpl.this.sizeOfQArray();
            }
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
    public org.w3.x1999.xhtml.QType[] getQArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only q children are gathered, in the order they appear in the document.
            get_store().find_all_element_users(Q$24, targetList);
            org.w3.x1999.xhtml.QType[] result = new org.w3.x1999.xhtml.QType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "q" element
     */
    public org.w3.x1999.xhtml.QType getQArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.QType target = null;
            // The qth position is counted among q siblings; null means out of range.
            target = (org.w3.x1999.xhtml.QType)get_store().find_element_user(Q$24, i);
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
            // Zero when there are no q children.
            return get_store().count_elements(Q$24);
        }
    }
    
    /**
     * Sets array of all "q" element
     */
    public void setQArray(org.w3.x1999.xhtml.QType[] qArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // qArray replaces the whole sequence of q children.
            arraySetterHelper(qArray, Q$24);
        }
    }
    
    /**
     * Sets ith "q" element
     */
    public void setQArray(int i, org.w3.x1999.xhtml.QType q)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.QType target = null;
            target = (org.w3.x1999.xhtml.QType)get_store().find_element_user(Q$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // q's content is copied into the element at index i.
            target.set(q);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "q" element
     */
    public org.w3.x1999.xhtml.QType insertNewQ(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.QType target = null;
            // The q elements from index i upward move one position later.
            target = (org.w3.x1999.xhtml.QType)get_store().insert_element_user(Q$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "q" element
     */
    public org.w3.x1999.xhtml.QType addNewQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.QType target = null;
            // The new q is added after the current q children and returned empty.
            target = (org.w3.x1999.xhtml.QType)get_store().add_element_user(Q$24);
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
            // Removes the ith q child; later q elements renumber downward.
            get_store().remove_element(Q$24, i);
        }
    }
    
    /**
     * Gets a live List view of the "tt" elements
     */
    public List<InlPresType> getTtList()
    {
        // TtList uses InlPresType, the type shared by tt, i, b, big, small, sub and sup, so an
        // element read from one of those views can be passed to another view's set or add, which
        // copies its content under the new name.
        final class TtList extends AbstractList<InlPresType>
        {
            public InlPresType get(int i)
            {
                return H2TypeImpl.this.getTtArray(i);
            }
            
            public InlPresType set(int i, InlPresType o)
            {
                InlPresType old = H2TypeImpl.this.getTtArray(i);
                H2TypeImpl.this.setTtArray(i, o);
                return old;
            }
            
            public void add(int i, InlPresType o)
            {
                // The copy keeps the element name tt even if o was read from a b or i list,
                // because the name comes from the new element created by insertNewTt.
                H2TypeImpl.this.insertNewTt(i).set(o);
            }
            
            public InlPresType remove(int i)
            {
                InlPresType old = H2TypeImpl.this.getTtArray(i);
                H2TypeImpl.this.removeTt(i);
                return old;
            }
            
            public int size()
            {
                // Counts tt children only, even though other names share InlPresType.
                return H2TypeImpl.this.sizeOfTtArray();
            }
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
    public org.w3.x1999.xhtml.InlPresType[] getTtArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // TT$26 selects only tt children; b, i and the other InlPresType elements are not
            // included.
            get_store().find_all_element_users(TT$26, targetList);
            org.w3.x1999.xhtml.InlPresType[] result = new org.w3.x1999.xhtml.InlPresType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "tt" element
     */
    public org.w3.x1999.xhtml.InlPresType getTtArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // Cast to InlPresType, the shared type, for the tt child at index i.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(TT$26, i);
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
            // The count uses the tt name, not the shared type.
            return get_store().count_elements(TT$26);
        }
    }
    
    /**
     * Sets array of all "tt" element
     */
    public void setTtArray(org.w3.x1999.xhtml.InlPresType[] ttArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites only the tt children; the other InlPresType names are left alone.
            arraySetterHelper(ttArray, TT$26);
        }
    }
    
    /**
     * Sets ith "tt" element
     */
    public void setTtArray(int i, org.w3.x1999.xhtml.InlPresType tt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(TT$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // tt's content is copied; the target keeps its tt name.
            target.set(tt);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "tt" element
     */
    public org.w3.x1999.xhtml.InlPresType insertNewTt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // Inserts an empty tt at index i among tt children.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().insert_element_user(TT$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "tt" element
     */
    public org.w3.x1999.xhtml.InlPresType addNewTt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            target = (org.w3.x1999.xhtml.InlPresType)get_store().add_element_user(TT$26);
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
            // Removes the ith tt child; later tt indices drop by one.
            get_store().remove_element(TT$26, i);
        }
    }
    
    /**
     * Gets a live List view of the "i" elements
     */
    public List<InlPresType> getIList()
    {
        // IList works on children named i, while the methods' int parameter is also called i.
        final class IList extends AbstractList<InlPresType>
        {
            public InlPresType get(int i)
            {
                return H2TypeImpl.this.getIArray(i);
            }
            
            public InlPresType set(int i, InlPresType o)
            {
                InlPresType old = H2TypeImpl.this.getIArray(i);
                H2TypeImpl.this.setIArray(i, o);
                return old;
            }
            
            public void add(int i, InlPresType o)
            {
                // The int argument i is the position; the element name i comes from insertNewI.
                H2TypeImpl.this.insertNewI(i).set(o);
            }
            
            public InlPresType remove(int i)
            {
                InlPresType old = H2TypeImpl.this.getIArray(i);
                H2TypeImpl.this.removeI(i);
                return old;
            }
            
            public int size()
            {
                // Counts children named i only.
                return H2TypeImpl.this.sizeOfIArray();
            }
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
    public org.w3.x1999.xhtml.InlPresType[] getIArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every child named i, in document order.
            get_store().find_all_element_users(I$28, targetList);
            org.w3.x1999.xhtml.InlPresType[] result = new org.w3.x1999.xhtml.InlPresType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "i" element
     */
    public org.w3.x1999.xhtml.InlPresType getIArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // Here i is the index, not the element name; a null result means no i child at that
            // position.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(I$28, i);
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
            // Counts children named i, in the XHTML namespace.
            return get_store().count_elements(I$28);
        }
    }
    
    /**
     * Sets array of all "i" element
     */
    public void setIArray(org.w3.x1999.xhtml.InlPresType[] iArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites all children named i to match iArray.
            arraySetterHelper(iArray, I$28);
        }
    }
    
    /**
     * Sets ith "i" element
     */
    public void setIArray(int i, org.w3.x1999.xhtml.InlPresType iValue)
    {
        // The new content arrives as iValue because i already names the index parameter.
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(I$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // iValue's content is copied into the element at index i.
            target.set(iValue);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "i" element
     */
    public org.w3.x1999.xhtml.InlPresType insertNewI(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // Inserts an empty i element at position i among the i children.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().insert_element_user(I$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "i" element
     */
    public org.w3.x1999.xhtml.InlPresType addNewI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            target = (org.w3.x1999.xhtml.InlPresType)get_store().add_element_user(I$28);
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
            // Removes the i element at position i; later ones renumber downward.
            get_store().remove_element(I$28, i);
        }
    }
    
    /**
     * Gets a live List view of the "b" elements
     */
    public List<InlPresType> getBList()
    {
        // BList is the live view over the b children, typed with the shared InlPresType.
        final class BList extends AbstractList<InlPresType>
        {
            public InlPresType get(int i)
            {
                return H2TypeImpl.this.getBArray(i);
            }
            
            public InlPresType set(int i, InlPresType o)
            {
                InlPresType old = H2TypeImpl.this.getBArray(i);
                H2TypeImpl.this.setBArray(i, o);
                return old;
            }
            
            public void add(int i, InlPresType o)
            {
                // The new element is a b created at position i, filled with a copy of o.
                H2TypeImpl.this.insertNewB(i).set(o);
            }
            
            public InlPresType remove(int i)
            {
                InlPresType old = H2TypeImpl.this.getBArray(i);
                H2TypeImpl.this.removeB(i);
                return old;
            }
            
            public int size()
            {
                // Counts only b children, not the other InlPresType names.
                return H2TypeImpl.this.sizeOfBArray();
            }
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
    public org.w3.x1999.xhtml.InlPresType[] getBArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only children named b are gathered, in document order.
            get_store().find_all_element_users(B$30, targetList);
            org.w3.x1999.xhtml.InlPresType[] result = new org.w3.x1999.xhtml.InlPresType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "b" element
     */
    public org.w3.x1999.xhtml.InlPresType getBArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // The b at index i among b siblings, or null if there is none.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(B$30, i);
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
            // The b count; for example, a heading holding two b and one i returns 2.
            return get_store().count_elements(B$30);
        }
    }
    
    /**
     * Sets array of all "b" element
     */
    public void setBArray(org.w3.x1999.xhtml.InlPresType[] bArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All b children are rewritten to match bArray.
            arraySetterHelper(bArray, B$30);
        }
    }
    
    /**
     * Sets ith "b" element
     */
    public void setBArray(int i, org.w3.x1999.xhtml.InlPresType b)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(B$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // b's content is copied into the existing element at index i.
            target.set(b);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "b" element
     */
    public org.w3.x1999.xhtml.InlPresType insertNewB(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // b elements at index i and above move up one position.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().insert_element_user(B$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "b" element
     */
    public org.w3.x1999.xhtml.InlPresType addNewB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            target = (org.w3.x1999.xhtml.InlPresType)get_store().add_element_user(B$30);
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
            // Later b elements shift down by one index.
            get_store().remove_element(B$30, i);
        }
    }
    
    /**
     * Gets a live List view of the "big" elements
     */
    public List<InlPresType> getBigList()
    {
        // BigList forwards to the big accessors; it shares InlPresType with the other
        // presentational views.
        final class BigList extends AbstractList<InlPresType>
        {
            public InlPresType get(int i)
            {
                return H2TypeImpl.this.getBigArray(i);
            }
            
            public InlPresType set(int i, InlPresType o)
            {
                InlPresType old = H2TypeImpl.this.getBigArray(i);
                H2TypeImpl.this.setBigArray(i, o);
                return old;
            }
            
            public void add(int i, InlPresType o)
            {
                // Creates an empty big at index i, then copies o into it.
                H2TypeImpl.this.insertNewBig(i).set(o);
            }
            
            public InlPresType remove(int i)
            {
                InlPresType old = H2TypeImpl.this.getBigArray(i);
                H2TypeImpl.this.removeBig(i);
                return old;
            }
            
            public int size()
            {
                // Asks the store for the count of big children on each call.
                return H2TypeImpl.this.sizeOfBigArray();
            }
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
    public org.w3.x1999.xhtml.InlPresType[] getBigArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // A fixed-length snapshot of the big children in document order.
            get_store().find_all_element_users(BIG$32, targetList);
            org.w3.x1999.xhtml.InlPresType[] result = new org.w3.x1999.xhtml.InlPresType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "big" element
     */
    public org.w3.x1999.xhtml.InlPresType getBigArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // Null here means no big at index i; it becomes IndexOutOfBoundsException below.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(BIG$32, i);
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
            // Counts big children in the XHTML namespace only.
            return get_store().count_elements(BIG$32);
        }
    }
    
    /**
     * Sets array of all "big" element
     */
    public void setBigArray(org.w3.x1999.xhtml.InlPresType[] bigArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // bigArray becomes the complete sequence of big children.
            arraySetterHelper(bigArray, BIG$32);
        }
    }
    
    /**
     * Sets ith "big" element
     */
    public void setBigArray(int i, org.w3.x1999.xhtml.InlPresType big)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(BIG$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies big's content into the element at index i.
            target.set(big);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "big" element
     */
    public org.w3.x1999.xhtml.InlPresType insertNewBig(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // The new big takes index i among big children.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().insert_element_user(BIG$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "big" element
     */
    public org.w3.x1999.xhtml.InlPresType addNewBig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            target = (org.w3.x1999.xhtml.InlPresType)get_store().add_element_user(BIG$32);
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
            // The remaining big elements renumber from zero.
            get_store().remove_element(BIG$32, i);
        }
    }
    
    /**
     * Gets a live List view of the "small" elements
     */
    public List<InlPresType> getSmallList()
    {
        // SmallList is the live view over the small children.
        final class SmallList extends AbstractList<InlPresType>
        {
            public InlPresType get(int i)
            {
                return H2TypeImpl.this.getSmallArray(i);
            }
            
            public InlPresType set(int i, InlPresType o)
            {
                InlPresType old = H2TypeImpl.this.getSmallArray(i);
                H2TypeImpl.this.setSmallArray(i, o);
                return old;
            }
            
            public void add(int i, InlPresType o)
            {
                // Two locked steps: create the empty small at index i, then copy o into it.
                H2TypeImpl.this.insertNewSmall(i).set(o);
            }
            
            public InlPresType remove(int i)
            {
                InlPresType old = H2TypeImpl.this.getSmallArray(i);
                H2TypeImpl.this.removeSmall(i);
                return old;
            }
            
            public int size()
            {
                // Counts small children only.
                return H2TypeImpl.this.sizeOfSmallArray();
            }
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
    public org.w3.x1999.xhtml.InlPresType[] getSmallArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the small children in document order into a fixed-length array.
            get_store().find_all_element_users(SMALL$34, targetList);
            org.w3.x1999.xhtml.InlPresType[] result = new org.w3.x1999.xhtml.InlPresType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "small" element
     */
    public org.w3.x1999.xhtml.InlPresType getSmallArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // Position i among small siblings; out of range gives null.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(SMALL$34, i);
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
            // The upper bound for indices accepted by the indexed small accessors.
            return get_store().count_elements(SMALL$34);
        }
    }
    
    /**
     * Sets array of all "small" element
     */
    public void setSmallArray(org.w3.x1999.xhtml.InlPresType[] smallArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all small children with copies drawn from smallArray.
            arraySetterHelper(smallArray, SMALL$34);
        }
    }
    
    /**
     * Sets ith "small" element
     */
    public void setSmallArray(int i, org.w3.x1999.xhtml.InlPresType small)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(SMALL$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // small's content is copied into the existing element.
            target.set(small);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "small" element
     */
    public org.w3.x1999.xhtml.InlPresType insertNewSmall(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // small elements at index i and above move up one.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().insert_element_user(SMALL$34, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "small" element
     */
    public org.w3.x1999.xhtml.InlPresType addNewSmall()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            target = (org.w3.x1999.xhtml.InlPresType)get_store().add_element_user(SMALL$34);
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
            // Removes the small at index i and its contents.
            get_store().remove_element(SMALL$34, i);
        }
    }
    
    /**
     * Gets a live List view of the "sub" elements
     */
    public List<InlPresType> getSubList()
    {
        // SubList is the live view over the sub children.
        final class SubList extends AbstractList<InlPresType>
        {
            public InlPresType get(int i)
            {
                return H2TypeImpl.this.getSubArray(i);
            }
            
            public InlPresType set(int i, InlPresType o)
            {
                InlPresType old = H2TypeImpl.this.getSubArray(i);
                H2TypeImpl.this.setSubArray(i, o);
                return old;
            }
            
            public void add(int i, InlPresType o)
            {
                // The new sub at index i receives a copy of o.
                H2TypeImpl.this.insertNewSub(i).set(o);
            }
            
            public InlPresType remove(int i)
            {
                InlPresType old = H2TypeImpl.this.getSubArray(i);
                H2TypeImpl.this.removeSub(i);
                return old;
            }
            
            public int size()
            {
                // Counts sub children in the store on each call.
                return H2TypeImpl.this.sizeOfSubArray();
            }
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
    public org.w3.x1999.xhtml.InlPresType[] getSubArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of the sub children in document order.
            get_store().find_all_element_users(SUB$36, targetList);
            org.w3.x1999.xhtml.InlPresType[] result = new org.w3.x1999.xhtml.InlPresType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "sub" element
     */
    public org.w3.x1999.xhtml.InlPresType getSubArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // The sub at index i, or null when there is none.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(SUB$36, i);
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
            // Counts only sub children.
            return get_store().count_elements(SUB$36);
        }
    }
    
    /**
     * Sets array of all "sub" element
     */
    public void setSubArray(org.w3.x1999.xhtml.InlPresType[] subArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The sub children become exactly those given in subArray.
            arraySetterHelper(subArray, SUB$36);
        }
    }
    
    /**
     * Sets ith "sub" element
     */
    public void setSubArray(int i, org.w3.x1999.xhtml.InlPresType sub)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(SUB$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // sub's content is copied in; the element's position stays the same.
            target.set(sub);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sub" element
     */
    public org.w3.x1999.xhtml.InlPresType insertNewSub(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // Inserts an empty sub at index i among sub children.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().insert_element_user(SUB$36, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sub" element
     */
    public org.w3.x1999.xhtml.InlPresType addNewSub()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            target = (org.w3.x1999.xhtml.InlPresType)get_store().add_element_user(SUB$36);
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
            // Deletes the sub at index i; later sub indices drop by one.
            get_store().remove_element(SUB$36, i);
        }
    }
    
    /**
     * Gets a live List view of the "sup" elements
     */
    public List<InlPresType> getSupList()
    {
        // SupList is the live view over the sup children.
        final class SupList extends AbstractList<InlPresType>
        {
            public InlPresType get(int i)
            {
                return H2TypeImpl.this.getSupArray(i);
            }
            
            public InlPresType set(int i, InlPresType o)
            {
                InlPresType old = H2TypeImpl.this.getSupArray(i);
                H2TypeImpl.this.setSupArray(i, o);
                return old;
            }
            
            public void add(int i, InlPresType o)
            {
                // Creates the sup at index i, then copies o's content into it.
                H2TypeImpl.this.insertNewSup(i).set(o);
            }
            
            public InlPresType remove(int i)
            {
                InlPresType old = H2TypeImpl.this.getSupArray(i);
                H2TypeImpl.this.removeSup(i);
                return old;
            }
            
            public int size()
            {
                // The size is looked up again on every call.
                return H2TypeImpl.this.sizeOfSupArray();
            }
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
    public org.w3.x1999.xhtml.InlPresType[] getSupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fixed-length snapshot of the sup children, in document order.
            get_store().find_all_element_users(SUP$38, targetList);
            org.w3.x1999.xhtml.InlPresType[] result = new org.w3.x1999.xhtml.InlPresType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "sup" element
     */
    public org.w3.x1999.xhtml.InlPresType getSupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // Position i among sup siblings; null is turned into an exception below.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(SUP$38, i);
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
            // Counts only children named sup in the XHTML namespace.
            return get_store().count_elements(SUP$38);
        }
    }
    
    /**
     * Sets array of all "sup" element
     */
    public void setSupArray(org.w3.x1999.xhtml.InlPresType[] supArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites all sup children to match supArray.
            arraySetterHelper(supArray, SUP$38);
        }
    }
    
    /**
     * Sets ith "sup" element
     */
    public void setSupArray(int i, org.w3.x1999.xhtml.InlPresType sup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(SUP$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies sup's content into the element at index i.
            target.set(sup);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sup" element
     */
    public org.w3.x1999.xhtml.InlPresType insertNewSup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // sup elements at index i and above move up by one.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().insert_element_user(SUP$38, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sup" element
     */
    public org.w3.x1999.xhtml.InlPresType addNewSup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            target = (org.w3.x1999.xhtml.InlPresType)get_store().add_element_user(SUP$38);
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
     * Gets a live List view of the "bdo" elements
     */
    public List<BdoType> getBdoList()
    {
        // BdoList is the live view over the bdo children.
        final class BdoList extends AbstractList<BdoType>
        {
            public BdoType get(int i)
            {
                return H2TypeImpl.this.getBdoArray(i);
            }
            
            public BdoType set(int i, BdoType o)
            {
                BdoType old = H2TypeImpl.this.getBdoArray(i);
                H2TypeImpl.this.setBdoArray(i, o);
                return old;
            }
            
            public void add(int i, BdoType o)
            {
                // The new bdo at index i starts empty and then takes a copy of o.
                H2TypeImpl.this.insertNewBdo(i).set(o);
            }
            
            public BdoType remove(int i)
            {
                BdoType old = H2TypeImpl.this.getBdoArray(i);
                H2TypeImpl.this.removeBdo(i);
                return old;
            }
            
            public int size()
            {
                // Counts bdo children only.
                return H2TypeImpl.this.sizeOfBdoArray();
            }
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
    public org.w3.x1999.xhtml.BdoType[] getBdoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The bdo children, in document order, as a fixed-length array.
            get_store().find_all_element_users(BDO$40, targetList);
            org.w3.x1999.xhtml.BdoType[] result = new org.w3.x1999.xhtml.BdoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "bdo" element
     */
    public org.w3.x1999.xhtml.BdoType getBdoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.BdoType target = null;
            // The bdo at index i, or null when the index is beyond the count.
            target = (org.w3.x1999.xhtml.BdoType)get_store().find_element_user(BDO$40, i);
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
            // Zero when the heading has no bdo children.
            return get_store().count_elements(BDO$40);
        }
    }
    
    /**
     * Sets array of all "bdo" element
     */
    public void setBdoArray(org.w3.x1999.xhtml.BdoType[] bdoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // bdoArray becomes the complete sequence of bdo children.
            arraySetterHelper(bdoArray, BDO$40);
        }
    }
    
    /**
     * Sets ith "bdo" element
     */
    public void setBdoArray(int i, org.w3.x1999.xhtml.BdoType bdo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.BdoType target = null;
            target = (org.w3.x1999.xhtml.BdoType)get_store().find_element_user(BDO$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // bdo's content is copied into the existing element at index i.
            target.set(bdo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "bdo" element
     */
    public org.w3.x1999.xhtml.BdoType insertNewBdo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.BdoType target = null;
            // Existing bdo elements at i and above shift up one index.
            target = (org.w3.x1999.xhtml.BdoType)get_store().insert_element_user(BDO$40, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "bdo" element
     */
    public org.w3.x1999.xhtml.BdoType addNewBdo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.BdoType target = null;
            target = (org.w3.x1999.xhtml.BdoType)get_store().add_element_user(BDO$40);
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
            // Removes the ith bdo and everything inside it.
            get_store().remove_element(BDO$40, i);
        }
    }
    
    /**
     * Gets a live List view of the "a" elements
     */
    public List<AType> getAList()
    {
        // AList is the live view over the a children of this heading.
        final class AList extends AbstractList<AType>
        {
            public AType get(int i)
            {
                return H2TypeImpl.this.getAArray(i);
            }
            
            public AType set(int i, AType o)
            {
                AType old = H2TypeImpl.this.getAArray(i);
                H2TypeImpl.this.setAArray(i, o);
                return old;
            }
            
            public void add(int i, AType o)
            {
                // Creates an empty a at index i, then copies o into it, so the list holds a new
                // element equal in content to o.
                H2TypeImpl.this.insertNewA(i).set(o);
            }
            
            public AType remove(int i)
            {
                AType old = H2TypeImpl.this.getAArray(i);
                H2TypeImpl.this.removeA(i);
                return old;
            }
            
            public int size()
            {
                // Counts a children on every call.
                return H2TypeImpl.this.sizeOfAArray();
            }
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
    public org.w3.x1999.xhtml.AType[] getAArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only children named a in the XHTML namespace are collected, in document order.
            get_store().find_all_element_users(A$42, targetList);
            org.w3.x1999.xhtml.AType[] result = new org.w3.x1999.xhtml.AType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "a" element
     */
    public org.w3.x1999.xhtml.AType getAArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.AType target = null;
            // Position i among a siblings; null means there is none there.
            target = (org.w3.x1999.xhtml.AType)get_store().find_element_user(A$42, i);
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
            // The bound for indices accepted by getAArray(int), setAArray(int, AType) and removeA.
            return get_store().count_elements(A$42);
        }
    }
    
    /**
     * Sets array of all "a" element
     */
    public void setAArray(org.w3.x1999.xhtml.AType[] aArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites every a child to match aArray.
            arraySetterHelper(aArray, A$42);
        }
    }
    
    /**
     * Sets ith "a" element
     */
    public void setAArray(int i, org.w3.x1999.xhtml.AType a)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.AType target = null;
            target = (org.w3.x1999.xhtml.AType)get_store().find_element_user(A$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // a's content is copied into the existing element at index i.
            target.set(a);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "a" element
     */
    public org.w3.x1999.xhtml.AType insertNewA(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.AType target = null;
            // Inserts an empty a before the current ith a child.
            target = (org.w3.x1999.xhtml.AType)get_store().insert_element_user(A$42, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "a" element
     */
    public org.w3.x1999.xhtml.AType addNewA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.AType target = null;
            // The new a goes after the existing a children and is returned empty.
            target = (org.w3.x1999.xhtml.AType)get_store().add_element_user(A$42);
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
            // Later a elements renumber downward after the removal.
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
            // find_attribute_user returns null when the element has no id attribute, and getId
            // passes that on as null, so null always means absent.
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
            // Unlike getId, this returns the live XmlID holder itself, so a caller can work with
            // the typed value; null again means absent.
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
            // A presence check only: an id attribute with an empty value still counts as set.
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
            // Find-or-create: the attribute is added only on the first write, so repeated setId
            // calls reuse one attribute instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$44);
            }
            // The id is written as plain text through the SimpleValue view of the holder.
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
            // set copies the content of the XmlID passed in; that object itself is not attached to
            // this element.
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
            // After removal, getId returns null and isSetId returns false.
            get_store().remove_attribute(ID$44);
        }
    }
    
    /**
     * Gets the "class" attribute
     */
    public java.util.List getClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS1$46);
            if (target == null)
            {
                return null;
            }
            // getListValue splits the NMTOKENS value into its tokens, so class="note wide" reads
            // back as a two-entry list; null means the attribute is absent, not that the list is
            // empty.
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
            // Returns the typed NMTOKENS holder, or null if no class attribute exists.
            target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().find_attribute_user(CLASS1$46);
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
            // True whenever a class attribute exists, whatever its token count.
            return get_store().find_attribute_user(CLASS1$46) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS1$46);
            if (target == null)
            {
                // The class attribute is created only when none exists yet, so one attribute is
                // reused across calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASS1$46);
            }
            // setListValue writes the list as one whitespace-separated value, so a list holding
            // "a" and "b" yields class="a b".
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
            target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().find_attribute_user(CLASS1$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().add_attribute_user(CLASS1$46);
            }
            // Copies the NMTOKENS value into the existing or newly created class attribute.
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
            // Removes the class attribute; getClass1 then returns null.
            get_store().remove_attribute(CLASS1$46);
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
            // null when there is no title attribute; otherwise its text.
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
            // The live XmlString holder for title, or null when absent.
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
            // True as soon as a title attribute exists.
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
            if (target == null)
            {
                // A title attribute is added only on the first write.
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
            // title's value is copied into the attribute holder.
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
            // After removal, isSetTitle returns false.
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
            // LANG$50 carries the XML namespace, so this reads xml:lang; it returns null when that
            // attribute is absent.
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
            // Typed as XmlLanguage, the holder for xml:lang.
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
            // Checks for xml:lang specifically, not an unprefixed lang.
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
            if (target == null)
            {
                // Creates xml:lang on first use, under the XML namespace.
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
            // lang's value is copied into the xml:lang attribute.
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
            // Removes xml:lang from this element.
            get_store().remove_attribute(LANG$50);
        }
    }
    
    /**
     * Gets the "dir" attribute
     */
    public org.w3.x1999.xhtml.H2Type.Dir.Enum getDir()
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
            // getEnumValue returns the holder's enumeration constant, cast to Dir.Enum; null above
            // stands for an absent dir attribute.
            return (org.w3.x1999.xhtml.H2Type.Dir.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "dir" attribute
     */
    public org.w3.x1999.xhtml.H2Type.Dir xgetDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.H2Type.Dir target = null;
            // The typed Dir holder, or null when dir is not present.
            target = (org.w3.x1999.xhtml.H2Type.Dir)get_store().find_attribute_user(DIR$52);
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
            // True when a dir attribute exists.
            return get_store().find_attribute_user(DIR$52) != null;
        }
    }
    
    /**
     * Sets the "dir" attribute
     */
    public void setDir(org.w3.x1999.xhtml.H2Type.Dir.Enum dir)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIR$52);
            if (target == null)
            {
                // dir is added on first write and reused afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIR$52);
            }
            // setEnumValue stores the constant's string form as the dir attribute's text.
            target.setEnumValue(dir);
        }
    }
    
    /**
     * Sets (as xml) the "dir" attribute
     */
    public void xsetDir(org.w3.x1999.xhtml.H2Type.Dir dir)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.H2Type.Dir target = null;
            target = (org.w3.x1999.xhtml.H2Type.Dir)get_store().find_attribute_user(DIR$52);
            if (target == null)
            {
                target = (org.w3.x1999.xhtml.H2Type.Dir)get_store().add_attribute_user(DIR$52);
            }
            // Copies the Dir value's content into the attribute holder.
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
            // Removes dir; getDir then returns null.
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
            // style is read as plain text; null means absent.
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
            // The typed getter returns the CDATA holder from this package instead of XmlString,
            // while getStyle returns plain text just as getTitle does.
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
            // True whenever a style attribute exists.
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
            if (target == null)
            {
                // style is created only when missing, so repeated calls keep a single attribute.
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
            // style's content is copied into the attribute.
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
            // After removal, getStyle returns null and isSetStyle returns false.
            get_store().remove_attribute(STYLE$54);
        }
    }
    /**
     * String enumeration holder for the "dir" attribute.
     */
    public static class DirImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.w3.x1999.xhtml.H2Type.Dir
    {
        /**
         * Java serialization compares this value when reading a DirImpl instance back.
         */
        private static final long serialVersionUID = 1L;
        
        public DirImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false as the base class's second argument.
            super(sType, false);
        }
        
        protected DirImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // The protected constructor lets a subclass choose the flag that the public one fixes
            // at false.
            super(sType, b);
        }
    }
}
