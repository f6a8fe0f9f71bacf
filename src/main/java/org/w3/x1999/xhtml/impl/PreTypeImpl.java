/*
 * Exposes an XHTML pre element, held in an Apache XMLBeans store, as typed Java accessors for
 * eighteen kinds of inline child element and seven attributes. Each accessor of PreTypeImpl takes
 * the lock from monitor() and calls check_orphaned() before reading or editing the store through
 * get_store(). The only state kept here is the static QName keys that choose which children or
 * attribute a call touches. Children of each name form their own zero-based sequence, and the
 * get…List methods return live views that route get, set, add, remove and size back to the indexed
 * methods of that name. Attributes come as plain-value and XML-typed accessor pairs plus isSet and
 * unset, and DirImpl holds the enumerated value of the dir attribute.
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
import org.w3.x1999.xhtml.InlPresType;
import org.w3.x1999.xhtml.KbdType;
import org.w3.x1999.xhtml.PreType;
import org.w3.x1999.xhtml.QType;
import org.w3.x1999.xhtml.SampType;
import org.w3.x1999.xhtml.SpanType;
import org.w3.x1999.xhtml.StrongType;
import org.w3.x1999.xhtml.VarType;
import org.w3.xml.x1998.namespace.SpaceAttribute;

/**
 * An XML pre(http://www.w3.org/1999/xhtml).
 *
 * This is a complex type.
 */
public class PreTypeImpl extends XmlComplexContentImpl implements PreType {
    /**
     * Pins the serialization version instead of letting the JVM compute one from the class layout.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type for pre to the complex-content base class unchanged; no other state
     * is set up here, since every accessor works through the store.
     */
    public PreTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element keys for the store, all in the XHTML namespace; a child is matched by both namespace
     * URI and local name, so a br in some other namespace is not counted as br here.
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
    /**
     * tt, i and b all use InlPresType as their content type, so these three QNames are the only
     * thing that keeps their accessors apart; swapping one would move reads and writes to a
     * different element.
     */
    private static final QName TT = new QName("http://www.w3.org/1999/xhtml", "tt");
    private static final QName I = new QName("http://www.w3.org/1999/xhtml", "i");
    private static final QName B = new QName("http://www.w3.org/1999/xhtml", "b");
    private static final QName BDO = new QName("http://www.w3.org/1999/xhtml", "bdo");
    private static final QName A = new QName("http://www.w3.org/1999/xhtml", "a");
    /**
     * space and lang below are in the XML namespace, so they match xml:space and xml:lang rather
     * than unprefixed attributes with those local names.
     */
    private static final QName SPACE = new QName("http://www.w3.org/XML/1998/namespace", "space");
    /**
     * id, class, title, dir and style use the empty namespace URI, the form for unqualified
     * attributes; a namespaced attribute with the same local name does not match.
     */
    private static final QName ID = new QName("", "id");
    /**
     * Key for the class attribute, whose value the Class1 accessors read and write as a list of
     * NMTOKENS.
     */
    private static final QName CLASS1 = new QName("", "class");
    private static final QName TITLE = new QName("", "title");
    private static final QName LANG = new QName("http://www.w3.org/XML/1998/namespace", "lang");
    private static final QName DIR = new QName("", "dir");
    private static final QName STYLE = new QName("", "style");

    /**
     * Gets a List of "br" elements
     */
    @Override
    public List<BrType> getBrList()
    {
        // Live view with no storage of its own: every call goes back to the indexed br accessors,
        // so size and contents follow the store as br children are added or removed elsewhere.
        // AbstractList supplies iteration, equals, hashCode and add(E), and add(E) calls
        // add(size(), e), which appends.
        final class BrList extends AbstractList<BrType>
        {
            /**
             * Index lookup goes through getBrArray(int), so an index with no br throws
             * IndexOutOfBoundsException, as List callers expect.
             */
            @Override
            public BrType get(int i)
                { return PreTypeImpl.this.getBrArray(i); }

            /**
             * Looks up the br at i, then overwrites that same node's content in place through
             * setBrArray(int, BrType); no node is inserted or removed, so the list keeps its
             * length.
             */
            @Override
            public BrType set(int i, BrType o)
            {
                BrType old = PreTypeImpl.this.getBrArray(i);
                PreTypeImpl.this.setBrArray(i, o);
                return old;
            }

            /**
             * Creates an empty br at position i with insertNewBr, then copies o's content into it
             * through set, so o itself is not attached to this element. With three br children,
             * add(1, x) moves the old second and third br to indices 2 and 3.
             */
            @Override
            public void add(int i, BrType o)
                { PreTypeImpl.this.insertNewBr(i).set(o); }

            /**
             * The lookup runs first, so an out-of-range index throws before anything is deleted;
             * after removal, every later br moves down one index.
             */
            @Override
            public BrType remove(int i)
            {
                BrType old = PreTypeImpl.this.getBrArray(i);
                PreTypeImpl.this.removeBr(i);
                return old;
            }

            /**
             * Counts br children on each call instead of caching a number, so a loop bounded by
             * size() sees children added or removed during the loop.
             */
            @Override
            public int size()
                { return PreTypeImpl.this.sizeOfBrArray(); }
            
        }
        
        // The view is created under the lock and after the orphan check, but each later list call
        // takes the lock on its own, so a run of list operations is not atomic as a whole.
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
        // Builds a snapshot: it collects every br child into a temporary list, then copies that
        // list into a BrType array of exactly the same size. With no br children the result is a
        // zero-length array, not null, and later store edits never change the array's length.
        synchronized (monitor())
        {
            check_orphaned();
            List<BrType> targetList = new ArrayList<>();
            get_store().find_all_element_users(BR, targetList);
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
        // The index counts br children only: for content <br/><em/><br/>, index 1 is the second
        // br, and the em takes no slot. A null from the store lookup becomes
        // IndexOutOfBoundsException, so this method never returns null.
        synchronized (monitor())
        {
            check_orphaned();
            BrType target = null;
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
        // Valid indices for the indexed br methods run from 0 to this count minus 1; a result of 0
        // means every indexed lookup throws.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BR);
        }
    }

    /**
     * Sets array of all "br" element
     */
    @Override
    public void setBrArray(BrType[] brArray)
    {
        // Replaces the whole br sequence in one call by handing the array and the BR key to the
        // base-class helper; the lock is held throughout, so other accessors on the same lock
        // never see a half-replaced set.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(brArray, BR);
        }
    }

