/*
 * Maps an XHTML element whose content is a mix of inline child elements (br, span, em, a and
 * eighteen others) onto typed Java accessors backed by an XmlBeans store. Each of the twenty-two
 * child element names has one QName constant. That constant drives a live List view, an array
 * snapshot, indexed get and set, insert, append, remove and a count. Six attributes (id, class,
 * title, lang, dir, style) get string and typed getters and setters, a presence test and removal.
 * Every accessor first takes the lock from monitor(), then calls check_orphaned(), then reads or
 * writes get_store(), so the store holds all state and this object caches nothing. The nested
 * DirImpl holds the enumerated value of the dir attribute.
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
import org.w3.x1999.xhtml.PType;
import org.w3.x1999.xhtml.QType;
import org.w3.x1999.xhtml.SampType;
import org.w3.x1999.xhtml.SpanType;
import org.w3.x1999.xhtml.StrongType;
import org.w3.x1999.xhtml.VarType;

/**
 * An XML p(@http://www.w3.org/1999/xhtml).
 *
 * This is a complex type.
 */
public class PTypeImpl extends XmlComplexContentImpl implements PType
{
    /**
     * Fixed serialization version for this class, so the serialized form keeps one explicit
     * version number.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans runtime supplies the schema type that this instance represents; the type is not
     * chosen here.
     */
    public PTypeImpl(SchemaType sType)
    {
        // Passing sType up lets the XmlComplexContentImpl base tie this object to its schema type
        // before any accessor below touches the store.
        super(sType);
    }
    
