/*
 * Exposes the content of an XHTML span element as Java accessors over an XMLBeans store, for
 * twenty-two kinds of inline child element and six attributes. Each outer accessor takes the lock
 * from monitor(), calls check_orphaned() and then reads or edits the store from get_store().
 * Children and attributes are found only by the static QName constants, so every index counts a
 * single element name. The list views from the get...List methods keep no data and route each call
 * back to the indexed get, set, insert, remove and size methods; attribute getters return null
 * when absent, and setters create the attribute on first use.
 */
package org.w3.x1999.xhtml.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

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
 * Implementation of the XHTML SpanType.
 *
 * This is a complex type.
 */
public class SpanTypeImpl extends XmlComplexContentImpl implements SpanType
{
    /**
     * A fixed serial version stops Java serialization from computing one from the class shape.
     * Changing this value makes instances serialized under the old value unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    public SpanTypeImpl(SchemaType sType)
    {
        // The schema type goes straight to XmlComplexContentImpl. This class declares no instance
        // fields, so all element and attribute state lives in the store reached through
        // get_store(), and two objects over the same store see the same content.
        super(sType);
    }
    
    /**
     * Every child-element name uses the XHTML namespace URI. A br element in any other namespace,
     * or in no namespace, is not found, counted, replaced or removed by the br methods below.
     */
    private static final QName BR_QNAME = new QName("http://www.w3.org/1999/xhtml", "br");
    private static final QName SPAN_QNAME = new QName("http://www.w3.org/1999/xhtml", "span");
    private static final QName EM_QNAME = new QName("http://www.w3.org/1999/xhtml", "em");
    private static final QName STRONG_QNAME = new QName("http://www.w3.org/1999/xhtml", "strong");
    private static final QName DFN_QNAME = new QName("http://www.w3.org/1999/xhtml", "dfn");
    private static final QName CODE_QNAME = new QName("http://www.w3.org/1999/xhtml", "code");
    private static final QName SAMP_QNAME = new QName("http://www.w3.org/1999/xhtml", "samp");
    private static final QName KBD_QNAME = new QName("http://www.w3.org/1999/xhtml", "kbd");
    private static final QName VAR_QNAME = new QName("http://www.w3.org/1999/xhtml", "var");
    private static final QName CITE_QNAME = new QName("http://www.w3.org/1999/xhtml", "cite");
    private static final QName ABBR_QNAME = new QName("http://www.w3.org/1999/xhtml", "abbr");
    private static final QName ACRONYM_QNAME = new QName("http://www.w3.org/1999/xhtml", "acronym");
    private static final QName Q_QNAME = new QName("http://www.w3.org/1999/xhtml", "q");
    /**
     * The seven presentational names from tt to sup all map to children typed InlPresType. Only
     * the QName passed to the store tells them apart, so which constant a method uses decides
     * which children it touches.
     */
    private static final QName TT_QNAME = new QName("http://www.w3.org/1999/xhtml", "tt");
    private static final QName I_QNAME = new QName("http://www.w3.org/1999/xhtml", "i");
    private static final QName B_QNAME = new QName("http://www.w3.org/1999/xhtml", "b");
    private static final QName BIG_QNAME = new QName("http://www.w3.org/1999/xhtml", "big");
    private static final QName SMALL_QNAME = new QName("http://www.w3.org/1999/xhtml", "small");
    private static final QName SUB_QNAME = new QName("http://www.w3.org/1999/xhtml", "sub");
    private static final QName SUP_QNAME = new QName("http://www.w3.org/1999/xhtml", "sup");
    private static final QName BDO_QNAME = new QName("http://www.w3.org/1999/xhtml", "bdo");
    private static final QName A_QNAME = new QName("http://www.w3.org/1999/xhtml", "a");
    /**
     * id, class, title, dir and style use the empty namespace URI, which matches attributes
     * written unqualified on the element, as in id="intro".
     */
    private static final QName ID_QNAME = new QName("", "id");
    /**
     * Matches the unqualified class attribute. The Class1 suffix carried by the accessor names
     * below follows this constant's name.
     */
    private static final QName CLASS1_QNAME = new QName("", "class");
    private static final QName TITLE_QNAME = new QName("", "title");
    /**
     * lang sits in the XML namespace, so it matches xml:lang. An attribute written as plain
     * lang="en" with no prefix is a different name, and getLang returns null for it.
     */
    private static final QName LANG_QNAME = new QName("http://www.w3.org/XML/1998/namespace", "lang");
    private static final QName DIR_QNAME = new QName("", "dir");
    private static final QName STYLE_QNAME = new QName("", "style");
    
    /**
     * Gets a List of "br" elements
     */
    public List<BrType> getBrList()
    {
        // Live view over the br children. It holds no elements of its own, so after addNewBr() on
        // the outer object, size() on a list fetched earlier already reports one more without
        // fetching a new list.
        final class BrList extends  AbstractList<BrType>
        {
            /**
             * Delegates to getBrArray(i), which throws IndexOutOfBoundsException when there is no
             * br at i, as the List contract expects for a bad index.
             */
            public BrType get(int i)
                { return SpanTypeImpl.this.getBrArray(i); }
            
            public BrType set(int i, BrType o)
            {
                // Resolving the element at i first makes a missing index throw before setBrArray
                // writes anything.
                BrType old = SpanTypeImpl.this.getBrArray(i);
                SpanTypeImpl.this.setBrArray(i, o);
                return old;
            }
            
            /**
             * AbstractList.add(o) calls this with i equal to size(), so an append through the list
             * also goes through insertNewBr, with the new empty element then filled from o.
             */
            public void add(int i, BrType o)
                { SpanTypeImpl.this.insertNewBr(i).set(o); }
            
            public BrType remove(int i)
            {
                // The element is captured before removeBr runs because after removal the store no
                // longer has it at index i, and the removed element is what remove must return.
                BrType old = SpanTypeImpl.this.getBrArray(i);
                SpanTypeImpl.this.removeBr(i);
                return old;
            }
            
            /**
             * Asks the store each time instead of caching, which keeps the view in step with
             * changes made through the outer object or another view.
             */
            public int size()
                { return SpanTypeImpl.this.sizeOfBrArray(); }
            
        }
        
        // The view is built under the lock after check_orphaned(), so asking a detached object for
        // a list fails at once rather than on first use.
        synchronized (monitor())
        {
            check_orphaned();
            return new BrList();
        }
    }
    
