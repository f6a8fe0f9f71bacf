/*
 * Maps an XHTML element type whose content is a mixed run of inline children (br, span, em,
 * strong, dfn, code, samp, kbd, var, cite, abbr, acronym, q, tt, i, b, big, small, sub, sup, bdo,
 * a) plus the id, class, title, xml:lang, dir and style attributes onto the XMLBeans store. Each
 * public accessor locks monitor(), calls check_orphaned(), and then asks get_store() to find,
 * count, insert, append or remove children or attributes keyed by one of the static QName
 * constants. The XML tree is therefore the only state, and the class adds no instance fields. Each
 * child name gets array and indexed getters and setters, insertNew, addNew, remove, sizeOf and a
 * live List view whose methods call back into those accessors. Each attribute gets a plain getter,
 * an xget returning the typed XML value, isSet, set, xset and unset, and DirImpl holds the
 * enumerated type of dir.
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
import org.w3.x1999.xhtml.HeadingType;
import org.w3.x1999.xhtml.InlPresType;
import org.w3.x1999.xhtml.KbdType;
import org.w3.x1999.xhtml.QType;
import org.w3.x1999.xhtml.SampType;
import org.w3.x1999.xhtml.SpanType;
import org.w3.x1999.xhtml.StrongType;
import org.w3.x1999.xhtml.VarType;

/**
 * An XML complex type.
 * Namespace: http://www.w3.org/1999/xhtml
 * Java type: org.w3.x1999.xhtml.HeadingType
 */
public class HeadingTypeImpl extends XmlComplexContentImpl implements HeadingType
{
    /**
     * Fixed version number for Java serialization of this class; changing it makes instances
     * serialized before the change fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this object to the given schema type through the superclass. The class declares no
     * instance fields, so every value read later comes from the store returned by get_store(), not
     * from anything set up here.
     */
    public HeadingTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names all use the XHTML namespace URI. The store matches children by the full QName,
     * so a child with the same local name in any other namespace is not found, counted or removed
     * by the methods below.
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
     * The tt, i, b, big, small, sub and sup names all map to InlPresType, so the Java type alone
     * cannot tell those children apart; each group is kept separate only by which of these QNames
     * its accessors pass to the store.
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
     * Every attribute name except lang uses the empty namespace URI, so these match attributes
     * written without a prefix on the element itself, such as id and class.
     */
    private static final QName ID_QNAME = new QName("", "id");
    private static final QName CLASS1_QNAME = new QName("", "class");
    private static final QName TITLE_QNAME = new QName("", "title");
    /**
     * lang is in the XML namespace, so it is read and written as xml:lang; an unprefixed lang
     * attribute on the element is a different name and getLang does not see it.
     */
    private static final QName LANG_QNAME = new QName("http://www.w3.org/XML/1998/namespace", "lang");
    private static final QName DIR_QNAME = new QName("", "dir");
    private static final QName STYLE_QNAME = new QName("", "style");
    
    
    /**
     * Gets a List of "br" elements
     */
    public List<BrType> getBrList()
    {
        // A live view rather than a snapshot: it holds no elements itself, and every call re-reads
        // the store through the outer br accessors. Changes made through getBrArray, addNewBr or
        // removeBr therefore show up at once in a list obtained earlier.
        final class BrList extends AbstractList<BrType>
        {
            /**
             * Delegates to getBrArray(int), so an index with no matching br surfaces as
             * IndexOutOfBoundsException, which is what the List contract expects from get.
             */
            public BrType get(int i)
                { return HeadingTypeImpl.this.getBrArray(i); }
            
            /**
             * Reads the element at i before writing, so an invalid index throws before anything in
             * the tree changes; setBrArray(i, o) then copies o's content into the br already at
             * that position rather than placing o itself in the tree.
             */
            public BrType set(int i, BrType o)
            {
                BrType old = HeadingTypeImpl.this.getBrArray(i);
                HeadingTypeImpl.this.setBrArray(i, o);
                return old;
            }
            
            /**
             * Inserts a fresh empty br at position i among the br siblings, then sets o's content
             * into it. AbstractList.add(e) calls add(size(), e), so on a heading with two br
             * children add(x) turns into insertNewBr(2) followed by set(x).
             */
            public void add(int i, BrType o)
                { HeadingTypeImpl.this.insertNewBr(i).set(o); }
            
            /**
             * The element is fetched first so a bad index fails before any removal.
             * AbstractList.clear() and iterator removal also end up here, through removeRange and
             * the list iterator, making one removeBr call per element.
             */
            public BrType remove(int i)
            {
                BrType old = HeadingTypeImpl.this.getBrArray(i);
                HeadingTypeImpl.this.removeBr(i);
                return old;
            }
            
            /**
             * Counts br children on every call, so the size follows the tree even after changes
             * made outside this list; iterators from AbstractList use this figure as their bound.
             */
            public int size()
                { return HeadingTypeImpl.this.sizeOfBrArray(); }
            
        }
        
        // The lock covers only the orphan check and construction of the view. Each later list
        // operation takes the lock separately through the outer methods, so a sequence such as get
        // followed by set on the list is not one atomic step.
        synchronized (monitor())
        {
            // A detached object fails here when the view is created; each later list call checks
            // again through the br accessors it uses.
            check_orphaned();
            return new BrList();
        }
    }
    
