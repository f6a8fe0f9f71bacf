/*
 * Adds typed access to one IfThenElse child on top of the class it extends. The getter returns the
 * first IfThenElse child or null, the setter writes into that child and creates it only when none
 * exists, and addNewIfThenElse always appends a new one. Every call locks on monitor() and checks
 * that the node is still attached.
 */
package datacollection33.impl;

import datacollection33.IfThenElseDocument;
import datacollection33.IfThenElseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML IfThenElse(@ddi:datacollection:3_3).
 * 
 * This is a complex type.
 */
public class IfThenElseDocumentImpl extends ControlConstructDocumentImpl implements IfThenElseDocument {

	private static final long serialVersionUID = 1L;

	public IfThenElseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName IFTHENELSE$0 = new QName("ddi:datacollection:3_3", "IfThenElse");

	/**
	 * Gets the "IfThenElse" element
	 */
	@Override
	public IfThenElseType getIfThenElse() {
		synchronized (monitor()) {
			check_orphaned();
			IfThenElseType target = null;
			// Only the first IfThenElse child is read, even if more exist.
			target = (IfThenElseType) get_store().find_element_user(IFTHENELSE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "IfThenElse" element
	 */
	@Override
	public void setIfThenElse(IfThenElseType ifThenElse) {
		synchronized (monitor()) {
			check_orphaned();
			IfThenElseType target = null;
			target = (IfThenElseType) get_store().find_element_user(IFTHENELSE$0, 0);
			if (target == null) {
				target = (IfThenElseType) get_store().add_element_user(IFTHENELSE$0);
			}
			target.set(ifThenElse);
		}
	}

	/**
	 * Appends and returns a new empty "IfThenElse" element
	 */
	@Override
	public IfThenElseType addNewIfThenElse() {
		synchronized (monitor()) {
			check_orphaned();
			IfThenElseType target = null;
			// Appends without checking for an existing child.
			target = (IfThenElseType) get_store().add_element_user(IFTHENELSE$0);
			return target;
		}
	}
}
