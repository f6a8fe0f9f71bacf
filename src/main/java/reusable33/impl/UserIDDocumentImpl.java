/*
 * Wraps an XML document holding a UserID element of UserIDType in the ddi:reusable:3_3 namespace.
 * Accessors synchronize on the monitor and check attachment first. Reads and sets use the first
 * UserID element, creating it when the setter finds none, and addNew appends another.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.UserIDDocument;
import reusable33.UserIDType;

/**
 * An XML UserID(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class UserIDDocumentImpl extends XmlComplexContentImpl implements
		UserIDDocument {
	private static final long serialVersionUID = 1L;

	public UserIDDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name of the UserID element for store lookups and inserts.
	 */
	private static final QName USERID$0 = new QName("ddi:reusable:3_3",
			"UserID");

	/**
	 * Gets the "UserID" element
	 */
	@Override
	public UserIDType getUserID() {
		synchronized (monitor()) {
			check_orphaned();
			UserIDType target = null;
			// Index 0 selects the first UserID. The result is null when the document is empty.
			target = (UserIDType) get_store().find_element_user(USERID$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "UserID" element
	 */
	@Override
	public void setUserID(UserIDType userID) {
		synchronized (monitor()) {
			check_orphaned();
			UserIDType target = null;
			target = (UserIDType) get_store().find_element_user(USERID$0, 0);
			if (target == null) {
				// Added only when absent, so set overwrites rather than duplicates.
				target = (UserIDType) get_store().add_element_user(USERID$0);
			}
			target.set(userID);
		}
	}

	/**
	 * Appends and returns a new empty "UserID" element
	 */
	@Override
	public UserIDType addNewUserID() {
		synchronized (monitor()) {
			check_orphaned();
			UserIDType target = null;
			// Appends a new empty UserID even if one is there already.
			target = (UserIDType) get_store().add_element_user(USERID$0);
			return target;
		}
	}
}
