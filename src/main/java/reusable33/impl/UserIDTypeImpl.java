/*
 * Holds a UserID text value plus three attributes with no namespace: typeOfUserID, userIDVersion
 * and typeOfUserVersion. The string content is handled by the JavaStringHolderEx base. The methods
 * here each lock the monitor, check the object is attached, and then find, add or remove one
 * attribute in the store. Every attribute can be read and written as a plain String or as an
 * XmlString node. Only userIDVersion and typeOfUserVersion have isSet and unset, and a missing
 * attribute reads as null.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import reusable33.UserIDType;

/**
 * An XML UserIDType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class UserIDTypeImpl extends JavaStringHolderEx implements UserIDType {
	private static final long serialVersionUID = 1L;

	/**
	 * Passes true for the base class flag. The protected constructor below lets a subclass choose
	 * that value itself.
	 */
	public UserIDTypeImpl(SchemaType sType) {
		super(sType, true);
	}

	protected UserIDTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * An empty namespace URI means these names match attributes that carry no namespace.
	 */
	private static final QName TYPEOFUSERID$0 = new QName("",
			"typeOfUserID");
	private static final QName USERIDVERSION$2 = new QName("",
			"userIDVersion");
	private static final QName TYPEOFUSERVERSION$4 = new QName("",
			"typeOfUserVersion");

	/**
	 * Gets the "typeOfUserID" attribute
	 */
	@Override
	public String getTypeOfUserID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					TYPEOFUSERID$0);
			// An absent attribute yields null instead of a string, so callers must check for null
			// before using the value.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "typeOfUserID" attribute
	 */
	@Override
	public XmlString xgetTypeOfUserID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(
					TYPEOFUSERID$0);
			// Returns the store's own XmlString node for the attribute, or null when it is absent.
			// Nothing is created here.
			return target;
		}
	}

	/**
	 * Sets the "typeOfUserID" attribute
	 */
	@Override
	public void setTypeOfUserID(String typeOfUserID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					TYPEOFUSERID$0);
			if (target == null) {
				// Example: on a UserID with no typeOfUserID, setTypeOfUserID first adds the
				// attribute, and the next line writes the text. On later calls only the text is
				// replaced.
				target = (SimpleValue) get_store().add_attribute_user(
						TYPEOFUSERID$0);
			}
			target.setStringValue(typeOfUserID);
		}
	}

	/**
	 * Sets (as xml) the "typeOfUserID" attribute
	 */
	@Override
	public void xsetTypeOfUserID(XmlString typeOfUserID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(
					TYPEOFUSERID$0);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(
						TYPEOFUSERID$0);
			}
			// The attribute node takes on the value of the given XmlString. The argument itself is
			// not attached.
			target.set(typeOfUserID);
		}
	}

	/**
	 * Gets the "userIDVersion" attribute
	 */
	@Override
	public String getUserIDVersion() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					USERIDVERSION$2);
			if (target == null) {
				// Same null rule as typeOfUserID: no userIDVersion attribute means null.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "userIDVersion" attribute
	 */
	@Override
	public XmlString xgetUserIDVersion() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(
					USERIDVERSION$2);
			return target;
		}
	}

	/**
	 * True if has "userIDVersion" attribute
	 */
	@Override
	public boolean isSetUserIDVersion() {
		synchronized (monitor()) {
			check_orphaned();
			// This only tests whether the attribute is present, so an attribute with an empty
			// value still counts as set.
			return get_store().find_attribute_user(USERIDVERSION$2) != null;
		}
	}

	/**
	 * Sets the "userIDVersion" attribute
	 */
	@Override
	public void setUserIDVersion(String userIDVersion) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					USERIDVERSION$2);
			if (target == null) {
				// Creates userIDVersion on first use. After that, the same attribute node is
				// reused.
				target = (SimpleValue) get_store().add_attribute_user(
						USERIDVERSION$2);
			}
			target.setStringValue(userIDVersion);
		}
	}

	/**
	 * Sets (as xml) the "userIDVersion" attribute
	 */
	@Override
	public void xsetUserIDVersion(XmlString userIDVersion) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(
					USERIDVERSION$2);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(
						USERIDVERSION$2);
			}
			target.set(userIDVersion);
		}
	}

	/**
	 * Unsets the "userIDVersion" attribute
	 */
	@Override
	public void unsetUserIDVersion() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getUserIDVersion returns null and isSetUserIDVersion returns false,
			// because both look the attribute up again.
			get_store().remove_attribute(USERIDVERSION$2);
		}
	}

	/**
	 * Gets the "typeOfUserVersion" attribute
	 */
	@Override
	public String getTypeOfUserVersion() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					TYPEOFUSERVERSION$4);
			if (target == null) {
				// A missing typeOfUserVersion reads as null here and as a null node from
				// xgetTypeOfUserVersion.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "typeOfUserVersion" attribute
	 */
	@Override
	public XmlString xgetTypeOfUserVersion() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(
					TYPEOFUSERVERSION$4);
			return target;
		}
	}

	/**
	 * True if has "typeOfUserVersion" attribute
	 */
	@Override
	public boolean isSetTypeOfUserVersion() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test only. The attribute's value is not read.
			return get_store().find_attribute_user(TYPEOFUSERVERSION$4) != null;
		}
	}

	/**
	 * Sets the "typeOfUserVersion" attribute
	 */
	@Override
	public void setTypeOfUserVersion(String typeOfUserVersion) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					TYPEOFUSERVERSION$4);
			if (target == null) {
				// Adds typeOfUserVersion only when it is not already on the element, so there is
				// never more than one.
				target = (SimpleValue) get_store().add_attribute_user(
						TYPEOFUSERVERSION$4);
			}
			target.setStringValue(typeOfUserVersion);
		}
	}

	/**
	 * Sets (as xml) the "typeOfUserVersion" attribute
	 */
	@Override
	public void xsetTypeOfUserVersion(XmlString typeOfUserVersion) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(
					TYPEOFUSERVERSION$4);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(
						TYPEOFUSERVERSION$4);
			}
			target.set(typeOfUserVersion);
		}
	}

	/**
	 * Unsets the "typeOfUserVersion" attribute
	 */
	@Override
	public void unsetTypeOfUserVersion() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops the attribute from the store. A later set call adds it back.
			get_store().remove_attribute(TYPEOFUSERVERSION$4);
		}
	}
}
