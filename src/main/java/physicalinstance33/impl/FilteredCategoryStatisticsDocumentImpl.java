/*
 * Represents a document whose root is one FilteredCategoryStatistics element. The getter returns
 * the first such child or null when the document holds none. The setter reuses that child when it
 * is present and otherwise creates it, then copies the given content in. addNew appends an empty
 * element on each call. Each accessor takes the object's monitor and checks attachment before
 * reaching the store.
 */
package physicalinstance33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import physicalinstance33.FilteredCategoryStatisticsDocument;
import physicalinstance33.FilteredCategoryStatisticsType;

/**
 * A document containing a root element named FilteredCategoryStatistics.
 */
public class FilteredCategoryStatisticsDocumentImpl extends XmlComplexContentImpl implements FilteredCategoryStatisticsDocument {
  private static final long serialVersionUID = 1L;
  
  public FilteredCategoryStatisticsDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Qualified name that all three accessors use, so they address the same child.
   */
  private static final QName FILTEREDCATEGORYSTATISTICS$0 = new QName("ddi:physicalinstance:3_3", "FilteredCategoryStatistics");
  
  /**
   * Gets the "FilteredCategoryStatistics" element
   */
  @Override
  public FilteredCategoryStatisticsType getFilteredCategoryStatistics() {
    // The lock keeps the lookup consistent with concurrent set or addNew calls on the same
    // document.
    synchronized (monitor()) {
      check_orphaned();
      FilteredCategoryStatisticsType target = null;
      target = (FilteredCategoryStatisticsType) get_store().find_element_user(FILTEREDCATEGORYSTATISTICS$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "FilteredCategoryStatistics" element
   */
  @Override
  public void setFilteredCategoryStatistics(FilteredCategoryStatisticsType filteredCategoryStatistics) {
    synchronized (monitor()) {
      check_orphaned();
      FilteredCategoryStatisticsType target = null;
      target = (FilteredCategoryStatisticsType) get_store().find_element_user(FILTEREDCATEGORYSTATISTICS$0, 0);
      if (target == null) {
        // Reached only on the first write, so set on an empty document works without calling
        // addNew first.
        target = (FilteredCategoryStatisticsType) get_store().add_element_user(FILTEREDCATEGORYSTATISTICS$0);
      }
      target.set(filteredCategoryStatistics);
    }
  }
  
  /**
   * Appends and returns a new empty "FilteredCategoryStatistics" element
   */
  @Override
  public FilteredCategoryStatisticsType addNewFilteredCategoryStatistics() {
    synchronized (monitor()) {
      check_orphaned();
      FilteredCategoryStatisticsType target = null;
      // The new element is already part of the document when returned, so it is filled in directly
      // through this object.
      target = (FilteredCategoryStatisticsType) get_store().add_element_user(FILTEREDCATEGORYSTATISTICS$0);
      return target;
    }
  }
}
