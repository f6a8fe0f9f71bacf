/*
 * Exposes the content of a blockquote element as typed Java accessors over an XMLBeans store:
 * sixteen kinds of child element (h1 to h6, ul, ol, dl, p, div, pre, nested blockquote, address,
 * hr, table) and seven attributes (id, class, title, xml:lang, dir, style, cite). Each child kind
 * has its own group of indexed get, set, insert, add, remove and count methods, plus a live List
 * view whose operations call back into that group. Attribute accessors find the attribute in the
 * store, create it on demand when writing, and read it as a string, list, enum or typed value.
 * Every accessor locks monitor() and calls check_orphaned() before touching get_store(), and the
 * store is the only state, so nothing read from it is cached here.
 */
package org.w3.x1999.xhtml.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNMTOKENS;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xhtml.AddressType;
import org.w3.x1999.xhtml.BlockquoteType;
import org.w3.x1999.xhtml.CDATA;
import org.w3.x1999.xhtml.DivType;
import org.w3.x1999.xhtml.DlType;
import org.w3.x1999.xhtml.H1Type;
import org.w3.x1999.xhtml.H2Type;
import org.w3.x1999.xhtml.H3Type;
import org.w3.x1999.xhtml.H4Type;
import org.w3.x1999.xhtml.H5Type;
import org.w3.x1999.xhtml.H6Type;
import org.w3.x1999.xhtml.HrType;
import org.w3.x1999.xhtml.OlType;
import org.w3.x1999.xhtml.PType;
import org.w3.x1999.xhtml.PreType;
import org.w3.x1999.xhtml.TableType;
import org.w3.x1999.xhtml.UlType;

/**
 * All element and attribute data lives in the store reached through get_store(). The only fields
 * are the constant names used to address that store, so an instance can be shared between threads
 * that all go through the synchronized accessors.
 */
