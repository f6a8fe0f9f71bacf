/*
 * Binds the XHTML address element to Java objects through XMLBeans, reading and editing the
 * element's XML store directly instead of keeping values in instance fields. Every accessor first
 * locks the document monitor and checks that this object is still attached to its store.
 * Twenty-two repeatable inline children (br, span, em and so on through bdo and a) each get the
 * same family of methods: a live List view, an array snapshot, indexed get and set, a count,
 * whole-array replace, insert, append and remove. Six optional attributes each get plain and typed
 * getters and setters, an isSet test and an unset. The nested DirImpl holds the dir attribute's
 * enumerated value.
 */
package org.w3.x1999.xhtml.impl;

import org.w3.x1999.xhtml.AbbrType;
import org.w3.x1999.xhtml.AcronymType;
import org.w3.x1999.xhtml.AddressType;
import org.w3.x1999.xhtml.CiteType;
import org.w3.x1999.xhtml.CodeType;
import org.w3.x1999.xhtml.EmType;
import org.w3.x1999.xhtml.InlPresType;
import org.w3.x1999.xhtml.QType;

/**
 * An XML address(@http://www.w3.org/1999/xhtml).
 *
 * This is a complex type.
 */
public class AddressTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AddressType
{
    /**
     * Pins the serialization identifier instead of letting the JVM derive one from the class
     * structure, so adding or changing members does not by itself alter it.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XMLBeans base class; that type decides which Java classes the
     * store creates for child elements and attributes, which is what lets the casts in every
     * accessor below succeed.
     */
    public AddressTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names all sit in the XHTML namespace, and every child accessor looks children up by
     * exact name, so a child with the same local name in another namespace is neither counted nor
     * returned.
     */
    private static final javax.xml.namespace.QName BR$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "br");
    /**
     * Each name constant is shared by all accessors of one child kind; changing one string moves
     * the get, set, count, insert, append and remove methods for that kind together.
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
    private static final javax.xml.namespace.QName A$42 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "a");
    /**
     * Attribute names use the empty namespace, so they match unprefixed attributes written
     * directly on the element, such as id="x"; an id attribute in some other namespace is not
     * found.
     */
    private static final javax.xml.namespace.QName ID$44 = 
        new javax.xml.namespace.QName("", "id");
    /**
     * The attribute local name is "class"; the Java members use Class1 because getClass is already
     * taken by java.lang.Object.
     */
    private static final javax.xml.namespace.QName CLASS1$46 = 
        new javax.xml.namespace.QName("", "class");
    private static final javax.xml.namespace.QName TITLE$48 = 
        new javax.xml.namespace.QName("", "title");
    /**
     * Unlike the other attributes, lang is looked up in the XML namespace, so it matches xml:lang
     * and not a plain unprefixed lang attribute.
     */
    private static final javax.xml.namespace.QName LANG$50 = 
        new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "lang");
    /**
     * The dir attribute's value is read and written as an enumeration through DirImpl, not as free
     * text.
     */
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
        // Live view rather than a copy: each list operation calls back into the indexed br
        // accessors, so the list always reflects the current document and changes made through it
        // edit the XML at once. Indexes count only br children; with children br, em, br the list
        // has size 2 and get(1) is the third child overall.
        final class BrList extends java.util.AbstractList<org.w3.x1999.xhtml.BrType>
        {
            /**
             * Delegates to the indexed getter, so get(size()) throws IndexOutOfBoundsException
             * from the null check there rather than from the list itself.
             */
            @Override
			public org.w3.x1999.xhtml.BrType get(int i)
                { return getBrArray(i); }
            
            /**
             * Reads the element at i first, so an index at or past the count throws before
             * anything is written; the write then overwrites the content of the element at that
             * same position.
             */
            @Override
			public org.w3.x1999.xhtml.BrType set(int i, org.w3.x1999.xhtml.BrType o)
            {
                org.w3.x1999.xhtml.BrType old = getBrArray(i);
                setBrArray(i, o);
                return old;
            }
            
            /**
             * Insertion is two steps: insertNewBr creates an empty br at position i among the br
             * siblings, then set copies o's content into it, so the object passed in is not itself
             * attached to this document.
             */
            @Override
			public void add(int i, org.w3.x1999.xhtml.BrType o)
                { insertNewBr(i).set(o); }
            
            /**
             * Fetching before removing makes a bad index fail with IndexOutOfBoundsException while
             * the document is still untouched.
             */
            @Override
			public org.w3.x1999.xhtml.BrType remove(int i)
            {
                org.w3.x1999.xhtml.BrType old = getBrArray(i);
                removeBr(i);
                return old;
            }
            
            /**
             * Size is recounted from the store on every call, so iteration through AbstractList's
             * iterator sees insertions or removals made through other references; this class never
             * updates modCount, so such changes are not reported as concurrent modification.
             */
            @Override
			public int size()
                { return sizeOfBrArray(); }
            
        }
        
        // Only creation of the view is locked here; each later call on the list takes the monitor
        // again inside the accessor it delegates to, so a compound step such as set (read then
        // write) runs as two separately locked calls.
        synchronized (monitor())
        {
            // Checked once at creation; later list calls are checked again by the delegated
            // accessors, so a list kept after this object is detached fails when used.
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
            // A temporary list gathers the store's results because find_all_element_users fills a
            // caller-supplied list rather than returning an array.
            java.util.List<org.w3.x1999.xhtml.BrType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.BrType>();
            // Collects every br child in document order; other children are skipped, so the array
            // length equals sizeOfBrArray at the moment of the call.
            get_store().find_all_element_users(BR$0, targetList);
            // Sizing the array exactly lets toArray fill it in place; with no br children the
            // result is a zero-length array, not null.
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
    	synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.BrType target = null;
            // find_element_user returns null when i is at or past the number of br children (for
            // three children, i = 3), which the check below turns into IndexOutOfBoundsException;
            // the object returned is the live element, so edits to it change the document.
            target = (org.w3.x1999.xhtml.BrType)get_store().find_element_user(BR$0, i);
            // A missing child is reported as an exception rather than a null return, matching
            // java.util.List semantics for the view above.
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
            // Counts only br children; text and other inline elements between them do not add to
            // the count, so with br, span, br it returns 2.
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
            // arraySetterHelper makes the br children match the given array, adding or removing br
            // elements so the count afterwards equals the array length, and copying each entry's
            // content into the element at the same index.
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
            // Unlike insertion, this only overwrites an existing element and never appends, so i
            // must be below sizeOfBrArray; with two br children, i = 2 throws.
            target = (org.w3.x1999.xhtml.BrType)get_store().find_element_user(BR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of br into the element already in the document, so the
            // element keeps its position among its siblings.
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
            // The new empty br takes index i and the br children previously at i and after move up
            // by one; inserting at 0 when two exist makes the old first br index 1 and the count
            // 3.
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
            // Appends after the existing br children, so the new element's index among them equals
            // the count before the call; with four br children it becomes index 4.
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
            // Removes only the i-th br; later br indexes drop by one, so removing index 0 of three
            // leaves the former index 2 at index 1.
            get_store().remove_element(BR$0, i);
        }
    }
    
    /**
     * Gets a List of "span" elements
     */
    @Override
	public java.util.List<org.w3.x1999.xhtml.SpanType> getSpanList()
    {
        // Same live-view arrangement as for br, bound to span children; with no span present the
        // list is empty but still usable for add, which creates the first span.
        final class SpanList extends java.util.AbstractList<org.w3.x1999.xhtml.SpanType>
        {
            @Override
			public org.w3.x1999.xhtml.SpanType get(int i)
                { return getSpanArray(i); }
            
            /**
             * The old span is fetched before writing, so a set at an index equal to the size
             * throws instead of appending.
             */
            @Override
			public org.w3.x1999.xhtml.SpanType set(int i, org.w3.x1999.xhtml.SpanType o)
            {
                org.w3.x1999.xhtml.SpanType old = getSpanArray(i);
                setSpanArray(i, o);
                return old;
            }
            
            /**
             * add(size(), o) relies on insertNewSpan accepting that index; for indexes inside the
             * range the new span lands before the span previously at i.
             */
            @Override
			public void add(int i, org.w3.x1999.xhtml.SpanType o)
                { insertNewSpan(i).set(o); }
            
            @Override
			public org.w3.x1999.xhtml.SpanType remove(int i)
            {
                org.w3.x1999.xhtml.SpanType old = getSpanArray(i);
                removeSpan(i);
                return old;
            }
            
            @Override
			public int size()
                { return sizeOfSpanArray(); }
            
        }
        
        // The list object holds no snapshot, only a reference back to this instance, so it stays
        // valid as long as this object stays attached.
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
            // The list is local to the call, so concurrent callers never share it; the lock on the
            // monitor keeps the store stable while it is filled.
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
            // Only span children are indexed here; with children span, em, span, index 1 yields
            // the third child, and index 2 yields null and then the exception below.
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
    @Override
	public int sizeOfSpanArray()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            // Counts span children directly in the store each time rather than reading a cached
            // size.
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
            // Replaces the whole set of span children in one locked step; passing an array of
            // length 1 where three exist leaves exactly one span afterwards.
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
            // Looks up the existing span at i; with spans at 0 and 1, setting index 1 overwrites
            // the second, and index 2 throws.
            target = (org.w3.x1999.xhtml.SpanType)get_store().find_element_user(SPAN$2, i);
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
    @Override
	public org.w3.x1999.xhtml.SpanType insertNewSpan(int i)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.SpanType target = null;
            // The returned span is empty and already in the document, so callers fill it in place;
            // no separate attach step is needed.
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
            // Appends a new empty span after the existing ones; callers that need a specific
            // position must use insertNewSpan instead.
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
            // Only span children at the given span index are affected; other inline children keep
            // their order and positions.
            get_store().remove_element(SPAN$2, i);
        }
    }
    
    /**
     * Gets a List of "em" elements
     */
    @Override
	public java.util.List<EmType> getEmList()
    {
        // Live em view; get, set, add, remove and size all go back through the em accessors, so
        // each reflects the document at the moment of that call rather than when the list was
        // made.
        final class EmList extends java.util.AbstractList<EmType>
        {
            @Override
			public EmType get(int i)
                { return getEmArray(i); }
            
            @Override
			public EmType set(int i, EmType o)
            {
                EmType old = getEmArray(i);
                setEmArray(i, o);
                return old;
            }
            
            /**
             * The value passed in is copied into a freshly created em; later changes to o do not
             * show up in the document.
             */
            @Override
			public void add(int i, EmType o)
                { insertNewEm(i).set(o); }
            
            /**
             * The returned em is the one fetched before removal; the removal itself goes through
             * removeEm so it follows the same index rules.
             */
            @Override
			public EmType remove(int i)
            {
                EmType old = getEmArray(i);
                removeEm(i);
                return old;
            }
            
            @Override
			public int size()
                { return sizeOfEmArray(); }
            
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
	public EmType[] getEmArray()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            // The ArrayList is a scratch buffer for the store's search and is discarded once the
            // array is built.
            java.util.List<EmType> targetList = new java.util.ArrayList<EmType>();
            get_store().find_all_element_users(EM$4, targetList);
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
            // Casting to EmType relies on the schema type having mapped em children to that class;
            // a null result means the index is out of range.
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
    @Override
	public int sizeOfEmArray()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            // With em, strong, em as children this returns 2; strong children are counted
            // separately by sizeOfStrongArray.
            return get_store().count_elements(EM$4);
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
            // Whole-array replace for em; the array's order becomes the order of the em children
            // afterwards.
            arraySetterHelper(emArray, EM$4);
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
            // The lookup must find an existing em; this method has no path that creates one.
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
    @Override
	public EmType insertNewEm(int i)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            EmType target = null;
            // Inserting at the current count places the new em after all existing ones, as
            // appending would.
            target = (EmType)get_store().insert_element_user(EM$4, i);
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
            // The new em's index equals the em count before the call, so with no em children it
            // becomes index 0.
            target = (EmType)get_store().add_element_user(EM$4);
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
            // Deletes the i-th em from the store; references obtained earlier for that element no
            // longer belong to this document.
            get_store().remove_element(EM$4, i);
        }
    }
    
    /**
     * Gets a List of "strong" elements
     */
    @Override
	public java.util.List<org.w3.x1999.xhtml.StrongType> getStrongList()
    {
        // Live strong view; because size() is recomputed each call, a loop that removes by index
        // must step backwards or re-check size to avoid skipping elements.
        final class StrongList extends java.util.AbstractList<org.w3.x1999.xhtml.StrongType>
        {
            @Override
			public org.w3.x1999.xhtml.StrongType get(int i)
                { return getStrongArray(i); }
            
            /**
             * Read-then-write order means an invalid index raises IndexOutOfBoundsException from
             * getStrongArray and setStrongArray is never reached.
             */
            @Override
			public org.w3.x1999.xhtml.StrongType set(int i, org.w3.x1999.xhtml.StrongType o)
            {
                org.w3.x1999.xhtml.StrongType old = getStrongArray(i);
                setStrongArray(i, o);
                return old;
            }
            
            /**
             * insertNewStrong returns the new element, and set on it copies o's content in; two
             * calls with the same o create two separate strong elements.
             */
            @Override
			public void add(int i, org.w3.x1999.xhtml.StrongType o)
                { insertNewStrong(i).set(o); }
            
            @Override
			public org.w3.x1999.xhtml.StrongType remove(int i)
            {
                org.w3.x1999.xhtml.StrongType old = getStrongArray(i);
                removeStrong(i);
                return old;
            }
            
            @Override
			public int size()
                { return sizeOfStrongArray(); }
            
        }
        
        // Creating the view does not touch any strong child, so it succeeds even when none exist.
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
            // Strong children are returned in the order they appear in the XML; with strong at
            // child positions 1 and 4 the array holds them in that order at indexes 0 and 1.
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
            // Returns the live strong element; the null check turns a missing element into
            // IndexOutOfBoundsException.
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
    @Override
	public int sizeOfStrongArray()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            // The count is read under the monitor, but another thread may change it once the lock
            // is released, so index loops based on it are only stable while callers hold their own
            // coordination.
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
            // Delegates the add, remove and copy work to the base-class helper for the strong name
            // only; other children are left in place.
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
            // Overwrites the existing strong at i; with one strong child, i must be 0.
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
    @Override
	public org.w3.x1999.xhtml.StrongType insertNewStrong(int i)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.StrongType target = null;
            // The new strong sits at index i among the strong children; the one previously at i
            // now has index i + 1.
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
            // Appends an empty strong after the existing ones and hands it back for filling in.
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
            // Removes one strong child; the count falls by one and later strong indexes shift
            // down.
            get_store().remove_element(STRONG$6, i);
        }
    }
    
    /**
     * Gets a List of "dfn" elements
     */
    @Override
	public java.util.List<org.w3.x1999.xhtml.DfnType> getDfnList()
    {
        // Live dfn view backed by the dfn accessors; it owns no data, so two lists obtained from
        // this object always agree.
        final class DfnList extends java.util.AbstractList<org.w3.x1999.xhtml.DfnType>
        {
            @Override
			public org.w3.x1999.xhtml.DfnType get(int i)
                { return getDfnArray(i); }
            
            @Override
			public org.w3.x1999.xhtml.DfnType set(int i, org.w3.x1999.xhtml.DfnType o)
            {
                org.w3.x1999.xhtml.DfnType old = getDfnArray(i);
                setDfnArray(i, o);
                return old;
            }
            
            /**
             * The new dfn is created empty at i and then filled from o, so a failure while copying
             * leaves an empty dfn in place.
             */
            @Override
			public void add(int i, org.w3.x1999.xhtml.DfnType o)
                { insertNewDfn(i).set(o); }
            
            /**
             * Removal is split into a read and a delete, each taking the monitor on its own.
             */
            @Override
			public org.w3.x1999.xhtml.DfnType remove(int i)
            {
                org.w3.x1999.xhtml.DfnType old = getDfnArray(i);
                removeDfn(i);
                return old;
            }
            
            @Override
			public int size()
                { return sizeOfDfnArray(); }
            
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
            // Gathers all dfn children; with none present the array built below has length 0.
            get_store().find_all_element_users(DFN$8, targetList);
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
            // The index counts dfn children only, so i = 0 means the first dfn wherever it appears
            // among the element's content.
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
    @Override
	public int sizeOfDfnArray()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            // Counts dfn children in the store on each call.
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
            // After this call the dfn children mirror dfnArray in length and order.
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
            target = (org.w3.x1999.xhtml.DfnType)get_store().find_element_user(DFN$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the new dfn content onto the element at i; only that element changes.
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
            // Returns the freshly inserted empty dfn at index i so the caller can populate it.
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
            // Adds an empty dfn after the existing dfn children.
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
            // Removes the i-th dfn; remaining dfn children close up the gap in index order.
            get_store().remove_element(DFN$8, i);
        }
    }
    
    /**
     * Gets a List of "code" elements
     */
    @Override
	public java.util.List<CodeType> getCodeList()
    {
        // Live code view over the code children; its list operations follow the rules of
        // getCodeArray, setCodeArray, insertNewCode and removeCode.
        final class CodeList extends java.util.AbstractList<CodeType>
        {
            @Override
			public CodeType get(int i)
                { return getCodeArray(i); }
            
            @Override
			public CodeType set(int i, CodeType o)
            {
                CodeType old = getCodeArray(i);
                setCodeArray(i, o);
                return old;
            }
            
            /**
             * insertNewCode(i) then set(o): the element is created before the content is known, so
             * the order of these two steps cannot be swapped.
             */
            @Override
			public void add(int i, CodeType o)
                { insertNewCode(i).set(o); }
            
            @Override
			public CodeType remove(int i)
            {
                CodeType old = getCodeArray(i);
                removeCode(i);
                return old;
            }
            
            @Override
			public int size()
                { return sizeOfCodeArray(); }
            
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
	public CodeType[] getCodeArray()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            java.util.List<CodeType> targetList = new java.util.ArrayList<CodeType>();
            // Fills the scratch list with every code child in document order.
            get_store().find_all_element_users(CODE$10, targetList);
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
            // With two code children, index 1 returns the second and index 2 yields null, which
            // becomes IndexOutOfBoundsException below.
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
    @Override
	public int sizeOfCodeArray()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            // Number of code children, not of all inline children.
            return get_store().count_elements(CODE$10);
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
            // Replaces all code children with copies of the array entries, matching its length.
            arraySetterHelper(codeArray, CODE$10);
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
            target = (CodeType)get_store().find_element_user(CODE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value onto the existing code element, keeping its position.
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
            // Inserts an empty code at index i among code children and returns it.
            target = (CodeType)get_store().insert_element_user(CODE$10, i);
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
            // Appends an empty code; its index equals the previous count.
            target = (CodeType)get_store().add_element_user(CODE$10);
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
            // Deletes the i-th code child from the store.
            get_store().remove_element(CODE$10, i);
        }
    }
    
    /**
     * Gets a List of "samp" elements
     */
    @Override
	public java.util.List<org.w3.x1999.xhtml.SampType> getSampList()
    {
        // Live samp view; every call re-reads the store, so the list needs no refreshing after
        // edits made elsewhere.
        final class SampList extends java.util.AbstractList<org.w3.x1999.xhtml.SampType>
        {
            @Override
			public org.w3.x1999.xhtml.SampType get(int i)
                { return getSampArray(i); }
            
            /**
             * Returns the element reference fetched before the write, after confirming i is in
             * range.
             */
            @Override
			public org.w3.x1999.xhtml.SampType set(int i, org.w3.x1999.xhtml.SampType o)
            {
                org.w3.x1999.xhtml.SampType old = getSampArray(i);
                setSampArray(i, o);
                return old;
            }
            
            @Override
			public void add(int i, org.w3.x1999.xhtml.SampType o)
                { insertNewSamp(i).set(o); }
            
            @Override
			public org.w3.x1999.xhtml.SampType remove(int i)
            {
                org.w3.x1999.xhtml.SampType old = getSampArray(i);
                removeSamp(i);
                return old;
            }
            
            @Override
			public int size()
                { return sizeOfSampArray(); }
            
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
            // Collects all samp children in document order.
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
            // A null from the store means fewer than i + 1 samp children exist; with one samp, i =
            // 1 throws.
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
    @Override
	public int sizeOfSampArray()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            // Number of samp children currently in the store.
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
            // Makes the samp children match sampArray in count and order.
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
            // Needs an existing samp at i; setting never grows the samp count.
            target = (org.w3.x1999.xhtml.SampType)get_store().find_element_user(SAMP$12, i);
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
    @Override
	public org.w3.x1999.xhtml.SampType insertNewSamp(int i)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.SampType target = null;
            // New empty samp at index i; later samp indexes rise by one.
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
            // New empty samp after the last existing samp.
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
            // Removes the i-th samp; the count drops by one.
            get_store().remove_element(SAMP$12, i);
        }
    }
    
    /**
     * Gets a List of "kbd" elements
     */
    @Override
	public java.util.List<org.w3.x1999.xhtml.KbdType> getKbdList()
    {
        // Live kbd view; index arithmetic is over kbd children only, independent of any text or
        // other elements around them.
        final class KbdList extends java.util.AbstractList<org.w3.x1999.xhtml.KbdType>
        {
            @Override
			public org.w3.x1999.xhtml.KbdType get(int i)
                { return getKbdArray(i); }
            
            @Override
			public org.w3.x1999.xhtml.KbdType set(int i, org.w3.x1999.xhtml.KbdType o)
            {
                org.w3.x1999.xhtml.KbdType old = getKbdArray(i);
                setKbdArray(i, o);
                return old;
            }
            
            /**
             * The content of o is copied into a new kbd at index i; the list's size grows by one.
             */
            @Override
			public void add(int i, org.w3.x1999.xhtml.KbdType o)
                { insertNewKbd(i).set(o); }
            
            @Override
			public org.w3.x1999.xhtml.KbdType remove(int i)
            {
                org.w3.x1999.xhtml.KbdType old = getKbdArray(i);
                removeKbd(i);
                return old;
            }
            
            @Override
			public int size()
                { return sizeOfKbdArray(); }
            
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
    @Override
	public org.w3.x1999.xhtml.KbdType[] getKbdArray()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.KbdType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.KbdType>();
            // Fills the scratch list with all kbd children in document order.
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
            // With kbd children at indexes 0 through 2, index 3 gives null and then
            // IndexOutOfBoundsException.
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
    @Override
	public int sizeOfKbdArray()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            // Counts kbd children each time it is called.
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
            // After this call there are exactly kbdArray.length kbd children, each holding a copy
            // of the entry at its index.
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
            target = (org.w3.x1999.xhtml.KbdType)get_store().find_element_user(KBD$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing kbd at i.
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
            // Inserts an empty kbd at i and returns it for filling.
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
            // Appends an empty kbd; with two existing it becomes index 2.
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
            // Removes the i-th kbd child.
            get_store().remove_element(KBD$14, i);
        }
    }
    
    /**
     * Gets a List of "var" elements
     */
    @Override
	public java.util.List<org.w3.x1999.xhtml.VarType> getVarList()
    {
        // Live var view; the element type is VarType, and each list operation delegates to the var
        // accessors.
        final class VarList extends java.util.AbstractList<org.w3.x1999.xhtml.VarType>
        {
            @Override
			public org.w3.x1999.xhtml.VarType get(int i)
                { return getVarArray(i); }
            
            @Override
			public org.w3.x1999.xhtml.VarType set(int i, org.w3.x1999.xhtml.VarType o)
            {
                org.w3.x1999.xhtml.VarType old = getVarArray(i);
                setVarArray(i, o);
                return old;
            }
            
            @Override
			public void add(int i, org.w3.x1999.xhtml.VarType o)
                { insertNewVar(i).set(o); }
            
            /**
             * Fetch-then-remove ordering means an out-of-range index leaves the var children
             * unchanged.
             */
            @Override
			public org.w3.x1999.xhtml.VarType remove(int i)
            {
                org.w3.x1999.xhtml.VarType old = getVarArray(i);
                removeVar(i);
                return old;
            }
            
            @Override
			public int size()
                { return sizeOfVarArray(); }
            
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
    @Override
	public org.w3.x1999.xhtml.VarType[] getVarArray()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.VarType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.VarType>();
            // Collects every var child in document order.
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
            // Returns the live var at i or throws when the store reports none there.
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
    @Override
	public int sizeOfVarArray()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            // Number of var children in the store.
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
            // Replaces the var children as a group to match varArray.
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
            target = (org.w3.x1999.xhtml.VarType)get_store().find_element_user(VAR$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given var onto the existing one at i.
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
            // Creates an empty var at position i among var children.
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
            // Creates an empty var after the existing var children.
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
            // Deletes the i-th var; the following ones shift down one index.
            get_store().remove_element(VAR$16, i);
        }
    }
    
    /**
     * Gets a List of "cite" elements
     */
    @Override
	public java.util.List<CiteType> getCiteList()
    {
        // Live cite view; as with the other lists, it stays bound to this instance and works only
        // while this instance is attached.
        final class CiteList extends java.util.AbstractList<CiteType>
        {
            @Override
			public CiteType get(int i)
                { return getCiteArray(i); }
            
            @Override
			public CiteType set(int i, CiteType o)
            {
                CiteType old = getCiteArray(i);
                setCiteArray(i, o);
                return old;
            }
            
            /**
             * Two-step insert: create an empty cite at i, then copy o into it.
             */
            @Override
			public void add(int i, CiteType o)
                { insertNewCite(i).set(o); }
            
            @Override
			public CiteType remove(int i)
            {
                CiteType old = getCiteArray(i);
                removeCite(i);
                return old;
            }
            
            @Override
			public int size()
                { return sizeOfCiteArray(); }
            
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
	public CiteType[] getCiteArray()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            java.util.List<CiteType> targetList = new java.util.ArrayList<CiteType>();
            // Gathers all cite children in document order.
            get_store().find_all_element_users(CITE$18, targetList);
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
            // With no cite children any index yields null here, so even index 0 throws.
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
    @Override
	public int sizeOfCiteArray()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            // Counts cite children.
            return get_store().count_elements(CITE$18);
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
            // Whole-array replace for cite; an empty array leaves no cite children.
            arraySetterHelper(citeArray, CITE$18);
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
            target = (CiteType)get_store().find_element_user(CITE$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing cite at i; i must be below the cite count.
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
            // Inserts an empty cite at index i.
            target = (CiteType)get_store().insert_element_user(CITE$18, i);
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
            // Appends an empty cite after the others.
            target = (CiteType)get_store().add_element_user(CITE$18);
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
            // Removes the i-th cite.
            get_store().remove_element(CITE$18, i);
        }
    }
    
    /**
     * Gets a List of "abbr" elements
     */
    @Override
	public java.util.List<AbbrType> getAbbrList()
    {
        // Live abbr view; its size equals sizeOfAbbrArray at each call.
        final class AbbrList extends java.util.AbstractList<AbbrType>
        {
            @Override
			public AbbrType get(int i)
                { return getAbbrArray(i); }
            
            @Override
			public AbbrType set(int i, AbbrType o)
            {
                AbbrType old = getAbbrArray(i);
                setAbbrArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty abbr at i then copies o's content in; a list of two abbr grows to
             * three.
             */
            @Override
			public void add(int i, AbbrType o)
                { insertNewAbbr(i).set(o); }
            
            @Override
			public AbbrType remove(int i)
            {
                AbbrType old = getAbbrArray(i);
                removeAbbr(i);
                return old;
            }
            
            @Override
			public int size()
                { return sizeOfAbbrArray(); }
            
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
    @Override
	public AbbrType[] getAbbrArray()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            java.util.List<AbbrType> targetList = new java.util.ArrayList<AbbrType>();
            // Collects all abbr children in document order.
            get_store().find_all_element_users(ABBR$20, targetList);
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
            // Returns the i-th abbr or throws when i is at or past the abbr count.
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
    @Override
	public int sizeOfAbbrArray()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            // Counts abbr children each call.
            return get_store().count_elements(ABBR$20);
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
            // Makes the abbr children mirror abbrArray.
            arraySetterHelper(abbrArray, ABBR$20);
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
            target = (AbbrType)get_store().find_element_user(ABBR$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the abbr value onto the existing element at i.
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
            // New empty abbr at index i; abbr previously at i moves to i + 1.
            target = (AbbrType)get_store().insert_element_user(ABBR$20, i);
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
            // New empty abbr after the existing ones.
            target = (AbbrType)get_store().add_element_user(ABBR$20);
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
            // Removes the i-th abbr child.
            get_store().remove_element(ABBR$20, i);
        }
    }
    
    /**
     * Gets a List of "acronym" elements
     */
    @Override
	public java.util.List<AcronymType> getAcronymList()
    {
        // Live acronym view delegating to the acronym accessors, so every operation sees the
        // current XML.
        final class AcronymList extends java.util.AbstractList<AcronymType>
        {
            @Override
			public AcronymType get(int i)
                { return getAcronymArray(i); }
            
            @Override
			public AcronymType set(int i, AcronymType o)
            {
                AcronymType old = getAcronymArray(i);
                setAcronymArray(i, o);
                return old;
            }
            
            @Override
			public void add(int i, AcronymType o)
                { insertNewAcronym(i).set(o); }
            
            @Override
			public AcronymType remove(int i)
            {
                AcronymType old = getAcronymArray(i);
                removeAcronym(i);
                return old;
            }
            
            @Override
			public int size()
                { return sizeOfAcronymArray(); }
            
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
    @Override
	public AcronymType getAcronymArray(int i)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            AcronymType target = null;
            // A missing acronym at i surfaces as IndexOutOfBoundsException, not as a null return.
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
    @Override
	public int sizeOfAcronymArray()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            // Counts acronym children.
            return get_store().count_elements(ACRONYM$22);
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
            // After this call the acronym count equals acronymArray.length.
            arraySetterHelper(acronymArray, ACRONYM$22);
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
            target = (AcronymType)get_store().find_element_user(ACRONYM$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the acronym at i; its position does not change.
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
            // Inserts an empty acronym at index i.
            target = (AcronymType)get_store().insert_element_user(ACRONYM$22, i);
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
            // Appends an empty acronym; its index is the old count.
            target = (AcronymType)get_store().add_element_user(ACRONYM$22);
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
            // Removes the i-th acronym.
            get_store().remove_element(ACRONYM$22, i);
        }
    }
    
    /**
     * Gets a List of "q" elements
     */
    @Override
	public java.util.List<QType> getQList()
    {
        // Live q view; q children are matched by the name "q" in the XHTML namespace.
        final class QList extends java.util.AbstractList<QType>
        {
            @Override
			public QType get(int i)
                { return getQArray(i); }
            
            @Override
			public QType set(int i, QType o)
            {
                QType old = getQArray(i);
                setQArray(i, o);
                return old;
            }
            
            @Override
			public void add(int i, QType o)
                { insertNewQ(i).set(o); }
            
            @Override
			public QType remove(int i)
            {
                QType old = getQArray(i);
                removeQ(i);
                return old;
            }
            
            @Override
			public int size()
                { return sizeOfQArray(); }
            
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
	public QType[] getQArray()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            java.util.List<QType> targetList = new java.util.ArrayList<QType>();
            // Collects all q children in document order.
            get_store().find_all_element_users(Q$24, targetList);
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
            // With three q children, i = 3 yields null and then the exception below.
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
    @Override
	public int sizeOfQArray()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            // Counts q children.
            return get_store().count_elements(Q$24);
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
            // Replaces all q children so they match qArray in number and order.
            arraySetterHelper(qArray, Q$24);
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
            target = (QType)get_store().find_element_user(Q$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies q onto the existing element at i.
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
            // Inserts an empty q at index i.
            target = (QType)get_store().insert_element_user(Q$24, i);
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
            // Appends an empty q after the existing q children.
            target = (QType)get_store().add_element_user(Q$24);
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
            // Removes the i-th q.
            get_store().remove_element(Q$24, i);
        }
    }
    
    /**
     * Gets a List of "tt" elements
     */
    @Override
	public java.util.List<InlPresType> getTtList()
    {
        // Live tt view; tt shares the InlPresType Java type with i, b, big, small, sub and sup, so
        // only the element name keeps these lists apart and an object taken from this list never
        // appears in getBList.
        final class TtList extends java.util.AbstractList<InlPresType>
        {
            @Override
			public InlPresType get(int i)
                { return getTtArray(i); }
            
            @Override
			public InlPresType set(int i, InlPresType o)
            {
                InlPresType old = getTtArray(i);
                setTtArray(i, o);
                return old;
            }
            
            @Override
			public void add(int i, InlPresType o)
                { insertNewTt(i).set(o); }
            
            @Override
			public InlPresType remove(int i)
            {
                InlPresType old = getTtArray(i);
                removeTt(i);
                return old;
            }
            
            @Override
			public int size()
                { return sizeOfTtArray(); }
            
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
	public InlPresType[] getTtArray()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            java.util.List<InlPresType> targetList = new java.util.ArrayList<InlPresType>();
            // Collects only children named tt, even though the array type InlPresType is also used
            // for other element names.
            get_store().find_all_element_users(TT$26, targetList);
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
            // The index counts tt children; with tt, b, tt, index 1 is the third child.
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
    @Override
	public int sizeOfTtArray()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            // Counts tt children only; b or i children with the same Java type are not included.
            return get_store().count_elements(TT$26);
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
            // Any InlPresType values may be passed; their content is copied into elements named tt
            // whatever element they came from.
            arraySetterHelper(ttArray, TT$26);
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
    @Override
	public InlPresType insertNewTt(int i)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            InlPresType target = null;
            // Inserts an empty tt at index i among tt children.
            target = (InlPresType)get_store().insert_element_user(TT$26, i);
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
            // Appends an empty tt after the existing ones.
            target = (InlPresType)get_store().add_element_user(TT$26);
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
            get_store().remove_element(TT$26, i);
        }
    }
    
    /**
     * Gets a List of "i" elements
     */
    @Override
	public java.util.List<InlPresType> getIList()
    {
        // Live view over children named i; the list's own index parameter is also called i, which
        // is unrelated to the element name.
        final class IList extends java.util.AbstractList<InlPresType>
        {
            /**
             * The argument is the list index, passed straight on as the position among i elements.
             */
            @Override
			public InlPresType get(int i)
                { return getIArray(i); }
            
            @Override
			public InlPresType set(int i, InlPresType o)
            {
                InlPresType old = getIArray(i);
                setIArray(i, o);
                return old;
            }
            
            @Override
			public void add(int i, InlPresType o)
                { insertNewI(i).set(o); }
            
            @Override
			public InlPresType remove(int i)
            {
                InlPresType old = getIArray(i);
                removeI(i);
                return old;
            }
            
            @Override
			public int size()
                { return sizeOfIArray(); }
            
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
	public InlPresType[] getIArray()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            java.util.List<InlPresType> targetList = new java.util.ArrayList<InlPresType>();
            // Collects only elements named i in document order.
            get_store().find_all_element_users(I$28, targetList);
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
            // With two i elements, index 2 yields null and then IndexOutOfBoundsException.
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
    @Override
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
    @Override
	public void setIArray(InlPresType[] ivalueArray)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            // Makes the i elements mirror ivalueArray; a b element passed in has its content
            // copied into an element named i.
            arraySetterHelper(ivalueArray, I$28);
        }
    }
    
    /**
     * Sets ith "i" element
     */
    @Override
	public void setIArray(int i, InlPresType ivalue)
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
            // Copies ivalue onto the existing i element at index i.
            target.set(ivalue);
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
            // Inserts an empty i element at the given index among i elements.
            target = (InlPresType)get_store().insert_element_user(I$28, i);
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
            target = (InlPresType)get_store().add_element_user(I$28);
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
            get_store().remove_element(I$28, i);
        }
    }
    
    /**
     * Gets a List of "b" elements
     */
    @Override
	public java.util.List<InlPresType> getBList()
    {
        // Live view over children named b, separate from tt and i though all use InlPresType.
        final class BList extends java.util.AbstractList<InlPresType>
        {
            @Override
			public InlPresType get(int i)
                { return getBArray(i); }
            
            @Override
			public InlPresType set(int i, InlPresType o)
            {
                InlPresType old = getBArray(i);
                setBArray(i, o);
                return old;
            }
            
            @Override
			public void add(int i, InlPresType o)
                { insertNewB(i).set(o); }
            
            @Override
			public InlPresType remove(int i)
            {
                InlPresType old = getBArray(i);
                removeB(i);
                return old;
            }
            
            @Override
			public int size()
                { return sizeOfBArray(); }
            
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
	public InlPresType[] getBArray()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            java.util.List<InlPresType> targetList = new java.util.ArrayList<InlPresType>();
            // Collects only elements named b in document order.
            get_store().find_all_element_users(B$30, targetList);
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
            // Returns the live b at i, or throws when fewer than i + 1 exist.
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
	public void setBArray(InlPresType[] bArray)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            // Replaces all b children so they match bArray.
            arraySetterHelper(bArray, B$30);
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
    @Override
	public InlPresType insertNewB(int i)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            InlPresType target = null;
            // Inserts an empty b at index i.
            target = (InlPresType)get_store().insert_element_user(B$30, i);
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
            // Appends an empty b after the existing b children.
            target = (InlPresType)get_store().add_element_user(B$30);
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
            get_store().remove_element(B$30, i);
        }
    }
    
    /**
     * Gets a List of "big" elements
     */
    @Override
	public java.util.List<InlPresType> getBigList()
    {
        // Live view over children named big, sharing InlPresType with the other presentation
        // elements.
        final class BigList extends java.util.AbstractList<InlPresType>
        {
            @Override
			public InlPresType get(int i)
                { return getBigArray(i); }
            
            @Override
			public InlPresType set(int i, InlPresType o)
            {
                InlPresType old = getBigArray(i);
                setBigArray(i, o);
                return old;
            }
            
            @Override
			public void add(int i, InlPresType o)
                { insertNewBig(i).set(o); }
            
            @Override
			public InlPresType remove(int i)
            {
                InlPresType old = getBigArray(i);
                removeBig(i);
                return old;
            }
            
            @Override
			public int size()
                { return sizeOfBigArray(); }
            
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
	public InlPresType[] getBigArray()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            java.util.List<InlPresType> targetList = new java.util.ArrayList<InlPresType>();
            // Collects only elements named big in document order.
            get_store().find_all_element_users(BIG$32, targetList);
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
            // A null lookup for big at i becomes IndexOutOfBoundsException.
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
    @Override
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
    @Override
	public void setBigArray(InlPresType[] bigArray)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            // After this call the big count equals bigArray.length.
            arraySetterHelper(bigArray, BIG$32);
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
    @Override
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
    @Override
	public InlPresType addNewBig()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            InlPresType target = null;
            // Appends an empty big; its index equals the previous count.
            target = (InlPresType)get_store().add_element_user(BIG$32);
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
            get_store().remove_element(BIG$32, i);
        }
    }
    
    /**
     * Gets a List of "small" elements
     */
    @Override
	public java.util.List<InlPresType> getSmallList()
    {
        // Live view over children named small.
        final class SmallList extends java.util.AbstractList<InlPresType>
        {
            @Override
			public InlPresType get(int i)
                { return getSmallArray(i); }
            
            @Override
			public InlPresType set(int i, InlPresType o)
            {
                InlPresType old = getSmallArray(i);
                setSmallArray(i, o);
                return old;
            }
            
            @Override
			public void add(int i, InlPresType o)
                { insertNewSmall(i).set(o); }
            
            @Override
			public InlPresType remove(int i)
            {
                InlPresType old = getSmallArray(i);
                removeSmall(i);
                return old;
            }
            
            @Override
			public int size()
                { return sizeOfSmallArray(); }
            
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
	public InlPresType[] getSmallArray()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            java.util.List<InlPresType> targetList = new java.util.ArrayList<InlPresType>();
            // Collects only elements named small in document order.
            get_store().find_all_element_users(SMALL$34, targetList);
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
            // Returns the live small at i or throws when none exists there.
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
    @Override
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
    @Override
	public void setSmallArray(InlPresType[] smallArray)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            // Makes the small children mirror smallArray in count and order.
            arraySetterHelper(smallArray, SMALL$34);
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
    @Override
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
    @Override
	public InlPresType addNewSmall()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            InlPresType target = null;
            // Appends an empty small after the existing ones.
            target = (InlPresType)get_store().add_element_user(SMALL$34);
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
            get_store().remove_element(SMALL$34, i);
        }
    }
    
    /**
     * Gets a List of "sub" elements
     */
    @Override
	public java.util.List<InlPresType> getSubList()
    {
        // Live view over children named sub; the local class name SubList is unrelated to
        // List.subList, which it inherits unchanged from AbstractList.
        final class SubList extends java.util.AbstractList<InlPresType>
        {
            @Override
			public InlPresType get(int i)
                { return getSubArray(i); }
            
            @Override
			public InlPresType set(int i, InlPresType o)
            {
                InlPresType old = getSubArray(i);
                setSubArray(i, o);
                return old;
            }
            
            @Override
			public void add(int i, InlPresType o)
                { insertNewSub(i).set(o); }
            
            @Override
			public InlPresType remove(int i)
            {
                InlPresType old = getSubArray(i);
                removeSub(i);
                return old;
            }
            
            @Override
			public int size()
                { return sizeOfSubArray(); }
            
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
	public InlPresType[] getSubArray()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            java.util.List<InlPresType> targetList = new java.util.ArrayList<InlPresType>();
            // Collects only elements named sub in document order.
            get_store().find_all_element_users(SUB$36, targetList);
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
            // With one sub child, index 1 yields null and then IndexOutOfBoundsException.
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
    @Override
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
    @Override
	public void setSubArray(InlPresType[] subArray)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            // Replaces the sub children so they match subArray.
            arraySetterHelper(subArray, SUB$36);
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
    @Override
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
    @Override
	public InlPresType addNewSub()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            InlPresType target = null;
            // Appends an empty sub after the existing sub children.
            target = (InlPresType)get_store().add_element_user(SUB$36);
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
            // Removes the i-th sub; later sub indexes drop by one.
            get_store().remove_element(SUB$36, i);
        }
    }
    
    /**
     * Gets a List of "sup" elements
     */
    @Override
	public java.util.List<InlPresType> getSupList()
    {
        // Live view over children named sup.
        final class SupList extends java.util.AbstractList<InlPresType>
        {
            @Override
			public InlPresType get(int i)
                { return getSupArray(i); }
            
            @Override
			public InlPresType set(int i, InlPresType o)
            {
                InlPresType old = getSupArray(i);
                setSupArray(i, o);
                return old;
            }
            
            @Override
			public void add(int i, InlPresType o)
                { insertNewSup(i).set(o); }
            
            @Override
			public InlPresType remove(int i)
            {
                InlPresType old = getSupArray(i);
                removeSup(i);
                return old;
            }
            
            @Override
			public int size()
                { return sizeOfSupArray(); }
            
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
	public InlPresType[] getSupArray()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            java.util.List<InlPresType> targetList = new java.util.ArrayList<InlPresType>();
            // Collects only elements named sup in document order.
            get_store().find_all_element_users(SUP$38, targetList);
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
            // Returns the live sup at i or throws when i is at or past the sup count.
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
    @Override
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
    @Override
	public void setSupArray(InlPresType[] supArray)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            // After this call the sup children match supArray in count and order.
            arraySetterHelper(supArray, SUP$38);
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
    @Override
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
    @Override
	public InlPresType addNewSup()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            InlPresType target = null;
            // Appends an empty sup; with none present it becomes index 0.
            target = (InlPresType)get_store().add_element_user(SUP$38);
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
            // Removes the i-th sup.
            get_store().remove_element(SUP$38, i);
        }
    }
    
    /**
     * Gets a List of "bdo" elements
     */
    @Override
	public java.util.List<org.w3.x1999.xhtml.BdoType> getBdoList()
    {
        // Live bdo view delegating to the bdo accessors.
        final class BdoList extends java.util.AbstractList<org.w3.x1999.xhtml.BdoType>
        {
            @Override
			public org.w3.x1999.xhtml.BdoType get(int i)
                { return getBdoArray(i); }
            
            @Override
			public org.w3.x1999.xhtml.BdoType set(int i, org.w3.x1999.xhtml.BdoType o)
            {
                org.w3.x1999.xhtml.BdoType old = getBdoArray(i);
                setBdoArray(i, o);
                return old;
            }
            
            @Override
			public void add(int i, org.w3.x1999.xhtml.BdoType o)
                { insertNewBdo(i).set(o); }
            
            @Override
			public org.w3.x1999.xhtml.BdoType remove(int i)
            {
                org.w3.x1999.xhtml.BdoType old = getBdoArray(i);
                removeBdo(i);
                return old;
            }
            
            @Override
			public int size()
                { return sizeOfBdoArray(); }
            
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
            // Collects all bdo children in document order.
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
            // A null lookup for bdo at i becomes IndexOutOfBoundsException.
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
    @Override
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
    @Override
	public void setBdoArray(org.w3.x1999.xhtml.BdoType[] bdoArray)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            // Replaces the bdo children so they mirror bdoArray.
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
            target = (org.w3.x1999.xhtml.BdoType)get_store().find_element_user(BDO$40, i);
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
    @Override
	public org.w3.x1999.xhtml.BdoType insertNewBdo(int i)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.BdoType target = null;
            // Inserts an empty bdo at index i among bdo children.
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
            // Appends an empty bdo after the existing ones.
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
            // Removes the i-th bdo.
            get_store().remove_element(BDO$40, i);
        }
    }
    
    /**
     * Gets a List of "a" elements
     */
    @Override
	public java.util.List<org.w3.x1999.xhtml.AType> getAList()
    {
        // Live view over children named a, the last of the repeatable child kinds handled here.
        final class AList extends java.util.AbstractList<org.w3.x1999.xhtml.AType>
        {
            @Override
			public org.w3.x1999.xhtml.AType get(int i)
                { return getAArray(i); }
            
            @Override
			public org.w3.x1999.xhtml.AType set(int i, org.w3.x1999.xhtml.AType o)
            {
                org.w3.x1999.xhtml.AType old = getAArray(i);
                setAArray(i, o);
                return old;
            }
            
            @Override
			public void add(int i, org.w3.x1999.xhtml.AType o)
                { insertNewA(i).set(o); }
            
            @Override
			public org.w3.x1999.xhtml.AType remove(int i)
            {
                org.w3.x1999.xhtml.AType old = getAArray(i);
                removeA(i);
                return old;
            }
            
            @Override
			public int size()
                { return sizeOfAArray(); }
            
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
            // Collects all a children in document order.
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
            // With two a children, index 2 yields null and then IndexOutOfBoundsException.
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
            // Makes the a children match aArray in count and order.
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
            target = (org.w3.x1999.xhtml.AType)get_store().find_element_user(A$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies a onto the existing a element at index i.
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
            // Inserts an empty a at index i; a children previously at i and after shift up by one.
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
            // Appends an empty a; its index equals the count before the call.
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
            // Removes the i-th a child.
            get_store().remove_element(A$42, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    @Override
	public java.lang.String getId()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up in the store on each call; there is at most one per name,
            // so no index is involved.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$44);
            if (target == null)
            {
                // An absent id is reported as null rather than an empty string, so callers can
                // tell "missing" apart from a present value.
                return null;
            }
            // Returns the attribute's text as a plain string.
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
            // Returns the typed attribute object or null when absent; it never creates the
            // attribute, so callers must check for null.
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
            // Presence test only; the attribute's value is not inspected.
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
            // Find-or-create: an existing id is reused so repeated calls never add a second id
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$44);
            if (target == null)
            {
                // Only reached when no id exists yet; the new attribute is then given the value
                // below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$44);
            }
            // Stores the text into the attribute found or created above.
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
            // Same find-or-create pattern as setId, but on the typed XmlID object.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$44);
            }
            // Copies the given XmlID's value into this element's attribute; the object passed in
            // is not attached itself.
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
            // Removes the id attribute; afterwards getId returns null and isSetId returns false.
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
            // The class attribute is held as a whitespace-separated token list, read back as a
            // java.util.List.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS1$46);
            if (target == null)
            {
                return null;
            }
            // getListValue splits the value into tokens, so class="note wide" gives a two-element
            // list.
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
            // Returns the attribute typed as NMTOKENS, or null when absent.
            target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().find_attribute_user(CLASS1$46);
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
            // True whenever the class attribute exists, whatever tokens it holds.
            return get_store().find_attribute_user(CLASS1$46) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS1$46);
            if (target == null)
            {
                // Created only when missing, so a second call reuses the same class attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASS1$46);
            }
            // setListValue joins the list items into the attribute's token list.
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
            target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().find_attribute_user(CLASS1$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().add_attribute_user(CLASS1$46);
            }
            // Copies the NMTOKENS value onto this element's class attribute.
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
            // Removes the class attribute entirely.
            get_store().remove_attribute(CLASS1$46);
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
            // Looks up the unprefixed title attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$48);
            if (target == null)
            {
                return null;
            }
            // Returns the title text, or null above when there is no title attribute.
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
            // Typed access to title as XmlString; null when absent.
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
            // Presence test for title.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$48);
            if (target == null)
            {
                // Creates the title attribute only when it is missing, then the text below is
                // stored.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TITLE$48);
            }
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
            // Copies the given XmlString into the title attribute found or created above.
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
            // Removes the title attribute.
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
            // Searches for xml:lang, the name set in the XML namespace above.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$50);
            if (target == null)
            {
                return null;
            }
            // Returns the language tag as text, such as "en"; null is returned above when absent.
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
            // Typed access as XmlLanguage; null when the attribute is absent.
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
            // True only if xml:lang is present on this element itself; a value on an ancestor is
            // not consulted.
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
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$50);
            if (target == null)
            {
                // Creates xml:lang when missing so the value below has a place to go.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG$50);
            }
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
            // Copies the XmlLanguage value into this element's xml:lang attribute.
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
	public org.w3.x1999.xhtml.AddressType.Dir.Enum getDir()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // dir is read as an enumeration, not as free text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIR$52);
            if (target == null)
            {
                return null;
            }
            // The cast to Dir.Enum works because the schema type maps this attribute to the Dir
            // type that DirImpl implements.
            return (org.w3.x1999.xhtml.AddressType.Dir.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "dir" attribute
     */
    @Override
	public org.w3.x1999.xhtml.AddressType.Dir xgetDir()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.AddressType.Dir target = null;
            // Typed access to the dir attribute as a Dir holder; null when absent.
            target = (org.w3.x1999.xhtml.AddressType.Dir)get_store().find_attribute_user(DIR$52);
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
            return get_store().find_attribute_user(DIR$52) != null;
        }
    }
    
    /**
     * Sets the "dir" attribute
     */
    @Override
	public void setDir(org.w3.x1999.xhtml.AddressType.Dir.Enum dir)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIR$52);
            if (target == null)
            {
                // Created only when missing, so repeated calls keep a single dir attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIR$52);
            }
            // setEnumValue stores the enum constant's string form in the attribute.
            target.setEnumValue(dir);
        }
    }
    
    /**
     * Sets (as xml) the "dir" attribute
     */
    @Override
	public void xsetDir(org.w3.x1999.xhtml.AddressType.Dir dir)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.AddressType.Dir target = null;
            target = (org.w3.x1999.xhtml.AddressType.Dir)get_store().find_attribute_user(DIR$52);
            if (target == null)
            {
                target = (org.w3.x1999.xhtml.AddressType.Dir)get_store().add_attribute_user(DIR$52);
            }
            // Copies the given Dir value onto this element's dir attribute.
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
            // Removes the dir attribute.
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
            // Looks up the unprefixed style attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STYLE$54);
            if (target == null)
            {
                return null;
            }
            // Returns the style text, or null above when absent.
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
            // Typed access as the XHTML CDATA type; null when absent.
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
            // Presence test for style.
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
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STYLE$54);
            if (target == null)
            {
                // Creates style only when missing before the value is stored.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STYLE$54);
            }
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
            // Copies the given CDATA value into the style attribute.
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
            // Removes the style attribute.
            get_store().remove_attribute(STYLE$54);
        }
    }
    /**
     * An XML dir(@).
     *
     * This is an atomic type that is a restriction of org.w3.x1999.xhtml.AddressType$Dir.
     */
    public static class DirImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.w3.x1999.xhtml.AddressType.Dir
    {
    	/**
    	 * Pins the serialization identifier for the enumeration holder, as for the outer class.
    	 */
    	private static final long serialVersionUID = 1L;
    	
        /**
         * Public constructor used for the dir value; it passes false as the base class flag.
         */
        public DirImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The enumeration holder base class checks values against the enumeration defined by
            // sType.
            super(sType, false);
        }
        
        /**
         * Protected variant that lets a subclass choose the base class flag instead of the fixed
         * false above.
         */
        protected DirImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
