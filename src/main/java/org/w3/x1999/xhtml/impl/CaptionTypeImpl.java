/*
 * Gives typed read and write access to a caption element held in an XMLBeans store. It covers
 * twenty-two repeated child elements in the XHTML namespace, from br through a, and six
 * attributes: id, class, title, lang, dir and style. Each child name gets the same members: a live
 * List view, whole-array and indexed getters and setters, a count, insert, append and remove.
 * Every accessor locks monitor(), calls check_orphaned() and then queries get_store() with that
 * name's QName constant. The List views hold no data and route each call back through the indexed
 * methods, so they always show the store's current children. Attribute getters return null when
 * the attribute is absent, setters find or create it, and the nested DirImpl holds the enumerated
 * dir value.
 */
package org.w3.x1999.xhtml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML caption(@http://www.w3.org/1999/xhtml).
 *
 * This is a complex type.
 */
public class CaptionTypeImpl extends XmlComplexContentImpl implements org.w3.x1999.xhtml.CaptionType
{
    /**
     * Declared explicitly so the serialized form keeps one version number instead of one computed
     * from the class structure, which would change whenever members are added.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the superclass, which keeps it for this instance; no
     * child or attribute state is created here, because all such state lives in the store.
     */
    public CaptionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Nothing else runs after this call, so an instance is usable as soon as the superclass
        // has bound the schema type.
        super(sType);
    }
    
    /**
     * Every child element constant uses the XHTML namespace URI; each is the only key its group of
     * methods passes to the store, so a changed local name or URI would silently point the whole
     * group at different elements.
     */
    private static final javax.xml.namespace.QName BR$0 = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "br");
    private static final javax.xml.namespace.QName SPAN$2 = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "span");
    private static final javax.xml.namespace.QName EM$4 = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "em");
    private static final javax.xml.namespace.QName STRONG$6 = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "strong");
    private static final javax.xml.namespace.QName DFN$8 = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "dfn");
    private static final javax.xml.namespace.QName CODE$10 = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "code");
    private static final javax.xml.namespace.QName SAMP$12 = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "samp");
    private static final javax.xml.namespace.QName KBD$14 = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "kbd");
    private static final javax.xml.namespace.QName VAR$16 = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "var");
    private static final javax.xml.namespace.QName CITE$18 = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "cite");
    private static final javax.xml.namespace.QName ABBR$20 = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "abbr");
    private static final javax.xml.namespace.QName ACRONYM$22 = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "acronym");
    private static final javax.xml.namespace.QName Q$24 = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "q");
    private static final javax.xml.namespace.QName TT$26 = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "tt");
    private static final javax.xml.namespace.QName I$28 = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "i");
    private static final javax.xml.namespace.QName B$30 = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "b");
    private static final javax.xml.namespace.QName BIG$32 = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "big");
    private static final javax.xml.namespace.QName SMALL$34 = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "small");
    private static final javax.xml.namespace.QName SUB$36 = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "sub");
    private static final javax.xml.namespace.QName SUP$38 = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "sup");
    private static final javax.xml.namespace.QName BDO$40 = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "bdo");
    private static final javax.xml.namespace.QName A$42 = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "a");
    /**
     * Attribute constants other than lang use the empty namespace, so they match unqualified
     * attributes written directly on the caption element.
     */
    private static final javax.xml.namespace.QName ID$44 = new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName CLASS$46 = new javax.xml.namespace.QName("", "class");
    private static final javax.xml.namespace.QName TITLE$48 = new javax.xml.namespace.QName("", "title");
    /**
     * lang is the one attribute qualified with the XML namespace, so it matches xml:lang and not
     * an unprefixed lang attribute.
     */
    private static final javax.xml.namespace.QName LANG$50 = new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "lang");
    private static final javax.xml.namespace.QName DIR$52 = new javax.xml.namespace.QName("", "dir");
    private static final javax.xml.namespace.QName STYLE$54 = new javax.xml.namespace.QName("", "style");
    
    
    /**
     * Gets a List of "br" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.BrType> getBrList()
    {
        // Live List view of the br children: it stores no elements and forwards each operation to
        // the indexed br methods, so size and contents follow the store after any change,
        // including changes made through other methods.
        final class BrList extends java.util.AbstractList<org.w3.x1999.xhtml.BrType>
        {
            /**
             * Delegates to getBrArray(int), so a missing index raises IndexOutOfBoundsException,
             * which is what the List contract requires.
             */
            @Override
            public org.w3.x1999.xhtml.BrType get(int i)
                { return getBrArray(i); }
            
            /**
             * Because this override and add and remove never touch modCount, iterators over this
             * view cannot detect changes made while iterating.
             */
            @Override
            public org.w3.x1999.xhtml.BrType set(int i, org.w3.x1999.xhtml.BrType o)
            {
                // Reading first means an out-of-range index fails here, before setBrArray writes
                // anything.
                org.w3.x1999.xhtml.BrType old = getBrArray(i);
                setBrArray(i, o);
                return old;
            }
            
            /**
             * Insert then fill: insertNewBr(i) creates an empty br at i and set(o) writes o into
             * it; AbstractList.add(E) forwards as add(size(), o), so with three br children an
             * append arrives with i equal to 3.
             */
            @Override
            public void add(int i, org.w3.x1999.xhtml.BrType o)
                { insertNewBr(i).set(o); }
            
            @Override
            public org.w3.x1999.xhtml.BrType remove(int i)
            {
                // Fetched before removal so a bad index throws from getBrArray, leaving the store
                // untouched, and so the removed element object can be returned.
                org.w3.x1999.xhtml.BrType old = getBrArray(i);
                removeBr(i);
                return old;
            }
            
            /**
             * Recounted on every call instead of cached; AbstractList's iterator calls size() in
             * hasNext, so a loop sees the current count at each step.
             */
            @Override
            public int size()
                { return sizeOfBrArray(); }
            
        }
        
        // The orphan check runs under the lock before the view is handed out; later calls on the
        // view repeat the check through the methods they forward to.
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
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all br children into a temporary list and then into an exactly sized array;
            // with no br children the result is a zero-length array, never null.
            java.util.List<org.w3.x1999.xhtml.BrType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.BrType>();
            get_store().find_all_element_users(BR$0, targetList);
            org.w3.x1999.xhtml.BrType[] result = new org.w3.x1999.xhtml.BrType[targetList.size()];
            // The array was sized from targetList, so toArray fills it in place and returns that
            // same array.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.BrType target = null;
            // find_element_user returns null when there is no i-th br; with two br children, i = 0
            // and 1 succeed and i = 2 takes the null path.
            target = (org.w3.x1999.xhtml.BrType)get_store().find_element_user(BR$0, i);
            if (target == null)
            {
                // Turns the store's null into the exception the view's get, set and remove depend
                // on for out-of-range indexes.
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
            // Counts only children named br in the XHTML namespace; children with other names are
            // not included.
            return get_store().count_elements(BR$0);
        }
    }
    
    /**
     * Sets array of all "br" element
     */
    @Override
    public void setBrArray(org.w3.x1999.xhtml.BrType[] brArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the existing br children with the entries of brArray, so
            // the br count afterwards follows the array length and an empty array leaves none.
            arraySetterHelper(brArray, BR$0);
        }
    }
    
    /**
     * Sets ith "br" element
     */
    @Override
    public void setBrArray(int i, org.w3.x1999.xhtml.BrType br)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.BrType target = null;
            // Looks up the existing node rather than inserting, so content at i is replaced
            // without shifting any other br child.
            target = (org.w3.x1999.xhtml.BrType)get_store().find_element_user(BR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes br's content into the node already in the tree; that node keeps its position
            // among its siblings.
            target.set(br);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "br" element
     */
    @Override
    public org.w3.x1999.xhtml.BrType insertNewBr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.BrType target = null;
            // i counts br children only; the new, empty element takes position i and the br
            // previously at i moves to i + 1, so the caller must fill it, as the view's add does.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.BrType target = null;
            // Appends after the last existing br and returns the new, empty element; with no br
            // children it becomes the only one.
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
        synchronized (monitor())
        {
            check_orphaned();
            // Removes by position among br children only; every later br moves down one index, so
            // a caller removing several by index should go from highest to lowest.
            get_store().remove_element(BR$0, i);
        }
    }
    
    /**
     * Gets a List of "span" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.SpanType> getSpanList()
    {
        // Live view over the span children built the same way as the br view: no stored elements,
        // every call goes back to the span methods and the store.
        final class SpanList extends java.util.AbstractList<org.w3.x1999.xhtml.SpanType>
        {
            /**
             * An index past the last span throws from getSpanArray rather than returning null.
             */
            @Override
            public org.w3.x1999.xhtml.SpanType get(int i)
                { return getSpanArray(i); }
            
            @Override
            public org.w3.x1999.xhtml.SpanType set(int i, org.w3.x1999.xhtml.SpanType o)
            {
                // getSpanArray throws for a missing index, so set never reaches setSpanArray with
                // an invalid position.
                org.w3.x1999.xhtml.SpanType old = getSpanArray(i);
                setSpanArray(i, o);
                return old;
            }
            
            /**
             * add(0, o) on a view with no span children creates one span and fills it with o;
             * afterwards size() reports 1.
             */
            @Override
            public void add(int i, org.w3.x1999.xhtml.SpanType o)
                { insertNewSpan(i).set(o); }
            
            @Override
            public org.w3.x1999.xhtml.SpanType remove(int i)
            {
                // Reading before removing lets a bad index fail with no change to the store and
                // gives the caller the removed element object.
                org.w3.x1999.xhtml.SpanType old = getSpanArray(i);
                removeSpan(i);
                return old;
            }
            
            /**
             * Each call counts span children in the store; nothing is remembered between calls.
             */
            @Override
            public int size()
                { return sizeOfSpanArray(); }
            
        }
        
        // Lock and orphan check guard only the creation of the view; each later view call takes
        // the lock again through the method it calls.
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
            // Builds a fresh array on every call; reassigning slots in the returned array does not
            // change the store, unlike calls through getSpanList.
            java.util.List<org.w3.x1999.xhtml.SpanType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.SpanType>();
            get_store().find_all_element_users(SPAN$2, targetList);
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
            // With one span child, i = 0 finds it and i = 1 yields null.
            target = (org.w3.x1999.xhtml.SpanType)get_store().find_element_user(SPAN$2, i);
            if (target == null)
            {
                // The view relies on this exception for its out-of-range handling.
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
            // Returns the number of span children, the upper bound for every index-based span
            // method.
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
            // The existing span children are replaced by the entries of spanArray.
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
            // Only an existing span at i is accepted; setting at the current count throws instead
            // of appending, unlike insertNewSpan.
            target = (org.w3.x1999.xhtml.SpanType)get_store().find_element_user(SPAN$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes span's content into the existing node rather than replacing the node in the
            // tree.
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
            // i counts span children only; the new span goes at that position among them and is
            // returned empty.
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
            // The appended span is returned empty so the caller can fill it directly.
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
            // Later span children move down one index after this removal.
            get_store().remove_element(SPAN$2, i);
        }
    }
    
    /**
     * Gets a List of "em" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.EmType> getEmList()
    {
        // Live view over the em children; reads and writes go straight to the store through the em
        // methods, so two views obtained at different times always agree.
        final class EmList extends java.util.AbstractList<org.w3.x1999.xhtml.EmType>
        {
            /**
             * Out-of-range indexes throw from getEmArray, matching List.get.
             */
            @Override
            public org.w3.x1999.xhtml.EmType get(int i)
                { return getEmArray(i); }
            
            @Override
            public org.w3.x1999.xhtml.EmType set(int i, org.w3.x1999.xhtml.EmType o)
            {
                // Checking the index by reading before the write means a failed set leaves the em
                // children unchanged.
                org.w3.x1999.xhtml.EmType old = getEmArray(i);
                setEmArray(i, o);
                return old;
            }
            
            /**
             * Insert then fill; with em children at 0 and 1, add(1, o) puts the new em between
             * them and the old em at 1 moves to 2.
             */
            @Override
            public void add(int i, org.w3.x1999.xhtml.EmType o)
                { insertNewEm(i).set(o); }
            
            @Override
            public org.w3.x1999.xhtml.EmType remove(int i)
            {
                // The element is fetched first so it can be returned and so an invalid index fails
                // before anything is removed.
                org.w3.x1999.xhtml.EmType old = getEmArray(i);
                removeEm(i);
                return old;
            }
            
            /**
             * Recounted from the store on each call.
             */
            @Override
            public int size()
                { return sizeOfEmArray(); }
            
        }
        
        // The view is created under the lock after the orphan check; it holds no lock of its own.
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
            // Gathers every em child into a list, then into an exactly sized array; zero em
            // children give a zero-length array.
            java.util.List<org.w3.x1999.xhtml.EmType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.EmType>();
            get_store().find_all_element_users(EM$4, targetList);
            org.w3.x1999.xhtml.EmType[] result = new org.w3.x1999.xhtml.EmType[targetList.size()];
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
            // Null here means there is no em at index i, for example i = 0 when the caption has no
            // em children.
            target = (org.w3.x1999.xhtml.EmType)get_store().find_element_user(EM$4, i);
            if (target == null)
            {
                // Converts the store's null result into the List-style exception the view depends
                // on.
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
            // Counts em children only; children with other names are ignored.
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
            // After this call the em children are exactly the entries of emArray, in array order.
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
            // Finds the existing em at i; absent means an exception rather than a new element.
            target = (org.w3.x1999.xhtml.EmType)get_store().find_element_user(EM$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The em node stays where it is; only its content is replaced by em's.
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
            // The new em is empty and the one previously at i moves to i + 1.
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
            // Appends one em after the last and returns it empty.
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
            // Removing shifts later em children down by one index.
            get_store().remove_element(EM$4, i);
        }
    }
    
    /**
     * Gets a List of "strong" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.StrongType> getStrongList()
    {
        // Live view over the strong children, backed entirely by the strong methods and the store.
        final class StrongList extends java.util.AbstractList<org.w3.x1999.xhtml.StrongType>
        {
            /**
             * get(i) goes through the indexed getter, so i must be below sizeOfStrongArray().
             */
            @Override
            public org.w3.x1999.xhtml.StrongType get(int i)
                { return getStrongArray(i); }
            
            @Override
            public org.w3.x1999.xhtml.StrongType set(int i, org.w3.x1999.xhtml.StrongType o)
            {
                // Reading first makes an invalid index fail before the write.
                org.w3.x1999.xhtml.StrongType old = getStrongArray(i);
                setStrongArray(i, o);
                return old;
            }
            
            /**
             * Empty strong inserted at i, then filled with o; an append via add(o) arrives as
             * add(size(), o).
             */
            @Override
            public void add(int i, org.w3.x1999.xhtml.StrongType o)
                { insertNewStrong(i).set(o); }
            
            @Override
            public org.w3.x1999.xhtml.StrongType remove(int i)
            {
                // Fetching before removal lets the method return the element and fail early on a
                // bad index.
                org.w3.x1999.xhtml.StrongType old = getStrongArray(i);
                removeStrong(i);
                return old;
            }
            
            /**
             * Current strong count from the store on each call.
             */
            @Override
            public int size()
                { return sizeOfStrongArray(); }
            
        }
        
        // Creating the view takes the lock and checks the orphan state once; the view's later
        // calls check again through the strong methods.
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
            // Collects all strong children; the array is sized exactly to how many were found.
            java.util.List<org.w3.x1999.xhtml.StrongType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.StrongType>();
            get_store().find_all_element_users(STRONG$6, targetList);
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
            // With three strong children, i = 3 gives null and the next step throws.
            target = (org.w3.x1999.xhtml.StrongType)get_store().find_element_user(STRONG$6, i);
            if (target == null)
            {
                // Thrown rather than returning null so the view behaves like a standard List.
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
            // Number of strong children, the bound for index-based calls.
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
            // The strong children become exactly the entries of strongArray.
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
            // Looks up the existing strong at i; no new element is created here.
            target = (org.w3.x1999.xhtml.StrongType)get_store().find_element_user(STRONG$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the strong node in place; sibling positions do not change.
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
            // i counts strong children only; the returned strong is empty.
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
            // New strong goes after the last one and is returned for filling.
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
            // Later strong children move down one index after removal.
            get_store().remove_element(STRONG$6, i);
        }
    }
    
    /**
     * Gets a List of "dfn" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.DfnType> getDfnList()
    {
        // Live view over dfn children, holding no copy of them.
        final class DfnList extends java.util.AbstractList<org.w3.x1999.xhtml.DfnType>
        {
            /**
             * Delegates to getDfnArray(int), which throws for indexes with no dfn.
             */
            @Override
            public org.w3.x1999.xhtml.DfnType get(int i)
                { return getDfnArray(i); }
            
            @Override
            public org.w3.x1999.xhtml.DfnType set(int i, org.w3.x1999.xhtml.DfnType o)
            {
                // The read before the write rejects an out-of-range index before any change.
                org.w3.x1999.xhtml.DfnType old = getDfnArray(i);
                setDfnArray(i, o);
                return old;
            }
            
            /**
             * add(0, o) on an empty view creates the first dfn and fills it with o.
             */
            @Override
            public void add(int i, org.w3.x1999.xhtml.DfnType o)
                { insertNewDfn(i).set(o); }
            
            @Override
            public org.w3.x1999.xhtml.DfnType remove(int i)
            {
                // Fetched first so it can be returned and so a bad index leaves the store
                // unchanged.
                org.w3.x1999.xhtml.DfnType old = getDfnArray(i);
                removeDfn(i);
                return old;
            }
            
            /**
             * Counts dfn children in the store each time.
             */
            @Override
            public int size()
                { return sizeOfDfnArray(); }
            
        }
        
        // The view is created only after the orphan check passes under the lock.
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
            // Gathers every dfn child into a temporary list before copying the references into the
            // result array.
            java.util.List<org.w3.x1999.xhtml.DfnType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.DfnType>();
            get_store().find_all_element_users(DFN$8, targetList);
            org.w3.x1999.xhtml.DfnType[] result = new org.w3.x1999.xhtml.DfnType[targetList.size()];
            // toArray fills the exactly sized array in place.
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
            // A null from the store means no dfn at i, e.g. i = 1 when there is a single dfn.
            target = (org.w3.x1999.xhtml.DfnType)get_store().find_element_user(DFN$8, i);
            if (target == null)
            {
                // The List-style exception the view's operations depend on.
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
            // Counts only dfn children.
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
            // The existing dfn children are replaced by the entries of dfnArray.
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
            // Only an existing dfn can be set; an index equal to the count throws.
            target = (org.w3.x1999.xhtml.DfnType)get_store().find_element_user(DFN$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Content is written into the existing node; the dfn keeps its place.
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
            // The inserted dfn is empty; earlier occupants from i onward move up one index.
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
            // Appends an empty dfn after the last one.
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
            // Later dfn children shift down one index.
            get_store().remove_element(DFN$8, i);
        }
    }
    
    /**
     * Gets a List of "code" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.CodeType> getCodeList()
    {
        // Live view over code children; every call reads or writes the store through the code
        // methods.
        final class CodeList extends java.util.AbstractList<org.w3.x1999.xhtml.CodeType>
        {
            /**
             * Out-of-range i throws from getCodeArray.
             */
            @Override
            public org.w3.x1999.xhtml.CodeType get(int i)
                { return getCodeArray(i); }
            
            @Override
            public org.w3.x1999.xhtml.CodeType set(int i, org.w3.x1999.xhtml.CodeType o)
            {
                // Reading first turns an invalid index into an exception before setCodeArray runs.
                org.w3.x1999.xhtml.CodeType old = getCodeArray(i);
                setCodeArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty code at i and fills it from o; with code children at 0, 1 and 2,
             * add(3, o) appends.
             */
            @Override
            public void add(int i, org.w3.x1999.xhtml.CodeType o)
                { insertNewCode(i).set(o); }
            
            @Override
            public org.w3.x1999.xhtml.CodeType remove(int i)
            {
                // The element is fetched before removal so it can be returned, and a bad index
                // fails first.
                org.w3.x1999.xhtml.CodeType old = getCodeArray(i);
                removeCode(i);
                return old;
            }
            
            /**
             * Size comes from the store on every call.
             */
            @Override
            public int size()
                { return sizeOfCodeArray(); }
            
        }
        
        // The lock covers the orphan check and the view's creation; nothing else is locked here.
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
            // Collects all code children into a list and then into an exactly sized array.
            java.util.List<org.w3.x1999.xhtml.CodeType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.CodeType>();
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
            // Null means no code child at index i.
            target = (org.w3.x1999.xhtml.CodeType)get_store().find_element_user(CODE$10, i);
            if (target == null)
            {
                // Thrown so the view and direct callers see a standard out-of-range failure.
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
            // Counts code children only.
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
            // After this call the code children are exactly the entries of codeArray.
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
            // Finds the code at i; absent leads to an exception rather than an append.
            target = (org.w3.x1999.xhtml.CodeType)get_store().find_element_user(CODE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes code's content into the existing node in place.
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
            // The new code is inserted empty at i among code children; the previous one at i moves
            // up.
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
            // Appends an empty code after the last one.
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
            // Later code children move down one index.
            get_store().remove_element(CODE$10, i);
        }
    }
    
    /**
     * Gets a List of "samp" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.SampType> getSampList()
    {
        // Live view over samp children; mutations through it go directly to the store.
        final class SampList extends java.util.AbstractList<org.w3.x1999.xhtml.SampType>
        {
            /**
             * Uses the indexed getter, which throws when no samp exists at i.
             */
            @Override
            public org.w3.x1999.xhtml.SampType get(int i)
                { return getSampArray(i); }
            
            @Override
            public org.w3.x1999.xhtml.SampType set(int i, org.w3.x1999.xhtml.SampType o)
            {
                // The read validates i before the write.
                org.w3.x1999.xhtml.SampType old = getSampArray(i);
                setSampArray(i, o);
                return old;
            }
            
            /**
             * Insert-then-fill keeps the new samp at the requested position; add(o) becomes
             * add(size(), o).
             */
            @Override
            public void add(int i, org.w3.x1999.xhtml.SampType o)
                { insertNewSamp(i).set(o); }
            
            @Override
            public org.w3.x1999.xhtml.SampType remove(int i)
            {
                // Fetched first to be returned and to reject a bad index before removal.
                org.w3.x1999.xhtml.SampType old = getSampArray(i);
                removeSamp(i);
                return old;
            }
            
            /**
             * Counted from the store every time.
             */
            @Override
            public int size()
                { return sizeOfSampArray(); }
            
        }
        
        // The orphan check runs under the lock before the view is returned.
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
            // Collects every samp child; with none, the result is a zero-length array.
            java.util.List<org.w3.x1999.xhtml.SampType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.SampType>();
            get_store().find_all_element_users(SAMP$12, targetList);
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
            // With two samp children, i = 2 returns null here.
            target = (org.w3.x1999.xhtml.SampType)get_store().find_element_user(SAMP$12, i);
            if (target == null)
            {
                // The exception the view relies on for out-of-range indexes.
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
            // Counts samp children only.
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
            // The samp children become exactly the entries of sampArray.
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
            // Only an existing samp is accepted; no new element is created.
            target = (org.w3.x1999.xhtml.SampType)get_store().find_element_user(SAMP$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the samp node's content without moving it.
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
            // New empty samp goes in at i among samp children.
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
            // Appends an empty samp after the last.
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
            // Later samp children shift down by one.
            get_store().remove_element(SAMP$12, i);
        }
    }
    
    /**
     * Gets a List of "kbd" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.KbdType> getKbdList()
    {
        // Live view over kbd children backed by the kbd methods; it caches nothing.
        final class KbdList extends java.util.AbstractList<org.w3.x1999.xhtml.KbdType>
        {
            /**
             * Out-of-range i throws through getKbdArray.
             */
            @Override
            public org.w3.x1999.xhtml.KbdType get(int i)
                { return getKbdArray(i); }
            
            @Override
            public org.w3.x1999.xhtml.KbdType set(int i, org.w3.x1999.xhtml.KbdType o)
            {
                // Validates i by reading before setKbdArray writes.
                org.w3.x1999.xhtml.KbdType old = getKbdArray(i);
                setKbdArray(i, o);
                return old;
            }
            
            /**
             * add(0, o) with two kbd children puts the new one first; the old ones move to 1 and
             * 2.
             */
            @Override
            public void add(int i, org.w3.x1999.xhtml.KbdType o)
                { insertNewKbd(i).set(o); }
            
            @Override
            public org.w3.x1999.xhtml.KbdType remove(int i)
            {
                // Fetched first so removal can return it and a bad index fails early.
                org.w3.x1999.xhtml.KbdType old = getKbdArray(i);
                removeKbd(i);
                return old;
            }
            
            /**
             * Current kbd count from the store.
             */
            @Override
            public int size()
                { return sizeOfKbdArray(); }
            
        }
        
        // The view is created under the lock after the orphan check.
        synchronized (monitor())
        {
            check_orphaned();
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
            // Collects all kbd children into an exactly sized result array.
            java.util.List<org.w3.x1999.xhtml.KbdType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.KbdType>();
            get_store().find_all_element_users(KBD$14, targetList);
            org.w3.x1999.xhtml.KbdType[] result = new org.w3.x1999.xhtml.KbdType[targetList.size()];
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
            // Null means there is no kbd at i.
            target = (org.w3.x1999.xhtml.KbdType)get_store().find_element_user(KBD$14, i);
            if (target == null)
            {
                // Turned into the List-style exception used by the view.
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
            // Counts only kbd children.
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
            // The kbd children are replaced by the entries of kbdArray.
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
            // Finds the existing kbd at i; absent throws rather than creating one.
            target = (org.w3.x1999.xhtml.KbdType)get_store().find_element_user(KBD$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Content of kbd is written into the node in place.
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
            // Inserts an empty kbd at i; the one previously at i moves up.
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
            // Appends an empty kbd at the end.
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
            // Later kbd children move down one index.
            get_store().remove_element(KBD$14, i);
        }
    }
    
    /**
     * Gets a List of "var" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.VarType> getVarList()
    {
        // Live view over var children; its contents always match the store's current var children.
        final class VarList extends java.util.AbstractList<org.w3.x1999.xhtml.VarType>
        {
            /**
             * Delegates to getVarArray(int); a missing index throws.
             */
            @Override
            public org.w3.x1999.xhtml.VarType get(int i)
                { return getVarArray(i); }
            
            @Override
            public org.w3.x1999.xhtml.VarType set(int i, org.w3.x1999.xhtml.VarType o)
            {
                // The read rejects a bad index before any write.
                org.w3.x1999.xhtml.VarType old = getVarArray(i);
                setVarArray(i, o);
                return old;
            }
            
            /**
             * Empty var inserted at i, then filled with o.
             */
            @Override
            public void add(int i, org.w3.x1999.xhtml.VarType o)
                { insertNewVar(i).set(o); }
            
            @Override
            public org.w3.x1999.xhtml.VarType remove(int i)
            {
                // Fetched first so it can be returned and a bad index leaves the store unchanged.
                org.w3.x1999.xhtml.VarType old = getVarArray(i);
                removeVar(i);
                return old;
            }
            
            /**
             * Counted from the store on each call.
             */
            @Override
            public int size()
                { return sizeOfVarArray(); }
            
        }
        
        // Orphan check under the lock before the view is handed out.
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
            // Gathers all var children into an exactly sized array; none gives length zero.
            java.util.List<org.w3.x1999.xhtml.VarType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.VarType>();
            get_store().find_all_element_users(VAR$16, targetList);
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
            // With one var child, only i = 0 is found.
            target = (org.w3.x1999.xhtml.VarType)get_store().find_element_user(VAR$16, i);
            if (target == null)
            {
                // The standard out-of-range exception used by the view.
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
            // Counts var children only.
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
            // After this call the var children are exactly the entries of varArray.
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
            // Requires an existing var at i.
            target = (org.w3.x1999.xhtml.VarType)get_store().find_element_user(VAR$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the var node's content in place.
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
            // Inserts an empty var at i among var children.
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
            // Appends an empty var after the last.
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
            // Later var children shift down one index.
            get_store().remove_element(VAR$16, i);
        }
    }
    
    /**
     * Gets a List of "cite" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.CiteType> getCiteList()
    {
        // Live view over cite children, routed through the cite methods and the store.
        final class CiteList extends java.util.AbstractList<org.w3.x1999.xhtml.CiteType>
        {
            /**
             * get(i) throws when no cite exists at i.
             */
            @Override
            public org.w3.x1999.xhtml.CiteType get(int i)
                { return getCiteArray(i); }
            
            @Override
            public org.w3.x1999.xhtml.CiteType set(int i, org.w3.x1999.xhtml.CiteType o)
            {
                // Reading before writing makes a bad index fail with no change.
                org.w3.x1999.xhtml.CiteType old = getCiteArray(i);
                setCiteArray(i, o);
                return old;
            }
            
            /**
             * Insert-then-fill; add(o) on three cite children arrives as add(3, o).
             */
            @Override
            public void add(int i, org.w3.x1999.xhtml.CiteType o)
                { insertNewCite(i).set(o); }
            
            @Override
            public org.w3.x1999.xhtml.CiteType remove(int i)
            {
                // Fetched first to be returned and to fail early on a bad index.
                org.w3.x1999.xhtml.CiteType old = getCiteArray(i);
                removeCite(i);
                return old;
            }
            
            /**
             * Size from the store on every call.
             */
            @Override
            public int size()
                { return sizeOfCiteArray(); }
            
        }
        
        // View creation happens under the lock after the orphan check.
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
            // Collects every cite child into a list and then into the result array.
            java.util.List<org.w3.x1999.xhtml.CiteType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.CiteType>();
            get_store().find_all_element_users(CITE$18, targetList);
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
            // Null means no cite at i.
            target = (org.w3.x1999.xhtml.CiteType)get_store().find_element_user(CITE$18, i);
            if (target == null)
            {
                // Thrown so the view behaves like a standard List.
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
            // Counts cite children only.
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
            // The cite children are replaced by the entries of citeArray.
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
            // Only an existing cite at i can be set.
            target = (org.w3.x1999.xhtml.CiteType)get_store().find_element_user(CITE$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes cite's content into the existing node.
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
            // Inserts an empty cite at i; later cite children move up one.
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
            // Appends an empty cite after the last.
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
            // Later cite children move down one index.
            get_store().remove_element(CITE$18, i);
        }
    }
    
    /**
     * Gets a List of "abbr" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.AbbrType> getAbbrList()
    {
        // Live view over abbr children, stateless apart from its link to this object.
        final class AbbrList extends java.util.AbstractList<org.w3.x1999.xhtml.AbbrType>
        {
            /**
             * Out-of-range i throws through getAbbrArray.
             */
            @Override
            public org.w3.x1999.xhtml.AbbrType get(int i)
                { return getAbbrArray(i); }
            
            @Override
            public org.w3.x1999.xhtml.AbbrType set(int i, org.w3.x1999.xhtml.AbbrType o)
            {
                // Validates i before setAbbrArray writes.
                org.w3.x1999.xhtml.AbbrType old = getAbbrArray(i);
                setAbbrArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty abbr at i, then fills it with o.
             */
            @Override
            public void add(int i, org.w3.x1999.xhtml.AbbrType o)
                { insertNewAbbr(i).set(o); }
            
            @Override
            public org.w3.x1999.xhtml.AbbrType remove(int i)
            {
                // Fetched first so it can be returned and so a bad index fails before removal.
                org.w3.x1999.xhtml.AbbrType old = getAbbrArray(i);
                removeAbbr(i);
                return old;
            }
            
            /**
             * Counted from the store each time.
             */
            @Override
            public int size()
                { return sizeOfAbbrArray(); }
            
        }
        
        // Orphan check under the lock before the view is returned.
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
            // Collects all abbr children; the array is sized exactly to the number found.
            java.util.List<org.w3.x1999.xhtml.AbbrType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.AbbrType>();
            get_store().find_all_element_users(ABBR$20, targetList);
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
            // With two abbr children, i = 2 returns null.
            target = (org.w3.x1999.xhtml.AbbrType)get_store().find_element_user(ABBR$20, i);
            if (target == null)
            {
                // The exception the view relies on for invalid indexes.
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
            // Counts abbr children only.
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
            // The abbr children become exactly the entries of abbrArray.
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
            // Requires an existing abbr at i; no element is created here.
            target = (org.w3.x1999.xhtml.AbbrType)get_store().find_element_user(ABBR$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the abbr node's content in place.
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
            // Inserts an empty abbr at i among abbr children.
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
            // Appends an empty abbr after the last.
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
            // Later abbr children shift down one index.
            get_store().remove_element(ABBR$20, i);
        }
    }
    
    /**
     * Gets a List of "acronym" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.AcronymType> getAcronymList()
    {
        // Live view over acronym children; every call reaches the store through the acronym
        // methods.
        final class AcronymList extends java.util.AbstractList<org.w3.x1999.xhtml.AcronymType>
        {
            /**
             * get(i) fails with IndexOutOfBoundsException when no acronym is at i.
             */
            @Override
            public org.w3.x1999.xhtml.AcronymType get(int i)
                { return getAcronymArray(i); }
            
            @Override
            public org.w3.x1999.xhtml.AcronymType set(int i, org.w3.x1999.xhtml.AcronymType o)
            {
                // The read guards the write against an invalid index.
                org.w3.x1999.xhtml.AcronymType old = getAcronymArray(i);
                setAcronymArray(i, o);
                return old;
            }
            
            /**
             * Insert-then-fill; add(0, o) on an empty view creates the first acronym.
             */
            @Override
            public void add(int i, org.w3.x1999.xhtml.AcronymType o)
                { insertNewAcronym(i).set(o); }
            
            @Override
            public org.w3.x1999.xhtml.AcronymType remove(int i)
            {
                // Fetched first to be returned and to reject a bad index before removal.
                org.w3.x1999.xhtml.AcronymType old = getAcronymArray(i);
                removeAcronym(i);
                return old;
            }
            
            /**
             * Current acronym count from the store.
             */
            @Override
            public int size()
                { return sizeOfAcronymArray(); }
            
        }
        
        // View creation under the lock after the orphan check.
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
            // Collects every acronym child into an exactly sized array.
            java.util.List<org.w3.x1999.xhtml.AcronymType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.AcronymType>();
            get_store().find_all_element_users(ACRONYM$22, targetList);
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
            // Null means no acronym at index i.
            target = (org.w3.x1999.xhtml.AcronymType)get_store().find_element_user(ACRONYM$22, i);
            if (target == null)
            {
                // Converted into the exception the view depends on.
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
            // Counts acronym children only.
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
            // The acronym children are replaced by the entries of acronymArray.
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
            // Requires an existing acronym at i.
            target = (org.w3.x1999.xhtml.AcronymType)get_store().find_element_user(ACRONYM$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes acronym's content into the node in place.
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
            // Inserts an empty acronym at i; the one previously there moves up.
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
            // Appends an empty acronym after the last.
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
            // Later acronym children move down one index.
            get_store().remove_element(ACRONYM$22, i);
        }
    }
    
    /**
     * Gets a List of "q" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.QType> getQList()
    {
        // Live view over q children, backed by the q methods and the store.
        final class QList extends java.util.AbstractList<org.w3.x1999.xhtml.QType>
        {
            /**
             * Uses getQArray(int), which throws for a missing index.
             */
            @Override
            public org.w3.x1999.xhtml.QType get(int i)
                { return getQArray(i); }
            
            @Override
            public org.w3.x1999.xhtml.QType set(int i, org.w3.x1999.xhtml.QType o)
            {
                // Reading first rejects a bad index before the write.
                org.w3.x1999.xhtml.QType old = getQArray(i);
                setQArray(i, o);
                return old;
            }
            
            /**
             * Empty q inserted at i, then filled with o.
             */
            @Override
            public void add(int i, org.w3.x1999.xhtml.QType o)
                { insertNewQ(i).set(o); }
            
            @Override
            public org.w3.x1999.xhtml.QType remove(int i)
            {
                // Fetched first so it can be returned and a bad index fails early.
                org.w3.x1999.xhtml.QType old = getQArray(i);
                removeQ(i);
                return old;
            }
            
            /**
             * Counted from the store on each call.
             */
            @Override
            public int size()
                { return sizeOfQArray(); }
            
        }
        
        // Orphan check under the lock before the view is handed out.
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
            // Collects all q children into an exactly sized array.
            java.util.List<org.w3.x1999.xhtml.QType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.QType>();
            get_store().find_all_element_users(Q$24, targetList);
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
            // With one q child, i = 1 returns null.
            target = (org.w3.x1999.xhtml.QType)get_store().find_element_user(Q$24, i);
            if (target == null)
            {
                // Standard out-of-range exception used by the view.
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
            // Counts q children only.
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
            // The q children become exactly the entries of qArray.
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
            // Requires an existing q at i.
            target = (org.w3.x1999.xhtml.QType)get_store().find_element_user(Q$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the q node's content in place.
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
            // Inserts an empty q at i among q children.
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
            // Appends an empty q after the last.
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
            // Later q children shift down one index.
            get_store().remove_element(Q$24, i);
        }
    }
    
    /**
     * Gets a List of "tt" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.InlPresType> getTtList()
    {
        // Live view over tt children; its element type, InlPresType, is shared by tt, i, b, big,
        // small, sub and sup, so only TT$26 ties these methods to tt.
        final class TtList extends java.util.AbstractList<org.w3.x1999.xhtml.InlPresType>
        {
            /**
             * Out-of-range i throws through getTtArray.
             */
            @Override
            public org.w3.x1999.xhtml.InlPresType get(int i)
                { return getTtArray(i); }
            
            @Override
            public org.w3.x1999.xhtml.InlPresType set(int i, org.w3.x1999.xhtml.InlPresType o)
            {
                // Validates i before setTtArray writes.
                org.w3.x1999.xhtml.InlPresType old = getTtArray(i);
                setTtArray(i, o);
                return old;
            }
            
            /**
             * Insert-then-fill; an InlPresType taken from any of the sibling groups may be passed
             * as o, and its content lands in a new tt element.
             */
            @Override
            public void add(int i, org.w3.x1999.xhtml.InlPresType o)
                { insertNewTt(i).set(o); }
            
            @Override
            public org.w3.x1999.xhtml.InlPresType remove(int i)
            {
                // Fetched first to be returned and to fail early on a bad index.
                org.w3.x1999.xhtml.InlPresType old = getTtArray(i);
                removeTt(i);
                return old;
            }
            
            /**
             * Counted from the store each time.
             */
            @Override
            public int size()
                { return sizeOfTtArray(); }
            
        }
        
        // View creation under the lock after the orphan check.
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
            // Collects only elements named tt, although the array type would also fit i, b and the
            // other InlPresType groups.
            java.util.List<org.w3.x1999.xhtml.InlPresType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.InlPresType>();
            get_store().find_all_element_users(TT$26, targetList);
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
            // Null means no tt at i.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(TT$26, i);
            if (target == null)
            {
                // The exception the view relies on for invalid indexes.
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
            // Counts tt children only, not the other InlPresType children.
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
            // The tt children are replaced by the entries of ttArray.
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
            // Requires an existing tt at i.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(TT$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // tt's content is written into the existing tt node, whichever group tt came from.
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
            // Inserts an empty tt at i.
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
            // Appends an empty tt after the last.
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
            // Later tt children move down one index.
            get_store().remove_element(TT$26, i);
        }
    }
    
    /**
     * Gets a List of "i" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.InlPresType> getIList()
    {
        // Live view over i children; shares InlPresType with tt, b and others, and I$28 alone
        // selects the i elements.
        final class IList extends java.util.AbstractList<org.w3.x1999.xhtml.InlPresType>
        {
            /**
             * The parameter i here is the list index, not the element name.
             */
            @Override
            public org.w3.x1999.xhtml.InlPresType get(int i)
                { return getIArray(i); }
            
            @Override
            public org.w3.x1999.xhtml.InlPresType set(int i, org.w3.x1999.xhtml.InlPresType o)
            {
                // The read rejects an invalid index before setIArray writes.
                org.w3.x1999.xhtml.InlPresType old = getIArray(i);
                setIArray(i, o);
                return old;
            }
            
            /**
             * Empty i element inserted at position i, then filled with o.
             */
            @Override
            public void add(int i, org.w3.x1999.xhtml.InlPresType o)
                { insertNewI(i).set(o); }
            
            @Override
            public org.w3.x1999.xhtml.InlPresType remove(int i)
            {
                // Fetched first to be returned and to fail early on a bad index.
                org.w3.x1999.xhtml.InlPresType old = getIArray(i);
                removeI(i);
                return old;
            }
            
            /**
             * Current count of i children from the store.
             */
            @Override
            public int size()
                { return sizeOfIArray(); }
            
        }
        
        // Orphan check under the lock before the view is returned.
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
            // Collects every child named i into an exactly sized array.
            java.util.List<org.w3.x1999.xhtml.InlPresType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.InlPresType>();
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
            // With two i children, index 2 returns null.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(I$28, i);
            if (target == null)
            {
                // Standard out-of-range exception used by the view.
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
            // Counts i children only.
            return get_store().count_elements(I$28);
        }
    }
    
    /**
     * Sets array of all "i" element
     */
    @Override
    public void setIArray(org.w3.x1999.xhtml.InlPresType[] iArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The i children become exactly the entries of iArray.
            arraySetterHelper(iArray, I$28);
        }
    }
    
    /**
     * Sets ith "i" element
     */
    @Override
    public void setIArray(int i, org.w3.x1999.xhtml.InlPresType iValue)
    {
        // The value parameter is called iValue because i already names the index.
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // Requires an existing i element at index i.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(I$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes iValue's content into the existing node in place.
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
            // Inserts an empty i element at index i.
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
            // Appends an empty i element after the last.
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
            // Later i children shift down one index.
            get_store().remove_element(I$28, i);
        }
    }
    
    /**
     * Gets a List of "b" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.InlPresType> getBList()
    {
        // Live view over b children; the InlPresType type is shared, and B$30 alone keeps these
        // methods on b.
        final class BList extends java.util.AbstractList<org.w3.x1999.xhtml.InlPresType>
        {
            /**
             * Out-of-range i throws through getBArray.
             */
            @Override
            public org.w3.x1999.xhtml.InlPresType get(int i)
                { return getBArray(i); }
            
            @Override
            public org.w3.x1999.xhtml.InlPresType set(int i, org.w3.x1999.xhtml.InlPresType o)
            {
                // Validates i before setBArray writes.
                org.w3.x1999.xhtml.InlPresType old = getBArray(i);
                setBArray(i, o);
                return old;
            }
            
            /**
             * Empty b inserted at i, then filled with o.
             */
            @Override
            public void add(int i, org.w3.x1999.xhtml.InlPresType o)
                { insertNewB(i).set(o); }
            
            @Override
            public org.w3.x1999.xhtml.InlPresType remove(int i)
            {
                // Fetched first to be returned and to reject a bad index before removal.
                org.w3.x1999.xhtml.InlPresType old = getBArray(i);
                removeB(i);
                return old;
            }
            
            /**
             * Counted from the store on each call.
             */
            @Override
            public int size()
                { return sizeOfBArray(); }
            
        }
        
        // View creation under the lock after the orphan check.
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
            // Collects every b child into an exactly sized array.
            java.util.List<org.w3.x1999.xhtml.InlPresType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.InlPresType>();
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
            // Null means no b at index i.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(B$30, i);
            if (target == null)
            {
                // Converted into the exception the view depends on.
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
            // Counts b children only.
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
            // The b children are replaced by the entries of bArray.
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
            // Requires an existing b at i.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(B$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the b node's content in place.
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
            // Inserts an empty b at i.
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
            // Appends an empty b after the last.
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
            // Later b children move down one index.
            get_store().remove_element(B$30, i);
        }
    }
    
    /**
     * Gets a List of "big" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.InlPresType> getBigList()
    {
        // Live view over big children, routed through the big methods; the element type is the
        // shared InlPresType.
        final class BigList extends java.util.AbstractList<org.w3.x1999.xhtml.InlPresType>
        {
            /**
             * get(i) throws when no big is at i.
             */
            @Override
            public org.w3.x1999.xhtml.InlPresType get(int i)
                { return getBigArray(i); }
            
            @Override
            public org.w3.x1999.xhtml.InlPresType set(int i, org.w3.x1999.xhtml.InlPresType o)
            {
                // The read guards the write against a bad index.
                org.w3.x1999.xhtml.InlPresType old = getBigArray(i);
                setBigArray(i, o);
                return old;
            }
            
            /**
             * Insert-then-fill; add(o) with two big children arrives as add(2, o).
             */
            @Override
            public void add(int i, org.w3.x1999.xhtml.InlPresType o)
                { insertNewBig(i).set(o); }
            
            @Override
            public org.w3.x1999.xhtml.InlPresType remove(int i)
            {
                // Fetched first so it can be returned and a bad index fails early.
                org.w3.x1999.xhtml.InlPresType old = getBigArray(i);
                removeBig(i);
                return old;
            }
            
            /**
             * Current big count from the store.
             */
            @Override
            public int size()
                { return sizeOfBigArray(); }
            
        }
        
        // Orphan check under the lock before the view is returned.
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
            // Collects all big children into an exactly sized array.
            java.util.List<org.w3.x1999.xhtml.InlPresType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.InlPresType>();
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
            // Null means no big at index i.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(BIG$32, i);
            if (target == null)
            {
                // Standard out-of-range exception used by the view.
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
            // Counts big children only.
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
            // The big children become exactly the entries of bigArray.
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
            // Requires an existing big at i.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(BIG$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes big's content into the existing node.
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
            // Inserts an empty big at i.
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
            // Appends an empty big after the last.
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
            // Later big children shift down one index.
            get_store().remove_element(BIG$32, i);
        }
    }
    
    /**
     * Gets a List of "small" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.InlPresType> getSmallList()
    {
        // Live view over small children, backed by SMALL$34 through the small methods.
        final class SmallList extends java.util.AbstractList<org.w3.x1999.xhtml.InlPresType>
        {
            /**
             * Out-of-range i throws through getSmallArray.
             */
            @Override
            public org.w3.x1999.xhtml.InlPresType get(int i)
                { return getSmallArray(i); }
            
            @Override
            public org.w3.x1999.xhtml.InlPresType set(int i, org.w3.x1999.xhtml.InlPresType o)
            {
                // Validates i before setSmallArray writes.
                org.w3.x1999.xhtml.InlPresType old = getSmallArray(i);
                setSmallArray(i, o);
                return old;
            }
            
            /**
             * Empty small inserted at i, then filled with o.
             */
            @Override
            public void add(int i, org.w3.x1999.xhtml.InlPresType o)
                { insertNewSmall(i).set(o); }
            
            @Override
            public org.w3.x1999.xhtml.InlPresType remove(int i)
            {
                // Fetched first to be returned and to reject a bad index before removal.
                org.w3.x1999.xhtml.InlPresType old = getSmallArray(i);
                removeSmall(i);
                return old;
            }
            
            /**
             * Counted from the store on each call.
             */
            @Override
            public int size()
                { return sizeOfSmallArray(); }
            
        }
        
        // View creation under the lock after the orphan check.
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
            // Collects every small child into an exactly sized array.
            java.util.List<org.w3.x1999.xhtml.InlPresType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.InlPresType>();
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
            // With one small child, only index 0 is found.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(SMALL$34, i);
            if (target == null)
            {
                // The exception the view relies on.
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
            // Counts small children only.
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
            // The small children are replaced by the entries of smallArray.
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
            // Requires an existing small at i.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(SMALL$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the small node's content in place.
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
            // Inserts an empty small at i.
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
            // Appends an empty small after the last.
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
            // Later small children move down one index.
            get_store().remove_element(SMALL$34, i);
        }
    }
    
    /**
     * Gets a List of "sub" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.InlPresType> getSubList()
    {
        // Local class named SubList, a view over sub children; it is unrelated to List.subList.
        final class SubList extends java.util.AbstractList<org.w3.x1999.xhtml.InlPresType>
        {
            /**
             * get(i) throws when no sub is at i.
             */
            @Override
            public org.w3.x1999.xhtml.InlPresType get(int i)
                { return getSubArray(i); }
            
            @Override
            public org.w3.x1999.xhtml.InlPresType set(int i, org.w3.x1999.xhtml.InlPresType o)
            {
                // The read rejects an invalid index before setSubArray writes.
                org.w3.x1999.xhtml.InlPresType old = getSubArray(i);
                setSubArray(i, o);
                return old;
            }
            
            /**
             * Empty sub inserted at i, then filled with o.
             */
            @Override
            public void add(int i, org.w3.x1999.xhtml.InlPresType o)
                { insertNewSub(i).set(o); }
            
            @Override
            public org.w3.x1999.xhtml.InlPresType remove(int i)
            {
                // Fetched first so it can be returned and a bad index fails early.
                org.w3.x1999.xhtml.InlPresType old = getSubArray(i);
                removeSub(i);
                return old;
            }
            
            /**
             * Current sub count from the store.
             */
            @Override
            public int size()
                { return sizeOfSubArray(); }
            
        }
        
        // Orphan check under the lock before the view is returned.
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
            // Collects all sub children into an exactly sized array.
            java.util.List<org.w3.x1999.xhtml.InlPresType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.InlPresType>();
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
            // Null means no sub at index i.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(SUB$36, i);
            if (target == null)
            {
                // Standard out-of-range exception used by the view.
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
            // Counts sub children only.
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
            // The sub children become exactly the entries of subArray.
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
            // Requires an existing sub at i.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(SUB$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes sub's content into the existing node in place.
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
            // Inserts an empty sub at i.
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
            // Appends an empty sub after the last.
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
            // Later sub children shift down one index.
            get_store().remove_element(SUB$36, i);
        }
    }
    
    /**
     * Gets a List of "sup" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.InlPresType> getSupList()
    {
        // Live view over sup children, keyed by SUP$38 and typed with the shared InlPresType.
        final class SupList extends java.util.AbstractList<org.w3.x1999.xhtml.InlPresType>
        {
            /**
             * Out-of-range i throws through getSupArray.
             */
            @Override
            public org.w3.x1999.xhtml.InlPresType get(int i)
                { return getSupArray(i); }
            
            @Override
            public org.w3.x1999.xhtml.InlPresType set(int i, org.w3.x1999.xhtml.InlPresType o)
            {
                // Validates i before setSupArray writes.
                org.w3.x1999.xhtml.InlPresType old = getSupArray(i);
                setSupArray(i, o);
                return old;
            }
            
            /**
             * Empty sup inserted at i, then filled with o.
             */
            @Override
            public void add(int i, org.w3.x1999.xhtml.InlPresType o)
                { insertNewSup(i).set(o); }
            
            @Override
            public org.w3.x1999.xhtml.InlPresType remove(int i)
            {
                // Fetched first to be returned and to reject a bad index before removal.
                org.w3.x1999.xhtml.InlPresType old = getSupArray(i);
                removeSup(i);
                return old;
            }
            
            /**
             * Counted from the store on each call.
             */
            @Override
            public int size()
                { return sizeOfSupArray(); }
            
        }
        
        // View creation under the lock after the orphan check.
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
            // Collects every sup child into an exactly sized array.
            java.util.List<org.w3.x1999.xhtml.InlPresType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.InlPresType>();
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
            // With three sup children, i = 3 returns null.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(SUP$38, i);
            if (target == null)
            {
                // Converted into the exception the view depends on.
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
            // Counts sup children only.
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
            // The sup children are replaced by the entries of supArray.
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
            // Requires an existing sup at i.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(SUP$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the sup node's content in place.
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
            // Inserts an empty sup at i.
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
            // Appends an empty sup after the last.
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
            // Later sup children move down one index.
            get_store().remove_element(SUP$38, i);
        }
    }
    
    /**
     * Gets a List of "bdo" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.BdoType> getBdoList()
    {
        // Live view over bdo children, with its own element type BdoType.
        final class BdoList extends java.util.AbstractList<org.w3.x1999.xhtml.BdoType>
        {
            /**
             * get(i) throws when no bdo is at i.
             */
            @Override
            public org.w3.x1999.xhtml.BdoType get(int i)
                { return getBdoArray(i); }
            
            @Override
            public org.w3.x1999.xhtml.BdoType set(int i, org.w3.x1999.xhtml.BdoType o)
            {
                // The read guards the write against a bad index.
                org.w3.x1999.xhtml.BdoType old = getBdoArray(i);
                setBdoArray(i, o);
                return old;
            }
            
            /**
             * Empty bdo inserted at i, then filled with o.
             */
            @Override
            public void add(int i, org.w3.x1999.xhtml.BdoType o)
                { insertNewBdo(i).set(o); }
            
            @Override
            public org.w3.x1999.xhtml.BdoType remove(int i)
            {
                // Fetched first so it can be returned and a bad index fails early.
                org.w3.x1999.xhtml.BdoType old = getBdoArray(i);
                removeBdo(i);
                return old;
            }
            
            /**
             * Current bdo count from the store.
             */
            @Override
            public int size()
                { return sizeOfBdoArray(); }
            
        }
        
        // Orphan check under the lock before the view is returned.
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
            // Collects all bdo children into an exactly sized array.
            java.util.List<org.w3.x1999.xhtml.BdoType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.BdoType>();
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
            // Null means no bdo at index i.
            target = (org.w3.x1999.xhtml.BdoType)get_store().find_element_user(BDO$40, i);
            if (target == null)
            {
                // Standard out-of-range exception used by the view.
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
            // Counts bdo children only.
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
            // The bdo children become exactly the entries of bdoArray.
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
            // Requires an existing bdo at i.
            target = (org.w3.x1999.xhtml.BdoType)get_store().find_element_user(BDO$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes bdo's content into the existing node.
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
            // Inserts an empty bdo at i.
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
            // Appends an empty bdo after the last.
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
            // Later bdo children shift down one index.
            get_store().remove_element(BDO$40, i);
        }
    }
    
    /**
     * Gets a List of "a" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.AType> getAList()
    {
        // Live view over a children, the last of the element groups and built like the rest.
        final class AList extends java.util.AbstractList<org.w3.x1999.xhtml.AType>
        {
            /**
             * Out-of-range i throws through getAArray.
             */
            @Override
            public org.w3.x1999.xhtml.AType get(int i)
                { return getAArray(i); }
            
            @Override
            public org.w3.x1999.xhtml.AType set(int i, org.w3.x1999.xhtml.AType o)
            {
                // Validates i before setAArray writes.
                org.w3.x1999.xhtml.AType old = getAArray(i);
                setAArray(i, o);
                return old;
            }
            
            /**
             * Empty a inserted at i, then filled with o.
             */
            @Override
            public void add(int i, org.w3.x1999.xhtml.AType o)
                { insertNewA(i).set(o); }
            
            @Override
            public org.w3.x1999.xhtml.AType remove(int i)
            {
                // Fetched first to be returned and to reject a bad index before removal.
                org.w3.x1999.xhtml.AType old = getAArray(i);
                removeA(i);
                return old;
            }
            
            /**
             * Counted from the store on each call.
             */
            @Override
            public int size()
                { return sizeOfAArray(); }
            
        }
        
        // View creation under the lock after the orphan check.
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
            // Collects every a child into an exactly sized array.
            java.util.List<org.w3.x1999.xhtml.AType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.AType>();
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
            // Null means no a at index i.
            target = (org.w3.x1999.xhtml.AType)get_store().find_element_user(A$42, i);
            if (target == null)
            {
                // The exception the view relies on.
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
            // Counts a children only.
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
            // The a children are replaced by the entries of aArray.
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
            // Requires an existing a at i.
            target = (org.w3.x1999.xhtml.AType)get_store().find_element_user(A$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the a node's content in place.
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
            // Inserts an empty a at i.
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
            // Appends an empty a after the last.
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
            // Later a children move down one index.
            get_store().remove_element(A$42, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    @Override
    public java.lang.String getId()
    {
        // Reads id as plain text; unlike the element getters, an absent value gives null rather
        // than an exception.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$44);
            // Absent attribute: null is returned, so callers must tell missing from empty with
            // this check or isSetId.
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
    @Override
    public org.apache.xmlbeans.XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // No null check is needed: when id is absent the cast of null succeeds and null is
            // returned, as in getId.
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
            // Tests presence only, so an id present with an empty value still counts as set.
            return get_store().find_attribute_user(ID$44) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(java.lang.String id)
    {
        // Find-or-create: the attribute is added only when absent, so repeated calls update one id
        // attribute instead of adding more.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$44);
            }
            // Writes the text value into the found or newly created attribute.
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        // Typed setter: same find-or-create path, but the value arrives as an XmlID object.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$44);
            }
            // Writes id's value into the attribute object held by the store.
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
            // After removal, isSetId returns false and getId returns null.
            get_store().remove_attribute(ID$44);
        }
    }
    
    /**
     * Gets the "class" attribute
     */
    @Override
    public java.util.List getClass1()
    {
        // getClass() is final in java.lang.Object, so this accessor carries the name getClass1.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS$46);
            if (target == null)
            {
                return null;
            }
            // Read as a list value, so a stored value of two space-separated tokens comes back as
            // a two-entry List; absent gives null, not an empty list.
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
            // Returns the attribute as an NMTOKENS object, or null when absent.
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
            // Presence test only, independent of how many tokens the value holds.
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
            // Find-or-create, as for id, so one class attribute is kept.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASS$46);
            }
            // The list entries are written as the attribute's value.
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
                target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().add_attribute_user(CLASS$46);
            }
            // Writes class1's value into the found or created attribute.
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
            // Removes the attribute entirely; getClass1 then returns null.
            get_store().remove_attribute(CLASS$46);
        }
    }
    
    /**
     * Gets the "title" attribute
     */
    @Override
    public java.lang.String getTitle()
    {
        // Reads title as text; absent gives null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
    @Override
    public org.apache.xmlbeans.XmlString xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute as an XmlString, or null when absent.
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
            // Presence test only.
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
            // Find-or-create keeps a single title attribute.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$48);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TITLE$48);
            }
            // Writes the text into the found or created attribute.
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
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TITLE$48);
            }
            // Writes title's value into the attribute object.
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
            // After removal, isSetTitle returns false.
            get_store().remove_attribute(TITLE$48);
        }
    }
    
    /**
     * Gets the "lang" attribute
     */
    @Override
    public java.lang.String getLang()
    {
        // Reads xml:lang, the XML-namespace attribute, as text; absent gives null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
    @Override
    public org.apache.xmlbeans.XmlLanguage xgetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            // Returns the attribute as an XmlLanguage, or null when absent.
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
            // Presence of xml:lang only; an unqualified lang attribute does not match.
            return get_store().find_attribute_user(LANG$50) != null;
        }
    }
    
    /**
     * Sets the "lang" attribute
     */
    @Override
    public void setLang(java.lang.String lang)
    {
        synchronized (monitor())
        {
            // Find-or-create under LANG$50, so the attribute is written in the XML namespace.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$50);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG$50);
            }
            // Writes the text into the found or created attribute.
            target.setStringValue(lang);
        }
    }
    
    /**
     * Sets (as xml) the "lang" attribute
     */
    @Override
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
            // Writes lang's value into the attribute object.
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
            // Removes xml:lang; getLang then returns null.
            get_store().remove_attribute(LANG$50);
        }
    }
    
    /**
     * Gets the "dir" attribute
     */
    @Override
    public org.w3.x1999.xhtml.CaptionType.Dir.Enum getDir()
    {
        // Reads dir as an enumeration constant; absent gives null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIR$52);
            if (target == null)
            {
                return null;
            }
            // getEnumValue's result is cast to the Dir enumeration type declared on CaptionType.
            return (org.w3.x1999.xhtml.CaptionType.Dir.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "dir" attribute
     */
    @Override
    public org.w3.x1999.xhtml.CaptionType.Dir xgetDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.CaptionType.Dir target = null;
            // The store's attribute object is returned as CaptionType.Dir, the interface DirImpl
            // below implements; null when absent.
            target = (org.w3.x1999.xhtml.CaptionType.Dir)get_store().find_attribute_user(DIR$52);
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
            // Presence test only.
            return get_store().find_attribute_user(DIR$52) != null;
        }
    }
    
    /**
     * Sets the "dir" attribute
     */
    @Override
    public void setDir(org.w3.x1999.xhtml.CaptionType.Dir.Enum dir)
    {
        synchronized (monitor())
        {
            // Find-or-create keeps a single dir attribute.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIR$52);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIR$52);
            }
            // Stores the enumeration constant as the attribute's value.
            target.setEnumValue(dir);
        }
    }
    
    /**
     * Sets (as xml) the "dir" attribute
     */
    @Override
    public void xsetDir(org.w3.x1999.xhtml.CaptionType.Dir dir)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.CaptionType.Dir target = null;
            target = (org.w3.x1999.xhtml.CaptionType.Dir)get_store().find_attribute_user(DIR$52);
            if (target == null)
            {
                target = (org.w3.x1999.xhtml.CaptionType.Dir)get_store().add_attribute_user(DIR$52);
            }
            // Writes dir's value into the attribute object.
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
            // After removal, getDir returns null.
            get_store().remove_attribute(DIR$52);
        }
    }
    
    /**
     * Gets the "style" attribute
     */
    @Override
    public java.lang.String getStyle()
    {
        // Reads style as text; absent gives null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
    @Override
    public org.w3.x1999.xhtml.CDATA xgetStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.CDATA target = null;
            // Returns the attribute typed as CDATA from the same package, or null when absent.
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
            // Presence test only.
            return get_store().find_attribute_user(STYLE$54) != null;
        }
    }
    
    /**
     * Sets the "style" attribute
     */
    @Override
    public void setStyle(java.lang.String style)
    {
        synchronized (monitor())
        {
            // Find-or-create keeps a single style attribute.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STYLE$54);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STYLE$54);
            }
            // Writes the text into the found or created attribute.
            target.setStringValue(style);
        }
    }
    
    /**
     * Sets (as xml) the "style" attribute
     */
    @Override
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
            // Writes style's value into the attribute object.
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
            // After removal, isSetStyle returns false and getStyle returns null.
            get_store().remove_attribute(STYLE$54);
        }
    }
    /**
     * An XML dir(@).
     *
     * This is an atomic type that is a restriction of org.w3.x1999.xhtml.CaptionType$Dir.
     */
    public static class DirImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.w3.x1999.xhtml.CaptionType.Dir
    {
        /**
         * Fixed serialization version for the enumeration holder, as for the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor that always passes false as the superclass flag.
         */
        public DirImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The schema type and the flag both go to JavaStringEnumerationHolderEx, which holds
            // the enumerated string.
            super(sType, false);
        }
        
        /**
         * Protected constructor that lets subclasses choose the flag instead of fixing it to
         * false.
         */
        protected DirImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
