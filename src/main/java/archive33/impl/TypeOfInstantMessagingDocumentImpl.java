/*
 * Wraps a document holding one TypeOfInstantMessaging code value behind get, set and add-new
 * accessors. Each accessor locks the document monitor, checks the object is still attached, and
 * works on the first TypeOfInstantMessaging node in the XMLBeans store.
 */
package archive33.impl;

import archive33.TypeOfInstantMessagingDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.CodeValueType;

public class TypeOfInstantMessagingDocumentImpl extends XmlComplexContentImpl
		implements TypeOfInstantMessagingDocument {
	private static final long serialVersionUID = 1L;

	public TypeOfInstantMessagingDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName TYPEOFINSTANTMESSAGING$0 = new QName(
			"ddi:archive:3_3", "TypeOfInstantMessaging");

	/**
	 * Gets the "TypeOfInstantMessaging" element
	 */
	@Override
	public CodeValueType getTypeOfInstantMessaging() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().find_element_user(
					TYPEOFINSTANTMESSAGING$0, 0);
			// Null signals that no TypeOfInstantMessaging child exists; no node is created by
			// reading.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "TypeOfInstantMessaging" element
	 */
	@Override
	public void setTypeOfInstantMessaging(CodeValueType typeOfInstantMessaging) {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().find_element_user(
					TYPEOFINSTANTMESSAGING$0, 0);
			// Only a missing node is created, so repeated set calls overwrite the same child
			// instead of adding more.
			if (target == null) {
				target = (CodeValueType) get_store().add_element_user(
						TYPEOFINSTANTMESSAGING$0);
			}
			target.set(typeOfInstantMessaging);
		}
	}

	/**
	 * Appends and returns a new empty "TypeOfInstantMessaging" element
	 */
	@Override
	public CodeValueType addNewTypeOfInstantMessaging() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			// Adds a new child every call; with two present, get and set still target the one at
			// index 0.
			target = (CodeValueType) get_store().add_element_user(
					TYPEOFINSTANTMESSAGING$0);
			return target;
		}
	}
}
