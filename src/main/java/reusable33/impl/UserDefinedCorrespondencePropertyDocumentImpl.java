/*
 * Wraps an XML document holding a UserDefinedCorrespondenceProperty element typed as
 * StandardKeyValuePairType in the ddi:reusable:3_3 namespace. All three accessors lock the monitor
 * and verify the object is attached, then go through the store by one qualified name. The getter
 * returns the first such element or null. The setter updates the first one, adding it when
 * missing, while the adder appends a new empty element every time it is called.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.StandardKeyValuePairType;
import reusable33.UserDefinedCorrespondencePropertyDocument;

/**
 * An XML UserDefinedCorrespondenceProperty(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class UserDefinedCorrespondencePropertyDocumentImpl extends XmlComplexContentImpl
		implements UserDefinedCorrespondencePropertyDocument {
	private static final long serialVersionUID = 1L;

	public UserDefinedCorrespondencePropertyDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Single qualified name shared by find and add. Renaming it changes which child every method
	 * sees.
	 */
	private static final QName USERDEFINEDCORRESPONDENCEPROPERTY$0 = new QName("ddi:reusable:3_3", "UserDefinedCorrespondenceProperty");

	/**
	 * Gets the "UserDefinedCorrespondenceProperty" element
	 */
	@Override
	public StandardKeyValuePairType getUserDefinedCorrespondenceProperty() {
		synchronized (monitor()) {
			check_orphaned();
			StandardKeyValuePairType target = null;
			// The first child with this name is returned as is, so changes made to it show up in
			// the document.
			target = (StandardKeyValuePairType) get_store().find_element_user(USERDEFINEDCORRESPONDENCEPROPERTY$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "UserDefinedCorrespondenceProperty" element
	 */
	@Override
	public void setUserDefinedCorrespondenceProperty(
			StandardKeyValuePairType userDefinedCorrespondenceProperty) {
		synchronized (monitor()) {
			check_orphaned();
			StandardKeyValuePairType target = null;
			// Only the first occurrence is checked, so the setter never touches a second
			// UserDefinedCorrespondenceProperty added through addNew.
			target = (StandardKeyValuePairType) get_store().find_element_user(USERDEFINEDCORRESPONDENCEPROPERTY$0, 0);
			if (target == null) {
				// Reached only on an empty document. The element is created here and filled by the
				// set call that follows.
				target = (StandardKeyValuePairType) get_store().add_element_user(USERDEFINEDCORRESPONDENCEPROPERTY$0);
			}
			// Copies the argument's key-value content into the element held by the store.
			target.set(userDefinedCorrespondenceProperty);
		}
	}

	/**
	 * Appends and returns a new empty "UserDefinedCorrespondenceProperty" element
	 */
	@Override
	public StandardKeyValuePairType addNewUserDefinedCorrespondenceProperty() {
		synchronized (monitor()) {
			check_orphaned();
			StandardKeyValuePairType target = null;
			// No existence check is made, so each call adds one more element to the document.
			target = (StandardKeyValuePairType) get_store().add_element_user(USERDEFINEDCORRESPONDENCEPROPERTY$0);
			return target;
		}
	}
}
