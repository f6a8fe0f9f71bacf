package org.w3.x1999.xhtml.impl;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xhtml.AbbrType;
import org.w3.x1999.xhtml.CiteType;
import org.w3.x1999.xhtml.CodeType;
import org.w3.x1999.xhtml.DfnType;
import org.w3.x1999.xhtml.KbdType;
import org.w3.x1999.xhtml.SampType;
import org.w3.x1999.xhtml.StrongType;
import org.w3.x1999.xhtml.ThType;
import org.w3.x1999.xhtml.VarType;

/**
 * XMLBeans-style implementation of ThType. Each repeated child element (strong, dfn, code, samp,
 * kbd, var, cite, abbr) is reached in the backing store by its own QName. Every accessor takes the
 * monitor() lock and calls check_orphaned() before it touches the store.
 */
public class ThTypeImpl extends XmlComplexContentImpl implements ThType {
    /**
     * Elements are matched by namespace URI plus local name. If an accessor is given the wrong
     * constant, it silently reads and writes a different kind of child.
     */
    private static final QName STRONG$38 = new QName("http://www.w3.org/1999/xhtml", "strong");
    private static final QName DFN$40 = new QName("http://www.w3.org/1999/xhtml", "dfn");
    private static final QName CODE$42 = new QName("http://www.w3.org/1999/xhtml", "code");
    private static final QName SAMP$44 = new QName("http://www.w3.org/1999/xhtml", "samp");
    private static final QName KBD$46 = new QName("http://www.w3.org/1999/xhtml", "kbd");
    private static final QName VAR$48 = new QName("http://www.w3.org/1999/xhtml", "var");
    private static final QName CITE$50 = new QName("http://www.w3.org/1999/xhtml", "cite");
    private static final QName ABBR$52 = new QName("http://www.w3.org/1999/xhtml", "abbr");

    /**
     * Creates an empty strong element at position i among the strong children only, and returns
     * the live store object. Content is filled in through that object.
     */
    @Override
    public StrongType insertNewStrong(int i) {
        // The same lock-then-check_orphaned sequence opens every store access in this class. Keep
        // the order so that a detached object is rejected before the store is read.
        synchronized (monitor()) {
            check_orphaned();
            StrongType target = null;
            target = (StrongType) get_store().insert_element_user(STRONG$38, i);
            return target;
        }
    }

