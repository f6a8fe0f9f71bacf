/*
 * Wraps a document whose content is one AuthorizedSourceReference element of ReferenceType,
 * reading and writing it in the XMLBeans store under the object's monitor after checking that the
 * value is still attached.
 */
package reusable33.impl;

import reusable33.ReferenceType;

/**
 * An XML AuthorizedSourceReference(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class AuthorizedSourceReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements reusable33.AuthorizedSourceReferenceDocument {
  private static final long serialVersionUID = 1L;

  public AuthorizedSourceReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  private static final javax.xml.namespace.QName AUTHORIZEDSOURCEREFERENCE$0 =
      new javax.xml.namespace.QName("ddi:reusable:3_3", "AuthorizedSourceReference");

  @Override
  public ReferenceType getAuthorizedSourceReference() {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      // Reads only the first AuthorizedSourceReference child and returns null when the document
      // has none yet.
      target = (ReferenceType)get_store().find_element_user(AUTHORIZEDSOURCEREFERENCE$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public void setAuthorizedSourceReference(ReferenceType authorizedSourceReference) {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      // Reuses the first element if present, otherwise appends one, then copies the argument's
      // contents into it; calling this twice still leaves a single element.
      target = (ReferenceType)get_store().find_element_user(AUTHORIZEDSOURCEREFERENCE$0, 0);
      if (target == null) {
        target = (ReferenceType)get_store().add_element_user(AUTHORIZEDSOURCEREFERENCE$0);
      }
      target.set(authorizedSourceReference);
    }
  }

  @Override
  public ReferenceType addNewAuthorizedSourceReference() {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      // Always appends a new empty element, so calling this after the setter makes a second one.
      target = (ReferenceType)get_store().add_element_user(AUTHORIZEDSOURCEREFERENCE$0);
      return target;
    }
  }
}
