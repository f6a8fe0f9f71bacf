/*
 * Wraps a document whose content is one AuthorizingAgencyReference element of ReferenceType,
 * accessed in the XMLBeans store under the object's monitor once the value is confirmed attached.
 */
package reusable33.impl;

import reusable33.ReferenceType;

/**
 * An XML AuthorizingAgencyReference(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class AuthorizingAgencyReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements reusable33.AuthorizingAgencyReferenceDocument {
  private static final long serialVersionUID = 1L;

  public AuthorizingAgencyReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  private static final javax.xml.namespace.QName AUTHORIZINGAGENCYREFERENCE$0 =
      new javax.xml.namespace.QName("ddi:reusable:3_3", "AuthorizingAgencyReference");

  @Override
  public ReferenceType getAuthorizingAgencyReference() {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      // Null signals that no AuthorizingAgencyReference child exists; only index 0 is consulted in
      // this class.
      target = (ReferenceType)get_store().find_element_user(AUTHORIZINGAGENCYREFERENCE$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public void setAuthorizingAgencyReference(ReferenceType authorizingAgencyReference) {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      // Looking up index 0 before appending keeps the setter from adding a duplicate; the
      // argument's contents are then copied into the found or new element.
      target = (ReferenceType)get_store().find_element_user(AUTHORIZINGAGENCYREFERENCE$0, 0);
      if (target == null) {
        target = (ReferenceType)get_store().add_element_user(AUTHORIZINGAGENCYREFERENCE$0);
      }
      target.set(authorizingAgencyReference);
    }
  }

  @Override
  public ReferenceType addNewAuthorizingAgencyReference() {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      // Appends without checking for an existing element and returns the empty element for the
      // caller to fill.
      target = (ReferenceType)get_store().add_element_user(AUTHORIZINGAGENCYREFERENCE$0);
      return target;
    }
  }
}
