/*
 * Maps a th table-header cell onto an XmlBeans XML store, so getters and setters read or write one
 * XML node rather than Java fields. Each child element name has the same accessor family: a live
 * List view, an array snapshot, indexed get and set, a count, insert, append and remove, with
 * indices counting only children of that name. Attributes have typed getters, x-prefixed getters
 * returning XmlBeans value objects, find-or-create setters and isSet/unset pairs; rowspan and
 * colspan fall back to schema defaults. Every accessor locks monitor() and calls check_orphaned()
 * before using get_store(). Four nested holders type the enumerated attributes.
 */
package org.w3.x1999.xhtml.impl;
import java.math.BigInteger;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlIDREFS;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xhtml.AbbrType;
import org.w3.x1999.xhtml.AcronymType;
import org.w3.x1999.xhtml.AddressType;
import org.w3.x1999.xhtml.BlockquoteType;
import org.w3.x1999.xhtml.BrType;
import org.w3.x1999.xhtml.CDATA;
import org.w3.x1999.xhtml.CiteType;
import org.w3.x1999.xhtml.CodeType;
import org.w3.x1999.xhtml.DfnType;
import org.w3.x1999.xhtml.DivType;
import org.w3.x1999.xhtml.DlType;
import org.w3.x1999.xhtml.EmType;
import org.w3.x1999.xhtml.H1Type;
import org.w3.x1999.xhtml.H2Type;
import org.w3.x1999.xhtml.H3Type;
import org.w3.x1999.xhtml.H4Type;
import org.w3.x1999.xhtml.H5Type;
import org.w3.x1999.xhtml.H6Type;
import org.w3.x1999.xhtml.HrType;
import org.w3.x1999.xhtml.InlPresType;
import org.w3.x1999.xhtml.KbdType;
import org.w3.x1999.xhtml.Length;
import org.w3.x1999.xhtml.OlType;
import org.w3.x1999.xhtml.PType;
import org.w3.x1999.xhtml.PreType;
import org.w3.x1999.xhtml.QType;
import org.w3.x1999.xhtml.SampType;
import org.w3.x1999.xhtml.SpanType;
import org.w3.x1999.xhtml.StrongType;
import org.w3.x1999.xhtml.TableType;
import org.w3.x1999.xhtml.Text;
import org.w3.x1999.xhtml.ThType;
import org.w3.x1999.xhtml.UlType;
import org.w3.x1999.xhtml.VarType;

/**
 * Keeps no instance fields of its own: all element and attribute values live in the store returned
 * by get_store(), so a change made through one accessor is seen at once by every other accessor
 * and by every List view already handed out.
 */
public class ThTypeImpl extends XmlComplexContentImpl
    implements ThType
{
    /**
     * Fixed serialization version for this class; each nested holder class at the end declares its
     * own.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type describing th and passes it to the base class, which supplies the
     * store, the lock object and the orphan check that every accessor below depends on.
     */
    public ThTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * Child element names, all in the XHTML namespace: a child counts for an accessor only if both
     * namespace and local name match, so an h1 with no namespace or another namespace is invisible
     * to the h1 methods.
     */
    private static final QName H1$0 = 
        new QName("http://www.w3.org/1999/xhtml", "h1");
    private static final QName H2$2 = 
        new QName("http://www.w3.org/1999/xhtml", "h2");
    private static final QName H3$4 = 
        new QName("http://www.w3.org/1999/xhtml", "h3");
    private static final QName H4$6 = 
        new QName("http://www.w3.org/1999/xhtml", "h4");
    private static final QName H5$8 = 
        new QName("http://www.w3.org/1999/xhtml", "h5");
    private static final QName H6$10 = 
        new QName("http://www.w3.org/1999/xhtml", "h6");
    /**
     * ul, ol and dl are looked up the same way as the headings; like every name constant here they
     * are static and serve only as lookup keys into the store.
     */
    private static final QName UL$12 = 
        new QName("http://www.w3.org/1999/xhtml", "ul");
    private static final QName OL$14 = 
        new QName("http://www.w3.org/1999/xhtml", "ol");
    private static final QName DL$16 = 
        new QName("http://www.w3.org/1999/xhtml", "dl");
    private static final QName P$18 = 
        new QName("http://www.w3.org/1999/xhtml", "p");
    private static final QName DIV$20 = 
        new QName("http://www.w3.org/1999/xhtml", "div");
    private static final QName PRE$22 = 
        new QName("http://www.w3.org/1999/xhtml", "pre");
    private static final QName BLOCKQUOTE$24 = 
        new QName("http://www.w3.org/1999/xhtml", "blockquote");
    private static final QName ADDRESS$26 = 
        new QName("http://www.w3.org/1999/xhtml", "address");
    private static final QName HR$28 = 
        new QName("http://www.w3.org/1999/xhtml", "hr");
    /**
     * A th may hold a nested table element; its accessors treat this name exactly like the heading
     * and paragraph groups.
     */
    private static final QName TABLE$30 = 
        new QName("http://www.w3.org/1999/xhtml", "table");
    private static final QName BR$32 = 
        new QName("http://www.w3.org/1999/xhtml", "br");
    private static final QName SPAN$34 = 
        new QName("http://www.w3.org/1999/xhtml", "span");
    private static final QName EM$36 = 
        new QName("http://www.w3.org/1999/xhtml", "em");
    private static final QName STRONG$38 = 
        new QName("http://www.w3.org/1999/xhtml", "strong");
    private static final QName DFN$40 = 
        new QName("http://www.w3.org/1999/xhtml", "dfn");
    private static final QName CODE$42 = 
        new QName("http://www.w3.org/1999/xhtml", "code");
    private static final QName SAMP$44 = 
        new QName("http://www.w3.org/1999/xhtml", "samp");
    private static final QName KBD$46 = 
        new QName("http://www.w3.org/1999/xhtml", "kbd");
    private static final QName VAR$48 = 
        new QName("http://www.w3.org/1999/xhtml", "var");
    private static final QName CITE$50 = 
        new QName("http://www.w3.org/1999/xhtml", "cite");
    /**
     * Element name used by getAbbrArray and the rest of the abbr element group; getAbbr2 and its
     * group use the unqualified attribute name further down instead.
     */
    private static final QName ABBR$52 = 
        new QName("http://www.w3.org/1999/xhtml", "abbr");
    private static final QName ACRONYM$54 = 
        new QName("http://www.w3.org/1999/xhtml", "acronym");
    private static final QName Q$56 = 
        new QName("http://www.w3.org/1999/xhtml", "q");
    /**
     * tt, i, b, big, small, sub and sup are all typed as InlPresType, so only these name
     * constants, not the Java type, keep their children apart.
     */
    private static final QName TT$58 = 
        new QName("http://www.w3.org/1999/xhtml", "tt");
    private static final QName I$60 = 
        new QName("http://www.w3.org/1999/xhtml", "i");
    private static final QName B$62 = 
        new QName("http://www.w3.org/1999/xhtml", "b");
    private static final QName BIG$64 = 
        new QName("http://www.w3.org/1999/xhtml", "big");
    private static final QName SMALL$66 = 
        new QName("http://www.w3.org/1999/xhtml", "small");
    private static final QName SUB$68 = 
        new QName("http://www.w3.org/1999/xhtml", "sub");
    private static final QName SUP$70 = 
        new QName("http://www.w3.org/1999/xhtml", "sup");
    private static final QName BDO$72 = 
        new QName("http://www.w3.org/1999/xhtml", "bdo");
    private static final QName A$74 = 
        new QName("http://www.w3.org/1999/xhtml", "a");
    /**
     * Attribute names. The abbr attribute below has its own QName, separate from the abbr element
     * above, and the two differ only by namespace.
     *
     * id, class, title and dir are looked up with an empty namespace, matching unprefixed
     * attributes on th.
     */
    private static final QName ID$76 = 
        new QName("", "id");
    /**
     * Read by getClass1 as a token list, so one attribute value becomes a Java List with one item
     * per whitespace-separated token.
     */
    private static final QName CLASS1$78 = 
        new QName("", "class");
    private static final QName TITLE$80 = 
        new QName("", "title");
    /**
     * lang is qualified by the XML namespace, so it matches xml:lang and not a plain lang
     * attribute.
     *
     * lang is in the XML namespace, so it is the xml:lang attribute. A plain unprefixed lang
     * attribute would not be found.
     */
    private static final QName LANG$82 = 
        new QName("http://www.w3.org/XML/1998/namespace", "lang");
    /**
     * Values of dir are typed through the nested Dir enumeration, whose holder class DirImpl sits
     * at the end of this class.
     */
    private static final QName DIR$84 = 
        new QName("", "dir");
    /**
     * style is handled as CDATA in xgetStyle and as a plain String in getStyle.
     */
    private static final QName STYLE$86 = 
        new QName("", "style");
    private static final QName ABBR2$88 = 
        new QName("", "abbr");
    private static final QName AXIS$90 = 
        new QName("", "axis");
    /**
     * headers is read as an IDREFS list, so getHeaders yields one item per whitespace-separated
     * reference.
     */
    private static final QName HEADERS$92 = 
        new QName("", "headers");
    private static final QName SCOPE$94 = 
        new QName("", "scope");
    /**
     * rowspan and colspan are the only attributes whose getters consult the schema default when
     * the attribute itself is absent.
     */
    private static final QName ROWSPAN$96 = 
        new QName("", "rowspan");
    private static final QName COLSPAN$98 = 
        new QName("", "colspan");
    private static final QName ALIGN$100 = 
        new QName("", "align");
    private static final QName CHAR$102 = 
        new QName("", "char");
    /**
     * charoff is typed as Length; its plain getter returns Object because the Java type of the
     * value is chosen by the store's conversion.
     */
    private static final QName CHAROFF$104 = 
        new QName("", "charoff");
    private static final QName VALIGN$106 = 
        new QName("", "valign");

    /**
     * Returns a live view over the h1 children rather than a copy: each call on the list goes back
     * to the store, so size and contents follow later edits made through any h1 accessor.
     */
    public List<H1Type> getH1List()
    {
        // The lock covers only the orphan check and the creation of the view; each later list call
        // takes the lock again inside the accessor it delegates to.
        synchronized (monitor())
        {
            check_orphaned();
            // Only get, set, add, remove and size are overridden; AbstractList builds iteration,
            // contains, indexOf and clear on top of them, so clear() ends up calling remove
            // repeatedly.
            return new AbstractList<H1Type>() {

                public H1Type get(int i)
                {
                    // Delegates to the indexed getter, so an index past the last h1 throws
                    // IndexOutOfBoundsException as the List contract expects.
                    return getH1Array(i);
                }

                public H1Type set(int i, H1Type o)
                {
                    // Reads the current element first so the List contract of returning the
                    // previous entry can be met before its content is replaced.
                    H1Type old = getH1Array(i);
                    setH1Array(i, o);
                    return old;
                }

                public void add(int i, H1Type o)
                {
                    // Inserts an empty h1 at position i among the h1 children and then copies o's
                    // content into it; the list therefore holds a store-owned copy, not o itself.
                    insertNewH1(i).set(o);
                }

                public H1Type remove(int i)
                {
                    // Read before removal because removeH1 returns nothing, and after it index i
                    // points to the next h1 or past the end.
                    H1Type old = getH1Array(i);
                    removeH1(i);
                    return old;
                }

                public int size()
                {
                    // Counts h1 children in the store on every call; nothing is cached between
                    // calls.
                    return sizeOfH1Array();
                }

            };
        }
    }

    /**
     * Builds a snapshot: the array is filled once and does not grow or shrink when h1 children are
     * later added or removed, unlike the List view.
     */
    public H1Type[] getH1Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<H1Type> targetList = new ArrayList<H1Type>();
            // The store appends each matching h1 child to targetList in document order; with no h1
            // children the result is a zero-length array, never null.
            get_store().find_all_element_users(H1$0, targetList);
            H1Type[] result = new H1Type[targetList.size()];
            // toArray fills the presized typed array in place, which is why the method can return
            // H1Type[] rather than Object[].
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index i counts only h1 children and skips every other name; with children h1, p, h1 a call
     * with i = 1 returns the second h1, not the p.
     */
    public H1Type getH1Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            H1Type target = null;
            target = (H1Type)get_store().find_element_user(H1$0, i);
            // The store answers an out-of-range index with null rather than failing; this turns it
            // into IndexOutOfBoundsException, for example i = 2 when there are two h1 children.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Uses count_elements directly instead of building the array, so it is the cheap bound for a
     * loop over getH1Array(i).
     */
    public int sizeOfH1Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(H1$0);
        }
    }

    public void setH1Array(H1Type[] h1Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates the whole replacement to the inherited arraySetterHelper keyed by the h1
            // name, so children with other names such as p or ul are left where they are.
            arraySetterHelper(h1Array, H1$0);
        }
    }

    /**
     * Overwrites the content of an existing h1 in place and never creates one, so i must be below
     * sizeOfH1Array().
     */
    public void setH1Array(int i, H1Type h1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            H1Type target = null;
            target = (H1Type)get_store().find_element_user(H1$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the value of h1 into the stored element; the caller's object stays
            // separate and later edits to it do not reach the document.
            target.set(h1);
        }
    }

    /**
     * Creates an empty h1 placed before the current i-th h1; with two h1 children, insertNewH1(0)
     * makes the new one first and shifts the old ones to indices 1 and 2.
     */
    public H1Type insertNewH1(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            H1Type target = null;
            target = (H1Type)get_store().insert_element_user(H1$0, i);
            return target;
        }
    }

    /**
     * Appends an empty h1 after the existing h1 children and returns it so the caller can fill it;
     * insertNewH1 is the variant that chooses the position.
     */
    public H1Type addNewH1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            H1Type target = null;
            target = (H1Type)get_store().add_element_user(H1$0);
            return target;
        }
    }

    /**
     * Deletes the i-th h1 child; later h1 children move down by one, so removing index 0 of three
     * leaves the former indices 1 and 2 at 0 and 1.
     */
    public void removeH1(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(H1$0, i);
        }
    }

    /**
     * Same live-view pattern as the h1 list, bound to the h2 name; a reference kept across edits
     * always shows the current h2 children.
     */
    public List<H2Type> getH2List()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Anonymous subclass capturing this instance, so each of its calls runs through the h2
            // accessors below and inherits their locking and orphan check.
            return new AbstractList<H2Type>() {

                public H2Type get(int i)
                {
                    return getH2Array(i);
                }

                public H2Type set(int i, H2Type o)
                {
                    H2Type old = getH2Array(i);
                    setH2Array(i, o);
                    return old;
                }

                public void add(int i, H2Type o)
                {
                    // insertNewH2 creates the empty slot at i and set copies o into it, so o
                    // itself is never linked into the document.
                    insertNewH2(i).set(o);
                }

                public H2Type remove(int i)
                {
                    // Captured first so the removed element can be returned after removeH2 has
                    // shifted the remaining h2 indices.
                    H2Type old = getH2Array(i);
                    removeH2(i);
                    return old;
                }

                public int size()
                {
                    return sizeOfH2Array();
                }

            };
        }
    }

    /**
     * Snapshot of the h2 children at call time; adding an h2 afterwards does not lengthen this
     * array.
     */
    public H2Type[] getH2Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<H2Type> targetList = new ArrayList<H2Type>();
            get_store().find_all_element_users(H2$2, targetList);
            H2Type[] result = new H2Type[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Fetches the i-th h2 counted among h2 children only; an index at or beyond sizeOfH2Array()
     * ends in IndexOutOfBoundsException.
     */
    public H2Type getH2Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            H2Type target = null;
            target = (H2Type)get_store().find_element_user(H2$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of h2 children, recomputed from the store on each call.
     */
    public int sizeOfH2Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(H2$2);
        }
    }

    public void setH2Array(H2Type[] h2Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full set of h2 children from the array while leaving other names, such
            // as the h1 children, in place.
            arraySetterHelper(h2Array, H2$2);
        }
    }

    /**
     * Requires an existing h2 at i; passing i equal to sizeOfH2Array() throws rather than
     * appending a new element.
     */
    public void setH2Array(int i, H2Type h2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            H2Type target = null;
            target = (H2Type)get_store().find_element_user(H2$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(h2);
        }
    }

    /**
     * Adds an empty h2 in front of the current i-th h2; the returned object is already part of the
     * document and can be filled directly.
     */
    public H2Type insertNewH2(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            H2Type target = null;
            target = (H2Type)get_store().insert_element_user(H2$2, i);
            return target;
        }
    }

    /**
     * Appends an empty h2 after the last existing h2.
     */
    public H2Type addNewH2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            H2Type target = null;
            target = (H2Type)get_store().add_element_user(H2$2);
            return target;
        }
    }

    /**
     * Removes the i-th h2 child, shifting later h2 indices down by one.
     */
    public void removeH2(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(H2$2, i);
        }
    }

    /**
     * Live h3 list whose mutations go straight to the document; list.add(0, x) amounts to
     * insertNewH3(0) followed by a copy of x.
     */
    public List<H3Type> getH3List()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new AbstractList<H3Type>() {

                public H3Type get(int i)
                {
                    return getH3Array(i);
                }

                public H3Type set(int i, H3Type o)
                {
                    H3Type old = getH3Array(i);
                    setH3Array(i, o);
                    return old;
                }

                public void add(int i, H3Type o)
                {
                    insertNewH3(i).set(o);
                }

                public H3Type remove(int i)
                {
                    // Held before removal because removeH3 gives no return value and the slot is
                    // gone afterwards.
                    H3Type old = getH3Array(i);
                    removeH3(i);
                    return old;
                }

                public int size()
                {
                    return sizeOfH3Array();
                }

            };
        }
    }

    /**
     * Returns a fresh array per call; writing into its slots does not alter the document, only the
     * setH3Array methods do.
     */
    public H3Type[] getH3Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<H3Type> targetList = new ArrayList<H3Type>();
            get_store().find_all_element_users(H3$4, targetList);
            H3Type[] result = new H3Type[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public H3Type getH3Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            H3Type target = null;
            // find_element_user yields null for a missing position, which the following check
            // reports as IndexOutOfBoundsException.
            target = (H3Type)get_store().find_element_user(H3$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfH3Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children named h3 only; the array getter and the List view report the same
            // number at the same moment.
            return get_store().count_elements(H3$4);
        }
    }

    public void setH3Array(H3Type[] h3Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the array and the h3 name to arraySetterHelper, which performs the replacement
            // under the lock already held here.
            arraySetterHelper(h3Array, H3$4);
        }
    }

    /**
     * Replaces content only; the position of the h3 among its siblings stays the same.
     */
    public void setH3Array(int i, H3Type h3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            H3Type target = null;
            target = (H3Type)get_store().find_element_user(H3$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(h3);
        }
    }

    /**
     * The insertion point counts h3 children only; with children h3, p, h3, insertNewH3(1) places
     * the new h3 immediately before the second h3, so after the p.
     */
    public H3Type insertNewH3(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            H3Type target = null;
            target = (H3Type)get_store().insert_element_user(H3$4, i);
            return target;
        }
    }

    public H3Type addNewH3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            H3Type target = null;
            // Appends after the last existing h3 and returns the new empty element for the caller
            // to populate.
            target = (H3Type)get_store().add_element_user(H3$4);
            return target;
        }
    }

    public void removeH3(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the element formerly at i is no longer part of the document and the
            // h3 count drops by one.
            get_store().remove_element(H3$4, i);
        }
    }

    /**
     * Live h4 view; a for-each loop over it calls size() and get(i) on each step, each a separate
     * store lookup under the lock.
     */
    public List<H4Type> getH4List()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new AbstractList<H4Type>() {

                public H4Type get(int i)
                {
                    return getH4Array(i);
                }

                public H4Type set(int i, H4Type o)
                {
                    // Looked up before setH4Array overwrites the content, so the List contract of
                    // returning the previous element is honoured.
                    H4Type old = getH4Array(i);
                    setH4Array(i, o);
                    return old;
                }

                public void add(int i, H4Type o)
                {
                    // Creates the slot with insertNewH4 and copies o into it; passing the returned
                    // object around afterwards does not affect o.
                    insertNewH4(i).set(o);
                }

                public H4Type remove(int i)
                {
                    H4Type old = getH4Array(i);
                    removeH4(i);
                    return old;
                }

                public int size()
                {
                    return sizeOfH4Array();
                }

            };
        }
    }

    /**
     * Array snapshot of the h4 children in document order, empty when there are none.
     */
    public H4Type[] getH4Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<H4Type> targetList = new ArrayList<H4Type>();
            get_store().find_all_element_users(H4$6, targetList);
            H4Type[] result = new H4Type[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public H4Type getH4Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            H4Type target = null;
            target = (H4Type)get_store().find_element_user(H4$6, i);
            // A null from the store means there is no h4 at index i, so the call fails instead of
            // returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfH4Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only h4 children, regardless of how many other children the cell has.
            return get_store().count_elements(H4$6);
        }
    }

    public void setH4Array(H4Type[] h4Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every h4 child according to the array; elements with other names are
            // untouched.
            arraySetterHelper(h4Array, H4$6);
        }
    }

    /**
     * Updates an existing h4; use insertNewH4 or addNewH4 when the element does not yet exist.
     */
    public void setH4Array(int i, H4Type h4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            H4Type target = null;
            target = (H4Type)get_store().find_element_user(H4$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(h4);
        }
    }

    public H4Type insertNewH4(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            H4Type target = null;
            // New empty h4 inserted before the current i-th h4, shifting that one and all later h4
            // children up by one index.
            target = (H4Type)get_store().insert_element_user(H4$6, i);
            return target;
        }
    }

    public H4Type addNewH4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            H4Type target = null;
            // Appends a new empty h4 after the existing h4 children.
            target = (H4Type)get_store().add_element_user(H4$6);
            return target;
        }
    }

    public void removeH4(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the i-th h4 child; indices of later h4 children drop by one.
            get_store().remove_element(H4$6, i);
        }
    }

    /**
     * Live view over the h5 children, built the same way as the other heading lists and backed
     * directly by the store.
     */
    public List<H5Type> getH5List()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new AbstractList<H5Type>() {

                public H5Type get(int i)
                {
                    return getH5Array(i);
                }

                public H5Type set(int i, H5Type o)
                {
                    H5Type old = getH5Array(i);
                    setH5Array(i, o);
                    return old;
                }

                public void add(int i, H5Type o)
                {
                    // Insert-then-copy: the element in the document is new, and o only supplies
                    // its content.
                    insertNewH5(i).set(o);
                }

                public H5Type remove(int i)
                {
                    H5Type old = getH5Array(i);
                    removeH5(i);
                    return old;
                }

                public int size()
                {
                    return sizeOfH5Array();
                }

            };
        }
    }

    /**
     * Fresh array per call with one entry per h5 child in document order.
     */
    public H5Type[] getH5Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<H5Type> targetList = new ArrayList<H5Type>();
            get_store().find_all_element_users(H5$8, targetList);
            H5Type[] result = new H5Type[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public H5Type getH5Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            H5Type target = null;
            // Index counts h5 children only; a null from the store means the index is out of range
            // and is reported as an exception.
            target = (H5Type)get_store().find_element_user(H5$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Live count of h5 children; the List view's size() delegates here.
     */
    public int sizeOfH5Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(H5$8);
        }
    }

    public void setH5Array(H5Type[] h5Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates the bulk replacement of h5 children to arraySetterHelper using the h5
            // name.
            arraySetterHelper(h5Array, H5$8);
        }
    }

    /**
     * Copies the new content into the existing i-th h5 and throws if there is none at that index.
     */
    public void setH5Array(int i, H5Type h5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            H5Type target = null;
            target = (H5Type)get_store().find_element_user(H5$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(h5);
        }
    }

    public H5Type insertNewH5(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            H5Type target = null;
            // New empty h5 placed before the current i-th h5.
            target = (H5Type)get_store().insert_element_user(H5$8, i);
            return target;
        }
    }

    public H5Type addNewH5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            H5Type target = null;
            // New empty h5 appended after the last h5 child.
            target = (H5Type)get_store().add_element_user(H5$8);
            return target;
        }
    }

    public void removeH5(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th h5 child from the document.
            get_store().remove_element(H5$8, i);
        }
    }

    /**
     * Live view over the h6 children; like the other views it is not a copy, so its size changes
     * as h6 elements are added or removed elsewhere.
     */
    public List<H6Type> getH6List()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new AbstractList<H6Type>() {

                public H6Type get(int i)
                {
                    return getH6Array(i);
                }

                public H6Type set(int i, H6Type o)
                {
                    H6Type old = getH6Array(i);
                    setH6Array(i, o);
                    return old;
                }

                public void add(int i, H6Type o)
                {
                    // Adds via insertNewH6 and then copies o's content in, leaving o unattached.
                    insertNewH6(i).set(o);
                }

                public H6Type remove(int i)
                {
                    H6Type old = getH6Array(i);
                    removeH6(i);
                    return old;
                }

                public int size()
                {
                    return sizeOfH6Array();
                }

            };
        }
    }

    /**
     * Snapshot array of the h6 children, unaffected by later edits to the set of h6 elements.
     */
    public H6Type[] getH6Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<H6Type> targetList = new ArrayList<H6Type>();
            get_store().find_all_element_users(H6$10, targetList);
            H6Type[] result = new H6Type[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public H6Type getH6Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            H6Type target = null;
            // Throws IndexOutOfBoundsException when the store finds no h6 at position i.
            target = (H6Type)get_store().find_element_user(H6$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts h6 children directly in the store.
     */
    public int sizeOfH6Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(H6$10);
        }
    }

    public void setH6Array(H6Type[] h6Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Bulk replacement of the h6 children through arraySetterHelper.
            arraySetterHelper(h6Array, H6$10);
        }
    }


