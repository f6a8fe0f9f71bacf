package org.w3.x1999.xhtml.impl;

import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xhtml.BlockquoteType;
import org.w3.x1999.xhtml.DivType;
import org.w3.x1999.xhtml.DlType;
import org.w3.x1999.xhtml.H6Type;
import org.w3.x1999.xhtml.OlType;
import org.w3.x1999.xhtml.PType;
import org.w3.x1999.xhtml.PreType;
import org.w3.x1999.xhtml.ThType;
import org.w3.x1999.xhtml.UlType;

/**
 * Implementation of the XHTML "th" type.
 */
public class ThTypeImpl extends XmlComplexContentImpl implements ThType {

    /**
     * All eight names share the XHTML namespace. The store matches children by full QName, so a
     * child with the same local name in another namespace, or in none, is not found, counted or
     * removed by these accessors.
     */
    private static final QName H6$10 = new QName("http://www.w3.org/1999/xhtml", "h6");
    private static final QName UL$12 = new QName("http://www.w3.org/1999/xhtml", "ul");
    private static final QName OL$14 = new QName("http://www.w3.org/1999/xhtml", "ol");
    private static final QName DL$16 = new QName("http://www.w3.org/1999/xhtml", "dl");
    private static final QName P$18 = new QName("http://www.w3.org/1999/xhtml", "p");
    private static final QName DIV$20 = new QName("http://www.w3.org/1999/xhtml", "div");
    private static final QName PRE$22 = new QName("http://www.w3.org/1999/xhtml", "pre");
    private static final QName BLOCKQUOTE$24 = new QName("http://www.w3.org/1999/xhtml", "blockquote");

