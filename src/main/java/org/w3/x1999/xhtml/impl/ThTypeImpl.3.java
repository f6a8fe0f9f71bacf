package org.w3.x1999.xhtml.impl;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xhtml.AddressType;
import org.w3.x1999.xhtml.BlockquoteType;
import org.w3.x1999.xhtml.BrType;
import org.w3.x1999.xhtml.EmType;
import org.w3.x1999.xhtml.HrType;
import org.w3.x1999.xhtml.SpanType;
import org.w3.x1999.xhtml.StrongType;
import org.w3.x1999.xhtml.TableType;
import org.w3.x1999.xhtml.ThType;

/**
 * Each repeated child element of this th type is reached through the store by its qualified name.
 * Every public accessor takes the shared monitor() lock and calls check_orphaned() first, so it
 * fails fast once this object is no longer attached to a store.
 */
public class ThTypeImpl extends XmlComplexContentImpl implements ThType {

  /**
   * Lookups match both the XHTML namespace and the local name, so a child with the same local name
   * in another namespace is not counted or returned. Each constant below follows the same rule.
   */
  private static final QName BLOCKQUOTE$24 = new QName("http://www.w3.org/1999/xhtml", "blockquote");
  private static final QName ADDRESS$26 = new QName("http://www.w3.org/1999/xhtml", "address");
  private static final QName HR$28 = new QName("http://www.w3.org/1999/xhtml", "hr");
  private static final QName TABLE$30 = new QName("http://www.w3.org/1999/xhtml", "table");
  private static final QName BR$32 = new QName("http://www.w3.org/1999/xhtml", "br");
  private static final QName SPAN$34 = new QName("http://www.w3.org/1999/xhtml", "span");
  private static final QName EM$36 = new QName("http://www.w3.org/1999/xhtml", "em");
  private static final QName STRONG$38 = new QName("http://www.w3.org/1999/xhtml", "strong");

  /**
   * The index i counts among blockquote children only. The returned element is empty until the
   * caller fills it.
   */
  public BlockquoteType insertNewBlockquote(int i) {
    synchronized (monitor()) {
      check_orphaned();
      BlockquoteType target = null;
      target = (BlockquoteType)get_store().insert_element_user(BLOCKQUOTE$24, i);
      return target;
    }
  }

  public BlockquoteType addNewBlockquote() {
    synchronized (monitor()) {
      check_orphaned();
      BlockquoteType target = null;
      // Appends after the last existing blockquote child.
      target = (BlockquoteType)get_store().add_element_user(BLOCKQUOTE$24);
      return target;
    }
  }

