/*
 * Gives typed read and write access to an XHTML bdo element whose data lives in an XMLBeans store
 * rather than in fields of this class. For each of twenty-two inline child element names it offers
 * a live List view, an array snapshot, a count, and indexed get, set, insert, append and remove,
 * each keyed by one static QName. Five attributes (xml:lang, id, class, title, dir) get
 * plain-value getters and setters plus variants that work on XmlObject types. Each accessor takes
 * the lock from monitor() and calls check_orphaned() before it touches get_store(), so reads and
 * writes through any accessor act on one consistent tree. The nested DirImpl holds values of the
 * dir attribute's enumeration.
 */
package org.w3.x1999.xhtml.impl;

import javax.xml.namespace.QName;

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
 * An XML bdo(@http://www.w3.org/1999/xhtml).
 *
 * This is a complex type.
 */
public class BdoTypeImpl extends XmlComplexContentImpl implements BdoType
{
    /**
     * Pinned to 1 so Java serialization does not derive a version number from the class shape,
     * which would change whenever an accessor is added or removed.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to XmlComplexContentImpl, which keeps it as this object's type; the
     * store consults that type when it creates the typed child and attribute nodes returned by the
     * accessors below.
     */
    public BdoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each element QName below is in the XHTML namespace. These constants are the only keys the
     * accessors use to pick children out of the store, so a wrong local name here would make a
     * whole group of methods work on a different element.
     */
    private static final QName BR$0 = 
        new QName("http://www.w3.org/1999/xhtml", "br");
    private static final QName SPAN$2 = 
        new QName("http://www.w3.org/1999/xhtml", "span");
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
     * Bound to the reserved XML namespace, so the lang accessors read and write xml:lang; an
     * unprefixed lang attribute on the same element would not match this QName.
     */
    private static final QName LANG$44 = 
        new QName("http://www.w3.org/XML/1998/namespace", "lang");
    /**
     * An empty namespace URI makes id an unqualified attribute, which is how an attribute written
     * without a prefix is named in the store; class, title and dir follow the same rule.
     */
    private static final QName ID$46 = 
        new QName("", "id");
    /**
     * The XML attribute name is class; the Java accessors that use this constant are getClass1,
     * setClass1 and their x and isSet/unset forms.
     */
    private static final QName CLASS1$48 = 
        new QName("", "class");
    private static final QName TITLE$50 = 
        new QName("", "title");
    private static final QName DIR$52 = 
        new QName("", "dir");
    
    
    /**
     * Gets a List of "br" elements
     */
    public java.util.List<BrType> getBrList()
    {
        // A live view backed by the store: it holds no elements of its own, so each call goes back
        // through the indexed br accessors and sees changes made by any other path. Inherited
        // AbstractList operations such as iterator, contains, addAll and clear are built on the
        // five overrides here.
        final class BrList extends java.util.AbstractList<BrType>
        {
            /**
             * Delegates to getBrArray(int), so an index with no br behind it raises
             * IndexOutOfBoundsException, as List.get requires.
             */
            @Override
            public BrType get(int i)
                { return BdoTypeImpl.this.getBrArray(i); }
            
            /**
             * Reads the current element before writing, to meet the List.set contract of returning
             * the previous entry; an index with no br fails in this first call, before anything is
             * written.
             */
            @Override
            public BrType set(int i, BrType o)
            {
                BrType old = BdoTypeImpl.this.getBrArray(i);
                BdoTypeImpl.this.setBrArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty br at position i among the br children, then copies o's value into
             * it with XmlObject.set, so the list ends up holding the store's node rather than o.
             * AbstractList.add(o) arrives here with i equal to size().
             */
            @Override
            public void add(int i, BrType o)
                { BdoTypeImpl.this.insertNewBr(i).set(o); }
            
            /**
             * The element is fetched before removeBr because after removal index i names what used
             * to be the next br; with three br children, remove(0) returns the first and the
             * former second becomes index 0.
             */
            @Override
            public BrType remove(int i)
            {
                BrType old = BdoTypeImpl.this.getBrArray(i);
                BdoTypeImpl.this.removeBr(i);
                return old;
            }
            
            /**
             * Counted afresh on each call, so the size follows edits made outside this list.
             */
            @Override
            public int size()
                { return BdoTypeImpl.this.sizeOfBrArray(); }
            
        }
        
        // The view is built under the lock, but each later call on it locks again on its own, so a
        // get followed by a set on the list is two separate locked steps.
        synchronized (monitor())
        {
            // check_orphaned fails when this object is no longer attached to its document, so a
            // detached bdo cannot hand out a view.
            check_orphaned();
            return new BrList();
        }
    }
    
    /**
     * Gets array of all "br" elements
     */
    public BrType[] getBrArray()
    {
        // Returns a snapshot: the array is filled once under the lock and does not track later
        // inserts or removals, unlike the view from getBrList.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<BrType> targetList = new java.util.ArrayList<BrType>();
            // The store adds every direct child named br in document order and skips children with
            // other names; with no br children the result is a zero-length array, not null.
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
        // Index i counts br children only. With children br, span, br, index 1 is the third child
        // overall and index 2 finds nothing.
        synchronized (monitor())
        {
            check_orphaned();
            BrType target = null;
            target = (BrType)get_store().find_element_user(BR$0, i);
            // A null from the store means no br exists at that position, and it is turned into
            // IndexOutOfBoundsException rather than returned.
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
            // Only br children are counted; other inline children under the same bdo do not add to
            // the total.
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
            // Hands the whole br array to arraySetterHelper while the lock is held, so another
            // thread reading br children waits and sees either the old set or the new one.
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
            // Looks up an existing node rather than creating one, so this overload can only
            // overwrite; insertNewBr or addNewBr are the ways to grow the sequence.
            target = (BrType)get_store().find_element_user(BR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // XmlObject.set copies the value of br into the node already in the tree, so the node
            // keeps its place and br itself does not become part of the document.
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
            // The new br goes before the br that now has index i; with two br children,
            // insertNewBr(0) makes the new one index 0 and moves the others to 1 and 2.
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
            // Placed after the last existing br; the empty node is returned so the caller can fill
            // it in place.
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
            // Later br children move down one index, so removing in a loop from low to high
            // indices skips every other element; removing from the highest index down avoids that.
            get_store().remove_element(BR$0, i);
        }
    }
    
    /**
     * Gets a List of "span" elements
     */
    public java.util.List<SpanType> getSpanList()
    {
        // Each call builds a new view object, but all views of the same bdo read the same store,
        // so two views never disagree about the span children.
        final class SpanList extends java.util.AbstractList<SpanType>
        {
            @Override
            public SpanType get(int i)
                { return BdoTypeImpl.this.getSpanArray(i); }
            
            /**
             * The previous span is captured through getSpanArray(int), which also checks i;
             * setSpanArray then writes in its own locked call.
             */
            @Override
            public SpanType set(int i, SpanType o)
            {
                SpanType old = BdoTypeImpl.this.getSpanArray(i);
                BdoTypeImpl.this.setSpanArray(i, o);
                return old;
            }
            
            /**
             * Inserts rather than overwrites: with span children at 0 and 1, add(1, s) leaves
             * three spans, the new one at index 1 and the old second one at index 2.
             */
            @Override
            public void add(int i, SpanType o)
                { BdoTypeImpl.this.insertNewSpan(i).set(o); }
            
            /**
             * List.remove must return the entry it removes, so the span is looked up while it
             * still sits at index i.
             */
            @Override
            public SpanType remove(int i)
            {
                SpanType old = BdoTypeImpl.this.getSpanArray(i);
                BdoTypeImpl.this.removeSpan(i);
                return old;
            }
            
            @Override
            public int size()
                { return BdoTypeImpl.this.sizeOfSpanArray(); }
            
        }
        
        // monitor() gives a lock shared with the rest of the store, so span access from another
        // thread waits until this returns.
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
            java.util.List<SpanType> targetList = new java.util.ArrayList<SpanType>();
            // Document order is kept, so result[0] is the first span under this bdo even when
            // other inline elements come before it.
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
            // The cast relies on the store having built the span child with the SpanType binding;
            // SPAN$2 is the only selector used.
            target = (SpanType)get_store().find_element_user(SPAN$2, i);
            if (target == null)
            {
                // Unlike getLang, which answers null when its attribute is missing, the indexed
                // element getters signal absence by throwing.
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
            // Zero when the bdo holds no span; the value is also the exclusive upper bound for
            // getSpanArray(int).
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
            // After the call the number of span children matches spanArray.length; a zero-length
            // array leaves no span children at all.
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
            // A missing index raises IndexOutOfBoundsException before any write, so a failed call
            // leaves the span sequence as it was.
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
            // Returns the node that now sits in the tree; later changes made through it show up in
            // the document without a further set call.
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
            // No index is involved when appending, so it works at any count; with no span children
            // the new one becomes index 0.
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
            // Only the span at position i among span children is affected; siblings with other
            // names keep their place.
            get_store().remove_element(SPAN$2, i);
        }
    }
    
    /**
     * Gets a List of "em" elements
     */
    public java.util.List<EmType> getEmList()
    {
        // The local class keeps an implicit reference to this bdo, so a held list keeps the bdo
        // reachable and always works on its em children.
        final class EmList extends java.util.AbstractList<EmType>
        {
            @Override
            public EmType get(int i)
                { return BdoTypeImpl.this.getEmArray(i); }
            
            @Override
            public EmType set(int i, EmType o)
            {
                // If i is at or past the em count this lookup throws and nothing is written,
                // matching the List rule that bad indices are rejected.
                EmType old = BdoTypeImpl.this.getEmArray(i);
                BdoTypeImpl.this.setEmArray(i, o);
                return old;
            }
            
            /**
             * Two separately locked steps: insertNewEm(i) creates the slot in the tree, then set
             * fills it from o.
             */
            @Override
            public void add(int i, EmType o)
                { BdoTypeImpl.this.insertNewEm(i).set(o); }
            
            @Override
            public EmType remove(int i)
            {
                // Reading before removing keeps the em at i as the return value; removing first
                // would make getEmArray(i) fetch the next em, or throw if i was the last.
                EmType old = BdoTypeImpl.this.getEmArray(i);
                BdoTypeImpl.this.removeEm(i);
                return old;
            }
            
            @Override
            public int size()
                { return BdoTypeImpl.this.sizeOfEmArray(); }
            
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
            java.util.List<EmType> targetList = new java.util.ArrayList<EmType>();
            // A temporary ArrayList is used because the number of em children is not known until
            // the store has walked them.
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
            // With em children at overall child positions 2 and 5, getEmArray(1) returns the one
            // at position 5.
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
            // Runs under the same lock as the other em accessors, so getEmArray() on another
            // thread sees either the old em set or the new one.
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
            // The position is among em siblings only; inserting at 0 places the new em just before
            // the current first em, which is not necessarily the start of the bdo's content.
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
            // Later em children shift down by one: with em at 0, 1 and 2, removeEm(1) leaves the
            // former index 2 at index 1.
            get_store().remove_element(EM$4, i);
        }
    }
    
    /**
     * Gets a List of "strong" elements
     */
    public java.util.List<StrongType> getStrongList()
    {
        // Writes through this view work because set, add and remove are overridden; without them
        // AbstractList would throw UnsupportedOperationException for those calls.
        final class StrongList extends java.util.AbstractList<StrongType>
        {
            @Override
            public StrongType get(int i)
                { return BdoTypeImpl.this.getStrongArray(i); }
            
            @Override
            public StrongType set(int i, StrongType o)
            {
                StrongType old = BdoTypeImpl.this.getStrongArray(i);
                BdoTypeImpl.this.setStrongArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, StrongType o)
                { BdoTypeImpl.this.insertNewStrong(i).set(o); }
            
            @Override
            public StrongType remove(int i)
            {
                StrongType old = BdoTypeImpl.this.getStrongArray(i);
                // removeStrong runs only after the lookup succeeds, so an index with no strong
                // throws from getStrongArray and nothing is removed.
                BdoTypeImpl.this.removeStrong(i);
                return old;
            }
            
            /**
             * The inherited iterator compares its cursor with size() on each step, so iteration
             * reads the strong count from the store every time.
             */
            @Override
            public int size()
                { return BdoTypeImpl.this.sizeOfStrongArray(); }
            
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
            java.util.List<StrongType> targetList = new java.util.ArrayList<StrongType>();
            // Only direct strong children are gathered; a strong nested inside, say, a span child
            // is not included.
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
            target = (StrongType)get_store().find_element_user(STRONG$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The returned object is the store's own node, so edits made to it change the document
            // directly.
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
            // Recounted from the store on each call rather than cached, so it stays right after
            // edits made through any accessor.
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
            // Uses the same indexed search as getStrongArray(int), so an index that would throw
            // there throws here too.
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
            // The new strong starts empty; its content is set afterwards through the returned
            // object.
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
            // Removing all strong children one by one works by always removing index 0, or by
            // counting down from sizeOfStrongArray() - 1.
            get_store().remove_element(STRONG$6, i);
        }
    }
    
    /**
     * Gets a List of "dfn" elements
     */
    public java.util.List<DfnType> getDfnList()
    {
        // Same live-view arrangement as the other element lists, here over dfn children; nothing
        // is copied when the view is created.
        final class DfnList extends java.util.AbstractList<DfnType>
        {
            @Override
            public DfnType get(int i)
                { return BdoTypeImpl.this.getDfnArray(i); }
            
            @Override
            public DfnType set(int i, DfnType o)
            {
                // Both calls index dfn children alone, so mixed siblings of other names never
                // shift the positions seen through this list.
                DfnType old = BdoTypeImpl.this.getDfnArray(i);
                BdoTypeImpl.this.setDfnArray(i, o);
                return old;
            }
            
            /**
             * For list.add(x) on a list of size 3, AbstractList passes i = 3 here, so insertNewDfn
             * is asked for the position after the last dfn.
             */
            @Override
            public void add(int i, DfnType o)
                { BdoTypeImpl.this.insertNewDfn(i).set(o); }
            
            @Override
            public DfnType remove(int i)
            {
                DfnType old = BdoTypeImpl.this.getDfnArray(i);
                BdoTypeImpl.this.removeDfn(i);
                return old;
            }
            
            @Override
            public int size()
                { return BdoTypeImpl.this.sizeOfDfnArray(); }
            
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
            java.util.List<DfnType> targetList = new java.util.ArrayList<DfnType>();
            // A bdo with no dfn children gives a zero-length DfnType array, so callers can loop
            // over the result without a null check.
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
            // The store answers null rather than throwing when no dfn exists at i; the check below
            // turns that into an exception.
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
            // Overwriting keeps the node where it is among its siblings; only its value is
            // replaced by a copy of dfn's.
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
            // The returned dfn is already attached, so a caller must not add it to the bdo a
            // second time.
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
            // Each call shifts the later dfn children, so a caller that removes several must
            // recompute indices between calls.
            get_store().remove_element(DFN$8, i);
        }
    }
    
    /**
     * Gets a List of "code" elements
     */
    public java.util.List<CodeType> getCodeList()
    {
        // Declared inside the method, so each view carries a reference to this particular bdo and
        // works on its code children only.
        final class CodeList extends java.util.AbstractList<CodeType>
        {
            @Override
            public CodeType get(int i)
                { return BdoTypeImpl.this.getCodeArray(i); }
            
            @Override
            public CodeType set(int i, CodeType o)
            {
                // i is checked by this read; setCodeArray repeats the lookup under its own lock
                // before it writes.
                CodeType old = BdoTypeImpl.this.getCodeArray(i);
                BdoTypeImpl.this.setCodeArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, CodeType o)
                { BdoTypeImpl.this.insertNewCode(i).set(o); }
            
            @Override
            public CodeType remove(int i)
            {
                CodeType old = BdoTypeImpl.this.getCodeArray(i);
                BdoTypeImpl.this.removeCode(i);
                return old;
            }
            
            @Override
            public int size()
                { return BdoTypeImpl.this.sizeOfCodeArray(); }
            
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
            java.util.List<CodeType> targetList = new java.util.ArrayList<CodeType>();
            // Children code, em, code yield a two-element array holding the first and third child.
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
            // Returns an element already attached to the bdo, so no further add step is needed to
            // make it part of the document.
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
            // With code children at 0 and 1, the appended one becomes index 2 and
            // sizeOfCodeArray() rises to 3.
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
            // The index counts code children only, so removeCode(0) deletes the first code even
            // when other elements precede it.
            get_store().remove_element(CODE$10, i);
        }
    }
    
    /**
     * Gets a List of "samp" elements
     */
    public java.util.List<SampType> getSampList()
    {
        // Presents samp children as a java.util.List; indexOf, subList and iteration all come from
        // AbstractList, built on the overrides here.
        final class SampList extends java.util.AbstractList<SampType>
        {
            @Override
            public SampType get(int i)
                { return BdoTypeImpl.this.getSampArray(i); }
            
            @Override
            public SampType set(int i, SampType o)
            {
                SampType old = BdoTypeImpl.this.getSampArray(i);
                BdoTypeImpl.this.setSampArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, SampType o)
                { BdoTypeImpl.this.insertNewSamp(i).set(o); }
            
            @Override
            public SampType remove(int i)
            {
                // The samp is looked up while it is still at index i so it can be returned, as
                // List.remove requires.
                SampType old = BdoTypeImpl.this.getSampArray(i);
                BdoTypeImpl.this.removeSamp(i);
                return old;
            }
            
            @Override
            public int size()
                { return BdoTypeImpl.this.sizeOfSampArray(); }
            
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
            java.util.List<SampType> targetList = new java.util.ArrayList<SampType>();
            // Snapshot semantics: a samp inserted after this returns does not change the length of
            // the array already handed out.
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
            // This lookup doubles as the bounds check for i; no samp at that index means an
            // exception and no write.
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
            // Uses the same per-name index as getSampArray(int): removeSamp(0) deletes the first
            // samp even if it is the last child overall.
            get_store().remove_element(SAMP$12, i);
        }
    }
    
    /**
     * Gets a List of "kbd" elements
     */
    public java.util.List<KbdType> getKbdList()
    {
        // List view over kbd children; each method goes back to the bdo's indexed kbd accessors on
        // every call.
        final class KbdList extends java.util.AbstractList<KbdType>
        {
            @Override
            public KbdType get(int i)
                { return BdoTypeImpl.this.getKbdArray(i); }
            
            @Override
            public KbdType set(int i, KbdType o)
            {
                KbdType old = BdoTypeImpl.this.getKbdArray(i);
                BdoTypeImpl.this.setKbdArray(i, o);
                return old;
            }
            
            /**
             * The store creates the new kbd and o's value is copied into it, so o itself is never
             * inserted and later edits to o do not appear in the bdo.
             */
            @Override
            public void add(int i, KbdType o)
                { BdoTypeImpl.this.insertNewKbd(i).set(o); }
            
            @Override
            public KbdType remove(int i)
            {
                KbdType old = BdoTypeImpl.this.getKbdArray(i);
                BdoTypeImpl.this.removeKbd(i);
                return old;
            }
            
            @Override
            public int size()
                { return BdoTypeImpl.this.sizeOfKbdArray(); }
            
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
            java.util.List<KbdType> targetList = new java.util.ArrayList<KbdType>();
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
            // The kbd count is computed by the store on request; there is no cached field here to
            // keep in step.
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
            // Bulk replacement of all kbd children; the indexed overload below changes one node
            // and keeps the rest as they are.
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
            // The appended kbd becomes index sizeOfKbdArray() - 1 once this returns.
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
            get_store().remove_element(KBD$14, i);
        }
    }
    
    /**
     * Gets a List of "var" elements
     */
    public java.util.List<VarType> getVarList()
    {
        // List view over var children; since it re-reads the store each time, it stays valid
        // across edits made through setVarArray or removeVar.
        final class VarList extends java.util.AbstractList<VarType>
        {
            @Override
            public VarType get(int i)
                { return BdoTypeImpl.this.getVarArray(i); }
            
            @Override
            public VarType set(int i, VarType o)
            {
                VarType old = BdoTypeImpl.this.getVarArray(i);
                BdoTypeImpl.this.setVarArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, VarType o)
                { BdoTypeImpl.this.insertNewVar(i).set(o); }
            
            @Override
            public VarType remove(int i)
            {
                VarType old = BdoTypeImpl.this.getVarArray(i);
                BdoTypeImpl.this.removeVar(i);
                return old;
            }
            
            /**
             * A call on an empty view returns 0, so isEmpty() on the list is true when the bdo has
             * no var children.
             */
            @Override
            public int size()
                { return BdoTypeImpl.this.sizeOfVarArray(); }
            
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
            java.util.List<VarType> targetList = new java.util.ArrayList<VarType>();
            // Elements of other names are skipped, so the array length equals sizeOfVarArray()
            // taken at the same moment.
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
            // For a bdo holding only one var, any index other than 0 returns null here and the
            // method throws.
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
            // The existing var node is found first; if the store has none at i, the exception is
            // thrown before var is read.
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
            // Appending needs no bounds check and never fails on index, unlike insertNewVar and
            // the indexed setter.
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
            get_store().remove_element(VAR$16, i);
        }
    }
    
    /**
     * Gets a List of "cite" elements
     */
    public java.util.List<CiteType> getCiteList()
    {
        // List view over cite children, delegating to the indexed cite accessors of the enclosing
        // bdo.
        final class CiteList extends java.util.AbstractList<CiteType>
        {
            @Override
            public CiteType get(int i)
                { return BdoTypeImpl.this.getCiteArray(i); }
            
            @Override
            public CiteType set(int i, CiteType o)
            {
                CiteType old = BdoTypeImpl.this.getCiteArray(i);
                BdoTypeImpl.this.setCiteArray(i, o);
                return old;
            }
            
            /**
             * Index i is among cite children; for list.add(0, c) the new cite lands just before
             * the current first cite.
             */
            @Override
            public void add(int i, CiteType o)
                { BdoTypeImpl.this.insertNewCite(i).set(o); }
            
            @Override
            public CiteType remove(int i)
            {
                CiteType old = BdoTypeImpl.this.getCiteArray(i);
                BdoTypeImpl.this.removeCite(i);
                return old;
            }
            
            @Override
            public int size()
                { return BdoTypeImpl.this.sizeOfCiteArray(); }
            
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
            java.util.List<CiteType> targetList = new java.util.ArrayList<CiteType>();
            // Reads all direct cite children in one pass under the lock, so the array reflects a
            // single consistent state of the store.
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
            target = (CiteType)get_store().find_element_user(CITE$18, i);
            if (target == null)
            {
                // Out-of-range indices surface as IndexOutOfBoundsException without a message, as
                // with the other element getters.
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
            // citeArray is read while the store is locked; callers holding the same lock for other
            // cite work see the replacement all at once.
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
            // With cite children at 0, 1 and 2, insertNewCite(1) returns a new element at 1 and
            // the old 1 and 2 move to 2 and 3.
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
            // The count from sizeOfCiteArray() drops by one afterwards; other element groups are
            // untouched.
            get_store().remove_element(CITE$18, i);
        }
    }
    
    /**
     * Gets a List of "abbr" elements
     */
    public java.util.List<AbbrType> getAbbrList()
    {
        // List view over abbr children; the abbreviations are read from the store on demand rather
        // than held by the list.
        final class AbbrList extends java.util.AbstractList<AbbrType>
        {
            @Override
            public AbbrType get(int i)
                { return BdoTypeImpl.this.getAbbrArray(i); }
            
            @Override
            public AbbrType set(int i, AbbrType o)
            {
                // The old abbr is fetched first; setAbbrArray then replaces its value by a copy of
                // o's.
                AbbrType old = BdoTypeImpl.this.getAbbrArray(i);
                BdoTypeImpl.this.setAbbrArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, AbbrType o)
                { BdoTypeImpl.this.insertNewAbbr(i).set(o); }
            
            @Override
            public AbbrType remove(int i)
            {
                AbbrType old = BdoTypeImpl.this.getAbbrArray(i);
                BdoTypeImpl.this.removeAbbr(i);
                return old;
            }
            
            @Override
            public int size()
                { return BdoTypeImpl.this.sizeOfAbbrArray(); }
            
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
            java.util.List<AbbrType> targetList = new java.util.ArrayList<AbbrType>();
            // Each entry is the live abbr node, so although the array is a snapshot, editing an
            // entry changes the document.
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
            // Used by the list view as its size and by callers as the bound for indexed abbr
            // access.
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
            // Only an existing abbr can be set; with two abbr children, setAbbrArray(2, x) throws.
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
            // The returned abbr is empty until the caller sets its content.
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
            get_store().remove_element(ABBR$20, i);
        }
    }
    
    /**
     * Gets a List of "acronym" elements
     */
    public java.util.List<AcronymType> getAcronymList()
    {
        // List view over acronym children, working through the indexed acronym accessors.
        final class AcronymList extends java.util.AbstractList<AcronymType>
        {
            @Override
            public AcronymType get(int i)
                { return BdoTypeImpl.this.getAcronymArray(i); }
            
            @Override
            public AcronymType set(int i, AcronymType o)
            {
                AcronymType old = BdoTypeImpl.this.getAcronymArray(i);
                BdoTypeImpl.this.setAcronymArray(i, o);
                return old;
            }
            
            /**
             * Adding through the list always creates a fresh node in the store and copies o into
             * it; the list never holds o itself.
             */
            @Override
            public void add(int i, AcronymType o)
                { BdoTypeImpl.this.insertNewAcronym(i).set(o); }
            
            @Override
            public AcronymType remove(int i)
            {
                AcronymType old = BdoTypeImpl.this.getAcronymArray(i);
                BdoTypeImpl.this.removeAcronym(i);
                return old;
            }
            
            @Override
            public int size()
                { return BdoTypeImpl.this.sizeOfAcronymArray(); }
            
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
            java.util.List<AcronymType> targetList = new java.util.ArrayList<AcronymType>();
            // The store walks direct children and keeps only those named acronym, in the order
            // they appear.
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
            // A null result means fewer than i + 1 acronym children exist.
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
            // Replaces every acronym child in one locked step; other inline children are not part
            // of this operation.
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
            // The position counts only acronym siblings, so text and other elements between them
            // do not affect i.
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
            // Later acronym children move up one place in the numbering, e.g. index 3 becomes 2
            // after removeAcronym(1).
            get_store().remove_element(ACRONYM$22, i);
        }
    }
    
    /**
     * Gets a List of "q" elements
     */
    public java.util.List<QType> getQList()
    {
        // List view over q children of the bdo.
        final class QList extends java.util.AbstractList<QType>
        {
            @Override
            public QType get(int i)
                { return BdoTypeImpl.this.getQArray(i); }
            
            @Override
            public QType set(int i, QType o)
            {
                QType old = BdoTypeImpl.this.getQArray(i);
                BdoTypeImpl.this.setQArray(i, o);
                return old;
            }
            
            /**
             * Inserts a new q at i and copies o into it; existing q children from i onward shift
             * up by one.
             */
            @Override
            public void add(int i, QType o)
                { BdoTypeImpl.this.insertNewQ(i).set(o); }
            
            @Override
            public QType remove(int i)
            {
                QType old = BdoTypeImpl.this.getQArray(i);
                BdoTypeImpl.this.removeQ(i);
                return old;
            }
            
            @Override
            public int size()
                { return BdoTypeImpl.this.sizeOfQArray(); }
            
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
            java.util.List<QType> targetList = new java.util.ArrayList<QType>();
            // Every direct q child is returned, in document order.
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
            target = (QType)get_store().find_element_user(Q$24, i);
            if (target == null)
            {
                // Thrown when the store has no q at position i among q children.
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
            // Replaces the set of q children in one step while the lock is held.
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
            // The new q is appended after the existing ones and returned empty for the caller to
            // fill.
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
            get_store().remove_element(Q$24, i);
        }
    }
    
    /**
     * Gets a List of "tt" elements
     */
    public java.util.List<InlPresType> getTtList()
    {
        // List view over tt children; its element type is InlPresType, which tt shares with
        // several other inline names in this class.
        final class TtList extends java.util.AbstractList<InlPresType>
        {
            @Override
            public InlPresType get(int i)
                { return BdoTypeImpl.this.getTtArray(i); }
            
            @Override
            public InlPresType set(int i, InlPresType o)
            {
                InlPresType old = BdoTypeImpl.this.getTtArray(i);
                BdoTypeImpl.this.setTtArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, InlPresType o)
                { BdoTypeImpl.this.insertNewTt(i).set(o); }
            
            @Override
            public InlPresType remove(int i)
            {
                InlPresType old = BdoTypeImpl.this.getTtArray(i);
                BdoTypeImpl.this.removeTt(i);
                return old;
            }
            
            @Override
            public int size()
                { return BdoTypeImpl.this.sizeOfTtArray(); }
            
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
            java.util.List<InlPresType> targetList = new java.util.ArrayList<InlPresType>();
            // tt, i, b, big, small, sub and sup all map to InlPresType, and only the QName tells
            // them apart, so this array never holds an i or b element even though they share the
            // Java type.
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
            // Searched by TT$26, so with children b, tt the call getTtArray(0) returns the tt, not
            // the b.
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
            // Because the element type is shared, an array read from getBArray could be passed
            // here; the values would then be written as tt children.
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
            // The node is created under the tt name and typed as InlPresType.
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
            get_store().remove_element(TT$26, i);
        }
    }
    
    /**
     * Gets a List of "i" elements
     */
    public java.util.List<InlPresType> getIList()
    {
        // List view over i elements; inside it the int parameter i is the position, not the
        // element name.
        final class IList extends java.util.AbstractList<InlPresType>
        {
            @Override
            public InlPresType get(int i)
                { return BdoTypeImpl.this.getIArray(i); }
            
            @Override
            public InlPresType set(int i, InlPresType o)
            {
                InlPresType old = BdoTypeImpl.this.getIArray(i);
                BdoTypeImpl.this.setIArray(i, o);
                return old;
            }
            
            /**
             * The new i element is inserted at position i among i siblings and filled from o.
             */
            @Override
            public void add(int i, InlPresType o)
                { BdoTypeImpl.this.insertNewI(i).set(o); }
            
            @Override
            public InlPresType remove(int i)
            {
                InlPresType old = BdoTypeImpl.this.getIArray(i);
                BdoTypeImpl.this.removeI(i);
                return old;
            }
            
            @Override
            public int size()
                { return BdoTypeImpl.this.sizeOfIArray(); }
            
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
            java.util.List<InlPresType> targetList = new java.util.ArrayList<InlPresType>();
            // Collects direct children named i only; tt, b and the other InlPresType names are
            // excluded.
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
            // iValueArray holds the new values of every i child; its length sets how many i
            // children remain.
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
            // Here i is the position and iValue the content copied in below.
            target = (InlPresType)get_store().find_element_user(I$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies iValue's value into the existing node found at position i.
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
            // The parameter is the position among i elements; removeI(0) deletes the first i
            // child.
            get_store().remove_element(I$28, i);
        }
    }
    
    /**
     * Gets a List of "b" elements
     */
    public java.util.List<InlPresType> getBList()
    {
        // List view over b children, typed InlPresType like the other presentation elements.
        final class BList extends java.util.AbstractList<InlPresType>
        {
            @Override
            public InlPresType get(int i)
                { return BdoTypeImpl.this.getBArray(i); }
            
            @Override
            public InlPresType set(int i, InlPresType o)
            {
                InlPresType old = BdoTypeImpl.this.getBArray(i);
                BdoTypeImpl.this.setBArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, InlPresType o)
                { BdoTypeImpl.this.insertNewB(i).set(o); }
            
            @Override
            public InlPresType remove(int i)
            {
                InlPresType old = BdoTypeImpl.this.getBArray(i);
                BdoTypeImpl.this.removeB(i);
                return old;
            }
            
            @Override
            public int size()
                { return BdoTypeImpl.this.sizeOfBArray(); }
            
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
            java.util.List<InlPresType> targetList = new java.util.ArrayList<InlPresType>();
            // Only direct b children are returned; a b inside a nested span is not.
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
            // Counts direct b children; the count is zero when there are none.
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
            target = (InlPresType)get_store().find_element_user(B$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The node at position i keeps its place while its value is replaced by a copy of b's.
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
            // Inserted before the b that currently has index i, which shifts the later ones up.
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
            get_store().remove_element(B$30, i);
        }
    }
    
    /**
     * Gets a List of "big" elements
     */
    public java.util.List<InlPresType> getBigList()
    {
        // List view over big children, reaching the store through the big accessors.
        final class BigList extends java.util.AbstractList<InlPresType>
        {
            @Override
            public InlPresType get(int i)
                { return BdoTypeImpl.this.getBigArray(i); }
            
            @Override
            public InlPresType set(int i, InlPresType o)
            {
                InlPresType old = BdoTypeImpl.this.getBigArray(i);
                BdoTypeImpl.this.setBigArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, InlPresType o)
                { BdoTypeImpl.this.insertNewBig(i).set(o); }
            
            @Override
            public InlPresType remove(int i)
            {
                InlPresType old = BdoTypeImpl.this.getBigArray(i);
                BdoTypeImpl.this.removeBig(i);
                return old;
            }
            
            @Override
            public int size()
                { return BdoTypeImpl.this.sizeOfBigArray(); }
            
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
            java.util.List<InlPresType> targetList = new java.util.ArrayList<InlPresType>();
            // Snapshot of direct big children in document order.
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
            // Recomputed on each call from the store's children.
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
            target = (InlPresType)get_store().find_element_user(BIG$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only an existing big is overwritten; a missing index has already thrown above.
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
            // The new big goes after the last existing big and is returned for the caller to fill.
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
            get_store().remove_element(BIG$32, i);
        }
    }
    
    /**
     * Gets a List of "small" elements
     */
    public java.util.List<InlPresType> getSmallList()
    {
        // List view over small children, with the same live behavior as the other lists.
        final class SmallList extends java.util.AbstractList<InlPresType>
        {
            @Override
            public InlPresType get(int i)
                { return BdoTypeImpl.this.getSmallArray(i); }
            
            @Override
            public InlPresType set(int i, InlPresType o)
            {
                InlPresType old = BdoTypeImpl.this.getSmallArray(i);
                BdoTypeImpl.this.setSmallArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, InlPresType o)
                { BdoTypeImpl.this.insertNewSmall(i).set(o); }
            
            @Override
            public InlPresType remove(int i)
            {
                InlPresType old = BdoTypeImpl.this.getSmallArray(i);
                BdoTypeImpl.this.removeSmall(i);
                return old;
            }
            
            @Override
            public int size()
                { return BdoTypeImpl.this.sizeOfSmallArray(); }
            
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
            java.util.List<InlPresType> targetList = new java.util.ArrayList<InlPresType>();
            // Gathers direct small children only, skipping the other InlPresType names.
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
            // Gives the exclusive upper bound for getSmallArray(int) and the list's size.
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
            // smallArray's length sets how many small children there are after the call.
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
            // Position i counts small siblings only.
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
            get_store().remove_element(SMALL$34, i);
        }
    }
    
    /**
     * Gets a List of "sub" elements
     */
    public java.util.List<InlPresType> getSubList()
    {
        // List view over sub children; getSubList returns this view and has nothing to do with
        // List.subList.
        final class SubList extends java.util.AbstractList<InlPresType>
        {
            @Override
            public InlPresType get(int i)
                { return BdoTypeImpl.this.getSubArray(i); }
            
            @Override
            public InlPresType set(int i, InlPresType o)
            {
                InlPresType old = BdoTypeImpl.this.getSubArray(i);
                BdoTypeImpl.this.setSubArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, InlPresType o)
                { BdoTypeImpl.this.insertNewSub(i).set(o); }
            
            @Override
            public InlPresType remove(int i)
            {
                InlPresType old = BdoTypeImpl.this.getSubArray(i);
                BdoTypeImpl.this.removeSub(i);
                return old;
            }
            
            @Override
            public int size()
                { return BdoTypeImpl.this.sizeOfSubArray(); }
            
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
            java.util.List<InlPresType> targetList = new java.util.ArrayList<InlPresType>();
            // Direct sub children in document order; other inline names are excluded.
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
            // Number of direct sub children, recounted each time.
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
            target = (InlPresType)get_store().find_element_user(SUB$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the value of the existing sub at i with a copy of sub's.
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
            // Later sub children shift down by one index after the removal.
            get_store().remove_element(SUB$36, i);
        }
    }
    
    /**
     * Gets a List of "sup" elements
     */
    public java.util.List<InlPresType> getSupList()
    {
        // List view over sup children.
        final class SupList extends java.util.AbstractList<InlPresType>
        {
            @Override
            public InlPresType get(int i)
                { return BdoTypeImpl.this.getSupArray(i); }
            
            @Override
            public InlPresType set(int i, InlPresType o)
            {
                InlPresType old = BdoTypeImpl.this.getSupArray(i);
                BdoTypeImpl.this.setSupArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, InlPresType o)
                { BdoTypeImpl.this.insertNewSup(i).set(o); }
            
            @Override
            public InlPresType remove(int i)
            {
                InlPresType old = BdoTypeImpl.this.getSupArray(i);
                BdoTypeImpl.this.removeSup(i);
                return old;
            }
            
            @Override
            public int size()
                { return BdoTypeImpl.this.sizeOfSupArray(); }
            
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
            java.util.List<InlPresType> targetList = new java.util.ArrayList<InlPresType>();
            // Collects direct sup children in the order they appear.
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
            // Recounted from the store on each call.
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
            // Replaces every sup child in one locked step.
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
            // Appends a new empty sup after the last one.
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
            get_store().remove_element(SUP$38, i);
        }
    }
    
    /**
     * Gets a List of "bdo" elements
     */
    public java.util.List<BdoType> getBdoList()
    {
        // List view over nested bdo children; each entry is itself a BdoType with its own
        // accessors, so a tree of nested bdo elements can be walked through repeated getBdoList
        // calls.
        final class BdoList extends java.util.AbstractList<BdoType>
        {
            @Override
            public BdoType get(int i)
                { return BdoTypeImpl.this.getBdoArray(i); }
            
            @Override
            public BdoType set(int i, BdoType o)
            {
                BdoType old = BdoTypeImpl.this.getBdoArray(i);
                BdoTypeImpl.this.setBdoArray(i, o);
                return old;
            }
            
            /**
             * The new nested bdo is created at i and filled by copying o, including o's own
             * children.
             */
            @Override
            public void add(int i, BdoType o)
                { BdoTypeImpl.this.insertNewBdo(i).set(o); }
            
            @Override
            public BdoType remove(int i)
            {
                BdoType old = BdoTypeImpl.this.getBdoArray(i);
                BdoTypeImpl.this.removeBdo(i);
                return old;
            }
            
            @Override
            public int size()
                { return BdoTypeImpl.this.sizeOfBdoArray(); }
            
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
            java.util.List<BdoType> targetList = new java.util.ArrayList<BdoType>();
            // Only direct bdo children are collected; bdo elements nested deeper are reached by
            // calling getBdoArray on each of these.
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
            // The child type is BdoType, the same interface this class implements, so each nested
            // bdo is handled by the same set of accessors on its own store node.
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
            // Replaces all direct bdo children at once; deeper levels change only through the
            // replaced nodes.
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
            // Inserted at position i among bdo siblings; the returned nested bdo starts empty.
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
            // Removing a nested bdo also takes away everything inside it.
            get_store().remove_element(BDO$40, i);
        }
    }
    
    /**
     * Gets a List of "a" elements
     */
    public java.util.List<AType> getAList()
    {
        // List view over a children, the anchor elements of the bdo.
        final class AList extends java.util.AbstractList<AType>
        {
            @Override
            public AType get(int i)
                { return BdoTypeImpl.this.getAArray(i); }
            
            @Override
            public AType set(int i, AType o)
            {
                AType old = BdoTypeImpl.this.getAArray(i);
                BdoTypeImpl.this.setAArray(i, o);
                return old;
            }
            
            /**
             * Inserts a new a at position i and copies o's value into it.
             */
            @Override
            public void add(int i, AType o)
                { BdoTypeImpl.this.insertNewA(i).set(o); }
            
            @Override
            public AType remove(int i)
            {
                AType old = BdoTypeImpl.this.getAArray(i);
                BdoTypeImpl.this.removeA(i);
                return old;
            }
            
            @Override
            public int size()
                { return BdoTypeImpl.this.sizeOfAArray(); }
            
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
            java.util.List<AType> targetList = new java.util.ArrayList<AType>();
            // Direct a children in document order.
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
            // Throws when fewer than i + 1 a children exist.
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
            // Sets the full collection of a children in one locked step.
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
            // Position i counts only a siblings.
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
            // Later a children shift down one index.
            get_store().remove_element(A$42, i);
        }
    }
    
    /**
     * Gets the "lang" attribute
     */
    public java.lang.String getLang()
    {
        // Returns null when xml:lang is missing, which is distinct from any value it can hold when
        // present.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up by the full QName in the XML namespace, so a plain unprefixed lang
            // attribute would not match.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$44);
            if (target == null)
            {
                return null;
            }
            // Gives the attribute's text as a Java String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lang" attribute
     */
    public org.apache.xmlbeans.XmlLanguage xgetLang()
    {
        // Returns the typed XmlLanguage node, or null when the attribute is missing; changes made
        // through that node write to the attribute itself.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$44);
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
            // Tests presence only; the value does not matter.
            return get_store().find_attribute_user(LANG$44) != null;
        }
    }
    
    /**
     * Sets the "lang" attribute
     */
    public void setLang(java.lang.String lang)
    {
        // Find-then-add keeps at most one xml:lang on the element: the attribute is created only
        // when missing, and an existing one is overwritten in place.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG$44);
            }
            target.setStringValue(lang);
        }
    }
    
    /**
     * Sets (as xml) the "lang" attribute
     */
    public void xsetLang(org.apache.xmlbeans.XmlLanguage lang)
    {
        // Same create-if-missing rule as setLang, but copies a whole XmlLanguage value with set
        // instead of a String.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANG$44);
            }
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
            // Afterwards getLang and xgetLang return null and isSetLang returns false, until a
            // setter creates the attribute again.
            get_store().remove_attribute(LANG$44);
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
            // ID$46 has no namespace, so this matches a plain id attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$46);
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
            // Typed as XmlID, the xs:ID type, whose values must be unique within a document when
            // it is validated.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$46);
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
            // True exactly when the store holds an id attribute on this element.
            return get_store().find_attribute_user(ID$46) != null;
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
            // Reuses an existing id attribute if there is one, so setting id twice leaves a single
            // attribute holding the last value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$46);
            }
            // Stores id as the attribute's text.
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
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$46);
            if (target == null)
            {
                // Created on first use, then filled by copying the XmlID value.
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$46);
            }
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
            // Removes the id attribute; getId then returns null.
            get_store().remove_attribute(ID$46);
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
            // class is list-valued: getListValue splits the attribute's whitespace-separated
            // tokens into a java.util.List, so class="a b" gives the items a and b.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS1$48);
            if (target == null)
            {
                // null means the attribute is missing, which differs from an empty list.
                return null;
            }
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
            // XmlNMTOKENS gives the same attribute as one typed value holding the whole token
            // list.
            target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().find_attribute_user(CLASS1$48);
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
            // Presence test for class, independent of how many tokens it holds.
            return get_store().find_attribute_user(CLASS1$48) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS1$48);
            if (target == null)
            {
                // Added only when no class attribute exists yet, so the element never carries two.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASS1$48);
            }
            // setListValue writes the list's items as a whitespace-separated token list, so the
            // items x and y are written as x y.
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
            target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().find_attribute_user(CLASS1$48);
            if (target == null)
            {
                // Same create-if-missing rule as setClass1, taking a typed XmlNMTOKENS instead of
                // a List.
                target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().add_attribute_user(CLASS1$48);
            }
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
            // Removes class; getClass1 then returns null.
            get_store().remove_attribute(CLASS1$48);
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
            // Unqualified title attribute; null when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$50);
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
            // XmlString node for title, or null when missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TITLE$50);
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
            // True when the element carries a title attribute.
            return get_store().find_attribute_user(TITLE$50) != null;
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
            // Find-then-add: the title attribute is created only when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$50);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TITLE$50);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TITLE$50);
            if (target == null)
            {
                // Created on first use, then set by copying the XmlString value.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TITLE$50);
            }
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
            // Removes title; getTitle then returns null.
            get_store().remove_attribute(TITLE$50);
        }
    }
    
    /**
     * Gets the "dir" attribute
     */
    public BdoType.Dir.Enum getDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unqualified dir attribute; when it is missing the method returns null rather than an
            // enum constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIR$52);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute text onto one of the BdoType.Dir.Enum constants; the
            // cast narrows the general enum type that SimpleValue returns.
            return (BdoType.Dir.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "dir" attribute
     */
    public BdoType.Dir xgetDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BdoType.Dir target = null;
            // The typed node is cast to BdoType.Dir, the schema type of the dir attribute; null
            // when the attribute is missing.
            target = (BdoType.Dir)get_store().find_attribute_user(DIR$52);
            return target;
        }
    }
    
    /**
     * Sets the "dir" attribute
     */
    public void setDir(BdoType.Dir.Enum dir)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing dir attribute, so repeated calls replace its value instead of
            // adding a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIR$52);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIR$52);
            }
            // setEnumValue writes the constant's string form as the attribute text.
            target.setEnumValue(dir);
        }
    }
    
    /**
     * Sets (as xml) the "dir" attribute
     */
    public void xsetDir(BdoType.Dir dir)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BdoType.Dir target = null;
            // Same find-then-add path as setDir, but copies a whole BdoType.Dir value with set.
            target = (BdoType.Dir)get_store().find_attribute_user(DIR$52);
            if (target == null)
            {
                target = (BdoType.Dir)get_store().add_attribute_user(DIR$52);
            }
            target.set(dir);
        }
    }
    /**
     * An XML dir(@).
     *
     * This is an atomic type that is a restriction of org.w3.x1999.xhtml.BdoType$Dir.
     */
    public static class DirImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements BdoType.Dir
    {
        /**
         * DirImpl holds a dir value as a string restricted to the enumeration of BdoType.Dir;
         * JavaStringEnumerationHolderEx keeps the value and maps it onto that enumeration's
         * constants.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor takes only a schema type and always passes false as the
         * superclass flag.
         */
        public DirImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected form lets a subclass choose the flag passed on to
         * JavaStringEnumerationHolderEx.
         */
        protected DirImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
