/*
 * Wraps a document holding one TypeOfIndividualName code value behind get, set and add-new
 * accessors. Every accessor locks the document monitor, checks the object is still attached, and
 * reads or writes the first TypeOfIndividualName node in the XMLBeans store.
 */
package archive33.impl;

import archive33.TypeOfIndividualNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.CodeValueType;

public class TypeOfIndividualNameDocumentImpl extends XmlComplexContentImpl
		implements TypeOfIndividualNameDocument {
	private static final long serialVersionUID = 1L;

	public TypeOfIndividualNameDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName TYPEOFINDIVIDUALNAME$0 = new QName(
			"ddi:archive:3_3", "TypeOfIndividualName");

	/**
	 * Gets the "TypeOfIndividualName" element
	 */
	@Override
	public CodeValueType getTypeOfIndividualName() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().find_element_user(
					TYPEOFINDIVIDUALNAME$0, 0);
			// Returns null until a TypeOfIndividualName child has been set or added.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "TypeOfIndividualName" element
	 */
	@Override
	public void setTypeOfIndividualName(CodeValueType typeOfIndividualName) {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().find_element_user(
					TYPEOFINDIVIDUALNAME$0, 0);
			// Creating the node only when missing keeps a single child across repeated set calls.
			if (target == null) {
				target = (CodeValueType) get_store().add_element_user(
						TYPEOFINDIVIDUALNAME$0);
			}
			target.set(typeOfIndividualName);
		}
	}

	/**
	 * Appends and returns a new empty "TypeOfIndividualName" element
	 */
	@Override
	public CodeValueType addNewTypeOfIndividualName() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			// Appends unconditionally, so calling this twice leaves two children and the getter
			// still sees only the first.
			target = (CodeValueType) get_store().add_element_user(
					TYPEOFINDIVIDUALNAME$0);
			return target;
		}
	}
}
