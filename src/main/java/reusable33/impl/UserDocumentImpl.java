/*
 * Wraps an XML document whose root is a User element of StructuredStringType in the
 * ddi:reusable:3_3 namespace. Each method takes the monitor lock, checks the object is attached
 * and then works on the store by the User name: get reads the first element, set overwrites or
 * creates it, and addNew appends.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.StructuredStringType;
import reusable33.UserDocument;

/**
 * An XML User(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class UserDocumentImpl extends XmlComplexContentImpl implements
		UserDocument {
	private static final long serialVersionUID = 1L;

	public UserDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Name used for the User element in every store call here.
	 */
	private static final QName USER$0 = new QName("ddi:reusable:3_3", "User");

	/**
	 * Gets the "User" element
	 */
	@Override
	public StructuredStringType getUser() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			// The store gives null when no User child exists, and that null is passed back to the
			// caller.
			target = (StructuredStringType) get_store().find_element_user(
					USER$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "User" element
	 */
	@Override
	public void setUser(StructuredStringType user) {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store().find_element_user(
					USER$0, 0);
			if (target == null) {
				// Creates the User element only if the lookup above found none, keeping set to one
				// element.
				target = (StructuredStringType) get_store()
						.add_element_user(USER$0);
			}
			target.set(user);
		}
	}

	/**
	 * Appends and returns a new empty "User" element
	 */
	@Override
	public StructuredStringType addNewUser() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			// Always adds a new User child, whether or not one is present already.
			target = (StructuredStringType) get_store()
					.add_element_user(USER$0);
			return target;
		}
	}
}
