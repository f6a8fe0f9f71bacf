/*
 * Wraps one IfThenElseText element. getIfThenElseText returns the first such child or null,
 * setIfThenElseText fills that child and appends one only when none exists, and
 * addNewIfThenElseText appends an empty child each time it is called. All three take the lock from
 * monitor() and check that the node is still attached before touching the store.
 */
package datacollection33.impl;

import datacollection33.IfThenElseTextDocument;
import datacollection33.IfThenElseTextType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML IfThenElseText(@ddi:datacollection:3_3).
 * 
 * This is a complex type.
 */
public class IfThenElseTextDocumentImpl extends XmlComplexContentImpl implements IfThenElseTextDocument {

	private static final long serialVersionUID = 1L;

	public IfThenElseTextDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName IFTHENELSETEXT$0 = new QName("ddi:datacollection:3_3", "IfThenElseText");

	/**
	 * Gets the "IfThenElseText" element
	 */
	@Override
	public IfThenElseTextType getIfThenElseText() {
		synchronized (monitor()) {
			check_orphaned();
			IfThenElseTextType target = null;
			// Index 0 selects the first IfThenElseText child in document order; an empty store
			// gives null.
			target = (IfThenElseTextType) get_store().find_element_user(IFTHENELSETEXT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "IfThenElseText" element
	 */
	@Override
	public void setIfThenElseText(IfThenElseTextType ifThenElseText) {
		synchronized (monitor()) {
			check_orphaned();
			IfThenElseTextType target = null;
			target = (IfThenElseTextType) get_store().find_element_user(IFTHENELSETEXT$0, 0);
			// Creating only on absence means a second set overwrites the first value instead of
			// adding a child.
			if (target == null) {
				target = (IfThenElseTextType) get_store().add_element_user(IFTHENELSETEXT$0);
			}
			target.set(ifThenElseText);
		}
	}

	/**
	 * Appends and returns a new empty "IfThenElseText" element
	 */
	@Override
	public IfThenElseTextType addNewIfThenElseText() {
		synchronized (monitor()) {
			check_orphaned();
			IfThenElseTextType target = null;
			// A second call leaves two children, and the getter keeps returning the first.
			target = (IfThenElseTextType) get_store().add_element_user(IFTHENELSETEXT$0);
			return target;
		}
	}
}
