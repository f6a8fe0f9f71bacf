/*
 * Gives typed read and write access to the child elements and attributes of one XHTML-namespace
 * element held in an XMLBeans store. Each of the twenty-two child element names, from br through
 * a, gets the same accessor set: a live List view, a snapshot array, indexed get and set, a count,
 * insert, append and remove. All of these are keyed by one QName constant and routed to
 * get_store(). Six attributes (id, class, title, xml:lang, dir, style) get null-returning getters,
 * find-or-create setters, presence tests and removal. Each accessor on the outer class takes the
 * monitor() lock and calls check_orphaned() before touching the store. The nested DirImpl holds
 * the dir attribute's enumerated text value.
 */
package org.w3.x1999.xhtml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNMTOKENS;
import org.apache.xmlbeans.XmlString;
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
import org.w3.x1999.xhtml.InlPresType;
import org.w3.x1999.xhtml.KbdType;
import org.w3.x1999.xhtml.QType;
import org.w3.x1999.xhtml.SampType;
import org.w3.x1999.xhtml.SpanType;
import org.w3.x1999.xhtml.StrongType;
import org.w3.x1999.xhtml.VarType;

/**
 * An XML strongType(@http://www.w3.org/1999/xhtml).
 *
 * This is a complex type.
 */
public class StrongTypeImpl extends XmlComplexContentImpl implements StrongType
{
    /**
     * Fixed at 1 so the serialized class identity does not shift when members are added or
     * reordered.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to the schema type it is created for. This class declares no instance
     * fields, because every child and attribute value lives in the store reached through
     * get_store().
     */
    public StrongTypeImpl(SchemaType sType)
    {
        // The base class keeps sType and uses it to type-check and create the children and
        // attributes it hands back.
        super(sType);
    }
    
