/*
 * Exposes a document whose content is a single ConstructSequence element, whose value has the
 * specific sequence type, kept in the XmlBeans store. Each operation holds the shared monitor and
 * checks that the object is still attached first. The getter and setter only ever touch the
 * element at index 0. The add method appends a new empty element after any existing ones.
 */
package datacollection33.impl;

import datacollection33.ConstructSequenceDocument;
import datacollection33.SpecificSequenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ConstructSequence(@ddi:datacollection:3_3).
 *
 * This is an element.
 */
public class ConstructSequenceDocumentImpl extends XmlComplexContentImpl implements ConstructSequenceDocument {
	private static final long serialVersionUID = 1L;

	public ConstructSequenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The datacollection namespace plus the local name give the lookup key for all three
	 * operations.
	 */
	private static final QName CONSTRUCTSEQUENCE_QNAME = new QName("ddi:datacollection:3_3", "ConstructSequence");

	/**
	 * Gets the "ConstructSequence" element
	 */
	public SpecificSequenceType getConstructSequence() {
		synchronized (monitor()) {
			check_orphaned();
			SpecificSequenceType target = null;
			// Returns null rather than throwing when the document has no ConstructSequence child
			// yet.
			target = (SpecificSequenceType) get_store().find_element_user(CONSTRUCTSEQUENCE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ConstructSequence" element
	 */
	public void setConstructSequence(SpecificSequenceType constructSequence) {
		synchronized (monitor()) {
			check_orphaned();
			SpecificSequenceType target = null;
			// Find-or-create: the first existing element is reused, otherwise one is appended,
			// then the argument's content replaces its value.
			target = (SpecificSequenceType) get_store().find_element_user(CONSTRUCTSEQUENCE_QNAME, 0);
			if (target == null) {
				target = (SpecificSequenceType) get_store().add_element_user(CONSTRUCTSEQUENCE_QNAME);
			}
			target.set(constructSequence);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "ConstructSequence" element
	 */
	public SpecificSequenceType addNewConstructSequence() {
		synchronized (monitor()) {
			check_orphaned();
			SpecificSequenceType target = null;
			// No check for an existing element, so calling this after setConstructSequence gives
			// two children, and the getter still returns the first.
			target = (SpecificSequenceType) get_store().add_element_user(CONSTRUCTSEQUENCE_QNAME);
			return target;
		}
	}
}
