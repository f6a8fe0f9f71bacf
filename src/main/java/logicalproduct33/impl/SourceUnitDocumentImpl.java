/*
 * Manages a SourceUnit element of type CodeValueType stored in the inherited XmlBeans store. Every
 * accessor holds monitor() and calls check_orphaned. The getter and setter address the first
 * matching child, and addNew appends a new one.
 */
package logicalproduct33.impl;

import javax.xml.namespace.QName;

import logicalproduct33.SourceUnitDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.CodeValueType;

public class SourceUnitDocumentImpl extends XmlComplexContentImpl implements SourceUnitDocument {
	private static final long serialVersionUID = 1L;

	public SourceUnitDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName SOURCEUNIT = new QName("ddi:logicalproduct:3_3", "SourceUnit");

	/**
	 * Gets the "SourceUnit" element
	 */
	@Override
	public CodeValueType getSourceUnit() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			// When no SourceUnit is present this yields null, so callers need a null check.
			target = (CodeValueType) get_store().find_element_user(SOURCEUNIT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "SourceUnit" element
	 */
	@Override
	public void setSourceUnit(CodeValueType sourceUnit) {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().find_element_user(SOURCEUNIT, 0);
			if (target == null) {
				// The element is created only when missing, so repeated set calls update a single
				// child.
				target = (CodeValueType) get_store().add_element_user(SOURCEUNIT);
			}
			target.set(sourceUnit);
		}
	}

	/**
	 * Appends and returns a new empty "SourceUnit" element
	 */
	@Override
	public CodeValueType addNewSourceUnit() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			// Adds a child even if one exists, which leaves get and set pointed at the earlier
			// element.
			target = (CodeValueType) get_store().add_element_user(SOURCEUNIT);
			return target;
		}
	}
}
