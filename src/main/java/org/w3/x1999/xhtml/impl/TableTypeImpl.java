/*
 * Binds an XHTML table element to Java objects through Apache XMLBeans. Every value is kept in the
 * XML store that the base class exposes through get_store(). Each accessor takes the monitor()
 * lock, calls check_orphaned(), and then runs one store primitive keyed by one of the static QName
 * constants. Single children are read and written at index 0. Repeated children take an index and
 * raise IndexOutOfBoundsException when nothing is at that index, and the getXxxList views send
 * every list operation back through those indexed methods. Attributes come in pairs: a plain-value
 * accessor and a typed-holder accessor, whose names start with x. Three nested holder classes
 * carry the enumerated dir, frame and rules values.
 */
package org.w3.x1999.xhtml.impl;

import java.util.AbstractList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNMTOKENS;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xhtml.CaptionType;
import org.w3.x1999.xhtml.ColType;
import org.w3.x1999.xhtml.ColgroupType;
import org.w3.x1999.xhtml.Length;
import org.w3.x1999.xhtml.Pixels;
import org.w3.x1999.xhtml.TableType;
import org.w3.x1999.xhtml.TbodyType;
import org.w3.x1999.xhtml.Text;
import org.w3.x1999.xhtml.TfootType;
import org.w3.x1999.xhtml.TheadType;
import org.w3.x1999.xhtml.TrType;

/**
 * The class has no per-instance fields. Every read and write goes to the store, so a change made
 * through this wrapper is visible to any other view of the same XML, and no separate copy can
 * drift out of date.
 */
