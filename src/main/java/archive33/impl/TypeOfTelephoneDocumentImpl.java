/*
 * Wraps a document holding one TypeOfTelephone code value behind get, set and add-new accessors.
 * Each call locks the document monitor, checks the object is still attached, and operates on the
 * first TypeOfTelephone node in the XMLBeans store.
 */
package archive33.impl;

import archive33.TypeOfTelephoneDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.CodeValueType;

public class TypeOfTelephoneDocumentImpl extends XmlComplexContentImpl
		implements TypeOfTelephoneDocument {
	private static final long serialVersionUID = 1L;

	public TypeOfTelephoneDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName TYPEOFTELEPHONE$0 = new QName(
			"ddi:archive:3_3", "TypeOfTelephone");

	/**
	 * Gets the "TypeOfTelephone" element
	 */
	@Override
	public CodeValueType getTypeOfTelephone() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().find_element_user(
					TYPEOFTELEPHONE$0, 0);
			// An absent TypeOfTelephone child gives null; the getter never creates one.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "TypeOfTelephone" element
	 */
	@Override
	public void setTypeOfTelephone(CodeValueType typeOfTelephone) {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().find_element_user(
					TYPEOFTELEPHONE$0, 0);
			// The node is created on first set only, so later calls overwrite it instead of
			// appending.
			if (target == null) {
				target = (CodeValueType) get_store().add_element_user(
						TYPEOFTELEPHONE$0);
			}
			target.set(typeOfTelephone);
		}
	}

	/**
	 * Appends and returns a new empty "TypeOfTelephone" element
	 */
	@Override
	public CodeValueType addNewTypeOfTelephone() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			// Always appends, so an existing TypeOfTelephone remains the one the getter returns.
			target = (CodeValueType) get_store().add_element_user(
					TYPEOFTELEPHONE$0);
			return target;
		}
	}
}