  public void removeBlockquote(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(BLOCKQUOTE$24, i);
    }
  }

  public List<AddressType> getAddressList() {
    final class AddressList extends AbstractList<AddressType> {
      /**
       * Reads through to the store on every call, so the view always shows the current address
       * children and caches nothing.
       */
      public AddressType get(int i) {
        return getAddressArray(i);
      }

      /**
       * Reads the element at i before the write so the previous value can be returned as List.set
       * requires. The read and the write each take the lock on their own, not as one step.
       */
      public AddressType set(int i, AddressType o) {
        AddressType old = getAddressArray(i);
        setAddressArray(i, o);
        return old;
      }

      /**
       * Creates an empty element at position i, then copies o's content into it. o itself is not
       * inserted, so later changes to o do not show up here.
       */
      public void add(int i, AddressType o) {
        insertNewAddress(i).set(o);
      }

      /**
       * The element is fetched before removal because afterwards index i refers to the next
       * address sibling, or to none.
       */
      public AddressType remove(int i) {
        AddressType old = getAddressArray(i);
        removeAddress(i);
        return old;
      }

      /**
       * Counts only address children, so indexes used by this view skip every other kind of child.
       */
      public int size() {
        return sizeOfAddressArray();
      }

    }

    // Only building the view is locked. Each later list call locks again through the outer
    // accessor it delegates to.
    synchronized (monitor()) {
      check_orphaned();
      return new AddressList();
    }
  }

  /**
   * Returns a snapshot copy, so later changes to the children do not alter the array. With no
   * address children the result is an empty array, not null.
   */
  public AddressType[] getAddressArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<AddressType> targetList = new ArrayList<AddressType>();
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
      // The store returns null when no address child exists at i. That null becomes
      // IndexOutOfBoundsException here, so callers never receive null.
      target = (AddressType)get_store().find_element_user(ADDRESS$26, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfAddressArray() {
    synchronized (monitor()) {
      check_orphaned();
      // The count covers address children only. It is also the index bound used by
      // getAddressArray(int) and setAddressArray(int, ...).
      return get_store().count_elements(ADDRESS$26);
    }
  }

  public void setAddressArray(AddressType[] addressArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces the whole run of address children with the contents of the given array, rather
      // than merging with the existing ones.
      arraySetterHelper(addressArray, ADDRESS$26);
    }
  }

  public void setAddressArray(int i, AddressType address) {
    synchronized (monitor()) {
      check_orphaned();
      AddressType target = null;
      // An index with no matching element is rejected rather than creating a new element. Use
      // insertNewAddress or addNewAddress to grow the list.
      target = (AddressType)get_store().find_element_user(ADDRESS$26, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Copies address's content into the existing element. The node at i stays in place and keeps
      // its position among siblings.
      target.set(address);
    }
  }

  public AddressType insertNewAddress(int i) {
    synchronized (monitor()) {
      check_orphaned();
      AddressType target = null;
      // i counts among address children only. The new element is empty and is returned so the
      // caller can fill it.
      target = (AddressType)get_store().insert_element_user(ADDRESS$26, i);
      return target;
    }
  }

  public AddressType addNewAddress() {
    synchronized (monitor()) {
      check_orphaned();
      AddressType target = null;
      // Appends a new, empty element after the last existing address child.
      target = (AddressType)get_store().add_element_user(ADDRESS$26);
      return target;
    }
  }

  public void removeAddress(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later address children shift down by one, so indexes held from before the call may now
      // point at a different element.
      get_store().remove_element(ADDRESS$26, i);
    }
  }

  /**
   * Same live-view rules as getAddressList: reads go through to the store, add copies content into
   * a new element, and remove returns the element it took out.
   */
  public List<HrType> getHrList() {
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
      return new HrList();
    }
  }

  /**
   * A snapshot as for address; an empty array when there are no hr children.
   */
  public HrType[] getHrArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<HrType> targetList = new ArrayList<HrType>();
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
      // A missing index becomes IndexOutOfBoundsException instead of a null return.
      target = (HrType)get_store().find_element_user(HR$28, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfHrArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(HR$28);
    }
  }

  public void setHrArray(HrType[] hrArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(hrArray, HR$28);
    }
  }

  public void setHrArray(int i, HrType hr) {
    synchronized (monitor()) {
      check_orphaned();
      HrType target = null;
      // Copies hr's content into the existing element at i; it does not create or replace the
      // node.
      target = (HrType)get_store().find_element_user(HR$28, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(hr);
    }
  }

  public HrType insertNewHr(int i) {
    synchronized (monitor()) {
      check_orphaned();
      HrType target = null;
      target = (HrType)get_store().insert_element_user(HR$28, i);
      return target;
    }
  }

  public HrType addNewHr() {
    synchronized (monitor()) {
      check_orphaned();
      HrType target = null;
      target = (HrType)get_store().add_element_user(HR$28);
      return target;
    }
  }

  public void removeHr(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(HR$28, i);
    }
  }

  /**
   * Live view over table children with the same rules as getAddressList.
   */
  public List<TableType> getTableList() {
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
      return new TableList();
    }
  }

  public TableType[] getTableArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<TableType> targetList = new ArrayList<TableType>();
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
      // A missing index becomes IndexOutOfBoundsException instead of a null return.
      target = (TableType)get_store().find_element_user(TABLE$30, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfTableArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(TABLE$30);
    }
  }

  public void setTableArray(TableType[] tableArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(tableArray, TABLE$30);
    }
  }

  public void setTableArray(int i, TableType table) {
    synchronized (monitor()) {
      check_orphaned();
      TableType target = null;
      // Copies table's content into the existing element at i.
      target = (TableType)get_store().find_element_user(TABLE$30, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(table);
    }
  }

  public TableType insertNewTable(int i) {
    synchronized (monitor()) {
      check_orphaned();
      TableType target = null;
      target = (TableType)get_store().insert_element_user(TABLE$30, i);
      return target;
    }
  }

  public TableType addNewTable() {
    synchronized (monitor()) {
      check_orphaned();
      TableType target = null;
      target = (TableType)get_store().add_element_user(TABLE$30);
      return target;
    }
  }

  public void removeTable(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(TABLE$30, i);
    }
  }

  /**
   * Live view over br children with the same rules as getAddressList.
   */
  public List<BrType> getBrList() {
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
      return new BrList();
    }
  }

  public BrType[] getBrArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<BrType> targetList = new ArrayList<BrType>();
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
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfBrArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(BR$32);
    }
  }

  public void setBrArray(BrType[] brArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(brArray, BR$32);
    }
  }

  public void setBrArray(int i, BrType br) {
    synchronized (monitor()) {
      check_orphaned();
      BrType target = null;
      // Copies br's content into the existing element at i; an absent index throws.
      target = (BrType)get_store().find_element_user(BR$32, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(br);
    }
  }

  public BrType insertNewBr(int i) {
    synchronized (monitor()) {
      check_orphaned();
      BrType target = null;
      target = (BrType)get_store().insert_element_user(BR$32, i);
      return target;
    }
  }

  public BrType addNewBr() {
    synchronized (monitor()) {
      check_orphaned();
      BrType target = null;
      target = (BrType)get_store().add_element_user(BR$32);
      return target;
    }
  }

  public void removeBr(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(BR$32, i);
    }
  }

  /**
   * Live view over span children with the same rules as getAddressList.
   */
  public List<SpanType> getSpanList() {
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
      return new SpanList();
    }
  }

  public SpanType[] getSpanArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<SpanType> targetList = new ArrayList<SpanType>();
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
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfSpanArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(SPAN$34);
    }
  }

  public void setSpanArray(SpanType[] spanArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(spanArray, SPAN$34);
    }
  }

  public void setSpanArray(int i, SpanType span) {
    synchronized (monitor()) {
      check_orphaned();
      SpanType target = null;
      // Copies span's content into the existing element at i; an absent index throws.
      target = (SpanType)get_store().find_element_user(SPAN$34, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(span);
    }
  }

  public SpanType insertNewSpan(int i) {
    synchronized (monitor()) {
      check_orphaned();
      SpanType target = null;
      target = (SpanType)get_store().insert_element_user(SPAN$34, i);
      return target;
    }
  }

  public SpanType addNewSpan() {
    synchronized (monitor()) {
      check_orphaned();
      SpanType target = null;
      target = (SpanType)get_store().add_element_user(SPAN$34);
      return target;
    }
  }

  public void removeSpan(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(SPAN$34, i);
    }
  }

  /**
   * Live view over em children with the same rules as getAddressList.
   */
  public List<EmType> getEmList() {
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
      return new EmList();
    }
  }

  public EmType[] getEmArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<EmType> targetList = new ArrayList<EmType>();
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
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfEmArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(EM$36);
    }
  }

  public void setEmArray(EmType[] emArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(emArray, EM$36);
    }
  }

  public void setEmArray(int i, EmType em) {
    synchronized (monitor()) {
      check_orphaned();
      EmType target = null;
      // Copies em's content into the existing element at i; an absent index throws.
      target = (EmType)get_store().find_element_user(EM$36, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(em);
    }
  }

  public EmType insertNewEm(int i) {
    synchronized (monitor()) {
      check_orphaned();
      EmType target = null;
      target = (EmType)get_store().insert_element_user(EM$36, i);
      return target;
    }
  }

  public EmType addNewEm() {
    synchronized (monitor()) {
      check_orphaned();
      EmType target = null;
      target = (EmType)get_store().add_element_user(EM$36);
      return target;
    }
  }

  public void removeEm(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(EM$36, i);
    }
  }

  /**
   * Live view over strong children. Its add and remove call insertNewStrong and removeStrong,
   * which must exist for the view to work.
   */
  public List<StrongType> getStrongList() {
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
      return new StrongList();
    }
  }

  public StrongType[] getStrongArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<StrongType> targetList = new ArrayList<StrongType>();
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
      // A missing index becomes IndexOutOfBoundsException instead of a null return.
      target = (StrongType)get_store().find_element_user(STRONG$38, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfStrongArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(STRONG$38);
    }
  }

  public void setStrongArray(StrongType[] strongArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(strongArray, STRONG$38);
    }
  }

  public void setStrongArray(int i, StrongType strong) {
    synchronized (monitor()) {
      check_orphaned();
      StrongType target = null;
      // Copies strong's content into the existing element at i; an absent index throws.
      target = (StrongType)get_store().find_element_user(STRONG$38, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(strong);
    }
  }

}
