/*
 * Models a filter made of an optional single FilterCategoryValue child and a repeating sequence of
 * VariableCategory children, all in the ddi:physicalinstance:3_3 namespace. The single child
 * follows a find-or-create pattern. The repeating one is exposed through indexed get, set, insert,
 * add and remove methods, plus whole-array get and set. getVariableCategoryList wraps those
 * indexed methods in a java.util.List whose every operation reads or writes the store directly.
 * Each store access first takes the object's monitor and checks that the object is still attached.
 */
package physicalinstance33.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import physicalinstance33.CategoryValueType;
import physicalinstance33.FilterVariableCategoryType;
import physicalinstance33.VariableCategoryType;

/**
 * An XML FilterVariableCategoryType(@ddi:physicalinstance:3_3).
 */
public class FilterVariableCategoryTypeImpl extends XmlComplexContentImpl implements FilterVariableCategoryType {
  private static final long serialVersionUID = 1L;
  
  public FilterVariableCategoryTypeImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Two names keep the single filter value and the repeated categories separate in the store, so
   * counting and indexing VariableCategory never include FilterCategoryValue.
   */
  private static final QName FILTERCATEGORYVALUE$0 = new QName("ddi:physicalinstance:3_3", "FilterCategoryValue");
  private static final QName VARIABLECATEGORY$2 = new QName("ddi:physicalinstance:3_3", "VariableCategory");
  
