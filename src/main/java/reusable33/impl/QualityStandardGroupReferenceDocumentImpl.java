/*
 * Wraps a document whose single child is the QualityStandardGroupReference element, held as a
 * ReferenceType in the XmlBeans store reached through get_store(). Each accessor takes the
 * monitor() lock and calls check_orphaned() before touching the store, so calls sharing that lock
 * run one at a time. The getter reads the first matching child, the setter reuses or creates that
 * child, and addNew always appends another.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.QualityStandardGroupReferenceDocument;

/**
 * A document containing an XML element declaration
 */
public class QualityStandardGroupReferenceDocumentImpl extends XmlComplexContentImpl
		implements QualityStandardGroupReferenceDocument {
	private static final long serialVersionUID = 1L;

	public QualityStandardGroupReferenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName QUALITYSTANDARDGROUPREFERENCE$0 = new QName("ddi:reusable:3_3",
			"QualityStandardGroupReference");

	/**
	 * Gets the "QualityStandardGroupReference" element
	 */
	public reusable33.ReferenceType getQualityStandardGroupReference() {
		synchronized (monitor()) {
			check_orphaned();
			reusable33.ReferenceType target = null;
			// Index 0 selects the first matching child, and the getter returns null rather than
			// throwing when no such child exists.
			target = (reusable33.ReferenceType) get_store().find_element_user(QUALITYSTANDARDGROUPREFERENCE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "QualityStandardGroupReference" element
	 */
	public void setQualityStandardGroupReference(reusable33.ReferenceType qualityStandardGroupReference) {
		synchronized (monitor()) {
			check_orphaned();
			reusable33.ReferenceType target = null;
			target = (reusable33.ReferenceType) get_store().find_element_user(QUALITYSTANDARDGROUPREFERENCE$0, 0);
			if (target == null) {
				// Reached only when no element exists yet, so repeated set calls keep one element
				// and overwrite its content through set().
				target = (reusable33.ReferenceType) get_store().add_element_user(QUALITYSTANDARDGROUPREFERENCE$0);
			}
			target.set(qualityStandardGroupReference);
		}
	}

	/**
	 * Appends and returns a new empty "QualityStandardGroupReference" element
	 */
	public reusable33.ReferenceType addNewQualityStandardGroupReference() {
		synchronized (monitor()) {
			check_orphaned();
			reusable33.ReferenceType target = null;
			// Appends even if an element already exists; after set followed by addNew there are
			// two, and the getter still returns the first.
			target = (reusable33.ReferenceType) get_store().add_element_user(QUALITYSTANDARDGROUPREFERENCE$0);
			return target;
		}
	}
}
