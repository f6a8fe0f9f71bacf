/*
 * Reads and writes a SourceClassificationReference element, typed ReferenceType, held in the
 * inherited XmlBeans store. Every accessor locks monitor() and calls check_orphaned before it
 * touches the store. The getter and setter both target the first matching child, while addNew
 * appends another one.
 */
package logicalproduct33.impl;

import javax.xml.namespace.QName;

import logicalproduct33.SourceClassificationReferenceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.ReferenceType;

public class SourceClassificationReferenceDocumentImpl extends XmlComplexContentImpl
		implements SourceClassificationReferenceDocument {
	private static final long serialVersionUID = 1L;

	public SourceClassificationReferenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName SOURCECLASSIFICATIONREFERENCE = new QName("ddi:logicalproduct:3_3",
			"SourceClassificationReference");

	/**
	 * Gets the "SourceClassificationReference" element
	 */
	@Override
	public ReferenceType getSourceClassificationReference() {
		// Locking on the store's monitor keeps this lookup from interleaving with writes made
		// through other objects that share the same store.
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(SOURCECLASSIFICATIONREFERENCE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "SourceClassificationReference" element
	 */
	@Override
	public void setSourceClassificationReference(ReferenceType sourceClassificationReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(SOURCECLASSIFICATIONREFERENCE, 0);
			if (target == null) {
				target = (ReferenceType) get_store().add_element_user(SOURCECLASSIFICATIONREFERENCE);
			}
			target.set(sourceClassificationReference);
		}
	}

	/**
	 * Appends and returns a new empty "SourceClassificationReference" element
	 */
	@Override
	public ReferenceType addNewSourceClassificationReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// This never looks for an existing element. After one set and one addNew, the store
			// holds two SourceClassificationReference elements, and get still returns the one set
			// created.
			target = (ReferenceType) get_store().add_element_user(SOURCECLASSIFICATIONREFERENCE);
			return target;
		}
	}
}
