/*
 * Maps an XHTML "q" element's content onto typed Java accessors: twenty-two repeated child
 * elements in the XHTML namespace and seven attributes, all read and written through the store
 * that XmlComplexContentImpl exposes as get_store(). Every accessor locks monitor() and runs
 * check_orphaned() before it touches the store, so store calls are serialized with any other code
 * that locks the same monitor. Each child name gets an indexed get and set, a whole-array get and
 * set, a count, an insert, an append, a remove and a List view whose operations call back into
 * those indexed methods, so the list and array forms act on the same children rather than on
 * copies of their own. Attribute accessors come in plain-value and XmlObject ("x") pairs, and the
 * setters add the attribute only when the store does not already hold one. The nested DirImpl
 * class holds the "dir" attribute's value as a string enumeration.
 */
package org.w3.x1999.xhtml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the XHTML "q" content type.
 * Namespace: http://www.w3.org/1999/xhtml
 * Java type: org.w3.x1999.xhtml.QType
 */
public class QTypeImpl extends XmlComplexContentImpl implements org.w3.x1999.xhtml.QType
{
    /**
     * Pins the serialization version to 1 so the JVM does not derive one from the class's shape;
     * adding or removing members would otherwise change the derived value and break reading of
     * instances serialized earlier.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the SchemaType unchanged to XmlComplexContentImpl. The class declares no instance
     * fields, so all per-object state, including the children and attributes the accessors reach
     * through get_store(), belongs to the superclass.
     */
    public QTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every child-element name uses the XHTML namespace URI, and QName equality compares both
     * namespace and local part, so a "br" in another namespace or in no namespace is not one these
     * BR accessors address.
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
    private static final QName ACRONYM_QNAME = new QName("http://www.w3.org/1999/xhtml", "acronym");
    /**
     * The "q" child shares its name with this type's own element, and its accessors return QType,
     * so a q fetched through getQArray offers the same accessors again and nesting can go as deep
     * as the document does.
     */
    private static final QName Q_QNAME = new QName("http://www.w3.org/1999/xhtml", "q");
    /**
     * The seven names from "tt" through "sup" all map to the one Java type InlPresType, so for
     * these groups the QName is the only thing that tells them apart; an object from getTtArray
     * has the same Java type as one from getSupArray.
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
     * Every attribute name except lang uses the empty namespace URI, meaning no namespace at all:
     * these are the unprefixed id, class, title, dir, style and cite attributes, not
     * XHTML-namespaced ones.
     */
    private static final QName ID_QNAME = new QName("", "id");
    /**
     * Named CLASS1 to match accessors such as getClass1 and setClass1; a plain getClass() would
     * clash with the final Object.getClass(), which cannot be overridden.
     */
    private static final QName CLASS1_QNAME = new QName("", "class");
    private static final QName TITLE_QNAME = new QName("", "title");
    /**
     * Uses the XML namespace, the one bound by definition to the "xml" prefix, so this matches
     * xml:lang on the element; an unprefixed "lang" attribute is not what these accessors find.
     */
    private static final QName LANG_QNAME = new QName("http://www.w3.org/XML/1998/namespace", "lang");
    private static final QName DIR_QNAME = new QName("", "dir");
    private static final QName STYLE_QNAME = new QName("", "style");
    /**
     * Shares the local name "cite" with CITE_QNAME but has no namespace, which keeps the cite
     * attribute apart from cite child elements in the XHTML namespace; the Java names mirror this,
     * with getCiteArray for the elements and getCite2 for the attribute.
     */
    private static final QName CITE2_QNAME = new QName("", "cite");
    
    
    /**
     * Gets a List of "br" elements
     */
    public java.util.List<org.w3.x1999.xhtml.BrType> getBrList()
    {
        // Declared inside the method, so each getBrList() call builds a fresh instance tied to
        // this object through QTypeImpl.this. It declares no fields and holds no elements: each
        // operation calls one of the indexed br methods, so edits made through the list and
        // through getBrArray or addNewBr act on the same children.
        final class BrList extends java.util.AbstractList<org.w3.x1999.xhtml.BrType>
        {
            /**
             * AbstractList builds its iterator, contains, indexOf and equals on top of this get
             * and size(), so each step of a for-each loop over the view is its own locked store
             * lookup rather than a read from a cached array.
             */
            public org.w3.x1999.xhtml.BrType get(int i)
                { return QTypeImpl.this.getBrArray(i); }
            
            /**
             * Fetching the element at i first means a bad index throws IndexOutOfBoundsException
             * from getBrArray before setBrArray is reached, so nothing is written; the object
             * fetched here is what List.set hands back.
             */
            public org.w3.x1999.xhtml.BrType set(int i, org.w3.x1999.xhtml.BrType o)
            {
                org.w3.x1999.xhtml.BrType old = QTypeImpl.this.getBrArray(i);
                QTypeImpl.this.setBrArray(i, o);
                return old;
            }
            
            /**
             * Insertion runs in two steps: insertNewBr(i) creates a new empty br at position i and
             * returns it, then set(o) is called on that new element, so o itself is not the object
             * placed in the tree. With two br children, add(2, o) asks for a third br at position
             * 2.
             */
            public void add(int i, org.w3.x1999.xhtml.BrType o)
                { QTypeImpl.this.insertNewBr(i).set(o); }
            
            /**
             * Fetching before removing lets List.remove return the dropped element, and an index
             * with no br behind it fails in getBrArray before removeBr is ever called.
             */
            public org.w3.x1999.xhtml.BrType remove(int i)
            {
                org.w3.x1999.xhtml.BrType old = QTypeImpl.this.getBrArray(i);
                QTypeImpl.this.removeBr(i);
                return old;
            }
            
            /**
             * Counted from the store on every call, never cached, so the size follows br children
             * added or removed through any other accessor between two calls.
             */
            public int size()
                { return QTypeImpl.this.sizeOfBrArray(); }
            
        }
        
        // The monitor is held only while the view is created; later list operations take it again,
        // one delegated call at a time, so a list set or remove spans two separate locked
        // sections.
        synchronized (monitor())
        {
            // check_orphaned() runs here as it does in every other accessor, so the view is handed
            // out only after the same check the store methods apply.
            check_orphaned();
            return new BrList();
        }
    }
    
