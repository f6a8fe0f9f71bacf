/*
 * Extends the reusable reference type with an optional boolean isSystemMissingValue attribute. The
 * typed getter and the XML getter first look for the attribute actually present and then fall back
 * to the schema default. If neither exists, the typed getter ends at false while the XML getter
 * returns null. isSetIsSystemMissingValue looks only at the stored attribute, so a defaulted value
 * reads as not set. Both setters create the attribute on first write, and unset removes it so that
 * reads return to the default.
 */
package physicalinstance33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

import physicalinstance33.DefaultMissingValuesReferenceType;

import reusable33.impl.ReferenceTypeImpl;

/**
 * An XML DefaultMissingValuesReferenceType(@ddi:physicalinstance:3_3).
 */
public class DefaultMissingValuesReferenceTypeImpl extends ReferenceTypeImpl implements DefaultMissingValuesReferenceType {
  private static final long serialVersionUID = 1L;
  
  public DefaultMissingValuesReferenceTypeImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Empty namespace URI, so the attribute is matched without a namespace.
   */
  private static final QName ISSYSTEMMISSINGVALUE$0 = new QName("", "isSystemMissingValue");
  
  /**
   * Gets the "isSystemMissingValue" attribute
   */
  @Override
  public boolean getIsSystemMissingValue() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Looks only at the attribute actually written on this element.
      target = (SimpleValue) get_store().find_attribute_user(ISSYSTEMMISSINGVALUE$0);
      if (target == null) {
        // No attribute present, so the schema-declared default is used if one exists.
        target = (SimpleValue) get_default_attribute_value(ISSYSTEMMISSINGVALUE$0);
      }
      if (target == null) {
        // Neither present nor defaulted: the getter reports false rather than failing.
        return false;
      }
      return target.getBooleanValue();
    }
  }
  
  /**
   * Gets (as xml) the "isSystemMissingValue" attribute
   */
  @Override
  public XmlBoolean xgetIsSystemMissingValue() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_attribute_user(ISSYSTEMMISSINGVALUE$0);
      if (target == null) {
        // Null can still come back here when there is neither an attribute nor a default, so
        // callers must check the result.
        target = (XmlBoolean) get_default_attribute_value(ISSYSTEMMISSINGVALUE$0);
      }
      return target;
    }
  }
  
  /**
   * True if has "isSystemMissingValue" attribute
   */
  @Override
  public boolean isSetIsSystemMissingValue() {
    synchronized (monitor()) {
      check_orphaned();
      // Ignores defaults: an element without the attribute gives false here, even when a schema
      // default would make getIsSystemMissingValue return true.
      return get_store().find_attribute_user(ISSYSTEMMISSINGVALUE$0) != null;
    }
  }
  
  /**
   * Sets the "isSystemMissingValue" attribute
   */
  @Override
  public void setIsSystemMissingValue(boolean isSystemMissingValue) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(ISSYSTEMMISSINGVALUE$0);
      if (target == null) {
        // The attribute is added on first write; later writes overwrite the same attribute.
        target = (SimpleValue) get_store().add_attribute_user(ISSYSTEMMISSINGVALUE$0);
      }
      target.setBooleanValue(isSystemMissingValue);
    }
  }
  
  /**
   * Sets (as xml) the "isSystemMissingValue" attribute
   */
  @Override
  public void xsetIsSystemMissingValue(XmlBoolean isSystemMissingValue) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_attribute_user(ISSYSTEMMISSINGVALUE$0);
      if (target == null) {
        target = (XmlBoolean) get_store().add_attribute_user(ISSYSTEMMISSINGVALUE$0);
      }
      target.set(isSystemMissingValue);
    }
  }
  
  /**
   * Unsets the "isSystemMissingValue" attribute
   */
  @Override
  public void unsetIsSystemMissingValue() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, both getters fall back to the schema default again.
      get_store().remove_attribute(ISSYSTEMMISSINGVALUE$0);
    }
  }
}
