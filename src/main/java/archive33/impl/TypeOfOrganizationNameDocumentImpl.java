/*
 * Wraps a document holding one TypeOfOrganizationName code value behind get, set and add-new
 * accessors. Each accessor locks the document monitor, checks the object is still attached, and
 * works on the first TypeOfOrganizationName node in the XMLBeans store.
 */
package archive33.impl;

import archive33.TypeOfOrganizationNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.CodeValueType;

public class TypeOfOrganizationNameDocumentImpl extends XmlComplexContentImpl
		implements TypeOfOrganizationNameDocument {
	private static final long serialVersionUID = 1L;

	public TypeOfOrganizationNameDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName TYPEOFORGANIZATIONNAME$0 = new QName(
			"ddi:archive:3_3", "TypeOfOrganizationName");

	/**
	 * Gets the "TypeOfOrganizationName" element
	 */
	@Override
	public CodeValueType getTypeOfOrganizationName() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().find_element_user(
					TYPEOFORGANIZATIONNAME$0, 0);
			// Null means no TypeOfOrganizationName child exists; reading leaves the store
			// unchanged.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "TypeOfOrganizationName" element
	 */
	@Override
	public void setTypeOfOrganizationName(CodeValueType typeOfOrganizationName) {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().find_element_user(
					TYPEOFORGANIZATIONNAME$0, 0);
			// Only a missing node is created, so repeated set calls keep a single child and
			// replace its content.
			if (target == null) {
				target = (CodeValueType) get_store().add_element_user(
						TYPEOFORGANIZATIONNAME$0);
			}
			target.set(typeOfOrganizationName);
		}
	}

	/**
	 * Appends and returns a new empty "TypeOfOrganizationName" element
	 */
	@Override
	public CodeValueType addNewTypeOfOrganizationName() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			// Adds a new child on every call; get and set keep targeting the one at index 0.
			target = (CodeValueType) get_store().add_element_user(
					TYPEOFORGANIZATIONNAME$0);
			return target;
		}
	}
}
