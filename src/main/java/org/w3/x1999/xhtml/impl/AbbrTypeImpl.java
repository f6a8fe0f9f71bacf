/*
 * Maps one XML element of the abbr schema type onto Java accessors, covering 22 kinds of named
 * child element in the XHTML namespace and six attributes. Each child name has a fixed QName
 * constant. Its group of methods reads and writes children of that name through the XmlBeans
 * store: array getters return snapshots, indexed calls count only children of that name, and a
 * List view sends every operation back to those indexed calls, so it stays live. Attribute
 * accessors come as plain getters and setters that convert to String, List or enum values, and
 * x-prefixed ones that hand back the typed XmlBeans object; a setter creates the attribute on
 * first use and unset removes it. Every accessor of the outer class locks monitor() and runs
 * check_orphaned() before it touches the store.
 */
package org.w3.x1999.xhtml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xhtml.AbbrType;

/**
 * An XML abbr(@http://www.w3.org/1999/xhtml).
 *
 * This is a complex type.
 */
public class AbbrTypeImpl extends XmlComplexContentImpl implements AbbrType
{
    /**
     * Version tag for Java serialization of this class; changing it makes instances serialized
     * under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type this instance represents and passes it to XmlComplexContentImpl. The
     * class adds no instance state of its own; every field here is a static name constant.
     */
    public AbbrTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The 22 element names below are the kinds of child this class reads and writes. Each accessor
     * group passes one of them to the store, and a name matches a child only when both the
     * namespace and the local part agree.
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
     * tt and the six names after it, up to sup, all map to children typed InlPresType. Each name
     * is still a separate group with its own counts and its own indexes.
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
     * Attribute names start here. Each of the six attribute accessor groups finds its attribute by
     * one of these names, never by position.
     */
    private static final javax.xml.namespace.QName ID$44 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName CLASS$46 = 
        new javax.xml.namespace.QName("", "class");
    private static final javax.xml.namespace.QName TITLE$48 = 
        new javax.xml.namespace.QName("", "title");
    /**
     * This is the only attribute name bound to the XML namespace, so it matches xml:lang and not
     * an attribute spelled lang without a prefix.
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
    @Override
    public java.util.List<org.w3.x1999.xhtml.BrType> getBrList()
    {
        // Local class giving a live List view over the br children. It holds no elements of its
        // own; each call goes back to the enclosing object's indexed accessors, so changes made
        // through either path show up in the other.
        final class BrList extends java.util.AbstractList<org.w3.x1999.xhtml.BrType>
        {
            /**
             * get(i) relies on getBrArray(i), so an index with no matching br child comes out as
             * IndexOutOfBoundsException, the exception List callers expect.
             */
            @Override
            public org.w3.x1999.xhtml.BrType get(int i)
                { return AbbrTypeImpl.this.getBrArray(i); }
            
            /**
             * set(i, o) reads position i first, so a bad index fails before anything is written.
             * The read and the write each take the monitor in a separate call.
             */
            @Override
            public org.w3.x1999.xhtml.BrType set(int i, org.w3.x1999.xhtml.BrType o)
            {
                org.w3.x1999.xhtml.BrType old = AbbrTypeImpl.this.getBrArray(i);
                // setBrArray(i, o) applies o to the element already at i, so the list size does
                // not change.
                AbbrTypeImpl.this.setBrArray(i, o);
                return old;
            }
            
            /**
             * add(i, o) first inserts an empty br at position i and then applies o to it.
             * AbstractList.add(o) calls add(size(), o), so with two br children it asks
             * insertNewBr(2) for the new slot.
             */
            @Override
            public void add(int i, org.w3.x1999.xhtml.BrType o)
                { AbbrTypeImpl.this.insertNewBr(i).set(o); }
            
            /**
             * remove(i) captures the element before deleting it, because after removeBr(i)
             * position i holds the next br, if there is one.
             */
            @Override
            public org.w3.x1999.xhtml.BrType remove(int i)
            {
                org.w3.x1999.xhtml.BrType old = AbbrTypeImpl.this.getBrArray(i);
                // Example: with br children [x, y], remove(0) returns x and leaves one child, y,
                // now at index 0.
                AbbrTypeImpl.this.removeBr(i);
                return old;
            }
            
