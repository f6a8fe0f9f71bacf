/*
 * Wraps a document holding one TypeOfAccess code value behind get, set and add-new accessors. Each
 * accessor locks the document monitor, checks the object is still attached, and works on the first
 * TypeOfAccess node in the XMLBeans store.
 */
package archive33.impl;

import archive33.TypeOfAccessDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.CodeValueType;

public class TypeOfAccessDocumentImpl extends XmlComplexContentImpl implements
		TypeOfAccessDocument {
	private static final long serialVersionUID = 1L;

	public TypeOfAccessDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName TYPEOFACCESS$0 = new QName(
			"ddi:archive:3_3", "TypeOfAccess");

	/**
	 * Gets the "TypeOfAccess" element
	 */
	@Override
	public CodeValueType getTypeOfAccess() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().find_element_user(
					TYPEOFACCESS$0, 0);
			// Null here means the document has no TypeOfAccess child yet.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "TypeOfAccess" element
	 */
	@Override
	public void setTypeOfAccess(CodeValueType typeOfAccess) {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().find_element_user(
					TYPEOFACCESS$0, 0);
			// Created only if missing, so repeated set calls overwrite rather than append.
			if (target == null) {
				target = (CodeValueType) get_store().add_element_user(
						TYPEOFACCESS$0);
			}
			target.set(typeOfAccess);
		}
	}

	/**
	 * Appends and returns a new empty "TypeOfAccess" element
	 */
	@Override
	public CodeValueType addNewTypeOfAccess() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			// Appends without checking, so a second call adds another TypeOfAccess while
			// getTypeOfAccess still returns the first.
			target = (CodeValueType) get_store().add_element_user(
					TYPEOFACCESS$0);
			return target;
		}
	}
}
