/*
 * Wraps a document holding one TypeOfLocation code value behind get, set and add-new accessors.
 * Each call locks the document monitor, checks the object is still attached, and operates on the
 * first TypeOfLocation node in the XMLBeans store.
 */
package archive33.impl;

import archive33.TypeOfLocationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.CodeValueType;

public class TypeOfLocationDocumentImpl extends XmlComplexContentImpl
		implements TypeOfLocationDocument {
	private static final long serialVersionUID = 1L;

	public TypeOfLocationDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName TYPEOFLOCATION$0 = new QName(
			"ddi:archive:3_3", "TypeOfLocation");

	/**
	 * Gets the "TypeOfLocation" element
	 */
	@Override
	public CodeValueType getTypeOfLocation() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().find_element_user(
					TYPEOFLOCATION$0, 0);
			// An absent TypeOfLocation child yields null; the getter never creates one.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "TypeOfLocation" element
	 */
	@Override
	public void setTypeOfLocation(CodeValueType typeOfLocation) {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().find_element_user(
					TYPEOFLOCATION$0, 0);
			// The node is created on first set only; later calls replace its content.
			if (target == null) {
				target = (CodeValueType) get_store().add_element_user(
						TYPEOFLOCATION$0);
			}
			target.set(typeOfLocation);
		}
	}

	/**
	 * Appends and returns a new empty "TypeOfLocation" element
	 */
	@Override
	public CodeValueType addNewTypeOfLocation() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			// Always appends, so a prior TypeOfLocation stays and remains the one the getter
			// returns.
			target = (CodeValueType) get_store().add_element_user(
					TYPEOFLOCATION$0);
			return target;
		}
	}
}