    /**
     * Gets array of all "br" elements
     */
    public org.w3.x1999.xhtml.BrType[] getBrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Temporary holder that find_all_element_users fills; it is dropped once its contents
            // are copied into the typed array.
            java.util.List<org.w3.x1999.xhtml.BrType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.BrType>();
            // Gathers every br child in a single store call; with none the list stays empty and
            // the method returns a zero-length array, never null.
            get_store().find_all_element_users(BR_QNAME, targetList);
            // The array is sized from the filled list, so with three br children it has length 3;
            // br children added later through addNewBr do not grow an array already returned.
            org.w3.x1999.xhtml.BrType[] result = new org.w3.x1999.xhtml.BrType[targetList.size()];
            // toArray is given an array whose length equals the list size exactly, so it fills
            // that same array, which is why its return value is ignored and result is returned
            // directly.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "br" element
     */
    public org.w3.x1999.xhtml.BrType getBrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.BrType target = null;
            // The index counts br children only: with children br, em, br, index 1 picks the
            // second br, the third child overall. The cast to BrType relies on the store producing
            // that type for this name.
            target = (org.w3.x1999.xhtml.BrType)get_store().find_element_user(BR_QNAME, i);
            // A null from the store means no br exists at index i; it becomes an
            // IndexOutOfBoundsException with no message, so a caller gets an exception rather than
            // a null result.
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
            // Counts children under BR_QNAME alone; with children br, span, br the result is 2,
            // whatever lies between them.
            return get_store().count_elements(BR_QNAME);
        }
    }
    
    /**
     * Sets array of all "br" element
     */
    public void setBrArray(org.w3.x1999.xhtml.BrType[] brArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passes the whole array and BR_QNAME to the inherited arraySetterHelper; what happens
            // to existing br children, and to a null or empty array, is decided there, and this
            // method adds only the lock and the orphan check around it.
            arraySetterHelper(brArray, BR_QNAME);
        }
    }
    
    /**
     * Sets ith "br" element
     */
    public void setBrArray(int i, org.w3.x1999.xhtml.BrType br)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.BrType target = null;
            // Looks up an existing br at i and never creates one, so i must be below
            // sizeOfBrArray(); an index equal to the count throws rather than appending.
            target = (org.w3.x1999.xhtml.BrType)get_store().find_element_user(BR_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element found at i stays where it is and target.set(br) is applied to it, so the
            // caller's object is not itself inserted by this code.
            target.set(br);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "br" element
     */
    public org.w3.x1999.xhtml.BrType insertNewBr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.BrType target = null;
            // The new br is returned without a null check, unlike the indexed getter; the caller
            // fills it in afterwards, as the list view's add does with set.
            target = (org.w3.x1999.xhtml.BrType)get_store().insert_element_user(BR_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "br" element
     */
    public org.w3.x1999.xhtml.BrType addNewBr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.BrType target = null;
            // Appends after the existing br children; unlike insertNewBr there is no index to
            // pass, so this is the call to use when the position among br children does not
            // matter.
            target = (org.w3.x1999.xhtml.BrType)get_store().add_element_user(BR_QNAME);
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
            // No existence check comes before the store call, unlike the list view's remove, which
            // fetches the element first and so has already failed on a bad index before it reaches
            // this method.
            get_store().remove_element(BR_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "span" elements
     */
    public java.util.List<org.w3.x1999.xhtml.SpanType> getSpanList()
    {
        // The same delegation scheme as the br view, over span children; AbstractList supplies
        // everything beyond the five overridden methods, including clear(), which it carries out
        // by removing elements one at a time through remove.
        final class SpanList extends java.util.AbstractList<org.w3.x1999.xhtml.SpanType>
        {
            public org.w3.x1999.xhtml.SpanType get(int i)
                { return QTypeImpl.this.getSpanArray(i); }
            
            public org.w3.x1999.xhtml.SpanType set(int i, org.w3.x1999.xhtml.SpanType o)
            {
                org.w3.x1999.xhtml.SpanType old = QTypeImpl.this.getSpanArray(i);
                QTypeImpl.this.setSpanArray(i, o);
                return old;
            }
            
            /**
             * With spans [s0, s1], add(0, o) calls insertNewSpan(0) to make an empty span at index
             * 0 and then applies set(o) to it, so the former s0 is reached at index 1 afterwards.
             */
            public void add(int i, org.w3.x1999.xhtml.SpanType o)
                { QTypeImpl.this.insertNewSpan(i).set(o); }
            
            public org.w3.x1999.xhtml.SpanType remove(int i)
            {
                org.w3.x1999.xhtml.SpanType old = QTypeImpl.this.getSpanArray(i);
                QTypeImpl.this.removeSpan(i);
                return old;
            }
            
            public int size()
                { return QTypeImpl.this.sizeOfSpanArray(); }
            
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
    public org.w3.x1999.xhtml.SpanType[] getSpanArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.SpanType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.SpanType>();
            // The lookup is keyed by SPAN_QNAME, so the typed list only ever receives span
            // children.
            get_store().find_all_element_users(SPAN_QNAME, targetList);
            org.w3.x1999.xhtml.SpanType[] result = new org.w3.x1999.xhtml.SpanType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "span" element
     */
    public org.w3.x1999.xhtml.SpanType getSpanArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.SpanType target = null;
            // The cast narrows the store's result to SpanType; a null result passes through the
            // cast unchanged and is caught by the check that follows.
            target = (org.w3.x1999.xhtml.SpanType)get_store().find_element_user(SPAN_QNAME, i);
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
            // Returns 0 rather than throwing when there are no span children, which makes it the
            // bound to test an index against before calling getSpanArray(i).
            return get_store().count_elements(SPAN_QNAME);
        }
    }
    
    /**
     * Sets array of all "span" element
     */
    public void setSpanArray(org.w3.x1999.xhtml.SpanType[] spanArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Per its doc this sets the array of all span children; to add one span without
            // passing the rest, addNewSpan or insertNewSpan is the call to use.
            arraySetterHelper(spanArray, SPAN_QNAME);
        }
    }
    
    /**
     * Sets ith "span" element
     */
    public void setSpanArray(int i, org.w3.x1999.xhtml.SpanType span)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.SpanType target = null;
            target = (org.w3.x1999.xhtml.SpanType)get_store().find_element_user(SPAN_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Position is kept: the span at index i remains the ith span after the call, and only
            // set(span) is applied to it.
            target.set(span);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "span" element
     */
    public org.w3.x1999.xhtml.SpanType insertNewSpan(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.SpanType target = null;
            // With no span children, insertNewSpan(0) creates the first one, after which
            // sizeOfSpanArray() reports 1.
            target = (org.w3.x1999.xhtml.SpanType)get_store().insert_element_user(SPAN_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "span" element
     */
    public org.w3.x1999.xhtml.SpanType addNewSpan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.SpanType target = null;
            // add_element_user places the new span after the existing ones; the returned object is
            // the handle the caller uses to fill it.
            target = (org.w3.x1999.xhtml.SpanType)get_store().add_element_user(SPAN_QNAME);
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
            // After removeSpan(0) on spans [s0, s1], the former s1 is found at index 0, because
            // indices are positions among the spans that remain.
            get_store().remove_element(SPAN_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "em" elements
     */
    public java.util.List<org.w3.x1999.xhtml.EmType> getEmList()
    {
        // EmList offers get, set, add, remove and size and so behaves as a modifiable, resizable
        // list; each get is a separate locked lookup, where getEmArray gathers all em children in
        // one store call.
        final class EmList extends java.util.AbstractList<org.w3.x1999.xhtml.EmType>
        {
            public org.w3.x1999.xhtml.EmType get(int i)
                { return QTypeImpl.this.getEmArray(i); }
            
            public org.w3.x1999.xhtml.EmType set(int i, org.w3.x1999.xhtml.EmType o)
            {
                org.w3.x1999.xhtml.EmType old = QTypeImpl.this.getEmArray(i);
                QTypeImpl.this.setEmArray(i, o);
                return old;
            }
            
            /**
             * With three em children, add(1, o) calls insertNewEm(1), so the new em becomes the
             * second and the former second and third become third and fourth; size() then returns
             * 4.
             */
            public void add(int i, org.w3.x1999.xhtml.EmType o)
                { QTypeImpl.this.insertNewEm(i).set(o); }
            
            public org.w3.x1999.xhtml.EmType remove(int i)
            {
                // Reading first lets remove(i) return the element it drops; for i past the last
                // em, getEmArray throws and removeEm is never called.
                org.w3.x1999.xhtml.EmType old = QTypeImpl.this.getEmArray(i);
                QTypeImpl.this.removeEm(i);
                return old;
            }
            
            public int size()
                { return QTypeImpl.this.sizeOfEmArray(); }
            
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
    public org.w3.x1999.xhtml.EmType[] getEmArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.EmType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.EmType>();
            // One call to find_all_element_users collects every em child, where looping over the
            // list view would make one store lookup per element.
            get_store().find_all_element_users(EM_QNAME, targetList);
            org.w3.x1999.xhtml.EmType[] result = new org.w3.x1999.xhtml.EmType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "em" element
     */
    public org.w3.x1999.xhtml.EmType getEmArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.EmType target = null;
            // Index 0 is the first em; an index equal to sizeOfEmArray() is already past the end
            // and ends in the exception below.
            target = (org.w3.x1999.xhtml.EmType)get_store().find_element_user(EM_QNAME, i);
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
    public void setEmArray(org.w3.x1999.xhtml.EmType[] emArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // No copying or checking of the em array happens in this class; it goes straight to
            // arraySetterHelper under EM_QNAME.
            arraySetterHelper(emArray, EM_QNAME);
        }
    }
    
    /**
     * Sets ith "em" element
     */
    public void setEmArray(int i, org.w3.x1999.xhtml.EmType em)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.EmType target = null;
            target = (org.w3.x1999.xhtml.EmType)get_store().find_element_user(EM_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // For an out-of-range i nothing is changed, since the throw comes before set is
            // reached.
            target.set(em);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "em" element
     */
    public org.w3.x1999.xhtml.EmType insertNewEm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.EmType target = null;
            // Returns the newly inserted em for the caller to fill; nothing is set on it here.
            target = (org.w3.x1999.xhtml.EmType)get_store().insert_element_user(EM_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "em" element
     */
    public org.w3.x1999.xhtml.EmType addNewEm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.EmType target = null;
            target = (org.w3.x1999.xhtml.EmType)get_store().add_element_user(EM_QNAME);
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
            // Removes by position among em children only; children of other names keep their own
            // indices, because every indexed accessor counts only its own name.
            get_store().remove_element(EM_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "strong" elements
     */
    public java.util.List<org.w3.x1999.xhtml.StrongType> getStrongList()
    {
        // A StrongList carries only the outer reference, so calling getStrongList() twice gives
        // two views over the same strong children rather than two separate collections.
        final class StrongList extends java.util.AbstractList<org.w3.x1999.xhtml.StrongType>
        {
            public org.w3.x1999.xhtml.StrongType get(int i)
                { return QTypeImpl.this.getStrongArray(i); }
            
            public org.w3.x1999.xhtml.StrongType set(int i, org.w3.x1999.xhtml.StrongType o)
            {
                // set(i, o) makes two locked calls in turn, a lookup through getStrongArray and a
                // write through setStrongArray; the monitor is released between them.
                org.w3.x1999.xhtml.StrongType old = QTypeImpl.this.getStrongArray(i);
                QTypeImpl.this.setStrongArray(i, o);
                return old;
            }
            
            /**
             * The element from insertNewStrong(i) is used only to receive set(o); AbstractList's
             * add(E) reaches this method with size() as the index, so appending through the view
             * also goes through insertNewStrong.
             */
            public void add(int i, org.w3.x1999.xhtml.StrongType o)
                { QTypeImpl.this.insertNewStrong(i).set(o); }
            
            public org.w3.x1999.xhtml.StrongType remove(int i)
            {
                // With strong children [s0, s1, s2], remove(1) fetches s1, removes it and returns
                // s1; size() then reports 2.
                org.w3.x1999.xhtml.StrongType old = QTypeImpl.this.getStrongArray(i);
                QTypeImpl.this.removeStrong(i);
                return old;
            }
            
            public int size()
                { return QTypeImpl.this.sizeOfStrongArray(); }
            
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
    public org.w3.x1999.xhtml.StrongType[] getStrongArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.StrongType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.StrongType>();
            // STRONG_QNAME limits the fill to strong children; children of other names are left
            // out even when they sit between them.
            get_store().find_all_element_users(STRONG_QNAME, targetList);
            org.w3.x1999.xhtml.StrongType[] result = new org.w3.x1999.xhtml.StrongType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "strong" element
     */
    public org.w3.x1999.xhtml.StrongType getStrongArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.StrongType target = null;
            // The same lookup that setStrongArray(i, ...) performs, so both methods accept exactly
            // the same range of indices.
            target = (org.w3.x1999.xhtml.StrongType)get_store().find_element_user(STRONG_QNAME, i);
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
            // Computed fresh under the lock, so the count agrees with indices read under that same
            // lock at the same moment.
            return get_store().count_elements(STRONG_QNAME);
        }
    }
    
    /**
     * Sets array of all "strong" element
     */
    public void setStrongArray(org.w3.x1999.xhtml.StrongType[] strongArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The lock is held for the whole helper call, so no other accessor that locks this
            // monitor can run while the strong children are being set.
            arraySetterHelper(strongArray, STRONG_QNAME);
        }
    }
    
    /**
     * Sets ith "strong" element
     */
    public void setStrongArray(int i, org.w3.x1999.xhtml.StrongType strong)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.StrongType target = null;
            target = (org.w3.x1999.xhtml.StrongType)get_store().find_element_user(STRONG_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Applies set to the strong already at i; insertNewStrong, by contrast, makes a new
            // element instead of reusing one.
            target.set(strong);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "strong" element
     */
    public org.w3.x1999.xhtml.StrongType insertNewStrong(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.StrongType target = null;
            // No range check is done in this class; the index goes straight to insert_element_user
            // and whatever it returns is handed back.
            target = (org.w3.x1999.xhtml.StrongType)get_store().insert_element_user(STRONG_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "strong" element
     */
    public org.w3.x1999.xhtml.StrongType addNewStrong()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.StrongType target = null;
            target = (org.w3.x1999.xhtml.StrongType)get_store().add_element_user(STRONG_QNAME);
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
            // A list view obtained earlier sees the new count on its next size() call, because it
            // never stores one.
            get_store().remove_element(STRONG_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "dfn" elements
     */
    public java.util.List<org.w3.x1999.xhtml.DfnType> getDfnList()
    {
        // DfnList implements the five methods AbstractList needs for a modifiable, resizable list;
        // subList, hashCode and the rest come from AbstractList and run through them.
        final class DfnList extends java.util.AbstractList<org.w3.x1999.xhtml.DfnType>
        {
            public org.w3.x1999.xhtml.DfnType get(int i)
                { return QTypeImpl.this.getDfnArray(i); }
            
            public org.w3.x1999.xhtml.DfnType set(int i, org.w3.x1999.xhtml.DfnType o)
            {
                org.w3.x1999.xhtml.DfnType old = QTypeImpl.this.getDfnArray(i);
                QTypeImpl.this.setDfnArray(i, o);
                return old;
            }
            
            /**
             * The object passed to add is not itself inserted: a new dfn is created at i and
             * set(o) is applied to it.
             */
            public void add(int i, org.w3.x1999.xhtml.DfnType o)
                { QTypeImpl.this.insertNewDfn(i).set(o); }
            
            public org.w3.x1999.xhtml.DfnType remove(int i)
            {
                org.w3.x1999.xhtml.DfnType old = QTypeImpl.this.getDfnArray(i);
                QTypeImpl.this.removeDfn(i);
                return old;
            }
            
            /**
             * AbstractList's iterator checks its position against this size, so a dfn removed
             * between two steps of a loop shortens the range that remains.
             */
            public int size()
                { return QTypeImpl.this.sizeOfDfnArray(); }
            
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
    public org.w3.x1999.xhtml.DfnType[] getDfnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.DfnType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.DfnType>();
            // With no dfn children the list stays empty and the result is a length-0 array.
            get_store().find_all_element_users(DFN_QNAME, targetList);
            org.w3.x1999.xhtml.DfnType[] result = new org.w3.x1999.xhtml.DfnType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "dfn" element
     */
    public org.w3.x1999.xhtml.DfnType getDfnArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.DfnType target = null;
            // With dfn children at overall child positions 2 and 5, getDfnArray(1) returns the one
            // at position 5, since only dfn elements are counted.
            target = (org.w3.x1999.xhtml.DfnType)get_store().find_element_user(DFN_QNAME, i);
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
    public void setDfnArray(org.w3.x1999.xhtml.DfnType[] dfnArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper receives DFN_QNAME so that it works on dfn children and leaves the other
            // names alone.
            arraySetterHelper(dfnArray, DFN_QNAME);
        }
    }
    
    /**
     * Sets ith "dfn" element
     */
    public void setDfnArray(int i, org.w3.x1999.xhtml.DfnType dfn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.DfnType target = null;
            target = (org.w3.x1999.xhtml.DfnType)get_store().find_element_user(DFN_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The dfn at i keeps its place among the dfn children; set(dfn) is applied to it.
            target.set(dfn);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dfn" element
     */
    public org.w3.x1999.xhtml.DfnType insertNewDfn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.DfnType target = null;
            // Per its doc the dfn is inserted empty; filling it in is left to the caller.
            target = (org.w3.x1999.xhtml.DfnType)get_store().insert_element_user(DFN_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dfn" element
     */
    public org.w3.x1999.xhtml.DfnType addNewDfn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.DfnType target = null;
            // Appending through add_element_user takes no index, so there is no range for this
            // method to check.
            target = (org.w3.x1999.xhtml.DfnType)get_store().add_element_user(DFN_QNAME);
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
    public java.util.List<org.w3.x1999.xhtml.CodeType> getCodeList()
    {
        // CodeList is one of twenty-two local view classes here, one per child element name, each
        // differing only in the element type and the methods it calls.
        final class CodeList extends java.util.AbstractList<org.w3.x1999.xhtml.CodeType>
        {
            public org.w3.x1999.xhtml.CodeType get(int i)
                { return QTypeImpl.this.getCodeArray(i); }
            
            public org.w3.x1999.xhtml.CodeType set(int i, org.w3.x1999.xhtml.CodeType o)
            {
                org.w3.x1999.xhtml.CodeType old = QTypeImpl.this.getCodeArray(i);
                QTypeImpl.this.setCodeArray(i, o);
                return old;
            }
            
            /**
             * With no code children, add(0, o) creates the first code element and applies set(o)
             * to it; sizeOfCodeArray() then reports 1.
             */
            public void add(int i, org.w3.x1999.xhtml.CodeType o)
                { QTypeImpl.this.insertNewCode(i).set(o); }
            
            public org.w3.x1999.xhtml.CodeType remove(int i)
            {
                org.w3.x1999.xhtml.CodeType old = QTypeImpl.this.getCodeArray(i);
                QTypeImpl.this.removeCode(i);
                return old;
            }
            
            public int size()
                { return QTypeImpl.this.sizeOfCodeArray(); }
            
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
    public org.w3.x1999.xhtml.CodeType[] getCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.CodeType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.CodeType>();
            // Collects every code child in one store call instead of one locked lookup per element
            // through getCodeList().get(i).
            get_store().find_all_element_users(CODE_QNAME, targetList);
            org.w3.x1999.xhtml.CodeType[] result = new org.w3.x1999.xhtml.CodeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "code" element
     */
    public org.w3.x1999.xhtml.CodeType getCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.CodeType target = null;
            // No copy is made in this method: the object the store returns for index i is what the
            // caller receives.
            target = (org.w3.x1999.xhtml.CodeType)get_store().find_element_user(CODE_QNAME, i);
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
            return get_store().count_elements(CODE_QNAME);
        }
    }
    
    /**
     * Sets array of all "code" element
     */
    public void setCodeArray(org.w3.x1999.xhtml.CodeType[] codeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array and CODE_QNAME go to arraySetterHelper; how many code children exist
            // afterwards is decided there.
            arraySetterHelper(codeArray, CODE_QNAME);
        }
    }
    
    /**
     * Sets ith "code" element
     */
    public void setCodeArray(int i, org.w3.x1999.xhtml.CodeType code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.CodeType target = null;
            target = (org.w3.x1999.xhtml.CodeType)get_store().find_element_user(CODE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // With two code children, setCodeArray(1, c) applies set(c) to the second;
            // setCodeArray(2, c) throws, as there is no third code to apply it to.
            target.set(code);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "code" element
     */
    public org.w3.x1999.xhtml.CodeType insertNewCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.CodeType target = null;
            // The returned code element is the one now at index i among code children; it is
            // handed back without a null check.
            target = (org.w3.x1999.xhtml.CodeType)get_store().insert_element_user(CODE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "code" element
     */
    public org.w3.x1999.xhtml.CodeType addNewCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.CodeType target = null;
            // Appends a code child and returns it empty for the caller to fill.
            target = (org.w3.x1999.xhtml.CodeType)get_store().add_element_user(CODE_QNAME);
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
            get_store().remove_element(CODE_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "samp" elements
     */
    public java.util.List<org.w3.x1999.xhtml.SampType> getSampList()
    {
        // Samp children are exposed both through this view and through arrays; both read the same
        // store, so a samp added through the list shows up in the next getSampArray() result.
        final class SampList extends java.util.AbstractList<org.w3.x1999.xhtml.SampType>
        {
            public org.w3.x1999.xhtml.SampType get(int i)
                { return QTypeImpl.this.getSampArray(i); }
            
            public org.w3.x1999.xhtml.SampType set(int i, org.w3.x1999.xhtml.SampType o)
            {
                org.w3.x1999.xhtml.SampType old = QTypeImpl.this.getSampArray(i);
                QTypeImpl.this.setSampArray(i, o);
                return old;
            }
            
            /**
             * Only the insert runs inside this class's lock; the set(o) call runs afterwards, on
             * the element insertNewSamp returned.
             */
            public void add(int i, org.w3.x1999.xhtml.SampType o)
                { QTypeImpl.this.insertNewSamp(i).set(o); }
            
            public org.w3.x1999.xhtml.SampType remove(int i)
            {
                org.w3.x1999.xhtml.SampType old = QTypeImpl.this.getSampArray(i);
                QTypeImpl.this.removeSamp(i);
                return old;
            }
            
            public int size()
                { return QTypeImpl.this.sizeOfSampArray(); }
            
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
    public org.w3.x1999.xhtml.SampType[] getSampArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.SampType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.SampType>();
            get_store().find_all_element_users(SAMP_QNAME, targetList);
            org.w3.x1999.xhtml.SampType[] result = new org.w3.x1999.xhtml.SampType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "samp" element
     */
    public org.w3.x1999.xhtml.SampType getSampArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.SampType target = null;
            // The null test comes after the cast because casting null is legal in Java and simply
            // yields null.
            target = (org.w3.x1999.xhtml.SampType)get_store().find_element_user(SAMP_QNAME, i);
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
            // Never negative; zero means no samp child, and then every getSampArray(i) call
            // throws.
            return get_store().count_elements(SAMP_QNAME);
        }
    }
    
    /**
     * Sets array of all "samp" element
     */
    public void setSampArray(org.w3.x1999.xhtml.SampType[] sampArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates the whole array under SAMP_QNAME while the lock is held.
            arraySetterHelper(sampArray, SAMP_QNAME);
        }
    }
    
    /**
     * Sets ith "samp" element
     */
    public void setSampArray(int i, org.w3.x1999.xhtml.SampType samp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.SampType target = null;
            target = (org.w3.x1999.xhtml.SampType)get_store().find_element_user(SAMP_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The exception above is thrown before any write, so a failed call leaves the samp
            // children as they were.
            target.set(samp);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "samp" element
     */
    public org.w3.x1999.xhtml.SampType insertNewSamp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.SampType target = null;
            // The index is a position among samp children; whatever other children surround them
            // play no part in it.
            target = (org.w3.x1999.xhtml.SampType)get_store().insert_element_user(SAMP_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "samp" element
     */
    public org.w3.x1999.xhtml.SampType addNewSamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.SampType target = null;
            // The append path of the samp group; getSampList().add(size, o) reaches the store
            // through insertNewSamp instead.
            target = (org.w3.x1999.xhtml.SampType)get_store().add_element_user(SAMP_QNAME);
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
            // After removing samp i, every samp that came after it is reached at an index one
            // lower.
            get_store().remove_element(SAMP_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "kbd" elements
     */
    public java.util.List<org.w3.x1999.xhtml.KbdType> getKbdList()
    {
        // KbdList takes no lock of its own; each kbd method it calls takes the monitor for the
        // length of that call only.
        final class KbdList extends java.util.AbstractList<org.w3.x1999.xhtml.KbdType>
        {
            public org.w3.x1999.xhtml.KbdType get(int i)
                { return QTypeImpl.this.getKbdArray(i); }
            
            public org.w3.x1999.xhtml.KbdType set(int i, org.w3.x1999.xhtml.KbdType o)
            {
                org.w3.x1999.xhtml.KbdType old = QTypeImpl.this.getKbdArray(i);
                QTypeImpl.this.setKbdArray(i, o);
                return old;
            }
            
            /**
             * Returning void matches List.add(int, E); the boolean add(E) comes from AbstractList,
             * which calls this method with size() as the index.
             */
            public void add(int i, org.w3.x1999.xhtml.KbdType o)
                { QTypeImpl.this.insertNewKbd(i).set(o); }
            
            public org.w3.x1999.xhtml.KbdType remove(int i)
            {
                org.w3.x1999.xhtml.KbdType old = QTypeImpl.this.getKbdArray(i);
                QTypeImpl.this.removeKbd(i);
                return old;
            }
            
            public int size()
                { return QTypeImpl.this.sizeOfKbdArray(); }
            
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
    public org.w3.x1999.xhtml.KbdType[] getKbdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.KbdType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.KbdType>();
            // Fills the holder with kbd children only; the array built next has exactly that many
            // slots.
            get_store().find_all_element_users(KBD_QNAME, targetList);
            org.w3.x1999.xhtml.KbdType[] result = new org.w3.x1999.xhtml.KbdType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "kbd" element
     */
    public org.w3.x1999.xhtml.KbdType getKbdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.KbdType target = null;
            // With two kbd children, indices 0 and 1 succeed and 2 reaches the exception; the
            // bound is sizeOfKbdArray(), not the number of children of all names.
            target = (org.w3.x1999.xhtml.KbdType)get_store().find_element_user(KBD_QNAME, i);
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
            return get_store().count_elements(KBD_QNAME);
        }
    }
    
    /**
     * Sets array of all "kbd" element
     */
    public void setKbdArray(org.w3.x1999.xhtml.KbdType[] kbdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the kbd array to the inherited helper under KBD_QNAME.
            arraySetterHelper(kbdArray, KBD_QNAME);
        }
    }
    
    /**
     * Sets ith "kbd" element
     */
    public void setKbdArray(int i, org.w3.x1999.xhtml.KbdType kbd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.KbdType target = null;
            target = (org.w3.x1999.xhtml.KbdType)get_store().find_element_user(KBD_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set(kbd) acts on the element already at i; no kbd is created or removed by this
            // call.
            target.set(kbd);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "kbd" element
     */
    public org.w3.x1999.xhtml.KbdType insertNewKbd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.KbdType target = null;
            // insertNewKbd(1) places the new kbd at position 1 among kbd children, whatever
            // children of other names lie around them.
            target = (org.w3.x1999.xhtml.KbdType)get_store().insert_element_user(KBD_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "kbd" element
     */
    public org.w3.x1999.xhtml.KbdType addNewKbd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.KbdType target = null;
            target = (org.w3.x1999.xhtml.KbdType)get_store().add_element_user(KBD_QNAME);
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
            // The count reported by sizeOfKbdArray() drops by one after a successful removal.
            get_store().remove_element(KBD_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "var" elements
     */
    public java.util.List<org.w3.x1999.xhtml.VarType> getVarList()
    {
        // VarList follows the same delegation as the other views; its element type is VarType and
        // its methods call the var accessors.
        final class VarList extends java.util.AbstractList<org.w3.x1999.xhtml.VarType>
        {
            public org.w3.x1999.xhtml.VarType get(int i)
                { return QTypeImpl.this.getVarArray(i); }
            
            public org.w3.x1999.xhtml.VarType set(int i, org.w3.x1999.xhtml.VarType o)
            {
                org.w3.x1999.xhtml.VarType old = QTypeImpl.this.getVarArray(i);
                QTypeImpl.this.setVarArray(i, o);
                return old;
            }
            
            /**
             * The new var is created empty at i and set(o) is then applied to it; o is not
             * attached by this code.
             */
            public void add(int i, org.w3.x1999.xhtml.VarType o)
                { QTypeImpl.this.insertNewVar(i).set(o); }
            
            public org.w3.x1999.xhtml.VarType remove(int i)
            {
                org.w3.x1999.xhtml.VarType old = QTypeImpl.this.getVarArray(i);
                QTypeImpl.this.removeVar(i);
                return old;
            }
            
            public int size()
                { return QTypeImpl.this.sizeOfVarArray(); }
            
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
    public org.w3.x1999.xhtml.VarType[] getVarArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.VarType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.VarType>();
            get_store().find_all_element_users(VAR_QNAME, targetList);
            org.w3.x1999.xhtml.VarType[] result = new org.w3.x1999.xhtml.VarType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "var" element
     */
    public org.w3.x1999.xhtml.VarType getVarArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.VarType target = null;
            // An index with no var behind it, including any index when there are no var children,
            // ends in the exception below.
            target = (org.w3.x1999.xhtml.VarType)get_store().find_element_user(VAR_QNAME, i);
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
    public void setVarArray(org.w3.x1999.xhtml.VarType[] varArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The var array goes to arraySetterHelper unchanged under VAR_QNAME.
            arraySetterHelper(varArray, VAR_QNAME);
        }
    }
    
    /**
     * Sets ith "var" element
     */
    public void setVarArray(int i, org.w3.x1999.xhtml.VarType var)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.VarType target = null;
            target = (org.w3.x1999.xhtml.VarType)get_store().find_element_user(VAR_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The parameter name var is legal Java because var is a reserved type name rather than
            // a keyword, so it still works as a variable identifier.
            target.set(var);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "var" element
     */
    public org.w3.x1999.xhtml.VarType insertNewVar(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.VarType target = null;
            // Inserts under VAR_QNAME at position i among var children and returns the new
            // element.
            target = (org.w3.x1999.xhtml.VarType)get_store().insert_element_user(VAR_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "var" element
     */
    public org.w3.x1999.xhtml.VarType addNewVar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.VarType target = null;
            target = (org.w3.x1999.xhtml.VarType)get_store().add_element_user(VAR_QNAME);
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
            // Removes the ith var; indices of later var children shift down by one.
            get_store().remove_element(VAR_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "cite" elements
     */
    public java.util.List<org.w3.x1999.xhtml.CiteType> getCiteList()
    {
        // These views and accessors use CITE_QNAME in the XHTML namespace; they never touch the
        // cite attribute, which has its own accessors ending in Cite2.
        final class CiteList extends java.util.AbstractList<org.w3.x1999.xhtml.CiteType>
        {
            public org.w3.x1999.xhtml.CiteType get(int i)
                { return QTypeImpl.this.getCiteArray(i); }
            
            public org.w3.x1999.xhtml.CiteType set(int i, org.w3.x1999.xhtml.CiteType o)
            {
                org.w3.x1999.xhtml.CiteType old = QTypeImpl.this.getCiteArray(i);
                QTypeImpl.this.setCiteArray(i, o);
                return old;
            }
            
            /**
             * set(o) is applied to the new cite element that insertNewCite(i) returns.
             */
            public void add(int i, org.w3.x1999.xhtml.CiteType o)
                { QTypeImpl.this.insertNewCite(i).set(o); }
            
            public org.w3.x1999.xhtml.CiteType remove(int i)
            {
                org.w3.x1999.xhtml.CiteType old = QTypeImpl.this.getCiteArray(i);
                QTypeImpl.this.removeCite(i);
                return old;
            }
            
            public int size()
                { return QTypeImpl.this.sizeOfCiteArray(); }
            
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
    public org.w3.x1999.xhtml.CiteType[] getCiteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.CiteType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.CiteType>();
            get_store().find_all_element_users(CITE_QNAME, targetList);
            org.w3.x1999.xhtml.CiteType[] result = new org.w3.x1999.xhtml.CiteType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "cite" element
     */
    public org.w3.x1999.xhtml.CiteType getCiteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.CiteType target = null;
            // Looks up the ith cite child element; an unprefixed cite attribute on this element
            // has no effect on the result.
            target = (org.w3.x1999.xhtml.CiteType)get_store().find_element_user(CITE_QNAME, i);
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
    public void setCiteArray(org.w3.x1999.xhtml.CiteType[] citeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Works on cite child elements only; the cite attribute is set through setCite2 or
            // xsetCite2.
            arraySetterHelper(citeArray, CITE_QNAME);
        }
    }
    
    /**
     * Sets ith "cite" element
     */
    public void setCiteArray(int i, org.w3.x1999.xhtml.CiteType cite)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.CiteType target = null;
            target = (org.w3.x1999.xhtml.CiteType)get_store().find_element_user(CITE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The cite element at i keeps its position and has set(cite) applied to it.
            target.set(cite);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "cite" element
     */
    public org.w3.x1999.xhtml.CiteType insertNewCite(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.CiteType target = null;
            target = (org.w3.x1999.xhtml.CiteType)get_store().insert_element_user(CITE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "cite" element
     */
    public org.w3.x1999.xhtml.CiteType addNewCite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.CiteType target = null;
            target = (org.w3.x1999.xhtml.CiteType)get_store().add_element_user(CITE_QNAME);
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
            // Removes a cite child element; the cite attribute, if present, stays, since removal
            // of that goes through unsetCite2.
            get_store().remove_element(CITE_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "abbr" elements
     */
    public java.util.List<org.w3.x1999.xhtml.AbbrType> getAbbrList()
    {
        // AbbrList goes through getAbbrArray, setAbbrArray, insertNewAbbr, removeAbbr and
        // sizeOfAbbrArray for every operation.
        final class AbbrList extends java.util.AbstractList<org.w3.x1999.xhtml.AbbrType>
        {
            public org.w3.x1999.xhtml.AbbrType get(int i)
                { return QTypeImpl.this.getAbbrArray(i); }
            
            public org.w3.x1999.xhtml.AbbrType set(int i, org.w3.x1999.xhtml.AbbrType o)
            {
                org.w3.x1999.xhtml.AbbrType old = QTypeImpl.this.getAbbrArray(i);
                QTypeImpl.this.setAbbrArray(i, o);
                return old;
            }
            
            /**
             * insertNewAbbr(i) supplies the empty abbr that set(o) is then applied to.
             */
            public void add(int i, org.w3.x1999.xhtml.AbbrType o)
                { QTypeImpl.this.insertNewAbbr(i).set(o); }
            
            public org.w3.x1999.xhtml.AbbrType remove(int i)
            {
                org.w3.x1999.xhtml.AbbrType old = QTypeImpl.this.getAbbrArray(i);
                QTypeImpl.this.removeAbbr(i);
                return old;
            }
            
            public int size()
                { return QTypeImpl.this.sizeOfAbbrArray(); }
            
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
    public org.w3.x1999.xhtml.AbbrType[] getAbbrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.AbbrType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.AbbrType>();
            get_store().find_all_element_users(ABBR_QNAME, targetList);
            org.w3.x1999.xhtml.AbbrType[] result = new org.w3.x1999.xhtml.AbbrType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "abbr" element
     */
    public org.w3.x1999.xhtml.AbbrType getAbbrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.AbbrType target = null;
            // With abbr children at indices 0 to 2, asking for 3 returns null from the store and
            // so throws below.
            target = (org.w3.x1999.xhtml.AbbrType)get_store().find_element_user(ABBR_QNAME, i);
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
    public void setAbbrArray(org.w3.x1999.xhtml.AbbrType[] abbrArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates the abbr array with ABBR_QNAME under the lock.
            arraySetterHelper(abbrArray, ABBR_QNAME);
        }
    }
    
    /**
     * Sets ith "abbr" element
     */
    public void setAbbrArray(int i, org.w3.x1999.xhtml.AbbrType abbr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.AbbrType target = null;
            target = (org.w3.x1999.xhtml.AbbrType)get_store().find_element_user(ABBR_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // No abbr is created here; an index with no abbr throws before set is reached.
            target.set(abbr);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "abbr" element
     */
    public org.w3.x1999.xhtml.AbbrType insertNewAbbr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.AbbrType target = null;
            target = (org.w3.x1999.xhtml.AbbrType)get_store().insert_element_user(ABBR_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "abbr" element
     */
    public org.w3.x1999.xhtml.AbbrType addNewAbbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.AbbrType target = null;
            // Appends an empty abbr; sizeOfAbbrArray() grows by one.
            target = (org.w3.x1999.xhtml.AbbrType)get_store().add_element_user(ABBR_QNAME);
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
    public java.util.List<org.w3.x1999.xhtml.AcronymType> getAcronymList()
    {
        // AcronymList maps List operations onto the acronym accessors in the same way as the other
        // views.
        final class AcronymList extends java.util.AbstractList<org.w3.x1999.xhtml.AcronymType>
        {
            public org.w3.x1999.xhtml.AcronymType get(int i)
                { return QTypeImpl.this.getAcronymArray(i); }
            
            public org.w3.x1999.xhtml.AcronymType set(int i, org.w3.x1999.xhtml.AcronymType o)
            {
                org.w3.x1999.xhtml.AcronymType old = QTypeImpl.this.getAcronymArray(i);
                QTypeImpl.this.setAcronymArray(i, o);
                return old;
            }
            
            public void add(int i, org.w3.x1999.xhtml.AcronymType o)
                { QTypeImpl.this.insertNewAcronym(i).set(o); }
            
            public org.w3.x1999.xhtml.AcronymType remove(int i)
            {
                // The acronym at i is fetched before removeAcronym(i) so it can be returned as the
                // dropped element.
                org.w3.x1999.xhtml.AcronymType old = QTypeImpl.this.getAcronymArray(i);
                QTypeImpl.this.removeAcronym(i);
                return old;
            }
            
            public int size()
                { return QTypeImpl.this.sizeOfAcronymArray(); }
            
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
    public org.w3.x1999.xhtml.AcronymType[] getAcronymArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.AcronymType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.AcronymType>();
            get_store().find_all_element_users(ACRONYM_QNAME, targetList);
            org.w3.x1999.xhtml.AcronymType[] result = new org.w3.x1999.xhtml.AcronymType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "acronym" element
     */
    public org.w3.x1999.xhtml.AcronymType getAcronymArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.AcronymType target = null;
            // The index counts acronym children only, so abbr children next to them never shift
            // it.
            target = (org.w3.x1999.xhtml.AcronymType)get_store().find_element_user(ACRONYM_QNAME, i);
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
            // Counts acronym children under ACRONYM_QNAME and nothing else.
            return get_store().count_elements(ACRONYM_QNAME);
        }
    }
    
    /**
     * Sets array of all "acronym" element
     */
    public void setAcronymArray(org.w3.x1999.xhtml.AcronymType[] acronymArray)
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
    public void setAcronymArray(int i, org.w3.x1999.xhtml.AcronymType acronym)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.AcronymType target = null;
            target = (org.w3.x1999.xhtml.AcronymType)get_store().find_element_user(ACRONYM_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set(acronym) is applied to the existing acronym at i, which keeps its position.
            target.set(acronym);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "acronym" element
     */
    public org.w3.x1999.xhtml.AcronymType insertNewAcronym(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.AcronymType target = null;
            // The new acronym is returned without a null check for the caller to fill.
            target = (org.w3.x1999.xhtml.AcronymType)get_store().insert_element_user(ACRONYM_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "acronym" element
     */
    public org.w3.x1999.xhtml.AcronymType addNewAcronym()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.AcronymType target = null;
            target = (org.w3.x1999.xhtml.AcronymType)get_store().add_element_user(ACRONYM_QNAME);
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
    public java.util.List<org.w3.x1999.xhtml.QType> getQList()
    {
        // QList items are QType, the same interface this class implements, so a q taken from the
        // list offers its own getQList() for the next level down.
        final class QList extends java.util.AbstractList<org.w3.x1999.xhtml.QType>
        {
            public org.w3.x1999.xhtml.QType get(int i)
                { return QTypeImpl.this.getQArray(i); }
            
            public org.w3.x1999.xhtml.QType set(int i, org.w3.x1999.xhtml.QType o)
            {
                org.w3.x1999.xhtml.QType old = QTypeImpl.this.getQArray(i);
                QTypeImpl.this.setQArray(i, o);
                return old;
            }
            
            /**
             * o may be any QType; set(o) is applied to the freshly inserted q, and o itself is not
             * attached by this code.
             */
            public void add(int i, org.w3.x1999.xhtml.QType o)
                { QTypeImpl.this.insertNewQ(i).set(o); }
            
            public org.w3.x1999.xhtml.QType remove(int i)
            {
                org.w3.x1999.xhtml.QType old = QTypeImpl.this.getQArray(i);
                QTypeImpl.this.removeQ(i);
                return old;
            }
            
            public int size()
                { return QTypeImpl.this.sizeOfQArray(); }
            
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
    public org.w3.x1999.xhtml.QType[] getQArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.QType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.QType>();
            get_store().find_all_element_users(Q_QNAME, targetList);
            org.w3.x1999.xhtml.QType[] result = new org.w3.x1999.xhtml.QType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "q" element
     */
    public org.w3.x1999.xhtml.QType getQArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.QType target = null;
            // Finds the ith nested q child; the q element this object represents is not counted
            // among its own children.
            target = (org.w3.x1999.xhtml.QType)get_store().find_element_user(Q_QNAME, i);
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
    public void setQArray(org.w3.x1999.xhtml.QType[] qArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates nested q children to arraySetterHelper under Q_QNAME.
            arraySetterHelper(qArray, Q_QNAME);
        }
    }
    
    /**
     * Sets ith "q" element
     */
    public void setQArray(int i, org.w3.x1999.xhtml.QType q)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.QType target = null;
            target = (org.w3.x1999.xhtml.QType)get_store().find_element_user(Q_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set(q) is applied to the nested q at i; its position among q children is kept.
            target.set(q);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "q" element
     */
    public org.w3.x1999.xhtml.QType insertNewQ(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.QType target = null;
            target = (org.w3.x1999.xhtml.QType)get_store().insert_element_user(Q_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "q" element
     */
    public org.w3.x1999.xhtml.QType addNewQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.QType target = null;
            // Appends a nested q, which can in turn hold q children of its own.
            target = (org.w3.x1999.xhtml.QType)get_store().add_element_user(Q_QNAME);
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
    public java.util.List<org.w3.x1999.xhtml.InlPresType> getTtList()
    {
        // TtList is typed to InlPresType, the type shared by the seven presentational names; only
        // the tt methods it calls decide which children it sees.
        final class TtList extends java.util.AbstractList<org.w3.x1999.xhtml.InlPresType>
        {
            public org.w3.x1999.xhtml.InlPresType get(int i)
                { return QTypeImpl.this.getTtArray(i); }
            
            public org.w3.x1999.xhtml.InlPresType set(int i, org.w3.x1999.xhtml.InlPresType o)
            {
                org.w3.x1999.xhtml.InlPresType old = QTypeImpl.this.getTtArray(i);
                QTypeImpl.this.setTtArray(i, o);
                return old;
            }
            
            public void add(int i, org.w3.x1999.xhtml.InlPresType o)
                { QTypeImpl.this.insertNewTt(i).set(o); }
            
            public org.w3.x1999.xhtml.InlPresType remove(int i)
            {
                org.w3.x1999.xhtml.InlPresType old = QTypeImpl.this.getTtArray(i);
                QTypeImpl.this.removeTt(i);
                return old;
            }
            
            public int size()
                { return QTypeImpl.this.sizeOfTtArray(); }
            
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
    public org.w3.x1999.xhtml.InlPresType[] getTtArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.InlPresType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.InlPresType>();
            get_store().find_all_element_users(TT_QNAME, targetList);
            org.w3.x1999.xhtml.InlPresType[] result = new org.w3.x1999.xhtml.InlPresType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "tt" element
     */
    public org.w3.x1999.xhtml.InlPresType getTtArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // The cast is to InlPresType, as for i, b, big, small, sub and sup; it is TT_QNAME in
            // the lookup that restricts the result to tt children.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(TT_QNAME, i);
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
    public void setTtArray(org.w3.x1999.xhtml.InlPresType[] ttArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Since the array type is shared, only TT_QNAME tells the helper that the array is
            // meant as tt children.
            arraySetterHelper(ttArray, TT_QNAME);
        }
    }
    
    /**
     * Sets ith "tt" element
     */
    public void setTtArray(int i, org.w3.x1999.xhtml.InlPresType tt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(TT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The tt at i keeps its position and has set(tt) applied to it.
            target.set(tt);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "tt" element
     */
    public org.w3.x1999.xhtml.InlPresType insertNewTt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // Inserts a tt rather than another InlPresType name, because TT_QNAME is what the
            // store is given.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().insert_element_user(TT_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "tt" element
     */
    public org.w3.x1999.xhtml.InlPresType addNewTt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            target = (org.w3.x1999.xhtml.InlPresType)get_store().add_element_user(TT_QNAME);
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
    public java.util.List<org.w3.x1999.xhtml.InlPresType> getIList()
    {
        // Named IList after the element "i"; inside it the parameter i in get, set, add and remove
        // is the index, unrelated to the element name.
        final class IList extends java.util.AbstractList<org.w3.x1999.xhtml.InlPresType>
        {
            public org.w3.x1999.xhtml.InlPresType get(int i)
                { return QTypeImpl.this.getIArray(i); }
            
            public org.w3.x1999.xhtml.InlPresType set(int i, org.w3.x1999.xhtml.InlPresType o)
            {
                org.w3.x1999.xhtml.InlPresType old = QTypeImpl.this.getIArray(i);
                QTypeImpl.this.setIArray(i, o);
                return old;
            }
            
            public void add(int i, org.w3.x1999.xhtml.InlPresType o)
                { QTypeImpl.this.insertNewI(i).set(o); }
            
            public org.w3.x1999.xhtml.InlPresType remove(int i)
            {
                org.w3.x1999.xhtml.InlPresType old = QTypeImpl.this.getIArray(i);
                QTypeImpl.this.removeI(i);
                return old;
            }
            
            public int size()
                { return QTypeImpl.this.sizeOfIArray(); }
            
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
    public org.w3.x1999.xhtml.InlPresType[] getIArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.InlPresType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.InlPresType>();
            get_store().find_all_element_users(I_QNAME, targetList);
            org.w3.x1999.xhtml.InlPresType[] result = new org.w3.x1999.xhtml.InlPresType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "i" element
     */
    public org.w3.x1999.xhtml.InlPresType getIArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // Looks up the ith "i" element, counting only children named "i".
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(I_QNAME, i);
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
    public void setIArray(org.w3.x1999.xhtml.InlPresType[] iValueArray)
    {
        // The array parameter is iValueArray, and the single-value setter below uses iValue,
        // because i already names the index parameter in setIArray(int i, ...).
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(iValueArray, I_QNAME);
        }
    }
    
    /**
     * Sets ith "i" element
     */
    public void setIArray(int i, org.w3.x1999.xhtml.InlPresType iValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(I_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set(iValue) acts on the "i" element found at index i, which keeps its place.
            target.set(iValue);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "i" element
     */
    public org.w3.x1999.xhtml.InlPresType insertNewI(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // Inserts a new "i" element at index i among "i" children and returns it.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().insert_element_user(I_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "i" element
     */
    public org.w3.x1999.xhtml.InlPresType addNewI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            target = (org.w3.x1999.xhtml.InlPresType)get_store().add_element_user(I_QNAME);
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
    public java.util.List<org.w3.x1999.xhtml.InlPresType> getBList()
    {
        // BList reads and writes "b" children only, although its element type is the shared
        // InlPresType.
        final class BList extends java.util.AbstractList<org.w3.x1999.xhtml.InlPresType>
        {
            public org.w3.x1999.xhtml.InlPresType get(int i)
                { return QTypeImpl.this.getBArray(i); }
            
            public org.w3.x1999.xhtml.InlPresType set(int i, org.w3.x1999.xhtml.InlPresType o)
            {
                org.w3.x1999.xhtml.InlPresType old = QTypeImpl.this.getBArray(i);
                QTypeImpl.this.setBArray(i, o);
                return old;
            }
            
            /**
             * The new "b" is created at index i, and set(o) is applied to it.
             */
            public void add(int i, org.w3.x1999.xhtml.InlPresType o)
                { QTypeImpl.this.insertNewB(i).set(o); }
            
            public org.w3.x1999.xhtml.InlPresType remove(int i)
            {
                org.w3.x1999.xhtml.InlPresType old = QTypeImpl.this.getBArray(i);
                QTypeImpl.this.removeB(i);
                return old;
            }
            
            public int size()
                { return QTypeImpl.this.sizeOfBArray(); }
            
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
    public org.w3.x1999.xhtml.InlPresType[] getBArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.InlPresType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.InlPresType>();
            get_store().find_all_element_users(B_QNAME, targetList);
            org.w3.x1999.xhtml.InlPresType[] result = new org.w3.x1999.xhtml.InlPresType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "b" element
     */
    public org.w3.x1999.xhtml.InlPresType getBArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // B_QNAME restricts the lookup to "b" children; an InlPresType child under any other
            // name is not counted.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(B_QNAME, i);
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
    public void setBArray(org.w3.x1999.xhtml.InlPresType[] bArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only B_QNAME tells the helper which children the array is for.
            arraySetterHelper(bArray, B_QNAME);
        }
    }
    
    /**
     * Sets ith "b" element
     */
    public void setBArray(int i, org.w3.x1999.xhtml.InlPresType b)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(B_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Throws before writing when no "b" exists at i.
            target.set(b);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "b" element
     */
    public org.w3.x1999.xhtml.InlPresType insertNewB(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            target = (org.w3.x1999.xhtml.InlPresType)get_store().insert_element_user(B_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "b" element
     */
    public org.w3.x1999.xhtml.InlPresType addNewB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            target = (org.w3.x1999.xhtml.InlPresType)get_store().add_element_user(B_QNAME);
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
    public java.util.List<org.w3.x1999.xhtml.InlPresType> getBigList()
    {
        // BigList delegates to the big accessors; its items have the same Java type as those of
        // the tt, i, b, small, sub and sup views.
        final class BigList extends java.util.AbstractList<org.w3.x1999.xhtml.InlPresType>
        {
            public org.w3.x1999.xhtml.InlPresType get(int i)
                { return QTypeImpl.this.getBigArray(i); }
            
            public org.w3.x1999.xhtml.InlPresType set(int i, org.w3.x1999.xhtml.InlPresType o)
            {
                org.w3.x1999.xhtml.InlPresType old = QTypeImpl.this.getBigArray(i);
                QTypeImpl.this.setBigArray(i, o);
                return old;
            }
            
            public void add(int i, org.w3.x1999.xhtml.InlPresType o)
                { QTypeImpl.this.insertNewBig(i).set(o); }
            
            public org.w3.x1999.xhtml.InlPresType remove(int i)
            {
                org.w3.x1999.xhtml.InlPresType old = QTypeImpl.this.getBigArray(i);
                QTypeImpl.this.removeBig(i);
                return old;
            }
            
            public int size()
                { return QTypeImpl.this.sizeOfBigArray(); }
            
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
    public org.w3.x1999.xhtml.InlPresType[] getBigArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.InlPresType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.InlPresType>();
            get_store().find_all_element_users(BIG_QNAME, targetList);
            org.w3.x1999.xhtml.InlPresType[] result = new org.w3.x1999.xhtml.InlPresType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "big" element
     */
    public org.w3.x1999.xhtml.InlPresType getBigArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // Index 0 is the first big child; the null check below turns a missing one into an
            // exception.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(BIG_QNAME, i);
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
            return get_store().count_elements(BIG_QNAME);
        }
    }
    
    /**
     * Sets array of all "big" element
     */
    public void setBigArray(org.w3.x1999.xhtml.InlPresType[] bigArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The big array goes to the helper under BIG_QNAME.
            arraySetterHelper(bigArray, BIG_QNAME);
        }
    }
    
    /**
     * Sets ith "big" element
     */
    public void setBigArray(int i, org.w3.x1999.xhtml.InlPresType big)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(BIG_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set(big) is applied to the existing big at i.
            target.set(big);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "big" element
     */
    public org.w3.x1999.xhtml.InlPresType insertNewBig(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            target = (org.w3.x1999.xhtml.InlPresType)get_store().insert_element_user(BIG_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "big" element
     */
    public org.w3.x1999.xhtml.InlPresType addNewBig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            target = (org.w3.x1999.xhtml.InlPresType)get_store().add_element_user(BIG_QNAME);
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
    public java.util.List<org.w3.x1999.xhtml.InlPresType> getSmallList()
    {
        // SmallList works on small children through the small accessors.
        final class SmallList extends java.util.AbstractList<org.w3.x1999.xhtml.InlPresType>
        {
            public org.w3.x1999.xhtml.InlPresType get(int i)
                { return QTypeImpl.this.getSmallArray(i); }
            
            public org.w3.x1999.xhtml.InlPresType set(int i, org.w3.x1999.xhtml.InlPresType o)
            {
                org.w3.x1999.xhtml.InlPresType old = QTypeImpl.this.getSmallArray(i);
                QTypeImpl.this.setSmallArray(i, o);
                return old;
            }
            
            public void add(int i, org.w3.x1999.xhtml.InlPresType o)
                { QTypeImpl.this.insertNewSmall(i).set(o); }
            
            public org.w3.x1999.xhtml.InlPresType remove(int i)
            {
                org.w3.x1999.xhtml.InlPresType old = QTypeImpl.this.getSmallArray(i);
                QTypeImpl.this.removeSmall(i);
                return old;
            }
            
            public int size()
                { return QTypeImpl.this.sizeOfSmallArray(); }
            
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
    public org.w3.x1999.xhtml.InlPresType[] getSmallArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.InlPresType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.InlPresType>();
            get_store().find_all_element_users(SMALL_QNAME, targetList);
            org.w3.x1999.xhtml.InlPresType[] result = new org.w3.x1999.xhtml.InlPresType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "small" element
     */
    public org.w3.x1999.xhtml.InlPresType getSmallArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // Looks up the ith small child under SMALL_QNAME.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(SMALL_QNAME, i);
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
    public void setSmallArray(org.w3.x1999.xhtml.InlPresType[] smallArray)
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
    public void setSmallArray(int i, org.w3.x1999.xhtml.InlPresType small)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(SMALL_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // No small is created here; a missing index throws before set.
            target.set(small);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "small" element
     */
    public org.w3.x1999.xhtml.InlPresType insertNewSmall(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            target = (org.w3.x1999.xhtml.InlPresType)get_store().insert_element_user(SMALL_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "small" element
     */
    public org.w3.x1999.xhtml.InlPresType addNewSmall()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // Appends a small child and returns it empty.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().add_element_user(SMALL_QNAME);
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
            get_store().remove_element(SMALL_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "sub" elements
     */
    public java.util.List<org.w3.x1999.xhtml.InlPresType> getSubList()
    {
        // SubList works on sub children; its delegated calls decide which elements it sees.
        final class SubList extends java.util.AbstractList<org.w3.x1999.xhtml.InlPresType>
        {
            public org.w3.x1999.xhtml.InlPresType get(int i)
                { return QTypeImpl.this.getSubArray(i); }
            
            public org.w3.x1999.xhtml.InlPresType set(int i, org.w3.x1999.xhtml.InlPresType o)
            {
                org.w3.x1999.xhtml.InlPresType old = QTypeImpl.this.getSubArray(i);
                QTypeImpl.this.setSubArray(i, o);
                return old;
            }
            
            public void add(int i, org.w3.x1999.xhtml.InlPresType o)
                { QTypeImpl.this.insertNewSub(i).set(o); }
            
            public org.w3.x1999.xhtml.InlPresType remove(int i)
            {
                org.w3.x1999.xhtml.InlPresType old = QTypeImpl.this.getSubArray(i);
                QTypeImpl.this.removeSub(i);
                return old;
            }
            
            public int size()
                { return QTypeImpl.this.sizeOfSubArray(); }
            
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
    public org.w3.x1999.xhtml.InlPresType[] getSubArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.InlPresType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.InlPresType>();
            get_store().find_all_element_users(SUB_QNAME, targetList);
            org.w3.x1999.xhtml.InlPresType[] result = new org.w3.x1999.xhtml.InlPresType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "sub" element
     */
    public org.w3.x1999.xhtml.InlPresType getSubArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // Finds the ith sub child; the null check below turns a missing one into an exception.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(SUB_QNAME, i);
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
    public void setSubArray(org.w3.x1999.xhtml.InlPresType[] subArray)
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
    public void setSubArray(int i, org.w3.x1999.xhtml.InlPresType sub)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(SUB_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set(sub) is applied to the sub already at i.
            target.set(sub);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sub" element
     */
    public org.w3.x1999.xhtml.InlPresType insertNewSub(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            target = (org.w3.x1999.xhtml.InlPresType)get_store().insert_element_user(SUB_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sub" element
     */
    public org.w3.x1999.xhtml.InlPresType addNewSub()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            target = (org.w3.x1999.xhtml.InlPresType)get_store().add_element_user(SUB_QNAME);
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
    public java.util.List<org.w3.x1999.xhtml.InlPresType> getSupList()
    {
        // SupList works on sup children through the sup accessors.
        final class SupList extends java.util.AbstractList<org.w3.x1999.xhtml.InlPresType>
        {
            public org.w3.x1999.xhtml.InlPresType get(int i)
                { return QTypeImpl.this.getSupArray(i); }
            
            public org.w3.x1999.xhtml.InlPresType set(int i, org.w3.x1999.xhtml.InlPresType o)
            {
                org.w3.x1999.xhtml.InlPresType old = QTypeImpl.this.getSupArray(i);
                QTypeImpl.this.setSupArray(i, o);
                return old;
            }
            
            public void add(int i, org.w3.x1999.xhtml.InlPresType o)
                { QTypeImpl.this.insertNewSup(i).set(o); }
            
            public org.w3.x1999.xhtml.InlPresType remove(int i)
            {
                org.w3.x1999.xhtml.InlPresType old = QTypeImpl.this.getSupArray(i);
                QTypeImpl.this.removeSup(i);
                return old;
            }
            
            public int size()
                { return QTypeImpl.this.sizeOfSupArray(); }
            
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
    public org.w3.x1999.xhtml.InlPresType[] getSupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.InlPresType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.InlPresType>();
            get_store().find_all_element_users(SUP_QNAME, targetList);
            org.w3.x1999.xhtml.InlPresType[] result = new org.w3.x1999.xhtml.InlPresType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "sup" element
     */
    public org.w3.x1999.xhtml.InlPresType getSupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // Looks up the ith sup child under SUP_QNAME.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(SUP_QNAME, i);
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
    public void setSupArray(org.w3.x1999.xhtml.InlPresType[] supArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates the sup array to the helper under SUP_QNAME.
            arraySetterHelper(supArray, SUP_QNAME);
        }
    }
    
    /**
     * Sets ith "sup" element
     */
    public void setSupArray(int i, org.w3.x1999.xhtml.InlPresType sup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(SUP_QNAME, i);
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
    public org.w3.x1999.xhtml.InlPresType insertNewSup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            target = (org.w3.x1999.xhtml.InlPresType)get_store().insert_element_user(SUP_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sup" element
     */
    public org.w3.x1999.xhtml.InlPresType addNewSup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            target = (org.w3.x1999.xhtml.InlPresType)get_store().add_element_user(SUP_QNAME);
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
    public java.util.List<org.w3.x1999.xhtml.BdoType> getBdoList()
    {
        // BdoList maps List operations onto the bdo accessors.
        final class BdoList extends java.util.AbstractList<org.w3.x1999.xhtml.BdoType>
        {
            public org.w3.x1999.xhtml.BdoType get(int i)
                { return QTypeImpl.this.getBdoArray(i); }
            
            public org.w3.x1999.xhtml.BdoType set(int i, org.w3.x1999.xhtml.BdoType o)
            {
                org.w3.x1999.xhtml.BdoType old = QTypeImpl.this.getBdoArray(i);
                QTypeImpl.this.setBdoArray(i, o);
                return old;
            }
            
            public void add(int i, org.w3.x1999.xhtml.BdoType o)
                { QTypeImpl.this.insertNewBdo(i).set(o); }
            
            public org.w3.x1999.xhtml.BdoType remove(int i)
            {
                org.w3.x1999.xhtml.BdoType old = QTypeImpl.this.getBdoArray(i);
                QTypeImpl.this.removeBdo(i);
                return old;
            }
            
            public int size()
                { return QTypeImpl.this.sizeOfBdoArray(); }
            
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
    public org.w3.x1999.xhtml.BdoType[] getBdoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.BdoType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.BdoType>();
            get_store().find_all_element_users(BDO_QNAME, targetList);
            org.w3.x1999.xhtml.BdoType[] result = new org.w3.x1999.xhtml.BdoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "bdo" element
     */
    public org.w3.x1999.xhtml.BdoType getBdoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.BdoType target = null;
            // Finds the ith bdo child; children of other names do not count toward the index.
            target = (org.w3.x1999.xhtml.BdoType)get_store().find_element_user(BDO_QNAME, i);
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
    public void setBdoArray(org.w3.x1999.xhtml.BdoType[] bdoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(bdoArray, BDO_QNAME);
        }
    }
    
    /**
     * Sets ith "bdo" element
     */
    public void setBdoArray(int i, org.w3.x1999.xhtml.BdoType bdo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.BdoType target = null;
            target = (org.w3.x1999.xhtml.BdoType)get_store().find_element_user(BDO_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set(bdo) is applied to the existing bdo at i, which keeps its place.
            target.set(bdo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "bdo" element
     */
    public org.w3.x1999.xhtml.BdoType insertNewBdo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.BdoType target = null;
            target = (org.w3.x1999.xhtml.BdoType)get_store().insert_element_user(BDO_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "bdo" element
     */
    public org.w3.x1999.xhtml.BdoType addNewBdo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.BdoType target = null;
            target = (org.w3.x1999.xhtml.BdoType)get_store().add_element_user(BDO_QNAME);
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
    public java.util.List<org.w3.x1999.xhtml.AType> getAList()
    {
        // AList maps List operations onto the "a" accessors; each call reaches the store through
        // them.
        final class AList extends java.util.AbstractList<org.w3.x1999.xhtml.AType>
        {
            public org.w3.x1999.xhtml.AType get(int i)
                { return QTypeImpl.this.getAArray(i); }
            
            public org.w3.x1999.xhtml.AType set(int i, org.w3.x1999.xhtml.AType o)
            {
                org.w3.x1999.xhtml.AType old = QTypeImpl.this.getAArray(i);
                QTypeImpl.this.setAArray(i, o);
                return old;
            }
            
            public void add(int i, org.w3.x1999.xhtml.AType o)
                { QTypeImpl.this.insertNewA(i).set(o); }
            
            public org.w3.x1999.xhtml.AType remove(int i)
            {
                org.w3.x1999.xhtml.AType old = QTypeImpl.this.getAArray(i);
                QTypeImpl.this.removeA(i);
                return old;
            }
            
            public int size()
                { return QTypeImpl.this.sizeOfAArray(); }
            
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
    public org.w3.x1999.xhtml.AType[] getAArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.AType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.AType>();
            get_store().find_all_element_users(A_QNAME, targetList);
            org.w3.x1999.xhtml.AType[] result = new org.w3.x1999.xhtml.AType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "a" element
     */
    public org.w3.x1999.xhtml.AType getAArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.AType target = null;
            // Looks up the ith "a" child under A_QNAME.
            target = (org.w3.x1999.xhtml.AType)get_store().find_element_user(A_QNAME, i);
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
    public void setAArray(org.w3.x1999.xhtml.AType[] aArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates the "a" array to the helper with A_QNAME.
            arraySetterHelper(aArray, A_QNAME);
        }
    }
    
    /**
     * Sets ith "a" element
     */
    public void setAArray(int i, org.w3.x1999.xhtml.AType a)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.AType target = null;
            target = (org.w3.x1999.xhtml.AType)get_store().find_element_user(A_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set(a) is applied to the "a" already at i.
            target.set(a);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "a" element
     */
    public org.w3.x1999.xhtml.AType insertNewA(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.AType target = null;
            target = (org.w3.x1999.xhtml.AType)get_store().insert_element_user(A_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "a" element
     */
    public org.w3.x1999.xhtml.AType addNewA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.AType target = null;
            // Appends an "a" child and returns it empty for the caller to fill.
            target = (org.w3.x1999.xhtml.AType)get_store().add_element_user(A_QNAME);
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
            // Removes the ith "a"; later "a" children are then reached at an index one lower.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user only looks up the unqualified id attribute and does not create
            // one, so reading never adds an attribute to the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                // An absent attribute gives null, which callers can tell apart from any value a
                // present id returns.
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
            // A missing id gives null from the store, the cast of null is legal, and null is
            // returned, so callers must test for it just as with getId.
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
            // Presence is tested by the lookup alone; no value is read.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-or-add sequence below runs under one lock, so two calls that lock this
            // monitor cannot each find no id and both add one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                // Reached only when no id exists; the newly added attribute becomes the target of
                // the set below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID_QNAME);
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
            // Same find-then-add order as setId, typed to XmlID so the value passed is applied
            // with set rather than written as a string.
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
            // No presence check comes first; the removal request goes to the store whether or not
            // an id exists.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // The class attribute is a token list, so reads go through getListValue rather than
            // getStringValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS1_QNAME);
            if (target == null)
            {
                return null;
            }
            // The List returned is raw, with no element type declared; its items come from
            // getListValue.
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
            // Typed as XmlNMTOKENS, the XML Schema type for a whitespace-separated token list.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS1_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASS1_QNAME);
            }
            // setListValue receives the whole list, so changing one class name means passing the
            // full new list here.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // title is plain text, read with getStringValue and null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE_QNAME);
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
            // Typed as XmlString, the XML Schema string type.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TITLE_QNAME);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up xml:lang through LANG_QNAME; an unprefixed lang attribute is not what this
            // finds.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG_QNAME);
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
            // Typed as XmlLanguage, the XML Schema language-tag type.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG_QNAME);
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
            get_store().remove_attribute(LANG_QNAME);
        }
    }
    
    /**
     * Gets the "dir" attribute
     */
    public org.w3.x1999.xhtml.QType.Dir.Enum getDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent dir gives null; otherwise the stored value is read as an enumeration.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIR_QNAME);
            if (target == null)
            {
                return null;
            }
            // getEnumValue's result is cast to QType.Dir.Enum, the enumeration type nested in the
            // QType interface.
            return (org.w3.x1999.xhtml.QType.Dir.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "dir" attribute
     */
    public org.w3.x1999.xhtml.QType.Dir xgetDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.QType.Dir target = null;
            // QType.Dir is the attribute's XmlObject type; DirImpl below implements it.
            target = (org.w3.x1999.xhtml.QType.Dir)get_store().find_attribute_user(DIR_QNAME);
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
    public void setDir(org.w3.x1999.xhtml.QType.Dir.Enum dir)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIR_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIR_QNAME);
            }
            // setEnumValue takes the Enum constant directly; no string form of it is built here.
            target.setEnumValue(dir);
        }
    }
    
    /**
     * Sets (as xml) the "dir" attribute
     */
    public void xsetDir(org.w3.x1999.xhtml.QType.Dir dir)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.QType.Dir target = null;
            target = (org.w3.x1999.xhtml.QType.Dir)get_store().find_attribute_user(DIR_QNAME);
            if (target == null)
            {
                target = (org.w3.x1999.xhtml.QType.Dir)get_store().add_attribute_user(DIR_QNAME);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STYLE_QNAME);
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
            // Typed as the XHTML package's CDATA type rather than XmlString; the lookup is
            // otherwise the same as for title.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STYLE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STYLE_QNAME);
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
            get_store().remove_attribute(STYLE_QNAME);
        }
    }
    
    /**
     * Gets the "cite" attribute
     */
    public java.lang.String getCite2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the unqualified cite attribute through CITE2_QNAME, not a cite child element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CITE2_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cite" attribute
     */
    public org.w3.x1999.xhtml.URI xgetCite2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.URI target = null;
            // Typed as the XHTML package's URI type.
            target = (org.w3.x1999.xhtml.URI)get_store().find_attribute_user(CITE2_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "cite" attribute
     */
    public boolean isSetCite2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CITE2_QNAME) != null;
        }
    }
    
    /**
     * Sets the "cite" attribute
     */
    public void setCite2(java.lang.String cite2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CITE2_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CITE2_QNAME);
            }
            target.setStringValue(cite2);
        }
    }
    
    /**
     * Sets (as xml) the "cite" attribute
     */
    public void xsetCite2(org.w3.x1999.xhtml.URI cite2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.URI target = null;
            target = (org.w3.x1999.xhtml.URI)get_store().find_attribute_user(CITE2_QNAME);
            if (target == null)
            {
                target = (org.w3.x1999.xhtml.URI)get_store().add_attribute_user(CITE2_QNAME);
            }
            target.set(cite2);
        }
    }
    
    /**
     * Unsets the "cite" attribute
     */
    public void unsetCite2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the cite attribute only; cite child elements stay until removeCite is
            // called.
            get_store().remove_attribute(CITE2_QNAME);
        }
    }
    /**
     * Value holder for the "dir" attribute.
     *
     * This is an atomic type that is a restriction of org.w3.x1999.xhtml.QType$Dir.
     */
    public static class DirImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.w3.x1999.xhtml.QType.Dir
    {
        /**
         * Its own serialization version, separate from the outer class's.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor passes false as the second argument to
         * JavaStringEnumerationHolderEx; the protected one below lets a subclass supply that flag
         * itself.
         */
        public DirImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes both arguments through unchanged, so the flag's meaning is the superclass's.
         */
        protected DirImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
