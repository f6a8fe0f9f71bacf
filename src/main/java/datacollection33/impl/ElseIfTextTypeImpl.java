/*
 * Maps an ElseIfTextType node onto two optional single child elements: IfCondition, a
 * CommandCodeType, and ThenResult, a ConditionalResultType. Each has get, isSet, set, addNew and
 * unset accessors. Every accessor locks monitor() and calls check_orphaned() before touching the
 * store. get, set and unset act on the first matching child, and addNew appends another.
 */
package datacollection33.impl;

import datacollection33.ConditionalResultType;
import datacollection33.ElseIfTextType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.CommandCodeType;

/**
 * An XML ElseIfTextType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class ElseIfTextTypeImpl extends XmlComplexContentImpl implements ElseIfTextType {
  private static final long serialVersionUID = 1L;
  
  public ElseIfTextTypeImpl(SchemaType sType) {
    super(sType);
  }
  
  private static final QName IFCONDITION$0 =
    new QName("ddi:datacollection:3_3", "IfCondition");
  private static final QName THENRESULT$2 =
    new QName("ddi:datacollection:3_3", "ThenResult");
  
  
  /**
   * Gets the "IfCondition" element
   */
  @Override
  public CommandCodeType getIfCondition() {
    synchronized (monitor()) {
      check_orphaned();
      CommandCodeType target = null;
      // Reads the first IfCondition only; null is returned when it is absent.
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
      // Presence is tested by count, so one or more IfCondition children all give true.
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
        // An IfCondition is created when absent, so set works whether or not one exists.
        target = (CommandCodeType) get_store().add_element_user(IFCONDITION$0);
      }
      // The argument's content is copied into the stored node.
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
      // Appends even when an IfCondition already exists, unlike setIfCondition, which reuses the
      // first one.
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
      // Removes only the first IfCondition, at index 0.
      get_store().remove_element(IFCONDITION$0, 0);
    }
  }
  
  /**
   * Gets the "ThenResult" element
   */
  @Override
  public ConditionalResultType getThenResult() {
    synchronized (monitor()) {
      check_orphaned();
      ConditionalResultType target = null;
      // Reads the first ThenResult; null is returned when there is none.
      target = (ConditionalResultType) get_store().find_element_user(THENRESULT$2, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "ThenResult" element
   */
  @Override
  public boolean isSetThenResult() {
    synchronized (monitor()) {
      check_orphaned();
      // True when at least one ThenResult child is present.
      return get_store().count_elements(THENRESULT$2) != 0;
    }
  }
  
  /**
   * Sets the "ThenResult" element
   */
  @Override
  public void setThenResult(ConditionalResultType thenResult) {
    synchronized (monitor()) {
      check_orphaned();
      ConditionalResultType target = null;
      target = (ConditionalResultType) get_store().find_element_user(THENRESULT$2, 0);
      if (target == null) {
        // Creates the ThenResult on first set; after that, set overwrites the same node.
        target = (ConditionalResultType) get_store().add_element_user(THENRESULT$2);
      }
      target.set(thenResult);
    }
  }
  
  /**
   * Appends and returns a new empty "ThenResult" element
   */
  @Override
  public ConditionalResultType addNewThenResult() {
    synchronized (monitor()) {
      check_orphaned();
      ConditionalResultType target = null;
      // Appends a new empty ThenResult, regardless of any existing one.
      target = (ConditionalResultType) get_store().add_element_user(THENRESULT$2);
      return target;
    }
  }
  
  /**
   * Unsets the "ThenResult" element
   */
  @Override
  public void unsetThenResult() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the ThenResult at index 0 only.
      get_store().remove_element(THENRESULT$2, 0);
    }
  }
}
