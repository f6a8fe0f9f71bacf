/*
 * Exposes an XHTML a element as a typed XMLBeans object. Its repeated child elements (br, span, em
 * and the rest down to bdo) are read and written by qualified name through the store reached with
 * get_store(), and its attributes (id, class and the rest down to tabindex) go through find, add
 * and remove calls on the same store. Each accessor of the outer class follows one order: lock on
 * monitor(), call check_orphaned(), then query or change the store using one of the static QName
 * constants. The class declares no instance fields, so all shared state is the document held by
 * the store. The getXxxList methods return AbstractList views whose methods call back into the
 * indexed accessors, so edits made through a view land directly in the XML. DirImpl at the end
 * holds the value type for the dir attribute.
 */
package org.w3.x1999.xhtml.impl;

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
 * An XML a(@http://www.w3.org/1999/xhtml).
 * Java type: org.w3.x1999.xhtml.AType
 */
public class ATypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AType
{
    /**
     * Fixed at 1L so Java serialization uses a stable version id rather than one computed from the
     * class shape; changing it makes streams written with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to XmlComplexContentImpl, which keeps it as the type of this object;
     * because this class declares no instance fields, everything an accessor returns comes from
     * the store.
     */
    public ATypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each child element name below is in the XHTML namespace, so a child with the same local name
     * in another namespace, or in none, is never matched by the element accessors.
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
    /**
     * Attribute names use the empty namespace, which matches plain unprefixed attributes such as
     * id="x" written directly on the a element.
     */
    private static final javax.xml.namespace.QName ID$42 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName CLASS$44 = 
        new javax.xml.namespace.QName("", "class");
    private static final javax.xml.namespace.QName TITLE$46 = 
        new javax.xml.namespace.QName("", "title");
    /**
     * Unlike its neighbours, this name is in the XML namespace, so the lang accessors read and
     * write xml:lang; a bare lang attribute with no prefix is not seen by them.
     */
    private static final javax.xml.namespace.QName LANG$48 = 
        new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "lang");
    private static final javax.xml.namespace.QName DIR$50 = 
        new javax.xml.namespace.QName("", "dir");
    private static final javax.xml.namespace.QName STYLE$52 = 
        new javax.xml.namespace.QName("", "style");
    private static final javax.xml.namespace.QName HREF$54 = 
        new javax.xml.namespace.QName("", "href");
    private static final javax.xml.namespace.QName CHARSET$56 = 
        new javax.xml.namespace.QName("", "charset");
    private static final javax.xml.namespace.QName TYPE$58 = 
        new javax.xml.namespace.QName("", "type");
    private static final javax.xml.namespace.QName HREFLANG$60 = 
        new javax.xml.namespace.QName("", "hreflang");
    private static final javax.xml.namespace.QName REL$62 = 
        new javax.xml.namespace.QName("", "rel");
    private static final javax.xml.namespace.QName REV$64 = 
        new javax.xml.namespace.QName("", "rev");
    private static final javax.xml.namespace.QName ACCESSKEY$66 = 
        new javax.xml.namespace.QName("", "accesskey");
    private static final javax.xml.namespace.QName TABINDEX$68 = 
        new javax.xml.namespace.QName("", "tabindex");
    
    
    /**
     * Gets a List of "br" elements
     */
    public java.util.List<BrType> getBrList()
    {
        // Local class giving a live java.util.List view over the br children. It holds no data and
        // sends each call back through the outer indexed accessors, so reads always reflect the
        // current document. AbstractList builds iteration, indexOf and add(e) on these five
        // methods; add(e) calls add(size(), e), so appending to a view over two br elements
        // inserts at index 2, after the last one.
        final class BrList extends java.util.AbstractList<BrType>
        {
            /**
             * An index with no matching br makes getBrArray throw IndexOutOfBoundsException, which
             * is also what the List contract expects from get.
             */
            public BrType get(int i)
                { return ATypeImpl.this.getBrArray(i); }
            
            public BrType set(int i, BrType o)
            {
                // The current element is fetched first, so an out-of-range index fails here before
                // anything is written to the document.
                BrType old = ATypeImpl.this.getBrArray(i);
                ATypeImpl.this.setBrArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty br at position i among the br siblings, then copies o's content
             * into it; inserting at 0 into [a, b] gives [new, a, b].
             */
            public void add(int i, BrType o)
                { ATypeImpl.this.insertNewBr(i).set(o); }
            
            public BrType remove(int i)
            {
                // Captured before removal because, once removeBr runs, index i names the following
                // br, or nothing if i was the last one.
                BrType old = ATypeImpl.this.getBrArray(i);
                ATypeImpl.this.removeBr(i);
                return old;
            }
            
            /**
             * Counts only br children: for content br, em, br the size is 2, and list indexes skip
             * over the em.
             */
            public int size()
                { return ATypeImpl.this.sizeOfBrArray(); }
            
        }
        
        // The lock and the orphan check guard only the creation of the view; each later list call
        // takes the lock again through the outer methods, so a series of list operations is not
        // one atomic step.
        synchronized (monitor())
        {
            // Throws if this object has been cut off from its document, so no view is handed out
            // over content that is gone.
            check_orphaned();
            return new BrList();
        }
    }
    
    /**
     * Gets array of all "br" elements
     */
    public BrType[] getBrArray()
    {
        // Locks on the object returned by monitor(), the lock XMLBeans uses for the document this
        // object belongs to, so readers and writers of the same document do not interleave inside
        // these accessors.
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every br child in document order into a local list that is dropped once its
            // contents are copied out.
            java.util.List<BrType> targetList = new java.util.ArrayList<BrType>();
            get_store().find_all_element_users(BR$0, targetList);
            // The array is sized exactly to the match count, so toArray fills it in place; with no
            // br children the result is a zero-length array, never null, and later inserts or
            // removals do not change its length.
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
            // find_element_user yields null instead of throwing when there are fewer than i + 1 br
            // children; with two br elements, i = 2 arrives here as null.
            target = (BrType)get_store().find_element_user(BR$0, i);
            if (target == null)
            {
                // Turns the missing element into the exception that the list view and other
                // callers rely on, rather than returning null.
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
            // Asks the store for the current number of br children; nothing is cached, so each
            // call counts again.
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
            // Replaces all br children at once: the inherited arraySetterHelper makes the br
            // children match brArray in count and content, so a shorter array drops the surplus
            // elements and a longer one adds new ones.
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
            // Only an existing element can be overwritten; this never appends, so growing the
            // sequence goes through addNewBr or insertNewBr.
            target = (BrType)get_store().find_element_user(BR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies br's content into the element already in the document, which keeps its
            // position among its siblings.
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
            // The store creates an empty br at index i and shifts later br children up one; calls
            // on the returned object fill in the new element.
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
            // Appends after the last existing br; with three br children the new one gets index 3.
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
            // Later br children shift down: after removing index 1 from [a, b, c], c is found at
            // index 1.
            get_store().remove_element(BR$0, i);
        }
    }
    
    /**
     * Gets a List of "span" elements
     */
    public java.util.List<SpanType> getSpanList()
    {
        // Same live-view scheme as BrList, bound to span children and SpanType values; since the
        // view keeps nothing, two views from separate getSpanList calls always agree with each
        // other.
        final class SpanList extends java.util.AbstractList<SpanType>
        {
            public SpanType get(int i)
                { return ATypeImpl.this.getSpanArray(i); }
            
            public SpanType set(int i, SpanType o)
            {
                SpanType old = ATypeImpl.this.getSpanArray(i);
                ATypeImpl.this.setSpanArray(i, o);
                return old;
            }
            
            /**
             * The new span goes in at index i among the span siblings and then takes o's content;
             * i equal to the current size appends it.
             */
            public void add(int i, SpanType o)
                { ATypeImpl.this.insertNewSpan(i).set(o); }
            
            public SpanType remove(int i)
            {
                // Read before deleting, since removeSpan renumbers the remaining span children.
                SpanType old = ATypeImpl.this.getSpanArray(i);
                ATypeImpl.this.removeSpan(i);
                return old;
            }
            
            /**
             * Reports only span children; other child elements of this a element are left out of
             * the count.
             */
            public int size()
                { return ATypeImpl.this.sizeOfSpanArray(); }
            
        }
        
        // The view is built under the lock, but holding it returned does not keep the lock held.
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
            get_store().find_all_element_users(SPAN$2, targetList);
            // A fresh array per call, filled in document order, so later changes to the span
            // sequence do not change its length or order.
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
            // Null here means no span exists at index i; with one span only i = 0 gets past the
            // check below.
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
            // spanArray becomes the whole span sequence, so an empty array leaves the element with
            // no span children.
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
            target = (SpanType)get_store().find_element_user(SPAN$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content in place; indexes from 0 through sizeOfSpanArray() - 1 reach
            // this line, anything else was rejected just above.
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
            // The caller gets the empty new span to fill; until then the document holds an empty
            // span at that position.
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
            // The appended span becomes the last span child, at an index equal to the old count.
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
            // Removes one span and moves each later span down by one index.
            get_store().remove_element(SPAN$2, i);
        }
    }
    
    /**
     * Gets a List of "em" elements
     */
    public java.util.List<EmType> getEmList()
    {
        // View over em children built like BrList; because it keeps no state, it stays correct
        // after the document is edited by other means, such as setEmArray.
        final class EmList extends java.util.AbstractList<EmType>
        {
            public EmType get(int i)
                { return ATypeImpl.this.getEmArray(i); }
            
            public EmType set(int i, EmType o)
            {
                EmType old = ATypeImpl.this.getEmArray(i);
                ATypeImpl.this.setEmArray(i, o);
                return old;
            }
            
            /**
             * The index follows the List contract: 0 puts the new em first, size() puts it last;
             * set(o) then fills it with o's content.
             */
            public void add(int i, EmType o)
                { ATypeImpl.this.insertNewEm(i).set(o); }
            
            public EmType remove(int i)
            {
                // Held so the removed value can be returned; after removeEm the index no longer
                // reaches it.
                EmType old = ATypeImpl.this.getEmArray(i);
                ATypeImpl.this.removeEm(i);
                return old;
            }
            
            /**
             * Live count read again on every call, so a loop that tests size() each time sees
             * removals made inside the loop.
             */
            public int size()
                { return ATypeImpl.this.sizeOfEmArray(); }
            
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
            get_store().find_all_element_users(EM$4, targetList);
            // Exact-size array; a document with no em children yields an empty array.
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
            // An index past the last em, such as i = 4 with four em children, comes back null.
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
            // Replaces the whole em sequence in one call through arraySetterHelper.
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
            // Copies content into the existing em at index i; its place in the document is
            // unchanged.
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
            // Inserts an empty em before the one now at index i, which becomes index i + 1.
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
            // The new em lands after every existing em child.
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
            // Deletes the em at index i; its later em siblings each move down one index.
            get_store().remove_element(EM$4, i);
        }
    }
    
    /**
     * Gets a List of "strong" elements
     */
    public java.util.List<StrongType> getStrongList()
    {
        // StrongList forwards each operation to the outer strong accessors, so each call locks and
        // checks orphan state on its own.
        final class StrongList extends java.util.AbstractList<StrongType>
        {
            public StrongType get(int i)
                { return ATypeImpl.this.getStrongArray(i); }
            
            public StrongType set(int i, StrongType o)
            {
                StrongType old = ATypeImpl.this.getStrongArray(i);
                ATypeImpl.this.setStrongArray(i, o);
                return old;
            }
            
            /**
             * The empty strong is placed in the document first, and only then is o's content
             * copied into it.
             */
            public void add(int i, StrongType o)
                { ATypeImpl.this.insertNewStrong(i).set(o); }
            
            public StrongType remove(int i)
            {
                // The old value is read first because removeStrong renumbers the strong children
                // that follow.
                StrongType old = ATypeImpl.this.getStrongArray(i);
                ATypeImpl.this.removeStrong(i);
                return old;
            }
            
            /**
             * Size counts strong children only; with strong, em, strong, strong it is 3.
             */
            public int size()
                { return ATypeImpl.this.sizeOfStrongArray(); }
            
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
            // Collects every strong child in document order for the array below.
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
            // A missing strong at index i shows up as null, which the check below turns into an
            // exception.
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
            // strongArray becomes the complete set of strong children, in its own order.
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
            target = (StrongType)get_store().find_element_user(STRONG$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of an existing strong element; appending needs addNewStrong
            // or insertNewStrong.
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
            // A new empty strong at index i; the ones already at i and above move up.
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
            // Appends a strong after the current last strong child.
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
            // Removes the strong at index i; an index past the end is handled by the store's
            // remove_element.
            get_store().remove_element(STRONG$6, i);
        }
    }
    
    /**
     * Gets a List of "dfn" elements
     */
    public java.util.List<DfnType> getDfnList()
    {
        // View over dfn children; the iterator AbstractList builds on get and size routes
        // Iterator.remove to remove(int) below, so removing while iterating edits the document.
        final class DfnList extends java.util.AbstractList<DfnType>
        {
            public DfnType get(int i)
                { return ATypeImpl.this.getDfnArray(i); }
            
            public DfnType set(int i, DfnType o)
            {
                DfnType old = ATypeImpl.this.getDfnArray(i);
                ATypeImpl.this.setDfnArray(i, o);
                return old;
            }
            
            /**
             * An empty dfn is inserted at i, then o's content is copied in; adding at index 1 into
             * [a, b] gives [a, new, b].
             */
            public void add(int i, DfnType o)
                { ATypeImpl.this.insertNewDfn(i).set(o); }
            
            public DfnType remove(int i)
            {
                // Captured before removeDfn shifts the later dfn children down.
                DfnType old = ATypeImpl.this.getDfnArray(i);
                ATypeImpl.this.removeDfn(i);
                return old;
            }
            
            /**
             * Counts dfn children only, fresh on each call.
             */
            public int size()
                { return ATypeImpl.this.sizeOfDfnArray(); }
            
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
            // Every dfn child in document order, copied out below into an array of exact size.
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
            // Null when the element has fewer than i + 1 dfn children.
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
            // Hands the whole array to arraySetterHelper, which brings the dfn children into line
            // with it.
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
            target = (DfnType)get_store().find_element_user(DFN$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies dfn's content into the element found at index i, keeping it at that position.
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
            // Creates an empty dfn at index i for the caller to fill.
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
            // The new dfn goes after the last existing dfn.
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
            // Deletes the ith dfn; later ones renumber down.
            get_store().remove_element(DFN$8, i);
        }
    }
    
    /**
     * Gets a List of "code" elements
     */
    public java.util.List<CodeType> getCodeList()
    {
        // View over code children; set below returns the element fetched before the overwrite, as
        // List.set requires a return value.
        final class CodeList extends java.util.AbstractList<CodeType>
        {
            public CodeType get(int i)
                { return ATypeImpl.this.getCodeArray(i); }
            
            public CodeType set(int i, CodeType o)
            {
                CodeType old = ATypeImpl.this.getCodeArray(i);
                ATypeImpl.this.setCodeArray(i, o);
                return old;
            }
            
            /**
             * Inserting at size() appends; with two code children, add(2, o) makes a third.
             */
            public void add(int i, CodeType o)
                { ATypeImpl.this.insertNewCode(i).set(o); }
            
            public CodeType remove(int i)
            {
                // Must run before removeCode, which would otherwise shift the next code child into
                // index i.
                CodeType old = ATypeImpl.this.getCodeArray(i);
                ATypeImpl.this.removeCode(i);
                return old;
            }
            
            /**
             * Only code children count; other child names never raise this size.
             */
            public int size()
                { return ATypeImpl.this.sizeOfCodeArray(); }
            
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
            // Document-order collection of code children.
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
            // For three code children, indexes 0 to 2 succeed and anything else returns null here.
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
            // codeArray replaces the whole code sequence at once.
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
            // Content copy into the existing code element; its order among its siblings is kept.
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
            // An empty code appears at index i, and previous occupants from i onward move up one.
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
            // Appends a code element as the last one, at an index equal to the old count.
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
            // Removes the ith code element; later ones renumber down.
            get_store().remove_element(CODE$10, i);
        }
    }
    
    /**
     * Gets a List of "samp" elements
     */
    public java.util.List<SampType> getSampList()
    {
        // View over samp children; clear(), inherited from AbstractList, removes elements one at a
        // time through remove(int) below, so each removal is a separate store call.
        final class SampList extends java.util.AbstractList<SampType>
        {
            public SampType get(int i)
                { return ATypeImpl.this.getSampArray(i); }
            
            public SampType set(int i, SampType o)
            {
                SampType old = ATypeImpl.this.getSampArray(i);
                ATypeImpl.this.setSampArray(i, o);
                return old;
            }
            
            /**
             * New samp inserted at i and then filled from o, in that order.
             */
            public void add(int i, SampType o)
                { ATypeImpl.this.insertNewSamp(i).set(o); }
            
            public SampType remove(int i)
            {
                // Old samp kept for the return value before removeSamp changes the indexes.
                SampType old = ATypeImpl.this.getSampArray(i);
                ATypeImpl.this.removeSamp(i);
                return old;
            }
            
            /**
             * samp count only, read from the store each time.
             */
            public int size()
                { return ATypeImpl.this.sizeOfSampArray(); }
            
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
            // Gathers all samp children, in document order.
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
            // No samp at index i gives null here.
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
            // Replaces every samp child to match sampArray.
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
            target = (SampType)get_store().find_element_user(SAMP$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes into an existing samp only; its position stays the same.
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
            // Adds an empty samp at index i, ahead of the one already there.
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
            // Appends a samp after all current ones.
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
            // Removes the samp at index i.
            get_store().remove_element(SAMP$12, i);
        }
    }
    
    /**
     * Gets a List of "kbd" elements
     */
    public java.util.List<KbdType> getKbdList()
    {
        // View over kbd children; addAll from AbstractList calls add once per item, so adding
        // three items makes three separate insert-then-copy steps.
        final class KbdList extends java.util.AbstractList<KbdType>
        {
            public KbdType get(int i)
                { return ATypeImpl.this.getKbdArray(i); }
            
            public KbdType set(int i, KbdType o)
            {
                KbdType old = ATypeImpl.this.getKbdArray(i);
                ATypeImpl.this.setKbdArray(i, o);
                return old;
            }
            
            /**
             * Empty kbd first at index i, then o's content copied in.
             */
            public void add(int i, KbdType o)
                { ATypeImpl.this.insertNewKbd(i).set(o); }
            
            public KbdType remove(int i)
            {
                // Kept before removeKbd renumbers the rest.
                KbdType old = ATypeImpl.this.getKbdArray(i);
                ATypeImpl.this.removeKbd(i);
                return old;
            }
            
            /**
             * Counts kbd children; the view's size tracks the document with no caching.
             */
            public int size()
                { return ATypeImpl.this.sizeOfKbdArray(); }
            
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
            // All kbd children in document order.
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
            // Null from the store when i is at or beyond the number of kbd children.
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
            // The full kbd sequence is replaced by kbdArray.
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
            // In-place content copy into the kbd at index i.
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
            // New empty kbd at index i; later kbd children move up.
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
            // Appends a kbd at the end of the kbd sequence.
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
            // Deletes the kbd at index i.
            get_store().remove_element(KBD$14, i);
        }
    }
    
    /**
     * Gets a List of "var" elements
     */
    public java.util.List<VarType> getVarList()
    {
        // View over var children; equals and hashCode from AbstractList walk the elements through
        // get, so comparing two views reads every var child.
        final class VarList extends java.util.AbstractList<VarType>
        {
            public VarType get(int i)
                { return ATypeImpl.this.getVarArray(i); }
            
            public VarType set(int i, VarType o)
            {
                VarType old = ATypeImpl.this.getVarArray(i);
                ATypeImpl.this.setVarArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty var at i, then copies o into it.
             */
            public void add(int i, VarType o)
                { ATypeImpl.this.insertNewVar(i).set(o); }
            
            public VarType remove(int i)
            {
                // Fetched first because removeVar shifts the following var down into index i.
                VarType old = ATypeImpl.this.getVarArray(i);
                ATypeImpl.this.removeVar(i);
                return old;
            }
            
            /**
             * var children only; the count is read again on each call.
             */
            public int size()
                { return ATypeImpl.this.sizeOfVarArray(); }
            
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
            // Document-order list of var children.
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
            // A null result means no var at index i.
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
            // varArray becomes the whole var sequence.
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
            target = (VarType)get_store().find_element_user(VAR$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of var into the existing element; the parameter name var is fine
            // as an identifier.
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
            // Empty var at index i; the previous occupant moves up to i + 1.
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
            // Appends a var after the last one.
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
            // Removes the ith var.
            get_store().remove_element(VAR$16, i);
        }
    }
    
    /**
     * Gets a List of "cite" elements
     */
    public java.util.List<CiteType> getCiteList()
    {
        // View over cite children working through the outer cite accessors.
        final class CiteList extends java.util.AbstractList<CiteType>
        {
            public CiteType get(int i)
                { return ATypeImpl.this.getCiteArray(i); }
            
            public CiteType set(int i, CiteType o)
            {
                CiteType old = ATypeImpl.this.getCiteArray(i);
                ATypeImpl.this.setCiteArray(i, o);
                return old;
            }
            
            /**
             * Adding at index 0 into [a, b] gives [new, a, b], with new taking o's content.
             */
            public void add(int i, CiteType o)
                { ATypeImpl.this.insertNewCite(i).set(o); }
            
            public CiteType remove(int i)
            {
                // Captured before removeCite renumbers the cite children.
                CiteType old = ATypeImpl.this.getCiteArray(i);
                ATypeImpl.this.removeCite(i);
                return old;
            }
            
            /**
             * cite count only, fresh per call.
             */
            public int size()
                { return ATypeImpl.this.sizeOfCiteArray(); }
            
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
            // Every cite child, in document order.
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
            // Null when there is no cite at index i.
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
            // Replaces all cite children at once from citeArray.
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
            // Copies content into the existing cite at index i.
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
            // Creates an empty cite at index i.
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
            // Appends a cite after the last existing one.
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
            // Removes the cite at index i.
            get_store().remove_element(CITE$18, i);
        }
    }
    
    /**
     * Gets a List of "abbr" elements
     */
    public java.util.List<AbbrType> getAbbrList()
    {
        // View over abbr children; like the other views it stores nothing and reflects the
        // document on each call.
        final class AbbrList extends java.util.AbstractList<AbbrType>
        {
            public AbbrType get(int i)
                { return ATypeImpl.this.getAbbrArray(i); }
            
            public AbbrType set(int i, AbbrType o)
            {
                AbbrType old = ATypeImpl.this.getAbbrArray(i);
                ATypeImpl.this.setAbbrArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty abbr at i and fills it from o.
             */
            public void add(int i, AbbrType o)
                { ATypeImpl.this.insertNewAbbr(i).set(o); }
            
            public AbbrType remove(int i)
            {
                // Read before removeAbbr so the removed value can be returned.
                AbbrType old = ATypeImpl.this.getAbbrArray(i);
                ATypeImpl.this.removeAbbr(i);
                return old;
            }
            
            /**
             * Counts abbr children only.
             */
            public int size()
                { return ATypeImpl.this.sizeOfAbbrArray(); }
            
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
            // All abbr children in document order.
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
            // Null means fewer than i + 1 abbr children exist.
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
            // abbrArray sets the full abbr sequence in one call.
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
            target = (AbbrType)get_store().find_element_user(ABBR$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the abbr at index i in place.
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
            // Adds an empty abbr at index i, pushing later abbr children up.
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
            // Appends an abbr at the end of the abbr sequence.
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
            // Deletes the abbr at index i.
            get_store().remove_element(ABBR$20, i);
        }
    }
    
    /**
     * Gets a List of "acronym" elements
     */
    public java.util.List<AcronymType> getAcronymList()
    {
        // View over acronym children, kept separate from the abbr view because each is keyed by
        // its own element name.
        final class AcronymList extends java.util.AbstractList<AcronymType>
        {
            public AcronymType get(int i)
                { return ATypeImpl.this.getAcronymArray(i); }
            
            public AcronymType set(int i, AcronymType o)
            {
                AcronymType old = ATypeImpl.this.getAcronymArray(i);
                ATypeImpl.this.setAcronymArray(i, o);
                return old;
            }
            
            /**
             * Empty acronym at i first, then o copied in.
             */
            public void add(int i, AcronymType o)
                { ATypeImpl.this.insertNewAcronym(i).set(o); }
            
            public AcronymType remove(int i)
            {
                // Kept before removeAcronym shifts the remaining acronym children.
                AcronymType old = ATypeImpl.this.getAcronymArray(i);
                ATypeImpl.this.removeAcronym(i);
                return old;
            }
            
            /**
             * acronym count only.
             */
            public int size()
                { return ATypeImpl.this.sizeOfAcronymArray(); }
            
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
            // Collects all acronym children in document order.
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
            // Null when i reaches past the last acronym.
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
            // acronymArray replaces every acronym child.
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
            // Copies content into the existing acronym at index i.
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
            // New empty acronym at index i.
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
            // Appends an acronym after the last one.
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
            // Removes the ith acronym.
            get_store().remove_element(ACRONYM$22, i);
        }
    }
    
    /**
     * Gets a List of "q" elements
     */
    public java.util.List<QType> getQList()
    {
        // View over the children matched by Q$24, using the outer getQArray, setQArray,
        // insertNewQ, removeQ and sizeOfQArray.
        final class QList extends java.util.AbstractList<QType>
        {
            public QType get(int i)
                { return ATypeImpl.this.getQArray(i); }
            
            public QType set(int i, QType o)
            {
                QType old = ATypeImpl.this.getQArray(i);
                ATypeImpl.this.setQArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at i through insertNewQ and then copies o into it.
             */
            public void add(int i, QType o)
                { ATypeImpl.this.insertNewQ(i).set(o); }
            
            public QType remove(int i)
            {
                // Fetched before removeQ renumbers the remaining children of that name.
                QType old = ATypeImpl.this.getQArray(i);
                ATypeImpl.this.removeQ(i);
                return old;
            }
            
            /**
             * Counts only the children matched by Q$24.
             */
            public int size()
                { return ATypeImpl.this.sizeOfQArray(); }
            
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
            // Every child matched by Q$24, in document order.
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
            // Null when there is no such child at index i.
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
            // qArray becomes the whole sequence of those children.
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
            // Copies q's content into the existing child at index i.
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
            // Empty child inserted at index i for the caller to fill.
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
            // Appends one after the last such child.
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
            // Removes the child at index i matched by Q$24.
            get_store().remove_element(Q$24, i);
        }
    }
    
    /**
     * Gets a List of "tt" elements
     */
    public java.util.List<InlPresType> getTtList()
    {
        // View over tt children typed as InlPresType; the tt, i, b, big, small, sub and sup views
        // share this value type but each is bound to its own element name.
        final class TtList extends java.util.AbstractList<InlPresType>
        {
            public InlPresType get(int i)
                { return ATypeImpl.this.getTtArray(i); }
            
            public InlPresType set(int i, InlPresType o)
            {
                InlPresType old = ATypeImpl.this.getTtArray(i);
                ATypeImpl.this.setTtArray(i, o);
                return old;
            }
            
            /**
             * The element name, not the value type, picks the target: adding an InlPresType taken
             * from a b element here creates a tt element holding its content.
             */
            public void add(int i, InlPresType o)
                { ATypeImpl.this.insertNewTt(i).set(o); }
            
            public InlPresType remove(int i)
            {
                // Captured before removeTt shifts the later tt children down.
                InlPresType old = ATypeImpl.this.getTtArray(i);
                ATypeImpl.this.removeTt(i);
                return old;
            }
            
            /**
             * Counts tt children only, even though other children share the InlPresType type.
             */
            public int size()
                { return ATypeImpl.this.sizeOfTtArray(); }
            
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
            // The TT$26 name filters the search, so b or i children never appear in this array.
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
            // Null when no tt exists at index i.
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
            // Replaces only the tt children; children of the other names sharing InlPresType are
            // not touched.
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
            // The element stays a tt whatever the source element of tt was; only content is
            // copied.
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
            // Inserts an empty tt at index i.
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
            // Appends a tt after the last one.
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
            // Removes the tt at index i.
            get_store().remove_element(TT$26, i);
        }
    }
    
    /**
     * Gets a List of "i" elements
     */
    public java.util.List<InlPresType> getIList()
    {
        // View over i children; inside it, the parameter i is the list index, while the element
        // name comes from I$28 in the outer accessors.
        final class IList extends java.util.AbstractList<InlPresType>
        {
            public InlPresType get(int i)
                { return ATypeImpl.this.getIArray(i); }
            
            public InlPresType set(int i, InlPresType o)
            {
                InlPresType old = ATypeImpl.this.getIArray(i);
                ATypeImpl.this.setIArray(i, o);
                return old;
            }
            
            /**
             * Empty i element inserted at index i, then filled from o.
             */
            public void add(int i, InlPresType o)
                { ATypeImpl.this.insertNewI(i).set(o); }
            
            public InlPresType remove(int i)
            {
                // Kept before removeI renumbers the remaining i children.
                InlPresType old = ATypeImpl.this.getIArray(i);
                ATypeImpl.this.removeI(i);
                return old;
            }
            
            /**
             * Counts only the children named i.
             */
            public int size()
                { return ATypeImpl.this.sizeOfIArray(); }
            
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
            // All children named i, in document order.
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
            // Null if fewer than i + 1 such children exist.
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
    public void setIArray(InlPresType[] iArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // iArray replaces the full sequence of children named i.
            arraySetterHelper(iArray, I$28);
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
            // The value parameter is iValue because i already names the index; its content is
            // copied into the existing element.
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
            // Creates an empty child named i at index i.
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
            // Appends one after the last child named i.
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
            // Removes the child named i at index i.
            get_store().remove_element(I$28, i);
        }
    }
    
    /**
     * Gets a List of "b" elements
     */
    public java.util.List<InlPresType> getBList()
    {
        // View over b children, sharing InlPresType with the tt and i views but keyed by B$30.
        final class BList extends java.util.AbstractList<InlPresType>
        {
            public InlPresType get(int i)
                { return ATypeImpl.this.getBArray(i); }
            
            public InlPresType set(int i, InlPresType o)
            {
                InlPresType old = ATypeImpl.this.getBArray(i);
                ATypeImpl.this.setBArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty b at index i and copies o into it.
             */
            public void add(int i, InlPresType o)
                { ATypeImpl.this.insertNewB(i).set(o); }
            
            public InlPresType remove(int i)
            {
                // Read before removeB changes the indexes.
                InlPresType old = ATypeImpl.this.getBArray(i);
                ATypeImpl.this.removeB(i);
                return old;
            }
            
            /**
             * Counts only b children.
             */
            public int size()
                { return ATypeImpl.this.sizeOfBArray(); }
            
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
            // Every b child in document order.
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
            // Null when there is no b at index i.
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
            // bArray replaces all b children.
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
            // Copies b's content into the existing b at index i.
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
            // New empty b at index i.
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
            // Appends a b after the last one.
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
        // View over big children, keyed by BIG$32.
        final class BigList extends java.util.AbstractList<InlPresType>
        {
            public InlPresType get(int i)
                { return ATypeImpl.this.getBigArray(i); }
            
            public InlPresType set(int i, InlPresType o)
            {
                InlPresType old = ATypeImpl.this.getBigArray(i);
                ATypeImpl.this.setBigArray(i, o);
                return old;
            }
            
            /**
             * Empty big inserted at i, then o's content copied in.
             */
            public void add(int i, InlPresType o)
                { ATypeImpl.this.insertNewBig(i).set(o); }
            
            public InlPresType remove(int i)
            {
                // Fetched before removeBig renumbers the rest.
                InlPresType old = ATypeImpl.this.getBigArray(i);
                ATypeImpl.this.removeBig(i);
                return old;
            }
            
            /**
             * big count only.
             */
            public int size()
                { return ATypeImpl.this.sizeOfBigArray(); }
            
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
            // All big children in document order.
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
            // Null signals no big at index i.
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
            // bigArray replaces all big children.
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
            // In-place content copy into the big at index i.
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
            // Inserts an empty big at index i.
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
            // Appends a big after the last one.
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
        // View over small children, keyed by SMALL$34.
        final class SmallList extends java.util.AbstractList<InlPresType>
        {
            public InlPresType get(int i)
                { return ATypeImpl.this.getSmallArray(i); }
            
            public InlPresType set(int i, InlPresType o)
            {
                InlPresType old = ATypeImpl.this.getSmallArray(i);
                ATypeImpl.this.setSmallArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty small at i, then fills it from o.
             */
            public void add(int i, InlPresType o)
                { ATypeImpl.this.insertNewSmall(i).set(o); }
            
            public InlPresType remove(int i)
            {
                // Kept before removeSmall shifts later small children down.
                InlPresType old = ATypeImpl.this.getSmallArray(i);
                ATypeImpl.this.removeSmall(i);
                return old;
            }
            
            /**
             * Counts small children only.
             */
            public int size()
                { return ATypeImpl.this.sizeOfSmallArray(); }
            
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
            // All small children in document order.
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
            // Null when i is past the last small.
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
            // smallArray replaces every small child.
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
            // Copies small's content into the existing element at index i.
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
            // Creates an empty small at index i.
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
            // Appends a small after the last one.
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
        // View over sub children, keyed by SUB$36; it does not derive from java.util.List.subList
        // despite the class name.
        final class SubList extends java.util.AbstractList<InlPresType>
        {
            public InlPresType get(int i)
                { return ATypeImpl.this.getSubArray(i); }
            
            public InlPresType set(int i, InlPresType o)
            {
                InlPresType old = ATypeImpl.this.getSubArray(i);
                ATypeImpl.this.setSubArray(i, o);
                return old;
            }
            
            /**
             * Empty sub inserted at index i, then o copied in.
             */
            public void add(int i, InlPresType o)
                { ATypeImpl.this.insertNewSub(i).set(o); }
            
            public InlPresType remove(int i)
            {
                // Read before removeSub renumbers the rest.
                InlPresType old = ATypeImpl.this.getSubArray(i);
                ATypeImpl.this.removeSub(i);
                return old;
            }
            
            /**
             * Counts sub children only.
             */
            public int size()
                { return ATypeImpl.this.sizeOfSubArray(); }
            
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
            // Every sub child in document order.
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
            // Null when there is no sub at index i.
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
            // subArray replaces all sub children.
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
            // Copies sub's content into the existing element at index i.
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
            // Appends a sub after the last one.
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
        // View over sup children, keyed by SUP$38.
        final class SupList extends java.util.AbstractList<InlPresType>
        {
            public InlPresType get(int i)
                { return ATypeImpl.this.getSupArray(i); }
            
            public InlPresType set(int i, InlPresType o)
            {
                InlPresType old = ATypeImpl.this.getSupArray(i);
                ATypeImpl.this.setSupArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty sup at i and copies o into it.
             */
            public void add(int i, InlPresType o)
                { ATypeImpl.this.insertNewSup(i).set(o); }
            
            public InlPresType remove(int i)
            {
                // Fetched before removeSup shifts the later ones.
                InlPresType old = ATypeImpl.this.getSupArray(i);
                ATypeImpl.this.removeSup(i);
                return old;
            }
            
            /**
             * Counts sup children only.
             */
            public int size()
                { return ATypeImpl.this.sizeOfSupArray(); }
            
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
            // All sup children in document order.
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
            // Null when fewer than i + 1 sup children exist.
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
            // supArray replaces the full sup sequence.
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
            // Copies content into the existing sup at index i.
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
            // Creates an empty sup at index i.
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
            // Appends a sup after the last one.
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
        // View over bdo children, the last element sequence handled here, using BdoType values.
        final class BdoList extends java.util.AbstractList<BdoType>
        {
            public BdoType get(int i)
                { return ATypeImpl.this.getBdoArray(i); }
            
            public BdoType set(int i, BdoType o)
            {
                BdoType old = ATypeImpl.this.getBdoArray(i);
                ATypeImpl.this.setBdoArray(i, o);
                return old;
            }
            
            /**
             * Empty bdo first at index i, then o's content copied in.
             */
            public void add(int i, BdoType o)
                { ATypeImpl.this.insertNewBdo(i).set(o); }
            
            public BdoType remove(int i)
            {
                // Read before removeBdo renumbers the bdo children.
                BdoType old = ATypeImpl.this.getBdoArray(i);
                ATypeImpl.this.removeBdo(i);
                return old;
            }
            
            /**
             * Counts bdo children only.
             */
            public int size()
                { return ATypeImpl.this.sizeOfBdoArray(); }
            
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
            // Every bdo child in document order.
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
            // Null when there is no bdo at index i.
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
            // bdoArray replaces all bdo children.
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
            // Copies bdo's content into the existing bdo at index i.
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
            // Appends a bdo after the last one.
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
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user gives null when the element has no id attribute, and this getter
            // passes that on as null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$42);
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
            // Returns the attribute as a typed XmlID instead of its text, or null when absent.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$42);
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
            // True exactly when the store finds an id attribute; an id set to the empty string
            // still counts as set.
            return get_store().find_attribute_user(ID$42) != null;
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
            // Find-or-create: the attribute is added only when missing, so repeated calls reuse
            // one id attribute rather than adding a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$42);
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
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$42);
            }
            // set copies the value of the given XmlID into this element's id attribute.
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
            // After this, isSetId is false and getId returns null.
            get_store().remove_attribute(ID$42);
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
            // An absent class attribute gives null, not an empty list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS$44);
            if (target == null)
            {
                return null;
            }
            // The attribute text is split into a list of tokens: class="nav main" gives a two-item
            // list of "nav" and "main".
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
            // Typed XmlNMTOKENS view of the same attribute, or null when absent.
            target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().find_attribute_user(CLASS$44);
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
            // True when a class attribute is present, even one whose token list is empty.
            return get_store().find_attribute_user(CLASS$44) != null;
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
            // Looks for an existing class attribute before creating one, so the element never gets
            // two.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASS$44);
            }
            // setListValue writes the items back as one whitespace-separated value.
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
            target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().find_attribute_user(CLASS$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().add_attribute_user(CLASS$44);
            }
            // Copies the XmlNMTOKENS value into the class attribute, created above if needed.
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
            get_store().remove_attribute(CLASS$44);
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
            // No title attribute gives null here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$46);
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
            // Typed XmlString for title, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TITLE$46);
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
            return get_store().find_attribute_user(TITLE$46) != null;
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
            // Reuses an existing title attribute and adds one only if missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TITLE$46);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TITLE$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TITLE$46);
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
            // Removes the title attribute.
            get_store().remove_attribute(TITLE$46);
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
            // Looks up xml:lang on this element only; a language declared on an ancestor is not
            // returned.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$48);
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
            // Typed XmlLanguage view of xml:lang, or null when absent.
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$48);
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
            return get_store().find_attribute_user(LANG$48) != null;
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
            // Find-or-create for xml:lang, keeping at most one such attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$48);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG$48);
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
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$48);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANG$48);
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
            // Removes xml:lang from this element only.
            get_store().remove_attribute(LANG$48);
        }
    }
    
    /**
     * Gets the "dir" attribute
     */
    public org.w3.x1999.xhtml.AType.Dir.Enum getDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // No dir attribute gives null, checked before any enum conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIR$50);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the enumeration constant that matches the attribute text, cast
            // to AType.Dir.Enum.
            return (org.w3.x1999.xhtml.AType.Dir.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "dir" attribute
     */
    public org.w3.x1999.xhtml.AType.Dir xgetDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.AType.Dir target = null;
            // Typed AType.Dir view of the attribute, or null when absent.
            target = (org.w3.x1999.xhtml.AType.Dir)get_store().find_attribute_user(DIR$50);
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
            return get_store().find_attribute_user(DIR$50) != null;
        }
    }
    
    /**
     * Sets the "dir" attribute
     */
    public void setDir(org.w3.x1999.xhtml.AType.Dir.Enum dir)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the dir attribute only when it does not exist yet.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIR$50);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIR$50);
            }
            // setEnumValue writes the text of the chosen constant into the attribute.
            target.setEnumValue(dir);
        }
    }
    
    /**
     * Sets (as xml) the "dir" attribute
     */
    public void xsetDir(org.w3.x1999.xhtml.AType.Dir dir)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.AType.Dir target = null;
            target = (org.w3.x1999.xhtml.AType.Dir)get_store().find_attribute_user(DIR$50);
            if (target == null)
            {
                target = (org.w3.x1999.xhtml.AType.Dir)get_store().add_attribute_user(DIR$50);
            }
            // Copies the AType.Dir value into the dir attribute.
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
            // Removes the dir attribute; getDir then returns null.
            get_store().remove_attribute(DIR$50);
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
            // Null when there is no style attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STYLE$52);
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
            // Returns the attribute typed as this package's CDATA, or null.
            target = (org.w3.x1999.xhtml.CDATA)get_store().find_attribute_user(STYLE$52);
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
            return get_store().find_attribute_user(STYLE$52) != null;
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
            // Find-or-create for style.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STYLE$52);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STYLE$52);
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
            target = (org.w3.x1999.xhtml.CDATA)get_store().find_attribute_user(STYLE$52);
            if (target == null)
            {
                target = (org.w3.x1999.xhtml.CDATA)get_store().add_attribute_user(STYLE$52);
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
            get_store().remove_attribute(STYLE$52);
        }
    }
    
    /**
     * Gets the "href" attribute
     */
    public java.lang.String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when the element has no href attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$54);
            if (target == null)
            {
                return null;
            }
            // Returns the href text as stored in the attribute.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "href" attribute
     */
    public org.w3.x1999.xhtml.URI xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.URI target = null;
            // Typed URI view of href, or null when absent.
            target = (org.w3.x1999.xhtml.URI)get_store().find_attribute_user(HREF$54);
            return target;
        }
    }
    
    /**
     * True if has "href" attribute
     */
    public boolean isSetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HREF$54) != null;
        }
    }
    
    /**
     * Sets the "href" attribute
     */
    public void setHref(java.lang.String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing href attribute and adds one only when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$54);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HREF$54);
            }
            target.setStringValue(href);
        }
    }
    
    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(org.w3.x1999.xhtml.URI href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.URI target = null;
            target = (org.w3.x1999.xhtml.URI)get_store().find_attribute_user(HREF$54);
            if (target == null)
            {
                target = (org.w3.x1999.xhtml.URI)get_store().add_attribute_user(HREF$54);
            }
            // Copies the URI value into href.
            target.set(href);
        }
    }
    
    /**
     * Unsets the "href" attribute
     */
    public void unsetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes href; isSetHref then returns false.
            get_store().remove_attribute(HREF$54);
        }
    }
    
    /**
     * Gets the "charset" attribute
     */
    public java.lang.String getCharset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when there is no charset attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHARSET$56);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "charset" attribute
     */
    public org.w3.x1999.xhtml.Charset xgetCharset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.Charset target = null;
            // Typed Charset view, or null.
            target = (org.w3.x1999.xhtml.Charset)get_store().find_attribute_user(CHARSET$56);
            return target;
        }
    }
    
    /**
     * True if has "charset" attribute
     */
    public boolean isSetCharset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CHARSET$56) != null;
        }
    }
    
    /**
     * Sets the "charset" attribute
     */
    public void setCharset(java.lang.String charset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for charset.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHARSET$56);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHARSET$56);
            }
            target.setStringValue(charset);
        }
    }
    
    /**
     * Sets (as xml) the "charset" attribute
     */
    public void xsetCharset(org.w3.x1999.xhtml.Charset charset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.Charset target = null;
            target = (org.w3.x1999.xhtml.Charset)get_store().find_attribute_user(CHARSET$56);
            if (target == null)
            {
                target = (org.w3.x1999.xhtml.Charset)get_store().add_attribute_user(CHARSET$56);
            }
            // Copies the Charset value into the attribute.
            target.set(charset);
        }
    }
    
    /**
     * Unsets the "charset" attribute
     */
    public void unsetCharset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the charset attribute.
            get_store().remove_attribute(CHARSET$56);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public java.util.List getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when there is no type attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$58);
            if (target == null)
            {
                return null;
            }
            // The type attribute is read as a list value, so its text comes back as a
            // java.util.List of items rather than one string.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public org.w3.x1999.xhtml.ContentType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.ContentType target = null;
            // Typed ContentType view, or null when absent.
            target = (org.w3.x1999.xhtml.ContentType)get_store().find_attribute_user(TYPE$58);
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPE$58) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(java.util.List type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the type attribute only if missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$58);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$58);
            }
            // setListValue joins the given items into the attribute's single text value.
            target.setListValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(org.w3.x1999.xhtml.ContentType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.ContentType target = null;
            target = (org.w3.x1999.xhtml.ContentType)get_store().find_attribute_user(TYPE$58);
            if (target == null)
            {
                target = (org.w3.x1999.xhtml.ContentType)get_store().add_attribute_user(TYPE$58);
            }
            // Copies the ContentType value into the type attribute.
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the type attribute.
            get_store().remove_attribute(TYPE$58);
        }
    }
    
    /**
     * Gets the "hreflang" attribute
     */
    public java.lang.String getHreflang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when there is no hreflang attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREFLANG$60);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "hreflang" attribute
     */
    public org.w3.x1999.xhtml.LanguageCode xgetHreflang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.LanguageCode target = null;
            // Typed LanguageCode view, or null.
            target = (org.w3.x1999.xhtml.LanguageCode)get_store().find_attribute_user(HREFLANG$60);
            return target;
        }
    }
    
    /**
     * True if has "hreflang" attribute
     */
    public boolean isSetHreflang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HREFLANG$60) != null;
        }
    }
    
    /**
     * Sets the "hreflang" attribute
     */
    public void setHreflang(java.lang.String hreflang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for hreflang.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREFLANG$60);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HREFLANG$60);
            }
            target.setStringValue(hreflang);
        }
    }
    
    /**
     * Sets (as xml) the "hreflang" attribute
     */
    public void xsetHreflang(org.w3.x1999.xhtml.LanguageCode hreflang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.LanguageCode target = null;
            target = (org.w3.x1999.xhtml.LanguageCode)get_store().find_attribute_user(HREFLANG$60);
            if (target == null)
            {
                target = (org.w3.x1999.xhtml.LanguageCode)get_store().add_attribute_user(HREFLANG$60);
            }
            // Copies the LanguageCode value into hreflang.
            target.set(hreflang);
        }
    }
    
    /**
     * Unsets the "hreflang" attribute
     */
    public void unsetHreflang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes hreflang.
            get_store().remove_attribute(HREFLANG$60);
        }
    }
    
    /**
     * Gets the "rel" attribute
     */
    public java.util.List getRel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when there is no rel attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REL$62);
            if (target == null)
            {
                return null;
            }
            // rel is read as a list: rel="next prev" gives two items, "next" and "prev".
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "rel" attribute
     */
    public org.w3.x1999.xhtml.LinkTypes xgetRel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.LinkTypes target = null;
            // Typed LinkTypes view, the same type used for rev below.
            target = (org.w3.x1999.xhtml.LinkTypes)get_store().find_attribute_user(REL$62);
            return target;
        }
    }
    
    /**
     * True if has "rel" attribute
     */
    public boolean isSetRel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REL$62) != null;
        }
    }
    
    /**
     * Sets the "rel" attribute
     */
    public void setRel(java.util.List rel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing rel attribute or adds one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REL$62);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REL$62);
            }
            // Writes the list of items as the attribute's single whitespace-separated text.
            target.setListValue(rel);
        }
    }
    
    /**
     * Sets (as xml) the "rel" attribute
     */
    public void xsetRel(org.w3.x1999.xhtml.LinkTypes rel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.LinkTypes target = null;
            target = (org.w3.x1999.xhtml.LinkTypes)get_store().find_attribute_user(REL$62);
            if (target == null)
            {
                target = (org.w3.x1999.xhtml.LinkTypes)get_store().add_attribute_user(REL$62);
            }
            // Copies the LinkTypes value into rel.
            target.set(rel);
        }
    }
    
    /**
     * Unsets the "rel" attribute
     */
    public void unsetRel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes rel without touching rev.
            get_store().remove_attribute(REL$62);
        }
    }
    
    /**
     * Gets the "rev" attribute
     */
    public java.util.List getRev()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when there is no rev attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REV$64);
            if (target == null)
            {
                return null;
            }
            // rev is read as a list, just as rel is, from its own attribute.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "rev" attribute
     */
    public org.w3.x1999.xhtml.LinkTypes xgetRev()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.LinkTypes target = null;
            // Typed LinkTypes view of rev, or null.
            target = (org.w3.x1999.xhtml.LinkTypes)get_store().find_attribute_user(REV$64);
            return target;
        }
    }
    
    /**
     * True if has "rev" attribute
     */
    public boolean isSetRev()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REV$64) != null;
        }
    }
    
    /**
     * Sets the "rev" attribute
     */
    public void setRev(java.util.List rev)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for rev.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REV$64);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REV$64);
            }
            // Writes the given list into rev.
            target.setListValue(rev);
        }
    }
    
    /**
     * Sets (as xml) the "rev" attribute
     */
    public void xsetRev(org.w3.x1999.xhtml.LinkTypes rev)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.LinkTypes target = null;
            target = (org.w3.x1999.xhtml.LinkTypes)get_store().find_attribute_user(REV$64);
            if (target == null)
            {
                target = (org.w3.x1999.xhtml.LinkTypes)get_store().add_attribute_user(REV$64);
            }
            // Copies the LinkTypes value into rev.
            target.set(rev);
        }
    }
    
    /**
     * Unsets the "rev" attribute
     */
    public void unsetRev()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes rev.
            get_store().remove_attribute(REV$64);
        }
    }
    
    /**
     * Gets the "accesskey" attribute
     */
    public java.lang.String getAccesskey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when there is no accesskey attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCESSKEY$66);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "accesskey" attribute
     */
    public org.w3.x1999.xhtml.Character xgetAccesskey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.Character target = null;
            // Typed Character view of accesskey, or null.
            target = (org.w3.x1999.xhtml.Character)get_store().find_attribute_user(ACCESSKEY$66);
            return target;
        }
    }
    
    /**
     * True if has "accesskey" attribute
     */
    public boolean isSetAccesskey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ACCESSKEY$66) != null;
        }
    }
    
    /**
     * Sets the "accesskey" attribute
     */
    public void setAccesskey(java.lang.String accesskey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for accesskey.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCESSKEY$66);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCESSKEY$66);
            }
            target.setStringValue(accesskey);
        }
    }
    
    /**
     * Sets (as xml) the "accesskey" attribute
     */
    public void xsetAccesskey(org.w3.x1999.xhtml.Character accesskey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.Character target = null;
            target = (org.w3.x1999.xhtml.Character)get_store().find_attribute_user(ACCESSKEY$66);
            if (target == null)
            {
                target = (org.w3.x1999.xhtml.Character)get_store().add_attribute_user(ACCESSKEY$66);
            }
            // Copies the Character value into accesskey.
            target.set(accesskey);
        }
    }
    
    /**
     * Unsets the "accesskey" attribute
     */
    public void unsetAccesskey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes accesskey.
            get_store().remove_attribute(ACCESSKEY$66);
        }
    }
    
    /**
     * Gets the "tabindex" attribute
     */
    public java.math.BigInteger getTabindex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when there is no tabindex attribute, checked before any number conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TABINDEX$68);
            if (target == null)
            {
                return null;
            }
            // Converts the attribute text to a BigInteger: tabindex="3" yields 3.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "tabindex" attribute
     */
    public org.w3.x1999.xhtml.Number xgetTabindex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.Number target = null;
            // Typed Number view of tabindex, or null.
            target = (org.w3.x1999.xhtml.Number)get_store().find_attribute_user(TABINDEX$68);
            return target;
        }
    }
    
    /**
     * True if has "tabindex" attribute
     */
    public boolean isSetTabindex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TABINDEX$68) != null;
        }
    }
    
    /**
     * Sets the "tabindex" attribute
     */
    public void setTabindex(java.math.BigInteger tabindex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing tabindex attribute or adds one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TABINDEX$68);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TABINDEX$68);
            }
            // Writes the number's decimal text, so BigInteger.valueOf(5) becomes tabindex="5".
            target.setBigIntegerValue(tabindex);
        }
    }
    
    /**
     * Sets (as xml) the "tabindex" attribute
     */
    public void xsetTabindex(org.w3.x1999.xhtml.Number tabindex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.Number target = null;
            target = (org.w3.x1999.xhtml.Number)get_store().find_attribute_user(TABINDEX$68);
            if (target == null)
            {
                target = (org.w3.x1999.xhtml.Number)get_store().add_attribute_user(TABINDEX$68);
            }
            // Copies the Number value into tabindex.
            target.set(tabindex);
        }
    }
    
    /**
     * Unsets the "tabindex" attribute
     */
    public void unsetTabindex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes tabindex; getTabindex then returns null.
            get_store().remove_attribute(TABINDEX$68);
        }
    }
    /**
     * An XML dir(@http://www.w3.org/1999/xhtml).
     *
     * This is a restricted String type.
     */
    public static class DirImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.w3.x1999.xhtml.AType.Dir
    {
        /**
         * Fixed serialization id for the dir value holder, for the same reason as the outer
         * class's.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor for the dir value type; the string-enumeration handling comes from
         * JavaStringEnumerationHolderEx.
         */
        public DirImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Always passes false for the superclass flag; only the protected constructor lets a
            // caller choose it.
            super(sType, false);
        }
        
        /**
         * Protected so subclasses can pass their own value for the flag the public constructor
         * fixes at false.
         */
        protected DirImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Passes both arguments to JavaStringEnumerationHolderEx unchanged.
            super(sType, b);
        }
    }
}