    /**
     * QName keys for the child elements, all in the XHTML namespace. The store compares both
     * namespace URI and local name, so a br child with no namespace would not match this key.
     */
    private static final QName BR$0 = 
        new QName("http://www.w3.org/1999/xhtml", "br");
    private static final QName SPAN$2 = 
        new QName("http://www.w3.org/1999/xhtml", "span");
    private static final QName EM$4 = 
        new QName("http://www.w3.org/1999/xhtml", "em");
    /**
     * This key lets the element hold nested strong children of its own type, so content can nest
     * to any depth.
     */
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
    /**
     * The tt key and the next six (i, b, big, small, sub, sup) all map to children typed as
     * InlPresType. Only the QName tells those seven groups apart.
     */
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
    /**
     * bdo and a are the last two element keys. Each accessor group below uses exactly one of these
     * twenty-two constants.
     */
    private static final QName BDO$40 = 
        new QName("http://www.w3.org/1999/xhtml", "bdo");
    private static final QName A$42 = 
        new QName("http://www.w3.org/1999/xhtml", "a");
    /**
     * id, class, title, dir and style use an empty namespace URI, so they match plain unprefixed
     * attributes on the element.
     */
    private static final QName ID$44 = 
        new QName("", "id");
    private static final QName CLASS1$46 = 
        new QName("", "class");
    private static final QName TITLE$48 = 
        new QName("", "title");
    /**
     * The only attribute key in the XML namespace. It matches the prefixed xml:lang attribute, and
     * a plain lang attribute would not be found.
     */
    private static final QName LANG$50 = 
        new QName("http://www.w3.org/XML/1998/namespace", "lang");
    private static final QName DIR$52 = 
        new QName("", "dir");
    private static final QName STYLE$54 = 
        new QName("", "style");
    
    
    /**
     * Returns a live view rather than a copy. The local BrList class keeps no elements of its own
     * and forwards every read and write to this object's br accessors, so changes made elsewhere
     * show up at once and writes through the list land in the store.
     */
    public java.util.List<BrType> getBrList()
    {
        // AbstractList builds iteration, indexOf, contains and add(E) on top of the five methods
        // below. For example, list.add(x) arrives at add(size(), x) and so at insertNewBr(size()).
        final class BrList extends java.util.AbstractList<BrType>
        {
            public BrType get(int i)
            { return StrongTypeImpl.this.getBrArray(i); }
            
            /**
             * Each delegated call takes the monitor on its own, so the read and the write here are
             * two separately locked steps. Code that needs them as one unit must hold monitor()
             * around the list call itself.
             */
            public BrType set(int i, BrType o)
            {
                BrType old = StrongTypeImpl.this.getBrArray(i);
                StrongTypeImpl.this.setBrArray(i, o);
                return old;
            }
            
            /**
             * The new br is inserted empty at index i and then filled by set(o), so the list ends
             * up holding a copy of o's content, not o itself.
             */
            public void add(int i, BrType o)
            { StrongTypeImpl.this.insertNewBr(i).set(o); }
            
            /**
             * The element is fetched before removal so it can be returned as List.remove requires.
             * An index with no br makes getBrArray throw before anything is removed.
             */
            public BrType remove(int i)
            {
                BrType old = StrongTypeImpl.this.getBrArray(i);
                StrongTypeImpl.this.removeBr(i);
                return old;
            }
            
            /**
             * Recounted from the store on every call and never cached, so it tracks the current
             * number of br children.
             */
            public int size()
            { return StrongTypeImpl.this.sizeOfBrArray(); }
            
        }
        
        // Only the orphan check and the construction run under the lock here; the returned list
        // locks again on each later operation through the methods it delegates to.
        synchronized (monitor())
        {
            // Refuses to hand out a view of an object that is no longer attached to its store.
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
            // A temporary list is needed because the store fills a caller-supplied collection
            // instead of returning one.
            java.util.List<BrType> targetList = new java.util.ArrayList<BrType>();
            // Collects the direct br children in document order. For children br, em, br, the
            // result holds the two br objects at indexes 0 and 1.
            get_store().find_all_element_users(BR$0, targetList);
            // The returned array is a fresh snapshot with its length fixed now, though each entry
            // is a live object bound to its element in the tree.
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
            // The index counts br children only, not all children. With children em, br, span, br,
            // index 1 selects the fourth child.
            target = (BrType)get_store().find_element_user(BR$0, i);
            if (target == null)
            {
                // An index with no matching br, such as 2 when there are two, ends here instead of
                // returning null to the caller.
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
            // Counts only children whose name is br in the XHTML namespace. Other children and
            // deeper descendants are not counted.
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
            // The base-class helper makes the br children match the array, one element per entry
            // in array order. Passing an empty array therefore leaves no br children at all.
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
            // Only an existing element can be overwritten; this setter never grows the group. Use
            // insertNewBr or addNewBr first to make room.
            target = (BrType)get_store().find_element_user(BR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies br's content into the element already in the tree. The element object at i
            // stays the same one, and the argument is not attached to this tree.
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
            // Insertion is counted among br siblings only. With three br children, index 0 places
            // the new one before the first, and the old ones then answer to 1, 2 and 3.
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
            // The returned object is the new, empty br already placed in the tree. Fill it through
            // its own setters; there is nothing further to attach.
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
            // Later br elements shift down by one. A loop that removes by ascending index
            // therefore skips every other element, so remove from the highest index down.
            get_store().remove_element(BR$0, i);
        }
    }
    
    /**
     * Gets a List of "span" elements
     */
    public java.util.List<SpanType> getSpanList()
    {
        // SpanList holds no copy of the span children; every method reaches back through
        // StrongTypeImpl.this. Two lists obtained from separate getSpanList calls therefore always
        // show the same data.
        final class SpanList extends java.util.AbstractList<SpanType>
        {
            public SpanType get(int i)
            { return StrongTypeImpl.this.getSpanArray(i); }
            
            public SpanType set(int i, SpanType o)
            {
                SpanType old = StrongTypeImpl.this.getSpanArray(i);
                StrongTypeImpl.this.setSpanArray(i, o);
                return old;
            }
            
            /**
             * AbstractList.add(o) reaches this with i equal to size(), so appending through the
             * list creates an empty span at the end slot and copies o into it.
             */
            public void add(int i, SpanType o)
            { StrongTypeImpl.this.insertNewSpan(i).set(o); }
            
            public SpanType remove(int i)
            {
                SpanType old = StrongTypeImpl.this.getSpanArray(i);
                StrongTypeImpl.this.removeSpan(i);
                return old;
            }
            
            /**
             * Because size reads the store each time, a loop bounded by size() sees the new count
             * after every add or remove made inside it.
             */
            public int size()
            { return StrongTypeImpl.this.sizeOfSpanArray(); }
            
        }
        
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
            // Fills targetList with the direct span children in document order and ignores every
            // other element name.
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
            // The store returns null rather than throwing when i is past the last span; the check
            // below turns that into an exception.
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
            // For children span, em, span this returns 2; the em in between is not counted.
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
            // Replaces the whole span group in one locked call. Passing two spans where four exist
            // leaves exactly two, each holding a copy of the value passed at the same position.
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
            // The span already at i keeps its place among its siblings; only its content and
            // attributes are replaced by those of span.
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
            // Returns the new empty span so the caller can fill it. The span that was at i now
            // answers to i + 1.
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
            // Removes the i-th span together with everything nested inside it.
            get_store().remove_element(SPAN$2, i);
        }
    }
    
    /**
     * Gets a List of "em" elements
     */
    public java.util.List<EmType> getEmList()
    {
        // Holds only the implicit reference to the enclosing object. Each call re-reads the store,
        // so the list stays in step with edits made through addNewEm, removeEm or setEmArray.
        final class EmList extends java.util.AbstractList<EmType>
        {
            public EmType get(int i)
            { return StrongTypeImpl.this.getEmArray(i); }
            
            public EmType set(int i, EmType o)
            {
                EmType old = StrongTypeImpl.this.getEmArray(i);
                StrongTypeImpl.this.setEmArray(i, o);
                return old;
            }
            
            /**
             * Copies o into a freshly inserted em, so changing o afterwards does not change what
             * the list holds.
             */
            public void add(int i, EmType o)
            { StrongTypeImpl.this.insertNewEm(i).set(o); }
            
            /**
             * Read before removal, because after removeEm(i) the same index names the next em or
             * nothing.
             */
            public EmType remove(int i)
            {
                EmType old = StrongTypeImpl.this.getEmArray(i);
                StrongTypeImpl.this.removeEm(i);
                return old;
            }
            
            public int size()
            { return StrongTypeImpl.this.sizeOfEmArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The view is built only after the orphan check passes, so a disconnected object never
            // yields a list.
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
            // Finds only direct em children. An em nested inside a span child belongs to that span
            // and is not included.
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
            // Indexing is per name: index 0 is the first em even when br or span children come
            // before it.
            target = (EmType)get_store().find_element_user(EM$4, i);
            if (target == null)
            {
                // The exception carries no message, so callers that want clearer errors should
                // compare i with sizeOfEmArray() first.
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
            // Reconciles the em group with the array in one call, copying each entry's content, so
            // later changes to the passed objects do not reach this tree.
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
            // Overwrites content only. The em at i keeps its position, and the argument stays
            // where it was.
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
            // Appending leaves existing indexes alone: with n em children, the current ones keep 0
            // to n-1 and the new one takes index n.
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
            // After this call sizeOfEmArray() is one lower and every em after position i moves
            // down one index.
            get_store().remove_element(EM$4, i);
        }
    }
    
    /**
     * Gets a List of "strong" elements
     */
    public java.util.List<StrongType> getStrongList()
    {
        // A strong child is typed as StrongType, the interface this class implements, so a walk
        // through getStrongList can recurse as deep as the document nests.
        final class StrongList extends java.util.AbstractList<StrongType>
        {
            public StrongType get(int i)
            { return StrongTypeImpl.this.getStrongArray(i); }
            
            public StrongType set(int i, StrongType o)
            {
                StrongType old = StrongTypeImpl.this.getStrongArray(i);
                StrongTypeImpl.this.setStrongArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty strong at i and copies o's whole subtree into it, including any
             * strong elements nested inside o.
             */
            public void add(int i, StrongType o)
            { StrongTypeImpl.this.insertNewStrong(i).set(o); }
            
            public StrongType remove(int i)
            {
                StrongType old = StrongTypeImpl.this.getStrongArray(i);
                StrongTypeImpl.this.removeStrong(i);
                return old;
            }
            
            /**
             * Counts direct strong children of this element only, not nested strong descendants.
             */
            public int size()
            { return StrongTypeImpl.this.sizeOfStrongArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Each list is bound to the element it came from; calling getStrongList on a child
            // gives a separate view one level deeper.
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
            // Collects only the direct strong children; those nested inside them are reached
            // through each child's own accessors.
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
            // With children strong, em, strong, index 1 selects the third child, the second
            // strong.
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
            // Rebuilds the strong group from the array. Each entry's full subtree is copied, so a
            // large nested input costs a full copy.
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
            // Copying a StrongType into a child copies its whole subtree, including nested strong
            // elements, into the element already at i.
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
            // Insert position 0 makes the new strong the first of its name; existing strong
            // children each move up one index.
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
            // The new strong is empty and belongs to this element; its own addNew methods can be
            // used at once to build nested content.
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
            // Removes the child strong and its whole subtree, including any strong elements nested
            // inside it.
            get_store().remove_element(STRONG$6, i);
        }
    }
    
    /**
     * Gets a List of "dfn" elements
     */
    public java.util.List<DfnType> getDfnList()
    {
        // Like the other views here, DfnList relies on AbstractList for contains, indexOf,
        // iterator and subList, all built from get and size, so each of those also reads the store
        // live.
        final class DfnList extends java.util.AbstractList<DfnType>
        {
            public DfnType get(int i)
            { return StrongTypeImpl.this.getDfnArray(i); }
            
            public DfnType set(int i, DfnType o)
            {
                DfnType old = StrongTypeImpl.this.getDfnArray(i);
                StrongTypeImpl.this.setDfnArray(i, o);
                return old;
            }
            
            /**
             * AbstractList.add(o) arrives here with i equal to size(), so appending through the
             * list goes through insertNewDfn as well.
             */
            public void add(int i, DfnType o)
            { StrongTypeImpl.this.insertNewDfn(i).set(o); }
            
            /**
             * Delegates to removeDfn after fetching, so the removal takes the same lock and orphan
             * check as a direct call.
             */
            public DfnType remove(int i)
            {
                DfnType old = StrongTypeImpl.this.getDfnArray(i);
                StrongTypeImpl.this.removeDfn(i);
                return old;
            }
            
            /**
             * Always equals sizeOfDfnArray() at the moment of the call; nothing is cached between
             * calls.
             */
            public int size()
            { return StrongTypeImpl.this.sizeOfDfnArray(); }
            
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
            // Document order is kept: the first dfn in the markup is at index 0 of the returned
            // array.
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
            // Uses the same per-name index as getDfnArray(), so element i here matches entry i of
            // that array.
            target = (DfnType)get_store().find_element_user(DFN$8, i);
            if (target == null)
            {
                // Reached for any index the store has no dfn for, for example index 1 when there
                // is only one dfn.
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
            // A zero count means neither getDfnArray(int) nor setDfnArray(int, DfnType) has a
            // valid index.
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
            // Makes the dfn children match the array: extra existing ones are removed and missing
            // ones are added, each getting a copy of the matching entry.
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
            // Only the content changes; any reference obtained earlier for this index still points
            // at the same, now updated, element.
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
            // The returned dfn is empty and already in the tree, so leaving it unfilled keeps an
            // empty dfn in the document.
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
            // Appending places the new dfn after the last existing one, so it is reachable at
            // index sizeOfDfnArray() - 1.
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
            // Removal is by position among dfn siblings; other children such as br or em are
            // untouched and keep their own indexes.
            get_store().remove_element(DFN$8, i);
        }
    }
    
    /**
     * Gets a List of "code" elements
     */
    public java.util.List<CodeType> getCodeList()
    {
        // CodeList is declared inside the method, so each call builds a new view object, but all
        // of them share this element's store.
        final class CodeList extends java.util.AbstractList<CodeType>
        {
            public CodeType get(int i)
            { return StrongTypeImpl.this.getCodeArray(i); }
            
            public CodeType set(int i, CodeType o)
            {
                CodeType old = StrongTypeImpl.this.getCodeArray(i);
                StrongTypeImpl.this.setCodeArray(i, o);
                return old;
            }
            
            /**
             * Insertion then copy: the empty code is placed first, then set(o) fills it, so a
             * failure in set leaves an empty code at i.
             */
            public void add(int i, CodeType o)
            { StrongTypeImpl.this.insertNewCode(i).set(o); }
            
            public CodeType remove(int i)
            {
                CodeType old = StrongTypeImpl.this.getCodeArray(i);
                StrongTypeImpl.this.removeCode(i);
                return old;
            }
            
            /**
             * Size and get both reach the store, so a loop bounded by size() sees adds and removes
             * made inside that loop.
             */
            public int size()
            { return StrongTypeImpl.this.sizeOfCodeArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The check above runs once, when the view is made; later operations repeat it through
            // the delegated methods.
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
            // Store search by QName; only direct children named code in the XHTML namespace are
            // collected.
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
            // i selects among code children only. For children code, br, code, index 1 is the
            // third child.
            target = (CodeType)get_store().find_element_user(CODE$10, i);
            if (target == null)
            {
                // The same exception type that java.util.List uses, so the list view's get reports
                // a bad index the usual way.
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
            // A fresh count each time; no size is kept in this object.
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
            // The helper copies values rather than moving the passed objects, so the array entries
            // stay where they were.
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
            // The target code keeps its position; only its content and attributes change to those
            // of code.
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
            // Use index sizeOfCodeArray() - 1 to insert just before the last code; to place one
            // after the last, use addNewCode.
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
            // Appends after the last code child and returns it empty for the caller to fill.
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
            // After this call, getCodeArray(i) names the code that used to be at i + 1, if there
            // was one.
            get_store().remove_element(CODE$10, i);
        }
    }
    
    /**
     * Gets a List of "samp" elements
     */
    public java.util.List<SampType> getSampList()
    {
        // Every read and write through SampList maps one-to-one to a samp accessor on the
        // enclosing object; the list adds no state of its own.
        final class SampList extends java.util.AbstractList<SampType>
        {
            public SampType get(int i)
            { return StrongTypeImpl.this.getSampArray(i); }
            
            public SampType set(int i, SampType o)
            {
                SampType old = StrongTypeImpl.this.getSampArray(i);
                StrongTypeImpl.this.setSampArray(i, o);
                return old;
            }
            
            /**
             * The passed value is copied into the new element, so o can be reused or changed
             * afterwards without affecting the tree.
             */
            public void add(int i, SampType o)
            { StrongTypeImpl.this.insertNewSamp(i).set(o); }
            
            /**
             * Returns the object that was bound to the removed samp, as the List contract
             * requires.
             */
            public SampType remove(int i)
            {
                SampType old = StrongTypeImpl.this.getSampArray(i);
                StrongTypeImpl.this.removeSamp(i);
                return old;
            }
            
            public int size()
            { return StrongTypeImpl.this.sizeOfSampArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // A new view per call; holding one across edits is fine because it keeps no snapshot.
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
            // Children are returned in the order they appear in the document, regardless of the
            // order they were added.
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
            // The lookup counts only samp children, so br, em or other siblings do not affect
            // which element index i reaches.
            target = (SampType)get_store().find_element_user(SAMP$12, i);
            if (target == null)
            {
                // For example, with two samp children an index of 2 gets here.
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
            // Counts samp children only; for children samp, kbd, samp the result is 2.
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
            // Replaces the samp group as a whole; an array of one entry leaves exactly one samp
            // holding that entry's content.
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
            // Copy into place: the element object at i is unchanged, and samp is not attached to
            // the tree.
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
            // Other samp children from index i onward each move up one index.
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
            // The new samp is empty; callers fill it through the returned object.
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
            // Removes the element and its subtree; any object obtained earlier for it is detached
            // from the tree by this.
            get_store().remove_element(SAMP$12, i);
        }
    }
    
    /**
     * Gets a List of "kbd" elements
     */
    public java.util.List<KbdType> getKbdList()
    {
        // KbdList forwards to the kbd accessors, so each operation takes the lock separately; a
        // whole iteration is not one locked step.
        final class KbdList extends java.util.AbstractList<KbdType>
        {
            public KbdType get(int i)
            { return StrongTypeImpl.this.getKbdArray(i); }
            
            public KbdType set(int i, KbdType o)
            {
                KbdType old = StrongTypeImpl.this.getKbdArray(i);
                StrongTypeImpl.this.setKbdArray(i, o);
                return old;
            }
            
            /**
             * Goes through insertNewKbd, so adding at position 0 makes the new kbd the first one
             * and shifts the rest up.
             */
            public void add(int i, KbdType o)
            { StrongTypeImpl.this.insertNewKbd(i).set(o); }
            
            /**
             * The element is read first so it can be returned after removeKbd(i) drops it from the
             * tree.
             */
            public KbdType remove(int i)
            {
                KbdType old = StrongTypeImpl.this.getKbdArray(i);
                StrongTypeImpl.this.removeKbd(i);
                return old;
            }
            
            /**
             * A fresh count from the store on every call, matching sizeOfKbdArray().
             */
            public int size()
            { return StrongTypeImpl.this.sizeOfKbdArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Constructed under the lock, but the list holds no lock afterwards.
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
            // Gathers direct kbd children only, in document order, into the temporary list.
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
            // Null from the store means no kbd at that per-name index.
            target = (KbdType)get_store().find_element_user(KBD$14, i);
            if (target == null)
            {
                // The list view's get relies on this exception to signal a bad index.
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
            // The count of direct kbd children; descendants nested inside them are not included.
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
            // The helper reconciles the kbd group with the array, copying each entry in order.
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
            // Overwrites the existing kbd's content in place; the index and the element object
            // both stay the same.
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
            // Insertion is relative to other kbd children; unrelated siblings keep their own
            // positions.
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
            // The appended kbd becomes the last of its name and is returned empty.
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
            // Removing by index shifts later kbd elements down one position.
            get_store().remove_element(KBD$14, i);
        }
    }
    
    /**
     * Gets a List of "var" elements
     */
    public java.util.List<VarType> getVarList()
    {
        // VarList holds no elements; each call reaches the var accessors of this object.
        final class VarList extends java.util.AbstractList<VarType>
        {
            public VarType get(int i)
            { return StrongTypeImpl.this.getVarArray(i); }
            
            public VarType set(int i, VarType o)
            {
                VarType old = StrongTypeImpl.this.getVarArray(i);
                StrongTypeImpl.this.setVarArray(i, o);
                return old;
            }
            
            /**
             * Copies o into a new var inserted at i; the caller's object is not placed in the
             * tree.
             */
            public void add(int i, VarType o)
            { StrongTypeImpl.this.insertNewVar(i).set(o); }
            
            /**
             * Fetching before removal lets the list return what it removed, per the List contract.
             */
            public VarType remove(int i)
            {
                VarType old = StrongTypeImpl.this.getVarArray(i);
                StrongTypeImpl.this.removeVar(i);
                return old;
            }
            
            /**
             * Always read from the store, so edits made outside the list are reflected
             * immediately.
             */
            public int size()
            { return StrongTypeImpl.this.sizeOfVarArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Returned only after the orphan check, so the view is always bound to an attached
            // element.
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
            // Collects only direct var children, in document order.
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
            // Per-name indexing: var index 0 is the first var even if it is not the first child.
            target = (VarType)get_store().find_element_user(VAR$16, i);
            if (target == null)
            {
                // Thrown for any index with no var child, such as 0 when there are none.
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
            // Zero when there are no var children; the list view then reports an empty list.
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
            // After this call the var children mirror the array's length and order, each holding a
            // copy of the matching entry.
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
            // Copies var's content into the element already in the tree at that index.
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
            // Returns the new empty var; the var formerly at i moves to i + 1.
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
            // Appends an empty var after the last one; sizeOfVarArray() grows by one.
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
            // Later var children shift down one index after removal.
            get_store().remove_element(VAR$16, i);
        }
    }
    
    /**
     * Gets a List of "cite" elements
     */
    public java.util.List<CiteType> getCiteList()
    {
        // CiteList forwards all five List operations to the cite accessors of the enclosing
        // object, so it can never disagree with them.
        final class CiteList extends java.util.AbstractList<CiteType>
        {
            public CiteType get(int i)
            { return StrongTypeImpl.this.getCiteArray(i); }
            
            public CiteType set(int i, CiteType o)
            {
                CiteType old = StrongTypeImpl.this.getCiteArray(i);
                StrongTypeImpl.this.setCiteArray(i, o);
                return old;
            }
            
            /**
             * Appending through the list, such as list.add(o), lands here with i equal to size().
             */
            public void add(int i, CiteType o)
            { StrongTypeImpl.this.insertNewCite(i).set(o); }
            
            /**
             * Reads, then removes; both steps lock on their own through the delegated methods.
             */
            public CiteType remove(int i)
            {
                CiteType old = StrongTypeImpl.this.getCiteArray(i);
                StrongTypeImpl.this.removeCite(i);
                return old;
            }
            
            /**
             * Recounted from the store on each call.
             */
            public int size()
            { return StrongTypeImpl.this.sizeOfCiteArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Each call makes a new view; all views of this element share its store.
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
            // The store adds each direct cite child to targetList in document order.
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
            // The index ranges over cite children only.
            target = (CiteType)get_store().find_element_user(CITE$18, i);
            if (target == null)
            {
                // Reached when no cite exists at index i, for example i = 3 with three cite
                // children.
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
            // For children cite, q, cite, cite this returns 3.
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
            // Reconciles the cite group with the array: surplus cite elements go and missing ones
            // are added.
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
            // Only existing cite elements can be overwritten; the group does not grow here.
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
            // Inserts among cite siblings; index 0 makes it the first cite.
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
            // Places the new empty cite after the last cite and returns it for filling.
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
            // Removes the i-th cite and its content.
            get_store().remove_element(CITE$18, i);
        }
    }
    
    /**
     * Gets a List of "abbr" elements
     */
    public java.util.List<AbbrType> getAbbrList()
    {
        final class AbbrList extends java.util.AbstractList<AbbrType>
        {
            public AbbrType get(int i)
            { return StrongTypeImpl.this.getAbbrArray(i); }
            
            public AbbrType set(int i, AbbrType o)
            {
                AbbrType old = StrongTypeImpl.this.getAbbrArray(i);
                StrongTypeImpl.this.setAbbrArray(i, o);
                return old;
            }
            
            /**
             * Copies o into a new abbr at i, so the list holds a copy, not o itself.
             */
            public void add(int i, AbbrType o)
            { StrongTypeImpl.this.insertNewAbbr(i).set(o); }
            
            /**
             * Returns the abbr object that was at i before removeAbbr detaches it.
             */
            public AbbrType remove(int i)
            {
                AbbrType old = StrongTypeImpl.this.getAbbrArray(i);
                StrongTypeImpl.this.removeAbbr(i);
                return old;
            }
            
            /**
             * Live count; no size is stored in the list object.
             */
            public int size()
            { return StrongTypeImpl.this.sizeOfAbbrArray(); }
            
        }
        
        // Builds a fresh view under the lock once the orphan check passes.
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
            // Only abbr children named in the XHTML namespace are collected, in document order.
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
            // With children abbr, acronym, abbr, index 1 selects the third child.
            target = (AbbrType)get_store().find_element_user(ABBR$20, i);
            if (target == null)
            {
                // Thrown without a message when no abbr exists at index i.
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
            // Counts direct abbr children only.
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
            // Makes the abbr children match the array in count and order, copying each entry's
            // content.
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
            // The element at i keeps its identity and place; its content becomes a copy of abbr's.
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
            // Other abbr children from index i on move up one.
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
            // Returns an empty abbr appended after the last abbr.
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
            // Removing index 0 makes the former second abbr the new first.
            get_store().remove_element(ABBR$20, i);
        }
    }
    
    /**
     * Gets a List of "acronym" elements
     */
    public java.util.List<AcronymType> getAcronymList()
    {
        final class AcronymList extends java.util.AbstractList<AcronymType>
        {
            public AcronymType get(int i)
            { return StrongTypeImpl.this.getAcronymArray(i); }
            
            public AcronymType set(int i, AcronymType o)
            {
                AcronymType old = StrongTypeImpl.this.getAcronymArray(i);
                StrongTypeImpl.this.setAcronymArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty acronym at i and copies o into it.
             */
            public void add(int i, AcronymType o)
            { StrongTypeImpl.this.insertNewAcronym(i).set(o); }
            
            /**
             * The removed acronym is read first so it can be handed back.
             */
            public AcronymType remove(int i)
            {
                AcronymType old = StrongTypeImpl.this.getAcronymArray(i);
                StrongTypeImpl.this.removeAcronym(i);
                return old;
            }
            
            /**
             * Read from the store on every call.
             */
            public int size()
            { return StrongTypeImpl.this.sizeOfAcronymArray(); }
            
        }
        
        // The view is created under the lock, and each later operation takes the lock again
        // through the accessors it calls.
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
            // Direct acronym children only, in document order.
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
            // Per-name indexing: acronym index 0 is the first acronym, wherever it sits among the
            // other children.
            target = (AcronymType)get_store().find_element_user(ACRONYM$22, i);
            if (target == null)
            {
                // Any index without an acronym child ends here.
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
            // Zero when the element has no acronym children.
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
            // Copies every array entry into the acronym group, replacing what was there.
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
            // Content copy into the existing acronym; the argument stays separate from this tree.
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
            // Returns the new empty acronym at index i among acronym siblings.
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
            // Appended after the last acronym.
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
            // Shifts any later acronym children down one index.
            get_store().remove_element(ACRONYM$22, i);
        }
    }
    
    /**
     * Gets a List of "q" elements
     */
    public java.util.List<QType> getQList()
    {
        final class QList extends java.util.AbstractList<QType>
        {
            public QType get(int i)
            { return StrongTypeImpl.this.getQArray(i); }
            
            public QType set(int i, QType o)
            {
                QType old = StrongTypeImpl.this.getQArray(i);
                StrongTypeImpl.this.setQArray(i, o);
                return old;
            }
            
            /**
             * Add by index becomes insert-then-copy through insertNewQ.
             */
            public void add(int i, QType o)
            { StrongTypeImpl.this.insertNewQ(i).set(o); }
            
            /**
             * Returns the q that was at i, fetched before removal.
             */
            public QType remove(int i)
            {
                QType old = StrongTypeImpl.this.getQArray(i);
                StrongTypeImpl.this.removeQ(i);
                return old;
            }
            
            /**
             * Current number of q children, read fresh.
             */
            public int size()
            { return StrongTypeImpl.this.sizeOfQArray(); }
            
        }
        
        // Runs the orphan check before handing out a view of this element.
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
            // Gathers direct q children in document order.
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
            // i counts q children only; with children q, br, q, index 1 is the third child.
            target = (QType)get_store().find_element_user(Q$24, i);
            if (target == null)
            {
                // Signals an index past the last q.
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
            // The count of q children at this moment.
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
            // Reconciles the q group with the given array, copying each entry.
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
            // Overwrites the existing q's content; its position among siblings stays the same.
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
            // Inserting at i moves the old q at i, and all after it, up one index.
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
            // Adds an empty q after the last q.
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
            // Removes the i-th q and everything nested in it.
            get_store().remove_element(Q$24, i);
        }
    }
    
    /**
     * Gets a List of "tt" elements
     */
    public java.util.List<InlPresType> getTtList()
    {
        final class TtList extends java.util.AbstractList<InlPresType>
        {
            public InlPresType get(int i)
            { return StrongTypeImpl.this.getTtArray(i); }
            
            public InlPresType set(int i, InlPresType o)
            {
                InlPresType old = StrongTypeImpl.this.getTtArray(i);
                StrongTypeImpl.this.setTtArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty tt at i, then copies o into it.
             */
            public void add(int i, InlPresType o)
            { StrongTypeImpl.this.insertNewTt(i).set(o); }
            
            /**
             * Keeps the tt found at i to return after removal.
             */
            public InlPresType remove(int i)
            {
                InlPresType old = StrongTypeImpl.this.getTtArray(i);
                StrongTypeImpl.this.removeTt(i);
                return old;
            }
            
            /**
             * Counts only tt children, even though six other groups share the InlPresType element
             * type.
             */
            public int size()
            { return StrongTypeImpl.this.sizeOfTtArray(); }
            
        }
        
        // Each call builds a new view bound to this element's tt children.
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
            // The QName key alone selects tt; i, b, big, small, sub and sup children share the
            // type but are not collected here.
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
            // Per-name index among tt children only.
            target = (InlPresType)get_store().find_element_user(TT$26, i);
            if (target == null)
            {
                // Thrown when the store has no tt at index i.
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
            // Children of the other InlPresType groups do not add to this count.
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
            // Because the type is shared, an array built from getBArray() can be passed here; each
            // entry's content is copied under the tt name.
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
            // Copies tt's content into the existing tt at index i.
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
            // Returns the new empty tt; later tt children move up one index.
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
            // Appends an empty tt after the last tt.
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
            // Removal shifts later tt children down one index.
            get_store().remove_element(TT$26, i);
        }
    }
    
    /**
     * Gets a List of "i" elements
     */
    public java.util.List<InlPresType> getIList()
    {
        final class IList extends java.util.AbstractList<InlPresType>
        {
            public InlPresType get(int i)
            { return StrongTypeImpl.this.getIArray(i); }
            
            public InlPresType set(int i, InlPresType o)
            {
                InlPresType old = StrongTypeImpl.this.getIArray(i);
                StrongTypeImpl.this.setIArray(i, o);
                return old;
            }
            
            /**
             * Same insert-then-copy path as the other views, here through insertNewI.
             */
            public void add(int i, InlPresType o)
            { StrongTypeImpl.this.insertNewI(i).set(o); }
            
            /**
             * The element is fetched before removeI drops it, so it can be returned.
             */
            public InlPresType remove(int i)
            {
                InlPresType old = StrongTypeImpl.this.getIArray(i);
                StrongTypeImpl.this.removeI(i);
                return old;
            }
            
            /**
             * Live count of i children from the store.
             */
            public int size()
            { return StrongTypeImpl.this.sizeOfIArray(); }
            
        }
        
        // Runs the orphan check before the view is built.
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
            // Collected by the I$28 key only; tt and b children of the same type are left out.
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
            // With children b, i, i, index 0 selects the second child, the first i.
            target = (InlPresType)get_store().find_element_user(I$28, i);
            if (target == null)
            {
                // Reached when no i child exists at the requested index.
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
            // Counts i children only.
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
            // Rebuilds the i group from the array, copying each entry's content in order.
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
            target = (InlPresType)get_store().find_element_user(I$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing i element at that index.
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
            // The new empty i goes in at index i among i siblings; old ones shift up.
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
            // Appended after the last i child.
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
            // The i child at that index and its subtree are removed.
            get_store().remove_element(I$28, i);
        }
    }
    
    /**
     * Gets a List of "b" elements
     */
    public java.util.List<InlPresType> getBList()
    {
        final class BList extends java.util.AbstractList<InlPresType>
        {
            public InlPresType get(int i)
            { return StrongTypeImpl.this.getBArray(i); }
            
            public InlPresType set(int i, InlPresType o)
            {
                InlPresType old = StrongTypeImpl.this.getBArray(i);
                StrongTypeImpl.this.setBArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty b at i and copies o into it.
             */
            public void add(int i, InlPresType o)
            { StrongTypeImpl.this.insertNewB(i).set(o); }
            
            /**
             * Returns the b read before removal.
             */
            public InlPresType remove(int i)
            {
                InlPresType old = StrongTypeImpl.this.getBArray(i);
                StrongTypeImpl.this.removeB(i);
                return old;
            }
            
            /**
             * Read fresh from the store on each call.
             */
            public int size()
            { return StrongTypeImpl.this.sizeOfBArray(); }
            
        }
        
        // The returned view delegates every operation to this element's b accessors.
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
            // Collected by the B$30 key; other InlPresType groups are not included.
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
            // With children b, tt, b, index 1 selects the third child.
            target = (InlPresType)get_store().find_element_user(B$30, i);
            if (target == null)
            {
                // Thrown when there is no b at the requested index.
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
            // Counts b children only.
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
            // Makes the b children match the array; entries may come from any InlPresType group
            // since only content is copied.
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
            // The existing b at i keeps its place; its content becomes a copy of b.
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
            // Inserted among b siblings; later b children move up one.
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
            // Returns an empty b appended after the last b.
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
            // Later b children shift down one index.
            get_store().remove_element(B$30, i);
        }
    }
    
    /**
     * Gets a List of "big" elements
     */
    public java.util.List<InlPresType> getBigList()
    {
        final class BigList extends java.util.AbstractList<InlPresType>
        {
            public InlPresType get(int i)
            { return StrongTypeImpl.this.getBigArray(i); }
            
            public InlPresType set(int i, InlPresType o)
            {
                InlPresType old = StrongTypeImpl.this.getBigArray(i);
                StrongTypeImpl.this.setBigArray(i, o);
                return old;
            }
            
            /**
             * The list's add copies o into a freshly inserted big.
             */
            public void add(int i, InlPresType o)
            { StrongTypeImpl.this.insertNewBig(i).set(o); }
            
            /**
             * Fetch, then remove, so the removed element can be returned.
             */
            public InlPresType remove(int i)
            {
                InlPresType old = StrongTypeImpl.this.getBigArray(i);
                StrongTypeImpl.this.removeBig(i);
                return old;
            }
            
            /**
             * Current count of big children, read each call.
             */
            public int size()
            { return StrongTypeImpl.this.sizeOfBigArray(); }
            
        }
        
        // Builds the view only after the orphan check.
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
            // Only big children are collected, in document order.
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
            // Per-name index among big children.
            target = (InlPresType)get_store().find_element_user(BIG$32, i);
            if (target == null)
            {
                // Thrown for an index with no big child.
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
            // Zero when there are no big children.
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
            // Reconciles the big group with the array, copying each entry.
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
            // Copy into the existing big; its position does not change.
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
            // Inserts an empty big at index i among big siblings.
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
            // Appends an empty big after the last one.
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
            // Removes the big at that index; later ones shift down.
            get_store().remove_element(BIG$32, i);
        }
    }
    
    /**
     * Gets a List of "small" elements
     */
    public java.util.List<InlPresType> getSmallList()
    {
        final class SmallList extends java.util.AbstractList<InlPresType>
        {
            public InlPresType get(int i)
            { return StrongTypeImpl.this.getSmallArray(i); }
            
            public InlPresType set(int i, InlPresType o)
            {
                InlPresType old = StrongTypeImpl.this.getSmallArray(i);
                StrongTypeImpl.this.setSmallArray(i, o);
                return old;
            }
            
            /**
             * Copies o into a new small inserted at i.
             */
            public void add(int i, InlPresType o)
            { StrongTypeImpl.this.insertNewSmall(i).set(o); }
            
            /**
             * Returns the small that was at i.
             */
            public InlPresType remove(int i)
            {
                InlPresType old = StrongTypeImpl.this.getSmallArray(i);
                StrongTypeImpl.this.removeSmall(i);
                return old;
            }
            
            /**
             * Live size from the store.
             */
            public int size()
            { return StrongTypeImpl.this.sizeOfSmallArray(); }
            
        }
        
        // Each call returns a new view over the same store data.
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
            // Direct small children only, selected by the SMALL$34 key.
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
            // With children small, sub, small, index 1 is the third child.
            target = (InlPresType)get_store().find_element_user(SMALL$34, i);
            if (target == null)
            {
                // Raised when no small exists at index i.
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
            // Counts small children only.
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
            // Replaces the small group as a whole from the array.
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
            // Only content changes; the small at i stays the same element object.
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
            // Returns the new empty small at index i among small siblings.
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
            // Adds an empty small after the last one.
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
            // Later small children move down one index.
            get_store().remove_element(SMALL$34, i);
        }
    }
    
    /**
     * Gets a List of "sub" elements
     */
    public java.util.List<InlPresType> getSubList()
    {
        final class SubList extends java.util.AbstractList<InlPresType>
        {
            public InlPresType get(int i)
            { return StrongTypeImpl.this.getSubArray(i); }
            
            public InlPresType set(int i, InlPresType o)
            {
                InlPresType old = StrongTypeImpl.this.getSubArray(i);
                StrongTypeImpl.this.setSubArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty sub at i and copies o into it.
             */
            public void add(int i, InlPresType o)
            { StrongTypeImpl.this.insertNewSub(i).set(o); }
            
            /**
             * Reads the sub first so the list can return it after removal.
             */
            public InlPresType remove(int i)
            {
                InlPresType old = StrongTypeImpl.this.getSubArray(i);
                StrongTypeImpl.this.removeSub(i);
                return old;
            }
            
            /**
             * Number of sub children right now.
             */
            public int size()
            { return StrongTypeImpl.this.sizeOfSubArray(); }
            
        }
        
        // Orphan check, then a new view over the sub children.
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
            // Collected by the SUB$36 key only; sup children of the same type are not included.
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
            // Per-name index among sub children.
            target = (InlPresType)get_store().find_element_user(SUB$36, i);
            if (target == null)
            {
                // Thrown for an index past the last sub.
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
            // Counts sub children only, not sup.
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
            // Makes the sub children match the array, copying each entry in order.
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
            // Copies sub's content into the existing sub at i.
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
            // Later sub children shift up one.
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
            // Appended after the last sub and returned empty.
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
            // The sub at that index is removed with its content.
            get_store().remove_element(SUB$36, i);
        }
    }
    
    /**
     * Gets a List of "sup" elements
     */
    public java.util.List<InlPresType> getSupList()
    {
        final class SupList extends java.util.AbstractList<InlPresType>
        {
            public InlPresType get(int i)
            { return StrongTypeImpl.this.getSupArray(i); }
            
            public InlPresType set(int i, InlPresType o)
            {
                InlPresType old = StrongTypeImpl.this.getSupArray(i);
                StrongTypeImpl.this.setSupArray(i, o);
                return old;
            }
            
            /**
             * Copies o into a freshly inserted sup.
             */
            public void add(int i, InlPresType o)
            { StrongTypeImpl.this.insertNewSup(i).set(o); }
            
            /**
             * Returns the sup that was at i before removal.
             */
            public InlPresType remove(int i)
            {
                InlPresType old = StrongTypeImpl.this.getSupArray(i);
                StrongTypeImpl.this.removeSup(i);
                return old;
            }
            
            /**
             * Read from the store each time.
             */
            public int size()
            { return StrongTypeImpl.this.sizeOfSupArray(); }
            
        }
        
        // Builds a new view bound to this element's sup children.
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
            // Collected by the SUP$38 key; sub children are not included.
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
            // With children sub, sup, index 0 selects the second child.
            target = (InlPresType)get_store().find_element_user(SUP$38, i);
            if (target == null)
            {
                // Raised when there is no sup at index i.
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
            // Counts sup children only.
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
            // Reconciles the sup group with the array by copying values.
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
            // The existing sup keeps its place; its content becomes a copy of sup.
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
            // Inserts an empty sup at index i among sup siblings.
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
            // Adds an empty sup after the last one.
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
            // Later sup children shift down one index.
            get_store().remove_element(SUP$38, i);
        }
    }
    
    /**
     * Gets a List of "bdo" elements
     */
    public java.util.List<BdoType> getBdoList()
    {
        final class BdoList extends java.util.AbstractList<BdoType>
        {
            public BdoType get(int i)
            { return StrongTypeImpl.this.getBdoArray(i); }
            
            public BdoType set(int i, BdoType o)
            {
                BdoType old = StrongTypeImpl.this.getBdoArray(i);
                StrongTypeImpl.this.setBdoArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty bdo at i, then copies o into it.
             */
            public void add(int i, BdoType o)
            { StrongTypeImpl.this.insertNewBdo(i).set(o); }
            
            /**
             * Returns the bdo that was at i.
             */
            public BdoType remove(int i)
            {
                BdoType old = StrongTypeImpl.this.getBdoArray(i);
                StrongTypeImpl.this.removeBdo(i);
                return old;
            }
            
            /**
             * Live count of bdo children.
             */
            public int size()
            { return StrongTypeImpl.this.sizeOfBdoArray(); }
            
        }
        
        // Runs the orphan check, then returns a view over the bdo children.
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
            // Direct bdo children only, in document order.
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
            // Per-name index among bdo children only.
            target = (BdoType)get_store().find_element_user(BDO$40, i);
            if (target == null)
            {
                // Thrown for an index with no bdo.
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
            // Counts bdo children only.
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
            // Replaces the bdo group from the array, copying each entry.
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
            // Copies bdo's content into the existing element at i.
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
            // Returns the new empty bdo; later bdo children shift up.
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
            // Appends an empty bdo after the last one.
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
            // Removes the bdo at that index and its subtree.
            get_store().remove_element(BDO$40, i);
        }
    }
    
    /**
     * Gets a List of "a" elements
     */
    public java.util.List<AType> getAList()
    {
        final class AList extends java.util.AbstractList<AType>
        {
            public AType get(int i)
            { return StrongTypeImpl.this.getAArray(i); }
            
            public AType set(int i, AType o)
            {
                AType old = StrongTypeImpl.this.getAArray(i);
                StrongTypeImpl.this.setAArray(i, o);
                return old;
            }
            
            /**
             * Copies o into a new a element inserted at index i.
             */
            public void add(int i, AType o)
            { StrongTypeImpl.this.insertNewA(i).set(o); }
            
            /**
             * Returns the a element read before removal.
             */
            public AType remove(int i)
            {
                AType old = StrongTypeImpl.this.getAArray(i);
                StrongTypeImpl.this.removeA(i);
                return old;
            }
            
            /**
             * Current count of a children, read from the store.
             */
            public int size()
            { return StrongTypeImpl.this.sizeOfAArray(); }
            
        }
        
        // The last list view in this class, built the same way as the others under the lock.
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
            // Collected by the A$42 key only, in document order.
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
            // With children a, br, a, index 1 selects the third child.
            target = (AType)get_store().find_element_user(A$42, i);
            if (target == null)
            {
                // Thrown when there is no a at the requested index.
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
            // Counts direct a children only.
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
            // Makes the a children match the array, copying each entry in order.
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
            // The a at i keeps its position; only its content is replaced.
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
            // Inserts an empty a at index i among a siblings.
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
            // Appends an empty a after the last one.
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
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the id attribute; a null here means it is absent, and the method reports
            // that as null, not as an empty string.
            target = (SimpleValue)get_store().find_attribute_user(ID$44);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as stored.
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
            // Gives the typed XmlID bound to the attribute, or null when absent; unlike getId, no
            // conversion to String happens.
            target = (XmlID)get_store().find_attribute_user(ID$44);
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
            // A presence check only; the attribute's value is not read.
            return get_store().find_attribute_user(ID$44) != null;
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
            // Find-or-create: the first call adds the attribute and later calls overwrite it, so
            // repeated setId calls never yield a second id attribute.
            target = (SimpleValue)get_store().find_attribute_user(ID$44);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$44);
            }
            // The string becomes the attribute's text through the XmlID-typed value held by the
            // store.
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
            target = (XmlID)get_store().find_attribute_user(ID$44);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(ID$44);
            }
            // Copies the passed XmlID's value; the argument is not attached to this element.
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
            // After this, getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$44);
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
            SimpleValue target = null;
            // class is list-valued, so the raw attribute is read as a SimpleValue and turned into
            // a List below.
            target = (SimpleValue)get_store().find_attribute_user(CLASS1$46);
            if (target == null)
            {
                // An absent class yields null, not an empty list, so callers must test for null
                // before iterating.
                return null;
            }
            // Returns the attribute's whitespace-separated tokens as list items; class="note wide"
            // gives a two-item list.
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
            // Returns the NMTOKENS-typed attribute object, or null when the attribute is absent.
            target = (XmlNMTOKENS)get_store().find_attribute_user(CLASS1$46);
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
            // True whenever the attribute exists, whatever its value.
            return get_store().find_attribute_user(CLASS1$46) != null;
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
            SimpleValue target = null;
            // Same find-or-create step as the other setters, so only one class attribute ever
            // exists.
            target = (SimpleValue)get_store().find_attribute_user(CLASS1$46);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CLASS1$46);
            }
            // The list items are written as one space-separated value; a list of "a" and "b"
            // becomes class="a b".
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
            target = (XmlNMTOKENS)get_store().find_attribute_user(CLASS1$46);
            if (target == null)
            {
                target = (XmlNMTOKENS)get_store().add_attribute_user(CLASS1$46);
            }
            // Copies the passed NMTOKENS value into the attribute.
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
            // After removal, getClass1 returns null rather than an empty list.
            get_store().remove_attribute(CLASS1$46);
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
            // title is read as plain text; null means the attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(TITLE$48);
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
            // The XmlString form, or null when there is no title attribute.
            target = (XmlString)get_store().find_attribute_user(TITLE$48);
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
            // A presence test only; the title text is not examined.
            return get_store().find_attribute_user(TITLE$48) != null;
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
            // Find-or-create, so setting twice replaces the first value.
            target = (SimpleValue)get_store().find_attribute_user(TITLE$48);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TITLE$48);
            }
            // The given string becomes the title text as is.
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
            target = (XmlString)get_store().find_attribute_user(TITLE$48);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TITLE$48);
            }
            // Copies the XmlString's value into the attribute.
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
            // Afterwards getTitle returns null.
            get_store().remove_attribute(TITLE$48);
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
            // LANG$50 is in the XML namespace, so this reads xml:lang, not an unprefixed lang
            // attribute.
            target = (SimpleValue)get_store().find_attribute_user(LANG$50);
            if (target == null)
            {
                return null;
            }
            // Returns the language tag text as stored.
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
            // The XmlLanguage-typed view of xml:lang, or null when absent.
            target = (XmlLanguage)get_store().find_attribute_user(LANG$50);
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
            // True only when xml:lang itself is present; an unprefixed lang attribute does not
            // count.
            return get_store().find_attribute_user(LANG$50) != null;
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
            // Find-or-create on xml:lang.
            target = (SimpleValue)get_store().find_attribute_user(LANG$50);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LANG$50);
            }
            // The string is stored through the XmlLanguage-typed attribute value.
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
            target = (XmlLanguage)get_store().find_attribute_user(LANG$50);
            if (target == null)
            {
                target = (XmlLanguage)get_store().add_attribute_user(LANG$50);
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
            // Removes xml:lang; isSetLang then returns false.
            get_store().remove_attribute(LANG$50);
        }
    }
    
    /**
     * Gets the "dir" attribute
     */
    public StrongType.Dir.Enum getDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // dir is read as a SimpleValue so its text can be mapped to an enum constant below.
            target = (SimpleValue)get_store().find_attribute_user(DIR$52);
            if (target == null)
            {
                // Null means no dir attribute; no default value is returned.
                return null;
            }
            // getEnumValue maps the text to its StrongType.Dir.Enum constant, which the cast then
            // exposes.
            return (StrongType.Dir.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "dir" attribute
     */
    public StrongType.Dir xgetDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StrongType.Dir target = null;
            // Returns the attribute as a StrongType.Dir, the interface DirImpl implements, or null
            // when absent.
            target = (StrongType.Dir)get_store().find_attribute_user(DIR$52);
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
            // A presence check on dir only.
            return get_store().find_attribute_user(DIR$52) != null;
        }
    }
    
    /**
     * Sets the "dir" attribute
     */
    public void setDir(StrongType.Dir.Enum dir)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, so at most one dir attribute exists.
            target = (SimpleValue)get_store().find_attribute_user(DIR$52);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DIR$52);
            }
            // Stores the text of the given enum constant as the attribute value.
            target.setEnumValue(dir);
        }
    }
    
    /**
     * Sets (as xml) the "dir" attribute
     */
    public void xsetDir(StrongType.Dir dir)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StrongType.Dir target = null;
            target = (StrongType.Dir)get_store().find_attribute_user(DIR$52);
            if (target == null)
            {
                target = (StrongType.Dir)get_store().add_attribute_user(DIR$52);
            }
            // Copies the passed StrongType.Dir value into the attribute.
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
            // After this, getDir returns null.
            get_store().remove_attribute(DIR$52);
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
            // style is read as plain text; null means absent.
            target = (SimpleValue)get_store().find_attribute_user(STYLE$54);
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
            // Returns the attribute typed as the CDATA interface of this package, or null when
            // there is none.
            target = (CDATA)get_store().find_attribute_user(STYLE$54);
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
            // True whenever a style attribute exists.
            return get_store().find_attribute_user(STYLE$54) != null;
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
            // Find-or-create, so setting twice overwrites.
            target = (SimpleValue)get_store().find_attribute_user(STYLE$54);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(STYLE$54);
            }
            // The string is stored as the attribute's text.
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
            target = (CDATA)get_store().find_attribute_user(STYLE$54);
            if (target == null)
            {
                target = (CDATA)get_store().add_attribute_user(STYLE$54);
            }
            // Copies the passed CDATA value into the attribute.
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
            // Removes style; getStyle and xgetStyle then return null.
            get_store().remove_attribute(STYLE$54);
        }
    }
    /**
     * An XML dir(@).
     *
     * This is an atomic type that is a restriction of org.w3.x1999.xhtml.StrongType$Dir.
     */
    public static class DirImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements StrongType.Dir
    {
        /**
         * Same fixed serialization id as the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor for the dir value type; it passes false as the base class's second
         * argument.
         */
        public DirImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that lets a subclass pass its own value for that flag.
         */
        protected DirImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
