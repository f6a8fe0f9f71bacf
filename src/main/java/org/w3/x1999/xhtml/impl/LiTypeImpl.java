/*
 * Backs the XHTML li element type with an XMLBeans complex-content object whose child elements and
 * attributes are held in the store reached through get_store(). Each repeatable child name
 * (headings, lists, block containers, inline phrases, anchors) gets the same set of operations
 * keyed by one QName constant: snapshot arrays, indexed get and set, count, insert, append and
 * remove, plus a private AbstractList view that forwards every call back to those indexed methods.
 * Six attributes (id, class, title, xml:lang, dir, style) get plain and typed getters and setters
 * that create the attribute on first set and drop it on unset. Every public accessor of the outer
 * class locks monitor() and calls check_orphaned() before it touches the store.
 */
package org.w3.x1999.xhtml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xhtml.LiType;

/**
 * An XML li(@http://www.w3.org/1999/xhtml).
 *
 * This is a complex type.
 */
public class LiTypeImpl extends XmlComplexContentImpl implements LiType
{
    /**
     * Fixed serialization version for this class; serialized instances stay compatible with each
     * other only while this value is left unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type describing li content to XmlComplexContentImpl; this class keeps no
     * instance fields of its own, so all children and attributes live in the store managed by the
     * base class.
     */
    public LiTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element QName constants are the keys every element accessor passes to the store; all of them
     * use the XHTML namespace, so a child with the same local name in another namespace is not
     * matched by any accessor here.
     */
    private static final javax.xml.namespace.QName H1$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "h1");
    /**
     * Changing a constant's namespace or local name changes which children all nine methods for
     * that name, plus its list view, can see.
     */
    private static final javax.xml.namespace.QName H2$2 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "h2");
    private static final javax.xml.namespace.QName H3$4 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "h3");
    private static final javax.xml.namespace.QName H4$6 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "h4");
    private static final javax.xml.namespace.QName H5$8 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "h5");
    private static final javax.xml.namespace.QName H6$10 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "h6");
    /**
     * The ul, ol and dl keys below follow the heading keys; the order of declarations has no
     * effect on how children are ordered in the document.
     */
    private static final javax.xml.namespace.QName UL$12 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "ul");
    private static final javax.xml.namespace.QName OL$14 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "ol");
    private static final javax.xml.namespace.QName DL$16 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "dl");
    private static final javax.xml.namespace.QName P$18 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "p");
    private static final javax.xml.namespace.QName DIV$20 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "div");
    private static final javax.xml.namespace.QName PRE$22 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "pre");
    private static final javax.xml.namespace.QName BLOCKQUOTE$24 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "blockquote");
    private static final javax.xml.namespace.QName ADDRESS$26 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "address");
    private static final javax.xml.namespace.QName HR$28 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "hr");
    /**
     * The table key is used by the table accessors only; nested table content is handled by the
     * TableType objects those accessors return.
     */
    private static final javax.xml.namespace.QName TABLE$30 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "table");
    private static final javax.xml.namespace.QName BR$32 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "br");
    private static final javax.xml.namespace.QName SPAN$34 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "span");
    private static final javax.xml.namespace.QName EM$36 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "em");
    private static final javax.xml.namespace.QName STRONG$38 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "strong");
    private static final javax.xml.namespace.QName DFN$40 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "dfn");
    private static final javax.xml.namespace.QName CODE$42 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "code");
    private static final javax.xml.namespace.QName SAMP$44 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "samp");
    private static final javax.xml.namespace.QName KBD$46 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "kbd");
    private static final javax.xml.namespace.QName VAR$48 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "var");
    private static final javax.xml.namespace.QName CITE$50 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "cite");
    private static final javax.xml.namespace.QName ABBR$52 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "abbr");
    private static final javax.xml.namespace.QName ACRONYM$54 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "acronym");
    private static final javax.xml.namespace.QName Q$56 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "q");
    /**
     * tt, i, b, big, small, sub and sup all map to the InlPresType Java type further down, so
     * these seven QNames are the only thing that keeps those children apart.
     */
    private static final javax.xml.namespace.QName TT$58 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "tt");
    private static final javax.xml.namespace.QName I$60 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "i");
    private static final javax.xml.namespace.QName B$62 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "b");
    private static final javax.xml.namespace.QName BIG$64 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "big");
    private static final javax.xml.namespace.QName SMALL$66 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "small");
    private static final javax.xml.namespace.QName SUB$68 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "sub");
    private static final javax.xml.namespace.QName SUP$70 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "sup");
    private static final javax.xml.namespace.QName BDO$72 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "bdo");
    private static final javax.xml.namespace.QName A$74 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "a");
    /**
     * id, class, title, dir and style use the empty namespace, so they match unprefixed attributes
     * written directly on the li element.
     */
    private static final javax.xml.namespace.QName ID$76 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName CLASS$78 = 
        new javax.xml.namespace.QName("", "class");
    private static final javax.xml.namespace.QName TITLE$80 = 
        new javax.xml.namespace.QName("", "title");
    /**
     * lang sits in the reserved XML namespace, so the lang accessors read and write xml:lang, not
     * an unprefixed lang attribute.
     */
    private static final javax.xml.namespace.QName LANG$82 = 
        new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "lang");
    private static final javax.xml.namespace.QName DIR$84 = 
        new javax.xml.namespace.QName("", "dir");
    private static final javax.xml.namespace.QName STYLE$86 = 
        new javax.xml.namespace.QName("", "style");
    
    
    /**
     * Gets a List of "h1" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.H1Type> getH1List()
    {
        // Holding monitor() for the whole body means the lookup and the action on its result
        // happen without another thread that also locks this monitor changing the children in
        // between.
        synchronized (monitor())
        {
            // check_orphaned() runs before the store is touched, so an object that is no longer
            // attached to a document is rejected before any read or write.
            check_orphaned();
            // The list is a live view, not a copy: H1List stores nothing and asks the store on
            // every call, so adds and removes made later through any accessor show up in it.
            return new H1List();
        }
    }
    
    /**
     * Gets array of all "h1" elements
     */
    @Override
    public org.w3.x1999.xhtml.H1Type[] getH1Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh ArrayList collects matches each call, so the returned array shares no
            // collection with this object or with earlier calls.
            java.util.List<org.w3.x1999.xhtml.H1Type> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.H1Type>();
            // find_all_element_users fills targetList with the h1 children in document order; when
            // there are none the list stays empty and the method returns a zero-length array
            // rather than null.
            get_store().find_all_element_users(H1$0, targetList);
            // Sizing the array from the collected list lets toArray fill it exactly; the array is
            // a snapshot whose length does not follow later inserts or removals.
            org.w3.x1999.xhtml.H1Type[] result = new org.w3.x1999.xhtml.H1Type[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "h1" element
     */
    @Override
    public org.w3.x1999.xhtml.H1Type getH1Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.H1Type target = null;
            // Index i counts only h1 children, not all children: in an li holding h1, p, h1 in
            // that order, getH1Array(1) returns the third child overall.
            target = (org.w3.x1999.xhtml.H1Type)get_store().find_element_user(H1$0, i);
            // find_element_user returns null when fewer than i+1 h1 children exist, so with two h1
            // elements a call with i = 2 ends here with IndexOutOfBoundsException instead of
            // returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "h1" element
     */
    @Override
    public int sizeOfH1Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts children with exactly this QName, so the result bounds the
            // indexed methods: with 3 h1 children, indexes 0 to 2 are valid.
            return get_store().count_elements(H1$0);
        }
    }
    
    /**
     * Sets array of all "h1" element
     */
    @Override
    public void setH1Array(org.w3.x1999.xhtml.H1Type[] h1Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the h1 children match the given array as a whole; passing a
            // zero-length array leaves no h1 children, while children under other names keep their
            // places.
            arraySetterHelper(h1Array, H1$0);
        }
    }
    
    /**
     * Sets ith "h1" element
     */
    @Override
    public void setH1Array(int i, org.w3.x1999.xhtml.H1Type h1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.H1Type target = null;
            // The element must already exist at i; this setter only looks it up and does not
            // create a missing one, so grow the sequence with insertNewH1 or addNewH1 first.
            target = (org.w3.x1999.xhtml.H1Type)get_store().find_element_user(H1$0, i);
            if (target == null)
            {
                // Same bound as the indexed getter: with one h1 child, setH1Array(1, x) throws
                // here before anything in the document changes.
                throw new IndexOutOfBoundsException();
            }
            // The found element's content is replaced through set, so the h1 keeps its position
            // and index among its siblings.
            target.set(h1);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "h1" element
     */
    @Override
    public org.w3.x1999.xhtml.H1Type insertNewH1(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.H1Type target = null;
            // insert_element_user places a new empty h1 at position i among the h1 children: with
            // h1 children A and B, insertNewH1(1) gives A, new, B, and B's index moves from 1 to
            // 2.
            target = (org.w3.x1999.xhtml.H1Type)get_store().insert_element_user(H1$0, i);
            // The new element object itself is returned so callers can fill it in place;
            // H1List.add depends on this when it calls set on the result.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "h1" element
     */
    @Override
    public org.w3.x1999.xhtml.H1Type addNewH1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.H1Type target = null;
            // add_element_user puts the new h1 after the existing h1 children, so its index equals
            // the count before the call: with two h1 children it becomes index 2.
            target = (org.w3.x1999.xhtml.H1Type)get_store().add_element_user(H1$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "h1" element
     */
    @Override
    public void removeH1(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later h1 indexes down by one, so code removing several h1 children
            // by index should go from the highest index to the lowest.
            get_store().remove_element(H1$0, i);
        }
    }
    
    /**
     * Gets a List of "h2" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.H2Type> getH2List()
    {
        // The heading accessors from h2 to h6 repeat the h1 pattern exactly, differing only in the
        // QName key and the Java type they cast to.
        synchronized (monitor())
        {
            check_orphaned();
            // A new H2List is built on each call; since none of them holds elements, two lists
            // obtained by separate calls show the same h2 children.
            return new H2List();
        }
    }
    
    /**
     * Gets array of all "h2" elements
     */
    @Override
    public org.w3.x1999.xhtml.H2Type[] getH2Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.H2Type> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.H2Type>();
            // The key H2$2 limits collection to h2 children; h1 or h3 siblings between them are
            // skipped while the relative order of the h2 elements is kept.
            get_store().find_all_element_users(H2$2, targetList);
            org.w3.x1999.xhtml.H2Type[] result = new org.w3.x1999.xhtml.H2Type[targetList.size()];
            targetList.toArray(result);
            // The returned array is independent of the store's child list, so sorting or nulling
            // its slots does not reorder or remove h2 children.
            return result;
        }
    }
    
    /**
     * Gets ith "h2" element
     */
    @Override
    public org.w3.x1999.xhtml.H2Type getH2Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.H2Type target = null;
            // Position i is counted among h2 children only: in an li holding h2, h3, h2,
            // getH2Array(1) reaches the third child overall.
            target = (org.w3.x1999.xhtml.H2Type)get_store().find_element_user(H2$2, i);
            if (target == null)
            {
                // A missing h2 at position i, for example i = 1 when the li holds one h2, is
                // reported as IndexOutOfBoundsException rather than as a null result.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "h2" element
     */
    @Override
    public int sizeOfH2Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is taken fresh on each call, so a value read earlier goes stale once h2
            // children are added or removed.
            return get_store().count_elements(H2$2);
        }
    }
    
    /**
     * Sets array of all "h2" element
     */
    @Override
    public void setH2Array(org.w3.x1999.xhtml.H2Type[] h2Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replacing the whole h2 sequence runs inside one locked block, so another thread
            // locking the same monitor sees either the old sequence or the new one, not a mix.
            arraySetterHelper(h2Array, H2$2);
        }
    }
    
    /**
     * Sets ith "h2" element
     */
    @Override
    public void setH2Array(int i, org.w3.x1999.xhtml.H2Type h2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.H2Type target = null;
            // The lookup uses the same index rule as getH2Array(int), so a valid position for
            // reading is also a valid position for this setter.
            target = (org.w3.x1999.xhtml.H2Type)get_store().find_element_user(H2$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the element at i changes; the other h2 children and their indexes stay as they
            // were.
            target.set(h2);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "h2" element
     */
    @Override
    public org.w3.x1999.xhtml.H2Type insertNewH2(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.H2Type target = null;
            // insertNewH2(0) with existing h2 children makes the new empty element the first h2,
            // and each earlier h2 moves up by one index.
            target = (org.w3.x1999.xhtml.H2Type)get_store().insert_element_user(H2$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "h2" element
     */
    @Override
    public org.w3.x1999.xhtml.H2Type addNewH2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.H2Type target = null;
            // The appended h2 arrives empty, so the caller fills it through the returned object;
            // nothing else is written by this method.
            target = (org.w3.x1999.xhtml.H2Type)get_store().add_element_user(H2$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "h2" element
     */
    @Override
    public void removeH2(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removeH2(0) with three h2 children, the former index 1 becomes index 0 and
            // sizeOfH2Array() drops from 3 to 2.
            get_store().remove_element(H2$2, i);
        }
    }
    
    /**
     * Gets a List of "h3" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.H3Type> getH3List()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // H3List re-reads the store on each call, so it stays valid across edits made through
            // setH3Array or insertNewH3.
            return new H3List();
        }
    }
    
    /**
     * Gets array of all "h3" elements
     */
    @Override
    public org.w3.x1999.xhtml.H3Type[] getH3Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.H3Type> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.H3Type>();
            // Only h3 children land in targetList; headings of other levels in the same li are
            // ignored by this search.
            get_store().find_all_element_users(H3$4, targetList);
            org.w3.x1999.xhtml.H3Type[] result = new org.w3.x1999.xhtml.H3Type[targetList.size()];
            targetList.toArray(result);
            // A zero-length array is returned when the li has no h3 children, so callers can loop
            // over the result without a null check.
            return result;
        }
    }
    
    /**
     * Gets ith "h3" element
     */
    @Override
    public org.w3.x1999.xhtml.H3Type getH3Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.H3Type target = null;
            // For an li holding three h3 children, valid indexes are 0, 1 and 2; i = 3 finds
            // nothing.
            target = (org.w3.x1999.xhtml.H3Type)get_store().find_element_user(H3$4, i);
            if (target == null)
            {
                // That missing-element case is turned into IndexOutOfBoundsException here, which
                // is also what H3List.get passes on to its callers.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "h3" element
     */
    @Override
    public int sizeOfH3Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is also what H3List.size() reports, so list iteration stops exactly at the
            // last h3.
            return get_store().count_elements(H3$4);
        }
    }
    
    /**
     * Sets array of all "h3" element
     */
    @Override
    public void setH3Array(org.w3.x1999.xhtml.H3Type[] h3Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new h3 sequence is given by the array; its length becomes the new count returned
            // by sizeOfH3Array().
            arraySetterHelper(h3Array, H3$4);
        }
    }
    
    /**
     * Sets ith "h3" element
     */
    @Override
    public void setH3Array(int i, org.w3.x1999.xhtml.H3Type h3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.H3Type target = null;
            // Lookup precedes the write so an invalid index fails before the document is changed.
            target = (org.w3.x1999.xhtml.H3Type)get_store().find_element_user(H3$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing h3 element takes the new content through set, leaving its place among
            // siblings unchanged.
            target.set(h3);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "h3" element
     */
    @Override
    public org.w3.x1999.xhtml.H3Type insertNewH3(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.H3Type target = null;
            // The index passed here is a position among h3 children only; headings of other levels
            // do not count toward it.
            target = (org.w3.x1999.xhtml.H3Type)get_store().insert_element_user(H3$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "h3" element
     */
    @Override
    public org.w3.x1999.xhtml.H3Type addNewH3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.H3Type target = null;
            // Appending is the same as inserting at the current count: with one h3 present,
            // addNewH3() and insertNewH3(1) both place the new h3 last among the h3 children.
            target = (org.w3.x1999.xhtml.H3Type)get_store().add_element_user(H3$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "h3" element
     */
    @Override
    public void removeH3(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later h3 children shift down by one, so an index saved before this call may point at
            // a different h3 afterwards.
            get_store().remove_element(H3$4, i);
        }
    }
    
    /**
     * Gets a List of "h4" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.H4Type> getH4List()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The returned view supports get, set, add, remove and size; other List operations
            // come from AbstractList and are built on those five.
            return new H4List();
        }
    }
    
    /**
     * Gets array of all "h4" elements
     */
    @Override
    public org.w3.x1999.xhtml.H4Type[] getH4Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.H4Type> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.H4Type>();
            // h4 children are gathered in document order, which is also the index order used by
            // getH4Array(int).
            get_store().find_all_element_users(H4$6, targetList);
            org.w3.x1999.xhtml.H4Type[] result = new org.w3.x1999.xhtml.H4Type[targetList.size()];
            targetList.toArray(result);
            // Changing the returned array does not change the document; write back through
            // setH4Array to apply edits to the sequence.
            return result;
        }
    }
    
    /**
     * Gets ith "h4" element
     */
    @Override
    public org.w3.x1999.xhtml.H4Type getH4Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.H4Type target = null;
            // The cast is to H4Type because the schema type of h4 children is that Java type; the
            // key H4$6 ensures only h4 children are looked up.
            target = (org.w3.x1999.xhtml.H4Type)get_store().find_element_user(H4$6, i);
            if (target == null)
            {
                // With no h4 children at all, any index reaches this throw, including i = 0.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "h4" element
     */
    @Override
    public int sizeOfH4Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A result of 0 means getH4Array(int) will throw for every index until an h4 is added.
            return get_store().count_elements(H4$6);
        }
    }
    
    /**
     * Sets array of all "h4" element
     */
    @Override
    public void setH4Array(org.w3.x1999.xhtml.H4Type[] h4Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passing the array from getH4Array() back unchanged reproduces the same h4 sequence.
            arraySetterHelper(h4Array, H4$6);
        }
    }
    
    /**
     * Sets ith "h4" element
     */
    @Override
    public void setH4Array(int i, org.w3.x1999.xhtml.H4Type h4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.H4Type target = null;
            // Same index rule as the getter: position i among h4 children, counted from 0.
            target = (org.w3.x1999.xhtml.H4Type)get_store().find_element_user(H4$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The set call writes into the element at i, so its index and surrounding siblings
            // stay where they were.
            target.set(h4);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "h4" element
     */
    @Override
    public org.w3.x1999.xhtml.H4Type insertNewH4(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.H4Type target = null;
            // With h4 children A, B, C, insertNewH4(3) places the new element after C, since 3
            // equals the current count.
            target = (org.w3.x1999.xhtml.H4Type)get_store().insert_element_user(H4$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "h4" element
     */
    @Override
    public org.w3.x1999.xhtml.H4Type addNewH4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.H4Type target = null;
            // The returned element is already part of the li when it is handed back, so its
            // content is edited in place.
            target = (org.w3.x1999.xhtml.H4Type)get_store().add_element_user(H4$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "h4" element
     */
    @Override
    public void removeH4(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing by index affects h4 children only; the index refers to the same numbering
            // used by getH4Array(int).
            get_store().remove_element(H4$6, i);
        }
    }
    
    /**
     * Gets a List of "h5" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.H5Type> getH5List()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // H5List holds a reference only to its enclosing LiTypeImpl, reached through
            // LiTypeImpl.this, so the view stays tied to this li.
            return new H5List();
        }
    }
    
    /**
     * Gets array of all "h5" elements
     */
    @Override
    public org.w3.x1999.xhtml.H5Type[] getH5Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.H5Type> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.H5Type>();
            // Children named h5 are the only ones collected; any mix of other child names in
            // between leaves the result unaffected.
            get_store().find_all_element_users(H5$8, targetList);
            org.w3.x1999.xhtml.H5Type[] result = new org.w3.x1999.xhtml.H5Type[targetList.size()];
            targetList.toArray(result);
            // The snapshot length equals sizeOfH5Array() at the moment of the call while this
            // monitor is held.
            return result;
        }
    }
    
    /**
     * Gets ith "h5" element
     */
    @Override
    public org.w3.x1999.xhtml.H5Type getH5Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.H5Type target = null;
            // For an li with h5 children X and Y, i = 0 returns X and i = 1 returns Y; i = 2 finds
            // nothing.
            target = (org.w3.x1999.xhtml.H5Type)get_store().find_element_user(H5$8, i);
            if (target == null)
            {
                // Failing with IndexOutOfBoundsException instead of returning null is what lets
                // H5List.get meet the List contract directly.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "h5" element
     */
    @Override
    public int sizeOfH5Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store answers the count directly, without building a list of the h5 children
            // first.
            return get_store().count_elements(H5$8);
        }
    }
    
    /**
     * Sets array of all "h5" element
     */
    @Override
    public void setH5Array(org.w3.x1999.xhtml.H5Type[] h5Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Giving setH5Array a one-element array leaves exactly one h5 child afterwards,
            // whatever the count was before.
            arraySetterHelper(h5Array, H5$8);
        }
    }
    
    /**
     * Sets ith "h5" element
     */
    @Override
    public void setH5Array(int i, org.w3.x1999.xhtml.H5Type h5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.H5Type target = null;
            // Lookup happens inside the lock, so the element found here is the one written below
            // even with other threads using this monitor.
            target = (org.w3.x1999.xhtml.H5Type)get_store().find_element_user(H5$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The write goes to the element already found, so setH5Array(0, x) on an li with h5
            // children A and B rewrites A and leaves B alone.
            target.set(h5);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "h5" element
     */
    @Override
    public org.w3.x1999.xhtml.H5Type insertNewH5(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.H5Type target = null;
            // The new h5 is created empty; until the caller sets it, it is an h5 child with no
            // content.
            target = (org.w3.x1999.xhtml.H5Type)get_store().insert_element_user(H5$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "h5" element
     */
    @Override
    public org.w3.x1999.xhtml.H5Type addNewH5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.H5Type target = null;
            // The append places the new h5 after the last h5 child, so it becomes index
            // sizeOfH5Array() minus 1 afterwards.
            target = (org.w3.x1999.xhtml.H5Type)get_store().add_element_user(H5$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "h5" element
     */
    @Override
    public void removeH5(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // remove_element takes the same index numbering that getH5Array(int) uses, counted
            // among h5 children only.
            get_store().remove_element(H5$8, i);
        }
    }
    
    /**
     * Gets a List of "h6" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.H6Type> getH6List()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Obtaining the view is cheap because H6List copies nothing; cost is paid by each get
            // or size call on it.
            return new H6List();
        }
    }
    
    /**
     * Gets array of all "h6" elements
     */
    @Override
    public org.w3.x1999.xhtml.H6Type[] getH6Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.H6Type> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.H6Type>();
            // The search reaches only the h6 children of this li element, in the order they
            // appear.
            get_store().find_all_element_users(H6$10, targetList);
            org.w3.x1999.xhtml.H6Type[] result = new org.w3.x1999.xhtml.H6Type[targetList.size()];
            targetList.toArray(result);
            // The returned array has one slot per h6 child found, with no trailing empty slots.
            return result;
        }
    }
    
    /**
     * Gets ith "h6" element
     */
    @Override
    public org.w3.x1999.xhtml.H6Type getH6Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.H6Type target = null;
            // Index i counts h6 children from 0, so the last valid index is sizeOfH6Array() minus
            // 1.
            target = (org.w3.x1999.xhtml.H6Type)get_store().find_element_user(H6$10, i);
            if (target == null)
            {
                // Out-of-range positions surface here as IndexOutOfBoundsException, which
                // H6List.get and H6List.set pass on unchanged.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "h6" element
     */
    @Override
    public int sizeOfH6Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count follows the store exactly, so it changes right after insertNewH6, addNewH6
            // or removeH6.
            return get_store().count_elements(H6$10);
        }
    }
    
    /**
     * Sets array of all "h6" element
     */
    @Override
    public void setH6Array(org.w3.x1999.xhtml.H6Type[] h6Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getH6Array() returns elements matching the given array, in the same
            // order.
            arraySetterHelper(h6Array, H6$10);
        }
    }
    
    /**
     * Sets ith "h6" element
     */
    @Override
    public void setH6Array(int i, org.w3.x1999.xhtml.H6Type h6)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.H6Type target = null;
            // The element is looked up rather than created, so this setter cannot lengthen the h6
            // sequence.
            target = (org.w3.x1999.xhtml.H6Type)get_store().find_element_user(H6$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Content replacement happens on the existing element object, which keeps its index.
            target.set(h6);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "h6" element
     */
    @Override
    public org.w3.x1999.xhtml.H6Type insertNewH6(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.H6Type target = null;
            // Position i is where the new h6 ends up among h6 children, and earlier holders of
            // positions i and above move up by one.
            target = (org.w3.x1999.xhtml.H6Type)get_store().insert_element_user(H6$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "h6" element
     */
    @Override
    public org.w3.x1999.xhtml.H6Type addNewH6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.H6Type target = null;
            // The result is the new element object itself, already attached to this li.
            target = (org.w3.x1999.xhtml.H6Type)get_store().add_element_user(H6$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "h6" element
     */
    @Override
    public void removeH6(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, the h6 no longer counts toward sizeOfH6Array(), and later h6 children
            // move down one index.
            get_store().remove_element(H6$10, i);
        }
    }
    
    /**
     * Gets a List of "ul" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.UlType> getUlList()
    {
        // The list accessors for ul, ol and dl follow the same pattern as the headings, with
        // UlType, OlType and DlType as element types.
        synchronized (monitor())
        {
            check_orphaned();
            // UlList reads through to the store, so a ul added by addNewUl() is visible at once
            // through any UlList already handed out.
            return new UlList();
        }
    }
    
    /**
     * Gets array of all "ul" elements
     */
    @Override
    public org.w3.x1999.xhtml.UlType[] getUlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.UlType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.UlType>();
            // Only ul children are collected here; ol and dl siblings are handled by their own
            // accessors.
            get_store().find_all_element_users(UL$12, targetList);
            org.w3.x1999.xhtml.UlType[] result = new org.w3.x1999.xhtml.UlType[targetList.size()];
            targetList.toArray(result);
            // The array length matches the number of ul children found, and zero ul children give
            // a zero-length array.
            return result;
        }
    }
    
    /**
     * Gets ith "ul" element
     */
    @Override
    public org.w3.x1999.xhtml.UlType getUlArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.UlType target = null;
            // Position i counts only ul children: in an li holding ul, ol, ul, getUlArray(1)
            // returns the third child overall.
            target = (org.w3.x1999.xhtml.UlType)get_store().find_element_user(UL$12, i);
            if (target == null)
            {
                // A request past the last ul child ends here with IndexOutOfBoundsException
                // instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ul" element
     */
    @Override
    public int sizeOfUlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers ul children only; ol and dl children are counted by their own
            // sizeOf methods.
            return get_store().count_elements(UL$12);
        }
    }
    
    /**
     * Sets array of all "ul" element
     */
    @Override
    public void setUlArray(org.w3.x1999.xhtml.UlType[] ulArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replacing the whole ul sequence leaves ol and dl children where they were, since
            // only the UL$12 key is passed.
            arraySetterHelper(ulArray, UL$12);
        }
    }
    
    /**
     * Sets ith "ul" element
     */
    @Override
    public void setUlArray(int i, org.w3.x1999.xhtml.UlType ul)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.UlType target = null;
            // The lookup only finds an existing ul; when none is at i, nothing is created and the
            // method throws.
            target = (org.w3.x1999.xhtml.UlType)get_store().find_element_user(UL$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing ul at i is overwritten through set, so its position among the ul
            // children does not change.
            target.set(ul);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ul" element
     */
    @Override
    public org.w3.x1999.xhtml.UlType insertNewUl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.UlType target = null;
            // insertNewUl(1) on an li with ul children A and B gives A, new, B; B's index goes
            // from 1 to 2.
            target = (org.w3.x1999.xhtml.UlType)get_store().insert_element_user(UL$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ul" element
     */
    @Override
    public org.w3.x1999.xhtml.UlType addNewUl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.UlType target = null;
            // The appended ul comes after the other ul children, at index equal to the count
            // before the call.
            target = (org.w3.x1999.xhtml.UlType)get_store().add_element_user(UL$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "ul" element
     */
    @Override
    public void removeUl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, ul children behind the removed one move down one index.
            get_store().remove_element(UL$12, i);
        }
    }
    
    /**
     * Gets a List of "ol" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.OlType> getOlList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // OlList shows the same live view for ol children; it holds no elements of its own.
            return new OlList();
        }
    }
    
    /**
     * Gets array of all "ol" elements
     */
    @Override
    public org.w3.x1999.xhtml.OlType[] getOlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.OlType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.OlType>();
            // ol children are collected in document order, the same order getOlArray(int) indexes.
            get_store().find_all_element_users(OL$14, targetList);
            org.w3.x1999.xhtml.OlType[] result = new org.w3.x1999.xhtml.OlType[targetList.size()];
            targetList.toArray(result);
            // Zero ol children give a zero-length array, so a for-each over the result simply does
            // nothing.
            return result;
        }
    }
    
    /**
     * Gets ith "ol" element
     */
    @Override
    public org.w3.x1999.xhtml.OlType getOlArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.OlType target = null;
            // The search uses OL$14, so a ul at the same position among all children is not
            // returned by this method.
            target = (org.w3.x1999.xhtml.OlType)get_store().find_element_user(OL$14, i);
            if (target == null)
            {
                // With two ol children, i = 2 reaches this throw; valid positions are 0 and 1.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ol" element
     */
    @Override
    public int sizeOfOlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is of ol children only and sets the upper bound for the indexed ol
            // methods.
            return get_store().count_elements(OL$14);
        }
    }
    
    /**
     * Sets array of all "ol" element
     */
    @Override
    public void setOlArray(org.w3.x1999.xhtml.OlType[] olArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the ol sequence as a whole in this single locked block.
            arraySetterHelper(olArray, OL$14);
        }
    }
    
    /**
     * Sets ith "ol" element
     */
    @Override
    public void setOlArray(int i, org.w3.x1999.xhtml.OlType ol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.OlType target = null;
            // The element is only looked up here, so a missing ol at i causes the throw below
            // instead of an insertion.
            target = (org.w3.x1999.xhtml.OlType)get_store().find_element_user(OL$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The ol at i takes the new content in place, so the surrounding children keep their
            // order.
            target.set(ol);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ol" element
     */
    @Override
    public org.w3.x1999.xhtml.OlType insertNewOl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.OlType target = null;
            // The new ol is empty; its content must be built through the returned OlType object.
            target = (org.w3.x1999.xhtml.OlType)get_store().insert_element_user(OL$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ol" element
     */
    @Override
    public org.w3.x1999.xhtml.OlType addNewOl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.OlType target = null;
            // add_element_user places the new ol after the last ol child: with one ol present it
            // becomes index 1.
            target = (org.w3.x1999.xhtml.OlType)get_store().add_element_user(OL$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "ol" element
     */
    @Override
    public void removeOl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes of ol children after the removed one drop by one once this returns.
            get_store().remove_element(OL$14, i);
        }
    }
    
    /**
     * Gets a List of "dl" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.DlType> getDlList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // DlList forwards every call back to the dl accessors of this same object.
            return new DlList();
        }
    }
    
    /**
     * Gets array of all "dl" elements
     */
    @Override
    public org.w3.x1999.xhtml.DlType[] getDlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.DlType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.DlType>();
            // Only dl children are gathered, in document order, regardless of other children
            // between them.
            get_store().find_all_element_users(DL$16, targetList);
            org.w3.x1999.xhtml.DlType[] result = new org.w3.x1999.xhtml.DlType[targetList.size()];
            targetList.toArray(result);
            // The returned array is a snapshot; later dl insertions do not lengthen it.
            return result;
        }
    }
    
    /**
     * Gets ith "dl" element
     */
    @Override
    public org.w3.x1999.xhtml.DlType getDlArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.DlType target = null;
            // Position i is counted among dl children alone, starting at 0.
            target = (org.w3.x1999.xhtml.DlType)get_store().find_element_user(DL$16, i);
            if (target == null)
            {
                // A missing dl at i raises IndexOutOfBoundsException rather than returning null,
                // so callers need no null check.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "dl" element
     */
    @Override
    public int sizeOfDlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of 0 means no dl child exists and every indexed dl lookup will throw.
            return get_store().count_elements(DL$16);
        }
    }
    
    /**
     * Sets array of all "dl" element
     */
    @Override
    public void setDlArray(org.w3.x1999.xhtml.DlType[] dlArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A zero-length array leaves the li without dl children after this call.
            arraySetterHelper(dlArray, DL$16);
        }
    }
    
    /**
     * Sets ith "dl" element
     */
    @Override
    public void setDlArray(int i, org.w3.x1999.xhtml.DlType dl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.DlType target = null;
            // Looking up before writing makes an invalid index fail without touching the document.
            target = (org.w3.x1999.xhtml.DlType)get_store().find_element_user(DL$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The dl at position i receives the new content and keeps its index.
            target.set(dl);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dl" element
     */
    @Override
    public org.w3.x1999.xhtml.DlType insertNewDl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.DlType target = null;
            // With dl children A, B, C, insertNewDl(0) gives new, A, B, C.
            target = (org.w3.x1999.xhtml.DlType)get_store().insert_element_user(DL$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dl" element
     */
    @Override
    public org.w3.x1999.xhtml.DlType addNewDl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.DlType target = null;
            // The new dl is returned already attached, so changes made through it are part of this
            // li.
            target = (org.w3.x1999.xhtml.DlType)get_store().add_element_user(DL$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "dl" element
     */
    @Override
    public void removeDl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // removeDl(0) with two dl children leaves one, which now has index 0.
            get_store().remove_element(DL$16, i);
        }
    }
    
    /**
     * Gets a List of "p" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.PType> getPList()
    {
        // The p, div, pre, blockquote, address, hr and table accessors below follow the same
        // scheme, each with its own key and Java type.
        synchronized (monitor())
        {
            check_orphaned();
            // PList keeps no copy of the p children; size and get go to the store on each call.
            return new PList();
        }
    }
    
    /**
     * Gets array of all "p" elements
     */
    @Override
    public org.w3.x1999.xhtml.PType[] getPArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.PType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.PType>();
            // The key P$18 limits the search to p children, so div or pre children in between are
            // skipped.
            get_store().find_all_element_users(P$18, targetList);
            org.w3.x1999.xhtml.PType[] result = new org.w3.x1999.xhtml.PType[targetList.size()];
            targetList.toArray(result);
            // The result has exactly one slot per p child, in document order.
            return result;
        }
    }
    
    /**
     * Gets ith "p" element
     */
    @Override
    public org.w3.x1999.xhtml.PType getPArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.PType target = null;
            // In an li holding p, div, p, getPArray(1) returns the third child overall, because
            // only p children count toward i.
            target = (org.w3.x1999.xhtml.PType)get_store().find_element_user(P$18, i);
            if (target == null)
            {
                // A position at or past the p count ends here with IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "p" element
     */
    @Override
    public int sizeOfPArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count changes immediately with addNewP, insertNewP, removeP or setPArray.
            return get_store().count_elements(P$18);
        }
    }
    
    /**
     * Sets array of all "p" element
     */
    @Override
    public void setPArray(org.w3.x1999.xhtml.PType[] pArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only p children are affected; other children keep their positions relative to each
            // other.
            arraySetterHelper(pArray, P$18);
        }
    }
    
    /**
     * Sets ith "p" element
     */
    @Override
    public void setPArray(int i, org.w3.x1999.xhtml.PType p)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.PType target = null;
            // This setter looks up an existing p only; it cannot extend the sequence of p
            // children.
            target = (org.w3.x1999.xhtml.PType)get_store().find_element_user(P$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set writes into the existing p element, keeping it at index i.
            target.set(p);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "p" element
     */
    @Override
    public org.w3.x1999.xhtml.PType insertNewP(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.PType target = null;
            // insertNewP(i) with i equal to the current p count places the new p after the last
            // one.
            target = (org.w3.x1999.xhtml.PType)get_store().insert_element_user(P$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "p" element
     */
    @Override
    public org.w3.x1999.xhtml.PType addNewP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.PType target = null;
            // The appended p is the last p child; its index is one less than the new count.
            target = (org.w3.x1999.xhtml.PType)get_store().add_element_user(P$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "p" element
     */
    @Override
    public void removeP(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the p count drops by one and later p children move down one index.
            get_store().remove_element(P$18, i);
        }
    }
    
    /**
     * Gets a List of "div" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.DivType> getDivList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // DivList re-reads the div children on each call, so it reflects nested edits made
            // elsewhere.
            return new DivList();
        }
    }
    
    /**
     * Gets array of all "div" elements
     */
    @Override
    public org.w3.x1999.xhtml.DivType[] getDivArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.DivType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.DivType>();
            // Collection covers the div children of this li only, found by the DIV$20 key.
            get_store().find_all_element_users(DIV$20, targetList);
            org.w3.x1999.xhtml.DivType[] result = new org.w3.x1999.xhtml.DivType[targetList.size()];
            targetList.toArray(result);
            // With no div children the array is empty, not null.
            return result;
        }
    }
    
    /**
     * Gets ith "div" element
     */
    @Override
    public org.w3.x1999.xhtml.DivType getDivArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.DivType target = null;
            // Index i counts div children alone, from 0 up to sizeOfDivArray() minus 1.
            target = (org.w3.x1999.xhtml.DivType)get_store().find_element_user(DIV$20, i);
            if (target == null)
            {
                // Reaching this line means no div exists at i, which is reported as
                // IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "div" element
     */
    @Override
    public int sizeOfDivArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store's count for DIV$20 is also what DivList.size() returns.
            return get_store().count_elements(DIV$20);
        }
    }
    
    /**
     * Sets array of all "div" element
     */
    @Override
    public void setDivArray(org.w3.x1999.xhtml.DivType[] divArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new div sequence matches the given array in length and order.
            arraySetterHelper(divArray, DIV$20);
        }
    }
    
    /**
     * Sets ith "div" element
     */
    @Override
    public void setDivArray(int i, org.w3.x1999.xhtml.DivType div)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.DivType target = null;
            // The existing div at i must be found first; a missing one triggers the throw below.
            target = (org.w3.x1999.xhtml.DivType)get_store().find_element_user(DIV$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The div keeps its place; only its content is replaced.
            target.set(div);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "div" element
     */
    @Override
    public org.w3.x1999.xhtml.DivType insertNewDiv(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.DivType target = null;
            // With div children A and B, insertNewDiv(2) appends a third div after B.
            target = (org.w3.x1999.xhtml.DivType)get_store().insert_element_user(DIV$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "div" element
     */
    @Override
    public org.w3.x1999.xhtml.DivType addNewDiv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.DivType target = null;
            // Appending a div is equivalent to inserting at the current div count.
            target = (org.w3.x1999.xhtml.DivType)get_store().add_element_user(DIV$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "div" element
     */
    @Override
    public void removeDiv(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing a div shifts later div indexes down by one, which matters for loops that
            // remove by index.
            get_store().remove_element(DIV$20, i);
        }
    }
    
    /**
     * Gets a List of "pre" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.PreType> getPreList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // PreList is a live window onto pre children, built fresh on each call.
            return new PreList();
        }
    }
    
    /**
     * Gets array of all "pre" elements
     */
    @Override
    public org.w3.x1999.xhtml.PreType[] getPreArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.PreType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.PreType>();
            // The key PRE$22 restricts the search to pre children, kept in document order.
            get_store().find_all_element_users(PRE$22, targetList);
            org.w3.x1999.xhtml.PreType[] result = new org.w3.x1999.xhtml.PreType[targetList.size()];
            targetList.toArray(result);
            // The array does not follow later changes; call again for a fresh view.
            return result;
        }
    }
    
    /**
     * Gets ith "pre" element
     */
    @Override
    public org.w3.x1999.xhtml.PreType getPreArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.PreType target = null;
            // Index i counts pre children only, so other children do not shift the numbering.
            target = (org.w3.x1999.xhtml.PreType)get_store().find_element_user(PRE$22, i);
            if (target == null)
            {
                // A missing pre at i ends here instead of returning null, which PreList.get relies
                // on.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "pre" element
     */
    @Override
    public int sizeOfPreArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero means getPreArray(int) will throw for index 0.
            return get_store().count_elements(PRE$22);
        }
    }
    
    /**
     * Sets array of all "pre" element
     */
    @Override
    public void setPreArray(org.w3.x1999.xhtml.PreType[] preArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A null element inside the array is not checked in this method; the handling is left
            // to arraySetterHelper.
            arraySetterHelper(preArray, PRE$22);
        }
    }
    
    /**
     * Sets ith "pre" element
     */
    @Override
    public void setPreArray(int i, org.w3.x1999.xhtml.PreType pre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.PreType target = null;
            // The lookup confines the write to an existing pre; no new element is created here.
            target = (org.w3.x1999.xhtml.PreType)get_store().find_element_user(PRE$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The pre at i receives the new content while its index stays the same.
            target.set(pre);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "pre" element
     */
    @Override
    public org.w3.x1999.xhtml.PreType insertNewPre(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.PreType target = null;
            // insertNewPre(0) makes the new empty pre the first one, and the others move up one
            // index.
            target = (org.w3.x1999.xhtml.PreType)get_store().insert_element_user(PRE$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "pre" element
     */
    @Override
    public org.w3.x1999.xhtml.PreType addNewPre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.PreType target = null;
            // The new pre is placed after the other pre children and returned for filling.
            target = (org.w3.x1999.xhtml.PreType)get_store().add_element_user(PRE$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "pre" element
     */
    @Override
    public void removePre(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later pre children move down one index after this removal.
            get_store().remove_element(PRE$22, i);
        }
    }
    
    /**
     * Gets a List of "blockquote" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.BlockquoteType> getBlockquoteList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // BlockquoteList carries no state beyond its link to this li, so discarding it frees
            // nothing in the document.
            return new BlockquoteList();
        }
    }
    
    /**
     * Gets array of all "blockquote" elements
     */
    @Override
    public org.w3.x1999.xhtml.BlockquoteType[] getBlockquoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.BlockquoteType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.BlockquoteType>();
            // Only blockquote children are gathered, in the order they appear in the li.
            get_store().find_all_element_users(BLOCKQUOTE$24, targetList);
            org.w3.x1999.xhtml.BlockquoteType[] result = new org.w3.x1999.xhtml.BlockquoteType[targetList.size()];
            targetList.toArray(result);
            // An li without blockquote children yields a zero-length array.
            return result;
        }
    }
    
    /**
     * Gets ith "blockquote" element
     */
    @Override
    public org.w3.x1999.xhtml.BlockquoteType getBlockquoteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.BlockquoteType target = null;
            // In an li holding blockquote, p, blockquote, getBlockquoteArray(1) returns the third
            // child overall.
            target = (org.w3.x1999.xhtml.BlockquoteType)get_store().find_element_user(BLOCKQUOTE$24, i);
            if (target == null)
            {
                // Asking for a blockquote past the last one throws IndexOutOfBoundsException here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "blockquote" element
     */
    @Override
    public int sizeOfBlockquoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count bounds the blockquote index range for every indexed method and for
            // BlockquoteList.
            return get_store().count_elements(BLOCKQUOTE$24);
        }
    }
    
    /**
     * Sets array of all "blockquote" element
     */
    @Override
    public void setBlockquoteArray(org.w3.x1999.xhtml.BlockquoteType[] blockquoteArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The blockquote sequence is replaced wholesale, leaving the other child names
            // untouched.
            arraySetterHelper(blockquoteArray, BLOCKQUOTE$24);
        }
    }
    
    /**
     * Sets ith "blockquote" element
     */
    @Override
    public void setBlockquoteArray(int i, org.w3.x1999.xhtml.BlockquoteType blockquote)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.BlockquoteType target = null;
            // The existing blockquote at i is located first; nothing is written if it is missing.
            target = (org.w3.x1999.xhtml.BlockquoteType)get_store().find_element_user(BLOCKQUOTE$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replacement happens in place, so the blockquote's index is unchanged.
            target.set(blockquote);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "blockquote" element
     */
    @Override
    public org.w3.x1999.xhtml.BlockquoteType insertNewBlockquote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.BlockquoteType target = null;
            // The new blockquote is inserted at position i among blockquote children; later ones
            // move up by one.
            target = (org.w3.x1999.xhtml.BlockquoteType)get_store().insert_element_user(BLOCKQUOTE$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "blockquote" element
     */
    @Override
    public org.w3.x1999.xhtml.BlockquoteType addNewBlockquote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.BlockquoteType target = null;
            // The appended blockquote becomes the last blockquote child of this li.
            target = (org.w3.x1999.xhtml.BlockquoteType)get_store().add_element_user(BLOCKQUOTE$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "blockquote" element
     */
    @Override
    public void removeBlockquote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes of blockquote children after the removed one decrease by one.
            get_store().remove_element(BLOCKQUOTE$24, i);
        }
    }
    
    /**
     * Gets a List of "address" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.AddressType> getAddressList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // AddressList turns the address accessors into a standard List, so generic collection
            // code can use them.
            return new AddressList();
        }
    }
    
    /**
     * Gets array of all "address" elements
     */
    @Override
    public org.w3.x1999.xhtml.AddressType[] getAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.AddressType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.AddressType>();
            // Only address children are collected, keyed by ADDRESS$26.
            get_store().find_all_element_users(ADDRESS$26, targetList);
            org.w3.x1999.xhtml.AddressType[] result = new org.w3.x1999.xhtml.AddressType[targetList.size()];
            targetList.toArray(result);
            // The array is sized to the number of address children found at this moment.
            return result;
        }
    }
    
    /**
     * Gets ith "address" element
     */
    @Override
    public org.w3.x1999.xhtml.AddressType getAddressArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.AddressType target = null;
            // Index i counts address children only, starting from 0.
            target = (org.w3.x1999.xhtml.AddressType)get_store().find_element_user(ADDRESS$26, i);
            if (target == null)
            {
                // With one address child, i = 1 reaches this throw.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "address" element
     */
    @Override
    public int sizeOfAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count reflects the store as of this call under the lock.
            return get_store().count_elements(ADDRESS$26);
        }
    }
    
    /**
     * Sets array of all "address" element
     */
    @Override
    public void setAddressArray(org.w3.x1999.xhtml.AddressType[] addressArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the li has exactly as many address children as the array has
            // entries.
            arraySetterHelper(addressArray, ADDRESS$26);
        }
    }
    
    /**
     * Sets ith "address" element
     */
    @Override
    public void setAddressArray(int i, org.w3.x1999.xhtml.AddressType address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.AddressType target = null;
            // The setter finds the address at i and does not add one when none exists.
            target = (org.w3.x1999.xhtml.AddressType)get_store().find_element_user(ADDRESS$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Content of the existing address changes; its position among siblings does not.
            target.set(address);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "address" element
     */
    @Override
    public org.w3.x1999.xhtml.AddressType insertNewAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.AddressType target = null;
            // insertNewAddress(1) on an li with address children A and B gives A, new, B.
            target = (org.w3.x1999.xhtml.AddressType)get_store().insert_element_user(ADDRESS$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "address" element
     */
    @Override
    public org.w3.x1999.xhtml.AddressType addNewAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.AddressType target = null;
            // The appended address is returned empty, ready for the caller to fill.
            target = (org.w3.x1999.xhtml.AddressType)get_store().add_element_user(ADDRESS$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "address" element
     */
    @Override
    public void removeAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later address indexes down by one.
            get_store().remove_element(ADDRESS$26, i);
        }
    }
    
    /**
     * Gets a List of "hr" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.HrType> getHrList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // HrList reads hr children straight from the store on each access.
            return new HrList();
        }
    }
    
    /**
     * Gets array of all "hr" elements
     */
    @Override
    public org.w3.x1999.xhtml.HrType[] getHrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.HrType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.HrType>();
            // hr children are collected in document order; the key HR$28 leaves out other names.
            get_store().find_all_element_users(HR$28, targetList);
            org.w3.x1999.xhtml.HrType[] result = new org.w3.x1999.xhtml.HrType[targetList.size()];
            targetList.toArray(result);
            // With no hr children, the result is a zero-length array.
            return result;
        }
    }
    
    /**
     * Gets ith "hr" element
     */
    @Override
    public org.w3.x1999.xhtml.HrType getHrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.HrType target = null;
            // Index i counts hr children only: in an li holding hr, p, hr, getHrArray(1) returns
            // the third child overall.
            target = (org.w3.x1999.xhtml.HrType)get_store().find_element_user(HR$28, i);
            if (target == null)
            {
                // An hr requested beyond the last one is reported as IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "hr" element
     */
    @Override
    public int sizeOfHrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The number returned is the count of hr children and the bound for hr indexes.
            return get_store().count_elements(HR$28);
        }
    }
    
    /**
     * Sets array of all "hr" element
     */
    @Override
    public void setHrArray(org.w3.x1999.xhtml.HrType[] hrArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The hr sequence becomes the given array; other children keep their relative order.
            arraySetterHelper(hrArray, HR$28);
        }
    }
    
    /**
     * Sets ith "hr" element
     */
    @Override
    public void setHrArray(int i, org.w3.x1999.xhtml.HrType hr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.HrType target = null;
            // Only an existing hr can be targeted; the throw below covers a missing one.
            target = (org.w3.x1999.xhtml.HrType)get_store().find_element_user(HR$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The hr at i takes the new content without moving.
            target.set(hr);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "hr" element
     */
    @Override
    public org.w3.x1999.xhtml.HrType insertNewHr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.HrType target = null;
            // The new hr goes to position i among hr children, and those at i or beyond move up by
            // one.
            target = (org.w3.x1999.xhtml.HrType)get_store().insert_element_user(HR$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "hr" element
     */
    @Override
    public org.w3.x1999.xhtml.HrType addNewHr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.HrType target = null;
            // addNewHr() with two hr children present gives the new one index 2.
            target = (org.w3.x1999.xhtml.HrType)get_store().add_element_user(HR$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "hr" element
     */
    @Override
    public void removeHr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later hr children move down one index after removal.
            get_store().remove_element(HR$28, i);
        }
    }
    
    /**
     * Gets a List of "table" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.TableType> getTableList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // TableList is created per call and forwards to the table accessors, so it stays
            // current.
            return new TableList();
        }
    }
    
    /**
     * Gets array of all "table" elements
     */
    @Override
    public org.w3.x1999.xhtml.TableType[] getTableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.TableType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.TableType>();
            // Only table children are gathered here, found by the TABLE$30 key.
            get_store().find_all_element_users(TABLE$30, targetList);
            org.w3.x1999.xhtml.TableType[] result = new org.w3.x1999.xhtml.TableType[targetList.size()];
            targetList.toArray(result);
            // The returned array holds the table children in document order.
            return result;
        }
    }
    
    /**
     * Gets ith "table" element
     */
    @Override
    public org.w3.x1999.xhtml.TableType getTableArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.TableType target = null;
            // Position i is counted among table children only, from 0.
            target = (org.w3.x1999.xhtml.TableType)get_store().find_element_user(TABLE$30, i);
            if (target == null)
            {
                // A missing table at i ends in IndexOutOfBoundsException rather than a null
                // return.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "table" element
     */
    @Override
    public int sizeOfTableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of 2 means table indexes 0 and 1 are valid.
            return get_store().count_elements(TABLE$30);
        }
    }
    
    /**
     * Sets array of all "table" element
     */
    @Override
    public void setTableArray(org.w3.x1999.xhtml.TableType[] tableArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The table sequence is set to match the array; passing the current getTableArray()
            // result leaves it as it was.
            arraySetterHelper(tableArray, TABLE$30);
        }
    }
    
    /**
     * Sets ith "table" element
     */
    @Override
    public void setTableArray(int i, org.w3.x1999.xhtml.TableType table)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.TableType target = null;
            // The table at i must exist already for this setter to act.
            target = (org.w3.x1999.xhtml.TableType)get_store().find_element_user(TABLE$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set rewrites the content of the table at i, keeping its place.
            target.set(table);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "table" element
     */
    @Override
    public org.w3.x1999.xhtml.TableType insertNewTable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.TableType target = null;
            // insertNewTable(0) puts an empty table ahead of the existing ones.
            target = (org.w3.x1999.xhtml.TableType)get_store().insert_element_user(TABLE$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "table" element
     */
    @Override
    public org.w3.x1999.xhtml.TableType addNewTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.TableType target = null;
            // The new table is appended after the last table child and returned for filling.
            target = (org.w3.x1999.xhtml.TableType)get_store().add_element_user(TABLE$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "table" element
     */
    @Override
    public void removeTable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Table children after the removed one shift down by one index.
            get_store().remove_element(TABLE$30, i);
        }
    }
    
    /**
     * Gets a List of "br" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.BrType> getBrList()
    {
        // The br, span and phrase accessors that follow use the same pattern for inline children.
        synchronized (monitor())
        {
            check_orphaned();
            // BrList reads br children through the outer accessors each time, so its size can
            // change between calls.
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
            java.util.List<org.w3.x1999.xhtml.BrType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.BrType>();
            // Only br children are collected, in document order.
            get_store().find_all_element_users(BR$32, targetList);
            org.w3.x1999.xhtml.BrType[] result = new org.w3.x1999.xhtml.BrType[targetList.size()];
            targetList.toArray(result);
            // The array has one entry per br found at the time of the call.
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
            // Index i counts br children only, so text-level siblings of other names do not shift
            // it.
            target = (org.w3.x1999.xhtml.BrType)get_store().find_element_user(BR$32, i);
            if (target == null)
            {
                // With three br children, i = 3 lands here and throws.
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
            // The count comes straight from the store for the BR$32 key.
            return get_store().count_elements(BR$32);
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
            // A zero-length array removes all br children of this li.
            arraySetterHelper(brArray, BR$32);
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
            // The br at i is looked up; the method throws instead of creating one when it is
            // missing.
            target = (org.w3.x1999.xhtml.BrType)get_store().find_element_user(BR$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The found br takes the new content and stays at position i.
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
            // The new br goes to position i among br children; later ones move up one index.
            target = (org.w3.x1999.xhtml.BrType)get_store().insert_element_user(BR$32, i);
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
            // addNewBr() places the new br after the last existing br.
            target = (org.w3.x1999.xhtml.BrType)get_store().add_element_user(BR$32);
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
            // After removal, later br children have indexes one lower.
            get_store().remove_element(BR$32, i);
        }
    }
    
    /**
     * Gets a List of "span" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.SpanType> getSpanList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // SpanList is a live view over span children and caches nothing.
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
            // Only span children are collected, keyed by SPAN$34.
            get_store().find_all_element_users(SPAN$34, targetList);
            org.w3.x1999.xhtml.SpanType[] result = new org.w3.x1999.xhtml.SpanType[targetList.size()];
            targetList.toArray(result);
            // Zero span children give a zero-length array.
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
            // In an li holding span, em, span, getSpanArray(1) returns the third child overall.
            target = (org.w3.x1999.xhtml.SpanType)get_store().find_element_user(SPAN$34, i);
            if (target == null)
            {
                // A span past the last one is reported as IndexOutOfBoundsException.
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
            // The span count also bounds SpanList iteration.
            return get_store().count_elements(SPAN$34);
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
            // The span sequence is replaced as a whole by the array contents.
            arraySetterHelper(spanArray, SPAN$34);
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
            // The setter targets an existing span and will not add a missing one.
            target = (org.w3.x1999.xhtml.SpanType)get_store().find_element_user(SPAN$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The span at i takes the new content without changing position.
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
            // insertNewSpan(1) with span children A and B gives A, new, B.
            target = (org.w3.x1999.xhtml.SpanType)get_store().insert_element_user(SPAN$34, i);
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
            // The new span is appended after the others and returned empty.
            target = (org.w3.x1999.xhtml.SpanType)get_store().add_element_user(SPAN$34);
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
            // Later span children move down one index after removal.
            get_store().remove_element(SPAN$34, i);
        }
    }
    
    /**
     * Gets a List of "em" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.EmType> getEmList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // EmList reads the em children live from the store on each call.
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
            // Only em children are collected; strong and other phrase children are left out.
            get_store().find_all_element_users(EM$36, targetList);
            org.w3.x1999.xhtml.EmType[] result = new org.w3.x1999.xhtml.EmType[targetList.size()];
            targetList.toArray(result);
            // The array holds the em children in document order.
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
            // Index i counts em children alone, starting at 0.
            target = (org.w3.x1999.xhtml.EmType)get_store().find_element_user(EM$36, i);
            if (target == null)
            {
                // An em past the last index leads to IndexOutOfBoundsException here.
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
            // The em count changes at once with any add, insert or remove of an em.
            return get_store().count_elements(EM$36);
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
            // The em children become exactly the array's elements, in order.
            arraySetterHelper(emArray, EM$36);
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
            // The existing em at i is located before writing; a missing one throws.
            target = (org.w3.x1999.xhtml.EmType)get_store().find_element_user(EM$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The em at i receives the new content in place.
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
            // The new em takes position i among em children, shifting later ones up by one.
            target = (org.w3.x1999.xhtml.EmType)get_store().insert_element_user(EM$36, i);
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
            // With one em present, addNewEm() creates index 1.
            target = (org.w3.x1999.xhtml.EmType)get_store().add_element_user(EM$36);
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
            // Removal lowers the indexes of later em children by one.
            get_store().remove_element(EM$36, i);
        }
    }
    
    /**
     * Gets a List of "strong" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.StrongType> getStrongList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // StrongList reads through to the strong accessors and holds nothing itself.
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
            // Only strong children are gathered, keyed by STRONG$38.
            get_store().find_all_element_users(STRONG$38, targetList);
            org.w3.x1999.xhtml.StrongType[] result = new org.w3.x1999.xhtml.StrongType[targetList.size()];
            targetList.toArray(result);
            // The snapshot does not grow when strong children are added later.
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
            // In an li holding strong, em, strong, getStrongArray(1) returns the third child
            // overall.
            target = (org.w3.x1999.xhtml.StrongType)get_store().find_element_user(STRONG$38, i);
            if (target == null)
            {
                // A missing strong at i is reported as IndexOutOfBoundsException.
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
            // The count covers strong children only.
            return get_store().count_elements(STRONG$38);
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
            // The strong sequence is replaced by the array in this one locked step.
            arraySetterHelper(strongArray, STRONG$38);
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
            // Only an existing strong is targeted; none is created here.
            target = (org.w3.x1999.xhtml.StrongType)get_store().find_element_user(STRONG$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Content changes on the strong at i while its index stays put.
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
            // insertNewStrong(0) makes the new strong the first one, shifting the rest up.
            target = (org.w3.x1999.xhtml.StrongType)get_store().insert_element_user(STRONG$38, i);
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
            // The appended strong follows the existing strong children.
            target = (org.w3.x1999.xhtml.StrongType)get_store().add_element_user(STRONG$38);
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
            get_store().remove_element(STRONG$38, i);
        }
    }
    
    /**
     * Gets a List of "dfn" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.DfnType> getDfnList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // DfnList is a live view over dfn children, rebuilt from the store on each access.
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
            // Only dfn children are collected, in document order.
            get_store().find_all_element_users(DFN$40, targetList);
            org.w3.x1999.xhtml.DfnType[] result = new org.w3.x1999.xhtml.DfnType[targetList.size()];
            targetList.toArray(result);
            // Zero dfn children give a zero-length array.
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
            // Index i counts dfn children only.
            target = (org.w3.x1999.xhtml.DfnType)get_store().find_element_user(DFN$40, i);
            if (target == null)
            {
                // With no dfn at i, this throws IndexOutOfBoundsException.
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
            // The dfn count also bounds DfnList.size().
            return get_store().count_elements(DFN$40);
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
            // The array fixes both the number and the order of dfn children afterwards.
            arraySetterHelper(dfnArray, DFN$40);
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
            // The dfn at i must already exist for this setter to act.
            target = (org.w3.x1999.xhtml.DfnType)get_store().find_element_user(DFN$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The dfn keeps its position; only its content changes.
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
            // The new dfn lands at position i among dfn children.
            target = (org.w3.x1999.xhtml.DfnType)get_store().insert_element_user(DFN$40, i);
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
            // addNewDfn() appends after the last dfn child.
            target = (org.w3.x1999.xhtml.DfnType)get_store().add_element_user(DFN$40);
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
            // Indexes of later dfn children drop by one.
            get_store().remove_element(DFN$40, i);
        }
    }
    
    /**
     * Gets a List of "code" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.CodeType> getCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // CodeList forwards each call to the code accessors of this li.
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
            // Only code children are gathered, keyed by CODE$42.
            get_store().find_all_element_users(CODE$42, targetList);
            org.w3.x1999.xhtml.CodeType[] result = new org.w3.x1999.xhtml.CodeType[targetList.size()];
            targetList.toArray(result);
            // The array holds one entry per code child, in order.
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
            // In an li holding code, samp, code, getCodeArray(1) returns the third child overall.
            target = (org.w3.x1999.xhtml.CodeType)get_store().find_element_user(CODE$42, i);
            if (target == null)
            {
                // A code request past the last index throws here.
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
            // The code count sets the valid index range for the code methods.
            return get_store().count_elements(CODE$42);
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
            // The code sequence is replaced as a whole; other child names are untouched.
            arraySetterHelper(codeArray, CODE$42);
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
            // The existing code element at i is looked up; a missing one throws below.
            target = (org.w3.x1999.xhtml.CodeType)get_store().find_element_user(CODE$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The code at i takes the new content without moving.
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
            // insertNewCode(1) on code children A and B gives A, new, B.
            target = (org.w3.x1999.xhtml.CodeType)get_store().insert_element_user(CODE$42, i);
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
            // The appended code is the last code child and is returned empty.
            target = (org.w3.x1999.xhtml.CodeType)get_store().add_element_user(CODE$42);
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
            // Later code children shift down one index.
            get_store().remove_element(CODE$42, i);
        }
    }
    
    /**
     * Gets a List of "samp" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.SampType> getSampList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // SampList reads samp children live on each call.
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
            // Only samp children are collected here.
            get_store().find_all_element_users(SAMP$44, targetList);
            org.w3.x1999.xhtml.SampType[] result = new org.w3.x1999.xhtml.SampType[targetList.size()];
            targetList.toArray(result);
            // A zero-length array means no samp children exist.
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
            // Index i counts samp children only, from 0.
            target = (org.w3.x1999.xhtml.SampType)get_store().find_element_user(SAMP$44, i);
            if (target == null)
            {
                // Out-of-range samp positions are reported as IndexOutOfBoundsException.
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
            // The count comes from the store for SAMP$44.
            return get_store().count_elements(SAMP$44);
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
            // After this call the samp children match the array.
            arraySetterHelper(sampArray, SAMP$44);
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
            // The samp at i is found before writing and is not created when missing.
            target = (org.w3.x1999.xhtml.SampType)get_store().find_element_user(SAMP$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The samp at i keeps its place while its content is replaced.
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
            // The new samp goes to position i; later ones shift up one.
            target = (org.w3.x1999.xhtml.SampType)get_store().insert_element_user(SAMP$44, i);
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
            // addNewSamp() places the new samp after the last samp child.
            target = (org.w3.x1999.xhtml.SampType)get_store().add_element_user(SAMP$44);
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
            // Removing a samp lowers the indexes of the samp children after it.
            get_store().remove_element(SAMP$44, i);
        }
    }
    
    /**
     * Gets a List of "kbd" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.KbdType> getKbdList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // KbdList holds no elements and reads kbd children from the store each time.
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
            // Only kbd children are gathered, keyed by KBD$46.
            get_store().find_all_element_users(KBD$46, targetList);
            org.w3.x1999.xhtml.KbdType[] result = new org.w3.x1999.xhtml.KbdType[targetList.size()];
            targetList.toArray(result);
            // The array lists kbd children in document order.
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
            // Index i counts kbd children alone.
            target = (org.w3.x1999.xhtml.KbdType)get_store().find_element_user(KBD$46, i);
            if (target == null)
            {
                // A missing kbd at i ends in IndexOutOfBoundsException.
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
            // The kbd count bounds the indexed kbd methods.
            return get_store().count_elements(KBD$46);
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
            // The kbd sequence becomes the array's contents.
            arraySetterHelper(kbdArray, KBD$46);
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
            // An existing kbd at i is required; none is created here.
            target = (org.w3.x1999.xhtml.KbdType)get_store().find_element_user(KBD$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The kbd keeps its index while its content changes.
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
            // insertNewKbd(0) puts the new kbd first among kbd children.
            target = (org.w3.x1999.xhtml.KbdType)get_store().insert_element_user(KBD$46, i);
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
            // The new kbd follows the last existing kbd.
            target = (org.w3.x1999.xhtml.KbdType)get_store().add_element_user(KBD$46);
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
            get_store().remove_element(KBD$46, i);
        }
    }
    
    /**
     * Gets a List of "var" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.VarType> getVarList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // VarList is a live view over var children.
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
            // Only var children are collected, keyed by VAR$48.
            get_store().find_all_element_users(VAR$48, targetList);
            org.w3.x1999.xhtml.VarType[] result = new org.w3.x1999.xhtml.VarType[targetList.size()];
            targetList.toArray(result);
            // No var children give a zero-length array.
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
            // Index i counts var children only.
            target = (org.w3.x1999.xhtml.VarType)get_store().find_element_user(VAR$48, i);
            if (target == null)
            {
                // A var past the last one raises IndexOutOfBoundsException.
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
            // The var count is read fresh on each call.
            return get_store().count_elements(VAR$48);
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
            // The var children are replaced by the array contents.
            arraySetterHelper(varArray, VAR$48);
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
            // The var at i must exist for this setter to act.
            target = (org.w3.x1999.xhtml.VarType)get_store().find_element_user(VAR$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The var keeps its position while taking the new content.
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
            // The new var takes position i among var children.
            target = (org.w3.x1999.xhtml.VarType)get_store().insert_element_user(VAR$48, i);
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
            // addNewVar() appends after the last var.
            target = (org.w3.x1999.xhtml.VarType)get_store().add_element_user(VAR$48);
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
            // Later var children shift down by one.
            get_store().remove_element(VAR$48, i);
        }
    }
    
    /**
     * Gets a List of "cite" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.CiteType> getCiteList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // CiteList forwards to the cite accessors on each call.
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
            // Only cite children are collected, in document order.
            get_store().find_all_element_users(CITE$50, targetList);
            org.w3.x1999.xhtml.CiteType[] result = new org.w3.x1999.xhtml.CiteType[targetList.size()];
            targetList.toArray(result);
            // The array has one entry per cite child.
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
            // In an li holding cite, q, cite, getCiteArray(1) returns the third child overall.
            target = (org.w3.x1999.xhtml.CiteType)get_store().find_element_user(CITE$50, i);
            if (target == null)
            {
                // A cite past the last index is reported as IndexOutOfBoundsException.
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
            // The cite count bounds the cite index range.
            return get_store().count_elements(CITE$50);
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
            // The cite sequence is replaced as a whole.
            arraySetterHelper(citeArray, CITE$50);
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
            // The cite at i is located first; a missing one throws.
            target = (org.w3.x1999.xhtml.CiteType)get_store().find_element_user(CITE$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Content of the cite at i changes in place.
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
            // insertNewCite(i) shifts cite children at i and later up one index.
            target = (org.w3.x1999.xhtml.CiteType)get_store().insert_element_user(CITE$50, i);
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
            // The appended cite becomes the last cite child.
            target = (org.w3.x1999.xhtml.CiteType)get_store().add_element_user(CITE$50);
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
            get_store().remove_element(CITE$50, i);
        }
    }
    
    /**
     * Gets a List of "abbr" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.AbbrType> getAbbrList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // AbbrList reads abbr children through the outer accessors.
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
            // Only abbr children are gathered; acronym children are handled separately.
            get_store().find_all_element_users(ABBR$52, targetList);
            org.w3.x1999.xhtml.AbbrType[] result = new org.w3.x1999.xhtml.AbbrType[targetList.size()];
            targetList.toArray(result);
            // Zero abbr children give a zero-length array.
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
            // Index i counts abbr children only.
            target = (org.w3.x1999.xhtml.AbbrType)get_store().find_element_user(ABBR$52, i);
            if (target == null)
            {
                // A missing abbr at i throws IndexOutOfBoundsException.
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
            // The abbr count is fresh on each call.
            return get_store().count_elements(ABBR$52);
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
            // The abbr sequence is set to match the array.
            arraySetterHelper(abbrArray, ABBR$52);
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
            // The abbr at i must already exist.
            target = (org.w3.x1999.xhtml.AbbrType)get_store().find_element_user(ABBR$52, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The abbr at i takes the new content in place.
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
            // The new abbr goes to position i among abbr children.
            target = (org.w3.x1999.xhtml.AbbrType)get_store().insert_element_user(ABBR$52, i);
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
            // addNewAbbr() places the new abbr after the last abbr.
            target = (org.w3.x1999.xhtml.AbbrType)get_store().add_element_user(ABBR$52);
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
            get_store().remove_element(ABBR$52, i);
        }
    }
    
    /**
     * Gets a List of "acronym" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.AcronymType> getAcronymList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // AcronymList is a live view over acronym children.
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
            // Only acronym children are collected, keyed by ACRONYM$54.
            get_store().find_all_element_users(ACRONYM$54, targetList);
            org.w3.x1999.xhtml.AcronymType[] result = new org.w3.x1999.xhtml.AcronymType[targetList.size()];
            targetList.toArray(result);
            // The array lists acronym children in document order.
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
            // Index i counts acronym children only; abbr children do not count.
            target = (org.w3.x1999.xhtml.AcronymType)get_store().find_element_user(ACRONYM$54, i);
            if (target == null)
            {
                // An acronym past the last index raises IndexOutOfBoundsException.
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
            // The count bounds the indexed acronym methods.
            return get_store().count_elements(ACRONYM$54);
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
            // The acronym sequence becomes the array's contents.
            arraySetterHelper(acronymArray, ACRONYM$54);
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
            // The acronym at i must exist for the write.
            target = (org.w3.x1999.xhtml.AcronymType)get_store().find_element_user(ACRONYM$54, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The acronym keeps its position while its content changes.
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
            // insertNewAcronym(0) makes the new acronym the first one.
            target = (org.w3.x1999.xhtml.AcronymType)get_store().insert_element_user(ACRONYM$54, i);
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
            // The appended acronym follows the last acronym child.
            target = (org.w3.x1999.xhtml.AcronymType)get_store().add_element_user(ACRONYM$54);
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
            get_store().remove_element(ACRONYM$54, i);
        }
    }
    
    /**
     * Gets a List of "q" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.QType> getQList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // QList reads q children live from the store.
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
            // Only q children are collected, keyed by Q$56.
            get_store().find_all_element_users(Q$56, targetList);
            org.w3.x1999.xhtml.QType[] result = new org.w3.x1999.xhtml.QType[targetList.size()];
            targetList.toArray(result);
            // No q children give a zero-length array.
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
            // Index i counts q children only.
            target = (org.w3.x1999.xhtml.QType)get_store().find_element_user(Q$56, i);
            if (target == null)
            {
                // A q past the last index ends in IndexOutOfBoundsException.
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
            // The q count bounds QList.size().
            return get_store().count_elements(Q$56);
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
            // The q children become exactly the array's elements.
            arraySetterHelper(qArray, Q$56);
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
            // The q at i must exist; none is created here.
            target = (org.w3.x1999.xhtml.QType)get_store().find_element_user(Q$56, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The q keeps its place while taking the new content.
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
            // The new q takes position i among q children.
            target = (org.w3.x1999.xhtml.QType)get_store().insert_element_user(Q$56, i);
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
            // addNewQ() appends after the last q.
            target = (org.w3.x1999.xhtml.QType)get_store().add_element_user(Q$56);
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
            // Later q children shift down by one.
            get_store().remove_element(Q$56, i);
        }
    }
    
    /**
     * Gets a List of "tt" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.InlPresType> getTtList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // TtList is typed on InlPresType, like the i, b, big, small, sub and sup views, but
            // reads only tt children.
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
            // The same InlPresType Java type backs tt, i, b, big, small, sub and sup, so only the
            // key TT$58 decides that tt children, and not b or i children, are collected here.
            get_store().find_all_element_users(TT$58, targetList);
            org.w3.x1999.xhtml.InlPresType[] result = new org.w3.x1999.xhtml.InlPresType[targetList.size()];
            targetList.toArray(result);
            // The array holds tt children only, in document order, even though its element type is
            // shared with six other names.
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
            // The cast to InlPresType says nothing about the element name; the TT$58 key is what
            // picks a tt child.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(TT$58, i);
            if (target == null)
            {
                // A missing tt at i raises IndexOutOfBoundsException.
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
            // The count covers tt children only, not the other names sharing InlPresType.
            return get_store().count_elements(TT$58);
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
            // Passing an array returned by getBArray() here turns the tt sequence into copies of
            // that content under the tt name, since the key, not the array, sets the name.
            arraySetterHelper(ttArray, TT$58);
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
            // Only an existing tt at i is targeted.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(TT$58, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The tt at i keeps its name and position; set changes only its content.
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
            // The new element is created under the tt name, even though it is typed as
            // InlPresType.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().insert_element_user(TT$58, i);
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
            // addNewTt() appends a new tt after the last tt child.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().add_element_user(TT$58);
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
            // Removal touches tt children only; an i or b child at the same position is
            // unaffected.
            get_store().remove_element(TT$58, i);
        }
    }
    
    /**
     * Gets a List of "i" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.InlPresType> getIList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // IList views i children; the class name mirrors the element name, not an index.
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
            // The key I$60 limits collection to i children; other InlPresType children are
            // skipped.
            get_store().find_all_element_users(I$60, targetList);
            org.w3.x1999.xhtml.InlPresType[] result = new org.w3.x1999.xhtml.InlPresType[targetList.size()];
            targetList.toArray(result);
            // Zero i children give a zero-length array.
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
            // Here i is the position among i children: in an li holding i, b, i, getIArray(1)
            // returns the third child overall.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(I$60, i);
            if (target == null)
            {
                // A missing i element at position i raises IndexOutOfBoundsException.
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
            // The count covers i children only.
            return get_store().count_elements(I$60);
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
            // iValueArray holds the replacement i children; its length becomes the new i count.
            arraySetterHelper(iValueArray, I$60);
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
            // The parameter i is the position and iValue the content, so setIArray(0, x) rewrites
            // the first i element.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(I$60, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The i element at that position keeps its place while taking the content of iValue.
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
            // The new element is created under the i name at position i among i children.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().insert_element_user(I$60, i);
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
            // addNewI() appends a new i after the last one.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().add_element_user(I$60);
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
            // Only i children are affected by this removal.
            get_store().remove_element(I$60, i);
        }
    }
    
    /**
     * Gets a List of "b" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.InlPresType> getBList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // BList views b children while sharing the InlPresType type with six other views.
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
            // The key B$62 keeps tt, i and the rest out of the result.
            get_store().find_all_element_users(B$62, targetList);
            org.w3.x1999.xhtml.InlPresType[] result = new org.w3.x1999.xhtml.InlPresType[targetList.size()];
            targetList.toArray(result);
            // The array lists b children in document order.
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
            // Index i counts b children only.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(B$62, i);
            if (target == null)
            {
                // A missing b at i raises IndexOutOfBoundsException.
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
            // The count covers b children only.
            return get_store().count_elements(B$62);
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
            // The b sequence becomes the array's contents under the b name.
            arraySetterHelper(bArray, B$62);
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
            // The b at i must exist already.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(B$62, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The b keeps its position while its content changes.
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
            // The new element is created under the b name at position i.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().insert_element_user(B$62, i);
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
            // addNewB() appends after the last b.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().add_element_user(B$62);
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
            // Later b children shift down one index.
            get_store().remove_element(B$62, i);
        }
    }
    
    /**
     * Gets a List of "big" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.InlPresType> getBigList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // BigList is a live view over big children.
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
            // Only big children are collected, keyed by BIG$64; small children are left out.
            get_store().find_all_element_users(BIG$64, targetList);
            org.w3.x1999.xhtml.InlPresType[] result = new org.w3.x1999.xhtml.InlPresType[targetList.size()];
            targetList.toArray(result);
            // No big children give a zero-length array.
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
            // Index i counts big children only.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(BIG$64, i);
            if (target == null)
            {
                // A big past the last index raises IndexOutOfBoundsException.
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
            // The count covers big children only.
            return get_store().count_elements(BIG$64);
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
            // The big sequence becomes the array's contents.
            arraySetterHelper(bigArray, BIG$64);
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
            // The big at i must already exist.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(BIG$64, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The big keeps its place while taking the new content.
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
            // The new element is created under the big name at position i.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().insert_element_user(BIG$64, i);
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
            // addNewBig() appends after the last big.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().add_element_user(BIG$64);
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
            get_store().remove_element(BIG$64, i);
        }
    }
    
    /**
     * Gets a List of "small" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.InlPresType> getSmallList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // SmallList reads small children live from the store.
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
            // The key SMALL$66 keeps big and other InlPresType children out.
            get_store().find_all_element_users(SMALL$66, targetList);
            org.w3.x1999.xhtml.InlPresType[] result = new org.w3.x1999.xhtml.InlPresType[targetList.size()];
            targetList.toArray(result);
            // The array lists small children in document order.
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
            // Index i counts small children only.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(SMALL$66, i);
            if (target == null)
            {
                // A missing small at i raises IndexOutOfBoundsException.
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
            // The count covers small children only.
            return get_store().count_elements(SMALL$66);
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
            // The small sequence becomes the array's contents.
            arraySetterHelper(smallArray, SMALL$66);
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
            // The small at i must already exist.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(SMALL$66, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The small keeps its position while its content changes.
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
            // The new element is created under the small name at position i.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().insert_element_user(SMALL$66, i);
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
            // addNewSmall() appends after the last small.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().add_element_user(SMALL$66);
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
            // Later small children shift down one index.
            get_store().remove_element(SMALL$66, i);
        }
    }
    
    /**
     * Gets a List of "sub" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.InlPresType> getSubList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // SubList here is this class's private view of sub children, not the subList method of
            // java.util.List.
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
            // Only sub children are collected; sup children use the SUP$70 key instead.
            get_store().find_all_element_users(SUB$68, targetList);
            org.w3.x1999.xhtml.InlPresType[] result = new org.w3.x1999.xhtml.InlPresType[targetList.size()];
            targetList.toArray(result);
            // No sub children give a zero-length array.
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
            // Index i counts sub children only.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(SUB$68, i);
            if (target == null)
            {
                // A sub past the last index raises IndexOutOfBoundsException.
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
            // The count covers sub children only.
            return get_store().count_elements(SUB$68);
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
            // The sub sequence becomes the array's contents.
            arraySetterHelper(subArray, SUB$68);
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
            // The sub at i must already exist.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(SUB$68, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The sub keeps its place while taking the new content.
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
            // The new element is created under the sub name at position i.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().insert_element_user(SUB$68, i);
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
            // addNewSub() appends after the last sub.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().add_element_user(SUB$68);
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
            get_store().remove_element(SUB$68, i);
        }
    }
    
    /**
     * Gets a List of "sup" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.InlPresType> getSupList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // SupList reads sup children live on each call.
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
            // The key SUP$70 keeps sub and other InlPresType children out.
            get_store().find_all_element_users(SUP$70, targetList);
            org.w3.x1999.xhtml.InlPresType[] result = new org.w3.x1999.xhtml.InlPresType[targetList.size()];
            targetList.toArray(result);
            // The array lists sup children in document order.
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
            // Index i counts sup children only.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(SUP$70, i);
            if (target == null)
            {
                // A missing sup at i raises IndexOutOfBoundsException.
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
            // The count covers sup children only.
            return get_store().count_elements(SUP$70);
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
            // The sup sequence becomes the array's contents.
            arraySetterHelper(supArray, SUP$70);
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
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(SUP$70, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The sup keeps its position while its content changes.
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
            // The new element is created under the sup name at position i.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().insert_element_user(SUP$70, i);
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
            // addNewSup() appends after the last sup.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().add_element_user(SUP$70);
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
            // Later sup children shift down one index.
            get_store().remove_element(SUP$70, i);
        }
    }
    
    /**
     * Gets a List of "bdo" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.BdoType> getBdoList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // BdoList is a live view over bdo children, typed as BdoType.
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
            // Only bdo children are collected, keyed by BDO$72.
            get_store().find_all_element_users(BDO$72, targetList);
            org.w3.x1999.xhtml.BdoType[] result = new org.w3.x1999.xhtml.BdoType[targetList.size()];
            targetList.toArray(result);
            // No bdo children give a zero-length array.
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
            // Index i counts bdo children only.
            target = (org.w3.x1999.xhtml.BdoType)get_store().find_element_user(BDO$72, i);
            if (target == null)
            {
                // A bdo past the last index raises IndexOutOfBoundsException.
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
            // The count covers bdo children only.
            return get_store().count_elements(BDO$72);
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
            // The bdo sequence becomes the array's contents.
            arraySetterHelper(bdoArray, BDO$72);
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
            // The bdo at i must already exist.
            target = (org.w3.x1999.xhtml.BdoType)get_store().find_element_user(BDO$72, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The bdo keeps its place while taking the new content.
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
            // The new bdo takes position i among bdo children.
            target = (org.w3.x1999.xhtml.BdoType)get_store().insert_element_user(BDO$72, i);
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
            // addNewBdo() appends after the last bdo.
            target = (org.w3.x1999.xhtml.BdoType)get_store().add_element_user(BDO$72);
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
            get_store().remove_element(BDO$72, i);
        }
    }
    
    /**
     * Gets a List of "a" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.AType> getAList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // AList is a live view over a children; AList is a class of this file, not a java.util
            // type.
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
            // Only a children are collected, keyed by A$74.
            get_store().find_all_element_users(A$74, targetList);
            org.w3.x1999.xhtml.AType[] result = new org.w3.x1999.xhtml.AType[targetList.size()];
            targetList.toArray(result);
            // The array lists a children in document order.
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
            // In an li holding a, span, a, getAArray(1) returns the third child overall.
            target = (org.w3.x1999.xhtml.AType)get_store().find_element_user(A$74, i);
            if (target == null)
            {
                // A missing a at i raises IndexOutOfBoundsException.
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
            // The count covers a children only.
            return get_store().count_elements(A$74);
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
            // The a sequence becomes the array's contents.
            arraySetterHelper(aArray, A$74);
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
            // The a at i must already exist.
            target = (org.w3.x1999.xhtml.AType)get_store().find_element_user(A$74, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The a keeps its position while its content changes.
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
            // The new a takes position i among a children.
            target = (org.w3.x1999.xhtml.AType)get_store().insert_element_user(A$74, i);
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
            // addNewA() appends after the last a.
            target = (org.w3.x1999.xhtml.AType)get_store().add_element_user(A$74);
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
            // This is the last element group; after it come the attribute accessors, which use
            // find and add rather than indexes.
            get_store().remove_element(A$74, i);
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
            // find_attribute_user returns null when id is absent, and that null is passed on, so
            // callers tell absent from present by null or with isSetId.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$76);
            if (target == null)
            {
                return null;
            }
            // The string form of the attribute value is returned, without the typed wrapper that
            // xgetId offers.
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
            // The typed XmlID is returned as found, or null when there is no id; nothing is
            // created by reading.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$76);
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
            // Presence depends only on whether the store finds the attribute, not on its value.
            return get_store().find_attribute_user(ID$76) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$76);
            // The attribute is created only when missing, so repeated setId calls update one id
            // attribute instead of adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$76);
            }
            // The string is written through the plain SimpleValue view of the attribute.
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
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$76);
            // As with setId, the typed attribute is added only when the lookup finds none.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$76);
            }
            // set takes the value of the given XmlID and writes it into this li's id attribute.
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
            // After removal, getId and xgetId return null and isSetId returns false until the next
            // set call creates the attribute again.
            get_store().remove_attribute(ID$76);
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
            // A missing class attribute gives null here, not an empty list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS$78);
            if (target == null)
            {
                return null;
            }
            // class holds whitespace-separated tokens, so getListValue splits it: class="note
            // wide" reads as a two-item list holding note and wide.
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
            // The typed NMTOKENS object is returned as found, or null when class is absent.
            target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().find_attribute_user(CLASS$78);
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
            // Presence is judged by the store lookup alone.
            return get_store().find_attribute_user(CLASS$78) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS$78);
            // The class attribute is created on first set and reused on later sets.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASS$78);
            }
            // setListValue joins the list into one attribute value, so a list of note and wide is
            // written as note wide.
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
            target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().find_attribute_user(CLASS$78);
            // The typed class attribute is added only when it does not exist yet.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().add_attribute_user(CLASS$78);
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
            // After removal, getClass1 returns null and isSetClass1 returns false.
            get_store().remove_attribute(CLASS$78);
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
            // A missing title gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$80);
            if (target == null)
            {
                return null;
            }
            // The title text is returned as a plain string.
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
            // The typed XmlString is returned as found, or null when title is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TITLE$80);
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
            // Presence is decided by the store lookup only.
            return get_store().find_attribute_user(TITLE$80) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$80);
            // The title attribute is created on first set and reused afterwards.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TITLE$80);
            }
            // The string is written through the SimpleValue view of the attribute.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TITLE$80);
            // The typed title attribute is added only when missing.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TITLE$80);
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
            // After removal, getTitle returns null and isSetTitle returns false.
            get_store().remove_attribute(TITLE$80);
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
            // The lookup uses the xml:lang name, so an unprefixed lang attribute is not found
            // here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$82);
            if (target == null)
            {
                return null;
            }
            // The language tag is returned as a plain string.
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
            // The typed XmlLanguage is returned as found, or null when xml:lang is absent.
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$82);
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
            // Presence of xml:lang is decided by the store lookup alone.
            return get_store().find_attribute_user(LANG$82) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$82);
            // The attribute is created on first set under the XML namespace, so it is written out
            // as xml:lang.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG$82);
            }
            // The string is written through the SimpleValue view of the attribute.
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
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$82);
            // The typed xml:lang attribute is added only when missing.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANG$82);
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
            // After removal, getLang returns null and isSetLang returns false.
            get_store().remove_attribute(LANG$82);
        }
    }
    
    /**
     * Gets the "dir" attribute
     */
    @Override
    public org.w3.x1999.xhtml.LiType.Dir.Enum getDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing dir returns null before the enumeration cast below is reached.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIR$84);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the attribute's enumeration constant, which is cast to the
            // LiType.Dir.Enum type declared for this attribute.
            return (org.w3.x1999.xhtml.LiType.Dir.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "dir" attribute
     */
    @Override
    public org.w3.x1999.xhtml.LiType.Dir xgetDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.LiType.Dir target = null;
            // The typed Dir object is returned as found, or null when dir is absent.
            target = (org.w3.x1999.xhtml.LiType.Dir)get_store().find_attribute_user(DIR$84);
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
            // Presence is decided by the store lookup only.
            return get_store().find_attribute_user(DIR$84) != null;
        }
    }
    
    /**
     * Sets the "dir" attribute
     */
    @Override
    public void setDir(org.w3.x1999.xhtml.LiType.Dir.Enum dir)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIR$84);
            // The dir attribute is created on first set and reused afterwards.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIR$84);
            }
            // setEnumValue writes the constant's value into the attribute.
            target.setEnumValue(dir);
        }
    }
    
    /**
     * Sets (as xml) the "dir" attribute
     */
    @Override
    public void xsetDir(org.w3.x1999.xhtml.LiType.Dir dir)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.LiType.Dir target = null;
            target = (org.w3.x1999.xhtml.LiType.Dir)get_store().find_attribute_user(DIR$84);
            // The typed dir attribute is added only when missing.
            if (target == null)
            {
                target = (org.w3.x1999.xhtml.LiType.Dir)get_store().add_attribute_user(DIR$84);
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
            // After removal, getDir returns null and isSetDir returns false.
            get_store().remove_attribute(DIR$84);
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
            // A missing style gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STYLE$86);
            if (target == null)
            {
                return null;
            }
            // The style text is returned as a plain string.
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
            // The typed CDATA object is returned as found, or null when style is absent.
            target = (org.w3.x1999.xhtml.CDATA)get_store().find_attribute_user(STYLE$86);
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
            // Presence is decided by the store lookup only.
            return get_store().find_attribute_user(STYLE$86) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STYLE$86);
            // The style attribute is created on first set and reused afterwards.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STYLE$86);
            }
            // The string is written through the SimpleValue view of the attribute.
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
            target = (org.w3.x1999.xhtml.CDATA)get_store().find_attribute_user(STYLE$86);
            // The typed style attribute is added only when missing.
            if (target == null)
            {
                target = (org.w3.x1999.xhtml.CDATA)get_store().add_attribute_user(STYLE$86);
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
            // After removal, getStyle returns null and isSetStyle returns false.
            get_store().remove_attribute(STYLE$86);
        }
    }
    /**
     * An XML dir(@).
     *
     * This is an atomic type that is a restriction of org.w3.x1999.xhtml.LiType$Dir.
     */
    public static class DirImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.w3.x1999.xhtml.LiType.Dir
    {
        /**
         * Fixed serialization version for the nested dir value class, kept apart from the outer
         * class's own field.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor passes false as the second base-class argument for the given
         * schema type.
         */
        public DirImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor lets a caller choose the second base-class argument itself.
         */
        protected DirImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * Live list view of the "h1" elements.
     */
    private class H1List extends java.util.AbstractList<org.w3.x1999.xhtml.H1Type>
    {
        /**
         * get delegates to getH1Array(i), so an index at or past the h1 count throws
         * IndexOutOfBoundsException as List callers expect.
         */
        @Override
        public org.w3.x1999.xhtml.H1Type get(int i)
        {
            return LiTypeImpl.this.getH1Array(i);
        }
        /**
         * The element at i is read before the write so set has a value to return; an invalid i
         * throws there before anything changes.
         */
        @Override
        public org.w3.x1999.xhtml.H1Type set(int i, org.w3.x1999.xhtml.H1Type o)
        {
            org.w3.x1999.xhtml.H1Type old = LiTypeImpl.this.getH1Array(i);
            LiTypeImpl.this.setH1Array(i, o);
            return old;
        }
        /**
         * add creates an empty h1 at i and fills it from o; the inherited add(E) calls this with i
         * equal to size(), so it appends.
         */
        @Override
        public void add(int i, org.w3.x1999.xhtml.H1Type o)
        {
            LiTypeImpl.this.insertNewH1(i).set(o);
        }
        /**
         * The element is read before removal so the method can return it as a List remove must.
         */
        @Override
        public org.w3.x1999.xhtml.H1Type remove(int i)
        {
            org.w3.x1999.xhtml.H1Type old = LiTypeImpl.this.getH1Array(i);
            LiTypeImpl.this.removeH1(i);
            return old;
        }
        /**
         * size goes to the store on each call, so iteration bounds follow edits made through other
         * accessors.
         */
        @Override
        public int size()
        {
            return LiTypeImpl.this.sizeOfH1Array();
        }
        
    }
    
    /**
     * Live list view of the "h2" elements.
     */
    private class H2List extends java.util.AbstractList<org.w3.x1999.xhtml.H2Type>
    {
        /**
         * Delegates to getH2Array(i), passing on its IndexOutOfBoundsException for a bad index.
         */
        @Override
        public org.w3.x1999.xhtml.H2Type get(int i)
        {
            return LiTypeImpl.this.getH2Array(i);
        }
        /**
         * Reads the old h2 first so the return value exists; setH2Array then writes the new
         * content.
         */
        @Override
        public org.w3.x1999.xhtml.H2Type set(int i, org.w3.x1999.xhtml.H2Type o)
        {
            org.w3.x1999.xhtml.H2Type old = LiTypeImpl.this.getH2Array(i);
            LiTypeImpl.this.setH2Array(i, o);
            return old;
        }
        /**
         * Creates the h2 slot with insertNewH2 and fills it; inherited add(E) reaches this with i
         * = size().
         */
        @Override
        public void add(int i, org.w3.x1999.xhtml.H2Type o)
        {
            LiTypeImpl.this.insertNewH2(i).set(o);
        }
        /**
         * Returns the h2 read before removeH2 runs, matching the List remove contract.
         */
        @Override
        public org.w3.x1999.xhtml.H2Type remove(int i)
        {
            org.w3.x1999.xhtml.H2Type old = LiTypeImpl.this.getH2Array(i);
            LiTypeImpl.this.removeH2(i);
            return old;
        }
        /**
         * Reports the live h2 count, so the inherited iterator stops at the last h2.
         */
        @Override
        public int size()
        {
            return LiTypeImpl.this.sizeOfH2Array();
        }
        
    }
    
    /**
     * Live list view of the "h3" elements.
     */
    private class H3List extends java.util.AbstractList<org.w3.x1999.xhtml.H3Type>
    {
        /**
         * Delegates to getH3Array(i); a bad index throws there.
         */
        @Override
        public org.w3.x1999.xhtml.H3Type get(int i)
        {
            return LiTypeImpl.this.getH3Array(i);
        }
        /**
         * Reads the old h3 before writing, so an invalid index fails without a change.
         */
        @Override
        public org.w3.x1999.xhtml.H3Type set(int i, org.w3.x1999.xhtml.H3Type o)
        {
            org.w3.x1999.xhtml.H3Type old = LiTypeImpl.this.getH3Array(i);
            LiTypeImpl.this.setH3Array(i, o);
            return old;
        }
        /**
         * Inserts an empty h3 at i and fills it from o.
         */
        @Override
        public void add(int i, org.w3.x1999.xhtml.H3Type o)
        {
            LiTypeImpl.this.insertNewH3(i).set(o);
        }
        /**
         * Reads then removes, returning the h3 at i.
         */
        @Override
        public org.w3.x1999.xhtml.H3Type remove(int i)
        {
            org.w3.x1999.xhtml.H3Type old = LiTypeImpl.this.getH3Array(i);
            LiTypeImpl.this.removeH3(i);
            return old;
        }
        /**
         * Live h3 count from the store.
         */
        @Override
        public int size()
        {
            return LiTypeImpl.this.sizeOfH3Array();
        }
        
    }
    
    /**
     * Live list view of the "h4" elements.
     */
    private class H4List extends java.util.AbstractList<org.w3.x1999.xhtml.H4Type>
    {
        /**
         * Delegates to getH4Array(i).
         */
        @Override
        public org.w3.x1999.xhtml.H4Type get(int i)
        {
            return LiTypeImpl.this.getH4Array(i);
        }
        /**
         * Old h4 read first, then overwritten by setH4Array.
         */
        @Override
        public org.w3.x1999.xhtml.H4Type set(int i, org.w3.x1999.xhtml.H4Type o)
        {
            org.w3.x1999.xhtml.H4Type old = LiTypeImpl.this.getH4Array(i);
            LiTypeImpl.this.setH4Array(i, o);
            return old;
        }
        /**
         * insertNewH4 makes the slot, then set fills it from o.
         */
        @Override
        public void add(int i, org.w3.x1999.xhtml.H4Type o)
        {
            LiTypeImpl.this.insertNewH4(i).set(o);
        }
        /**
         * Returns the h4 read before removal.
         */
        @Override
        public org.w3.x1999.xhtml.H4Type remove(int i)
        {
            org.w3.x1999.xhtml.H4Type old = LiTypeImpl.this.getH4Array(i);
            LiTypeImpl.this.removeH4(i);
            return old;
        }
        /**
         * Live h4 count, keeping iteration in step with the store.
         */
        @Override
        public int size()
        {
            return LiTypeImpl.this.sizeOfH4Array();
        }
        
    }
    
    /**
     * Live list view of the "h5" elements.
     */
    private class H5List extends java.util.AbstractList<org.w3.x1999.xhtml.H5Type>
    {
        /**
         * Delegates to getH5Array(i).
         */
        @Override
        public org.w3.x1999.xhtml.H5Type get(int i)
        {
            return LiTypeImpl.this.getH5Array(i);
        }
        /**
         * Reads the old h5 before setH5Array writes the new content.
         */
        @Override
        public org.w3.x1999.xhtml.H5Type set(int i, org.w3.x1999.xhtml.H5Type o)
        {
            org.w3.x1999.xhtml.H5Type old = LiTypeImpl.this.getH5Array(i);
            LiTypeImpl.this.setH5Array(i, o);
            return old;
        }
        /**
         * Inserts then fills, so the new h5 sits at index i afterwards.
         */
        @Override
        public void add(int i, org.w3.x1999.xhtml.H5Type o)
        {
            LiTypeImpl.this.insertNewH5(i).set(o);
        }
        /**
         * Returns the h5 read before removeH5 runs.
         */
        @Override
        public org.w3.x1999.xhtml.H5Type remove(int i)
        {
            org.w3.x1999.xhtml.H5Type old = LiTypeImpl.this.getH5Array(i);
            LiTypeImpl.this.removeH5(i);
            return old;
        }
        /**
         * Live h5 count from the store.
         */
        @Override
        public int size()
        {
            return LiTypeImpl.this.sizeOfH5Array();
        }
        
    }
    
    /**
     * Live list view of the "h6" elements.
     */
    private class H6List extends java.util.AbstractList<org.w3.x1999.xhtml.H6Type>
    {
        /**
         * Delegates to getH6Array(i).
         */
        @Override
        public org.w3.x1999.xhtml.H6Type get(int i)
        {
            return LiTypeImpl.this.getH6Array(i);
        }
        /**
         * Reads the old h6 before the write, so a bad index fails early.
         */
        @Override
        public org.w3.x1999.xhtml.H6Type set(int i, org.w3.x1999.xhtml.H6Type o)
        {
            org.w3.x1999.xhtml.H6Type old = LiTypeImpl.this.getH6Array(i);
            LiTypeImpl.this.setH6Array(i, o);
            return old;
        }
        /**
         * Inserts an empty h6 at i and fills it from o.
         */
        @Override
        public void add(int i, org.w3.x1999.xhtml.H6Type o)
        {
            LiTypeImpl.this.insertNewH6(i).set(o);
        }
        /**
         * Returns the h6 read before removal.
         */
        @Override
        public org.w3.x1999.xhtml.H6Type remove(int i)
        {
            org.w3.x1999.xhtml.H6Type old = LiTypeImpl.this.getH6Array(i);
            LiTypeImpl.this.removeH6(i);
            return old;
        }
        /**
         * Live h6 count.
         */
        @Override
        public int size()
        {
            return LiTypeImpl.this.sizeOfH6Array();
        }
        
    }
    
    /**
     * Live list view of the "ul" elements.
     */
    private class UlList extends java.util.AbstractList<org.w3.x1999.xhtml.UlType>
    {
        /**
         * Delegates to getUlArray(i); the inherited iterator and contains are built on this and
         * size.
         */
        @Override
        public org.w3.x1999.xhtml.UlType get(int i)
        {
            return LiTypeImpl.this.getUlArray(i);
        }
        /**
         * Old ul read first, then setUlArray writes.
         */
        @Override
        public org.w3.x1999.xhtml.UlType set(int i, org.w3.x1999.xhtml.UlType o)
        {
            org.w3.x1999.xhtml.UlType old = LiTypeImpl.this.getUlArray(i);
            LiTypeImpl.this.setUlArray(i, o);
            return old;
        }
        /**
         * insertNewUl creates the slot and set fills it; add(E) appends through this.
         */
        @Override
        public void add(int i, org.w3.x1999.xhtml.UlType o)
        {
            LiTypeImpl.this.insertNewUl(i).set(o);
        }
        /**
         * Returns the ul read before removeUl.
         */
        @Override
        public org.w3.x1999.xhtml.UlType remove(int i)
        {
            org.w3.x1999.xhtml.UlType old = LiTypeImpl.this.getUlArray(i);
            LiTypeImpl.this.removeUl(i);
            return old;
        }
        /**
         * Live ul count; the inherited clear uses remove and size, so it empties the ul children.
         */
        @Override
        public int size()
        {
            return LiTypeImpl.this.sizeOfUlArray();
        }
        
    }
    
    /**
     * Live list view of the "ol" elements.
     */
    private class OlList extends java.util.AbstractList<org.w3.x1999.xhtml.OlType>
    {
        /**
         * Delegates to getOlArray(i).
         */
        @Override
        public org.w3.x1999.xhtml.OlType get(int i)
        {
            return LiTypeImpl.this.getOlArray(i);
        }
        /**
         * Reads the old ol before setOlArray writes the new content.
         */
        @Override
        public org.w3.x1999.xhtml.OlType set(int i, org.w3.x1999.xhtml.OlType o)
        {
            org.w3.x1999.xhtml.OlType old = LiTypeImpl.this.getOlArray(i);
            LiTypeImpl.this.setOlArray(i, o);
            return old;
        }
        /**
         * Inserts then fills the new ol at i.
         */
        @Override
        public void add(int i, org.w3.x1999.xhtml.OlType o)
        {
            LiTypeImpl.this.insertNewOl(i).set(o);
        }
        /**
         * Returns the ol read before removal.
         */
        @Override
        public org.w3.x1999.xhtml.OlType remove(int i)
        {
            org.w3.x1999.xhtml.OlType old = LiTypeImpl.this.getOlArray(i);
            LiTypeImpl.this.removeOl(i);
            return old;
        }
        /**
         * Live ol count.
         */
        @Override
        public int size()
        {
            return LiTypeImpl.this.sizeOfOlArray();
        }
        
    }
    
    /**
     * Live list view of the "dl" elements.
     */
    private class DlList extends java.util.AbstractList<org.w3.x1999.xhtml.DlType>
    {
        /**
         * Delegates to getDlArray(i).
         */
        @Override
        public org.w3.x1999.xhtml.DlType get(int i)
        {
            return LiTypeImpl.this.getDlArray(i);
        }
        /**
         * Old dl read first, then overwritten.
         */
        @Override
        public org.w3.x1999.xhtml.DlType set(int i, org.w3.x1999.xhtml.DlType o)
        {
            org.w3.x1999.xhtml.DlType old = LiTypeImpl.this.getDlArray(i);
            LiTypeImpl.this.setDlArray(i, o);
            return old;
        }
        /**
         * Inserts an empty dl at i and fills it from o.
         */
        @Override
        public void add(int i, org.w3.x1999.xhtml.DlType o)
        {
            LiTypeImpl.this.insertNewDl(i).set(o);
        }
        /**
         * Returns the dl read before removeDl.
         */
        @Override
        public org.w3.x1999.xhtml.DlType remove(int i)
        {
            org.w3.x1999.xhtml.DlType old = LiTypeImpl.this.getDlArray(i);
            LiTypeImpl.this.removeDl(i);
            return old;
        }
        /**
         * Live dl count.
         */
        @Override
        public int size()
        {
            return LiTypeImpl.this.sizeOfDlArray();
        }
        
    }
    
    /**
     * Live list view of the "p" elements.
     */
    private class PList extends java.util.AbstractList<org.w3.x1999.xhtml.PType>
    {
        /**
         * Delegates to getPArray(i).
         */
        @Override
        public org.w3.x1999.xhtml.PType get(int i)
        {
            return LiTypeImpl.this.getPArray(i);
        }
        /**
         * Reads the old p before setPArray writes.
         */
        @Override
        public org.w3.x1999.xhtml.PType set(int i, org.w3.x1999.xhtml.PType o)
        {
            org.w3.x1999.xhtml.PType old = LiTypeImpl.this.getPArray(i);
            LiTypeImpl.this.setPArray(i, o);
            return old;
        }
        /**
         * insertNewP creates the slot; set fills it from o.
         */
        @Override
        public void add(int i, org.w3.x1999.xhtml.PType o)
        {
            LiTypeImpl.this.insertNewP(i).set(o);
        }
        /**
         * Returns the p read before removal.
         */
        @Override
        public org.w3.x1999.xhtml.PType remove(int i)
        {
            org.w3.x1999.xhtml.PType old = LiTypeImpl.this.getPArray(i);
            LiTypeImpl.this.removeP(i);
            return old;
        }
        /**
         * Live p count.
         */
        @Override
        public int size()
        {
            return LiTypeImpl.this.sizeOfPArray();
        }
        
    }
    
    /**
     * Live list view of the "div" elements.
     */
    private class DivList extends java.util.AbstractList<org.w3.x1999.xhtml.DivType>
    {
        /**
         * Delegates to getDivArray(i).
         */
        @Override
        public org.w3.x1999.xhtml.DivType get(int i)
        {
            return LiTypeImpl.this.getDivArray(i);
        }
        /**
         * Old div read first, then setDivArray writes.
         */
        @Override
        public org.w3.x1999.xhtml.DivType set(int i, org.w3.x1999.xhtml.DivType o)
        {
            org.w3.x1999.xhtml.DivType old = LiTypeImpl.this.getDivArray(i);
            LiTypeImpl.this.setDivArray(i, o);
            return old;
        }
        /**
         * Inserts then fills the new div at i.
         */
        @Override
        public void add(int i, org.w3.x1999.xhtml.DivType o)
        {
            LiTypeImpl.this.insertNewDiv(i).set(o);
        }
        /**
         * Returns the div read before removeDiv.
         */
        @Override
        public org.w3.x1999.xhtml.DivType remove(int i)
        {
            org.w3.x1999.xhtml.DivType old = LiTypeImpl.this.getDivArray(i);
            LiTypeImpl.this.removeDiv(i);
            return old;
        }
        /**
         * Live div count.
         */
        @Override
        public int size()
        {
            return LiTypeImpl.this.sizeOfDivArray();
        }
        
    }
    
    /**
     * Live list view of the "pre" elements.
     */
    private class PreList extends java.util.AbstractList<org.w3.x1999.xhtml.PreType>
    {
        /**
         * Delegates to getPreArray(i).
         */
        @Override
        public org.w3.x1999.xhtml.PreType get(int i)
        {
            return LiTypeImpl.this.getPreArray(i);
        }
        /**
         * Reads the old pre before the write.
         */
        @Override
        public org.w3.x1999.xhtml.PreType set(int i, org.w3.x1999.xhtml.PreType o)
        {
            org.w3.x1999.xhtml.PreType old = LiTypeImpl.this.getPreArray(i);
            LiTypeImpl.this.setPreArray(i, o);
            return old;
        }
        /**
         * Inserts an empty pre at i and fills it.
         */
        @Override
        public void add(int i, org.w3.x1999.xhtml.PreType o)
        {
            LiTypeImpl.this.insertNewPre(i).set(o);
        }
        /**
         * Returns the pre read before removal.
         */
        @Override
        public org.w3.x1999.xhtml.PreType remove(int i)
        {
            org.w3.x1999.xhtml.PreType old = LiTypeImpl.this.getPreArray(i);
            LiTypeImpl.this.removePre(i);
            return old;
        }
        /**
         * Live pre count.
         */
        @Override
        public int size()
        {
            return LiTypeImpl.this.sizeOfPreArray();
        }
        
    }
    
    /**
     * Live list view of the "blockquote" elements.
     */
    private class BlockquoteList extends java.util.AbstractList<org.w3.x1999.xhtml.BlockquoteType>
    {
        /**
         * Delegates to getBlockquoteArray(i).
         */
        @Override
        public org.w3.x1999.xhtml.BlockquoteType get(int i)
        {
            return LiTypeImpl.this.getBlockquoteArray(i);
        }
        /**
         * Old blockquote read first, then overwritten.
         */
        @Override
        public org.w3.x1999.xhtml.BlockquoteType set(int i, org.w3.x1999.xhtml.BlockquoteType o)
        {
            org.w3.x1999.xhtml.BlockquoteType old = LiTypeImpl.this.getBlockquoteArray(i);
            LiTypeImpl.this.setBlockquoteArray(i, o);
            return old;
        }
        /**
         * Inserts then fills the new blockquote at i.
         */
        @Override
        public void add(int i, org.w3.x1999.xhtml.BlockquoteType o)
        {
            LiTypeImpl.this.insertNewBlockquote(i).set(o);
        }
        /**
         * Returns the blockquote read before removeBlockquote.
         */
        @Override
        public org.w3.x1999.xhtml.BlockquoteType remove(int i)
        {
            org.w3.x1999.xhtml.BlockquoteType old = LiTypeImpl.this.getBlockquoteArray(i);
            LiTypeImpl.this.removeBlockquote(i);
            return old;
        }
        /**
         * Live blockquote count.
         */
        @Override
        public int size()
        {
            return LiTypeImpl.this.sizeOfBlockquoteArray();
        }
        
    }
    
    /**
     * Live list view of the "address" elements.
     */
    private class AddressList extends java.util.AbstractList<org.w3.x1999.xhtml.AddressType>
    {
        /**
         * Delegates to getAddressArray(i).
         */
        @Override
        public org.w3.x1999.xhtml.AddressType get(int i)
        {
            return LiTypeImpl.this.getAddressArray(i);
        }
        /**
         * Reads the old address before setAddressArray writes.
         */
        @Override
        public org.w3.x1999.xhtml.AddressType set(int i, org.w3.x1999.xhtml.AddressType o)
        {
            org.w3.x1999.xhtml.AddressType old = LiTypeImpl.this.getAddressArray(i);
            LiTypeImpl.this.setAddressArray(i, o);
            return old;
        }
        /**
         * Inserts an empty address at i and fills it.
         */
        @Override
        public void add(int i, org.w3.x1999.xhtml.AddressType o)
        {
            LiTypeImpl.this.insertNewAddress(i).set(o);
        }
        /**
         * Returns the address read before removal.
         */
        @Override
        public org.w3.x1999.xhtml.AddressType remove(int i)
        {
            org.w3.x1999.xhtml.AddressType old = LiTypeImpl.this.getAddressArray(i);
            LiTypeImpl.this.removeAddress(i);
            return old;
        }
        /**
         * Live address count.
         */
        @Override
        public int size()
        {
            return LiTypeImpl.this.sizeOfAddressArray();
        }
        
    }
    
    /**
     * Live list view of the "hr" elements.
     */
    private class HrList extends java.util.AbstractList<org.w3.x1999.xhtml.HrType>
    {
        /**
         * Delegates to getHrArray(i).
         */
        @Override
        public org.w3.x1999.xhtml.HrType get(int i)
        {
            return LiTypeImpl.this.getHrArray(i);
        }
        /**
         * Old hr read first, then overwritten.
         */
        @Override
        public org.w3.x1999.xhtml.HrType set(int i, org.w3.x1999.xhtml.HrType o)
        {
            org.w3.x1999.xhtml.HrType old = LiTypeImpl.this.getHrArray(i);
            LiTypeImpl.this.setHrArray(i, o);
            return old;
        }
        /**
         * Inserts then fills the new hr at i.
         */
        @Override
        public void add(int i, org.w3.x1999.xhtml.HrType o)
        {
            LiTypeImpl.this.insertNewHr(i).set(o);
        }
        /**
         * Returns the hr read before removeHr.
         */
        @Override
        public org.w3.x1999.xhtml.HrType remove(int i)
        {
            org.w3.x1999.xhtml.HrType old = LiTypeImpl.this.getHrArray(i);
            LiTypeImpl.this.removeHr(i);
            return old;
        }
        /**
         * Live hr count.
         */
        @Override
        public int size()
        {
            return LiTypeImpl.this.sizeOfHrArray();
        }
        
    }
    
    /**
     * Live list view of the "table" elements.
     */
    private class TableList extends java.util.AbstractList<org.w3.x1999.xhtml.TableType>
    {
        /**
         * Delegates to getTableArray(i).
         */
        @Override
        public org.w3.x1999.xhtml.TableType get(int i)
        {
            return LiTypeImpl.this.getTableArray(i);
        }
        /**
         * Reads the old table before setTableArray writes.
         */
        @Override
        public org.w3.x1999.xhtml.TableType set(int i, org.w3.x1999.xhtml.TableType o)
        {
            org.w3.x1999.xhtml.TableType old = LiTypeImpl.this.getTableArray(i);
            LiTypeImpl.this.setTableArray(i, o);
            return old;
        }
        /**
         * Inserts an empty table at i and fills it.
         */
        @Override
        public void add(int i, org.w3.x1999.xhtml.TableType o)
        {
            LiTypeImpl.this.insertNewTable(i).set(o);
        }
        /**
         * Returns the table read before removal.
         */
        @Override
        public org.w3.x1999.xhtml.TableType remove(int i)
        {
            org.w3.x1999.xhtml.TableType old = LiTypeImpl.this.getTableArray(i);
            LiTypeImpl.this.removeTable(i);
            return old;
        }
        /**
         * Live table count.
         */
        @Override
        public int size()
        {
            return LiTypeImpl.this.sizeOfTableArray();
        }
        
    }
    
    /**
     * Live list view of the "br" elements.
     */
    private class BrList extends java.util.AbstractList<org.w3.x1999.xhtml.BrType>
    {
        /**
         * Delegates to getBrArray(i).
         */
        @Override
        public org.w3.x1999.xhtml.BrType get(int i)
        {
            return LiTypeImpl.this.getBrArray(i);
        }
        /**
         * Old br read first, then overwritten.
         */
        @Override
        public org.w3.x1999.xhtml.BrType set(int i, org.w3.x1999.xhtml.BrType o)
        {
            org.w3.x1999.xhtml.BrType old = LiTypeImpl.this.getBrArray(i);
            LiTypeImpl.this.setBrArray(i, o);
            return old;
        }
        /**
         * Inserts then fills the new br at i.
         */
        @Override
        public void add(int i, org.w3.x1999.xhtml.BrType o)
        {
            LiTypeImpl.this.insertNewBr(i).set(o);
        }
        /**
         * Returns the br read before removeBr.
         */
        @Override
        public org.w3.x1999.xhtml.BrType remove(int i)
        {
            org.w3.x1999.xhtml.BrType old = LiTypeImpl.this.getBrArray(i);
            LiTypeImpl.this.removeBr(i);
            return old;
        }
        /**
         * Live br count.
         */
        @Override
        public int size()
        {
            return LiTypeImpl.this.sizeOfBrArray();
        }
        
    }
    
    /**
     * Live list view of the "span" elements.
     */
    private class SpanList extends java.util.AbstractList<org.w3.x1999.xhtml.SpanType>
    {
        /**
         * Delegates to getSpanArray(i).
         */
        @Override
        public org.w3.x1999.xhtml.SpanType get(int i)
        {
            return LiTypeImpl.this.getSpanArray(i);
        }
        /**
         * Reads the old span before setSpanArray writes.
         */
        @Override
        public org.w3.x1999.xhtml.SpanType set(int i, org.w3.x1999.xhtml.SpanType o)
        {
            org.w3.x1999.xhtml.SpanType old = LiTypeImpl.this.getSpanArray(i);
            LiTypeImpl.this.setSpanArray(i, o);
            return old;
        }
        /**
         * Inserts an empty span at i and fills it.
         */
        @Override
        public void add(int i, org.w3.x1999.xhtml.SpanType o)
        {
            LiTypeImpl.this.insertNewSpan(i).set(o);
        }
        /**
         * Returns the span read before removal.
         */
        @Override
        public org.w3.x1999.xhtml.SpanType remove(int i)
        {
            org.w3.x1999.xhtml.SpanType old = LiTypeImpl.this.getSpanArray(i);
            LiTypeImpl.this.removeSpan(i);
            return old;
        }
        /**
         * Live span count.
         */
        @Override
        public int size()
        {
            return LiTypeImpl.this.sizeOfSpanArray();
        }
        
    }
    
    /**
     * Live list view of the "em" elements.
     */
    private class EmList extends java.util.AbstractList<org.w3.x1999.xhtml.EmType>
    {
        /**
         * Delegates to getEmArray(i).
         */
        @Override
        public org.w3.x1999.xhtml.EmType get(int i)
        {
            return LiTypeImpl.this.getEmArray(i);
        }
        /**
         * Old em read first, then overwritten.
         */
        @Override
        public org.w3.x1999.xhtml.EmType set(int i, org.w3.x1999.xhtml.EmType o)
        {
            org.w3.x1999.xhtml.EmType old = LiTypeImpl.this.getEmArray(i);
            LiTypeImpl.this.setEmArray(i, o);
            return old;
        }
        /**
         * Inserts then fills the new em at i.
         */
        @Override
        public void add(int i, org.w3.x1999.xhtml.EmType o)
        {
            LiTypeImpl.this.insertNewEm(i).set(o);
        }
        /**
         * Returns the em read before removeEm.
         */
        @Override
        public org.w3.x1999.xhtml.EmType remove(int i)
        {
            org.w3.x1999.xhtml.EmType old = LiTypeImpl.this.getEmArray(i);
            LiTypeImpl.this.removeEm(i);
            return old;
        }
        /**
         * Live em count.
         */
        @Override
        public int size()
        {
            return LiTypeImpl.this.sizeOfEmArray();
        }
        
    }
    
    /**
     * Live list view of the "strong" elements.
     */
    private class StrongList extends java.util.AbstractList<org.w3.x1999.xhtml.StrongType>
    {
        /**
         * Delegates to getStrongArray(i).
         */
        @Override
        public org.w3.x1999.xhtml.StrongType get(int i)
        {
            return LiTypeImpl.this.getStrongArray(i);
        }
        /**
         * Reads the old strong before setStrongArray writes.
         */
        @Override
        public org.w3.x1999.xhtml.StrongType set(int i, org.w3.x1999.xhtml.StrongType o)
        {
            org.w3.x1999.xhtml.StrongType old = LiTypeImpl.this.getStrongArray(i);
            LiTypeImpl.this.setStrongArray(i, o);
            return old;
        }
        /**
         * Inserts an empty strong at i and fills it.
         */
        @Override
        public void add(int i, org.w3.x1999.xhtml.StrongType o)
        {
            LiTypeImpl.this.insertNewStrong(i).set(o);
        }
        /**
         * Returns the strong read before removal.
         */
        @Override
        public org.w3.x1999.xhtml.StrongType remove(int i)
        {
            org.w3.x1999.xhtml.StrongType old = LiTypeImpl.this.getStrongArray(i);
            LiTypeImpl.this.removeStrong(i);
            return old;
        }
        /**
         * Live strong count.
         */
        @Override
        public int size()
        {
            return LiTypeImpl.this.sizeOfStrongArray();
        }
        
    }
    
    /**
     * Live list view of the "dfn" elements.
     */
    private class DfnList extends java.util.AbstractList<org.w3.x1999.xhtml.DfnType>
    {
        /**
         * Delegates to getDfnArray(i).
         */
        @Override
        public org.w3.x1999.xhtml.DfnType get(int i)
        {
            return LiTypeImpl.this.getDfnArray(i);
        }
        /**
         * Old dfn read first, then overwritten.
         */
        @Override
        public org.w3.x1999.xhtml.DfnType set(int i, org.w3.x1999.xhtml.DfnType o)
        {
            org.w3.x1999.xhtml.DfnType old = LiTypeImpl.this.getDfnArray(i);
            LiTypeImpl.this.setDfnArray(i, o);
            return old;
        }
        /**
         * Inserts then fills the new dfn at i.
         */
        @Override
        public void add(int i, org.w3.x1999.xhtml.DfnType o)
        {
            LiTypeImpl.this.insertNewDfn(i).set(o);
        }
        /**
         * Returns the dfn read before removeDfn.
         */
        @Override
        public org.w3.x1999.xhtml.DfnType remove(int i)
        {
            org.w3.x1999.xhtml.DfnType old = LiTypeImpl.this.getDfnArray(i);
            LiTypeImpl.this.removeDfn(i);
            return old;
        }
        /**
         * Live dfn count.
         */
        @Override
        public int size()
        {
            return LiTypeImpl.this.sizeOfDfnArray();
        }
        
    }
    
    /**
     * Live list view of the "code" elements.
     */
    private class CodeList extends java.util.AbstractList<org.w3.x1999.xhtml.CodeType>
    {
        /**
         * Delegates to getCodeArray(i).
         */
        @Override
        public org.w3.x1999.xhtml.CodeType get(int i)
        {
            return LiTypeImpl.this.getCodeArray(i);
        }
        /**
         * Reads the old code element before setCodeArray writes.
         */
        @Override
        public org.w3.x1999.xhtml.CodeType set(int i, org.w3.x1999.xhtml.CodeType o)
        {
            org.w3.x1999.xhtml.CodeType old = LiTypeImpl.this.getCodeArray(i);
            LiTypeImpl.this.setCodeArray(i, o);
            return old;
        }
        /**
         * Inserts an empty code element at i and fills it.
         */
        @Override
        public void add(int i, org.w3.x1999.xhtml.CodeType o)
        {
            LiTypeImpl.this.insertNewCode(i).set(o);
        }
        /**
         * Returns the code element read before removal.
         */
        @Override
        public org.w3.x1999.xhtml.CodeType remove(int i)
        {
            org.w3.x1999.xhtml.CodeType old = LiTypeImpl.this.getCodeArray(i);
            LiTypeImpl.this.removeCode(i);
            return old;
        }
        /**
         * Live code count.
         */
        @Override
        public int size()
        {
            return LiTypeImpl.this.sizeOfCodeArray();
        }
        
    }
    
    /**
     * Live list view of the "samp" elements.
     */
    private class SampList extends java.util.AbstractList<org.w3.x1999.xhtml.SampType>
    {
        /**
         * Delegates to getSampArray(i).
         */
        @Override
        public org.w3.x1999.xhtml.SampType get(int i)
        {
            return LiTypeImpl.this.getSampArray(i);
        }
        /**
         * Old samp read first, then overwritten.
         */
        @Override
        public org.w3.x1999.xhtml.SampType set(int i, org.w3.x1999.xhtml.SampType o)
        {
            org.w3.x1999.xhtml.SampType old = LiTypeImpl.this.getSampArray(i);
            LiTypeImpl.this.setSampArray(i, o);
            return old;
        }
        /**
         * Inserts then fills the new samp at i.
         */
        @Override
        public void add(int i, org.w3.x1999.xhtml.SampType o)
        {
            LiTypeImpl.this.insertNewSamp(i).set(o);
        }
        /**
         * Returns the samp read before removeSamp.
         */
        @Override
        public org.w3.x1999.xhtml.SampType remove(int i)
        {
            org.w3.x1999.xhtml.SampType old = LiTypeImpl.this.getSampArray(i);
            LiTypeImpl.this.removeSamp(i);
            return old;
        }
        /**
         * Live samp count.
         */
        @Override
        public int size()
        {
            return LiTypeImpl.this.sizeOfSampArray();
        }
        
    }
    
    /**
     * Live list view of the "kbd" elements.
     */
    private class KbdList extends java.util.AbstractList<org.w3.x1999.xhtml.KbdType>
    {
        /**
         * Delegates to getKbdArray(i).
         */
        @Override
        public org.w3.x1999.xhtml.KbdType get(int i)
        {
            return LiTypeImpl.this.getKbdArray(i);
        }
        /**
         * Reads the old kbd before setKbdArray writes.
         */
        @Override
        public org.w3.x1999.xhtml.KbdType set(int i, org.w3.x1999.xhtml.KbdType o)
        {
            org.w3.x1999.xhtml.KbdType old = LiTypeImpl.this.getKbdArray(i);
            LiTypeImpl.this.setKbdArray(i, o);
            return old;
        }
        /**
         * Inserts an empty kbd at i and fills it.
         */
        @Override
        public void add(int i, org.w3.x1999.xhtml.KbdType o)
        {
            LiTypeImpl.this.insertNewKbd(i).set(o);
        }
        /**
         * Returns the kbd read before removal.
         */
        @Override
        public org.w3.x1999.xhtml.KbdType remove(int i)
        {
            org.w3.x1999.xhtml.KbdType old = LiTypeImpl.this.getKbdArray(i);
            LiTypeImpl.this.removeKbd(i);
            return old;
        }
        /**
         * Live kbd count.
         */
        @Override
        public int size()
        {
            return LiTypeImpl.this.sizeOfKbdArray();
        }
        
    }
    
    /**
     * Live list view of the "var" elements.
     */
    private class VarList extends java.util.AbstractList<org.w3.x1999.xhtml.VarType>
    {
        /**
         * Delegates to getVarArray(i).
         */
        @Override
        public org.w3.x1999.xhtml.VarType get(int i)
        {
            return LiTypeImpl.this.getVarArray(i);
        }
        /**
         * Old var read first, then overwritten.
         */
        @Override
        public org.w3.x1999.xhtml.VarType set(int i, org.w3.x1999.xhtml.VarType o)
        {
            org.w3.x1999.xhtml.VarType old = LiTypeImpl.this.getVarArray(i);
            LiTypeImpl.this.setVarArray(i, o);
            return old;
        }
        /**
         * Inserts then fills the new var at i.
         */
        @Override
        public void add(int i, org.w3.x1999.xhtml.VarType o)
        {
            LiTypeImpl.this.insertNewVar(i).set(o);
        }
        /**
         * Returns the var read before removeVar.
         */
        @Override
        public org.w3.x1999.xhtml.VarType remove(int i)
        {
            org.w3.x1999.xhtml.VarType old = LiTypeImpl.this.getVarArray(i);
            LiTypeImpl.this.removeVar(i);
            return old;
        }
        /**
         * Live var count.
         */
        @Override
        public int size()
        {
            return LiTypeImpl.this.sizeOfVarArray();
        }
        
    }
    
    /**
     * Live list view of the "cite" elements.
     */
    private class CiteList extends java.util.AbstractList<org.w3.x1999.xhtml.CiteType>
    {
        /**
         * Delegates to getCiteArray(i).
         */
        @Override
        public org.w3.x1999.xhtml.CiteType get(int i)
        {
            return LiTypeImpl.this.getCiteArray(i);
        }
        /**
         * Reads the old cite before setCiteArray writes.
         */
        @Override
        public org.w3.x1999.xhtml.CiteType set(int i, org.w3.x1999.xhtml.CiteType o)
        {
            org.w3.x1999.xhtml.CiteType old = LiTypeImpl.this.getCiteArray(i);
            LiTypeImpl.this.setCiteArray(i, o);
            return old;
        }
        /**
         * Inserts an empty cite at i and fills it.
         */
        @Override
        public void add(int i, org.w3.x1999.xhtml.CiteType o)
        {
            LiTypeImpl.this.insertNewCite(i).set(o);
        }
        /**
         * Returns the cite read before removal.
         */
        @Override
        public org.w3.x1999.xhtml.CiteType remove(int i)
        {
            org.w3.x1999.xhtml.CiteType old = LiTypeImpl.this.getCiteArray(i);
            LiTypeImpl.this.removeCite(i);
            return old;
        }
        /**
         * Live cite count.
         */
        @Override
        public int size()
        {
            return LiTypeImpl.this.sizeOfCiteArray();
        }
        
    }
    
    /**
     * Live list view of the "abbr" elements.
     */
    private class AbbrList extends java.util.AbstractList<org.w3.x1999.xhtml.AbbrType>
    {
        /**
         * Delegates to getAbbrArray(i).
         */
        @Override
        public org.w3.x1999.xhtml.AbbrType get(int i)
        {
            return LiTypeImpl.this.getAbbrArray(i);
        }
        /**
         * Old abbr read first, then overwritten.
         */
        @Override
        public org.w3.x1999.xhtml.AbbrType set(int i, org.w3.x1999.xhtml.AbbrType o)
        {
            org.w3.x1999.xhtml.AbbrType old = LiTypeImpl.this.getAbbrArray(i);
            LiTypeImpl.this.setAbbrArray(i, o);
            return old;
        }
        /**
         * Inserts then fills the new abbr at i.
         */
        @Override
        public void add(int i, org.w3.x1999.xhtml.AbbrType o)
        {
            LiTypeImpl.this.insertNewAbbr(i).set(o);
        }
        /**
         * Returns the abbr read before removeAbbr.
         */
        @Override
        public org.w3.x1999.xhtml.AbbrType remove(int i)
        {
            org.w3.x1999.xhtml.AbbrType old = LiTypeImpl.this.getAbbrArray(i);
            LiTypeImpl.this.removeAbbr(i);
            return old;
        }
        /**
         * Live abbr count.
         */
        @Override
        public int size()
        {
            return LiTypeImpl.this.sizeOfAbbrArray();
        }
        
    }
    
    /**
     * Live list view of the "acronym" elements.
     */
    private class AcronymList extends java.util.AbstractList<org.w3.x1999.xhtml.AcronymType>
    {
        /**
         * Delegates to getAcronymArray(i).
         */
        @Override
        public org.w3.x1999.xhtml.AcronymType get(int i)
        {
            return LiTypeImpl.this.getAcronymArray(i);
        }
        /**
         * Reads the old acronym before setAcronymArray writes.
         */
        @Override
        public org.w3.x1999.xhtml.AcronymType set(int i, org.w3.x1999.xhtml.AcronymType o)
        {
            org.w3.x1999.xhtml.AcronymType old = LiTypeImpl.this.getAcronymArray(i);
            LiTypeImpl.this.setAcronymArray(i, o);
            return old;
        }
        /**
         * Inserts an empty acronym at i and fills it.
         */
        @Override
        public void add(int i, org.w3.x1999.xhtml.AcronymType o)
        {
            LiTypeImpl.this.insertNewAcronym(i).set(o);
        }
        /**
         * Returns the acronym read before removal.
         */
        @Override
        public org.w3.x1999.xhtml.AcronymType remove(int i)
        {
            org.w3.x1999.xhtml.AcronymType old = LiTypeImpl.this.getAcronymArray(i);
            LiTypeImpl.this.removeAcronym(i);
            return old;
        }
        /**
         * Live acronym count.
         */
        @Override
        public int size()
        {
            return LiTypeImpl.this.sizeOfAcronymArray();
        }
        
    }
    
    /**
     * Live list view of the "q" elements.
     */
    private class QList extends java.util.AbstractList<org.w3.x1999.xhtml.QType>
    {
        /**
         * Delegates to getQArray(i).
         */
        @Override
        public org.w3.x1999.xhtml.QType get(int i)
        {
            return LiTypeImpl.this.getQArray(i);
        }
        /**
         * Old q read first, then overwritten.
         */
        @Override
        public org.w3.x1999.xhtml.QType set(int i, org.w3.x1999.xhtml.QType o)
        {
            org.w3.x1999.xhtml.QType old = LiTypeImpl.this.getQArray(i);
            LiTypeImpl.this.setQArray(i, o);
            return old;
        }
        /**
         * Inserts then fills the new q at i.
         */
        @Override
        public void add(int i, org.w3.x1999.xhtml.QType o)
        {
            LiTypeImpl.this.insertNewQ(i).set(o);
        }
        /**
         * Returns the q read before removeQ.
         */
        @Override
        public org.w3.x1999.xhtml.QType remove(int i)
        {
            org.w3.x1999.xhtml.QType old = LiTypeImpl.this.getQArray(i);
            LiTypeImpl.this.removeQ(i);
            return old;
        }
        /**
         * Live q count.
         */
        @Override
        public int size()
        {
            return LiTypeImpl.this.sizeOfQArray();
        }
        
    }
    
    /**
     * Live list view of the "tt" elements.
     */
    private class TtList extends java.util.AbstractList<org.w3.x1999.xhtml.InlPresType>
    {
        /**
         * Delegates to getTtArray(i), so only tt children are reachable even though the element
         * type is InlPresType.
         */
        @Override
        public org.w3.x1999.xhtml.InlPresType get(int i)
        {
            return LiTypeImpl.this.getTtArray(i);
        }
        /**
         * Reads the old tt before setTtArray writes under the tt name.
         */
        @Override
        public org.w3.x1999.xhtml.InlPresType set(int i, org.w3.x1999.xhtml.InlPresType o)
        {
            org.w3.x1999.xhtml.InlPresType old = LiTypeImpl.this.getTtArray(i);
            LiTypeImpl.this.setTtArray(i, o);
            return old;
        }
        /**
         * insertNewTt creates a tt element, so an InlPresType added here becomes a tt child
         * whatever name its source had.
         */
        @Override
        public void add(int i, org.w3.x1999.xhtml.InlPresType o)
        {
            LiTypeImpl.this.insertNewTt(i).set(o);
        }
        /**
         * Returns the tt read before removal.
         */
        @Override
        public org.w3.x1999.xhtml.InlPresType remove(int i)
        {
            org.w3.x1999.xhtml.InlPresType old = LiTypeImpl.this.getTtArray(i);
            LiTypeImpl.this.removeTt(i);
            return old;
        }
        /**
         * Live tt count, separate from the other InlPresType views.
         */
        @Override
        public int size()
        {
            return LiTypeImpl.this.sizeOfTtArray();
        }
        
    }
    
    /**
     * Live list view of the "i" elements.
     */
    private class IList extends java.util.AbstractList<org.w3.x1999.xhtml.InlPresType>
    {
        /**
         * Delegates to getIArray(i); here i is a plain list index over the i children.
         */
        @Override
        public org.w3.x1999.xhtml.InlPresType get(int i)
        {
            return LiTypeImpl.this.getIArray(i);
        }
        /**
         * Reads the old i element before setIArray writes.
         */
        @Override
        public org.w3.x1999.xhtml.InlPresType set(int i, org.w3.x1999.xhtml.InlPresType o)
        {
            org.w3.x1999.xhtml.InlPresType old = LiTypeImpl.this.getIArray(i);
            LiTypeImpl.this.setIArray(i, o);
            return old;
        }
        /**
         * insertNewI creates an i element at position i and fills it from o.
         */
        @Override
        public void add(int i, org.w3.x1999.xhtml.InlPresType o)
        {
            LiTypeImpl.this.insertNewI(i).set(o);
        }
        /**
         * Returns the i element read before removeI.
         */
        @Override
        public org.w3.x1999.xhtml.InlPresType remove(int i)
        {
            org.w3.x1999.xhtml.InlPresType old = LiTypeImpl.this.getIArray(i);
            LiTypeImpl.this.removeI(i);
            return old;
        }
        /**
         * Live count of i children.
         */
        @Override
        public int size()
        {
            return LiTypeImpl.this.sizeOfIArray();
        }
        
    }
    
    /**
     * Live list view of the "b" elements.
     */
    private class BList extends java.util.AbstractList<org.w3.x1999.xhtml.InlPresType>
    {
        /**
         * Delegates to getBArray(i), reaching b children only.
         */
        @Override
        public org.w3.x1999.xhtml.InlPresType get(int i)
        {
            return LiTypeImpl.this.getBArray(i);
        }
        /**
         * Old b read first, then overwritten.
         */
        @Override
        public org.w3.x1999.xhtml.InlPresType set(int i, org.w3.x1999.xhtml.InlPresType o)
        {
            org.w3.x1999.xhtml.InlPresType old = LiTypeImpl.this.getBArray(i);
            LiTypeImpl.this.setBArray(i, o);
            return old;
        }
        /**
         * insertNewB creates a b element, so content added here lands under the b name.
         */
        @Override
        public void add(int i, org.w3.x1999.xhtml.InlPresType o)
        {
            LiTypeImpl.this.insertNewB(i).set(o);
        }
        /**
         * Returns the b read before removal.
         */
        @Override
        public org.w3.x1999.xhtml.InlPresType remove(int i)
        {
            org.w3.x1999.xhtml.InlPresType old = LiTypeImpl.this.getBArray(i);
            LiTypeImpl.this.removeB(i);
            return old;
        }
        /**
         * Live b count.
         */
        @Override
        public int size()
        {
            return LiTypeImpl.this.sizeOfBArray();
        }
        
    }
    
    /**
     * Live list view of the "big" elements.
     */
    private class BigList extends java.util.AbstractList<org.w3.x1999.xhtml.InlPresType>
    {
        /**
         * Delegates to getBigArray(i).
         */
        @Override
        public org.w3.x1999.xhtml.InlPresType get(int i)
        {
            return LiTypeImpl.this.getBigArray(i);
        }
        /**
         * Reads the old big before setBigArray writes.
         */
        @Override
        public org.w3.x1999.xhtml.InlPresType set(int i, org.w3.x1999.xhtml.InlPresType o)
        {
            org.w3.x1999.xhtml.InlPresType old = LiTypeImpl.this.getBigArray(i);
            LiTypeImpl.this.setBigArray(i, o);
            return old;
        }
        /**
         * Inserts an empty big at i and fills it.
         */
        @Override
        public void add(int i, org.w3.x1999.xhtml.InlPresType o)
        {
            LiTypeImpl.this.insertNewBig(i).set(o);
        }
        /**
         * Returns the big read before removeBig.
         */
        @Override
        public org.w3.x1999.xhtml.InlPresType remove(int i)
        {
            org.w3.x1999.xhtml.InlPresType old = LiTypeImpl.this.getBigArray(i);
            LiTypeImpl.this.removeBig(i);
            return old;
        }
        /**
         * Live big count.
         */
        @Override
        public int size()
        {
            return LiTypeImpl.this.sizeOfBigArray();
        }
        
    }
    
    /**
     * Live list view of the "small" elements.
     */
    private class SmallList extends java.util.AbstractList<org.w3.x1999.xhtml.InlPresType>
    {
        /**
         * Delegates to getSmallArray(i).
         */
        @Override
        public org.w3.x1999.xhtml.InlPresType get(int i)
        {
            return LiTypeImpl.this.getSmallArray(i);
        }
        /**
         * Old small read first, then overwritten.
         */
        @Override
        public org.w3.x1999.xhtml.InlPresType set(int i, org.w3.x1999.xhtml.InlPresType o)
        {
            org.w3.x1999.xhtml.InlPresType old = LiTypeImpl.this.getSmallArray(i);
            LiTypeImpl.this.setSmallArray(i, o);
            return old;
        }
        /**
         * Inserts then fills the new small at i.
         */
        @Override
        public void add(int i, org.w3.x1999.xhtml.InlPresType o)
        {
            LiTypeImpl.this.insertNewSmall(i).set(o);
        }
        /**
         * Returns the small read before removal.
         */
        @Override
        public org.w3.x1999.xhtml.InlPresType remove(int i)
        {
            org.w3.x1999.xhtml.InlPresType old = LiTypeImpl.this.getSmallArray(i);
            LiTypeImpl.this.removeSmall(i);
            return old;
        }
        /**
         * Live small count.
         */
        @Override
        public int size()
        {
            return LiTypeImpl.this.sizeOfSmallArray();
        }
        
    }
    
    /**
     * Live list view of the "sub" elements.
     */
    private class SubList extends java.util.AbstractList<org.w3.x1999.xhtml.InlPresType>
    {
        /**
         * Delegates to getSubArray(i).
         */
        @Override
        public org.w3.x1999.xhtml.InlPresType get(int i)
        {
            return LiTypeImpl.this.getSubArray(i);
        }
        /**
         * Reads the old sub before setSubArray writes.
         */
        @Override
        public org.w3.x1999.xhtml.InlPresType set(int i, org.w3.x1999.xhtml.InlPresType o)
        {
            org.w3.x1999.xhtml.InlPresType old = LiTypeImpl.this.getSubArray(i);
            LiTypeImpl.this.setSubArray(i, o);
            return old;
        }
        /**
         * Inserts an empty sub at i and fills it.
         */
        @Override
        public void add(int i, org.w3.x1999.xhtml.InlPresType o)
        {
            LiTypeImpl.this.insertNewSub(i).set(o);
        }
        /**
         * Returns the sub read before removeSub.
         */
        @Override
        public org.w3.x1999.xhtml.InlPresType remove(int i)
        {
            org.w3.x1999.xhtml.InlPresType old = LiTypeImpl.this.getSubArray(i);
            LiTypeImpl.this.removeSub(i);
            return old;
        }
        /**
         * Live sub count.
         */
        @Override
        public int size()
        {
            return LiTypeImpl.this.sizeOfSubArray();
        }
        
    }
    
    /**
     * Live list view of the "sup" elements.
     */
    private class SupList extends java.util.AbstractList<org.w3.x1999.xhtml.InlPresType>
    {
        /**
         * Delegates to getSupArray(i).
         */
        @Override
        public org.w3.x1999.xhtml.InlPresType get(int i)
        {
            return LiTypeImpl.this.getSupArray(i);
        }
        /**
         * Old sup read first, then overwritten.
         */
        @Override
        public org.w3.x1999.xhtml.InlPresType set(int i, org.w3.x1999.xhtml.InlPresType o)
        {
            org.w3.x1999.xhtml.InlPresType old = LiTypeImpl.this.getSupArray(i);
            LiTypeImpl.this.setSupArray(i, o);
            return old;
        }
        /**
         * Inserts then fills the new sup at i.
         */
        @Override
        public void add(int i, org.w3.x1999.xhtml.InlPresType o)
        {
            LiTypeImpl.this.insertNewSup(i).set(o);
        }
        /**
         * Returns the sup read before removal.
         */
        @Override
        public org.w3.x1999.xhtml.InlPresType remove(int i)
        {
            org.w3.x1999.xhtml.InlPresType old = LiTypeImpl.this.getSupArray(i);
            LiTypeImpl.this.removeSup(i);
            return old;
        }
        /**
         * Live sup count.
         */
        @Override
        public int size()
        {
            return LiTypeImpl.this.sizeOfSupArray();
        }
        
    }
    
    /**
     * Live list view of the "bdo" elements.
     */
    private class BdoList extends java.util.AbstractList<org.w3.x1999.xhtml.BdoType>
    {
        /**
         * Delegates to getBdoArray(i).
         */
        @Override
        public org.w3.x1999.xhtml.BdoType get(int i)
        {
            return LiTypeImpl.this.getBdoArray(i);
        }
        /**
         * Reads the old bdo before setBdoArray writes.
         */
        @Override
        public org.w3.x1999.xhtml.BdoType set(int i, org.w3.x1999.xhtml.BdoType o)
        {
            org.w3.x1999.xhtml.BdoType old = LiTypeImpl.this.getBdoArray(i);
            LiTypeImpl.this.setBdoArray(i, o);
            return old;
        }
        /**
         * Inserts an empty bdo at i and fills it.
         */
        @Override
        public void add(int i, org.w3.x1999.xhtml.BdoType o)
        {
            LiTypeImpl.this.insertNewBdo(i).set(o);
        }
        /**
         * Returns the bdo read before removeBdo.
         */
        @Override
        public org.w3.x1999.xhtml.BdoType remove(int i)
        {
            org.w3.x1999.xhtml.BdoType old = LiTypeImpl.this.getBdoArray(i);
            LiTypeImpl.this.removeBdo(i);
            return old;
        }
        /**
         * Live bdo count.
         */
        @Override
        public int size()
        {
            return LiTypeImpl.this.sizeOfBdoArray();
        }
        
    }
    
    /**
     * Live list view of the "a" elements.
     */
    private class AList extends java.util.AbstractList<org.w3.x1999.xhtml.AType>
    {
        /**
         * Delegates to getAArray(i), reaching a children only.
         */
        @Override
        public org.w3.x1999.xhtml.AType get(int i)
        {
            return LiTypeImpl.this.getAArray(i);
        }
        /**
         * Old a read first, then overwritten by setAArray.
         */
        @Override
        public org.w3.x1999.xhtml.AType set(int i, org.w3.x1999.xhtml.AType o)
        {
            org.w3.x1999.xhtml.AType old = LiTypeImpl.this.getAArray(i);
            LiTypeImpl.this.setAArray(i, o);
            return old;
        }
        /**
         * insertNewA creates the slot at i and set fills it; add(E) appends through this.
         */
        @Override
        public void add(int i, org.w3.x1999.xhtml.AType o)
        {
            LiTypeImpl.this.insertNewA(i).set(o);
        }
        /**
         * Returns the a read before removeA runs.
         */
        @Override
        public org.w3.x1999.xhtml.AType remove(int i)
        {
            org.w3.x1999.xhtml.AType old = LiTypeImpl.this.getAArray(i);
            LiTypeImpl.this.removeA(i);
            return old;
        }
        /**
         * Live a count, the last of the list views; each view's size mirrors its sizeOf method.
         */
        @Override
        public int size()
        {
            return LiTypeImpl.this.sizeOfAArray();
        }
        
    }
    
}
