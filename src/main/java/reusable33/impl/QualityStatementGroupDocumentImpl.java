/*
 * Wraps a document containing the QualityStatementGroup element, typed QualityStatementGroupType
 * and kept in the XmlBeans store. Each accessor synchronizes on monitor() and calls
 * check_orphaned() before reaching the store. Reads return the first matching child or null,
 * writes go into that child and create it only if it is absent, and addNew appends a new empty
 * group every time it is called.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.QualityStatementGroupDocument;

/**
 * A document containing an XML element declaration
 */
public class QualityStatementGroupDocumentImpl extends XmlComplexContentImpl
		implements QualityStatementGroupDocument {
	private static final long serialVersionUID = 1L;

	public QualityStatementGroupDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName QUALITYSTATEMENTGROUP$0 = new QName("ddi:reusable:3_3", "QualityStatementGroup");

	/**
	 * Gets the "QualityStatementGroup" element
	 */
	public reusable33.QualityStatementGroupType getQualityStatementGroup() {
		synchronized (monitor()) {
			check_orphaned();
			reusable33.QualityStatementGroupType target = null;
			// Index 0 selects the first QualityStatementGroup; an absent element is returned as
			// null rather than raising an exception.
			target = (reusable33.QualityStatementGroupType) get_store().find_element_user(QUALITYSTATEMENTGROUP$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "QualityStatementGroup" element
	 */
	public void setQualityStatementGroup(reusable33.QualityStatementGroupType qualityStatementGroup) {
		synchronized (monitor()) {
			check_orphaned();
			reusable33.QualityStatementGroupType target = null;
			target = (reusable33.QualityStatementGroupType) get_store().find_element_user(QUALITYSTATEMENTGROUP$0, 0);
			if (target == null) {
				// The element is appended only when the lookup fails, so repeated set calls keep
				// one element and overwrite its content.
				target = (reusable33.QualityStatementGroupType) get_store().add_element_user(QUALITYSTATEMENTGROUP$0);
			}
			target.set(qualityStatementGroup);
		}
	}

	/**
	 * Appends and returns a new empty "QualityStatementGroup" element
	 */
	public reusable33.QualityStatementGroupType addNewQualityStatementGroup() {
		synchronized (monitor()) {
			check_orphaned();
			reusable33.QualityStatementGroupType target = null;
			// Appends unconditionally; if a group already exists the document then holds two, and
			// get and set keep using the first.
			target = (reusable33.QualityStatementGroupType) get_store().add_element_user(QUALITYSTATEMENTGROUP$0);
			return target;
		}
	}
}