  /**
   * Gets the "FilterCategoryValue" element
   */
  @Override
  public CategoryValueType getFilterCategoryValue() {
    synchronized (monitor()) {
      check_orphaned();
      CategoryValueType target = null;
      // Returns the first FilterCategoryValue child, or null when none exists.
      target = (CategoryValueType) get_store().find_element_user(FILTERCATEGORYVALUE$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "FilterCategoryValue" element
   */
  @Override
  public void setFilterCategoryValue(CategoryValueType filterCategoryValue) {
    synchronized (monitor()) {
      check_orphaned();
      CategoryValueType target = null;
      target = (CategoryValueType) get_store().find_element_user(FILTERCATEGORYVALUE$0, 0);
      if (target == null) {
        // Created only when missing, so set never produces a second FilterCategoryValue.
        target = (CategoryValueType) get_store().add_element_user(FILTERCATEGORYVALUE$0);
      }
      target.set(filterCategoryValue);
    }
  }
  
  /**
   * Appends and returns a new empty "FilterCategoryValue" element
   */
  @Override
  public CategoryValueType addNewFilterCategoryValue() {
    synchronized (monitor()) {
      check_orphaned();
      CategoryValueType target = null;
      // Appends without looking for an existing child.
      target = (CategoryValueType) get_store().add_element_user(FILTERCATEGORYVALUE$0);
      return target;
    }
  }
  
  /**
   * Gets a List of "VariableCategory" elements
   */
  @Override
  public List<VariableCategoryType> getVariableCategoryList() {
    // A live view backed by the store: each list operation calls the indexed methods of the
    // enclosing object, so the view holds no copy and reflects later changes to the document.
    final class VariableCategoryList extends AbstractList<VariableCategoryType> {
      @Override
      public VariableCategoryType get(int i) {
        // An index with no element surfaces as IndexOutOfBoundsException from
        // getVariableCategoryArray, as List.get requires.
        return FilterVariableCategoryTypeImpl.this.getVariableCategoryArray(i);
      }
      
      @Override
      public VariableCategoryType set(int i, VariableCategoryType o) {
        // The element is fetched first, so a bad index throws before anything is written.
        VariableCategoryType old = FilterVariableCategoryTypeImpl.this.getVariableCategoryArray(i);
        FilterVariableCategoryTypeImpl.this.setVariableCategoryArray(i, o);
        return old;
      }
      
      @Override
      public void add(int i, VariableCategoryType o) {
        // Inserts an empty element at position i, then copies o's content into it, so the list
        // holds the store's node rather than o itself.
        FilterVariableCategoryTypeImpl.this.insertNewVariableCategory(i).set(o);
      }
      
      @Override
      public VariableCategoryType remove(int i) {
        // Read before removal, because the index no longer refers to this element afterward.
        VariableCategoryType old = FilterVariableCategoryTypeImpl.this.getVariableCategoryArray(i);
        FilterVariableCategoryTypeImpl.this.removeVariableCategory(i);
        return old;
      }
      
      @Override
      public int size() {
        // The size is counted from the store on each call, so it tracks changes made outside the
        // list.
        return FilterVariableCategoryTypeImpl.this.sizeOfVariableCategoryArray();
      }
      
    }
    // Only the creation of the view runs under the lock; each later list call locks separately, so
    // a sequence of list calls is not atomic as a whole.
    synchronized (monitor()) {
      check_orphaned();
      return new VariableCategoryList();
    }
  }
  
  /**
   * Gets array of all "VariableCategory" elements
   */
  @Override
  public VariableCategoryType[] getVariableCategoryArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<VariableCategoryType> targetList = new ArrayList<>();
      // Collects every VariableCategory child into a fresh list; with none present the result is
      // an empty array, never null.
      get_store().find_all_element_users(VARIABLECATEGORY$2, targetList);
      VariableCategoryType[] result = new VariableCategoryType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "VariableCategory" element
   */
  @Override
  public VariableCategoryType getVariableCategoryArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      VariableCategoryType target = null;
      target = (VariableCategoryType) get_store().find_element_user(VARIABLECATEGORY$2, i);
      if (target == null) {
        // The store yields null for an index with no element, and that is turned into
        // IndexOutOfBoundsException.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "VariableCategory" element
   */
  @Override
  public int sizeOfVariableCategoryArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(VARIABLECATEGORY$2);
    }
  }
  
  /**
   * Sets array of all "VariableCategory" element
   */
  @Override
  public void setVariableCategoryArray(VariableCategoryType[] variableCategoryArray) {
    synchronized (monitor()) {
      check_orphaned();
      // arraySetterHelper makes the run of VariableCategory children match the given array.
      arraySetterHelper(variableCategoryArray, VARIABLECATEGORY$2);
    }
  }
  
  /**
   * Sets ith "VariableCategory" element
   */
  @Override
  public void setVariableCategoryArray(int i, VariableCategoryType variableCategory) {
    synchronized (monitor()) {
      check_orphaned();
      VariableCategoryType target = null;
      target = (VariableCategoryType) get_store().find_element_user(VARIABLECATEGORY$2, i);
      if (target == null) {
        // Unlike the single-element setter, this never creates an element, so i must already be
        // below sizeOfVariableCategoryArray.
        throw new IndexOutOfBoundsException();
      }
      target.set(variableCategory);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "VariableCategory" element
   */
  @Override
  public VariableCategoryType insertNewVariableCategory(int i) {
    synchronized (monitor()) {
      check_orphaned();
      VariableCategoryType target = null;
      // Later elements shift up by one; for example, inserting at 1 into [a, b] gives [a, new, b].
      target = (VariableCategoryType) get_store().insert_element_user(VARIABLECATEGORY$2, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "VariableCategory" element
   */
  @Override
  public VariableCategoryType addNewVariableCategory() {
    synchronized (monitor()) {
      check_orphaned();
      VariableCategoryType target = null;
      // Appends after the last existing VariableCategory, so the new element's index equals the
      // previous size.
      target = (VariableCategoryType) get_store().add_element_user(VARIABLECATEGORY$2);
      return target;
    }
  }
  
  /**
   * Removes the ith "VariableCategory" element
   */
  @Override
  public void removeVariableCategory(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later elements shift down by one, so indices held by callers past i now point one element
      // further on.
      get_store().remove_element(VARIABLECATEGORY$2, i);
    }
  }
}
