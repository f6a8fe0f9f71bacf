/*
 * Gives get, set and addNew access to a SourceLevelReference element, typed ReferenceType, in the
 * XmlBeans store this class inherits. All three methods hold monitor() and call check_orphaned
 * first. Get and set both address the first matching child.
 */
package logicalproduct33.impl;

import javax.xml.namespace.QName;

import logicalproduct33.SourceLevelReferenceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.ReferenceType;

public class SourceLevelReferenceDocumentImpl extends XmlComplexContentImpl
		implements SourceLevelReferenceDocument {
	private static final long serialVersionUID = 1L;

	public SourceLevelReferenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName SOURCELEVELREFERENCE = new QName("ddi:logicalproduct:3_3",
			"SourceLevelReference");

	/**
	 * Gets the "SourceLevelReference" element
	 */
	@Override
	public ReferenceType getSourceLevelReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// A null result means no SourceLevelReference child is present, so callers must check
			// for it.
			target = (ReferenceType) get_store().find_element_user(SOURCELEVELREFERENCE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "SourceLevelReference" element
	 */
	@Override
	public void setSourceLevelReference(ReferenceType sourceLevelReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(SOURCELEVELREFERENCE, 0);
			// The element is added only when the search found none, so calling set twice rewrites
			// one element instead of creating two.
			if (target == null) {
				target = (ReferenceType) get_store().add_element_user(SOURCELEVELREFERENCE);
			}
			target.set(sourceLevelReference);
		}
	}

	/**
	 * Appends and returns a new empty "SourceLevelReference" element
	 */
	@Override
	public ReferenceType addNewSourceLevelReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(SOURCELEVELREFERENCE);
			return target;
		}
	}
}
