/*
 * Represents a document whose root is one FilterVariableReference element of the reusable
 * ReferenceType. The getter returns the first such child or null. The setter finds or creates that
 * child and copies the argument's content into it. addNew appends an empty child that the caller
 * fills in through the returned reference. All accessors lock the object's monitor and check
 * attachment before using the store.
 */
package physicalinstance33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import physicalinstance33.FilterVariableReferenceDocument;

import reusable33.ReferenceType;

/**
 * A document containing a root element named FilterVariableReference.
 */
public class FilterVariableReferenceDocumentImpl extends XmlComplexContentImpl implements FilterVariableReferenceDocument {
  private static final long serialVersionUID = 1L;
  
  public FilterVariableReferenceDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Namespaced name under which the reference child is stored and looked up.
   */
  private static final QName FILTERVARIABLEREFERENCE$0 = new QName("ddi:physicalinstance:3_3", "FilterVariableReference");
  
  /**
   * Gets the "FilterVariableReference" element
   */
  @Override
  public ReferenceType getFilterVariableReference() {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      // Index 0 selects the first matching child even when several exist.
      target = (ReferenceType) get_store().find_element_user(FILTERVARIABLEREFERENCE$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "FilterVariableReference" element
   */
  @Override
  public void setFilterVariableReference(ReferenceType filterVariableReference) {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      target = (ReferenceType) get_store().find_element_user(FILTERVARIABLEREFERENCE$0, 0);
      if (target == null) {
        // Created only when absent, so repeated set calls overwrite a single reference element.
        target = (ReferenceType) get_store().add_element_user(FILTERVARIABLEREFERENCE$0);
      }
      target.set(filterVariableReference);
    }
  }
  
  /**
   * Appends and returns a new empty "FilterVariableReference" element
   */
  @Override
  public ReferenceType addNewFilterVariableReference() {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      // Appends even when a reference already exists; the getter keeps returning the first one.
      target = (ReferenceType) get_store().add_element_user(FILTERVARIABLEREFERENCE$0);
      return target;
    }
  }
}
