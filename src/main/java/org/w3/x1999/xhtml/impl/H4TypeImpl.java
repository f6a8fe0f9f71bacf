/*
 * Exposes the XHTML h4 element type through XMLBeans. Every accessor reads or writes the
 * underlying XML store through get_store(), keyed by one of the QName constants, so this object
 * caches no child or attribute values. Each of the 22 inline child element names gets the same
 * group of accessors: a List view, an array snapshot, indexed get and set, a count, insert, append
 * and remove. Each of the 6 attributes gets get, typed xget, isSet, set, typed xset and unset.
 * Every accessor holds monitor() for its whole body and calls check_orphaned() before using the
 * store; the List views route each call back through those accessors, and the nested DirImpl holds
 * the dir attribute's enumeration value.
 */
package org.w3.x1999.xhtml.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNMTOKENS;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xhtml.AType;
import org.w3.x1999.xhtml.AbbrType;
import org.w3.x1999.xhtml.AcronymType;
import org.w3.x1999.xhtml.BdoType;
import org.w3.x1999.xhtml.BrType;
import org.w3.x1999.xhtml.CDATA;
import org.w3.x1999.xhtml.CiteType;
import org.w3.x1999.xhtml.CodeType;
import org.w3.x1999.xhtml.DfnType;
import org.w3.x1999.xhtml.EmType;
import org.w3.x1999.xhtml.H4Type;
import org.w3.x1999.xhtml.InlPresType;
import org.w3.x1999.xhtml.KbdType;
import org.w3.x1999.xhtml.QType;
import org.w3.x1999.xhtml.SampType;
import org.w3.x1999.xhtml.SpanType;
import org.w3.x1999.xhtml.StrongType;
import org.w3.x1999.xhtml.VarType;

/**
 * An XML H4(@http://www.w3.org/1999/xhtml).
 *
 * This is a complex type.
 */
