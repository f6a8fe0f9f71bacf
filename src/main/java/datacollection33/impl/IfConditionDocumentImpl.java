/*
 * Wraps a single IfCondition element holding command code. The getter reads the first IfCondition
 * child and returns null if there is none, the setter overwrites that child or creates it, and
 * addNewIfCondition appends another one. Each call locks on monitor() and first checks that the
 * node is still attached.
 */
package datacollection33.impl;

import datacollection33.IfConditionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.CommandCodeType;

/**
 * An XML IfCondition(@ddi:datacollection:3_3).
 * 
 * This is a complex type.
 */
public class IfConditionDocumentImpl extends XmlComplexContentImpl implements IfConditionDocument {

	private static final long serialVersionUID = 1L;

	public IfConditionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName IFCONDITION$0 = new QName("ddi:datacollection:3_3", "IfCondition");

	/**
	 * Gets the "IfCondition" element
	 */
	@Override
	public CommandCodeType getIfCondition() {
		synchronized (monitor()) {
			check_orphaned();
			CommandCodeType target = null;
			// Index 0 takes the first IfCondition child; with none present the result is null.
			target = (CommandCodeType) get_store().find_element_user(IFCONDITION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "IfCondition" element
	 */
	@Override
	public void setIfCondition(CommandCodeType ifCondition) {
		synchronized (monitor()) {
			check_orphaned();
			CommandCodeType target = null;
			target = (CommandCodeType) get_store().find_element_user(IFCONDITION$0, 0);
			if (target == null) {
				// A new child is appended only when none exists, so repeated sets keep one child.
				target = (CommandCodeType) get_store().add_element_user(IFCONDITION$0);
			}
			target.set(ifCondition);
		}
	}

	/**
	 * Appends and returns a new empty "IfCondition" element
	 */
	@Override
	public CommandCodeType addNewIfCondition() {
		synchronized (monitor()) {
			check_orphaned();
			CommandCodeType target = null;
			// Appends even when an IfCondition already exists; the getter still returns the first.
			target = (CommandCodeType) get_store().add_element_user(IFCONDITION$0);
			return target;
		}
	}
}
