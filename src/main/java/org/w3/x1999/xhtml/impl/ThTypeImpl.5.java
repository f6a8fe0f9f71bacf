package org.w3.x1999.xhtml.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xhtml.AbbrType;
import org.w3.x1999.xhtml.AcronymType;
import org.w3.x1999.xhtml.InlPresType;
import org.w3.x1999.xhtml.QType;
import org.w3.x1999.xhtml.ThType;

/**
 * Element-list accessors for the inline children of a table header cell
 * (abbr, acronym, q, tt, i, b, big, small).
 */
public class ThTypeImpl extends XmlComplexContentImpl implements ThType
{

    /**
     * Children are matched by namespace plus local name. An abbr element in no namespace, or in
     * another namespace, is never counted or returned by any accessor in this class.
     */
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

    // <abbr> - list accessor methods
    @Override
    public void setAbbrArray(int i, AbbrType abbr) {
        // Every store access runs under the document's shared monitor, so each lookup and change
        // is one step relative to other threads working on the same document.
        synchronized (monitor()) {
            // Throws before the store is touched if this object has been detached from its
            // document, for example after its own element was removed. Every accessor below starts
            // the same way.
            check_orphaned();
            AbbrType target = null;
            // The index counts only abbr children and skips other elements between them. With
            // children b, abbr, i, abbr, index 1 is the second abbr, which is the fourth child
            // overall.
            target = (AbbrType) get_store().find_element_user(ABBR$52, i);
            // A null from the store means there is no abbr at that index. It becomes the standard
            // list exception instead of a later null dereference.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing element. The argument is not
            // attached to this cell, so later edits to it are not seen here.
            target.set(abbr);
        }
    }

