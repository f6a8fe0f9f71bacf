/*
 * Wraps a document whose content is one AuthorizedSource element, reading and writing it in the
 * XMLBeans store under the object's monitor after checking that the value is still attached.
 */
package reusable33.impl;

import reusable33.AuthorizedSourceType;

/**
 * An XML AuthorizedSource(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class AuthorizedSourceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements reusable33.AuthorizedSourceDocument {
  private static final long serialVersionUID = 1L;

  public AuthorizedSourceDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  private static final javax.xml.namespace.QName AUTHORIZEDSOURCE$0 =
      new javax.xml.namespace.QName("ddi:reusable:3_3", "AuthorizedSource");

  @Override
  public AuthorizedSourceType getAuthorizedSource() {
    synchronized (monitor()) {
      check_orphaned();
      AuthorizedSourceType target = null;
      // Only the first AuthorizedSource child is read; a document without one yields null.
      target = (AuthorizedSourceType)get_store().find_element_user(AUTHORIZEDSOURCE$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public void setAuthorizedSource(AuthorizedSourceType authorizedSource) {
    synchronized (monitor()) {
      check_orphaned();
      AuthorizedSourceType target = null;
      // Find-or-create: the first element is reused, or else one is appended, and then the
      // argument's contents are copied in, so repeated calls leave one element.
      target = (AuthorizedSourceType)get_store().find_element_user(AUTHORIZEDSOURCE$0, 0);
      if (target == null) {
        target = (AuthorizedSourceType)get_store().add_element_user(AUTHORIZEDSOURCE$0);
      }
      target.set(authorizedSource);
    }
  }

  @Override
  public AuthorizedSourceType addNewAuthorizedSource() {
    synchronized (monitor()) {
      check_orphaned();
      AuthorizedSourceType target = null;
      // Appends even when an AuthorizedSource already exists, unlike the setter.
      target = (AuthorizedSourceType)get_store().add_element_user(AUTHORIZEDSOURCE$0);
      return target;
    }
  }
}
