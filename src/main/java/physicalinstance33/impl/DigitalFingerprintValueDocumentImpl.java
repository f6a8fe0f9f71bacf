/*
 * Holds a document whose root is one DigitalFingerprintValue string element, and offers both a
 * plain String view and an XmlString view of the same stored node. Getters locate the first such
 * child and yield null when it is absent. Setters create the child on first write and then
 * overwrite its text, so a document built only through these methods carries at most one of these
 * elements.
 */
package physicalinstance33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import physicalinstance33.DigitalFingerprintValueDocument;

/**
 * A document containing a root element named DigitalFingerprintValue.
 */
public class DigitalFingerprintValueDocumentImpl extends XmlComplexContentImpl implements DigitalFingerprintValueDocument {
  private static final long serialVersionUID = 1L;
  
  public DigitalFingerprintValueDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Qualified name shared by all four accessors, so they always address the same stored child.
   */
  private static final QName DIGITALFINGERPRINTVALUE$0 = new QName("ddi:physicalinstance:3_3", "DigitalFingerprintValue");
  
  /**
   * Gets the "DigitalFingerprintValue" element
   */
  @Override
  public String getDigitalFingerprintValue() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(DIGITALFINGERPRINTVALUE$0, 0);
      if (target == null) {
        // An absent element reads as null, which callers can tell apart from an element whose text
        // is empty.
        return null;
      }
      // Converts the stored node's text to a Java String.
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "DigitalFingerprintValue" element
   */
  @Override
  public XmlString xgetDigitalFingerprintValue() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(DIGITALFINGERPRINTVALUE$0, 0);
      // The returned node is the stored one, so changes made through it alter the document; null
      // means the element has not been written yet.
      return target;
    }
  }
  
  /**
   * Sets the "DigitalFingerprintValue" element
   */
  @Override
  public void setDigitalFingerprintValue(String digitalFingerprintValue) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(DIGITALFINGERPRINTVALUE$0, 0);
      if (target == null) {
        // Created only if missing, so repeated calls keep a single element and just replace its
        // text.
        target = (SimpleValue) get_store().add_element_user(DIGITALFINGERPRINTVALUE$0);
      }
      target.setStringValue(digitalFingerprintValue);
    }
  }
  
  /**
   * Sets (as xml) the "DigitalFingerprintValue" element
   */
  @Override
  public void xsetDigitalFingerprintValue(XmlString digitalFingerprintValue) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(DIGITALFINGERPRINTVALUE$0, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(DIGITALFINGERPRINTVALUE$0);
      }
      // Copies the XmlString's value into the node owned by this document instead of inserting the
      // argument itself.
      target.set(digitalFingerprintValue);
    }
  }
}
