/*
 * Represents a document whose root is a single FilterCategoryValue element of CategoryValueType.
 * The getter returns the first such child or null, and the setter finds or creates that child
 * before copying content into it. addNew appends an empty child without checking for an existing
 * one. Every accessor takes the object's monitor and checks attachment before touching the store.
 */
package physicalinstance33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import physicalinstance33.CategoryValueType;
import physicalinstance33.FilterCategoryValueDocument;

/**
 * A document containing a root element named FilterCategoryValue.
 */
public class FilterCategoryValueDocumentImpl extends XmlComplexContentImpl implements FilterCategoryValueDocument {
  private static final long serialVersionUID = 1L;
  
  public FilterCategoryValueDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Name used both to find and to create the root child, so the getter and the setters agree on
   * which node they touch.
   */
  private static final QName FILTERCATEGORYVALUE$0 = new QName("ddi:physicalinstance:3_3", "FilterCategoryValue");
  
  /**
   * Gets the "FilterCategoryValue" element
   */
  @Override
  public CategoryValueType getFilterCategoryValue() {
    // Lookup and return happen under one lock, so another thread cannot swap the child in between.
    synchronized (monitor()) {
      check_orphaned();
      CategoryValueType target = null;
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
        // Only reached on first write; afterwards the same child is overwritten in place.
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
      // Calling this after set leaves two FilterCategoryValue children, and the getter still
      // returns the first.
      target = (CategoryValueType) get_store().add_element_user(FILTERCATEGORYVALUE$0);
      return target;
    }
  }
}
