/*
 * Holds a document with one QualityStandardName child of NameType inside the XmlBeans store. Each
 * accessor locks on monitor() and calls check_orphaned() first. The getter returns the first
 * matching child or null, the setter writes into that child and creates it only when absent, and
 * addNew appends a fresh empty child every time.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.QualityStandardNameDocument;

/**
 * A document containing an XML element declaration
 */
public class QualityStandardNameDocumentImpl extends XmlComplexContentImpl
		implements QualityStandardNameDocument {
	private static final long serialVersionUID = 1L;

	public QualityStandardNameDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName QUALITYSTANDARDNAME$0 = new QName("ddi:reusable:3_3", "QualityStandardName");

	/**
	 * Gets the "QualityStandardName" element
	 */
	public reusable33.NameType getQualityStandardName() {
		synchronized (monitor()) {
			check_orphaned();
			reusable33.NameType target = null;
			// Position 0 means the first QualityStandardName child; an absent child gives null,
			// not an exception.
			target = (reusable33.NameType) get_store().find_element_user(QUALITYSTANDARDNAME$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "QualityStandardName" element
	 */
	public void setQualityStandardName(reusable33.NameType qualityStandardName) {
		synchronized (monitor()) {
			check_orphaned();
			reusable33.NameType target = null;
			target = (reusable33.NameType) get_store().find_element_user(QUALITYSTANDARDNAME$0, 0);
			if (target == null) {
				// Creating the element only on a failed lookup keeps repeated set calls from
				// adding duplicates; the argument's content is written into the stored element.
				target = (reusable33.NameType) get_store().add_element_user(QUALITYSTANDARDNAME$0);
			}
			target.set(qualityStandardName);
		}
	}

	/**
	 * Appends and returns a new empty "QualityStandardName" element
	 */
	public reusable33.NameType addNewQualityStandardName() {
		synchronized (monitor()) {
			check_orphaned();
			reusable33.NameType target = null;
			// No lookup happens here, so calling this twice leaves two QualityStandardName
			// children in the store.
			target = (reusable33.NameType) get_store().add_element_user(QUALITYSTANDARDNAME$0);
			return target;
		}
	}
}