    /**
     * Gets array of all "br" elements
     */
    public BrType[] getBrArray()
    {
        // Every method locks the object returned by monitor(), so locked calls on this element
        // from different threads run one at a time.
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list with every br child in document order. It
            // stays empty when there are none, which gives a zero-length array rather than null.
            List<BrType> targetList = new ArrayList<BrType>();
            get_store().find_all_element_users(BR_QNAME, targetList);
            // The array is sized from the list, so toArray copies straight into it. The result is
            // a snapshot: later inserts or removals do not change it, though each entry is the
            // live element object.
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
            // The index counts only br children. In content em, br, em, index 0 here is the second
            // child overall. The store returns null when no br exists at that position, and the
            // check below turns that into IndexOutOfBoundsException.
            target = (BrType)get_store().find_element_user(BR_QNAME, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Never returns null; any caller reaching this line has an element that belongs to the
            // tree.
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
            // Counts only direct children named br, ignoring text and other inline elements mixed
            // among them; the value is the exclusive upper bound for the indexed br methods.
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
            // arraySetterHelper makes the br children match the array: existing br elements are
            // reused for the leading entries, and only the difference in count is added or
            // removed. With three br children and a two-entry array, two remain, holding the
            // array's contents.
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
            // Unlike insertNewBr, this needs an existing br at i and never grows the sequence, so
            // writing at index sizeOfBrArray() finds null and throws.
            target = (BrType)get_store().find_element_user(BR_QNAME, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the element already in the tree, so the br
            // object in the document keeps its identity and references obtained earlier still see
            // the new content.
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
            // Places the new empty br at position i among the br siblings; the br that was at i
            // and every later one move up by one index.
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
            // The new element is empty and already in the tree when it is returned, so the caller
            // fills it in place; afterwards getBrArray(sizeOfBrArray() - 1) returns this same
            // object.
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
            // Later br elements shift down by one, so removing in a forward loop over increasing
            // indices skips every other element; removing from the highest index down, or always
            // at 0, avoids that.
            get_store().remove_element(BR_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "span" elements
     */
    public List<SpanType> getSpanList()
    {
        // Same live-view pattern as the br list, bound to span children. Each instance keeps only
        // the implicit reference to the outer object, so all its data comes from the store at call
        // time.
        final class SpanList extends AbstractList<SpanType>
        {
            /**
             * Index i is the position among span children only; text or an em before the first
             * span does not shift it.
             */
            public SpanType get(int i)
                { return HeadingTypeImpl.this.getSpanArray(i); }
            
            /**
             * The bounds check happens in getSpanArray(i) before setSpanArray touches the tree, so
             * set on a missing index leaves the document unchanged.
             */
            public SpanType set(int i, SpanType o)
            {
                SpanType old = HeadingTypeImpl.this.getSpanArray(i);
                HeadingTypeImpl.this.setSpanArray(i, o);
                return old;
            }
            
            /**
             * The new span is created empty by insertNewSpan(i) and only then receives o's
             * content, so if set throws, an empty span is left at position i.
             */
            public void add(int i, SpanType o)
                { HeadingTypeImpl.this.insertNewSpan(i).set(o); }
            
            /**
             * Indices of the span children after i drop by one once removeSpan has run.
             */
            public SpanType remove(int i)
            {
                SpanType old = HeadingTypeImpl.this.getSpanArray(i);
                HeadingTypeImpl.this.removeSpan(i);
                return old;
            }
            
            public int size()
                { return HeadingTypeImpl.this.sizeOfSpanArray(); }
            
        }
        
        // Building the view is cheap and copies nothing, so separate calls to getSpanList give
        // separate views of the same span children, and they always agree.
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
            List<SpanType> targetList = new ArrayList<SpanType>();
            // The store appends each matching span to targetList in document order; the list is
            // local, so nothing is cached between calls.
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
            // The object returned for that position is live: changing its content or attributes
            // later changes the document directly, with no further call here.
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
            // Counts only direct children named span in the XHTML namespace, not spans nested
            // inside other inline children.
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
            // Passing an empty array removes every span child; text and other inline children stay
            // where they are.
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
            // Looked up first so an index past the last span fails with IndexOutOfBoundsException
            // instead of creating an element.
            target = (SpanType)get_store().find_element_user(SPAN_QNAME, i);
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
            // The returned span is empty and already linked into the document; its attributes and
            // content are filled through its own setters afterwards.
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
            // Takes no index. After the call, sizeOfSpanArray() is one larger and
            // getSpanArray(size - 1) returns this new element.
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
            // The spans that followed move down one index, so an index saved before the call now
            // names the next span.
            get_store().remove_element(SPAN_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "em" elements
     */
    public List<EmType> getEmList()
    {
        // Like the other views, it inherits iterator, contains, indexOf and the rest from
        // AbstractList, all built on these get and size methods, so each of them walks the store
        // one element at a time.
        final class EmList extends AbstractList<EmType>
        {
            /**
             * A for-each loop over this list calls get once per em, and each call is a separate
             * locked lookup in the store.
             */
            public EmType get(int i)
                { return HeadingTypeImpl.this.getEmArray(i); }
            
            /**
             * For a list holding two em elements, set(1, x) reads the second em and then copies x
             * into it through setEmArray(1, x).
             */
            public EmType set(int i, EmType o)
            {
                EmType old = HeadingTypeImpl.this.getEmArray(i);
                HeadingTypeImpl.this.setEmArray(i, o);
                return old;
            }
            
            /**
             * add is the only list operation that creates an element; it goes through insertNewEm,
             * so i counts among em children just as it does for get.
             */
            public void add(int i, EmType o)
                { HeadingTypeImpl.this.insertNewEm(i).set(o); }
            
            /**
             * Calling remove on an empty em list fails in getEmArray(i) before removeEm is ever
             * reached.
             */
            public EmType remove(int i)
            {
                EmType old = HeadingTypeImpl.this.getEmArray(i);
                HeadingTypeImpl.this.removeEm(i);
                return old;
            }
            
            public int size()
                { return HeadingTypeImpl.this.sizeOfEmArray(); }
            
        }
        
        // The returned list supports get, set, add, remove and size; it needs no other state
        // because all five delegate to the em accessors.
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
            // Result order follows the document: for content em, strong, em, the array holds the
            // first and third children, in that order.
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
            // An index at or beyond sizeOfEmArray() leaves target null, which becomes the
            // IndexOutOfBoundsException below.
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
            // Zero when the heading has no em children; the value returned is the exclusive upper
            // bound for getEmArray(i).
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
            // The whole replacement runs in one helper call under this lock, so no other call
            // taking the same lock sees the em children half updated.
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
            // Only an existing em can be overwritten; the element keeps its identity and position,
            // and only its content changes.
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
            // Inserting at 0 puts the new em before all existing em children, so each old em's
            // index grows by one.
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
            // The store creates the child with the Java type the schema assigns to em, which is
            // why the cast to EmType holds.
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
            // For em children a, b, c, removeEm(1) drops b, and c becomes index 1.
            get_store().remove_element(EM_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "strong" elements
     */
    public List<StrongType> getStrongList()
    {
        // View of strong children. Because size and get are computed afresh, a list obtained
        // before a call to addNewStrong already reports the added element.
        final class StrongList extends AbstractList<StrongType>
        {
            public StrongType get(int i)
                { return HeadingTypeImpl.this.getStrongArray(i); }
            
            /**
             * The write goes through setStrongArray(i, o), which needs an existing strong at i;
             * reading first makes a bad index fail before any change.
             */
            public StrongType set(int i, StrongType o)
            {
                StrongType old = HeadingTypeImpl.this.getStrongArray(i);
                HeadingTypeImpl.this.setStrongArray(i, o);
                return old;
            }
            
            /**
             * For a list of one strong, add(0, x) puts a copy of x before the existing element,
             * which moves to index 1.
             */
            public void add(int i, StrongType o)
                { HeadingTypeImpl.this.insertNewStrong(i).set(o); }
            
            public StrongType remove(int i)
            {
                StrongType old = HeadingTypeImpl.this.getStrongArray(i);
                HeadingTypeImpl.this.removeStrong(i);
                return old;
            }
            
            public int size()
                { return HeadingTypeImpl.this.sizeOfStrongArray(); }
            
        }
        
        // Returns a fresh StrongList on each call; the class is final and local to this method, so
        // no other code can construct or subclass it.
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
            // Each entry in targetList is the live StrongType for that child, so the returned
            // array shares element objects with the document even though the array itself is new.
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
            // Null from the store means no strong exists at i; the method itself never returns
            // null.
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
            // StrongList.size() calls this, so the view's length equals this count at the moment
            // of each call.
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
            // The array's length decides the final count: a two-entry array leaves exactly two
            // strong children, whatever the count was before.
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
            target = (StrongType)get_store().find_element_user(STRONG_QNAME, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Only the content is copied; the StrongType in the tree stays the same object, so
            // references held elsewhere still point at it.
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
            // Inserting at i shifts the strong at i and the later ones up by one; the returned
            // element is the one now at i.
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
            // Returns the new element so the caller can fill its content and attributes directly.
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
            // Unlike StrongList.remove, this returns nothing; a caller that needs the removed
            // element must fetch it with getStrongArray(i) first.
            get_store().remove_element(STRONG_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "dfn" elements
     */
    public List<DfnType> getDfnList()
    {
        // Writes through this view go straight into the tree; there is no buffer to flush and no
        // separate state to keep in step.
        final class DfnList extends AbstractList<DfnType>
        {
            public DfnType get(int i)
                { return HeadingTypeImpl.this.getDfnArray(i); }
            
            public DfnType set(int i, DfnType o)
            {
                // If i has no dfn, getDfnArray(i) throws here and setDfnArray is never reached.
                DfnType old = HeadingTypeImpl.this.getDfnArray(i);
                HeadingTypeImpl.this.setDfnArray(i, o);
                return old;
            }
            
            public void add(int i, DfnType o)
                { HeadingTypeImpl.this.insertNewDfn(i).set(o); }
            
            public DfnType remove(int i)
            {
                DfnType old = HeadingTypeImpl.this.getDfnArray(i);
                HeadingTypeImpl.this.removeDfn(i);
                return old;
            }
            
            public int size()
                { return HeadingTypeImpl.this.sizeOfDfnArray(); }
            
        }
        
        // Obtaining the view already requires an attached object; check_orphaned throws otherwise,
        // as it does in every other accessor.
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
            // For content made of text, one dfn and more text, the list gets one entry and the
            // array length is 1; text is not represented.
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
            // The cast to DfnType relies on the store creating dfn children with the type the
            // schema assigns to that name.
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
            // Counted fresh on each call; nothing here caches the number of dfn children.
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
            // The replacement applies only to dfn children; br, span and every other name keep
            // their positions and contents.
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
            // For three dfn children the valid indices are 0 to 2; setDfnArray(3, x) finds null
            // and throws.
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
            // The new dfn has no content or attributes until the caller fills the returned object.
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
            // Calling addNewDfn twice on a heading with no dfn leaves two empty dfn children at
            // indices 0 and 1.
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
            // The index is the position among dfn children, not the overall position among the
            // mixed inline content.
            get_store().remove_element(DFN_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "code" elements
     */
    public List<CodeType> getCodeList()
    {
        // Changes through this list and through the outer code accessors can be mixed freely,
        // since both read and write the same store.
        final class CodeList extends AbstractList<CodeType>
        {
            public CodeType get(int i)
                { return HeadingTypeImpl.this.getCodeArray(i); }
            
            public CodeType set(int i, CodeType o)
            {
                CodeType old = HeadingTypeImpl.this.getCodeArray(i);
                HeadingTypeImpl.this.setCodeArray(i, o);
                return old;
            }
            
            /**
             * The element is created at i before o is applied, so o's content ends up in a new
             * child and o itself stays outside the tree.
             */
            public void add(int i, CodeType o)
                { HeadingTypeImpl.this.insertNewCode(i).set(o); }
            
            public CodeType remove(int i)
            {
                CodeType old = HeadingTypeImpl.this.getCodeArray(i);
                HeadingTypeImpl.this.removeCode(i);
                return old;
            }
            
            public int size()
                { return HeadingTypeImpl.this.sizeOfCodeArray(); }
            
        }
        
        // Each CodeList call re-checks attachment through the outer methods, so a view kept after
        // this object is detached fails on its next use.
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
            // Only children named code in the XHTML namespace are collected; elements of other
            // names between them are skipped.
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
            // For content code, em, code, getCodeArray(1) returns the third child, which is the
            // second code.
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
            // Never counts text, so a heading with only text content returns 0.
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
            // With two existing code children and a four-entry array, two more code elements are
            // added and the count becomes four.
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
            // Fails for an index past the last code instead of appending; insertNewCode or
            // addNewCode are the ways to grow the sequence.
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
            // The returned element is already linked in at i, so sizeOfCodeArray() is one larger
            // when this returns.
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
            // The appended element carries no text until the caller sets its content.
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
            // Removing the only code child leaves sizeOfCodeArray() at 0 and getCodeArray()
            // returning an empty array.
            get_store().remove_element(CODE_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "samp" elements
     */
    public List<SampType> getSampList()
    {
        // A fresh view over samp children; two views obtained separately always agree, because
        // neither stores elements.
        final class SampList extends AbstractList<SampType>
        {
            public SampType get(int i)
                { return HeadingTypeImpl.this.getSampArray(i); }
            
            public SampType set(int i, SampType o)
            {
                SampType old = HeadingTypeImpl.this.getSampArray(i);
                HeadingTypeImpl.this.setSampArray(i, o);
                return old;
            }
            
            /**
             * With no samp children, add(0, x) creates the first one through insertNewSamp(0).
             */
            public void add(int i, SampType o)
                { HeadingTypeImpl.this.insertNewSamp(i).set(o); }
            
            public SampType remove(int i)
            {
                // The element is looked up before removeSamp runs, so the method returns the
                // object that was at i when the call began.
                SampType old = HeadingTypeImpl.this.getSampArray(i);
                HeadingTypeImpl.this.removeSamp(i);
                return old;
            }
            
            public int size()
                { return HeadingTypeImpl.this.sizeOfSampArray(); }
            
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
            // targetList starts empty on each call, so elements from an earlier call are never
            // carried over.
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
            // The returned samp is live: setting its content later changes the document without
            // any further call here.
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
            // Valid indices for the indexed samp methods run from 0 to this count minus one.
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
            // Lock and orphan check cover the whole replacement, so afterwards sizeOfSampArray()
            // equals the length of sampArray.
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
            target = (SampType)get_store().find_element_user(SAMP_QNAME, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // The samp at i keeps its place among its siblings; only its content becomes that of
            // the argument.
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
            // For samp children s0 and s1, insertNewSamp(1) gives the order s0, new, s1.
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
            // Indices above i move down by one, so a loop that clears all samp children can call
            // removeSamp(0) until the count reaches zero.
            get_store().remove_element(SAMP_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "kbd" elements
     */
    public List<KbdType> getKbdList()
    {
        // The view's length changes whenever kbd children are added or removed anywhere, since
        // size() asks the store each time.
        final class KbdList extends AbstractList<KbdType>
        {
            public KbdType get(int i)
                { return HeadingTypeImpl.this.getKbdArray(i); }
            
            public KbdType set(int i, KbdType o)
            {
                KbdType old = HeadingTypeImpl.this.getKbdArray(i);
                HeadingTypeImpl.this.setKbdArray(i, o);
                return old;
            }
            
            /**
             * Adding through the view at position i gives the same tree as calling insertNewKbd(i)
             * and then set on the result.
             */
            public void add(int i, KbdType o)
                { HeadingTypeImpl.this.insertNewKbd(i).set(o); }
            
            public KbdType remove(int i)
            {
                KbdType old = HeadingTypeImpl.this.getKbdArray(i);
                HeadingTypeImpl.this.removeKbd(i);
                return old;
            }
            
            public int size()
                { return HeadingTypeImpl.this.sizeOfKbdArray(); }
            
        }
        
        // Only creation of the view is locked here; the view's methods lock through the kbd
        // accessors they call.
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
            // The array length equals sizeOfKbdArray() at the moment of the call, since both are
            // read under the same lock.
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
            // The null check turns a missing kbd into an exception, so callers never have to test
            // the result for null.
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
            // A kbd nested inside a span is not counted; only direct kbd children are.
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
            // Passing in an array of the same length as the current kbd count leaves that count
            // unchanged.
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
            target = (KbdType)get_store().find_element_user(KBD_QNAME, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // The existing kbd keeps its position; only its content is replaced by a copy of the
            // argument's.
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
            // After insertNewKbd(i), getKbdArray(i) returns the same element as this call.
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
            // Removing kbd children does not remove the text around them, so adjacent text stays
            // in the heading.
            get_store().remove_element(KBD_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "var" elements
     */
    public List<VarType> getVarList()
    {
        // VarList follows the same delegation as the other views; only its element name and type
        // differ.
        final class VarList extends AbstractList<VarType>
        {
            public VarType get(int i)
                { return HeadingTypeImpl.this.getVarArray(i); }
            
            public VarType set(int i, VarType o)
            {
                VarType old = HeadingTypeImpl.this.getVarArray(i);
                HeadingTypeImpl.this.setVarArray(i, o);
                return old;
            }
            
            public void add(int i, VarType o)
                { HeadingTypeImpl.this.insertNewVar(i).set(o); }
            
            public VarType remove(int i)
            {
                // Fetching before removal also checks i: on an empty var list, getVarArray throws
                // IndexOutOfBoundsException.
                VarType old = HeadingTypeImpl.this.getVarArray(i);
                HeadingTypeImpl.this.removeVar(i);
                return old;
            }
            
            /**
             * AbstractList uses this figure to bound its iterators and indexOf.
             */
            public int size()
                { return HeadingTypeImpl.this.sizeOfVarArray(); }
            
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
            // Two var children separated by text still give a two-element array, since text is not
            // part of the result.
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
            // Lookup and bounds check share one lock hold, so another locked call cannot remove
            // the element between the find and the return.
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
            // An array of one var leaves a single var child holding that value; any other var
            // children are removed.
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
            // Position i must already hold a var; sizeOfVarArray() itself is one past the last
            // valid index.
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
            // The returned object is a VarType because the store creates the child with the type
            // bound to that name.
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
            // Passing sizeOfVarArray() minus one removes the last var child.
            get_store().remove_element(VAR_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "cite" elements
     */
    public List<CiteType> getCiteList()
    {
        // View of cite children; writes through it are visible to getCiteArray at once, and the
        // reverse also holds.
        final class CiteList extends AbstractList<CiteType>
        {
            public CiteType get(int i)
                { return HeadingTypeImpl.this.getCiteArray(i); }
            
            public CiteType set(int i, CiteType o)
            {
                CiteType old = HeadingTypeImpl.this.getCiteArray(i);
                HeadingTypeImpl.this.setCiteArray(i, o);
                return old;
            }
            
            /**
             * Appending with the list's add(x) passes the current size as i, so with no cite
             * children it creates index 0.
             */
            public void add(int i, CiteType o)
                { HeadingTypeImpl.this.insertNewCite(i).set(o); }
            
            public CiteType remove(int i)
            {
                CiteType old = HeadingTypeImpl.this.getCiteArray(i);
                HeadingTypeImpl.this.removeCite(i);
                return old;
            }
            
            public int size()
                { return HeadingTypeImpl.this.sizeOfCiteArray(); }
            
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
            // Collects cite children under the lock, so the array reflects one consistent moment
            // with respect to other locked calls.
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
            // The store numbers cite children from 0, so getCiteArray(0) is the first cite in
            // document order.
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
            // Existing cite elements are reused for the leading array entries; only the difference
            // in count is added or removed.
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
            target = (CiteType)get_store().find_element_user(CITE_QNAME, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Only the content changes; the cite keeps its index among its cite siblings.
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
            // For cite children c0 and c1, insertNewCite(0) makes the new element index 0, c0
            // index 1 and c1 index 2.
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
            // After removal at i, sizeOfCiteArray() is one lower and getCiteArray(i) returns what
            // was at i + 1, if anything was.
            get_store().remove_element(CITE_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "abbr" elements
     */
    public List<AbbrType> getAbbrList()
    {
        // Each AbbrList method makes either one outer call or a read followed by a change, each
        // with its own lock hold.
        final class AbbrList extends AbstractList<AbbrType>
        {
            public AbbrType get(int i)
                { return HeadingTypeImpl.this.getAbbrArray(i); }
            
            public AbbrType set(int i, AbbrType o)
            {
                // Reading first means an index outside 0 to size minus one throws before any
                // write.
                AbbrType old = HeadingTypeImpl.this.getAbbrArray(i);
                HeadingTypeImpl.this.setAbbrArray(i, o);
                return old;
            }
            
            public void add(int i, AbbrType o)
                { HeadingTypeImpl.this.insertNewAbbr(i).set(o); }
            
            public AbbrType remove(int i)
            {
                AbbrType old = HeadingTypeImpl.this.getAbbrArray(i);
                HeadingTypeImpl.this.removeAbbr(i);
                return old;
            }
            
            public int size()
                { return HeadingTypeImpl.this.sizeOfAbbrArray(); }
            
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
            // abbr children keep their document order in the array; other elements are left out.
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
            // With three abbr children, i = 3 gives null from the store and so the exception
            // below.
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
            // A heading whose abbr elements sit only inside an a child reports 0 here, since only
            // direct children are counted.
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
            // After the call, getAbbrArray() returns elements whose contents match abbrArray entry
            // for entry.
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
            target = (AbbrType)get_store().find_element_user(ABBR_QNAME, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // The caller's abbr object is read, not inserted, so changing it afterwards does not
            // alter the heading.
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
            // Pairs with removeAbbr(i): inserting and then removing at the same index leaves the
            // abbr children as they were.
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
            // The index counts abbr children only: in content abbr, span, abbr, removeAbbr(1)
            // removes the third child.
            get_store().remove_element(ABBR_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "acronym" elements
     */
    public List<AcronymType> getAcronymList()
    {
        // Acronym children as a List; each index-based call maps one to one onto an acronym
        // accessor.
        final class AcronymList extends AbstractList<AcronymType>
        {
            public AcronymType get(int i)
                { return HeadingTypeImpl.this.getAcronymArray(i); }
            
            public AcronymType set(int i, AcronymType o)
            {
                AcronymType old = HeadingTypeImpl.this.getAcronymArray(i);
                HeadingTypeImpl.this.setAcronymArray(i, o);
                return old;
            }
            
            /**
             * add(1, x) on two acronym children places a copy of x between them.
             */
            public void add(int i, AcronymType o)
                { HeadingTypeImpl.this.insertNewAcronym(i).set(o); }
            
            public AcronymType remove(int i)
            {
                AcronymType old = HeadingTypeImpl.this.getAcronymArray(i);
                HeadingTypeImpl.this.removeAcronym(i);
                return old;
            }
            
            public int size()
                { return HeadingTypeImpl.this.sizeOfAcronymArray(); }
            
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
            // With no acronym children the array is empty, so callers can loop over it without a
            // null test.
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
            // Returns the live acronym; the same element is also reachable through
            // AcronymList.get(i).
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
            // The replacement is limited to acronym children and leaves abbr and all other names
            // alone.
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
            // A missing index ends in IndexOutOfBoundsException below; this setter never creates
            // an acronym.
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
            // After the call, getAcronymArray(sizeOfAcronymArray() - 1) returns this same element.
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
            get_store().remove_element(ACRONYM_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "q" elements
     */
    public List<QType> getQList()
    {
        // Its five methods pass the same index on to the q accessors.
        final class QList extends AbstractList<QType>
        {
            public QType get(int i)
                { return HeadingTypeImpl.this.getQArray(i); }
            
            public QType set(int i, QType o)
            {
                QType old = HeadingTypeImpl.this.getQArray(i);
                HeadingTypeImpl.this.setQArray(i, o);
                return old;
            }
            
            /**
             * Each add first creates an empty q and then copies o into it; o itself is not linked
             * into the tree.
             */
            public void add(int i, QType o)
                { HeadingTypeImpl.this.insertNewQ(i).set(o); }
            
            public QType remove(int i)
            {
                QType old = HeadingTypeImpl.this.getQArray(i);
                HeadingTypeImpl.this.removeQ(i);
                return old;
            }
            
            public int size()
                { return HeadingTypeImpl.this.sizeOfQArray(); }
            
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
            // Q_QNAME selects children with local name q in the XHTML namespace; the array lists
            // them in document order.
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
            // A q exists at position i exactly when i is below sizeOfQArray(); otherwise the store
            // yields null.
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
            // Given a zero-length array, every q child is removed and the rest of the content
            // stays.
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
            target = (QType)get_store().find_element_user(Q_QNAME, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // The q in the tree keeps its identity, so references obtained earlier through
            // getQArray(i) still point at it and see the new content.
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
            // The returned q is empty and shows no text until the caller fills it.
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
            get_store().remove_element(Q_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "tt" elements
     */
    public List<InlPresType> getTtList()
    {
        // The element type is InlPresType, shared with i, b, big, small, sub and sup, but this
        // view reaches only children named tt.
        final class TtList extends AbstractList<InlPresType>
        {
            public InlPresType get(int i)
                { return HeadingTypeImpl.this.getTtArray(i); }
            
            public InlPresType set(int i, InlPresType o)
            {
                InlPresType old = HeadingTypeImpl.this.getTtArray(i);
                HeadingTypeImpl.this.setTtArray(i, o);
                return old;
            }
            
            /**
             * An InlPresType read from a b child can be passed here: only its content is copied,
             * and the new element keeps the name tt.
             */
            public void add(int i, InlPresType o)
                { HeadingTypeImpl.this.insertNewTt(i).set(o); }
            
            public InlPresType remove(int i)
            {
                InlPresType old = HeadingTypeImpl.this.getTtArray(i);
                HeadingTypeImpl.this.removeTt(i);
                return old;
            }
            
            public int size()
                { return HeadingTypeImpl.this.sizeOfTtArray(); }
            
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
            // Only tt children are gathered, even though b and i children have the same Java type.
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
            // The cast holds for tt children because the schema maps them to InlPresType.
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
            // InlPresType values read from other element names are accepted, and the children keep
            // the name tt after the copy.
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
            target = (InlPresType)get_store().find_element_user(TT_QNAME, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // The child stays a tt even if the argument was read from a sub or sup, since only
            // content is copied.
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
            // Affects tt children only; i, b and the other InlPresType children keep their
            // indices.
            get_store().remove_element(TT_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "i" elements
     */
    public List<InlPresType> getIList()
    {
        // View of children named i; the int parameter of each method is the position among those
        // children.
        final class IList extends AbstractList<InlPresType>
        {
            public InlPresType get(int i)
                { return HeadingTypeImpl.this.getIArray(i); }
            
            public InlPresType set(int i, InlPresType o)
            {
                InlPresType old = HeadingTypeImpl.this.getIArray(i);
                HeadingTypeImpl.this.setIArray(i, o);
                return old;
            }
            
            public void add(int i, InlPresType o)
                { HeadingTypeImpl.this.insertNewI(i).set(o); }
            
            public InlPresType remove(int i)
            {
                InlPresType old = HeadingTypeImpl.this.getIArray(i);
                HeadingTypeImpl.this.removeI(i);
                return old;
            }
            
            public int size()
                { return HeadingTypeImpl.this.sizeOfIArray(); }
            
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
            // Only children with local name i are gathered; b and tt children are skipped even
            // though they share InlPresType.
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
            // Position 0 is the first i child in document order.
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
            // The length of iValueArray becomes the number of i children.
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
            target = (InlPresType)get_store().find_element_user(I_QNAME, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Here i is the position and iValue the value whose content is copied into the
            // existing element.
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
            // The i children from position i onward move up by one.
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
            // Removes by position among i children; text and other inline elements between them
            // are left in place.
            get_store().remove_element(I_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "b" elements
     */
    public List<InlPresType> getBList()
    {
        // View of b children; its InlPresType element type also fits six other names, so only the
        // b accessors decide which children it reaches.
        final class BList extends AbstractList<InlPresType>
        {
            public InlPresType get(int i)
                { return HeadingTypeImpl.this.getBArray(i); }
            
            public InlPresType set(int i, InlPresType o)
            {
                InlPresType old = HeadingTypeImpl.this.getBArray(i);
                HeadingTypeImpl.this.setBArray(i, o);
                return old;
            }
            
            /**
             * For b children b0 and b1, add(1, x) gives b0, a copy of x, b1.
             */
            public void add(int i, InlPresType o)
                { HeadingTypeImpl.this.insertNewB(i).set(o); }
            
            public InlPresType remove(int i)
            {
                InlPresType old = HeadingTypeImpl.this.getBArray(i);
                HeadingTypeImpl.this.removeB(i);
                return old;
            }
            
            public int size()
                { return HeadingTypeImpl.this.sizeOfBArray(); }
            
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
            // b children keep their document order; the array holds references collected under the
            // lock.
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
            // Counts direct b children; a b nested in a span is not counted.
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
            // Four b children replaced by a one-entry array leave a single b holding that entry's
            // content.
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
            // The new empty b is placed at position i among its b siblings and returned for
            // filling.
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
            get_store().remove_element(B_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "big" elements
     */
    public List<InlPresType> getBigList()
    {
        // BigList works like the other views; AbstractList supplies iteration and equality from
        // its get and size.
        final class BigList extends AbstractList<InlPresType>
        {
            public InlPresType get(int i)
                { return HeadingTypeImpl.this.getBigArray(i); }
            
            public InlPresType set(int i, InlPresType o)
            {
                InlPresType old = HeadingTypeImpl.this.getBigArray(i);
                HeadingTypeImpl.this.setBigArray(i, o);
                return old;
            }
            
            public void add(int i, InlPresType o)
                { HeadingTypeImpl.this.insertNewBig(i).set(o); }
            
            public InlPresType remove(int i)
            {
                // The element is read before removal, so the caller gets the one that was at i.
                InlPresType old = HeadingTypeImpl.this.getBigArray(i);
                HeadingTypeImpl.this.removeBig(i);
                return old;
            }
            
            public int size()
                { return HeadingTypeImpl.this.sizeOfBigArray(); }
            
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
            // No big children gives a zero-length array.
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
            // For content big, small, big, getBigArray(1) returns the third child.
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
            // The write goes through the element found here; a null lookup stops the method before
            // any change.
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
            // The new big becomes the last big child, so indices of the existing ones stay valid.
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
            get_store().remove_element(BIG_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "small" elements
     */
    public List<InlPresType> getSmallList()
    {
        // Live view of small children; size() tracks every later add or remove on this element.
        final class SmallList extends AbstractList<InlPresType>
        {
            public InlPresType get(int i)
                { return HeadingTypeImpl.this.getSmallArray(i); }
            
            public InlPresType set(int i, InlPresType o)
            {
                InlPresType old = HeadingTypeImpl.this.getSmallArray(i);
                HeadingTypeImpl.this.setSmallArray(i, o);
                return old;
            }
            
            /**
             * The insert and the copy of o run as two separate locked calls.
             */
            public void add(int i, InlPresType o)
                { HeadingTypeImpl.this.insertNewSmall(i).set(o); }
            
            public InlPresType remove(int i)
            {
                InlPresType old = HeadingTypeImpl.this.getSmallArray(i);
                HeadingTypeImpl.this.removeSmall(i);
                return old;
            }
            
            public int size()
                { return HeadingTypeImpl.this.sizeOfSmallArray(); }
            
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
            // Null means i is at or past the number of small children.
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
            // The helper applies the array to small children only.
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
            // Returns the inserted small, which now sits at position i.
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
            // Later small children shift to lower indices.
            get_store().remove_element(SMALL_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "sub" elements
     */
    public List<InlPresType> getSubList()
    {
        // View of sub children, with the same delegation as the other views.
        final class SubList extends AbstractList<InlPresType>
        {
            public InlPresType get(int i)
                { return HeadingTypeImpl.this.getSubArray(i); }
            
            public InlPresType set(int i, InlPresType o)
            {
                InlPresType old = HeadingTypeImpl.this.getSubArray(i);
                HeadingTypeImpl.this.setSubArray(i, o);
                return old;
            }
            
            public void add(int i, InlPresType o)
                { HeadingTypeImpl.this.insertNewSub(i).set(o); }
            
            public InlPresType remove(int i)
            {
                InlPresType old = HeadingTypeImpl.this.getSubArray(i);
                HeadingTypeImpl.this.removeSub(i);
                return old;
            }
            
            public int size()
                { return HeadingTypeImpl.this.sizeOfSubArray(); }
            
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
            // Only sub children appear; a sup between two subs is left out.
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
            // On an element with no sub children this throws for every i.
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
            // Removing index 0 when one sub exists leaves sizeOfSubArray() at 0.
            get_store().remove_element(SUB_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "sup" elements
     */
    public List<InlPresType> getSupList()
    {
        // View of sup children; it mirrors SubList but reaches SUP_QNAME through the sup
        // accessors.
        final class SupList extends AbstractList<InlPresType>
        {
            public InlPresType get(int i)
                { return HeadingTypeImpl.this.getSupArray(i); }
            
            public InlPresType set(int i, InlPresType o)
            {
                InlPresType old = HeadingTypeImpl.this.getSupArray(i);
                HeadingTypeImpl.this.setSupArray(i, o);
                return old;
            }
            
            public void add(int i, InlPresType o)
                { HeadingTypeImpl.this.insertNewSup(i).set(o); }
            
            public InlPresType remove(int i)
            {
                InlPresType old = HeadingTypeImpl.this.getSupArray(i);
                HeadingTypeImpl.this.removeSup(i);
                return old;
            }
            
            public int size()
                { return HeadingTypeImpl.this.sizeOfSupArray(); }
            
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
            // For content sub, sup, sup, getSupArray(0) returns the second child, because the sub
            // is not counted.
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
            // The new sup takes index i, and the sup children from i onward move up one.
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
            get_store().remove_element(SUP_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "bdo" elements
     */
    public List<BdoType> getBdoList()
    {
        // View of bdo children, typed BdoType rather than InlPresType.
        final class BdoList extends AbstractList<BdoType>
        {
            public BdoType get(int i)
                { return HeadingTypeImpl.this.getBdoArray(i); }
            
            public BdoType set(int i, BdoType o)
            {
                BdoType old = HeadingTypeImpl.this.getBdoArray(i);
                HeadingTypeImpl.this.setBdoArray(i, o);
                return old;
            }
            
            public void add(int i, BdoType o)
                { HeadingTypeImpl.this.insertNewBdo(i).set(o); }
            
            public BdoType remove(int i)
            {
                BdoType old = HeadingTypeImpl.this.getBdoArray(i);
                HeadingTypeImpl.this.removeBdo(i);
                return old;
            }
            
            public int size()
                { return HeadingTypeImpl.this.sizeOfBdoArray(); }
            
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
            // BdoType values come back in document order.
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
            target = (BdoType)get_store().find_element_user(BDO_QNAME, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // The bdo at i takes on the argument's content and keeps its own position.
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
            // Afterwards getBdoArray(i) returns the bdo that followed, or throws when none did.
            get_store().remove_element(BDO_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "a" elements
     */
    public List<AType> getAList()
    {
        // View of a children, following the same pattern as the other element views.
        final class AList extends AbstractList<AType>
        {
            public AType get(int i)
                { return HeadingTypeImpl.this.getAArray(i); }
            
            public AType set(int i, AType o)
            {
                AType old = HeadingTypeImpl.this.getAArray(i);
                HeadingTypeImpl.this.setAArray(i, o);
                return old;
            }
            
            public void add(int i, AType o)
                { HeadingTypeImpl.this.insertNewA(i).set(o); }
            
            public AType remove(int i)
            {
                AType old = HeadingTypeImpl.this.getAArray(i);
                HeadingTypeImpl.this.removeA(i);
                return old;
            }
            
            public int size()
                { return HeadingTypeImpl.this.sizeOfAArray(); }
            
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
            // The local name is a; children named abbr or acronym are not matched.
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
            // Counts direct a children only; an a nested inside a span is not counted.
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
            // Setting from a two-entry array leaves exactly two a children.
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
            // Afterwards sizeOfAArray() is one higher and the new a is the last of them.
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
            SimpleValue target = null;
            // find_attribute_user returns null when the element carries no id attribute, and the
            // getter passes that on as null rather than an empty string.
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
              return null;
            }
            // getStringValue gives the attribute's text; for id set to h1, this returns h1.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            // Returns the typed XmlID, or null when the attribute is absent; the object is live,
            // so setting it changes the attribute.
            target = (XmlID)get_store().find_attribute_user(ID_QNAME);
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
            // Presence test only: an id with an empty value still counts as set.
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
            SimpleValue target = null;
            // An existing id attribute is reused, and a new one is created only when none exists,
            // so this method never gives the element a second id attribute.
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
              target = (SimpleValue)get_store().add_attribute_user(ID_QNAME);
            }
            // The value is written once the attribute exists, so on an element without an id one
            // locked call both creates and fills it.
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            // Same find-or-create step as setId, but the typed value is copied with set instead of
            // being passed as a string.
            target = (XmlID)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
              target = (XmlID)get_store().add_attribute_user(ID_QNAME);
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
            // Afterwards isSetId() returns false and getId() returns null.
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
            SimpleValue target = null;
            // Looked up by the unprefixed name class.
            target = (SimpleValue)get_store().find_attribute_user(CLASS1_QNAME);
            if (target == null)
            {
              return null;
            }
            // getListValue splits the token list into a List, so a class value of intro note gives
            // a list holding intro and note.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "class" attribute
     */
    public XmlNMTOKENS xgetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKENS target = null;
            // Returns the XmlNMTOKENS form, whose string value is the whole space-separated token
            // list, or null when the attribute is missing.
            target = (XmlNMTOKENS)get_store().find_attribute_user(CLASS1_QNAME);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASS1_QNAME);
            if (target == null)
            {
              target = (SimpleValue)get_store().add_attribute_user(CLASS1_QNAME);
            }
            // setListValue writes the list's items as one space-separated value, so a list of
            // intro and note becomes intro note.
            target.setListValue(class1);
        }
    }
    
    /**
     * Sets (as xml) the "class" attribute
     */
    public void xsetClass1(XmlNMTOKENS class1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKENS target = null;
            // Find-or-create and then copy, as in xsetId, here with the XmlNMTOKENS type.
            target = (XmlNMTOKENS)get_store().find_attribute_user(CLASS1_QNAME);
            if (target == null)
            {
              target = (XmlNMTOKENS)get_store().add_attribute_user(CLASS1_QNAME);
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
            // Removes the whole class attribute, not single tokens; dropping one token means
            // reading the list, editing it and passing it to setClass1.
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
            SimpleValue target = null;
            // title is an unprefixed attribute; when it is missing the result is null, not an
            // empty string.
            target = (SimpleValue)get_store().find_attribute_user(TITLE_QNAME);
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
    public XmlString xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TITLE_QNAME);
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
            SimpleValue target = null;
            // Finds an existing title or adds one, then writes the string, so afterwards the
            // attribute holds exactly the given text.
            target = (SimpleValue)get_store().find_attribute_user(TITLE_QNAME);
            if (target == null)
            {
              target = (SimpleValue)get_store().add_attribute_user(TITLE_QNAME);
            }
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "title" attribute
     */
    public void xsetTitle(XmlString title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TITLE_QNAME);
            if (target == null)
            {
              target = (XmlString)get_store().add_attribute_user(TITLE_QNAME);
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
            // After this, getTitle() and xgetTitle() both return null.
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
            SimpleValue target = null;
            // Looked up by LANG_QNAME in the XML namespace, so this reads xml:lang; an unprefixed
            // lang attribute is not seen.
            target = (SimpleValue)get_store().find_attribute_user(LANG_QNAME);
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
    public XmlLanguage xgetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            // Typed as XmlLanguage; null when xml:lang is absent.
            target = (XmlLanguage)get_store().find_attribute_user(LANG_QNAME);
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
            SimpleValue target = null;
            // An attribute created here carries the XML namespace, so it is written as xml:lang.
            target = (SimpleValue)get_store().find_attribute_user(LANG_QNAME);
            if (target == null)
            {
              target = (SimpleValue)get_store().add_attribute_user(LANG_QNAME);
            }
            target.setStringValue(lang);
        }
    }
    
    /**
     * Sets (as xml) the "lang" attribute
     */
    public void xsetLang(XmlLanguage lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)get_store().find_attribute_user(LANG_QNAME);
            if (target == null)
            {
              target = (XmlLanguage)get_store().add_attribute_user(LANG_QNAME);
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
            // Removes only xml:lang; the other attributes stay.
            get_store().remove_attribute(LANG_QNAME);
        }
    }
    
    /**
     * Gets the "dir" attribute
     */
    public HeadingType.Dir.Enum getDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DIR_QNAME);
            if (target == null)
            {
              return null;
            }
            // getEnumValue returns the enumeration constant that matches the attribute's text,
            // cast to this type's Dir.Enum.
            return (HeadingType.Dir.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "dir" attribute
     */
    public HeadingType.Dir xgetDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HeadingType.Dir target = null;
            // Returns the attribute as HeadingType.Dir, the type DirImpl implements, or null when
            // it is absent.
            target = (HeadingType.Dir)get_store().find_attribute_user(DIR_QNAME);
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
            return get_store().find_attribute_user(DIR_QNAME) != null;
        }
    }
    
    /**
     * Sets the "dir" attribute
     */
    public void setDir(HeadingType.Dir.Enum dir)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create as for the other attributes; the enum constant is written afterwards.
            target = (SimpleValue)get_store().find_attribute_user(DIR_QNAME);
            if (target == null)
            {
              target = (SimpleValue)get_store().add_attribute_user(DIR_QNAME);
            }
            // setEnumValue stores the constant's string form as the attribute's text.
            target.setEnumValue(dir);
        }
    }
    
    /**
     * Sets (as xml) the "dir" attribute
     */
    public void xsetDir(HeadingType.Dir dir)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HeadingType.Dir target = null;
            target = (HeadingType.Dir)get_store().find_attribute_user(DIR_QNAME);
            if (target == null)
            {
              target = (HeadingType.Dir)get_store().add_attribute_user(DIR_QNAME);
            }
            // Copies the typed Dir value into the attribute found or created above.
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
            SimpleValue target = null;
            // Unprefixed style attribute; when it is absent the result is null.
            target = (SimpleValue)get_store().find_attribute_user(STYLE_QNAME);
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
    public CDATA xgetStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CDATA target = null;
            // Typed as CDATA; returns the live attribute object, or null.
            target = (CDATA)get_store().find_attribute_user(STYLE_QNAME);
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
            SimpleValue target = null;
            // An existing style attribute is reused, so repeated setStyle calls replace its text
            // instead of adding attributes.
            target = (SimpleValue)get_store().find_attribute_user(STYLE_QNAME);
            if (target == null)
            {
              target = (SimpleValue)get_store().add_attribute_user(STYLE_QNAME);
            }
            target.setStringValue(style);
        }
    }
    
    /**
     * Sets (as xml) the "style" attribute
     */
    public void xsetStyle(CDATA style)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CDATA target = null;
            target = (CDATA)get_store().find_attribute_user(STYLE_QNAME);
            if (target == null)
            {
              target = (CDATA)get_store().add_attribute_user(STYLE_QNAME);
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
            // After this, isSetStyle() is false and getStyle() returns null.
            get_store().remove_attribute(STYLE_QNAME);
        }
    }
    /**
     * Holder for the string enumeration of the "dir" attribute.
     */
    public static class DirImpl extends JavaStringEnumerationHolderEx implements HeadingType.Dir
    {
        /**
         * Serialization version of the nested holder class, separate from the outer class's.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor for the dir simple type; it passes false as the second argument to
         * JavaStringEnumerationHolderEx.
         */
        public DirImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected form forwards the flag unchanged, so subclasses choose the value passed to
         * the superclass.
         */
        protected DirImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