    /**
     * Each element QName pairs the XHTML namespace with a local name, and the store matches
     * children on both parts together, so a br child in any other namespace is invisible to the br
     * accessors.
     */
    private static final QName BR$0 = 
        new QName("http://www.w3.org/1999/xhtml", "br");
    /**
     * The span, em and strong constants below follow the same pattern; each accessor group uses
     * exactly one of these constants, so editing a local name here changes which children that
     * whole group reads and writes.
     */
    private static final QName SPAN$2 = 
        new QName("http://www.w3.org/1999/xhtml", "span");
    private static final QName EM$4 = 
        new QName("http://www.w3.org/1999/xhtml", "em");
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
    /**
     * The single-letter element names keep the same XHTML namespace as every other child constant
     * in this block.
     */
    private static final QName Q$24 = 
        new QName("http://www.w3.org/1999/xhtml", "q");
    /**
     * The tt, i, b, big, small, sub and sup constants that start here all map to the same Java
     * type, InlPresType, so only the QName passed to the store tells these seven groups apart.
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
    private static final QName BDO$40 = 
        new QName("http://www.w3.org/1999/xhtml", "bdo");
    /**
     * This is the last element constant; the ones after it name attributes, not children.
     */
    private static final QName A$42 = 
        new QName("http://www.w3.org/1999/xhtml", "a");
    /**
     * Attribute QNames for id, class, title, dir and style carry no namespace, which matches
     * attributes written without a prefix on the element.
     */
    private static final QName ID$44 = 
        new QName("", "id");
    private static final QName CLASS1$46 = 
        new QName("", "class");
    private static final QName TITLE$48 = 
        new QName("", "title");
    /**
     * The lang attribute lives in the XML namespace, so it matches xml:lang; a plain unprefixed
     * lang attribute is not found by the lang accessors.
     */
    private static final QName LANG$50 = 
        new QName("http://www.w3.org/XML/1998/namespace", "lang");
    private static final QName DIR$52 = 
        new QName("", "dir");
    private static final QName STYLE$54 = 
        new QName("", "style");
    
    
    /**
     * Gets a List of "br" subelements
     */
    public List<BrType> getBrList()
    {
        // The lock covers only building the view. Each later call on the returned list goes back
        // through the outer methods and takes the same lock again. A single list operation is
        // therefore atomic, but a loop over the list is not atomic as a whole.
        synchronized (monitor())
        {
            check_orphaned();
            // A local class instead of a cached field: the view holds no data of its own, so its
            // size and elements always reflect the current br children, even after changes made
            // through the array methods.
            final class BrList extends AbstractList<BrType>
            {
                /**
                 * Delegates to getBrArray(int), so an index at or past the current br count raises
                 * IndexOutOfBoundsException, as the List contract expects.
                 */
                public BrType get(int i)
                    { return PTypeImpl.this.getBrArray(i); }
                
                /**
                 * The node is fetched first so that a bad index fails before anything is written.
                 * The new content is then copied into that existing br node rather than swapping
                 * the node out.
                 */
                public BrType set(int i, final BrType o)
                {
                    BrType old = PTypeImpl.this.getBrArray(i);
                    PTypeImpl.this.setBrArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts a fresh empty br before the br now at position i, then copies o into it,
                 * so o itself never becomes part of this tree. AbstractList.add(o) calls this with
                 * i equal to size(), which puts the new br after the last one.
                 */
                public void add(int i, final BrType o)
                    { PTypeImpl.this.insertNewBr(i).set(o); }
                
                /**
                 * Reading before removing supplies the return value and makes a bad index throw
                 * before the tree changes.
                 */
                public BrType remove(int i)
                {
                    BrType old = PTypeImpl.this.getBrArray(i);
                    PTypeImpl.this.removeBr(i);
                    return old;
                }
                
                /**
                 * Only br children are counted; span, em and the other inline siblings never add
                 * to this list's size.
                 */
                public int size()
                    { return PTypeImpl.this.sizeOfBrArray(); }
                
            }
            
            // Each call returns a new view object, but two views over the same element see
            // identical data because both read the store on every call.
            return new BrList();
        }
    }
    
    /**
     * Gets array of all "br" subelements
     */
    public BrType[] getBrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh ArrayList per call collects the matches, so the returned array is never
            // shared between callers.
            List<BrType> targetList = new ArrayList<BrType>();
            // The store appends every br child to targetList in document order, skipping children
            // with any other name.
            get_store().find_all_element_users(BR$0, targetList);
            // The array size comes from the collected list, so with no br children the result is a
            // zero-length array, never null.
            BrType[] result = new BrType[targetList.size()];
            // The array is a snapshot of node references: later inserts or removals do not change
            // its length, although each element it holds is still the live br node in the tree.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "br" subelement
     */
    public BrType getBrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BrType target = null;
            // The index counts br children only. For children br, em, br, index 1 is the second
            // br, which is the third child overall.
            target = (BrType)get_store().find_element_user(BR$0, i);
            // The store answers null when no br exists at that position, and this check turns that
            // into an exception instead of handing null back to the caller.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "br" subelements
     */
    public int sizeOfBrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts through the store on each call, so the value can differ between two calls if
            // another method inserts or removes a br in between.
            return get_store().count_elements(BR$0);
        }
    }
    
    /**
     * Sets array of all "br" subelements
     */
    public void setBrArray(BrType[] brArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the br children match brArray, adding or dropping br nodes
            // as needed and copying each entry's content; a zero-length array leaves no br
            // children at all.
            arraySetterHelper(brArray, BR$0);
        }
    }
    
    /**
     * Sets ith "br" subelement
     */
    public void setBrArray(int i, BrType br)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BrType target = null;
            // Uses the same lookup as getBrArray(int), so this setter only overwrites an existing
            // br and never creates one; use insertNewBr or addNewBr to grow the sequence.
            target = (BrType)get_store().find_element_user(BR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of br into the node already in the tree; the argument object
            // stays outside this element.
            target.set(br);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "br" subelement
     */
    public BrType insertNewBr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BrType target = null;
            // The position is counted among br children only; no range check happens here, so
            // out-of-range handling is left to the store.
            target = (BrType)get_store().insert_element_user(BR$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "br" subelement
     */
    public BrType addNewBr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BrType target = null;
            // The new br becomes the last br child and starts empty, so the caller fills it
            // through the returned object.
            target = (BrType)get_store().add_element_user(BR$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "br" subelement
     */
    public void removeBr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later br children shift down by one: removing index 0 from three br children moves
            // the former index 1 to index 0, so loops that remove should run from the highest
            // index down.
            get_store().remove_element(BR$0, i);
        }
    }
    
    /**
     * Gets a List of "span" subelements
     */
    public List<SpanType> getSpanList()
    {
        // As with the br view, this lock guards only the creation of the span view; each later
        // list call locks again through the outer methods.
        synchronized (monitor())
        {
            check_orphaned();
            final class SpanList extends AbstractList<SpanType>
            {
                public SpanType get(int i)
                    { return PTypeImpl.this.getSpanArray(i); }
                
                /**
                 * Returns the span node that was fetched before the copy, and a missing index
                 * throws from the fetch before any write happens.
                 */
                public SpanType set(int i, final SpanType o)
                {
                    SpanType old = PTypeImpl.this.getSpanArray(i);
                    PTypeImpl.this.setSpanArray(i, o);
                    return old;
                }
                
                /**
                 * Creates an empty span at position i among span children and copies o's content
                 * into it, so later edits to o do not reach the tree.
                 */
                public void add(int i, final SpanType o)
                    { PTypeImpl.this.insertNewSpan(i).set(o); }
                
                /**
                 * The fetch runs first so that removal from an empty span list throws
                 * IndexOutOfBoundsException without touching the store.
                 */
                public SpanType remove(int i)
                {
                    SpanType old = PTypeImpl.this.getSpanArray(i);
                    PTypeImpl.this.removeSpan(i);
                    return old;
                }
                
                /**
                 * Size is read fresh from the store on every call, so iterating while another
                 * method adds span children sees the new count.
                 */
                public int size()
                    { return PTypeImpl.this.sizeOfSpanArray(); }
                
            }
            
            return new SpanList();
        }
    }
    
    /**
     * Gets array of all "span" subelements
     */
    public SpanType[] getSpanArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<SpanType> targetList = new ArrayList<SpanType>();
            // Collects only span children in document order; spans nested deeper inside other
            // children are not direct children and are not collected.
            get_store().find_all_element_users(SPAN$2, targetList);
            // With three span children the array has length three; with none it has length zero.
            SpanType[] result = new SpanType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "span" subelement
     */
    public SpanType getSpanArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpanType target = null;
            // For children em, span, span, index 0 is the first span even though it is the second
            // child overall.
            target = (SpanType)get_store().find_element_user(SPAN$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "span" subelements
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
     * Sets array of all "span" subelements
     */
    public void setSpanArray(SpanType[] spanArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper reconciles the span children with spanArray in one call under the lock,
            // so other threads never see a half-replaced sequence through these accessors.
            arraySetterHelper(spanArray, SPAN$2);
        }
    }
    
    /**
     * Sets ith "span" subelement
     */
    public void setSpanArray(int i, SpanType span)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpanType target = null;
            // A null lookup means no span at index i, so the method throws before calling set.
            target = (SpanType)get_store().find_element_user(SPAN$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(span);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "span" subelement
     */
    public SpanType insertNewSpan(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpanType target = null;
            // Returns the new empty span so the caller can fill it; the span previously at i and
            // all spans after it move up one index.
            target = (SpanType)get_store().insert_element_user(SPAN$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "span" subelement
     */
    public SpanType addNewSpan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpanType target = null;
            // The appended span is empty until the caller sets its content or adds children to it.
            target = (SpanType)get_store().add_element_user(SPAN$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "span" subelement
     */
    public void removeSpan(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Span children after index i move down one place; other kinds of children keep their
            // positions.
            get_store().remove_element(SPAN$2, i);
        }
    }
    
    /**
     * Gets a List of "em" subelements
     */
    public List<EmType> getEmList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final class EmList extends AbstractList<EmType>
            {
                /**
                 * Each get goes through getEmArray(int), which checks orphaning and range under
                 * the lock.
                 */
                public EmType get(int i)
                    { return PTypeImpl.this.getEmArray(i); }
                
                public EmType set(int i, final EmType o)
                {
                    EmType old = PTypeImpl.this.getEmArray(i);
                    PTypeImpl.this.setEmArray(i, o);
                    return old;
                }
                
                /**
                 * Inserting at index 0 puts the new em before the first existing em; the content
                 * of o is copied, not shared.
                 */
                public void add(int i, final EmType o)
                    { PTypeImpl.this.insertNewEm(i).set(o); }
                
                /**
                 * The removed em is read before removal so the list can return it, as List.remove
                 * requires.
                 */
                public EmType remove(int i)
                {
                    EmType old = PTypeImpl.this.getEmArray(i);
                    PTypeImpl.this.removeEm(i);
                    return old;
                }
                
                public int size()
                    { return PTypeImpl.this.sizeOfEmArray(); }
                
            }
            
            return new EmList();
        }
    }
    
    /**
     * Gets array of all "em" subelements
     */
    public EmType[] getEmArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<EmType> targetList = new ArrayList<EmType>();
            // Matching uses the em QName, so only em children in the XHTML namespace are gathered.
            get_store().find_all_element_users(EM$4, targetList);
            EmType[] result = new EmType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "em" subelement
     */
    public EmType getEmArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmType target = null;
            // Index i counts em children only, so with em, strong, em the call getEmArray(1)
            // returns the second em.
            target = (EmType)get_store().find_element_user(EM$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "em" subelements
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
     * Sets array of all "em" subelements
     */
    public void setEmArray(EmType[] emArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call sizeOfEmArray() equals emArray.length.
            arraySetterHelper(emArray, EM$4);
        }
    }
    
    /**
     * Sets ith "em" subelement
     */
    public void setEmArray(int i, EmType em)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmType target = null;
            // Looks up the existing em; a missing one throws, so indices never get past the
            // current count.
            target = (EmType)get_store().find_element_user(EM$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies em's content into the found node; the node's identity and position stay
            // unchanged.
            target.set(em);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "em" subelement
     */
    public EmType insertNewEm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmType target = null;
            // The returned em is already attached to this element, so edits to it show up in the
            // tree right away.
            target = (EmType)get_store().insert_element_user(EM$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "em" subelement
     */
    public EmType addNewEm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmType target = null;
            target = (EmType)get_store().add_element_user(EM$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "em" subelement
     */
    public void removeEm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indices above i shift down by one once the em is gone.
            get_store().remove_element(EM$4, i);
        }
    }
    
    /**
     * Gets a List of "strong" subelements
     */
    public List<StrongType> getStrongList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final class StrongList extends AbstractList<StrongType>
            {
                /**
                 * Delegation keeps range and orphan checks in one place, getStrongArray(int),
                 * instead of repeating them in the view.
                 */
                public StrongType get(int i)
                    { return PTypeImpl.this.getStrongArray(i); }
                
                public StrongType set(int i, final StrongType o)
                {
                    StrongType old = PTypeImpl.this.getStrongArray(i);
                    PTypeImpl.this.setStrongArray(i, o);
                    return old;
                }
                
                /**
                 * The strong list grows by one; o is copied into a newly created node and is not
                 * added itself.
                 */
                public void add(int i, final StrongType o)
                    { PTypeImpl.this.insertNewStrong(i).set(o); }
                
                public StrongType remove(int i)
                {
                    StrongType old = PTypeImpl.this.getStrongArray(i);
                    PTypeImpl.this.removeStrong(i);
                    return old;
                }
                
                /**
                 * A call made right after removeStrong already sees the smaller count, because
                 * nothing is cached.
                 */
                public int size()
                    { return PTypeImpl.this.sizeOfStrongArray(); }
                
            }
            
            return new StrongList();
        }
    }
    
    /**
     * Gets array of all "strong" subelements
     */
    public StrongType[] getStrongArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<StrongType> targetList = new ArrayList<StrongType>();
            // Gathers strong children only; a strong nested inside a span is a grandchild and is
            // not included.
            get_store().find_all_element_users(STRONG$6, targetList);
            StrongType[] result = new StrongType[targetList.size()];
            // toArray fills the pre-sized array exactly, so the result holds no trailing null
            // slots.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "strong" subelement
     */
    public StrongType getStrongArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StrongType target = null;
            // With two strong children, index 2 yields null from the store and so an exception
            // below.
            target = (StrongType)get_store().find_element_user(STRONG$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "strong" subelements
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
     * Sets array of all "strong" subelements
     */
    public void setStrongArray(StrongType[] strongArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper rewrites the strong children to match the argument; entries are copied
            // in, so the caller's array objects stay detached.
            arraySetterHelper(strongArray, STRONG$6);
        }
    }
    
    /**
     * Sets ith "strong" subelement
     */
    public void setStrongArray(int i, StrongType strong)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StrongType target = null;
            // The setter needs an existing strong at i and never appends; i equal to the count
            // throws.
            target = (StrongType)get_store().find_element_user(STRONG$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(strong);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "strong" subelement
     */
    public StrongType insertNewStrong(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StrongType target = null;
            // The inserted strong takes index i and pushes the strong that was there to i + 1.
            target = (StrongType)get_store().insert_element_user(STRONG$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "strong" subelement
     */
    public StrongType addNewStrong()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StrongType target = null;
            // Appends an empty strong as the last strong child and returns it for filling.
            target = (StrongType)get_store().add_element_user(STRONG$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "strong" subelement
     */
    public void removeStrong(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts each later strong to a lower index.
            get_store().remove_element(STRONG$6, i);
        }
    }
    
    /**
     * Gets a List of "dfn" subelements
     */
    public List<DfnType> getDfnList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final class DfnList extends AbstractList<DfnType>
            {
                /**
                 * Reads go through getDfnArray(int), so each get is one locked lookup.
                 */
                public DfnType get(int i)
                    { return PTypeImpl.this.getDfnArray(i); }
                
                public DfnType set(int i, final DfnType o)
                {
                    DfnType old = PTypeImpl.this.getDfnArray(i);
                    PTypeImpl.this.setDfnArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty dfn at i among dfn children, then copies o into it.
                 */
                public void add(int i, final DfnType o)
                    { PTypeImpl.this.insertNewDfn(i).set(o); }
                
                /**
                 * Fetching first keeps the throw-before-change order for a bad index.
                 */
                public DfnType remove(int i)
                {
                    DfnType old = PTypeImpl.this.getDfnArray(i);
                    PTypeImpl.this.removeDfn(i);
                    return old;
                }
                
                public int size()
                    { return PTypeImpl.this.sizeOfDfnArray(); }
                
            }
            
            return new DfnList();
        }
    }
    
    /**
     * Gets array of all "dfn" subelements
     */
    public DfnType[] getDfnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<DfnType> targetList = new ArrayList<DfnType>();
            // Only direct dfn children are gathered, in the order they appear.
            get_store().find_all_element_users(DFN$8, targetList);
            // No dfn children yields a zero-length array.
            DfnType[] result = new DfnType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "dfn" subelement
     */
    public DfnType getDfnArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DfnType target = null;
            // Index i is local to dfn children; for em, dfn, the call getDfnArray(0) returns the
            // second child.
            target = (DfnType)get_store().find_element_user(DFN$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "dfn" subelements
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
     * Sets array of all "dfn" subelements
     */
    public void setDfnArray(DfnType[] dfnArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every dfn child in one locked call; the element's other children are not
            // targeted.
            arraySetterHelper(dfnArray, DFN$8);
        }
    }
    
    /**
     * Sets ith "dfn" subelement
     */
    public void setDfnArray(int i, DfnType dfn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DfnType target = null;
            // An absent dfn at i throws before any content is written.
            target = (DfnType)get_store().find_element_user(DFN$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(dfn);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dfn" subelement
     */
    public DfnType insertNewDfn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DfnType target = null;
            // The new dfn starts empty and is returned so the caller can fill it.
            target = (DfnType)get_store().insert_element_user(DFN$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dfn" subelement
     */
    public DfnType addNewDfn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DfnType target = null;
            target = (DfnType)get_store().add_element_user(DFN$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "dfn" subelement
     */
    public void removeDfn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later dfn children each move down one index.
            get_store().remove_element(DFN$8, i);
        }
    }
    
    /**
     * Gets a List of "code" subelements
     */
    public List<CodeType> getCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final class CodeList extends AbstractList<CodeType>
            {
                /**
                 * The view's get defers to getCodeArray(int) for locking, orphan checking and
                 * range checking.
                 */
                public CodeType get(int i)
                    { return PTypeImpl.this.getCodeArray(i); }
                
                public CodeType set(int i, final CodeType o)
                {
                    CodeType old = PTypeImpl.this.getCodeArray(i);
                    PTypeImpl.this.setCodeArray(i, o);
                    return old;
                }
                
                /**
                 * Adding at size() appends after the last code child; the content of o is copied
                 * in.
                 */
                public void add(int i, final CodeType o)
                    { PTypeImpl.this.insertNewCode(i).set(o); }
                
                /**
                 * The code node is read first so an invalid index throws with nothing removed.
                 */
                public CodeType remove(int i)
                {
                    CodeType old = PTypeImpl.this.getCodeArray(i);
                    PTypeImpl.this.removeCode(i);
                    return old;
                }
                
                public int size()
                    { return PTypeImpl.this.sizeOfCodeArray(); }
                
            }
            
            return new CodeList();
        }
    }
    
    /**
     * Gets array of all "code" subelements
     */
    public CodeType[] getCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<CodeType> targetList = new ArrayList<CodeType>();
            // Collects code children in document order into the fresh list.
            get_store().find_all_element_users(CODE$10, targetList);
            CodeType[] result = new CodeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "code" subelement
     */
    public CodeType getCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // With children code, em, code, index 1 is the second code child, which is the third
            // child overall.
            target = (CodeType)get_store().find_element_user(CODE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "code" subelements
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
     * Sets array of all "code" subelements
     */
    public void setCodeArray(CodeType[] codeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After the call the code children mirror codeArray in count and content.
            arraySetterHelper(codeArray, CODE$10);
        }
    }
    
    /**
     * Sets ith "code" subelement
     */
    public void setCodeArray(int i, CodeType code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Setting never creates a code child; the lookup must find one at i or the method
            // throws.
            target = (CodeType)get_store().find_element_user(CODE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(code);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "code" subelement
     */
    public CodeType insertNewCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // The new code child takes index i among code children and shifts the rest up.
            target = (CodeType)get_store().insert_element_user(CODE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "code" subelement
     */
    public CodeType addNewCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            target = (CodeType)get_store().add_element_user(CODE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "code" subelement
     */
    public void removeCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each code child after index i moves down one position.
            get_store().remove_element(CODE$10, i);
        }
    }
    
    /**
     * Gets a List of "samp" subelements
     */
    public List<SampType> getSampList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final class SampList extends AbstractList<SampType>
            {
                /**
                 * Index checks come from getSampArray(int), so an invalid i throws rather than
                 * returning null.
                 */
                public SampType get(int i)
                    { return PTypeImpl.this.getSampArray(i); }
                
                public SampType set(int i, final SampType o)
                {
                    SampType old = PTypeImpl.this.getSampArray(i);
                    PTypeImpl.this.setSampArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty samp and copies o's content into it; o stays outside the tree.
                 */
                public void add(int i, final SampType o)
                    { PTypeImpl.this.insertNewSamp(i).set(o); }
                
                /**
                 * Reading the node first preserves the throw-before-change order and supplies the
                 * return value.
                 */
                public SampType remove(int i)
                {
                    SampType old = PTypeImpl.this.getSampArray(i);
                    PTypeImpl.this.removeSamp(i);
                    return old;
                }
                
                public int size()
                    { return PTypeImpl.this.sizeOfSampArray(); }
                
            }
            
            return new SampList();
        }
    }
    
    /**
     * Gets array of all "samp" subelements
     */
    public SampType[] getSampArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<SampType> targetList = new ArrayList<SampType>();
            // Only samp children are collected; other inline kinds are ignored.
            get_store().find_all_element_users(SAMP$12, targetList);
            SampType[] result = new SampType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "samp" subelement
     */
    public SampType getSampArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SampType target = null;
            // Index i counts samp children only, not all children of this element.
            target = (SampType)get_store().find_element_user(SAMP$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "samp" subelements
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
     * Sets array of all "samp" subelements
     */
    public void setSampArray(SampType[] sampArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole samp sequence is replaced in one call under the lock.
            arraySetterHelper(sampArray, SAMP$12);
        }
    }
    
    /**
     * Sets ith "samp" subelement
     */
    public void setSampArray(int i, SampType samp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SampType target = null;
            // A missing samp at i causes an exception; no new samp is created.
            target = (SampType)get_store().find_element_user(SAMP$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(samp);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "samp" subelement
     */
    public SampType insertNewSamp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SampType target = null;
            // Returns the inserted empty samp, already placed at index i among samp children.
            target = (SampType)get_store().insert_element_user(SAMP$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "samp" subelement
     */
    public SampType addNewSamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SampType target = null;
            target = (SampType)get_store().add_element_user(SAMP$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "samp" subelement
     */
    public void removeSamp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The remaining samp children close the gap, each shifting down one index.
            get_store().remove_element(SAMP$12, i);
        }
    }
    
    /**
     * Gets a List of "kbd" subelements
     */
    public List<KbdType> getKbdList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final class KbdList extends AbstractList<KbdType>
            {
                /**
                 * Delegates to getKbdArray(int), which throws for any index without a kbd child.
                 */
                public KbdType get(int i)
                    { return PTypeImpl.this.getKbdArray(i); }
                
                public KbdType set(int i, final KbdType o)
                {
                    KbdType old = PTypeImpl.this.getKbdArray(i);
                    PTypeImpl.this.setKbdArray(i, o);
                    return old;
                }
                
                /**
                 * Adds a copy of o as a new kbd at index i; adding at size() appends it.
                 */
                public void add(int i, final KbdType o)
                    { PTypeImpl.this.insertNewKbd(i).set(o); }
                
                /**
                 * The fetch-then-remove order gives List.remove its return value and rejects bad
                 * indices early.
                 */
                public KbdType remove(int i)
                {
                    KbdType old = PTypeImpl.this.getKbdArray(i);
                    PTypeImpl.this.removeKbd(i);
                    return old;
                }
                
                public int size()
                    { return PTypeImpl.this.sizeOfKbdArray(); }
                
            }
            
            return new KbdList();
        }
    }
    
    /**
     * Gets array of all "kbd" subelements
     */
    public KbdType[] getKbdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<KbdType> targetList = new ArrayList<KbdType>();
            // Collects every direct kbd child in document order.
            get_store().find_all_element_users(KBD$14, targetList);
            KbdType[] result = new KbdType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "kbd" subelement
     */
    public KbdType getKbdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KbdType target = null;
            // For children kbd, span, kbd, index 1 returns the second kbd.
            target = (KbdType)get_store().find_element_user(KBD$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "kbd" subelements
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
     * Sets array of all "kbd" subelements
     */
    public void setKbdArray(KbdType[] kbdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The kbd children end up matching kbdArray, with entries copied in.
            arraySetterHelper(kbdArray, KBD$14);
        }
    }
    
    /**
     * Sets ith "kbd" subelement
     */
    public void setKbdArray(int i, KbdType kbd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KbdType target = null;
            // Overwrites only an existing kbd; index equal to the current count throws.
            target = (KbdType)get_store().find_element_user(KBD$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(kbd);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "kbd" subelement
     */
    public KbdType insertNewKbd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KbdType target = null;
            // The kbd formerly at i moves to i + 1 after this insert.
            target = (KbdType)get_store().insert_element_user(KBD$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "kbd" subelement
     */
    public KbdType addNewKbd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KbdType target = null;
            target = (KbdType)get_store().add_element_user(KBD$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "kbd" subelement
     */
    public void removeKbd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later kbd indices decrease by one after this removal.
            get_store().remove_element(KBD$14, i);
        }
    }
    
    /**
     * Gets a List of "var" subelements
     */
    public List<VarType> getVarList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final class VarList extends AbstractList<VarType>
            {
                /**
                 * Gets are routed through getVarArray(int), so each one is locked and
                 * range-checked.
                 */
                public VarType get(int i)
                    { return PTypeImpl.this.getVarArray(i); }
                
                public VarType set(int i, final VarType o)
                {
                    VarType old = PTypeImpl.this.getVarArray(i);
                    PTypeImpl.this.setVarArray(i, o);
                    return old;
                }
                
                /**
                 * Copies o into a newly inserted var at position i among var children.
                 */
                public void add(int i, final VarType o)
                    { PTypeImpl.this.insertNewVar(i).set(o); }
                
                /**
                 * A bad index fails on the read before any var is removed.
                 */
                public VarType remove(int i)
                {
                    VarType old = PTypeImpl.this.getVarArray(i);
                    PTypeImpl.this.removeVar(i);
                    return old;
                }
                
                public int size()
                    { return PTypeImpl.this.sizeOfVarArray(); }
                
            }
            
            return new VarList();
        }
    }
    
    /**
     * Gets array of all "var" subelements
     */
    public VarType[] getVarArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<VarType> targetList = new ArrayList<VarType>();
            // Only var children are gathered, each once, in document order.
            get_store().find_all_element_users(VAR$16, targetList);
            VarType[] result = new VarType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "var" subelement
     */
    public VarType getVarArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VarType target = null;
            // Index i is counted among var children; other inline siblings are skipped.
            target = (VarType)get_store().find_element_user(VAR$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "var" subelements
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
     * Sets array of all "var" subelements
     */
    public void setVarArray(VarType[] varArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper brings the var children in line with varArray in one locked call.
            arraySetterHelper(varArray, VAR$16);
        }
    }
    
    /**
     * Sets ith "var" subelement
     */
    public void setVarArray(int i, VarType var)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VarType target = null;
            // No var at i means an exception; the setter does not extend the sequence.
            target = (VarType)get_store().find_element_user(VAR$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(var);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "var" subelement
     */
    public VarType insertNewVar(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VarType target = null;
            // The returned empty var is attached at index i and ready to fill.
            target = (VarType)get_store().insert_element_user(VAR$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "var" subelement
     */
    public VarType addNewVar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VarType target = null;
            target = (VarType)get_store().add_element_user(VAR$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "var" subelement
     */
    public void removeVar(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each var after i shifts down one place once this one is removed.
            get_store().remove_element(VAR$16, i);
        }
    }
    
    /**
     * Gets a List of "cite" subelements
     */
    public List<CiteType> getCiteList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final class CiteList extends AbstractList<CiteType>
            {
                /**
                 * Delegates to getCiteArray(int) for all checks, keeping the view free of its own
                 * state.
                 */
                public CiteType get(int i)
                    { return PTypeImpl.this.getCiteArray(i); }
                
                public CiteType set(int i, final CiteType o)
                {
                    CiteType old = PTypeImpl.this.getCiteArray(i);
                    PTypeImpl.this.setCiteArray(i, o);
                    return old;
                }
                
                /**
                 * A new cite is inserted at i and filled with a copy of o's content.
                 */
                public void add(int i, final CiteType o)
                    { PTypeImpl.this.insertNewCite(i).set(o); }
                
                /**
                 * Reads the cite before removing it so the caller receives the element that was
                 * dropped.
                 */
                public CiteType remove(int i)
                {
                    CiteType old = PTypeImpl.this.getCiteArray(i);
                    PTypeImpl.this.removeCite(i);
                    return old;
                }
                
                public int size()
                    { return PTypeImpl.this.sizeOfCiteArray(); }
                
            }
            
            return new CiteList();
        }
    }
    
    /**
     * Gets array of all "cite" subelements
     */
    public CiteType[] getCiteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<CiteType> targetList = new ArrayList<CiteType>();
            // Gathers direct cite children only, in the order they occur.
            get_store().find_all_element_users(CITE$18, targetList);
            CiteType[] result = new CiteType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "cite" subelement
     */
    public CiteType getCiteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CiteType target = null;
            // With one cite child, index 0 finds it and index 1 throws below.
            target = (CiteType)get_store().find_element_user(CITE$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "cite" subelements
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
     * Sets array of all "cite" subelements
     */
    public void setCiteArray(CiteType[] citeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all cite children in one locked call so they match citeArray.
            arraySetterHelper(citeArray, CITE$18);
        }
    }
    
    /**
     * Sets ith "cite" subelement
     */
    public void setCiteArray(int i, CiteType cite)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CiteType target = null;
            // The lookup must succeed; setting at an index without a cite throws.
            target = (CiteType)get_store().find_element_user(CITE$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(cite);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "cite" subelement
     */
    public CiteType insertNewCite(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CiteType target = null;
            // The new cite takes index i among cite children and starts empty.
            target = (CiteType)get_store().insert_element_user(CITE$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "cite" subelement
     */
    public CiteType addNewCite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CiteType target = null;
            target = (CiteType)get_store().add_element_user(CITE$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "cite" subelement
     */
    public void removeCite(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later cite children shift down by one index.
            get_store().remove_element(CITE$18, i);
        }
    }
    
    /**
     * Gets a List of "abbr" subelements
     */
    public List<AbbrType> getAbbrList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final class AbbrList extends AbstractList<AbbrType>
            {
                /**
                 * Range and orphan checks happen inside getAbbrArray(int), which this view calls.
                 */
                public AbbrType get(int i)
                    { return PTypeImpl.this.getAbbrArray(i); }
                
                public AbbrType set(int i, final AbbrType o)
                {
                    AbbrType old = PTypeImpl.this.getAbbrArray(i);
                    PTypeImpl.this.setAbbrArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty abbr at i and copies o into it; o is not linked into the tree.
                 */
                public void add(int i, final AbbrType o)
                    { PTypeImpl.this.insertNewAbbr(i).set(o); }
                
                /**
                 * Fetching before removal keeps a bad index from changing anything.
                 */
                public AbbrType remove(int i)
                {
                    AbbrType old = PTypeImpl.this.getAbbrArray(i);
                    PTypeImpl.this.removeAbbr(i);
                    return old;
                }
                
                public int size()
                    { return PTypeImpl.this.sizeOfAbbrArray(); }
                
            }
            
            return new AbbrList();
        }
    }
    
    /**
     * Gets array of all "abbr" subelements
     */
    public AbbrType[] getAbbrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<AbbrType> targetList = new ArrayList<AbbrType>();
            // Only abbr children are collected; an acronym child is a separate name and is not
            // included.
            get_store().find_all_element_users(ABBR$20, targetList);
            AbbrType[] result = new AbbrType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "abbr" subelement
     */
    public AbbrType getAbbrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbbrType target = null;
            // Index i counts abbr children only, so for abbr, acronym, abbr the call
            // getAbbrArray(1) returns the third child overall.
            target = (AbbrType)get_store().find_element_user(ABBR$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "abbr" subelements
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
     * Sets array of all "abbr" subelements
     */
    public void setAbbrArray(AbbrType[] abbrArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the abbr children match abbrArray in count and content.
            arraySetterHelper(abbrArray, ABBR$20);
        }
    }
    
    /**
     * Sets ith "abbr" subelement
     */
    public void setAbbrArray(int i, AbbrType abbr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbbrType target = null;
            // Without an abbr at i the method throws; no abbr is created.
            target = (AbbrType)get_store().find_element_user(ABBR$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(abbr);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "abbr" subelement
     */
    public AbbrType insertNewAbbr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbbrType target = null;
            // Returns the new abbr placed at index i, which shifts later abbr children up.
            target = (AbbrType)get_store().insert_element_user(ABBR$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "abbr" subelement
     */
    public AbbrType addNewAbbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbbrType target = null;
            target = (AbbrType)get_store().add_element_user(ABBR$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "abbr" subelement
     */
    public void removeAbbr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Remaining abbr children renumber downward from i.
            get_store().remove_element(ABBR$20, i);
        }
    }
    
    /**
     * Gets a List of "acronym" subelements
     */
    public List<AcronymType> getAcronymList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final class AcronymList extends AbstractList<AcronymType>
            {
                /**
                 * Each get goes through getAcronymArray(int) under the element's lock.
                 */
                public AcronymType get(int i)
                    { return PTypeImpl.this.getAcronymArray(i); }
                
                public AcronymType set(int i, final AcronymType o)
                {
                    AcronymType old = PTypeImpl.this.getAcronymArray(i);
                    PTypeImpl.this.setAcronymArray(i, o);
                    return old;
                }
                
                /**
                 * Copies o into a newly inserted acronym; appending works with i equal to size().
                 */
                public void add(int i, final AcronymType o)
                    { PTypeImpl.this.insertNewAcronym(i).set(o); }
                
                /**
                 * The acronym is read first so that List.remove can return it and bad indices fail
                 * early.
                 */
                public AcronymType remove(int i)
                {
                    AcronymType old = PTypeImpl.this.getAcronymArray(i);
                    PTypeImpl.this.removeAcronym(i);
                    return old;
                }
                
                public int size()
                    { return PTypeImpl.this.sizeOfAcronymArray(); }
                
            }
            
            return new AcronymList();
        }
    }
    
    /**
     * Gets array of all "acronym" subelements
     */
    public AcronymType[] getAcronymArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<AcronymType> targetList = new ArrayList<AcronymType>();
            // Collects acronym children only, distinct from abbr children.
            get_store().find_all_element_users(ACRONYM$22, targetList);
            AcronymType[] result = new AcronymType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "acronym" subelement
     */
    public AcronymType getAcronymArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcronymType target = null;
            // With acronym, abbr, acronym as children, index 1 returns the third child.
            target = (AcronymType)get_store().find_element_user(ACRONYM$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "acronym" subelements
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
     * Sets array of all "acronym" subelements
     */
    public void setAcronymArray(AcronymType[] acronymArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the acronym sequence with copies of the given entries.
            arraySetterHelper(acronymArray, ACRONYM$22);
        }
    }
    
    /**
     * Sets ith "acronym" subelement
     */
    public void setAcronymArray(int i, AcronymType acronym)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcronymType target = null;
            // An index with no acronym throws before any write.
            target = (AcronymType)get_store().find_element_user(ACRONYM$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(acronym);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "acronym" subelement
     */
    public AcronymType insertNewAcronym(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcronymType target = null;
            // The inserted acronym is empty and sits at index i among acronyms.
            target = (AcronymType)get_store().insert_element_user(ACRONYM$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "acronym" subelement
     */
    public AcronymType addNewAcronym()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcronymType target = null;
            target = (AcronymType)get_store().add_element_user(ACRONYM$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "acronym" subelement
     */
    public void removeAcronym(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Acronym children after i each move down one index.
            get_store().remove_element(ACRONYM$22, i);
        }
    }
    
    /**
     * Gets a List of "q" subelements
     */
    public List<QType> getQList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final class QList extends AbstractList<QType>
            {
                /**
                 * Delegation to getQArray(int) means a bad index throws rather than returning
                 * null.
                 */
                public QType get(int i)
                    { return PTypeImpl.this.getQArray(i); }
                
                public QType set(int i, final QType o)
                {
                    QType old = PTypeImpl.this.getQArray(i);
                    PTypeImpl.this.setQArray(i, o);
                    return old;
                }
                
                /**
                 * Creates a q at i and copies o's content into it.
                 */
                public void add(int i, final QType o)
                    { PTypeImpl.this.insertNewQ(i).set(o); }
                
                /**
                 * Read-before-remove keeps removal from starting on an invalid index.
                 */
                public QType remove(int i)
                {
                    QType old = PTypeImpl.this.getQArray(i);
                    PTypeImpl.this.removeQ(i);
                    return old;
                }
                
                public int size()
                    { return PTypeImpl.this.sizeOfQArray(); }
                
            }
            
            return new QList();
        }
    }
    
    /**
     * Gets array of all "q" subelements
     */
    public QType[] getQArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<QType> targetList = new ArrayList<QType>();
            // Gathers direct q children in document order.
            get_store().find_all_element_users(Q$24, targetList);
            QType[] result = new QType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "q" subelement
     */
    public QType getQArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QType target = null;
            // Index i is among q children only; other children do not affect it.
            target = (QType)get_store().find_element_user(Q$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "q" subelements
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
     * Sets array of all "q" subelements
     */
    public void setQArray(QType[] qArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Brings the q children in line with qArray in one locked call.
            arraySetterHelper(qArray, Q$24);
        }
    }
    
    /**
     * Sets ith "q" subelement
     */
    public void setQArray(int i, QType q)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QType target = null;
            // Setting requires an existing q at index i.
            target = (QType)get_store().find_element_user(Q$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(q);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "q" subelement
     */
    public QType insertNewQ(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QType target = null;
            // Returns the empty q inserted at i; the q previously at i moves to i + 1.
            target = (QType)get_store().insert_element_user(Q$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "q" subelement
     */
    public QType addNewQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QType target = null;
            target = (QType)get_store().add_element_user(Q$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "q" subelement
     */
    public void removeQ(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later q children move down one index.
            get_store().remove_element(Q$24, i);
        }
    }
    
    /**
     * Gets a List of "tt" subelements
     */
    public List<InlPresType> getTtList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list type is InlPresType, the same type as the i, b, big, small, sub and sup
            // lists; this view only ever touches tt children because it calls the tt accessors.
            final class TtList extends AbstractList<InlPresType>
            {
                public InlPresType get(int i)
                    { return PTypeImpl.this.getTtArray(i); }
                
                public InlPresType set(int i, final InlPresType o)
                {
                    InlPresType old = PTypeImpl.this.getTtArray(i);
                    PTypeImpl.this.setTtArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty tt at i and copies o into it. Passing an InlPresType read from
                 * another list, such as the b list, copies its content into a tt; the source
                 * element keeps its own name.
                 */
                public void add(int i, final InlPresType o)
                    { PTypeImpl.this.insertNewTt(i).set(o); }
                
                /**
                 * Fetching first means an invalid index throws before the tt is removed.
                 */
                public InlPresType remove(int i)
                {
                    InlPresType old = PTypeImpl.this.getTtArray(i);
                    PTypeImpl.this.removeTt(i);
                    return old;
                }
                
                public int size()
                    { return PTypeImpl.this.sizeOfTtArray(); }
                
            }
            
            return new TtList();
        }
    }
    
    /**
     * Gets array of all "tt" subelements
     */
    public InlPresType[] getTtArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<InlPresType> targetList = new ArrayList<InlPresType>();
            // Only tt children are gathered, even though the i, b and other lists share the same
            // Java type.
            get_store().find_all_element_users(TT$26, targetList);
            InlPresType[] result = new InlPresType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "tt" subelement
     */
    public InlPresType getTtArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlPresType target = null;
            // The cast succeeds for any tt child, since every list in this family uses
            // InlPresType.
            target = (InlPresType)get_store().find_element_user(TT$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "tt" subelements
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
     * Sets array of all "tt" subelements
     */
    public void setTtArray(InlPresType[] ttArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites only the tt children; i, b, big, small, sub and sup children with the same
            // Java type are untouched.
            arraySetterHelper(ttArray, TT$26);
        }
    }
    
    /**
     * Sets ith "tt" subelement
     */
    public void setTtArray(int i, InlPresType tt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlPresType target = null;
            // A missing tt at i throws; the setter does not append.
            target = (InlPresType)get_store().find_element_user(TT$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(tt);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "tt" subelement
     */
    public InlPresType insertNewTt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlPresType target = null;
            // The new tt is placed at index i among tt children only.
            target = (InlPresType)get_store().insert_element_user(TT$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "tt" subelement
     */
    public InlPresType addNewTt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlPresType target = null;
            target = (InlPresType)get_store().add_element_user(TT$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "tt" subelement
     */
    public void removeTt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing a tt shifts later tt indices down and leaves the other InlPresType lists
            // unchanged.
            get_store().remove_element(TT$26, i);
        }
    }
    
    /**
     * Gets a List of "i" subelements
     */
    public List<InlPresType> getIList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final class IList extends AbstractList<InlPresType>
            {
                /**
                 * The parameter named i here is the list index, while the element name is also i;
                 * getIArray(i) reads the i-th child named i.
                 */
                public InlPresType get(int i)
                    { return PTypeImpl.this.getIArray(i); }
                
                public InlPresType set(int i, final InlPresType o)
                {
                    InlPresType old = PTypeImpl.this.getIArray(i);
                    PTypeImpl.this.setIArray(i, o);
                    return old;
                }
                
                /**
                 * Copies o into a new i element created at index i of the i children.
                 */
                public void add(int i, final InlPresType o)
                    { PTypeImpl.this.insertNewI(i).set(o); }
                
                /**
                 * The node is fetched before removal, so an invalid index never removes anything.
                 */
                public InlPresType remove(int i)
                {
                    InlPresType old = PTypeImpl.this.getIArray(i);
                    PTypeImpl.this.removeI(i);
                    return old;
                }
                
                public int size()
                    { return PTypeImpl.this.sizeOfIArray(); }
                
            }
            
            return new IList();
        }
    }
    
    /**
     * Gets array of all "i" subelements
     */
    public InlPresType[] getIArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<InlPresType> targetList = new ArrayList<InlPresType>();
            // Collects only children named i, distinct from tt, b and the other InlPresType
            // children.
            get_store().find_all_element_users(I$28, targetList);
            InlPresType[] result = new InlPresType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "i" subelement
     */
    public InlPresType getIArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlPresType target = null;
            // For children b, i, i, the call getIArray(0) returns the second child overall.
            target = (InlPresType)get_store().find_element_user(I$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "i" subelements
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
     * Sets array of all "i" subelements
     */
    public void setIArray(InlPresType[] iValueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The argument is named iValueArray so that the name i stays free for indices
            // elsewhere.
            arraySetterHelper(iValueArray, I$28);
        }
    }
    
    /**
     * Sets ith "i" subelement
     */
    public void setIArray(int i, InlPresType iValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlPresType target = null;
            // No i child at index i throws before any write.
            target = (InlPresType)get_store().find_element_user(I$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value parameter is named iValue because i is already the index; its content is
            // copied into the found node.
            target.set(iValue);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "i" subelement
     */
    public InlPresType insertNewI(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlPresType target = null;
            // Inserts an empty i element at the given index among i children.
            target = (InlPresType)get_store().insert_element_user(I$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "i" subelement
     */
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
     * Removes the ith "i" subelement
     */
    public void removeI(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each later i child moves down one index.
            get_store().remove_element(I$28, i);
        }
    }
    
    /**
     * Gets a List of "b" subelements
     */
    public List<InlPresType> getBList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final class BList extends AbstractList<InlPresType>
            {
                /**
                 * Delegates to getBArray(int); the b list shares the InlPresType element type with
                 * tt, i, big, small, sub and sup.
                 */
                public InlPresType get(int i)
                    { return PTypeImpl.this.getBArray(i); }
                
                public InlPresType set(int i, final InlPresType o)
                {
                    InlPresType old = PTypeImpl.this.getBArray(i);
                    PTypeImpl.this.setBArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty b at i and copies o's content into it.
                 */
                public void add(int i, final InlPresType o)
                    { PTypeImpl.this.insertNewB(i).set(o); }
                
                /**
                 * The element is read first so the removed b can be returned and bad indices fail
                 * early.
                 */
                public InlPresType remove(int i)
                {
                    InlPresType old = PTypeImpl.this.getBArray(i);
                    PTypeImpl.this.removeB(i);
                    return old;
                }
                
                public int size()
                    { return PTypeImpl.this.sizeOfBArray(); }
                
            }
            
            return new BList();
        }
    }
    
    /**
     * Gets array of all "b" subelements
     */
    public InlPresType[] getBArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<InlPresType> targetList = new ArrayList<InlPresType>();
            // Only b children are gathered; big children are a different name and are excluded.
            get_store().find_all_element_users(B$30, targetList);
            InlPresType[] result = new InlPresType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "b" subelement
     */
    public InlPresType getBArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlPresType target = null;
            // For children b, big, b, index 1 returns the third child.
            target = (InlPresType)get_store().find_element_user(B$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "b" subelements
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
     * Sets array of all "b" subelements
     */
    public void setBArray(InlPresType[] bArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all b children so they match bArray; other InlPresType children keep
            // theirs.
            arraySetterHelper(bArray, B$30);
        }
    }
    
    /**
     * Sets ith "b" subelement
     */
    public void setBArray(int i, InlPresType b)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlPresType target = null;
            // Throws when no b exists at i, so this setter never grows the sequence.
            target = (InlPresType)get_store().find_element_user(B$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(b);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "b" subelement
     */
    public InlPresType insertNewB(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlPresType target = null;
            // The new b takes index i among b children.
            target = (InlPresType)get_store().insert_element_user(B$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "b" subelement
     */
    public InlPresType addNewB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlPresType target = null;
            target = (InlPresType)get_store().add_element_user(B$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "b" subelement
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
     * Gets a List of "big" subelements
     */
    public List<InlPresType> getBigList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final class BigList extends AbstractList<InlPresType>
            {
                /**
                 * Reads through getBigArray(int), which handles locking, orphan checking and range
                 * checking.
                 */
                public InlPresType get(int i)
                    { return PTypeImpl.this.getBigArray(i); }
                
                public InlPresType set(int i, final InlPresType o)
                {
                    InlPresType old = PTypeImpl.this.getBigArray(i);
                    PTypeImpl.this.setBigArray(i, o);
                    return old;
                }
                
                /**
                 * Creates an empty big at i and copies o into it.
                 */
                public void add(int i, final InlPresType o)
                    { PTypeImpl.this.insertNewBig(i).set(o); }
                
                /**
                 * The read comes before the removal so the returned value is the removed big.
                 */
                public InlPresType remove(int i)
                {
                    InlPresType old = PTypeImpl.this.getBigArray(i);
                    PTypeImpl.this.removeBig(i);
                    return old;
                }
                
                public int size()
                    { return PTypeImpl.this.sizeOfBigArray(); }
                
            }
            
            return new BigList();
        }
    }
    
    /**
     * Gets array of all "big" subelements
     */
    public InlPresType[] getBigArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<InlPresType> targetList = new ArrayList<InlPresType>();
            // Collects direct big children only, in document order.
            get_store().find_all_element_users(BIG$32, targetList);
            InlPresType[] result = new InlPresType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "big" subelement
     */
    public InlPresType getBigArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlPresType target = null;
            // Index i is among big children; a b child in between does not count.
            target = (InlPresType)get_store().find_element_user(BIG$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "big" subelements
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
     * Sets array of all "big" subelements
     */
    public void setBigArray(InlPresType[] bigArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper makes big children mirror bigArray in one locked call.
            arraySetterHelper(bigArray, BIG$32);
        }
    }
    
    /**
     * Sets ith "big" subelement
     */
    public void setBigArray(int i, InlPresType big)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlPresType target = null;
            // An index without a big child throws; no node is created.
            target = (InlPresType)get_store().find_element_user(BIG$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(big);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "big" subelement
     */
    public InlPresType insertNewBig(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlPresType target = null;
            // Returns the new big at index i; later big children shift up.
            target = (InlPresType)get_store().insert_element_user(BIG$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "big" subelement
     */
    public InlPresType addNewBig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlPresType target = null;
            target = (InlPresType)get_store().add_element_user(BIG$32);
            return target;
        }
    }
    
    /**
     * Removes the ith "big" subelement
     */
    public void removeBig(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Big children after i each move down one index.
            get_store().remove_element(BIG$32, i);
        }
    }
    
    /**
     * Gets a List of "small" subelements
     */
    public List<InlPresType> getSmallList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final class SmallList extends AbstractList<InlPresType>
            {
                /**
                 * Delegates to getSmallArray(int), so out-of-range gets throw.
                 */
                public InlPresType get(int i)
                    { return PTypeImpl.this.getSmallArray(i); }
                
                public InlPresType set(int i, final InlPresType o)
                {
                    InlPresType old = PTypeImpl.this.getSmallArray(i);
                    PTypeImpl.this.setSmallArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts a copy of o as a new small child; adding at size() appends.
                 */
                public void add(int i, final InlPresType o)
                    { PTypeImpl.this.insertNewSmall(i).set(o); }
                
                /**
                 * Fetching first means the list never removes at an invalid index.
                 */
                public InlPresType remove(int i)
                {
                    InlPresType old = PTypeImpl.this.getSmallArray(i);
                    PTypeImpl.this.removeSmall(i);
                    return old;
                }
                
                public int size()
                    { return PTypeImpl.this.sizeOfSmallArray(); }
                
            }
            
            return new SmallList();
        }
    }
    
    /**
     * Gets array of all "small" subelements
     */
    public InlPresType[] getSmallArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<InlPresType> targetList = new ArrayList<InlPresType>();
            // Only small children are collected, in order of appearance.
            get_store().find_all_element_users(SMALL$34, targetList);
            InlPresType[] result = new InlPresType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "small" subelement
     */
    public InlPresType getSmallArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlPresType target = null;
            // With two small children, index 1 is the last valid one and index 2 throws below.
            target = (InlPresType)get_store().find_element_user(SMALL$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "small" subelements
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
     * Sets array of all "small" subelements
     */
    public void setSmallArray(InlPresType[] smallArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call sizeOfSmallArray() equals smallArray.length.
            arraySetterHelper(smallArray, SMALL$34);
        }
    }
    
    /**
     * Sets ith "small" subelement
     */
    public void setSmallArray(int i, InlPresType small)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlPresType target = null;
            // Requires an existing small at i; otherwise the method throws.
            target = (InlPresType)get_store().find_element_user(SMALL$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(small);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "small" subelement
     */
    public InlPresType insertNewSmall(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlPresType target = null;
            // The new small is empty and sits at index i among small children.
            target = (InlPresType)get_store().insert_element_user(SMALL$34, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "small" subelement
     */
    public InlPresType addNewSmall()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlPresType target = null;
            target = (InlPresType)get_store().add_element_user(SMALL$34);
            return target;
        }
    }
    
    /**
     * Removes the ith "small" subelement
     */
    public void removeSmall(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing a small renumbers the later small children downward.
            get_store().remove_element(SMALL$34, i);
        }
    }
    
    /**
     * Gets a List of "sub" subelements
     */
    public List<InlPresType> getSubList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final class SubList extends AbstractList<InlPresType>
            {
                /**
                 * Reads are routed through getSubArray(int); this local class is unrelated to
                 * List.subList despite its name.
                 */
                public InlPresType get(int i)
                    { return PTypeImpl.this.getSubArray(i); }
                
                public InlPresType set(int i, final InlPresType o)
                {
                    InlPresType old = PTypeImpl.this.getSubArray(i);
                    PTypeImpl.this.setSubArray(i, o);
                    return old;
                }
                
                /**
                 * Adds an empty sub at i and copies o's content into it.
                 */
                public void add(int i, final InlPresType o)
                    { PTypeImpl.this.insertNewSub(i).set(o); }
                
                /**
                 * Read-before-remove supplies the return value and rejects bad indices first.
                 */
                public InlPresType remove(int i)
                {
                    InlPresType old = PTypeImpl.this.getSubArray(i);
                    PTypeImpl.this.removeSub(i);
                    return old;
                }
                
                public int size()
                    { return PTypeImpl.this.sizeOfSubArray(); }
                
            }
            
            return new SubList();
        }
    }
    
    /**
     * Gets array of all "sub" subelements
     */
    public InlPresType[] getSubArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<InlPresType> targetList = new ArrayList<InlPresType>();
            // Collects sub children only; sup children have a separate QName and are excluded.
            get_store().find_all_element_users(SUB$36, targetList);
            InlPresType[] result = new InlPresType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "sub" subelement
     */
    public InlPresType getSubArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlPresType target = null;
            // For children sub, sup, sub, the call getSubArray(1) returns the third child.
            target = (InlPresType)get_store().find_element_user(SUB$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "sub" subelements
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
     * Sets array of all "sub" subelements
     */
    public void setSubArray(InlPresType[] subArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces only the sub children, leaving sup and the other inline kinds alone.
            arraySetterHelper(subArray, SUB$36);
        }
    }
    
    /**
     * Sets ith "sub" subelement
     */
    public void setSubArray(int i, InlPresType sub)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlPresType target = null;
            // An index with no sub child throws.
            target = (InlPresType)get_store().find_element_user(SUB$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(sub);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sub" subelement
     */
    public InlPresType insertNewSub(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlPresType target = null;
            // Inserts an empty sub at index i among sub children.
            target = (InlPresType)get_store().insert_element_user(SUB$36, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sub" subelement
     */
    public InlPresType addNewSub()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlPresType target = null;
            target = (InlPresType)get_store().add_element_user(SUB$36);
            return target;
        }
    }
    
    /**
     * Removes the ith "sub" subelement
     */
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
     * Gets a List of "sup" subelements
     */
    public List<InlPresType> getSupList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final class SupList extends AbstractList<InlPresType>
            {
                /**
                 * Delegates to getSupArray(int) for locking and range checks.
                 */
                public InlPresType get(int i)
                    { return PTypeImpl.this.getSupArray(i); }
                
                public InlPresType set(int i, final InlPresType o)
                {
                    InlPresType old = PTypeImpl.this.getSupArray(i);
                    PTypeImpl.this.setSupArray(i, o);
                    return old;
                }
                
                /**
                 * Creates a sup at i and copies o into it; o stays outside the tree.
                 */
                public void add(int i, final InlPresType o)
                    { PTypeImpl.this.insertNewSup(i).set(o); }
                
                /**
                 * The sup is read before removal so that an invalid index throws before any
                 * change.
                 */
                public InlPresType remove(int i)
                {
                    InlPresType old = PTypeImpl.this.getSupArray(i);
                    PTypeImpl.this.removeSup(i);
                    return old;
                }
                
                public int size()
                    { return PTypeImpl.this.sizeOfSupArray(); }
                
            }
            
            return new SupList();
        }
    }
    
    /**
     * Gets array of all "sup" subelements
     */
    public InlPresType[] getSupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<InlPresType> targetList = new ArrayList<InlPresType>();
            // Only sup children are gathered, each in document order.
            get_store().find_all_element_users(SUP$38, targetList);
            InlPresType[] result = new InlPresType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "sup" subelement
     */
    public InlPresType getSupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlPresType target = null;
            // Index i counts sup children only.
            target = (InlPresType)get_store().find_element_user(SUP$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "sup" subelements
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
     * Sets array of all "sup" subelements
     */
    public void setSupArray(InlPresType[] supArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper reconciles sup children with supArray in one locked call.
            arraySetterHelper(supArray, SUP$38);
        }
    }
    
    /**
     * Sets ith "sup" subelement
     */
    public void setSupArray(int i, InlPresType sup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlPresType target = null;
            // A missing sup at i throws; this setter does not append.
            target = (InlPresType)get_store().find_element_user(SUP$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(sup);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sup" subelement
     */
    public InlPresType insertNewSup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlPresType target = null;
            // The new sup starts empty and takes index i.
            target = (InlPresType)get_store().insert_element_user(SUP$38, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sup" subelement
     */
    public InlPresType addNewSup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlPresType target = null;
            target = (InlPresType)get_store().add_element_user(SUP$38);
            return target;
        }
    }
    
    /**
     * Removes the ith "sup" subelement
     */
    public void removeSup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sup children after i shift down one index.
            get_store().remove_element(SUP$38, i);
        }
    }
    
    /**
     * Gets a List of "bdo" subelements
     */
    public List<BdoType> getBdoList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final class BdoList extends AbstractList<BdoType>
            {
                /**
                 * Gets go through getBdoArray(int), which throws rather than returning null.
                 */
                public BdoType get(int i)
                    { return PTypeImpl.this.getBdoArray(i); }
                
                public BdoType set(int i, final BdoType o)
                {
                    BdoType old = PTypeImpl.this.getBdoArray(i);
                    PTypeImpl.this.setBdoArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty bdo at i and copies o's content into it.
                 */
                public void add(int i, final BdoType o)
                    { PTypeImpl.this.insertNewBdo(i).set(o); }
                
                /**
                 * The node is fetched first so removal never starts on an invalid index.
                 */
                public BdoType remove(int i)
                {
                    BdoType old = PTypeImpl.this.getBdoArray(i);
                    PTypeImpl.this.removeBdo(i);
                    return old;
                }
                
                public int size()
                    { return PTypeImpl.this.sizeOfBdoArray(); }
                
            }
            
            return new BdoList();
        }
    }
    
    /**
     * Gets array of all "bdo" subelements
     */
    public BdoType[] getBdoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<BdoType> targetList = new ArrayList<BdoType>();
            // Collects direct bdo children in document order.
            get_store().find_all_element_users(BDO$40, targetList);
            BdoType[] result = new BdoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "bdo" subelement
     */
    public BdoType getBdoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BdoType target = null;
            // Index i is counted among bdo children only.
            target = (BdoType)get_store().find_element_user(BDO$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "bdo" subelements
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
     * Sets array of all "bdo" subelements
     */
    public void setBdoArray(BdoType[] bdoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the bdo children so they match bdoArray.
            arraySetterHelper(bdoArray, BDO$40);
        }
    }
    
    /**
     * Sets ith "bdo" subelement
     */
    public void setBdoArray(int i, BdoType bdo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BdoType target = null;
            // Throws when no bdo exists at index i.
            target = (BdoType)get_store().find_element_user(BDO$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(bdo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "bdo" subelement
     */
    public BdoType insertNewBdo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BdoType target = null;
            // Returns the empty bdo inserted at i; later bdo children shift up.
            target = (BdoType)get_store().insert_element_user(BDO$40, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "bdo" subelement
     */
    public BdoType addNewBdo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BdoType target = null;
            target = (BdoType)get_store().add_element_user(BDO$40);
            return target;
        }
    }
    
    /**
     * Removes the ith "bdo" subelement
     */
    public void removeBdo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later bdo children move down one index.
            get_store().remove_element(BDO$40, i);
        }
    }
    
    /**
     * Gets a List of "a" subelements
     */
    public List<AType> getAList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final class AList extends AbstractList<AType>
            {
                /**
                 * Delegates to getAArray(int), which checks range and orphaning under the lock.
                 */
                public AType get(int i)
                    { return PTypeImpl.this.getAArray(i); }
                
                public AType set(int i, final AType o)
                {
                    AType old = PTypeImpl.this.getAArray(i);
                    PTypeImpl.this.setAArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty a child at i and copies o into it.
                 */
                public void add(int i, final AType o)
                    { PTypeImpl.this.insertNewA(i).set(o); }
                
                /**
                 * Reading first keeps a bad index from removing anything and gives List.remove its
                 * result.
                 */
                public AType remove(int i)
                {
                    AType old = PTypeImpl.this.getAArray(i);
                    PTypeImpl.this.removeA(i);
                    return old;
                }
                
                public int size()
                    { return PTypeImpl.this.sizeOfAArray(); }
                
            }
            
            return new AList();
        }
    }
    
    /**
     * Gets array of all "a" subelements
     */
    public AType[] getAArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<AType> targetList = new ArrayList<AType>();
            // Collects only children named a; abbr and acronym are different names and are
            // excluded.
            get_store().find_all_element_users(A$42, targetList);
            AType[] result = new AType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "a" subelement
     */
    public AType getAArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AType target = null;
            // For children a, em, a, the call getAArray(1) returns the third child overall.
            target = (AType)get_store().find_element_user(A$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "a" subelements
     */
    public int sizeOfAArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(A$42);
        }
    }
    
    /**
     * Sets array of all "a" subelements
     */
    public void setAArray(AType[] aArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The a children end up matching aArray, with entries copied in.
            arraySetterHelper(aArray, A$42);
        }
    }
    
    /**
     * Sets ith "a" subelement
     */
    public void setAArray(int i, AType a)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AType target = null;
            // An index with no a child throws before any write.
            target = (AType)get_store().find_element_user(A$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(a);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "a" subelement
     */
    public AType insertNewA(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AType target = null;
            // Inserts an empty a child at index i among a children.
            target = (AType)get_store().insert_element_user(A$42, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "a" subelement
     */
    public AType addNewA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AType target = null;
            target = (AType)get_store().add_element_user(A$42);
            return target;
        }
    }
    
    /**
     * Removes the ith "a" subelement
     */
    public void removeA(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the last element group; a children after i shift down one index.
            get_store().remove_element(A$42, i);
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
            // find_attribute_user gives null when the id attribute is absent, which the next check
            // turns into a null result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$44);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text through the generic SimpleValue view rather than the
            // XmlID type.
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
            // Returns the typed XmlID node itself, or null when the attribute is missing; it is
            // the attribute node in the tree, not a copy.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$44);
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
            // Presence only: an id attribute with any value counts as set.
            return get_store().find_attribute_user(ID$44) != null;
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
            // Looks up an existing id first so that setting twice updates one attribute instead of
            // adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$44);
            if (target == null)
            {
                // Created only when missing, so the attribute exists before the value is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$44);
            }
            // Writes the text through SimpleValue, whatever the typed view of the attribute is.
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
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$44);
            if (target == null)
            {
                // Same find-or-create step as setId, but the value is then copied from an XmlID
                // object.
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$44);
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
            // After removal getId() returns null and isSetId() returns false.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getId, for the class attribute with no namespace.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS1$46);
            if (target == null)
            {
                return null;
            }
            // The class attribute holds whitespace-separated tokens, so the value comes back as a
            // list with one entry per token: the text "x y" yields two entries, "x" and "y".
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
            // Returns the typed NMTOKENS node for the class attribute, or null when it is absent.
            target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().find_attribute_user(CLASS1$46);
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
            // True whenever the class attribute is present, whatever its token count.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS1$46);
            if (target == null)
            {
                // The attribute is created on first use and then filled from the list.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASS1$46);
            }
            // Each list entry becomes one token of the attribute text, so the list "x", "y" is
            // stored as "x y".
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
            target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().find_attribute_user(CLASS1$46);
            if (target == null)
            {
                // Creates the class attribute when missing, then copies the given NMTOKENS value
                // in.
                target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().add_attribute_user(CLASS1$46);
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
            // Drops the class attribute entirely; afterwards getClass1() returns null, not an
            // empty list.
            get_store().remove_attribute(CLASS1$46);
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
            // The title lookup uses an unqualified attribute name, like id.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$48);
            if (target == null)
            {
                return null;
            }
            // Returns the raw title text; absence was already handled by returning null above.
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
            // Returns the typed XmlString node for title, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TITLE$48);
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
            // Reports presence of the title attribute regardless of its value.
            return get_store().find_attribute_user(TITLE$48) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$48);
            // Looks up title before adding it so that repeated calls keep one attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TITLE$48);
            }
            // Writes title's text once the attribute is sure to exist.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TITLE$48);
            if (target == null)
            {
                // Adds the title attribute only when missing, then copies the XmlString value into
                // it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TITLE$48);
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
            // After removal getTitle() answers null.
            get_store().remove_attribute(TITLE$48);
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
            // Looks up xml:lang in the XML namespace; an unprefixed lang attribute is not matched.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$50);
            if (target == null)
            {
                return null;
            }
            // Returns the language tag text exactly as stored.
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
            // The typed view is XmlLanguage, bound to the same xml:lang attribute.
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$50);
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
            // True only when xml:lang is present on this element.
            return get_store().find_attribute_user(LANG$50) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$50);
            if (target == null)
            {
                // Creates xml:lang on first use, so later calls update that same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG$50);
            }
            // Writes the language tag through SimpleValue.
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
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$50);
            if (target == null)
            {
                // The xml:lang attribute is created when missing, then filled from the XmlLanguage
                // value.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANG$50);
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
            // Removes xml:lang; getLang() then returns null.
            get_store().remove_attribute(LANG$50);
        }
    }
    
    /**
     * Gets the "dir" attribute
     */
    public org.w3.x1999.xhtml.PType.Dir.Enum getDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The dir attribute is looked up without a namespace.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIR$52);
            if (target == null)
            {
                return null;
            }
            // The store converts the attribute text to its enumeration constant, which is cast to
            // PType.Dir.Enum; a missing attribute has already returned null above.
            return (org.w3.x1999.xhtml.PType.Dir.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "dir" attribute
     */
    public org.w3.x1999.xhtml.PType.Dir xgetDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.PType.Dir target = null;
            // Returns the typed Dir node, which is an instance of DirImpl below, or null when
            // absent.
            target = (org.w3.x1999.xhtml.PType.Dir)get_store().find_attribute_user(DIR$52);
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
            // Presence only; a present dir attribute counts as set whatever its value.
            return get_store().find_attribute_user(DIR$52) != null;
        }
    }
    
    /**
     * Sets the "dir" attribute
     */
    public void setDir(org.w3.x1999.xhtml.PType.Dir.Enum dir)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIR$52);
            if (target == null)
            {
                // Creates dir on first use so that later writes update the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIR$52);
            }
            // Writes the enumeration constant as the attribute's text.
            target.setEnumValue(dir);
        }
    }
    
    /**
     * Sets (as xml) the "dir" attribute
     */
    public void xsetDir(org.w3.x1999.xhtml.PType.Dir dir)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.PType.Dir target = null;
            target = (org.w3.x1999.xhtml.PType.Dir)get_store().find_attribute_user(DIR$52);
            if (target == null)
            {
                // Find-or-create as in setDir, then the value is copied from the given Dir object.
                target = (org.w3.x1999.xhtml.PType.Dir)get_store().add_attribute_user(DIR$52);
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
            // Removes dir; getDir() then returns null.
            get_store().remove_attribute(DIR$52);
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
            // The style attribute has no namespace, like id and title.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STYLE$54);
            if (target == null)
            {
                return null;
            }
            // Returns the style text as stored; absence returned null above.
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
            // The typed view is the CDATA type declared in this package, bound to the style
            // attribute.
            target = (org.w3.x1999.xhtml.CDATA)get_store().find_attribute_user(STYLE$54);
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
            // True when style is present on this element.
            return get_store().find_attribute_user(STYLE$54) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STYLE$54);
            if (target == null)
            {
                // Creates style on first use so that repeated calls keep one attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STYLE$54);
            }
            // Writes the style text once the attribute exists.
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
            target = (org.w3.x1999.xhtml.CDATA)get_store().find_attribute_user(STYLE$54);
            if (target == null)
            {
                // Adds style when missing, then copies the CDATA value in.
                target = (org.w3.x1999.xhtml.CDATA)get_store().add_attribute_user(STYLE$54);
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
            // Removes style; afterwards getStyle() returns null and isSetStyle() returns false.
            get_store().remove_attribute(STYLE$54);
        }
    }
    /**
     * An XML dir(@).
     *
     * This is an atomic type that is a restriction of org.w3.x1999.xhtml.PType$Dir.
     */
    public static class DirImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.w3.x1999.xhtml.PType.Dir
    {
        /**
         * Fixed serialization version, matching the one the outer class uses.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The store builds this holder for a dir attribute value, and the public constructor
         * always passes false for the base class flag.
         */
        public DirImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The base holder keeps the dir value as a string tied to its enumeration constants,
            // which getDir() reads back through getEnumValue().
            super(sType, false);
        }
        
        /**
         * Lets subclasses pick the flag value themselves instead of the fixed false that the
         * public constructor passes.
         */
        protected DirImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