/*
 * Implementation of the XHTML "th" type.
 */

    /**
     * Sets ith "h6" element
     */
    @Override
    public void setH6Array(int i, H6Type h6) {
        // Fails when index i is not below the current h6 count, because no element is created
        // here.
        synchronized (monitor()) {
            check_orphaned();
            H6Type target = null;
            target = (H6Type) get_store().find_element_user(H6$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The stored h6 takes on the content of h6; the argument object itself is not
            // inserted.
            target.set(h6);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "h6" element
     */
    @Override
    public H6Type insertNewH6(int i) {
        // Positions the new element before the current i-th h6, counting h6 children only.
        synchronized (monitor()) {
            check_orphaned();
            H6Type target = null;
            target = (H6Type) get_store().insert_element_user(H6$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "h6" element
     */
    @Override
    public H6Type addNewH6() {
        // The new h6 follows the existing h6 children.
        synchronized (monitor()) {
            check_orphaned();
            H6Type target = null;
            target = (H6Type) get_store().add_element_user(H6$10);
            return target;
        }
    }

    /**
     * Removes the ith "h6" element
     */
    @Override
    public void removeH6(int i) {
        // Later h6 children move down one index after the removal.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(H6$10, i);
        }
    }

    /**
     * Gets a List of "ul" elements
     */
    @Override
    public List<UlType> getUlList() {
        // A named local class rather than an anonymous one, but still an inner class of this
        // instance, so its methods reach the ul accessors below.
        final class UlList extends java.util.AbstractList<UlType> {

            @Override
            public UlType get(int i) {
                return getUlArray(i);
            }

            @Override
            public UlType set(int i, UlType o) {
                UlType old = getUlArray(i);
                setUlArray(i, o);
                return old;
            }

            @Override
            public void add(int i, UlType o) {
                // Creates a new ul slot at i and copies o's content into it; o is not itself
                // inserted.
                insertNewUl(i).set(o);
            }

            @Override
            public UlType remove(int i) {
                UlType old = getUlArray(i);
                // removeUl returns nothing, so the element is read before it is removed in order
                // to return it.
                removeUl(i);
                return old;
            }

            @Override
            public int size() {
                return sizeOfUlArray();
            }
        }

        // The orphan check runs once before the view is handed out; each view method is checked
        // again through the accessor it delegates to.
        synchronized (monitor()) {
            check_orphaned();
            return new UlList();
        }
    }

    /**
     * Gets array of all "ul" elements
     */
    @Override
    public UlType[] getUlArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<UlType> targetList = new java.util.ArrayList<>();
            // Gathers every ul child in document order into targetList; none gives an empty
            // result.
            get_store().find_all_element_users(UL$12, targetList);
            UlType[] result = new UlType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ul" element
     */
    @Override
    public UlType getUlArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            UlType target = null;
            target = (UlType) get_store().find_element_user(UL$12, i);
            // An index not below sizeOfUlArray() yields null from the store and is reported as
            // IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ul" element
     */
    @Override
    public int sizeOfUlArray() {
        // Counts ul children only, not the items inside them.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UL$12);
        }
    }

    /**
     * Sets array of all "ul" element
     */
    @Override
    public void setUlArray(UlType[] ulArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the ul children to match the array, keyed by the ul name.
            arraySetterHelper(ulArray, UL$12);
        }
    }

    /**
     * Sets ith "ul" element
     */
    @Override
    public void setUlArray(int i, UlType ul) {
        // Overwrites the content of the existing i-th ul; throws if there is none at i.
        synchronized (monitor()) {
            check_orphaned();
            UlType target = null;
            target = (UlType) get_store().find_element_user(UL$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(ul);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ul" element
     */
    @Override
    public UlType insertNewUl(int i) {
        // New empty ul placed before the current i-th ul, shifting later ul indices up by one.
        synchronized (monitor()) {
            check_orphaned();
            UlType target = null;
            target = (UlType) get_store().insert_element_user(UL$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ul" element
     */
    @Override
    public UlType addNewUl() {
        // Appends an empty ul after the existing ul children.
        synchronized (monitor()) {
            check_orphaned();
            UlType target = null;
            target = (UlType) get_store().add_element_user(UL$12);
            return target;
        }
    }

    /**
     * Removes the ith "ul" element
     */
    @Override
    public void removeUl(int i) {
        // Deletes the i-th ul; later ul children take the next lower index.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(UL$12, i);
        }
    }

    /**
     * Gets a List of "ol" elements
     */
    @Override
    public List<OlType> getOlList() {
        // Named local list class for ol children; each instance is bound to the ThTypeImpl that
        // created it.
        final class OlList extends java.util.AbstractList<OlType> {

            @Override
            public OlType get(int i) {
                return getOlArray(i);
            }

            @Override
            public OlType set(int i, OlType o) {
                OlType old = getOlArray(i);
                setOlArray(i, o);
                return old;
            }

            @Override
            public void add(int i, OlType o) {
                // Insert-then-copy, as in the other views: the document gains a new ol whose
                // content matches o.
                insertNewOl(i).set(o);
            }

            @Override
            public OlType remove(int i) {
                OlType old = getOlArray(i);
                removeOl(i);
                return old;
            }

            @Override
            public int size() {
                return sizeOfOlArray();
            }
        }

        // Returns a new view object per call; views obtained separately still see the same store
        // contents.
        synchronized (monitor()) {
            check_orphaned();
            return new OlList();
        }
    }

    /**
     * Gets array of all "ol" elements
     */
    @Override
    public OlType[] getOlArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<OlType> targetList = new java.util.ArrayList<>();
            // Collects every ol child in document order.
            get_store().find_all_element_users(OL$14, targetList);
            OlType[] result = new OlType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ol" element
     */
    @Override
    public OlType getOlArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OlType target = null;
            // Null from the store signals there is no ol at i.
            target = (OlType) get_store().find_element_user(OL$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ol" element
     */
    @Override
    public int sizeOfOlArray() {
        // Number of ol children in the store at this moment.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OL$14);
        }
    }

    /**
     * Sets array of all "ol" element
     */
    @Override
    public void setOlArray(OlType[] olArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the ol children wholesale; other names are kept.
            arraySetterHelper(olArray, OL$14);
        }
    }

    /**
     * Sets ith "ol" element
     */
    @Override
    public void setOlArray(int i, OlType ol) {
        // Content replacement for an existing ol; it does not extend the sequence.
        synchronized (monitor()) {
            check_orphaned();
            OlType target = null;
            target = (OlType) get_store().find_element_user(OL$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(ol);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ol" element
     */
    @Override
    public OlType insertNewOl(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OlType target = null;
            // New empty ol inserted before the current i-th ol.
            target = (OlType) get_store().insert_element_user(OL$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ol" element
     */
    @Override
    public OlType addNewOl() {
        synchronized (monitor()) {
            check_orphaned();
            OlType target = null;
            // Appends an empty ol at the end of the ol children.
            target = (OlType) get_store().add_element_user(OL$14);
            return target;
        }
    }

    /**
     * Removes the ith "ol" element
     */
    @Override
    public void removeOl(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th ol, renumbering the later ones down by one.
            get_store().remove_element(OL$14, i);
        }
    }

    /**
     * Gets a List of "dl" elements
     */
    @Override
    public List<DlType> getDlList() {
        // List view over dl children; all mutation goes through the dl accessors below, so the
        // view and the arrays never disagree.
        final class DlList extends java.util.AbstractList<DlType> {

            @Override
            public DlType get(int i) {
                return getDlArray(i);
            }

            @Override
            public DlType set(int i, DlType o) {
                DlType old = getDlArray(i);
                setDlArray(i, o);
                return old;
            }

            @Override
            public void add(int i, DlType o) {
                // Adds by creating an empty dl at i and copying o into it.
                insertNewDl(i).set(o);
            }

            @Override
            public DlType remove(int i) {
                DlType old = getDlArray(i);
                removeDl(i);
                return old;
            }

            @Override
            public int size() {
                return sizeOfDlArray();
            }
        }

        // The view is created only after the orphan check succeeds on this instance.
        synchronized (monitor()) {
            check_orphaned();
            return new DlList();
        }
    }

    /**
     * Gets array of all "dl" elements
     */
    @Override
    public DlType[] getDlArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<DlType> targetList = new java.util.ArrayList<>();
            // Array snapshot of the dl children in document order.
            get_store().find_all_element_users(DL$16, targetList);
            DlType[] result = new DlType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "dl" element
     */
    @Override
    public DlType getDlArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DlType target = null;
            // The i-th dl among dl children only; an out-of-range i throws
            // IndexOutOfBoundsException.
            target = (DlType) get_store().find_element_user(DL$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "dl" element
     */
    @Override
    public int sizeOfDlArray() {
        // Count of dl children, read fresh from the store.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DL$16);
        }
    }

    /**
     * Sets array of all "dl" element
     */
    @Override
    public void setDlArray(DlType[] dlArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the dl children match the given array.
            arraySetterHelper(dlArray, DL$16);
        }
    }

    /**
     * Sets ith "dl" element
     */
    @Override
    public void setDlArray(int i, DlType dl) {
        synchronized (monitor()) {
            check_orphaned();
            DlType target = null;
            // Looks up the existing dl whose content will be overwritten; a null here means i is
            // out of range.
            target = (DlType) get_store().find_element_user(DL$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(dl);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "dl" element
     */
    @Override
    public DlType insertNewDl(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DlType target = null;
            // Inserts an empty dl before the current i-th one.
            target = (DlType) get_store().insert_element_user(DL$16, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "dl" element
     */
    @Override
    public DlType addNewDl() {
        synchronized (monitor()) {
            check_orphaned();
            DlType target = null;
            // Appends an empty dl after the last dl.
            target = (DlType) get_store().add_element_user(DL$16);
            return target;
        }
    }

    /**
     * Removes the ith "dl" element
     */
    @Override
    public void removeDl(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th dl.
            get_store().remove_element(DL$16, i);
        }
    }

    /**
     * Gets a List of "p" elements
     */
    @Override
    public List<PType> getPList() {
        // Live view over p children, one of the most common contents of a header cell; it reflects
        // edits made through any p accessor.
        final class PList extends java.util.AbstractList<PType> {

            @Override
            public PType get(int i) {
                return getPArray(i);
            }

            @Override
            public PType set(int i, PType o) {
                PType old = getPArray(i);
                setPArray(i, o);
                return old;
            }

            @Override
            public void add(int i, PType o) {
                // Creates the new p at i first, then copies o in, so the list holds a
                // document-owned copy.
                insertNewP(i).set(o);
            }

            @Override
            public PType remove(int i) {
                PType old = getPArray(i);
                // The removed p is read first so it can be returned once removeP has run.
                removeP(i);
                return old;
            }

            @Override
            public int size() {
                return sizeOfPArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            // Each call creates a fresh view; keeping one and reusing it is equivalent, since it
            // holds no data of its own.
            return new PList();
        }
    }

    /**
     * Gets array of all "p" elements
     */
    @Override
    public PType[] getPArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<PType> targetList = new java.util.ArrayList<>();
            // Every p child in document order, or an empty array when there is none.
            get_store().find_all_element_users(P$18, targetList);
            PType[] result = new PType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "p" element
     */
    @Override
    public PType getPArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Index counts p children only; with children span, p, p the call with i = 0 returns
            // the first p, the second child.
            PType target = null;
            target = (PType) get_store().find_element_user(P$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "p" element
     */
    @Override
    public int sizeOfPArray() {
        // Number of p children, recomputed on each call.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(P$18);
        }
    }

    /**
     * Sets array of all "p" element
     */
    @Override
    public void setPArray(PType[] pArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the set of p children match the array through arraySetterHelper.
            arraySetterHelper(pArray, P$18);
        }
    }

    /**
     * Sets ith "p" element
     */
    @Override
    public void setPArray(int i, PType p) {
        synchronized (monitor()) {
            check_orphaned();
            PType target = null;
            target = (PType) get_store().find_element_user(P$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The existing p at i takes on the content of p; the argument object remains separate
            // from the document.
            target.set(p);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "p" element
     */
    @Override
    public PType insertNewP(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PType target = null;
            // New empty p before the current i-th p.
            target = (PType) get_store().insert_element_user(P$18, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "p" element
     */
    @Override
    public PType addNewP() {
        synchronized (monitor()) {
            check_orphaned();
            PType target = null;
            // New empty p after the last existing p.
            target = (PType) get_store().add_element_user(P$18);
            return target;
        }
    }

    /**
     * Removes the ith "p" element
     */
    @Override
    public void removeP(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th p, shifting later p indices down.
            get_store().remove_element(P$18, i);
        }
    }

    /**
     * Gets a List of "div" elements
     */
    @Override
    public List<DivType> getDivList() {
        // Live view over div children with the same semantics as the other lists in this class.
        final class DivList extends java.util.AbstractList<DivType> {

            @Override
            public DivType get(int i) {
                return getDivArray(i);
            }

            @Override
            public DivType set(int i, DivType o) {
                DivType old = getDivArray(i);
                setDivArray(i, o);
                return old;
            }

            @Override
            public void add(int i, DivType o) {
                // Inserts an empty div at i and copies o into it.
                insertNewDiv(i).set(o);
            }

            @Override
            public DivType remove(int i) {
                DivType old = getDivArray(i);
                removeDiv(i);
                return old;
            }

            @Override
            public int size() {
                return sizeOfDivArray();
            }
        }

        // Checks that the cell is still attached before returning the view.
        synchronized (monitor()) {
            check_orphaned();
            return new DivList();
        }
    }

    /**
     * Gets array of all "div" elements
     */
    @Override
    public DivType[] getDivArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<DivType> targetList = new java.util.ArrayList<>();
            // Collects every div child into the list in document order.
            get_store().find_all_element_users(DIV$20, targetList);
            DivType[] result = new DivType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "div" element
     */
    @Override
    public DivType getDivArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DivType target = null;
            // Throws IndexOutOfBoundsException when no div exists at i.
            target = (DivType) get_store().find_element_user(DIV$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "div" element
     */
    @Override
    public int sizeOfDivArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of div children.
            return get_store().count_elements(DIV$20);
        }
    }

    /**
     * Sets array of all "div" element
     */
    @Override
    public void setDivArray(DivType[] divArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Bulk replacement of the div children.
            arraySetterHelper(divArray, DIV$20);
        }
    }

    /**
     * Sets ith "div" element
     */
    @Override
    public void setDivArray(int i, DivType div) {
        synchronized (monitor()) {
            check_orphaned();
            DivType target = null;
            // Existing div at i whose content is then overwritten; i must already be valid.
            target = (DivType) get_store().find_element_user(DIV$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(div);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "div" element
     */
    @Override
    public DivType insertNewDiv(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DivType target = null;
            // Empty div inserted before the current i-th div.
            target = (DivType) get_store().insert_element_user(DIV$20, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "div" element
     */
    @Override
    public DivType addNewDiv() {
        synchronized (monitor()) {
            check_orphaned();
            DivType target = null;
            // Empty div appended after the div children.
            target = (DivType) get_store().add_element_user(DIV$20);
            return target;
        }
    }

    /**
     * Removes the ith "div" element
     */
    @Override
    public void removeDiv(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th div child.
            get_store().remove_element(DIV$20, i);
        }
    }

    /**
     * Gets a List of "pre" elements
     */
    @Override
    public List<PreType> getPreList() {
        // Live view over pre children; iteration order is document order because get(i) follows
        // the store's index.
        final class PreList extends java.util.AbstractList<PreType> {

            @Override
            public PreType get(int i) {
                return getPreArray(i);
            }

            @Override
            public PreType set(int i, PreType o) {
                PreType old = getPreArray(i);
                setPreArray(i, o);
                return old;
            }

            @Override
            public void add(int i, PreType o) {
                // Creates the new pre at i, then copies o into it.
                insertNewPre(i).set(o);
            }

            @Override
            public PreType remove(int i) {
                PreType old = getPreArray(i);
                removePre(i);
                return old;
            }

            @Override
            public int size() {
                return sizeOfPreArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            // Returns the view only after the orphan check has passed.
            return new PreList();
        }
    }

    /**
     * Gets array of all "pre" elements
     */
    @Override
    public PreType[] getPreArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<PreType> targetList = new java.util.ArrayList<>();
            // Snapshot of every pre child at call time.
            get_store().find_all_element_users(PRE$22, targetList);
            PreType[] result = new PreType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "pre" element
     */
    @Override
    public PreType getPreArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PreType target = null;
            // The i-th pre among pre children, with a null result from the store turned into an
            // exception below.
            target = (PreType) get_store().find_element_user(PRE$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "pre" element
     */
    @Override
    public int sizeOfPreArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of pre children.
            return get_store().count_elements(PRE$22);
        }
    }

    /**
     * Sets array of all "pre" element
     */
    @Override
    public void setPreArray(PreType[] preArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the pre children from the array.
            arraySetterHelper(preArray, PRE$22);
        }
    }

    /**
     * Sets ith "pre" element
     */
    @Override
    public void setPreArray(int i, PreType pre) {
        synchronized (monitor()) {
            check_orphaned();
            PreType target = null;
            target = (PreType) get_store().find_element_user(PRE$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value of pre into the existing element at i.
            target.set(pre);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "pre" element
     */
    @Override
    public PreType insertNewPre(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PreType target = null;
            // Inserts an empty pre before the current i-th one.
            target = (PreType) get_store().insert_element_user(PRE$22, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "pre" element
     */
    @Override
    public PreType addNewPre() {
        synchronized (monitor()) {
            check_orphaned();
            PreType target = null;
            // Appends an empty pre after the existing ones.
            target = (PreType) get_store().add_element_user(PRE$22);
            return target;
        }
    }

    /**
     * Removes the ith "pre" element
     */
    @Override
    public void removePre(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th pre.
            get_store().remove_element(PRE$22, i);
        }
    }

    /**
     * Gets a List of "blockquote" elements
     */
    @Override
    public List<BlockquoteType> getBlockquoteList() {
        // Live view over blockquote children, delegating each operation to the blockquote
        // accessors.
        final class BlockquoteList extends java.util.AbstractList<BlockquoteType> {

            @Override
            public BlockquoteType get(int i) {
                return getBlockquoteArray(i);
            }

            @Override
            public BlockquoteType set(int i, BlockquoteType o) {
                BlockquoteType old = getBlockquoteArray(i);
                setBlockquoteArray(i, o);
                return old;
            }

            @Override
            public void add(int i, BlockquoteType o) {
                // Inserts an empty blockquote at i and copies o into it, leaving o outside the
                // document.
                insertNewBlockquote(i).set(o);
            }

            @Override
            public BlockquoteType remove(int i) {
                BlockquoteType old = getBlockquoteArray(i);
                removeBlockquote(i);
                return old;
            }

            @Override
            public int size() {
                return sizeOfBlockquoteArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            // View handed back after the orphan check on this instance.
            return new BlockquoteList();
        }
    }

    /**
     * Gets array of all "blockquote" elements
     */
    @Override
    public BlockquoteType[] getBlockquoteArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<BlockquoteType> targetList = new java.util.ArrayList<>();
            // Every blockquote child in document order.
            get_store().find_all_element_users(BLOCKQUOTE$24, targetList);
            BlockquoteType[] result = new BlockquoteType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "blockquote" element
     */
    @Override
    public BlockquoteType getBlockquoteArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BlockquoteType target = null;
            // The i-th blockquote counted among blockquote children only.
            target = (BlockquoteType) get_store().find_element_user(BLOCKQUOTE$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "blockquote" element
     */
    @Override
    public int sizeOfBlockquoteArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of blockquote children.
            return get_store().count_elements(BLOCKQUOTE$24);
        }
    }

    /**
     * Sets array of all "blockquote" element
     */
    @Override
    public void setBlockquoteArray(BlockquoteType[] blockquoteArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the blockquote children match the array.
            arraySetterHelper(blockquoteArray, BLOCKQUOTE$24);
        }
    }

    /**
     * Sets ith "blockquote" element
     */
    @Override
    public void setBlockquoteArray(int i, BlockquoteType blockquote) {
        synchronized (monitor()) {
            check_orphaned();
            BlockquoteType target = null;
            target = (BlockquoteType) get_store().find_element_user(BLOCKQUOTE$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing i-th blockquote.
            target.set(blockquote);
        }
    }


  public BlockquoteType insertNewBlockquote(int i) {
    synchronized (monitor()) {
      check_orphaned();
      BlockquoteType target = null;
      // Inserts an empty blockquote before the current i-th blockquote and returns it attached to
      // the document.
      target = (BlockquoteType)get_store().insert_element_user(BLOCKQUOTE$24, i);
      return target;
    }
  }

  public BlockquoteType addNewBlockquote() {
    synchronized (monitor()) {
      check_orphaned();
      BlockquoteType target = null;
      // Appends an empty blockquote after the existing ones.
      target = (BlockquoteType)get_store().add_element_user(BLOCKQUOTE$24);
      return target;
    }
  }

  public void removeBlockquote(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the i-th blockquote; later ones shift down.
      get_store().remove_element(BLOCKQUOTE$24, i);
    }
  }

  public List<AddressType> getAddressList() {
    // Local class bound to this instance; each method forwards to the matching address accessor,
    // which takes the lock itself.
    final class AddressList extends AbstractList<AddressType> {
      public AddressType get(int i) {
        return getAddressArray(i);
      }

      public AddressType set(int i, AddressType o) {
        AddressType old = getAddressArray(i);
        setAddressArray(i, o);
        return old;
      }

      public void add(int i, AddressType o) {
        // Insert-then-copy into a fresh address element at i.
        insertNewAddress(i).set(o);
      }

      public AddressType remove(int i) {
        // Read before removal so the removed element can be returned.
        AddressType old = getAddressArray(i);
        removeAddress(i);
        return old;
      }

      public int size() {
        return sizeOfAddressArray();
      }

    }

    synchronized (monitor()) {
      check_orphaned();
      // A new view per call, created after the orphan check.
      return new AddressList();
    }
  }

  public AddressType[] getAddressArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<AddressType> targetList = new ArrayList<AddressType>();
      // Collects every address child in document order.
      get_store().find_all_element_users(ADDRESS$26, targetList);
      AddressType[] result = new AddressType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  public AddressType getAddressArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      AddressType target = null;
      target = (AddressType)get_store().find_element_user(ADDRESS$26, i);
      // No address at i means an IndexOutOfBoundsException rather than null.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfAddressArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Count of address children.
      return get_store().count_elements(ADDRESS$26);
    }
  }

  public void setAddressArray(AddressType[] addressArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces the address children through arraySetterHelper.
      arraySetterHelper(addressArray, ADDRESS$26);
    }
  }

  public void setAddressArray(int i, AddressType address) {
    synchronized (monitor()) {
      check_orphaned();
      AddressType target = null;
      target = (AddressType)get_store().find_element_user(ADDRESS$26, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Copies address into the existing i-th element.
      target.set(address);
    }
  }

  public AddressType insertNewAddress(int i) {
    synchronized (monitor()) {
      check_orphaned();
      AddressType target = null;
      // Empty address inserted before the current i-th one.
      target = (AddressType)get_store().insert_element_user(ADDRESS$26, i);
      return target;
    }
  }

  public AddressType addNewAddress() {
    synchronized (monitor()) {
      check_orphaned();
      AddressType target = null;
      // Empty address appended after the last.
      target = (AddressType)get_store().add_element_user(ADDRESS$26);
      return target;
    }
  }

  public void removeAddress(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the i-th address.
      get_store().remove_element(ADDRESS$26, i);
    }
  }

  public List<HrType> getHrList() {
    // Live view over hr children; its size tracks the store, so it changes as hr elements are
    // added or removed.
    final class HrList extends AbstractList<HrType> {
      public HrType get(int i) {
        return getHrArray(i);
      }

      public HrType set(int i, HrType o) {
        HrType old = getHrArray(i);
        setHrArray(i, o);
        return old;
      }

      public void add(int i, HrType o) {
        // Creates an empty hr at i, then copies o's value into it.
        insertNewHr(i).set(o);
      }

      public HrType remove(int i) {
        HrType old = getHrArray(i);
        removeHr(i);
        return old;
      }

      public int size() {
        return sizeOfHrArray();
      }

    }

    synchronized (monitor()) {
      check_orphaned();
      // View created after this instance passes the orphan check.
      return new HrList();
    }
  }

  public HrType[] getHrArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<HrType> targetList = new ArrayList<HrType>();
      // Snapshot array of hr children.
      get_store().find_all_element_users(HR$28, targetList);
      HrType[] result = new HrType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  public HrType getHrArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      HrType target = null;
      target = (HrType)get_store().find_element_user(HR$28, i);
      // Throws when the store finds no hr at i.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfHrArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Count of hr children.
      return get_store().count_elements(HR$28);
    }
  }

  public void setHrArray(HrType[] hrArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Bulk replacement of the hr children.
      arraySetterHelper(hrArray, HR$28);
    }
  }

  public void setHrArray(int i, HrType hr) {
    synchronized (monitor()) {
      check_orphaned();
      HrType target = null;
      target = (HrType)get_store().find_element_user(HR$28, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Copies hr into the existing i-th element.
      target.set(hr);
    }
  }

  public HrType insertNewHr(int i) {
    synchronized (monitor()) {
      check_orphaned();
      HrType target = null;
      // New empty hr before the current i-th hr.
      target = (HrType)get_store().insert_element_user(HR$28, i);
      return target;
    }
  }

  public HrType addNewHr() {
    synchronized (monitor()) {
      check_orphaned();
      HrType target = null;
      // New empty hr after the existing ones.
      target = (HrType)get_store().add_element_user(HR$28);
      return target;
    }
  }

  public void removeHr(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the i-th hr.
      get_store().remove_element(HR$28, i);
    }
  }

  public List<TableType> getTableList() {
    // Live view over nested table children of this cell, following the same delegation pattern as
    // the other lists.
    final class TableList extends AbstractList<TableType> {
      public TableType get(int i) {
        return getTableArray(i);
      }

      public TableType set(int i, TableType o) {
        TableType old = getTableArray(i);
        setTableArray(i, o);
        return old;
      }

      public void add(int i, TableType o) {
        // Inserts an empty table at i and copies o's whole content into it.
        insertNewTable(i).set(o);
      }

      public TableType remove(int i) {
        TableType old = getTableArray(i);
        removeTable(i);
        return old;
      }

      public int size() {
        return sizeOfTableArray();
      }

    }

    synchronized (monitor()) {
      check_orphaned();
      // Returned after the orphan check, like every view here.
      return new TableList();
    }
  }

  public TableType[] getTableArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<TableType> targetList = new ArrayList<TableType>();
      // Every table child in document order.
      get_store().find_all_element_users(TABLE$30, targetList);
      TableType[] result = new TableType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  public TableType getTableArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      TableType target = null;
      target = (TableType)get_store().find_element_user(TABLE$30, i);
      // An absent table at i is reported as IndexOutOfBoundsException.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfTableArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Count of table children directly inside this cell.
      return get_store().count_elements(TABLE$30);
    }
  }

  public void setTableArray(TableType[] tableArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces the table children from the array.
      arraySetterHelper(tableArray, TABLE$30);
    }
  }

  public void setTableArray(int i, TableType table) {
    synchronized (monitor()) {
      check_orphaned();
      TableType target = null;
      target = (TableType)get_store().find_element_user(TABLE$30, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // The existing table at i takes on the content of table.
      target.set(table);
    }
  }

  public TableType insertNewTable(int i) {
    synchronized (monitor()) {
      check_orphaned();
      TableType target = null;
      // Inserts an empty table before the current i-th one.
      target = (TableType)get_store().insert_element_user(TABLE$30, i);
      return target;
    }
  }

  public TableType addNewTable() {
    synchronized (monitor()) {
      check_orphaned();
      TableType target = null;
      // Appends an empty table after the last table child.
      target = (TableType)get_store().add_element_user(TABLE$30);
      return target;
    }
  }

  public void removeTable(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the i-th table along with its content.
      get_store().remove_element(TABLE$30, i);
    }
  }

  public List<BrType> getBrList() {
    // Live view over br children, delegating to the br accessors below.
    final class BrList extends AbstractList<BrType> {
      public BrType get(int i) {
        return getBrArray(i);
      }

      public BrType set(int i, BrType o) {
        BrType old = getBrArray(i);
        setBrArray(i, o);
        return old;
      }

      public void add(int i, BrType o) {
        // Creates an empty br at i and copies o in.
        insertNewBr(i).set(o);
      }

      public BrType remove(int i) {
        BrType old = getBrArray(i);
        removeBr(i);
        return old;
      }

      public int size() {
        return sizeOfBrArray();
      }

    }

    synchronized (monitor()) {
      check_orphaned();
      // New view per call, after the orphan check.
      return new BrList();
    }
  }

  public BrType[] getBrArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<BrType> targetList = new ArrayList<BrType>();
      // Snapshot of all br children.
      get_store().find_all_element_users(BR$32, targetList);
      BrType[] result = new BrType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  public BrType getBrArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      BrType target = null;
      target = (BrType)get_store().find_element_user(BR$32, i);
      // Index beyond the br count yields an exception.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfBrArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Count of br children.
      return get_store().count_elements(BR$32);
    }
  }

  public void setBrArray(BrType[] brArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Bulk replacement of br children by name.
      arraySetterHelper(brArray, BR$32);
    }
  }

  public void setBrArray(int i, BrType br) {
    synchronized (monitor()) {
      check_orphaned();
      BrType target = null;
      target = (BrType)get_store().find_element_user(BR$32, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Copies br into the existing element at i.
      target.set(br);
    }
  }

  public BrType insertNewBr(int i) {
    synchronized (monitor()) {
      check_orphaned();
      BrType target = null;
      // Empty br inserted before the current i-th br.
      target = (BrType)get_store().insert_element_user(BR$32, i);
      return target;
    }
  }

  public BrType addNewBr() {
    synchronized (monitor()) {
      check_orphaned();
      BrType target = null;
      // Empty br appended after the existing ones.
      target = (BrType)get_store().add_element_user(BR$32);
      return target;
    }
  }

  public void removeBr(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the i-th br.
      get_store().remove_element(BR$32, i);
    }
  }

  public List<SpanType> getSpanList() {
    // Live view over span children, whose index order matches document order among span elements.
    final class SpanList extends AbstractList<SpanType> {
      public SpanType get(int i) {
        return getSpanArray(i);
      }

      public SpanType set(int i, SpanType o) {
        SpanType old = getSpanArray(i);
        setSpanArray(i, o);
        return old;
      }

      public void add(int i, SpanType o) {
        // Insert-then-copy into a new span at position i.
        insertNewSpan(i).set(o);
      }

      public SpanType remove(int i) {
        SpanType old = getSpanArray(i);
        removeSpan(i);
        return old;
      }

      public int size() {
        return sizeOfSpanArray();
      }

    }

    synchronized (monitor()) {
      check_orphaned();
      // Handed out after the orphan check.
      return new SpanList();
    }
  }

  public SpanType[] getSpanArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<SpanType> targetList = new ArrayList<SpanType>();
      // Every span child in document order.
      get_store().find_all_element_users(SPAN$34, targetList);
      SpanType[] result = new SpanType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  public SpanType getSpanArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      SpanType target = null;
      target = (SpanType)get_store().find_element_user(SPAN$34, i);
      // Null from the store, meaning no span at i, becomes an exception.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfSpanArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Count of span children.
      return get_store().count_elements(SPAN$34);
    }
  }

  public void setSpanArray(SpanType[] spanArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces the span children via arraySetterHelper.
      arraySetterHelper(spanArray, SPAN$34);
    }
  }

  public void setSpanArray(int i, SpanType span) {
    synchronized (monitor()) {
      check_orphaned();
      SpanType target = null;
      target = (SpanType)get_store().find_element_user(SPAN$34, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Copies span into the existing i-th span.
      target.set(span);
    }
  }

  public SpanType insertNewSpan(int i) {
    synchronized (monitor()) {
      check_orphaned();
      SpanType target = null;
      // New empty span before the current i-th one.
      target = (SpanType)get_store().insert_element_user(SPAN$34, i);
      return target;
    }
  }

  public SpanType addNewSpan() {
    synchronized (monitor()) {
      check_orphaned();
      SpanType target = null;
      // New empty span after the last one.
      target = (SpanType)get_store().add_element_user(SPAN$34);
      return target;
    }
  }

  public void removeSpan(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the i-th span.
      get_store().remove_element(SPAN$34, i);
    }
  }

  public List<EmType> getEmList() {
    // Live view over em children, bound to this instance through the local class.
    final class EmList extends AbstractList<EmType> {
      public EmType get(int i) {
        return getEmArray(i);
      }

      public EmType set(int i, EmType o) {
        EmType old = getEmArray(i);
        setEmArray(i, o);
        return old;
      }

      public void add(int i, EmType o) {
        // Adds by creating an empty em at i and copying o.
        insertNewEm(i).set(o);
      }

      public EmType remove(int i) {
        EmType old = getEmArray(i);
        removeEm(i);
        return old;
      }

      public int size() {
        return sizeOfEmArray();
      }

    }

    synchronized (monitor()) {
      check_orphaned();
      // View returned after the orphan check.
      return new EmList();
    }
  }

  public EmType[] getEmArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<EmType> targetList = new ArrayList<EmType>();
      // Array of em children in document order.
      get_store().find_all_element_users(EM$36, targetList);
      EmType[] result = new EmType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  public EmType getEmArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      EmType target = null;
      target = (EmType)get_store().find_element_user(EM$36, i);
      // No em at i raises IndexOutOfBoundsException.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfEmArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Count of em children.
      return get_store().count_elements(EM$36);
    }
  }

  public void setEmArray(EmType[] emArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces em children from the array.
      arraySetterHelper(emArray, EM$36);
    }
  }

  public void setEmArray(int i, EmType em) {
    synchronized (monitor()) {
      check_orphaned();
      EmType target = null;
      target = (EmType)get_store().find_element_user(EM$36, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Copies em into the existing element at i.
      target.set(em);
    }
  }

  public EmType insertNewEm(int i) {
    synchronized (monitor()) {
      check_orphaned();
      EmType target = null;
      // Inserts an empty em before the current i-th em.
      target = (EmType)get_store().insert_element_user(EM$36, i);
      return target;
    }
  }

  public EmType addNewEm() {
    synchronized (monitor()) {
      check_orphaned();
      EmType target = null;
      // Appends an empty em after the existing em children.
      target = (EmType)get_store().add_element_user(EM$36);
      return target;
    }
  }

  public void removeEm(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the i-th em.
      get_store().remove_element(EM$36, i);
    }
  }

  public List<StrongType> getStrongList() {
    // Live view over strong children, following the same pattern as em.
    final class StrongList extends AbstractList<StrongType> {
      public StrongType get(int i) {
        return getStrongArray(i);
      }

      public StrongType set(int i, StrongType o) {
        StrongType old = getStrongArray(i);
        setStrongArray(i, o);
        return old;
      }

      public void add(int i, StrongType o) {
        // Creates an empty strong at i and copies o into it.
        insertNewStrong(i).set(o);
      }

      public StrongType remove(int i) {
        StrongType old = getStrongArray(i);
        removeStrong(i);
        return old;
      }

      public int size() {
        return sizeOfStrongArray();
      }

    }

    synchronized (monitor()) {
      check_orphaned();
      // A new view per call after the orphan check.
      return new StrongList();
    }
  }

  public StrongType[] getStrongArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<StrongType> targetList = new ArrayList<StrongType>();
      // Snapshot of every strong child.
      get_store().find_all_element_users(STRONG$38, targetList);
      StrongType[] result = new StrongType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  public StrongType getStrongArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      StrongType target = null;
      target = (StrongType)get_store().find_element_user(STRONG$38, i);
      // Throws when there is no strong at i.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfStrongArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Count of strong children.
      return get_store().count_elements(STRONG$38);
    }
  }

  public void setStrongArray(StrongType[] strongArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Bulk replacement of strong children.
      arraySetterHelper(strongArray, STRONG$38);
    }
  }

  public void setStrongArray(int i, StrongType strong) {
    synchronized (monitor()) {
      check_orphaned();
      StrongType target = null;
      target = (StrongType)get_store().find_element_user(STRONG$38, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Copies strong into the existing i-th element.
      target.set(strong);
    }
  }


    /**
     * Empty strong inserted before the current i-th strong and returned attached.
     */
    @Override
    public StrongType insertNewStrong(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StrongType target = null;
            target = (StrongType) get_store().insert_element_user(STRONG$38, i);
            return target;
        }
    }

    /**
     * Empty strong appended after the last strong.
     */
    @Override
    public StrongType addNewStrong() {
        synchronized (monitor()) {
            check_orphaned();
            StrongType target = null;
            target = (StrongType) get_store().add_element_user(STRONG$38);
            return target;
        }
    }

    /**
     * Removes the i-th strong; later ones shift down.
     */
    @Override
    public void removeStrong(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STRONG$38, i);
        }
    }

    @Override
    public List<DfnType> getDfnList() {
        // Local list class for dfn children, forwarding each call to the dfn accessors.
        final class DfnList extends AbstractList<DfnType> {
            @Override
            public DfnType get(int i) {
                return getDfnArray(i);
            }

            @Override
            public DfnType set(int i, DfnType o) {
                DfnType old = getDfnArray(i);
                setDfnArray(i, o);
                return old;
            }

            @Override
            public void add(int i, DfnType o) {
                // Insert-then-copy into a fresh dfn at i.
                insertNewDfn(i).set(o);
            }

            @Override
            public DfnType remove(int i) {
                DfnType old = getDfnArray(i);
                removeDfn(i);
                return old;
            }

            @Override
            public int size() {
                return sizeOfDfnArray();
            }
        }
        // The orphan check runs before the view is created.
        synchronized (monitor()) {
            check_orphaned();
            return new DfnList();
        }
    }

    @Override
    public DfnType[] getDfnArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<DfnType> targetList = new ArrayList<>();
            // Every dfn child in document order.
            get_store().find_all_element_users(DFN$40, targetList);
            DfnType[] result = new DfnType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public DfnType getDfnArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DfnType target = null;
            target = (DfnType) get_store().find_element_user(DFN$40, i);
            // No dfn at i leads to IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfDfnArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of dfn children.
            return get_store().count_elements(DFN$40);
        }
    }

    @Override
    public void setDfnArray(DfnType[] dfnArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the dfn children.
            arraySetterHelper(dfnArray, DFN$40);
        }
    }

    @Override
    public void setDfnArray(int i, DfnType dfn) {
        synchronized (monitor()) {
            check_orphaned();
            DfnType target = null;
            target = (DfnType) get_store().find_element_user(DFN$40, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies dfn into the existing i-th element.
            target.set(dfn);
        }
    }

    @Override
    public DfnType insertNewDfn(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DfnType target = null;
            // Inserts an empty dfn before the current i-th one.
            target = (DfnType) get_store().insert_element_user(DFN$40, i);
            return target;
        }
    }

    @Override
    public DfnType addNewDfn() {
        synchronized (monitor()) {
            check_orphaned();
            DfnType target = null;
            // Appends an empty dfn after the existing ones.
            target = (DfnType) get_store().add_element_user(DFN$40);
            return target;
        }
    }

    @Override
    public void removeDfn(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th dfn.
            get_store().remove_element(DFN$40, i);
        }
    }

    @Override
    public List<CodeType> getCodeList() {
        // Local list class over code children, bound to this instance.
        final class CodeList extends AbstractList<CodeType> {
            @Override
            public CodeType get(int i) {
                return getCodeArray(i);
            }

            @Override
            public CodeType set(int i, CodeType o) {
                CodeType old = getCodeArray(i);
                setCodeArray(i, o);
                return old;
            }

            @Override
            public void add(int i, CodeType o) {
                // Creates an empty code element at i and copies o into it.
                insertNewCode(i).set(o);
            }

            @Override
            public CodeType remove(int i) {
                CodeType old = getCodeArray(i);
                removeCode(i);
                return old;
            }

            @Override
            public int size() {
                return sizeOfCodeArray();
            }
        }
        // View returned after the orphan check.
        synchronized (monitor()) {
            check_orphaned();
            return new CodeList();
        }
    }

    @Override
    public CodeType[] getCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<CodeType> targetList = new ArrayList<>();
            // Snapshot array of code children.
            get_store().find_all_element_users(CODE$42, targetList);
            CodeType[] result = new CodeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public CodeType getCodeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            target = (CodeType) get_store().find_element_user(CODE$42, i);
            // Throws when the store has no code child at i.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of code children.
            return get_store().count_elements(CODE$42);
        }
    }

    @Override
    public void setCodeArray(CodeType[] codeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Bulk replacement of code children by name.
            arraySetterHelper(codeArray, CODE$42);
        }
    }

    @Override
    public void setCodeArray(int i, CodeType code) {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            target = (CodeType) get_store().find_element_user(CODE$42, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies code into the existing element at i.
            target.set(code);
        }
    }

    @Override
    public CodeType insertNewCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            // New empty code element before the current i-th one.
            target = (CodeType) get_store().insert_element_user(CODE$42, i);
            return target;
        }
    }

    @Override
    public CodeType addNewCode() {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            // New empty code element after the last one.
            target = (CodeType) get_store().add_element_user(CODE$42);
            return target;
        }
    }

    @Override
    public void removeCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th code child.
            get_store().remove_element(CODE$42, i);
        }
    }

    @Override
    public List<SampType> getSampList() {
        // Local list class over samp children, forwarding to the samp accessors.
        final class SampList extends AbstractList<SampType> {
            @Override
            public SampType get(int i) {
                return getSampArray(i);
            }

            @Override
            public SampType set(int i, SampType o) {
                SampType old = getSampArray(i);
                setSampArray(i, o);
                return old;
            }

            @Override
            public void add(int i, SampType o) {
                // Insert-then-copy into a new samp at i.
                insertNewSamp(i).set(o);
            }

            @Override
            public SampType remove(int i) {
                SampType old = getSampArray(i);
                removeSamp(i);
                return old;
            }

            @Override
            public int size() {
                return sizeOfSampArray();
            }
        }
        // Created only after the orphan check succeeds.
        synchronized (monitor()) {
            check_orphaned();
            return new SampList();
        }
    }

    @Override
    public SampType[] getSampArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<SampType> targetList = new ArrayList<>();
            // Every samp child in document order.
            get_store().find_all_element_users(SAMP$44, targetList);
            SampType[] result = new SampType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public SampType getSampArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SampType target = null;
            target = (SampType) get_store().find_element_user(SAMP$44, i);
            // No samp at i becomes IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfSampArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of samp children.
            return get_store().count_elements(SAMP$44);
        }
    }

    @Override
    public void setSampArray(SampType[] sampArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the samp children via arraySetterHelper.
            arraySetterHelper(sampArray, SAMP$44);
        }
    }

    @Override
    public void setSampArray(int i, SampType samp) {
        synchronized (monitor()) {
            check_orphaned();
            SampType target = null;
            target = (SampType) get_store().find_element_user(SAMP$44, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies samp into the existing element at i.
            target.set(samp);
        }
    }

    @Override
    public SampType insertNewSamp(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SampType target = null;
            // Empty samp inserted before the current i-th one.
            target = (SampType) get_store().insert_element_user(SAMP$44, i);
            return target;
        }
    }

    @Override
    public SampType addNewSamp() {
        synchronized (monitor()) {
            check_orphaned();
            SampType target = null;
            // Empty samp appended after the existing ones.
            target = (SampType) get_store().add_element_user(SAMP$44);
            return target;
        }
    }

    @Override
    public void removeSamp(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th samp.
            get_store().remove_element(SAMP$44, i);
        }
    }

    @Override
    public List<KbdType> getKbdList() {
        // Local list class over kbd children with the usual delegation.
        final class KbdList extends AbstractList<KbdType> {
            @Override
            public KbdType get(int i) {
                return getKbdArray(i);
            }

            @Override
            public KbdType set(int i, KbdType o) {
                KbdType old = getKbdArray(i);
                setKbdArray(i, o);
                return old;
            }

            @Override
            public void add(int i, KbdType o) {
                // Creates an empty kbd at i and copies o in.
                insertNewKbd(i).set(o);
            }

            @Override
            public KbdType remove(int i) {
                KbdType old = getKbdArray(i);
                removeKbd(i);
                return old;
            }

            @Override
            public int size() {
                return sizeOfKbdArray();
            }
        }
        // View handed out after the orphan check.
        synchronized (monitor()) {
            check_orphaned();
            return new KbdList();
        }
    }

    @Override
    public KbdType[] getKbdArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<KbdType> targetList = new ArrayList<>();
            // Snapshot of all kbd children.
            get_store().find_all_element_users(KBD$46, targetList);
            KbdType[] result = new KbdType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public KbdType getKbdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            KbdType target = null;
            target = (KbdType) get_store().find_element_user(KBD$46, i);
            // Index beyond the kbd count throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfKbdArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of kbd children.
            return get_store().count_elements(KBD$46);
        }
    }

    @Override
    public void setKbdArray(KbdType[] kbdArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Bulk replacement of kbd children.
            arraySetterHelper(kbdArray, KBD$46);
        }
    }

    @Override
    public void setKbdArray(int i, KbdType kbd) {
        synchronized (monitor()) {
            check_orphaned();
            KbdType target = null;
            target = (KbdType) get_store().find_element_user(KBD$46, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies kbd into the existing i-th element.
            target.set(kbd);
        }
    }

    @Override
    public KbdType insertNewKbd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            KbdType target = null;
            // New empty kbd before the current i-th kbd.
            target = (KbdType) get_store().insert_element_user(KBD$46, i);
            return target;
        }
    }

    @Override
    public KbdType addNewKbd() {
        synchronized (monitor()) {
            check_orphaned();
            KbdType target = null;
            // New empty kbd after the last kbd.
            target = (KbdType) get_store().add_element_user(KBD$46);
            return target;
        }
    }

    @Override
    public void removeKbd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th kbd.
            get_store().remove_element(KBD$46, i);
        }
    }

    @Override
    public List<VarType> getVarList() {
        // Local list class over var children, bound to this instance.
        final class VarList extends AbstractList<VarType> {
            @Override
            public VarType get(int i) {
                return getVarArray(i);
            }

            @Override
            public VarType set(int i, VarType o) {
                VarType old = getVarArray(i);
                setVarArray(i, o);
                return old;
            }

            @Override
            public void add(int i, VarType o) {
                // Insert-then-copy into a new var at i.
                insertNewVar(i).set(o);
            }

            @Override
            public VarType remove(int i) {
                VarType old = getVarArray(i);
                removeVar(i);
                return old;
            }

            @Override
            public int size() {
                return sizeOfVarArray();
            }
        }
        // The orphan check precedes creation of the view.
        synchronized (monitor()) {
            check_orphaned();
            return new VarList();
        }
    }

    @Override
    public VarType[] getVarArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<VarType> targetList = new ArrayList<>();
            // Every var child in document order.
            get_store().find_all_element_users(VAR$48, targetList);
            VarType[] result = new VarType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public VarType getVarArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            VarType target = null;
            target = (VarType) get_store().find_element_user(VAR$48, i);
            // No var at i raises IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfVarArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of var children.
            return get_store().count_elements(VAR$48);
        }
    }

    @Override
    public void setVarArray(VarType[] varArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the var children.
            arraySetterHelper(varArray, VAR$48);
        }
    }

    @Override
    public void setVarArray(int i, VarType var) {
        synchronized (monitor()) {
            check_orphaned();
            VarType target = null;
            target = (VarType) get_store().find_element_user(VAR$48, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies var into the existing element at i.
            target.set(var);
        }
    }

    @Override
    public VarType insertNewVar(int i) {
        synchronized (monitor()) {
            check_orphaned();
            VarType target = null;
            // Inserts an empty var before the current i-th one.
            target = (VarType) get_store().insert_element_user(VAR$48, i);
            return target;
        }
    }

    @Override
    public VarType addNewVar() {
        synchronized (monitor()) {
            check_orphaned();
            VarType target = null;
            // Appends an empty var after the existing ones.
            target = (VarType) get_store().add_element_user(VAR$48);
            return target;
        }
    }

    @Override
    public void removeVar(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th var.
            get_store().remove_element(VAR$48, i);
        }
    }

    @Override
    public List<CiteType> getCiteList() {
        // Local list class over cite children, forwarding to the cite accessors.
        final class CiteList extends AbstractList<CiteType> {
            @Override
            public CiteType get(int i) {
                return getCiteArray(i);
            }

            @Override
            public CiteType set(int i, CiteType o) {
                CiteType old = getCiteArray(i);
                setCiteArray(i, o);
                return old;
            }

            @Override
            public void add(int i, CiteType o) {
                // Creates an empty cite at i and copies o into it.
                insertNewCite(i).set(o);
            }

            @Override
            public CiteType remove(int i) {
                CiteType old = getCiteArray(i);
                removeCite(i);
                return old;
            }

            @Override
            public int size() {
                return sizeOfCiteArray();
            }
        }
        // View created after the orphan check.
        synchronized (monitor()) {
            check_orphaned();
            return new CiteList();
        }
    }

    @Override
    public CiteType[] getCiteArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<CiteType> targetList = new ArrayList<>();
            // Snapshot array of cite children.
            get_store().find_all_element_users(CITE$50, targetList);
            CiteType[] result = new CiteType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public CiteType getCiteArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CiteType target = null;
            target = (CiteType) get_store().find_element_user(CITE$50, i);
            // Throws when there is no cite at i.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfCiteArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of cite children.
            return get_store().count_elements(CITE$50);
        }
    }

    @Override
    public void setCiteArray(CiteType[] citeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Bulk replacement of cite children.
            arraySetterHelper(citeArray, CITE$50);
        }
    }

    @Override
    public void setCiteArray(int i, CiteType cite) {
        synchronized (monitor()) {
            check_orphaned();
            CiteType target = null;
            target = (CiteType) get_store().find_element_user(CITE$50, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies cite into the existing i-th element.
            target.set(cite);
        }
    }

    @Override
    public CiteType insertNewCite(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CiteType target = null;
            // New empty cite before the current i-th cite.
            target = (CiteType) get_store().insert_element_user(CITE$50, i);
            return target;
        }
    }

    @Override
    public CiteType addNewCite() {
        synchronized (monitor()) {
            check_orphaned();
            CiteType target = null;
            // New empty cite after the last one.
            target = (CiteType) get_store().add_element_user(CITE$50);
            return target;
        }
    }

    @Override
    public void removeCite(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th cite.
            get_store().remove_element(CITE$50, i);
        }
    }

    @Override
    public List<AbbrType> getAbbrList() {
        // Live view over abbr child elements only; the abbr attribute of the cell is reached
        // through getAbbr2 and is never part of this list.
        final class AbbrList extends AbstractList<AbbrType> {
            @Override
            public AbbrType get(int i) {
                return getAbbrArray(i);
            }

            @Override
            public AbbrType set(int i, AbbrType o) {
                AbbrType old = getAbbrArray(i);
                setAbbrArray(i, o);
                return old;
            }

            @Override
            public void add(int i, AbbrType o) {
                // Insert-then-copy into a new abbr element at i.
                insertNewAbbr(i).set(o);
            }

            @Override
            public AbbrType remove(int i) {
                AbbrType old = getAbbrArray(i);
                removeAbbr(i);
                return old;
            }

            @Override
            public int size() {
                return sizeOfAbbrArray();
            }
        }
        // View returned after the orphan check.
        synchronized (monitor()) {
            check_orphaned();
            return new AbbrList();
        }
    }

    @Override
    public AbbrType[] getAbbrArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<AbbrType> targetList = new ArrayList<>();
            // Every abbr child element in document order.
            get_store().find_all_element_users(ABBR$52, targetList);
            AbbrType[] result = new AbbrType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public AbbrType getAbbrArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AbbrType target = null;
            target = (AbbrType) get_store().find_element_user(ABBR$52, i);
            // No abbr element at i yields IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfAbbrArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts abbr elements; the abbr attribute does not add to this number.
            return get_store().count_elements(ABBR$52);
        }
    }

    @Override
    public void setAbbrArray(AbbrType[] abbrArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the abbr child elements and leaves the abbr attribute alone.
            arraySetterHelper(abbrArray, ABBR$52);
        }
    }

