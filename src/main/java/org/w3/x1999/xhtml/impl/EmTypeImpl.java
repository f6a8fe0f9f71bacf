/*
 * Backs an XHTML em element held in an XMLBeans store: it maps 22 inline child element names and 6
 * attributes onto typed getters and setters. Every accessor takes the lock from monitor() and
 * calls check_orphaned() before it touches get_store(). Repeated children are addressed by their
 * position among siblings with the same name. For each child name there are array and index
 * accessors, insert, append and remove methods, and a live List view whose methods call back into
 * those accessors. Attributes are found or created on demand and can be read and written either as
 * Java values or as XmlObjects.
 */
package org.w3.x1999.xhtml.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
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
 * An XML em(http://www.w3.org/1999/xhtml).
 *
 * This is a complex type.
 */
public class EmTypeImpl extends XmlComplexContentImpl implements EmType
{
    /**
     * Fixed serialization version, so serialized instances stay compatible only while this stays
     * 1.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans runtime supplies the schema type when it builds this object; the constructor
     * only passes that type to the complex-content base, which owns the backing store.
     */
    public EmTypeImpl(SchemaType sType)
    {
        // No fields are set here: all child and attribute data lives in the store reached through
        // get_store(), so this object holds no copy that could fall out of step.
        super(sType);
    }
    
    /**
     * Child element names carry the XHTML namespace, so a store lookup matches only br children in
     * that namespace; a br in any other namespace is not counted, returned or removed by the br
     * methods.
     */
    private static final QName BR$0 = 
        new QName("http://www.w3.org/1999/xhtml", "br");
    private static final QName SPAN$2 = 
        new QName("http://www.w3.org/1999/xhtml", "span");
    /**
     * The em child uses the same name as the type this class backs, so em elements can nest, and
     * each nested one is handled through its own EmType object.
     */
    private static final QName EM$4 = 
        new QName("http://www.w3.org/1999/xhtml", "em");
    private static final QName STRONG$6 = 
        new QName("http://www.w3.org/1999/xhtml", "strong");
    private static final QName DFN$8 = 
        new QName("http://www.w3.org/1999/xhtml", "dfn");
    private static final QName CODE$10 = 
        new QName("http://www.w3.org/1999/xhtml", "code");
    private static final QName SAMP$12 = 
        new QName("http://www.w3.org/1999/xhtml", "samp");
    private static final QName KBD$14 = 
        new QName("http://www.w3.org/1999/xhtml", "kbd");
    private static final QName VAR$16 = 
        new QName("http://www.w3.org/1999/xhtml", "var");
    private static final QName CITE$18 = 
        new QName("http://www.w3.org/1999/xhtml", "cite");
    private static final QName ABBR$20 = 
        new QName("http://www.w3.org/1999/xhtml", "abbr");
    private static final QName ACRONYM$22 = 
        new QName("http://www.w3.org/1999/xhtml", "acronym");
    private static final QName Q$24 = 
        new QName("http://www.w3.org/1999/xhtml", "q");
    /**
     * The tt, i, b, big, small, sub and sup names below all map to InlPresType, so their accessors
     * share one Java type but still select children only by their own element name.
     */
    private static final QName TT$26 = 
        new QName("http://www.w3.org/1999/xhtml", "tt");
    private static final QName I$28 = 
        new QName("http://www.w3.org/1999/xhtml", "i");
    private static final QName B$30 = 
        new QName("http://www.w3.org/1999/xhtml", "b");
    private static final QName BIG$32 = 
        new QName("http://www.w3.org/1999/xhtml", "big");
    private static final QName SMALL$34 = 
        new QName("http://www.w3.org/1999/xhtml", "small");
    private static final QName SUB$36 = 
        new QName("http://www.w3.org/1999/xhtml", "sub");
    private static final QName SUP$38 = 
        new QName("http://www.w3.org/1999/xhtml", "sup");
    private static final QName BDO$40 = 
        new QName("http://www.w3.org/1999/xhtml", "bdo");
    private static final QName A$42 = 
        new QName("http://www.w3.org/1999/xhtml", "a");
    /**
     * Attribute names id, class, title, dir and style use the empty namespace, matching unprefixed
     * attributes on the element.
     */
    private static final QName ID$44 = 
        new QName("", "id");
    private static final QName CLASS1$46 = 
        new QName("", "class");
    private static final QName TITLE$48 = 
        new QName("", "title");
    /**
     * Unlike the other attributes, lang is looked up in the XML namespace, so it matches xml:lang
     * and not a plain unprefixed lang attribute.
     */
    private static final QName LANG$50 = 
        new QName("http://www.w3.org/XML/1998/namespace", "lang");
    private static final QName DIR$52 = 
        new QName("", "dir");
    private static final QName STYLE$54 = 
        new QName("", "style");
    
    
    /**
     * Gets a List of "br" elements
     */
    public List<BrType> getBrList()
    {
        // Local List class that stores nothing itself; each call reads or writes the br children
        // again, so the view always reflects the current document and never acts as a snapshot.
        final class BrList extends AbstractList<BrType>
        {
            /**
             * Index i counts only br children; with content br, span, br, get(1) returns the third
             * child overall, and an index with no br throws IndexOutOfBoundsException from
             * getBrArray(int).
             */
            public BrType get(int i)
                {
                    return EmTypeImpl.this.getBrArray(i);
                }
            
            /**
             * The old value is read before the write so the List contract of returning the
             * previous element holds; getBrArray(i) also rejects a bad index before anything is
             * written.
             */
            public BrType set(int i, BrType o)
                {
                    // The lookup and the write take the monitor in two separate calls, so a caller
                    // who needs both steps to happen together must hold monitor() across the set.
                    BrType old = EmTypeImpl.this.getBrArray(i);
                    EmTypeImpl.this.setBrArray(i, o);
                    return old;
                }
            
            /**
             * Adds by inserting a fresh empty br at position i and then copying o into it, so the
             * new child takes o's contents while o itself is not placed in the document.
             */
            public void add(int i, BrType o)
                {
                    EmTypeImpl.this.insertNewBr(i).set(o);
                }
            
            /**
             * The element is fetched before removal because once removeBr(i) runs, index i names
             * the next br or none at all.
             */
            public BrType remove(int i)
                {
                    BrType old = EmTypeImpl.this.getBrArray(i);
                    EmTypeImpl.this.removeBr(i);
                    return old;
                }
            
            /**
             * Size is counted from the store on each call, so AbstractList's iterator and bounds
             * checks follow children that were added or removed elsewhere.
             */
            public int size()
                {
                    return EmTypeImpl.this.sizeOfBrArray();
                }
            
        }
        
        // The view is created under the lock only so that check_orphaned() runs on a consistent
        // object; the list methods later take the lock again, one call at a time.
        synchronized (monitor())
        {
            // check_orphaned() runs before the view is handed out, so asking for a list on a
            // disconnected object fails here rather than on the first list call.
            check_orphaned();
            return new BrList();
        }
    }
    
    /**
     * Gets array of all "br" elements
     */
    public BrType[] getBrArray()
    {
        // Unlike getBrList(), this returns a fixed array: later inserts or removals do not change
        // its length, though each entry is still the live element object.
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every br child in document order, and its size then
            // sets the exact array length.
            List<BrType> targetList = new ArrayList<BrType>();
            get_store().find_all_element_users(BR$0, targetList);
            // The array is sized to the list before toArray, so the given array is filled and
            // returned with no resizing; zero br children yield an empty array, not null.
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
            // The store returns null when fewer than i+1 br children exist, for example i = 2 with
            // two br children, and that null becomes the exception below.
            target = (BrType)get_store().find_element_user(BR$0, i);
            // Turning the null into IndexOutOfBoundsException means callers and the List view
            // never receive a null element for a bad index.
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
            // Counts only children named br in the XHTML namespace; other inline children between
            // them do not change the result.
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
            // arraySetterHelper makes the br children match the given array in order, so after the
            // call sizeOfBrArray() equals the array length.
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
            // The ith br must already exist; unlike insertNewBr, this method never creates a
            // child, and an index equal to the current count throws.
            target = (BrType)get_store().find_element_user(BR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing element's content is overwritten in place with br's value, so the child
            // keeps its position among its siblings.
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
            // The new empty br is placed at position i among br siblings; with three br children,
            // insertNewBr(1) makes the new one index 1 and moves the old index 1 and 2 to 2 and 3.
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
            // The new br goes after the last existing br; with no br children it becomes index 0.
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
            // After removal each later br moves down by one index, so a loop that removes by
            // ascending index skips every other element unless it walks backwards.
            get_store().remove_element(BR$0, i);
        }
    }
    
    /**
     * Gets a List of "span" elements
     */
    public List<SpanType> getSpanList()
    {
        // Span view built like the br one; every call goes back to the span accessors, so the list
        // grows and shrinks with the document.
        final class SpanList extends AbstractList<SpanType>
        {
            public SpanType get(int i)
                {
                    return EmTypeImpl.this.getSpanArray(i);
                }
            
            public SpanType set(int i, SpanType o)
                {
                    SpanType old = EmTypeImpl.this.getSpanArray(i);
                    EmTypeImpl.this.setSpanArray(i, o);
                    return old;
                }
            
            public void add(int i, SpanType o)
                {
                    // insertNewSpan(i) first makes an empty span at i and then set(o) copies o's
                    // contents into it; with i equal to size() the span is appended.
                    EmTypeImpl.this.insertNewSpan(i).set(o);
                }
            
            public SpanType remove(int i)
                {
                    // Reading before removeSpan(i) is what lets the List contract return the
                    // removed element rather than its successor.
                    SpanType old = EmTypeImpl.this.getSpanArray(i);
                    EmTypeImpl.this.removeSpan(i);
                    return old;
                }
            
            public int size()
                {
                    return EmTypeImpl.this.sizeOfSpanArray();
                }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // A new view object is made on each call, but two views of the same object see the
            // same children because neither holds any state.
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
            List<SpanType> targetList = new ArrayList<SpanType>();
            // Collects span children in document order; a span nested inside another child element
            // is not a direct child and is not collected.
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
            // A missing span at index i comes back as null from the store and becomes
            // IndexOutOfBoundsException below; with one span, only index 0 succeeds.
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
            // Replaces the whole span sequence at once; an empty array leaves no span children, so
            // sizeOfSpanArray() then returns 0.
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
            // Setting requires an existing span at i, so filling an empty element must start with
            // addNewSpan or insertNewSpan instead.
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
            // Insertion keeps the relative order of the other spans; only those at positions i and
            // above move up by one.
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
            // Appending needs no index and so cannot fail on a bad position, unlike insertNewSpan
            // and setSpanArray(int, SpanType).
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
            // Removes only the ith span; any other inline children between spans keep their
            // places.
            get_store().remove_element(SPAN$2, i);
        }
    }
    
    /**
     * Gets a List of "em" elements
     */
    public List<EmType> getEmList()
    {
        // The em view exposes nested em children, each an EmType with its own children and
        // attributes reached through its own accessors.
        final class EmList extends AbstractList<EmType>
        {
            public EmType get(int i)
                {
                    return EmTypeImpl.this.getEmArray(i);
                }
            
            public EmType set(int i, EmType o)
                {
                    EmType old = EmTypeImpl.this.getEmArray(i);
                    EmTypeImpl.this.setEmArray(i, o);
                    return old;
                }
            
            public void add(int i, EmType o)
                {
                    // The nested em is inserted empty and then filled from o, so o's whole subtree
                    // is copied under the new child.
                    EmTypeImpl.this.insertNewEm(i).set(o);
                }
            
            public EmType remove(int i)
                {
                    // Fetched first so that remove can return the em that was taken out; the index
                    // then refers to the following em.
                    EmType old = EmTypeImpl.this.getEmArray(i);
                    EmTypeImpl.this.removeEm(i);
                    return old;
                }
            
            public int size()
                {
                    return EmTypeImpl.this.sizeOfEmArray();
                }
            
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
            List<EmType> targetList = new ArrayList<EmType>();
            // Returns only direct em children, so an em nested two levels deep appears in the
            // array of its parent em, not here.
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
            // With two em children, getEmArray(1) returns the second and getEmArray(2) throws
            // IndexOutOfBoundsException, because the store returns null there.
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
            // The em children as a whole are replaced by the array's entries in order.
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
            // Index lookup must succeed before the write; on a null result nothing in the document
            // changes and an exception is thrown.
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
            // A newly inserted em starts with no children and no attributes until the caller fills
            // it through the returned object.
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
            // The returned EmType is live: changes made through it go straight into this element's
            // subtree.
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
            // Removal shifts later em children down by one index, as with the other child names.
            get_store().remove_element(EM$4, i);
        }
    }
    
    /**
     * Gets a List of "strong" elements
     */
    public List<StrongType> getStrongList()
    {
        // The strong view is a stateless adapter; size() and get() each make a fresh store call.
        final class StrongList extends AbstractList<StrongType>
        {
            public StrongType get(int i)
                {
                    return EmTypeImpl.this.getStrongArray(i);
                }
            
            public StrongType set(int i, StrongType o)
                {
                    StrongType old = EmTypeImpl.this.getStrongArray(i);
                    EmTypeImpl.this.setStrongArray(i, o);
                    return old;
                }
            
            public void add(int i, StrongType o)
                {
                    // Adding at index i inserts at that position among strong siblings and copies
                    // o in; o itself stays where it was.
                    EmTypeImpl.this.insertNewStrong(i).set(o);
                }
            
            public StrongType remove(int i)
                {
                    // Reading the strong before removeStrong(i) lets remove return the removed
                    // child as the List contract requires.
                    StrongType old = EmTypeImpl.this.getStrongArray(i);
                    EmTypeImpl.this.removeStrong(i);
                    return old;
                }
            
            public int size()
                {
                    return EmTypeImpl.this.sizeOfStrongArray();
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
    public StrongType[] getStrongArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<StrongType> targetList = new ArrayList<StrongType>();
            // Strong children are gathered in document order, so array index k matches
            // getStrongArray(k) as long as nothing changes between the calls.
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
            // For i beyond the last strong the store yields null, which is reported as
            // IndexOutOfBoundsException rather than returned.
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
            // Count of direct strong children only; it is what the strong List view reports as its
            // size.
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
            // Bulk setter: afterwards the strong children match the array in length and order.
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
            // Only an existing strong can be overwritten; the index must be below
            // sizeOfStrongArray().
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
            // Places an empty strong at index i among strong siblings and returns it for the
            // caller to fill.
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
            // Appends after the last strong; the returned element is empty until the caller sets
            // its content.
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
            // Later strong children move down by one index once this one is removed.
            get_store().remove_element(STRONG$6, i);
        }
    }
    
    /**
     * Gets a List of "dfn" elements
     */
    public List<DfnType> getDfnList()
    {
        // The dfn view forwards each List call to the dfn accessors, so changes made through it
        // are written to the document at once.
        final class DfnList extends AbstractList<DfnType>
        {
            public DfnType get(int i)
                {
                    return EmTypeImpl.this.getDfnArray(i);
                }
            
            public DfnType set(int i, DfnType o)
                {
                    DfnType old = EmTypeImpl.this.getDfnArray(i);
                    EmTypeImpl.this.setDfnArray(i, o);
                    return old;
                }
            
            public void add(int i, DfnType o)
                {
                    // The dfn inserted at i receives a copy of o's content through set(o).
                    EmTypeImpl.this.insertNewDfn(i).set(o);
                }
            
            public DfnType remove(int i)
                {
                    DfnType old = EmTypeImpl.this.getDfnArray(i);
                    EmTypeImpl.this.removeDfn(i);
                    return old;
                }
            
            public int size()
                {
                    return EmTypeImpl.this.sizeOfDfnArray();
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
    public DfnType[] getDfnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<DfnType> targetList = new ArrayList<DfnType>();
            // Fills the list with dfn children in document order before it is copied into a sized
            // array.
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
            // A null from the store means there is no dfn at i; with zero dfn children every index
            // throws.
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
            // Replaces all dfn children with the array's entries, in order.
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
            // The ith dfn must exist; this call overwrites its content and does not insert.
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
            // After insertNewDfn(0) the new element is the first dfn and every earlier dfn index
            // rises by one.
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
            // The added dfn becomes the last one, at index sizeOfDfnArray() minus one.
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
            // Deletes the ith dfn; the ones after it shift down by one.
            get_store().remove_element(DFN$8, i);
        }
    }
    
    /**
     * Gets a List of "code" elements
     */
    public List<CodeType> getCodeList()
    {
        // Local view over the code children; like the others it holds no copy and re-reads the
        // store on every call.
        final class CodeList extends AbstractList<CodeType>
        {
            public CodeType get(int i)
                {
                    return EmTypeImpl.this.getCodeArray(i);
                }
            
            public CodeType set(int i, CodeType o)
                {
                    CodeType old = EmTypeImpl.this.getCodeArray(i);
                    EmTypeImpl.this.setCodeArray(i, o);
                    return old;
                }
            
            public void add(int i, CodeType o)
                {
                    // insertNewCode(i) creates the slot and set(o) copies o's content into it; a
                    // position past the end is left to the store to handle.
                    EmTypeImpl.this.insertNewCode(i).set(o);
                }
            
            public CodeType remove(int i)
                {
                    // Fetching before removal lets remove return the code element that was taken
                    // out.
                    CodeType old = EmTypeImpl.this.getCodeArray(i);
                    EmTypeImpl.this.removeCode(i);
                    return old;
                }
            
            public int size()
                {
                    return EmTypeImpl.this.sizeOfCodeArray();
                }
            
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
            List<CodeType> targetList = new ArrayList<CodeType>();
            // The store collects every direct code child; the array below is sized from that list.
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
            // Index i counts code siblings only; with content code, span, code, index 1 is the
            // third child overall.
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
            // Bulk replacement of the code children with the array's entries.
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
            // No code is created here; an absent index yields null and the exception below.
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
            // The new code element is inserted empty at index i among code siblings.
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
            // Appended after any existing code children and returned empty.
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
            // Later code children move down one index after this removal.
            get_store().remove_element(CODE$10, i);
        }
    }
    
    /**
     * Gets a List of "samp" elements
     */
    public List<SampType> getSampList()
    {
        // The samp view keeps no state; size, get, set, add and remove all call the samp accessors
        // below.
        final class SampList extends AbstractList<SampType>
        {
            public SampType get(int i)
                {
                    return EmTypeImpl.this.getSampArray(i);
                }
            
            public SampType set(int i, SampType o)
                {
                    SampType old = EmTypeImpl.this.getSampArray(i);
                    EmTypeImpl.this.setSampArray(i, o);
                    return old;
                }
            
            public void add(int i, SampType o)
                {
                    // Adding inserts an empty samp at i, then copies o's content into it.
                    EmTypeImpl.this.insertNewSamp(i).set(o);
                }
            
            public SampType remove(int i)
                {
                    // The samp is read before removeSamp(i) because afterwards index i names a
                    // different element or none.
                    SampType old = EmTypeImpl.this.getSampArray(i);
                    EmTypeImpl.this.removeSamp(i);
                    return old;
                }
            
            public int size()
                {
                    return EmTypeImpl.this.sizeOfSampArray();
                }
            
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
            List<SampType> targetList = new ArrayList<SampType>();
            // Direct samp children are gathered in document order.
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
            // Out-of-range indexes produce null here and are turned into
            // IndexOutOfBoundsException.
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
            // Makes the samp children equal, in order, to the given array.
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
            // Overwrites an existing samp in place; it fails if there is none at i.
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
            // Inserts at position i among samp siblings and returns the new empty element.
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
            // Appends a samp after the last one and returns it.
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
            // Removes the ith samp and shifts later samp indexes down by one.
            get_store().remove_element(SAMP$12, i);
        }
    }
    
    /**
     * Gets a List of "kbd" elements
     */
    public List<KbdType> getKbdList()
    {
        // The kbd view forwards each call, so its size always equals sizeOfKbdArray() at the
        // moment of the call.
        final class KbdList extends AbstractList<KbdType>
        {
            public KbdType get(int i)
                {
                    return EmTypeImpl.this.getKbdArray(i);
                }
            
            public KbdType set(int i, KbdType o)
                {
                    KbdType old = EmTypeImpl.this.getKbdArray(i);
                    EmTypeImpl.this.setKbdArray(i, o);
                    return old;
                }
            
            public void add(int i, KbdType o)
                {
                    // The new kbd at i is filled from o by set(o) right after insertion.
                    EmTypeImpl.this.insertNewKbd(i).set(o);
                }
            
            public KbdType remove(int i)
                {
                    // Read before deletion so remove can return it.
                    KbdType old = EmTypeImpl.this.getKbdArray(i);
                    EmTypeImpl.this.removeKbd(i);
                    return old;
                }
            
            public int size()
                {
                    return EmTypeImpl.this.sizeOfKbdArray();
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
    public KbdType[] getKbdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<KbdType> targetList = new ArrayList<KbdType>();
            // Collects kbd children in document order into a temporary list.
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
            // With four kbd children, indexes 0 to 3 succeed and 4 gets null from the store, which
            // is reported as IndexOutOfBoundsException.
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
            // The kbd sequence is replaced as a whole by the array.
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
            // Lookup before write: a missing kbd means the exception and no change.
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
            // Inserts an empty kbd at i; the existing kbd at i and after move up by one.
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
            // Appends an empty kbd as the last kbd child.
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
            // Removing shifts the following kbd children down one position.
            get_store().remove_element(KBD$14, i);
        }
    }
    
    /**
     * Gets a List of "var" elements
     */
    public List<VarType> getVarList()
    {
        // The var view wraps the var accessors and keeps no state of its own.
        final class VarList extends AbstractList<VarType>
        {
            public VarType get(int i)
                {
                    return EmTypeImpl.this.getVarArray(i);
                }
            
            public VarType set(int i, VarType o)
                {
                    VarType old = EmTypeImpl.this.getVarArray(i);
                    EmTypeImpl.this.setVarArray(i, o);
                    return old;
                }
            
            public void add(int i, VarType o)
                {
                    // insertNewVar(i) makes the slot; set(o) copies o's content into the new
                    // element.
                    EmTypeImpl.this.insertNewVar(i).set(o);
                }
            
            public VarType remove(int i)
                {
                    // Fetched before removeVar(i) so the return value is the removed element.
                    VarType old = EmTypeImpl.this.getVarArray(i);
                    EmTypeImpl.this.removeVar(i);
                    return old;
                }
            
            public int size()
                {
                    return EmTypeImpl.this.sizeOfVarArray();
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
    public VarType[] getVarArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<VarType> targetList = new ArrayList<VarType>();
            // Gathers var children in document order.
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
            // Null from the store means no var at i, which becomes the exception below.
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
            // Replaces all var children with the array contents.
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
            // Only overwrites an existing var; it cannot be used to grow the sequence.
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
            // The empty var lands at index i among var siblings.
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
            // Appends after the last var.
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
            // Removal shifts later var children down by one index.
            get_store().remove_element(VAR$16, i);
        }
    }
    
    /**
     * Gets a List of "cite" elements
     */
    public List<CiteType> getCiteList()
    {
        // The cite view reads and writes cite children directly through the store on each call.
        final class CiteList extends AbstractList<CiteType>
        {
            public CiteType get(int i)
                {
                    return EmTypeImpl.this.getCiteArray(i);
                }
            
            public CiteType set(int i, CiteType o)
                {
                    CiteType old = EmTypeImpl.this.getCiteArray(i);
                    EmTypeImpl.this.setCiteArray(i, o);
                    return old;
                }
            
            public void add(int i, CiteType o)
                {
                    // Inserts an empty cite at i and copies o's content into it.
                    EmTypeImpl.this.insertNewCite(i).set(o);
                }
            
            public CiteType remove(int i)
                {
                    // The cite is fetched first because removeCite(i) changes what index i refers
                    // to.
                    CiteType old = EmTypeImpl.this.getCiteArray(i);
                    EmTypeImpl.this.removeCite(i);
                    return old;
                }
            
            public int size()
                {
                    return EmTypeImpl.this.sizeOfCiteArray();
                }
            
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
            List<CiteType> targetList = new ArrayList<CiteType>();
            // Collects cite children in document order.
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
            // A missing ith cite is reported as IndexOutOfBoundsException, never returned as null.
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
            // The cite children become exactly the array's entries, in order.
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
            // Overwrites the existing ith cite; an index at or past the count throws.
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
            // Inserts at i; existing cite children from i onward move up by one.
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
            // Appends as the last cite and returns it empty.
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
            // Later cite indexes drop by one after removal.
            get_store().remove_element(CITE$18, i);
        }
    }
    
    /**
     * Gets a List of "abbr" elements
     */
    public List<AbbrType> getAbbrList()
    {
        // The abbr view forwards to the abbr accessors and sees changes made through any other
        // path.
        final class AbbrList extends AbstractList<AbbrType>
        {
            public AbbrType get(int i)
                {
                    return EmTypeImpl.this.getAbbrArray(i);
                }
            
            public AbbrType set(int i, AbbrType o)
                {
                    AbbrType old = EmTypeImpl.this.getAbbrArray(i);
                    EmTypeImpl.this.setAbbrArray(i, o);
                    return old;
                }
            
            public void add(int i, AbbrType o)
                {
                    // The abbr inserted at i receives a copy of o's content.
                    EmTypeImpl.this.insertNewAbbr(i).set(o);
                }
            
            public AbbrType remove(int i)
                {
                    // Reading first lets remove return the abbr it removed.
                    AbbrType old = EmTypeImpl.this.getAbbrArray(i);
                    EmTypeImpl.this.removeAbbr(i);
                    return old;
                }
            
            public int size()
                {
                    return EmTypeImpl.this.sizeOfAbbrArray();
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
    public AbbrType[] getAbbrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<AbbrType> targetList = new ArrayList<AbbrType>();
            // Gathers abbr children in document order.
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
            // Indexes outside 0 to count minus one give null, turned into
            // IndexOutOfBoundsException.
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
            // Bulk replacement of the abbr children.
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
            // Overwrites an existing abbr in place; nothing is added.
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
            // Places an empty abbr at index i among abbr siblings.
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
            // Appends after the last abbr.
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
            // Later abbr children shift down one index.
            get_store().remove_element(ABBR$20, i);
        }
    }
    
    /**
     * Gets a List of "acronym" elements
     */
    public List<AcronymType> getAcronymList()
    {
        // The acronym view is a thin adapter; its size comes from sizeOfAcronymArray() on each
        // call.
        final class AcronymList extends AbstractList<AcronymType>
        {
            public AcronymType get(int i)
                {
                    return EmTypeImpl.this.getAcronymArray(i);
                }
            
            public AcronymType set(int i, AcronymType o)
                {
                    AcronymType old = EmTypeImpl.this.getAcronymArray(i);
                    EmTypeImpl.this.setAcronymArray(i, o);
                    return old;
                }
            
            public void add(int i, AcronymType o)
                {
                    // Insertion followed by set(o) fills the new acronym from o.
                    EmTypeImpl.this.insertNewAcronym(i).set(o);
                }
            
            public AcronymType remove(int i)
                {
                    // Fetched before removal so remove returns it.
                    AcronymType old = EmTypeImpl.this.getAcronymArray(i);
                    EmTypeImpl.this.removeAcronym(i);
                    return old;
                }
            
            public int size()
                {
                    return EmTypeImpl.this.sizeOfAcronymArray();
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
    public AcronymType[] getAcronymArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<AcronymType> targetList = new ArrayList<AcronymType>();
            // Collects acronym children in document order.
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
            // No acronym at i gives null, which becomes IndexOutOfBoundsException.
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
            // The acronym children are replaced by the array's entries.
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
            // The ith acronym must exist before its content is overwritten.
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
            // Inserts an empty acronym at position i among its siblings.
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
            // Appends as the last acronym.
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
            // Removes the ith acronym; later ones move down by one.
            get_store().remove_element(ACRONYM$22, i);
        }
    }
    
    /**
     * Gets a List of "q" elements
     */
    public List<QType> getQList()
    {
        // The q view adapts the q accessors to java.util.List and stores nothing itself.
        final class QList extends AbstractList<QType>
        {
            public QType get(int i)
                {
                    return EmTypeImpl.this.getQArray(i);
                }
            
            public QType set(int i, QType o)
                {
                    QType old = EmTypeImpl.this.getQArray(i);
                    EmTypeImpl.this.setQArray(i, o);
                    return old;
                }
            
            public void add(int i, QType o)
                {
                    // Adds by inserting at i and copying o's content into the new q.
                    EmTypeImpl.this.insertNewQ(i).set(o);
                }
            
            public QType remove(int i)
                {
                    // The q is read before removeQ(i) so the removed element can be returned.
                    QType old = EmTypeImpl.this.getQArray(i);
                    EmTypeImpl.this.removeQ(i);
                    return old;
                }
            
            public int size()
                {
                    return EmTypeImpl.this.sizeOfQArray();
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
    public QType[] getQArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<QType> targetList = new ArrayList<QType>();
            // Collects q children in document order.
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
            // A null result for index i is reported as IndexOutOfBoundsException.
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
            // Makes the q children match the array, in order.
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
            // Only an existing q can be overwritten.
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
            // The new empty q appears at index i among q siblings.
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
            // Appends after the last q child.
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
            // Later q indexes decrease by one after the removal.
            get_store().remove_element(Q$24, i);
        }
    }
    
    /**
     * Gets a List of "tt" elements
     */
    public List<InlPresType> getTtList()
    {
        // Although tt shares InlPresType with i, b, big, small, sub and sup, this view selects
        // only children named tt.
        final class TtList extends AbstractList<InlPresType>
        {
            public InlPresType get(int i)
                {
                    return EmTypeImpl.this.getTtArray(i);
                }
            
            public InlPresType set(int i, InlPresType o)
                {
                    InlPresType old = EmTypeImpl.this.getTtArray(i);
                    EmTypeImpl.this.setTtArray(i, o);
                    return old;
                }
            
            public void add(int i, InlPresType o)
                {
                    // An InlPresType from any of those names can be passed here; its content is
                    // copied into a new tt element, which keeps the tt name.
                    EmTypeImpl.this.insertNewTt(i).set(o);
                }
            
            public InlPresType remove(int i)
                {
                    // Read first so the removed tt can be returned.
                    InlPresType old = EmTypeImpl.this.getTtArray(i);
                    EmTypeImpl.this.removeTt(i);
                    return old;
                }
            
            public int size()
                {
                    return EmTypeImpl.this.sizeOfTtArray();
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
    public InlPresType[] getTtArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<InlPresType> targetList = new ArrayList<InlPresType>();
            // Only tt children are gathered; i or b children of the same Java type are left out.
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
            // With a tt and an i child present, getTtArray(1) still throws, because the i child
            // does not count as a tt.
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
            // Replaces only the tt children; i, b and the other InlPresType children are
            // untouched.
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
            // The ith tt must exist before it is overwritten.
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
            // Inserts an empty tt at index i among tt siblings.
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
            // Appends after the last tt.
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
            // Removes the ith tt only.
            get_store().remove_element(TT$26, i);
        }
    }
    
    /**
     * Gets a List of "i" elements
     */
    public List<InlPresType> getIList()
    {
        // The view for i children; its methods' index parameter is also named i, so inside get(int
        // i) the name refers to the position, not the element.
        final class IList extends AbstractList<InlPresType>
        {
            public InlPresType get(int i)
                {
                    return EmTypeImpl.this.getIArray(i);
                }
            
            public InlPresType set(int i, InlPresType o)
                {
                    InlPresType old = EmTypeImpl.this.getIArray(i);
                    EmTypeImpl.this.setIArray(i, o);
                    return old;
                }
            
            public void add(int i, InlPresType o)
                {
                    // Inserts an empty i element at position i and copies o into it.
                    EmTypeImpl.this.insertNewI(i).set(o);
                }
            
            public InlPresType remove(int i)
                {
                    // Fetched before removal so it can be returned.
                    InlPresType old = EmTypeImpl.this.getIArray(i);
                    EmTypeImpl.this.removeI(i);
                    return old;
                }
            
            public int size()
                {
                    return EmTypeImpl.this.sizeOfIArray();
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
    public InlPresType[] getIArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<InlPresType> targetList = new ArrayList<InlPresType>();
            // Collects only children named i, in document order.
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
            // No i element at index i gives null and then IndexOutOfBoundsException.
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
            // The parameter is named iValueArray so it does not clash with the element name; the
            // array replaces all i children.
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
            // An existing i element must be present at the index before it is overwritten.
            target = (InlPresType)get_store().find_element_user(I$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // The new empty i element goes to index i among i siblings.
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
            // Appends after the last i element.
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
            // Later i elements shift down by one index.
            get_store().remove_element(I$28, i);
        }
    }
    
    /**
     * Gets a List of "b" elements
     */
    public List<InlPresType> getBList()
    {
        // View over b children only, selected by element name although the Java type is
        // InlPresType.
        final class BList extends AbstractList<InlPresType>
        {
            public InlPresType get(int i)
                {
                    return EmTypeImpl.this.getBArray(i);
                }
            
            public InlPresType set(int i, InlPresType o)
                {
                    InlPresType old = EmTypeImpl.this.getBArray(i);
                    EmTypeImpl.this.setBArray(i, o);
                    return old;
                }
            
            public void add(int i, InlPresType o)
                {
                    // The b inserted at i receives o's content.
                    EmTypeImpl.this.insertNewB(i).set(o);
                }
            
            public InlPresType remove(int i)
                {
                    // Read before removeB(i) so remove returns it.
                    InlPresType old = EmTypeImpl.this.getBArray(i);
                    EmTypeImpl.this.removeB(i);
                    return old;
                }
            
            public int size()
                {
                    return EmTypeImpl.this.sizeOfBArray();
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
    public InlPresType[] getBArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<InlPresType> targetList = new ArrayList<InlPresType>();
            // Collects b children in document order.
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
            // A null result for index i becomes IndexOutOfBoundsException.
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
            // Replaces all b children with the array's entries.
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
            // Overwrites the existing ith b.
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
            // Inserts an empty b at position i among b siblings.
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
            // Appends after the last b.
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
            // Later b indexes drop by one.
            get_store().remove_element(B$30, i);
        }
    }
    
    /**
     * Gets a List of "big" elements
     */
    public List<InlPresType> getBigList()
    {
        // View over big children; like the others it re-reads the store on every call.
        final class BigList extends AbstractList<InlPresType>
        {
            public InlPresType get(int i)
                {
                    return EmTypeImpl.this.getBigArray(i);
                }
            
            public InlPresType set(int i, InlPresType o)
                {
                    InlPresType old = EmTypeImpl.this.getBigArray(i);
                    EmTypeImpl.this.setBigArray(i, o);
                    return old;
                }
            
            public void add(int i, InlPresType o)
                {
                    // A new big at i is created and filled from o.
                    EmTypeImpl.this.insertNewBig(i).set(o);
                }
            
            public InlPresType remove(int i)
                {
                    // Fetched first, since removal changes what index i names.
                    InlPresType old = EmTypeImpl.this.getBigArray(i);
                    EmTypeImpl.this.removeBig(i);
                    return old;
                }
            
            public int size()
                {
                    return EmTypeImpl.this.sizeOfBigArray();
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
    public InlPresType[] getBigArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<InlPresType> targetList = new ArrayList<InlPresType>();
            // Gathers big children in document order.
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
            // A missing big at i gives null, reported as IndexOutOfBoundsException.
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
            // The big children become exactly the array's entries.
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
            // The ith big must exist to be overwritten.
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
            // Inserts an empty big at i.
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
            // Appends after the last big.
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
            // Removes the ith big; later ones move down.
            get_store().remove_element(BIG$32, i);
        }
    }
    
    /**
     * Gets a List of "small" elements
     */
    public List<InlPresType> getSmallList()
    {
        // View over small children, keyed by the small name alone.
        final class SmallList extends AbstractList<InlPresType>
        {
            public InlPresType get(int i)
                {
                    return EmTypeImpl.this.getSmallArray(i);
                }
            
            public InlPresType set(int i, InlPresType o)
                {
                    InlPresType old = EmTypeImpl.this.getSmallArray(i);
                    EmTypeImpl.this.setSmallArray(i, o);
                    return old;
                }
            
            public void add(int i, InlPresType o)
                {
                    // Inserts at i, then copies o's content into the new small.
                    EmTypeImpl.this.insertNewSmall(i).set(o);
                }
            
            public InlPresType remove(int i)
                {
                    // Read before removal so it can be returned.
                    InlPresType old = EmTypeImpl.this.getSmallArray(i);
                    EmTypeImpl.this.removeSmall(i);
                    return old;
                }
            
            public int size()
                {
                    return EmTypeImpl.this.sizeOfSmallArray();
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
    public InlPresType[] getSmallArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<InlPresType> targetList = new ArrayList<InlPresType>();
            // Collects small children in document order.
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
            // Null for a missing index is turned into IndexOutOfBoundsException.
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
            // Replaces the small children with the array's entries.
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
            // Overwrites an existing small only.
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
            // Inserts an empty small at index i.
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
            // Appends after the last small.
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
            // Later small children shift down by one.
            get_store().remove_element(SMALL$34, i);
        }
    }
    
    /**
     * Gets a List of "sub" elements
     */
    public List<InlPresType> getSubList()
    {
        // View over sub children; its class name shadows nothing outside this method because it is
        // local.
        final class SubList extends AbstractList<InlPresType>
        {
            public InlPresType get(int i)
                {
                    return EmTypeImpl.this.getSubArray(i);
                }
            
            public InlPresType set(int i, InlPresType o)
                {
                    InlPresType old = EmTypeImpl.this.getSubArray(i);
                    EmTypeImpl.this.setSubArray(i, o);
                    return old;
                }
            
            public void add(int i, InlPresType o)
                {
                    // The new sub at i is filled from o.
                    EmTypeImpl.this.insertNewSub(i).set(o);
                }
            
            public InlPresType remove(int i)
                {
                    // Fetched before removeSub(i) so remove returns it.
                    InlPresType old = EmTypeImpl.this.getSubArray(i);
                    EmTypeImpl.this.removeSub(i);
                    return old;
                }
            
            public int size()
                {
                    return EmTypeImpl.this.sizeOfSubArray();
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
    public InlPresType[] getSubArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<InlPresType> targetList = new ArrayList<InlPresType>();
            // Gathers sub children in document order.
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
            // No sub at i gives null and then the exception.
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
            // The sub children are replaced as a whole.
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
            // Requires an existing sub at i.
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
            // Inserts an empty sub at i among sub siblings.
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
            // Appends after the last sub.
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
            // Later sub indexes drop by one.
            get_store().remove_element(SUB$36, i);
        }
    }
    
    /**
     * Gets a List of "sup" elements
     */
    public List<InlPresType> getSupList()
    {
        // View over sup children, forwarding to the sup accessors.
        final class SupList extends AbstractList<InlPresType>
        {
            public InlPresType get(int i)
                {
                    return EmTypeImpl.this.getSupArray(i);
                }
            
            public InlPresType set(int i, InlPresType o)
                {
                    InlPresType old = EmTypeImpl.this.getSupArray(i);
                    EmTypeImpl.this.setSupArray(i, o);
                    return old;
                }
            
            public void add(int i, InlPresType o)
                {
                    // Inserts at i and copies o's content in.
                    EmTypeImpl.this.insertNewSup(i).set(o);
                }
            
            public InlPresType remove(int i)
                {
                    // Read first so the removed sup is returned.
                    InlPresType old = EmTypeImpl.this.getSupArray(i);
                    EmTypeImpl.this.removeSup(i);
                    return old;
                }
            
            public int size()
                {
                    return EmTypeImpl.this.sizeOfSupArray();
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
    public InlPresType[] getSupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<InlPresType> targetList = new ArrayList<InlPresType>();
            // Collects sup children in document order.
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
            // Missing index i gives null, reported as IndexOutOfBoundsException.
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
            // Replaces all sup children with the array's entries.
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
            // Overwrites an existing sup only.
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
            // Inserts an empty sup at i.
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
            // Appends after the last sup.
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
            // Later sup children move down one index.
            get_store().remove_element(SUP$38, i);
        }
    }
    
    /**
     * Gets a List of "bdo" elements
     */
    public List<BdoType> getBdoList()
    {
        // View over bdo children with its own BdoType, separate from the InlPresType names.
        final class BdoList extends AbstractList<BdoType>
        {
            public BdoType get(int i)
                {
                    return EmTypeImpl.this.getBdoArray(i);
                }
            
            public BdoType set(int i, BdoType o)
                {
                    BdoType old = EmTypeImpl.this.getBdoArray(i);
                    EmTypeImpl.this.setBdoArray(i, o);
                    return old;
                }
            
            public void add(int i, BdoType o)
                {
                    // Inserts an empty bdo at i and copies o's content into it.
                    EmTypeImpl.this.insertNewBdo(i).set(o);
                }
            
            public BdoType remove(int i)
                {
                    // Fetched before removal so it can be returned.
                    BdoType old = EmTypeImpl.this.getBdoArray(i);
                    EmTypeImpl.this.removeBdo(i);
                    return old;
                }
            
            public int size()
                {
                    return EmTypeImpl.this.sizeOfBdoArray();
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
    public BdoType[] getBdoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<BdoType> targetList = new ArrayList<BdoType>();
            // Gathers bdo children in document order.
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
            // No bdo at index i gives null and then IndexOutOfBoundsException.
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
            // The bdo children become the array's entries.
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
            // Overwrites the existing ith bdo.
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
            // Inserts an empty bdo at position i.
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
            // Appends after the last bdo.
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
            // Later bdo indexes drop by one.
            get_store().remove_element(BDO$40, i);
        }
    }
    
    /**
     * Gets a List of "a" elements
     */
    public List<AType> getAList()
    {
        // View over a children; the last of the child-element groups, built the same way as the
        // rest.
        final class AList extends AbstractList<AType>
        {
            public AType get(int i)
                {
                    return EmTypeImpl.this.getAArray(i);
                }
            
            public AType set(int i, AType o)
                {
                    AType old = EmTypeImpl.this.getAArray(i);
                    EmTypeImpl.this.setAArray(i, o);
                    return old;
                }
            
            public void add(int i, AType o)
                {
                    // The a inserted at i receives a copy of o's content.
                    EmTypeImpl.this.insertNewA(i).set(o);
                }
            
            public AType remove(int i)
                {
                    // Read before removeA(i) so remove returns it.
                    AType old = EmTypeImpl.this.getAArray(i);
                    EmTypeImpl.this.removeA(i);
                    return old;
                }
            
            public int size()
                {
                    return EmTypeImpl.this.sizeOfAArray();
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
    public AType[] getAArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<AType> targetList = new ArrayList<AType>();
            // Collects a children in document order.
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
            // With no a children, every index yields null and so throws.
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
            // Replaces the a children with the array's entries.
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
            // Overwrites an existing a only.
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
            // Appends after the last a.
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
            // Removes the ith a; later ones shift down.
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
            SimpleValue target = null;
            // The attribute is looked up as a SimpleValue so its text can be read regardless of
            // its schema type.
            target = (SimpleValue)get_store().find_attribute_user(ID$44);
            if (target == null)
            {
                // Null here means the attribute is absent, so callers can tell a missing id from
                // one that is present.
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
            // The cast is to XmlID, and the result is null when the attribute is absent because no
            // null check comes before the return.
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
            // Presence test only; an id present with empty text still returns true.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$44);
            if (target == null)
            {
                // The attribute is created only when missing, so repeated setId calls update one
                // attribute rather than adding duplicates.
                target = (SimpleValue)get_store().add_attribute_user(ID$44);
            }
            // The text is written after the attribute is sure to exist, which is why the create
            // step comes first.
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
                // Same find-or-create step as setId, but typed as XmlID so the value can be copied
                // from another XmlObject.
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$44);
            }
            // Copies the given XmlID's value into this element's id attribute.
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
            // Removes the id attribute, after which getId() and xgetId() both return null and
            // isSetId() returns false.
            get_store().remove_attribute(ID$44);
        }
    }
    
    /**
     * Gets the "class" attribute
     */
    public java.util.List getClass1()
    {
        // The class attribute maps to a java.util.List, one entry per space-separated token,
        // because its XML type is NMTOKENS as xgetClass1 shows.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASS1$46);
            if (target == null)
            {
                // Returns null, not an empty list, when the attribute is absent.
                return null;
            }
            // getListValue splits the attribute into its tokens; a value with two class names
            // gives a list of two.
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
            // Typed view of the same attribute as XmlNMTOKENS; null when absent.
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
            // True whenever the class attribute exists, even if its token list is empty.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASS1$46);
            if (target == null)
            {
                // Creates the class attribute only if it is not already there.
                target = (SimpleValue)get_store().add_attribute_user(CLASS1$46);
            }
            // The list entries are written as the attribute's tokens.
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
                // Find-or-create step, so xsetClass1 on an element without a class attribute adds
                // one.
                target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().add_attribute_user(CLASS1$46);
            }
            // Copies the XmlNMTOKENS value into the attribute.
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
            // Removes the class attribute, so getClass1() then returns null.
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
            SimpleValue target = null;
            // Title is read through SimpleValue as plain text.
            target = (SimpleValue)get_store().find_attribute_user(TITLE$48);
            if (target == null)
            {
                // An absent title gives null.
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
            // Typed XmlString view; null when the attribute is missing.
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
            // Presence test for title.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE$48);
            if (target == null)
            {
                // Adds the title attribute only when it is missing.
                target = (SimpleValue)get_store().add_attribute_user(TITLE$48);
            }
            // Writes the text after the attribute exists.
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
                // Find-or-create, typed as XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TITLE$48);
            }
            // Copies the XmlString value into the title attribute.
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
            // Removes title; isSetTitle() then returns false.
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
            SimpleValue target = null;
            // Looks up xml:lang, since LANG$50 carries the XML namespace rather than the empty
            // one.
            target = (SimpleValue)get_store().find_attribute_user(LANG$50);
            if (target == null)
            {
                // An element with only an unprefixed lang attribute still yields null here,
                // because that attribute has a different name.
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
            // Typed XmlLanguage view of xml:lang; null when absent.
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
            // True only when xml:lang is present.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LANG$50);
            if (target == null)
            {
                // Creates xml:lang if missing, so serialized output uses the xml prefix for it.
                target = (SimpleValue)get_store().add_attribute_user(LANG$50);
            }
            // Writes the language text into xml:lang.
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
                // Find-or-create, typed as XmlLanguage.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANG$50);
            }
            // Copies the XmlLanguage value into xml:lang.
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
    public org.w3.x1999.xhtml.EmType.Dir.Enum getDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The dir attribute is read as a SimpleValue and then converted to its enumeration.
            target = (SimpleValue)get_store().find_attribute_user(DIR$52);
            if (target == null)
            {
                // Absent dir gives null, distinct from any enumeration constant.
                return null;
            }
            // getEnumValue returns the attribute as a StringEnumAbstractBase, cast here to the
            // Dir.Enum type the interface declares.
            return (org.w3.x1999.xhtml.EmType.Dir.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "dir" attribute
     */
    public org.w3.x1999.xhtml.EmType.Dir xgetDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.EmType.Dir target = null;
            // Typed view using the nested Dir type backed by DirImpl below; null when absent.
            target = (org.w3.x1999.xhtml.EmType.Dir)get_store().find_attribute_user(DIR$52);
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
            // Presence test for dir.
            return get_store().find_attribute_user(DIR$52) != null;
        }
    }
    
    /**
     * Sets the "dir" attribute
     */
    public void setDir(org.w3.x1999.xhtml.EmType.Dir.Enum dir)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DIR$52);
            if (target == null)
            {
                // Creates the dir attribute only if it is missing.
                target = (SimpleValue)get_store().add_attribute_user(DIR$52);
            }
            // Stores the enumeration constant as the attribute's value.
            target.setEnumValue(dir);
        }
    }
    
    /**
     * Sets (as xml) the "dir" attribute
     */
    public void xsetDir(org.w3.x1999.xhtml.EmType.Dir dir)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.EmType.Dir target = null;
            target = (org.w3.x1999.xhtml.EmType.Dir)get_store().find_attribute_user(DIR$52);
            if (target == null)
            {
                // Find-or-create, typed as Dir.
                target = (org.w3.x1999.xhtml.EmType.Dir)get_store().add_attribute_user(DIR$52);
            }
            // Copies another Dir value into this attribute.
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
            // Removes dir, so getDir() returns null.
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
            SimpleValue target = null;
            // Style is read as plain text through SimpleValue.
            target = (SimpleValue)get_store().find_attribute_user(STYLE$54);
            if (target == null)
            {
                // An absent style gives null.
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
            // Typed view as the schema's CDATA type; null when absent.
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
            // Presence test for style.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STYLE$54);
            if (target == null)
            {
                // Creates style only if it is missing.
                target = (SimpleValue)get_store().add_attribute_user(STYLE$54);
            }
            // Writes the style text after the attribute exists.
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
                // Find-or-create, typed as CDATA.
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
     * An XML dir(@).
     *
     * This is a string enumeration type whose values are org.w3.x1999.xhtml.EmType$Dir$Enum.
     */
    public static class DirImpl extends JavaStringEnumerationHolderEx implements org.w3.x1999.xhtml.EmType.Dir
    {
        /**
         * Fixed serialization version for the nested enumeration holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor used for a standalone dir value; it passes false as the holder's
         * boolean flag.
         */
        public DirImpl(SchemaType sType)
        {
            // JavaStringEnumerationHolderEx keeps the value as one of the Dir.Enum constants,
            // which is what getEnumValue in getDir returns.
            super(sType, false);
        }
        
        /**
         * Protected constructor lets a subclass choose the boolean flag passed to the enumeration
         * holder itself.
         */
        protected DirImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
