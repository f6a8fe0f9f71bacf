/*
 * Wraps a document whose root element is TranslationMethod in the datacollection namespace and
 * gives typed access to that single root. Each accessor locks the monitor and calls check_orphaned
 * before using the backing store. Unlike the type classes, it offers no isSet or unset methods for
 * the root.
 */
package datacollection33.impl;

import datacollection33.TranslationMethodType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TranslationMethod(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class TranslationMethodDocumentImpl extends XmlComplexContentImpl implements datacollection33.TranslationMethodDocument {
	private static final long serialVersionUID = 1L;
	
	/**
	 * The schema type received is handed to the base class to interpret the document content.
	 */
	public TranslationMethodDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}
	
	private static final javax.xml.namespace.QName TRANSLATIONMETHOD$0 = 
		new javax.xml.namespace.QName("ddi:datacollection:3_3", "TranslationMethod");
	
	
	/**
	 * Gets the "TranslationMethod" element
	 */
	public TranslationMethodType getTranslationMethod() {
		synchronized(monitor()) {
			check_orphaned();
			TranslationMethodType target = null;
			// Returns the first root element found, or null for a document that has none yet.
			target = (TranslationMethodType)get_store().find_element_user(TRANSLATIONMETHOD$0, 0);
			if(target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "TranslationMethod" element
	 */
	public void setTranslationMethod(TranslationMethodType translationMethod) {
		synchronized(monitor()) {
			check_orphaned();
			TranslationMethodType target = null;
			// Reuses an existing root or appends one, so repeated set calls keep a single root
			// element.
			target = (TranslationMethodType)get_store().find_element_user(TRANSLATIONMETHOD$0, 0);
			if(target == null) {
				target = (TranslationMethodType)get_store().add_element_user(TRANSLATIONMETHOD$0);
			}
			target.set(translationMethod);
		}
	}
	
	/**
	 * Appends and returns a new empty "TranslationMethod" element
	 */
	public TranslationMethodType addNewTranslationMethod() {
		synchronized(monitor()) {
			check_orphaned();
			TranslationMethodType target = null;
			// Appends a new empty root each time it is called; calling it on a document that
			// already has a root adds a second element.
			target = (TranslationMethodType)get_store().add_element_user(TRANSLATIONMETHOD$0);
			return target;
		}
	}
}
