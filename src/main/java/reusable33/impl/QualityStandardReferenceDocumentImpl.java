/*
 * Exposes a document whose child is the QualityStandardReference element, typed as ReferenceType
 * and kept in the XmlBeans store. Each method synchronizes on monitor() and calls check_orphaned()
 * before reading or changing that store. Reading looks up the first matching child and may return
 * null. Setting fills that child and creates it only if missing. addNew appends without checking
 * for an existing one.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.QualityStandardReferenceDocument;

/**
 * A document containing an XML element declaration
 */
public class QualityStandardReferenceDocumentImpl extends XmlComplexContentImpl
		implements QualityStandardReferenceDocument {
	private static final long serialVersionUID = 1L;

	public QualityStandardReferenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName QUALITYSTANDARDREFERENCE$0 = new QName("ddi:reusable:3_3", "QualityStandardReference");

	/**
	 * Gets the "QualityStandardReference" element
	 */
	public reusable33.ReferenceType getQualityStandardReference() {
		synchronized (monitor()) {
			check_orphaned();
			reusable33.ReferenceType target = null;
			// The lookup at index 0 finds the first matching child; an empty store yields null for
			// the caller to test.
			target = (reusable33.ReferenceType) get_store().find_element_user(QUALITYSTANDARDREFERENCE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "QualityStandardReference" element
	 */
	public void setQualityStandardReference(reusable33.ReferenceType qualityStandardReference) {
		synchronized (monitor()) {
			check_orphaned();
			reusable33.ReferenceType target = null;
			target = (reusable33.ReferenceType) get_store().find_element_user(QUALITYSTANDARDREFERENCE$0, 0);
			if (target == null) {
				// When the element is missing it is appended first, then filled by set();
				// otherwise the existing element is overwritten in place.
				target = (reusable33.ReferenceType) get_store().add_element_user(QUALITYSTANDARDREFERENCE$0);
			}
			target.set(qualityStandardReference);
		}
	}

	/**
	 * Appends and returns a new empty "QualityStandardReference" element
	 */
	public reusable33.ReferenceType addNewQualityStandardReference() {
		synchronized (monitor()) {
			check_orphaned();
			reusable33.ReferenceType target = null;
			// Always adds a new child, so it can coexist with one made by the setter; later gets
			// keep returning the element at index 0.
			target = (reusable33.ReferenceType) get_store().add_element_user(QUALITYSTANDARDREFERENCE$0);
			return target;
		}
	}
}
