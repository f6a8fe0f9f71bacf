/*
 * Exposes a SourceClassificationItemReference element, typed ReferenceType, kept in the inherited
 * XmlBeans store. Reads, replacements and appends all lock monitor(), and all call check_orphaned
 * before they touch the store. The setter edits the first existing element in place and adds one
 * only when none exists, so repeated set calls keep a single element.
 */
package logicalproduct33.impl;

import javax.xml.namespace.QName;

import logicalproduct33.SourceClassificationItemReferenceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.ReferenceType;

public class SourceClassificationItemReferenceDocumentImpl extends XmlComplexContentImpl
		implements SourceClassificationItemReferenceDocument {
	private static final long serialVersionUID = 1L;

	public SourceClassificationItemReferenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * This is the lookup key for all three accessors. If it does not match the stored element's
	 * name, get returns null and set appends a new element instead of updating the old one.
	 */
	private static final QName SOURCECLASSIFICATIONITEMREFERENCE = new QName("ddi:logicalproduct:3_3",
			"SourceClassificationItemReference");

	/**
	 * Gets the "SourceClassificationItemReference" element
	 */
	@Override
	public ReferenceType getSourceClassificationItemReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(SOURCECLASSIFICATIONITEMREFERENCE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "SourceClassificationItemReference" element
	 */
	@Override
	public void setSourceClassificationItemReference(ReferenceType sourceClassificationItemReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(SOURCECLASSIFICATIONITEMREFERENCE, 0);
			if (target == null) {
				// Creating the element here lets set work on a document that has no such child
				// yet. The following set call then overwrites that element's content from the
				// argument.
				target = (ReferenceType) get_store().add_element_user(SOURCECLASSIFICATIONITEMREFERENCE);
			}
			target.set(sourceClassificationItemReference);
		}
	}

	/**
	 * Appends and returns a new empty "SourceClassificationItemReference" element
	 */
	@Override
	public ReferenceType addNewSourceClassificationItemReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(SOURCECLASSIFICATIONITEMREFERENCE);
			return target;
		}
	}
}