    /**
     * Sets ith "br" element
     */
    @Override
    public void setBrArray(int i, BrType br)
    {
        // Unlike insertNewBr, this needs an existing br at i and throws IndexOutOfBoundsException
        // otherwise; on success the found node takes br's content through set, and the count of br
        // children stays the same.
        synchronized (monitor())
        {
            check_orphaned();
            BrType target = null;
            target = (BrType)get_store().find_element_user(BR, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(br);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "br" element
     */
    @Override
    public BrType insertNewBr(int i)
    {
        // Inserts an empty br at position i and returns it for the caller to fill; the br children
        // that were at index i and beyond each move up by one.
        synchronized (monitor())
        {
            check_orphaned();
            BrType target = null;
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
        // Appends an empty br after the existing ones, so its index equals the earlier
        // sizeOfBrArray(); with two br children already present, the new one is at index 2.
        synchronized (monitor())
        {
            check_orphaned();
            BrType target = null;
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
        // Deletes the i-th br and shifts every later br down by one, so a forward loop that
        // removes at i must not advance i afterwards or it skips an element.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BR, i);
        }
    }

    /**
     * Gets a List of "span" elements
     */
    @Override
    public List<SpanType> getSpanList()
    {
        // Same live-view pattern as the br list, over span children; it copies nothing, so a
        // SpanList kept across edits shows them.
        final class SpanList extends AbstractList<SpanType>
        {
            @Override
            public SpanType get(int i)
                { return PreTypeImpl.this.getSpanArray(i); }

            @Override
            public SpanType set(int i, SpanType o)
            {
                SpanType old = PreTypeImpl.this.getSpanArray(i);
                PreTypeImpl.this.setSpanArray(i, o);
                return old;
            }

            /**
             * When i equals the current span count, insertNewSpan places the new span after the
             * last one, so add(size(), o) appends.
             */
            @Override
            public void add(int i, SpanType o)
                { PreTypeImpl.this.insertNewSpan(i).set(o); }

            @Override
            public SpanType remove(int i)
            {
                SpanType old = PreTypeImpl.this.getSpanArray(i);
                PreTypeImpl.this.removeSpan(i);
                return old;
            }

            /**
             * Size comes straight from sizeOfSpanArray(), so it always agrees with the range that
             * get accepts.
             */
            @Override
            public int size()
                { return PreTypeImpl.this.sizeOfSpanArray(); }
            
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
    @Override
    public SpanType[] getSpanArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<SpanType> targetList = new ArrayList<>();
            // find_all_element_users fills a list that the caller supplies instead of returning
            // one, which is why an empty ArrayList is created first.
            get_store().find_all_element_users(SPAN, targetList);
            SpanType[] result = new SpanType[targetList.size()];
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
            // The lookup is keyed only by the SPAN QName; the cast then relies on span children
            // being SpanType objects under this schema type.
            target = (SpanType)get_store().find_element_user(SPAN, i);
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
            // The whole span sequence is replaced, so a zero-length array leaves the element with
            // no span children.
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
            target = (SpanType)get_store().find_element_user(SPAN, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies span's content onto the node that is already in the tree, so existing
            // references to that node stay attached and now show the new content.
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
            // Position i counts span children only: with spans at 0 and 1, insertNewSpan(1) makes
            // the new span index 1 and the former index 1 becomes 2, while em and other children
            // keep their own numbering.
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
            // The new span is empty and is returned so the caller can set its content and
            // attributes directly.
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
            // Only span numbering changes; children with other names keep their indices.
            get_store().remove_element(SPAN, i);
        }
    }

    /**
     * Gets a List of "em" elements
     */
    @Override
    public List<EmType> getEmList()
    {
        // Each call returns a fresh EmList, and two such lists over one element agree because
        // neither holds data.
        final class EmList extends AbstractList<EmType>
        {
            @Override
            public EmType get(int i)
                { return PreTypeImpl.this.getEmArray(i); }

            @Override
            public EmType set(int i, EmType o)
            {
                EmType old = PreTypeImpl.this.getEmArray(i);
                PreTypeImpl.this.setEmArray(i, o);
                return old;
            }

            /**
             * Built from insertNewEm plus set, so the list gets a new node carrying a copy of o's
             * content rather than o itself.
             */
            @Override
            public void add(int i, EmType o)
                { PreTypeImpl.this.insertNewEm(i).set(o); }

            @Override
            public EmType remove(int i)
            {
                EmType old = PreTypeImpl.this.getEmArray(i);
                PreTypeImpl.this.removeEm(i);
                return old;
            }

            @Override
            public int size()
                { return PreTypeImpl.this.sizeOfEmArray(); }
            
        }
        
        // The orphan check runs once when the view is made; each later list call checks again
        // through the indexed em methods.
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
            get_store().find_all_element_users(EM, targetList);
            EmType[] result = new EmType[targetList.size()];
            targetList.toArray(result);
            // The array is sized from the list before toArray, so toArray fills that array in
            // place instead of allocating another.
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
            // With two em children, indices 0 and 1 return them; index 2 finds nothing and is
            // turned into IndexOutOfBoundsException.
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
            // The em count is read from the store every time; nothing is cached on this object.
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
            target = (EmType)get_store().find_element_user(EM, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites content only; the em node stays at the same position and keeps its
            // identity.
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
            // The new em is empty; to copy an existing EmType in, call set on the returned object,
            // as EmList.add does.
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
            // Returns the new node itself, so its content and attributes can be filled in directly
            // after the call.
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
            // Later em children move down by one index after the removal.
            get_store().remove_element(EM, i);
        }
    }

    /**
     * Gets a List of "strong" elements
     */
    @Override
    public List<StrongType> getStrongList()
    {
        // StrongList gets equals, hashCode, iteration and subList from AbstractList; all of them
        // end in get and size here, so each step reads the store anew.
        final class StrongList extends AbstractList<StrongType>
        {
            @Override
            public StrongType get(int i)
                { return PreTypeImpl.this.getStrongArray(i); }

            @Override
            public StrongType set(int i, StrongType o)
            {
                StrongType old = PreTypeImpl.this.getStrongArray(i);
                PreTypeImpl.this.setStrongArray(i, o);
                return old;
            }

            /**
             * Inserting through the list leaves the strong children before i untouched and pushes
             * those from i onward up by one.
             */
            @Override
            public void add(int i, StrongType o)
                { PreTypeImpl.this.insertNewStrong(i).set(o); }

            @Override
            public StrongType remove(int i)
            {
                StrongType old = PreTypeImpl.this.getStrongArray(i);
                PreTypeImpl.this.removeStrong(i);
                return old;
            }

            @Override
            public int size()
                { return PreTypeImpl.this.sizeOfStrongArray(); }
            
        }
        
        // A StrongList obtained here keeps working against this element for as long as the element
        // is used; it has nothing to refresh.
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
            // With no strong children the store adds nothing to the list, and the result is an
            // array of length 0.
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
            // The IndexOutOfBoundsException carries no message; the index alone must be used to
            // tell which call failed.
            target = (StrongType)get_store().find_element_user(STRONG, i);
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
            // The number returned bounds every indexed strong call: getStrongArray(count) throws.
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
            // The lookup and the overwrite happen inside one hold of the lock, so the node written
            // is the one found at i.
            target = (StrongType)get_store().find_element_user(STRONG, i);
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
    public StrongType insertNewStrong(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StrongType target = null;
            // insertNewStrong(0) places the new strong before every existing strong child, which
            // all move up by one.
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
            // Appends, so after the call sizeOfStrongArray() is one greater and the returned node
            // is at the last index.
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
            // Removal runs under the lock, so a caller holding monitor() sees the count change
            // only after this call returns.
            get_store().remove_element(STRONG, i);
        }
    }

    /**
     * Gets a List of "dfn" elements
     */
    @Override
    public List<DfnType> getDfnList()
    {
        // Live view over dfn children; reading it never copies, so it is as current as the store.
        final class DfnList extends AbstractList<DfnType>
        {
            @Override
            public DfnType get(int i)
                { return PreTypeImpl.this.getDfnArray(i); }

            @Override
            public DfnType set(int i, DfnType o)
            {
                DfnType old = PreTypeImpl.this.getDfnArray(i);
                PreTypeImpl.this.setDfnArray(i, o);
                return old;
            }

            @Override
            public void add(int i, DfnType o)
                { PreTypeImpl.this.insertNewDfn(i).set(o); }

            /**
             * The dfn is looked up before removeDfn runs, so a bad index throws without deleting
             * anything.
             */
            @Override
            public DfnType remove(int i)
            {
                DfnType old = PreTypeImpl.this.getDfnArray(i);
                PreTypeImpl.this.removeDfn(i);
                return old;
            }

            @Override
            public int size()
                { return PreTypeImpl.this.sizeOfDfnArray(); }
            
        }
        
        // The list is built under the orphan check, so a detached element fails here rather than
        // on the first list call.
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
            // Collects all dfn children in one store call under the lock, so the snapshot does not
            // mix states from before and after another locked edit.
            List<DfnType> targetList = new ArrayList<>();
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
            // A missing dfn at i yields null from the store, which is turned into
            // IndexOutOfBoundsException.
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
            // Counting uses the same DFN key as the lookups, so count and index range always refer
            // to the same children.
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
            // Replaces the full set of dfn children; children with other names are not touched.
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
            // Needs the dfn at i to exist; to grow the sequence use insertNewDfn or addNewDfn
            // instead.
            target = (DfnType)get_store().find_element_user(DFN, i);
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
    public DfnType insertNewDfn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DfnType target = null;
            // Position i is inside the dfn sequence; with no dfn children, i = 0 creates the first
            // one.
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
            // With no dfn children, the appended dfn becomes index 0.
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
            // Removing the last dfn leaves sizeOfDfnArray() at 0, and every indexed dfn lookup
            // then throws.
            get_store().remove_element(DFN, i);
        }
    }

    /**
     * Gets a List of "code" elements
     */
    @Override
    public List<CodeType> getCodeList()
    {
        // Live view over code children, routed to the indexed code accessors.
        final class CodeList extends AbstractList<CodeType>
        {
            @Override
            public CodeType get(int i)
                { return PreTypeImpl.this.getCodeArray(i); }

            @Override
            public CodeType set(int i, CodeType o)
            {
                CodeType old = PreTypeImpl.this.getCodeArray(i);
                PreTypeImpl.this.setCodeArray(i, o);
                return old;
            }

            /**
             * add(i, o) creates the node first and copies o into it second, so o's later changes
             * do not show in this element.
             */
            @Override
            public void add(int i, CodeType o)
                { PreTypeImpl.this.insertNewCode(i).set(o); }

            @Override
            public CodeType remove(int i)
            {
                CodeType old = PreTypeImpl.this.getCodeArray(i);
                PreTypeImpl.this.removeCode(i);
                return old;
            }

            @Override
            public int size()
                { return PreTypeImpl.this.sizeOfCodeArray(); }
            
        }
        
        // The view itself is cheap, since it only wraps this object; building one per call costs
        // no store work.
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
            // The store lookup uses the CODE key, so only code children end up in the array.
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
            // Index 0 is the first code child even when other children come before it.
            target = (CodeType)get_store().find_element_user(CODE, i);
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
            // Returns 0, not an exception, when there are no code children.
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
            // A code array of length n leaves exactly n code children after the call.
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
            // Throws before writing if i is out of range, so a failed call leaves the element
            // unchanged.
            target = (CodeType)get_store().find_element_user(CODE, i);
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
    @Override
    public CodeType insertNewCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // With code children at 0, 1 and 2, insertNewCode(3) adds a fourth after them, the
            // same as addNewCode().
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
            // The returned node is already attached, so anything written to it shows in the
            // document at once.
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
            // Shifts later code children down by one after deleting index i.
            get_store().remove_element(CODE, i);
        }
    }

    /**
     * Gets a List of "samp" elements
     */
    @Override
    public List<SampType> getSampList()
    {
        // Live view over samp children with no cached state.
        final class SampList extends AbstractList<SampType>
        {
            @Override
            public SampType get(int i)
                { return PreTypeImpl.this.getSampArray(i); }

            @Override
            public SampType set(int i, SampType o)
            {
                SampType old = PreTypeImpl.this.getSampArray(i);
                PreTypeImpl.this.setSampArray(i, o);
                return old;
            }

            @Override
            public void add(int i, SampType o)
                { PreTypeImpl.this.insertNewSamp(i).set(o); }

            /**
             * A remove that throws leaves the samp children unchanged, because the lookup fails
             * before removeSamp runs.
             */
            @Override
            public SampType remove(int i)
            {
                SampType old = PreTypeImpl.this.getSampArray(i);
                PreTypeImpl.this.removeSamp(i);
                return old;
            }

            @Override
            public int size()
                { return PreTypeImpl.this.sizeOfSampArray(); }
            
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
    public SampType[] getSampArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<SampType> targetList = new ArrayList<>();
            // The temporary list only collects the samp nodes and is dropped once the array is
            // filled.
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
            // samp children are numbered apart from code and kbd, so index 0 here may not be the
            // first child of the pre.
            target = (SampType)get_store().find_element_user(SAMP, i);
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
            // The count is of samp children alone.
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
            // All current samp children are replaced by the array's contents in one locked call.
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
            // Copies samp's content into the existing node through set; the node count is
            // unchanged.
            target = (SampType)get_store().find_element_user(SAMP, i);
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
    public SampType insertNewSamp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SampType target = null;
            // New empty samp at position i; the samp children from i onward move up by one.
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
            // Appended samp, returned for the caller to fill.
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
            // The samp at i is removed and later ones are renumbered down by one.
            get_store().remove_element(SAMP, i);
        }
    }

    /**
     * Gets a List of "kbd" elements
     */
    @Override
    public List<KbdType> getKbdList()
    {
        // Live view over kbd children.
        final class KbdList extends AbstractList<KbdType>
        {
            @Override
            public KbdType get(int i)
                { return PreTypeImpl.this.getKbdArray(i); }

            @Override
            public KbdType set(int i, KbdType o)
            {
                KbdType old = PreTypeImpl.this.getKbdArray(i);
                PreTypeImpl.this.setKbdArray(i, o);
                return old;
            }

            /**
             * Delegates to insertNewKbd then set, so the list grows by one per add.
             */
            @Override
            public void add(int i, KbdType o)
                { PreTypeImpl.this.insertNewKbd(i).set(o); }

            @Override
            public KbdType remove(int i)
            {
                KbdType old = PreTypeImpl.this.getKbdArray(i);
                PreTypeImpl.this.removeKbd(i);
                return old;
            }

            @Override
            public int size()
                { return PreTypeImpl.this.sizeOfKbdArray(); }
            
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
    public KbdType[] getKbdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<KbdType> targetList = new ArrayList<>();
            // An absent kbd sequence produces an empty array, not null.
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
            // null from the store means there is no kbd at i and becomes
            // IndexOutOfBoundsException.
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
            // Fresh count from the store on each call.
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
            // Replaces every kbd child at once under one lock hold.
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
            // Index must already hold a kbd; the call overwrites content in place.
            target = (KbdType)get_store().find_element_user(KBD, i);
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
    @Override
    public KbdType insertNewKbd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KbdType target = null;
            // Inserted kbd takes index i, and earlier occupants from i onward shift up.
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
            // With one kbd present, the new one is index 1.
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
            // Later kbd children each move down one index.
            get_store().remove_element(KBD, i);
        }
    }

    /**
     * Gets a List of "var" elements
     */
    @Override
    public List<VarType> getVarList()
    {
        // Live view over var children; all reads and writes go to the indexed var methods.
        final class VarList extends AbstractList<VarType>
        {
            @Override
            public VarType get(int i)
                { return PreTypeImpl.this.getVarArray(i); }

            @Override
            public VarType set(int i, VarType o)
            {
                VarType old = PreTypeImpl.this.getVarArray(i);
                PreTypeImpl.this.setVarArray(i, o);
                return old;
            }

            @Override
            public void add(int i, VarType o)
                { PreTypeImpl.this.insertNewVar(i).set(o); }

            /**
             * The lookup before removal doubles as the range check, since getVarArray throws on a
             * bad index.
             */
            @Override
            public VarType remove(int i)
            {
                VarType old = PreTypeImpl.this.getVarArray(i);
                PreTypeImpl.this.removeVar(i);
                return old;
            }

            @Override
            public int size()
                { return PreTypeImpl.this.sizeOfVarArray(); }
            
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
    public VarType[] getVarArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<VarType> targetList = new ArrayList<>();
            // Snapshot array of var children, sized to match the list exactly.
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
            // var children are numbered from 0, ignoring every child with another name.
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
            // Number of var children, which is also the index that addNewVar will use next.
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
            // Fails with IndexOutOfBoundsException if no var exists at i; otherwise copies var's
            // content into it.
            target = (VarType)get_store().find_element_user(VAR, i);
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
    @Override
    public VarType insertNewVar(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VarType target = null;
            // insertNewVar(i) with i equal to the count appends.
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
            // Appends an empty var as the new last var child.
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
            // Removal renumbers only the var sequence.
            get_store().remove_element(VAR, i);
        }
    }

    /**
     * Gets a List of "cite" elements
     */
    @Override
    public List<CiteType> getCiteList()
    {
        // Live view over cite children.
        final class CiteList extends AbstractList<CiteType>
        {
            @Override
            public CiteType get(int i)
                { return PreTypeImpl.this.getCiteArray(i); }

            @Override
            public CiteType set(int i, CiteType o)
            {
                CiteType old = PreTypeImpl.this.getCiteArray(i);
                PreTypeImpl.this.setCiteArray(i, o);
                return old;
            }

            /**
             * A successful add raises sizeOfCiteArray() by one and makes the new node reachable at
             * index i.
             */
            @Override
            public void add(int i, CiteType o)
                { PreTypeImpl.this.insertNewCite(i).set(o); }

            @Override
            public CiteType remove(int i)
            {
                CiteType old = PreTypeImpl.this.getCiteArray(i);
                PreTypeImpl.this.removeCite(i);
                return old;
            }

            @Override
            public int size()
                { return PreTypeImpl.this.sizeOfCiteArray(); }
            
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
            List<CiteType> targetList = new ArrayList<>();
            // Fills the list with every cite child, then converts it into a CiteType array.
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
            // A lookup past the last cite gives null, which becomes IndexOutOfBoundsException.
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
            // The count covers cite children only.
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
            // Replaces the cite children as a whole; a zero-length array clears them.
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
            // The lookup and the copy share one lock hold, so the cite written is the one found at
            // i.
            target = (CiteType)get_store().find_element_user(CITE, i);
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
    @Override
    public CiteType insertNewCite(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CiteType target = null;
            // New cite before the current i-th one; that one and the cites after it move up by
            // one.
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
            // Appended at the end, at index equal to the previous count.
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
            // Removes cite i; the cites after it renumber down by one.
            get_store().remove_element(CITE, i);
        }
    }

    /**
     * Gets a List of "abbr" elements
     */
    @Override
    public List<AbbrType> getAbbrList()
    {
        // Live view over abbr children.
        final class AbbrList extends AbstractList<AbbrType>
        {
            @Override
            public AbbrType get(int i)
                { return PreTypeImpl.this.getAbbrArray(i); }

            @Override
            public AbbrType set(int i, AbbrType o)
            {
                AbbrType old = PreTypeImpl.this.getAbbrArray(i);
                PreTypeImpl.this.setAbbrArray(i, o);
                return old;
            }

            @Override
            public void add(int i, AbbrType o)
                { PreTypeImpl.this.insertNewAbbr(i).set(o); }

            /**
             * Read first, removed second, so an invalid index throws with the abbr children
             * intact.
             */
            @Override
            public AbbrType remove(int i)
            {
                AbbrType old = PreTypeImpl.this.getAbbrArray(i);
                PreTypeImpl.this.removeAbbr(i);
                return old;
            }

            @Override
            public int size()
                { return PreTypeImpl.this.sizeOfAbbrArray(); }
            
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
            List<AbbrType> targetList = new ArrayList<>();
            // Gathers all abbr children, then copies them into a typed array.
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
            // With three abbr children, getAbbrArray(3) throws because the store finds nothing at
            // index 3.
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
            // Number of abbr children, read fresh from the store.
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
            // Existing abbr at i takes the new content; nothing is added or removed.
            target = (AbbrType)get_store().find_element_user(ABBR, i);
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
    @Override
    public AbbrType insertNewAbbr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbbrType target = null;
            // Inserts an empty abbr at i and moves the abbr children from i onward up by one.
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
            // Appended abbr, returned attached and empty.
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
            // Deletes abbr i and renumbers the later ones.
            get_store().remove_element(ABBR, i);
        }
    }

    /**
     * Gets a List of "acronym" elements
     */
    @Override
    public List<AcronymType> getAcronymList()
    {
        // Live view over acronym children.
        final class AcronymList extends AbstractList<AcronymType>
        {
            @Override
            public AcronymType get(int i)
                { return PreTypeImpl.this.getAcronymArray(i); }

            @Override
            public AcronymType set(int i, AcronymType o)
            {
                AcronymType old = PreTypeImpl.this.getAcronymArray(i);
                PreTypeImpl.this.setAcronymArray(i, o);
                return old;
            }

            /**
             * Adding at index 0 puts the new acronym ahead of every existing one.
             */
            @Override
            public void add(int i, AcronymType o)
                { PreTypeImpl.this.insertNewAcronym(i).set(o); }

            @Override
            public AcronymType remove(int i)
            {
                AcronymType old = PreTypeImpl.this.getAcronymArray(i);
                PreTypeImpl.this.removeAcronym(i);
                return old;
            }

            @Override
            public int size()
                { return PreTypeImpl.this.sizeOfAcronymArray(); }
            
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
            List<AcronymType> targetList = new ArrayList<>();
            // Snapshot of acronym children; a zero count gives an empty array.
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
            // null from the store means no acronym at i, reported as IndexOutOfBoundsException.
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
            // Count of acronym children under the same ACRONYM key as the lookups.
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
            // Replaces the complete acronym sequence in a single locked call.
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
            // Overwrites the acronym at i in place, after checking that it exists.
            target = (AcronymType)get_store().find_element_user(ACRONYM, i);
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
    @Override
    public AcronymType insertNewAcronym(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcronymType target = null;
            // Inserted acronym takes index i; acronym children from i onward shift up by one.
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
            // New empty acronym after the existing ones.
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
            // Acronym children after i move down one index.
            get_store().remove_element(ACRONYM, i);
        }
    }

    /**
     * Gets a List of "q" elements
     */
    @Override
    public List<QType> getQList()
    {
        // Live view over q children, kept in step with the store on every call.
        final class QList extends AbstractList<QType>
        {
            @Override
            public QType get(int i)
                { return PreTypeImpl.this.getQArray(i); }

            @Override
            public QType set(int i, QType o)
            {
                QType old = PreTypeImpl.this.getQArray(i);
                PreTypeImpl.this.setQArray(i, o);
                return old;
            }

            /**
             * A new q is created at i and then given o's content, so the list grows by exactly
             * one.
             */
            @Override
            public void add(int i, QType o)
                { PreTypeImpl.this.insertNewQ(i).set(o); }

            @Override
            public QType remove(int i)
            {
                QType old = PreTypeImpl.this.getQArray(i);
                PreTypeImpl.this.removeQ(i);
                return old;
            }

            @Override
            public int size()
                { return PreTypeImpl.this.sizeOfQArray(); }
            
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
            List<QType> targetList = new ArrayList<>();
            // Collects every q child under the Q key into a temporary list before the array copy.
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
            // q children are counted from 0 among themselves alone.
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
            // Returns how many q children exist, from 0 upward.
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
            // Replaces all q children with the array's contents.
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
            // A missing q at i throws before any write takes place.
            target = (QType)get_store().find_element_user(Q, i);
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
    @Override
    public QType insertNewQ(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QType target = null;
            // insertNewQ(0) on an element with no q children creates the first one.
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
            // Appends an empty q and returns it for filling.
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
            // Removing q i renumbers the q children after it.
            get_store().remove_element(Q, i);
        }
    }

    /**
     * Gets a List of "tt" elements
     */
    @Override
    public List<InlPresType> getTtList()
    {
        // Live view over tt children; its elements are InlPresType, the same type the i and b
        // lists use.
        final class TtList extends AbstractList<InlPresType>
        {
            @Override
            public InlPresType get(int i)
                { return PreTypeImpl.this.getTtArray(i); }

            @Override
            public InlPresType set(int i, InlPresType o)
            {
                InlPresType old = PreTypeImpl.this.getTtArray(i);
                PreTypeImpl.this.setTtArray(i, o);
                return old;
            }

            /**
             * add goes through insertNewTt, so the node lands among tt children even though i and
             * b children have the same Java type.
             */
            @Override
            public void add(int i, InlPresType o)
                { PreTypeImpl.this.insertNewTt(i).set(o); }

            @Override
            public InlPresType remove(int i)
            {
                InlPresType old = PreTypeImpl.this.getTtArray(i);
                PreTypeImpl.this.removeTt(i);
                return old;
            }

            @Override
            public int size()
                { return PreTypeImpl.this.sizeOfTtArray(); }
            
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
            List<InlPresType> targetList = new ArrayList<>();
            // The TT key keeps i and b children out of this array despite their shared
            // InlPresType.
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
            // Index 0 is the first tt child; i and b children are not counted.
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
            // Counts tt children only, not every InlPresType child.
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
            // Replacing the tt sequence leaves i and b children untouched.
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
            // Throws if there is no tt at i; otherwise copies tt's content into the existing node.
            target = (InlPresType)get_store().find_element_user(TT, i);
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
            // Inserted tt becomes index i among tt children.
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
            // Appends an empty tt after the existing tt children.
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
            // Deletes tt i; the tt children after it shift down by one.
            get_store().remove_element(TT, i);
        }
    }

    /**
     * Gets a List of "i" elements
     */
    @Override
    public List<InlPresType> getIList()
    {
        final class IList extends AbstractList<InlPresType>
        {
            @Override
            public InlPresType get(int i)
                { return PreTypeImpl.this.getIArray(i); }

            @Override
            public InlPresType set(int i, InlPresType o)
            {
                InlPresType old = PreTypeImpl.this.getIArray(i);
                PreTypeImpl.this.setIArray(i, o);
                return old;
            }

            /**
             * The int parameter is the index among i children, not a value of the i element.
             */
            @Override
            public void add(int i, InlPresType o)
                { PreTypeImpl.this.insertNewI(i).set(o); }

            @Override
            public InlPresType remove(int i)
            {
                InlPresType old = PreTypeImpl.this.getIArray(i);
                PreTypeImpl.this.removeI(i);
                return old;
            }

            @Override
            public int size()
                { return PreTypeImpl.this.sizeOfIArray(); }
            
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
            List<InlPresType> targetList = new ArrayList<>();
            // Collects only children named i in the XHTML namespace.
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
            // Replaces every child named i with the array's contents.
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
            // The int argument picks the position; iValue supplies the content.
            target = (InlPresType)get_store().find_element_user(I, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies iValue's content into the node found at that position.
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
            // New empty i child at the given position; later ones shift up by one.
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
            // Appends an empty i child after the existing ones.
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
            // Removes the child named i at the given index.
            get_store().remove_element(I, i);
        }
    }

    /**
     * Gets a List of "b" elements
     */
    @Override
    public List<InlPresType> getBList()
    {
        // Live view over b children, InlPresType like tt and i, separated by the B key.
        final class BList extends AbstractList<InlPresType>
        {
            @Override
            public InlPresType get(int i)
                { return PreTypeImpl.this.getBArray(i); }

            @Override
            public InlPresType set(int i, InlPresType o)
            {
                InlPresType old = PreTypeImpl.this.getBArray(i);
                PreTypeImpl.this.setBArray(i, o);
                return old;
            }

            /**
             * Creates a new b child at i, then copies o into it.
             */
            @Override
            public void add(int i, InlPresType o)
                { PreTypeImpl.this.insertNewB(i).set(o); }

            @Override
            public InlPresType remove(int i)
            {
                InlPresType old = PreTypeImpl.this.getBArray(i);
                PreTypeImpl.this.removeB(i);
                return old;
            }

            @Override
            public int size()
                { return PreTypeImpl.this.sizeOfBArray(); }
            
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
            List<InlPresType> targetList = new ArrayList<>();
            // The B key restricts the array to b children.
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
            // b children are numbered on their own from 0; null from the store becomes
            // IndexOutOfBoundsException.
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
            // Count of b children.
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
            // Replaces the full b sequence under one lock hold.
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
            // Needs an existing b at i; its content is overwritten in place.
            target = (InlPresType)get_store().find_element_user(B, i);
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
            // Inserted b takes index i, and the later b children shift up by one.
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
            // Appends an empty b.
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
            // Removes b i; the b children after it move down by one.
            get_store().remove_element(B, i);
        }
    }

    /**
     * Gets a List of "bdo" elements
     */
    @Override
    public List<BdoType> getBdoList()
    {
        // Live view over bdo children.
        final class BdoList extends AbstractList<BdoType>
        {
            @Override
            public BdoType get(int i)
                { return PreTypeImpl.this.getBdoArray(i); }

            @Override
            public BdoType set(int i, BdoType o)
            {
                BdoType old = PreTypeImpl.this.getBdoArray(i);
                PreTypeImpl.this.setBdoArray(i, o);
                return old;
            }

            /**
             * add(i, o) inserts, then copies o's content into the new bdo.
             */
            @Override
            public void add(int i, BdoType o)
                { PreTypeImpl.this.insertNewBdo(i).set(o); }

            @Override
            public BdoType remove(int i)
            {
                BdoType old = PreTypeImpl.this.getBdoArray(i);
                PreTypeImpl.this.removeBdo(i);
                return old;
            }

            @Override
            public int size()
                { return PreTypeImpl.this.sizeOfBdoArray(); }
            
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
    public BdoType[] getBdoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<BdoType> targetList = new ArrayList<>();
            // Snapshot of every bdo child, zero-length when there are none.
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
            // A lookup past the last bdo comes back null and is reported as
            // IndexOutOfBoundsException.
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
            // Number of bdo children.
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
            // Replaces the bdo children as a whole.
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
            // Overwrites the existing bdo at i after a null check on the lookup.
            target = (BdoType)get_store().find_element_user(BDO, i);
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
    public BdoType insertNewBdo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BdoType target = null;
            // New bdo before the current i-th one.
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
            // Appended bdo, returned empty.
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
            // Later bdo children shift down by one after the removal.
            get_store().remove_element(BDO, i);
        }
    }

    /**
     * Gets a List of "a" elements
     */
    @Override
    public List<AType> getAList()
    {
        // Live view over a children.
        final class AList extends AbstractList<AType>
        {
            @Override
            public AType get(int i)
                { return PreTypeImpl.this.getAArray(i); }

            @Override
            public AType set(int i, AType o)
            {
                AType old = PreTypeImpl.this.getAArray(i);
                PreTypeImpl.this.setAArray(i, o);
                return old;
            }

            /**
             * add(i, o) puts a copy of o's content into a new a node at i.
             */
            @Override
            public void add(int i, AType o)
                { PreTypeImpl.this.insertNewA(i).set(o); }

            @Override
            public AType remove(int i)
            {
                AType old = PreTypeImpl.this.getAArray(i);
                PreTypeImpl.this.removeA(i);
                return old;
            }

            @Override
            public int size()
                { return PreTypeImpl.this.sizeOfAArray(); }
            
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
    public AType[] getAArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<AType> targetList = new ArrayList<>();
            // Gathers all a children into a typed array, empty when there are none.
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
            // The store lookup at index i finds the i-th a child; a missing one raises
            // IndexOutOfBoundsException.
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
            // Count of a children, which is the index addNewA will give the next one.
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
            // Replaces every a child with the array's contents.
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
            // Throws if there is no a at i, otherwise copies a's content into the node already
            // there.
            target = (AType)get_store().find_element_user(A, i);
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
    @Override
    public AType insertNewA(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AType target = null;
            // Inserts an empty a at i and moves later a children up by one.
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
            // Appends an empty a after the existing a children.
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
            // Removes a i and renumbers the later ones.
            get_store().remove_element(A, i);
        }
    }

    /**
     * Gets the "space" attribute
     */
    @Override
    public SpaceAttribute.Space.Enum getSpace()
    {
        // Falls back to the schema default when xml:space is absent, so this can return a value
        // while isSetSpace() is false; it returns null only when there is neither an attribute nor
        // a default.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SPACE);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(SPACE);
            }
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the stored enumeration value, cast here to the space
            // enumeration type.
            return (SpaceAttribute.Space.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "space" attribute
     */
    @Override
    public SpaceAttribute.Space xgetSpace()
    {
        // Same default fallback as getSpace, but returns the XML-typed object, or null when there
        // is neither an attribute nor a default.
        synchronized (monitor())
        {
            check_orphaned();
            SpaceAttribute.Space target = null;
            target = (SpaceAttribute.Space)get_store().find_attribute_user(SPACE);
            if (target == null)
            {
                target = (SpaceAttribute.Space)get_default_attribute_value(SPACE);
            }
            return target;
        }
    }

    /**
     * True if has "space" attribute
     */
    @Override
    public boolean isSetSpace()
    {
        // Looks only for an attribute actually present, so a schema default does not make this
        // true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SPACE) != null;
        }
    }

    /**
     * Sets the "space" attribute
     */
    @Override
    public void setSpace(SpaceAttribute.Space.Enum space)
    {
        // Finds the existing xml:space or adds one, so repeated calls update a single attribute
        // instead of adding copies, then stores the enum value.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SPACE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SPACE);
            }
            target.setEnumValue(space);
        }
    }

    /**
     * Sets (as xml) the "space" attribute
     */
    @Override
    public void xsetSpace(SpaceAttribute.Space space)
    {
        // Same find-or-add step as setSpace, then copies the XML-typed value's content through
        // set.
        synchronized (monitor())
        {
            check_orphaned();
            SpaceAttribute.Space target = null;
            target = (SpaceAttribute.Space)get_store().find_attribute_user(SPACE);
            if (target == null)
            {
                target = (SpaceAttribute.Space)get_store().add_attribute_user(SPACE);
            }
            target.set(space);
        }
    }

    /**
     * Unsets the "space" attribute
     */
    @Override
    public void unsetSpace()
    {
        // After removal, getSpace reports the schema default again if one exists, or null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SPACE);
        }
    }

    /**
     * Gets the "id" attribute
     */
    @Override
    public String getId()
    {
        // Unlike getSpace, no default is looked up: an absent id gives null.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID);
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
    public XmlID xgetId()
    {
        // Returns the stored XmlID node, or null when there is no id; no default and no exception.
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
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
            return get_store().find_attribute_user(ID) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(String id)
    {
        // Find-or-add, then setStringValue, so a second call replaces the first value instead of
        // adding another id.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID);
            if (target == null)
            {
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
        // Copies the given XmlID's value into the id attribute, creating the attribute first when
        // it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(ID);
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
        // Removes id; getId and xgetId then return null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID);
        }
    }

    /**
     * Gets the "class" attribute
     */
    @Override
    public List getClass1()
    {
        // Returns the NMTOKENS value as a List of its tokens through getListValue, so class="a b"
        // gives a two-entry list; an absent attribute gives null, not an empty list.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASS1);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "class" attribute
     */
    @Override
    public XmlNMTOKENS xgetClass1()
    {
        // XML-typed access to the same class attribute, null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKENS target = null;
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
            return get_store().find_attribute_user(CLASS1) != null;
        }
    }

    /**
     * Sets the "class" attribute
     */
    @Override
    public void setClass1(List class1)
    {
        // setListValue stores the list as one NMTOKENS value, whose tokens are
        // whitespace-separated in XML: a list of a and b is written as a b.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASS1);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CLASS1);
            }
            target.setListValue(class1);
        }
    }

    /**
     * Sets (as xml) the "class" attribute
     */
    @Override
    public void xsetClass1(XmlNMTOKENS class1)
    {
        // Find-or-add, then copies the whole NMTOKENS value from class1.
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKENS target = null;
            target = (XmlNMTOKENS)get_store().find_attribute_user(CLASS1);
            if (target == null)
            {
                target = (XmlNMTOKENS)get_store().add_attribute_user(CLASS1);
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
            get_store().remove_attribute(CLASS1);
        }
    }

    /**
     * Gets the "title" attribute
     */
    @Override
    public String getTitle()
    {
        // Plain string read of title; null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE);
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
    public XmlString xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The title node is typed as XmlString; null when absent.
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
            return get_store().find_attribute_user(TITLE) != null;
        }
    }

    /**
     * Sets the "title" attribute
     */
    @Override
    public void setTitle(String title)
    {
        // Creates title on first use and overwrites it later.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TITLE);
            }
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
            get_store().remove_attribute(TITLE);
        }
    }

    /**
     * Gets the "lang" attribute
     */
    @Override
    public String getLang()
    {
        // LANG is in the XML namespace, so this reads xml:lang; null when absent and no default is
        // consulted.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LANG);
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
    public XmlLanguage xgetLang()
    {
        // xml:lang as an XmlLanguage node, or null.
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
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
            return get_store().find_attribute_user(LANG) != null;
        }
    }

    /**
     * Sets the "lang" attribute
     */
    @Override
    public void setLang(String lang)
    {
        // Find-or-add on xml:lang, then stores the string.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LANG);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LANG);
            }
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
            get_store().remove_attribute(LANG);
        }
    }

    /**
     * Gets the "dir" attribute
     */
    @Override
    public PreType.Dir.Enum getDir()
    {
        // No default is consulted: an element without dir yields null.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DIR);
            if (target == null)
            {
                return null;
            }
            // getEnumValue is cast to PreType.Dir.Enum, the enumeration declared for this
            // attribute.
            return (PreType.Dir.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "dir" attribute
     */
    @Override
    public PreType.Dir xgetDir()
    {
        // Returns the dir node as PreType.Dir, the interface that DirImpl implements, or null.
        synchronized (monitor())
        {
            check_orphaned();
            PreType.Dir target = null;
            target = (PreType.Dir)get_store().find_attribute_user(DIR);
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
            return get_store().find_attribute_user(DIR) != null;
        }
    }

    /**
     * Sets the "dir" attribute
     */
    @Override
    public void setDir(PreType.Dir.Enum dir)
    {
        // Finds or adds dir, then stores the enum constant.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DIR);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DIR);
            }
            target.setEnumValue(dir);
        }
    }

    /**
     * Sets (as xml) the "dir" attribute
     */
    @Override
    public void xsetDir(PreType.Dir dir)
    {
        // Copies another PreType.Dir holder's value into the dir attribute, adding it first if
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            PreType.Dir target = null;
            target = (PreType.Dir)get_store().find_attribute_user(DIR);
            if (target == null)
            {
                target = (PreType.Dir)get_store().add_attribute_user(DIR);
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
        // Removes dir; getDir then returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DIR);
        }
    }

    /**
     * Gets the "style" attribute
     */
    @Override
    public String getStyle()
    {
        // Plain string read of style; null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STYLE);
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
    public CDATA xgetStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CDATA target = null;
            // Returns the style node cast to CDATA, or null.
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
            // Find-or-add keeps a single style attribute across repeated calls.
            target = (SimpleValue)get_store().find_attribute_user(STYLE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(STYLE);
            }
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
            get_store().remove_attribute(STYLE);
        }
    }
    /**
     * An XML dir(@http://www.w3.org/1999/xhtml).
     *
     * This is an atomic type that is a restriction of org.w3.x1999.xhtml.PreType$Dir.
     */
    public static class DirImpl extends JavaStringEnumerationHolderEx implements PreType.Dir {
        /**
         * Pins the serialization version of the nested holder class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor for a dir value holder: forwards the schema type and false to the
         * string-enumeration base class.
         */
        public DirImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected variant that lets subclasses pass their own second argument to the base class.
         */
        protected DirImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