public class TableTypeImpl extends XmlComplexContentImpl implements TableType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the SchemaType that describes this table element and passes it to the base class,
     * which keeps it for the instance.
     */
    public TableTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child element names are all in the XHTML namespace, so the store matches only table
     * children written in that namespace; a caption in another namespace is not found.
     */
    private static final javax.xml.namespace.QName CAPTION$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "caption");
    private static final javax.xml.namespace.QName COL$2 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "col");
    private static final javax.xml.namespace.QName COLGROUP$4 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "colgroup");
    private static final javax.xml.namespace.QName THEAD$6 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "thead");
    private static final javax.xml.namespace.QName TFOOT$8 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "tfoot");
    private static final javax.xml.namespace.QName TBODY$10 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "tbody");
    private static final javax.xml.namespace.QName TR$12 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "tr");
    /**
     * Attribute names use the empty namespace because unprefixed XML attributes belong to no
     * namespace; giving these names the XHTML namespace would stop them matching ordinary id or
     * class attributes.
     */
    private static final javax.xml.namespace.QName ID$14 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName CLASS$16 = 
        new javax.xml.namespace.QName("", "class");
    private static final javax.xml.namespace.QName TITLE$18 = 
        new javax.xml.namespace.QName("", "title");
    /**
     * lang is the one attribute looked up in the reserved XML namespace, so it reads and writes
     * xml:lang; an unprefixed lang attribute is a different name and is not seen here.
     */
    private static final javax.xml.namespace.QName LANG$20 = 
        new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "lang");
    private static final javax.xml.namespace.QName DIR$22 = 
        new javax.xml.namespace.QName("", "dir");
    private static final javax.xml.namespace.QName STYLE$24 = 
        new javax.xml.namespace.QName("", "style");
    private static final javax.xml.namespace.QName SUMMARY$26 = 
        new javax.xml.namespace.QName("", "summary");
    private static final javax.xml.namespace.QName WIDTH$28 = 
        new javax.xml.namespace.QName("", "width");
    private static final javax.xml.namespace.QName BORDER$30 = 
        new javax.xml.namespace.QName("", "border");
    private static final javax.xml.namespace.QName FRAME$32 = 
        new javax.xml.namespace.QName("", "frame");
    private static final javax.xml.namespace.QName RULES$34 = 
        new javax.xml.namespace.QName("", "rules");
    private static final javax.xml.namespace.QName CELLSPACING$36 = 
        new javax.xml.namespace.QName("", "cellspacing");
    private static final javax.xml.namespace.QName CELLPADDING$38 = 
        new javax.xml.namespace.QName("", "cellpadding");
    
    
    /**
     * Gets the "caption" element
     */
    public CaptionType getCaption()
    {
        // The monitor is held for the whole body so that the lookup and any follow-up store call
        // happen as one step with respect to other threads that use the same document.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access so that a wrapper whose node has been
            // removed from its document fails at once instead of reading detached data.
            check_orphaned();
            CaptionType target = null;
            // Only the first caption child, index 0, is read; the store returns null when the
            // table has no caption.
            target = (CaptionType)get_store().find_element_user(CAPTION$0, 0);
            if (target == null)
            {
                // A missing caption comes back as null rather than an exception, unlike the
                // indexed getters for repeated children further down.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "caption" element
     */
    public boolean isSetCaption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting caption children, so an empty caption counts as set
            // just as a filled one does.
            return get_store().count_elements(CAPTION$0) != 0;
        }
    }
    
    /**
     * Sets the "caption" element
     */
    public void setCaption(CaptionType caption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CaptionType target = null;
            // The existing caption is reused when there is one, so references that callers already
            // hold to that node stay attached and show the new content.
            target = (CaptionType)get_store().find_element_user(CAPTION$0, 0);
            if (target == null)
            {
                // A child is appended only when none exists, so a table with no caption has
                // exactly one after the first call.
                target = (CaptionType)get_store().add_element_user(CAPTION$0);
            }
            // set copies the argument's content into the stored node; the argument object itself
            // is not linked into the tree, and later changes to it do not reach this table.
            target.set(caption);
        }
    }
    
    /**
     * Appends and returns a new empty "caption" element
     */
    public CaptionType addNewCaption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CaptionType target = null;
            // This appends without looking for an existing caption. If one is already present a
            // second is added, and getCaption and setCaption keep acting on the first.
            target = (CaptionType)get_store().add_element_user(CAPTION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "caption" element
     */
    public void unsetCaption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the caption at index 0. If several were added through addNewCaption,
            // the next one moves up and isSetCaption stays true.
            get_store().remove_element(CAPTION$0, 0);
        }
    }
    
    /**
     * Gets a live List view of all "col" elements
     */
    public List<ColType> getColList()
    {
        // The local class is a stateless adapter created on each call. Every List operation goes
        // to the indexed col methods, so the view always shows the current col children rather
        // than a copy taken when the list was made.
        final class ColList extends AbstractList<ColType>
        {
            /**
             * An index out of range surfaces as the IndexOutOfBoundsException raised by
             * getColArray(int), which matches what the List contract requires of get.
             */
            public ColType get(int i)
                { return TableTypeImpl.this.getColArray(i); }
            
            public ColType set(int i, ColType o)
            {
                // The current element is fetched before writing, both to return it as List.set
                // requires and to reject a bad index before any change is made.
                ColType old = TableTypeImpl.this.getColArray(i);
                TableTypeImpl.this.setColArray(i, o);
                return old;
            }
            
            /**
             * An empty col is inserted at i and o is then copied into it, so the former element i
             * moves to i + 1. AbstractList sends add(o) here with i equal to size(), which appends
             * at the end.
             */
            public void add(int i, ColType o)
                { TableTypeImpl.this.insertNewCol(i).set(o); }
            
            public ColType remove(int i)
            {
                // The element is read before removal so the caller gets it back. A bad index
                // throws at this read, and nothing is removed.
                ColType old = TableTypeImpl.this.getColArray(i);
                TableTypeImpl.this.removeCol(i);
                return old;
            }
            
            /**
             * The size is recounted from the store on every call, so an iteration sees col
             * elements added or removed through the other accessors.
             */
            public int size()
                { return TableTypeImpl.this.sizeOfColArray(); }
            
        }
        
        // Only creating the view happens under the lock. Each later list operation takes the lock
        // again by itself, so a sequence of list calls is not one atomic step.
        synchronized (monitor())
        {
            check_orphaned();
            return new ColList();
        }
    }
    
    /**
     * Gets array of all "col" elements
     */
    public ColType[] getColArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every col child is gathered into a temporary list in document order, and the list is
            // then copied into an array of exactly matching length.
            java.util.List<ColType> targetList = new java.util.ArrayList<ColType>();
            get_store().find_all_element_users(COL$2, targetList);
            // With no col children, targetList.size() is 0 and the result is a zero-length array,
            // never null.
            ColType[] result = new ColType[targetList.size()];
            targetList.toArray(result);
            // The array records which col elements existed at this moment; later inserts or
            // removals do not change it, while each entry is the store's own element object and so
            // still reads and writes the document.
            return result;
        }
    }
    
    /**
     * Gets ith "col" element
     */
    public ColType getColArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ColType target = null;
            // Index i counts only col children and ignores caption, colgroup and the other
            // children. For example, with three cols, i from 0 to 2 finds an element.
            target = (ColType)get_store().find_element_user(COL$2, i);
            if (target == null)
            {
                // A null from the store means i is past the last col, for example i = 3 with three
                // cols, and it is turned into an exception here rather than returned.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "col" element
     */
    public int sizeOfColArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only children named col are counted, so this is the bound that getColArray(int),
            // setColArray(int, ColType) and removeCol(int) accept indexes below.
            return get_store().count_elements(COL$2);
        }
    }
    
    /**
     * Sets array of all "col" element
     */
    public void setColArray(ColType[] colArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the col children match the array in count and order,
            // dropping any existing cols beyond the array's length and adding new ones when the
            // array is longer.
            arraySetterHelper(colArray, COL$2);
        }
    }
    
    /**
     * Sets ith "col" element
     */
    public void setColArray(int i, ColType col)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ColType target = null;
            // The lookup is the same as in getColArray(int): i must name an existing col, because
            // this method only overwrites and never appends.
            target = (ColType)get_store().find_element_user(COL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The node's content is overwritten in place, so the number and order of col children
            // stay as they were.
            target.set(col);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "col" element
     */
    public ColType insertNewCol(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ColType target = null;
            // The new empty col takes position i among the col children, and those at i and after
            // move one place later. The caller fills it through the returned object.
            target = (ColType)get_store().insert_element_user(COL$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "col" element
     */
    public ColType addNewCol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ColType target = null;
            // The new col goes after the last existing col and is returned empty, ready for the
            // caller to fill.
            target = (ColType)get_store().add_element_user(COL$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "col" element
     */
    public void removeCol(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the col at i and moves each later col down one index. For example, removing
            // 0 from three cols leaves the old 1 and 2 at indexes 0 and 1.
            get_store().remove_element(COL$2, i);
        }
    }
    
    /**
     * Gets a live List view of all "colgroup" elements
     */
    public List<ColgroupType> getColgroupList()
    {
        // This is the same adapter pattern as the col view: each list operation delegates to the
        // indexed colgroup methods, and each of those takes the lock by itself.
        final class ColgroupList extends AbstractList<ColgroupType>
        {
            public ColgroupType get(int i)
                { return TableTypeImpl.this.getColgroupArray(i); }
            
            public ColgroupType set(int i, ColgroupType o)
            {
                // The current colgroup is looked up first, both to return the previous element and
                // to fail on a bad index before anything is written.
                ColgroupType old = TableTypeImpl.this.getColgroupArray(i);
                TableTypeImpl.this.setColgroupArray(i, o);
                return old;
            }
            
            /**
             * Inserting and then copying places the new colgroup at position i. A plain add(o)
             * arrives here with i equal to size() and so appends.
             */
            public void add(int i, ColgroupType o)
                { TableTypeImpl.this.insertNewColgroup(i).set(o); }
            
            public ColgroupType remove(int i)
            {
                // The element is captured before removal; an invalid index throws during this
                // read, so the store is left untouched.
                ColgroupType old = TableTypeImpl.this.getColgroupArray(i);
                TableTypeImpl.this.removeColgroup(i);
                return old;
            }
            
            /**
             * The size comes live from the store, so it changes as soon as colgroups are added or
             * removed by any accessor.
             */
            public int size()
                { return TableTypeImpl.this.sizeOfColgroupArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The view holds no copy of its own, so a list returned earlier still reflects changes
            // made later through setColgroupArray or removeColgroup.
            return new ColgroupList();
        }
    }
    
    /**
     * Gets array of all "colgroup" elements
     */
    public ColgroupType[] getColgroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Colgroups are collected in document order and then copied into an array of exact
            // length; a table without colgroups yields an empty array.
            java.util.List<ColgroupType> targetList = new java.util.ArrayList<ColgroupType>();
            get_store().find_all_element_users(COLGROUP$4, targetList);
            ColgroupType[] result = new ColgroupType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "colgroup" element
     */
    public ColgroupType getColgroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ColgroupType target = null;
            // The index counts colgroup children only, so col children before or between them do
            // not shift it.
            target = (ColgroupType)get_store().find_element_user(COLGROUP$4, i);
            if (target == null)
            {
                // A null lookup means the index is at or past sizeOfColgroupArray(), and this is
                // reported as an out-of-bounds error.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "colgroup" element
     */
    public int sizeOfColgroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only children named colgroup, and it is the upper bound for the
            // indexed colgroup methods.
            return get_store().count_elements(COLGROUP$4);
        }
    }
    
    /**
     * Sets array of all "colgroup" element
     */
    public void setColgroupArray(ColgroupType[] colgroupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The existing colgroup children are brought into line with the array: overwritten
            // where both exist, added where the array is longer, removed where it is shorter.
            arraySetterHelper(colgroupArray, COLGROUP$4);
        }
    }
    
    /**
     * Sets ith "colgroup" element
     */
    public void setColgroupArray(int i, ColgroupType colgroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ColgroupType target = null;
            // Only an existing position can be written here; use insertNewColgroup or
            // addNewColgroup to grow the sequence.
            target = (ColgroupType)get_store().find_element_user(COLGROUP$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the stored colgroup; the passed object is not
            // inserted into the tree.
            target.set(colgroup);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "colgroup" element
     */
    public ColgroupType insertNewColgroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ColgroupType target = null;
            // The empty colgroup lands at position i and the colgroups from i onward shift one
            // place later.
            target = (ColgroupType)get_store().insert_element_user(COLGROUP$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "colgroup" element
     */
    public ColgroupType addNewColgroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ColgroupType target = null;
            // Appends after the last colgroup and returns the new empty element for the caller to
            // populate.
            target = (ColgroupType)get_store().add_element_user(COLGROUP$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "colgroup" element
     */
    public void removeColgroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The colgroup at i is deleted and those after it close the gap by moving down one
            // index.
            get_store().remove_element(COLGROUP$4, i);
        }
    }
    
    /**
     * Gets the "thead" element
     */
    public TheadType getThead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TheadType target = null;
            // Only index 0 is read, so thead is treated as a single optional child.
            target = (TheadType)get_store().find_element_user(THEAD$6, 0);
            if (target == null)
            {
                // The absence of a thead is reported as null, which callers must check before use.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "thead" element
     */
    public boolean isSetThead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any thead child at all, empty or not, makes this true.
            return get_store().count_elements(THEAD$6) != 0;
        }
    }
    
    /**
     * Sets the "thead" element
     */
    public void setThead(TheadType thead)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TheadType target = null;
            // An existing thead is updated in place, so outstanding references to it stay valid.
            target = (TheadType)get_store().find_element_user(THEAD$6, 0);
            if (target == null)
            {
                // A thead is appended only when none exists, so repeated calls to setThead never
                // add a second one.
                target = (TheadType)get_store().add_element_user(THEAD$6);
            }
            // The argument's content is copied into the stored thead rather than the argument
            // being attached.
            target.set(thead);
        }
    }
    
    /**
     * Appends and returns a new empty "thead" element
     */
    public TheadType addNewThead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TheadType target = null;
            // This appends even when a thead exists. A second one then sits behind the first, and
            // getThead and setThead keep using index 0.
            target = (TheadType)get_store().add_element_user(THEAD$6);
            return target;
        }
    }
    
    /**
     * Unsets the "thead" element
     */
    public void unsetThead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first thead; any extra one added through addNewThead becomes the
            // new index 0.
            get_store().remove_element(THEAD$6, 0);
        }
    }
    
    /**
     * Gets the "tfoot" element
     */
    public TfootType getTfoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TfootType target = null;
            // Like getThead, this reads only the first tfoot and gives null when there is none.
            target = (TfootType)get_store().find_element_user(TFOOT$8, 0);
            if (target == null)
            {
                // Null here means the table has no tfoot child at all.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "tfoot" element
     */
    public boolean isSetTfoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The tfoot children are counted, and any nonzero count means set.
            return get_store().count_elements(TFOOT$8) != 0;
        }
    }
    
    /**
     * Sets the "tfoot" element
     */
    public void setTfoot(TfootType tfoot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TfootType target = null;
            // The existing tfoot is looked up first so that setting rewrites it rather than adding
            // another.
            target = (TfootType)get_store().find_element_user(TFOOT$8, 0);
            if (target == null)
            {
                // The tfoot is created only when missing, which keeps single-child use to one
                // tfoot after any number of setTfoot calls.
                target = (TfootType)get_store().add_element_user(TFOOT$8);
            }
            // set copies content into the stored node, leaving the caller's tfoot object separate
            // from the tree.
            target.set(tfoot);
        }
    }
    
    /**
     * Appends and returns a new empty "tfoot" element
     */
    public TfootType addNewTfoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TfootType target = null;
            // This appends unconditionally; calling it while a tfoot exists leaves two tfoot
            // children, and the single-valued accessors see only the first.
            target = (TfootType)get_store().add_element_user(TFOOT$8);
            return target;
        }
    }
    
    /**
     * Unsets the "tfoot" element
     */
    public void unsetTfoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, so a second tfoot, if present, takes its place.
            get_store().remove_element(TFOOT$8, 0);
        }
    }
    
    /**
     * Gets a live List view of all "tbody" elements
     */
    public List<TbodyType> getTbodyList()
    {
        // The live view over tbody children delegates to the indexed tbody methods and keeps no
        // contents of its own between calls.
        final class TbodyList extends AbstractList<TbodyType>
        {
            /**
             * A bad index is reported by getTbodyArray(int) as IndexOutOfBoundsException.
             */
            public TbodyType get(int i)
                { return TableTypeImpl.this.getTbodyArray(i); }
            
            public TbodyType set(int i, TbodyType o)
            {
                // The old tbody is read first so it can be returned, and so that an invalid index
                // fails before the write.
                TbodyType old = TableTypeImpl.this.getTbodyArray(i);
                TableTypeImpl.this.setTbodyArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty tbody at position i and copies o into it; a plain add(o) gets i =
             * size() from AbstractList and appends.
             */
            public void add(int i, TbodyType o)
                { TableTypeImpl.this.insertNewTbody(i).set(o); }
            
            public TbodyType remove(int i)
            {
                // Reading first gives the caller the removed element and makes a bad index throw
                // before removeTbody runs.
                TbodyType old = TableTypeImpl.this.getTbodyArray(i);
                TableTypeImpl.this.removeTbody(i);
                return old;
            }
            
            /**
             * The size is taken from the store each time, never cached.
             */
            public int size()
                { return TableTypeImpl.this.sizeOfTbodyArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Each call returns a new view object, but all views read the same store, so they
            // agree with each other and with the array accessors.
            return new TbodyList();
        }
    }
    
    /**
     * Gets array of all "tbody" elements
     */
    public TbodyType[] getTbodyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every tbody is gathered in document order into a list that is then copied into an
            // array of exact size.
            java.util.List<TbodyType> targetList = new java.util.ArrayList<TbodyType>();
            get_store().find_all_element_users(TBODY$10, targetList);
            // A table without tbody children yields a zero-length array.
            TbodyType[] result = new TbodyType[targetList.size()];
            targetList.toArray(result);
            // The returned array's membership is fixed at this call, while its elements are the
            // store's live objects.
            return result;
        }
    }
    
    /**
     * Gets ith "tbody" element
     */
    public TbodyType getTbodyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TbodyType target = null;
            // The index counts tbody children only, so tr children mixed in do not affect it.
            target = (TbodyType)get_store().find_element_user(TBODY$10, i);
            if (target == null)
            {
                // The store returns null when i is not below sizeOfTbodyArray(), and that becomes
                // an exception here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "tbody" element
     */
    public int sizeOfTbodyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only tbody children, giving the bound for all indexed tbody access.
            return get_store().count_elements(TBODY$10);
        }
    }
    
    /**
     * Sets array of all "tbody" element
     */
    public void setTbodyArray(TbodyType[] tbodyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper reshapes the tbody children to match the array in length and
            // order.
            arraySetterHelper(tbodyArray, TBODY$10);
        }
    }
    
    /**
     * Sets ith "tbody" element
     */
    public void setTbodyArray(int i, TbodyType tbody)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TbodyType target = null;
            // This never appends: the index must already hold a tbody.
            target = (TbodyType)get_store().find_element_user(TBODY$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content is overwritten in place, so the tbody count is unchanged.
            target.set(tbody);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "tbody" element
     */
    public TbodyType insertNewTbody(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TbodyType target = null;
            // The inserted empty tbody occupies position i, and the tbody children at i and beyond
            // move one place later.
            target = (TbodyType)get_store().insert_element_user(TBODY$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "tbody" element
     */
    public TbodyType addNewTbody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TbodyType target = null;
            // Appends after the last tbody and returns it empty.
            target = (TbodyType)get_store().add_element_user(TBODY$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "tbody" element
     */
    public void removeTbody(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later tbody elements each move down one index after the removal.
            get_store().remove_element(TBODY$10, i);
        }
    }
    
    /**
     * Gets a live List view of all "tr" elements
     */
    public List<TrType> getTrList()
    {
        // The view over tr children follows the same pattern: each operation calls the indexed tr
        // methods, and each of those locks by itself.
        final class TrList extends AbstractList<TrType>
        {
            /**
             * An index at or past the number of tr children makes getTrArray(int) throw
             * IndexOutOfBoundsException.
             */
            public TrType get(int i)
                { return TableTypeImpl.this.getTrArray(i); }
            
            public TrType set(int i, TrType o)
            {
                // The existing row is read before the write so it can be returned and the index
                // checked.
                TrType old = TableTypeImpl.this.getTrArray(i);
                TableTypeImpl.this.setTrArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty tr at i and copies o into it; appending through add(o) uses i =
             * size().
             */
            public void add(int i, TrType o)
                { TableTypeImpl.this.insertNewTr(i).set(o); }
            
            public TrType remove(int i)
            {
                // The row is fetched before deletion so it can be returned, and an invalid index
                // throws before anything changes.
                TrType old = TableTypeImpl.this.getTrArray(i);
                TableTypeImpl.this.removeTr(i);
                return old;
            }
            
            /**
             * The row count is read from the store on each call, so the view's size follows every
             * change.
             */
            public int size()
                { return TableTypeImpl.this.sizeOfTrArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Creating the view only checks the orphan state; afterwards each operation rechecks
            // it through the indexed methods.
            return new TrList();
        }
    }
    
    /**
     * Gets array of all "tr" elements
     */
    public TrType[] getTrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rows are gathered in document order and copied into an exactly sized array.
            java.util.List<TrType> targetList = new java.util.ArrayList<TrType>();
            get_store().find_all_element_users(TR$12, targetList);
            // With no tr children, the array length is 0.
            TrType[] result = new TrType[targetList.size()];
            targetList.toArray(result);
            // The array is a snapshot of which rows exist, and each entry is the store's own row
            // object.
            return result;
        }
    }
    
    /**
     * Gets ith "tr" element
     */
    public TrType getTrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrType target = null;
            // Counts tr children only, so with two tbody and three tr children, indexes 0 to 2
            // reach the rows.
            target = (TrType)get_store().find_element_user(TR$12, i);
            if (target == null)
            {
                // Null from the store means no row at i, which is reported as an exception.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "tr" element
     */
    public int sizeOfTrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only direct tr children named by the XHTML tr QName are counted.
            return get_store().count_elements(TR$12);
        }
    }
    
    /**
     * Sets array of all "tr" element
     */
    public void setTrArray(TrType[] trArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the tr children equal the array in count and order, adding or dropping rows as
            // needed.
            arraySetterHelper(trArray, TR$12);
        }
    }
    
    /**
     * Sets ith "tr" element
     */
    public void setTrArray(int i, TrType tr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrType target = null;
            // The row must already exist at i; this method does not grow the sequence.
            target = (TrType)get_store().find_element_user(TR$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given row's content into the stored row in place.
            target.set(tr);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "tr" element
     */
    public TrType insertNewTr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrType target = null;
            // The new empty row takes index i, and the rows from i on move one place later.
            target = (TrType)get_store().insert_element_user(TR$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "tr" element
     */
    public TrType addNewTr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrType target = null;
            // Appends an empty row after the last tr and returns it.
            target = (TrType)get_store().add_element_user(TR$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "tr" element
     */
    public void removeTr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, every later row's index drops by one.
            get_store().remove_element(TR$12, i);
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
            // find_attribute_user returns the attribute's holder, or null when the attribute is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                // An absent id gives null rather than a default value, so callers can tell missing
                // from present.
                return null;
            }
            // getStringValue converts the stored XmlID holder to its plain string form.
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
            // Returns the typed holder from the store, or null. Writing through that holder
            // changes the attribute directly.
            target = (XmlID)get_store().find_attribute_user(ID$14);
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
            // Presence is tested by finding the attribute rather than counting, since XML allows
            // at most one attribute of a given name on an element.
            return get_store().find_attribute_user(ID$14) != null;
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
            // An existing id holder is reused and updated in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                // The attribute is created only when missing, so a single call both adds and sets
                // it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$14);
            }
            // setStringValue writes the text through the holder's XmlID type.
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
            // As with setId, the holder is found first and created only when absent.
            target = (XmlID)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(ID$14);
            }
            // set copies the value of the given XmlID into the stored attribute.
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
            // Removes the id attribute. getId then returns null and isSetId returns false.
            get_store().remove_attribute(ID$14);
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
            // Looks up class in the empty namespace; it returns null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS$16);
            if (target == null)
            {
                // A missing class attribute gives null, which is distinct from a present class
                // whose list has no tokens.
                return null;
            }
            // getListValue splits the NMTOKENS value into its separate tokens; for example
            // class="wide striped" comes back as a two-entry list.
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
            // Returns the store's XmlNMTOKENS holder, or null when the attribute is absent.
            target = (XmlNMTOKENS)get_store().find_attribute_user(CLASS$16);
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
            // The attribute's presence, not its token count, decides the result.
            return get_store().find_attribute_user(CLASS$16) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS$16);
            if (target == null)
            {
                // The class attribute is added only when it does not already exist.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASS$16);
            }
            // setListValue joins the list's entries into one whitespace-separated attribute value.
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
            target = (XmlNMTOKENS)get_store().find_attribute_user(CLASS$16);
            if (target == null)
            {
                // The holder is found or created as in setClass1 before the typed value is copied
                // in.
                target = (XmlNMTOKENS)get_store().add_attribute_user(CLASS$16);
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
            // Removing the attribute makes getClass1 return null again.
            get_store().remove_attribute(CLASS$16);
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
            // title is looked up in the empty namespace, and the lookup gives null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$18);
            if (target == null)
            {
                return null;
            }
            // Returns the title's text as stored.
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
            // Gives the typed XmlString holder, or null when no title attribute exists.
            target = (XmlString)get_store().find_attribute_user(TITLE$18);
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
            // True whenever a title attribute is present, whatever its text.
            return get_store().find_attribute_user(TITLE$18) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$18);
            if (target == null)
            {
                // The title attribute is created on first set and reused afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TITLE$18);
            }
            // The string is written through the holder.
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
            target = (XmlString)get_store().find_attribute_user(TITLE$18);
            if (target == null)
            {
                // The holder is created when missing, then the given XmlString's value is copied
                // into it.
                target = (XmlString)get_store().add_attribute_user(TITLE$18);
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
            // Removes title, so isSetTitle becomes false.
            get_store().remove_attribute(TITLE$18);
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
            // Reads xml:lang, not an unprefixed lang attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$20);
            if (target == null)
            {
                return null;
            }
            // Returns the language tag's text form.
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
            // Returns the XmlLanguage holder for xml:lang, or null.
            target = (XmlLanguage)get_store().find_attribute_user(LANG$20);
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
            return get_store().find_attribute_user(LANG$20) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$20);
            if (target == null)
            {
                // xml:lang is added in the XML namespace when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG$20);
            }
            // The string is stored through the XmlLanguage holder.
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
            target = (XmlLanguage)get_store().find_attribute_user(LANG$20);
            if (target == null)
            {
                // The holder is created if needed, then the given value is copied into it.
                target = (XmlLanguage)get_store().add_attribute_user(LANG$20);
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
            // Removes xml:lang from this element.
            get_store().remove_attribute(LANG$20);
        }
    }
    
    /**
     * Gets the "dir" attribute
     */
    public Dir.Enum getDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // dir is read from the empty namespace, and the lookup gives null when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIR$22);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the enumeration constant that matches the stored text, cast to
            // Dir.Enum.
            return (Dir.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "dir" attribute
     */
    public Dir xgetDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Dir target = null;
            // Returns the typed Dir holder, whose class is DirImpl below, or null.
            target = (Dir)get_store().find_attribute_user(DIR$22);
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
            // True whenever a dir attribute exists.
            return get_store().find_attribute_user(DIR$22) != null;
        }
    }
    
    /**
     * Sets the "dir" attribute
     */
    public void setDir(Dir.Enum dir)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIR$22);
            if (target == null)
            {
                // The dir attribute is created on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIR$22);
            }
            // setEnumValue stores the constant's string form as the attribute text.
            target.setEnumValue(dir);
        }
    }
    
    /**
     * Sets (as xml) the "dir" attribute
     */
    public void xsetDir(Dir dir)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Dir target = null;
            target = (Dir)get_store().find_attribute_user(DIR$22);
            if (target == null)
            {
                // The holder is created when missing, then the given Dir's value is copied into
                // it.
                target = (Dir)get_store().add_attribute_user(DIR$22);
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
            // Removes dir, so getDir then returns null.
            get_store().remove_attribute(DIR$22);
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
            // style is a plain attribute read in the empty namespace.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STYLE$24);
            if (target == null)
            {
                return null;
            }
            // Returns the style text as stored, without parsing it.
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
            // Returns the holder typed as the XHTML CDATA type, or null when absent.
            target = (org.w3.x1999.xhtml.CDATA)get_store().find_attribute_user(STYLE$24);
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
            // True when a style attribute exists, even if it is empty.
            return get_store().find_attribute_user(STYLE$24) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STYLE$24);
            if (target == null)
            {
                // The style attribute is created on first set and reused afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STYLE$24);
            }
            // Writes the text through the CDATA-typed holder.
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
            target = (org.w3.x1999.xhtml.CDATA)get_store().find_attribute_user(STYLE$24);
            if (target == null)
            {
                // The holder is created if absent, then the given CDATA value is copied in.
                target = (org.w3.x1999.xhtml.CDATA)get_store().add_attribute_user(STYLE$24);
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
            // Removes the style attribute.
            get_store().remove_attribute(STYLE$24);
        }
    }
    
    /**
     * Gets the "summary" attribute
     */
    public String getSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the summary attribute, which is null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUMMARY$26);
            if (target == null)
            {
                return null;
            }
            // Returns the summary as its string value.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "summary" attribute
     */
    public Text xgetSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Text target = null;
            // Returns the Text-typed holder, or null.
            target = (Text)get_store().find_attribute_user(SUMMARY$26);
            return target;
        }
    }
    
    /**
     * True if has "summary" attribute
     */
    public boolean isSetSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence alone is checked, not the content.
            return get_store().find_attribute_user(SUMMARY$26) != null;
        }
    }
    
    /**
     * Sets the "summary" attribute
     */
    public void setSummary(String summary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUMMARY$26);
            if (target == null)
            {
                // The summary attribute is created on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUMMARY$26);
            }
            // Writes the string through the Text holder.
            target.setStringValue(summary);
        }
    }
    
    /**
     * Sets (as xml) the "summary" attribute
     */
    public void xsetSummary(Text summary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Text target = null;
            target = (Text)get_store().find_attribute_user(SUMMARY$26);
            if (target == null)
            {
                // The holder is found or created, then the given Text value is copied in.
                target = (Text)get_store().add_attribute_user(SUMMARY$26);
            }
            target.set(summary);
        }
    }
    
    /**
     * Unsets the "summary" attribute
     */
    public void unsetSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes summary, so getSummary returns null afterwards.
            get_store().remove_attribute(SUMMARY$26);
        }
    }
    
    /**
     * Gets the "width" attribute
     */
    public Object getWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // width is read as a Length-typed attribute and is null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WIDTH$28);
            if (target == null)
            {
                return null;
            }
            // getObjectValue returns whatever Java value the Length type maps the text to, so
            // callers must check the runtime class before casting.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "width" attribute
     */
    public Length xgetWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Length target = null;
            // Returns the Length holder, or null.
            target = (Length)get_store().find_attribute_user(WIDTH$28);
            return target;
        }
    }
    
    /**
     * True if has "width" attribute
     */
    public boolean isSetWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever width is present.
            return get_store().find_attribute_user(WIDTH$28) != null;
        }
    }
    
    /**
     * Sets the "width" attribute
     */
    public void setWidth(java.lang.Object width)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WIDTH$28);
            if (target == null)
            {
                // The width attribute is created on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WIDTH$28);
            }
            // setObjectValue accepts the same kinds of Java values that getObjectValue produces
            // for Length and stores them as attribute text.
            target.setObjectValue(width);
        }
    }
    
    /**
     * Sets (as xml) the "width" attribute
     */
    public void xsetWidth(Length width)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Length target = null;
            target = (Length)get_store().find_attribute_user(WIDTH$28);
            if (target == null)
            {
                // The holder is created if missing before the given Length is copied in.
                target = (Length)get_store().add_attribute_user(WIDTH$28);
            }
            target.set(width);
        }
    }
    
    /**
     * Unsets the "width" attribute
     */
    public void unsetWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes width.
            get_store().remove_attribute(WIDTH$28);
        }
    }
    
    /**
     * Gets the "border" attribute
     */
    public java.math.BigInteger getBorder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // border is read through a holder typed as Pixels, and the lookup gives null when
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BORDER$30);
            if (target == null)
            {
                return null;
            }
            // The text is returned as a BigInteger, which keeps the full integer value with no
            // overflow limit.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "border" attribute
     */
    public Pixels xgetBorder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Pixels target = null;
            // Returns the Pixels holder, or null.
            target = (Pixels)get_store().find_attribute_user(BORDER$30);
            return target;
        }
    }
    
    /**
     * True if has "border" attribute
     */
    public boolean isSetBorder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when border is present.
            return get_store().find_attribute_user(BORDER$30) != null;
        }
    }
    
    /**
     * Sets the "border" attribute
     */
    public void setBorder(java.math.BigInteger border)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BORDER$30);
            if (target == null)
            {
                // The border attribute is created on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BORDER$30);
            }
            // Stores the BigInteger's decimal form through the Pixels holder.
            target.setBigIntegerValue(border);
        }
    }
    
    /**
     * Sets (as xml) the "border" attribute
     */
    public void xsetBorder(Pixels border)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Pixels target = null;
            target = (Pixels)get_store().find_attribute_user(BORDER$30);
            if (target == null)
            {
                // The holder is found or created, then the given Pixels value is copied in.
                target = (Pixels)get_store().add_attribute_user(BORDER$30);
            }
            target.set(border);
        }
    }
    
    /**
     * Unsets the "border" attribute
     */
    public void unsetBorder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes border, so getBorder gives null again.
            get_store().remove_attribute(BORDER$30);
        }
    }
    
    /**
     * Gets the "frame" attribute
     */
    public Frame.Enum getFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // frame is read in the empty namespace, and the lookup gives null when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FRAME$32);
            if (target == null)
            {
                return null;
            }
            // Converts the stored text to its Frame.Enum constant through getEnumValue.
            return (Frame.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "frame" attribute
     */
    public Frame xgetFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Frame target = null;
            // Returns the Frame holder, whose class is FrameImpl below, or null.
            target = (Frame)get_store().find_attribute_user(FRAME$32);
            return target;
        }
    }
    
    /**
     * True if has "frame" attribute
     */
    public boolean isSetFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever frame is present.
            return get_store().find_attribute_user(FRAME$32) != null;
        }
    }
    
    /**
     * Sets the "frame" attribute
     */
    public void setFrame(Frame.Enum frame)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FRAME$32);
            if (target == null)
            {
                // The frame attribute is created on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FRAME$32);
            }
            // Writes the enum constant's string form.
            target.setEnumValue(frame);
        }
    }
    
    /**
     * Sets (as xml) the "frame" attribute
     */
    public void xsetFrame(Frame frame)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Frame target = null;
            target = (Frame)get_store().find_attribute_user(FRAME$32);
            if (target == null)
            {
                // The holder is created if absent before the given Frame value is copied in.
                target = (Frame)get_store().add_attribute_user(FRAME$32);
            }
            target.set(frame);
        }
    }
    
    /**
     * Unsets the "frame" attribute
     */
    public void unsetFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the frame attribute.
            get_store().remove_attribute(FRAME$32);
        }
    }
    
    /**
     * Gets the "rules" attribute
     */
    public Rules.Enum getRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // rules is read in the empty namespace and is null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RULES$34);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to its Rules.Enum constant.
            return (Rules.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "rules" attribute
     */
    public Rules xgetRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Rules target = null;
            // Returns the Rules holder, whose class is RulesImpl below, or null.
            target = (Rules)get_store().find_attribute_user(RULES$34);
            return target;
        }
    }
    
    /**
     * True if has "rules" attribute
     */
    public boolean isSetRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever rules is present.
            return get_store().find_attribute_user(RULES$34) != null;
        }
    }
    
    /**
     * Sets the "rules" attribute
     */
    public void setRules(Rules.Enum rules)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RULES$34);
            if (target == null)
            {
                // The rules attribute is created on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RULES$34);
            }
            // Stores the enum constant's string form.
            target.setEnumValue(rules);
        }
    }
    
    /**
     * Sets (as xml) the "rules" attribute
     */
    public void xsetRules(Rules rules)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Rules target = null;
            target = (Rules)get_store().find_attribute_user(RULES$34);
            if (target == null)
            {
                // The holder is created when missing, then the given Rules value is copied in.
                target = (Rules)get_store().add_attribute_user(RULES$34);
            }
            target.set(rules);
        }
    }
    
    /**
     * Unsets the "rules" attribute
     */
    public void unsetRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes rules.
            get_store().remove_attribute(RULES$34);
        }
    }
    
    /**
     * Gets the "cellspacing" attribute
     */
    public java.lang.Object getCellspacing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // cellspacing uses the same Length type as width, and the lookup gives null when
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CELLSPACING$36);
            if (target == null)
            {
                return null;
            }
            // As with width, the returned object's class depends on how Length maps the stored
            // text, so callers check it before casting.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "cellspacing" attribute
     */
    public Length xgetCellspacing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Length target = null;
            // Returns the Length holder for cellspacing, or null.
            target = (Length)get_store().find_attribute_user(CELLSPACING$36);
            return target;
        }
    }
    
    /**
     * True if has "cellspacing" attribute
     */
    public boolean isSetCellspacing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever cellspacing is present.
            return get_store().find_attribute_user(CELLSPACING$36) != null;
        }
    }
    
    /**
     * Sets the "cellspacing" attribute
     */
    public void setCellspacing(java.lang.Object cellspacing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CELLSPACING$36);
            if (target == null)
            {
                // The cellspacing attribute is created on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CELLSPACING$36);
            }
            // setObjectValue converts the given Java value to the attribute's text through the
            // Length type.
            target.setObjectValue(cellspacing);
        }
    }
    
    /**
     * Sets (as xml) the "cellspacing" attribute
     */
    public void xsetCellspacing(Length cellspacing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Length target = null;
            target = (Length)get_store().find_attribute_user(CELLSPACING$36);
            if (target == null)
            {
                // The holder is found or created, then the given Length value is copied in.
                target = (Length)get_store().add_attribute_user(CELLSPACING$36);
            }
            target.set(cellspacing);
        }
    }
    
    /**
     * Unsets the "cellspacing" attribute
     */
    public void unsetCellspacing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes cellspacing.
            get_store().remove_attribute(CELLSPACING$36);
        }
    }
    
    /**
     * Gets the "cellpadding" attribute
     */
    public java.lang.Object getCellpadding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // cellpadding is also Length-typed, and the lookup gives null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CELLPADDING$38);
            if (target == null)
            {
                return null;
            }
            // Returns the Java object that the Length type produces for the stored text.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "cellpadding" attribute
     */
    public Length xgetCellpadding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Length target = null;
            // Returns the Length holder for cellpadding, or null.
            target = (Length)get_store().find_attribute_user(CELLPADDING$38);
            return target;
        }
    }
    
    /**
     * True if has "cellpadding" attribute
     */
    public boolean isSetCellpadding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever cellpadding is present.
            return get_store().find_attribute_user(CELLPADDING$38) != null;
        }
    }
    
    /**
     * Sets the "cellpadding" attribute
     */
    public void setCellpadding(java.lang.Object cellpadding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CELLPADDING$38);
            if (target == null)
            {
                // The cellpadding attribute is created on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CELLPADDING$38);
            }
            // Writes the given object through the Length holder's object setter.
            target.setObjectValue(cellpadding);
        }
    }
    
    /**
     * Sets (as xml) the "cellpadding" attribute
     */
    public void xsetCellpadding(Length cellpadding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Length target = null;
            target = (Length)get_store().find_attribute_user(CELLPADDING$38);
            if (target == null)
            {
                // The holder is created if missing, then the given Length is copied in.
                target = (Length)get_store().add_attribute_user(CELLPADDING$38);
            }
            target.set(cellpadding);
        }
    }
    
    /**
     * Unsets the "cellpadding" attribute
     */
    public void unsetCellpadding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes cellpadding, so getCellpadding returns null afterwards.
            get_store().remove_attribute(CELLPADDING$38);
        }
    }
    /**
     * Enumeration value holder for the "dir" attribute.
     */
    public static class DirImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements TableType.Dir
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false as the second argument to the XMLBeans
         * string-enumeration base class.
         */
        public DirImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor lets a subclass choose the flag that the public constructor
         * fixes at false.
         */
        protected DirImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * Enumeration value holder for the "frame" attribute.
     */
    public static class FrameImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements TableType.Frame
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Like DirImpl, the public constructor passes false to the enumeration base class.
         */
        public FrameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor forwards the caller's flag unchanged, for subclasses.
         */
        protected FrameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * Enumeration value holder for the "rules" attribute.
     */
    public static class RulesImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements TableType.Rules
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * As with the other two holders, the public constructor passes false.
         */
        public RulesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor passes the given flag straight to the base class.
         */
        protected RulesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
