package org.w3.x1999.xhtml.impl;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xhtml.H1Type;
import org.w3.x1999.xhtml.H2Type;
import org.w3.x1999.xhtml.H3Type;
import org.w3.x1999.xhtml.H4Type;
import org.w3.x1999.xhtml.H5Type;
import org.w3.x1999.xhtml.H6Type;
import org.w3.x1999.xhtml.ThType;

/**
 * Typed access to the content of an XHTML th cell held in the XMLBeans store. Every accessor takes
 * the store's monitor and checks that this object is still attached before it reads or writes, so
 * calls from different threads on the same document run one at a time.
 */
public class ThTypeImpl extends XmlComplexContentImpl
    implements ThType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type comes from the type system that creates this instance; the class does not
     * check it.
     */
    public ThTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * Child element names in the XHTML namespace. These QNames are the keys the store matches on,
     * so a wrong local name or namespace matches nothing and fails silently rather than throwing.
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
    private static final QName ABBR$52 = 
        new QName("http://www.w3.org/1999/xhtml", "abbr");
    private static final QName ACRONYM$54 = 
        new QName("http://www.w3.org/1999/xhtml", "acronym");
    private static final QName Q$56 = 
        new QName("http://www.w3.org/1999/xhtml", "q");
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
     */
    private static final QName ID$76 = 
        new QName("", "id");
    private static final QName CLASS1$78 = 
        new QName("", "class");
    private static final QName TITLE$80 = 
        new QName("", "title");
    /**
     * lang is qualified by the XML namespace, so it matches xml:lang and not a plain lang
     * attribute.
     */
    private static final QName LANG$82 = 
        new QName("http://www.w3.org/XML/1998/namespace", "lang");
    private static final QName DIR$84 = 
        new QName("", "dir");
    private static final QName STYLE$86 = 
        new QName("", "style");
    private static final QName ABBR2$88 = 
        new QName("", "abbr");
    private static final QName AXIS$90 = 
        new QName("", "axis");
    private static final QName HEADERS$92 = 
        new QName("", "headers");
    private static final QName SCOPE$94 = 
        new QName("", "scope");
    private static final QName ROWSPAN$96 = 
        new QName("", "rowspan");
    private static final QName COLSPAN$98 = 
        new QName("", "colspan");
    private static final QName ALIGN$100 = 
        new QName("", "align");
    private static final QName CHAR$102 = 
        new QName("", "char");
    private static final QName CHAROFF$104 = 
        new QName("", "charoff");
    private static final QName VALIGN$106 = 
        new QName("", "valign");

    /**
     * Returns a live view, not a copy. Every list call goes back to the store, so size and
     * contents follow later edits to the document. The lock here covers only building the view.
     * Each list method locks on its own, so a compound step such as set, which reads and then
     * writes, is not atomic as a whole.
     */
    public List<H1Type> getH1List()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new AbstractList<H1Type>() {

                public H1Type get(int i)
                {
                    return getH1Array(i);
                }

                // Returns the element as it was fetched before the write. Its content is then
                // replaced in place through setH1Array(int, H1Type).
                public H1Type set(int i, H1Type o)
                {
                    H1Type old = getH1Array(i);
                    setH1Array(i, o);
                    return old;
                }

                // o is not placed in the list. A new h1 is inserted at i and o's content is copied
                // into it, so later changes to o do not reach the document.
                public void add(int i, H1Type o)
                {
                    insertNewH1(i).set(o);
                }

                // The old element is read before removal because afterwards index i points at the
                // next h1, or at nothing.
                public H1Type remove(int i)
                {
                    H1Type old = getH1Array(i);
                    removeH1(i);
                    return old;
                }

                public int size()
                {
                    return sizeOfH1Array();
                }

            };
        }
    }

    /**
     * Builds a new array from the h1 children in document order. Resizing or reordering the array
     * does not change the document. An element with no h1 children gives an empty array, not null.
     */
    public H1Type[] getH1Array()
    {
        synchronized (monitor())
        {
            // The check comes before get_store(), because a detached object has no store to
            // search.
            check_orphaned();
            List<H1Type> targetList = new ArrayList<H1Type>();
            get_store().find_all_element_users(H1$0, targetList);
            H1Type[] result = new H1Type[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The store returns null for an index with no matching child. That null is turned into
     * IndexOutOfBoundsException, so callers never receive null from this method.
     */
    public H1Type getH1Array(int i)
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
            return target;
        }
    }

    /**
     * Counts only h1 children. Other child kinds are not included, so this is not the total child
     * count.
     */
    public int sizeOfH1Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(H1$0);
        }
    }

    /**
     * Replaces the whole run of h1 children to match the given array, in array order.
     */
    public void setH1Array(H1Type[] h1Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(h1Array, H1$0);
        }
    }

    /**
     * Overwrites the content of the h1 that already exists at i. The element object stays the
     * same, and no new element is added. An index past the end throws instead of appending.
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
            target.set(h1);
        }
    }

    /**
     * No bounds check is made here; an out-of-range index is handled by the store. The returned
     * element is empty, and the caller fills it in.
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
     * Always appends after the last existing h1.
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
     * No bounds check is made here either. Every h1 after i moves down by one index, so removing
     * in a loop by ascending index skips elements.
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
     * Same live-view rules as getH1List: list calls read through to the store, and a read then
     * write pair is not atomic.
     */
    public List<H2Type> getH2List()
    {
        synchronized (monitor())
        {
            check_orphaned();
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

                // Copies o's content into a newly inserted h2; o itself is not put in the
                // document.
                public void add(int i, H2Type o)
                {
                    insertNewH2(i).set(o);
                }

                public H2Type remove(int i)
                {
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
     * A new snapshot array on each call. Editing it does not touch the document.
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
     * A missing index becomes IndexOutOfBoundsException, never null.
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
            arraySetterHelper(h2Array, H2$2);
        }
    }

    /**
     * Overwrites the content of the existing h2 at i; it never appends.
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
     * Later h2 elements move down by one index.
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
     * Live view over the h3 children, with the same rules as getH1List.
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

                // Copies o's content into a newly inserted h3.
                public void add(int i, H3Type o)
                {
                    insertNewH3(i).set(o);
                }

                public H3Type remove(int i)
                {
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
     * A new snapshot array on each call.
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

    /**
     * A missing index becomes IndexOutOfBoundsException, never null.
     */
    public H3Type getH3Array(int i)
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
            return target;
        }
    }

    public int sizeOfH3Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(H3$4);
        }
    }

    public void setH3Array(H3Type[] h3Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(h3Array, H3$4);
        }
    }

    /**
     * Overwrites the content of the existing h3 at i; it never appends.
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
            target = (H3Type)get_store().add_element_user(H3$4);
            return target;
        }
    }

    public void removeH3(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(H3$4, i);
        }
    }

    /**
     * Live view over the h4 children, with the same rules as getH1List.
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
                    H4Type old = getH4Array(i);
                    setH4Array(i, o);
                    return old;
                }

                // Copies o's content into a newly inserted h4.
                public void add(int i, H4Type o)
                {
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
     * A new snapshot array on each call.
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

    /**
     * A missing index becomes IndexOutOfBoundsException, never null.
     */
    public H4Type getH4Array(int i)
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
            return target;
        }
    }

    public int sizeOfH4Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(H4$6);
        }
    }

    public void setH4Array(H4Type[] h4Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(h4Array, H4$6);
        }
    }

    /**
     * Overwrites the content of the existing h4 at i; it never appends.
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
            target = (H4Type)get_store().add_element_user(H4$6);
            return target;
        }
    }

    public void removeH4(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(H4$6, i);
        }
    }

    /**
     * Live view over the h5 children, with the same rules as getH1List.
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

                // Copies o's content into a newly inserted h5.
                public void add(int i, H5Type o)
                {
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
     * A new snapshot array on each call.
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

    /**
     * A missing index becomes IndexOutOfBoundsException, never null.
     */
    public H5Type getH5Array(int i)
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
            return target;
        }
    }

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
            arraySetterHelper(h5Array, H5$8);
        }
    }

    /**
     * Overwrites the content of the existing h5 at i; it never appends.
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
            target = (H5Type)get_store().add_element_user(H5$8);
            return target;
        }
    }

    public void removeH5(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(H5$8, i);
        }
    }

    /**
     * Live view over the h6 children, with the same rules as getH1List.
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

                // Copies o's content into a newly inserted h6.
                public void add(int i, H6Type o)
                {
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
     * A new snapshot array on each call.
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

    /**
     * A missing index becomes IndexOutOfBoundsException, never null.
     */
    public H6Type getH6Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            H6Type target = null;
            target = (H6Type)get_store().find_element_user(H6$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfH6Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(H6$10);
        }
    }

    /**
     * Replaces the whole run of h6 children to match the given array, in array order.
     */
    public void setH6Array(H6Type[] h6Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(h6Array, H6$10);
        }
    }

}
