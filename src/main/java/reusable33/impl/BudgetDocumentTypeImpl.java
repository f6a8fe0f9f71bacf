/*
 * Gives a budget document element access to two children, an OtherMaterial element and an
 * OtherMaterialReference element, each of which may be absent. Each child gets the same five
 * operations: get, isSet, set, addNew and unset. All of them run under the monitor() lock after
 * check_orphaned() and work on the first child with the matching qualified name. isSet counts
 * matching children in the store. unset removes the first one. The two children are handled
 * independently, so code can hold either, both or neither.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.BudgetDocumentType;
import reusable33.OtherMaterialType;
import reusable33.ReferenceType;

/**
 * An XML BudgetDocumentType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class BudgetDocumentTypeImpl extends XmlComplexContentImpl implements BudgetDocumentType {
  private static final long serialVersionUID = 1L;
  
  public BudgetDocumentTypeImpl(SchemaType sType) {
    super(sType);
  }
  
  
  /**
   * Lookup keys for the two children; the store matches children by these names only, so the two
   * optional parts never interfere.
   */
  private static final QName OTHERMATERIAL$ = new QName("ddi:reusable:3_3", "OtherMaterial");
  private static final QName OTHERMATERIALREFERENCE$ = new QName("ddi:reusable:3_3", "OtherMaterialReference");
  
  
  @Override
  public OtherMaterialType getOtherMaterial() {
    synchronized (monitor()) {
      check_orphaned();
      OtherMaterialType target = null;
      // Returns null when the element has no OtherMaterial child; call isSetOtherMaterial to check
      // for one without fetching it.
      target = (OtherMaterialType)get_store().find_element_user(OTHERMATERIAL$, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  @Override
  public boolean isSetOtherMaterial() {
    synchronized (monitor()) {
      check_orphaned();
      // True for any nonzero count, for example 1 or 2 matching children, and false only when none
      // exist.
      return get_store().count_elements(OTHERMATERIAL$) != 0;
    }
  }
  
  @Override
  public void setOtherMaterial(OtherMaterialType otherMaterial) {
    synchronized (monitor()) {
      check_orphaned();
      OtherMaterialType target = null;
      target = (OtherMaterialType)get_store().find_element_user(OTHERMATERIAL$, 0);
      if (target == null) {
        target = (OtherMaterialType)get_store().add_element_user(OTHERMATERIAL$);
      }
      // Creates the child if needed and then copies the argument into it, so after this call
      // isSetOtherMaterial returns true.
      target.set(otherMaterial);
    }
  }
  
  @Override
  public OtherMaterialType addNewOtherMaterial() {
    synchronized (monitor()) {
      check_orphaned();
      OtherMaterialType target = null;
      // Appends even if an OtherMaterial child exists; with one already present the count becomes
      // 2.
      target = (OtherMaterialType)get_store().add_element_user(OTHERMATERIAL$);
      return target;
    }
  }
  
  @Override
  public void unsetOtherMaterial() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the child at index 0: with two OtherMaterial children one remains, and
      // isSetOtherMaterial still returns true.
      get_store().remove_element(OTHERMATERIAL$, 0);
    }
  }
  
  @Override
  public ReferenceType getOtherMaterialReference() {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      target = (ReferenceType)get_store().find_element_user(OTHERMATERIALREFERENCE$, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  @Override
  public boolean isSetOtherMaterialReference() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts OtherMaterialReference children separately from OtherMaterial, so setting one child
      // does not make the other report as set.
      return get_store().count_elements(OTHERMATERIALREFERENCE$) != 0;
    }
  }
  
  @Override
  public void setOtherMaterialReference(ReferenceType otherMaterialReference) {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      target = (ReferenceType)get_store().find_element_user(OTHERMATERIALREFERENCE$, 0);
      if (target == null) {
        target = (ReferenceType)get_store().add_element_user(OTHERMATERIALREFERENCE$);
      }
      // Same find-or-create copy as setOtherMaterial, applied to the reference child.
      target.set(otherMaterialReference);
    }
  }
  
  @Override
  public ReferenceType addNewOtherMaterialReference() {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      target = (ReferenceType)get_store().add_element_user(OTHERMATERIALREFERENCE$);
      return target;
    }
  }
  
  @Override
  public void unsetOtherMaterialReference() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first OtherMaterialReference only; an OtherMaterial child, if present, is left
      // as it is.
      get_store().remove_element(OTHERMATERIALREFERENCE$, 0);
    }
  }
}