    /**
     * Sets ith "h6" element
     */
    @Override
    public void setH6Array(int i, H6Type h6) {
        // Every store access runs under the shared monitor. check_orphaned runs first so that a
        // detached object fails before the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            H6Type target = null;
            // The index counts only "h6" children and skips siblings with other names. For
            // children ul, h6, p, h6, index 1 is the second h6.
            target = (H6Type) get_store().find_element_user(H6$10, i);
            // A null from the store means there is no h6 at that index, whether it is negative or
            // too large. The setter then throws rather than create one; insertNewH6 or addNewH6
            // are the ways to add one.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The content of the existing element is replaced, so the number and position of h6
            // children stay the same.
            target.set(h6);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "h6" element
     */
    @Override
    public H6Type insertNewH6(int i) {
        synchronized (monitor()) {
            check_orphaned();
            H6Type target = null;
            // Unlike the setters, this method makes no null check, so handling of an out-of-range
            // index is left to the store.
            target = (H6Type) get_store().insert_element_user(H6$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "h6" element
     */
    @Override
    public H6Type addNewH6() {
        synchronized (monitor()) {
            check_orphaned();
            H6Type target = null;
            // The new element always goes after the last existing h6, whatever other children
            // follow it.
            target = (H6Type) get_store().add_element_user(H6$10);
            return target;
        }
    }

    /**
     * Removes the ith "h6" element
     */
    @Override
    public void removeH6(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later h6 children shift down by one, so an index a caller kept from before may now
            // name a different element.
            get_store().remove_element(H6$10, i);
        }
    }

    /**
     * Gets a List of "ul" elements
     */
    @Override
    public List<UlType> getUlList() {
        // This is a live view, not a copy. Every call reads or writes through the accessors below,
        // so size and contents follow later changes made by any path.
        final class UlList extends java.util.AbstractList<UlType> {

            @Override
            public UlType get(int i) {
                // An out-of-range index surfaces as IndexOutOfBoundsException from getUlArray, as
                // the List contract expects.
                return getUlArray(i);
            }

            @Override
            public UlType set(int i, UlType o) {
                // The previous value is read before the write, as List.set requires. The read and
                // the write each take the monitor separately, so together they are not one atomic
                // step.
                UlType old = getUlArray(i);
                setUlArray(i, o);
                return old;
            }

            @Override
            public void add(int i, UlType o) {
                // An empty ul is created at i and then filled from o. The inherited add(o) calls
                // this with size() and so appends.
                insertNewUl(i).set(o);
            }

            @Override
            public UlType remove(int i) {
                // The element is fetched before removal, because afterwards index i refers to the
                // next ul.
                UlType old = getUlArray(i);
                removeUl(i);
                return old;
            }

            @Override
            public int size() {
                // modCount is never changed, so iterators inherited from AbstractList do not throw
                // ConcurrentModificationException when the store changes during iteration.
                return sizeOfUlArray();
            }
        }

        // The orphan check here runs only when the view is created. Each later call through the
        // view repeats it on its own.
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
        // This returns a snapshot, so later store changes do not show in the array. With no ul
        // children it returns an empty array, never null.
        synchronized (monitor()) {
            check_orphaned();
            List<UlType> targetList = new java.util.ArrayList<>();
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
            // The index counts only ul children, as with h6.
            target = (UlType) get_store().find_element_user(UL$12, i);
            // A null means there is no ul at i, and the getter throws instead of returning null.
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
        synchronized (monitor()) {
            check_orphaned();
            // Only ul children are counted; other block children of the same cell are not.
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
            // The helper replaces the whole set of ul children with the array's contents, in the
            // array's order.
            arraySetterHelper(ulArray, UL$12);
        }
    }

    /**
     * Sets ith "ul" element
     */
    @Override
    public void setUlArray(int i, UlType ul) {
        synchronized (monitor()) {
            check_orphaned();
            UlType target = null;
            // The index counts only ul children; an index with no element throws rather than
            // appending.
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
        synchronized (monitor()) {
            check_orphaned();
            UlType target = null;
            // No range check is made here, unlike in setUlArray.
            target = (UlType) get_store().insert_element_user(UL$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ul" element
     */
    @Override
    public UlType addNewUl() {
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
        synchronized (monitor()) {
            check_orphaned();
            // Later ul children shift down by one index.
            get_store().remove_element(UL$12, i);
        }
    }

    /**
     * Gets a List of "ol" elements
     */
    @Override
    public List<OlType> getOlList() {
        // This is a live view with the same rules as the ul view: no snapshot, per-call locking,
        // and no ConcurrentModificationException.
        final class OlList extends java.util.AbstractList<OlType> {

            @Override
            public OlType get(int i) {
                return getOlArray(i);
            }

            @Override
            public OlType set(int i, OlType o) {
                // The read and the write take the monitor separately.
                OlType old = getOlArray(i);
                setOlArray(i, o);
                return old;
            }

            @Override
            public void add(int i, OlType o) {
                insertNewOl(i).set(o);
            }

            @Override
            public OlType remove(int i) {
                // The element is fetched before removal, because index i then moves to the next
                // ol.
                OlType old = getOlArray(i);
                removeOl(i);
                return old;
            }

            @Override
            public int size() {
                return sizeOfOlArray();
            }
        }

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
        // This returns a snapshot array, empty when there are no ol children.
        synchronized (monitor()) {
            check_orphaned();
            List<OlType> targetList = new java.util.ArrayList<>();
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
            // The index counts only ol children, and a null result throws.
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
        synchronized (monitor()) {
            check_orphaned();
            // Only ol children are counted.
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
            // All ol children are replaced by the array's contents, in order.
            arraySetterHelper(olArray, OL$14);
        }
    }

    /**
     * Sets ith "ol" element
     */
    @Override
    public void setOlArray(int i, OlType ol) {
        synchronized (monitor()) {
            check_orphaned();
            OlType target = null;
            // The contents of an existing ol are replaced; a missing index throws instead of
            // adding.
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
            // Later ol children shift down by one index.
            get_store().remove_element(OL$14, i);
        }
    }

    /**
     * Gets a List of "dl" elements
     */
    @Override
    public List<DlType> getDlList() {
        // This is a live view over the dl children, with the same rules as the ul view.
        final class DlList extends java.util.AbstractList<DlType> {

            @Override
            public DlType get(int i) {
                return getDlArray(i);
            }

            @Override
            public DlType set(int i, DlType o) {
                // The read and the write take the monitor separately.
                DlType old = getDlArray(i);
                setDlArray(i, o);
                return old;
            }

            @Override
            public void add(int i, DlType o) {
                insertNewDl(i).set(o);
            }

            @Override
            public DlType remove(int i) {
                // The element is fetched before removal, because index i then moves to the next
                // dl.
                DlType old = getDlArray(i);
                removeDl(i);
                return old;
            }

            @Override
            public int size() {
                return sizeOfDlArray();
            }
        }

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
        // This returns a snapshot array, empty when there are no dl children.
        synchronized (monitor()) {
            check_orphaned();
            List<DlType> targetList = new java.util.ArrayList<>();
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
            // The index counts only dl children, and a null result throws.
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
            // All dl children are replaced by the array's contents, in order.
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
            // A missing index throws instead of adding a dl.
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
            get_store().remove_element(DL$16, i);
        }
    }

    /**
     * Gets a List of "p" elements
     */
    @Override
    public List<PType> getPList() {
        // This is a live view over the p children, with the same rules as the ul view.
        final class PList extends java.util.AbstractList<PType> {

            @Override
            public PType get(int i) {
                return getPArray(i);
            }

            @Override
            public PType set(int i, PType o) {
                // The read and the write take the monitor separately.
                PType old = getPArray(i);
                setPArray(i, o);
                return old;
            }

            @Override
            public void add(int i, PType o) {
                insertNewP(i).set(o);
            }

            @Override
            public PType remove(int i) {
                // The element is fetched before removal, because index i then moves to the next p.
                PType old = getPArray(i);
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
            return new PList();
        }
    }

    /**
     * Gets array of all "p" elements
     */
    @Override
    public PType[] getPArray() {
        // This returns a snapshot array, empty when there are no p children.
        synchronized (monitor()) {
            check_orphaned();
            List<PType> targetList = new java.util.ArrayList<>();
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
            PType target = null;
            // The index counts only p children, and a null result throws.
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
            // All p children are replaced by the array's contents, in order.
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
            // A missing index throws instead of adding a p.
            target = (PType) get_store().find_element_user(P$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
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
            get_store().remove_element(P$18, i);
        }
    }

    /**
     * Gets a List of "div" elements
     */
    @Override
    public List<DivType> getDivList() {
        // This is a live view over the div children, with the same rules as the ul view.
        final class DivList extends java.util.AbstractList<DivType> {

            @Override
            public DivType get(int i) {
                return getDivArray(i);
            }

            @Override
            public DivType set(int i, DivType o) {
                // The read and the write take the monitor separately.
                DivType old = getDivArray(i);
                setDivArray(i, o);
                return old;
            }

            @Override
            public void add(int i, DivType o) {
                insertNewDiv(i).set(o);
            }

            @Override
            public DivType remove(int i) {
                // The element is fetched before removal, because index i then moves to the next
                // div.
                DivType old = getDivArray(i);
                removeDiv(i);
                return old;
            }

            @Override
            public int size() {
                return sizeOfDivArray();
            }
        }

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
        // This returns a snapshot array, empty when there are no div children.
        synchronized (monitor()) {
            check_orphaned();
            List<DivType> targetList = new java.util.ArrayList<>();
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
            // The index counts only div children, and a null result throws.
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
            // All div children are replaced by the array's contents, in order.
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
            // A missing index throws instead of adding a div.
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
            get_store().remove_element(DIV$20, i);
        }
    }

    /**
     * Gets a List of "pre" elements
     */
    @Override
    public List<PreType> getPreList() {
        // This is a live view over the pre children, with the same rules as the ul view.
        final class PreList extends java.util.AbstractList<PreType> {

            @Override
            public PreType get(int i) {
                return getPreArray(i);
            }

            @Override
            public PreType set(int i, PreType o) {
                // The read and the write take the monitor separately.
                PreType old = getPreArray(i);
                setPreArray(i, o);
                return old;
            }

            @Override
            public void add(int i, PreType o) {
                insertNewPre(i).set(o);
            }

            @Override
            public PreType remove(int i) {
                // The element is fetched before removal, because index i then moves to the next
                // pre.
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
            return new PreList();
        }
    }

    /**
     * Gets array of all "pre" elements
     */
    @Override
    public PreType[] getPreArray() {
        // This returns a snapshot array, empty when there are no pre children.
        synchronized (monitor()) {
            check_orphaned();
            List<PreType> targetList = new java.util.ArrayList<>();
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
            // The index counts only pre children, and a null result throws.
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
            // All pre children are replaced by the array's contents, in order.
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
            // A missing index throws instead of adding a pre.
            target = (PreType) get_store().find_element_user(PRE$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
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
            get_store().remove_element(PRE$22, i);
        }
    }

    /**
     * Gets a List of "blockquote" elements
     */
    @Override
    public List<BlockquoteType> getBlockquoteList() {
        // This is a live view over the blockquote children, with the same rules as the ul view.
        final class BlockquoteList extends java.util.AbstractList<BlockquoteType> {

            @Override
            public BlockquoteType get(int i) {
                return getBlockquoteArray(i);
            }

            @Override
            public BlockquoteType set(int i, BlockquoteType o) {
                // The read and the write take the monitor separately.
                BlockquoteType old = getBlockquoteArray(i);
                setBlockquoteArray(i, o);
                return old;
            }

            @Override
            public void add(int i, BlockquoteType o) {
                // insertNewBlockquote is called here on the enclosing object, and the new element
                // is then filled from o.
                insertNewBlockquote(i).set(o);
            }

            @Override
            public BlockquoteType remove(int i) {
                // The element is fetched before removal, because index i then moves to the next
                // blockquote.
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
            return new BlockquoteList();
        }
    }

    /**
     * Gets array of all "blockquote" elements
     */
    @Override
    public BlockquoteType[] getBlockquoteArray() {
        // This returns a snapshot array, empty when there are no blockquote children.
        synchronized (monitor()) {
            check_orphaned();
            List<BlockquoteType> targetList = new java.util.ArrayList<>();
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
            // The index counts only blockquote children, and a null result throws.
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
            // All blockquote children are replaced by the array's contents, in order.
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
            // A missing index throws instead of adding a blockquote.
            target = (BlockquoteType) get_store().find_element_user(BLOCKQUOTE$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(blockquote);
        }
    }

}
