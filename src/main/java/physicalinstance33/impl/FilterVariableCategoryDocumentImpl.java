/*
 * Represents a document whose root is one FilterVariableCategory element of
 * FilterVariableCategoryType. Reads return the first matching child or null. set reuses that child
 * when it exists and creates it otherwise, then copies the argument's content into it. addNew
 * always appends a new empty element, which the caller then fills in through the returned object.
 */
package physicalinstance33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import physicalinstance33.FilterVariableCategoryDocument;
import physicalinstance33.FilterVariableCategoryType;

/**
 * A document containing a root element named FilterVariableCategory.
 */
public class FilterVariableCategoryDocumentImpl extends XmlComplexContentImpl implements FilterVariableCategoryDocument {
  private static final long serialVersionUID = 1L;
  
  public FilterVariableCategoryDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Namespaced name under which the root child is stored and found.
   */
  private static final QName FILTERVARIABLECATEGORY$0 = new QName("ddi:physicalinstance:3_3", "FilterVariableCategory");
  
  /**
   * Gets the "FilterVariableCategory" element
   */
  @Override
  public FilterVariableCategoryType getFilterVariableCategory() {
    // The monitor serialises this read against concurrent writers on the same document.
    synchronized (monitor()) {
      check_orphaned();
      FilterVariableCategoryType target = null;
      target = (FilterVariableCategoryType) get_store().find_element_user(FILTERVARIABLECATEGORY$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "FilterVariableCategory" element
   */
  @Override
  public void setFilterVariableCategory(FilterVariableCategoryType filterVariableCategory) {
    synchronized (monitor()) {
      check_orphaned();
      FilterVariableCategoryType target = null;
      target = (FilterVariableCategoryType) get_store().find_element_user(FILTERVARIABLECATEGORY$0, 0);
      if (target == null) {
        // Creating on demand means set works on an empty document without a prior addNew call.
        target = (FilterVariableCategoryType) get_store().add_element_user(FILTERVARIABLECATEGORY$0);
      }
      target.set(filterVariableCategory);
    }
  }
  
  /**
   * Appends and returns a new empty "FilterVariableCategory" element
   */
  @Override
  public FilterVariableCategoryType addNewFilterVariableCategory() {
    synchronized (monitor()) {
      check_orphaned();
      FilterVariableCategoryType target = null;
      // The returned element is already attached to the document, so populating it needs no
      // further set call.
      target = (FilterVariableCategoryType) get_store().add_element_user(FILTERVARIABLECATEGORY$0);
      return target;
    }
  }
}
