/*
 * Wraps an XML document whose root is a UserAttributePair element, a StandardKeyValuePairType in
 * the ddi:reusable:3_3 namespace. Each call synchronizes on the shared monitor and rejects a
 * detached object before reaching the store. get reads the first UserAttributePair and set
 * replaces it, creating it if needed. addNew always appends a new empty pair.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.StandardKeyValuePairType;
import reusable33.UserAttributePairDocument;

/**
 * An XML UserAttributePair(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class UserAttributePairDocumentImpl extends XmlComplexContentImpl
		implements UserAttributePairDocument {
	private static final long serialVersionUID = 1L;

	public UserAttributePairDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name that selects the element in the store for find and add alike.
	 */
	private static final QName USERATTRIBUTEPAIR$0 = new QName("ddi:reusable:3_3", "UserAttributePair");

	/**
	 * Gets the "UserAttributePair" element
	 */
	@Override
	public StandardKeyValuePairType getUserAttributePair() {
		synchronized (monitor()) {
			check_orphaned();
			StandardKeyValuePairType target = null;
			// Looks at position 0 only, so any later UserAttributePair children are ignored by
			// this getter.
			target = (StandardKeyValuePairType) get_store().find_element_user(USERATTRIBUTEPAIR$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "UserAttributePair" element
	 */
	@Override
	public void setUserAttributePair(StandardKeyValuePairType userAttributePair) {
		synchronized (monitor()) {
			check_orphaned();
			StandardKeyValuePairType target = null;
			target = (StandardKeyValuePairType) get_store().find_element_user(USERATTRIBUTEPAIR$0, 0);
			if (target == null) {
				// Example: on an empty document, set adds one element and then copies the argument
				// into it. A second set finds that element and overwrites it, so the count stays
				// at one.
				target = (StandardKeyValuePairType) get_store().add_element_user(USERATTRIBUTEPAIR$0);
			}
			target.set(userAttributePair);
		}
	}

	/**
	 * Appends and returns a new empty "UserAttributePair" element
	 */
	@Override
	public StandardKeyValuePairType addNewUserAttributePair() {
		synchronized (monitor()) {
			check_orphaned();
			StandardKeyValuePairType target = null;
			// Appends even when a pair exists, and returns the new element, which is still empty,
			// for the caller to fill in.
			target = (StandardKeyValuePairType) get_store().add_element_user(USERATTRIBUTEPAIR$0);
			return target;
		}
	}
}
