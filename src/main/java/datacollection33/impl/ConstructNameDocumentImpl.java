/*
 * Exposes a document whose content is a single ConstructName element of name type, kept in the
 * XmlBeans store. All three operations lock the shared monitor and check that the object is still
 * attached before working on the store. Reading and setting use the first match, and adding
 * appends.
 */
package datacollection33.impl;

import datacollection33.ConstructNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.NameType;

/**
 * An XML ConstructName(@ddi:datacollection:3_3).
 *
 * This is an element.
 */
public class ConstructNameDocumentImpl extends XmlComplexContentImpl implements ConstructNameDocument {
	private static final long serialVersionUID = 1L;

	public ConstructNameDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Key used for every lookup; a different namespace or local name makes the getter return null.
	 */
	private static final QName CONSTRUCTNAME_QNAME = new QName("ddi:datacollection:3_3", "ConstructName");

	/**
	 * Gets the "ConstructName" element
	 */
	public NameType getConstructName() {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// Index 0 only; null when no ConstructName child exists.
			target = (NameType) get_store().find_element_user(CONSTRUCTNAME_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ConstructName" element
	 */
	public void setConstructName(NameType constructName) {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// Reuses the first ConstructName when present and otherwise appends one, so repeated
			// calls never add a second element.
			target = (NameType) get_store().find_element_user(CONSTRUCTNAME_QNAME, 0);
			if (target == null) {
				target = (NameType) get_store().add_element_user(CONSTRUCTNAME_QNAME);
			}
			target.set(constructName);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "ConstructName" element
	 */
	public NameType addNewConstructName() {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// Always appends, so a second call leaves two children and the getter keeps returning
			// the first.
			target = (NameType) get_store().add_element_user(CONSTRUCTNAME_QNAME);
			return target;
		}
	}
}
