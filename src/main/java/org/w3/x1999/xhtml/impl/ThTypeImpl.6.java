package org.w3.x1999.xhtml.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xhtml.ThType;

/**
 * Implementation of the th element type, backed by the XmlBeans store.
 * Child elements and attributes are read and written through the inherited
 * store and monitor helpers.
 */
public class ThTypeImpl extends XmlComplexContentImpl implements ThType
{
    /**
     * Child element names are qualified with the XHTML namespace. Elements with the same local
     * name in another namespace are not matched.
     */
    private static final QName SMALL$66 = new QName("http://www.w3.org/1999/xhtml", "small");
    private static final QName SUB$68 = new QName("http://www.w3.org/1999/xhtml", "sub");
    private static final QName SUP$70 = new QName("http://www.w3.org/1999/xhtml", "sup");
    private static final QName BDO$72 = new QName("http://www.w3.org/1999/xhtml", "bdo");
    private static final QName A$74 = new QName("http://www.w3.org/1999/xhtml", "a");
    /**
     * id, class, title and dir are looked up with an empty namespace, matching unprefixed
     * attributes on th.
     */
    private static final QName ID$76 = new QName("", "id");
    private static final QName CLASS1$78 = new QName("", "class");
    private static final QName TITLE$80 = new QName("", "title");
    /**
     * lang is in the XML namespace, so it is the xml:lang attribute. A plain unprefixed lang
     * attribute would not be found.
     */
    private static final QName LANG$82 = new QName("http://www.w3.org/XML/1998/namespace", "lang");
    private static final QName DIR$84 = new QName("", "dir");

    public void setSmallArray(int i, org.w3.x1999.xhtml.InlPresType small) {
        // Every accessor takes the document-wide monitor before touching the store, and then
        // confirms that this object is still attached. Calls on a detached th fail before any read
        // or write happens.
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // The index counts only small children, not all children of th. With
            // <small/><a/><small/>, index 1 is the third child.
            target = (org.w3.x1999.xhtml.InlPresType) get_store().find_element_user(SMALL$66, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the existing child. The child object stays in
            // place, so references already held to it remain attached, and the passed object is
            // not itself inserted.
            target.set(small);
        }
    }

