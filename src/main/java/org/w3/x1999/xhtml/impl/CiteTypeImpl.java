/*
 * Gives typed Java access to one XHTML inline-content element held in an XMLBeans store:
 * twenty-two kinds of repeatable child element and six attributes. Every accessor follows the same
 * pattern. It takes the store's monitor, fails fast through check_orphaned if the value is
 * detached, and then reads or writes the store by qualified name, so the store holds all the state
 * and this object holds none of its own. Each child kind has a live List view, an array snapshot,
 * indexed get and set, insert, append, remove and a count, and the List view is built only on the
 * indexed methods. Each attribute has a plain getter and setter, a typed getter and setter, a
 * presence test and a removal, and the setters create the attribute on first write.
 */
package org.w3.x1999.xhtml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xhtml.CiteType;

public class CiteTypeImpl extends XmlComplexContentImpl implements CiteType
{
    /**
     * Serialization version id; Java compares it on deserialization and rejects a stream whose id
     * differs from this value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to the SchemaType that describes this element's content model; the
     * superclass keeps it and uses it when the store creates typed children and attributes.
     */
    public CiteTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names, all in the XHTML namespace; every element accessor below passes one of
     * these to the store, and the store matches on namespace and local name together, so a br in
     * any other namespace is never counted or returned.
     */
    private static final javax.xml.namespace.QName BR_QNAME = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "br");
    private static final javax.xml.namespace.QName SPAN_QNAME = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "span");
    private static final javax.xml.namespace.QName EM_QNAME = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "em");
    private static final javax.xml.namespace.QName STRONG_QNAME = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "strong");
    private static final javax.xml.namespace.QName DFN_QNAME = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "dfn");
    private static final javax.xml.namespace.QName CODE_QNAME = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "code");
    private static final javax.xml.namespace.QName SAMP_QNAME = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "samp");
    private static final javax.xml.namespace.QName KBD_QNAME = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "kbd");
    private static final javax.xml.namespace.QName VAR_QNAME = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "var");
    private static final javax.xml.namespace.QName CITE_QNAME = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "cite");
    private static final javax.xml.namespace.QName ABBR_QNAME = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "abbr");
    private static final javax.xml.namespace.QName ACRONYM_QNAME = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "acronym");
    private static final javax.xml.namespace.QName Q_QNAME = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "q");
    private static final javax.xml.namespace.QName TT_QNAME = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "tt");
    private static final javax.xml.namespace.QName I_QNAME = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "i");
    private static final javax.xml.namespace.QName B_QNAME = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "b");
    private static final javax.xml.namespace.QName BIG_QNAME = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "big");
    private static final javax.xml.namespace.QName SMALL_QNAME = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "small");
    private static final javax.xml.namespace.QName SUB_QNAME = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "sub");
    private static final javax.xml.namespace.QName SUP_QNAME = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "sup");
    private static final javax.xml.namespace.QName BDO_QNAME = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "bdo");
    private static final javax.xml.namespace.QName A_QNAME = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "a");
    /**
     * The id, class, title, dir and style attributes use an empty namespace, so they match only
     * unprefixed attributes on the element, not prefixed ones with the same local name.
     */
    private static final javax.xml.namespace.QName ID_QNAME = new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName CLASS_QNAME = new javax.xml.namespace.QName("", "class");
    private static final javax.xml.namespace.QName TITLE_QNAME = new javax.xml.namespace.QName("", "title");
    /**
     * The lang attribute is looked up in the XML namespace, so it is the xml:lang attribute, and a
     * plain unprefixed lang attribute is not seen by the lang accessors.
     */
    private static final javax.xml.namespace.QName LANG_QNAME = new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "lang");
    private static final javax.xml.namespace.QName DIR_QNAME = new javax.xml.namespace.QName("", "dir");
    private static final javax.xml.namespace.QName STYLE_QNAME = new javax.xml.namespace.QName("", "style");
    
    
    /**
     * Gets a List of "br" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.BrType> getBrList()
    {
        // The monitor is held only while the view is built; each later call on the returned list
        // goes back through one of the methods below, and that method takes the monitor again on
        // its own.
        synchronized (monitor())
        {
            // check_orphaned makes the call fail at once when this value has been detached from
            // its store, rather than failing later inside a list operation.
            check_orphaned();
            // Live view: nothing is cached, so every call reads the store afresh and sees changes
            // made through any other accessor. AbstractList derives iteration, contains, indexOf
            // and the rest from get and size.
            final class BrList extends java.util.AbstractList<org.w3.x1999.xhtml.BrType>
            {
                /**
                 * Delegates to the indexed getter, so an index with no br behind it throws
                 * IndexOutOfBoundsException, as the List contract expects.
                 */
                @Override
                public org.w3.x1999.xhtml.BrType get(int i)
                    { return CiteTypeImpl.this.getBrArray(i); }
                
                /**
                 * Reads the current element before writing, so a bad index throws from the getter
                 * before anything in the store changes.
                 */
                @Override
                public org.w3.x1999.xhtml.BrType set(int i, org.w3.x1999.xhtml.BrType o)
                {
                    org.w3.x1999.xhtml.BrType old = CiteTypeImpl.this.getBrArray(i);
                    // The indexed setter overwrites the content of the element already at i; o
                    // itself is not placed into the tree.
                    CiteTypeImpl.this.setBrArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts a fresh br at position i and then fills it from o, so the list
                 * afterwards holds the new element rather than o itself.
                 */
                @Override
                public void add(int i, org.w3.x1999.xhtml.BrType o)
                    { CiteTypeImpl.this.insertNewBr(i).set(o); }
                
                @Override
                public org.w3.x1999.xhtml.BrType remove(int i)
                {
                    // Fetching first serves two ends: a bad index throws before anything is
                    // removed, and the method can return the element as List.remove requires.
                    org.w3.x1999.xhtml.BrType old = CiteTypeImpl.this.getBrArray(i);
                    CiteTypeImpl.this.removeBr(i);
                    return old;
                }
                
                /**
                 * Counts in the store on every call, so the size follows inserts and removals made
                 * through the array methods too. With children em, br, em, br the size is 2,
                 * because only br names count.
                 */
                @Override
                public int size()
                    { return CiteTypeImpl.this.sizeOfBrArray(); }
            }
            // A new view object is built on each call; two views from separate calls still read
            // and write the same children.
            return new BrList();
        }
    }
    
    /**
     * Gets array of all "br" elements
     */
    @Override
    public org.w3.x1999.xhtml.BrType[] getBrArray()
    {
        // Returns a snapshot: later inserts or removals do not change the array, but the objects
        // in it are the store's own element objects.
        synchronized (monitor())
        {
            check_orphaned();
            // Temporary holder that the store fills; it lives only for this call.
            java.util.List<org.w3.x1999.xhtml.BrType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.BrType>();
            // Appends every br child to the list in document order, skipping children with other
            // names.
            get_store().find_all_element_users(BR_QNAME, targetList);
            // The array is sized to the exact count, so toArray fills it in place without
            // allocating another; with no br children the result is a zero-length array, never
            // null.
            org.w3.x1999.xhtml.BrType[] result = new org.w3.x1999.xhtml.BrType[targetList.size()];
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
        // Reads one br by its position among br siblings only; other child kinds do not affect the
        // index.
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.BrType target = null;
            // With children br, em, br, index 1 finds the third child, since the em between them
            // is not counted.
            target = (org.w3.x1999.xhtml.BrType)get_store().find_element_user(BR_QNAME, i);
            // A null result means no br exists at that position; it becomes an exception so
            // callers never get null from this getter.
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
        // Answers the count straight from the store, without building an array.
        synchronized (monitor())
        {
            check_orphaned();
            // Recounted on each call; a loop bound that uses this method is re-evaluated as br
            // children are added or removed inside the loop.
            return get_store().count_elements(BR_QNAME);
        }
    }
    
    /**
     * Sets array of all "br" element
     */
    @Override
    public void setBrArray(org.w3.x1999.xhtml.BrType[] brArray)
    {
        // Replaces all br children in one call under one hold of the monitor.
        synchronized (monitor())
        {
            check_orphaned();
            // The superclass helper makes the br children match the given array, in the array's
            // order. For example, passing two values to an element that holds three br children
            // leaves two.
            arraySetterHelper(brArray, BR_QNAME);
        }
    }
    
    /**
     * Sets ith "br" element
     */
    @Override
    public void setBrArray(int i, org.w3.x1999.xhtml.BrType br)
    {
        // Changes an existing br in place; it never creates one, so use insertNewBr or addNewBr to
        // grow the sequence.
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.BrType target = null;
            // Looks up the target by position among br siblings, as the indexed getter does.
            target = (org.w3.x1999.xhtml.BrType)get_store().find_element_user(BR_QNAME, i);
            // No element at i means the index is out of range; the exception is thrown before any
            // write takes place.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the found element's content with that of the argument; the element's
            // position among its siblings stays the same.
            target.set(br);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "br" element
     */
    @Override
    public org.w3.x1999.xhtml.BrType insertNewBr(int i)
    {
        // Creates an empty br at position i among br siblings. Elements at i and after shift up by
        // one: with br children b0 and b1, insertNewBr(0) puts the new element first and moves b0
        // to index 1.
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.BrType target = null;
            // The store creates the element as the schema type for br, and the cast turns it into
            // the typed interface.
            target = (org.w3.x1999.xhtml.BrType)get_store().insert_element_user(BR_QNAME, i);
            // The caller fills in the returned object; its content starts empty.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "br" element
     */
    @Override
    public org.w3.x1999.xhtml.BrType addNewBr()
    {
        // Appends an empty br; afterwards sizeOfBrArray() has grown by one and getBrArray(size -
        // 1) returns this element.
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.BrType target = null;
            // No index is needed; the store decides the placement of the new br.
            target = (org.w3.x1999.xhtml.BrType)get_store().add_element_user(BR_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "br" element
     */
    @Override
    public void removeBr(int i)
    {
        // Removes by position among br siblings; every later br shifts down by one, so after
        // removing index 0 of three, the former index 1 becomes index 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BR_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "span" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.SpanType> getSpanList()
    {
        // Lock scope covers only the creation of the view; each span list operation locks again
        // through the methods it calls.
        synchronized (monitor())
        {
            check_orphaned();
            // Live, uncached view over the span children, built only on the indexed span methods
            // and the span count.
            final class SpanList extends java.util.AbstractList<org.w3.x1999.xhtml.SpanType>
            {
                @Override
                public org.w3.x1999.xhtml.SpanType get(int i)
                    { return CiteTypeImpl.this.getSpanArray(i); }
                
                /**
                 * Old value first, then write: an out-of-range index fails at the read, and no
                 * change is made.
                 */
                @Override
                public org.w3.x1999.xhtml.SpanType set(int i, org.w3.x1999.xhtml.SpanType o)
                {
                    org.w3.x1999.xhtml.SpanType old = CiteTypeImpl.this.getSpanArray(i);
                    CiteTypeImpl.this.setSpanArray(i, o);
                    return old;
                }
                
                /**
                 * Inserting creates a new span at i and copies o into it; later get(i) returns the
                 * store's element, not o.
                 */
                @Override
                public void add(int i, org.w3.x1999.xhtml.SpanType o)
                    { CiteTypeImpl.this.insertNewSpan(i).set(o); }
                
                @Override
                public org.w3.x1999.xhtml.SpanType remove(int i)
                {
                    // Reading before removing checks the index and captures the element that
                    // List.remove must return.
                    org.w3.x1999.xhtml.SpanType old = CiteTypeImpl.this.getSpanArray(i);
                    CiteTypeImpl.this.removeSpan(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return CiteTypeImpl.this.sizeOfSpanArray(); }
            }
            // Each call returns a fresh view object over the same span children.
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
            // Holder filled by the store with every span child in document order.
            java.util.List<org.w3.x1999.xhtml.SpanType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.SpanType>();
            get_store().find_all_element_users(SPAN_QNAME, targetList);
            org.w3.x1999.xhtml.SpanType[] result = new org.w3.x1999.xhtml.SpanType[targetList.size()];
            // Exactly sized, so with no span children the method returns an empty array rather
            // than null.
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
            // Position counts span siblings only: with children span, br, span, index 1 is the
            // third child.
            target = (org.w3.x1999.xhtml.SpanType)get_store().find_element_user(SPAN_QNAME, i);
            // A missing span becomes IndexOutOfBoundsException, so this getter never returns null.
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
            // The count excludes other child kinds; an element with two spans and five brs reports
            // 2 here.
            return get_store().count_elements(SPAN_QNAME);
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
            // Makes the span children match the array in order, replacing the previous set in a
            // single locked step.
            arraySetterHelper(spanArray, SPAN_QNAME);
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
            // The span at i must already exist; this method never extends the sequence.
            target = (org.w3.x1999.xhtml.SpanType)get_store().find_element_user(SPAN_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content of the existing span at i is replaced; its position is unchanged.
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
            // New empty span at i; spans formerly at i and later each move up one index.
            target = (org.w3.x1999.xhtml.SpanType)get_store().insert_element_user(SPAN_QNAME, i);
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
            // Appends one empty span and returns it for the caller to fill; sizeOfSpanArray grows
            // by one.
            target = (org.w3.x1999.xhtml.SpanType)get_store().add_element_user(SPAN_QNAME);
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
            // Later spans shift down by one index after the removal.
            get_store().remove_element(SPAN_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "em" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.EmType> getEmList()
    {
        // Holds the monitor only while the em view is created; every later call on the view locks
        // again.
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over em children: an array taken earlier with getEmArray stays as it was,
            // while this list's size grows right after an addNewEm call.
            final class EmList extends java.util.AbstractList<org.w3.x1999.xhtml.EmType>
            {
                @Override
                public org.w3.x1999.xhtml.EmType get(int i)
                    { return CiteTypeImpl.this.getEmArray(i); }
                
                /**
                 * The index is validated by the read before the write changes anything.
                 */
                @Override
                public org.w3.x1999.xhtml.EmType set(int i, org.w3.x1999.xhtml.EmType o)
                {
                    org.w3.x1999.xhtml.EmType old = CiteTypeImpl.this.getEmArray(i);
                    CiteTypeImpl.this.setEmArray(i, o);
                    return old;
                }
                
                /**
                 * Adds through insertNewEm, so the list holds a new em filled from o, not o
                 * itself.
                 */
                @Override
                public void add(int i, org.w3.x1999.xhtml.EmType o)
                    { CiteTypeImpl.this.insertNewEm(i).set(o); }
                
                @Override
                public org.w3.x1999.xhtml.EmType remove(int i)
                {
                    // Captures the element first, which both checks the index and provides the
                    // return value of remove.
                    org.w3.x1999.xhtml.EmType old = CiteTypeImpl.this.getEmArray(i);
                    CiteTypeImpl.this.removeEm(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return CiteTypeImpl.this.sizeOfEmArray(); }
            }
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
            // Gathers the em children into a temporary list before copying them into a typed
            // array.
            java.util.List<org.w3.x1999.xhtml.EmType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.EmType>();
            get_store().find_all_element_users(EM_QNAME, targetList);
            // Sized from the gathered count; zero em children give a zero-length array.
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
            // Indexing is among em siblings only, so other inline children in between do not shift
            // it.
            target = (org.w3.x1999.xhtml.EmType)get_store().find_element_user(EM_QNAME, i);
            // Null from the store means no em at i and is reported as IndexOutOfBoundsException.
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
            // A fresh store count on each call rather than a cached value.
            return get_store().count_elements(EM_QNAME);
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
            // Replaces the whole em sequence so that it matches the array, keeping the array's
            // order.
            arraySetterHelper(emArray, EM_QNAME);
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
            // Finds the existing em; a missing one stops the method before any write.
            target = (org.w3.x1999.xhtml.EmType)get_store().find_element_user(EM_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the found em in place; the number of em children stays the same.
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
            // Inserts an empty em before the current i-th em, or as the first em when i is 0.
            target = (org.w3.x1999.xhtml.EmType)get_store().insert_element_user(EM_QNAME, i);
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
            // Appends one empty em, which then becomes the last index, sizeOfEmArray() - 1.
            target = (org.w3.x1999.xhtml.EmType)get_store().add_element_user(EM_QNAME);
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
            // Removing an em leaves the other child kinds in place and renumbers only the later em
            // siblings.
            get_store().remove_element(EM_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "strong" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.StrongType> getStrongList()
    {
        // The monitor guards the creation of the view; the strong methods called later take it
        // again on their own.
        synchronized (monitor())
        {
            check_orphaned();
            // Live strong view that reads the store on every call, so it always reflects the
            // current children.
            final class StrongList extends java.util.AbstractList<org.w3.x1999.xhtml.StrongType>
            {
                @Override
                public org.w3.x1999.xhtml.StrongType get(int i)
                    { return CiteTypeImpl.this.getStrongArray(i); }
                
                /**
                 * Reads before writing so that an invalid index throws without changing the store.
                 */
                @Override
                public org.w3.x1999.xhtml.StrongType set(int i, org.w3.x1999.xhtml.StrongType o)
                {
                    org.w3.x1999.xhtml.StrongType old = CiteTypeImpl.this.getStrongArray(i);
                    CiteTypeImpl.this.setStrongArray(i, o);
                    return old;
                }
                
                /**
                 * insertNewStrong(i) shifts existing strongs at i and after up by one, and the new
                 * one is then filled from o.
                 */
                @Override
                public void add(int i, org.w3.x1999.xhtml.StrongType o)
                    { CiteTypeImpl.this.insertNewStrong(i).set(o); }
                
                @Override
                public org.w3.x1999.xhtml.StrongType remove(int i)
                {
                    // Reading first gives remove its return value and an index check in one step.
                    org.w3.x1999.xhtml.StrongType old = CiteTypeImpl.this.getStrongArray(i);
                    CiteTypeImpl.this.removeStrong(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return CiteTypeImpl.this.sizeOfStrongArray(); }
            }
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
            // Temporary list that receives every strong child in order.
            java.util.List<org.w3.x1999.xhtml.StrongType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.StrongType>();
            get_store().find_all_element_users(STRONG_QNAME, targetList);
            // A snapshot array: with three strong children it has length 3, and later changes do
            // not resize it.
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
            // With children strong, em, strong, em, strong, index 2 finds the fifth child.
            target = (org.w3.x1999.xhtml.StrongType)get_store().find_element_user(STRONG_QNAME, i);
            // A missing strong is reported as an exception instead of a null return.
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
            // Counts strong children only, on every call.
            return get_store().count_elements(STRONG_QNAME);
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
            // Replaces all strong children so that they match the array's contents and order.
            arraySetterHelper(strongArray, STRONG_QNAME);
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
            // The indexed setter needs an existing strong at i; the lookup both finds it and
            // checks the index.
            target = (org.w3.x1999.xhtml.StrongType)get_store().find_element_user(STRONG_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The strong at i keeps its position and takes on the argument's content.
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
            // With strongs s0, s1, s2, insertNewStrong(1) yields s0, new, s1, s2, and s1 moves to
            // index 2.
            target = (org.w3.x1999.xhtml.StrongType)get_store().insert_element_user(STRONG_QNAME, i);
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
            // Appends an empty strong; it becomes the last strong, at index sizeOfStrongArray() -
            // 1.
            target = (org.w3.x1999.xhtml.StrongType)get_store().add_element_user(STRONG_QNAME);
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
            // Each removal renumbers the later strongs, so indices taken before the call no longer
            // match after it.
            get_store().remove_element(STRONG_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "dfn" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.DfnType> getDfnList()
    {
        // The lock protects only the creation of the view; dfn operations lock again later.
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over dfn children; no state beyond the enclosing object is kept.
            final class DfnList extends java.util.AbstractList<org.w3.x1999.xhtml.DfnType>
            {
                @Override
                public org.w3.x1999.xhtml.DfnType get(int i)
                    { return CiteTypeImpl.this.getDfnArray(i); }
                
                /**
                 * A bad index fails at the initial read, so the store is untouched.
                 */
                @Override
                public org.w3.x1999.xhtml.DfnType set(int i, org.w3.x1999.xhtml.DfnType o)
                {
                    org.w3.x1999.xhtml.DfnType old = CiteTypeImpl.this.getDfnArray(i);
                    CiteTypeImpl.this.setDfnArray(i, o);
                    return old;
                }
                
                /**
                 * The list adds by inserting a new dfn and filling it from o.
                 */
                @Override
                public void add(int i, org.w3.x1999.xhtml.DfnType o)
                    { CiteTypeImpl.this.insertNewDfn(i).set(o); }
                
                @Override
                public org.w3.x1999.xhtml.DfnType remove(int i)
                {
                    // Reads before removing so that a bad index throws with nothing removed.
                    org.w3.x1999.xhtml.DfnType old = CiteTypeImpl.this.getDfnArray(i);
                    CiteTypeImpl.this.removeDfn(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return CiteTypeImpl.this.sizeOfDfnArray(); }
            }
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
            // Holds the found dfn children for the copy into a typed array.
            java.util.List<org.w3.x1999.xhtml.DfnType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.DfnType>();
            get_store().find_all_element_users(DFN_QNAME, targetList);
            // Exactly sized; a zero count yields an empty array.
            org.w3.x1999.xhtml.DfnType[] result = new org.w3.x1999.xhtml.DfnType[targetList.size()];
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
            // Position counts only dfn siblings.
            target = (org.w3.x1999.xhtml.DfnType)get_store().find_element_user(DFN_QNAME, i);
            // No dfn at i means the index is out of range; the method throws rather than returning
            // null.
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
            // Counted fresh from the store each time.
            return get_store().count_elements(DFN_QNAME);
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
            // Replaces the dfn sequence with the array's contents, in the array's order.
            arraySetterHelper(dfnArray, DFN_QNAME);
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
            // Lookup and index check in one step; without an existing dfn at i nothing is written.
            target = (org.w3.x1999.xhtml.DfnType)get_store().find_element_user(DFN_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Changes the content of the existing dfn and keeps its position.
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
            // The new dfn takes index i, and later dfns move up by one.
            target = (org.w3.x1999.xhtml.DfnType)get_store().insert_element_user(DFN_QNAME, i);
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
            // Appends an empty dfn for the caller to fill.
            target = (org.w3.x1999.xhtml.DfnType)get_store().add_element_user(DFN_QNAME);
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
            // Each removal shifts later dfns down, so removing every dfn works by repeatedly
            // removing index 0 or by counting down from the end; a loop that counts up skips every
            // second element.
            get_store().remove_element(DFN_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "code" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.CodeType> getCodeList()
    {
        // Takes the monitor while the view is built; every code list call relocks through the
        // methods below.
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over code children, recomputed from the store on every access.
            final class CodeList extends java.util.AbstractList<org.w3.x1999.xhtml.CodeType>
            {
                @Override
                public org.w3.x1999.xhtml.CodeType get(int i)
                    { return CiteTypeImpl.this.getCodeArray(i); }
                
                /**
                 * The read comes first and validates i before the write.
                 */
                @Override
                public org.w3.x1999.xhtml.CodeType set(int i, org.w3.x1999.xhtml.CodeType o)
                {
                    org.w3.x1999.xhtml.CodeType old = CiteTypeImpl.this.getCodeArray(i);
                    CiteTypeImpl.this.setCodeArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts a new code at i and copies o's content into it.
                 */
                @Override
                public void add(int i, org.w3.x1999.xhtml.CodeType o)
                    { CiteTypeImpl.this.insertNewCode(i).set(o); }
                
                @Override
                public org.w3.x1999.xhtml.CodeType remove(int i)
                {
                    // The element is read first so that remove can return it and a bad index fails
                    // early.
                    org.w3.x1999.xhtml.CodeType old = CiteTypeImpl.this.getCodeArray(i);
                    CiteTypeImpl.this.removeCode(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return CiteTypeImpl.this.sizeOfCodeArray(); }
            }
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
            // Temporary list for the code children, filled in document order.
            java.util.List<org.w3.x1999.xhtml.CodeType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.CodeType>();
            get_store().find_all_element_users(CODE_QNAME, targetList);
            // Array sized to the count found, so no code children gives length 0.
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
            // Indexing among code siblings only; the positions of other children are irrelevant.
            target = (org.w3.x1999.xhtml.CodeType)get_store().find_element_user(CODE_QNAME, i);
            // A null lookup result becomes IndexOutOfBoundsException.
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
            // Recounted per call, so a loop bound reflects insertions made during the loop.
            return get_store().count_elements(CODE_QNAME);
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
            // Replaces all code children so that they match the given array.
            arraySetterHelper(codeArray, CODE_QNAME);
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
            // The target code must exist; the method never creates one.
            target = (org.w3.x1999.xhtml.CodeType)get_store().find_element_user(CODE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Rewrites the existing code's content in place.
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
            // New empty code at index i; code siblings at i and later shift up.
            target = (org.w3.x1999.xhtml.CodeType)get_store().insert_element_user(CODE_QNAME, i);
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
            // Appends an empty code element and returns it.
            target = (org.w3.x1999.xhtml.CodeType)get_store().add_element_user(CODE_QNAME);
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
            // Later code siblings move down one index after this call.
            get_store().remove_element(CODE_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "samp" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.SampType> getSampList()
    {
        // The monitor is held only to build the samp view.
        synchronized (monitor())
        {
            check_orphaned();
            // Live samp view; get, set, add, remove and size all go straight to the store through
            // the methods below.
            final class SampList extends java.util.AbstractList<org.w3.x1999.xhtml.SampType>
            {
                @Override
                public org.w3.x1999.xhtml.SampType get(int i)
                    { return CiteTypeImpl.this.getSampArray(i); }
                
                /**
                 * Fails at the read on a bad index, before any change.
                 */
                @Override
                public org.w3.x1999.xhtml.SampType set(int i, org.w3.x1999.xhtml.SampType o)
                {
                    org.w3.x1999.xhtml.SampType old = CiteTypeImpl.this.getSampArray(i);
                    CiteTypeImpl.this.setSampArray(i, o);
                    return old;
                }
                
                /**
                 * For example, with two samp children, add(0, x) inserts a new first samp filled
                 * from x, and the two existing samps move to indices 1 and 2.
                 */
                @Override
                public void add(int i, org.w3.x1999.xhtml.SampType o)
                    { CiteTypeImpl.this.insertNewSamp(i).set(o); }
                
                @Override
                public org.w3.x1999.xhtml.SampType remove(int i)
                {
                    // Read first to validate the index and to return the removed element.
                    org.w3.x1999.xhtml.SampType old = CiteTypeImpl.this.getSampArray(i);
                    CiteTypeImpl.this.removeSamp(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return CiteTypeImpl.this.sizeOfSampArray(); }
            }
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
            // Holder that the store fills with the samp children.
            java.util.List<org.w3.x1999.xhtml.SampType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.SampType>();
            get_store().find_all_element_users(SAMP_QNAME, targetList);
            // The length equals the samp count; it is empty when there are none.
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
            // Index among samp siblings only.
            target = (org.w3.x1999.xhtml.SampType)get_store().find_element_user(SAMP_QNAME, i);
            // A missing samp is reported as an exception, never as null.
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
            // Store count of samp children, taken on each call.
            return get_store().count_elements(SAMP_QNAME);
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
            // Makes the samp children equal the array, in order.
            arraySetterHelper(sampArray, SAMP_QNAME);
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
            // Finds the existing samp at i; if there is none, the method throws before writing.
            target = (org.w3.x1999.xhtml.SampType)get_store().find_element_user(SAMP_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the samp's content and keeps its position.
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
            // Inserts an empty samp at i; later samps shift up.
            target = (org.w3.x1999.xhtml.SampType)get_store().insert_element_user(SAMP_QNAME, i);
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
            // Appends an empty samp at the end of the samp sequence.
            target = (org.w3.x1999.xhtml.SampType)get_store().add_element_user(SAMP_QNAME);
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
            // Later samps renumber downward after the removal.
            get_store().remove_element(SAMP_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "kbd" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.KbdType> getKbdList()
    {
        // Lock scope is just the creation of the kbd view.
        synchronized (monitor())
        {
            check_orphaned();
            // Live kbd view backed directly by the store.
            final class KbdList extends java.util.AbstractList<org.w3.x1999.xhtml.KbdType>
            {
                @Override
                public org.w3.x1999.xhtml.KbdType get(int i)
                    { return CiteTypeImpl.this.getKbdArray(i); }
                
                /**
                 * The index is checked by the read before anything is written.
                 */
                @Override
                public org.w3.x1999.xhtml.KbdType set(int i, org.w3.x1999.xhtml.KbdType o)
                {
                    org.w3.x1999.xhtml.KbdType old = CiteTypeImpl.this.getKbdArray(i);
                    // The kbd at i is updated in place, so earlier references to that element
                    // object now show the new content.
                    CiteTypeImpl.this.setKbdArray(i, o);
                    return old;
                }
                
                /**
                 * Adds through an insert followed by a content copy from o.
                 */
                @Override
                public void add(int i, org.w3.x1999.xhtml.KbdType o)
                    { CiteTypeImpl.this.insertNewKbd(i).set(o); }
                
                @Override
                public org.w3.x1999.xhtml.KbdType remove(int i)
                {
                    // Captures the kbd before removing it, for the return value.
                    org.w3.x1999.xhtml.KbdType old = CiteTypeImpl.this.getKbdArray(i);
                    CiteTypeImpl.this.removeKbd(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return CiteTypeImpl.this.sizeOfKbdArray(); }
            }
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
            // Temporary list for the kbd children in document order.
            java.util.List<org.w3.x1999.xhtml.KbdType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.KbdType>();
            get_store().find_all_element_users(KBD_QNAME, targetList);
            // Exact-size array; an empty result is a zero-length array.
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
            // Only kbd siblings are counted when locating index i.
            target = (org.w3.x1999.xhtml.KbdType)get_store().find_element_user(KBD_QNAME, i);
            // A null result from the store is reported as IndexOutOfBoundsException.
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
            // Fresh count of kbd children.
            return get_store().count_elements(KBD_QNAME);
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
            // Replaces the kbd sequence to match the array.
            arraySetterHelper(kbdArray, KBD_QNAME);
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
            // The kbd at i must exist; this lookup also serves as the range check.
            target = (org.w3.x1999.xhtml.KbdType)get_store().find_element_user(KBD_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's content into the existing kbd element.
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
            // New kbd at index i, pushing later kbds up by one.
            target = (org.w3.x1999.xhtml.KbdType)get_store().insert_element_user(KBD_QNAME, i);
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
            // Appends one empty kbd and returns it.
            target = (org.w3.x1999.xhtml.KbdType)get_store().add_element_user(KBD_QNAME);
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
            // Later kbds shift down by one index.
            get_store().remove_element(KBD_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "var" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.VarType> getVarList()
    {
        // The monitor covers only the creation of the var view.
        synchronized (monitor())
        {
            check_orphaned();
            // Each get during iteration is its own store lookup under the monitor, so walking n
            // elements costs n separate locked lookups plus the size calls.
            final class VarList extends java.util.AbstractList<org.w3.x1999.xhtml.VarType>
            {
                @Override
                public org.w3.x1999.xhtml.VarType get(int i)
                    { return CiteTypeImpl.this.getVarArray(i); }
                
                /**
                 * Reads and checks the index before writing.
                 */
                @Override
                public org.w3.x1999.xhtml.VarType set(int i, org.w3.x1999.xhtml.VarType o)
                {
                    org.w3.x1999.xhtml.VarType old = CiteTypeImpl.this.getVarArray(i);
                    CiteTypeImpl.this.setVarArray(i, o);
                    return old;
                }
                
                /**
                 * A new var is inserted at i and then filled from o.
                 */
                @Override
                public void add(int i, org.w3.x1999.xhtml.VarType o)
                    { CiteTypeImpl.this.insertNewVar(i).set(o); }
                
                @Override
                public org.w3.x1999.xhtml.VarType remove(int i)
                {
                    // Reads first so that a bad index throws before removal.
                    org.w3.x1999.xhtml.VarType old = CiteTypeImpl.this.getVarArray(i);
                    CiteTypeImpl.this.removeVar(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return CiteTypeImpl.this.sizeOfVarArray(); }
            }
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
            // Temporary list for the var children.
            java.util.List<org.w3.x1999.xhtml.VarType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.VarType>();
            get_store().find_all_element_users(VAR_QNAME, targetList);
            // Exactly sized; no var children yields an empty array.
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
            // Position counts var siblings only.
            target = (org.w3.x1999.xhtml.VarType)get_store().find_element_user(VAR_QNAME, i);
            // A missing var becomes an exception instead of null.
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
            // Recounted from the store per call.
            return get_store().count_elements(VAR_QNAME);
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
            // Makes the var children match the array, replacing any previous ones.
            arraySetterHelper(varArray, VAR_QNAME);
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
            // Finds the existing var; a missing one throws with no write.
            target = (org.w3.x1999.xhtml.VarType)get_store().find_element_user(VAR_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the var's content and keeps its position.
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
            // Inserts an empty var at i; later vars move up.
            target = (org.w3.x1999.xhtml.VarType)get_store().insert_element_user(VAR_QNAME, i);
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
            // Appends an empty var to the var sequence.
            target = (org.w3.x1999.xhtml.VarType)get_store().add_element_user(VAR_QNAME);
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
            // Later vars shift down one index.
            get_store().remove_element(VAR_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "cite" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.CiteType> getCiteList()
    {
        // Lock only during creation of the cite view; each operation relocks.
        synchronized (monitor())
        {
            check_orphaned();
            // Children here have the same interface as this element, so cite elements can nest,
            // and each nested cite exposes its own full set of these accessors.
            final class CiteList extends java.util.AbstractList<org.w3.x1999.xhtml.CiteType>
            {
                @Override
                public org.w3.x1999.xhtml.CiteType get(int i)
                    { return CiteTypeImpl.this.getCiteArray(i); }
                
                /**
                 * Validates the index through the read before changing anything.
                 */
                @Override
                public org.w3.x1999.xhtml.CiteType set(int i, org.w3.x1999.xhtml.CiteType o)
                {
                    org.w3.x1999.xhtml.CiteType old = CiteTypeImpl.this.getCiteArray(i);
                    CiteTypeImpl.this.setCiteArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts a new nested cite and fills it from o; o itself is not linked into this
                 * tree.
                 */
                @Override
                public void add(int i, org.w3.x1999.xhtml.CiteType o)
                    { CiteTypeImpl.this.insertNewCite(i).set(o); }
                
                @Override
                public org.w3.x1999.xhtml.CiteType remove(int i)
                {
                    // Reads first to return the removed cite and to fail early on a bad index.
                    org.w3.x1999.xhtml.CiteType old = CiteTypeImpl.this.getCiteArray(i);
                    CiteTypeImpl.this.removeCite(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return CiteTypeImpl.this.sizeOfCiteArray(); }
            }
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
            // Holder for the direct cite children only; deeper nested cites are not collected.
            java.util.List<org.w3.x1999.xhtml.CiteType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.CiteType>();
            get_store().find_all_element_users(CITE_QNAME, targetList);
            // Typed array, sized exactly; zero direct cites give an empty array.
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
            // Index among the direct cite children; cites nested deeper are not counted.
            target = (org.w3.x1999.xhtml.CiteType)get_store().find_element_user(CITE_QNAME, i);
            // A null lookup result means no cite at i and throws.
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
            // Counts direct cite children only, not deeper nested ones.
            return get_store().count_elements(CITE_QNAME);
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
            // Replaces the direct cite children to match the array.
            arraySetterHelper(citeArray, CITE_QNAME);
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
            // Requires an existing cite at i; the method never grows the sequence.
            target = (org.w3.x1999.xhtml.CiteType)get_store().find_element_user(CITE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the nested cite's content, including its own children and attributes.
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
            // New empty nested cite at i; later cites shift up by one.
            target = (org.w3.x1999.xhtml.CiteType)get_store().insert_element_user(CITE_QNAME, i);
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
            // Appends an empty nested cite, ready for its own children.
            target = (org.w3.x1999.xhtml.CiteType)get_store().add_element_user(CITE_QNAME);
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
            // Removes the direct cite at i together with everything nested inside it; later cites
            // shift down.
            get_store().remove_element(CITE_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "abbr" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.AbbrType> getAbbrList()
    {
        // Monitor held only while the abbr view is built.
        synchronized (monitor())
        {
            check_orphaned();
            // Live abbr view over the store's children.
            final class AbbrList extends java.util.AbstractList<org.w3.x1999.xhtml.AbbrType>
            {
                @Override
                public org.w3.x1999.xhtml.AbbrType get(int i)
                    { return CiteTypeImpl.this.getAbbrArray(i); }
                
                /**
                 * The read checks i before the write.
                 */
                @Override
                public org.w3.x1999.xhtml.AbbrType set(int i, org.w3.x1999.xhtml.AbbrType o)
                {
                    org.w3.x1999.xhtml.AbbrType old = CiteTypeImpl.this.getAbbrArray(i);
                    CiteTypeImpl.this.setAbbrArray(i, o);
                    return old;
                }
                
                /**
                 * Adds by insertion at i and then a copy of o's content.
                 */
                @Override
                public void add(int i, org.w3.x1999.xhtml.AbbrType o)
                    { CiteTypeImpl.this.insertNewAbbr(i).set(o); }
                
                @Override
                public org.w3.x1999.xhtml.AbbrType remove(int i)
                {
                    // Captures the abbr first so that remove can return it.
                    org.w3.x1999.xhtml.AbbrType old = CiteTypeImpl.this.getAbbrArray(i);
                    CiteTypeImpl.this.removeAbbr(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return CiteTypeImpl.this.sizeOfAbbrArray(); }
            }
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
            // Temporary list filled with the abbr children.
            java.util.List<org.w3.x1999.xhtml.AbbrType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.AbbrType>();
            get_store().find_all_element_users(ABBR_QNAME, targetList);
            // Sized to the count found; an empty result gives length 0.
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
            // Index among abbr siblings only.
            target = (org.w3.x1999.xhtml.AbbrType)get_store().find_element_user(ABBR_QNAME, i);
            // A missing abbr at i throws instead of returning null.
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
            // Fresh store count of abbr children.
            return get_store().count_elements(ABBR_QNAME);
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
            // Makes the abbr children match the array in order.
            arraySetterHelper(abbrArray, ABBR_QNAME);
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
            // Lookup doubles as the range check before the write.
            target = (org.w3.x1999.xhtml.AbbrType)get_store().find_element_user(ABBR_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Rewrites the existing abbr's content in place.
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
            // New abbr at i; later abbrs shift up.
            target = (org.w3.x1999.xhtml.AbbrType)get_store().insert_element_user(ABBR_QNAME, i);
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
            // Appends an empty abbr.
            target = (org.w3.x1999.xhtml.AbbrType)get_store().add_element_user(ABBR_QNAME);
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
            // Later abbrs shift down after the removal.
            get_store().remove_element(ABBR_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "acronym" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.AcronymType> getAcronymList()
    {
        // The lock covers view creation only.
        synchronized (monitor())
        {
            check_orphaned();
            // Live acronym view; nothing is cached between calls.
            final class AcronymList extends java.util.AbstractList<org.w3.x1999.xhtml.AcronymType>
            {
                @Override
                public org.w3.x1999.xhtml.AcronymType get(int i)
                    { return CiteTypeImpl.this.getAcronymArray(i); }
                
                /**
                 * A bad index is rejected at the read, before any write.
                 */
                @Override
                public org.w3.x1999.xhtml.AcronymType set(int i, org.w3.x1999.xhtml.AcronymType o)
                {
                    org.w3.x1999.xhtml.AcronymType old = CiteTypeImpl.this.getAcronymArray(i);
                    CiteTypeImpl.this.setAcronymArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts a new acronym and fills it from o.
                 */
                @Override
                public void add(int i, org.w3.x1999.xhtml.AcronymType o)
                    { CiteTypeImpl.this.insertNewAcronym(i).set(o); }
                
                @Override
                public org.w3.x1999.xhtml.AcronymType remove(int i)
                {
                    // Reads the acronym before removing it, for the return value.
                    org.w3.x1999.xhtml.AcronymType old = CiteTypeImpl.this.getAcronymArray(i);
                    CiteTypeImpl.this.removeAcronym(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return CiteTypeImpl.this.sizeOfAcronymArray(); }
            }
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
            // Temporary list for the acronym children in order.
            java.util.List<org.w3.x1999.xhtml.AcronymType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.AcronymType>();
            get_store().find_all_element_users(ACRONYM_QNAME, targetList);
            // Exact-size array; no acronyms gives an empty array.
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
            // Position counts acronym siblings only.
            target = (org.w3.x1999.xhtml.AcronymType)get_store().find_element_user(ACRONYM_QNAME, i);
            // Null from the store becomes IndexOutOfBoundsException.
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
            // Recounted on every call.
            return get_store().count_elements(ACRONYM_QNAME);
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
            // Replaces the acronym children to match the array.
            arraySetterHelper(acronymArray, ACRONYM_QNAME);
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
            // The acronym at i must exist before it can be set.
            target = (org.w3.x1999.xhtml.AcronymType)get_store().find_element_user(ACRONYM_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing acronym.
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
            // New acronym at index i; later ones move up.
            target = (org.w3.x1999.xhtml.AcronymType)get_store().insert_element_user(ACRONYM_QNAME, i);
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
            // Appends an empty acronym and returns it.
            target = (org.w3.x1999.xhtml.AcronymType)get_store().add_element_user(ACRONYM_QNAME);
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
            // Later acronyms renumber downward.
            get_store().remove_element(ACRONYM_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "q" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.QType> getQList()
    {
        // Monitor held only for building the q view.
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over q children, read from the store on each call.
            final class QList extends java.util.AbstractList<org.w3.x1999.xhtml.QType>
            {
                @Override
                public org.w3.x1999.xhtml.QType get(int i)
                    { return CiteTypeImpl.this.getQArray(i); }
                
                /**
                 * Reads first so that an invalid index leaves the store untouched.
                 */
                @Override
                public org.w3.x1999.xhtml.QType set(int i, org.w3.x1999.xhtml.QType o)
                {
                    org.w3.x1999.xhtml.QType old = CiteTypeImpl.this.getQArray(i);
                    CiteTypeImpl.this.setQArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts a new q at i and fills it from o.
                 */
                @Override
                public void add(int i, org.w3.x1999.xhtml.QType o)
                    { CiteTypeImpl.this.insertNewQ(i).set(o); }
                
                @Override
                public org.w3.x1999.xhtml.QType remove(int i)
                {
                    // Captures the q to return it and to check the index first.
                    org.w3.x1999.xhtml.QType old = CiteTypeImpl.this.getQArray(i);
                    CiteTypeImpl.this.removeQ(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return CiteTypeImpl.this.sizeOfQArray(); }
            }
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
            // Collects the q children in document order.
            get_store().find_all_element_users(Q_QNAME, targetList);
            org.w3.x1999.xhtml.QType[] result = new org.w3.x1999.xhtml.QType[targetList.size()];
            // Exactly sized; zero q children give an empty array.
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
            // Index among q siblings only.
            target = (org.w3.x1999.xhtml.QType)get_store().find_element_user(Q_QNAME, i);
            // A missing q is reported as an exception, not null.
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
            // Store count of q children, per call.
            return get_store().count_elements(Q_QNAME);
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
            // Makes the q children match the array.
            arraySetterHelper(qArray, Q_QNAME);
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
            // Finds the existing q; no element at i means nothing is written.
            target = (org.w3.x1999.xhtml.QType)get_store().find_element_user(Q_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the q's content in place.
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
            // New q at i; later qs shift up.
            target = (org.w3.x1999.xhtml.QType)get_store().insert_element_user(Q_QNAME, i);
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
            // Appends an empty q element.
            target = (org.w3.x1999.xhtml.QType)get_store().add_element_user(Q_QNAME);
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
            // Later qs shift down one index.
            get_store().remove_element(Q_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "tt" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.InlPresType> getTtList()
    {
        // Lock scope is view creation only.
        synchronized (monitor())
        {
            check_orphaned();
            // tt, i, b, big, small, sub and sup all use InlPresType, so only the qualified name
            // used by each method tells them apart; this view reads and writes tt children only.
            final class TtList extends java.util.AbstractList<org.w3.x1999.xhtml.InlPresType>
            {
                @Override
                public org.w3.x1999.xhtml.InlPresType get(int i)
                    { return CiteTypeImpl.this.getTtArray(i); }
                
                /**
                 * Reads first to check the index before the write.
                 */
                @Override
                public org.w3.x1999.xhtml.InlPresType set(int i, org.w3.x1999.xhtml.InlPresType o)
                {
                    org.w3.x1999.xhtml.InlPresType old = CiteTypeImpl.this.getTtArray(i);
                    CiteTypeImpl.this.setTtArray(i, o);
                    return old;
                }
                
                /**
                 * Because the content types match, an InlPresType taken from a b child can be
                 * passed here; a new tt is created and takes its content, while the b child stays
                 * where it was.
                 */
                @Override
                public void add(int i, org.w3.x1999.xhtml.InlPresType o)
                    { CiteTypeImpl.this.insertNewTt(i).set(o); }
                
                @Override
                public org.w3.x1999.xhtml.InlPresType remove(int i)
                {
                    // Captures the tt first for the return value and the index check.
                    org.w3.x1999.xhtml.InlPresType old = CiteTypeImpl.this.getTtArray(i);
                    CiteTypeImpl.this.removeTt(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return CiteTypeImpl.this.sizeOfTtArray(); }
            }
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
            // Matches on the tt name only, even though other children share the InlPresType type.
            get_store().find_all_element_users(TT_QNAME, targetList);
            org.w3.x1999.xhtml.InlPresType[] result = new org.w3.x1999.xhtml.InlPresType[targetList.size()];
            // Snapshot array of tt children; its length is 0 when there are none.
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
            // Index among tt siblings only; i, b and the other shared-type children are not
            // counted.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(TT_QNAME, i);
            // A missing tt throws rather than returning null.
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
            // Counts only tt children, even though six other child kinds share its type.
            return get_store().count_elements(TT_QNAME);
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
            // Replaces the tt children so that they match the array.
            arraySetterHelper(ttArray, TT_QNAME);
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
            // The tt at i must exist; the lookup also checks the range.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(TT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the existing tt, which keeps its name even if the argument came
            // from another shared-type child.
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
            // New tt at i; later tts move up.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().insert_element_user(TT_QNAME, i);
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
            // Appends an empty tt, which becomes the last one.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().add_element_user(TT_QNAME);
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
            // Later tts shift down by one index.
            get_store().remove_element(TT_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "i" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.InlPresType> getIList()
    {
        // Monitor held while the view over i children is created.
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over children named i, sharing InlPresType with tt, b and the others but
            // counted separately.
            final class IList extends java.util.AbstractList<org.w3.x1999.xhtml.InlPresType>
            {
                @Override
                public org.w3.x1999.xhtml.InlPresType get(int i)
                    { return CiteTypeImpl.this.getIArray(i); }
                
                /**
                 * Reads first, so a bad index leaves the store unchanged.
                 */
                @Override
                public org.w3.x1999.xhtml.InlPresType set(int i, org.w3.x1999.xhtml.InlPresType o)
                {
                    org.w3.x1999.xhtml.InlPresType old = CiteTypeImpl.this.getIArray(i);
                    CiteTypeImpl.this.setIArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts a new i element and fills it from o.
                 */
                @Override
                public void add(int i, org.w3.x1999.xhtml.InlPresType o)
                    { CiteTypeImpl.this.insertNewI(i).set(o); }
                
                @Override
                public org.w3.x1999.xhtml.InlPresType remove(int i)
                {
                    // Reads before removing to return the element and check the index.
                    org.w3.x1999.xhtml.InlPresType old = CiteTypeImpl.this.getIArray(i);
                    CiteTypeImpl.this.removeI(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return CiteTypeImpl.this.sizeOfIArray(); }
            }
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
            // Collects the i-named children only.
            get_store().find_all_element_users(I_QNAME, targetList);
            org.w3.x1999.xhtml.InlPresType[] result = new org.w3.x1999.xhtml.InlPresType[targetList.size()];
            // Exact-size snapshot array, empty when there are none.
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
            // The int parameter is a position among i-named siblings, not a count of any other
            // child.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(I_QNAME, i);
            // A missing element throws instead of yielding null.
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
            // Counts children named i on each call.
            return get_store().count_elements(I_QNAME);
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
            // Replaces all i-named children so that they match the array.
            arraySetterHelper(iValueArray, I_QNAME);
        }
    }
    
    /**
     * Sets ith "i" element
     */
    @Override
    public void setIArray(int i, org.w3.x1999.xhtml.InlPresType iValue)
    {
        // Java does not allow two parameters with the same name, so the value parameter cannot
        // also be called i, which is already the index.
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // Requires an existing i element at the index.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(I_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the element's content in place.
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
            // New i element at the given index; later ones shift up.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().insert_element_user(I_QNAME, i);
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
            // Appends an empty i element.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().add_element_user(I_QNAME);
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
            // Later i elements move down one index.
            get_store().remove_element(I_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "b" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.InlPresType> getBList()
    {
        // Lock held only while the b view is created.
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over b children, one of the seven shared-type kinds.
            final class BList extends java.util.AbstractList<org.w3.x1999.xhtml.InlPresType>
            {
                @Override
                public org.w3.x1999.xhtml.InlPresType get(int i)
                    { return CiteTypeImpl.this.getBArray(i); }
                
                /**
                 * Index checked by the read before the write.
                 */
                @Override
                public org.w3.x1999.xhtml.InlPresType set(int i, org.w3.x1999.xhtml.InlPresType o)
                {
                    org.w3.x1999.xhtml.InlPresType old = CiteTypeImpl.this.getBArray(i);
                    CiteTypeImpl.this.setBArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts a new b and copies o's content into it.
                 */
                @Override
                public void add(int i, org.w3.x1999.xhtml.InlPresType o)
                    { CiteTypeImpl.this.insertNewB(i).set(o); }
                
                @Override
                public org.w3.x1999.xhtml.InlPresType remove(int i)
                {
                    // Captures the b first so that remove can return it.
                    org.w3.x1999.xhtml.InlPresType old = CiteTypeImpl.this.getBArray(i);
                    CiteTypeImpl.this.removeB(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return CiteTypeImpl.this.sizeOfBArray(); }
            }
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
            // Collects the b children in document order.
            get_store().find_all_element_users(B_QNAME, targetList);
            org.w3.x1999.xhtml.InlPresType[] result = new org.w3.x1999.xhtml.InlPresType[targetList.size()];
            // Exactly sized; none gives an empty array.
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
            // Index among b siblings only.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(B_QNAME, i);
            // A missing b throws rather than returning null.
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
            // Store count of b children on each call.
            return get_store().count_elements(B_QNAME);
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
            // Makes the b children match the array.
            arraySetterHelper(bArray, B_QNAME);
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
            // The b at i must already exist.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(B_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Rewrites the b's content in place.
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
            // New b at i; later bs shift up.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().insert_element_user(B_QNAME, i);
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
            // Appends an empty b element.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().add_element_user(B_QNAME);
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
            // Later bs shift down one index.
            get_store().remove_element(B_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "big" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.InlPresType> getBigList()
    {
        // The monitor covers only construction of the big view.
        synchronized (monitor())
        {
            check_orphaned();
            // Live big view; each call reads the store.
            final class BigList extends java.util.AbstractList<org.w3.x1999.xhtml.InlPresType>
            {
                @Override
                public org.w3.x1999.xhtml.InlPresType get(int i)
                    { return CiteTypeImpl.this.getBigArray(i); }
                
                /**
                 * Validates the index through the read first.
                 */
                @Override
                public org.w3.x1999.xhtml.InlPresType set(int i, org.w3.x1999.xhtml.InlPresType o)
                {
                    org.w3.x1999.xhtml.InlPresType old = CiteTypeImpl.this.getBigArray(i);
                    CiteTypeImpl.this.setBigArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts a new big at i and fills it from o.
                 */
                @Override
                public void add(int i, org.w3.x1999.xhtml.InlPresType o)
                    { CiteTypeImpl.this.insertNewBig(i).set(o); }
                
                @Override
                public org.w3.x1999.xhtml.InlPresType remove(int i)
                {
                    // Reads the big before removing it.
                    org.w3.x1999.xhtml.InlPresType old = CiteTypeImpl.this.getBigArray(i);
                    CiteTypeImpl.this.removeBig(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return CiteTypeImpl.this.sizeOfBigArray(); }
            }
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
            // Collects the big children only.
            get_store().find_all_element_users(BIG_QNAME, targetList);
            org.w3.x1999.xhtml.InlPresType[] result = new org.w3.x1999.xhtml.InlPresType[targetList.size()];
            // Snapshot array, exactly sized.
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
            // Index among big siblings only.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(BIG_QNAME, i);
            // A null result from the store becomes IndexOutOfBoundsException.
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
            // Counted fresh on each call.
            return get_store().count_elements(BIG_QNAME);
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
            // Replaces the big children to match the array.
            arraySetterHelper(bigArray, BIG_QNAME);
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
            // Requires an existing big at the index.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(BIG_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the big at i.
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
            // New big at i; later ones shift up.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().insert_element_user(BIG_QNAME, i);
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
            // Appends an empty big element.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().add_element_user(BIG_QNAME);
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
            // Later bigs renumber downward.
            get_store().remove_element(BIG_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "small" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.InlPresType> getSmallList()
    {
        // Lock scope is creation of the small view.
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over small children.
            final class SmallList extends java.util.AbstractList<org.w3.x1999.xhtml.InlPresType>
            {
                @Override
                public org.w3.x1999.xhtml.InlPresType get(int i)
                    { return CiteTypeImpl.this.getSmallArray(i); }
                
                /**
                 * Reads and checks the index before writing.
                 */
                @Override
                public org.w3.x1999.xhtml.InlPresType set(int i, org.w3.x1999.xhtml.InlPresType o)
                {
                    org.w3.x1999.xhtml.InlPresType old = CiteTypeImpl.this.getSmallArray(i);
                    CiteTypeImpl.this.setSmallArray(i, o);
                    return old;
                }
                
                /**
                 * Adds through insertion and a content copy from o.
                 */
                @Override
                public void add(int i, org.w3.x1999.xhtml.InlPresType o)
                    { CiteTypeImpl.this.insertNewSmall(i).set(o); }
                
                @Override
                public org.w3.x1999.xhtml.InlPresType remove(int i)
                {
                    // Captures the small first for the return value.
                    org.w3.x1999.xhtml.InlPresType old = CiteTypeImpl.this.getSmallArray(i);
                    CiteTypeImpl.this.removeSmall(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return CiteTypeImpl.this.sizeOfSmallArray(); }
            }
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
            // Collects the small children in document order.
            get_store().find_all_element_users(SMALL_QNAME, targetList);
            org.w3.x1999.xhtml.InlPresType[] result = new org.w3.x1999.xhtml.InlPresType[targetList.size()];
            // Length equals the small count at the time of the call.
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
            // Index among small siblings only.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(SMALL_QNAME, i);
            // A missing small throws instead of returning null.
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
            // Recounted from the store each time.
            return get_store().count_elements(SMALL_QNAME);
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
            // Makes the small children match the array.
            arraySetterHelper(smallArray, SMALL_QNAME);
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
            // The small at i must exist.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(SMALL_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the small's content in place.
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
            // New small at i; later ones shift up.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().insert_element_user(SMALL_QNAME, i);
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
            // Appends an empty small element.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().add_element_user(SMALL_QNAME);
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
            // Later smalls shift down one index.
            get_store().remove_element(SMALL_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "sub" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.InlPresType> getSubList()
    {
        // Monitor held only while the sub view is built.
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over sub children; it extends AbstractList and is unrelated to
            // List.subList.
            final class SubList extends java.util.AbstractList<org.w3.x1999.xhtml.InlPresType>
            {
                @Override
                public org.w3.x1999.xhtml.InlPresType get(int i)
                    { return CiteTypeImpl.this.getSubArray(i); }
                
                /**
                 * A bad index fails at the read, before any change.
                 */
                @Override
                public org.w3.x1999.xhtml.InlPresType set(int i, org.w3.x1999.xhtml.InlPresType o)
                {
                    org.w3.x1999.xhtml.InlPresType old = CiteTypeImpl.this.getSubArray(i);
                    CiteTypeImpl.this.setSubArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts a new sub at i and fills it from o.
                 */
                @Override
                public void add(int i, org.w3.x1999.xhtml.InlPresType o)
                    { CiteTypeImpl.this.insertNewSub(i).set(o); }
                
                @Override
                public org.w3.x1999.xhtml.InlPresType remove(int i)
                {
                    // Reads first to return the sub and to check the index.
                    org.w3.x1999.xhtml.InlPresType old = CiteTypeImpl.this.getSubArray(i);
                    CiteTypeImpl.this.removeSub(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return CiteTypeImpl.this.sizeOfSubArray(); }
            }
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
            // Collects the sub children.
            get_store().find_all_element_users(SUB_QNAME, targetList);
            org.w3.x1999.xhtml.InlPresType[] result = new org.w3.x1999.xhtml.InlPresType[targetList.size()];
            // Exactly sized array of sub children.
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
            // Index among sub siblings only.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(SUB_QNAME, i);
            // A missing sub throws.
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
            // Count of sub children, taken per call.
            return get_store().count_elements(SUB_QNAME);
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
            // Replaces the sub children so that they match the array.
            arraySetterHelper(subArray, SUB_QNAME);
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
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(SUB_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the sub's content.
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
            // New sub at i; later subs move up.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().insert_element_user(SUB_QNAME, i);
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
            // Appends an empty sub.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().add_element_user(SUB_QNAME);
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
            // Later subs renumber downward.
            get_store().remove_element(SUB_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "sup" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.InlPresType> getSupList()
    {
        // Lock only during creation of the sup view.
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over sup children.
            final class SupList extends java.util.AbstractList<org.w3.x1999.xhtml.InlPresType>
            {
                @Override
                public org.w3.x1999.xhtml.InlPresType get(int i)
                    { return CiteTypeImpl.this.getSupArray(i); }
                
                /**
                 * The read comes first so that a bad index throws with no change.
                 */
                @Override
                public org.w3.x1999.xhtml.InlPresType set(int i, org.w3.x1999.xhtml.InlPresType o)
                {
                    org.w3.x1999.xhtml.InlPresType old = CiteTypeImpl.this.getSupArray(i);
                    CiteTypeImpl.this.setSupArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts a new sup and copies o's content into it.
                 */
                @Override
                public void add(int i, org.w3.x1999.xhtml.InlPresType o)
                    { CiteTypeImpl.this.insertNewSup(i).set(o); }
                
                @Override
                public org.w3.x1999.xhtml.InlPresType remove(int i)
                {
                    // Captures the sup before removing it.
                    org.w3.x1999.xhtml.InlPresType old = CiteTypeImpl.this.getSupArray(i);
                    CiteTypeImpl.this.removeSup(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return CiteTypeImpl.this.sizeOfSupArray(); }
            }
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
            // Collects the sup children in document order.
            get_store().find_all_element_users(SUP_QNAME, targetList);
            org.w3.x1999.xhtml.InlPresType[] result = new org.w3.x1999.xhtml.InlPresType[targetList.size()];
            // Snapshot array sized to the sup count.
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
            // Index among sup siblings only.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(SUP_QNAME, i);
            // A null lookup result becomes IndexOutOfBoundsException.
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
            // Recounted per call.
            return get_store().count_elements(SUP_QNAME);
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
            // Makes the sup children match the array.
            arraySetterHelper(supArray, SUP_QNAME);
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
            // The sup at i must already exist.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(SUP_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Rewrites the sup's content in place.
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
            // New sup at i; later sups shift up.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().insert_element_user(SUP_QNAME, i);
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
            // Appends an empty sup.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().add_element_user(SUP_QNAME);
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
            // Later sups shift down one index.
            get_store().remove_element(SUP_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "bdo" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.BdoType> getBdoList()
    {
        // Monitor held only while the bdo view is built.
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over bdo children, read from the store on every call.
            final class BdoList extends java.util.AbstractList<org.w3.x1999.xhtml.BdoType>
            {
                @Override
                public org.w3.x1999.xhtml.BdoType get(int i)
                    { return CiteTypeImpl.this.getBdoArray(i); }
                
                /**
                 * Reads before writing so that a bad index leaves the store unchanged.
                 */
                @Override
                public org.w3.x1999.xhtml.BdoType set(int i, org.w3.x1999.xhtml.BdoType o)
                {
                    org.w3.x1999.xhtml.BdoType old = CiteTypeImpl.this.getBdoArray(i);
                    CiteTypeImpl.this.setBdoArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts a new bdo and fills it from o.
                 */
                @Override
                public void add(int i, org.w3.x1999.xhtml.BdoType o)
                    { CiteTypeImpl.this.insertNewBdo(i).set(o); }
                
                @Override
                public org.w3.x1999.xhtml.BdoType remove(int i)
                {
                    // Reads the bdo first to return it.
                    org.w3.x1999.xhtml.BdoType old = CiteTypeImpl.this.getBdoArray(i);
                    CiteTypeImpl.this.removeBdo(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return CiteTypeImpl.this.sizeOfBdoArray(); }
            }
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
            // Collects the bdo children.
            get_store().find_all_element_users(BDO_QNAME, targetList);
            org.w3.x1999.xhtml.BdoType[] result = new org.w3.x1999.xhtml.BdoType[targetList.size()];
            // Exactly sized; no bdo children give an empty array.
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
            // Index among bdo siblings only.
            target = (org.w3.x1999.xhtml.BdoType)get_store().find_element_user(BDO_QNAME, i);
            // A missing bdo throws rather than returning null.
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
            // Store count of bdo children.
            return get_store().count_elements(BDO_QNAME);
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
            // Replaces the bdo children to match the array.
            arraySetterHelper(bdoArray, BDO_QNAME);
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
            // The bdo at i must exist.
            target = (org.w3.x1999.xhtml.BdoType)get_store().find_element_user(BDO_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the bdo's content in place.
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
            // New bdo at i; later ones shift up.
            target = (org.w3.x1999.xhtml.BdoType)get_store().insert_element_user(BDO_QNAME, i);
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
            target = (org.w3.x1999.xhtml.BdoType)get_store().add_element_user(BDO_QNAME);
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
            // Later bdos shift down one index.
            get_store().remove_element(BDO_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "a" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.AType> getAList()
    {
        // Lock scope is only the creation of the view over a children.
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over children named a.
            final class AList extends java.util.AbstractList<org.w3.x1999.xhtml.AType>
            {
                @Override
                public org.w3.x1999.xhtml.AType get(int i)
                    { return CiteTypeImpl.this.getAArray(i); }
                
                /**
                 * Index validated by the read before the write.
                 */
                @Override
                public org.w3.x1999.xhtml.AType set(int i, org.w3.x1999.xhtml.AType o)
                {
                    org.w3.x1999.xhtml.AType old = CiteTypeImpl.this.getAArray(i);
                    CiteTypeImpl.this.setAArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts a new a element at i and fills it from o.
                 */
                @Override
                public void add(int i, org.w3.x1999.xhtml.AType o)
                    { CiteTypeImpl.this.insertNewA(i).set(o); }
                
                @Override
                public org.w3.x1999.xhtml.AType remove(int i)
                {
                    // Captures the element to return it and to check the index first.
                    org.w3.x1999.xhtml.AType old = CiteTypeImpl.this.getAArray(i);
                    CiteTypeImpl.this.removeA(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return CiteTypeImpl.this.sizeOfAArray(); }
            }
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
            // Collects the a children in document order.
            get_store().find_all_element_users(A_QNAME, targetList);
            org.w3.x1999.xhtml.AType[] result = new org.w3.x1999.xhtml.AType[targetList.size()];
            // Snapshot array, exactly sized.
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
            // Index among a siblings only.
            target = (org.w3.x1999.xhtml.AType)get_store().find_element_user(A_QNAME, i);
            // A missing a element throws.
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
            // Counted fresh each call.
            return get_store().count_elements(A_QNAME);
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
            // Makes the a children match the array.
            arraySetterHelper(aArray, A_QNAME);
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
            // Requires an existing a element at i.
            target = (org.w3.x1999.xhtml.AType)get_store().find_element_user(A_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the element at i.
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
            // New a at i; later ones shift up.
            target = (org.w3.x1999.xhtml.AType)get_store().insert_element_user(A_QNAME, i);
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
            // Appends an empty a element.
            target = (org.w3.x1999.xhtml.AType)get_store().add_element_user(A_QNAME);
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
            // Later a elements shift down one index.
            get_store().remove_element(A_QNAME, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    @Override
    public java.lang.String getId()
    {
        // Attribute reads use the same lock and detachment check as the element accessors.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is looked up without being created, so reading never adds anything to
            // the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
            // Null means the attribute is absent; callers can tell absence apart from any present
            // value.
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text through the simple-value view.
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
            // Typed view of the same attribute, or null when it is absent; no attribute is
            // created.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID_QNAME);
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
            // Presence test only; the value is not read.
            return get_store().find_attribute_user(ID_QNAME) != null;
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
            // Find first, create only when absent, so repeated calls update one attribute and
            // never add a second id.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID_QNAME);
            }
            // Writes the text through the simple-value view, after the attribute is known to
            // exist.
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
            // Same find-or-create order as the string setter, but the argument's value is set as
            // the typed XmlID.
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
    @Override
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal isSetId returns false and getId returns null.
            get_store().remove_attribute(ID_QNAME);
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
            // Looked up without creation, as the other attribute getters do.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS_QNAME);
            if (target == null)
            {
                // Absent attribute gives null, not an empty list.
                return null;
            }
            // The attribute's whitespace-separated tokens come back as list entries, one per
            // token.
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
            // Typed token-list view, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().find_attribute_user(CLASS_QNAME);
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
            // Presence test for the class attribute.
            return get_store().find_attribute_user(CLASS_QNAME) != null;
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
            // Find or create, so there is only ever one class attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASS_QNAME);
            }
            // Writes the list as the attribute's token sequence, one token per entry.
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
            // Typed setter with the same find-or-create order.
            target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().find_attribute_user(CLASS_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().add_attribute_user(CLASS_QNAME);
            }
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
            // Removes the attribute entirely; afterwards getClass1 returns null.
            get_store().remove_attribute(CLASS_QNAME);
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
            // Looked up without creation.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE_QNAME);
            if (target == null)
            {
                // Null signals an absent title.
                return null;
            }
            // Returns the title text.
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
            // Typed string view, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TITLE_QNAME);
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
            // True only when a title attribute is present.
            return get_store().find_attribute_user(TITLE_QNAME) != null;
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
            // Find or create, so repeated calls update a single title attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TITLE_QNAME);
            }
            // Sets the title text once the attribute exists.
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
            // Typed setter with the same find-or-create sequence.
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
    @Override
    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getTitle returns null.
            get_store().remove_attribute(TITLE_QNAME);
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
            // Finds xml:lang without creating it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG_QNAME);
            if (target == null)
            {
                // Null when xml:lang is absent.
                return null;
            }
            // Returns the language tag as text.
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
            // Typed language view, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG_QNAME);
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
            // Presence test for xml:lang.
            return get_store().find_attribute_user(LANG_QNAME) != null;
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
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find or create the xml:lang attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG_QNAME);
            }
            // Writes the tag text after the attribute is known to exist.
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
            // Typed setter for xml:lang using the same order.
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
    @Override
    public void unsetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes xml:lang; getLang then returns null.
            get_store().remove_attribute(LANG_QNAME);
        }
    }
    
    /**
     * Gets the "dir" attribute
     */
    @Override
    public org.w3.x1999.xhtml.CiteType.Dir.Enum getDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds dir without creating it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIR_QNAME);
            if (target == null)
            {
                // Null when dir is absent, so callers must check before using the enum.
                return null;
            }
            // The stored value is read as an enumeration entry and cast to the nested Dir.Enum
            // type.
            return (org.w3.x1999.xhtml.CiteType.Dir.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "dir" attribute
     */
    @Override
    public org.w3.x1999.xhtml.CiteType.Dir xgetDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.CiteType.Dir target = null;
            // Typed view of dir, or null when the attribute is absent.
            target = (org.w3.x1999.xhtml.CiteType.Dir)get_store().find_attribute_user(DIR_QNAME);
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
            // Presence test for dir.
            return get_store().find_attribute_user(DIR_QNAME) != null;
        }
    }
    
    /**
     * Sets the "dir" attribute
     */
    @Override
    public void setDir(org.w3.x1999.xhtml.CiteType.Dir.Enum dir)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find or create, then write the enumeration value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIR_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIR_QNAME);
            }
            // Stores the enum entry as the attribute's value.
            target.setEnumValue(dir);
        }
    }
    
    /**
     * Sets (as xml) the "dir" attribute
     */
    @Override
    public void xsetDir(org.w3.x1999.xhtml.CiteType.Dir dir)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.CiteType.Dir target = null;
            // Typed setter for dir with the same find-or-create order.
            target = (org.w3.x1999.xhtml.CiteType.Dir)get_store().find_attribute_user(DIR_QNAME);
            if (target == null)
            {
                target = (org.w3.x1999.xhtml.CiteType.Dir)get_store().add_attribute_user(DIR_QNAME);
            }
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
            get_store().remove_attribute(DIR_QNAME);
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
            // Finds style without creating it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STYLE_QNAME);
            if (target == null)
            {
                // Null when style is absent.
                return null;
            }
            // Returns the style text.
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
            // Typed view of style as the CDATA schema type, or null when the attribute is absent.
            target = (org.w3.x1999.xhtml.CDATA)get_store().find_attribute_user(STYLE_QNAME);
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
            return get_store().find_attribute_user(STYLE_QNAME) != null;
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
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find or create, so only one style attribute ever exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STYLE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STYLE_QNAME);
            }
            // Writes the style text after the attribute exists.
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
            // Typed setter with the same find-or-create order.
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
    @Override
    public void unsetStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes style; getStyle then returns null.
            get_store().remove_attribute(STYLE_QNAME);
        }
    }
    /**
     * Enumerated string type of the "dir" attribute.
     */
    public static class DirImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.w3.x1999.xhtml.CiteType.Dir
    {
        /**
         * Serialization version id for the nested value class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor used for a dir value; it passes false as the superclass's second
         * argument.
         */
        public DirImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that lets a subclass pass its own value for the superclass's second
         * argument.
         */
        protected DirImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
