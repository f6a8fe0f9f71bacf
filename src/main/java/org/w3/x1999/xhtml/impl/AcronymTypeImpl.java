/*
 * Maps one XMLBeans complex-type node onto typed accessors for its repeated XHTML child elements
 * and its attributes, reading and writing everything through the node's backing store instead of
 * fields. Each accessor follows one pattern: take the lock from monitor(), call check_orphaned()
 * so a node cut loose from its document fails before touching data, then delegate to get_store()
 * keyed by a static QName. Child elements are addressed by a zero-based index counted only among
 * siblings of the same name. Each getXxxList view is a live AbstractList over the indexed get,
 * set, insert, remove and size methods.
 */
package org.w3.x1999.xhtml.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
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
 * An XML acronym(@http://www.w3.org/1999/xhtml).
 *
 * This is a complex type.
 */
public class AcronymTypeImpl extends XmlComplexContentImpl implements AcronymType
{
    /**
     * Fixed serialization version for this class. It declares no instance fields, so all XML
     * content it exposes lives in the store, not in serialized state of its own.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the superclass, which keeps it. Because this class adds no
     * state, a new instance exposes whatever content its store holds when each accessor is called.
     */
    public AcronymTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each element constant is the only key its accessors pass to find, count, insert, add, remove
     * and arraySetterHelper. Changing one changes which children every accessor of that element
     * sees.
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
    /**
     * acronym children are typed as AcronymType, so content can nest: an acronym node may hold
     * further acronym nodes, each reached through the same kind of accessors.
     */
    private static final QName ACRONYM_QNAME = new QName("http://www.w3.org/1999/xhtml", "acronym");
    private static final QName Q_QNAME = new QName("http://www.w3.org/1999/xhtml", "q");
    /**
     * tt and the names through SUP_QNAME are all exposed as InlPresType below. They share a Java
     * type but are stored, counted and indexed separately, each under its own name.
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
     * The id, class, title, dir and style constants share one namespace argument. lang, by
     * contrast, is keyed in the XML namespace.
     */
    private static final QName ID_QNAME = new QName("", "id");
    private static final QName CLASS1_QNAME = new QName("", "class");
    private static final QName TITLE_QNAME = new QName("", "title");
    /**
     * Because lang is keyed in the XML namespace, it is read and written as xml:lang. An
     * unprefixed lang attribute in the document would not be found through these accessors.
     */
    private static final QName LANG_QNAME = new QName("http://www.w3.org/XML/1998/namespace", "lang");
    private static final QName DIR_QNAME = new QName("", "dir");
    private static final QName STYLE_QNAME = new QName("", "style");
    
    
    /**
     * Gets a List of "br" elements
     */
    public List<BrType> getBrList()
    {
        // Local class, so each instance captures this node and forwards every call to its br
        // accessors. It stores no elements, so its size and contents always reflect the store at
        // the moment of the call. AbstractList derives add(E), iteration, indexOf and clear from
        // the five overrides here; for example, add(x) becomes add(size(), x), and clear ends in
        // repeated remove(int) calls.
        final class BrList extends AbstractList<BrType>
        {
            public BrType get(int i)
                { return AcronymTypeImpl.this.getBrArray(i); }
            
            /**
             * Reads the current element first, so an out-of-range index throws
             * IndexOutOfBoundsException before anything is written. The write then copies the
             * contents of o into that existing br rather than placing o itself into the document.
             */
            public BrType set(int i, BrType o)
            {
                BrType old = AcronymTypeImpl.this.getBrArray(i);
                AcronymTypeImpl.this.setBrArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty br at position i among the br children, then copies o into it.
             * Example: with br children b0 and b1, add(1, x) leaves b0, a copy of x, then b1; x
             * itself stays outside this document.
             */
            public void add(int i, BrType o)
                { AcronymTypeImpl.this.insertNewBr(i).set(o); }
            
            /**
             * Fetches the element before removing it, so a bad index fails in getBrArray with
             * IndexOutOfBoundsException and nothing is removed. The returned object is the one
             * just taken out. Once detached, its own accessors run check_orphaned and fail, so
             * read anything needed before calling remove.
             */
            public BrType remove(int i)
            {
                BrType old = AcronymTypeImpl.this.getBrArray(i);
                AcronymTypeImpl.this.removeBr(i);
                return old;
            }
            
            /**
             * Counts br children on every call with nothing cached. A size taken before another
             * view or thread changes the store can therefore be stale by the next call.
             */
            public int size()
                { return AcronymTypeImpl.this.sizeOfBrArray(); }
            
        }
        
        // The lock covers only the orphan check and the construction. The returned view does not
        // hold it; each of its methods takes it again through the outer accessor, so a sequence
        // like size() then get(size() - 1) is not atomic.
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
        // Collects every br child in document order into a scratch list, then copies them into an
        // array of exactly that size. The array is a snapshot: later inserts or removals do not
        // change its length, though its entries are the element objects themselves. With no br
        // children, the result is a zero-length array, not null.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<BrType> targetList = new java.util.ArrayList<BrType>();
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
        // find_element_user returns null when fewer than i + 1 br children exist. That null
        // becomes IndexOutOfBoundsException, so callers never receive null. Example: with two br
        // children, i = 1 returns the second and i = 2 throws.
        synchronized (monitor())
        {
            check_orphaned();
            BrType target = null;
            target = (BrType)get_store().find_element_user(BR_QNAME, i);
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
    public int sizeOfBrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only children named br are counted; other inline children placed between them affect
            // neither this count nor the br indexes.
            return get_store().count_elements(BR_QNAME);
        }
    }
    
    /**
     * Sets array of all "br" element
     */
    public void setBrArray(BrType[] brArray)
    {
        // arraySetterHelper makes the br children match brArray in count and contents, adding or
        // removing br elements as needed. Children with other names are left as they are.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(brArray, BR_QNAME);
        }
    }
    
    /**
     * Sets ith "br" element
     */
    public void setBrArray(int i, BrType br)
    {
        // Copies br into the existing element at position i. The element object callers already
        // hold stays the same one and now shows the new contents. Unlike insertNewBr, an index
        // equal to the current count throws instead of appending.
        synchronized (monitor())
        {
            check_orphaned();
            BrType target = null;
            target = (BrType)get_store().find_element_user(BR_QNAME, i);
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
    public BrType insertNewBr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BrType target = null;
            // The returned element is already attached and empty, so callers fill it in place. The
            // list view's add relies on this by calling set on the result.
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
            // Appends after the last existing br, so with none present the new element becomes
            // index 0. To choose the position instead, use insertNewBr.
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
            // Later br elements shift down by one: removing index 0 of b0, b1, b2 leaves b1 at
            // index 0. A loop that removes several should therefore work from the highest index
            // down.
            get_store().remove_element(BR_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "span" elements
     */
    public java.util.List<SpanType> getSpanList()
    {
        // Same live-view scheme as the br list, over span children. For example, after
        // addNewSpan() is called elsewhere, an existing view's size() grows by one with no
        // refresh.
        final class SpanList extends AbstractList<SpanType>
        {
            public SpanType get(int i)
                { return AcronymTypeImpl.this.getSpanArray(i); }
            
            public SpanType set(int i, SpanType o)
            {
                SpanType old = AcronymTypeImpl.this.getSpanArray(i);
                AcronymTypeImpl.this.setSpanArray(i, o);
                return old;
            }
            
            public void add(int i, SpanType o)
                { AcronymTypeImpl.this.insertNewSpan(i).set(o); }
            
            public SpanType remove(int i)
            {
                SpanType old = AcronymTypeImpl.this.getSpanArray(i);
                AcronymTypeImpl.this.removeSpan(i);
                return old;
            }
            
            public int size()
                { return AcronymTypeImpl.this.sizeOfSpanArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh view is built on each call, so two calls give two views over the same span
            // children, and a change through one shows in the other.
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
            // The result is copied out of a scratch list, so it does not depend on the store's
            // internal collection. With three span children interleaved among other elements, the
            // array holds exactly those three, in document order.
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
            // A null from the store means no span exists at that index. It is reported as
            // IndexOutOfBoundsException, the same contract SpanList inherits for get, set and
            // remove.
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
            target = (SpanType)get_store().find_element_user(SPAN_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites in place: the span at index i keeps its identity and receives a copy of
            // the given value's content, so references obtained earlier from getSpanArray(i) see
            // the change.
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
            get_store().remove_element(SPAN_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "em" elements
     */
    public List<EmType> getEmList()
    {
        // View over em children. The iterator inherited from AbstractList checks size() on every
        // step, and these overrides never change modCount. Changes made to the store during
        // iteration are therefore not reported as concurrent modification.
        final class EmList extends AbstractList<EmType>
        {
            public EmType get(int i)
                { return AcronymTypeImpl.this.getEmArray(i); }
            
            public EmType set(int i, EmType o)
            {
                EmType old = AcronymTypeImpl.this.getEmArray(i);
                AcronymTypeImpl.this.setEmArray(i, o);
                return old;
            }
            
            /**
             * Appending through the view, as in getEmList().add(x), reaches here with i equal to
             * the current em count, so the new em lands after the last one.
             */
            public void add(int i, EmType o)
                { AcronymTypeImpl.this.insertNewEm(i).set(o); }
            
            public EmType remove(int i)
            {
                EmType old = AcronymTypeImpl.this.getEmArray(i);
                AcronymTypeImpl.this.removeEm(i);
                return old;
            }
            
            public int size()
                { return AcronymTypeImpl.this.sizeOfEmArray(); }
            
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
    public EmType[] getEmArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<EmType> targetList = new java.util.ArrayList<EmType>();
            // Document order is kept, so em index k in this array matches getEmArray(k) as long as
            // the store is not changed in between.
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
            // Example: passing two em values while four em children exist leaves two em children
            // holding copies of those values; the other two are removed.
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
            // Removal is by position among em children only. With em, strong, em, removeEm(1)
            // deletes the third child and leaves the strong in place.
            get_store().remove_element(EM_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "strong" elements
     */
    public List<StrongType> getStrongList()
    {
        // Read-through list over strong children. Every method goes back to the store, so the view
        // never holds an element that has since been removed; get on a vanished index simply
        // throws.
        final class StrongList extends AbstractList<StrongType>
        {
            public StrongType get(int i)
                { return AcronymTypeImpl.this.getStrongArray(i); }

            public StrongType set(int i, StrongType o)
            {
                StrongType old = AcronymTypeImpl.this.getStrongArray(i);
                AcronymTypeImpl.this.setStrongArray(i, o);
                return old;
            }

            public void add(int i, StrongType o)
                { AcronymTypeImpl.this.insertNewStrong(i).set(o); }

            public StrongType remove(int i)
            {
                StrongType old = AcronymTypeImpl.this.getStrongArray(i);
                AcronymTypeImpl.this.removeStrong(i);
                return old;
            }

            public int size()
                { return AcronymTypeImpl.this.sizeOfStrongArray(); }

            }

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
            java.util.List<StrongType> targetList = new java.util.ArrayList<StrongType>();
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
            // Example: with strong children s0 and s1, getStrongArray(1) returns s1, while
            // getStrongArray(2) gets null from the store and throws.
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
            // set copies the content of strong into the element found at i. Even if strong is
            // itself an element of this document, the copy is independent of it afterwards.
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
            // The new strong is inserted before the one currently at index i, shifting that one
            // and every later strong up by one index.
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
            get_store().remove_element(STRONG_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "dfn" elements
     */
    public List<DfnType> getDfnList()
    {
        // Instances are lightweight wrappers created on each call. Two calls to getDfnList() give
        // two views over the same dfn children, so a removal through one is visible in the other.
        final class DfnList extends AbstractList<DfnType>
        {
            public DfnType get(int i)
                { return AcronymTypeImpl.this.getDfnArray(i); }

            public DfnType set(int i, DfnType o)
            {
                DfnType old = AcronymTypeImpl.this.getDfnArray(i);
                AcronymTypeImpl.this.setDfnArray(i, o);
                return old;
            }

            public void add(int i, DfnType o)
                { AcronymTypeImpl.this.insertNewDfn(i).set(o); }

            public DfnType remove(int i)
            {
                DfnType old = AcronymTypeImpl.this.getDfnArray(i);
                AcronymTypeImpl.this.removeDfn(i);
                return old;
            }

            public int size()
                { return AcronymTypeImpl.this.sizeOfDfnArray(); }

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
            // An empty result yields a zero-length DfnType array rather than null, so callers can
            // loop over it without a null check.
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
            // Replacing with an empty array leaves no dfn children, while children with other
            // names are untouched.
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
            // Inserts before the dfn currently at index i, shifting it and all later dfn elements
            // up by one. The new dfn stays empty until the caller sets or fills it.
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
            get_store().remove_element(DFN_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "code" elements
     */
    public java.util.List<CodeType> getCodeList()
    {
        // Forwards to the code-element accessors. set and remove read the element first, so an
        // out-of-range index fails before the store is changed.
        final class CodeList extends AbstractList<CodeType>
        {
            public CodeType get(int i)
                { return AcronymTypeImpl.this.getCodeArray(i); }
            
            public CodeType set(int i, CodeType o)
            {
                CodeType old = AcronymTypeImpl.this.getCodeArray(i);
                AcronymTypeImpl.this.setCodeArray(i, o);
                return old;
            }
            
            public void add(int i, CodeType o)
                { AcronymTypeImpl.this.insertNewCode(i).set(o); }
            
            public CodeType remove(int i)
            {
                CodeType old = AcronymTypeImpl.this.getCodeArray(i);
                AcronymTypeImpl.this.removeCode(i);
                return old;
            }
            
            public int size()
                { return AcronymTypeImpl.this.sizeOfCodeArray(); }
            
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
    public CodeType[] getCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<CodeType> targetList = new java.util.ArrayList<CodeType>();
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
            // Returns the live code element, not a copy, so edits made to the returned object go
            // straight into the document.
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
            // The count covers only children named code. With children code, span, code it returns
            // 2, and the valid indexes for getCodeArray are 0 and 1.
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
            // After removal, later code elements move down one index, so the code element at index
            // 2 becomes index 1.
            get_store().remove_element(CODE_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "samp" elements
     */
    public java.util.List<SampType> getSampList()
    {
        // List facade over samp children with no storage of its own. AbstractList's
        // addAll(Collection) calls add(E) once per item, which reaches add(int, SampType), so each
        // item is copied into a fresh samp element.
        final class SampList extends AbstractList<SampType>
        {
            public SampType get(int i)
                { return AcronymTypeImpl.this.getSampArray(i); }
            
            public SampType set(int i, SampType o)
            {
                SampType old = AcronymTypeImpl.this.getSampArray(i);
                AcronymTypeImpl.this.setSampArray(i, o);
                return old;
            }
            
            public void add(int i, SampType o)
                { AcronymTypeImpl.this.insertNewSamp(i).set(o); }
            
            public SampType remove(int i)
            {
                SampType old = AcronymTypeImpl.this.getSampArray(i);
                AcronymTypeImpl.this.removeSamp(i);
                return old;
            }
            
            public int size()
                { return AcronymTypeImpl.this.sizeOfSampArray(); }
            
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
            java.util.List<SampType> targetList = new java.util.ArrayList<SampType>();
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
            // Returns the samp element itself, so changes made to it appear in the document
            // directly; a null lookup becomes IndexOutOfBoundsException below.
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
            // Only an existing samp can be overwritten here; growing the list needs insertNewSamp
            // or addNewSamp first.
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
            // The new samp follows the existing samp elements and is returned empty, ready to be
            // filled through its own accessors.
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
            get_store().remove_element(SAMP_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "kbd" elements
     */
    public java.util.List<KbdType> getKbdList()
    {
        // Each call builds a fresh KbdList after the orphan check. If the node is detached later,
        // the view's methods fail on their own check_orphaned calls rather than returning stale
        // data.
        final class KbdList extends AbstractList<KbdType>
        {
            public KbdType get(int i)
                { return AcronymTypeImpl.this.getKbdArray(i); }
            
            public KbdType set(int i, KbdType o)
            {
                KbdType old = AcronymTypeImpl.this.getKbdArray(i);
                AcronymTypeImpl.this.setKbdArray(i, o);
                return old;
            }
            
            public void add(int i, KbdType o)
                { AcronymTypeImpl.this.insertNewKbd(i).set(o); }
            
            public KbdType remove(int i)
            {
                KbdType old = AcronymTypeImpl.this.getKbdArray(i);
                AcronymTypeImpl.this.removeKbd(i);
                return old;
            }
            
            public int size()
                { return AcronymTypeImpl.this.sizeOfKbdArray(); }
            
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
    public KbdType[] getKbdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<KbdType> targetList = new java.util.ArrayList<KbdType>();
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
            // Recomputed from the store each time, so getKbdList().size() and sizeOfKbdArray()
            // give the same count for the same store state.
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
            // The store lookup returns null for any index equal to or above the kbd count. That
            // null becomes IndexOutOfBoundsException before the write is reached.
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
            get_store().remove_element(KBD_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "var" elements
     */
    public java.util.List<VarType> getVarList()
    {
        // View over var children. set returns the element read just before the write, and add
        // copies its argument into a newly inserted var.
        final class VarList extends AbstractList<VarType>
        {
            public VarType get(int i)
                { return AcronymTypeImpl.this.getVarArray(i); }
            
            public VarType set(int i, VarType o)
            {
                VarType old = AcronymTypeImpl.this.getVarArray(i);
                AcronymTypeImpl.this.setVarArray(i, o);
                return old;
            }
            
            public void add(int i, VarType o)
                { AcronymTypeImpl.this.insertNewVar(i).set(o); }
            
            public VarType remove(int i)
            {
                VarType old = AcronymTypeImpl.this.getVarArray(i);
                AcronymTypeImpl.this.removeVar(i);
                return old;
            }
            
            public int size()
                { return AcronymTypeImpl.this.sizeOfVarArray(); }
            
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
            java.util.List<VarType> targetList = new java.util.ArrayList<VarType>();
            // Example: with children var, em, var this yields two VarType entries, matching
            // sizeOfVarArray() of 2.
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
            // The index counts var children only, so insertNewVar(0) places the new var before the
            // first existing var.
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
            get_store().remove_element(VAR_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "cite" elements
     */
    public java.util.List<CiteType> getCiteList()
    {
        // Live list over cite children, built from getCiteArray(i), setCiteArray, insertNewCite,
        // removeCite and sizeOfCiteArray. No other state is involved.
        final class CiteList extends AbstractList<CiteType>
        {
            public CiteType get(int i)
                { return AcronymTypeImpl.this.getCiteArray(i); }
            
            public CiteType set(int i, CiteType o)
            {
                CiteType old = AcronymTypeImpl.this.getCiteArray(i);
                AcronymTypeImpl.this.setCiteArray(i, o);
                return old;
            }
            
            public void add(int i, CiteType o)
                { AcronymTypeImpl.this.insertNewCite(i).set(o); }
            
            public CiteType remove(int i)
            {
                CiteType old = AcronymTypeImpl.this.getCiteArray(i);
                AcronymTypeImpl.this.removeCite(i);
                return old;
            }
            
            public int size()
                { return AcronymTypeImpl.this.sizeOfCiteArray(); }
            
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
            java.util.List<CiteType> targetList = new java.util.ArrayList<CiteType>();
            // The scratch list is filled by the store in document order, then sized exactly into
            // the array; no cite children gives a zero-length array.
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
            // arraySetterHelper aligns the cite children with citeArray. Surplus cite elements are
            // removed and missing ones added, each holding a copy of its array entry.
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
            get_store().remove_element(CITE_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "abbr" elements
     */
    public java.util.List<AbbrType> getAbbrList()
    {
        // List view over abbr children. It is safe to keep only as long as this node stays
        // attached, since every call passes through check_orphaned.
        final class AbbrList extends AbstractList<AbbrType>
        {
            public AbbrType get(int i)
                { return AcronymTypeImpl.this.getAbbrArray(i); }
            
            public AbbrType set(int i, AbbrType o)
            {
                AbbrType old = AcronymTypeImpl.this.getAbbrArray(i);
                AcronymTypeImpl.this.setAbbrArray(i, o);
                return old;
            }
            
            public void add(int i, AbbrType o)
                { AcronymTypeImpl.this.insertNewAbbr(i).set(o); }
            
            public AbbrType remove(int i)
            {
                AbbrType old = AcronymTypeImpl.this.getAbbrArray(i);
                AcronymTypeImpl.this.removeAbbr(i);
                return old;
            }
            
            public int size()
                { return AcronymTypeImpl.this.sizeOfAbbrArray(); }
            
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
            java.util.List<AbbrType> targetList = new java.util.ArrayList<AbbrType>();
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
            // A missing index is reported as IndexOutOfBoundsException, never as null, which lets
            // AbbrList use this method directly for get.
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
            // Copies abbr into the abbr element at index i; the count of abbr children does not
            // change.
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
            get_store().remove_element(ABBR_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "acronym" elements
     */
    public java.util.List<AcronymType> getAcronymList()
    {
        // Because acronym children are themselves AcronymType, the view's elements expose the same
        // kind of accessors, including their own getAcronymList for deeper nesting.
        final class AcronymList extends AbstractList<AcronymType>
        {
            public AcronymType get(int i)
                { return AcronymTypeImpl.this.getAcronymArray(i); }
            
            public AcronymType set(int i, AcronymType o)
            {
                AcronymType old = AcronymTypeImpl.this.getAcronymArray(i);
                AcronymTypeImpl.this.setAcronymArray(i, o);
                return old;
            }
            
            public void add(int i, AcronymType o)
                { AcronymTypeImpl.this.insertNewAcronym(i).set(o); }
            
            public AcronymType remove(int i)
            {
                AcronymType old = AcronymTypeImpl.this.getAcronymArray(i);
                AcronymTypeImpl.this.removeAcronym(i);
                return old;
            }
            
            public int size()
                { return AcronymTypeImpl.this.sizeOfAcronymArray(); }
            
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
            java.util.List<AcronymType> targetList = new java.util.ArrayList<AcronymType>();
            // Only direct children named acronym are collected. Acronyms nested inside them are
            // reached through each child's own accessors, not here.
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
            // Inserts an empty nested acronym at index i among the acronym children; its own
            // children and attributes start empty.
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
    public java.util.List<QType> getQList()
    {
        // View over q children; add(int, QType) inserts an empty q and then copies the argument
        // into it.
        final class QList extends AbstractList<QType>
        {
            public QType get(int i)
                { return AcronymTypeImpl.this.getQArray(i); }
            
            public QType set(int i, QType o)
            {
                QType old = AcronymTypeImpl.this.getQArray(i);
                AcronymTypeImpl.this.setQArray(i, o);
                return old;
            }
            
            public void add(int i, QType o)
                { AcronymTypeImpl.this.insertNewQ(i).set(o); }
            
            public QType remove(int i)
            {
                QType old = AcronymTypeImpl.this.getQArray(i);
                AcronymTypeImpl.this.removeQ(i);
                return old;
            }
            
            public int size()
                { return AcronymTypeImpl.this.sizeOfQArray(); }
            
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
            java.util.List<QType> targetList = new java.util.ArrayList<QType>();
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
            // Example: with one q child, getQArray(0) returns it and getQArray(1) throws
            // IndexOutOfBoundsException.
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
            // Appends a q after any existing q children and returns it attached and empty.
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
    public java.util.List<InlPresType> getTtList()
    {
        // The view's element type is InlPresType, shared with the i, b, big, small, sub and sup
        // views. This view still sees only children stored under the tt name.
        final class TtList extends AbstractList<InlPresType>
        {
            public InlPresType get(int i)
                { return AcronymTypeImpl.this.getTtArray(i); }
            
            public InlPresType set(int i, InlPresType o)
            {
                InlPresType old = AcronymTypeImpl.this.getTtArray(i);
                AcronymTypeImpl.this.setTtArray(i, o);
                return old;
            }
            
            public void add(int i, InlPresType o)
                { AcronymTypeImpl.this.insertNewTt(i).set(o); }
            
            public InlPresType remove(int i)
            {
                InlPresType old = AcronymTypeImpl.this.getTtArray(i);
                AcronymTypeImpl.this.removeTt(i);
                return old;
            }
            
            public int size()
                { return AcronymTypeImpl.this.sizeOfTtArray(); }
            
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
            java.util.List<InlPresType> targetList = new java.util.ArrayList<InlPresType>();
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
            // The lookup is keyed by TT_QNAME, so an InlPresType stored under another name, such
            // as i, never appears at any tt index.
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
            // Accepts any InlPresType, including one read from an i or b child. Its content is
            // copied, and the element here keeps the tt name.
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
            get_store().remove_element(TT_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "i" elements
     */
    public java.util.List<InlPresType> getIList()
    {
        // The i view works like the tt view over a different name. Within it, the parameter i of
        // each method is the index, not an element.
        final class IList extends AbstractList<InlPresType>
        {
            public InlPresType get(int i)
                { return AcronymTypeImpl.this.getIArray(i); }
            
            public InlPresType set(int i, InlPresType o)
            {
                InlPresType old = AcronymTypeImpl.this.getIArray(i);
                AcronymTypeImpl.this.setIArray(i, o);
                return old;
            }
            
            public void add(int i, InlPresType o)
                { AcronymTypeImpl.this.insertNewI(i).set(o); }
            
            public InlPresType remove(int i)
            {
                InlPresType old = AcronymTypeImpl.this.getIArray(i);
                AcronymTypeImpl.this.removeI(i);
                return old;
            }
            
            public int size()
                { return AcronymTypeImpl.this.sizeOfIArray(); }
            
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
            java.util.List<InlPresType> targetList = new java.util.ArrayList<InlPresType>();
            // Only children named i are gathered, in document order, so a tt child between two i
            // children does not appear in this array.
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
            // Copies iValue into the existing i element at index i; passing an InlPresType taken
            // from a b child copies only its content.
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
            get_store().remove_element(I_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "b" elements
     */
    public java.util.List<InlPresType> getBList()
    {
        // Live list over b children, sharing the InlPresType element type with the other
        // presentational views while counting only b elements.
        final class BList extends AbstractList<InlPresType>
        {
            public InlPresType get(int i)
                { return AcronymTypeImpl.this.getBArray(i); }
            
            public InlPresType set(int i, InlPresType o)
            {
                InlPresType old = AcronymTypeImpl.this.getBArray(i);
                AcronymTypeImpl.this.setBArray(i, o);
                return old;
            }
            
            public void add(int i, InlPresType o)
                { AcronymTypeImpl.this.insertNewB(i).set(o); }
            
            public InlPresType remove(int i)
            {
                InlPresType old = AcronymTypeImpl.this.getBArray(i);
                AcronymTypeImpl.this.removeB(i);
                return old;
            }
            
            public int size()
                { return AcronymTypeImpl.this.sizeOfBArray(); }
            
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
            java.util.List<InlPresType> targetList = new java.util.ArrayList<InlPresType>();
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
            // Null from the store means no b child at index i, and becomes
            // IndexOutOfBoundsException for both direct callers and BList.get.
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
            // Aligns the b children with bArray; an empty array leaves no b children, and other
            // names keep their children.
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
    public java.util.List<InlPresType> getBigList()
    {
        // View over big children; set and remove fetch the element first, so an out-of-range index
        // throws before the store changes.
        final class BigList extends AbstractList<InlPresType>
        {
            public InlPresType get(int i)
                { return AcronymTypeImpl.this.getBigArray(i); }
            
            public InlPresType set(int i, InlPresType o)
            {
                InlPresType old = AcronymTypeImpl.this.getBigArray(i);
                AcronymTypeImpl.this.setBigArray(i, o);
                return old;
            }
            
            public void add(int i, InlPresType o)
                { AcronymTypeImpl.this.insertNewBig(i).set(o); }
            
            public InlPresType remove(int i)
            {
                InlPresType old = AcronymTypeImpl.this.getBigArray(i);
                AcronymTypeImpl.this.removeBig(i);
                return old;
            }
            
            public int size()
                { return AcronymTypeImpl.this.sizeOfBigArray(); }
            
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
            java.util.List<InlPresType> targetList = new java.util.ArrayList<InlPresType>();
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
            // Counts big children only, so small or sub siblings never change big indexes.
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
            // Inserts an empty big before the big currently at index i; later big elements each
            // move up one index.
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
    public java.util.List<InlPresType> getSmallList()
    {
        // View over small children, built afresh on each call and backed entirely by the store.
        final class SmallList extends AbstractList<InlPresType>
        {
            public InlPresType get(int i)
                { return AcronymTypeImpl.this.getSmallArray(i); }
            
            public InlPresType set(int i, InlPresType o)
            {
                InlPresType old = AcronymTypeImpl.this.getSmallArray(i);
                AcronymTypeImpl.this.setSmallArray(i, o);
                return old;
            }
            
            public void add(int i, InlPresType o)
                { AcronymTypeImpl.this.insertNewSmall(i).set(o); }
            
            public InlPresType remove(int i)
            {
                InlPresType old = AcronymTypeImpl.this.getSmallArray(i);
                AcronymTypeImpl.this.removeSmall(i);
                return old;
            }
            
            public int size()
                { return AcronymTypeImpl.this.sizeOfSmallArray(); }
            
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
            java.util.List<InlPresType> targetList = new java.util.ArrayList<InlPresType>();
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
            // Example: with small children s0, s1, s2, getSmallArray(2) returns s2, and
            // getSmallArray(3) throws.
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
            // Later small elements shift down by one after removal, so iterating by ascending
            // index while removing skips the element that moves into the freed index.
            get_store().remove_element(SMALL_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "sub" elements
     */
    public java.util.List<InlPresType> getSubList()
    {
        // Live view over sub children. Values added through it are copies, so mutating the
        // original object afterwards does not change the document.
        final class SubList extends AbstractList<InlPresType>
        {
            public InlPresType get(int i)
                { return AcronymTypeImpl.this.getSubArray(i); }
            
            public InlPresType set(int i, InlPresType o)
            {
                InlPresType old = AcronymTypeImpl.this.getSubArray(i);
                AcronymTypeImpl.this.setSubArray(i, o);
                return old;
            }
            
            public void add(int i, InlPresType o)
                { AcronymTypeImpl.this.insertNewSub(i).set(o); }
            
            public InlPresType remove(int i)
            {
                InlPresType old = AcronymTypeImpl.this.getSubArray(i);
                AcronymTypeImpl.this.removeSub(i);
                return old;
            }
            
            public int size()
                { return AcronymTypeImpl.this.sizeOfSubArray(); }
            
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
            java.util.List<InlPresType> targetList = new java.util.ArrayList<InlPresType>();
            // Snapshot of the sub children in document order; its length stays fixed even if sub
            // children are added or removed later.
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
            target = (InlPresType)get_store().find_element_user(SUB_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the sub at index i while keeping that element object, so
            // earlier references to it see the new content.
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
            get_store().remove_element(SUB_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "sup" elements
     */
    public java.util.List<InlPresType> getSupList()
    {
        // View over sup children, forwarding to the same indexed sup accessors any other caller
        // uses, so both paths see one shared set of elements.
        final class SupList extends AbstractList<InlPresType>
        {
            public InlPresType get(int i)
                { return AcronymTypeImpl.this.getSupArray(i); }
            
            public InlPresType set(int i, InlPresType o)
            {
                InlPresType old = AcronymTypeImpl.this.getSupArray(i);
                AcronymTypeImpl.this.setSupArray(i, o);
                return old;
            }
            
            public void add(int i, InlPresType o)
                { AcronymTypeImpl.this.insertNewSup(i).set(o); }
            
            public InlPresType remove(int i)
            {
                InlPresType old = AcronymTypeImpl.this.getSupArray(i);
                AcronymTypeImpl.this.removeSup(i);
                return old;
            }
            
            public int size()
                { return AcronymTypeImpl.this.sizeOfSupArray(); }
            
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
            java.util.List<InlPresType> targetList = new java.util.ArrayList<InlPresType>();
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
            // A missing sup at index i is reported as IndexOutOfBoundsException, keeping null out
            // of both the array-style and list-style getters.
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
            // Appends after the last sup and returns the new element empty, attached and ready to
            // fill.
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
    public java.util.List<BdoType> getBdoList()
    {
        // View over bdo children; adding through it inserts an empty bdo and copies the argument's
        // content into it.
        final class BdoList extends AbstractList<BdoType>
        {
            public BdoType get(int i)
                { return AcronymTypeImpl.this.getBdoArray(i); }
            
            public BdoType set(int i, BdoType o)
            {
                BdoType old = AcronymTypeImpl.this.getBdoArray(i);
                AcronymTypeImpl.this.setBdoArray(i, o);
                return old;
            }
            
            public void add(int i, BdoType o)
                { AcronymTypeImpl.this.insertNewBdo(i).set(o); }
            
            public BdoType remove(int i)
            {
                BdoType old = AcronymTypeImpl.this.getBdoArray(i);
                AcronymTypeImpl.this.removeBdo(i);
                return old;
            }
            
            public int size()
                { return AcronymTypeImpl.this.sizeOfBdoArray(); }
            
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
            java.util.List<BdoType> targetList = new java.util.ArrayList<BdoType>();
            // Returns bdo children in document order as a fixed-length snapshot; none present
            // gives a zero-length array.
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
            // arraySetterHelper makes the bdo children match bdoArray in count and content,
            // removing any surplus bdo elements.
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
            get_store().remove_element(BDO_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "a" elements
     */
    public java.util.List<AType> getAList()
    {
        // View over children named a; like the other views, it holds no copy and reads the store
        // on every call.
        final class AList extends AbstractList<AType>
        {
            public AType get(int i)
                { return AcronymTypeImpl.this.getAArray(i); }
            
            public AType set(int i, AType o)
            {
                AType old = AcronymTypeImpl.this.getAArray(i);
                AcronymTypeImpl.this.setAArray(i, o);
                return old;
            }
            
            public void add(int i, AType o)
                { AcronymTypeImpl.this.insertNewA(i).set(o); }
            
            public AType remove(int i)
            {
                AType old = AcronymTypeImpl.this.getAArray(i);
                AcronymTypeImpl.this.removeA(i);
                return old;
            }
            
            public int size()
                { return AcronymTypeImpl.this.sizeOfAArray(); }
            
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
            java.util.List<AType> targetList = new java.util.ArrayList<AType>();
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
            // Keyed by A_QNAME only, so indexes count just the children with that name.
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
            // Copies the value into the existing element at index i; to add one, use insertNewA or
            // addNewA instead.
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
            // Removes only the element at index i among those children; later ones shift down by
            // one.
            get_store().remove_element(A_QNAME, i);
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
            SimpleValue target = null;
            // find_attribute_user returns null when no id attribute is present. That case is
            // returned as null, so callers can tell an absent id from a present one.
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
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
    public org.apache.xmlbeans.XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Returns the typed XmlID value object, or null when the attribute is absent. Unlike
            // getId, it gives the value object itself, not a string.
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
            // Pure presence test: any id attribute counts, whatever its value.
            return get_store().find_attribute_user(ID_QNAME) != null;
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
            SimpleValue target = null;
            // Find-or-create: the attribute is added only when missing, so repeated calls rewrite
            // one id attribute instead of adding another.
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID_QNAME);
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
            // Same find-or-create as setId, but copies a whole XmlID value object instead of
            // setting a string.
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
            // After this, getId and xgetId return null and isSetId returns false until the
            // attribute is set again.
            get_store().remove_attribute(ID_QNAME);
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
            // Absent class attribute gives null rather than an empty list, so absence and presence
            // stay distinguishable by the null check.
            target = (SimpleValue)get_store().find_attribute_user(CLASS1_QNAME);
            if (target == null)
            {
                return null;
            }
            // class is a whitespace-separated token list; getListValue splits it, so a value of x
            // y comes back as a two-item list.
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
            // Returns the attribute as its XmlNMTOKENS value object, or null when absent.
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
            return get_store().find_attribute_user(CLASS1_QNAME) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(CLASS1_QNAME);
            if (target == null)
            {
                // The attribute is created only if missing. setListValue then writes the list
                // items as one token-list value, replacing any earlier tokens entirely.
                target = (SimpleValue)get_store().add_attribute_user(CLASS1_QNAME);
            }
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
            target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().find_attribute_user(CLASS1_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().add_attribute_user(CLASS1_QNAME);
            }
            // Copies a whole XmlNMTOKENS value into the attribute, creating the attribute first
            // when it is missing.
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
            get_store().remove_attribute(CLASS1_QNAME);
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
            SimpleValue target = null;
            // Absent title gives null; a present one is returned as its string value.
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
    public org.apache.xmlbeans.XmlString xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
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
            return get_store().find_attribute_user(TITLE_QNAME) != null;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE_QNAME);
            if (target == null)
            {
                // Created only when absent, then overwritten, so the node never gains a second
                // title attribute from repeated calls.
                target = (SimpleValue)get_store().add_attribute_user(TITLE_QNAME);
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
            // Removes the title attribute; isSetTitle reports false afterwards.
            get_store().remove_attribute(TITLE_QNAME);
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
            SimpleValue target = null;
            // Looked up under the XML namespace via LANG_QNAME, so only an xml:lang attribute is
            // returned; absence gives null.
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
    public org.apache.xmlbeans.XmlLanguage xgetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            // Returns the XmlLanguage value object for xml:lang, or null when the attribute is not
            // present.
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
            return get_store().find_attribute_user(LANG_QNAME) != null;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LANG_QNAME);
            if (target == null)
            {
                // A missing xml:lang is created first, then given the string; an existing one is
                // overwritten in place.
                target = (SimpleValue)get_store().add_attribute_user(LANG_QNAME);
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
            // Removes xml:lang; other attributes of this node are not affected.
            get_store().remove_attribute(LANG_QNAME);
        }
    }
    
    /**
     * Gets the "dir" attribute
     */
    public org.w3.x1999.xhtml.AcronymType.Dir.Enum getDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // No dir attribute gives null rather than a default direction.
            target = (SimpleValue)get_store().find_attribute_user(DIR_QNAME);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the enumeration constant for the stored token, which is cast to
            // the Dir.Enum type declared by AcronymType.
            return (org.w3.x1999.xhtml.AcronymType.Dir.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "dir" attribute
     */
    public org.w3.x1999.xhtml.AcronymType.Dir xgetDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.AcronymType.Dir target = null;
            // Returns the attribute as its Dir value object, or null when absent, for callers that
            // need the typed holder rather than the enum constant.
            target = (org.w3.x1999.xhtml.AcronymType.Dir)get_store().find_attribute_user(DIR_QNAME);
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
    public void setDir(org.w3.x1999.xhtml.AcronymType.Dir.Enum dir)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DIR_QNAME);
            if (target == null)
            {
                // The attribute is created first when missing; setEnumValue then stores the token
                // of the given constant.
                target = (SimpleValue)get_store().add_attribute_user(DIR_QNAME);
            }
            target.setEnumValue(dir);
        }
    }
    
    /**
     * Sets (as xml) the "dir" attribute
     */
    public void xsetDir(org.w3.x1999.xhtml.AcronymType.Dir dir)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.AcronymType.Dir target = null;
            target = (org.w3.x1999.xhtml.AcronymType.Dir)get_store().find_attribute_user(DIR_QNAME);
            if (target == null)
            {
                target = (org.w3.x1999.xhtml.AcronymType.Dir)get_store().add_attribute_user(DIR_QNAME);
            }
            // Copies a whole Dir value object into the attribute, creating the attribute first
            // when it is missing.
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
    public java.lang.String getStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Absent style gives null; a present one is read back as its string value.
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
    public org.w3.x1999.xhtml.CDATA xgetStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.CDATA target = null;
            // Typed as CDATA here, unlike the plain strings behind title, so the value object
            // returned is of that schema type.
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
            return get_store().find_attribute_user(STYLE_QNAME) != null;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STYLE_QNAME);
            if (target == null)
            {
                // Find-or-create as for the other attributes: the style attribute is added once
                // and then overwritten on later calls.
                target = (SimpleValue)get_store().add_attribute_user(STYLE_QNAME);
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
            target = (org.w3.x1999.xhtml.CDATA)get_store().find_attribute_user(STYLE_QNAME);
            if (target == null)
            {
                // Copies a CDATA value into the style attribute, creating the attribute first when
                // it is missing.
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
            // Removes the style attribute; getStyle and xgetStyle return null afterwards.
            get_store().remove_attribute(STYLE_QNAME);
        }
    }
    /**
     * An XML dir(@).
     *
     * This is an atomic type that is a restriction of org.w3.x1999.xhtml.AcronymType$Dir.
     */
    public static class DirImpl extends JavaStringEnumerationHolderEx implements Dir
    {
        /**
         * Serialization version for the enumeration holder behind Dir. Like the outer class, it
         * declares no fields of its own.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor used with the schema type; it always passes false to the superclass
         * flag.
         */
        public DirImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant for subclasses that need to pass their own value for the superclass
         * flag instead of the fixed false.
         */
        protected DirImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
