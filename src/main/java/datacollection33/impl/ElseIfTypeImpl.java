/*
 * Maps an ElseIfType node onto two optional single child elements: IfCondition, a CommandCodeType,
 * and ThenConstructReference, a ReferenceType. Each has get, isSet, set, addNew and unset
 * accessors. Every accessor locks monitor() and calls check_orphaned() before using the store.
 * get, set and unset use the first matching child, and addNew appends another.
 */
package datacollection33.impl;

import datacollection33.ElseIfType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.CommandCodeType;
import reusable33.ReferenceType;

/**
 * An XML ElseIfType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class ElseIfTypeImpl extends XmlComplexContentImpl implements ElseIfType {
  private static final long serialVersionUID = 1L;
  
  public ElseIfTypeImpl(SchemaType sType) {
    super(sType);
  }
  
  private static final QName IFCONDITION$0 =
    new QName("ddi:datacollection:3_3", "IfCondition");
  private static final QName THENCONSTRUCTREFERENCE$2 =
    new QName("ddi:datacollection:3_3", "ThenConstructReference");
  
  
  /**
   * Gets the "IfCondition" element
   */
  @Override
  public CommandCodeType getIfCondition() {
    synchronized (monitor()) {
      check_orphaned();
      CommandCodeType target = null;
      // Only the first IfCondition is returned; null is returned when it is absent.
      target = (CommandCodeType) get_store().find_element_user(IFCONDITION$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "IfCondition" element
   */
  @Override
  public boolean isSetIfCondition() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence is decided by count, so any number above zero gives true.
      return get_store().count_elements(IFCONDITION$0) != 0;
    }
  }
  
  /**
   * Sets the "IfCondition" element
   */
  @Override
  public void setIfCondition(CommandCodeType ifCondition) {
    synchronized (monitor()) {
      check_orphaned();
      CommandCodeType target = null;
      target = (CommandCodeType) get_store().find_element_user(IFCONDITION$0, 0);
      if (target == null) {
        // Creates the IfCondition when absent; otherwise the first one is overwritten in place.
        target = (CommandCodeType) get_store().add_element_user(IFCONDITION$0);
      }
      target.set(ifCondition);
    }
  }
  
  /**
   * Appends and returns a new empty "IfCondition" element
   */
  @Override
  public CommandCodeType addNewIfCondition() {
    synchronized (monitor()) {
      check_orphaned();
      CommandCodeType target = null;
      // Always appends a new IfCondition, even if one is already there.
      target = (CommandCodeType) get_store().add_element_user(IFCONDITION$0);
      return target;
    }
  }
  
  /**
   * Unsets the "IfCondition" element
   */
  @Override
  public void unsetIfCondition() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first IfCondition only.
      get_store().remove_element(IFCONDITION$0, 0);
    }
  }
  
  /**
   * Gets the "ThenConstructReference" element
   */
  @Override
  public ReferenceType getThenConstructReference() {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      // Reads the first ThenConstructReference; null is returned when there is none.
      target = (ReferenceType) get_store().find_element_user(THENCONSTRUCTREFERENCE$2, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "ThenConstructReference" element
   */
  @Override
  public boolean isSetThenConstructReference() {
    synchronized (monitor()) {
      check_orphaned();
      // True when one or more ThenConstructReference children exist.
      return get_store().count_elements(THENCONSTRUCTREFERENCE$2) != 0;
    }
  }
  
  /**
   * Sets the "ThenConstructReference" element
   */
  @Override
  public void setThenConstructReference(ReferenceType thenConstructReference) {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      target = (ReferenceType) get_store().find_element_user(THENCONSTRUCTREFERENCE$2, 0);
      if (target == null) {
        // Creates the ThenConstructReference when absent, so set works on a node without one.
        target = (ReferenceType) get_store().add_element_user(THENCONSTRUCTREFERENCE$2);
      }
      // Copies the argument's content into the stored node rather than linking the argument
      // itself.
      target.set(thenConstructReference);
    }
  }
  
  /**
   * Appends and returns a new empty "ThenConstructReference" element
   */
  @Override
  public ReferenceType addNewThenConstructReference() {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      // Appends unconditionally, unlike the setter, which reuses index 0.
      target = (ReferenceType) get_store().add_element_user(THENCONSTRUCTREFERENCE$2);
      return target;
    }
  }
  
  /**
   * Unsets the "ThenConstructReference" element
   */
  @Override
  public void unsetThenConstructReference() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the ThenConstructReference at index 0.
      get_store().remove_element(THENCONSTRUCTREFERENCE$2, 0);
    }
  }
}