public class H4TypeImpl extends XmlComplexContentImpl implements H4Type {
    /**
     * Fixed serialization version for this class; a serialized instance whose stream carries a
     * different value fails to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to XmlComplexContentImpl; this class adds no state of its
     * own, so everything else it reports comes from the store reached through the superclass.
     */
    public H4TypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every child element name is qualified with the XHTML namespace, and each constant is the
     * only key the matching accessors pass to the store. A wrong local name here would make that
     * group find, count, create and remove children under the other name, with no error raised.
     */
    private static final QName BR = new QName("http://www.w3.org/1999/xhtml", "br");
    private static final QName SPAN = new QName("http://www.w3.org/1999/xhtml", "span");
    private static final QName EM = new QName("http://www.w3.org/1999/xhtml", "em");
    private static final QName STRONG = new QName("http://www.w3.org/1999/xhtml", "strong");
    private static final QName DFN = new QName("http://www.w3.org/1999/xhtml", "dfn");
    private static final QName CODE = new QName("http://www.w3.org/1999/xhtml", "code");
    private static final QName SAMP = new QName("http://www.w3.org/1999/xhtml", "samp");
    private static final QName KBD = new QName("http://www.w3.org/1999/xhtml", "kbd");
    private static final QName VAR = new QName("http://www.w3.org/1999/xhtml", "var");
    private static final QName CITE = new QName("http://www.w3.org/1999/xhtml", "cite");
    private static final QName ABBR = new QName("http://www.w3.org/1999/xhtml", "abbr");
    private static final QName ACRONYM = new QName("http://www.w3.org/1999/xhtml", "acronym");
    private static final QName Q = new QName("http://www.w3.org/1999/xhtml", "q");
    private static final QName TT = new QName("http://www.w3.org/1999/xhtml", "tt");
    private static final QName I = new QName("http://www.w3.org/1999/xhtml", "i");
    private static final QName B = new QName("http://www.w3.org/1999/xhtml", "b");
    private static final QName BIG = new QName("http://www.w3.org/1999/xhtml", "big");
    private static final QName SMALL = new QName("http://www.w3.org/1999/xhtml", "small");
    private static final QName SUB = new QName("http://www.w3.org/1999/xhtml", "sub");
    private static final QName SUP = new QName("http://www.w3.org/1999/xhtml", "sup");
    private static final QName BDO = new QName("http://www.w3.org/1999/xhtml", "bdo");
    private static final QName A = new QName("http://www.w3.org/1999/xhtml", "a");
    /**
     * id, class, title, dir and style are built with an empty namespace URI, so they match
     * unprefixed attributes on the element only.
     */
    private static final QName ID = new QName("", "id");
    private static final QName CLASS1 = new QName("", "class");
    private static final QName TITLE = new QName("", "title");
    /**
     * lang alone is in the XML namespace, so this accessor pair reads and writes xml:lang, and a
     * plain unprefixed lang attribute would not be matched by it.
     */
    private static final QName LANG = new QName("http://www.w3.org/XML/1998/namespace", "lang");
    private static final QName DIR = new QName("", "dir");
    private static final QName STYLE = new QName("", "style");
    
    
    /**
     * Gets a List of "br" elements
     */
    @Override
    public List<BrType> getBrList()
    {
        // List adapter over the br children that keeps no state: size() and every index are looked
        // up in the store on each call, so changes made through any other accessor show up at
        // once. AbstractList builds iteration, contains and add(E) on these five methods, and
        // add(E) calls add(size(), e), which appends.
        final class BrList extends AbstractList<BrType>
        {
            /**
             * Delegates to getBrArray(i), so an index outside 0 to size()-1 throws
             * IndexOutOfBoundsException from the store lookup rather than from AbstractList.
             */
            @Override
            public BrType get(int i)
            {
                return H4TypeImpl.this.getBrArray(i);
            }
            
            /**
             * Reads the element at i first, which also checks the index, then overwrites through
             * setBrArray. The read and the write each take the lock on their own, so another
             * thread can act between them.
             */
            @Override
            public BrType set(int i, BrType o)
            {
                BrType old = H4TypeImpl.this.getBrArray(i);
                H4TypeImpl.this.setBrArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty br at i, then copies o into it. With two br children, add(1, x)
             * puts the new one at index 1 and the former index 1 moves to index 2.
             */
            @Override
            public void add(int i, BrType o)
            {
                H4TypeImpl.this.insertNewBr(i).set(o);
            }
            
            /**
             * Fetching before deleting makes an out-of-range index throw before removeBr runs, so
             * a bad index removes nothing.
             */
            @Override
            public BrType remove(int i)
            {
                BrType old = H4TypeImpl.this.getBrArray(i);
                H4TypeImpl.this.removeBr(i);
                return old;
            }
            
            /**
             * Recomputed from the store on every call, which keeps AbstractList's iterator and
             * bounds checks in step with the document even after outside edits.
             */
            @Override
            public int size()
            {
                return H4TypeImpl.this.sizeOfBrArray();
            }
        }
        
        // The orphan check runs once when the view is created; each later view call repeats it
        // inside the outer method it delegates to.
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
    public BrType[] getBrArray()
    {
        // Builds a snapshot: later inserts or removals change the store but not the length of an
        // array already returned.
        synchronized (monitor())
        {
            check_orphaned();
            // Temporary holder that find_all_element_users fills; an h4 with no br children leaves
            // it empty, giving a zero-length array rather than null.
            List<BrType> targetList = new ArrayList<>();
            get_store().find_all_element_users(BR, targetList);
            // Sized exactly to the number found, so toArray writes into this array instead of
            // allocating a new one.
            BrType[] result = new BrType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "br" element
     */
    @Override
    public BrType getBrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BrType target = null;
            // A null result is turned into IndexOutOfBoundsException, so this method never returns
            // null. With 2 br children, index 2 is the first that throws.
            target = (BrType)get_store().find_element_user(BR, i);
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
            // Counts only children named br. For the children br, em, br the count is 2, and the
            // second br has index 1 in every br method no matter what lies between.
            return get_store().count_elements(BR);
        }
    }
    
    /**
     * Sets array of all "br" element
     */
    @Override
    public void setBrArray(BrType[] brArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the inherited arraySetterHelper, keyed by BR, so only
            // children of that name are the subject of the replacement.
            arraySetterHelper(brArray, BR);
        }
    }
    
    /**
     * Sets ith "br" element
     */
    @Override
    public void setBrArray(int i, BrType br)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BrType target = null;
            // Looks up an existing element instead of inserting one, so this method only
            // overwrites; an index equal to the current count throws rather than appending.
            target = (BrType)get_store().find_element_user(BR, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // XmlObject.set copies the contents of br into the stored element; the argument object
            // itself is not placed into the document, and later edits to it are not reflected
            // there.
            target.set(br);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "br" element
     */
    @Override
    public BrType insertNewBr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BrType target = null;
            // Creates an empty br at position i among the br children and returns it for the
            // caller to fill; br children at i and later move up one index.
            target = (BrType)get_store().insert_element_user(BR, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "br" element
     */
    @Override
    public BrType addNewBr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BrType target = null;
            // Appends after the last br and returns the new empty element, the same position that
            // add(size(), o) on the list view reaches through insertNewBr.
            target = (BrType)get_store().add_element_user(BR);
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
            // Later br children shift down one index, so removing every element by ascending index
            // skips every other one; remove index 0 repeatedly or walk the indexes downward.
            get_store().remove_element(BR, i);
        }
    }
    
    /**
     * Gets a List of "span" elements
     */
    @Override
    public List<SpanType> getSpanList()
    {
        // Same delegation as the br view, keyed by SPAN; each list operation is one or two
        // separate locked calls on the outer object.
        final class SpanList extends AbstractList<SpanType>
        {
            /**
             * An index past the last span throws IndexOutOfBoundsException through
             * getSpanArray(i).
             */
            @Override
            public SpanType get(int i)
            {
                return H4TypeImpl.this.getSpanArray(i);
            }
            
            /**
             * Validates i by reading the element before the overwrite in setSpanArray.
             */
            @Override
            public SpanType set(int i, SpanType o)
            {
                SpanType old = H4TypeImpl.this.getSpanArray(i);
                H4TypeImpl.this.setSpanArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty span at i and copies o into it; inserting at size() appends, so
             * with 3 spans add(3, x) makes x the fourth.
             */
            @Override
            public void add(int i, SpanType o)
            {
                H4TypeImpl.this.insertNewSpan(i).set(o);
            }
            
            /**
             * The element is fetched before removeSpan so a bad index fails before the store
             * changes.
             */
            @Override
            public SpanType remove(int i)
            {
                SpanType old = H4TypeImpl.this.getSpanArray(i);
                H4TypeImpl.this.removeSpan(i);
                return old;
            }
            
            /**
             * No cached size; each call counts span children again.
             */
            @Override
            public int size()
            {
                return H4TypeImpl.this.sizeOfSpanArray();
            }
        }
        
        // The returned view needs the outer object for every call, since each method reaches it
        // through H4TypeImpl.this.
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
    public SpanType[] getSpanArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<SpanType> targetList = new ArrayList<>();
            // Collects only span children; other inline children between them are skipped.
            get_store().find_all_element_users(SPAN, targetList);
            SpanType[] result = new SpanType[targetList.size()];
            // Fills the array created on the line above; its length is the span count at the time
            // of the call.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "span" element
     */
    @Override
    public SpanType getSpanArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpanType target = null;
            // Index i counts span children only: for span, br, span, index 1 is the second span.
            target = (SpanType)get_store().find_element_user(SPAN, i);
            if (target == null)
            {
                // Store lookup came back null, meaning no span at that index.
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
            // Store count for the SPAN name; it equals getSpanArray().length taken under the same
            // lock.
            return get_store().count_elements(SPAN);
        }
    }
    
    /**
     * Sets array of all "span" element
     */
    @Override
    public void setSpanArray(SpanType[] spanArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replacement of all span children is delegated to the superclass helper with the SPAN
            // key.
            arraySetterHelper(spanArray, SPAN);
        }
    }
    
    /**
     * Sets ith "span" element
     */
    @Override
    public void setSpanArray(int i, SpanType span)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpanType target = null;
            // Requires an existing span at i; this setter never grows the span sequence.
            target = (SpanType)get_store().find_element_user(SPAN, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value of span into the element found, leaving the argument object outside
            // the document.
            target.set(span);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "span" element
     */
    @Override
    public SpanType insertNewSpan(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpanType target = null;
            // The new span is empty until the caller fills it; spans at i and after move up one.
            target = (SpanType)get_store().insert_element_user(SPAN, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "span" element
     */
    @Override
    public SpanType addNewSpan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpanType target = null;
            // Appends after the last span and returns the new empty element.
            target = (SpanType)get_store().add_element_user(SPAN);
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
            // Deletes the i-th span; with 4 spans, removing index 1 leaves 3 and the former index
            // 3 becomes index 2.
            get_store().remove_element(SPAN, i);
        }
    }
    
    /**
     * Gets a List of "em" elements
     */
    @Override
    public List<EmType> getEmList()
    {
        // View over the em children that delegates every call to the em accessors, so it always
        // reflects the store at the moment of each call.
        final class EmList extends AbstractList<EmType>
        {
            /**
             * Throws IndexOutOfBoundsException for a missing em, because getEmArray(i) never
             * returns null.
             */
            @Override
            public EmType get(int i)
            {
                return H4TypeImpl.this.getEmArray(i);
            }
            
            /**
             * Two steps, each under its own lock: read the current em at i, then copy o into the
             * stored element.
             */
            @Override
            public EmType set(int i, EmType o)
            {
                EmType old = H4TypeImpl.this.getEmArray(i);
                H4TypeImpl.this.setEmArray(i, o);
                return old;
            }
            
            /**
             * Adds through insertNewEm(i) and set(o), so o's contents are copied in and o itself
             * stays outside the document.
             */
            @Override
            public void add(int i, EmType o)
            {
                H4TypeImpl.this.insertNewEm(i).set(o);
            }
            
            /**
             * Reading first makes a bad index throw before anything is deleted.
             */
            @Override
            public EmType remove(int i)
            {
                EmType old = H4TypeImpl.this.getEmArray(i);
                H4TypeImpl.this.removeEm(i);
                return old;
            }
            
            /**
             * Count comes from sizeOfEmArray, so iteration ends where the stored em children end.
             */
            @Override
            public int size()
            {
                return H4TypeImpl.this.sizeOfEmArray();
            }
        }
        
        // Checks the object is still attached before handing out the view.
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
            List<EmType> targetList = new ArrayList<>();
            // Gathers the em children in the order the store returns them; that order sets the
            // array indexes.
            get_store().find_all_element_users(EM, targetList);
            // Zero em children give a zero-length array, never null.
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
            // Looks up the i-th em; a missing one comes back null and is turned into an exception
            // below.
            target = (EmType)get_store().find_element_user(EM, i);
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
            // For em, strong, em the result is 2; the strong child is not counted.
            return get_store().count_elements(EM);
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
            // The EM key limits the replacement to em children.
            arraySetterHelper(emArray, EM);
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
            // Finds the em to overwrite; with 2 em children, index 2 throws instead of adding a
            // third.
            target = (EmType)get_store().find_element_user(EM, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value of em into the element already in the document.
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
            // Inserts an empty em at i; em children at i and beyond move up one index.
            target = (EmType)get_store().insert_element_user(EM, i);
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
            // Appends a new empty em after the last one.
            target = (EmType)get_store().add_element_user(EM);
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
            // Later em children shift down by one after this removal.
            get_store().remove_element(EM, i);
        }
    }
    
    /**
     * Gets a List of "strong" elements
     */
    @Override
    public List<StrongType> getStrongList()
    {
        // View over the strong children; holds no copy of them and reads the store on every call.
        final class StrongList extends AbstractList<StrongType>
        {
            /**
             * Reads the strong at i through getStrongArray, so bounds errors come from the store
             * lookup.
             */
            @Override
            public StrongType get(int i)
            {
                return H4TypeImpl.this.getStrongArray(i);
            }
            
            /**
             * Checks the index by reading before the overwrite; other threads may act between the
             * two locked calls.
             */
            @Override
            public StrongType set(int i, StrongType o)
            {
                StrongType old = H4TypeImpl.this.getStrongArray(i);
                H4TypeImpl.this.setStrongArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty strong at i, then copies o into it.
             */
            @Override
            public void add(int i, StrongType o)
            {
                H4TypeImpl.this.insertNewStrong(i).set(o);
            }
            
            /**
             * Fetch first, then delete, so an index past the end throws and leaves the strong
             * children unchanged.
             */
            @Override
            public StrongType remove(int i)
            {
                StrongType old = H4TypeImpl.this.getStrongArray(i);
                H4TypeImpl.this.removeStrong(i);
                return old;
            }
            
            /**
             * Each call asks the store for the strong count again.
             */
            @Override
            public int size()
            {
                return H4TypeImpl.this.sizeOfStrongArray();
            }
        }
        
        // Builds the view only after the orphan check passes.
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
    public StrongType[] getStrongArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<StrongType> targetList = new ArrayList<>();
            // Collects all strong children under the lock, so the snapshot is taken in one locked
            // step.
            get_store().find_all_element_users(STRONG, targetList);
            StrongType[] result = new StrongType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "strong" element
     */
    @Override
    public StrongType getStrongArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StrongType target = null;
            // Returns the i-th strong among strong children only; other kinds of children do not
            // shift this index.
            target = (StrongType)get_store().find_element_user(STRONG, i);
            if (target == null)
            {
                // Signals that fewer than i+1 strong children exist.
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
            // Counts children with the STRONG name only.
            return get_store().count_elements(STRONG);
        }
    }
    
    /**
     * Sets array of all "strong" element
     */
    @Override
    public void setStrongArray(StrongType[] strongArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passes the whole array to the inherited helper with the STRONG key.
            arraySetterHelper(strongArray, STRONG);
        }
    }
    
    /**
     * Sets ith "strong" element
     */
    @Override
    public void setStrongArray(int i, StrongType strong)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StrongType target = null;
            // An existing strong at i is required; this method does not append.
            target = (StrongType)get_store().find_element_user(STRONG, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the stored element's contents with a copy of strong.
            target.set(strong);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "strong" element
     */
    @Override
    public StrongType insertNewStrong(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StrongType target = null;
            // Returns the newly inserted empty strong for the caller to fill.
            target = (StrongType)get_store().insert_element_user(STRONG, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "strong" element
     */
    @Override
    public StrongType addNewStrong()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StrongType target = null;
            // Appends after the last strong child.
            target = (StrongType)get_store().add_element_user(STRONG);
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
            // Deletes the i-th strong; later strong children move down one index.
            get_store().remove_element(STRONG, i);
        }
    }
    
    /**
     * Gets a List of "dfn" elements
     */
    @Override
    public List<DfnType> getDfnList()
    {
        // Delegating view over the dfn children; every operation ends in one of the dfn accessors
        // below.
        final class DfnList extends AbstractList<DfnType>
        {
            /**
             * Index errors surface as IndexOutOfBoundsException from getDfnArray(i).
             */
            @Override
            public DfnType get(int i)
            {
                return H4TypeImpl.this.getDfnArray(i);
            }
            
            /**
             * Replaces by copying o into the existing dfn at i, after a read that checks the
             * index.
             */
            @Override
            public DfnType set(int i, DfnType o)
            {
                DfnType old = H4TypeImpl.this.getDfnArray(i);
                H4TypeImpl.this.setDfnArray(i, o);
                return old;
            }
            
            /**
             * With no dfn children, add(0, x) creates the first one and copies x into it.
             */
            @Override
            public void add(int i, DfnType o)
            {
                H4TypeImpl.this.insertNewDfn(i).set(o);
            }
            
            /**
             * The read before removeDfn guards against deleting nothing on a bad index.
             */
            @Override
            public DfnType remove(int i)
            {
                DfnType old = H4TypeImpl.this.getDfnArray(i);
                H4TypeImpl.this.removeDfn(i);
                return old;
            }
            
            /**
             * Counts dfn children afresh on every call.
             */
            @Override
            public int size()
            {
                return H4TypeImpl.this.sizeOfDfnArray();
            }
        }
        
        // The orphan check guards creation of the view; later calls recheck through the outer
        // methods.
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
    public DfnType[] getDfnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<DfnType> targetList = new ArrayList<>();
            // Gathers every dfn child; the array is sized from this list.
            get_store().find_all_element_users(DFN, targetList);
            DfnType[] result = new DfnType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "dfn" element
     */
    @Override
    public DfnType getDfnArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DfnType target = null;
            // A null from the store means there is no dfn at i.
            target = (DfnType)get_store().find_element_user(DFN, i);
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
            // Number of dfn children; indexes valid for the indexed accessors run from 0 to this
            // value minus 1.
            return get_store().count_elements(DFN);
        }
    }
    
    /**
     * Sets array of all "dfn" element
     */
    @Override
    public void setDfnArray(DfnType[] dfnArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The DFN key confines the array replacement to dfn children.
            arraySetterHelper(dfnArray, DFN);
        }
    }
    
    /**
     * Sets ith "dfn" element
     */
    @Override
    public void setDfnArray(int i, DfnType dfn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DfnType target = null;
            // With 1 dfn child, index 0 is the only one this setter accepts.
            target = (DfnType)get_store().find_element_user(DFN, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value of dfn into the stored element.
            target.set(dfn);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dfn" element
     */
    @Override
    public DfnType insertNewDfn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DfnType target = null;
            // Inserted dfn starts empty; existing ones from i on shift up.
            target = (DfnType)get_store().insert_element_user(DFN, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dfn" element
     */
    @Override
    public DfnType addNewDfn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DfnType target = null;
            // New dfn goes after the last existing one.
            target = (DfnType)get_store().add_element_user(DFN);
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
            // Removes the i-th dfn; to clear them all, remove index 0 until sizeOfDfnArray() is 0.
            get_store().remove_element(DFN, i);
        }
    }
    
    /**
     * Gets a List of "code" elements
     */
    @Override
    public List<CodeType> getCodeList()
    {
        // View over the code children that keeps no state and calls the outer code accessors for
        // each operation.
        final class CodeList extends AbstractList<CodeType>
        {
            /**
             * Out-of-range indexes throw from getCodeArray(i).
             */
            @Override
            public CodeType get(int i)
            {
                return H4TypeImpl.this.getCodeArray(i);
            }
            
            /**
             * Reads then overwrites as two separately locked calls.
             */
            @Override
            public CodeType set(int i, CodeType o)
            {
                CodeType old = H4TypeImpl.this.getCodeArray(i);
                H4TypeImpl.this.setCodeArray(i, o);
                return old;
            }
            
            /**
             * New code child is created at i and filled by copying o.
             */
            @Override
            public void add(int i, CodeType o)
            {
                H4TypeImpl.this.insertNewCode(i).set(o);
            }
            
            /**
             * The element at i is fetched first, so a bad index throws before removal.
             */
            @Override
            public CodeType remove(int i)
            {
                CodeType old = H4TypeImpl.this.getCodeArray(i);
                H4TypeImpl.this.removeCode(i);
                return old;
            }
            
            /**
             * Size tracks the store, so the view grows and shrinks with the document.
             */
            @Override
            public int size()
            {
                return H4TypeImpl.this.sizeOfCodeArray();
            }
        }
        
        // Returns a fresh view object on every call; all of them read the same store.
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
            List<CodeType> targetList = new ArrayList<>();
            // Collects every code child into the temporary list.
            get_store().find_all_element_users(CODE, targetList);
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
            // Looks up the i-th code child among code children only.
            target = (CodeType)get_store().find_element_user(CODE, i);
            if (target == null)
            {
                // No code child exists at that index.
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
            // Counts code children; for code, em, code, code the count is 3.
            return get_store().count_elements(CODE);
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
            // Whole-array replacement for code children goes through the superclass helper.
            arraySetterHelper(codeArray, CODE);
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
            // Overwrites only an existing code child; an index equal to the count throws.
            target = (CodeType)get_store().find_element_user(CODE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies code's value in rather than inserting the argument object.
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
            // Inserts an empty code child at i; later ones move up one index.
            target = (CodeType)get_store().insert_element_user(CODE, i);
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
            // Appends a new empty code child.
            target = (CodeType)get_store().add_element_user(CODE);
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
            // Later code children shift down one index after the removal.
            get_store().remove_element(CODE, i);
        }
    }
    
    /**
     * Gets a List of "samp" elements
     */
    @Override
    public List<SampType> getSampList()
    {
        // View over the samp children; each operation calls the outer samp accessors.
        final class SampList extends AbstractList<SampType>
        {
            /**
             * A missing samp makes getSampArray(i) throw.
             */
            @Override
            public SampType get(int i)
            {
                return H4TypeImpl.this.getSampArray(i);
            }
            
            /**
             * The read validates i before setSampArray overwrites the element.
             */
            @Override
            public SampType set(int i, SampType o)
            {
                SampType old = H4TypeImpl.this.getSampArray(i);
                H4TypeImpl.this.setSampArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty samp at i, then copies o into it.
             */
            @Override
            public void add(int i, SampType o)
            {
                H4TypeImpl.this.insertNewSamp(i).set(o);
            }
            
            /**
             * Deletes only after a successful read, so a bad index removes nothing.
             */
            @Override
            public SampType remove(int i)
            {
                SampType old = H4TypeImpl.this.getSampArray(i);
                H4TypeImpl.this.removeSamp(i);
                return old;
            }
            
            /**
             * Size is read from the store each time, not remembered.
             */
            @Override
            public int size()
            {
                return H4TypeImpl.this.sizeOfSampArray();
            }
        }
        
        // Orphan check before creating the view.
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
    public SampType[] getSampArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<SampType> targetList = new ArrayList<>();
            // Gathers all samp children; none gives an empty array.
            get_store().find_all_element_users(SAMP, targetList);
            SampType[] result = new SampType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "samp" element
     */
    @Override
    public SampType getSampArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SampType target = null;
            // The i-th samp among samp children only.
            target = (SampType)get_store().find_element_user(SAMP, i);
            if (target == null)
            {
                // Fewer than i+1 samp children exist.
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
            // Count of samp children alone.
            return get_store().count_elements(SAMP);
        }
    }
    
    /**
     * Sets array of all "samp" element
     */
    @Override
    public void setSampArray(SampType[] sampArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The SAMP key confines the replacement to samp children.
            arraySetterHelper(sampArray, SAMP);
        }
    }
    
    /**
     * Sets ith "samp" element
     */
    @Override
    public void setSampArray(int i, SampType samp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SampType target = null;
            // An existing samp at i is required; nothing is appended here.
            target = (SampType)get_store().find_element_user(SAMP, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies samp's value into the stored element.
            target.set(samp);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "samp" element
     */
    @Override
    public SampType insertNewSamp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SampType target = null;
            // New empty samp at i; later samp children move up one index.
            target = (SampType)get_store().insert_element_user(SAMP, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "samp" element
     */
    @Override
    public SampType addNewSamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SampType target = null;
            // Appends after the last samp.
            target = (SampType)get_store().add_element_user(SAMP);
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
            // Removes the i-th samp; with 2, removing index 0 leaves the former index 1 at index
            // 0.
            get_store().remove_element(SAMP, i);
        }
    }
    
    /**
     * Gets a List of "kbd" elements
     */
    @Override
    public List<KbdType> getKbdList()
    {
        // View over the kbd children that stores nothing and forwards every call to the kbd
        // accessors.
        final class KbdList extends AbstractList<KbdType>
        {
            /**
             * Bounds are enforced by getKbdArray(i), which throws for a missing index.
             */
            @Override
            public KbdType get(int i)
            {
                return H4TypeImpl.this.getKbdArray(i);
            }
            
            /**
             * Reads then overwrites through two separate locked calls.
             */
            @Override
            public KbdType set(int i, KbdType o)
            {
                KbdType old = H4TypeImpl.this.getKbdArray(i);
                H4TypeImpl.this.setKbdArray(i, o);
                return old;
            }
            
            /**
             * Adds by inserting an empty kbd and copying o into it.
             */
            @Override
            public void add(int i, KbdType o)
            {
                H4TypeImpl.this.insertNewKbd(i).set(o);
            }
            
            /**
             * A failed read stops the removal before the store changes.
             */
            @Override
            public KbdType remove(int i)
            {
                KbdType old = H4TypeImpl.this.getKbdArray(i);
                H4TypeImpl.this.removeKbd(i);
                return old;
            }
            
            /**
             * Counts kbd children on each call.
             */
            @Override
            public int size()
            {
                return H4TypeImpl.this.sizeOfKbdArray();
            }
        }
        
        // Hands out the view after confirming the object is still attached.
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
    public KbdType[] getKbdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<KbdType> targetList = new ArrayList<>();
            // Collects every kbd child for the snapshot.
            get_store().find_all_element_users(KBD, targetList);
            KbdType[] result = new KbdType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "kbd" element
     */
    @Override
    public KbdType getKbdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KbdType target = null;
            // Looks up the i-th kbd; null means there is none at that index.
            target = (KbdType)get_store().find_element_user(KBD, i);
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
            // Number of kbd children; other kinds between them are not counted.
            return get_store().count_elements(KBD);
        }
    }
    
    /**
     * Sets array of all "kbd" element
     */
    @Override
    public void setKbdArray(KbdType[] kbdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Array replacement keyed by KBD.
            arraySetterHelper(kbdArray, KBD);
        }
    }
    
    /**
     * Sets ith "kbd" element
     */
    @Override
    public void setKbdArray(int i, KbdType kbd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KbdType target = null;
            // Overwrite only: with 3 kbd children, index 3 throws.
            target = (KbdType)get_store().find_element_user(KBD, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies kbd's contents into the found element.
            target.set(kbd);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "kbd" element
     */
    @Override
    public KbdType insertNewKbd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KbdType target = null;
            // Empty kbd inserted at i for the caller to fill.
            target = (KbdType)get_store().insert_element_user(KBD, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "kbd" element
     */
    @Override
    public KbdType addNewKbd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KbdType target = null;
            // Appends an empty kbd after the last one.
            target = (KbdType)get_store().add_element_user(KBD);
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
            get_store().remove_element(KBD, i);
        }
    }
    
    /**
     * Gets a List of "var" elements
     */
    @Override
    public List<VarType> getVarList()
    {
        // View over the var children that forwards each call to the var accessors and holds no
        // copy.
        final class VarList extends AbstractList<VarType>
        {
            /**
             * Missing indexes throw IndexOutOfBoundsException from getVarArray(i).
             */
            @Override
            public VarType get(int i)
            {
                return H4TypeImpl.this.getVarArray(i);
            }
            
            /**
             * Validates i by reading, then overwrites through setVarArray.
             */
            @Override
            public VarType set(int i, VarType o)
            {
                VarType old = H4TypeImpl.this.getVarArray(i);
                H4TypeImpl.this.setVarArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty var at i and copies o in.
             */
            @Override
            public void add(int i, VarType o)
            {
                H4TypeImpl.this.insertNewVar(i).set(o);
            }
            
            /**
             * The read first ensures a bad index throws before any removal.
             */
            @Override
            public VarType remove(int i)
            {
                VarType old = H4TypeImpl.this.getVarArray(i);
                H4TypeImpl.this.removeVar(i);
                return old;
            }
            
            /**
             * Live count of var children.
             */
            @Override
            public int size()
            {
                return H4TypeImpl.this.sizeOfVarArray();
            }
        }
        
        // Orphan check, then the view is returned.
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
    public VarType[] getVarArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<VarType> targetList = new ArrayList<>();
            // Collects the var children; their order sets the array indexes.
            get_store().find_all_element_users(VAR, targetList);
            VarType[] result = new VarType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "var" element
     */
    @Override
    public VarType getVarArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VarType target = null;
            // The i-th var among var children only.
            target = (VarType)get_store().find_element_user(VAR, i);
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
            // For var, var, br the result is 2.
            return get_store().count_elements(VAR);
        }
    }
    
    /**
     * Sets array of all "var" element
     */
    @Override
    public void setVarArray(VarType[] varArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The VAR key limits the replacement to var children.
            arraySetterHelper(varArray, VAR);
        }
    }
    
    /**
     * Sets ith "var" element
     */
    @Override
    public void setVarArray(int i, VarType var)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VarType target = null;
            // Requires a var already at i; this setter does not append.
            target = (VarType)get_store().find_element_user(VAR, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value of var into the stored element.
            target.set(var);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "var" element
     */
    @Override
    public VarType insertNewVar(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VarType target = null;
            // Inserts an empty var at i; later var children move up one index.
            target = (VarType)get_store().insert_element_user(VAR, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "var" element
     */
    @Override
    public VarType addNewVar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VarType target = null;
            // Appends an empty var at the end of the var children.
            target = (VarType)get_store().add_element_user(VAR);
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
            // Removes the i-th var; later ones shift down.
            get_store().remove_element(VAR, i);
        }
    }
    
    /**
     * Gets a List of "cite" elements
     */
    @Override
    public List<CiteType> getCiteList()
    {
        // View over the cite children; every method ends in a cite accessor on the outer object.
        final class CiteList extends AbstractList<CiteType>
        {
            /**
             * Index errors come from getCiteArray(i).
             */
            @Override
            public CiteType get(int i)
            {
                return H4TypeImpl.this.getCiteArray(i);
            }
            
            /**
             * Read then overwrite, each under its own lock.
             */
            @Override
            public CiteType set(int i, CiteType o)
            {
                CiteType old = H4TypeImpl.this.getCiteArray(i);
                H4TypeImpl.this.setCiteArray(i, o);
                return old;
            }
            
            /**
             * An empty cite is inserted at i, then o's contents are copied into it.
             */
            @Override
            public void add(int i, CiteType o)
            {
                H4TypeImpl.this.insertNewCite(i).set(o);
            }
            
            /**
             * Reading first makes a bad index fail without deleting anything.
             */
            @Override
            public CiteType remove(int i)
            {
                CiteType old = H4TypeImpl.this.getCiteArray(i);
                H4TypeImpl.this.removeCite(i);
                return old;
            }
            
            /**
             * Size follows the store on every call.
             */
            @Override
            public int size()
            {
                return H4TypeImpl.this.sizeOfCiteArray();
            }
        }
        
        // Creates the view after the orphan check.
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
            List<CiteType> targetList = new ArrayList<>();
            // Collects all cite children; zero of them give an empty array.
            get_store().find_all_element_users(CITE, targetList);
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
            // Looks up the i-th cite; absence yields null and then the exception below.
            target = (CiteType)get_store().find_element_user(CITE, i);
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
            // Count of cite children alone.
            return get_store().count_elements(CITE);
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
            // Replacement keyed by CITE, so other child names are not the subject of it.
            arraySetterHelper(citeArray, CITE);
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
            // Overwrite only; with 1 cite child, index 1 throws.
            target = (CiteType)get_store().find_element_user(CITE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies cite's value into the stored element.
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
            // Inserts an empty cite at i.
            target = (CiteType)get_store().insert_element_user(CITE, i);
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
            // Appends an empty cite after the last one.
            target = (CiteType)get_store().add_element_user(CITE);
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
            // Later cite children shift down one index.
            get_store().remove_element(CITE, i);
        }
    }
    
    /**
     * Gets a List of "abbr" elements
     */
    @Override
    public List<AbbrType> getAbbrList()
    {
        // View over the abbr children with no state of its own; each call goes through an abbr
        // accessor.
        final class AbbrList extends AbstractList<AbbrType>
        {
            /**
             * A missing abbr throws from getAbbrArray(i).
             */
            @Override
            public AbbrType get(int i)
            {
                return H4TypeImpl.this.getAbbrArray(i);
            }
            
            /**
             * Checks the index by reading before copying o in through setAbbrArray.
             */
            @Override
            public AbbrType set(int i, AbbrType o)
            {
                AbbrType old = H4TypeImpl.this.getAbbrArray(i);
                H4TypeImpl.this.setAbbrArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty abbr at i and copies o into it.
             */
            @Override
            public void add(int i, AbbrType o)
            {
                H4TypeImpl.this.insertNewAbbr(i).set(o);
            }
            
            /**
             * Fetch first, so an index past the end leaves the abbr children unchanged.
             */
            @Override
            public AbbrType remove(int i)
            {
                AbbrType old = H4TypeImpl.this.getAbbrArray(i);
                H4TypeImpl.this.removeAbbr(i);
                return old;
            }
            
            /**
             * Each call recounts abbr children.
             */
            @Override
            public int size()
            {
                return H4TypeImpl.this.sizeOfAbbrArray();
            }
        }
        
        // Orphan check before the view is built.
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
            List<AbbrType> targetList = new ArrayList<>();
            // Collects the abbr children into the temporary list.
            get_store().find_all_element_users(ABBR, targetList);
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
            // The i-th abbr among abbr children only.
            target = (AbbrType)get_store().find_element_user(ABBR, i);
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
            // For abbr, q, abbr the count is 2.
            return get_store().count_elements(ABBR);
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
            // Array replacement keyed by ABBR.
            arraySetterHelper(abbrArray, ABBR);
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
            // Overwrites only an existing abbr at i.
            target = (AbbrType)get_store().find_element_user(ABBR, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies abbr's contents into the stored element.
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
            // Empty abbr inserted at i; later ones move up.
            target = (AbbrType)get_store().insert_element_user(ABBR, i);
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
            // Appends an empty abbr after the last one.
            target = (AbbrType)get_store().add_element_user(ABBR);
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
            // Removes the i-th abbr; later ones move down one index.
            get_store().remove_element(ABBR, i);
        }
    }
    
    /**
     * Gets a List of "acronym" elements
     */
    @Override
    public List<AcronymType> getAcronymList()
    {
        // View over the acronym children, forwarding each operation to the acronym accessors.
        final class AcronymList extends AbstractList<AcronymType>
        {
            /**
             * Out-of-range indexes throw through getAcronymArray(i).
             */
            @Override
            public AcronymType get(int i)
            {
                return H4TypeImpl.this.getAcronymArray(i);
            }
            
            /**
             * Two locked steps: read the current element, then overwrite it.
             */
            @Override
            public AcronymType set(int i, AcronymType o)
            {
                AcronymType old = H4TypeImpl.this.getAcronymArray(i);
                H4TypeImpl.this.setAcronymArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty acronym at i and copies o into it.
             */
            @Override
            public void add(int i, AcronymType o)
            {
                H4TypeImpl.this.insertNewAcronym(i).set(o);
            }
            
            /**
             * The read before removal makes a bad index throw first.
             */
            @Override
            public AcronymType remove(int i)
            {
                AcronymType old = H4TypeImpl.this.getAcronymArray(i);
                H4TypeImpl.this.removeAcronym(i);
                return old;
            }
            
            /**
             * Size comes from the store each time.
             */
            @Override
            public int size()
            {
                return H4TypeImpl.this.sizeOfAcronymArray();
            }
        }
        
        // Checks attachment before returning the view.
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
            List<AcronymType> targetList = new ArrayList<>();
            // Collects every acronym child for the snapshot.
            get_store().find_all_element_users(ACRONYM, targetList);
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
            // Null from the store means no acronym at i.
            target = (AcronymType)get_store().find_element_user(ACRONYM, i);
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
            // Counts only children named acronym.
            return get_store().count_elements(ACRONYM);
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
            // Replacement keyed by ACRONYM.
            arraySetterHelper(acronymArray, ACRONYM);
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
            // Requires an existing acronym; an index equal to the count throws.
            target = (AcronymType)get_store().find_element_user(ACRONYM, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies acronym's value into the found element.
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
            // Inserts an empty acronym at i; later ones shift up.
            target = (AcronymType)get_store().insert_element_user(ACRONYM, i);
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
            // Appends an empty acronym.
            target = (AcronymType)get_store().add_element_user(ACRONYM);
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
            get_store().remove_element(ACRONYM, i);
        }
    }
    
    /**
     * Gets a List of "q" elements
     */
    @Override
    public List<QType> getQList()
    {
        // View over the q children that forwards every call to the q accessors and keeps nothing
        // cached.
        final class QList extends AbstractList<QType>
        {
            /**
             * A missing q throws from getQArray(i).
             */
            @Override
            public QType get(int i)
            {
                return H4TypeImpl.this.getQArray(i);
            }
            
            /**
             * Reads to check i, then copies o into the stored q.
             */
            @Override
            public QType set(int i, QType o)
            {
                QType old = H4TypeImpl.this.getQArray(i);
                H4TypeImpl.this.setQArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty q at i, then copies o's contents in.
             */
            @Override
            public void add(int i, QType o)
            {
                H4TypeImpl.this.insertNewQ(i).set(o);
            }
            
            /**
             * Fetch first so that a bad index fails before deletion.
             */
            @Override
            public QType remove(int i)
            {
                QType old = H4TypeImpl.this.getQArray(i);
                H4TypeImpl.this.removeQ(i);
                return old;
            }
            
            /**
             * Counts q children on each call.
             */
            @Override
            public int size()
            {
                return H4TypeImpl.this.sizeOfQArray();
            }
        }
        
        // Orphan check, then the view.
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
            List<QType> targetList = new ArrayList<>();
            // Collects every q child; the array is sized from this list.
            get_store().find_all_element_users(Q, targetList);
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
            // The i-th q among q children only.
            target = (QType)get_store().find_element_user(Q, i);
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
            // For q, em, q, q the count is 3.
            return get_store().count_elements(Q);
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
            // Array replacement keyed by Q.
            arraySetterHelper(qArray, Q);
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
            // Overwrite only; it never appends.
            target = (QType)get_store().find_element_user(Q, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies q's value into the existing element.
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
            // Empty q inserted at i; later ones move up one index.
            target = (QType)get_store().insert_element_user(Q, i);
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
            // Appends after the last q.
            target = (QType)get_store().add_element_user(Q);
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
            // Removes the i-th q; later q children shift down.
            get_store().remove_element(Q, i);
        }
    }
    
    /**
     * Gets a List of "tt" elements
     */
    @Override
    public List<InlPresType> getTtList()
    {
        // View over the tt children; tt shares the InlPresType element type with i, b, big, small,
        // sub and sup, but this view is keyed only by TT.
        final class TtList extends AbstractList<InlPresType>
        {
            /**
             * Index errors come from getTtArray(i).
             */
            @Override
            public InlPresType get(int i)
            {
                return H4TypeImpl.this.getTtArray(i);
            }
            
            /**
             * Reads then overwrites, each step under its own lock.
             */
            @Override
            public InlPresType set(int i, InlPresType o)
            {
                InlPresType old = H4TypeImpl.this.getTtArray(i);
                H4TypeImpl.this.setTtArray(i, o);
                return old;
            }
            
            /**
             * An InlPresType value meant for another name still lands here as tt, because the new
             * element is created under TT and o is only copied in.
             */
            @Override
            public void add(int i, InlPresType o)
            {
                H4TypeImpl.this.insertNewTt(i).set(o);
            }
            
            /**
             * The read first makes a bad index throw before removal.
             */
            @Override
            public InlPresType remove(int i)
            {
                InlPresType old = H4TypeImpl.this.getTtArray(i);
                H4TypeImpl.this.removeTt(i);
                return old;
            }
            
            /**
             * Counts tt children only, not other InlPresType children.
             */
            @Override
            public int size()
            {
                return H4TypeImpl.this.sizeOfTtArray();
            }
        }
        
        // Orphan check before the view is returned.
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
            List<InlPresType> targetList = new ArrayList<>();
            // Collects only children named tt, even though several names share InlPresType.
            get_store().find_all_element_users(TT, targetList);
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
            // The i-th tt; an i or b child in between does not shift this index.
            target = (InlPresType)get_store().find_element_user(TT, i);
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
            // For tt, b, tt the result is 2.
            return get_store().count_elements(TT);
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
            // The TT key keeps the replacement to tt children even though the array element type
            // is shared.
            arraySetterHelper(ttArray, TT);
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
            // Requires an existing tt at i.
            target = (InlPresType)get_store().find_element_user(TT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies tt's value into the stored element.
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
            // Inserts an empty tt at i; later ones move up.
            target = (InlPresType)get_store().insert_element_user(TT, i);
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
            // Appends an empty tt.
            target = (InlPresType)get_store().add_element_user(TT);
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
            // Removes the i-th tt; later tt children shift down one index.
            get_store().remove_element(TT, i);
        }
    }
    
    /**
     * Gets a List of "i" elements
     */
    @Override
    public List<InlPresType> getIList()
    {
        // View over the i children, keyed by I; inside its methods the parameter i is the index,
        // not the element name.
        final class IList extends AbstractList<InlPresType>
        {
            /**
             * A missing i child throws from getIArray(i).
             */
            @Override
            public InlPresType get(int i)
            {
                return H4TypeImpl.this.getIArray(i);
            }
            
            /**
             * Reads to check the index, then overwrites through setIArray.
             */
            @Override
            public InlPresType set(int i, InlPresType o)
            {
                InlPresType old = H4TypeImpl.this.getIArray(i);
                H4TypeImpl.this.setIArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty i child at index i and copies o into it.
             */
            @Override
            public void add(int i, InlPresType o)
            {
                H4TypeImpl.this.insertNewI(i).set(o);
            }
            
            /**
             * Fetch first, then remove, so a bad index leaves the store unchanged.
             */
            @Override
            public InlPresType remove(int i)
            {
                InlPresType old = H4TypeImpl.this.getIArray(i);
                H4TypeImpl.this.removeI(i);
                return old;
            }
            
            /**
             * Recounts the i children on each call.
             */
            @Override
            public int size()
            {
                return H4TypeImpl.this.sizeOfIArray();
            }
        }
        
        // Orphan check before the view is built.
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
            List<InlPresType> targetList = new ArrayList<>();
            // Collects only children named i among the InlPresType kinds.
            get_store().find_all_element_users(I, targetList);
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
            // The i-th child named i; children named b or tt do not count toward the index.
            target = (InlPresType)get_store().find_element_user(I, i);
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
            // Count of children named i.
            return get_store().count_elements(I);
        }
    }
    
    /**
     * Sets array of all "i" element
     */
    @Override
    public void setIArray(InlPresType[] iValueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replacement keyed by I.
            arraySetterHelper(iValueArray, I);
        }
    }
    
    /**
     * Sets ith "i" element
     */
    @Override
    public void setIArray(int i, InlPresType iValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlPresType target = null;
            // Overwrite only; an index equal to the count throws.
            target = (InlPresType)get_store().find_element_user(I, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies iValue's contents into the found element.
            target.set(iValue);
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
            // Inserts an empty i child; later ones shift up.
            target = (InlPresType)get_store().insert_element_user(I, i);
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
            // Appends an empty i child.
            target = (InlPresType)get_store().add_element_user(I);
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
            // Removes the i-th child named i; later ones move down.
            get_store().remove_element(I, i);
        }
    }
    
    /**
     * Gets a List of "b" elements
     */
    @Override
    public List<InlPresType> getBList()
    {
        // View over the b children, keyed by B and forwarding every call to the b accessors.
        final class BList extends AbstractList<InlPresType>
        {
            /**
             * Out-of-range indexes throw from getBArray(i).
             */
            @Override
            public InlPresType get(int i)
            {
                return H4TypeImpl.this.getBArray(i);
            }
            
            /**
             * Two locked steps: read at i, then copy o in.
             */
            @Override
            public InlPresType set(int i, InlPresType o)
            {
                InlPresType old = H4TypeImpl.this.getBArray(i);
                H4TypeImpl.this.setBArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty b at i, then copies o into it.
             */
            @Override
            public void add(int i, InlPresType o)
            {
                H4TypeImpl.this.insertNewB(i).set(o);
            }
            
            /**
             * Reading first makes a bad index fail before removeB runs.
             */
            @Override
            public InlPresType remove(int i)
            {
                InlPresType old = H4TypeImpl.this.getBArray(i);
                H4TypeImpl.this.removeB(i);
                return old;
            }
            
            /**
             * Size is recomputed from the store each time.
             */
            @Override
            public int size()
            {
                return H4TypeImpl.this.sizeOfBArray();
            }
        }
        
        // Checks attachment, then returns the view.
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
            List<InlPresType> targetList = new ArrayList<>();
            // Collects every b child; none gives an empty array.
            get_store().find_all_element_users(B, targetList);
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
            // The i-th b among b children only.
            target = (InlPresType)get_store().find_element_user(B, i);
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
            // For b, i, b the count is 2.
            return get_store().count_elements(B);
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
            // Array replacement keyed by B.
            arraySetterHelper(bArray, B);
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
            // Requires an existing b; with 2, index 2 throws.
            target = (InlPresType)get_store().find_element_user(B, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies b's value into the stored element.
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
            // Inserts an empty b at i.
            target = (InlPresType)get_store().insert_element_user(B, i);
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
            // Appends an empty b after the last one.
            target = (InlPresType)get_store().add_element_user(B);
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
            get_store().remove_element(B, i);
        }
    }
    
    /**
     * Gets a List of "big" elements
     */
    @Override
    public List<InlPresType> getBigList()
    {
        // View over the big children; each operation calls a big accessor on the outer object.
        final class BigList extends AbstractList<InlPresType>
        {
            /**
             * Bounds errors surface from getBigArray(i).
             */
            @Override
            public InlPresType get(int i)
            {
                return H4TypeImpl.this.getBigArray(i);
            }
            
            /**
             * Validates the index by reading, then overwrites through setBigArray.
             */
            @Override
            public InlPresType set(int i, InlPresType o)
            {
                InlPresType old = H4TypeImpl.this.getBigArray(i);
                H4TypeImpl.this.setBigArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty big at i and copies o in.
             */
            @Override
            public void add(int i, InlPresType o)
            {
                H4TypeImpl.this.insertNewBig(i).set(o);
            }
            
            /**
             * Fetch before delete, so a bad index removes nothing.
             */
            @Override
            public InlPresType remove(int i)
            {
                InlPresType old = H4TypeImpl.this.getBigArray(i);
                H4TypeImpl.this.removeBig(i);
                return old;
            }
            
            /**
             * Counts big children again on every call.
             */
            @Override
            public int size()
            {
                return H4TypeImpl.this.sizeOfBigArray();
            }
        }
        
        // Orphan check before handing out the view.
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
            List<InlPresType> targetList = new ArrayList<>();
            // Collects all big children for the snapshot.
            get_store().find_all_element_users(BIG, targetList);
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
            // Null from the store means no big at i.
            target = (InlPresType)get_store().find_element_user(BIG, i);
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
            // Count of big children alone.
            return get_store().count_elements(BIG);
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
            // Replacement keyed by BIG.
            arraySetterHelper(bigArray, BIG);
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
            // Overwrite only; this setter never appends.
            target = (InlPresType)get_store().find_element_user(BIG, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies big's contents into the stored element.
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
            // Inserts an empty big at i; later ones move up.
            target = (InlPresType)get_store().insert_element_user(BIG, i);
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
            // Appends an empty big.
            target = (InlPresType)get_store().add_element_user(BIG);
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
            // Removes the i-th big; later ones shift down.
            get_store().remove_element(BIG, i);
        }
    }
    
    /**
     * Gets a List of "small" elements
     */
    @Override
    public List<InlPresType> getSmallList()
    {
        // View over the small children that forwards each call to the small accessors.
        final class SmallList extends AbstractList<InlPresType>
        {
            /**
             * A missing small throws from getSmallArray(i).
             */
            @Override
            public InlPresType get(int i)
            {
                return H4TypeImpl.this.getSmallArray(i);
            }
            
            /**
             * Read then overwrite, each under its own lock.
             */
            @Override
            public InlPresType set(int i, InlPresType o)
            {
                InlPresType old = H4TypeImpl.this.getSmallArray(i);
                H4TypeImpl.this.setSmallArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty small at i and copies o into it.
             */
            @Override
            public void add(int i, InlPresType o)
            {
                H4TypeImpl.this.insertNewSmall(i).set(o);
            }
            
            /**
             * The read before removal makes a bad index throw first.
             */
            @Override
            public InlPresType remove(int i)
            {
                InlPresType old = H4TypeImpl.this.getSmallArray(i);
                H4TypeImpl.this.removeSmall(i);
                return old;
            }
            
            /**
             * Size comes from the store on each call.
             */
            @Override
            public int size()
            {
                return H4TypeImpl.this.sizeOfSmallArray();
            }
        }
        
        // Orphan check, then the view.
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
            List<InlPresType> targetList = new ArrayList<>();
            // Collects the small children in store order.
            get_store().find_all_element_users(SMALL, targetList);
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
            // The i-th small among small children only.
            target = (InlPresType)get_store().find_element_user(SMALL, i);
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
            // For small, big, small the result is 2.
            return get_store().count_elements(SMALL);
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
            // The SMALL key limits the replacement to small children.
            arraySetterHelper(smallArray, SMALL);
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
            // Requires an existing small at i.
            target = (InlPresType)get_store().find_element_user(SMALL, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies small's value into the found element.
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
            // Inserts an empty small at i; later ones shift up.
            target = (InlPresType)get_store().insert_element_user(SMALL, i);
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
            // Appends an empty small.
            target = (InlPresType)get_store().add_element_user(SMALL);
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
            // Removes the i-th small; later ones move down.
            get_store().remove_element(SMALL, i);
        }
    }
    
    /**
     * Gets a List of "sub" elements
     */
    @Override
    public List<InlPresType> getSubList()
    {
        // View over the sub children; its name shadows nothing here, and it is unrelated to
        // List.subList, which AbstractList still provides on it.
        final class SubList extends AbstractList<InlPresType>
        {
            /**
             * Index errors come from getSubArray(i).
             */
            @Override
            public InlPresType get(int i)
            {
                return H4TypeImpl.this.getSubArray(i);
            }
            
            /**
             * Reads to validate i, then copies o in through setSubArray.
             */
            @Override
            public InlPresType set(int i, InlPresType o)
            {
                InlPresType old = H4TypeImpl.this.getSubArray(i);
                H4TypeImpl.this.setSubArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty sub at i and copies o into it.
             */
            @Override
            public void add(int i, InlPresType o)
            {
                H4TypeImpl.this.insertNewSub(i).set(o);
            }
            
            /**
             * Fetch first so that a bad index leaves the store unchanged.
             */
            @Override
            public InlPresType remove(int i)
            {
                InlPresType old = H4TypeImpl.this.getSubArray(i);
                H4TypeImpl.this.removeSub(i);
                return old;
            }
            
            /**
             * Recounts sub children on every call.
             */
            @Override
            public int size()
            {
                return H4TypeImpl.this.sizeOfSubArray();
            }
        }
        
        // Orphan check before the view is created.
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
            List<InlPresType> targetList = new ArrayList<>();
            // Collects every sub child for the snapshot.
            get_store().find_all_element_users(SUB, targetList);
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
            // Looks up the i-th sub; null means there is none.
            target = (InlPresType)get_store().find_element_user(SUB, i);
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
            // Count of sub children only; sup children are keyed separately.
            return get_store().count_elements(SUB);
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
            // Replacement keyed by SUB.
            arraySetterHelper(subArray, SUB);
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
            // Overwrite only; an index equal to the count throws.
            target = (InlPresType)get_store().find_element_user(SUB, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies sub's value into the stored element.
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
            // Inserts an empty sub at i.
            target = (InlPresType)get_store().insert_element_user(SUB, i);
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
            // Appends an empty sub after the last one.
            target = (InlPresType)get_store().add_element_user(SUB);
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
            get_store().remove_element(SUB, i);
        }
    }
    
    /**
     * Gets a List of "sup" elements
     */
    @Override
    public List<InlPresType> getSupList()
    {
        // View over the sup children, forwarding each operation to the sup accessors.
        final class SupList extends AbstractList<InlPresType>
        {
            /**
             * A missing sup throws from getSupArray(i).
             */
            @Override
            public InlPresType get(int i)
            {
                return H4TypeImpl.this.getSupArray(i);
            }
            
            /**
             * Two locked steps: read, then overwrite.
             */
            @Override
            public InlPresType set(int i, InlPresType o)
            {
                InlPresType old = H4TypeImpl.this.getSupArray(i);
                H4TypeImpl.this.setSupArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty sup at i, then copies o in.
             */
            @Override
            public void add(int i, InlPresType o)
            {
                H4TypeImpl.this.insertNewSup(i).set(o);
            }
            
            /**
             * Reading first makes a bad index fail before removal.
             */
            @Override
            public InlPresType remove(int i)
            {
                InlPresType old = H4TypeImpl.this.getSupArray(i);
                H4TypeImpl.this.removeSup(i);
                return old;
            }
            
            /**
             * Size follows the store on each call.
             */
            @Override
            public int size()
            {
                return H4TypeImpl.this.sizeOfSupArray();
            }
        }
        
        // Orphan check, then the view.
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
            List<InlPresType> targetList = new ArrayList<>();
            // Collects all sup children; none gives an empty array.
            get_store().find_all_element_users(SUP, targetList);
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
            // The i-th sup among sup children only.
            target = (InlPresType)get_store().find_element_user(SUP, i);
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
            // For sup, sub, sup the count is 2.
            return get_store().count_elements(SUP);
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
            // Array replacement keyed by SUP.
            arraySetterHelper(supArray, SUP);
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
            // Requires an existing sup at i.
            target = (InlPresType)get_store().find_element_user(SUP, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies sup's contents into the found element.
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
            // Inserts an empty sup at i; later ones move up.
            target = (InlPresType)get_store().insert_element_user(SUP, i);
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
            // Appends an empty sup.
            target = (InlPresType)get_store().add_element_user(SUP);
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
            // Removes the i-th sup; later ones move down one index.
            get_store().remove_element(SUP, i);
        }
    }
    
    /**
     * Gets a List of "bdo" elements
     */
    @Override
    public List<BdoType> getBdoList()
    {
        // View over the bdo children; each call is forwarded to a bdo accessor on the outer
        // object.
        final class BdoList extends AbstractList<BdoType>
        {
            /**
             * Out-of-range indexes throw from getBdoArray(i).
             */
            @Override
            public BdoType get(int i)
            {
                return H4TypeImpl.this.getBdoArray(i);
            }
            
            /**
             * Reads the current bdo to check i, then overwrites it.
             */
            @Override
            public BdoType set(int i, BdoType o)
            {
                BdoType old = H4TypeImpl.this.getBdoArray(i);
                H4TypeImpl.this.setBdoArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty bdo at i and copies o into it.
             */
            @Override
            public void add(int i, BdoType o)
            {
                H4TypeImpl.this.insertNewBdo(i).set(o);
            }
            
            /**
             * Fetch before delete, so a bad index removes nothing.
             */
            @Override
            public BdoType remove(int i)
            {
                BdoType old = H4TypeImpl.this.getBdoArray(i);
                H4TypeImpl.this.removeBdo(i);
                return old;
            }
            
            /**
             * Counts bdo children on every call.
             */
            @Override
            public int size()
            {
                return H4TypeImpl.this.sizeOfBdoArray();
            }
        }
        
        // Orphan check before the view is handed out.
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
    public BdoType[] getBdoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<BdoType> targetList = new ArrayList<>();
            // Collects every bdo child in store order.
            get_store().find_all_element_users(BDO, targetList);
            BdoType[] result = new BdoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "bdo" element
     */
    @Override
    public BdoType getBdoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BdoType target = null;
            // Null from the store means no bdo at i.
            target = (BdoType)get_store().find_element_user(BDO, i);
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
            // Count of bdo children alone.
            return get_store().count_elements(BDO);
        }
    }
    
    /**
     * Sets array of all "bdo" element
     */
    @Override
    public void setBdoArray(BdoType[] bdoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replacement keyed by BDO.
            arraySetterHelper(bdoArray, BDO);
        }
    }
    
    /**
     * Sets ith "bdo" element
     */
    @Override
    public void setBdoArray(int i, BdoType bdo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BdoType target = null;
            // Overwrite only; with no bdo children, every index throws.
            target = (BdoType)get_store().find_element_user(BDO, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies bdo's value into the stored element.
            target.set(bdo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "bdo" element
     */
    @Override
    public BdoType insertNewBdo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BdoType target = null;
            // Inserts an empty bdo at i.
            target = (BdoType)get_store().insert_element_user(BDO, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "bdo" element
     */
    @Override
    public BdoType addNewBdo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BdoType target = null;
            // Appends an empty bdo.
            target = (BdoType)get_store().add_element_user(BDO);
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
            get_store().remove_element(BDO, i);
        }
    }
    
    /**
     * Gets a List of "a" elements
     */
    @Override
    public List<AType> getAList()
    {
        // View over the children named a; every method forwards to the a accessors on the outer
        // object.
        final class AList extends AbstractList<AType>
        {
            /**
             * A missing index throws from getAArray(i).
             */
            @Override
            public AType get(int i)
            {
                return H4TypeImpl.this.getAArray(i);
            }
            
            /**
             * Read then overwrite, each step locked separately.
             */
            @Override
            public AType set(int i, AType o)
            {
                AType old = H4TypeImpl.this.getAArray(i);
                H4TypeImpl.this.setAArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty a child at i and copies o into it.
             */
            @Override
            public void add(int i, AType o)
            {
                H4TypeImpl.this.insertNewA(i).set(o);
            }
            
            /**
             * The read first makes a bad index throw before anything is deleted.
             */
            @Override
            public AType remove(int i)
            {
                AType old = H4TypeImpl.this.getAArray(i);
                H4TypeImpl.this.removeA(i);
                return old;
            }
            
            /**
             * Size is recounted from the store on each call.
             */
            @Override
            public int size()
            {
                return H4TypeImpl.this.sizeOfAArray();
            }
        }
        
        // Orphan check, then the view.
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
    public AType[] getAArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<AType> targetList = new ArrayList<>();
            // Collects only children named a; the snapshot length is their count at this moment.
            get_store().find_all_element_users(A, targetList);
            AType[] result = new AType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "a" element
     */
    @Override
    public AType getAArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AType target = null;
            // The i-th child named a; other inline children do not shift this index.
            target = (AType)get_store().find_element_user(A, i);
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
            // For a, span, a, a the count is 3.
            return get_store().count_elements(A);
        }
    }
    
    /**
     * Sets array of all "a" element
     */
    @Override
    public void setAArray(AType[] aArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replacement keyed by A.
            arraySetterHelper(aArray, A);
        }
    }
    
    /**
     * Sets ith "a" element
     */
    @Override
    public void setAArray(int i, AType a)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AType target = null;
            // Requires an existing a child at i; this setter never appends.
            target = (AType)get_store().find_element_user(A, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value of a into the stored element.
            target.set(a);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "a" element
     */
    @Override
    public AType insertNewA(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AType target = null;
            // Inserts an empty a child at i; later ones move up one index.
            target = (AType)get_store().insert_element_user(A, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "a" element
     */
    @Override
    public AType addNewA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AType target = null;
            // Appends an empty a child after the last one.
            target = (AType)get_store().add_element_user(A);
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
            // Removes the i-th a child; later ones move down one index.
            get_store().remove_element(A, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    @Override
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the id attribute as a plain SimpleValue; only its string form is needed
            // here.
            target = (SimpleValue)get_store().find_attribute_user(ID);
            if (target == null)
            {
                // Absence maps to null, so a null result means the attribute is missing, not that
                // it holds some particular value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
    public XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            // Returns the attribute's own typed object, or null when absent; no string conversion
            // happens, unlike getId.
            target = (XmlID)get_store().find_attribute_user(ID);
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
            // Presence test only; the value is never read.
            return get_store().find_attribute_user(ID) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding means repeated calls update one attribute instead of
            // creating a second.
            target = (SimpleValue)get_store().find_attribute_user(ID);
            if (target == null)
            {
                // Created only when the lookup found nothing; the new attribute then receives the
                // value on the next line.
                target = (SimpleValue)get_store().add_attribute_user(ID);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId(XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(ID);
            }
            // Copies the given XmlID's value into the stored attribute; the argument object itself
            // is not attached.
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
            // After this, getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID);
        }
    }
    
    /**
     * Gets the "class" attribute
     */
    @Override
    public List getClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads class as a SimpleValue so its list form can be taken below.
            target = (SimpleValue)get_store().find_attribute_user(CLASS1);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's items as a raw List, one entry per token, or null above when
            // the attribute is missing.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "class" attribute
     */
    @Override
    public XmlNMTOKENS xgetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKENS target = null;
            // Typed NMTOKENS view of class, or null when absent.
            target = (XmlNMTOKENS)get_store().find_attribute_user(CLASS1);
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
            // Presence check for class without reading its tokens.
            return get_store().find_attribute_user(CLASS1) != null;
        }
    }
    
    /**
     * Sets the "class" attribute
     */
    @Override
    public void setClass1(List class1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the existing class attribute first, so only one is ever kept.
            target = (SimpleValue)get_store().find_attribute_user(CLASS1);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CLASS1);
            }
            // Writes the list items as the tokens of that single class attribute.
            target.setListValue(class1);
        }
    }
    
    /**
     * Sets (as xml) the "class" attribute
     */
    @Override
    public void xsetClass1(XmlNMTOKENS class1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKENS target = null;
            target = (XmlNMTOKENS)get_store().find_attribute_user(CLASS1);
            if (target == null)
            {
                target = (XmlNMTOKENS)get_store().add_attribute_user(CLASS1);
            }
            // Copies the given XmlNMTOKENS value into the stored attribute.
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
            // Removes class; getClass1 then returns null.
            get_store().remove_attribute(CLASS1);
        }
    }
    
    /**
     * Gets the "title" attribute
     */
    @Override
    public String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // title is read through SimpleValue for its string form.
            target = (SimpleValue)get_store().find_attribute_user(TITLE);
            if (target == null)
            {
                // Missing title gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "title" attribute
     */
    @Override
    public XmlString xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed XmlString view of title, or null when absent.
            target = (XmlString)get_store().find_attribute_user(TITLE);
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
            return get_store().find_attribute_user(TITLE) != null;
        }
    }
    
    /**
     * Sets the "title" attribute
     */
    @Override
    public void setTitle(String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single title attribute across repeated calls.
            target = (SimpleValue)get_store().find_attribute_user(TITLE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TITLE);
            }
            // Stores the text as the attribute value.
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "title" attribute
     */
    @Override
    public void xsetTitle(XmlString title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TITLE);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TITLE);
            }
            // Copies the XmlString's value into the stored title.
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
            // Removes title; isSetTitle is false afterwards.
            get_store().remove_attribute(TITLE);
        }
    }
    
    /**
     * Gets the "lang" attribute
     */
    @Override
    public String getLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads xml:lang, since LANG carries the XML namespace.
            target = (SimpleValue)get_store().find_attribute_user(LANG);
            if (target == null)
            {
                // No xml:lang present gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lang" attribute
     */
    @Override
    public XmlLanguage xgetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            // Typed XmlLanguage view of xml:lang, or null when absent.
            target = (XmlLanguage)get_store().find_attribute_user(LANG);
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
            // Presence test for xml:lang; an unprefixed lang attribute does not satisfy it.
            return get_store().find_attribute_user(LANG) != null;
        }
    }
    
    /**
     * Sets the "lang" attribute
     */
    @Override
    public void setLang(String lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create on xml:lang, so repeated calls update one attribute.
            target = (SimpleValue)get_store().find_attribute_user(LANG);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LANG);
            }
            // Writes the language text into xml:lang.
            target.setStringValue(lang);
        }
    }
    
    /**
     * Sets (as xml) the "lang" attribute
     */
    @Override
    public void xsetLang(XmlLanguage lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)get_store().find_attribute_user(LANG);
            if (target == null)
            {
                target = (XmlLanguage)get_store().add_attribute_user(LANG);
            }
            // Copies the XmlLanguage value into the stored xml:lang attribute.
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
            // Removes xml:lang only.
            get_store().remove_attribute(LANG);
        }
    }
    
    /**
     * Gets the "dir" attribute
     */
    @Override
    public H4Type.Dir.Enum getDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // dir is read as a SimpleValue so its enumeration value can be taken.
            target = (SimpleValue)get_store().find_attribute_user(DIR);
            if (target == null)
            {
                // Missing dir gives null rather than any default enumeration value.
                return null;
            }
            // The stored value comes back as a StringEnumAbstractBase and is cast to the Dir
            // enumeration type.
            return (H4Type.Dir.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "dir" attribute
     */
    @Override
    public H4Type.Dir xgetDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            H4Type.Dir target = null;
            // Typed Dir view of the attribute, whose value class is DirImpl below, or null when
            // absent.
            target = (H4Type.Dir)get_store().find_attribute_user(DIR);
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
            return get_store().find_attribute_user(DIR) != null;
        }
    }
    
    /**
     * Sets the "dir" attribute
     */
    @Override
    public void setDir(H4Type.Dir.Enum dir)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps one dir attribute.
            target = (SimpleValue)get_store().find_attribute_user(DIR);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DIR);
            }
            // Stores the enumeration value; its string form is what appears in the attribute.
            target.setEnumValue(dir);
        }
    }
    
    /**
     * Sets (as xml) the "dir" attribute
     */
    @Override
    public void xsetDir(H4Type.Dir dir)
    {
        synchronized (monitor())
        {
            check_orphaned();
            H4Type.Dir target = null;
            target = (H4Type.Dir)get_store().find_attribute_user(DIR);
            if (target == null)
            {
                target = (H4Type.Dir)get_store().add_attribute_user(DIR);
            }
            // Copies the given Dir value into the stored attribute.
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
            get_store().remove_attribute(DIR);
        }
    }
    
    /**
     * Gets the "style" attribute
     */
    @Override
    public String getStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // style is read through SimpleValue for its string form.
            target = (SimpleValue)get_store().find_attribute_user(STYLE);
            if (target == null)
            {
                // Missing style gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "style" attribute
     */
    @Override
    public CDATA xgetStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CDATA target = null;
            // Typed CDATA view of style, or null when absent.
            target = (CDATA)get_store().find_attribute_user(STYLE);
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
            return get_store().find_attribute_user(STYLE) != null;
        }
    }
    
    /**
     * Sets the "style" attribute
     */
    @Override
    public void setStyle(String style)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single style attribute.
            target = (SimpleValue)get_store().find_attribute_user(STYLE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(STYLE);
            }
            // Stores the text as the style value.
            target.setStringValue(style);
        }
    }
    
    /**
     * Sets (as xml) the "style" attribute
     */
    @Override
    public void xsetStyle(CDATA style)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CDATA target = null;
            target = (CDATA)get_store().find_attribute_user(STYLE);
            if (target == null)
            {
                target = (CDATA)get_store().add_attribute_user(STYLE);
            }
            // Copies the CDATA value into the stored attribute.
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
            // Removes style; isSetStyle is false afterwards.
            get_store().remove_attribute(STYLE);
        }
    }
    
    /**
     * An XML dir(@).
     *
     * This is an atomic type that is a restriction of org.w3.x1999.xhtml.H4Type$Dir.
     */
    public static class DirImpl extends JavaStringEnumerationHolderEx implements H4Type.Dir {
        /**
         * Fixed serialization version for the dir value class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor that always passes false as the holder's boolean flag.
         */
        public DirImpl(SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Protected constructor that lets a subclass choose the flag passed to
         * JavaStringEnumerationHolderEx.
         */
        protected DirImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
