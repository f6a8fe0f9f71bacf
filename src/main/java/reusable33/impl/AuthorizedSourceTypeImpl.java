/*
 * Extends IdentifiableTypeImpl with three optional single children, OtherMaterial,
 * OtherMaterialReference and IdentifierParsingInformation, each held in the XMLBeans store under
 * its own QName. For each child, the getter returns the first element or null, and the isSet test
 * counts elements. The setter reuses or creates the first element and copies the argument into it,
 * addNew appends, and unset removes the first. Each method takes the object's monitor and checks
 * that the value is still attached before touching the store.
 */
package reusable33.impl;

import reusable33.IdentifierParsingInformationType;
import reusable33.OtherMaterialType;
import reusable33.ReferenceType;

/**
 * An XML AuthorizedSourceType(@ddi:reusable:3_3)
 *
 * This is a complex type.
 */
public class AuthorizedSourceTypeImpl extends IdentifiableTypeImpl
    implements reusable33.AuthorizedSourceType {
  private static final long serialVersionUID = 1L;

  public AuthorizedSourceTypeImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  /**
   * Store keys for the three children; each accessor group below uses only its own constant.
   */
  private static final javax.xml.namespace.QName OTHERMATERIAL$0 =
      new javax.xml.namespace.QName("ddi:reusable:3_3", "OtherMaterial");
  private static final javax.xml.namespace.QName OTHERMATERIALREFERENCE$2 =
      new javax.xml.namespace.QName("ddi:reusable:3_3", "OtherMaterialReference");
  private static final javax.xml.namespace.QName IDENTIFIERPARSINGINFORMATION$4 =
      new javax.xml.namespace.QName("ddi:reusable:3_3", "IdentifierParsingInformation");

  @Override
  public OtherMaterialType getOtherMaterial() {
    synchronized (monitor()) {
      check_orphaned();
      OtherMaterialType target = null;
      // Only the first OtherMaterial child is read; absence gives null, so callers can test with
      // isSetOtherMaterial or a null check.
      target = (OtherMaterialType)get_store().find_element_user(OTHERMATERIAL$0, 0);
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
      // True when one or more OtherMaterial elements exist, so a count of 2 also reports set.
      return get_store().count_elements(OTHERMATERIAL$0) != 0;
    }
  }

  @Override
  public void setOtherMaterial(OtherMaterialType otherMaterial) {
    synchronized (monitor()) {
      check_orphaned();
      OtherMaterialType target = null;
      // Reusing index 0 before appending keeps repeated sets to one element; the argument's
      // contents are copied in.
      target = (OtherMaterialType)get_store().find_element_user(OTHERMATERIAL$0, 0);
      if (target == null) {
        target = (OtherMaterialType)get_store().add_element_user(OTHERMATERIAL$0);
      }
      target.set(otherMaterial);
    }
  }

  @Override
  public OtherMaterialType addNewOtherMaterial() {
    synchronized (monitor()) {
      check_orphaned();
      OtherMaterialType target = null;
      // Appends whether or not an element already exists; after a set this yields two, and the
      // getter only sees the first.
      target = (OtherMaterialType)get_store().add_element_user(OTHERMATERIAL$0);
      return target;
    }
  }

  @Override
  public void unsetOtherMaterial() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first OtherMaterial element; any further ones remain.
      get_store().remove_element(OTHERMATERIAL$0, 0);
    }
  }

  @Override
  public ReferenceType getOtherMaterialReference() {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      target = (ReferenceType)get_store().find_element_user(OTHERMATERIALREFERENCE$2, 0);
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
      // Set means a count above zero, the same rule as for the other two children.
      return get_store().count_elements(OTHERMATERIALREFERENCE$2) != 0;
    }
  }

  @Override
  public void setOtherMaterialReference(ReferenceType otherMaterialReference) {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      target = (ReferenceType)get_store().find_element_user(OTHERMATERIALREFERENCE$2, 0);
      if (target == null) {
        target = (ReferenceType)get_store().add_element_user(OTHERMATERIALREFERENCE$2);
      }
      // Copies the argument's contents into the found or newly appended reference element.
      target.set(otherMaterialReference);
    }
  }

  @Override
  public ReferenceType addNewOtherMaterialReference() {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      target = (ReferenceType)get_store().add_element_user(OTHERMATERIALREFERENCE$2);
      return target;
    }
  }

  @Override
  public void unsetOtherMaterialReference() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(OTHERMATERIALREFERENCE$2, 0);
    }
  }

  @Override
  public IdentifierParsingInformationType getIdentifierParsingInformation() {
    synchronized (monitor()) {
      check_orphaned();
      IdentifierParsingInformationType target = null;
      // Returns the first IdentifierParsingInformation element, or null when there is none.
      target = (IdentifierParsingInformationType)get_store().find_element_user(IDENTIFIERPARSINGINFORMATION$4, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public boolean isSetIdentifierParsingInformation() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(IDENTIFIERPARSINGINFORMATION$4) != 0;
    }
  }

  @Override
  public void setIdentifierParsingInformation(IdentifierParsingInformationType identifierParsingInformation) {
    synchronized (monitor()) {
      check_orphaned();
      IdentifierParsingInformationType target = null;
      target = (IdentifierParsingInformationType)get_store().find_element_user(IDENTIFIERPARSINGINFORMATION$4, 0);
      if (target == null) {
        target = (IdentifierParsingInformationType)get_store().add_element_user(IDENTIFIERPARSINGINFORMATION$4);
      }
      // Follows the same find-or-create order as the other setters: look up index 0, append only
      // if nothing was found, then copy.
      target.set(identifierParsingInformation);
    }
  }

  @Override
  public IdentifierParsingInformationType addNewIdentifierParsingInformation() {
    synchronized (monitor()) {
      check_orphaned();
      IdentifierParsingInformationType target = null;
      target = (IdentifierParsingInformationType)get_store().add_element_user(IDENTIFIERPARSINGINFORMATION$4);
      return target;
    }
  }

  @Override
  public void unsetIdentifierParsingInformation() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the element at index 0 only.
      get_store().remove_element(IDENTIFIERPARSINGINFORMATION$4, 0);
    }
  }
}
