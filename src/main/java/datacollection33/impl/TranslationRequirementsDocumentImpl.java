/*
 * Wraps a document whose root element is TranslationRequirements in the datacollection namespace
 * and gives typed access to that root. Each accessor locks the monitor and calls check_orphaned
 * before using the backing store. There are only get, set and addNew methods for the root, with no
 * isSet or unset.
 */
package datacollection33.impl;

import datacollection33.TranslationRequirementsType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TranslationRequirements(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class TranslationRequirementsDocumentImpl extends XmlComplexContentImpl implements datacollection33.TranslationRequirementsDocument {
	private static final long serialVersionUID = 1L;
	
	/**
	 * The schema type received is handed to the base class to interpret the document content.
	 */
	public TranslationRequirementsDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}
	
	private static final javax.xml.namespace.QName TRANSLATIONREQUIREMENTS$0 = 
		new javax.xml.namespace.QName("ddi:datacollection:3_3", "TranslationRequirements");
	
	
	/**
	 * Gets the "TranslationRequirements" element
	 */
	public TranslationRequirementsType getTranslationRequirements() {
		synchronized(monitor()) {
			check_orphaned();
			TranslationRequirementsType target = null;
			// Returns the first root element, or null when the document has none.
			target = (TranslationRequirementsType)get_store().find_element_user(TRANSLATIONREQUIREMENTS$0, 0);
			if(target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "TranslationRequirements" element
	 */
	public void setTranslationRequirements(TranslationRequirementsType translationRequirements) {
		synchronized(monitor()) {
			check_orphaned();
			TranslationRequirementsType target = null;
			// Reusing an existing root before appending keeps a single root across repeated set
			// calls.
			target = (TranslationRequirementsType)get_store().find_element_user(TRANSLATIONREQUIREMENTS$0, 0);
			if(target == null) {
				target = (TranslationRequirementsType)get_store().add_element_user(TRANSLATIONREQUIREMENTS$0);
			}
			target.set(translationRequirements);
		}
	}
	
	/**
	 * Appends and returns a new empty "TranslationRequirements" element
	 */
	public TranslationRequirementsType addNewTranslationRequirements() {
		synchronized(monitor()) {
			check_orphaned();
			TranslationRequirementsType target = null;
			// Appends a new empty root on every call, even when one already exists.
			target = (TranslationRequirementsType)get_store().add_element_user(TRANSLATIONREQUIREMENTS$0);
			return target;
		}
	}
}
