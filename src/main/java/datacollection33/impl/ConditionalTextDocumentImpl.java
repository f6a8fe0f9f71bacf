/*
 * Exposes a document whose content is a single ConditionalText element, kept in the XmlBeans store
 * under one QName. Every method locks the shared monitor and checks that this object is still
 * attached to its document before touching the store. The getter and setter work only on the first
 * match at index 0, while the add method always appends a new empty element.
 */
package datacollection33.impl;

import datacollection33.ConditionalTextDocument;
import datacollection33.ConditionalTextType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ConditionalText(@ddi:datacollection:3_3).
 *
 * This is an element.
 */
public class ConditionalTextDocumentImpl extends TextContentDocumentImpl implements ConditionalTextDocument {
	private static final long serialVersionUID = 1L;

	public ConditionalTextDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace and local name together form the key for every store lookup here; if either
	 * differs from the stored element, the getter returns null and the setter creates a new
	 * element.
	 */
	private static final QName CONDITIONALTEXT_QNAME = new QName("ddi:datacollection:3_3", "ConditionalText");

	/**
	 * Gets the "ConditionalText" element
	 */
	public ConditionalTextType getConditionalText() {
		synchronized (monitor()) {
			check_orphaned();
			ConditionalTextType target = null;
			// Looks up only the first ConditionalText child; a missing element yields null rather
			// than an exception.
			target = (ConditionalTextType) get_store().find_element_user(CONDITIONALTEXT_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ConditionalText" element
	 */
	public void setConditionalText(ConditionalTextType conditionalText) {
		synchronized (monitor()) {
			check_orphaned();
			ConditionalTextType target = null;
			// The setter reuses the first existing element and creates one only when none exists,
			// so repeated calls leave one element whose content is overwritten by the argument.
			target = (ConditionalTextType) get_store().find_element_user(CONDITIONALTEXT_QNAME, 0);
			if (target == null) {
				target = (ConditionalTextType) get_store().add_element_user(CONDITIONALTEXT_QNAME);
			}
			target.set(conditionalText);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "ConditionalText" element
	 */
	public ConditionalTextType addNewConditionalText() {
		synchronized (monitor()) {
			check_orphaned();
			ConditionalTextType target = null;
			// Appends even when one already exists; after two calls the getter still returns the
			// first.
			target = (ConditionalTextType) get_store().add_element_user(CONDITIONALTEXT_QNAME);
			return target;
		}
	}
}
