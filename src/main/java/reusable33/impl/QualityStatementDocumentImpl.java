/*
 * Holds a document whose single child is the QualityStatement element of QualityStatementType in
 * the XmlBeans store. All methods lock on monitor() and call check_orphaned() before using
 * get_store(). The getter returns the first QualityStatement or null, the setter creates it only
 * when missing and then writes into it, and addNew appends a new empty one without checking what
 * already exists.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.QualityStatementDocument;

/**
 * A document containing an XML element declaration
 */
public class QualityStatementDocumentImpl extends XmlComplexContentImpl
		implements QualityStatementDocument {
	private static final long serialVersionUID = 1L;

	public QualityStatementDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName QUALITYSTATEMENT$0 = new QName("ddi:reusable:3_3", "QualityStatement");

	/**
	 * Gets the "QualityStatement" element
	 */
	public reusable33.QualityStatementType getQualityStatement() {
		synchronized (monitor()) {
			check_orphaned();
			reusable33.QualityStatementType target = null;
			// Only the first QualityStatement is looked up; when there is none the caller receives
			// null.
			target = (reusable33.QualityStatementType) get_store().find_element_user(QUALITYSTATEMENT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "QualityStatement" element
	 */
	public void setQualityStatement(reusable33.QualityStatementType qualityStatement) {
		synchronized (monitor()) {
			check_orphaned();
			reusable33.QualityStatementType target = null;
			target = (reusable33.QualityStatementType) get_store().find_element_user(QUALITYSTATEMENT$0, 0);
			if (target == null) {
				// Creating on a failed lookup means the first set adds the element and later sets
				// reuse it.
				target = (reusable33.QualityStatementType) get_store().add_element_user(QUALITYSTATEMENT$0);
			}
			target.set(qualityStatement);
		}
	}

	/**
	 * Appends and returns a new empty "QualityStatement" element
	 */
	public reusable33.QualityStatementType addNewQualityStatement() {
		synchronized (monitor()) {
			check_orphaned();
			reusable33.QualityStatementType target = null;
			// Each call adds one more QualityStatement child; the getter keeps returning the one
			// at index 0.
			target = (reusable33.QualityStatementType) get_store().add_element_user(QUALITYSTATEMENT$0);
			return target;
		}
	}
}
