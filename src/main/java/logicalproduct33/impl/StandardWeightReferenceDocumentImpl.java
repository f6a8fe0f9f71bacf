/*
 * Reads and writes a StandardWeightReference element, typed ReferenceType, kept in the inherited
 * XmlBeans store. All three methods lock monitor() and call check_orphaned before they touch the
 * store. Set edits the first existing child or creates it, and addNew appends another.
 */
package logicalproduct33.impl;

import javax.xml.namespace.QName;

import logicalproduct33.StandardWeightReferenceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.ReferenceType;

public class StandardWeightReferenceDocumentImpl extends XmlComplexContentImpl
		implements StandardWeightReferenceDocument {
	private static final long serialVersionUID = 1L;

	public StandardWeightReferenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The namespace and local name together form the key for every lookup and insertion. Existing
	 * elements named otherwise are invisible to this class.
	 */
	private static final QName STANDARDWEIGHTREFERENCE = new QName("ddi:logicalproduct:3_3",
			"StandardWeightReference");

	/**
	 * Gets the "StandardWeightReference" element
	 */
	@Override
	public ReferenceType getStandardWeightReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(STANDARDWEIGHTREFERENCE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "StandardWeightReference" element
	 */
	@Override
	public void setStandardWeightReference(ReferenceType standardWeightReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(STANDARDWEIGHTREFERENCE, 0);
			if (target == null) {
				// Creating the element here lets set populate an empty document. The set call
				// after this then copies the argument's content into it.
				target = (ReferenceType) get_store().add_element_user(STANDARDWEIGHTREFERENCE);
			}
			target.set(standardWeightReference);
		}
	}

	/**
	 * Appends and returns a new empty "StandardWeightReference" element
	 */
	@Override
	public ReferenceType addNewStandardWeightReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(STANDARDWEIGHTREFERENCE);
			return target;
		}
	}
}