            /**
             * size() recounts on every call instead of caching. This keeps the view live, and
             * AbstractList iteration and clear() depend on it together with get and remove.
             */
            @Override
            public int size()
                { return AbbrTypeImpl.this.sizeOfBrArray(); }
            
        }
        
        // Creating the view needs only the attachment check under the lock; each call the view
        // makes later locks again on its own.
        synchronized (monitor())
        {
            check_orphaned();
            return new BrList();
        }
    }
    
    /**
     * Gets array of all "br" elements
     */
    @Override
    public org.w3.x1999.xhtml.BrType[] getBrArray()
    {
        // Every store access in the class follows the same order: lock monitor(), call
        // check_orphaned() to reject an object detached from its document, then use get_store().
        synchronized (monitor())
        {
            check_orphaned();
            // Temporary holder for the matches; find_all_element_users fills a list, not an array,
            // so the array is built in the next steps.
            java.util.List<org.w3.x1999.xhtml.BrType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.BrType>();
            // Gathers only children named br and skips other names; for children [br, span, br]
            // the list gets two entries.
            get_store().find_all_element_users(BR$0, targetList);
            // The array is sized to the list, so toArray fills it in place and allocates no second
            // array. An element with no br children yields a zero-length array, never null.
            org.w3.x1999.xhtml.BrType[] result = new org.w3.x1999.xhtml.BrType[targetList.size()];
            // The result is a snapshot: resizing or reordering the returned array does not change
            // the document, though its entries are the element objects the store returned.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "br" element
     */
    @Override
    public org.w3.x1999.xhtml.BrType getBrArray(int i)
    {
        // Index i counts only br children. With children [br, span, br], getBrArray(1) is the
        // second br, not the span.
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.BrType target = null;
            // find_element_user reports a missing position as null rather than throwing.
            target = (org.w3.x1999.xhtml.BrType)get_store().find_element_user(BR$0, i);
            // Converting null to IndexOutOfBoundsException means this method never returns null.
            // With two br children, i = 2 takes this branch.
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
    @Override
    public int sizeOfBrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts by name, so children of the other 21 names do not affect the
            // result.
            return get_store().count_elements(BR$0);
        }
    }
    
    /**
     * Sets array of all "br" element
     */
    @Override
    public void setBrArray(org.w3.x1999.xhtml.BrType[] brArray)
    {
        // Replaces the whole set of br children from one array while holding the monitor once.
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the br children match the array in number and content,
            // adding or removing br children as needed. Three existing br children and a one-entry
            // array leave one.
            arraySetterHelper(brArray, BR$0);
        }
    }
    
    /**
     * Sets ith "br" element
     */
    @Override
    public void setBrArray(int i, org.w3.x1999.xhtml.BrType br)
    {
        // Unlike insertNewBr, this never adds a child; it only overwrites an existing position and
        // rejects any other.
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.BrType target = null;
            // Same per-name lookup as getBrArray(i); position 0 is the first br even if other
            // children come before it.
            target = (org.w3.x1999.xhtml.BrType)get_store().find_element_user(BR$0, i);
            if (target == null)
            {
                // With two br children, setBrArray(2, br) lands here, and nothing has been changed
                // before the throw.
                throw new IndexOutOfBoundsException();
            }
            // target.set(br) changes the element found at position i; the number of br children
            // stays the same.
            target.set(br);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "br" element
     */
    @Override
    public org.w3.x1999.xhtml.BrType insertNewBr(int i)
    {
        // Inserts a fresh, empty br so that it ends up at index i, and later br children shift up
        // by one. With [x, y], insertNewBr(1) gives [x, new, y].
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.BrType target = null;
            // Returns the new child itself so the caller can fill it in; the list view's add
            // relies on this by calling set on the result.
            target = (org.w3.x1999.xhtml.BrType)get_store().insert_element_user(BR$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "br" element
     */
    @Override
    public org.w3.x1999.xhtml.BrType addNewBr()
    {
        // Appends without an index, so there is no bounds check; the new br becomes the last br
        // child.
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.BrType target = null;
            // add_element_user creates the child in the store and returns its typed object, cast
            // here to BrType.
            target = (org.w3.x1999.xhtml.BrType)get_store().add_element_user(BR$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "br" element
     */
    @Override
    public void removeBr(int i)
    {
        // Deletes the i-th br child, and later br children move down one index. Removing index 0
        // twice from [x, y, z] leaves [z].
        synchronized (monitor())
        {
            check_orphaned();
            // The removal is addressed by br index only, so children of other names are never
            // chosen here.
            get_store().remove_element(BR$0, i);
        }
    }
    
    /**
     * Gets a List of "span" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.SpanType> getSpanList()
    {
        // Same live-view pattern as the br list, bound to span children through the span
        // accessors.
        final class SpanList extends java.util.AbstractList<org.w3.x1999.xhtml.SpanType>
        {
            @Override
            public org.w3.x1999.xhtml.SpanType get(int i)
                { return AbbrTypeImpl.this.getSpanArray(i); }
            
            /**
             * set goes through getSpanArray(i) first, so an index past the last span fails with
             * IndexOutOfBoundsException before setSpanArray runs.
             */
            @Override
            public org.w3.x1999.xhtml.SpanType set(int i, org.w3.x1999.xhtml.SpanType o)
            {
                org.w3.x1999.xhtml.SpanType old = AbbrTypeImpl.this.getSpanArray(i);
                AbbrTypeImpl.this.setSpanArray(i, o);
                return old;
            }
            
            /**
             * add inserts an empty span at i and then applies o. If the insert throws, o is never
             * applied.
             */
            @Override
            public void add(int i, org.w3.x1999.xhtml.SpanType o)
                { AbbrTypeImpl.this.insertNewSpan(i).set(o); }
            
            @Override
            public org.w3.x1999.xhtml.SpanType remove(int i)
            {
                // Captured before removeSpan(i) because afterwards index i refers to the following
                // span.
                org.w3.x1999.xhtml.SpanType old = AbbrTypeImpl.this.getSpanArray(i);
                AbbrTypeImpl.this.removeSpan(i);
                return old;
            }
            
            /**
             * Recomputed from the store on each call. With four span children and one removed
             * through removeSpan, the next size() reports three.
             */
            @Override
            public int size()
                { return AbbrTypeImpl.this.sizeOfSpanArray(); }
            
        }
        
        // The view is built only after check_orphaned passes, so a detached object cannot hand out
        // a new span view.
        synchronized (monitor())
        {
            check_orphaned();
            return new SpanList();
        }
    }
    
    /**
     * Gets array of all "span" elements
     */
    @Override
    public org.w3.x1999.xhtml.SpanType[] getSpanArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.SpanType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.SpanType>();
            // Collects span children only; br or em siblings never appear in the result.
            get_store().find_all_element_users(SPAN$2, targetList);
            // Zero span children give a zero-length array rather than null.
            org.w3.x1999.xhtml.SpanType[] result = new org.w3.x1999.xhtml.SpanType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "span" element
     */
    @Override
    public org.w3.x1999.xhtml.SpanType getSpanArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.SpanType target = null;
            // The cast to SpanType assumes the store typed the child by its name; the index counts
            // only span children.
            target = (org.w3.x1999.xhtml.SpanType)get_store().find_element_user(SPAN$2, i);
            // A null lookup means fewer than i + 1 span children exist; for i = 5 with five span
            // children, this throws.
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
            // The count covers span children only; three span and two em children give 3.
            return get_store().count_elements(SPAN$2);
        }
    }
    
    /**
     * Sets array of all "span" element
     */
    @Override
    public void setSpanArray(org.w3.x1999.xhtml.SpanType[] spanArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper brings the span children to the array's length and contents, so an
            // empty array leaves no span children.
            arraySetterHelper(spanArray, SPAN$2);
        }
    }
    
    /**
     * Sets ith "span" element
     */
    @Override
    public void setSpanArray(int i, org.w3.x1999.xhtml.SpanType span)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.SpanType target = null;
            // Same per-name index as getSpanArray(i): position 0 is the first span even if other
            // children come before it.
            target = (org.w3.x1999.xhtml.SpanType)get_store().find_element_user(SPAN$2, i);
            if (target == null)
            {
                // A missing span at i stops the call here; the setter never creates a span to fill
                // a gap.
                throw new IndexOutOfBoundsException();
            }
            // Applied to the existing span; the span count is unchanged.
            target.set(span);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "span" element
     */
    @Override
    public org.w3.x1999.xhtml.SpanType insertNewSpan(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.SpanType target = null;
            // Shifts the span at i and every later span one place up; with [x], insertNewSpan(0)
            // gives [new, x].
            target = (org.w3.x1999.xhtml.SpanType)get_store().insert_element_user(SPAN$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "span" element
     */
    @Override
    public org.w3.x1999.xhtml.SpanType addNewSpan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.SpanType target = null;
            // Appended as the last span child; no index is involved, so no
            // IndexOutOfBoundsException check is done here.
            target = (org.w3.x1999.xhtml.SpanType)get_store().add_element_user(SPAN$2);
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
            // The span count drops by one; removing index 0 from [x, y] leaves [y].
            get_store().remove_element(SPAN$2, i);
        }
    }
    
    /**
     * Gets a List of "em" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.EmType> getEmList()
    {
        // Live view over em children. Like the other list views it stores nothing except the
        // reference to the enclosing object that Java gives every local class.
        final class EmList extends java.util.AbstractList<org.w3.x1999.xhtml.EmType>
        {
            /**
             * Each get takes the monitor afresh through getEmArray(i); reading n items through the
             * view means n separate locked lookups.
             */
            @Override
            public org.w3.x1999.xhtml.EmType get(int i)
                { return AbbrTypeImpl.this.getEmArray(i); }
            
            @Override
            public org.w3.x1999.xhtml.EmType set(int i, org.w3.x1999.xhtml.EmType o)
            {
                // old is fetched through getEmArray(i), the same bounds-checked path that get
                // uses.
                org.w3.x1999.xhtml.EmType old = AbbrTypeImpl.this.getEmArray(i);
                AbbrTypeImpl.this.setEmArray(i, o);
                return old;
            }
            
            /**
             * Example: on an empty em list, add(0, o) calls insertNewEm(0) and then sets the new
             * child from o, giving one em.
             */
            @Override
            public void add(int i, org.w3.x1999.xhtml.EmType o)
                { AbbrTypeImpl.this.insertNewEm(i).set(o); }
            
            @Override
            public org.w3.x1999.xhtml.EmType remove(int i)
            {
                // The read runs before removeEm(i), each in its own locked call.
                org.w3.x1999.xhtml.EmType old = AbbrTypeImpl.this.getEmArray(i);
                AbbrTypeImpl.this.removeEm(i);
                return old;
            }
            
            /**
             * No element data is cached, so size and get stay in step with changes made through
             * addNewEm or removeEm directly.
             */
            @Override
            public int size()
                { return AbbrTypeImpl.this.sizeOfEmArray(); }
            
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
    @Override
    public org.w3.x1999.xhtml.EmType[] getEmArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.EmType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.EmType>();
            // find_all_element_users gathers em children into the temporary list, which is then
            // copied into an array of exactly that size.
            get_store().find_all_element_users(EM$4, targetList);
            org.w3.x1999.xhtml.EmType[] result = new org.w3.x1999.xhtml.EmType[targetList.size()];
            // toArray fills result because the array already has the list's length.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "em" element
     */
    @Override
    public org.w3.x1999.xhtml.EmType getEmArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.EmType target = null;
            // Index 0 is the first em child, however many children of other names come before it.
            target = (org.w3.x1999.xhtml.EmType)get_store().find_element_user(EM$4, i);
            if (target == null)
            {
                // With no em children at all, every i reaches this throw, including i = 0.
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
            // Read fresh from the store under the lock; the value can differ on the next call if
            // the document changes in between.
            return get_store().count_elements(EM$4);
        }
    }
    
    /**
     * Sets array of all "em" element
     */
    @Override
    public void setEmArray(org.w3.x1999.xhtml.EmType[] emArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array defines all em content afterwards; em children beyond its length are
            // removed.
            arraySetterHelper(emArray, EM$4);
        }
    }
    
    /**
     * Sets ith "em" element
     */
    @Override
    public void setEmArray(int i, org.w3.x1999.xhtml.EmType em)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.EmType target = null;
            // The write is tried only on an existing em; the null check below rejects every other
            // index.
            target = (org.w3.x1999.xhtml.EmType)get_store().find_element_user(EM$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Leaves the number of em children unchanged.
            target.set(em);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "em" element
     */
    @Override
    public org.w3.x1999.xhtml.EmType insertNewEm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.EmType target = null;
            // Inserting at index 1 among [x, y] gives [x, new, y]; the new em starts empty.
            target = (org.w3.x1999.xhtml.EmType)get_store().insert_element_user(EM$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "em" element
     */
    @Override
    public org.w3.x1999.xhtml.EmType addNewEm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.EmType target = null;
            // The new em goes after every existing em child; with two em children the result sits
            // at index 2.
            target = (org.w3.x1999.xhtml.EmType)get_store().add_element_user(EM$4);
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
            // Removing em index 1 from [x, y, z] leaves [x, z].
            get_store().remove_element(EM$4, i);
        }
    }
    
    /**
     * Gets a List of "strong" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.StrongType> getStrongList()
    {
        // Live List over strong children; every member calls back into a strong accessor of the
        // enclosing object.
        final class StrongList extends java.util.AbstractList<org.w3.x1999.xhtml.StrongType>
        {
            @Override
            public org.w3.x1999.xhtml.StrongType get(int i)
                { return AbbrTypeImpl.this.getStrongArray(i); }
            
            /**
             * Returns the object read at i before the write; the write itself is handed to
             * setStrongArray(i, o).
             */
            @Override
            public org.w3.x1999.xhtml.StrongType set(int i, org.w3.x1999.xhtml.StrongType o)
            {
                org.w3.x1999.xhtml.StrongType old = AbbrTypeImpl.this.getStrongArray(i);
                AbbrTypeImpl.this.setStrongArray(i, o);
                return old;
            }
            
            /**
             * Two steps: insertNewStrong(i) creates an empty strong at i, then set(o) fills it in.
             */
            @Override
            public void add(int i, org.w3.x1999.xhtml.StrongType o)
                { AbbrTypeImpl.this.insertNewStrong(i).set(o); }
            
            @Override
            public org.w3.x1999.xhtml.StrongType remove(int i)
            {
                // With one strong child, remove(1) fails in getStrongArray(1) before removeStrong
                // is ever called.
                org.w3.x1999.xhtml.StrongType old = AbbrTypeImpl.this.getStrongArray(i);
                AbbrTypeImpl.this.removeStrong(i);
                return old;
            }
            
            /**
             * AbstractList iteration stops when the cursor reaches this size; an iterator over
             * three strong children calls get(0) through get(2).
             */
            @Override
            public int size()
                { return AbbrTypeImpl.this.sizeOfStrongArray(); }
            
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
    @Override
    public org.w3.x1999.xhtml.StrongType[] getStrongArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.StrongType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.StrongType>();
            // Only strong children are collected, in the order the store returns them.
            get_store().find_all_element_users(STRONG$6, targetList);
            // The array length equals the number of strong children found at that moment; later
            // additions do not extend it.
            org.w3.x1999.xhtml.StrongType[] result = new org.w3.x1999.xhtml.StrongType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "strong" element
     */
    @Override
    public org.w3.x1999.xhtml.StrongType getStrongArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.StrongType target = null;
            // Looks up the strong at per-name position i; children of other names are not counted.
            target = (org.w3.x1999.xhtml.StrongType)get_store().find_element_user(STRONG$6, i);
            if (target == null)
            {
                // Any i at or past the number of strong children throws here instead of returning
                // null.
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
            // Counts strong children only; the list view's size() returns exactly this number.
            return get_store().count_elements(STRONG$6);
        }
    }
    
    /**
     * Sets array of all "strong" element
     */
    @Override
    public void setStrongArray(org.w3.x1999.xhtml.StrongType[] strongArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the array and the strong name to arraySetterHelper, which rewrites all strong
            // children to match the array.
            arraySetterHelper(strongArray, STRONG$6);
        }
    }
    
    /**
     * Sets ith "strong" element
     */
    @Override
    public void setStrongArray(int i, org.w3.x1999.xhtml.StrongType strong)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.StrongType target = null;
            target = (org.w3.x1999.xhtml.StrongType)get_store().find_element_user(STRONG$6, i);
            if (target == null)
            {
                // Example: with three strong children, i = 3 throws here while i = 2 updates the
                // last one.
                throw new IndexOutOfBoundsException();
            }
            // Changes only the strong at i; its siblings keep their positions.
            target.set(strong);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "strong" element
     */
    @Override
    public org.w3.x1999.xhtml.StrongType insertNewStrong(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.StrongType target = null;
            // The new strong takes index i, and a strong previously at i moves to i + 1.
            target = (org.w3.x1999.xhtml.StrongType)get_store().insert_element_user(STRONG$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "strong" element
     */
    @Override
    public org.w3.x1999.xhtml.StrongType addNewStrong()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.StrongType target = null;
            // Appends after the last strong child and returns the new, empty element.
            target = (org.w3.x1999.xhtml.StrongType)get_store().add_element_user(STRONG$6);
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
            // Later strong children move down one index after this call.
            get_store().remove_element(STRONG$6, i);
        }
    }
    
    /**
     * Gets a List of "dfn" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.DfnType> getDfnList()
    {
        // List view over dfn children, built on the dfn accessors; each call to getDfnList returns
        // a new view over the same children.
        final class DfnList extends java.util.AbstractList<org.w3.x1999.xhtml.DfnType>
        {
            @Override
            public org.w3.x1999.xhtml.DfnType get(int i)
                { return AbbrTypeImpl.this.getDfnArray(i); }
            
            /**
             * set reads and then writes in two locked calls, with the read acting as the bounds
             * check.
             */
            @Override
            public org.w3.x1999.xhtml.DfnType set(int i, org.w3.x1999.xhtml.DfnType o)
            {
                org.w3.x1999.xhtml.DfnType old = AbbrTypeImpl.this.getDfnArray(i);
                AbbrTypeImpl.this.setDfnArray(i, o);
                return old;
            }
            
            /**
             * Goes through insertNewDfn(i), so the same position rules as direct insertion apply,
             * then sets the value.
             */
            @Override
            public void add(int i, org.w3.x1999.xhtml.DfnType o)
                { AbbrTypeImpl.this.insertNewDfn(i).set(o); }
            
            @Override
            public org.w3.x1999.xhtml.DfnType remove(int i)
            {
                // The object returned is the one read before removal; once removeDfn returns, it
                // is no longer among the dfn children.
                org.w3.x1999.xhtml.DfnType old = AbbrTypeImpl.this.getDfnArray(i);
                AbbrTypeImpl.this.removeDfn(i);
                return old;
            }
            
            /**
             * Reports sizeOfDfnArray() as it stands when called.
             */
            @Override
            public int size()
                { return AbbrTypeImpl.this.sizeOfDfnArray(); }
            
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
    @Override
    public org.w3.x1999.xhtml.DfnType[] getDfnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.DfnType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.DfnType>();
            // Only dfn children are gathered; an element holding one dfn and four code children
            // yields a one-entry array.
            get_store().find_all_element_users(DFN$8, targetList);
            org.w3.x1999.xhtml.DfnType[] result = new org.w3.x1999.xhtml.DfnType[targetList.size()];
            // The exact-length array is filled by toArray with no extra allocation.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "dfn" element
     */
    @Override
    public org.w3.x1999.xhtml.DfnType getDfnArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.DfnType target = null;
            // The position counts dfn children only.
            target = (org.w3.x1999.xhtml.DfnType)get_store().find_element_user(DFN$8, i);
            if (target == null)
            {
                // No dfn at position i, so this throws rather than return null.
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
            // Number of dfn children at the time of the call; the get and set methods accept
            // indexes from 0 up to one less than this.
            return get_store().count_elements(DFN$8);
        }
    }
    
    /**
     * Sets array of all "dfn" element
     */
    @Override
    public void setDfnArray(org.w3.x1999.xhtml.DfnType[] dfnArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every dfn child at once through the shared array helper.
            arraySetterHelper(dfnArray, DFN$8);
        }
    }
    
    /**
     * Sets ith "dfn" element
     */
    @Override
    public void setDfnArray(int i, org.w3.x1999.xhtml.DfnType dfn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.DfnType target = null;
            // Finds the existing dfn at i; this setter never creates one.
            target = (org.w3.x1999.xhtml.DfnType)get_store().find_element_user(DFN$8, i);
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
    @Override
    public org.w3.x1999.xhtml.DfnType insertNewDfn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.DfnType target = null;
            // Example: with [x, y], insertNewDfn(0) gives [new, x, y].
            target = (org.w3.x1999.xhtml.DfnType)get_store().insert_element_user(DFN$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dfn" element
     */
    @Override
    public org.w3.x1999.xhtml.DfnType addNewDfn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.DfnType target = null;
            // Returns the new, empty dfn, last among the dfn children.
            target = (org.w3.x1999.xhtml.DfnType)get_store().add_element_user(DFN$8);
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
            // Deletes one dfn, so the dfn count falls by one.
            get_store().remove_element(DFN$8, i);
        }
    }
    
    /**
     * Gets a List of "code" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.CodeType> getCodeList()
    {
        // Live List over code children; repeated calls to getCodeList return separate view objects
        // over the same children.
        final class CodeList extends java.util.AbstractList<org.w3.x1999.xhtml.CodeType>
        {
            @Override
            public org.w3.x1999.xhtml.CodeType get(int i)
                { return AbbrTypeImpl.this.getCodeArray(i); }
            
            /**
             * A failing getCodeArray(i) stops set before setCodeArray touches anything.
             */
            @Override
            public org.w3.x1999.xhtml.CodeType set(int i, org.w3.x1999.xhtml.CodeType o)
            {
                org.w3.x1999.xhtml.CodeType old = AbbrTypeImpl.this.getCodeArray(i);
                AbbrTypeImpl.this.setCodeArray(i, o);
                return old;
            }
            
            /**
             * AbstractList.add(o) passes size() as i, asking for a slot after the last code child.
             */
            @Override
            public void add(int i, org.w3.x1999.xhtml.CodeType o)
                { AbbrTypeImpl.this.insertNewCode(i).set(o); }
            
            @Override
            public org.w3.x1999.xhtml.CodeType remove(int i)
            {
                // Order matters: read first, then removeCode(i). Reversed, the read would return
                // the element that slid into position i.
                org.w3.x1999.xhtml.CodeType old = AbbrTypeImpl.this.getCodeArray(i);
                AbbrTypeImpl.this.removeCode(i);
                return old;
            }
            
            /**
             * Returns sizeOfCodeArray(), so a code child added elsewhere shows up at once.
             */
            @Override
            public int size()
                { return AbbrTypeImpl.this.sizeOfCodeArray(); }
            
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
    @Override
    public org.w3.x1999.xhtml.CodeType[] getCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.CodeType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.CodeType>();
            // Collects code children into targetList before the array is made.
            get_store().find_all_element_users(CODE$10, targetList);
            org.w3.x1999.xhtml.CodeType[] result = new org.w3.x1999.xhtml.CodeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "code" element
     */
    @Override
    public org.w3.x1999.xhtml.CodeType getCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.CodeType target = null;
            // Per-name index: i = 0 is the first code child.
            target = (org.w3.x1999.xhtml.CodeType)get_store().find_element_user(CODE$10, i);
            if (target == null)
            {
                // Throws when i is at or beyond the code count, for example i = 1 with one code
                // child.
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
            // Only code children count; this is the bound for the indexed code methods.
            return get_store().count_elements(CODE$10);
        }
    }
    
    /**
     * Sets array of all "code" element
     */
    @Override
    public void setCodeArray(org.w3.x1999.xhtml.CodeType[] codeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the helper the array and the code name; after it returns, the code children
            // mirror the array.
            arraySetterHelper(codeArray, CODE$10);
        }
    }
    
    /**
     * Sets ith "code" element
     */
    @Override
    public void setCodeArray(int i, org.w3.x1999.xhtml.CodeType code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.CodeType target = null;
            target = (org.w3.x1999.xhtml.CodeType)get_store().find_element_user(CODE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Changes the existing code at i; no code child is added or removed.
            target.set(code);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "code" element
     */
    @Override
    public org.w3.x1999.xhtml.CodeType insertNewCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.CodeType target = null;
            // The new code is empty and sits at index i; callers must fill it in themselves.
            target = (org.w3.x1999.xhtml.CodeType)get_store().insert_element_user(CODE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "code" element
     */
    @Override
    public org.w3.x1999.xhtml.CodeType addNewCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.CodeType target = null;
            // Appends a new, empty code after the others.
            target = (org.w3.x1999.xhtml.CodeType)get_store().add_element_user(CODE$10);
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
            // Removes the i-th code child only; other names are untouched.
            get_store().remove_element(CODE$10, i);
        }
    }
    
    /**
     * Gets a List of "samp" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.SampType> getSampList()
    {
        // List view for samp children, backed entirely by the samp accessors.
        final class SampList extends java.util.AbstractList<org.w3.x1999.xhtml.SampType>
        {
            @Override
            public org.w3.x1999.xhtml.SampType get(int i)
                { return AbbrTypeImpl.this.getSampArray(i); }
            
            @Override
            public org.w3.x1999.xhtml.SampType set(int i, org.w3.x1999.xhtml.SampType o)
            {
                // Bounds-checked read of the current samp at i, done before the write.
                org.w3.x1999.xhtml.SampType old = AbbrTypeImpl.this.getSampArray(i);
                AbbrTypeImpl.this.setSampArray(i, o);
                return old;
            }
            
            /**
             * Creates the samp at i before applying o to it.
             */
            @Override
            public void add(int i, org.w3.x1999.xhtml.SampType o)
                { AbbrTypeImpl.this.insertNewSamp(i).set(o); }
            
            @Override
            public org.w3.x1999.xhtml.SampType remove(int i)
            {
                // Read before removal, since later samp children move down one index.
                org.w3.x1999.xhtml.SampType old = AbbrTypeImpl.this.getSampArray(i);
                AbbrTypeImpl.this.removeSamp(i);
                return old;
            }
            
            /**
             * Live count of samp children, taken on every call.
             */
            @Override
            public int size()
                { return AbbrTypeImpl.this.sizeOfSampArray(); }
            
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
    @Override
    public org.w3.x1999.xhtml.SampType[] getSampArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.SampType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.SampType>();
            // Matches children named samp only.
            get_store().find_all_element_users(SAMP$12, targetList);
            // Zero samp children give an empty array, so callers can loop without a null check.
            org.w3.x1999.xhtml.SampType[] result = new org.w3.x1999.xhtml.SampType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "samp" element
     */
    @Override
    public org.w3.x1999.xhtml.SampType getSampArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.SampType target = null;
            target = (org.w3.x1999.xhtml.SampType)get_store().find_element_user(SAMP$12, i);
            if (target == null)
            {
                // With two samp children, getSampArray(2) throws here.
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
            // Same value that the samp list view reports as its size.
            return get_store().count_elements(SAMP$12);
        }
    }
    
    /**
     * Sets array of all "samp" element
     */
    @Override
    public void setSampArray(org.w3.x1999.xhtml.SampType[] sampArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, the samp children equal the array in number, and each one is set from
            // the entry at the same index.
            arraySetterHelper(sampArray, SAMP$12);
        }
    }
    
    /**
     * Sets ith "samp" element
     */
    @Override
    public void setSampArray(int i, org.w3.x1999.xhtml.SampType samp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.SampType target = null;
            target = (org.w3.x1999.xhtml.SampType)get_store().find_element_user(SAMP$12, i);
            if (target == null)
            {
                // Out-of-range index: throws before any change is made.
                throw new IndexOutOfBoundsException();
            }
            // Writes into the existing samp at i; the samp count is unchanged.
            target.set(samp);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "samp" element
     */
    @Override
    public org.w3.x1999.xhtml.SampType insertNewSamp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.SampType target = null;
            // Inserts at i, and the samp previously at i moves to i + 1.
            target = (org.w3.x1999.xhtml.SampType)get_store().insert_element_user(SAMP$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "samp" element
     */
    @Override
    public org.w3.x1999.xhtml.SampType addNewSamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.SampType target = null;
            // Adds a samp after all existing ones, with no index to check.
            target = (org.w3.x1999.xhtml.SampType)get_store().add_element_user(SAMP$12);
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
            // Removes the i-th samp; later ones shift down.
            get_store().remove_element(SAMP$12, i);
        }
    }
    
    /**
     * Gets a List of "kbd" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.KbdType> getKbdList()
    {
        // Live List over kbd children; it delegates every operation to the kbd methods of the
        // enclosing object.
        final class KbdList extends java.util.AbstractList<org.w3.x1999.xhtml.KbdType>
        {
            /**
             * An index out of range comes back as IndexOutOfBoundsException from getKbdArray(i).
             */
            @Override
            public org.w3.x1999.xhtml.KbdType get(int i)
                { return AbbrTypeImpl.this.getKbdArray(i); }
            
            /**
             * set fetches the current kbd, then asks setKbdArray to apply o at the same index.
             */
            @Override
            public org.w3.x1999.xhtml.KbdType set(int i, org.w3.x1999.xhtml.KbdType o)
            {
                org.w3.x1999.xhtml.KbdType old = AbbrTypeImpl.this.getKbdArray(i);
                AbbrTypeImpl.this.setKbdArray(i, o);
                return old;
            }
            
            /**
             * Example: with kbd children [x], add(1, o) asks insertNewKbd(1) for a slot after x,
             * then sets it from o.
             */
            @Override
            public void add(int i, org.w3.x1999.xhtml.KbdType o)
                { AbbrTypeImpl.this.insertNewKbd(i).set(o); }
            
            /**
             * remove keeps the fetched kbd to return it, then deletes that position.
             */
            @Override
            public org.w3.x1999.xhtml.KbdType remove(int i)
            {
                org.w3.x1999.xhtml.KbdType old = AbbrTypeImpl.this.getKbdArray(i);
                AbbrTypeImpl.this.removeKbd(i);
                return old;
            }
            
            /**
             * Not cached: it reflects the kbd count at the moment of the call.
             */
            @Override
            public int size()
                { return AbbrTypeImpl.this.sizeOfKbdArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Each call builds a new view; the views share nothing but this enclosing object.
            return new KbdList();
        }
    }
    
    /**
     * Gets array of all "kbd" elements
     */
    @Override
    public org.w3.x1999.xhtml.KbdType[] getKbdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.KbdType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.KbdType>();
            // Fills the temporary list with every kbd child and nothing else.
            get_store().find_all_element_users(KBD$14, targetList);
            org.w3.x1999.xhtml.KbdType[] result = new org.w3.x1999.xhtml.KbdType[targetList.size()];
            // The array is exactly as long as the number of kbd children found.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "kbd" element
     */
    @Override
    public org.w3.x1999.xhtml.KbdType getKbdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.KbdType target = null;
            // The index counts kbd children only; with [kbd, em, kbd], index 1 is the second kbd.
            target = (org.w3.x1999.xhtml.KbdType)get_store().find_element_user(KBD$14, i);
            if (target == null)
            {
                // A missing kbd at i becomes IndexOutOfBoundsException, so no null is returned.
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
            // Counts kbd children; the kbd list view uses this as its size.
            return get_store().count_elements(KBD$14);
        }
    }
    
    /**
     * Sets array of all "kbd" element
     */
    @Override
    public void setKbdArray(org.w3.x1999.xhtml.KbdType[] kbdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resizes and refills the kbd children to match the array.
            arraySetterHelper(kbdArray, KBD$14);
        }
    }
    
    /**
     * Sets ith "kbd" element
     */
    @Override
    public void setKbdArray(int i, org.w3.x1999.xhtml.KbdType kbd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.KbdType target = null;
            // Looks up the existing kbd; this setter does not add one.
            target = (org.w3.x1999.xhtml.KbdType)get_store().find_element_user(KBD$14, i);
            if (target == null)
            {
                // With one kbd child, i = 1 throws here before any write.
                throw new IndexOutOfBoundsException();
            }
            // The kbd at i takes the new value; positions and the count stay the same.
            target.set(kbd);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "kbd" element
     */
    @Override
    public org.w3.x1999.xhtml.KbdType insertNewKbd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.KbdType target = null;
            // New empty kbd at index i; with [x, y], i = 2 would ask for a slot after y.
            target = (org.w3.x1999.xhtml.KbdType)get_store().insert_element_user(KBD$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "kbd" element
     */
    @Override
    public org.w3.x1999.xhtml.KbdType addNewKbd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.KbdType target = null;
            // Appends an empty kbd after every existing kbd child.
            target = (org.w3.x1999.xhtml.KbdType)get_store().add_element_user(KBD$14);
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
            // The kbd count falls by one, and later kbd children move down one index.
            get_store().remove_element(KBD$14, i);
        }
    }
    
    /**
     * Gets a List of "var" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.VarType> getVarList()
    {
        // List view over var children, created fresh on each call and backed by the var accessors.
        final class VarList extends java.util.AbstractList<org.w3.x1999.xhtml.VarType>
        {
            /**
             * get through getVarArray(i), so out-of-range indexes throw.
             */
            @Override
            public org.w3.x1999.xhtml.VarType get(int i)
                { return AbbrTypeImpl.this.getVarArray(i); }
            
            /**
             * The read acts as the bounds check before setVarArray(i, o) writes.
             */
            @Override
            public org.w3.x1999.xhtml.VarType set(int i, org.w3.x1999.xhtml.VarType o)
            {
                // old is the var object found at i before the write.
                org.w3.x1999.xhtml.VarType old = AbbrTypeImpl.this.getVarArray(i);
                AbbrTypeImpl.this.setVarArray(i, o);
                return old;
            }
            
            /**
             * Insert then set: insertNewVar(i) makes the empty var, and set(o) gives it content.
             */
            @Override
            public void add(int i, org.w3.x1999.xhtml.VarType o)
                { AbbrTypeImpl.this.insertNewVar(i).set(o); }
            
            /**
             * The removed var is fetched first because its index is reused by the next var
             * afterwards.
             */
            @Override
            public org.w3.x1999.xhtml.VarType remove(int i)
            {
                // Example: with [x, y, z], remove(1) returns y and leaves [x, z].
                org.w3.x1999.xhtml.VarType old = AbbrTypeImpl.this.getVarArray(i);
                AbbrTypeImpl.this.removeVar(i);
                return old;
            }
            
            /**
             * The count comes from sizeOfVarArray() on every call.
             */
            @Override
            public int size()
                { return AbbrTypeImpl.this.sizeOfVarArray(); }
            
        }
        
        // Locked only for the attachment check; the view holds no lock between calls.
        synchronized (monitor())
        {
            check_orphaned();
            return new VarList();
        }
    }
    
    /**
     * Gets array of all "var" elements
     */
    @Override
    public org.w3.x1999.xhtml.VarType[] getVarArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.VarType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.VarType>();
            // Finds all var children; other child names are not included.
            get_store().find_all_element_users(VAR$16, targetList);
            // An exact-size array, empty when no var child exists.
            org.w3.x1999.xhtml.VarType[] result = new org.w3.x1999.xhtml.VarType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "var" element
     */
    @Override
    public org.w3.x1999.xhtml.VarType getVarArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.VarType target = null;
            // Position i among var children only.
            target = (org.w3.x1999.xhtml.VarType)get_store().find_element_user(VAR$16, i);
            if (target == null)
            {
                // With no var at i, this throws; a null result is never returned.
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
            // The current var count, used by the var list view as its size.
            return get_store().count_elements(VAR$16);
        }
    }
    
    /**
     * Sets array of all "var" element
     */
    @Override
    public void setVarArray(org.w3.x1999.xhtml.VarType[] varArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full set of var children with the array's entries.
            arraySetterHelper(varArray, VAR$16);
        }
    }
    
    /**
     * Sets ith "var" element
     */
    @Override
    public void setVarArray(int i, org.w3.x1999.xhtml.VarType var)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.VarType target = null;
            // The setter only changes an existing var; a missing index is rejected below.
            target = (org.w3.x1999.xhtml.VarType)get_store().find_element_user(VAR$16, i);
            if (target == null)
            {
                // Example: three var children and i = 3 end here.
                throw new IndexOutOfBoundsException();
            }
            // The var at i takes the given value; no child is added.
            target.set(var);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "var" element
     */
    @Override
    public org.w3.x1999.xhtml.VarType insertNewVar(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.VarType target = null;
            // The new var lands at index i, and every var from i onward moves up one.
            target = (org.w3.x1999.xhtml.VarType)get_store().insert_element_user(VAR$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "var" element
     */
    @Override
    public org.w3.x1999.xhtml.VarType addNewVar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.VarType target = null;
            // Adds a var after the last one and returns it empty.
            target = (org.w3.x1999.xhtml.VarType)get_store().add_element_user(VAR$16);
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
            // Deletes the i-th var; the remaining var children are renumbered from zero.
            get_store().remove_element(VAR$16, i);
        }
    }
    
    /**
     * Gets a List of "cite" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.CiteType> getCiteList()
    {
        // Live List over cite children; all five members hand off to cite accessors.
        final class CiteList extends java.util.AbstractList<org.w3.x1999.xhtml.CiteType>
        {
            /**
             * get(i) throws IndexOutOfBoundsException through getCiteArray(i) for a bad index.
             */
            @Override
            public org.w3.x1999.xhtml.CiteType get(int i)
                { return AbbrTypeImpl.this.getCiteArray(i); }
            
            /**
             * set returns the object fetched before setCiteArray(i, o) runs.
             */
            @Override
            public org.w3.x1999.xhtml.CiteType set(int i, org.w3.x1999.xhtml.CiteType o)
            {
                org.w3.x1999.xhtml.CiteType old = AbbrTypeImpl.this.getCiteArray(i);
                AbbrTypeImpl.this.setCiteArray(i, o);
                return old;
            }
            
            /**
             * Creates the cite at i with insertNewCite(i), then sets its content from o.
             */
            @Override
            public void add(int i, org.w3.x1999.xhtml.CiteType o)
                { AbbrTypeImpl.this.insertNewCite(i).set(o); }
            
            /**
             * Fetch then delete; with a single cite, remove(0) leaves the cite list empty.
             */
            @Override
            public org.w3.x1999.xhtml.CiteType remove(int i)
            {
                org.w3.x1999.xhtml.CiteType old = AbbrTypeImpl.this.getCiteArray(i);
                AbbrTypeImpl.this.removeCite(i);
                return old;
            }
            
            /**
             * Delegates to sizeOfCiteArray(), so the size follows the document.
             */
            @Override
            public int size()
                { return AbbrTypeImpl.this.sizeOfCiteArray(); }
            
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
    @Override
    public org.w3.x1999.xhtml.CiteType[] getCiteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.CiteType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.CiteType>();
            // Collects the cite children; children with other names are ignored.
            get_store().find_all_element_users(CITE$18, targetList);
            // Sized exactly, so the cite children fill the array with no spare slots.
            org.w3.x1999.xhtml.CiteType[] result = new org.w3.x1999.xhtml.CiteType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "cite" element
     */
    @Override
    public org.w3.x1999.xhtml.CiteType getCiteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.CiteType target = null;
            // i counts only cite children.
            target = (org.w3.x1999.xhtml.CiteType)get_store().find_element_user(CITE$18, i);
            if (target == null)
            {
                // With two cite children, i = 2 or higher ends here.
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
            // The number of cite children right now; indexes 0 up to one less than this are valid
            // for get and set.
            return get_store().count_elements(CITE$18);
        }
    }
    
    /**
     * Sets array of all "cite" element
     */
    @Override
    public void setCiteArray(org.w3.x1999.xhtml.CiteType[] citeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The cite children are rebuilt to match the array in count and content.
            arraySetterHelper(citeArray, CITE$18);
        }
    }
    
    /**
     * Sets ith "cite" element
     */
    @Override
    public void setCiteArray(int i, org.w3.x1999.xhtml.CiteType cite)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.CiteType target = null;
            // Finds the existing cite at i; none is created.
            target = (org.w3.x1999.xhtml.CiteType)get_store().find_element_user(CITE$18, i);
            if (target == null)
            {
                // Nothing changes if this throws.
                throw new IndexOutOfBoundsException();
            }
            // Writes the given value into the cite at i.
            target.set(cite);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "cite" element
     */
    @Override
    public org.w3.x1999.xhtml.CiteType insertNewCite(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.CiteType target = null;
            // Inserts an empty cite so it sits at index i; later cite children shift up.
            target = (org.w3.x1999.xhtml.CiteType)get_store().insert_element_user(CITE$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "cite" element
     */
    @Override
    public org.w3.x1999.xhtml.CiteType addNewCite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.CiteType target = null;
            // New empty cite, appended after the others.
            target = (org.w3.x1999.xhtml.CiteType)get_store().add_element_user(CITE$18);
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
            // Removes the i-th cite; with [x, y], i = 0 leaves [y].
            get_store().remove_element(CITE$18, i);
        }
    }
    
    /**
     * Gets a List of "abbr" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.AbbrType> getAbbrList()
    {
        // Live List over abbr children. These are AbbrType, the same type as this object, so each
        // entry has the full set of accessors, including its own abbr list.
        final class AbbrList extends java.util.AbstractList<org.w3.x1999.xhtml.AbbrType>
        {
            /**
             * A nested abbr is read through getAbbrArray(i) like any other child group.
             */
            @Override
            public org.w3.x1999.xhtml.AbbrType get(int i)
                { return AbbrTypeImpl.this.getAbbrArray(i); }
            
            /**
             * set reads, then setAbbrArray(i, o) writes, each under its own lock.
             */
            @Override
            public org.w3.x1999.xhtml.AbbrType set(int i, org.w3.x1999.xhtml.AbbrType o)
            {
                org.w3.x1999.xhtml.AbbrType old = AbbrTypeImpl.this.getAbbrArray(i);
                AbbrTypeImpl.this.setAbbrArray(i, o);
                return old;
            }
            
            /**
             * insertNewAbbr(i) creates an empty abbr child, and set(o) then fills it.
             */
            @Override
            public void add(int i, org.w3.x1999.xhtml.AbbrType o)
                { AbbrTypeImpl.this.insertNewAbbr(i).set(o); }
            
            /**
             * The abbr at i is captured before removal; afterwards the next abbr takes that index.
             */
            @Override
            public org.w3.x1999.xhtml.AbbrType remove(int i)
            {
                // Example: with abbr children [x, y], remove(1) returns y and leaves [x].
                org.w3.x1999.xhtml.AbbrType old = AbbrTypeImpl.this.getAbbrArray(i);
                AbbrTypeImpl.this.removeAbbr(i);
                return old;
            }
            
            /**
             * Size follows sizeOfAbbrArray() at each call.
             */
            @Override
            public int size()
                { return AbbrTypeImpl.this.sizeOfAbbrArray(); }
            
        }
        
        // Built after the attachment check, like every view in this class.
        synchronized (monitor())
        {
            check_orphaned();
            return new AbbrList();
        }
    }
    
    /**
     * Gets array of all "abbr" elements
     */
    @Override
    public org.w3.x1999.xhtml.AbbrType[] getAbbrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.AbbrType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.AbbrType>();
            // Direct abbr children only: this lists children named abbr and does not search deeper
            // descendants.
            get_store().find_all_element_users(ABBR$20, targetList);
            // The array is empty when there is no abbr child.
            org.w3.x1999.xhtml.AbbrType[] result = new org.w3.x1999.xhtml.AbbrType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "abbr" element
     */
    @Override
    public org.w3.x1999.xhtml.AbbrType getAbbrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.AbbrType target = null;
            // The position counts abbr children only.
            target = (org.w3.x1999.xhtml.AbbrType)get_store().find_element_user(ABBR$20, i);
            if (target == null)
            {
                // Missing position: throws rather than returning null.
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
            // Counts direct abbr children.
            return get_store().count_elements(ABBR$20);
        }
    }
    
    /**
     * Sets array of all "abbr" element
     */
    @Override
    public void setAbbrArray(org.w3.x1999.xhtml.AbbrType[] abbrArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper reshapes the abbr children to the array's length and sets each one from
            // it.
            arraySetterHelper(abbrArray, ABBR$20);
        }
    }
    
    /**
     * Sets ith "abbr" element
     */
    @Override
    public void setAbbrArray(int i, org.w3.x1999.xhtml.AbbrType abbr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.AbbrType target = null;
            // Locates the existing abbr at i; this setter never adds one.
            target = (org.w3.x1999.xhtml.AbbrType)get_store().find_element_user(ABBR$20, i);
            if (target == null)
            {
                // With one abbr child, i = 1 throws here.
                throw new IndexOutOfBoundsException();
            }
            // The abbr at i receives the given value; the count stays the same.
            target.set(abbr);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "abbr" element
     */
    @Override
    public org.w3.x1999.xhtml.AbbrType insertNewAbbr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.AbbrType target = null;
            // A new, empty abbr at index i; it starts with no children and no attributes of its
            // own.
            target = (org.w3.x1999.xhtml.AbbrType)get_store().insert_element_user(ABBR$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "abbr" element
     */
    @Override
    public org.w3.x1999.xhtml.AbbrType addNewAbbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.AbbrType target = null;
            // Appends an empty abbr child after the existing ones.
            target = (org.w3.x1999.xhtml.AbbrType)get_store().add_element_user(ABBR$20);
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
            // Removes the i-th abbr child together with whatever it contains.
            get_store().remove_element(ABBR$20, i);
        }
    }
    
    /**
     * Gets a List of "acronym" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.AcronymType> getAcronymList()
    {
        // List view over acronym children, built on the acronym accessors.
        final class AcronymList extends java.util.AbstractList<org.w3.x1999.xhtml.AcronymType>
        {
            /**
             * Index errors surface from getAcronymArray(i) as IndexOutOfBoundsException.
             */
            @Override
            public org.w3.x1999.xhtml.AcronymType get(int i)
                { return AbbrTypeImpl.this.getAcronymArray(i); }
            
            /**
             * set validates i by reading, then writes through setAcronymArray(i, o).
             */
            @Override
            public org.w3.x1999.xhtml.AcronymType set(int i, org.w3.x1999.xhtml.AcronymType o)
            {
                org.w3.x1999.xhtml.AcronymType old = AbbrTypeImpl.this.getAcronymArray(i);
                AbbrTypeImpl.this.setAcronymArray(i, o);
                return old;
            }
            
            /**
             * Example: add(0, o) on [x] gives [new, x], with new set from o.
             */
            @Override
            public void add(int i, org.w3.x1999.xhtml.AcronymType o)
                { AbbrTypeImpl.this.insertNewAcronym(i).set(o); }
            
            /**
             * The acronym is fetched before removal so it can be returned.
             */
            @Override
            public org.w3.x1999.xhtml.AcronymType remove(int i)
            {
                org.w3.x1999.xhtml.AcronymType old = AbbrTypeImpl.this.getAcronymArray(i);
                AbbrTypeImpl.this.removeAcronym(i);
                return old;
            }
            
            /**
             * Recounted on every call, never cached.
             */
            @Override
            public int size()
                { return AbbrTypeImpl.this.sizeOfAcronymArray(); }
            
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
    @Override
    public org.w3.x1999.xhtml.AcronymType[] getAcronymArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.AcronymType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.AcronymType>();
            // Gathers acronym children only.
            get_store().find_all_element_users(ACRONYM$22, targetList);
            // Zero-length when there is no acronym child.
            org.w3.x1999.xhtml.AcronymType[] result = new org.w3.x1999.xhtml.AcronymType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "acronym" element
     */
    @Override
    public org.w3.x1999.xhtml.AcronymType getAcronymArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.AcronymType target = null;
            // Index among acronym children, ignoring other names.
            target = (org.w3.x1999.xhtml.AcronymType)get_store().find_element_user(ACRONYM$22, i);
            if (target == null)
            {
                // With two acronym children, i = 2 throws here.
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
            // Current acronym count, also the list view's size.
            return get_store().count_elements(ACRONYM$22);
        }
    }
    
    /**
     * Sets array of all "acronym" element
     */
    @Override
    public void setAcronymArray(org.w3.x1999.xhtml.AcronymType[] acronymArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, the acronym children mirror the array.
            arraySetterHelper(acronymArray, ACRONYM$22);
        }
    }
    
    /**
     * Sets ith "acronym" element
     */
    @Override
    public void setAcronymArray(int i, org.w3.x1999.xhtml.AcronymType acronym)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.AcronymType target = null;
            // Looks up an existing acronym; a missing one is rejected below.
            target = (org.w3.x1999.xhtml.AcronymType)get_store().find_element_user(ACRONYM$22, i);
            if (target == null)
            {
                // Nothing is written when the index is out of range.
                throw new IndexOutOfBoundsException();
            }
            // Writes into the existing acronym; the count is unchanged.
            target.set(acronym);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "acronym" element
     */
    @Override
    public org.w3.x1999.xhtml.AcronymType insertNewAcronym(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.AcronymType target = null;
            // The new acronym takes index i, and later ones shift up by one.
            target = (org.w3.x1999.xhtml.AcronymType)get_store().insert_element_user(ACRONYM$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "acronym" element
     */
    @Override
    public org.w3.x1999.xhtml.AcronymType addNewAcronym()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.AcronymType target = null;
            // Appends an empty acronym after the others.
            target = (org.w3.x1999.xhtml.AcronymType)get_store().add_element_user(ACRONYM$22);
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
            // The acronym count drops by one.
            get_store().remove_element(ACRONYM$22, i);
        }
    }
    
    /**
     * Gets a List of "q" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.QType> getQList()
    {
        // QList is a local view class over q children; like the others it delegates to the q
        // accessors and caches nothing.
        final class QList extends java.util.AbstractList<org.w3.x1999.xhtml.QType>
        {
            /**
             * get is bounds-checked by getQArray(i).
             */
            @Override
            public org.w3.x1999.xhtml.QType get(int i)
                { return AbbrTypeImpl.this.getQArray(i); }
            
            /**
             * set reads the q at i first, so a bad i fails before setQArray is called.
             */
            @Override
            public org.w3.x1999.xhtml.QType set(int i, org.w3.x1999.xhtml.QType o)
            {
                org.w3.x1999.xhtml.QType old = AbbrTypeImpl.this.getQArray(i);
                AbbrTypeImpl.this.setQArray(i, o);
                return old;
            }
            
            /**
             * insertNewQ(i) makes the empty q, then set(o) fills it.
             */
            @Override
            public void add(int i, org.w3.x1999.xhtml.QType o)
                { AbbrTypeImpl.this.insertNewQ(i).set(o); }
            
            /**
             * Fetch before removal: once removeQ(i) runs, index i refers to the next q.
             */
            @Override
            public org.w3.x1999.xhtml.QType remove(int i)
            {
                org.w3.x1999.xhtml.QType old = AbbrTypeImpl.this.getQArray(i);
                AbbrTypeImpl.this.removeQ(i);
                return old;
            }
            
            /**
             * Follows sizeOfQArray() live.
             */
            @Override
            public int size()
                { return AbbrTypeImpl.this.sizeOfQArray(); }
            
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
    @Override
    public org.w3.x1999.xhtml.QType[] getQArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.QType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.QType>();
            // Collects q children only.
            get_store().find_all_element_users(Q$24, targetList);
            // Exactly sized; no q children gives a zero-length array.
            org.w3.x1999.xhtml.QType[] result = new org.w3.x1999.xhtml.QType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "q" element
     */
    @Override
    public org.w3.x1999.xhtml.QType getQArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.QType target = null;
            // Counting only q children, position i is looked up here.
            target = (org.w3.x1999.xhtml.QType)get_store().find_element_user(Q$24, i);
            if (target == null)
            {
                // Throws for any i at or beyond the q count, for example i = 0 with no q children.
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
            // The q count, used as the bound for the indexed q methods.
            return get_store().count_elements(Q$24);
        }
    }
    
    /**
     * Sets array of all "q" element
     */
    @Override
    public void setQArray(org.w3.x1999.xhtml.QType[] qArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites every q child to match the array.
            arraySetterHelper(qArray, Q$24);
        }
    }
    
    /**
     * Sets ith "q" element
     */
    @Override
    public void setQArray(int i, org.w3.x1999.xhtml.QType q)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.QType target = null;
            // The setter works only on an existing q.
            target = (org.w3.x1999.xhtml.QType)get_store().find_element_user(Q$24, i);
            if (target == null)
            {
                // With three q children, i = 3 is rejected here.
                throw new IndexOutOfBoundsException();
            }
            // Changes the q at i in place; siblings keep their positions.
            target.set(q);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "q" element
     */
    @Override
    public org.w3.x1999.xhtml.QType insertNewQ(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.QType target = null;
            // Inserts an empty q at i; with [x], i = 0 gives [new, x].
            target = (org.w3.x1999.xhtml.QType)get_store().insert_element_user(Q$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "q" element
     */
    @Override
    public org.w3.x1999.xhtml.QType addNewQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.QType target = null;
            // A new empty q after the last existing one.
            target = (org.w3.x1999.xhtml.QType)get_store().add_element_user(Q$24);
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
            // Deletes the i-th q; later ones move down one index.
            get_store().remove_element(Q$24, i);
        }
    }
    
    /**
     * Gets a List of "tt" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.InlPresType> getTtList()
    {
        // Live List over tt children, typed InlPresType. Only children named tt appear, even
        // though i, b, big, small, sub and sup children share that type.
        final class TtList extends java.util.AbstractList<org.w3.x1999.xhtml.InlPresType>
        {
            /**
             * get(i) throws for any index without a tt child, via getTtArray(i).
             */
            @Override
            public org.w3.x1999.xhtml.InlPresType get(int i)
                { return AbbrTypeImpl.this.getTtArray(i); }
            
            /**
             * set reads the tt at i before setTtArray(i, o) writes.
             */
            @Override
            public org.w3.x1999.xhtml.InlPresType set(int i, org.w3.x1999.xhtml.InlPresType o)
            {
                org.w3.x1999.xhtml.InlPresType old = AbbrTypeImpl.this.getTtArray(i);
                AbbrTypeImpl.this.setTtArray(i, o);
                return old;
            }
            
            /**
             * Two steps, insertNewTt(i) then set(o), both on the tt group.
             */
            @Override
            public void add(int i, org.w3.x1999.xhtml.InlPresType o)
                { AbbrTypeImpl.this.insertNewTt(i).set(o); }
            
            /**
             * Fetch before removal, because the following tt moves into index i.
             */
            @Override
            public org.w3.x1999.xhtml.InlPresType remove(int i)
            {
                org.w3.x1999.xhtml.InlPresType old = AbbrTypeImpl.this.getTtArray(i);
                AbbrTypeImpl.this.removeTt(i);
                return old;
            }
            
            /**
             * Follows sizeOfTtArray(), so the size stays current.
             */
            @Override
            public int size()
                { return AbbrTypeImpl.this.sizeOfTtArray(); }
            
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
    @Override
    public org.w3.x1999.xhtml.InlPresType[] getTtArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.InlPresType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.InlPresType>();
            // The TT$26 name restricts this to tt children; an InlPresType child named b is not
            // included.
            get_store().find_all_element_users(TT$26, targetList);
            // Exact-length array, empty when there is no tt child.
            org.w3.x1999.xhtml.InlPresType[] result = new org.w3.x1999.xhtml.InlPresType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "tt" element
     */
    @Override
    public org.w3.x1999.xhtml.InlPresType getTtArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // Position i among tt children only.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(TT$26, i);
            if (target == null)
            {
                // No tt at i: throws instead of returning null.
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
            // Counts tt children, not every InlPresType child.
            return get_store().count_elements(TT$26);
        }
    }
    
    /**
     * Sets array of all "tt" element
     */
    @Override
    public void setTtArray(org.w3.x1999.xhtml.InlPresType[] ttArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The tt children are rebuilt from the array; the other InlPresType groups are not
            // touched.
            arraySetterHelper(ttArray, TT$26);
        }
    }
    
    /**
     * Sets ith "tt" element
     */
    @Override
    public void setTtArray(int i, org.w3.x1999.xhtml.InlPresType tt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // Finds the existing tt at i.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(TT$26, i);
            if (target == null)
            {
                // With one tt child, i = 1 throws here.
                throw new IndexOutOfBoundsException();
            }
            // Applies the value to the tt at i; its count and position stay the same.
            target.set(tt);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "tt" element
     */
    @Override
    public org.w3.x1999.xhtml.InlPresType insertNewTt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // Creates an empty child named tt at index i, even though its type is shared with
            // other names.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().insert_element_user(TT$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "tt" element
     */
    @Override
    public org.w3.x1999.xhtml.InlPresType addNewTt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // Appends an empty tt child after the existing ones.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().add_element_user(TT$26);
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
            // Removes the i-th tt child only.
            get_store().remove_element(TT$26, i);
        }
    }
    
    /**
     * Gets a List of "i" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.InlPresType> getIList()
    {
        // IList is the live view over children named i. Its index parameters are also called i, so
        // inside this class i is always a position, not an element.
        final class IList extends java.util.AbstractList<org.w3.x1999.xhtml.InlPresType>
        {
            /**
             * get looks up the child named i at that index through getIArray.
             */
            @Override
            public org.w3.x1999.xhtml.InlPresType get(int i)
                { return AbbrTypeImpl.this.getIArray(i); }
            
            /**
             * set checks the position with a read, then writes through setIArray.
             */
            @Override
            public org.w3.x1999.xhtml.InlPresType set(int i, org.w3.x1999.xhtml.InlPresType o)
            {
                org.w3.x1999.xhtml.InlPresType old = AbbrTypeImpl.this.getIArray(i);
                AbbrTypeImpl.this.setIArray(i, o);
                return old;
            }
            
            /**
             * insertNewI creates the child at the index, and set(o) fills it.
             */
            @Override
            public void add(int i, org.w3.x1999.xhtml.InlPresType o)
                { AbbrTypeImpl.this.insertNewI(i).set(o); }
            
            /**
             * The child is fetched before removeI deletes it, so it can be returned.
             */
            @Override
            public org.w3.x1999.xhtml.InlPresType remove(int i)
            {
                org.w3.x1999.xhtml.InlPresType old = AbbrTypeImpl.this.getIArray(i);
                AbbrTypeImpl.this.removeI(i);
                return old;
            }
            
            /**
             * Delegates to sizeOfIArray() on each call.
             */
            @Override
            public int size()
                { return AbbrTypeImpl.this.sizeOfIArray(); }
            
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
    @Override
    public org.w3.x1999.xhtml.InlPresType[] getIArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.InlPresType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.InlPresType>();
            // Collects children named i into the temporary list.
            get_store().find_all_element_users(I$28, targetList);
            org.w3.x1999.xhtml.InlPresType[] result = new org.w3.x1999.xhtml.InlPresType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "i" element
     */
    @Override
    public org.w3.x1999.xhtml.InlPresType getIArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // The index counts only children named i.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(I$28, i);
            if (target == null)
            {
                // With two such children, index 2 throws here.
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
            // The count of children named i.
            return get_store().count_elements(I$28);
        }
    }
    
    /**
     * Sets array of all "i" element
     */
    @Override
    public void setIArray(org.w3.x1999.xhtml.InlPresType[] iValueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reshapes the children named i to match the array; the tt, b and other InlPresType
            // groups stay as they are.
            arraySetterHelper(iValueArray, I$28);
        }
    }
    
    /**
     * Sets ith "i" element
     */
    @Override
    public void setIArray(int i, org.w3.x1999.xhtml.InlPresType iValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // Finds the existing child named i at the given position.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(I$28, i);
            if (target == null)
            {
                // A missing position is rejected here before any write.
                throw new IndexOutOfBoundsException();
            }
            // iValue is applied to that child; the count is unchanged.
            target.set(iValue);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "i" element
     */
    @Override
    public org.w3.x1999.xhtml.InlPresType insertNewI(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // The new empty child takes the given index, and later ones shift up.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().insert_element_user(I$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "i" element
     */
    @Override
    public org.w3.x1999.xhtml.InlPresType addNewI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // Appends an empty child named i after the others.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().add_element_user(I$28);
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
            // Deletes the child named i at the given position.
            get_store().remove_element(I$28, i);
        }
    }
    
    /**
     * Gets a List of "b" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.InlPresType> getBList()
    {
        // BList is the live view over children named b, typed InlPresType like the other six
        // presentation groups.
        final class BList extends java.util.AbstractList<org.w3.x1999.xhtml.InlPresType>
        {
            /**
             * get is bounds-checked through getBArray(i).
             */
            @Override
            public org.w3.x1999.xhtml.InlPresType get(int i)
                { return AbbrTypeImpl.this.getBArray(i); }
            
            /**
             * set reads first, then writes through setBArray(i, o).
             */
            @Override
            public org.w3.x1999.xhtml.InlPresType set(int i, org.w3.x1999.xhtml.InlPresType o)
            {
                org.w3.x1999.xhtml.InlPresType old = AbbrTypeImpl.this.getBArray(i);
                AbbrTypeImpl.this.setBArray(i, o);
                return old;
            }
            
            /**
             * insertNewB(i) makes the empty b child, and set(o) gives it content.
             */
            @Override
            public void add(int i, org.w3.x1999.xhtml.InlPresType o)
                { AbbrTypeImpl.this.insertNewB(i).set(o); }
            
            /**
             * Fetch before removal; afterwards index i refers to the following b.
             */
            @Override
            public org.w3.x1999.xhtml.InlPresType remove(int i)
            {
                org.w3.x1999.xhtml.InlPresType old = AbbrTypeImpl.this.getBArray(i);
                AbbrTypeImpl.this.removeB(i);
                return old;
            }
            
            /**
             * Live count from sizeOfBArray().
             */
            @Override
            public int size()
                { return AbbrTypeImpl.this.sizeOfBArray(); }
            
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
    @Override
    public org.w3.x1999.xhtml.InlPresType[] getBArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.InlPresType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.InlPresType>();
            // Matches only children named b; children named big are a separate group.
            get_store().find_all_element_users(B$30, targetList);
            org.w3.x1999.xhtml.InlPresType[] result = new org.w3.x1999.xhtml.InlPresType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "b" element
     */
    @Override
    public org.w3.x1999.xhtml.InlPresType getBArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // The index counts b children only.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(B$30, i);
            if (target == null)
            {
                // With no b child at i, this throws.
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
            // The b count, and the bound for the indexed b methods.
            return get_store().count_elements(B$30);
        }
    }
    
    /**
     * Sets array of all "b" element
     */
    @Override
    public void setBArray(org.w3.x1999.xhtml.InlPresType[] bArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rebuilds the b children from the array.
            arraySetterHelper(bArray, B$30);
        }
    }
    
    /**
     * Sets ith "b" element
     */
    @Override
    public void setBArray(int i, org.w3.x1999.xhtml.InlPresType b)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // Finds the existing b at i; none is created.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(B$30, i);
            if (target == null)
            {
                // Example: with two b children, i = 2 throws here.
                throw new IndexOutOfBoundsException();
            }
            // Sets the value of the b at i; positions are unchanged.
            target.set(b);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "b" element
     */
    @Override
    public org.w3.x1999.xhtml.InlPresType insertNewB(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // The new empty b lands at index i.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().insert_element_user(B$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "b" element
     */
    @Override
    public org.w3.x1999.xhtml.InlPresType addNewB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // Appends an empty b after the others.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().add_element_user(B$30);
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
            // Removes the i-th b; the remaining b children renumber from zero.
            get_store().remove_element(B$30, i);
        }
    }
    
    /**
     * Gets a List of "big" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.InlPresType> getBigList()
    {
        // Live List over big children, sharing InlPresType with the other presentation groups but
        // counted on its own.
        final class BigList extends java.util.AbstractList<org.w3.x1999.xhtml.InlPresType>
        {
            /**
             * Out-of-range indexes throw through getBigArray(i).
             */
            @Override
            public org.w3.x1999.xhtml.InlPresType get(int i)
                { return AbbrTypeImpl.this.getBigArray(i); }
            
            /**
             * The read in set doubles as its bounds check.
             */
            @Override
            public org.w3.x1999.xhtml.InlPresType set(int i, org.w3.x1999.xhtml.InlPresType o)
            {
                org.w3.x1999.xhtml.InlPresType old = AbbrTypeImpl.this.getBigArray(i);
                AbbrTypeImpl.this.setBigArray(i, o);
                return old;
            }
            
            /**
             * Insert at i, then set from o.
             */
            @Override
            public void add(int i, org.w3.x1999.xhtml.InlPresType o)
                { AbbrTypeImpl.this.insertNewBig(i).set(o); }
            
            /**
             * The removed big is read first so it can be returned.
             */
            @Override
            public org.w3.x1999.xhtml.InlPresType remove(int i)
            {
                org.w3.x1999.xhtml.InlPresType old = AbbrTypeImpl.this.getBigArray(i);
                AbbrTypeImpl.this.removeBig(i);
                return old;
            }
            
            /**
             * Size from sizeOfBigArray(), recomputed on each call.
             */
            @Override
            public int size()
                { return AbbrTypeImpl.this.sizeOfBigArray(); }
            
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
    @Override
    public org.w3.x1999.xhtml.InlPresType[] getBigArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.InlPresType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.InlPresType>();
            // Only big children are gathered.
            get_store().find_all_element_users(BIG$32, targetList);
            org.w3.x1999.xhtml.InlPresType[] result = new org.w3.x1999.xhtml.InlPresType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "big" element
     */
    @Override
    public org.w3.x1999.xhtml.InlPresType getBigArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // Index among big children only.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(BIG$32, i);
            if (target == null)
            {
                // With one big child, i = 1 throws.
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
            // The current number of big children.
            return get_store().count_elements(BIG$32);
        }
    }
    
    /**
     * Sets array of all "big" element
     */
    @Override
    public void setBigArray(org.w3.x1999.xhtml.InlPresType[] bigArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The big children are made to match the array.
            arraySetterHelper(bigArray, BIG$32);
        }
    }
    
    /**
     * Sets ith "big" element
     */
    @Override
    public void setBigArray(int i, org.w3.x1999.xhtml.InlPresType big)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // Locates the existing big; the setter does not create one.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(BIG$32, i);
            if (target == null)
            {
                // Nothing is changed when this throws.
                throw new IndexOutOfBoundsException();
            }
            // Writes the value into the big at i.
            target.set(big);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "big" element
     */
    @Override
    public org.w3.x1999.xhtml.InlPresType insertNewBig(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // New empty big at i; with [x, y], i = 1 gives [x, new, y].
            target = (org.w3.x1999.xhtml.InlPresType)get_store().insert_element_user(BIG$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "big" element
     */
    @Override
    public org.w3.x1999.xhtml.InlPresType addNewBig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // Appends an empty big child.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().add_element_user(BIG$32);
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
            // Deletes the i-th big; later ones shift down one index.
            get_store().remove_element(BIG$32, i);
        }
    }
    
    /**
     * Gets a List of "small" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.InlPresType> getSmallList()
    {
        // Live List over small children, backed by the small accessors.
        final class SmallList extends java.util.AbstractList<org.w3.x1999.xhtml.InlPresType>
        {
            /**
             * get relies on getSmallArray(i) for its bounds check.
             */
            @Override
            public org.w3.x1999.xhtml.InlPresType get(int i)
                { return AbbrTypeImpl.this.getSmallArray(i); }
            
            /**
             * set fails before writing if no small exists at i.
             */
            @Override
            public org.w3.x1999.xhtml.InlPresType set(int i, org.w3.x1999.xhtml.InlPresType o)
            {
                org.w3.x1999.xhtml.InlPresType old = AbbrTypeImpl.this.getSmallArray(i);
                AbbrTypeImpl.this.setSmallArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty small at i, then applies o.
             */
            @Override
            public void add(int i, org.w3.x1999.xhtml.InlPresType o)
                { AbbrTypeImpl.this.insertNewSmall(i).set(o); }
            
            /**
             * Read, then delete; the returned small is no longer a child afterwards.
             */
            @Override
            public org.w3.x1999.xhtml.InlPresType remove(int i)
            {
                org.w3.x1999.xhtml.InlPresType old = AbbrTypeImpl.this.getSmallArray(i);
                AbbrTypeImpl.this.removeSmall(i);
                return old;
            }
            
            /**
             * Size follows sizeOfSmallArray() on every call.
             */
            @Override
            public int size()
                { return AbbrTypeImpl.this.sizeOfSmallArray(); }
            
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
    @Override
    public org.w3.x1999.xhtml.InlPresType[] getSmallArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.InlPresType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.InlPresType>();
            // Collects small children only.
            get_store().find_all_element_users(SMALL$34, targetList);
            org.w3.x1999.xhtml.InlPresType[] result = new org.w3.x1999.xhtml.InlPresType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "small" element
     */
    @Override
    public org.w3.x1999.xhtml.InlPresType getSmallArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // Index among small children, skipping every other name.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(SMALL$34, i);
            if (target == null)
            {
                // Throws when i is at or past the small count.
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
            // The small count, bound for the indexed small methods.
            return get_store().count_elements(SMALL$34);
        }
    }
    
    /**
     * Sets array of all "small" element
     */
    @Override
    public void setSmallArray(org.w3.x1999.xhtml.InlPresType[] smallArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this the small children equal the array in number and content.
            arraySetterHelper(smallArray, SMALL$34);
        }
    }
    
    /**
     * Sets ith "small" element
     */
    @Override
    public void setSmallArray(int i, org.w3.x1999.xhtml.InlPresType small)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // Finds an existing small at i.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(SMALL$34, i);
            if (target == null)
            {
                // With zero small children, any i throws here.
                throw new IndexOutOfBoundsException();
            }
            // Changes the small at i in place.
            target.set(small);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "small" element
     */
    @Override
    public org.w3.x1999.xhtml.InlPresType insertNewSmall(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // Inserts an empty small at index i; later ones move up one.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().insert_element_user(SMALL$34, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "small" element
     */
    @Override
    public org.w3.x1999.xhtml.InlPresType addNewSmall()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // Appends an empty small after the existing ones.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().add_element_user(SMALL$34);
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
            // Removes the i-th small child.
            get_store().remove_element(SMALL$34, i);
        }
    }
    
    /**
     * Gets a List of "sub" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.InlPresType> getSubList()
    {
        // Live List over sub children, typed InlPresType and kept separate from sup.
        final class SubList extends java.util.AbstractList<org.w3.x1999.xhtml.InlPresType>
        {
            /**
             * Bounds-checked through getSubArray(i).
             */
            @Override
            public org.w3.x1999.xhtml.InlPresType get(int i)
                { return AbbrTypeImpl.this.getSubArray(i); }
            
            /**
             * set reads the current sub at i, then calls setSubArray.
             */
            @Override
            public org.w3.x1999.xhtml.InlPresType set(int i, org.w3.x1999.xhtml.InlPresType o)
            {
                org.w3.x1999.xhtml.InlPresType old = AbbrTypeImpl.this.getSubArray(i);
                AbbrTypeImpl.this.setSubArray(i, o);
                return old;
            }
            
            /**
             * insertNewSub(i) then set(o): the new sub takes position i and o's value.
             */
            @Override
            public void add(int i, org.w3.x1999.xhtml.InlPresType o)
                { AbbrTypeImpl.this.insertNewSub(i).set(o); }
            
            /**
             * Fetch before removal, because indexes shift down afterwards.
             */
            @Override
            public org.w3.x1999.xhtml.InlPresType remove(int i)
            {
                org.w3.x1999.xhtml.InlPresType old = AbbrTypeImpl.this.getSubArray(i);
                AbbrTypeImpl.this.removeSub(i);
                return old;
            }
            
            /**
             * Live count through sizeOfSubArray().
             */
            @Override
            public int size()
                { return AbbrTypeImpl.this.sizeOfSubArray(); }
            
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
    @Override
    public org.w3.x1999.xhtml.InlPresType[] getSubArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.InlPresType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.InlPresType>();
            // Matches sub children only; sup children are not included.
            get_store().find_all_element_users(SUB$36, targetList);
            org.w3.x1999.xhtml.InlPresType[] result = new org.w3.x1999.xhtml.InlPresType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "sub" element
     */
    @Override
    public org.w3.x1999.xhtml.InlPresType getSubArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // The index counts sub children alone.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(SUB$36, i);
            if (target == null)
            {
                // With two sub children, i = 2 throws here.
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
            // The number of sub children.
            return get_store().count_elements(SUB$36);
        }
    }
    
    /**
     * Sets array of all "sub" element
     */
    @Override
    public void setSubArray(org.w3.x1999.xhtml.InlPresType[] subArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rebuilds the sub children from the array, leaving sup and the others alone.
            arraySetterHelper(subArray, SUB$36);
        }
    }
    
    /**
     * Sets ith "sub" element
     */
    @Override
    public void setSubArray(int i, org.w3.x1999.xhtml.InlPresType sub)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // Finds the existing sub at i.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(SUB$36, i);
            if (target == null)
            {
                // An out-of-range i stops the call before any write.
                throw new IndexOutOfBoundsException();
            }
            // Sets the value of the sub at i; the count stays the same.
            target.set(sub);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sub" element
     */
    @Override
    public org.w3.x1999.xhtml.InlPresType insertNewSub(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // New empty sub at index i.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().insert_element_user(SUB$36, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sub" element
     */
    @Override
    public org.w3.x1999.xhtml.InlPresType addNewSub()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // Appends an empty sub after the others.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().add_element_user(SUB$36);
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
            // Removes the i-th sub; the following ones renumber.
            get_store().remove_element(SUB$36, i);
        }
    }
    
    /**
     * Gets a List of "sup" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.InlPresType> getSupList()
    {
        // Live List over sup children, the last of the seven InlPresType groups.
        final class SupList extends java.util.AbstractList<org.w3.x1999.xhtml.InlPresType>
        {
            /**
             * Out-of-range indexes throw through getSupArray(i).
             */
            @Override
            public org.w3.x1999.xhtml.InlPresType get(int i)
                { return AbbrTypeImpl.this.getSupArray(i); }
            
            /**
             * The read at i comes before the write through setSupArray(i, o).
             */
            @Override
            public org.w3.x1999.xhtml.InlPresType set(int i, org.w3.x1999.xhtml.InlPresType o)
            {
                org.w3.x1999.xhtml.InlPresType old = AbbrTypeImpl.this.getSupArray(i);
                AbbrTypeImpl.this.setSupArray(i, o);
                return old;
            }
            
            /**
             * Creates the sup at i, then applies o.
             */
            @Override
            public void add(int i, org.w3.x1999.xhtml.InlPresType o)
                { AbbrTypeImpl.this.insertNewSup(i).set(o); }
            
            /**
             * The sup is fetched first so it can be returned after removal.
             */
            @Override
            public org.w3.x1999.xhtml.InlPresType remove(int i)
            {
                org.w3.x1999.xhtml.InlPresType old = AbbrTypeImpl.this.getSupArray(i);
                AbbrTypeImpl.this.removeSup(i);
                return old;
            }
            
            /**
             * Recounted on every call.
             */
            @Override
            public int size()
                { return AbbrTypeImpl.this.sizeOfSupArray(); }
            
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
    @Override
    public org.w3.x1999.xhtml.InlPresType[] getSupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.InlPresType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.InlPresType>();
            // Only sup children are collected.
            get_store().find_all_element_users(SUP$38, targetList);
            org.w3.x1999.xhtml.InlPresType[] result = new org.w3.x1999.xhtml.InlPresType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "sup" element
     */
    @Override
    public org.w3.x1999.xhtml.InlPresType getSupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // Position i among sup children.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(SUP$38, i);
            if (target == null)
            {
                // No sup at i: this throws rather than return null.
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
            // The sup count, also the view's size.
            return get_store().count_elements(SUP$38);
        }
    }
    
    /**
     * Sets array of all "sup" element
     */
    @Override
    public void setSupArray(org.w3.x1999.xhtml.InlPresType[] supArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The sup children are rewritten to match the array.
            arraySetterHelper(supArray, SUP$38);
        }
    }
    
    /**
     * Sets ith "sup" element
     */
    @Override
    public void setSupArray(int i, org.w3.x1999.xhtml.InlPresType sup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // Looks up the existing sup; none is added.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(SUP$38, i);
            if (target == null)
            {
                // Example: with one sup child, i = 1 lands here.
                throw new IndexOutOfBoundsException();
            }
            // Applies the value to the sup at i.
            target.set(sup);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sup" element
     */
    @Override
    public org.w3.x1999.xhtml.InlPresType insertNewSup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // Inserts an empty sup so it sits at index i.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().insert_element_user(SUP$38, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sup" element
     */
    @Override
    public org.w3.x1999.xhtml.InlPresType addNewSup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // Appends an empty sup after the others.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().add_element_user(SUP$38);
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
            // Deletes the i-th sup child.
            get_store().remove_element(SUP$38, i);
        }
    }
    
    /**
     * Gets a List of "bdo" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.BdoType> getBdoList()
    {
        // Live List over bdo children, backed by the bdo accessors.
        final class BdoList extends java.util.AbstractList<org.w3.x1999.xhtml.BdoType>
        {
            /**
             * get throws for a bad index through getBdoArray(i).
             */
            @Override
            public org.w3.x1999.xhtml.BdoType get(int i)
                { return AbbrTypeImpl.this.getBdoArray(i); }
            
            /**
             * set reads, then writes, in two separately locked calls.
             */
            @Override
            public org.w3.x1999.xhtml.BdoType set(int i, org.w3.x1999.xhtml.BdoType o)
            {
                org.w3.x1999.xhtml.BdoType old = AbbrTypeImpl.this.getBdoArray(i);
                AbbrTypeImpl.this.setBdoArray(i, o);
                return old;
            }
            
            /**
             * insertNewBdo(i) makes the empty bdo, and set(o) fills it.
             */
            @Override
            public void add(int i, org.w3.x1999.xhtml.BdoType o)
                { AbbrTypeImpl.this.insertNewBdo(i).set(o); }
            
            /**
             * Fetch before removal; afterwards index i names the next bdo.
             */
            @Override
            public org.w3.x1999.xhtml.BdoType remove(int i)
            {
                org.w3.x1999.xhtml.BdoType old = AbbrTypeImpl.this.getBdoArray(i);
                AbbrTypeImpl.this.removeBdo(i);
                return old;
            }
            
            /**
             * Size comes from sizeOfBdoArray() each time.
             */
            @Override
            public int size()
                { return AbbrTypeImpl.this.sizeOfBdoArray(); }
            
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
    @Override
    public org.w3.x1999.xhtml.BdoType[] getBdoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.BdoType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.BdoType>();
            // Gathers bdo children only.
            get_store().find_all_element_users(BDO$40, targetList);
            org.w3.x1999.xhtml.BdoType[] result = new org.w3.x1999.xhtml.BdoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "bdo" element
     */
    @Override
    public org.w3.x1999.xhtml.BdoType getBdoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.BdoType target = null;
            // Index among bdo children only.
            target = (org.w3.x1999.xhtml.BdoType)get_store().find_element_user(BDO$40, i);
            if (target == null)
            {
                // With three bdo children, i = 3 throws here.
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
            // Current bdo count.
            return get_store().count_elements(BDO$40);
        }
    }
    
    /**
     * Sets array of all "bdo" element
     */
    @Override
    public void setBdoArray(org.w3.x1999.xhtml.BdoType[] bdoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The bdo children are made to match the array.
            arraySetterHelper(bdoArray, BDO$40);
        }
    }
    
    /**
     * Sets ith "bdo" element
     */
    @Override
    public void setBdoArray(int i, org.w3.x1999.xhtml.BdoType bdo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.BdoType target = null;
            // Finds the existing bdo at i; the setter creates none.
            target = (org.w3.x1999.xhtml.BdoType)get_store().find_element_user(BDO$40, i);
            if (target == null)
            {
                // Nothing is written when this branch runs.
                throw new IndexOutOfBoundsException();
            }
            // Writes the value into the bdo at i.
            target.set(bdo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "bdo" element
     */
    @Override
    public org.w3.x1999.xhtml.BdoType insertNewBdo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.BdoType target = null;
            // New empty bdo at index i; later bdo children shift up.
            target = (org.w3.x1999.xhtml.BdoType)get_store().insert_element_user(BDO$40, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "bdo" element
     */
    @Override
    public org.w3.x1999.xhtml.BdoType addNewBdo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.BdoType target = null;
            // Appends an empty bdo.
            target = (org.w3.x1999.xhtml.BdoType)get_store().add_element_user(BDO$40);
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
            // Removes the i-th bdo; the bdo count drops by one.
            get_store().remove_element(BDO$40, i);
        }
    }
    
    /**
     * Gets a List of "a" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.AType> getAList()
    {
        // AList is the live view over children named a, backed by the a accessors.
        final class AList extends java.util.AbstractList<org.w3.x1999.xhtml.AType>
        {
            /**
             * get(i) is bounds-checked through getAArray(i).
             */
            @Override
            public org.w3.x1999.xhtml.AType get(int i)
                { return AbbrTypeImpl.this.getAArray(i); }
            
            /**
             * set reads the child named a at i before setAArray(i, o) writes.
             */
            @Override
            public org.w3.x1999.xhtml.AType set(int i, org.w3.x1999.xhtml.AType o)
            {
                org.w3.x1999.xhtml.AType old = AbbrTypeImpl.this.getAArray(i);
                AbbrTypeImpl.this.setAArray(i, o);
                return old;
            }
            
            /**
             * insertNewA(i) creates the child, and set(o) fills it.
             */
            @Override
            public void add(int i, org.w3.x1999.xhtml.AType o)
                { AbbrTypeImpl.this.insertNewA(i).set(o); }
            
            /**
             * The child is fetched first, because removeA(i) shifts the later ones down.
             */
            @Override
            public org.w3.x1999.xhtml.AType remove(int i)
            {
                org.w3.x1999.xhtml.AType old = AbbrTypeImpl.this.getAArray(i);
                AbbrTypeImpl.this.removeA(i);
                return old;
            }
            
            /**
             * Follows sizeOfAArray() on every call.
             */
            @Override
            public int size()
                { return AbbrTypeImpl.this.sizeOfAArray(); }
            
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
    @Override
    public org.w3.x1999.xhtml.AType[] getAArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.AType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.AType>();
            // Collects children named a only.
            get_store().find_all_element_users(A$42, targetList);
            org.w3.x1999.xhtml.AType[] result = new org.w3.x1999.xhtml.AType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "a" element
     */
    @Override
    public org.w3.x1999.xhtml.AType getAArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.AType target = null;
            // The index counts only children named a.
            target = (org.w3.x1999.xhtml.AType)get_store().find_element_user(A$42, i);
            if (target == null)
            {
                // With no child named a at i, this throws.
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
            // The count of children named a.
            return get_store().count_elements(A$42);
        }
    }
    
    /**
     * Sets array of all "a" element
     */
    @Override
    public void setAArray(org.w3.x1999.xhtml.AType[] aArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rebuilds the children named a from the array.
            arraySetterHelper(aArray, A$42);
        }
    }
    
    /**
     * Sets ith "a" element
     */
    @Override
    public void setAArray(int i, org.w3.x1999.xhtml.AType a)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.AType target = null;
            // Finds the existing child named a at i.
            target = (org.w3.x1999.xhtml.AType)get_store().find_element_user(A$42, i);
            if (target == null)
            {
                // Example: with two such children, i = 2 throws here.
                throw new IndexOutOfBoundsException();
            }
            // Applies the value to that child; the count is unchanged.
            target.set(a);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "a" element
     */
    @Override
    public org.w3.x1999.xhtml.AType insertNewA(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.AType target = null;
            // New empty child named a at index i.
            target = (org.w3.x1999.xhtml.AType)get_store().insert_element_user(A$42, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "a" element
     */
    @Override
    public org.w3.x1999.xhtml.AType addNewA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.AType target = null;
            // Appends an empty child named a after the others.
            target = (org.w3.x1999.xhtml.AType)get_store().add_element_user(A$42);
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
            // Removes the i-th child named a; the last of the element groups.
            get_store().remove_element(A$42, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    @Override
    public java.lang.String getId()
    {
        // Returns the id text, or null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the element has no id attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$44);
            if (target == null)
            {
                // An absent id reads as null, so callers can tell a missing attribute from a
                // present one.
                return null;
            }
            // getStringValue gives the attribute's text as a String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // The typed XmlID object, or null when absent; there is no separate null branch
            // because a cast of null stays null.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$44);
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
            // A pure presence test; the value is never read.
            return get_store().find_attribute_user(ID$44) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the attribute is added only when absent, so repeated setId calls
            // update one attribute rather than adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$44);
            }
            // Sets the text on whichever attribute object was found or just created.
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Same find-or-create step as setId, but typed as XmlID.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$44);
            }
            // Applies the given XmlID to the attribute found or created above.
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
            // After this, getId and xgetId return null and isSetId returns false, since the lookup
            // finds nothing.
            get_store().remove_attribute(ID$44);
        }
    }
    
    /**
     * Gets the "class" attribute
     */
    @Override
    public java.util.List getClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the class attribute, which is read as a token list rather than plain text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS$46);
            if (target == null)
            {
                // An absent class gives null, not an empty list.
                return null;
            }
            // getListValue returns the tokens as a List; a value holding two whitespace-separated
            // tokens yields two entries.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "class" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlNMTOKENS xgetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKENS target = null;
            // Returned typed as XmlNMTOKENS, or null when absent.
            target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().find_attribute_user(CLASS$46);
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
            // True whenever the attribute exists, whatever its contents.
            return get_store().find_attribute_user(CLASS$46) != null;
        }
    }
    
    /**
     * Sets the "class" attribute
     */
    @Override
    public void setClass1(java.util.List class1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the class attribute first so an existing one is reused.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS$46);
            if (target == null)
            {
                // Created on first use only, then given the list below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASS$46);
            }
            // setListValue writes the list entries as the attribute's tokens.
            target.setListValue(class1);
        }
    }
    
    /**
     * Sets (as xml) the "class" attribute
     */
    @Override
    public void xsetClass1(org.apache.xmlbeans.XmlNMTOKENS class1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKENS target = null;
            target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().find_attribute_user(CLASS$46);
            if (target == null)
            {
                // Same find-or-create rule, typed as XmlNMTOKENS.
                target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().add_attribute_user(CLASS$46);
            }
            // Applies the given token list object to the class attribute.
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
            // Removes class entirely; getClass1 then returns null.
            get_store().remove_attribute(CLASS$46);
        }
    }
    
    /**
     * Gets the "title" attribute
     */
    @Override
    public java.lang.String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The title attribute is found by name; none is created when reading.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$48);
            if (target == null)
            {
                // A missing title gives null.
                return null;
            }
            // Returns the title text as a String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "title" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed XmlString for title, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TITLE$48);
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
            // Presence only; the title text is not examined.
            return get_store().find_attribute_user(TITLE$48) != null;
        }
    }
    
    /**
     * Sets the "title" attribute
     */
    @Override
    public void setTitle(java.lang.String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing title attribute when there is one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$48);
            if (target == null)
            {
                // Adds title only when it is missing, so at most one title exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TITLE$48);
            }
            // Sets the title text on the attribute found or created.
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "title" attribute
     */
    @Override
    public void xsetTitle(org.apache.xmlbeans.XmlString title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TITLE$48);
            if (target == null)
            {
                // Same find-or-create step, typed as XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TITLE$48);
            }
            // Applies the given XmlString value to title.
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
            // Afterwards isSetTitle returns false and getTitle returns null.
            get_store().remove_attribute(TITLE$48);
        }
    }
    
    /**
     * Gets the "lang" attribute
     */
    @Override
    public java.lang.String getLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // LANG$50 carries the XML namespace, so this finds the xml:lang attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$50);
            if (target == null)
            {
                // No xml:lang on this element gives null.
                return null;
            }
            // Returns the language tag as plain text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lang" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlLanguage xgetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            // Typed as XmlLanguage, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$50);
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
            // True only when xml:lang is present on this element.
            return get_store().find_attribute_user(LANG$50) != null;
        }
    }
    
    /**
     * Sets the "lang" attribute
     */
    @Override
    public void setLang(java.lang.String lang)
    {
        // Writes xml:lang, creating it in the XML namespace if needed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$50);
            if (target == null)
            {
                // Created only when absent; later calls update the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG$50);
            }
            // Sets the text of xml:lang.
            target.setStringValue(lang);
        }
    }
    
    /**
     * Sets (as xml) the "lang" attribute
     */
    @Override
    public void xsetLang(org.apache.xmlbeans.XmlLanguage lang)
    {
        // Sets xml:lang from a typed XmlLanguage value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$50);
            if (target == null)
            {
                // Same find-or-create rule as setLang.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANG$50);
            }
            // Applies the given XmlLanguage to the attribute.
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
            // Removes xml:lang from this element.
            get_store().remove_attribute(LANG$50);
        }
    }
    
    /**
     * Gets the "dir" attribute
     */
    @Override
    public org.w3.x1999.xhtml.AbbrType.Dir.Enum getDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // dir is stored as text but read back as an enumeration constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIR$52);
            if (target == null)
            {
                // An absent dir gives null rather than a default constant.
                return null;
            }
            // getEnumValue maps the stored text to its constant, cast here to Dir.Enum.
            return (org.w3.x1999.xhtml.AbbrType.Dir.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "dir" attribute
     */
    @Override
    public org.w3.x1999.xhtml.AbbrType.Dir xgetDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.AbbrType.Dir target = null;
            // The typed Dir holder, or null when absent.
            target = (org.w3.x1999.xhtml.AbbrType.Dir)get_store().find_attribute_user(DIR$52);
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
            // True when dir is present, whatever its value.
            return get_store().find_attribute_user(DIR$52) != null;
        }
    }
    
    /**
     * Sets the "dir" attribute
     */
    @Override
    public void setDir(org.w3.x1999.xhtml.AbbrType.Dir.Enum dir)
    {
        // Writes dir from an enumeration constant.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIR$52);
            if (target == null)
            {
                // Created on first use; later calls update the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIR$52);
            }
            // setEnumValue stores the constant on the dir attribute.
            target.setEnumValue(dir);
        }
    }
    
    /**
     * Sets (as xml) the "dir" attribute
     */
    @Override
    public void xsetDir(org.w3.x1999.xhtml.AbbrType.Dir dir)
    {
        // Typed form of setDir, taking a Dir holder instead of a constant.
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.AbbrType.Dir target = null;
            target = (org.w3.x1999.xhtml.AbbrType.Dir)get_store().find_attribute_user(DIR$52);
            if (target == null)
            {
                // Same find-or-create step, cast to Dir.
                target = (org.w3.x1999.xhtml.AbbrType.Dir)get_store().add_attribute_user(DIR$52);
            }
            // Applies the given Dir holder's value to the attribute.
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
            get_store().remove_attribute(DIR$52);
        }
    }
    
    /**
     * Gets the "style" attribute
     */
    @Override
    public java.lang.String getStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads style as plain text through SimpleValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STYLE$54);
            if (target == null)
            {
                // A missing style gives null.
                return null;
            }
            // Returns the style text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "style" attribute
     */
    @Override
    public org.w3.x1999.xhtml.CDATA xgetStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.CDATA target = null;
            // The typed CDATA object for style, or null when absent.
            target = (org.w3.x1999.xhtml.CDATA)get_store().find_attribute_user(STYLE$54);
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
            // Presence test for style; the value is not read.
            return get_store().find_attribute_user(STYLE$54) != null;
        }
    }
    
    /**
     * Sets the "style" attribute
     */
    @Override
    public void setStyle(java.lang.String style)
    {
        // Writes style as plain text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STYLE$54);
            if (target == null)
            {
                // Adds style only when absent, so updates reuse one attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STYLE$54);
            }
            // Sets the style text on the attribute found or created.
            target.setStringValue(style);
        }
    }
    
    /**
     * Sets (as xml) the "style" attribute
     */
    @Override
    public void xsetStyle(org.w3.x1999.xhtml.CDATA style)
    {
        // Typed form of setStyle, taking a CDATA value.
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.CDATA target = null;
            target = (org.w3.x1999.xhtml.CDATA)get_store().find_attribute_user(STYLE$54);
            if (target == null)
            {
                // Same find-or-create step, typed as CDATA.
                target = (org.w3.x1999.xhtml.CDATA)get_store().add_attribute_user(STYLE$54);
            }
            // Applies the given CDATA value to style.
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
            get_store().remove_attribute(STYLE$54);
        }
    }
    /**
     * An XML dir(@).
     *
     * This is an atomic type that is a restriction of org.w3.x1999.xhtml.AbbrType$Dir.
     */
    public static class DirImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.w3.x1999.xhtml.AbbrType.Dir
    {
        /**
         * Serialization version tag for the nested holder class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor: binds the schema type and always passes false as the second
         * superclass argument.
         */
        public DirImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // JavaStringEnumerationHolderEx keeps the value as text tied to its enumeration, which
            // is what getEnumValue and setEnumValue on the dir attribute work through.
            super(sType, false);
        }
        
        /**
         * Protected constructor that passes the flag b through unchanged, so only subclasses and
         * this package can choose it.
         */
        protected DirImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Both constructors end in the same superclass constructor and differ only in the
            // flag.
            super(sType, b);
        }
    }
}
