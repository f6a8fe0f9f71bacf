/*
 * Exposes a document whose content is a single ContactReference element of reference type, kept in
 * the XmlBeans store. Each method locks the shared monitor and checks that the object is still
 * attached before it uses the store. The getter and setter act on index 0 only, while the add
 * method appends.
 */
package datacollection33.impl;

import datacollection33.ContactReferenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.ReferenceType;

/**
 * An XML ContactReference(@ddi:datacollection:3_3).
 *
 * This is an element.
 */
public class ContactReferenceDocumentImpl extends XmlComplexContentImpl implements ContactReferenceDocument {
	private static final long serialVersionUID = 1L;

	public ContactReferenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * This lookup key is in the datacollection namespace, although the value type comes from the
	 * reusable package.
	 */
	private static final QName CONTACTREFERENCE_QNAME = new QName("ddi:datacollection:3_3", "ContactReference");

	/**
	 * Gets the "ContactReference" element
	 */
	public ReferenceType getContactReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Only the first match is read; the result is null when no ContactReference exists.
			target = (ReferenceType) get_store().find_element_user(CONTACTREFERENCE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ContactReference" element
	 */
	public void setContactReference(ReferenceType contactReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Reuses the first reference when one exists and otherwise appends one, then
			// overwrites its content with the argument.
			target = (ReferenceType) get_store().find_element_user(CONTACTREFERENCE_QNAME, 0);
			if (target == null) {
				target = (ReferenceType) get_store().add_element_user(CONTACTREFERENCE_QNAME);
			}
			target.set(contactReference);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "ContactReference" element
	 */
	public ReferenceType addNewContactReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Appends every time, so repeated calls build up several ContactReference children,
			// and only the first is seen by the getter.
			target = (ReferenceType) get_store().add_element_user(CONTACTREFERENCE_QNAME);
			return target;
		}
	}
}