/*
 * Element-list accessors for the inline children of a table header cell
 * (abbr, acronym, q, tt, i, b, big, small).
 */

    // <abbr> - list accessor methods
    @Override
    public void setAbbrArray(int i, AbbrType abbr) {
        // Copies abbr into the existing i-th abbr element, which must already exist.
        synchronized (monitor()) {
            check_orphaned();
            AbbrType target = null;
            target = (AbbrType) get_store().find_element_user(ABBR$52, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(abbr);
        }
    }

    @Override
    public AbbrType insertNewAbbr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AbbrType target = null;
            // Inserts an empty abbr element before the current i-th one.
            target = (AbbrType) get_store().insert_element_user(ABBR$52, i);
            return target;
        }
    }

    @Override
    public AbbrType addNewAbbr() {
        synchronized (monitor()) {
            check_orphaned();
            AbbrType target = null;
            // Appends an empty abbr element after the existing ones.
            target = (AbbrType) get_store().add_element_user(ABBR$52);
            return target;
        }
    }

    @Override
    public void removeAbbr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th abbr element.
            get_store().remove_element(ABBR$52, i);
        }
    }

    // <acronym> - list accessor methods
    @Override
    public void setAcronymArray(int i, AcronymType acronym) {
        // Overwrites the content of an existing acronym; throws when i is not below
        // sizeOfAcronymArray().
        synchronized (monitor()) {
            check_orphaned();
            AcronymType target = null;
            target =
                (AcronymType) get_store().find_element_user(ACRONYM$54, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(acronym);
        }
    }

    @Override
    public AcronymType insertNewAcronym(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AcronymType target = null;
            // New empty acronym inserted before the current i-th acronym.
            target =
                (AcronymType) get_store().insert_element_user(ACRONYM$54, i);
            return target;
        }
    }

    @Override
    public AcronymType addNewAcronym() {
        synchronized (monitor()) {
            check_orphaned();
            AcronymType target = null;
            // New empty acronym appended after the existing ones.
            target = (AcronymType) get_store().add_element_user(ACRONYM$54);
            return target;
        }
    }

    @Override
    public void removeAcronym(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th acronym; later ones shift down.
            get_store().remove_element(ACRONYM$54, i);
        }
    }

    /**
     * Declared as a private member class rather than inside getAcronymList, but it works the same
     * way: each instance is tied to the ThTypeImpl that created it through ThTypeImpl.this.
     */
    private final class AcronymList extends java.util.AbstractList<AcronymType> {
        @Override		public AcronymType get(int i) { return ThTypeImpl.this.getAcronymArray(i); }
        @Override public AcronymType set(int i, AcronymType o) { AcronymType old = ThTypeImpl.this.getAcronymArray(i); ThTypeImpl.this.setAcronymArray(i, o); return old; }
        /**
         * Insert-then-copy: a new acronym is created at i and o's content copied into it.
         */
        @Override public void add(int i, AcronymType o) { ThTypeImpl.this.insertNewAcronym(i).set(o); }
        /**
         * Reads the element before removing it so it can be returned.
         */
        @Override public AcronymType remove(int i) { AcronymType old = ThTypeImpl.this.getAcronymArray(i); ThTypeImpl.this.removeAcronym(i); return old; }
        @Override public int size() { return ThTypeImpl.this.sizeOfAcronymArray(); }
    }

    @Override
    public java.util.List<AcronymType> getAcronymList() {
        synchronized (monitor()) {
            check_orphaned();
            // A new view per call, created after the orphan check.
            return new AcronymList();
        }
    }

    @Override
    public AcronymType[] getAcronymArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<AcronymType> targetList = new java.util.ArrayList<AcronymType>();
            // Every acronym child in document order.
            get_store().find_all_element_users(ACRONYM$54, targetList);
            AcronymType[] result = new AcronymType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public AcronymType getAcronymArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AcronymType target = null;
            target =
                (AcronymType) get_store().find_element_user(ACRONYM$54, i);
            // A null from the store means no acronym at i.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfAcronymArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of acronym children.
            return get_store().count_elements(ACRONYM$54);
        }
    }

    @Override
    public void setAcronymArray(AcronymType[] acronymArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Bulk replacement of acronym children.
            arraySetterHelper(acronymArray, ACRONYM$54);
        }
    }

    // <q> - list accessor methods
    @Override
    public void setQArray(int i, QType q) {
        // Copies q into the existing i-th q element; throws when there is none.
        synchronized (monitor()) {
            check_orphaned();
            QType target = null;
            target = (QType) get_store().find_element_user(Q$56, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(q);
        }
    }

    @Override
    public QType insertNewQ(int i) {
        synchronized (monitor()) {
            check_orphaned();
            QType target = null;
            // New empty q before the current i-th q.
            target = (QType) get_store().insert_element_user(Q$56, i);
            return target;
        }
    }

    @Override
    public QType addNewQ() {
        synchronized (monitor()) {
            check_orphaned();
            QType target = null;
            // New empty q after the existing ones.
            target = (QType) get_store().add_element_user(Q$56);
            return target;
        }
    }

    @Override
    public void removeQ(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th q.
            get_store().remove_element(Q$56, i);
        }
    }

    /**
     * Member class bound to this instance through ThTypeImpl.this; each method forwards to the q
     * accessors, which take the lock.
     */
    private final class QList extends java.util.AbstractList<QType> {
        @Override		public QType get(int i) { return ThTypeImpl.this.getQArray(i); }
        @Override public QType set(int i, QType o) { QType old = ThTypeImpl.this.getQArray(i); ThTypeImpl.this.setQArray(i, o); return old; }
        /**
         * Creates an empty q at i and copies o's content into it.
         */
        @Override public void add(int i, QType o) { ThTypeImpl.this.insertNewQ(i).set(o); }
        @Override public QType remove(int i) { QType old = ThTypeImpl.this.getQArray(i); ThTypeImpl.this.removeQ(i); return old; }
        @Override public int size() { return ThTypeImpl.this.sizeOfQArray(); }
    }

    @Override
    public java.util.List<QType> getQList() {
        synchronized (monitor()) {
            check_orphaned();
            // View returned after the orphan check.
            return new QList();
        }
    }

    @Override
    public QType[] getQArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<QType> targetList = new java.util.ArrayList<QType>();
            // Snapshot of all q children in document order.
            get_store().find_all_element_users(Q$56, targetList);
            QType[] result = new QType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public QType getQArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            QType target = null;
            target = (QType) get_store().find_element_user(Q$56, i);
            // Throws when the store finds no q at i.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfQArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of q children.
            return get_store().count_elements(Q$56);
        }
    }

    @Override
    public void setQArray(QType[] qArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the q children via arraySetterHelper.
            arraySetterHelper(qArray, Q$56);
        }
    }

    // <tt> - list accessor methods
    @Override
    public void setTtArray(int i, InlPresType tt) {
        // tt children share the InlPresType type with six other names, so this overwrites only the
        // i-th child named tt.
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            target = (InlPresType) get_store().find_element_user(TT$58, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(tt);
        }
    }

    @Override
    public InlPresType insertNewTt(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            // New empty tt inserted before the current i-th tt.
            target = (InlPresType) get_store().insert_element_user(TT$58, i);
            return target;
        }
    }

    @Override
    public InlPresType addNewTt() {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            // New empty tt appended after the existing tt children.
            target = (InlPresType) get_store().add_element_user(TT$58);
            return target;
        }
    }

    @Override
    public void removeTt(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th tt.
            get_store().remove_element(TT$58, i);
        }
    }

    /**
     * Member class over tt children; because it shares its element type with IList, BList and the
     * others, only the name used by its accessors tells them apart.
     */
    private final class TtList extends java.util.AbstractList<InlPresType> {
        @Override		public InlPresType get(int i) { return ThTypeImpl.this.getTtArray(i); }
        @Override public InlPresType set(int i, InlPresType o) { InlPresType old = ThTypeImpl.this.getTtArray(i); ThTypeImpl.this.setTtArray(i, o); return old; }
        /**
         * Insert-then-copy into a fresh tt at i; passing an i element as o copies its content but
         * the result is still a tt.
         */
        @Override public void add(int i, InlPresType o) { ThTypeImpl.this.insertNewTt(i).set(o); }
        @Override public InlPresType remove(int i) { InlPresType old = ThTypeImpl.this.getTtArray(i); ThTypeImpl.this.removeTt(i); return old; }
        @Override public int size() { return ThTypeImpl.this.sizeOfTtArray(); }
    }

    @Override
    public java.util.List<InlPresType> getTtList() {
        synchronized (monitor()) {
            check_orphaned();
            // A new tt view per call, after the orphan check.
            return new TtList();
        }
    }

    @Override
    public InlPresType[] getTtArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<InlPresType> targetList = new java.util.ArrayList<InlPresType>();
            // Collects only children named tt, even though other inline names map to the same Java
            // type.
            get_store().find_all_element_users(TT$58, targetList);
            InlPresType[] result = new InlPresType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public InlPresType getTtArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            target = (InlPresType) get_store().find_element_user(TT$58, i);
            // No tt at i becomes IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfTtArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of tt children.
            return get_store().count_elements(TT$58);
        }
    }

    @Override
    public void setTtArray(InlPresType[] ttArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces only the tt children, leaving i, b and the other InlPresType names
            // untouched.
            arraySetterHelper(ttArray, TT$58);
        }
    }

    // <i> - list accessor methods
    @Override
    public void setIArray(int i, InlPresType iValue) {
        // The parameter is named iValue to avoid clashing with the index i; this overwrites the
        // i-th child named i.
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            target = (InlPresType) get_store().find_element_user(I$60, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(iValue);
        }
    }

    @Override
    public InlPresType insertNewI(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            // Empty i element inserted before the current i-th one.
            target = (InlPresType) get_store().insert_element_user(I$60, i);
            return target;
        }
    }

    @Override
    public InlPresType addNewI() {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            // Empty i element appended after the existing ones.
            target = (InlPresType) get_store().add_element_user(I$60);
            return target;
        }
    }

    @Override
    public void removeI(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child named i at position i.
            get_store().remove_element(I$60, i);
        }
    }

    /**
     * Member class over children named i, sharing its element type with the other inline lists.
     */
    private final class IList extends java.util.AbstractList<InlPresType> {
        @Override		public InlPresType get(int i) { return ThTypeImpl.this.getIArray(i); }
        @Override public InlPresType set(int i, InlPresType o) { InlPresType old = ThTypeImpl.this.getIArray(i); ThTypeImpl.this.setIArray(i, o); return old; }
        /**
         * Creates an empty i element at the index and copies o into it.
         */
        @Override public void add(int i, InlPresType o) { ThTypeImpl.this.insertNewI(i).set(o); }
        @Override public InlPresType remove(int i) { InlPresType old = ThTypeImpl.this.getIArray(i); ThTypeImpl.this.removeI(i); return old; }
        @Override public int size() { return ThTypeImpl.this.sizeOfIArray(); }
    }

    @Override
    public java.util.List<InlPresType> getIList() {
        synchronized (monitor()) {
            check_orphaned();
            // New view per call, created after the orphan check.
            return new IList();
        }
    }

    @Override
    public InlPresType[] getIArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<InlPresType> targetList = new java.util.ArrayList<InlPresType>();
            // Every child named i in document order.
            get_store().find_all_element_users(I$60, targetList);
            InlPresType[] result = new InlPresType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public InlPresType getIArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            target = (InlPresType) get_store().find_element_user(I$60, i);
            // Throws when the store has no i element at that index.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfIArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of children named i.
            return get_store().count_elements(I$60);
        }
    }

    @Override
    public void setIArray(InlPresType[] iValueArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the children named i through arraySetterHelper.
            arraySetterHelper(iValueArray, I$60);
        }
    }

    // <b> - list accessor methods
    @Override
    public void setBArray(int i, InlPresType b) {
        // Copies b into the existing i-th b element; throws when there is none.
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            target = (InlPresType) get_store().find_element_user(B$62, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(b);
        }
    }

    @Override
    public InlPresType insertNewB(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            // New empty b before the current i-th b.
            target = (InlPresType) get_store().insert_element_user(B$62, i);
            return target;
        }
    }

    @Override
    public InlPresType addNewB() {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            // New empty b after the last b.
            target = (InlPresType) get_store().add_element_user(B$62);
            return target;
        }
    }

    @Override
    public void removeB(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th b.
            get_store().remove_element(B$62, i);
        }
    }

    /**
     * Member class over b children bound to this instance.
     */
    private final class BList extends java.util.AbstractList<InlPresType> {
        @Override		public InlPresType get(int i) { return ThTypeImpl.this.getBArray(i); }
        @Override public InlPresType set(int i, InlPresType o) { InlPresType old = ThTypeImpl.this.getBArray(i); ThTypeImpl.this.setBArray(i, o); return old; }
        /**
         * Insert-then-copy into a new b at i.
         */
        @Override public void add(int i, InlPresType o) { ThTypeImpl.this.insertNewB(i).set(o); }
        @Override public InlPresType remove(int i) { InlPresType old = ThTypeImpl.this.getBArray(i); ThTypeImpl.this.removeB(i); return old; }
        @Override public int size() { return ThTypeImpl.this.sizeOfBArray(); }
    }

    @Override
    public java.util.List<InlPresType> getBList() {
        synchronized (monitor()) {
            check_orphaned();
            // View returned after the orphan check.
            return new BList();
        }
    }

    @Override
    public InlPresType[] getBArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<InlPresType> targetList = new java.util.ArrayList<InlPresType>();
            // Snapshot of all b children.
            get_store().find_all_element_users(B$62, targetList);
            InlPresType[] result = new InlPresType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public InlPresType getBArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            target = (InlPresType) get_store().find_element_user(B$62, i);
            // No b at i raises IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfBArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of b children.
            return get_store().count_elements(B$62);
        }
    }

    @Override
    public void setBArray(InlPresType[] bArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Bulk replacement of b children only.
            arraySetterHelper(bArray, B$62);
        }
    }

    // <big> - list accessor methods
    @Override
    public void setBigArray(int i, InlPresType big) {
        // Copies big into the existing i-th big element.
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            target = (InlPresType) get_store().find_element_user(BIG$64, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(big);
        }
    }

    @Override
    public InlPresType insertNewBig(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            // Empty big inserted before the current i-th one.
            target = (InlPresType) get_store().insert_element_user(BIG$64, i);
            return target;
        }
    }

    @Override
    public InlPresType addNewBig() {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            // Empty big appended after the existing ones.
            target = (InlPresType) get_store().add_element_user(BIG$64);
            return target;
        }
    }

    @Override
    public void removeBig(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th big.
            get_store().remove_element(BIG$64, i);
        }
    }

    /**
     * Member class over big children, forwarding to the big accessors.
     */
    private final class BigList extends java.util.AbstractList<InlPresType> {
        @Override		public InlPresType get(int i) { return ThTypeImpl.this.getBigArray(i); }
        @Override public InlPresType set(int i, InlPresType o) { InlPresType old = ThTypeImpl.this.getBigArray(i); ThTypeImpl.this.setBigArray(i, o); return old; }
        /**
         * Creates an empty big at i and copies o in.
         */
        @Override public void add(int i, InlPresType o) { ThTypeImpl.this.insertNewBig(i).set(o); }
        @Override public InlPresType remove(int i) { InlPresType old = ThTypeImpl.this.getBigArray(i); ThTypeImpl.this.removeBig(i); return old; }
        @Override public int size() { return ThTypeImpl.this.sizeOfBigArray(); }
    }

    @Override
    public java.util.List<InlPresType> getBigList() {
        synchronized (monitor()) {
            check_orphaned();
            // A new view per call, after the orphan check.
            return new BigList();
        }
    }

    @Override
    public InlPresType[] getBigArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<InlPresType> targetList = new java.util.ArrayList<InlPresType>();
            // Every big child in document order.
            get_store().find_all_element_users(BIG$64, targetList);
            InlPresType[] result = new InlPresType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public InlPresType getBigArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            target = (InlPresType) get_store().find_element_user(BIG$64, i);
            // Throws when there is no big at i.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfBigArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of big children.
            return get_store().count_elements(BIG$64);
        }
    }

    @Override
    public void setBigArray(InlPresType[] bigArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the big children.
            arraySetterHelper(bigArray, BIG$64);
        }
    }

    // <small> - list accessor methods
    private final class SmallList extends java.util.AbstractList<InlPresType> {
        @Override		public InlPresType get(int i) { return ThTypeImpl.this.getSmallArray(i); }
        @Override public InlPresType set(int i, InlPresType o) { InlPresType old = ThTypeImpl.this.getSmallArray(i); ThTypeImpl.this.setSmallArray(i, o); return old; }
        /**
         * Insert-then-copy into a new small at i.
         */
        @Override public void add(int i, InlPresType o) { ThTypeImpl.this.insertNewSmall(i).set(o); }
        @Override public InlPresType remove(int i) { InlPresType old = ThTypeImpl.this.getSmallArray(i); ThTypeImpl.this.removeSmall(i); return old; }
        @Override public int size() { return ThTypeImpl.this.sizeOfSmallArray(); }
    }

    @Override
    public java.util.List<InlPresType> getSmallList() {
        synchronized (monitor()) {
            check_orphaned();
            // View returned after the orphan check.
            return new SmallList();
        }
    }

    @Override
    public InlPresType[] getSmallArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<InlPresType> targetList = new java.util.ArrayList<InlPresType>();
            // Snapshot of every small child.
            get_store().find_all_element_users(SMALL$66, targetList);
            InlPresType[] result = new InlPresType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public InlPresType getSmallArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            target = (InlPresType) get_store().find_element_user(SMALL$66, i);
            // No small at i becomes IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfSmallArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of small children.
            return get_store().count_elements(SMALL$66);
        }
    }

    @Override
    public void setSmallArray(InlPresType[] smallArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Bulk replacement of small children.
            arraySetterHelper(smallArray, SMALL$66);
        }
    }