    /**
     * Appends a new empty strong element after the existing strong children and returns it.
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
     * Index i counts only strong children. Later strong children shift down by one.
     */
    @Override
    public void removeStrong(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STRONG$38, i);
        }
    }

    /**
     * Returns a view over the dfn children, not a copy. Every call goes back to the store, so
     * size() and get() reflect changes made through any other accessor.
     */
    @Override
    public List<DfnType> getDfnList() {
        // Each method calls the outer locked accessors, so each call takes the lock on its own. A
        // sequence such as get-then-remove is not a single locked unit.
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
                // A new empty dfn is inserted at i, and the content of o is copied into it. The
                // store never holds o itself, so later changes to o do not reach the document.
                insertNewDfn(i).set(o);
            }

            @Override
            public DfnType remove(int i) {
                // The element is read before removal because, once it is removed, index i names
                // the next dfn instead.
                DfnType old = getDfnArray(i);
                removeDfn(i);
                return old;
            }

            @Override
            public int size() {
                return sizeOfDfnArray();
            }
        }
        // The lock covers only the orphan check and the construction. The list keeps no state of
        // its own.
        synchronized (monitor()) {
            check_orphaned();
            return new DfnList();
        }
    }

    /**
     * Snapshot of the dfn children in the store's order. Elements added or removed later do not
     * change the returned array. If there are no dfn children, the result is an empty array, never
     * null.
     */
    @Override
    public DfnType[] getDfnArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<DfnType> targetList = new ArrayList<>();
            get_store().find_all_element_users(DFN$40, targetList);
            DfnType[] result = new DfnType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The index counts only dfn children. For example, with children dfn, code, dfn,
     * getDfnArray(1) returns the third child and sizeOfDfnArray() returns 2.
     */
    @Override
    public DfnType getDfnArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DfnType target = null;
            target = (DfnType) get_store().find_element_user(DFN$40, i);
            // A missing position is reported as IndexOutOfBoundsException, so this method never
            // returns null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts dfn children only. Other child kinds do not add to the total.
     */
    @Override
    public int sizeOfDfnArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DFN$40);
        }
    }

    /**
     * The whole array goes to arraySetterHelper under DFN$40, so only dfn children are affected.
     */
    @Override
    public void setDfnArray(DfnType[] dfnArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(dfnArray, DFN$40);
        }
    }

    /**
     * Replaces the content of an existing dfn. The position must already exist, because this
     * method never grows the list.
     */
    @Override
    public void setDfnArray(int i, DfnType dfn) {
        synchronized (monitor()) {
            check_orphaned();
            DfnType target = null;
            target = (DfnType) get_store().find_element_user(DFN$40, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // XmlObject.set copies the content of dfn into the stored node. The stored node keeps
            // its identity, and dfn stays separate from the document.
            target.set(dfn);
        }
    }

    /**
     * The new element is empty and belongs to the store. Callers fill it through the returned
     * object.
     */
    @Override
    public DfnType insertNewDfn(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DfnType target = null;
            target = (DfnType) get_store().insert_element_user(DFN$40, i);
            return target;
        }
    }

    /**
     * Appends after the last existing dfn, whatever other children follow it.
     */
    @Override
    public DfnType addNewDfn() {
        synchronized (monitor()) {
            check_orphaned();
            DfnType target = null;
            target = (DfnType) get_store().add_element_user(DFN$40);
            return target;
        }
    }

    /**
     * Later dfn indexes shift down by one. Live list views see the shorter size right away.
     */
    @Override
    public void removeDfn(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DFN$40, i);
        }
    }

    /**
     * Same live-view pattern as getDfnList, keyed by CODE$42. add copies content into a new node,
     * and remove reads before deleting.
     */
    @Override
    public List<CodeType> getCodeList() {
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
        synchronized (monitor()) {
            check_orphaned();
            return new CodeList();
        }
    }

    /**
     * Snapshot array. Later store changes are not reflected.
     */
    @Override
    public CodeType[] getCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<CodeType> targetList = new ArrayList<>();
            get_store().find_all_element_users(CODE$42, targetList);
            CodeType[] result = new CodeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index counts code children only. A missing position throws IndexOutOfBoundsException.
     */
    @Override
    public CodeType getCodeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            target = (CodeType) get_store().find_element_user(CODE$42, i);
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
            return get_store().count_elements(CODE$42);
        }
    }

    @Override
    public void setCodeArray(CodeType[] codeArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(codeArray, CODE$42);
        }
    }

    /**
     * Copies code into the existing element at i. This method does not append.
     */
    @Override
    public void setCodeArray(int i, CodeType code) {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            target = (CodeType) get_store().find_element_user(CODE$42, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(code);
        }
    }

    @Override
    public CodeType insertNewCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            target = (CodeType) get_store().insert_element_user(CODE$42, i);
            return target;
        }
    }

    @Override
    public CodeType addNewCode() {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            target = (CodeType) get_store().add_element_user(CODE$42);
            return target;
        }
    }

    @Override
    public void removeCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CODE$42, i);
        }
    }

    /**
     * Live view of the samp children through the locked samp accessors. Its size tracks the store
     * on every call.
     */
    @Override
    public List<SampType> getSampList() {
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
        synchronized (monitor()) {
            check_orphaned();
            return new SampList();
        }
    }

    /**
     * Snapshot of the samp children. It is empty, not null, when there are none.
     */
    @Override
    public SampType[] getSampArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<SampType> targetList = new ArrayList<>();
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
            return get_store().count_elements(SAMP$44);
        }
    }

    @Override
    public void setSampArray(SampType[] sampArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(sampArray, SAMP$44);
        }
    }

    /**
     * Copies samp into the existing element at i. An out-of-range index throws instead of growing
     * the list.
     */
    @Override
    public void setSampArray(int i, SampType samp) {
        synchronized (monitor()) {
            check_orphaned();
            SampType target = null;
            target = (SampType) get_store().find_element_user(SAMP$44, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(samp);
        }
    }

    @Override
    public SampType insertNewSamp(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SampType target = null;
            target = (SampType) get_store().insert_element_user(SAMP$44, i);
            return target;
        }
    }

    @Override
    public SampType addNewSamp() {
        synchronized (monitor()) {
            check_orphaned();
            SampType target = null;
            target = (SampType) get_store().add_element_user(SAMP$44);
            return target;
        }
    }

    @Override
    public void removeSamp(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SAMP$44, i);
        }
    }

    /**
     * Live view of the kbd children, keyed by KBD$46, with the same copy-on-add and
     * read-before-remove rules.
     */
    @Override
    public List<KbdType> getKbdList() {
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
        synchronized (monitor()) {
            check_orphaned();
            return new KbdList();
        }
    }

    /**
     * Snapshot of the kbd children in the store's order.
     */
    @Override
    public KbdType[] getKbdArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<KbdType> targetList = new ArrayList<>();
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
            return get_store().count_elements(KBD$46);
        }
    }

    @Override
    public void setKbdArray(KbdType[] kbdArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(kbdArray, KBD$46);
        }
    }

    /**
     * Copies kbd into the existing element at i. An out-of-range index throws.
     */
    @Override
    public void setKbdArray(int i, KbdType kbd) {
        synchronized (monitor()) {
            check_orphaned();
            KbdType target = null;
            target = (KbdType) get_store().find_element_user(KBD$46, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(kbd);
        }
    }

    @Override
    public KbdType insertNewKbd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            KbdType target = null;
            target = (KbdType) get_store().insert_element_user(KBD$46, i);
            return target;
        }
    }

    @Override
    public KbdType addNewKbd() {
        synchronized (monitor()) {
            check_orphaned();
            KbdType target = null;
            target = (KbdType) get_store().add_element_user(KBD$46);
            return target;
        }
    }

    @Override
    public void removeKbd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(KBD$46, i);
        }
    }

    /**
     * Live view of the var children, keyed by VAR$48.
     */
    @Override
    public List<VarType> getVarList() {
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
        synchronized (monitor()) {
            check_orphaned();
            return new VarList();
        }
    }

    /**
     * Snapshot of the var children. Later changes are not reflected.
     */
    @Override
    public VarType[] getVarArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<VarType> targetList = new ArrayList<>();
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
            return get_store().count_elements(VAR$48);
        }
    }

    @Override
    public void setVarArray(VarType[] varArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(varArray, VAR$48);
        }
    }

    /**
     * Copies var into the existing element at i. An out-of-range index throws.
     */
    @Override
    public void setVarArray(int i, VarType var) {
        synchronized (monitor()) {
            check_orphaned();
            VarType target = null;
            target = (VarType) get_store().find_element_user(VAR$48, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(var);
        }
    }

    @Override
    public VarType insertNewVar(int i) {
        synchronized (monitor()) {
            check_orphaned();
            VarType target = null;
            target = (VarType) get_store().insert_element_user(VAR$48, i);
            return target;
        }
    }

    @Override
    public VarType addNewVar() {
        synchronized (monitor()) {
            check_orphaned();
            VarType target = null;
            target = (VarType) get_store().add_element_user(VAR$48);
            return target;
        }
    }

    @Override
    public void removeVar(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VAR$48, i);
        }
    }

    /**
     * Live view of the cite children, keyed by CITE$50.
     */
    @Override
    public List<CiteType> getCiteList() {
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
        synchronized (monitor()) {
            check_orphaned();
            return new CiteList();
        }
    }

    /**
     * Snapshot of the cite children.
     */
    @Override
    public CiteType[] getCiteArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<CiteType> targetList = new ArrayList<>();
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
            return get_store().count_elements(CITE$50);
        }
    }

    @Override
    public void setCiteArray(CiteType[] citeArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(citeArray, CITE$50);
        }
    }

    /**
     * Copies cite into the existing element at i. An out-of-range index throws.
     */
    @Override
    public void setCiteArray(int i, CiteType cite) {
        synchronized (monitor()) {
            check_orphaned();
            CiteType target = null;
            target = (CiteType) get_store().find_element_user(CITE$50, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(cite);
        }
    }

    @Override
    public CiteType insertNewCite(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CiteType target = null;
            target = (CiteType) get_store().insert_element_user(CITE$50, i);
            return target;
        }
    }

    @Override
    public CiteType addNewCite() {
        synchronized (monitor()) {
            check_orphaned();
            CiteType target = null;
            target = (CiteType) get_store().add_element_user(CITE$50);
            return target;
        }
    }

    @Override
    public void removeCite(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CITE$50, i);
        }
    }

    /**
     * Live view of the abbr children, keyed by ABBR$52.
     */
    @Override
    public List<AbbrType> getAbbrList() {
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
        synchronized (monitor()) {
            check_orphaned();
            return new AbbrList();
        }
    }

    /**
     * Snapshot of the abbr children. It is empty, not null, when there are none.
     */
    @Override
    public AbbrType[] getAbbrArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<AbbrType> targetList = new ArrayList<>();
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
            return get_store().count_elements(ABBR$52);
        }
    }

    /**
     * The whole array goes to arraySetterHelper under ABBR$52, so other child kinds are left as
     * they are.
     */
    @Override
    public void setAbbrArray(AbbrType[] abbrArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(abbrArray, ABBR$52);
        }
    }
}