public class BlockquoteTypeImpl extends XmlComplexContentImpl implements BlockquoteType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class. The casts in the accessors below depend on the
     * store producing children and attributes of the types that this schema type declares for
     * them.
     */
    public BlockquoteTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names, all in the XHTML namespace. An element belongs to an accessor group
     * only when both its namespace URI and its local name match, so an h1 in no namespace is not
     * counted by the h1 methods.
     */
    private static final QName H1$0 = new QName("http://www.w3.org/1999/xhtml", "h1");
    private static final QName H2$2 = new QName("http://www.w3.org/1999/xhtml", "h2");
    private static final QName H3$4 = new QName("http://www.w3.org/1999/xhtml", "h3");
    private static final QName H4$6 = new QName("http://www.w3.org/1999/xhtml", "h4");
    private static final QName H5$8 = new QName("http://www.w3.org/1999/xhtml", "h5");
    private static final QName H6$10 = new QName("http://www.w3.org/1999/xhtml", "h6");
    private static final QName UL$12 = new QName("http://www.w3.org/1999/xhtml", "ul");
    private static final QName OL$14 = new QName("http://www.w3.org/1999/xhtml", "ol");
    private static final QName DL$16 = new QName("http://www.w3.org/1999/xhtml", "dl");
    private static final QName P$18 = new QName("http://www.w3.org/1999/xhtml", "p");
    private static final QName DIV$20 = new QName("http://www.w3.org/1999/xhtml", "div");
    private static final QName PRE$22 = new QName("http://www.w3.org/1999/xhtml", "pre");
    private static final QName BLOCKQUOTE$24 = new QName("http://www.w3.org/1999/xhtml", "blockquote");
    private static final QName ADDRESS$26 = new QName("http://www.w3.org/1999/xhtml", "address");
    private static final QName HR$28 = new QName("http://www.w3.org/1999/xhtml", "hr");
    private static final QName TABLE$30 = new QName("http://www.w3.org/1999/xhtml", "table");
    /**
     * Plain attributes use the empty namespace URI. They therefore match unprefixed attributes
     * such as id="x", and they do not match a namespaced attribute that has the same local name.
     */
    private static final QName ID$32 = new QName("", "id");
    private static final QName CLASS$34 = new QName("", "class");
    private static final QName TITLE$36 = new QName("", "title");
    /**
     * lang is looked up in the XML namespace, so these accessors read and write xml:lang. An
     * unprefixed lang attribute on the same element would not be seen by them.
     */
    private static final QName LANG$38 = new QName("http://www.w3.org/XML/1998/namespace", "lang");
    private static final QName DIR$40 = new QName("", "dir");
    private static final QName STYLE$42 = new QName("", "style");
    private static final QName CITE$44 = new QName("", "cite");
    
    /**
     * Returns a live view, not a snapshot. The list keeps no elements of its own, and every call
     * goes through the indexed h1 accessors below, so changes made through the view appear in the
     * document at once and changes made elsewhere appear in the view. Methods that AbstractList
     * builds on these five, such as add(E), iterator() and clear(), work the same way.
     */
    public List<H1Type> getH1List()
    {
        // A local class, so each instance captures the outer object and reaches its accessors; a
        // view stays tied to the blockquote that produced it.
        final class H1List extends AbstractList<H1Type>
        {
            /**
             * Index i counts only h1 children. With children p, h1, p, h1, get(1) returns the
             * fourth child. An index with no h1 surfaces as the IndexOutOfBoundsException from
             * getH1Array(int).
             */
            public H1Type get(int i)
                { return getH1Array(i); }
            
            /**
             * Reads the element at i first, so a bad index throws before anything is written. It
             * then copies o's content into that position through setH1Array(i, o).
             */
            public H1Type set(int i, H1Type o)
            {
                H1Type old = getH1Array(i);
                setH1Array(i, o);
                return old;
            }
            
            /**
             * The store creates a fresh h1 at position i, and o's content is copied into it with
             * set(o). The list therefore holds a new element rather than o itself, and later
             * changes to o do not reach the document. The insertion has to come first, because set
             * needs an existing element to copy into.
             */
            public void add(int i, H1Type o)
                { insertNewH1(i).set(o); }
            
            /**
             * Fetches the element before removing it so that it can be returned. This also makes
             * an index with no h1 throw IndexOutOfBoundsException before removeH1 runs.
             */
            public H1Type remove(int i)
            {
                H1Type old = getH1Array(i);
                removeH1(i);
                return old;
            }
            
            /**
             * Recounted from the store on every call. This keeps AbstractList's iteration and
             * index handling in step with the document even after edits made outside the view.
             */
            public int size()
                { return sizeOfH1Array(); }
            
        }
        
        // The orphan check runs once, when the view is created. Each later operation on the view
        // repeats it through the accessor it calls.
        synchronized (monitor())
        {
            check_orphaned();
            return new H1List();
        }
    }
    
    /**
     * Copies the current h1 children, in document order, into a new array. The array is a
     * snapshot, so h1 elements added or removed later do not change it. The entries themselves are
     * the store's element objects, so editing one still edits the document. The array has zero
     * length when there are no h1 children.
     */
    public H1Type[] getH1Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store reports matches into a collection. toArray then copies them into an array
            // sized to the match count, which yields the typed H1Type[] result.
            java.util.List<H1Type> targetList = new java.util.ArrayList<H1Type>();
            get_store().find_all_element_users(H1$0, targetList);
            H1Type[] result = new H1Type[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Looks up the i-th h1 child, counting from zero among h1 siblings only. When the store has no
     * h1 at that index it answers null, and the check below turns that into
     * IndexOutOfBoundsException, so callers never receive null.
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
     * Counts only children named h1 in the XHTML namespace; other children, text and attributes
     * are ignored. Returns zero when there are none.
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
     * Hands the array and the h1 name to the base-class arraySetterHelper. That helper brings the
     * store's h1 children in line with the array as a whole, so afterwards the number of h1
     * children equals h1Array.length.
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
     * Overwrites the content of the existing i-th h1 in place with a copy of h1. It never adds an
     * element, so i must be below sizeOfH1Array() or IndexOutOfBoundsException is thrown. The
     * element object at that position stays the same; only its value changes.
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
     * Asks the store to create an empty h1 at index i among the h1 siblings, and the later h1
     * siblings move up by one. With two h1 children, insertNewH1(1) puts the new element between
     * them and the count becomes three. The returned object is the new live element, ready to be
     * filled in.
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
     * Appends an empty h1 as the last h1 and returns it. Unlike insertNewH1, it takes no position,
     * so the caller does not need to know the current count.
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
     * Removes the i-th h1 child. Later h1 siblings shift down by one, so removing in a loop by
     * ascending index skips elements: with three h1 children, removing 0 and then 1 deletes the
     * first and the third.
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
     * Live view over the h2 children. Each call goes through the h2 accessors below, so it
     * reflects the store at the moment of the call.
     */
    public List<H2Type> getH2List()
    {
        final class H2List extends AbstractList<H2Type>
        {
            public H2Type get(int i)
                { return getH2Array(i); }
            
            public H2Type set(int i, H2Type o)
            {
                H2Type old = getH2Array(i);
                setH2Array(i, o);
                return old;
            }
            
            /**
             * Adding through the view inserts a new h2 and copies o into it, so o itself never
             * becomes part of the document.
             */
            public void add(int i, H2Type o)
                { insertNewH2(i).set(o); }
            
            public H2Type remove(int i)
            {
                H2Type old = getH2Array(i);
                removeH2(i);
                return old;
            }
            
            public int size()
                { return sizeOfH2Array(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new H2List();
        }
    }
    
    /**
     * Snapshot of the h2 children in document order. When there are none it is a zero-length
     * array, never null.
     */
    public H2Type[] getH2Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<H2Type> targetList = new java.util.ArrayList<H2Type>();
            get_store().find_all_element_users(H2$2, targetList);
            H2Type[] result = new H2Type[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public H2Type getH2Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            H2Type target = null;
            // The null check below is what turns a missing h2 at index i into
            // IndexOutOfBoundsException.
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
     * Changes the value of the existing i-th h2. The element object stays in place, so references
     * to it obtained earlier now see the new content.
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
            // Index i is counted among h2 siblings only, not among all children of the blockquote.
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
    
    public void removeH2(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(H2$2, i);
        }
    }
    
    /**
     * Same live-view arrangement for h3 children. AbstractList's defaults for iteration, contains
     * and indexOf all run through get and size here.
     */
    public List<H3Type> getH3List()
    {
        final class H3List extends AbstractList<H3Type>
        {
            public H3Type get(int i)
                { return getH3Array(i); }
            
            public H3Type set(int i, H3Type o)
            {
                H3Type old = getH3Array(i);
                setH3Array(i, o);
                return old;
            }
            
            /**
             * Insertion first, then copy: the new h3 must exist in the store before set can write
             * o's content into it.
             */
            public void add(int i, H3Type o)
                { insertNewH3(i).set(o); }
            
            public H3Type remove(int i)
            {
                H3Type old = getH3Array(i);
                removeH3(i);
                return old;
            }
            
            public int size()
                { return sizeOfH3Array(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new H3List();
        }
    }
    
    /**
     * Collects every h3 child into a fresh array. Each call builds a new array, so repeated calls
     * in a loop cost one store scan each.
     */
    public H3Type[] getH3Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<H3Type> targetList = new java.util.ArrayList<H3Type>();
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
            // The count reads the store directly, so it changes as soon as insertNewH3, addNewH3
            // or removeH3 runs.
            return get_store().count_elements(H3$4);
        }
    }
    
    public void setH3Array(H3Type[] h3Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the h3 children as a whole through the shared helper. After it returns, the
            // h3 count equals h3Array.length.
            arraySetterHelper(h3Array, H3$4);
        }
    }
    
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
     * The h4 counterpart of the views above; size() and get() are re-evaluated against the store
     * on every call.
     */
    public List<H4Type> getH4List()
    {
        final class H4List extends AbstractList<H4Type>
        {
            public H4Type get(int i)
                { return getH4Array(i); }
            
            public H4Type set(int i, H4Type o)
            {
                H4Type old = getH4Array(i);
                setH4Array(i, o);
                return old;
            }
            
            public void add(int i, H4Type o)
                { insertNewH4(i).set(o); }
            
            /**
             * Returns the element read before removal. The list shrinks by one, and later h4
             * indexes shift down.
             */
            public H4Type remove(int i)
            {
                H4Type old = getH4Array(i);
                removeH4(i);
                return old;
            }
            
            public int size()
                { return sizeOfH4Array(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new H4List();
        }
    }
    
    public H4Type[] getH4Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<H4Type> targetList = new java.util.ArrayList<H4Type>();
            get_store().find_all_element_users(H4$6, targetList);
            H4Type[] result = new H4Type[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Index-checked h4 lookup. Callers that do not know the count can test i against
     * sizeOfH4Array() first instead of catching the exception.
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
            // Copies h4 into the element found at i rather than attaching the argument itself, so
            // the argument stays independent of this document.
            target.set(h4);
        }
    }
    
    public H4Type insertNewH4(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            H4Type target = null;
            // Creates an empty h4 at position i among the h4 siblings; the caller fills it in
            // through the returned object.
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
     * Builds the h5 view under the monitor. The view holds no lock between calls, so another
     * thread may change the h5 children between, for example, size() and get(i).
     */
    public List<H5Type> getH5List()
    {
        final class H5List extends AbstractList<H5Type>
        {
            public H5Type get(int i)
                { return getH5Array(i); }
            
            public H5Type set(int i, H5Type o)
            {
                H5Type old = getH5Array(i);
                setH5Array(i, o);
                return old;
            }
            
            public void add(int i, H5Type o)
                { insertNewH5(i).set(o); }
            
            public H5Type remove(int i)
            {
                H5Type old = getH5Array(i);
                removeH5(i);
                return old;
            }
            
            public int size()
                { return sizeOfH5Array(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new H5List();
        }
    }
    
    /**
     * Gathers the matches into an intermediate ArrayList because the store reports them into a
     * collection; the typed array is then sized from that list.
     */
    public H5Type[] getH5Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<H5Type> targetList = new java.util.ArrayList<H5Type>();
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
     * Fails with IndexOutOfBoundsException rather than growing the h5 sequence; to add an h5, use
     * insertNewH5 or addNewH5.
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
            // Appends after the existing h5 children. The count goes from n to n + 1, and the new
            // element sits at index n.
            target = (H5Type)get_store().add_element_user(H5$8);
            return target;
        }
    }
    
    public void removeH5(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the h5 at index i among h5 children only. Children of other kinds are not
            // affected.
            get_store().remove_element(H5$8, i);
        }
    }
    
    /**
     * Live h6 view. An enhanced for loop over it calls size() and get(i) under separate locks, not
     * under one lock held for the whole loop.
     */
    public List<H6Type> getH6List()
    {
        final class H6List extends AbstractList<H6Type>
        {
            public H6Type get(int i)
                { return getH6Array(i); }
            
            public H6Type set(int i, H6Type o)
            {
                H6Type old = getH6Array(i);
                setH6Array(i, o);
                return old;
            }
            
            public void add(int i, H6Type o)
                { insertNewH6(i).set(o); }
            
            public H6Type remove(int i)
            {
                H6Type old = getH6Array(i);
                removeH6(i);
                return old;
            }
            
            public int size()
                { return sizeOfH6Array(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new H6List();
        }
    }
    
    /**
     * Array copy of the h6 children, taken under a single lock. Use it when several reads need one
     * consistent picture.
     */
    public H6Type[] getH6Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<H6Type> targetList = new java.util.ArrayList<H6Type>();
            get_store().find_all_element_users(H6$10, targetList);
            H6Type[] result = new H6Type[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the stored h6 object itself, so changes made through it go straight into the
     * document.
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
     * Replaces the full run of h6 children in one locked call, instead of a series of separate
     * indexed updates.
     */
    public void setH6Array(H6Type[] h6Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(h6Array, H6$10);
        }
    }
    
    public void setH6Array(int i, H6Type h6)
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
            target.set(h6);
        }
    }
    
    public H6Type insertNewH6(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            H6Type target = null;
            // Position i is relative to the existing h6 elements; insertNewH6(0) places the new
            // element ahead of every existing h6.
            target = (H6Type)get_store().insert_element_user(H6$10, i);
            return target;
        }
    }
    
    public H6Type addNewH6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            H6Type target = null;
            target = (H6Type)get_store().add_element_user(H6$10);
            return target;
        }
    }
    
    public void removeH6(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(H6$10, i);
        }
    }
    
    /**
     * View of the ul children. Wrapping the indexed methods lets standard collection code read and
     * edit them.
     */
    public List<UlType> getUlList()
    {
        final class UlList extends AbstractList<UlType>
        {
            public UlType get(int i)
                { return getUlArray(i); }
            
            public UlType set(int i, UlType o)
            {
                UlType old = getUlArray(i);
                setUlArray(i, o);
                return old;
            }
            
            public void add(int i, UlType o)
                { insertNewUl(i).set(o); }
            
            public UlType remove(int i)
            {
                UlType old = getUlArray(i);
                removeUl(i);
                return old;
            }
            
            public int size()
                { return sizeOfUlArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new UlList();
        }
    }
    
    /**
     * Returns every ul child in document order as a new array, detached from later additions and
     * removals.
     */
    public UlType[] getUlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<UlType> targetList = new java.util.ArrayList<UlType>();
            get_store().find_all_element_users(UL$12, targetList);
            UlType[] result = new UlType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the i-th ul among the ul children. An index with no ul raises
     * IndexOutOfBoundsException instead of returning null.
     */
    public UlType getUlArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UlType target = null;
            target = (UlType)get_store().find_element_user(UL$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfUlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UL$12);
        }
    }
    
    public void setUlArray(UlType[] ulArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(ulArray, UL$12);
        }
    }
    
    /**
     * Writes ul's content over the existing element at i; the number of ul children does not
     * change.
     */
    public void setUlArray(int i, UlType ul)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UlType target = null;
            target = (UlType)get_store().find_element_user(UL$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(ul);
        }
    }
    
    public UlType insertNewUl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UlType target = null;
            target = (UlType)get_store().insert_element_user(UL$12, i);
            return target;
        }
    }
    
    public UlType addNewUl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UlType target = null;
            target = (UlType)get_store().add_element_user(UL$12);
            return target;
        }
    }
    
    /**
     * Removes one ul; the indexes of the ul children after it drop by one.
     */
    public void removeUl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UL$12, i);
        }
    }
    
    /**
     * Live ol view. remove(i) on it deletes the element from the document, not merely from a copy.
     */
    public List<OlType> getOlList()
    {
        final class OlList extends AbstractList<OlType>
        {
            public OlType get(int i)
                { return getOlArray(i); }
            
            public OlType set(int i, OlType o)
            {
                OlType old = getOlArray(i);
                setOlArray(i, o);
                return old;
            }
            
            public void add(int i, OlType o)
                { insertNewOl(i).set(o); }
            
            public OlType remove(int i)
            {
                OlType old = getOlArray(i);
                removeOl(i);
                return old;
            }
            
            public int size()
                { return sizeOfOlArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new OlList();
        }
    }
    
    /**
     * Snapshot of the ol children. Removing entries from the returned array has no effect on the
     * document.
     */
    public OlType[] getOlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<OlType> targetList = new java.util.ArrayList<OlType>();
            get_store().find_all_element_users(OL$14, targetList);
            OlType[] result = new OlType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public OlType getOlArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OlType target = null;
            // Lookup among ol siblings only. A null from the store means there is no ol at i, and
            // that null is reported as IndexOutOfBoundsException.
            target = (OlType)get_store().find_element_user(OL$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfOlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OL$14);
        }
    }
    
    public void setOlArray(OlType[] olArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(olArray, OL$14);
        }
    }
    
    /**
     * In-place update of the i-th ol. Any earlier reference to that element reflects the new value
     * afterwards.
     */
    public void setOlArray(int i, OlType ol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OlType target = null;
            target = (OlType)get_store().find_element_user(OL$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(ol);
        }
    }
    
    public OlType insertNewOl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OlType target = null;
            // Opens a new empty ol at index i; the existing ol elements from i onward shift up by
            // one.
            target = (OlType)get_store().insert_element_user(OL$14, i);
            return target;
        }
    }
    
    public OlType addNewOl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OlType target = null;
            target = (OlType)get_store().add_element_user(OL$14);
            return target;
        }
    }
    
    public void removeOl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th ol child, and the count reported by sizeOfOlArray drops by one.
            get_store().remove_element(OL$14, i);
        }
    }
    
    /**
     * List view over the dl children, backed entirely by the dl accessors; nothing is cached
     * between calls.
     */
    public List<DlType> getDlList()
    {
        final class DlList extends AbstractList<DlType>
        {
            public DlType get(int i)
                { return getDlArray(i); }
            
            public DlType set(int i, DlType o)
            {
                DlType old = getDlArray(i);
                setDlArray(i, o);
                return old;
            }
            
            /**
             * The caller's dl is copied into a newly inserted element, so later changes to that
             * argument are not reflected here.
             */
            public void add(int i, DlType o)
                { insertNewDl(i).set(o); }
            
            public DlType remove(int i)
            {
                DlType old = getDlArray(i);
                removeDl(i);
                return old;
            }
            
            public int size()
                { return sizeOfDlArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new DlList();
        }
    }
    
    public DlType[] getDlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<DlType> targetList = new java.util.ArrayList<DlType>();
            // The store adds matching dl children to the list in document order; the typed array
            // is then filled from it.
            get_store().find_all_element_users(DL$16, targetList);
            DlType[] result = new DlType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public DlType getDlArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DlType target = null;
            target = (DlType)get_store().find_element_user(DL$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfDlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts dl children only; with children dl, p, dl the result is 2.
            return get_store().count_elements(DL$16);
        }
    }
    
    public void setDlArray(DlType[] dlArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-sequence replacement of dl children. An empty array leaves no dl children.
            arraySetterHelper(dlArray, DL$16);
        }
    }
    
    public void setDlArray(int i, DlType dl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DlType target = null;
            target = (DlType)get_store().find_element_user(DL$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(dl);
        }
    }
    
    public DlType insertNewDl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DlType target = null;
            target = (DlType)get_store().insert_element_user(DL$16, i);
            return target;
        }
    }
    
    public DlType addNewDl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DlType target = null;
            // Appends an empty dl as the last dl and returns it for filling in.
            target = (DlType)get_store().add_element_user(DL$16);
            return target;
        }
    }
    
    public void removeDl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DL$16, i);
        }
    }
    
    /**
     * Live view of the p children. Its iterator re-reads size and entries on each step, so edits
     * during iteration change what is visited.
     */
    public List<PType> getPList()
    {
        final class PList extends AbstractList<PType>
        {
            public PType get(int i)
                { return getPArray(i); }
            
            public PType set(int i, PType o)
            {
                PType old = getPArray(i);
                setPArray(i, o);
                return old;
            }
            
            /**
             * Inserts a new p at i and then copies o into it; the view grows by one.
             */
            public void add(int i, PType o)
                { insertNewP(i).set(o); }
            
            public PType remove(int i)
            {
                PType old = getPArray(i);
                removeP(i);
                return old;
            }
            
            public int size()
                { return sizeOfPArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new PList();
        }
    }
    
    public PType[] getPArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<PType> targetList = new java.util.ArrayList<PType>();
            // Gathers every p child into a new array. p elements added later will not show up in
            // it.
            get_store().find_all_element_users(P$18, targetList);
            PType[] result = new PType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public PType getPArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PType target = null;
            // A null from the store means there is no p at index i among the p siblings, and it is
            // reported as IndexOutOfBoundsException.
            target = (PType)get_store().find_element_user(P$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfPArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(P$18);
        }
    }
    
    public void setPArray(PType[] pArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(pArray, P$18);
        }
    }
    
    public void setPArray(int i, PType p)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PType target = null;
            target = (PType)get_store().find_element_user(P$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies p into the existing element; neither the element count nor the position of
            // other children changes.
            target.set(p);
        }
    }
    
    public PType insertNewP(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PType target = null;
            // New p at position i among p siblings; an index of 0 places it before every existing
            // p.
            target = (PType)get_store().insert_element_user(P$18, i);
            return target;
        }
    }
    
    public PType addNewP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PType target = null;
            target = (PType)get_store().add_element_user(P$18);
            return target;
        }
    }
    
    public void removeP(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the p at index i; the p elements behind it are renumbered down by one.
            get_store().remove_element(P$18, i);
        }
    }
    
    /**
     * View over the div children, with the same live, call-through behaviour as the other element
     * lists.
     */
    public List<DivType> getDivList()
    {
        final class DivList extends AbstractList<DivType>
        {
            public DivType get(int i)
                { return getDivArray(i); }
            
            public DivType set(int i, DivType o)
            {
                DivType old = getDivArray(i);
                setDivArray(i, o);
                return old;
            }
            
            public void add(int i, DivType o)
                { insertNewDiv(i).set(o); }
            
            public DivType remove(int i)
            {
                DivType old = getDivArray(i);
                removeDiv(i);
                return old;
            }
            
            public int size()
                { return sizeOfDivArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new DivList();
        }
    }
    
    public DivType[] getDivArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<DivType> targetList = new java.util.ArrayList<DivType>();
            // Gathers all div children in document order into a fresh array.
            get_store().find_all_element_users(DIV$20, targetList);
            DivType[] result = new DivType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public DivType getDivArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DivType target = null;
            // The index counts div siblings only. If there is no div at i, the store gives null
            // and the method throws IndexOutOfBoundsException.
            target = (DivType)get_store().find_element_user(DIV$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfDivArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIV$20);
        }
    }
    
    public void setDivArray(DivType[] divArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Aligns the store's div children with the given array; afterwards they match it in
            // number and order.
            arraySetterHelper(divArray, DIV$20);
        }
    }
    
    public void setDivArray(int i, DivType div)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DivType target = null;
            target = (DivType)get_store().find_element_user(DIV$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(div);
        }
    }
    
    public DivType insertNewDiv(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DivType target = null;
            // Creates an empty div at index i among the div children and returns the live element.
            target = (DivType)get_store().insert_element_user(DIV$20, i);
            return target;
        }
    }
    
    public DivType addNewDiv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DivType target = null;
            target = (DivType)get_store().add_element_user(DIV$20);
            return target;
        }
    }
    
    public void removeDiv(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th div child; later div indexes drop by one.
            get_store().remove_element(DIV$20, i);
        }
    }
    
    /**
     * View of the pre children. get and size go to the store on every call, so the view never goes
     * stale.
     */
    public List<PreType> getPreList()
    {
        final class PreList extends AbstractList<PreType>
        {
            public PreType get(int i)
                { return getPreArray(i); }
            
            public PreType set(int i, PreType o)
            {
                PreType old = getPreArray(i);
                setPreArray(i, o);
                return old;
            }
            
            /**
             * Creates the new pre at i before copying o in, so the list holds a copy and not o.
             */
            public void add(int i, PreType o)
                { insertNewPre(i).set(o); }
            
            public PreType remove(int i)
            {
                PreType old = getPreArray(i);
                removePre(i);
                return old;
            }
            
            public int size()
                { return sizeOfPreArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new PreList();
        }
    }
    
    public PreType[] getPreArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<PreType> targetList = new java.util.ArrayList<PreType>();
            get_store().find_all_element_users(PRE$22, targetList);
            PreType[] result = new PreType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public PreType getPreArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreType target = null;
            // Looks up the i-th pre child. The store returns null when there is none, which the
            // check below turns into an exception.
            target = (PreType)get_store().find_element_user(PRE$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfPreArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRE$22);
        }
    }
    
    public void setPreArray(PreType[] preArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(preArray, PRE$22);
        }
    }
    
    /**
     * Overwrites the value of the pre already at i. If i is not below sizeOfPreArray(), it throws
     * instead of adding.
     */
    public void setPreArray(int i, PreType pre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreType target = null;
            target = (PreType)get_store().find_element_user(PRE$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(pre);
        }
    }
    
    public PreType insertNewPre(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreType target = null;
            target = (PreType)get_store().insert_element_user(PRE$22, i);
            return target;
        }
    }
    
    public PreType addNewPre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreType target = null;
            // Appends a new empty pre after the existing ones.
            target = (PreType)get_store().add_element_user(PRE$22);
            return target;
        }
    }
    
    public void removePre(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRE$22, i);
        }
    }
    
    /**
     * Nested blockquote children are themselves BlockquoteType. Each entry in this view therefore
     * has its own full set of accessors, and the structure can be walked recursively.
     */
    public List<BlockquoteType> getBlockquoteList()
    {
        final class BlockquoteList extends AbstractList<BlockquoteType>
        {
            public BlockquoteType get(int i)
                { return getBlockquoteArray(i); }
            
            public BlockquoteType set(int i, BlockquoteType o)
            {
                BlockquoteType old = getBlockquoteArray(i);
                setBlockquoteArray(i, o);
                return old;
            }
            
            /**
             * Inserts a new nested blockquote at i and copies o's whole subtree into it.
             */
            public void add(int i, BlockquoteType o)
                { insertNewBlockquote(i).set(o); }
            
            public BlockquoteType remove(int i)
            {
                BlockquoteType old = getBlockquoteArray(i);
                removeBlockquote(i);
                return old;
            }
            
            public int size()
                { return sizeOfBlockquoteArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new BlockquoteList();
        }
    }
    
    public BlockquoteType[] getBlockquoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<BlockquoteType> targetList = new java.util.ArrayList<BlockquoteType>();
            // Returns the directly nested blockquote children only; blockquotes deeper in the tree
            // are reached through their parents.
            get_store().find_all_element_users(BLOCKQUOTE$24, targetList);
            BlockquoteType[] result = new BlockquoteType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public BlockquoteType getBlockquoteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BlockquoteType target = null;
            target = (BlockquoteType)get_store().find_element_user(BLOCKQUOTE$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfBlockquoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the immediate blockquote children; a blockquote inside a child blockquote is
            // not included.
            return get_store().count_elements(BLOCKQUOTE$24);
        }
    }
    
    public void setBlockquoteArray(BlockquoteType[] blockquoteArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(blockquoteArray, BLOCKQUOTE$24);
        }
    }
    
    public void setBlockquoteArray(int i, BlockquoteType blockquote)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BlockquoteType target = null;
            target = (BlockquoteType)get_store().find_element_user(BLOCKQUOTE$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies blockquote, including its children and attributes, over the nested element at
            // index i.
            target.set(blockquote);
        }
    }
    
    public BlockquoteType insertNewBlockquote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BlockquoteType target = null;
            // Creates an empty nested blockquote at i. It starts with no children and no
            // attributes until the caller fills it.
            target = (BlockquoteType)get_store().insert_element_user(BLOCKQUOTE$24, i);
            return target;
        }
    }
    
    public BlockquoteType addNewBlockquote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BlockquoteType target = null;
            target = (BlockquoteType)get_store().add_element_user(BLOCKQUOTE$24);
            return target;
        }
    }
    
    public void removeBlockquote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BLOCKQUOTE$24, i);
        }
    }
    
    /**
     * Live view over the address children, forwarding to the address accessors below.
     */
    public List<AddressType> getAddressList()
    {
        final class AddressList extends AbstractList<AddressType>
        {
            public AddressType get(int i)
                { return getAddressArray(i); }
            
            public AddressType set(int i, AddressType o)
            {
                AddressType old = getAddressArray(i);
                setAddressArray(i, o);
                return old;
            }
            
            public void add(int i, AddressType o)
                { insertNewAddress(i).set(o); }
            
            public AddressType remove(int i)
            {
                AddressType old = getAddressArray(i);
                removeAddress(i);
                return old;
            }
            
            public int size()
                { return sizeOfAddressArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new AddressList();
        }
    }
    
    public AddressType[] getAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<AddressType> targetList = new java.util.ArrayList<AddressType>();
            // Snapshot array of address children in document order; it is zero-length when there
            // are none.
            get_store().find_all_element_users(ADDRESS$26, targetList);
            AddressType[] result = new AddressType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public AddressType getAddressArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            // The index counts address siblings only; a missing one yields
            // IndexOutOfBoundsException rather than null.
            target = (AddressType)get_store().find_element_user(ADDRESS$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDRESS$26);
        }
    }
    
    public void setAddressArray(AddressType[] addressArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of address children so that they match addressArray in number
            // and order.
            arraySetterHelper(addressArray, ADDRESS$26);
        }
    }
    
    public void setAddressArray(int i, AddressType address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            target = (AddressType)get_store().find_element_user(ADDRESS$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(address);
        }
    }
    
    public AddressType insertNewAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            // Inserts an empty address at position i among the address siblings.
            target = (AddressType)get_store().insert_element_user(ADDRESS$26, i);
            return target;
        }
    }
    
    public AddressType addNewAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            target = (AddressType)get_store().add_element_user(ADDRESS$26);
            return target;
        }
    }
    
    public void removeAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th address; the address elements after it are renumbered down by one.
            get_store().remove_element(ADDRESS$26, i);
        }
    }
    
    /**
     * View over the hr children; like the other views, it reads through to the store on every
     * call.
     */
    public List<HrType> getHrList()
    {
        final class HrList extends AbstractList<HrType>
        {
            public HrType get(int i)
                { return getHrArray(i); }
            
            public HrType set(int i, HrType o)
            {
                HrType old = getHrArray(i);
                setHrArray(i, o);
                return old;
            }
            
            public void add(int i, HrType o)
                { insertNewHr(i).set(o); }
            
            public HrType remove(int i)
            {
                HrType old = getHrArray(i);
                removeHr(i);
                return old;
            }
            
            public int size()
                { return sizeOfHrArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new HrList();
        }
    }
    
    public HrType[] getHrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<HrType> targetList = new java.util.ArrayList<HrType>();
            // Collects every hr child in document order into a new array.
            get_store().find_all_element_users(HR$28, targetList);
            HrType[] result = new HrType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public HrType getHrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HrType target = null;
            // A null from the store means there is no hr at index i, and it is reported as
            // IndexOutOfBoundsException.
            target = (HrType)get_store().find_element_user(HR$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfHrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HR$28);
        }
    }
    
    public void setHrArray(HrType[] hrArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(hrArray, HR$28);
        }
    }
    
    public void setHrArray(int i, HrType hr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HrType target = null;
            target = (HrType)get_store().find_element_user(HR$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies hr's value into the element already at i; no element is added or removed.
            target.set(hr);
        }
    }
    
    public HrType insertNewHr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HrType target = null;
            target = (HrType)get_store().insert_element_user(HR$28, i);
            return target;
        }
    }
    
    public HrType addNewHr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HrType target = null;
            // Appends an empty hr after the existing hr children and returns it.
            target = (HrType)get_store().add_element_user(HR$28);
            return target;
        }
    }
    
    public void removeHr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HR$28, i);
        }
    }
    
    /**
     * Live view of the table children. Edits through it, such as add, set and remove, go straight
     * to the document.
     */
    public List<TableType> getTableList()
    {
        final class TableList extends AbstractList<TableType>
        {
            public TableType get(int i)
                { return getTableArray(i); }
            
            public TableType set(int i, TableType o)
            {
                TableType old = getTableArray(i);
                setTableArray(i, o);
                return old;
            }
            
            public void add(int i, TableType o)
                { insertNewTable(i).set(o); }
            
            public TableType remove(int i)
            {
                TableType old = getTableArray(i);
                removeTable(i);
                return old;
            }
            
            public int size()
                { return sizeOfTableArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new TableList();
        }
    }
    
    public TableType[] getTableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<TableType> targetList = new java.util.ArrayList<TableType>();
            // Returns the current table children as a new array in document order.
            get_store().find_all_element_users(TABLE$30, targetList);
            TableType[] result = new TableType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public TableType getTableArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TableType target = null;
            // Looks up the i-th table among table siblings only. If there is none, the store
            // returns null and the method throws IndexOutOfBoundsException.
            target = (TableType)get_store().find_element_user(TABLE$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfTableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TABLE$30);
        }
    }
    
    public void setTableArray(TableType[] tableArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the table children match tableArray in count.
            arraySetterHelper(tableArray, TABLE$30);
        }
    }
    
    public void setTableArray(int i, TableType table)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TableType target = null;
            target = (TableType)get_store().find_element_user(TABLE$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(table);
        }
    }
    
    public TableType insertNewTable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TableType target = null;
            // Creates a new empty table at index i; the existing tables from i onward move up by
            // one.
            target = (TableType)get_store().insert_element_user(TABLE$30, i);
            return target;
        }
    }
    
    public TableType addNewTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TableType target = null;
            target = (TableType)get_store().add_element_user(TABLE$30);
            return target;
        }
    }
    
    public void removeTable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th table child, so sizeOfTableArray drops by one.
            get_store().remove_element(TABLE$30, i);
        }
    }
    
    /**
     * Returns the id attribute's lexical value. It returns null only when the attribute is absent,
     * since a present attribute always yields a string.
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$32);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed access to the same attribute as an XmlID, or null when it is absent. Unlike getId, it
     * hands out the store's value object rather than a copied string.
     */
    public org.apache.xmlbeans.XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$32);
            return target;
        }
    }
    
    /**
     * Tests only whether the attribute is present; its value is not read.
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$32) != null;
        }
    }
    
    /**
     * Find-or-create: reuses the existing id attribute, or adds one first, then writes the string.
     * Calling it twice leaves a single id attribute holding the second value.
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$32);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$32);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Same find-or-create step as setId, but copies a typed XmlID value instead of a string.
     */
    public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$32);
            }
            target.set(id);
        }
    }
    
    /**
     * Removes the attribute; afterwards getId returns null and isSetId returns false.
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID$32);
        }
    }
    
    /**
     * Reads class as a list value, so class="note wide" yields the two-item list ["note", "wide"].
     * Returns null, not an empty list, when the attribute is absent.
     */
    public List getClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASS$34);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Typed NMTOKENS holder for the class attribute, or null when it is missing.
     */
    public XmlNMTOKENS xgetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKENS target = null;
            target = (XmlNMTOKENS)get_store().find_attribute_user(CLASS$34);
            return target;
        }
    }
    
    public boolean isSetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CLASS$34) != null;
        }
    }
    
    /**
     * Creates the attribute when needed and writes the list. The store joins the items into one
     * whitespace-separated value, so ["a", "b"] is stored as "a b".
     */
    public void setClass1(List class1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASS$34);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CLASS$34);
            }
            target.setListValue(class1);
        }
    }
    
    /**
     * Copies a ready-made NMTOKENS value into the class attribute, creating the attribute first if
     * it is absent.
     */
    public void xsetClass1(XmlNMTOKENS class1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKENS target = null;
            target = (XmlNMTOKENS)get_store().find_attribute_user(CLASS$34);
            if (target == null)
            {
                target = (XmlNMTOKENS)get_store().add_attribute_user(CLASS$34);
            }
            target.set(class1);
        }
    }
    
    /**
     * Drops the class attribute altogether, which differs from setting an empty list.
     */
    public void unsetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CLASS$34);
        }
    }
    
    /**
     * Returns the title text, or null when there is no title attribute.
     */
    public String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE$36);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gives the title attribute as an XmlString object, or null when it is missing.
     */
    public XmlString xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TITLE$36);
            return target;
        }
    }
    
    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TITLE$36) != null;
        }
    }
    
    /**
     * Creates the title attribute if needed, then stores the new text in it.
     */
    public void setTitle(String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE$36);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TITLE$36);
            }
            target.setStringValue(title);
        }
    }
    
    /**
     * Copies the typed XmlString into the title attribute, adding the attribute first when it is
     * absent.
     */
    public void xsetTitle(XmlString title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TITLE$36);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TITLE$36);
            }
            target.set(title);
        }
    }
    
    /**
     * Removes the title attribute; afterwards isSetTitle reports false.
     */
    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TITLE$36);
        }
    }
    
    /**
     * Reads xml:lang as plain text, for example "en" or "fr-CA". Returns null when the element
     * carries no xml:lang.
     */
    public String getLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LANG$38);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns xml:lang as an XmlLanguage, or null when it is missing.
     */
    public XmlLanguage xgetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)get_store().find_attribute_user(LANG$38);
            return target;
        }
    }
    
    public boolean isSetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LANG$38) != null;
        }
    }
    
    /**
     * Adds xml:lang when it is absent, then writes the string. The attribute goes into the XML
     * namespace because of the name it is looked up by.
     */
    public void setLang(String lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LANG$38);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LANG$38);
            }
            target.setStringValue(lang);
        }
    }
    
    /**
     * Copies a typed XmlLanguage value into xml:lang, creating the attribute first if needed.
     */
    public void xsetLang(XmlLanguage lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)get_store().find_attribute_user(LANG$38);
            if (target == null)
            {
                target = (XmlLanguage)get_store().add_attribute_user(LANG$38);
            }
            target.set(lang);
        }
    }
    
    /**
     * Removes xml:lang from this element only.
     */
    public void unsetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LANG$38);
        }
    }
    
    /**
     * Returns the dir value as an enum constant, or null when the attribute is absent. The cast
     * relies on the store typing this attribute as BlockquoteType.Dir.
     */
    public BlockquoteType.Dir.Enum getDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DIR$40);
            if (target == null)
            {
                return null;
            }
            return (BlockquoteType.Dir.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Typed holder for the dir attribute, or null when the attribute is missing.
     */
    public Dir xgetDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Dir target = null;
            target = (Dir)get_store().find_attribute_user(DIR$40);
            return target;
        }
    }
    
    public boolean isSetDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DIR$40) != null;
        }
    }
    
    /**
     * Writes the enum constant through setEnumValue, creating the attribute first if needed, so
     * only values of the dir enumeration can be passed.
     */
    public void setDir(BlockquoteType.Dir.Enum dir)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DIR$40);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DIR$40);
            }
            target.setEnumValue(dir);
        }
    }
    
    /**
     * Copies another Dir holder's value into this element's dir attribute, adding the attribute
     * when it is absent.
     */
    public void xsetDir(Dir dir)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Dir target = null;
            target = (Dir)get_store().find_attribute_user(DIR$40);
            if (target == null)
            {
                target = (Dir)get_store().add_attribute_user(DIR$40);
            }
            target.set(dir);
        }
    }
    
    /**
     * Removes dir; getDir then returns null.
     */
    public void unsetDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DIR$40);
        }
    }
    
    /**
     * Returns the style text exactly as the store holds it, or null when there is no style
     * attribute.
     */
    public String getStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STYLE$42);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed CDATA view of the style attribute, or null when it is missing.
     */
    public CDATA xgetStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CDATA target = null;
            target = (CDATA)get_store().find_attribute_user(STYLE$42);
            return target;
        }
    }
    
    public boolean isSetStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(STYLE$42) != null;
        }
    }
    
    /**
     * Find-or-create on style, followed by a string write.
     */
    public void setStyle(String style)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STYLE$42);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(STYLE$42);
            }
            target.setStringValue(style);
        }
    }
    
    /**
     * Copies a CDATA value into style, adding the attribute first if needed.
     */
    public void xsetStyle(CDATA style)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CDATA target = null;
            target = (CDATA)get_store().find_attribute_user(STYLE$42);
            if (target == null)
            {
                target = (CDATA)get_store().add_attribute_user(STYLE$42);
            }
            target.set(style);
        }
    }
    
    public void unsetStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(STYLE$42);
        }
    }
    
    /**
     * Returns cite as a string, or null when absent; the value is not parsed or resolved here.
     */
    public String getCite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CITE$44);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns cite through its schema URI type, or null when the attribute is missing.
     */
    public org.w3.x1999.xhtml.URI xgetCite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.URI target = null;
            target = (org.w3.x1999.xhtml.URI)get_store().find_attribute_user(CITE$44);
            return target;
        }
    }
    
    public boolean isSetCite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CITE$44) != null;
        }
    }
    
    /**
     * Creates cite when it is missing, then stores the string as its lexical value.
     */
    public void setCite(String cite)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CITE$44);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CITE$44);
            }
            target.setStringValue(cite);
        }
    }
    
    /**
     * Copies a typed URI value into cite, creating the attribute first if needed.
     */
    public void xsetCite(org.w3.x1999.xhtml.URI cite)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.URI target = null;
            target = (org.w3.x1999.xhtml.URI)get_store().find_attribute_user(CITE$44);
            if (target == null)
            {
                target = (org.w3.x1999.xhtml.URI)get_store().add_attribute_user(CITE$44);
            }
            target.set(cite);
        }
    }
    
    /**
     * Removes the cite attribute; isSetCite reports false afterwards.
     */
    public void unsetCite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CITE$44);
        }
    }
    /**
     * String enumeration holder for the dir attribute.
     */
    public static class DirImpl extends JavaStringEnumerationHolderEx implements BlockquoteType.Dir
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor for the dir holder; it always passes false as the second argument to
         * the enumeration base class.
         */
        public DirImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor that lets a subclass choose the second base-class argument instead
         * of the fixed false used above.
         */
        protected DirImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