    public org.w3.x1999.xhtml.InlPresType insertNewSmall(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            target = (org.w3.x1999.xhtml.InlPresType) get_store().insert_element_user(SMALL$66, i);
            return target;
        }
    }

    public org.w3.x1999.xhtml.InlPresType addNewSmall() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            target = (org.w3.x1999.xhtml.InlPresType) get_store().add_element_user(SMALL$66);
            return target;
        }
    }

    public void removeSmall(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SMALL$66, i);
        }
    }

    /**
     * This list is a live view, not a copy. Each get, set, add, remove and size goes back to the
     * store, so its size follows changes made to the document through any other path. Iteration
     * uses the AbstractList defaults built on get and size.
     */
    public List<org.w3.x1999.xhtml.InlPresType> getSubList() {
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
                // The new empty sub is inserted at position i first, and then o's content is
                // copied into it. Because AbstractList.add(E) calls add(size(), e), a plain
                // list.add(o) appends through insertNewSub(size()).
                ThTypeImpl.this.insertNewSub(i).set(o);
            }

            public org.w3.x1999.xhtml.InlPresType remove(int i) {
                // The old child is read before removal, because afterwards index i refers to the
                // next sub or lies out of range. The returned reference no longer sits in the
                // document once removeSub has run.
                org.w3.x1999.xhtml.InlPresType old = ThTypeImpl.this.getSubArray(i);
                ThTypeImpl.this.removeSub(i);
                return old;
            }

            public int size() {
                return ThTypeImpl.this.sizeOfSubArray();
            }
        }
        // The orphan check here runs only once, when the view is created. Each later list call is
        // still checked, because every method it delegates to runs check_orphaned itself.
        synchronized (monitor()) {
            check_orphaned();
            return new SubList();
        }
    }

    /**
     * The result is a snapshot array sized to the count at call time. Later inserts or removals do
     * not change it, and replacing its slots does not change the document. The child objects it
     * holds are the live ones.
     */
    public org.w3.x1999.xhtml.InlPresType[] getSubArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.InlPresType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.InlPresType>();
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
            // find_element_user yields null for an index past the last sub. The check below turns
            // that into IndexOutOfBoundsException, so callers never get null from this getter.
            target = (org.w3.x1999.xhtml.InlPresType) get_store().find_element_user(SUB$68, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfSubArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts sub children only; other inline children such as small, sup, bdo and a are
            // not included.
            return get_store().count_elements(SUB$68);
        }
    }

    public void setSubArray(org.w3.x1999.xhtml.InlPresType[] subArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole run of sub children with the array's entries, so sizeOfSubArray
            // afterwards equals the array length.
            arraySetterHelper(subArray, SUB$68);
        }
    }

    public void setSubArray(int i, org.w3.x1999.xhtml.InlPresType sub) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            target = (org.w3.x1999.xhtml.InlPresType) get_store().find_element_user(SUB$68, i);
            // An out-of-range index throws before anything is written. setSubArray(int, ...)
            // therefore never creates a child; use insertNewSub or addNewSub for that.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(sub);
        }
    }

    public org.w3.x1999.xhtml.InlPresType insertNewSub(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // Returns a new, empty sub at position i, and existing subs from i onward shift up by
            // one. The caller must fill it in.
            target = (org.w3.x1999.xhtml.InlPresType) get_store().insert_element_user(SUB$68, i);
            return target;
        }
    }

    public org.w3.x1999.xhtml.InlPresType addNewSub() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // Appends an empty sub after the last existing sub and returns it for the caller to
            // populate.
            target = (org.w3.x1999.xhtml.InlPresType) get_store().add_element_user(SUB$68);
            return target;
        }
    }

    public void removeSub(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later subs shift down by one, so any index held for them afterwards is off by one.
            get_store().remove_element(SUB$68, i);
        }
    }

    public List<org.w3.x1999.xhtml.InlPresType> getSupList() {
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
        synchronized (monitor()) {
            check_orphaned();
            return new SupList();
        }
    }

    public org.w3.x1999.xhtml.InlPresType[] getSupArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.InlPresType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.InlPresType>();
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
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfSupArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUP$70);
        }
    }

    public void setSupArray(org.w3.x1999.xhtml.InlPresType[] supArray) {
        synchronized (monitor()) {
            check_orphaned();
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
            target.set(sup);
        }
    }

    public org.w3.x1999.xhtml.InlPresType insertNewSup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            target = (org.w3.x1999.xhtml.InlPresType) get_store().insert_element_user(SUP$70, i);
            return target;
        }
    }

    public org.w3.x1999.xhtml.InlPresType addNewSup() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            target = (org.w3.x1999.xhtml.InlPresType) get_store().add_element_user(SUP$70);
            return target;
        }
    }

    public void removeSup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SUP$70, i);
        }
    }

    public List<org.w3.x1999.xhtml.BdoType> getBdoList() {
        synchronized (monitor()) {
            check_orphaned();
            final class BdoList extends AbstractList<org.w3.x1999.xhtml.BdoType> {

                public org.w3.x1999.xhtml.BdoType get(int i) {
                    return ThTypeImpl.this.getBdoArray(i);
                }

                public org.w3.x1999.xhtml.BdoType set(int i, org.w3.x1999.xhtml.BdoType o) {
                    // The current bdo is fetched before overwriting so it can be returned as
                    // List.set requires. The returned object is the same child, whose content
                    // setBdoArray then replaces, not a copy of the earlier value.
                    org.w3.x1999.xhtml.BdoType old = ThTypeImpl.this.getBdoArray(i);
                    ThTypeImpl.this.setBdoArray(i, o);
                    return old;
                }

                public void add(int i, org.w3.x1999.xhtml.BdoType o) {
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
            return new BdoList();
        }
    }

    public org.w3.x1999.xhtml.BdoType[] getBdoArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.BdoType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.BdoType>();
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
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfBdoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BDO$72);
        }
    }

    public void setBdoArray(org.w3.x1999.xhtml.BdoType[] bdoArray) {
        synchronized (monitor()) {
            check_orphaned();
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
            target.set(bdo);
        }
    }

    public org.w3.x1999.xhtml.BdoType insertNewBdo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.BdoType target = null;
            target = (org.w3.x1999.xhtml.BdoType) get_store().insert_element_user(BDO$72, i);
            return target;
        }
    }

    public org.w3.x1999.xhtml.BdoType addNewBdo() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.BdoType target = null;
            target = (org.w3.x1999.xhtml.BdoType) get_store().add_element_user(BDO$72);
            return target;
        }
    }

    public void removeBdo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BDO$72, i);
        }
    }

    public List<org.w3.x1999.xhtml.AType> getAList() {
        synchronized (monitor()) {
            check_orphaned();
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
                    // As with the other list views, a new empty a is created at i and then o is
                    // copied into it. o is not attached to the document.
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
            return new AList();
        }
    }

    public org.w3.x1999.xhtml.AType[] getAArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.AType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.AType>();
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
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfAArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(A$74);
        }
    }

    public void setAArray(org.w3.x1999.xhtml.AType[] aArray) {
        synchronized (monitor()) {
            check_orphaned();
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
            target.set(a);
        }
    }

    public org.w3.x1999.xhtml.AType insertNewA(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.AType target = null;
            target = (org.w3.x1999.xhtml.AType) get_store().insert_element_user(A$74, i);
            return target;
        }
    }

    public org.w3.x1999.xhtml.AType addNewA() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.AType target = null;
            target = (org.w3.x1999.xhtml.AType) get_store().add_element_user(A$74);
            return target;
        }
    }

    public void removeA(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(A$74, i);
        }
    }

    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$76);
            if (target == null) {
                // null means the attribute is absent. An attribute present with an empty value
                // returns an empty string instead, so the two cases stay distinct.
                return null;
            }
            return target.getStringValue();
        }
    }

    public org.apache.xmlbeans.XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Returns null when id is absent, not an empty XmlID. Callers must check before use.
            target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(ID$76);
            return target;
        }
    }

    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only; an attribute with an empty value still counts as set.
            return get_store().find_attribute_user(ID$76) != null;
        }
    }

    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$76);
            if (target == null) {
                // Looks for the attribute first and adds it only when missing, so repeated setId
                // calls update one attribute rather than adding another.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID$76);
            }
            target.setStringValue(id);
        }
    }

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

    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$76);
        }
    }

    public java.util.List getClass1() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CLASS1$78);
            if (target == null) {
                return null;
            }
            // class is an NMTOKENS value, a whitespace-separated token list. class="header wide"
            // comes back as a two-element list: "header" and "wide".
            return target.getListValue();
        }
    }

    public org.apache.xmlbeans.XmlNMTOKENS xgetClass1() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKENS target = null;
            target = (org.apache.xmlbeans.XmlNMTOKENS) get_store().find_attribute_user(CLASS1$78);
            return target;
        }
    }

    public boolean isSetClass1() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CLASS1$78) != null;
        }
    }

    public void setClass1(java.util.List class1) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CLASS1$78);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CLASS1$78);
            }
            // The list entries are written as one space-separated attribute value, replacing any
            // existing tokens rather than adding to them.
            target.setListValue(class1);
        }
    }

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

    public void unsetClass1() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CLASS1$78);
        }
    }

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

    public org.apache.xmlbeans.XmlString xgetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TITLE$80);
            return target;
        }
    }

    public boolean isSetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TITLE$80) != null;
        }
    }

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

    public void unsetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TITLE$80);
        }
    }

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

    public org.apache.xmlbeans.XmlLanguage xgetLang() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(LANG$82);
            return target;
        }
    }

    public boolean isSetLang() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LANG$82) != null;
        }
    }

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

    public void unsetLang() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LANG$82);
        }
    }

    public org.w3.x1999.xhtml.ThType.Dir.Enum getDir() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DIR$84);
            if (target == null) {
                return null;
            }
            // getEnumValue returns the library's generic enum base; the cast narrows it to the Dir
            // enumeration declared on ThType.
            return (org.w3.x1999.xhtml.ThType.Dir.Enum) target.getEnumValue();
        }
    }

    public org.w3.x1999.xhtml.ThType.Dir xgetDir() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.ThType.Dir target = null;
            target = (org.w3.x1999.xhtml.ThType.Dir) get_store().find_attribute_user(DIR$84);
            return target;
        }
    }

    public boolean isSetDir() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DIR$84) != null;
        }
    }

    public void setDir(org.w3.x1999.xhtml.ThType.Dir.Enum dir) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DIR$84);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DIR$84);
            }
            // The enum constant is stored as its string form in the dir attribute. Passing null
            // goes to setEnumValue unchanged, and the attribute created above is not removed.
            target.setEnumValue(dir);
        }
    }

    public void xsetDir(org.w3.x1999.xhtml.ThType.Dir dir) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.ThType.Dir target = null;
            target = (org.w3.x1999.xhtml.ThType.Dir) get_store().find_attribute_user(DIR$84);
            if (target == null) {
                target = (org.w3.x1999.xhtml.ThType.Dir) get_store().add_attribute_user(DIR$84);
            }
            // Unlike setDir, this copies a whole Dir value object, including any value it carries,
            // into the attribute.
            target.set(dir);
        }
    }

}