/*
 * Implementation of the th element type, backed by the XmlBeans store.
 * Child elements and attributes are read and written through the inherited
 * store and monitor helpers.
 */

    public void setSmallArray(int i, org.w3.x1999.xhtml.InlPresType small) {
        // Copies small into the existing i-th small; throws when there is none.
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            target = (org.w3.x1999.xhtml.InlPresType) get_store().find_element_user(SMALL$66, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(small);
        }
    }

    public org.w3.x1999.xhtml.InlPresType insertNewSmall(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // New empty small before the current i-th small.
            target = (org.w3.x1999.xhtml.InlPresType) get_store().insert_element_user(SMALL$66, i);
            return target;
        }
    }

    public org.w3.x1999.xhtml.InlPresType addNewSmall() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // New empty small after the existing ones.
            target = (org.w3.x1999.xhtml.InlPresType) get_store().add_element_user(SMALL$66);
            return target;
        }
    }

    public void removeSmall(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th small.
            get_store().remove_element(SMALL$66, i);
        }
    }

    public List<org.w3.x1999.xhtml.InlPresType> getSubList() {
        // Local list class over sub children that names the outer instance explicitly with
        // ThTypeImpl.this.
        final class SubList extends AbstractList<org.w3.x1999.xhtml.InlPresType> {

            public org.w3.x1999.xhtml.InlPresType get(int i) {
                return ThTypeImpl.this.getSubArray(i);
            }

            public org.w3.x1999.xhtml.InlPresType set(int i, org.w3.x1999.xhtml.InlPresType o) {
                org.w3.x1999.xhtml.InlPresType old = ThTypeImpl.this.getSubArray(i);
                ThTypeImpl.this.setSubArray(i, o);
                return old;
            }

            public void add(int i, org.w3.x1999.xhtml.InlPresType o) {
                // Creates an empty sub at i and copies o into it.
                ThTypeImpl.this.insertNewSub(i).set(o);
            }

            public org.w3.x1999.xhtml.InlPresType remove(int i) {
                org.w3.x1999.xhtml.InlPresType old = ThTypeImpl.this.getSubArray(i);
                ThTypeImpl.this.removeSub(i);
                return old;
            }

            public int size() {
                return ThTypeImpl.this.sizeOfSubArray();
            }
        }
        // The orphan check runs before the view is created.
        synchronized (monitor()) {
            check_orphaned();
            return new SubList();
        }
    }

    public org.w3.x1999.xhtml.InlPresType[] getSubArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.InlPresType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.InlPresType>();
            // Every sub child in document order.
            get_store().find_all_element_users(SUB$68, targetList);
            org.w3.x1999.xhtml.InlPresType[] result = new org.w3.x1999.xhtml.InlPresType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public org.w3.x1999.xhtml.InlPresType getSubArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            target = (org.w3.x1999.xhtml.InlPresType) get_store().find_element_user(SUB$68, i);
            // No sub at i raises IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfSubArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of sub children.
            return get_store().count_elements(SUB$68);
        }
    }

    public void setSubArray(org.w3.x1999.xhtml.InlPresType[] subArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the sub children via arraySetterHelper.
            arraySetterHelper(subArray, SUB$68);
        }
    }

    public void setSubArray(int i, org.w3.x1999.xhtml.InlPresType sub) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            target = (org.w3.x1999.xhtml.InlPresType) get_store().find_element_user(SUB$68, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies sub into the existing element at i.
            target.set(sub);
        }
    }

    public org.w3.x1999.xhtml.InlPresType insertNewSub(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // Empty sub inserted before the current i-th one.
            target = (org.w3.x1999.xhtml.InlPresType) get_store().insert_element_user(SUB$68, i);
            return target;
        }
    }

    public org.w3.x1999.xhtml.InlPresType addNewSub() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // Empty sub appended after the last one.
            target = (org.w3.x1999.xhtml.InlPresType) get_store().add_element_user(SUB$68);
            return target;
        }
    }

    public void removeSub(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th sub.
            get_store().remove_element(SUB$68, i);
        }
    }

    public List<org.w3.x1999.xhtml.InlPresType> getSupList() {
        // Local list class over sup children, forwarding to the sup accessors through
        // ThTypeImpl.this.
        final class SupList extends AbstractList<org.w3.x1999.xhtml.InlPresType> {

            public org.w3.x1999.xhtml.InlPresType get(int i) {
                return ThTypeImpl.this.getSupArray(i);
            }

            public org.w3.x1999.xhtml.InlPresType set(int i, org.w3.x1999.xhtml.InlPresType o) {
                org.w3.x1999.xhtml.InlPresType old = ThTypeImpl.this.getSupArray(i);
                ThTypeImpl.this.setSupArray(i, o);
                return old;
            }

            public void add(int i, org.w3.x1999.xhtml.InlPresType o) {
                // Insert-then-copy into a new sup at i.
                ThTypeImpl.this.insertNewSup(i).set(o);
            }

            public org.w3.x1999.xhtml.InlPresType remove(int i) {
                org.w3.x1999.xhtml.InlPresType old = ThTypeImpl.this.getSupArray(i);
                ThTypeImpl.this.removeSup(i);
                return old;
            }

            public int size() {
                return ThTypeImpl.this.sizeOfSupArray();
            }
        }
        // View returned after the orphan check.
        synchronized (monitor()) {
            check_orphaned();
            return new SupList();
        }
    }

    public org.w3.x1999.xhtml.InlPresType[] getSupArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.InlPresType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.InlPresType>();
            // Snapshot of all sup children.
            get_store().find_all_element_users(SUP$70, targetList);
            org.w3.x1999.xhtml.InlPresType[] result = new org.w3.x1999.xhtml.InlPresType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public org.w3.x1999.xhtml.InlPresType getSupArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            target = (org.w3.x1999.xhtml.InlPresType) get_store().find_element_user(SUP$70, i);
            // Throws when the store has no sup at i.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfSupArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of sup children.
            return get_store().count_elements(SUP$70);
        }
    }

    public void setSupArray(org.w3.x1999.xhtml.InlPresType[] supArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Bulk replacement of sup children.
            arraySetterHelper(supArray, SUP$70);
        }
    }

    public void setSupArray(int i, org.w3.x1999.xhtml.InlPresType sup) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            target = (org.w3.x1999.xhtml.InlPresType) get_store().find_element_user(SUP$70, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies sup into the existing i-th element.
            target.set(sup);
        }
    }

    public org.w3.x1999.xhtml.InlPresType insertNewSup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // New empty sup before the current i-th sup.
            target = (org.w3.x1999.xhtml.InlPresType) get_store().insert_element_user(SUP$70, i);
            return target;
        }
    }

    public org.w3.x1999.xhtml.InlPresType addNewSup() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // New empty sup after the existing ones.
            target = (org.w3.x1999.xhtml.InlPresType) get_store().add_element_user(SUP$70);
            return target;
        }
    }

    public void removeSup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th sup.
            get_store().remove_element(SUP$70, i);
        }
    }

    public List<org.w3.x1999.xhtml.BdoType> getBdoList() {
        synchronized (monitor()) {
            check_orphaned();
            // Declaring the class inside the synchronized block changes nothing at run time; only
            // the creation of the returned view happens while the lock is held.
            final class BdoList extends AbstractList<org.w3.x1999.xhtml.BdoType> {

                public org.w3.x1999.xhtml.BdoType get(int i) {
                    return ThTypeImpl.this.getBdoArray(i);
                }

                public org.w3.x1999.xhtml.BdoType set(int i, org.w3.x1999.xhtml.BdoType o) {
                    org.w3.x1999.xhtml.BdoType old = ThTypeImpl.this.getBdoArray(i);
                    ThTypeImpl.this.setBdoArray(i, o);
                    return old;
                }

                public void add(int i, org.w3.x1999.xhtml.BdoType o) {
                    // Creates an empty bdo at i and copies o into it.
                    ThTypeImpl.this.insertNewBdo(i).set(o);
                }

                public org.w3.x1999.xhtml.BdoType remove(int i) {
                    org.w3.x1999.xhtml.BdoType old = ThTypeImpl.this.getBdoArray(i);
                    ThTypeImpl.this.removeBdo(i);
                    return old;
                }

                public int size() {
                    return ThTypeImpl.this.sizeOfBdoArray();
                }
            }
            // A new view per call, bound to this instance.
            return new BdoList();
        }
    }

    public org.w3.x1999.xhtml.BdoType[] getBdoArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.BdoType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.BdoType>();
            // Every bdo child in document order.
            get_store().find_all_element_users(BDO$72, targetList);
            org.w3.x1999.xhtml.BdoType[] result = new org.w3.x1999.xhtml.BdoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public org.w3.x1999.xhtml.BdoType getBdoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.BdoType target = null;
            target = (org.w3.x1999.xhtml.BdoType) get_store().find_element_user(BDO$72, i);
            // No bdo at i becomes IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfBdoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of bdo children.
            return get_store().count_elements(BDO$72);
        }
    }

    public void setBdoArray(org.w3.x1999.xhtml.BdoType[] bdoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the bdo children.
            arraySetterHelper(bdoArray, BDO$72);
        }
    }

    public void setBdoArray(int i, org.w3.x1999.xhtml.BdoType bdo) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.BdoType target = null;
            target = (org.w3.x1999.xhtml.BdoType) get_store().find_element_user(BDO$72, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies bdo into the existing element at i.
            target.set(bdo);
        }
    }

    public org.w3.x1999.xhtml.BdoType insertNewBdo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.BdoType target = null;
            // Empty bdo inserted before the current i-th bdo.
            target = (org.w3.x1999.xhtml.BdoType) get_store().insert_element_user(BDO$72, i);
            return target;
        }
    }

    public org.w3.x1999.xhtml.BdoType addNewBdo() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.BdoType target = null;
            // Empty bdo appended after the existing ones.
            target = (org.w3.x1999.xhtml.BdoType) get_store().add_element_user(BDO$72);
            return target;
        }
    }

    public void removeBdo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th bdo.
            get_store().remove_element(BDO$72, i);
        }
    }

    public List<org.w3.x1999.xhtml.AType> getAList() {
        synchronized (monitor()) {
            check_orphaned();
            // Local list class over a children, declared inside the lock like the bdo view and
            // behaving the same way.
            final class AList extends AbstractList<org.w3.x1999.xhtml.AType> {

                public org.w3.x1999.xhtml.AType get(int i) {
                    return ThTypeImpl.this.getAArray(i);
                }

                public org.w3.x1999.xhtml.AType set(int i, org.w3.x1999.xhtml.AType o) {
                    org.w3.x1999.xhtml.AType old = ThTypeImpl.this.getAArray(i);
                    ThTypeImpl.this.setAArray(i, o);
                    return old;
                }

                public void add(int i, org.w3.x1999.xhtml.AType o) {
                    // Insert-then-copy into a new a element at i.
                    ThTypeImpl.this.insertNewA(i).set(o);
                }

                public org.w3.x1999.xhtml.AType remove(int i) {
                    org.w3.x1999.xhtml.AType old = ThTypeImpl.this.getAArray(i);
                    ThTypeImpl.this.removeA(i);
                    return old;
                }

                public int size() {
                    return ThTypeImpl.this.sizeOfAArray();
                }
            }
            // View returned after the orphan check.
            return new AList();
        }
    }

    public org.w3.x1999.xhtml.AType[] getAArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.AType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.AType>();
            // Snapshot of every a child.
            get_store().find_all_element_users(A$74, targetList);
            org.w3.x1999.xhtml.AType[] result = new org.w3.x1999.xhtml.AType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public org.w3.x1999.xhtml.AType getAArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.AType target = null;
            target = (org.w3.x1999.xhtml.AType) get_store().find_element_user(A$74, i);
            // Throws when there is no a at i.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfAArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of a children.
            return get_store().count_elements(A$74);
        }
    }

    public void setAArray(org.w3.x1999.xhtml.AType[] aArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Bulk replacement of the a children.
            arraySetterHelper(aArray, A$74);
        }
    }

    public void setAArray(int i, org.w3.x1999.xhtml.AType a) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.AType target = null;
            target = (org.w3.x1999.xhtml.AType) get_store().find_element_user(A$74, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies a into the existing i-th element.
            target.set(a);
        }
    }

    public org.w3.x1999.xhtml.AType insertNewA(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.AType target = null;
            // Empty a inserted before the current i-th one.
            target = (org.w3.x1999.xhtml.AType) get_store().insert_element_user(A$74, i);
            return target;
        }
    }

    public org.w3.x1999.xhtml.AType addNewA() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.AType target = null;
            // Empty a appended after the last one.
            target = (org.w3.x1999.xhtml.AType) get_store().add_element_user(A$74);
            return target;
        }
    }

    public void removeA(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th a.
            get_store().remove_element(A$74, i);
        }
    }

    /**
     * Returns the id text, or null when the attribute is absent; isSetId tests presence without
     * converting the value.
     */
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks the attribute up by its unqualified name; the cast to SimpleValue gives access
            // to the string conversion.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$76);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the attribute as its XmlID value object, or null when absent, with no default
     * applied.
     */
    public org.apache.xmlbeans.XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(ID$76);
            return target;
        }
    }

    /**
     * True only when the attribute is present in the XML.
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID$76) != null;
        }
    }

    /**
     * Find-or-create: reuses an existing id attribute, otherwise adds one, then writes the string,
     * so two calls leave one attribute holding the later value.
     */
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$76);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID$76);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Same find-or-create flow as setId, but the value is copied from an XmlID object via set
     * instead of converted from a String.
     */
    public void xsetId(org.apache.xmlbeans.XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(ID$76);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlID) get_store().add_attribute_user(ID$76);
            }
            target.set(id);
        }
    }

    /**
     * After removal getId and xgetId return null and isSetId returns false.
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID$76);
        }
    }

    /**
     * Returns the class attribute split into a list by getListValue, e.g. a value of two
     * space-separated tokens gives a two-item list; null when the attribute is absent.
     */
    public java.util.List getClass1() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CLASS1$78);
            if (target == null) {
                return null;
            }
            return target.getListValue();
        }
    }

    /**
     * Returns the attribute as an XmlNMTOKENS object, or null when absent.
     */
    public org.apache.xmlbeans.XmlNMTOKENS xgetClass1() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKENS target = null;
            target = (org.apache.xmlbeans.XmlNMTOKENS) get_store().find_attribute_user(CLASS1$78);
            return target;
        }
    }

    /**
     * Presence test for the class attribute.
     */
    public boolean isSetClass1() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CLASS1$78) != null;
        }
    }

    /**
     * Creates the attribute if needed, then setListValue writes the list items back as one
     * whitespace-separated attribute value.
     */
    public void setClass1(java.util.List class1) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CLASS1$78);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CLASS1$78);
            }
            target.setListValue(class1);
        }
    }

    /**
     * Find-or-create, then copies from an XmlNMTOKENS object.
     */
    public void xsetClass1(org.apache.xmlbeans.XmlNMTOKENS class1) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKENS target = null;
            target = (org.apache.xmlbeans.XmlNMTOKENS) get_store().find_attribute_user(CLASS1$78);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNMTOKENS) get_store().add_attribute_user(CLASS1$78);
            }
            target.set(class1);
        }
    }

    /**
     * Removes the class attribute entirely.
     */
    public void unsetClass1() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CLASS1$78);
        }
    }

    /**
     * Returns the title text, or null when absent.
     */
    public java.lang.String getTitle() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TITLE$80);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the title as an XmlString object, or null when absent.
     */
    public org.apache.xmlbeans.XmlString xgetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TITLE$80);
            return target;
        }
    }

    /**
     * Presence test for title.
     */
    public boolean isSetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TITLE$80) != null;
        }
    }

    /**
     * Adds the title attribute if absent, then writes the string.
     */
    public void setTitle(java.lang.String title) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TITLE$80);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TITLE$80);
            }
            target.setStringValue(title);
        }
    }

    /**
     * Find-or-create, then copies from an XmlString object.
     */
    public void xsetTitle(org.apache.xmlbeans.XmlString title) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TITLE$80);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(TITLE$80);
            }
            target.set(title);
        }
    }

    /**
     * Removes the title attribute.
     */
    public void unsetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TITLE$80);
        }
    }

    /**
     * Returns the xml:lang text, or null when absent.
     */
    public java.lang.String getLang() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LANG$82);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the value typed as XmlLanguage, or null when absent.
     */
    public org.apache.xmlbeans.XmlLanguage xgetLang() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(LANG$82);
            return target;
        }
    }

    /**
     * Presence test for xml:lang.
     */
    public boolean isSetLang() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LANG$82) != null;
        }
    }

    /**
     * Creates xml:lang if needed, then writes the string value.
     */
    public void setLang(java.lang.String lang) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LANG$82);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LANG$82);
            }
            target.setStringValue(lang);
        }
    }

    /**
     * Find-or-create, then copies from an XmlLanguage object.
     */
    public void xsetLang(org.apache.xmlbeans.XmlLanguage lang) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(LANG$82);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlLanguage) get_store().add_attribute_user(LANG$82);
            }
            target.set(lang);
        }
    }

    /**
     * Removes xml:lang.
     */
    public void unsetLang() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LANG$82);
        }
    }

    /**
     * getEnumValue maps the stored text to the matching enumeration constant, which is cast to
     * Dir.Enum; null when the attribute is absent.
     */
    public org.w3.x1999.xhtml.ThType.Dir.Enum getDir() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DIR$84);
            if (target == null) {
                return null;
            }
            return (org.w3.x1999.xhtml.ThType.Dir.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the Dir holder object itself, or null when absent.
     */
    public org.w3.x1999.xhtml.ThType.Dir xgetDir() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.ThType.Dir target = null;
            target = (org.w3.x1999.xhtml.ThType.Dir) get_store().find_attribute_user(DIR$84);
            return target;
        }
    }

    /**
     * Presence test for dir.
     */
    public boolean isSetDir() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DIR$84) != null;
        }
    }

    /**
     * Creates dir if needed, then setEnumValue stores the constant's string form.
     */
    public void setDir(org.w3.x1999.xhtml.ThType.Dir.Enum dir) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DIR$84);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DIR$84);
            }
            target.setEnumValue(dir);
        }
    }

    /**
     * Find-or-create, then copies from a Dir holder.
     */
    public void xsetDir(org.w3.x1999.xhtml.ThType.Dir dir) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.ThType.Dir target = null;
            target = (org.w3.x1999.xhtml.ThType.Dir) get_store().find_attribute_user(DIR$84);
            if (target == null) {
                target = (org.w3.x1999.xhtml.ThType.Dir) get_store().add_attribute_user(DIR$84);
            }
            target.set(dir);
        }
    }


    /**
     * Unsets the "dir" attribute
     */
    @Override
    public void unsetDir() {
        // Removes dir; getDir then returns null.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DIR$84);
        }
    }

    /**
     * Gets the "style" attribute
     */
    @Override
    public String getStyle() {
        // Returns the style text, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(STYLE$86);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "style" attribute
     */
    @Override
    public CDATA xgetStyle() {
        // Returns the style attribute typed as CDATA, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            CDATA target = null;
            target = (CDATA) get_store().find_attribute_user(STYLE$86);
            return target;
        }
    }

    /**
     * True if has "style" attribute
     */
    @Override
    public boolean isSetStyle() {
        // Presence test for style.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(STYLE$86) != null;
        }
    }

    /**
     * Sets the "style" attribute
     */
    @Override
    public void setStyle(String style) {
        // Creates style if needed, then writes the string.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(STYLE$86);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(STYLE$86);
            }
            target.setStringValue(style);
        }
    }

    /**
     * Sets (as xml) the "style" attribute
     */
    @Override
    public void xsetStyle(CDATA style) {
        // Find-or-create, then copies from a CDATA object.
        synchronized (monitor()) {
            check_orphaned();
            CDATA target = null;
            target = (CDATA) get_store().find_attribute_user(STYLE$86);
            if (target == null) {
                target = (CDATA) get_store().add_attribute_user(STYLE$86);
            }
            target.set(style);
        }
    }

    /**
     * Unsets the "style" attribute
     */
    @Override
    public void unsetStyle() {
        // Removes style.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(STYLE$86);
        }
    }

    /**
     * Gets the "abbr" attribute
     */
    @Override
    public String getAbbr2() {
        // Reads the unqualified abbr attribute, not the abbr child elements handled by
        // getAbbrArray; null when absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ABBR2$88);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "abbr" attribute
     */
    @Override
    public Text xgetAbbr2() {
        // Returns the abbr attribute typed as Text, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            Text target = null;
            target = (Text) get_store().find_attribute_user(ABBR2$88);
            return target;
        }
    }

    /**
     * True if has "abbr" attribute
     */
    @Override
    public boolean isSetAbbr2() {
        // Presence test for the abbr attribute only.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ABBR2$88) != null;
        }
    }

    /**
     * Sets the "abbr" attribute
     */
    @Override
    public void setAbbr2(String abbr2) {
        // Creates the abbr attribute if needed, then writes the string; abbr child elements are
        // unaffected.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ABBR2$88);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ABBR2$88);
            }
            target.setStringValue(abbr2);
        }
    }

    /**
     * Sets (as xml) the "abbr" attribute
     */
    @Override
    public void xsetAbbr2(Text abbr2) {
        // Find-or-create, then copies from a Text object.
        synchronized (monitor()) {
            check_orphaned();
            Text target = null;
            target = (Text) get_store().find_attribute_user(ABBR2$88);
            if (target == null) {
                target = (Text) get_store().add_attribute_user(ABBR2$88);
            }
            target.set(abbr2);
        }
    }

    /**
     * Unsets the "abbr" attribute
     */
    @Override
    public void unsetAbbr2() {
        // Removes the abbr attribute while any abbr child elements stay.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ABBR2$88);
        }
    }

    /**
     * Gets the "axis" attribute
     */
    @Override
    public String getAxis() {
        // Returns the axis text, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AXIS$90);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "axis" attribute
     */
    @Override
    public CDATA xgetAxis() {
        // Returns axis typed as CDATA, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            CDATA target = null;
            target = (CDATA) get_store().find_attribute_user(AXIS$90);
            return target;
        }
    }

    /**
     * True if has "axis" attribute
     */
    @Override
    public boolean isSetAxis() {
        // Presence test for axis.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(AXIS$90) != null;
        }
    }

    /**
     * Sets the "axis" attribute
     */
    @Override
    public void setAxis(String axis) {
        // Creates axis if needed, then writes the string.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AXIS$90);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(AXIS$90);
            }
            target.setStringValue(axis);
        }
    }

    /**
     * Sets (as xml) the "axis" attribute
     */
    @Override
    public void xsetAxis(CDATA axis) {
        // Find-or-create, then copies from a CDATA object.
        synchronized (monitor()) {
            check_orphaned();
            CDATA target = null;
            target = (CDATA) get_store().find_attribute_user(AXIS$90);
            if (target == null) {
                target = (CDATA) get_store().add_attribute_user(AXIS$90);
            }
            target.set(axis);
        }
    }

    /**
     * Unsets the "axis" attribute
     */
    @Override
    public void unsetAxis() {
        // Removes axis.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(AXIS$90);
        }
    }

    /**
     * Gets the "headers" attribute
     */
    @Override
    public List getHeaders() {
        // getListValue splits the IDREFS value into one item per reference; null when the
        // attribute is absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HEADERS$92);
            if (target == null) {
                return null;
            }
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "headers" attribute
     */
    @Override
    public XmlIDREFS xgetHeaders() {
        // Returns headers as an XmlIDREFS object, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREFS target = null;
            target = (XmlIDREFS) get_store().find_attribute_user(HEADERS$92);
            return target;
        }
    }

    /**
     * True if has "headers" attribute
     */
    @Override
    public boolean isSetHeaders() {
        // Presence test for headers.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(HEADERS$92) != null;
        }
    }

    /**
     * Sets the "headers" attribute
     */
    @Override
    public void setHeaders(List headers) {
        // Creates headers if needed, then setListValue writes the items as one space-separated
        // value.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HEADERS$92);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(HEADERS$92);
            }
            target.setListValue(headers);
        }
    }

    /**
     * Sets (as xml) the "headers" attribute
     */
    @Override
    public void xsetHeaders(XmlIDREFS headers) {
        // Find-or-create, then copies from an XmlIDREFS object.
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREFS target = null;
            target = (XmlIDREFS) get_store().find_attribute_user(HEADERS$92);
            if (target == null) {
                target = (XmlIDREFS) get_store().add_attribute_user(HEADERS$92);
            }
            target.set(headers);
        }
    }

    /**
     * Unsets the "headers" attribute
     */
    @Override
    public void unsetHeaders() {
        // Removes headers.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(HEADERS$92);
        }
    }

    /**
     * Gets the "scope" attribute
     */
    @Override
    public ThType.Scope.Enum getScope() {
        // Maps the stored text to a Scope.Enum constant through getEnumValue; null when absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SCOPE$94);
            if (target == null) {
                return null;
            }
            return (ThType.Scope.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "scope" attribute
     */
    @Override
    public ThType.Scope xgetScope() {
        // Returns the Scope holder object, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            ThType.Scope target = null;
            target = (ThType.Scope) get_store().find_attribute_user(SCOPE$94);
            return target;
        }
    }

    /**
     * True if has "scope" attribute
     */
    @Override
    public boolean isSetScope() {
        // Presence test for scope.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SCOPE$94) != null;
        }
    }

    /**
     * Sets the "scope" attribute
     */
    @Override
    public void setScope(ThType.Scope.Enum scope) {
        // Creates scope if needed, then stores the constant via setEnumValue.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SCOPE$94);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SCOPE$94);
            }
            target.setEnumValue(scope);
        }
    }

    /**
     * Sets (as xml) the "scope" attribute
     */
    @Override
    public void xsetScope(ThType.Scope scope) {
        // Find-or-create, then copies from a Scope holder.
        synchronized (monitor()) {
            check_orphaned();
            ThType.Scope target = null;
            target = (ThType.Scope) get_store().find_attribute_user(SCOPE$94);
            if (target == null) {
                target = (ThType.Scope) get_store().add_attribute_user(SCOPE$94);
            }
            target.set(scope);
        }
    }

    /**
     * Unsets the "scope" attribute
     */
    @Override
    public void unsetScope() {
        // Removes scope.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SCOPE$94);
        }
    }

    /**
     * Gets the "rowspan" attribute, falling back to its default value
     */
    @Override
    public BigInteger getRowspan() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ROWSPAN$96);
            if (target == null) {
                // When the attribute is absent, asks the schema for a default value; if one exists
                // the caller sees it even though isSetRowspan returns false.
                target = (SimpleValue) get_default_attribute_value(ROWSPAN$96);
            }
            // Reached as null only when there is neither an attribute nor a schema default, in
            // which case the getter returns null.
            if (target == null) {
                return null;
            }
            // BigInteger holds the span of any size, so a very large rowspan value does not
            // overflow.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "rowspan" attribute, falling back to its default value
     */
    @Override
    public org.w3.x1999.xhtml.Number xgetRowspan() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.Number target = null;
            target = (org.w3.x1999.xhtml.Number) get_store().find_attribute_user(ROWSPAN$96);
            if (target == null) {
                // Same default fallback as getRowspan, returning the default as a Number object
                // when no attribute exists.
                target = (org.w3.x1999.xhtml.Number) get_default_attribute_value(ROWSPAN$96);
            }
            return target;
        }
    }

    /**
     * True if has "rowspan" attribute
     */
    @Override
    public boolean isSetRowspan() {
        // Checks presence only; a schema default does not count, so getRowspan can return a value
        // while this returns false.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ROWSPAN$96) != null;
        }
    }

    /**
     * Sets the "rowspan" attribute
     */
    @Override
    public void setRowspan(BigInteger rowspan) {
        // Once the attribute exists, getRowspan returns it and no longer consults the default.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ROWSPAN$96);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ROWSPAN$96);
            }
            target.setBigIntegerValue(rowspan);
        }
    }

    /**
     * Sets (as xml) the "rowspan" attribute
     */
    @Override
    public void xsetRowspan(org.w3.x1999.xhtml.Number rowspan) {
        // Find-or-create, then copies from a Number object.
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.Number target = null;
            target = (org.w3.x1999.xhtml.Number) get_store().find_attribute_user(ROWSPAN$96);
            if (target == null) {
                target = (org.w3.x1999.xhtml.Number) get_store().add_attribute_user(ROWSPAN$96);
            }
            target.set(rowspan);
        }
    }

    /**
     * Unsets the "rowspan" attribute
     */
    @Override
    public void unsetRowspan() {
        // After removal getRowspan falls back to the schema default again, or null if there is
        // none.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ROWSPAN$96);
        }
    }

    /**
     * Gets the "colspan" attribute, falling back to its default value
     */
    @Override
    public BigInteger getColspan() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(COLSPAN$98);
            if (target == null) {
                // Falls back to the schema default when no colspan attribute is present.
                target = (SimpleValue) get_default_attribute_value(COLSPAN$98);
            }
            // Null only when neither attribute nor default exists.
            if (target == null) {
                return null;
            }
            // Converts the value to BigInteger, so large spans do not overflow.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "colspan" attribute, falling back to its default value
     */
    @Override
    public org.w3.x1999.xhtml.Number xgetColspan() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.Number target = null;
            target = (org.w3.x1999.xhtml.Number) get_store().find_attribute_user(COLSPAN$98);
            if (target == null) {
                // Returns the default Number object when the attribute is absent, mirroring
                // getColspan.
                target = (org.w3.x1999.xhtml.Number) get_default_attribute_value(COLSPAN$98);
            }
            return target;
        }
    }

    /**
     * True if has "colspan" attribute
     */
    @Override
    public boolean isSetColspan() {
        // Presence only; a default colspan from the schema makes this false while getColspan still
        // returns a value.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(COLSPAN$98) != null;
        }
    }

    /**
     * Sets the "colspan" attribute
     */
    @Override
    public void setColspan(BigInteger colspan) {
        // Creates colspan if needed, then writes the BigInteger; the default is then no longer
        // consulted.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(COLSPAN$98);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(COLSPAN$98);
            }
            target.setBigIntegerValue(colspan);
        }
    }

    /**
     * Sets (as xml) the "colspan" attribute
     */
    @Override
    public void xsetColspan(org.w3.x1999.xhtml.Number colspan) {
        // Find-or-create, then copies from a Number object.
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.Number target = null;
            target = (org.w3.x1999.xhtml.Number) get_store().find_attribute_user(COLSPAN$98);
            if (target == null) {
                target = (org.w3.x1999.xhtml.Number) get_store().add_attribute_user(COLSPAN$98);
            }
            target.set(colspan);
        }
    }

    /**
     * Unsets the "colspan" attribute
     */
    @Override
    public void unsetColspan() {
        // Removing colspan makes getColspan fall back to the schema default.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(COLSPAN$98);
        }
    }

    /**
     * Gets the "align" attribute
     */
    @Override
    public ThType.Align.Enum getAlign() {
        // Maps the stored text to an Align.Enum constant; null when absent, with no default
        // applied.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ALIGN$100);
            if (target == null) {
                return null;
            }
            return (ThType.Align.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "align" attribute
     */
    @Override
    public ThType.Align xgetAlign() {
        // Returns the Align holder object, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            ThType.Align target = null;
            target = (ThType.Align) get_store().find_attribute_user(ALIGN$100);
            return target;
        }
    }

    /**
     * True if has "align" attribute
     */
    @Override
    public boolean isSetAlign() {
        // Presence test for align.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ALIGN$100) != null;
        }
    }

    /**
     * Sets the "align" attribute
     */
    @Override
    public void setAlign(ThType.Align.Enum align) {
        // Creates align if needed, then stores the constant via setEnumValue.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ALIGN$100);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ALIGN$100);
            }
            target.setEnumValue(align);
        }
    }

    /**
     * Sets (as xml) the "align" attribute
     */
    @Override
    public void xsetAlign(ThType.Align align) {
        // Find-or-create, then copies from an Align holder.
        synchronized (monitor()) {
            check_orphaned();
            ThType.Align target = null;
            target = (ThType.Align) get_store().find_attribute_user(ALIGN$100);
            if (target == null) {
                target = (ThType.Align) get_store().add_attribute_user(ALIGN$100);
            }
            target.set(align);
        }
    }

    /**
     * Unsets the "align" attribute
     */
    @Override
    public void unsetAlign() {
        // Removes align.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ALIGN$100);
        }
    }

    /**
     * Gets the "char" attribute
     */
    @Override
    public String getChar() {
        // Returns the char text, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CHAR$102);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "char" attribute
     */
    @Override
    public org.w3.x1999.xhtml.Character xgetChar() {
        // Returns char typed as the schema's Character type, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.Character target = null;
            target = (org.w3.x1999.xhtml.Character) get_store().find_attribute_user(CHAR$102);
            return target;
        }
    }

    /**
     * True if has "char" attribute
     */
    @Override
    public boolean isSetChar() {
        // Presence test for char.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CHAR$102) != null;
        }
    }

    /**
     * Sets the "char" attribute
     */
    @Override
    public void setChar(String xchar) {
        // The parameter is named xchar since char is a Java keyword; creates the attribute if
        // needed, then writes the string.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CHAR$102);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CHAR$102);
            }
            target.setStringValue(xchar);
        }
    }

    /**
     * Sets (as xml) the "char" attribute
     */
    @Override
    public void xsetChar(org.w3.x1999.xhtml.Character xchar) {
        // Find-or-create, then copies from a Character object.
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.Character target = null;
            target = (org.w3.x1999.xhtml.Character) get_store().find_attribute_user(CHAR$102);
            if (target == null) {
                target = (org.w3.x1999.xhtml.Character) get_store().add_attribute_user(CHAR$102);
            }
            target.set(xchar);
        }
    }

    /**
     * Unsets the "char" attribute
     */
    @Override
    public void unsetChar() {
        // Removes char.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CHAR$102);
        }
    }

    /**
     * Gets the "charoff" attribute
     */
    @Override
    public Object getCharoff() {
        // getObjectValue returns whatever Java object the store derives from the Length value, so
        // callers must inspect its runtime type; null when absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CHAROFF$104);
            if (target == null) {
                return null;
            }
            return target.getObjectValue();
        }
    }

    /**
     * Gets (as xml) the "charoff" attribute
     */
    @Override
    public Length xgetCharoff() {
        // Returns charoff typed as Length, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            Length target = null;
            target = (Length) get_store().find_attribute_user(CHAROFF$104);
            return target;
        }
    }

    /**
     * True if has "charoff" attribute
     */
    @Override
    public boolean isSetCharoff() {
        // Presence test for charoff.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CHAROFF$104) != null;
        }
    }

    /**
     * Sets the "charoff" attribute
     */
    @Override
    public void setCharoff(Object charoff) {
        // Creates charoff if needed, then setObjectValue converts the given object to the
        // attribute's text.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CHAROFF$104);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CHAROFF$104);
            }
            target.setObjectValue(charoff);
        }
    }

    /**
     * Sets (as xml) the "charoff" attribute
     */
    @Override
    public void xsetCharoff(Length charoff) {
        // Find-or-create, then copies from a Length object.
        synchronized (monitor()) {
            check_orphaned();
            Length target = null;
            target = (Length) get_store().find_attribute_user(CHAROFF$104);
            if (target == null) {
                target = (Length) get_store().add_attribute_user(CHAROFF$104);
            }
            target.set(charoff);
        }
    }

    /**
     * Unsets the "charoff" attribute
     */
    @Override
    public void unsetCharoff() {
        // Removes charoff.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CHAROFF$104);
        }
    }

    /**
     * Gets the "valign" attribute
     */
    @Override
    public ThType.Valign.Enum getValign() {
        // Maps the stored text to a Valign.Enum constant; null when absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VALIGN$106);
            if (target == null) {
                return null;
            }
            return (ThType.Valign.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "valign" attribute
     */
    @Override
    public ThType.Valign xgetValign() {
        // Returns the Valign holder object, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            ThType.Valign target = null;
            target = (ThType.Valign) get_store().find_attribute_user(VALIGN$106);
            return target;
        }
    }

    /**
     * True if has "valign" attribute
     */
    @Override
    public boolean isSetValign() {
        // Presence test for valign.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VALIGN$106) != null;
        }
    }

    /**
     * Sets the "valign" attribute
     */
    @Override
    public void setValign(ThType.Valign.Enum valign) {
        // Creates valign if needed, then stores the constant via setEnumValue.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VALIGN$106);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VALIGN$106);
            }
            target.setEnumValue(valign);
        }
    }

    /**
     * Sets (as xml) the "valign" attribute
     */
    @Override
    public void xsetValign(ThType.Valign valign) {
        // Find-or-create, then copies from a Valign holder.
        synchronized (monitor()) {
            check_orphaned();
            ThType.Valign target = null;
            target = (ThType.Valign) get_store().find_attribute_user(VALIGN$106);
            if (target == null) {
                target = (ThType.Valign) get_store().add_attribute_user(VALIGN$106);
            }
            target.set(valign);
        }
    }

    /**
     * Unsets the "valign" attribute
     */
    @Override
    public void unsetValign() {
        // Removes valign.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(VALIGN$106);
        }
    }
    /**
     * Enumeration value holder for the "dir" attribute.
     */
    public static class DirImpl extends JavaStringEnumerationHolderEx implements ThType.Dir {
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor for a dir value holder; it fixes the base class's second flag to
         * false.
         */
        public DirImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected variant that lets a subclass pass its own flag through to the base class.
         */
        protected DirImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * Enumeration value holder for the "scope" attribute.
     */
    public static class ScopeImpl extends JavaStringEnumerationHolderEx implements ThType.Scope {
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor for a scope value holder, passing false as the base class flag.
         */
        public ScopeImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected variant for subclasses that need to choose the flag.
         */
        protected ScopeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * Enumeration value holder for the "align" attribute.
     */
    public static class AlignImpl extends JavaStringEnumerationHolderEx implements ThType.Align {
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor for an align value holder, passing false as the base class flag.
         */
        public AlignImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected variant for subclasses that need to choose the flag.
         */
        protected AlignImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * Enumeration value holder for the "valign" attribute.
     */
    public static class ValignImpl extends JavaStringEnumerationHolderEx implements ThType.Valign {
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor for a valign value holder, passing false as the base class flag.
         */
        public ValignImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected variant for subclasses that need to choose the flag.
         */
        protected ValignImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
