/*
 * Wraps a document holding one TypeOfAddress code value behind get, set and add-new accessors.
 * Each call locks the document monitor, checks the object is still attached, and operates on the
 * first TypeOfAddress node in the XMLBeans store.
 */
package archive33.impl;

import archive33.TypeOfAddressDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.CodeValueType;

public class TypeOfAddressDocumentImpl extends XmlComplexContentImpl
		implements TypeOfAddressDocument {
	private static final long serialVersionUID = 1L;

	public TypeOfAddressDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName TYPEOFADDRESS$0 = new QName(
			"ddi:archive:3_3", "TypeOfAddress");

	/**
	 * Gets the "TypeOfAddress" element
	 */
	@Override
	public CodeValueType getTypeOfAddress() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().find_element_user(
					TYPEOFADDRESS$0, 0);
			// An absent TypeOfAddress child gives null; reading never creates it.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "TypeOfAddress" element
	 */
	@Override
	public void setTypeOfAddress(CodeValueType typeOfAddress) {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().find_element_user(
					TYPEOFADDRESS$0, 0);
			// The node is created on first set only, so later calls replace its content.
			if (target == null) {
				target = (CodeValueType) get_store().add_element_user(
						TYPEOFADDRESS$0);
			}
			target.set(typeOfAddress);
		}
	}

	/**
	 * Appends and returns a new empty "TypeOfAddress" element
	 */
	@Override
	public CodeValueType addNewTypeOfAddress() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			// Always appends, even if a TypeOfAddress exists; getTypeOfAddress keeps reading index
			// 0.
			target = (CodeValueType) get_store().add_element_user(
					TYPEOFADDRESS$0);
			return target;
		}
	}
}
