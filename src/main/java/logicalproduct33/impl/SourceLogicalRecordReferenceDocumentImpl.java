/*
 * Holds a SourceLogicalRecordReference element, typed ReferenceType, in the XmlBeans store
 * inherited from XmlComplexContentImpl. Each accessor runs under monitor() after check_orphaned.
 * The getter and setter share the first-child lookup, and addNew appends.
 */
package logicalproduct33.impl;

import javax.xml.namespace.QName;

import logicalproduct33.SourceLogicalRecordReferenceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.ReferenceType;

public class SourceLogicalRecordReferenceDocumentImpl extends XmlComplexContentImpl
		implements SourceLogicalRecordReferenceDocument {
	private static final long serialVersionUID = 1L;

	public SourceLogicalRecordReferenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName SOURCELOGICALRECORDREFERENCE = new QName("ddi:logicalproduct:3_3",
			"SourceLogicalRecordReference");

	/**
	 * Gets the "SourceLogicalRecordReference" element
	 */
	@Override
	public ReferenceType getSourceLogicalRecordReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// The lookup uses position 0, so if addNew has created several of these elements, only
			// the first one is visible here.
			target = (ReferenceType) get_store().find_element_user(SOURCELOGICALRECORDREFERENCE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "SourceLogicalRecordReference" element
	 */
	@Override
	public void setSourceLogicalRecordReference(ReferenceType sourceLogicalRecordReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(SOURCELOGICALRECORDREFERENCE, 0);
			if (target == null) {
				// Find-or-create: a document with no SourceLogicalRecordReference gets one here
				// before its value is set.
				target = (ReferenceType) get_store().add_element_user(SOURCELOGICALRECORDREFERENCE);
			}
			target.set(sourceLogicalRecordReference);
		}
	}

	/**
	 * Appends and returns a new empty "SourceLogicalRecordReference" element
	 */
	@Override
	public ReferenceType addNewSourceLogicalRecordReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Returns the newly appended, empty element so the caller can fill it in directly.
			target = (ReferenceType) get_store().add_element_user(SOURCELOGICALRECORDREFERENCE);
			return target;
		}
	}
}
