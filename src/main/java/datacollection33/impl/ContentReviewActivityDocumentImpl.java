/*
 * Exposes a document whose content is a single ContentReviewActivity element, kept in the XmlBeans
 * store, and adds this element's accessors to what the parent document class provides. Every
 * method locks the shared monitor and checks that the object is still attached before touching the
 * store. The getter and setter act on the first match, while the add method appends a new empty
 * element.
 */
package datacollection33.impl;

import datacollection33.ContentReviewActivityDocument;
import datacollection33.ContentReviewActivityType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ContentReviewActivity(@ddi:datacollection:3_3).
 *
 * This is an element.
 */
public class ContentReviewActivityDocumentImpl extends DevelopmentActivityDocumentImpl
		implements ContentReviewActivityDocument {
	private static final long serialVersionUID = 1L;

	public ContentReviewActivityDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The key for all lookups below; a mismatch in namespace or local name makes the getter return
	 * null.
	 */
	private static final QName CONTENTREVIEWACTIVITY_QNAME = new QName("ddi:datacollection:3_3", "ContentReviewActivity");

	/**
	 * Gets the "ContentReviewActivity" element
	 */
	public ContentReviewActivityType getContentReviewActivity() {
		synchronized (monitor()) {
			check_orphaned();
			ContentReviewActivityType target = null;
			// Index 0 only; absence gives null, not an exception.
			target = (ContentReviewActivityType) get_store().find_element_user(CONTENTREVIEWACTIVITY_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ContentReviewActivity" element
	 */
	public void setContentReviewActivity(ContentReviewActivityType contentReviewActivity) {
		synchronized (monitor()) {
			check_orphaned();
			ContentReviewActivityType target = null;
			// Find-or-create: the first existing activity is reused, otherwise one is appended,
			// and then its content is replaced by the argument.
			target = (ContentReviewActivityType) get_store().find_element_user(CONTENTREVIEWACTIVITY_QNAME, 0);
			if (target == null) {
				target = (ContentReviewActivityType) get_store().add_element_user(CONTENTREVIEWACTIVITY_QNAME);
			}
			target.set(contentReviewActivity);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "ContentReviewActivity" element
	 */
	public ContentReviewActivityType addNewContentReviewActivity() {
		synchronized (monitor()) {
			check_orphaned();
			ContentReviewActivityType target = null;
			// Appends even if one already exists; after two calls the getter and setter still use
			// the first.
			target = (ContentReviewActivityType) get_store().add_element_user(CONTENTREVIEWACTIVITY_QNAME);
			return target;
		}
	}
}
