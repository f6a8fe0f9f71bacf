/*
 * Wraps a document holding one TypeOfOrganizationGroup code value behind get, set and add-new
 * accessors. Every accessor locks the document monitor, checks the object is still attached, and
 * reads or writes the first TypeOfOrganizationGroup node in the XMLBeans store.
 */
package archive33.impl;

import archive33.TypeOfOrganizationGroupDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.CodeValueType;

public class TypeOfOrganizationGroupDocumentImpl extends XmlComplexContentImpl
		implements TypeOfOrganizationGroupDocument {
	private static final long serialVersionUID = 1L;

	public TypeOfOrganizationGroupDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName TYPEOFORGANIZATIONGROUP$0 = new QName(
			"ddi:archive:3_3", "TypeOfOrganizationGroup");

	/**
	 * Gets the "TypeOfOrganizationGroup" element
	 */
	@Override
	public CodeValueType getTypeOfOrganizationGroup() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().find_element_user(
					TYPEOFORGANIZATIONGROUP$0, 0);
			// Returns null until a TypeOfOrganizationGroup child has been set or added.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "TypeOfOrganizationGroup" element
	 */
	@Override
	public void setTypeOfOrganizationGroup(CodeValueType typeOfOrganizationGroup) {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().find_element_user(
					TYPEOFORGANIZATIONGROUP$0, 0);
			// Creating the child only when it is missing means repeated set calls overwrite one
			// node rather than appending.
			if (target == null) {
				target = (CodeValueType) get_store().add_element_user(
						TYPEOFORGANIZATIONGROUP$0);
			}
			target.set(typeOfOrganizationGroup);
		}
	}

	/**
	 * Appends and returns a new empty "TypeOfOrganizationGroup" element
	 */
	@Override
	public CodeValueType addNewTypeOfOrganizationGroup() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			// Appends without checking for an existing child, so two calls leave two nodes and the
			// getter returns the first.
			target = (CodeValueType) get_store().add_element_user(
					TYPEOFORGANIZATIONGROUP$0);
			return target;
		}
	}
}
