/*
 * Gives typed read and write access to one XML element's content: repeated child elements under
 * twenty-two names in the XHTML namespace, and six attributes. Every public method of the outer
 * class except the constructor takes the lock from monitor(), calls check_orphaned(), and then
 * reads or edits the backing store from get_store(). All content lives in that store, and the
 * fields hold only constants. For each element name the methods form one family: a live List view,
 * an array snapshot, indexed get and set, a count, whole-run replacement, insert, append and
 * remove, with the List view built on the family's own indexed methods. Attribute setters find or
 * create the attribute, attribute getters return null when it is absent, and a nested class holds
 * the value of the dir attribute.
 */
package org.w3.x1999.xhtml.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNMTOKENS;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xhtml.AType;
import org.w3.x1999.xhtml.AbbrType;
import org.w3.x1999.xhtml.AcronymType;
import org.w3.x1999.xhtml.BdoType;
import org.w3.x1999.xhtml.BrType;
import org.w3.x1999.xhtml.CDATA;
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
 * An XML complexType(@http://www.w3.org/1999/xhtml).
 *
 * This is a complex type.
 */
public class VarTypeImpl extends XmlComplexContentImpl implements VarType {
  /**
   * Stream version for Java serialization; changing it makes streams written with the old value
   * fail to deserialize.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Takes the schema type that describes this element and hands it to the superclass; nothing else
   * is set up here because all content is reached later through get_store().
   */
  public VarTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Qualified names of the child elements, all in the XHTML namespace. Every store lookup below
   * selects children by one of these names, so a wrong local part would make its family see no
   * children at all.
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

  private static final QName Q_QNAME = new QName("http://www.w3.org/1999/xhtml", "q");

  /**
   * The seven names from tt through sup all map to InlPresType, so their families share a Java
   * type but stay apart in the store: a child named i is never counted by the b family, and the
   * reverse.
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
   * Attribute names with an empty namespace URI, so id, class, title, dir and style are
   * unqualified attributes on the element.
   */
  private static final QName ID_QNAME = new QName("", "id");

  /**
   * Object.getClass is final, so the class attribute's accessors carry a 1 in their names and this
   * constant follows them.
   */
  private static final QName CLASS1_QNAME = new QName("", "class");

  private static final QName TITLE_QNAME = new QName("", "title");

  /**
   * Unlike the other attributes this one is in the XML namespace, so it matches the reserved
   * xml:lang attribute and not a plain lang attribute with no namespace.
   */
  private static final QName LANG_QNAME = new QName("http://www.w3.org/XML/1998/namespace", "lang");

  private static final QName DIR_QNAME = new QName("", "dir");

  private static final QName STYLE_QNAME = new QName("", "style");

  /**
   * Gets a List of "br" elements
   */
  @Override
  public List<BrType> getBrList() {
    // The lock and the orphan check cover only building the view; afterwards each list operation
    // locks again inside the br methods it calls, so the returned list stays usable after this
    // method returns.
    synchronized (monitor()) {
      check_orphaned();
      // Live view rather than a copy: it keeps no elements of its own and every call goes back to
      // the store, so size() and get() follow edits made through any other br method. Positions
      // count br children only; with children em, br, em, br, get(1) is the fourth child.
      final class BrList extends AbstractList<BrType> {
        /**
         * An index with no br surfaces as the IndexOutOfBoundsException thrown by getBrArray(int),
         * which is what the List contract expects.
         */
        @Override
        public BrType get(int i) {
          return getBrArray(i);
        }

        /**
         * Reads the element at i before writing, so an out-of-range index fails before anything
         * changes; setBrArray(int, BrType) then copies the new value's content into the child
         * already in the tree instead of placing o itself there.
         */
        @Override
        public BrType set(int i, BrType o) {
          BrType old = getBrArray(i);
          setBrArray(i, o);
          return old;
        }

        /**
         * Inserts an empty br at position i and then copies o into it, so o is not attached.
         * AbstractList.add(Object) forwards here with size() as the index, which is how appending
         * through the view reaches insertNewBr.
         */
        @Override
        public void add(int i, BrType o) {
          insertNewBr(i).set(o);
        }

        /**
         * Fetches the element first because removeBr returns nothing; an index with no br fails in
         * getBrArray before anything is removed.
         */
        @Override
        public BrType remove(int i) {
          BrType old = getBrArray(i);
          removeBr(i);
          return old;
        }

        /**
         * Counts on every call, so a loop over the view sees the size shrink as elements are
         * removed.
         */
        @Override
        public int size() {
          return sizeOfBrArray();
        }

      }

      // A new view per call; as a local class it captures this instance, so the view reads and
      // writes this element's children and no one else's.
      return new BrList();
    }
  }

  /**
   * Gets array of all "br" elements
   */
  @Override
  public BrType[] getBrArray() {
    // Takes one snapshot under the lock; the returned array does not grow or shrink when br
    // children are later added or removed.
    synchronized (monitor()) {
      check_orphaned();
      // find_all_element_users appends every br child to this list in document order; with no br
      // children the list stays empty and the result is a zero-length array, never null.
      java.util.List<BrType> targetList = new java.util.ArrayList<BrType>();
      get_store().find_all_element_users(BR_QNAME, targetList);
      // Sizing the array from the filled list lets toArray write into it directly without
      // allocating a second array.
      BrType[] result = new BrType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "br" element
   */
  @Override
  public BrType getBrArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      BrType target = null;
      // find_element_user counts only children named br: with two br children, i of 0 and 1 find
      // them and i of 2 yields null.
      target = (BrType) get_store().find_element_user(BR_QNAME, i);
      // Turns the store's null into IndexOutOfBoundsException, so the indexed getter never hands
      // null to callers.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "br" element
   */
  @Override
  public int sizeOfBrArray() {
    // Asks the store each time rather than caching a count, so the number is current after edits
    // made through any accessor of this element.
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(BR_QNAME);
    }
  }

  /**
   * Sets array of all "br" element
   */
  @Override
  public void setBrArray(BrType[] brArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces the whole br run with the array's values in order; an array shorter than the
      // current count drops the extra br children, so an empty array leaves none, and a longer one
      // adds children.
      arraySetterHelper(brArray, BR_QNAME);
    }
  }

  /**
   * Sets ith "br" element
   */
  @Override
  public void setBrArray(int i, BrType br) {
    synchronized (monitor()) {
      check_orphaned();
      BrType target = null;
      // Unlike insertNewBr, this only overwrites an existing child: with three br children, i of 3
      // throws rather than appending.
      target = (BrType) get_store().find_element_user(BR_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Copies the given value into the child already in place, so the child keeps its position
      // among siblings of other names.
      target.set(br);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "br" element
   */
  @Override
  public BrType insertNewBr(int i) {
    synchronized (monitor()) {
      check_orphaned();
      BrType target = null;
      // Creates a new empty br at position i among the br children; with two br children,
      // insertNewBr(1) makes the new one the second br and the former second becomes the third.
      target = (BrType) get_store().insert_element_user(BR_QNAME, i);
      // Returns the new child so the caller can fill it; the List view's add relies on this to
      // call set on it.
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "br"
   * element
   */
  @Override
  public BrType addNewBr() {
    synchronized (monitor()) {
      check_orphaned();
      BrType target = null;
      // Takes no index, so unlike setBrArray(int, BrType) it cannot fail on an out-of-range
      // position.
      target = (BrType) get_store().add_element_user(BR_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "br" element
   */
  @Override
  public void removeBr(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later br children each move down one position, so removing by rising index in a forward
      // loop passes over every second element; removing from the highest index downward avoids
      // that.
      get_store().remove_element(BR_QNAME, i);
    }
  }

  /**
   * Gets a List of "span" elements
   */
  @Override
  public List<SpanType> getSpanList() {
    // Same locking as the br view: the lock covers building the list, and each SpanList operation
    // locks again through the span methods it calls.
    synchronized (monitor()) {
      check_orphaned();
      final class SpanList extends AbstractList<SpanType> {
        @Override
        public SpanType get(int i) {
          return getSpanArray(i);
        }

        @Override
        public SpanType set(int i, SpanType o) {
          SpanType old = getSpanArray(i);
          setSpanArray(i, o);
          return old;
        }

        @Override
        public void add(int i, SpanType o) {
          // Writes into a fresh span made by insertNewSpan, so the list never holds o itself;
          // adding at size() appends.
          insertNewSpan(i).set(o);
        }

        @Override
        public SpanType remove(int i) {
          // Captured before removeSpan runs, since removal returns nothing to hand back to the
          // List caller.
          SpanType old = getSpanArray(i);
          removeSpan(i);
          return old;
        }

        @Override
        public int size() {
          return sizeOfSpanArray();
        }

      }

      return new SpanList();
    }
  }

  /**
   * Gets array of all "span" elements
   */
  @Override
  public SpanType[] getSpanArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List<SpanType> targetList = new java.util.ArrayList<SpanType>();
      // Only direct children named span are gathered, in document order; spans nested deeper
      // inside other children are not part of this run.
      get_store().find_all_element_users(SPAN_QNAME, targetList);
      SpanType[] result = new SpanType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "span" element
   */
  @Override
  public SpanType getSpanArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      SpanType target = null;
      target = (SpanType) get_store().find_element_user(SPAN_QNAME, i);
      // Null from the store means no span at i, and becomes IndexOutOfBoundsException for the
      // caller.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "span" element
   */
  @Override
  public int sizeOfSpanArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(SPAN_QNAME);
    }
  }

  /**
   * Sets array of all "span" element
   */
  @Override
  public void setSpanArray(SpanType[] spanArray) {
    synchronized (monitor()) {
      check_orphaned();
      // With three current span children, passing a two-element array leaves two spans holding the
      // array's values in order.
      arraySetterHelper(spanArray, SPAN_QNAME);
    }
  }

  /**
   * Sets ith "span" element
   */
  @Override
  public void setSpanArray(int i, SpanType span) {
    synchronized (monitor()) {
      check_orphaned();
      SpanType target = null;
      // Needs an existing span at i; to grow the run use insertNewSpan or addNewSpan instead.
      target = (SpanType) get_store().find_element_user(SPAN_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(span);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "span" element
   */
  @Override
  public SpanType insertNewSpan(int i) {
    synchronized (monitor()) {
      check_orphaned();
      SpanType target = null;
      // Position i is counted among span children alone, so insertNewSpan(0) puts the new span
      // ahead of the first existing span.
      target = (SpanType) get_store().insert_element_user(SPAN_QNAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "span"
   * element
   */
  @Override
  public SpanType addNewSpan() {
    synchronized (monitor()) {
      check_orphaned();
      SpanType target = null;
      target = (SpanType) get_store().add_element_user(SPAN_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "span" element
   */
  @Override
  public void removeSpan(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Indexes of later spans drop by one, so an index saved before this call refers to the next
      // span afterwards.
      get_store().remove_element(SPAN_QNAME, i);
    }
  }

  /**
   * Gets a List of "em" elements
   */
  @Override
  public List<EmType> getEmList() {
    synchronized (monitor()) {
      check_orphaned();
      // Each EmList method maps one-to-one onto an em accessor, so its bounds and copy behavior
      // are exactly those of the methods it calls.
      final class EmList extends AbstractList<EmType> {
        @Override
        public EmType get(int i) {
          return getEmArray(i);
        }

        @Override
        public EmType set(int i, EmType o) {
          // getEmArray(i) runs first, so an out-of-range i throws before setEmArray is tried and
          // nothing changes.
          EmType old = getEmArray(i);
          setEmArray(i, o);
          return old;
        }

        @Override
        public void add(int i, EmType o) {
          // For example, on a view of size 2, add(1, o) inserts an empty em between the two and
          // copies o into it, giving size 3.
          insertNewEm(i).set(o);
        }

        @Override
        public EmType remove(int i) {
          EmType old = getEmArray(i);
          removeEm(i);
          return old;
        }

        @Override
        public int size() {
          return sizeOfEmArray();
        }

      }

      return new EmList();
    }
  }

  /**
   * Gets array of all "em" elements
   */
  @Override
  public EmType[] getEmArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List<EmType> targetList = new java.util.ArrayList<EmType>();
      get_store().find_all_element_users(EM_QNAME, targetList);
      // Sized from the list just filled, so the result length equals the number of em children
      // found.
      EmType[] result = new EmType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "em" element
   */
  @Override
  public EmType getEmArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      EmType target = null;
      target = (EmType) get_store().find_element_user(EM_QNAME, i);
      // Converts the store's null into IndexOutOfBoundsException, so callers never receive null
      // from the indexed getter.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "em" element
   */
  @Override
  public int sizeOfEmArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts em children only; an element with five children of which two are em returns 2.
      return get_store().count_elements(EM_QNAME);
    }
  }

  /**
   * Sets array of all "em" element
   */
  @Override
  public void setEmArray(EmType[] emArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Takes the whole em sequence at once; the indexed overload changes one child without
      // touching the rest.
      arraySetterHelper(emArray, EM_QNAME);
    }
  }

  /**
   * Sets ith "em" element
   */
  @Override
  public void setEmArray(int i, EmType em) {
    synchronized (monitor()) {
      check_orphaned();
      EmType target = null;
      target = (EmType) get_store().find_element_user(EM_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(em);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "em" element
   */
  @Override
  public EmType insertNewEm(int i) {
    synchronized (monitor()) {
      check_orphaned();
      EmType target = null;
      // Existing em children at position i and above move one place later; the List view appends
      // by calling this with the current count.
      target = (EmType) get_store().insert_element_user(EM_QNAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "em"
   * element
   */
  @Override
  public EmType addNewEm() {
    synchronized (monitor()) {
      check_orphaned();
      EmType target = null;
      target = (EmType) get_store().add_element_user(EM_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "em" element
   */
  @Override
  public void removeEm(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removing an em also removes everything nested inside it, since the child element goes away
      // as a whole.
      get_store().remove_element(EM_QNAME, i);
    }
  }

  /**
   * Gets a List of "strong" elements
   */
  @Override
  public List<StrongType> getStrongList() {
    synchronized (monitor()) {
      check_orphaned();
      // Built fresh on every call but holds no state, so two views from separate calls agree with
      // each other and with the store.
      final class StrongList extends AbstractList<StrongType> {
        @Override
        public StrongType get(int i) {
          return getStrongArray(i);
        }

        @Override
        public StrongType set(int i, StrongType o) {
          // Returns the object found at i before the value is copied in, which gives List.set its
          // return value.
          StrongType old = getStrongArray(i);
          setStrongArray(i, o);
          return old;
        }

        @Override
        public void add(int i, StrongType o) {
          insertNewStrong(i).set(o);
        }

        @Override
        public StrongType remove(int i) {
          // If i has no strong, getStrongArray throws here and removeStrong is never reached.
          StrongType old = getStrongArray(i);
          removeStrong(i);
          return old;
        }

        @Override
        public int size() {
          return sizeOfStrongArray();
        }

      }

      return new StrongList();
    }
  }

  /**
   * Gets array of all "strong" elements
   */
  @Override
  public StrongType[] getStrongArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List<StrongType> targetList = new java.util.ArrayList<StrongType>();
      // With children strong, em, strong, the collected list holds the first and third children,
      // in that order.
      get_store().find_all_element_users(STRONG_QNAME, targetList);
      StrongType[] result = new StrongType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "strong" element
   */
  @Override
  public StrongType getStrongArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      StrongType target = null;
      // Position counts strong children only: in strong, em, strong, index 1 is the third child.
      target = (StrongType) get_store().find_element_user(STRONG_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "strong" element
   */
  @Override
  public int sizeOfStrongArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(STRONG_QNAME);
    }
  }

  /**
   * Sets array of all "strong" element
   */
  @Override
  public void setStrongArray(StrongType[] strongArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Passes the array and the strong name to the superclass helper, which lines the strong
      // children up with the array's length and values.
      arraySetterHelper(strongArray, STRONG_QNAME);
    }
  }

  /**
   * Sets ith "strong" element
   */
  @Override
  public void setStrongArray(int i, StrongType strong) {
    synchronized (monitor()) {
      check_orphaned();
      StrongType target = null;
      // The lookup and null check come before any write, so a bad index leaves the element
      // unchanged.
      target = (StrongType) get_store().find_element_user(STRONG_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(strong);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "strong"
   * element
   */
  @Override
  public StrongType insertNewStrong(int i) {
    synchronized (monitor()) {
      check_orphaned();
      StrongType target = null;
      // Inserted at index i among strong children and returned empty; until the caller fills it,
      // it stays an empty strong element.
      target = (StrongType) get_store().insert_element_user(STRONG_QNAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "strong"
   * element
   */
  @Override
  public StrongType addNewStrong() {
    synchronized (monitor()) {
      check_orphaned();
      StrongType target = null;
      // Successive addNewStrong calls produce strong children in call order.
      target = (StrongType) get_store().add_element_user(STRONG_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "strong" element
   */
  @Override
  public void removeStrong(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(STRONG_QNAME, i);
    }
  }

  /**
   * Gets a List of "dfn" elements
   */
  @Override
  public List<DfnType> getDfnList() {
    synchronized (monitor()) {
      check_orphaned();
      // Like the other views, DfnList relies on AbstractList for iteration, contains and indexOf,
      // all of which reach the store through get and size.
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
          // Two steps, each locking on its own: insertNewDfn creates the element, then set copies
          // o's content into it.
          insertNewDfn(i).set(o);
        }

        @Override
        public DfnType remove(int i) {
          // The returned dfn is the one removed, read while it was still in place.
          DfnType old = getDfnArray(i);
          removeDfn(i);
          return old;
        }

        @Override
        public int size() {
          return sizeOfDfnArray();
        }

      }

      return new DfnList();
    }
  }

  /**
   * Gets array of all "dfn" elements
   */
  @Override
  public DfnType[] getDfnArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List<DfnType> targetList = new java.util.ArrayList<DfnType>();
      // find_all_element_users appends matches to the supplied list, which is why a new empty list
      // is made on each call.
      get_store().find_all_element_users(DFN_QNAME, targetList);
      DfnType[] result = new DfnType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "dfn" element
   */
  @Override
  public DfnType getDfnArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      DfnType target = null;
      // For i equal to sizeOfDfnArray() the store finds nothing and the method throws, since the
      // last valid index is one less.
      target = (DfnType) get_store().find_element_user(DFN_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "dfn" element
   */
  @Override
  public int sizeOfDfnArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Fresh count from the store, so it stays right after removeDfn or insertNewDfn calls made
      // through any route.
      return get_store().count_elements(DFN_QNAME);
    }
  }

  /**
   * Sets array of all "dfn" element
   */
  @Override
  public void setDfnArray(DfnType[] dfnArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Growing and shrinking the dfn run is left to the shared superclass helper rather than a
      // loop here.
      arraySetterHelper(dfnArray, DFN_QNAME);
    }
  }

  /**
   * Sets ith "dfn" element
   */
  @Override
  public void setDfnArray(int i, DfnType dfn) {
    synchronized (monitor()) {
      check_orphaned();
      DfnType target = null;
      // Finds the existing child at i; the value is copied only when such a child exists.
      target = (DfnType) get_store().find_element_user(DFN_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(dfn);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "dfn"
   * element
   */
  @Override
  public DfnType insertNewDfn(int i) {
    synchronized (monitor()) {
      check_orphaned();
      DfnType target = null;
      // The new element takes index i, and the dfn that held i before moves to i + 1.
      target = (DfnType) get_store().insert_element_user(DFN_QNAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "dfn"
   * element
   */
  @Override
  public DfnType addNewDfn() {
    synchronized (monitor()) {
      check_orphaned();
      DfnType target = null;
      target = (DfnType) get_store().add_element_user(DFN_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "dfn" element
   */
  @Override
  public void removeDfn(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // After removing the only dfn, sizeOfDfnArray() is 0 and getDfnArray() returns an empty
      // array.
      get_store().remove_element(DFN_QNAME, i);
    }
  }

  /**
   * Gets a List of "code" elements
   */
  @Override
  public List<CodeType> getCodeList() {
    synchronized (monitor()) {
      check_orphaned();
      // Each getCodeList call gives a new CodeList; since it reads through the accessors, holding
      // one across edits gives current results rather than stale ones.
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
          // Creates the child first and copies after, so the view never inserts o's object into
          // the tree.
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

      return new CodeList();
    }
  }

  /**
   * Gets array of all "code" elements
   */
  @Override
  public CodeType[] getCodeArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List<CodeType> targetList = new java.util.ArrayList<CodeType>();
      // Elements are gathered under the lock, so the array reflects one consistent moment of the
      // code children.
      get_store().find_all_element_users(CODE_QNAME, targetList);
      CodeType[] result = new CodeType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "code" element
   */
  @Override
  public CodeType getCodeArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CodeType target = null;
      // A null result means no code child at i and becomes IndexOutOfBoundsException below.
      target = (CodeType) get_store().find_element_user(CODE_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "code" element
   */
  @Override
  public int sizeOfCodeArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CODE_QNAME);
    }
  }

  /**
   * Sets array of all "code" element
   */
  @Override
  public void setCodeArray(CodeType[] codeArray) {
    synchronized (monitor()) {
      check_orphaned();
      // For example, an array of one CodeType set on an element with four code children leaves a
      // single code child holding that value.
      arraySetterHelper(codeArray, CODE_QNAME);
    }
  }

  /**
   * Sets ith "code" element
   */
  @Override
  public void setCodeArray(int i, CodeType code) {
    synchronized (monitor()) {
      check_orphaned();
      CodeType target = null;
      // Same lookup as getCodeArray(int), repeated here so the check and the write happen within
      // one hold of the lock.
      target = (CodeType) get_store().find_element_user(CODE_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(code);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "code"
   * element
   */
  @Override
  public CodeType insertNewCode(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CodeType target = null;
      // Returns the new, empty code child so the caller can set its content or attributes
      // directly.
      target = (CodeType) get_store().insert_element_user(CODE_QNAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "code"
   * element
   */
  @Override
  public CodeType addNewCode() {
    synchronized (monitor()) {
      check_orphaned();
      CodeType target = null;
      target = (CodeType) get_store().add_element_user(CODE_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "code" element
   */
  @Override
  public void removeCode(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Takes a position, not an object; to remove a known CodeType, its index among code children
      // is needed first.
      get_store().remove_element(CODE_QNAME, i);
    }
  }

  /**
   * Gets a List of "samp" elements
   */
  @Override
  public List<SampType> getSampList() {
    synchronized (monitor()) {
      check_orphaned();
      // SampList overrides get, set, add, remove and size; everything else, including iteration
      // and clear, comes from AbstractList and is built on these.
      final class SampList extends AbstractList<SampType> {
        @Override
        public SampType get(int i) {
          return getSampArray(i);
        }

        @Override
        public SampType set(int i, SampType o) {
          // Reading old first means a bad index fails before the write and List.set gets its
          // return value.
          SampType old = getSampArray(i);
          setSampArray(i, o);
          return old;
        }

        @Override
        public void add(int i, SampType o) {
          // The content of o is copied into the newly inserted samp.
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

      return new SampList();
    }
  }

  /**
   * Gets array of all "samp" elements
   */
  @Override
  public SampType[] getSampArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List<SampType> targetList = new java.util.ArrayList<SampType>();
      // No samp children gives an empty list and a zero-length array.
      get_store().find_all_element_users(SAMP_QNAME, targetList);
      SampType[] result = new SampType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "samp" element
   */
  @Override
  public SampType getSampArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      SampType target = null;
      // Indexes are zero-based among samp children; the third samp is i of 2.
      target = (SampType) get_store().find_element_user(SAMP_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "samp" element
   */
  @Override
  public int sizeOfSampArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(SAMP_QNAME);
    }
  }

  /**
   * Sets array of all "samp" element
   */
  @Override
  public void setSampArray(SampType[] sampArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Values are applied in array order, so entry k of the array becomes the kth samp child.
      arraySetterHelper(sampArray, SAMP_QNAME);
    }
  }

  /**
   * Sets ith "samp" element
   */
  @Override
  public void setSampArray(int i, SampType samp) {
    synchronized (monitor()) {
      check_orphaned();
      SampType target = null;
      // The position must already hold a samp; otherwise IndexOutOfBoundsException and no change.
      target = (SampType) get_store().find_element_user(SAMP_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(samp);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "samp"
   * element
   */
  @Override
  public SampType insertNewSamp(int i) {
    synchronized (monitor()) {
      check_orphaned();
      SampType target = null;
      // With samp children at 0 and 1, insertNewSamp(1) returns a new child at 1 and the former
      // second samp moves to 2.
      target = (SampType) get_store().insert_element_user(SAMP_QNAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "samp"
   * element
   */
  @Override
  public SampType addNewSamp() {
    synchronized (monitor()) {
      check_orphaned();
      SampType target = null;
      target = (SampType) get_store().add_element_user(SAMP_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "samp" element
   */
  @Override
  public void removeSamp(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // The count drops by one; an array taken earlier from getSampArray() still has its old
      // length.
      get_store().remove_element(SAMP_QNAME, i);
    }
  }

  /**
   * Gets a List of "kbd" elements
   */
  @Override
  public List<KbdType> getKbdList() {
    synchronized (monitor()) {
      check_orphaned();
      // KbdList holds no fields; a view obtained before changes to kbd children reports them on
      // its next call.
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
          // size() grows by one, and items formerly at i and above move up one place.
          insertNewKbd(i).set(o);
        }

        @Override
        public KbdType remove(int i) {
          // A remove through an Iterator from this view also lands here, since AbstractList's
          // iterator removes by index.
          KbdType old = getKbdArray(i);
          removeKbd(i);
          return old;
        }

        @Override
        public int size() {
          return sizeOfKbdArray();
        }

      }

      return new KbdList();
    }
  }

  /**
   * Gets array of all "kbd" elements
   */
  @Override
  public KbdType[] getKbdArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List<KbdType> targetList = new java.util.ArrayList<KbdType>();
      // The temporary ArrayList only sizes and fills the returned array; callers never see it.
      get_store().find_all_element_users(KBD_QNAME, targetList);
      KbdType[] result = new KbdType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "kbd" element
   */
  @Override
  public KbdType getKbdArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      KbdType target = null;
      // Lookups go by name and index, so kbd and samp children share no positions even when
      // interleaved.
      target = (KbdType) get_store().find_element_user(KBD_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "kbd" element
   */
  @Override
  public int sizeOfKbdArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(KBD_QNAME);
    }
  }

  /**
   * Sets array of all "kbd" element
   */
  @Override
  public void setKbdArray(KbdType[] kbdArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces every kbd child in one call, useful when the values of all of them must change
      // together.
      arraySetterHelper(kbdArray, KBD_QNAME);
    }
  }

  /**
   * Sets ith "kbd" element
   */
  @Override
  public void setKbdArray(int i, KbdType kbd) {
    synchronized (monitor()) {
      check_orphaned();
      KbdType target = null;
      // Overwrites content only; the kbd keeps its index and its place relative to other children.
      target = (KbdType) get_store().find_element_user(KBD_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(kbd);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "kbd"
   * element
   */
  @Override
  public KbdType insertNewKbd(int i) {
    synchronized (monitor()) {
      check_orphaned();
      KbdType target = null;
      // The returned element is empty; it has to be filled with set or its own setters before it
      // carries content.
      target = (KbdType) get_store().insert_element_user(KBD_QNAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "kbd"
   * element
   */
  @Override
  public KbdType addNewKbd() {
    synchronized (monitor()) {
      check_orphaned();
      KbdType target = null;
      target = (KbdType) get_store().add_element_user(KBD_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "kbd" element
   */
  @Override
  public void removeKbd(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later kbd indexes shift down; clearing them all is a single setKbdArray call with an empty
      // array.
      get_store().remove_element(KBD_QNAME, i);
    }
  }

  /**
   * Gets a List of "var" elements
   */
  @Override
  public List<VarType> getVarList() {
    synchronized (monitor()) {
      check_orphaned();
      // Var children have the same Java type as this element, so content can nest: each VarType in
      // this view has its own var children and its own views.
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
          // A var copied in from o brings its nested content along, since set copies the whole
          // value.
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

      return new VarList();
    }
  }

  /**
   * Gets array of all "var" elements
   */
  @Override
  public VarType[] getVarArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List<VarType> targetList = new java.util.ArrayList<VarType>();
      // Only direct var children are gathered; vars nested deeper stay inside their own parents'
      // arrays.
      get_store().find_all_element_users(VAR_QNAME, targetList);
      VarType[] result = new VarType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "var" element
   */
  @Override
  public VarType getVarArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      VarType target = null;
      // A null lookup means index i has no var child.
      target = (VarType) get_store().find_element_user(VAR_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "var" element
   */
  @Override
  public int sizeOfVarArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(VAR_QNAME);
    }
  }

  /**
   * Sets array of all "var" element
   */
  @Override
  public void setVarArray(VarType[] varArray) {
    synchronized (monitor()) {
      check_orphaned();
      // With two var children and an array of three values, the run grows to three var children
      // holding the values in order.
      arraySetterHelper(varArray, VAR_QNAME);
    }
  }

  /**
   * Sets ith "var" element
   */
  @Override
  public void setVarArray(int i, VarType var) {
    synchronized (monitor()) {
      check_orphaned();
      VarType target = null;
      // If i has no var, this throws before anything is written.
      target = (VarType) get_store().find_element_user(VAR_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(var);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "var"
   * element
   */
  @Override
  public VarType insertNewVar(int i) {
    synchronized (monitor()) {
      check_orphaned();
      VarType target = null;
      // Inserts a var child that starts with no children and no attributes.
      target = (VarType) get_store().insert_element_user(VAR_QNAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "var"
   * element
   */
  @Override
  public VarType addNewVar() {
    synchronized (monitor()) {
      check_orphaned();
      VarType target = null;
      // Appends a sibling var; repeated calls add siblings, not nested vars.
      target = (VarType) get_store().add_element_user(VAR_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "var" element
   */
  @Override
  public void removeVar(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the var child together with its nested content.
      get_store().remove_element(VAR_QNAME, i);
    }
  }

  /**
   * Gets a List of "cite" elements
   */
  @Override
  public List<CiteType> getCiteList() {
    synchronized (monitor()) {
      check_orphaned();
      // CiteList maps List index k straight to the kth cite child.
      final class CiteList extends AbstractList<CiteType> {
        @Override
        public CiteType get(int i) {
          return getCiteArray(i);
        }

        @Override
        public CiteType set(int i, CiteType o) {
          // old comes from getCiteArray, so an invalid index raises before setCiteArray is called.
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
          // For a view of size 1, remove(0) returns the only cite and leaves size() at 0.
          CiteType old = getCiteArray(i);
          removeCite(i);
          return old;
        }

        @Override
        public int size() {
          return sizeOfCiteArray();
        }

      }

      return new CiteList();
    }
  }

  /**
   * Gets array of all "cite" elements
   */
  @Override
  public CiteType[] getCiteArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List<CiteType> targetList = new java.util.ArrayList<CiteType>();
      // With no cite children nothing is added, so the returned array has length 0.
      get_store().find_all_element_users(CITE_QNAME, targetList);
      CiteType[] result = new CiteType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "cite" element
   */
  @Override
  public CiteType getCiteArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CiteType target = null;
      // For example, with two cite children, i of 2 finds nothing and ends in
      // IndexOutOfBoundsException.
      target = (CiteType) get_store().find_element_user(CITE_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "cite" element
   */
  @Override
  public int sizeOfCiteArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CITE_QNAME);
    }
  }

  /**
   * Sets array of all "cite" element
   */
  @Override
  public void setCiteArray(CiteType[] citeArray) {
    synchronized (monitor()) {
      check_orphaned();
      // The array's length sets how many cite children remain, and its entries set their values.
      arraySetterHelper(citeArray, CITE_QNAME);
    }
  }

  /**
   * Sets ith "cite" element
   */
  @Override
  public void setCiteArray(int i, CiteType cite) {
    synchronized (monitor()) {
      check_orphaned();
      CiteType target = null;
      // Uses the same lookup as the getter, so reading and writing follow the same index rule.
      target = (CiteType) get_store().find_element_user(CITE_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(cite);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "cite"
   * element
   */
  @Override
  public CiteType insertNewCite(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CiteType target = null;
      // Existing cite children keep their order around the new one.
      target = (CiteType) get_store().insert_element_user(CITE_QNAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "cite"
   * element
   */
  @Override
  public CiteType addNewCite() {
    synchronized (monitor()) {
      check_orphaned();
      CiteType target = null;
      target = (CiteType) get_store().add_element_user(CITE_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "cite" element
   */
  @Override
  public void removeCite(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Only the indexed cite goes; other children keep their places.
      get_store().remove_element(CITE_QNAME, i);
    }
  }

  /**
   * Gets a List of "abbr" elements
   */
  @Override
  public List<AbbrType> getAbbrList() {
    synchronized (monitor()) {
      check_orphaned();
      // As a local class, AbbrList calls this instance's abbr accessors through the captured
      // enclosing instance, with no reference field of its own.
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
          // Calling add(o) on the view ends here with i equal to size(), appending an abbr with
          // o's content.
          insertNewAbbr(i).set(o);
        }

        @Override
        public AbbrType remove(int i) {
          // Reads before removing; after removeAbbr the view's size() is one smaller.
          AbbrType old = getAbbrArray(i);
          removeAbbr(i);
          return old;
        }

        @Override
        public int size() {
          return sizeOfAbbrArray();
        }

      }

      return new AbbrList();
    }
  }

  /**
   * Gets array of all "abbr" elements
   */
  @Override
  public AbbrType[] getAbbrArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List<AbbrType> targetList = new java.util.ArrayList<AbbrType>();
      // Gathered abbr children keep their relative document order.
      get_store().find_all_element_users(ABBR_QNAME, targetList);
      AbbrType[] result = new AbbrType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "abbr" element
   */
  @Override
  public AbbrType getAbbrArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      AbbrType target = null;
      // The abbr index i is independent of acronym or other children around it.
      target = (AbbrType) get_store().find_element_user(ABBR_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "abbr" element
   */
  @Override
  public int sizeOfAbbrArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ABBR_QNAME);
    }
  }

  /**
   * Sets array of all "abbr" element
   */
  @Override
  public void setAbbrArray(AbbrType[] abbrArray) {
    synchronized (monitor()) {
      check_orphaned();
      // An empty array clears every abbr child; other element names are untouched.
      arraySetterHelper(abbrArray, ABBR_QNAME);
    }
  }

  /**
   * Sets ith "abbr" element
   */
  @Override
  public void setAbbrArray(int i, AbbrType abbr) {
    synchronized (monitor()) {
      check_orphaned();
      AbbrType target = null;
      // No child at i means no write at all.
      target = (AbbrType) get_store().find_element_user(ABBR_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(abbr);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "abbr"
   * element
   */
  @Override
  public AbbrType insertNewAbbr(int i) {
    synchronized (monitor()) {
      check_orphaned();
      AbbrType target = null;
      // Index i refers to the abbr run; the new element ends up ahead of the abbr that held i.
      target = (AbbrType) get_store().insert_element_user(ABBR_QNAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "abbr"
   * element
   */
  @Override
  public AbbrType addNewAbbr() {
    synchronized (monitor()) {
      check_orphaned();
      AbbrType target = null;
      target = (AbbrType) get_store().add_element_user(ABBR_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "abbr" element
   */
  @Override
  public void removeAbbr(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // For three abbr children, removeAbbr(0) makes the former second abbr index 0.
      get_store().remove_element(ABBR_QNAME, i);
    }
  }

  /**
   * Gets a List of "acronym" elements
   */
  @Override
  public List<AcronymType> getAcronymList() {
    synchronized (monitor()) {
      check_orphaned();
      // Delegates entirely to the acronym accessors, so any change to their bounds or locking
      // changes this view too.
      final class AcronymList extends AbstractList<AcronymType> {
        @Override
        public AcronymType get(int i) {
          return getAcronymArray(i);
        }

        @Override
        public AcronymType set(int i, AcronymType o) {
          AcronymType old = getAcronymArray(i);
          setAcronymArray(i, o);
          return old;
        }

        @Override
        public void add(int i, AcronymType o) {
          // insertNewAcronym returns the new empty child, and set on it does the copy.
          insertNewAcronym(i).set(o);
        }

        @Override
        public AcronymType remove(int i) {
          // Reading first is needed: after removeAcronym, index i would hold the next acronym, not
          // the removed one.
          AcronymType old = getAcronymArray(i);
          removeAcronym(i);
          return old;
        }

        @Override
        public int size() {
          return sizeOfAcronymArray();
        }

      }

      return new AcronymList();
    }
  }

  /**
   * Gets array of all "acronym" elements
   */
  @Override
  public AcronymType[] getAcronymArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List<AcronymType> targetList = new java.util.ArrayList<AcronymType>();
      // Filling a list first lets the array be allocated at exactly the found size.
      get_store().find_all_element_users(ACRONYM_QNAME, targetList);
      AcronymType[] result = new AcronymType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "acronym" element
   */
  @Override
  public AcronymType getAcronymArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      AcronymType target = null;
      // The found acronym is returned directly, so later edits to it change the document.
      target = (AcronymType) get_store().find_element_user(ACRONYM_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "acronym" element
   */
  @Override
  public int sizeOfAcronymArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ACRONYM_QNAME);
    }
  }

  /**
   * Sets array of all "acronym" element
   */
  @Override
  public void setAcronymArray(AcronymType[] acronymArray) {
    synchronized (monitor()) {
      check_orphaned();
      // All acronym children are set from the array in one locked call.
      arraySetterHelper(acronymArray, ACRONYM_QNAME);
    }
  }

  /**
   * Sets ith "acronym" element
   */
  @Override
  public void setAcronymArray(int i, AcronymType acronym) {
    synchronized (monitor()) {
      check_orphaned();
      AcronymType target = null;
      // An acronym at i must exist; writing past the end throws.
      target = (AcronymType) get_store().find_element_user(ACRONYM_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(acronym);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "acronym"
   * element
   */
  @Override
  public AcronymType insertNewAcronym(int i) {
    synchronized (monitor()) {
      check_orphaned();
      AcronymType target = null;
      // The index counts acronym children from 0.
      target = (AcronymType) get_store().insert_element_user(ACRONYM_QNAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "acronym"
   * element
   */
  @Override
  public AcronymType addNewAcronym() {
    synchronized (monitor()) {
      check_orphaned();
      AcronymType target = null;
      target = (AcronymType) get_store().add_element_user(ACRONYM_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "acronym" element
   */
  @Override
  public void removeAcronym(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Acronym children after i each shift one index lower.
      get_store().remove_element(ACRONYM_QNAME, i);
    }
  }

  /**
   * Gets a List of "q" elements
   */
  @Override
  public List<QType> getQList() {
    synchronized (monitor()) {
      check_orphaned();
      // QList is the q family's live view; its index equals the index among q children.
      final class QList extends AbstractList<QType> {
        @Override
        public QType get(int i) {
          return getQArray(i);
        }

        @Override
        public QType set(int i, QType o) {
          QType old = getQArray(i);
          setQArray(i, o);
          return old;
        }

        @Override
        public void add(int i, QType o) {
          // For a view holding two q children, add(1, o) puts a new q between them holding o's
          // content.
          insertNewQ(i).set(o);
        }

        @Override
        public QType remove(int i) {
          QType old = getQArray(i);
          removeQ(i);
          return old;
        }

        @Override
        public int size() {
          return sizeOfQArray();
        }

      }

      return new QList();
    }
  }

  /**
   * Gets array of all "q" elements
   */
  @Override
  public QType[] getQArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List<QType> targetList = new java.util.ArrayList<QType>();
      // Gathers q children only, in document order.
      get_store().find_all_element_users(Q_QNAME, targetList);
      QType[] result = new QType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "q" element
   */
  @Override
  public QType getQArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      QType target = null;
      // A null here means there is no q at i.
      target = (QType) get_store().find_element_user(Q_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "q" element
   */
  @Override
  public int sizeOfQArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(Q_QNAME);
    }
  }

  /**
   * Sets array of all "q" element
   */
  @Override
  public void setQArray(QType[] qArray) {
    synchronized (monitor()) {
      check_orphaned();
      // A short array trims the q run and a long array extends it.
      arraySetterHelper(qArray, Q_QNAME);
    }
  }

  /**
   * Sets ith "q" element
   */
  @Override
  public void setQArray(int i, QType q) {
    synchronized (monitor()) {
      check_orphaned();
      QType target = null;
      // Fails for any i without a q child; no q is created.
      target = (QType) get_store().find_element_user(Q_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(q);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "q"
   * element
   */
  @Override
  public QType insertNewQ(int i) {
    synchronized (monitor()) {
      check_orphaned();
      QType target = null;
      // The returned q is empty and already in the tree.
      target = (QType) get_store().insert_element_user(Q_QNAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "q"
   * element
   */
  @Override
  public QType addNewQ() {
    synchronized (monitor()) {
      check_orphaned();
      QType target = null;
      target = (QType) get_store().add_element_user(Q_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "q" element
   */
  @Override
  public void removeQ(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removes by position within the q run.
      get_store().remove_element(Q_QNAME, i);
    }
  }

  /**
   * Gets a List of "tt" elements
   */
  @Override
  public List<InlPresType> getTtList() {
    synchronized (monitor()) {
      check_orphaned();
      // Typed InlPresType like the i, b, big, small, sub and sup views, but it only ever reaches
      // children named tt.
      final class TtList extends AbstractList<InlPresType> {
        @Override
        public InlPresType get(int i) {
          return getTtArray(i);
        }

        @Override
        public InlPresType set(int i, InlPresType o) {
          InlPresType old = getTtArray(i);
          setTtArray(i, o);
          return old;
        }

        @Override
        public void add(int i, InlPresType o) {
          // Content copied from another family, such as a b element, is stored under the tt name
          // here, because the child is created by insertNewTt.
          insertNewTt(i).set(o);
        }

        @Override
        public InlPresType remove(int i) {
          InlPresType old = getTtArray(i);
          removeTt(i);
          return old;
        }

        @Override
        public int size() {
          return sizeOfTtArray();
        }

      }

      return new TtList();
    }
  }

  /**
   * Gets array of all "tt" elements
   */
  @Override
  public InlPresType[] getTtArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List<InlPresType> targetList = new java.util.ArrayList<InlPresType>();
      // TT_QNAME decides which InlPresType children are gathered; i or b children of the same Java
      // type are skipped.
      get_store().find_all_element_users(TT_QNAME, targetList);
      InlPresType[] result = new InlPresType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "tt" element
   */
  @Override
  public InlPresType getTtArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      InlPresType target = null;
      // A null from the store is turned into an exception below.
      target = (InlPresType) get_store().find_element_user(TT_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "tt" element
   */
  @Override
  public int sizeOfTtArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(TT_QNAME);
    }
  }

  /**
   * Sets array of all "tt" element
   */
  @Override
  public void setTtArray(InlPresType[] ttArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Only children named tt are replaced, even though the array type would also fit the i or b
      // families.
      arraySetterHelper(ttArray, TT_QNAME);
    }
  }

  /**
   * Sets ith "tt" element
   */
  @Override
  public void setTtArray(int i, InlPresType tt) {
    synchronized (monitor()) {
      check_orphaned();
      InlPresType target = null;
      // Looks up the tt child at index i, not any InlPresType child.
      target = (InlPresType) get_store().find_element_user(TT_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(tt);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "tt"
   * element
   */
  @Override
  public InlPresType insertNewTt(int i) {
    synchronized (monitor()) {
      check_orphaned();
      InlPresType target = null;
      // The new element is named tt whatever content is later copied into it.
      target = (InlPresType) get_store().insert_element_user(TT_QNAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "tt"
   * element
   */
  @Override
  public InlPresType addNewTt() {
    synchronized (monitor()) {
      check_orphaned();
      InlPresType target = null;
      target = (InlPresType) get_store().add_element_user(TT_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "tt" element
   */
  @Override
  public void removeTt(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the ith tt; i, b and other InlPresType children keep their positions within their
      // own names.
      get_store().remove_element(TT_QNAME, i);
    }
  }

  /**
   * Gets a List of "i" elements
   */
  @Override
  public List<InlPresType> getIList() {
    synchronized (monitor()) {
      check_orphaned();
      // Live view over children named i; its int parameters are positions, unrelated to the
      // element name.
      final class IList extends AbstractList<InlPresType> {
        @Override
        public InlPresType get(int i) {
          return getIArray(i);
        }

        @Override
        public InlPresType set(int i, InlPresType o) {
          InlPresType old = getIArray(i);
          setIArray(i, o);
          return old;
        }

        @Override
        public void add(int i, InlPresType o) {
          // Adding through this view always makes an element named i, whatever family o came from.
          insertNewI(i).set(o);
        }

        @Override
        public InlPresType remove(int i) {
          InlPresType old = getIArray(i);
          removeI(i);
          return old;
        }

        @Override
        public int size() {
          return sizeOfIArray();
        }

      }

      return new IList();
    }
  }

  /**
   * Gets array of all "i" elements
   */
  @Override
  public InlPresType[] getIArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List<InlPresType> targetList = new java.util.ArrayList<InlPresType>();
      // With children i, b, i the collected list holds the first and third.
      get_store().find_all_element_users(I_QNAME, targetList);
      InlPresType[] result = new InlPresType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "i" element
   */
  @Override
  public InlPresType getIArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      InlPresType target = null;
      // Here i is the index and I_QNAME carries the element name.
      target = (InlPresType) get_store().find_element_user(I_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "i" element
   */
  @Override
  public int sizeOfIArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(I_QNAME);
    }
  }

  /**
   * Sets array of all "i" element
   */
  @Override
  public void setIArray(InlPresType[] iArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Each array value is copied into an i child in order; surplus i children are dropped.
      arraySetterHelper(iArray, I_QNAME);
    }
  }

  /**
   * Sets ith "i" element
   */
  @Override
  public void setIArray(int i, InlPresType iValue) {
    synchronized (monitor()) {
      check_orphaned();
      InlPresType target = null;
      target = (InlPresType) get_store().find_element_user(I_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // The child at position i takes iValue's content.
      target.set(iValue);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "i"
   * element
   */
  @Override
  public InlPresType insertNewI(int i) {
    synchronized (monitor()) {
      check_orphaned();
      InlPresType target = null;
      // The inserted i child starts empty.
      target = (InlPresType) get_store().insert_element_user(I_QNAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "i"
   * element
   */
  @Override
  public InlPresType addNewI() {
    synchronized (monitor()) {
      check_orphaned();
      InlPresType target = null;
      target = (InlPresType) get_store().add_element_user(I_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "i" element
   */
  @Override
  public void removeI(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removes position i among i children; b children are untouched.
      get_store().remove_element(I_QNAME, i);
    }
  }

  /**
   * Gets a List of "b" elements
   */
  @Override
  public List<InlPresType> getBList() {
    synchronized (monitor()) {
      check_orphaned();
      // BList reads and writes only children named b, though its element type is the shared
      // InlPresType.
      final class BList extends AbstractList<InlPresType> {
        @Override
        public InlPresType get(int i) {
          return getBArray(i);
        }

        @Override
        public InlPresType set(int i, InlPresType o) {
          InlPresType old = getBArray(i);
          setBArray(i, o);
          return old;
        }

        @Override
        public void add(int i, InlPresType o) {
          // o may come from the i or tt family; its content is copied into a new child named b.
          insertNewB(i).set(o);
        }

        @Override
        public InlPresType remove(int i) {
          InlPresType old = getBArray(i);
          removeB(i);
          return old;
        }

        @Override
        public int size() {
          return sizeOfBArray();
        }

      }

      return new BList();
    }
  }

  /**
   * Gets array of all "b" elements
   */
  @Override
  public InlPresType[] getBArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List<InlPresType> targetList = new java.util.ArrayList<InlPresType>();
      // Gathers b children only; for mixed b and i content, each family needs its own call.
      get_store().find_all_element_users(B_QNAME, targetList);
      InlPresType[] result = new InlPresType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "b" element
   */
  @Override
  public InlPresType getBArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      InlPresType target = null;
      // A null result means there is no b at i.
      target = (InlPresType) get_store().find_element_user(B_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "b" element
   */
  @Override
  public int sizeOfBArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(B_QNAME);
    }
  }

  /**
   * Sets array of all "b" element
   */
  @Override
  public void setBArray(InlPresType[] bArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replacing the b run leaves i, tt and other children where they were.
      arraySetterHelper(bArray, B_QNAME);
    }
  }

  /**
   * Sets ith "b" element
   */
  @Override
  public void setBArray(int i, InlPresType b) {
    synchronized (monitor()) {
      check_orphaned();
      InlPresType target = null;
      // Overwrites an existing b and fails when i is past the last b.
      target = (InlPresType) get_store().find_element_user(B_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(b);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "b"
   * element
   */
  @Override
  public InlPresType insertNewB(int i) {
    synchronized (monitor()) {
      check_orphaned();
      InlPresType target = null;
      // The new child is named b and empty.
      target = (InlPresType) get_store().insert_element_user(B_QNAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "b"
   * element
   */
  @Override
  public InlPresType addNewB() {
    synchronized (monitor()) {
      check_orphaned();
      InlPresType target = null;
      target = (InlPresType) get_store().add_element_user(B_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "b" element
   */
  @Override
  public void removeB(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later b children move down one index.
      get_store().remove_element(B_QNAME, i);
    }
  }

  /**
   * Gets a List of "big" elements
   */
  @Override
  public List<InlPresType> getBigList() {
    synchronized (monitor()) {
      check_orphaned();
      // BigList maps List operations onto the big accessors under the same locking and bounds
      // rules.
      final class BigList extends AbstractList<InlPresType> {
        @Override
        public InlPresType get(int i) {
          return getBigArray(i);
        }

        @Override
        public InlPresType set(int i, InlPresType o) {
          InlPresType old = getBigArray(i);
          setBigArray(i, o);
          return old;
        }

        @Override
        public void add(int i, InlPresType o) {
          // Creates an element named big at i and copies o into it.
          insertNewBig(i).set(o);
        }

        @Override
        public InlPresType remove(int i) {
          InlPresType old = getBigArray(i);
          removeBig(i);
          return old;
        }

        @Override
        public int size() {
          return sizeOfBigArray();
        }

      }

      return new BigList();
    }
  }

  /**
   * Gets array of all "big" elements
   */
  @Override
  public InlPresType[] getBigArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List<InlPresType> targetList = new java.util.ArrayList<InlPresType>();
      // A fresh array per call; replacing entries in the array does not change the document.
      get_store().find_all_element_users(BIG_QNAME, targetList);
      InlPresType[] result = new InlPresType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "big" element
   */
  @Override
  public InlPresType getBigArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      InlPresType target = null;
      // No big at i gives null, reported as IndexOutOfBoundsException.
      target = (InlPresType) get_store().find_element_user(BIG_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "big" element
   */
  @Override
  public int sizeOfBigArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(BIG_QNAME);
    }
  }

  /**
   * Sets array of all "big" element
   */
  @Override
  public void setBigArray(InlPresType[] bigArray) {
    synchronized (monitor()) {
      check_orphaned();
      // The big children become exactly as many as the array has entries.
      arraySetterHelper(bigArray, BIG_QNAME);
    }
  }

  /**
   * Sets ith "big" element
   */
  @Override
  public void setBigArray(int i, InlPresType big) {
    synchronized (monitor()) {
      check_orphaned();
      InlPresType target = null;
      // The index must name an existing big.
      target = (InlPresType) get_store().find_element_user(BIG_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(big);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "big"
   * element
   */
  @Override
  public InlPresType insertNewBig(int i) {
    synchronized (monitor()) {
      check_orphaned();
      InlPresType target = null;
      // Returns an empty big at position i.
      target = (InlPresType) get_store().insert_element_user(BIG_QNAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "big"
   * element
   */
  @Override
  public InlPresType addNewBig() {
    synchronized (monitor()) {
      check_orphaned();
      InlPresType target = null;
      target = (InlPresType) get_store().add_element_user(BIG_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "big" element
   */
  @Override
  public void removeBig(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the ith big child and its content.
      get_store().remove_element(BIG_QNAME, i);
    }
  }

  /**
   * Gets a List of "small" elements
   */
  @Override
  public List<InlPresType> getSmallList() {
    synchronized (monitor()) {
      check_orphaned();
      // SmallList never caches; size() and get() query the store each time.
      final class SmallList extends AbstractList<InlPresType> {
        @Override
        public InlPresType get(int i) {
          return getSmallArray(i);
        }

        @Override
        public InlPresType set(int i, InlPresType o) {
          InlPresType old = getSmallArray(i);
          setSmallArray(i, o);
          return old;
        }

        @Override
        public void add(int i, InlPresType o) {
          // Appending with add(o) passes size() as i.
          insertNewSmall(i).set(o);
        }

        @Override
        public InlPresType remove(int i) {
          // Read then remove keeps the returned element the one that was at i.
          InlPresType old = getSmallArray(i);
          removeSmall(i);
          return old;
        }

        @Override
        public int size() {
          return sizeOfSmallArray();
        }

      }

      return new SmallList();
    }
  }

  /**
   * Gets array of all "small" elements
   */
  @Override
  public InlPresType[] getSmallArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List<InlPresType> targetList = new java.util.ArrayList<InlPresType>();
      // Small children only, in document order.
      get_store().find_all_element_users(SMALL_QNAME, targetList);
      InlPresType[] result = new InlPresType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "small" element
   */
  @Override
  public InlPresType getSmallArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      InlPresType target = null;
      // Null means no small at i; callers get an exception instead.
      target = (InlPresType) get_store().find_element_user(SMALL_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "small" element
   */
  @Override
  public int sizeOfSmallArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(SMALL_QNAME);
    }
  }

  /**
   * Sets array of all "small" element
   */
  @Override
  public void setSmallArray(InlPresType[] smallArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Array values become the small children in order.
      arraySetterHelper(smallArray, SMALL_QNAME);
    }
  }

  /**
   * Sets ith "small" element
   */
  @Override
  public void setSmallArray(int i, InlPresType small) {
    synchronized (monitor()) {
      check_orphaned();
      InlPresType target = null;
      // A small absent at i throws without writing.
      target = (InlPresType) get_store().find_element_user(SMALL_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(small);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "small"
   * element
   */
  @Override
  public InlPresType insertNewSmall(int i) {
    synchronized (monitor()) {
      check_orphaned();
      InlPresType target = null;
      // Later small children shift up by one.
      target = (InlPresType) get_store().insert_element_user(SMALL_QNAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "small"
   * element
   */
  @Override
  public InlPresType addNewSmall() {
    synchronized (monitor()) {
      check_orphaned();
      InlPresType target = null;
      target = (InlPresType) get_store().add_element_user(SMALL_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "small" element
   */
  @Override
  public void removeSmall(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later small children shift down by one.
      get_store().remove_element(SMALL_QNAME, i);
    }
  }

  /**
   * Gets a List of "sub" elements
   */
  @Override
  public List<InlPresType> getSubList() {
    synchronized (monitor()) {
      check_orphaned();
      // A local class unrelated to List.subList; the inherited AbstractList.subList still works
      // and returns a view over this list.
      final class SubList extends AbstractList<InlPresType> {
        @Override
        public InlPresType get(int i) {
          return getSubArray(i);
        }

        @Override
        public InlPresType set(int i, InlPresType o) {
          InlPresType old = getSubArray(i);
          setSubArray(i, o);
          return old;
        }

        @Override
        public void add(int i, InlPresType o) {
          // Content copied from o lands in a new child named sub.
          insertNewSub(i).set(o);
        }

        @Override
        public InlPresType remove(int i) {
          InlPresType old = getSubArray(i);
          removeSub(i);
          return old;
        }

        @Override
        public int size() {
          return sizeOfSubArray();
        }

      }

      return new SubList();
    }
  }

  /**
   * Gets array of all "sub" elements
   */
  @Override
  public InlPresType[] getSubArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List<InlPresType> targetList = new java.util.ArrayList<InlPresType>();
      // Gathers sub children only; sup children of the same Java type are not included.
      get_store().find_all_element_users(SUB_QNAME, targetList);
      InlPresType[] result = new InlPresType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "sub" element
   */
  @Override
  public InlPresType getSubArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      InlPresType target = null;
      // A null lookup turns into IndexOutOfBoundsException below.
      target = (InlPresType) get_store().find_element_user(SUB_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "sub" element
   */
  @Override
  public int sizeOfSubArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(SUB_QNAME);
    }
  }

  /**
   * Sets array of all "sub" element
   */
  @Override
  public void setSubArray(InlPresType[] subArray) {
    synchronized (monitor()) {
      check_orphaned();
      // An empty array removes every sub child.
      arraySetterHelper(subArray, SUB_QNAME);
    }
  }

  /**
   * Sets ith "sub" element
   */
  @Override
  public void setSubArray(int i, InlPresType sub) {
    synchronized (monitor()) {
      check_orphaned();
      InlPresType target = null;
      // An indexed write needs an existing sub.
      target = (InlPresType) get_store().find_element_user(SUB_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(sub);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "sub"
   * element
   */
  @Override
  public InlPresType insertNewSub(int i) {
    synchronized (monitor()) {
      check_orphaned();
      InlPresType target = null;
      // The insertion point is counted among sub children.
      target = (InlPresType) get_store().insert_element_user(SUB_QNAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "sub"
   * element
   */
  @Override
  public InlPresType addNewSub() {
    synchronized (monitor()) {
      check_orphaned();
      InlPresType target = null;
      target = (InlPresType) get_store().add_element_user(SUB_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "sub" element
   */
  @Override
  public void removeSub(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removes one sub by position.
      get_store().remove_element(SUB_QNAME, i);
    }
  }

  /**
   * Gets a List of "sup" elements
   */
  @Override
  public List<InlPresType> getSupList() {
    synchronized (monitor()) {
      check_orphaned();
      // SupList views children named sup; the sub family is separate even though both hold
      // InlPresType.
      final class SupList extends AbstractList<InlPresType> {
        @Override
        public InlPresType get(int i) {
          return getSupArray(i);
        }

        @Override
        public InlPresType set(int i, InlPresType o) {
          InlPresType old = getSupArray(i);
          setSupArray(i, o);
          return old;
        }

        @Override
        public void add(int i, InlPresType o) {
          // The new sup at i receives o's content.
          insertNewSup(i).set(o);
        }

        @Override
        public InlPresType remove(int i) {
          InlPresType old = getSupArray(i);
          removeSup(i);
          return old;
        }

        @Override
        public int size() {
          return sizeOfSupArray();
        }

      }

      return new SupList();
    }
  }

  /**
   * Gets array of all "sup" elements
   */
  @Override
  public InlPresType[] getSupArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List<InlPresType> targetList = new java.util.ArrayList<InlPresType>();
      // Collected sup children keep document order.
      get_store().find_all_element_users(SUP_QNAME, targetList);
      InlPresType[] result = new InlPresType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "sup" element
   */
  @Override
  public InlPresType getSupArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      InlPresType target = null;
      // Null from the store means no sup at i.
      target = (InlPresType) get_store().find_element_user(SUP_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "sup" element
   */
  @Override
  public int sizeOfSupArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(SUP_QNAME);
    }
  }

  /**
   * Sets array of all "sup" element
   */
  @Override
  public void setSupArray(InlPresType[] supArray) {
    synchronized (monitor()) {
      check_orphaned();
      // The sup run is made to match the array in length and values.
      arraySetterHelper(supArray, SUP_QNAME);
    }
  }

  /**
   * Sets ith "sup" element
   */
  @Override
  public void setSupArray(int i, InlPresType sup) {
    synchronized (monitor()) {
      check_orphaned();
      InlPresType target = null;
      // Fails for an index with no sup.
      target = (InlPresType) get_store().find_element_user(SUP_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(sup);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "sup"
   * element
   */
  @Override
  public InlPresType insertNewSup(int i) {
    synchronized (monitor()) {
      check_orphaned();
      InlPresType target = null;
      // The new sup starts empty.
      target = (InlPresType) get_store().insert_element_user(SUP_QNAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "sup"
   * element
   */
  @Override
  public InlPresType addNewSup() {
    synchronized (monitor()) {
      check_orphaned();
      InlPresType target = null;
      target = (InlPresType) get_store().add_element_user(SUP_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "sup" element
   */
  @Override
  public void removeSup(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later sups take one index lower.
      get_store().remove_element(SUP_QNAME, i);
    }
  }

  /**
   * Gets a List of "bdo" elements
   */
  @Override
  public List<BdoType> getBdoList() {
    synchronized (monitor()) {
      check_orphaned();
      // BdoList views bdo children through the BdoType accessors.
      final class BdoList extends AbstractList<BdoType> {
        @Override
        public BdoType get(int i) {
          return getBdoArray(i);
        }

        @Override
        public BdoType set(int i, BdoType o) {
          BdoType old = getBdoArray(i);
          setBdoArray(i, o);
          return old;
        }

        @Override
        public void add(int i, BdoType o) {
          // A new bdo at i is filled with o's content.
          insertNewBdo(i).set(o);
        }

        @Override
        public BdoType remove(int i) {
          BdoType old = getBdoArray(i);
          removeBdo(i);
          return old;
        }

        @Override
        public int size() {
          return sizeOfBdoArray();
        }

      }

      return new BdoList();
    }
  }

  /**
   * Gets array of all "bdo" elements
   */
  @Override
  public BdoType[] getBdoArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List<BdoType> targetList = new java.util.ArrayList<BdoType>();
      // Bdo children only, each typed BdoType.
      get_store().find_all_element_users(BDO_QNAME, targetList);
      BdoType[] result = new BdoType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "bdo" element
   */
  @Override
  public BdoType getBdoArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      BdoType target = null;
      // Null from the lookup becomes an exception.
      target = (BdoType) get_store().find_element_user(BDO_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "bdo" element
   */
  @Override
  public int sizeOfBdoArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(BDO_QNAME);
    }
  }

  /**
   * Sets array of all "bdo" element
   */
  @Override
  public void setBdoArray(BdoType[] bdoArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Bdo children are reset to the array's values.
      arraySetterHelper(bdoArray, BDO_QNAME);
    }
  }

  /**
   * Sets ith "bdo" element
   */
  @Override
  public void setBdoArray(int i, BdoType bdo) {
    synchronized (monitor()) {
      check_orphaned();
      BdoType target = null;
      // An existing bdo at i is required.
      target = (BdoType) get_store().find_element_user(BDO_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(bdo);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "bdo"
   * element
   */
  @Override
  public BdoType insertNewBdo(int i) {
    synchronized (monitor()) {
      check_orphaned();
      BdoType target = null;
      // Returns the new empty bdo.
      target = (BdoType) get_store().insert_element_user(BDO_QNAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "bdo"
   * element
   */
  @Override
  public BdoType addNewBdo() {
    synchronized (monitor()) {
      check_orphaned();
      BdoType target = null;
      target = (BdoType) get_store().add_element_user(BDO_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "bdo" element
   */
  @Override
  public void removeBdo(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the bdo at i along with its content.
      get_store().remove_element(BDO_QNAME, i);
    }
  }

  /**
   * Gets a List of "a" elements
   */
  @Override
  public List<AType> getAList() {
    synchronized (monitor()) {
      check_orphaned();
      // AList views children named a; List index k is the kth a child.
      final class AList extends AbstractList<AType> {
        @Override
        public AType get(int i) {
          return getAArray(i);
        }

        @Override
        public AType set(int i, AType o) {
          AType old = getAArray(i);
          setAArray(i, o);
          return old;
        }

        @Override
        public void add(int i, AType o) {
          // Creates a new a at i and copies o into it.
          insertNewA(i).set(o);
        }

        @Override
        public AType remove(int i) {
          AType old = getAArray(i);
          removeA(i);
          return old;
        }

        @Override
        public int size() {
          return sizeOfAArray();
        }

      }

      return new AList();
    }
  }

  /**
   * Gets array of all "a" elements
   */
  @Override
  public AType[] getAArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List<AType> targetList = new java.util.ArrayList<AType>();
      // Gathers a children in order; for children a, br, a this yields two entries.
      get_store().find_all_element_users(A_QNAME, targetList);
      AType[] result = new AType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "a" element
   */
  @Override
  public AType getAArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      AType target = null;
      // A null lookup means no a child at i.
      target = (AType) get_store().find_element_user(A_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "a" element
   */
  @Override
  public int sizeOfAArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(A_QNAME);
    }
  }

  /**
   * Sets array of all "a" element
   */
  @Override
  public void setAArray(AType[] aArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces all a children with the array's values.
      arraySetterHelper(aArray, A_QNAME);
    }
  }

  /**
   * Sets ith "a" element
   */
  @Override
  public void setAArray(int i, AType a) {
    synchronized (monitor()) {
      check_orphaned();
      AType target = null;
      // An a must exist at i.
      target = (AType) get_store().find_element_user(A_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(a);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "a"
   * element
   */
  @Override
  public AType insertNewA(int i) {
    synchronized (monitor()) {
      check_orphaned();
      AType target = null;
      // The inserted a element is empty.
      target = (AType) get_store().insert_element_user(A_QNAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "a"
   * element
   */
  @Override
  public AType addNewA() {
    synchronized (monitor()) {
      check_orphaned();
      AType target = null;
      target = (AType) get_store().add_element_user(A_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "a" element
   */
  @Override
  public void removeA(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the ith a; other names are untouched.
      get_store().remove_element(A_QNAME, i);
    }
  }

  /**
   * Gets the "id" attribute
   */
  @Override
  public String getId() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // find_attribute_user gives null when the element carries no id, and that case is reported
      // as null.
      target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
      if (target == null) {
        return null;
      }
      // Returns the attribute's text as a String.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "id" attribute
   */
  @Override
  public XmlID xgetId() {
    synchronized (monitor()) {
      check_orphaned();
      XmlID target = null;
      // Returns the typed attribute object, or null when absent; unlike getId, nothing is
      // converted to a String.
      target = (XmlID) get_store().find_attribute_user(ID_QNAME);
      return target;
    }
  }

  /**
   * True if has "id" attribute
   */
  @Override
  public boolean isSetId() {
    synchronized (monitor()) {
      check_orphaned();
      // True only when the attribute node exists, whatever its value.
      return get_store().find_attribute_user(ID_QNAME) != null;
    }
  }

  /**
   * Sets the "id" attribute
   */
  @Override
  public void setId(String id) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
      // Find-or-create: a second setId replaces the value of the same attribute instead of adding
      // another. For example, setId("n1") on an element without id creates it, and isSetId() then
      // returns true.
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(ID_QNAME);
      }
      target.setStringValue(id);
    }
  }

  /**
   * Sets (as xml) the "id" attribute
   */
  @Override
  public void xsetId(XmlID id) {
    synchronized (monitor()) {
      check_orphaned();
      XmlID target = null;
      target = (XmlID) get_store().find_attribute_user(ID_QNAME);
      if (target == null) {
        // Created under the id name if absent, then given id's value by set.
        target = (XmlID) get_store().add_attribute_user(ID_QNAME);
      }
      target.set(id);
    }
  }

  /**
   * Unsets the "id" attribute
   */
  @Override
  public void unsetId() {
    synchronized (monitor()) {
      check_orphaned();
      // Afterwards isSetId() is false and getId() returns null.
      get_store().remove_attribute(ID_QNAME);
    }
  }

  /**
   * Gets the "class" attribute
   */
  @Override
  public List getClass1() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // An absent attribute gives null rather than an empty List.
      target = (SimpleValue) get_store().find_attribute_user(CLASS1_QNAME);
      if (target == null) {
        return null;
      }
      // getListValue splits the whitespace-separated tokens into a List: class="x y" gives a list
      // of two entries.
      return target.getListValue();
    }
  }

  /**
   * Gets (as xml) the "class" attribute
   */
  @Override
  public XmlNMTOKENS xgetClass1() {
    synchronized (monitor()) {
      check_orphaned();
      XmlNMTOKENS target = null;
      // Typed NMTOKENS view of the attribute, or null when absent.
      target = (XmlNMTOKENS) get_store().find_attribute_user(CLASS1_QNAME);
      return target;
    }
  }

  /**
   * True if has "class" attribute
   */
  @Override
  public boolean isSetClass1() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence test on the attribute node.
      return get_store().find_attribute_user(CLASS1_QNAME) != null;
    }
  }

  /**
   * Sets the "class" attribute
   */
  @Override
  public void setClass1(List class1) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(CLASS1_QNAME);
      // Creates the attribute on first use so the List value has a place to go.
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(CLASS1_QNAME);
      }
      // The list items become one space-separated value: a list of a and b gives the text a b.
      target.setListValue(class1);
    }
  }

  /**
   * Sets (as xml) the "class" attribute
   */
  @Override
  public void xsetClass1(XmlNMTOKENS class1) {
    synchronized (monitor()) {
      check_orphaned();
      XmlNMTOKENS target = null;
      target = (XmlNMTOKENS) get_store().find_attribute_user(CLASS1_QNAME);
      // Created if absent before the typed value is copied in.
      if (target == null) {
        target = (XmlNMTOKENS) get_store().add_attribute_user(CLASS1_QNAME);
      }
      target.set(class1);
    }
  }

  /**
   * Unsets the "class" attribute
   */
  @Override
  public void unsetClass1() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the attribute; getClass1() then returns null.
      get_store().remove_attribute(CLASS1_QNAME);
    }
  }

  /**
   * Gets the "title" attribute
   */
  @Override
  public String getTitle() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(TITLE_QNAME);
      // A null result means no title attribute, reported as null.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "title" attribute
   */
  @Override
  public XmlString xgetTitle() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // XmlString form of the title, or null when absent.
      target = (XmlString) get_store().find_attribute_user(TITLE_QNAME);
      return target;
    }
  }

  /**
   * True if has "title" attribute
   */
  @Override
  public boolean isSetTitle() {
    synchronized (monitor()) {
      check_orphaned();
      // True while a title attribute exists.
      return get_store().find_attribute_user(TITLE_QNAME) != null;
    }
  }

  /**
   * Sets the "title" attribute
   */
  @Override
  public void setTitle(String title) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(TITLE_QNAME);
      // Reuses an existing title attribute before creating one.
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(TITLE_QNAME);
      }
      target.setStringValue(title);
    }
  }

  /**
   * Sets (as xml) the "title" attribute
   */
  @Override
  public void xsetTitle(XmlString title) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(TITLE_QNAME);
      // Adds the attribute only when absent, then copies the typed value.
      if (target == null) {
        target = (XmlString) get_store().add_attribute_user(TITLE_QNAME);
      }
      target.set(title);
    }
  }

  /**
   * Unsets the "title" attribute
   */
  @Override
  public void unsetTitle() {
    synchronized (monitor()) {
      check_orphaned();
      // Drops the title attribute.
      get_store().remove_attribute(TITLE_QNAME);
    }
  }

  /**
   * Gets the "lang" attribute
   */
  @Override
  public String getLang() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Looks up xml:lang, so a lang attribute in no namespace is not read here.
      target = (SimpleValue) get_store().find_attribute_user(LANG_QNAME);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "lang" attribute
   */
  @Override
  public XmlLanguage xgetLang() {
    synchronized (monitor()) {
      check_orphaned();
      XmlLanguage target = null;
      // XmlLanguage view of xml:lang, null when absent.
      target = (XmlLanguage) get_store().find_attribute_user(LANG_QNAME);
      return target;
    }
  }

  /**
   * True if has "lang" attribute
   */
  @Override
  public boolean isSetLang() {
    synchronized (monitor()) {
      check_orphaned();
      // Checks this element only; an xml:lang on an ancestor does not count.
      return get_store().find_attribute_user(LANG_QNAME) != null;
    }
  }

  /**
   * Sets the "lang" attribute
   */
  @Override
  public void setLang(String lang) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(LANG_QNAME);
      // Creates xml:lang if absent, then stores the string.
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(LANG_QNAME);
      }
      target.setStringValue(lang);
    }
  }

  /**
   * Sets (as xml) the "lang" attribute
   */
  @Override
  public void xsetLang(XmlLanguage lang) {
    synchronized (monitor()) {
      check_orphaned();
      XmlLanguage target = null;
      target = (XmlLanguage) get_store().find_attribute_user(LANG_QNAME);
      // An absent xml:lang is added before the typed value is copied.
      if (target == null) {
        target = (XmlLanguage) get_store().add_attribute_user(LANG_QNAME);
      }
      target.set(lang);
    }
  }

  /**
   * Unsets the "lang" attribute
   */
  @Override
  public void unsetLang() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes xml:lang from this element.
      get_store().remove_attribute(LANG_QNAME);
    }
  }

  /**
   * Gets the "dir" attribute
   */
  @Override
  public VarType.Dir.Enum getDir() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(DIR_QNAME);
      // An absent dir yields null, not a default direction.
      if (target == null) {
        return null;
      }
      // getEnumValue returns the enumeration entry, cast to the nested Dir.Enum type.
      return (VarType.Dir.Enum) target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "dir" attribute
   */
  @Override
  public VarType.Dir xgetDir() {
    synchronized (monitor()) {
      check_orphaned();
      VarType.Dir target = null;
      // Returns the attribute as a VarType.Dir, the interface DirImpl implements, or null when
      // absent.
      target = (VarType.Dir) get_store().find_attribute_user(DIR_QNAME);
      return target;
    }
  }

  /**
   * True if has "dir" attribute
   */
  @Override
  public boolean isSetDir() {
    synchronized (monitor()) {
      check_orphaned();
      // True if dir is present.
      return get_store().find_attribute_user(DIR_QNAME) != null;
    }
  }

  /**
   * Sets the "dir" attribute
   */
  @Override
  public void setDir(VarType.Dir.Enum dir) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(DIR_QNAME);
      // Find-or-create, as with the other attributes.
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(DIR_QNAME);
      }
      // Stores the enum entry itself rather than a string.
      target.setEnumValue(dir);
    }
  }

  /**
   * Sets (as xml) the "dir" attribute
   */
  @Override
  public void xsetDir(VarType.Dir dir) {
    synchronized (monitor()) {
      check_orphaned();
      VarType.Dir target = null;
      target = (VarType.Dir) get_store().find_attribute_user(DIR_QNAME);
      // Creates dir when absent, then copies the holder's value.
      if (target == null) {
        target = (VarType.Dir) get_store().add_attribute_user(DIR_QNAME);
      }
      target.set(dir);
    }
  }

  /**
   * Unsets the "dir" attribute
   */
  @Override
  public void unsetDir() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes dir; getDir() then returns null.
      get_store().remove_attribute(DIR_QNAME);
    }
  }

  /**
   * Gets the "style" attribute
   */
  @Override
  public String getStyle() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(STYLE_QNAME);
      // Null when there is no style attribute.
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
    synchronized (monitor()) {
      check_orphaned();
      CDATA target = null;
      // Typed as CDATA; null when absent.
      target = (CDATA) get_store().find_attribute_user(STYLE_QNAME);
      return target;
    }
  }

  /**
   * True if has "style" attribute
   */
  @Override
  public boolean isSetStyle() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence test for style.
      return get_store().find_attribute_user(STYLE_QNAME) != null;
    }
  }

  /**
   * Sets the "style" attribute
   */
  @Override
  public void setStyle(String style) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(STYLE_QNAME);
      // Finds or creates style, then sets its text.
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(STYLE_QNAME);
      }
      target.setStringValue(style);
    }
  }

  /**
   * Sets (as xml) the "style" attribute
   */
  @Override
  public void xsetStyle(CDATA style) {
    synchronized (monitor()) {
      check_orphaned();
      CDATA target = null;
      target = (CDATA) get_store().find_attribute_user(STYLE_QNAME);
      // An absent style is created, then given the CDATA value.
      if (target == null) {
        target = (CDATA) get_store().add_attribute_user(STYLE_QNAME);
      }
      target.set(style);
    }
  }

  /**
   * Unsets the "style" attribute
   */
  @Override
  public void unsetStyle() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the style attribute.
      get_store().remove_attribute(STYLE_QNAME);
    }
  }

  /**
   * An XML dir(@).
   *
   * This is an atomic type that is a restriction of org.w3.x1999.xhtml.VarType$Dir.
   */
  public static class DirImpl extends JavaStringEnumerationHolderEx implements VarType.Dir {
    /**
     * Stream version for serializing dir holders.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The public constructor always passes false as the second superclass argument; the protected
     * one below lets subclasses pass their own flag.
     */
    public DirImpl(SchemaType sType) {
      super(sType, false);
    }

    protected DirImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
}