    /**
     * Gets array of all "br" elements
     */
    public BrType[] getBrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matching children are gathered into a fresh list in document order, then copied into
            // an array sized exactly to the count. A span with no br children yields a zero-length
            // array, not null.
            List<BrType> targetList = new ArrayList<BrType>();
            get_store().find_all_element_users(BR_QNAME, targetList);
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
            // Index i counts only br children. For children br, em, br, index 1 gives the second
            // br, which is the third child. The store returns null when fewer than i+1 br children
            // exist.
            target = (BrType)get_store().find_element_user(BR_QNAME, i);
            if (target == null)
            {
                // Turns the store's null into the same exception a List gives, so BrList.get and
                // direct callers fail the same way.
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
            // Counts only br children. Text and other child elements are ignored, so a span
            // holding text and two em elements reports zero here.
            return get_store().count_elements(BR_QNAME);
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
            // arraySetterHelper replaces the whole run of br children with the array's contents,
            // so afterwards the br count equals the array length, for example three existing br
            // and an array of two leave two. Other child kinds are untouched.
            arraySetterHelper(brArray, BR_QNAME);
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
            // Writes into the existing i-th br instead of inserting, so the br count stays the
            // same. An index past the last br throws before any change is made.
            target = (BrType)get_store().find_element_user(BR_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies br's content into the element already in the store, so the object held by
            // the caller is not itself placed into the document.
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
            // The new empty br goes before the current i-th br and later br indexes rise by one.
            // With two br children, insertNewBr(0) moves the old first one to index 1. Filling in
            // the returned object edits the document directly.
            target = (BrType)get_store().insert_element_user(BR_QNAME, i);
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
            // Appends after the last br child. The returned empty element is the one now in the
            // store, so sizeOfBrArray() already counts it.
            target = (BrType)get_store().add_element_user(BR_QNAME);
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
            // Later br indexes drop by one: removing index 0 from three br children leaves two,
            // and the old index 2 becomes index 1.
            get_store().remove_element(BR_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "span" elements
     */
    public List<SpanType> getSpanList()
    {
        // Live view over the span children. They are typed SpanType, the interface this class
        // implements, so each nested span exposes this same set of accessors for its own children.
        final class SpanList extends  AbstractList<SpanType>
        {
            /**
             * Resolves through getSpanArray(i), so a bad index throws IndexOutOfBoundsException
             * rather than returning null.
             */
            public SpanType get(int i)
                { return SpanTypeImpl.this.getSpanArray(i); }
            
            public SpanType set(int i, SpanType o)
            {
                // Looking up the span at i first means a missing index throws before setSpanArray
                // changes anything.
                SpanType old = SpanTypeImpl.this.getSpanArray(i);
                SpanTypeImpl.this.setSpanArray(i, o);
                return old;
            }
            
            /**
             * insertNewSpan(i) makes an empty span at i, then set copies o into it. Because
             * AbstractList.add(o) passes size() as i, an append through the list also ends up
             * here.
             */
            public void add(int i, SpanType o)
                { SpanTypeImpl.this.insertNewSpan(i).set(o); }
            
            public SpanType remove(int i)
            {
                // Captures the span before removeSpan deletes it from the store, so remove can
                // return it.
                SpanType old = SpanTypeImpl.this.getSpanArray(i);
                SpanTypeImpl.this.removeSpan(i);
                return old;
            }
            
            /**
             * Reads the live count from the store on every call.
             */
            public int size()
                { return SpanTypeImpl.this.sizeOfSpanArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The view is created only after check_orphaned() passes under the lock, so a detached
            // object fails here.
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
            // Only direct children named span are gathered, in document order. Spans nested deeper
            // inside those children are not included, since the lookup is by child name on this
            // element's store.
            List<SpanType> targetList = new ArrayList<SpanType>();
            get_store().find_all_element_users(SPAN_QNAME, targetList);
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
            // Index i skips non-span children: with children em, span, span, index 0 is the second
            // child. The store returns null past the last span.
            target = (SpanType)get_store().find_element_user(SPAN_QNAME, i);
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
            // Counts direct span children only; a span nested inside an em child is not counted.
            return get_store().count_elements(SPAN_QNAME);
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
            // Makes the set of span children match the array, adding or removing elements so their
            // count equals the array length, and leaves other child kinds alone.
            arraySetterHelper(spanArray, SPAN_QNAME);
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
            // An index beyond the last span throws before set runs, so this never adds an element.
            target = (SpanType)get_store().find_element_user(SPAN_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given span's content, including its own children and attributes, into the
            // span already at index i.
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
            // The new empty span is placed at i and shifts later spans up, so a span formerly at
            // index i is at i+1 afterwards.
            target = (SpanType)get_store().insert_element_user(SPAN_QNAME, i);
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
            // Appends an empty span after the last existing one and returns the store's element
            // for filling in.
            target = (SpanType)get_store().add_element_user(SPAN_QNAME);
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
            // Removes the i-th span with everything inside it; later span indexes shift down by
            // one.
            get_store().remove_element(SPAN_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "em" elements
     */
    public List<EmType> getEmList()
    {
        // Live view over the em children, answering each call from the store through the outer em
        // methods.
        final class EmList extends  AbstractList<EmType>
        {
            /**
             * getEmArray(i) throws IndexOutOfBoundsException for an index with no em, which is
             * what List.get callers expect.
             */
            public EmType get(int i)
                { return SpanTypeImpl.this.getEmArray(i); }
            
            public EmType set(int i, EmType o)
            {
                // The lookup runs first, so an index with no em throws before setEmArray is
                // called.
                EmType old = SpanTypeImpl.this.getEmArray(i);
                SpanTypeImpl.this.setEmArray(i, o);
                return old;
            }
            
            /**
             * Inserting an empty em at i and then copying o in keeps list order and document order
             * aligned: add(1, o) makes o the second em.
             */
            public void add(int i, EmType o)
                { SpanTypeImpl.this.insertNewEm(i).set(o); }
            
            public EmType remove(int i)
            {
                // Keeps a reference to the em so remove can return it after removeEm drops it from
                // the store.
                EmType old = SpanTypeImpl.this.getEmArray(i);
                SpanTypeImpl.this.removeEm(i);
                return old;
            }
            
            /**
             * size is re-read from the store on each call.
             */
            public int size()
                { return SpanTypeImpl.this.sizeOfEmArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // check_orphaned() under the lock guards creation of the view; later calls are guarded
            // again by the outer methods.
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
            // The array holds the em children in document order as they stand now; adding an em
            // later does not lengthen an array already returned.
            List<EmType> targetList = new ArrayList<EmType>();
            get_store().find_all_element_users(EM_QNAME, targetList);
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
            // For children em, strong, em, em, index 2 gives the fourth child, since only em
            // children are counted.
            target = (EmType)get_store().find_element_user(EM_QNAME, i);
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
            // Counts em children only; nested em inside a strong child is not a direct child and
            // is not counted.
            return get_store().count_elements(EM_QNAME);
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
            // After this call the em children are exactly as many as the array's entries, in array
            // order; an empty array leaves no em children.
            arraySetterHelper(emArray, EM_QNAME);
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
            // The store's null for a missing em becomes IndexOutOfBoundsException, so no new
            // element is created for an out-of-range index.
            target = (EmType)get_store().find_element_user(EM_QNAME, i);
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
            // insert_element_user places the new em at position i among em children; indexes of
            // later em children rise by one.
            target = (EmType)get_store().insert_element_user(EM_QNAME, i);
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
            // Appends an empty em after the last em and returns it for the caller to fill.
            target = (EmType)get_store().add_element_user(EM_QNAME);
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
            // Deletes the i-th em; later em indexes shift down by one.
            get_store().remove_element(EM_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "strong" elements
     */
    public List<StrongType> getStrongList()
    {
        // Live view over strong children backed by the outer strong accessors.
        final class StrongList extends  AbstractList<StrongType>
        {
            /**
             * Out-of-range indexes throw IndexOutOfBoundsException through getStrongArray(i).
             */
            public StrongType get(int i)
                { return SpanTypeImpl.this.getStrongArray(i); }
            
            public StrongType set(int i, StrongType o)
            {
                // The read comes first so that a missing index throws before setStrongArray runs.
                StrongType old = SpanTypeImpl.this.getStrongArray(i);
                SpanTypeImpl.this.setStrongArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty strong at i and copies o into it; list appends arrive here with i
             * equal to size().
             */
            public void add(int i, StrongType o)
                { SpanTypeImpl.this.insertNewStrong(i).set(o); }
            
            public StrongType remove(int i)
            {
                // Held before removeStrong so the removed element can still be returned.
                StrongType old = SpanTypeImpl.this.getStrongArray(i);
                SpanTypeImpl.this.removeStrong(i);
                return old;
            }
            
            public int size()
                { return SpanTypeImpl.this.sizeOfStrongArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The returned list reflects later edits through the outer object, since it keeps
            // nothing itself.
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
            // Only strong children are gathered; the resulting array is a snapshot of how many
            // exist at this moment.
            get_store().find_all_element_users(STRONG_QNAME, targetList);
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
            // With children strong, em, strong, index 1 selects the third child; index 2 finds
            // nothing and throws.
            target = (StrongType)get_store().find_element_user(STRONG_QNAME, i);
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
            // Returns the count of strong children, zero when none exist.
            return get_store().count_elements(STRONG_QNAME);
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
            // Replaces the full sequence of strong children with the array's entries; em or other
            // children keep their places.
            arraySetterHelper(strongArray, STRONG_QNAME);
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
            // Missing index means no write and an IndexOutOfBoundsException.
            target = (StrongType)get_store().find_element_user(STRONG_QNAME, i);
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
            // A new empty strong at i pushes the old i-th strong to i+1.
            target = (StrongType)get_store().insert_element_user(STRONG_QNAME, i);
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
            // Adds an empty strong after the last one; its index is the previous
            // sizeOfStrongArray() value.
            target = (StrongType)get_store().add_element_user(STRONG_QNAME);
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
            // Removes the i-th strong; strong children after it move down one index.
            get_store().remove_element(STRONG_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "dfn" elements
     */
    public List<DfnType> getDfnList()
    {
        // Live view over dfn children; each operation is forwarded to the matching outer dfn
        // method.
        final class DfnList extends  AbstractList<DfnType>
        {
            /**
             * getDfnArray(i) supplies the bounds check, throwing when no dfn exists at i.
             */
            public DfnType get(int i)
                { return SpanTypeImpl.this.getDfnArray(i); }
            
            public DfnType set(int i, DfnType o)
            {
                // Looking up first makes a bad index throw before setDfnArray is reached.
                DfnType old = SpanTypeImpl.this.getDfnArray(i);
                SpanTypeImpl.this.setDfnArray(i, o);
                return old;
            }
            
            /**
             * An empty dfn is inserted at i and filled from o, so the list grows by one and later
             * dfn indexes shift.
             */
            public void add(int i, DfnType o)
                { SpanTypeImpl.this.insertNewDfn(i).set(o); }
            
            public DfnType remove(int i)
            {
                // Saved before removeDfn so it can be returned once gone from the store.
                DfnType old = SpanTypeImpl.this.getDfnArray(i);
                SpanTypeImpl.this.removeDfn(i);
                return old;
            }
            
            public int size()
                { return SpanTypeImpl.this.sizeOfDfnArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Returns a fresh view object on each call; any two views over the same element show
            // the same content.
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
            // Collects dfn children in document order; zero matches give a zero-length array.
            get_store().find_all_element_users(DFN_QNAME, targetList);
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
            // Only dfn children are counted when resolving i; other inline children in between are
            // skipped.
            target = (DfnType)get_store().find_element_user(DFN_QNAME, i);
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
            // Count of dfn children at the moment of the call.
            return get_store().count_elements(DFN_QNAME);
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
            // The dfn children end up matching the array in number and order.
            arraySetterHelper(dfnArray, DFN_QNAME);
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
            // The element must already exist at i; this method never creates one and throws if it
            // is missing.
            target = (DfnType)get_store().find_element_user(DFN_QNAME, i);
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
            // The new empty dfn takes position i; a dfn previously at i moves to i+1.
            target = (DfnType)get_store().insert_element_user(DFN_QNAME, i);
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
            // Appends after the last dfn; the new element's index equals the previous count.
            target = (DfnType)get_store().add_element_user(DFN_QNAME);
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
            // Later dfn indexes shift down by one after removal.
            get_store().remove_element(DFN_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "code" elements
     */
    public List<CodeType> getCodeList()
    {
        // Live view over code children routed through the outer code accessors.
        final class CodeList extends  AbstractList<CodeType>
        {
            /**
             * A bad index throws from getCodeArray(i) rather than returning null.
             */
            public CodeType get(int i)
                { return SpanTypeImpl.this.getCodeArray(i); }
            
            public CodeType set(int i, CodeType o)
            {
                // The element at i is resolved before setCodeArray so a missing index stops the
                // call early.
                CodeType old = SpanTypeImpl.this.getCodeArray(i);
                SpanTypeImpl.this.setCodeArray(i, o);
                return old;
            }
            
            /**
             * Uses insertNewCode(i) then set(o); appending through List.add(o) passes i equal to
             * size().
             */
            public void add(int i, CodeType o)
                { SpanTypeImpl.this.insertNewCode(i).set(o); }
            
            public CodeType remove(int i)
            {
                // Reference kept so the removed code element can be returned.
                CodeType old = SpanTypeImpl.this.getCodeArray(i);
                SpanTypeImpl.this.removeCode(i);
                return old;
            }
            
            public int size()
                { return SpanTypeImpl.this.sizeOfCodeArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Built after check_orphaned() under the lock, like every view here.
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
            // Gathers code children only, in the order they appear.
            get_store().find_all_element_users(CODE_QNAME, targetList);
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
            // For children code, kbd, code, index 1 is the third child; the store returns null for
            // index 2.
            target = (CodeType)get_store().find_element_user(CODE_QNAME, i);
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
            // Number of direct code children.
            return get_store().count_elements(CODE_QNAME);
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
            // After this call, code children exactly mirror the array: three entries give three
            // code children.
            arraySetterHelper(codeArray, CODE_QNAME);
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
            // The store's null for a missing element becomes IndexOutOfBoundsException before any
            // write.
            target = (CodeType)get_store().find_element_user(CODE_QNAME, i);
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
            // Inserting at i moves existing code children at i and beyond up by one.
            target = (CodeType)get_store().insert_element_user(CODE_QNAME, i);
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
            // Adds an empty code element after the last one.
            target = (CodeType)get_store().add_element_user(CODE_QNAME);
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
            // Code children after i move down one index.
            get_store().remove_element(CODE_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "samp" elements
     */
    public List<SampType> getSampList()
    {
        // Live view over samp children backed by the outer samp methods.
        final class SampList extends  AbstractList<SampType>
        {
            /**
             * Index checking comes from getSampArray(i), which throws for a missing samp.
             */
            public SampType get(int i)
                { return SpanTypeImpl.this.getSampArray(i); }
            
            public SampType set(int i, SampType o)
            {
                // The lookup before setSampArray means nothing is written for a bad index.
                SampType old = SpanTypeImpl.this.getSampArray(i);
                SpanTypeImpl.this.setSampArray(i, o);
                return old;
            }
            
            /**
             * An empty samp is inserted at i and o's content is copied in; List.add(o) reaches
             * here with i equal to size().
             */
            public void add(int i, SampType o)
                { SpanTypeImpl.this.insertNewSamp(i).set(o); }
            
            public SampType remove(int i)
            {
                // The samp is read before removeSamp so remove has a value to return.
                SampType old = SpanTypeImpl.this.getSampArray(i);
                SpanTypeImpl.this.removeSamp(i);
                return old;
            }
            
            public int size()
                { return SpanTypeImpl.this.sizeOfSampArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The new view reads the store on every call, so it never goes stale.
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
            // Collects samp children in order; other child kinds are left out.
            get_store().find_all_element_users(SAMP_QNAME, targetList);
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
            // Index i is counted among samp children only.
            target = (SampType)get_store().find_element_user(SAMP_QNAME, i);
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
            // Zero when the span has no samp children.
            return get_store().count_elements(SAMP_QNAME);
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
            // Matches the samp children to the array: extra ones are removed and missing ones
            // added.
            arraySetterHelper(sampArray, SAMP_QNAME);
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
            // An absent samp at i throws rather than being created.
            target = (SampType)get_store().find_element_user(SAMP_QNAME, i);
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
            // The empty samp is inserted at i and later samp indexes rise by one.
            target = (SampType)get_store().insert_element_user(SAMP_QNAME, i);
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
            // Appends after the last samp; the returned element is already part of the document.
            target = (SampType)get_store().add_element_user(SAMP_QNAME);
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
            // Later samp indexes fall by one.
            get_store().remove_element(SAMP_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "kbd" elements
     */
    public List<KbdType> getKbdList()
    {
        // Live view over kbd children; all work happens in the outer kbd methods.
        final class KbdList extends  AbstractList<KbdType>
        {
            /**
             * Bounds come from getKbdArray(i), which throws on a missing index.
             */
            public KbdType get(int i)
                { return SpanTypeImpl.this.getKbdArray(i); }
            
            public KbdType set(int i, KbdType o)
            {
                // Resolving first guards setKbdArray against an index with no kbd.
                KbdType old = SpanTypeImpl.this.getKbdArray(i);
                SpanTypeImpl.this.setKbdArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty kbd at i and copies o into it.
             */
            public void add(int i, KbdType o)
                { SpanTypeImpl.this.insertNewKbd(i).set(o); }
            
            public KbdType remove(int i)
            {
                // Captured before deletion so the caller gets back the removed kbd.
                KbdType old = SpanTypeImpl.this.getKbdArray(i);
                SpanTypeImpl.this.removeKbd(i);
                return old;
            }
            
            public int size()
                { return SpanTypeImpl.this.sizeOfKbdArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Detached objects are rejected here by check_orphaned().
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
            // kbd children only, in document order.
            get_store().find_all_element_users(KBD_QNAME, targetList);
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
            // With children kbd, code, kbd, index 1 is the third child.
            target = (KbdType)get_store().find_element_user(KBD_QNAME, i);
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
            // Counts direct kbd children.
            return get_store().count_elements(KBD_QNAME);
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
            // The kbd children are rebuilt to match the array's entries.
            arraySetterHelper(kbdArray, KBD_QNAME);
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
            // A missing kbd at i throws; the count never changes here.
            target = (KbdType)get_store().find_element_user(KBD_QNAME, i);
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
            // Inserting at i shifts kbd children at i and beyond up by one.
            target = (KbdType)get_store().insert_element_user(KBD_QNAME, i);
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
            // Appends an empty kbd after the last one.
            target = (KbdType)get_store().add_element_user(KBD_QNAME);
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
            // Later kbd indexes decrease by one.
            get_store().remove_element(KBD_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "var" elements
     */
    public List<VarType> getVarList()
    {
        // Live view over var children backed by the outer var methods.
        final class VarList extends  AbstractList<VarType>
        {
            /**
             * getVarArray(i) throws IndexOutOfBoundsException for a missing var.
             */
            public VarType get(int i)
                { return SpanTypeImpl.this.getVarArray(i); }
            
            public VarType set(int i, VarType o)
            {
                // The read first makes a missing index throw before setVarArray.
                VarType old = SpanTypeImpl.this.getVarArray(i);
                SpanTypeImpl.this.setVarArray(i, o);
                return old;
            }
            
            /**
             * An empty var is inserted at i and filled from o.
             */
            public void add(int i, VarType o)
                { SpanTypeImpl.this.insertNewVar(i).set(o); }
            
            public VarType remove(int i)
            {
                // Kept so remove can return the var it took out.
                VarType old = SpanTypeImpl.this.getVarArray(i);
                SpanTypeImpl.this.removeVar(i);
                return old;
            }
            
            public int size()
                { return SpanTypeImpl.this.sizeOfVarArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Each call creates a new view over the same store.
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
            // Collects var children in document order.
            get_store().find_all_element_users(VAR_QNAME, targetList);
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
            // Index i counts var children only.
            target = (VarType)get_store().find_element_user(VAR_QNAME, i);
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
            // Number of var children now present.
            return get_store().count_elements(VAR_QNAME);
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
            // Var children are made to match the array in number and order.
            arraySetterHelper(varArray, VAR_QNAME);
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
            // A missing var throws without any change to the store.
            target = (VarType)get_store().find_element_user(VAR_QNAME, i);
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
            // New empty var at i; later ones move up one index.
            target = (VarType)get_store().insert_element_user(VAR_QNAME, i);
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
            target = (VarType)get_store().add_element_user(VAR_QNAME);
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
            // Following var indexes shift down by one.
            get_store().remove_element(VAR_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "cite" elements
     */
    public List<CiteType> getCiteList()
    {
        // Live view over cite children forwarding to the outer cite methods.
        final class CiteList extends  AbstractList<CiteType>
        {
            /**
             * Missing index throws through getCiteArray(i).
             */
            public CiteType get(int i)
                { return SpanTypeImpl.this.getCiteArray(i); }
            
            public CiteType set(int i, CiteType o)
            {
                // Lookup guards the write in setCiteArray.
                CiteType old = SpanTypeImpl.this.getCiteArray(i);
                SpanTypeImpl.this.setCiteArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty cite at i then copies o in.
             */
            public void add(int i, CiteType o)
                { SpanTypeImpl.this.insertNewCite(i).set(o); }
            
            public CiteType remove(int i)
            {
                // Saved before removeCite so it can be returned.
                CiteType old = SpanTypeImpl.this.getCiteArray(i);
                SpanTypeImpl.this.removeCite(i);
                return old;
            }
            
            public int size()
                { return SpanTypeImpl.this.sizeOfCiteArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // check_orphaned() rejects detached objects before a view is made.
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
            // Only cite children, in order; zero-length when none exist.
            get_store().find_all_element_users(CITE_QNAME, targetList);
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
            // With children em, cite, index 0 selects the second child.
            target = (CiteType)get_store().find_element_user(CITE_QNAME, i);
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
            // Counts direct cite children only.
            return get_store().count_elements(CITE_QNAME);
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
            // Cite children are replaced to match the array.
            arraySetterHelper(citeArray, CITE_QNAME);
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
            // No cite at i means an exception and no write.
            target = (CiteType)get_store().find_element_user(CITE_QNAME, i);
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
            // Inserts at i, moving later cite children up by one.
            target = (CiteType)get_store().insert_element_user(CITE_QNAME, i);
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
            // Appends a new empty cite after the last.
            target = (CiteType)get_store().add_element_user(CITE_QNAME);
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
            // Later cite indexes drop by one.
            get_store().remove_element(CITE_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "abbr" elements
     */
    public List<AbbrType> getAbbrList()
    {
        // Live view over abbr children backed by the outer abbr methods.
        final class AbbrList extends  AbstractList<AbbrType>
        {
            /**
             * getAbbrArray(i) gives the bounds check.
             */
            public AbbrType get(int i)
                { return SpanTypeImpl.this.getAbbrArray(i); }
            
            public AbbrType set(int i, AbbrType o)
            {
                // Read first so that a missing index throws before setAbbrArray.
                AbbrType old = SpanTypeImpl.this.getAbbrArray(i);
                SpanTypeImpl.this.setAbbrArray(i, o);
                return old;
            }
            
            /**
             * An empty abbr at i, then filled from o.
             */
            public void add(int i, AbbrType o)
                { SpanTypeImpl.this.insertNewAbbr(i).set(o); }
            
            public AbbrType remove(int i)
            {
                // Captured so the removed abbr can be returned.
                AbbrType old = SpanTypeImpl.this.getAbbrArray(i);
                SpanTypeImpl.this.removeAbbr(i);
                return old;
            }
            
            public int size()
                { return SpanTypeImpl.this.sizeOfAbbrArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // A new view on each call, reading the store live.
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
            get_store().find_all_element_users(ABBR_QNAME, targetList);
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
            // Counts only abbr children to find the one at i.
            target = (AbbrType)get_store().find_element_user(ABBR_QNAME, i);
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
            // Zero when no abbr children exist.
            return get_store().count_elements(ABBR_QNAME);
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
            // Afterwards the abbr children equal the array's entries in count and order.
            arraySetterHelper(abbrArray, ABBR_QNAME);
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
            // A missing abbr throws; nothing is created.
            target = (AbbrType)get_store().find_element_user(ABBR_QNAME, i);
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
            // The new empty abbr takes index i; later abbr indexes shift up.
            target = (AbbrType)get_store().insert_element_user(ABBR_QNAME, i);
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
            target = (AbbrType)get_store().add_element_user(ABBR_QNAME);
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
            // Later abbr indexes shift down.
            get_store().remove_element(ABBR_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "acronym" elements
     */
    public List<AcronymType> getAcronymList()
    {
        // Live view over acronym children forwarding to the outer acronym methods.
        final class AcronymList extends  AbstractList<AcronymType>
        {
            /**
             * Bounds checking comes from getAcronymArray(i).
             */
            public AcronymType get(int i)
                { return SpanTypeImpl.this.getAcronymArray(i); }
            
            public AcronymType set(int i, AcronymType o)
            {
                // Resolves the acronym at i so a missing one throws before any write.
                AcronymType old = SpanTypeImpl.this.getAcronymArray(i);
                SpanTypeImpl.this.setAcronymArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty acronym at i and copies o in.
             */
            public void add(int i, AcronymType o)
                { SpanTypeImpl.this.insertNewAcronym(i).set(o); }
            
            public AcronymType remove(int i)
            {
                // Kept for the return value after removeAcronym.
                AcronymType old = SpanTypeImpl.this.getAcronymArray(i);
                SpanTypeImpl.this.removeAcronym(i);
                return old;
            }
            
            public int size()
                { return SpanTypeImpl.this.sizeOfAcronymArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Created after check_orphaned() passes.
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
            // Acronym children only, in document order.
            get_store().find_all_element_users(ACRONYM_QNAME, targetList);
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
            // Index i counts acronym children only, skipping abbr and others.
            target = (AcronymType)get_store().find_element_user(ACRONYM_QNAME, i);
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
            // Number of direct acronym children.
            return get_store().count_elements(ACRONYM_QNAME);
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
            // Rebuilds acronym children to match the array.
            arraySetterHelper(acronymArray, ACRONYM_QNAME);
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
            // No acronym at i means IndexOutOfBoundsException and no write.
            target = (AcronymType)get_store().find_element_user(ACRONYM_QNAME, i);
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
            // Inserting at i pushes later acronym children up one index.
            target = (AcronymType)get_store().insert_element_user(ACRONYM_QNAME, i);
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
            // Appends an empty acronym after the last.
            target = (AcronymType)get_store().add_element_user(ACRONYM_QNAME);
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
            // Later acronym indexes move down one.
            get_store().remove_element(ACRONYM_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "q" elements
     */
    public List<QType> getQList()
    {
        // Live view over q children backed by the outer q methods.
        final class QList extends  AbstractList<QType>
        {
            /**
             * Out-of-range indexes throw through getQArray(i).
             */
            public QType get(int i)
                { return SpanTypeImpl.this.getQArray(i); }
            
            public QType set(int i, QType o)
            {
                // The lookup stops a bad index before setQArray runs.
                QType old = SpanTypeImpl.this.getQArray(i);
                SpanTypeImpl.this.setQArray(i, o);
                return old;
            }
            
            /**
             * An empty q is inserted at i and filled from o.
             */
            public void add(int i, QType o)
                { SpanTypeImpl.this.insertNewQ(i).set(o); }
            
            public QType remove(int i)
            {
                // Captured so remove can return the q.
                QType old = SpanTypeImpl.this.getQArray(i);
                SpanTypeImpl.this.removeQ(i);
                return old;
            }
            
            public int size()
                { return SpanTypeImpl.this.sizeOfQArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Detached objects fail at check_orphaned() before the view exists.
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
            // q children only, in document order.
            get_store().find_all_element_users(Q_QNAME, targetList);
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
            // With children q, em, q, index 1 is the third child.
            target = (QType)get_store().find_element_user(Q_QNAME, i);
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
            // Count of q children.
            return get_store().count_elements(Q_QNAME);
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
            // q children are replaced to match the array's entries.
            arraySetterHelper(qArray, Q_QNAME);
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
            // Missing q throws; count unchanged.
            target = (QType)get_store().find_element_user(Q_QNAME, i);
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
            // New empty q at i; later q indexes rise.
            target = (QType)get_store().insert_element_user(Q_QNAME, i);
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
            // Appends after the last q.
            target = (QType)get_store().add_element_user(Q_QNAME);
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
            // Later q indexes fall by one.
            get_store().remove_element(Q_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "tt" elements
     */
    public List<InlPresType> getTtList()
    {
        // Live view over tt children typed InlPresType; calls go to the outer tt methods, which
        // use TT_QNAME.
        final class TtList extends  AbstractList<InlPresType>
        {
            /**
             * getTtArray(i) throws for a missing tt.
             */
            public InlPresType get(int i)
                { return SpanTypeImpl.this.getTtArray(i); }
            
            public InlPresType set(int i, InlPresType o)
            {
                // Read first so setTtArray is skipped for a bad index.
                InlPresType old = SpanTypeImpl.this.getTtArray(i);
                SpanTypeImpl.this.setTtArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty tt at i and copies o in. o may come from another InlPresType list,
             * such as b, since only the element name differs; it is stored as tt.
             */
            public void add(int i, InlPresType o)
                { SpanTypeImpl.this.insertNewTt(i).set(o); }
            
            public InlPresType remove(int i)
            {
                // Captured before removeTt to return it.
                InlPresType old = SpanTypeImpl.this.getTtArray(i);
                SpanTypeImpl.this.removeTt(i);
                return old;
            }
            
            public int size()
                { return SpanTypeImpl.this.sizeOfTtArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh view on each call, reading the store live.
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
            // Only tt children are gathered, though i, b, big, small, sub and sup share the
            // InlPresType element type.
            get_store().find_all_element_users(TT_QNAME, targetList);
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
            // Index i counts tt children only; b or i children with the same Java type are not
            // counted.
            target = (InlPresType)get_store().find_element_user(TT_QNAME, i);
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
            // Counts children named tt; other InlPresType children are not included.
            return get_store().count_elements(TT_QNAME);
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
            // Only tt children change; passing an array from getBArray() rewrites the tt children
            // from those b values while the b children stay as they were.
            arraySetterHelper(ttArray, TT_QNAME);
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
            // A missing tt throws with no write.
            target = (InlPresType)get_store().find_element_user(TT_QNAME, i);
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
            // Inserts an empty tt at i; later tt indexes rise by one.
            target = (InlPresType)get_store().insert_element_user(TT_QNAME, i);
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
            // Appends an empty tt after the last.
            target = (InlPresType)get_store().add_element_user(TT_QNAME);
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
            // Later tt indexes fall by one.
            get_store().remove_element(TT_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "i" elements
     */
    public List<InlPresType> getIList()
    {
        // Live view over i children. Inside it, i is the list index, while the element name i
        // comes from I_QNAME in the outer methods.
        final class IList extends  AbstractList<InlPresType>
        {
            /**
             * Index checking comes from getIArray(i).
             */
            public InlPresType get(int i)
                { return SpanTypeImpl.this.getIArray(i); }
            
            public InlPresType set(int i, InlPresType o)
            {
                // The lookup guards setIArray against an index with no i element.
                InlPresType old = SpanTypeImpl.this.getIArray(i);
                SpanTypeImpl.this.setIArray(i, o);
                return old;
            }
            
            /**
             * An empty i element is inserted at position i and filled from o.
             */
            public void add(int i, InlPresType o)
                { SpanTypeImpl.this.insertNewI(i).set(o); }
            
            public InlPresType remove(int i)
            {
                // Saved to return after removeI.
                InlPresType old = SpanTypeImpl.this.getIArray(i);
                SpanTypeImpl.this.removeI(i);
                return old;
            }
            
            public int size()
                { return SpanTypeImpl.this.sizeOfIArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Built after check_orphaned() passes.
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
            // Gathers children named i in document order.
            get_store().find_all_element_users(I_QNAME, targetList);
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
            // The parameter i is a position among children named i; with children i, b, i, index 1
            // is the third child.
            target = (InlPresType)get_store().find_element_user(I_QNAME, i);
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
            // Counts children named i only.
            return get_store().count_elements(I_QNAME);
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
            // The parameter is named iValue because i is taken by the indexed setter's position
            // argument; children named i are rebuilt to match it.
            arraySetterHelper(iValueArray, I_QNAME);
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
            // A missing i element at the given position throws with no write.
            target = (InlPresType)get_store().find_element_user(I_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies iValue into the existing element; the element count is unchanged.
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
            // Inserts an empty i element at the given position; later ones shift up.
            target = (InlPresType)get_store().insert_element_user(I_QNAME, i);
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
            target = (InlPresType)get_store().add_element_user(I_QNAME);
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
            // Later i element indexes fall by one.
            get_store().remove_element(I_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "b" elements
     */
    public List<InlPresType> getBList()
    {
        // Live view over b children typed InlPresType, routed to the outer b methods using
        // B_QNAME.
        final class BList extends  AbstractList<InlPresType>
        {
            /**
             * A missing b throws through getBArray(i).
             */
            public InlPresType get(int i)
                { return SpanTypeImpl.this.getBArray(i); }
            
            public InlPresType set(int i, InlPresType o)
            {
                // Resolving first stops a bad index before setBArray.
                InlPresType old = SpanTypeImpl.this.getBArray(i);
                SpanTypeImpl.this.setBArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty b at i and copies o in.
             */
            public void add(int i, InlPresType o)
                { SpanTypeImpl.this.insertNewB(i).set(o); }
            
            public InlPresType remove(int i)
            {
                // Captured before removal for the return value.
                InlPresType old = SpanTypeImpl.this.getBArray(i);
                SpanTypeImpl.this.removeB(i);
                return old;
            }
            
            public int size()
                { return SpanTypeImpl.this.sizeOfBArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // A new view on each call.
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
            // Children named b only, distinct from the bdo and big names.
            get_store().find_all_element_users(B_QNAME, targetList);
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
            // Counts b children only, so a bdo or big child between two b children does not shift
            // the index.
            target = (InlPresType)get_store().find_element_user(B_QNAME, i);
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
            // Count of b children.
            return get_store().count_elements(B_QNAME);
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
            // b children are rebuilt to match the array.
            arraySetterHelper(bArray, B_QNAME);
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
            // Missing b throws with no write.
            target = (InlPresType)get_store().find_element_user(B_QNAME, i);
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
            // New empty b at i; later b indexes rise.
            target = (InlPresType)get_store().insert_element_user(B_QNAME, i);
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
            target = (InlPresType)get_store().add_element_user(B_QNAME);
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
            // Later b indexes fall by one.
            get_store().remove_element(B_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "big" elements
     */
    public List<InlPresType> getBigList()
    {
        // Live view over big children, forwarding to the outer big methods.
        final class BigList extends  AbstractList<InlPresType>
        {
            /**
             * getBigArray(i) supplies the bounds check.
             */
            public InlPresType get(int i)
                { return SpanTypeImpl.this.getBigArray(i); }
            
            public InlPresType set(int i, InlPresType o)
            {
                // Read first so setBigArray never runs for a bad index.
                InlPresType old = SpanTypeImpl.this.getBigArray(i);
                SpanTypeImpl.this.setBigArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty big at i and fills it from o.
             */
            public void add(int i, InlPresType o)
                { SpanTypeImpl.this.insertNewBig(i).set(o); }
            
            public InlPresType remove(int i)
            {
                // Kept for the return value.
                InlPresType old = SpanTypeImpl.this.getBigArray(i);
                SpanTypeImpl.this.removeBig(i);
                return old;
            }
            
            public int size()
                { return SpanTypeImpl.this.sizeOfBigArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Created after check_orphaned().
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
            // big children only, in document order.
            get_store().find_all_element_users(BIG_QNAME, targetList);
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
            // Index i counts big children only.
            target = (InlPresType)get_store().find_element_user(BIG_QNAME, i);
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
            // Number of big children.
            return get_store().count_elements(BIG_QNAME);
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
            // big children are replaced to match the array.
            arraySetterHelper(bigArray, BIG_QNAME);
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
            // Missing big throws; nothing added.
            target = (InlPresType)get_store().find_element_user(BIG_QNAME, i);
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
            // Inserting at i shifts later big children up.
            target = (InlPresType)get_store().insert_element_user(BIG_QNAME, i);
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
            target = (InlPresType)get_store().add_element_user(BIG_QNAME);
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
            // Later big indexes fall by one.
            get_store().remove_element(BIG_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "small" elements
     */
    public List<InlPresType> getSmallList()
    {
        // Live view over small children, forwarding to the outer small methods.
        final class SmallList extends  AbstractList<InlPresType>
        {
            /**
             * Bounds come from getSmallArray(i).
             */
            public InlPresType get(int i)
                { return SpanTypeImpl.this.getSmallArray(i); }
            
            public InlPresType set(int i, InlPresType o)
            {
                // The lookup prevents setSmallArray from running on a bad index.
                InlPresType old = SpanTypeImpl.this.getSmallArray(i);
                SpanTypeImpl.this.setSmallArray(i, o);
                return old;
            }
            
            /**
             * Empty small inserted at i, then filled from o.
             */
            public void add(int i, InlPresType o)
                { SpanTypeImpl.this.insertNewSmall(i).set(o); }
            
            public InlPresType remove(int i)
            {
                // Captured to return after removal.
                InlPresType old = SpanTypeImpl.this.getSmallArray(i);
                SpanTypeImpl.this.removeSmall(i);
                return old;
            }
            
            public int size()
                { return SpanTypeImpl.this.sizeOfSmallArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // A new view each call, reading live.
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
            // small children only, in order.
            get_store().find_all_element_users(SMALL_QNAME, targetList);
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
            // Counts small children only when resolving i.
            target = (InlPresType)get_store().find_element_user(SMALL_QNAME, i);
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
            // Number of small children.
            return get_store().count_elements(SMALL_QNAME);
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
            // Rebuilds small children to match the array.
            arraySetterHelper(smallArray, SMALL_QNAME);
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
            // A missing small throws with no write.
            target = (InlPresType)get_store().find_element_user(SMALL_QNAME, i);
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
            // New empty small at i; later indexes rise.
            target = (InlPresType)get_store().insert_element_user(SMALL_QNAME, i);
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
            target = (InlPresType)get_store().add_element_user(SMALL_QNAME);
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
            // Later small indexes fall by one.
            get_store().remove_element(SMALL_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "sub" elements
     */
    public List<InlPresType> getSubList()
    {
        // Live view over sub children, forwarding to the outer sub methods.
        final class SubList extends  AbstractList<InlPresType>
        {
            /**
             * Missing index throws through getSubArray(i).
             */
            public InlPresType get(int i)
                { return SpanTypeImpl.this.getSubArray(i); }
            
            public InlPresType set(int i, InlPresType o)
            {
                // Read first to stop a bad index before setSubArray.
                InlPresType old = SpanTypeImpl.this.getSubArray(i);
                SpanTypeImpl.this.setSubArray(i, o);
                return old;
            }
            
            /**
             * Empty sub at i, then filled from o.
             */
            public void add(int i, InlPresType o)
                { SpanTypeImpl.this.insertNewSub(i).set(o); }
            
            public InlPresType remove(int i)
            {
                // Kept for returning after removeSub.
                InlPresType old = SpanTypeImpl.this.getSubArray(i);
                SpanTypeImpl.this.removeSub(i);
                return old;
            }
            
            public int size()
                { return SpanTypeImpl.this.sizeOfSubArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Created after check_orphaned() passes.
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
            // sub children only; sup children are a separate name and excluded.
            get_store().find_all_element_users(SUB_QNAME, targetList);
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
            // With children sub, sup, sub, index 1 is the third child.
            target = (InlPresType)get_store().find_element_user(SUB_QNAME, i);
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
            // Count of sub children.
            return get_store().count_elements(SUB_QNAME);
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
            // sub children are rebuilt to match the array.
            arraySetterHelper(subArray, SUB_QNAME);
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
            // A missing sub throws with no write.
            target = (InlPresType)get_store().find_element_user(SUB_QNAME, i);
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
            // New empty sub at i; later sub indexes rise.
            target = (InlPresType)get_store().insert_element_user(SUB_QNAME, i);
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
            target = (InlPresType)get_store().add_element_user(SUB_QNAME);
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
            // Later sub indexes fall by one.
            get_store().remove_element(SUB_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "sup" elements
     */
    public List<InlPresType> getSupList()
    {
        // Live view over sup children, forwarding to the outer sup methods.
        final class SupList extends  AbstractList<InlPresType>
        {
            /**
             * getSupArray(i) throws for a missing sup.
             */
            public InlPresType get(int i)
                { return SpanTypeImpl.this.getSupArray(i); }
            
            public InlPresType set(int i, InlPresType o)
            {
                // The lookup keeps setSupArray from running on a bad index.
                InlPresType old = SpanTypeImpl.this.getSupArray(i);
                SpanTypeImpl.this.setSupArray(i, o);
                return old;
            }
            
            /**
             * Empty sup inserted at i and filled from o.
             */
            public void add(int i, InlPresType o)
                { SpanTypeImpl.this.insertNewSup(i).set(o); }
            
            public InlPresType remove(int i)
            {
                // Captured for the return value.
                InlPresType old = SpanTypeImpl.this.getSupArray(i);
                SpanTypeImpl.this.removeSup(i);
                return old;
            }
            
            public int size()
                { return SpanTypeImpl.this.sizeOfSupArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh view each call.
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
            // sup children only, in order.
            get_store().find_all_element_users(SUP_QNAME, targetList);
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
            // Index i counts sup children only.
            target = (InlPresType)get_store().find_element_user(SUP_QNAME, i);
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
            // Number of sup children.
            return get_store().count_elements(SUP_QNAME);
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
            // sup children are replaced to match the array.
            arraySetterHelper(supArray, SUP_QNAME);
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
            // Missing sup throws; nothing is created.
            target = (InlPresType)get_store().find_element_user(SUP_QNAME, i);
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
            // New empty sup at i; later sup indexes rise.
            target = (InlPresType)get_store().insert_element_user(SUP_QNAME, i);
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
            target = (InlPresType)get_store().add_element_user(SUP_QNAME);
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
            // Later sup indexes fall by one.
            get_store().remove_element(SUP_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "bdo" elements
     */
    public List<BdoType> getBdoList()
    {
        // Live view over bdo children, forwarding to the outer bdo methods.
        final class BdoList extends  AbstractList<BdoType>
        {
            /**
             * Bounds come from getBdoArray(i).
             */
            public BdoType get(int i)
                { return SpanTypeImpl.this.getBdoArray(i); }
            
            public BdoType set(int i, BdoType o)
            {
                // Read first so a bad index throws before setBdoArray.
                BdoType old = SpanTypeImpl.this.getBdoArray(i);
                SpanTypeImpl.this.setBdoArray(i, o);
                return old;
            }
            
            /**
             * Empty bdo at i, then filled from o.
             */
            public void add(int i, BdoType o)
                { SpanTypeImpl.this.insertNewBdo(i).set(o); }
            
            public BdoType remove(int i)
            {
                // Kept to return after removeBdo.
                BdoType old = SpanTypeImpl.this.getBdoArray(i);
                SpanTypeImpl.this.removeBdo(i);
                return old;
            }
            
            public int size()
                { return SpanTypeImpl.this.sizeOfBdoArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Built after check_orphaned().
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
            // bdo children only, in document order.
            get_store().find_all_element_users(BDO_QNAME, targetList);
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
            // Counts bdo children only, skipping b children.
            target = (BdoType)get_store().find_element_user(BDO_QNAME, i);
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
            // Number of bdo children.
            return get_store().count_elements(BDO_QNAME);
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
            // bdo children are rebuilt to match the array.
            arraySetterHelper(bdoArray, BDO_QNAME);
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
            // Missing bdo throws with no write.
            target = (BdoType)get_store().find_element_user(BDO_QNAME, i);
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
            // New empty bdo at i; later ones shift up.
            target = (BdoType)get_store().insert_element_user(BDO_QNAME, i);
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
            target = (BdoType)get_store().add_element_user(BDO_QNAME);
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
            // Later bdo indexes fall by one.
            get_store().remove_element(BDO_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "a" elements
     */
    public List<AType> getAList()
    {
        // Live view over a children, forwarding to the outer a methods.
        final class AList extends  AbstractList<AType>
        {
            /**
             * getAArray(i) throws for a missing a.
             */
            public AType get(int i)
                { return SpanTypeImpl.this.getAArray(i); }
            
            public AType set(int i, AType o)
            {
                // Lookup first so setAArray is not reached for a bad index.
                AType old = SpanTypeImpl.this.getAArray(i);
                SpanTypeImpl.this.setAArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty a at i and copies o in.
             */
            public void add(int i, AType o)
                { SpanTypeImpl.this.insertNewA(i).set(o); }
            
            public AType remove(int i)
            {
                // Captured so remove can return it.
                AType old = SpanTypeImpl.this.getAArray(i);
                SpanTypeImpl.this.removeA(i);
                return old;
            }
            
            public int size()
                { return SpanTypeImpl.this.sizeOfAArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // A new view each call, reading the store live.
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
            // Children named a only, in document order; abbr and acronym are different names and
            // are excluded.
            get_store().find_all_element_users(A_QNAME, targetList);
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
            // Counts only children named a; with children a, abbr, a, index 1 is the third child.
            target = (AType)get_store().find_element_user(A_QNAME, i);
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
            // Number of a children.
            return get_store().count_elements(A_QNAME);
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
            // a children are rebuilt to match the array.
            arraySetterHelper(aArray, A_QNAME);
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
            // A missing a throws with no write.
            target = (AType)get_store().find_element_user(A_QNAME, i);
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
            // New empty a at i; later a indexes rise.
            target = (AType)get_store().insert_element_user(A_QNAME, i);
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
            target = (AType)get_store().add_element_user(A_QNAME);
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
            // Later a indexes fall by one.
            get_store().remove_element(A_QNAME, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when there is no id, which getId passes on as null.
            // That keeps a missing id distinct from id="", which returns an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                return null;
            }
            // getStringValue gives the attribute's text, e.g. "intro" for id="intro".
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
            // Returns the typed XmlID in the store, or null when absent. Calling set on the
            // returned object changes the attribute in place.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID_QNAME);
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
            // A presence test only: id="" still counts as set.
            return get_store().find_attribute_user(ID_QNAME) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create means repeated calls overwrite a single attribute instead of adding a
            // duplicate: setId("a") then setId("b") leaves id="b".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID_QNAME);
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
            // Same find-or-create as setId; set then copies the typed value of id into the store's
            // attribute.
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
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getId and xgetId return null and isSetId returns false; removing an
            // absent attribute goes straight to the store call.
            get_store().remove_attribute(ID_QNAME);
        }
    }
    
    /**
     * Gets the "class" attribute
     */
    public List getClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // class is an NMTOKENS list; an absent attribute yields null rather than an empty
            // list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS1_QNAME);
            if (target == null)
            {
                return null;
            }
            // getListValue splits the value into tokens: class="note wide" gives a two-entry list,
            // "note" and "wide".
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
            // Typed view of the whole token list, or null when class is absent.
            target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().find_attribute_user(CLASS1_QNAME);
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
            // True whenever the attribute exists, even as class="".
            return get_store().find_attribute_user(CLASS1_QNAME) != null;
        }
    }
    
    /**
     * Sets the "class" attribute
     */
    public void setClass1(List class1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute only if missing, so one class attribute exists at most through
            // this method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS1_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASS1_QNAME);
            }
            // setListValue writes the list entries back as space-separated text: a list of "a" and
            // "b" yields class="a b".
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
            // Find-or-create, then set copies the given XmlNMTOKENS value in.
            target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().find_attribute_user(CLASS1_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().add_attribute_user(CLASS1_QNAME);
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
            // Drops the class attribute; getClass1 returns null afterwards.
            get_store().remove_attribute(CLASS1_QNAME);
        }
    }
    
    /**
     * Gets the "title" attribute
     */
    public String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent title gives null; title="" gives an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE_QNAME);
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
            // The store's XmlString for title, or null when there is none.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TITLE_QNAME);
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
            return get_store().find_attribute_user(TITLE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "title" attribute
     */
    public void setTitle(String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single title: two calls leave only the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TITLE_QNAME);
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
            // Same find-or-create, then set copies the XmlString's value.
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
    public String getLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up xml:lang, not an unprefixed lang; absent gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG_QNAME);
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
            // Typed XmlLanguage for xml:lang, or null.
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG_QNAME);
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
            return get_store().find_attribute_user(LANG_QNAME) != null;
        }
    }
    
    /**
     * Sets the "lang" attribute
     */
    public void setLang(String lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates xml:lang if missing, then sets its text; e.g. "en" writes xml:lang="en".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG_QNAME);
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
            // Find-or-create of xml:lang, then copies the XmlLanguage value in.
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
    public void unsetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes xml:lang; an unprefixed lang attribute, if any, is not affected.
            get_store().remove_attribute(LANG_QNAME);
        }
    }
    
    /**
     * Gets the "dir" attribute
     */
    public org.w3.x1999.xhtml.SpanType.Dir.Enum getDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent dir yields null rather than a default direction.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIR_QNAME);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to an enumeration entry, cast to
            // SpanType.Dir.Enum, the type setDir accepts.
            return (org.w3.x1999.xhtml.SpanType.Dir.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "dir" attribute
     */
    public org.w3.x1999.xhtml.SpanType.Dir xgetDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.SpanType.Dir target = null;
            // The attribute as the SpanType.Dir value type, which DirImpl below implements, or
            // null when absent.
            target = (org.w3.x1999.xhtml.SpanType.Dir)get_store().find_attribute_user(DIR_QNAME);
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
            return get_store().find_attribute_user(DIR_QNAME) != null;
        }
    }
    
    /**
     * Sets the "dir" attribute
     */
    public void setDir(org.w3.x1999.xhtml.SpanType.Dir.Enum dir)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so one dir attribute holds the latest value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIR_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIR_QNAME);
            }
            // setEnumValue writes the entry's text form into the attribute.
            target.setEnumValue(dir);
        }
    }
    
    /**
     * Sets (as xml) the "dir" attribute
     */
    public void xsetDir(org.w3.x1999.xhtml.SpanType.Dir dir)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.SpanType.Dir target = null;
            // Find-or-create, then set copies the given Dir value into the attribute.
            target = (org.w3.x1999.xhtml.SpanType.Dir)get_store().find_attribute_user(DIR_QNAME);
            if (target == null)
            {
                target = (org.w3.x1999.xhtml.SpanType.Dir)get_store().add_attribute_user(DIR_QNAME);
            }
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
            // After removal getDir returns null.
            get_store().remove_attribute(DIR_QNAME);
        }
    }
    
    /**
     * Gets the "style" attribute
     */
    public String getStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent style gives null; style="" gives an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STYLE_QNAME);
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
            // The store's value as the XHTML CDATA type, or null when absent.
            target = (org.w3.x1999.xhtml.CDATA)get_store().find_attribute_user(STYLE_QNAME);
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
            return get_store().find_attribute_user(STYLE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "style" attribute
     */
    public void setStyle(String style)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single style attribute holding the last value set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STYLE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STYLE_QNAME);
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
            // Same find-or-create, then set copies the CDATA value in.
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
    public void unsetStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes style; getStyle returns null afterwards.
            get_store().remove_attribute(STYLE_QNAME);
        }
    }
    /**
     * An XML dir(@).
     *
     * This is an atomic type that is a restriction of org.w3.x1999.xhtml.SpanType$Dir.
     */
    public static class DirImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.w3.x1999.xhtml.SpanType.Dir
    {
        /**
         * Fixed serial version for the nested value class, independent of the outer class's.
         */
        private static final long serialVersionUID = 1L;
        
        public DirImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Public constructor passes false as the second argument to
            // JavaStringEnumerationHolderEx.
            super(sType, false);
        }
        
        protected DirImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Protected constructor lets subclasses pick the second argument to the superclass.
            super(sType, b);
        }
    }
}