    @Override
    public AbbrType insertNewAbbr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AbbrType target = null;
            // Inserts a new empty element before the abbr now at index i, and every entry from i
            // onward moves up by one. The caller fills in the returned element.
            target = (AbbrType) get_store().insert_element_user(ABBR$52, i);
            return target;
        }
    }

    @Override
    public AbbrType addNewAbbr() {
        synchronized (monitor()) {
            check_orphaned();
            AbbrType target = null;
            // Always appends after the last existing abbr, wherever other kinds of children sit.
            target = (AbbrType) get_store().add_element_user(ABBR$52);
            return target;
        }
    }

    @Override
    public void removeAbbr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later abbr entries shift down by one, so any index held for them now points one
            // element too far.
            get_store().remove_element(ABBR$52, i);
        }
    }

    // <acronym> - list accessor methods
    @Override
    public void setAcronymArray(int i, AcronymType acronym) {
        synchronized (monitor()) {
            check_orphaned();
            AcronymType target = null;
            // Same index rule as abbr: only acronym children are counted.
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
            target = (AcronymType) get_store().add_element_user(ACRONYM$54);
            return target;
        }
    }

    @Override
    public void removeAcronym(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ACRONYM$54, i);
        }
    }

    /**
     * This is a live view. Every call goes back to the store, so the list holds no copy and
     * reflects the current children. Each underlying call takes the lock on its own, so the read
     * followed by a write in set and remove happens as two separate locked steps.
     */
    private final class AcronymList extends java.util.AbstractList<AcronymType> {
        @Override		public AcronymType get(int i) { return ThTypeImpl.this.getAcronymArray(i); }
        @Override public AcronymType set(int i, AcronymType o) { AcronymType old = ThTypeImpl.this.getAcronymArray(i); ThTypeImpl.this.setAcronymArray(i, o); return old; }
        /**
         * Creates an empty element at i, then copies o into it. The list keeps a copy, not o
         * itself.
         */
        @Override public void add(int i, AcronymType o) { ThTypeImpl.this.insertNewAcronym(i).set(o); }
        @Override public AcronymType remove(int i) { AcronymType old = ThTypeImpl.this.getAcronymArray(i); ThTypeImpl.this.removeAcronym(i); return old; }
        @Override public int size() { return ThTypeImpl.this.sizeOfAcronymArray(); }
    }

    @Override
    public java.util.List<AcronymType> getAcronymList() {
        synchronized (monitor()) {
            check_orphaned();
            // Each call returns a fresh view object, and all such views read and change the same
            // children.
            return new AcronymList();
        }
    }

    @Override
    public AcronymType[] getAcronymArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<AcronymType> targetList = new java.util.ArrayList<AcronymType>();
            // This is a one-time snapshot that does not follow later changes to the document. With
            // no acronym children the result is a zero-length array, never null.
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
            // No acronym at this index, including a negative index or one at or past
            // sizeOfAcronymArray().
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
            // Counts acronym children in the XHTML namespace only, not all children of the cell.
            return get_store().count_elements(ACRONYM$54);
        }
    }

    @Override
    public void setAcronymArray(AcronymType[] acronymArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the acronym children match the array as a whole, replacing the earlier ones.
            // Child elements with other names keep their places.
            arraySetterHelper(acronymArray, ACRONYM$54);
        }
    }

    // <q> - list accessor methods
    @Override
    public void setQArray(int i, QType q) {
        synchronized (monitor()) {
            check_orphaned();
            QType target = null;
            // The index counts q children only. A miss is reported as an out-of-range index, the
            // same as for abbr.
            target = (QType) get_store().find_element_user(Q$56, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies q's content into the existing element, not a reference to q.
            target.set(q);
        }
    }

    @Override
    public QType insertNewQ(int i) {
        synchronized (monitor()) {
            check_orphaned();
            QType target = null;
            target = (QType) get_store().insert_element_user(Q$56, i);
            return target;
        }
    }

    @Override
    public QType addNewQ() {
        synchronized (monitor()) {
            check_orphaned();
            QType target = null;
            target = (QType) get_store().add_element_user(Q$56);
            return target;
        }
    }

    @Override
    public void removeQ(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(Q$56, i);
        }
    }

    /**
     * This live view follows the same rules as the acronym view. Each operation calls one or two
     * locked accessors and holds no state of its own.
     */
    private final class QList extends java.util.AbstractList<QType> {
        @Override		public QType get(int i) { return ThTypeImpl.this.getQArray(i); }
        @Override public QType set(int i, QType o) { QType old = ThTypeImpl.this.getQArray(i); ThTypeImpl.this.setQArray(i, o); return old; }
        @Override public void add(int i, QType o) { ThTypeImpl.this.insertNewQ(i).set(o); }
        @Override public QType remove(int i) { QType old = ThTypeImpl.this.getQArray(i); ThTypeImpl.this.removeQ(i); return old; }
        @Override public int size() { return ThTypeImpl.this.sizeOfQArray(); }
    }

    @Override
    public java.util.List<QType> getQList() {
        synchronized (monitor()) {
            check_orphaned();
            return new QList();
        }
    }

    @Override
    public QType[] getQArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<QType> targetList = new java.util.ArrayList<QType>();
            // Snapshot of the q children at this moment. It is empty, never null, when there are
            // none.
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
            return get_store().count_elements(Q$56);
        }
    }

    @Override
    public void setQArray(QType[] qArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole run of q children to match qArray.
            arraySetterHelper(qArray, Q$56);
        }
    }

    // <tt> - list accessor methods
    @Override
    public void setTtArray(int i, InlPresType tt) {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            // tt, i, b, big and small share one element type. Only the QName constant decides
            // which run of children a call reads or writes, so passing the wrong constant changes
            // a different element kind without any error.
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
            // Inserts an empty tt at position i among tt children only, shifting later tt entries
            // up by one.
            target = (InlPresType) get_store().insert_element_user(TT$58, i);
            return target;
        }
    }

    @Override
    public InlPresType addNewTt() {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            target = (InlPresType) get_store().add_element_user(TT$58);
            return target;
        }
    }

    @Override
    public void removeTt(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TT$58, i);
        }
    }

    /**
     * Live view over the tt children, with the same per-call locking as the other views.
     */
    private final class TtList extends java.util.AbstractList<InlPresType> {
        @Override		public InlPresType get(int i) { return ThTypeImpl.this.getTtArray(i); }
        @Override public InlPresType set(int i, InlPresType o) { InlPresType old = ThTypeImpl.this.getTtArray(i); ThTypeImpl.this.setTtArray(i, o); return old; }
        @Override public void add(int i, InlPresType o) { ThTypeImpl.this.insertNewTt(i).set(o); }
        @Override public InlPresType remove(int i) { InlPresType old = ThTypeImpl.this.getTtArray(i); ThTypeImpl.this.removeTt(i); return old; }
        @Override public int size() { return ThTypeImpl.this.sizeOfTtArray(); }
    }

    @Override
    public java.util.List<InlPresType> getTtList() {
        synchronized (monitor()) {
            check_orphaned();
            return new TtList();
        }
    }

    @Override
    public InlPresType[] getTtArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<InlPresType> targetList = new java.util.ArrayList<InlPresType>();
            // One-time snapshot. Later inserts or removals do not change the returned array.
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
            return get_store().count_elements(TT$58);
        }
    }

    @Override
    public void setTtArray(InlPresType[] ttArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(ttArray, TT$58);
        }
    }

    // <i> - list accessor methods
    @Override
    public void setIArray(int i, InlPresType iValue) {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            // Here i is the position among i elements, and iValue is the content. The parameter is
            // named so it does not clash with the index.
            target = (InlPresType) get_store().find_element_user(I$60, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies iValue's content into the element found at index i.
            target.set(iValue);
        }
    }

    @Override
    public InlPresType insertNewI(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            // A new empty i element is placed at position i among i children.
            target = (InlPresType) get_store().insert_element_user(I$60, i);
            return target;
        }
    }

    @Override
    public InlPresType addNewI() {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            target = (InlPresType) get_store().add_element_user(I$60);
            return target;
        }
    }

    @Override
    public void removeI(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(I$60, i);
        }
    }

    /**
     * The add method inserts at the list index and then copies the given object's content. It
     * never attaches that object itself.
     */
    private final class IList extends java.util.AbstractList<InlPresType> {
        @Override		public InlPresType get(int i) { return ThTypeImpl.this.getIArray(i); }
        @Override public InlPresType set(int i, InlPresType o) { InlPresType old = ThTypeImpl.this.getIArray(i); ThTypeImpl.this.setIArray(i, o); return old; }
        @Override public void add(int i, InlPresType o) { ThTypeImpl.this.insertNewI(i).set(o); }
        @Override public InlPresType remove(int i) { InlPresType old = ThTypeImpl.this.getIArray(i); ThTypeImpl.this.removeI(i); return old; }
        @Override public int size() { return ThTypeImpl.this.sizeOfIArray(); }
    }

    @Override
    public java.util.List<InlPresType> getIList() {
        synchronized (monitor()) {
            check_orphaned();
            return new IList();
        }
    }

    @Override
    public InlPresType[] getIArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<InlPresType> targetList = new java.util.ArrayList<InlPresType>();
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
            return get_store().count_elements(I$60);
        }
    }

    @Override
    public void setIArray(InlPresType[] iValueArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(iValueArray, I$60);
        }
    }

    // <b> - list accessor methods
    @Override
    public void setBArray(int i, InlPresType b) {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            // The index counts b children only. For children b, i, b, index 1 is the third child
            // overall.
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
            // Inserts before the b now at index i, so that b and every later one move up by one.
            target = (InlPresType) get_store().insert_element_user(B$62, i);
            return target;
        }
    }

    @Override
    public InlPresType addNewB() {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            target = (InlPresType) get_store().add_element_user(B$62);
            return target;
        }
    }

    @Override
    public void removeB(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(B$62, i);
        }
    }

    /**
     * Live view over the b children. size() re-counts from the store on every call.
     */
    private final class BList extends java.util.AbstractList<InlPresType> {
        @Override		public InlPresType get(int i) { return ThTypeImpl.this.getBArray(i); }
        @Override public InlPresType set(int i, InlPresType o) { InlPresType old = ThTypeImpl.this.getBArray(i); ThTypeImpl.this.setBArray(i, o); return old; }
        @Override public void add(int i, InlPresType o) { ThTypeImpl.this.insertNewB(i).set(o); }
        @Override public InlPresType remove(int i) { InlPresType old = ThTypeImpl.this.getBArray(i); ThTypeImpl.this.removeB(i); return old; }
        @Override public int size() { return ThTypeImpl.this.sizeOfBArray(); }
    }

    @Override
    public java.util.List<InlPresType> getBList() {
        synchronized (monitor()) {
            check_orphaned();
            return new BList();
        }
    }

    @Override
    public InlPresType[] getBArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<InlPresType> targetList = new java.util.ArrayList<InlPresType>();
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
            return get_store().count_elements(B$62);
        }
    }

    @Override
    public void setBArray(InlPresType[] bArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(bArray, B$62);
        }
    }

    // <big> - list accessor methods
    @Override
    public void setBigArray(int i, InlPresType big) {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            // The index counts big children only. A missing entry throws instead of returning
            // null.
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
            target = (InlPresType) get_store().insert_element_user(BIG$64, i);
            return target;
        }
    }

    @Override
    public InlPresType addNewBig() {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            // Appends after the last big, whatever children follow it.
            target = (InlPresType) get_store().add_element_user(BIG$64);
            return target;
        }
    }

    @Override
    public void removeBig(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BIG$64, i);
        }
    }

    /**
     * Live view over the big children, with the same copy-on-add rule as the other views.
     */
    private final class BigList extends java.util.AbstractList<InlPresType> {
        @Override		public InlPresType get(int i) { return ThTypeImpl.this.getBigArray(i); }
        @Override public InlPresType set(int i, InlPresType o) { InlPresType old = ThTypeImpl.this.getBigArray(i); ThTypeImpl.this.setBigArray(i, o); return old; }
        @Override public void add(int i, InlPresType o) { ThTypeImpl.this.insertNewBig(i).set(o); }
        @Override public InlPresType remove(int i) { InlPresType old = ThTypeImpl.this.getBigArray(i); ThTypeImpl.this.removeBig(i); return old; }
        @Override public int size() { return ThTypeImpl.this.sizeOfBigArray(); }
    }

    @Override
    public java.util.List<InlPresType> getBigList() {
        synchronized (monitor()) {
            check_orphaned();
            return new BigList();
        }
    }

    @Override
    public InlPresType[] getBigArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<InlPresType> targetList = new java.util.ArrayList<InlPresType>();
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
            return get_store().count_elements(BIG$64);
        }
    }

    @Override
    public void setBigArray(InlPresType[] bigArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(bigArray, BIG$64);
        }
    }

    // <small> - list accessor methods
    private final class SmallList extends java.util.AbstractList<InlPresType> {
        /**
         * Live view over the small children. Every method calls the class's small accessors, so it
         * has the same index and copy rules as the other element kinds.
         */
        @Override		public InlPresType get(int i) { return ThTypeImpl.this.getSmallArray(i); }
        @Override public InlPresType set(int i, InlPresType o) { InlPresType old = ThTypeImpl.this.getSmallArray(i); ThTypeImpl.this.setSmallArray(i, o); return old; }
        @Override public void add(int i, InlPresType o) { ThTypeImpl.this.insertNewSmall(i).set(o); }
        @Override public InlPresType remove(int i) { InlPresType old = ThTypeImpl.this.getSmallArray(i); ThTypeImpl.this.removeSmall(i); return old; }
        @Override public int size() { return ThTypeImpl.this.sizeOfSmallArray(); }
    }

    @Override
    public java.util.List<InlPresType> getSmallList() {
        synchronized (monitor()) {
            check_orphaned();
            return new SmallList();
        }
    }

    @Override
    public InlPresType[] getSmallArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<InlPresType> targetList = new java.util.ArrayList<InlPresType>();
            // Snapshot of the small children only. Other elements of the same type with different
            // names, such as b or big, are not included.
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
            // A null result means there is no small at index i. It is reported as an out-of-range
            // index.
            target = (InlPresType) get_store().find_element_user(SMALL$66, i);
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
            // Counts only small children in the XHTML namespace.
            return get_store().count_elements(SMALL$66);
        }
    }

    @Override
    public void setSmallArray(InlPresType[] smallArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the small children match smallArray as a whole. Other children keep their
            // places.
            arraySetterHelper(smallArray, SMALL$66);
        }
    }

}
