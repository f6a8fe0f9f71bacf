/*
 * Wraps a SourceLinkVariableReference element of type ReferenceType in the inherited XmlBeans
 * store. Every method locks the store monitor and verifies, through check_orphaned, that the
 * object is still attached. Set replaces the content of the first child, creating that child if it
 * is missing. AddNew always appends a new child.
 */
package logicalproduct33.impl;

import javax.xml.namespace.QName;

import logicalproduct33.SourceLinkVariableReferenceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.ReferenceType;

public class SourceLinkVariableReferenceDocumentImpl extends XmlComplexContentImpl
		implements SourceLinkVariableReferenceDocument {
	private static final long serialVersionUID = 1L;

	public SourceLinkVariableReferenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * This local name is the same one SourceTargetLinkTypeImpl uses for the source side of a link,
	 * so both classes address elements named alike.
	 */
	private static final QName SOURCELINKVARIABLEREFERENCE = new QName("ddi:logicalproduct:3_3",
			"SourceLinkVariableReference");

	/**
	 * Gets the "SourceLinkVariableReference" element
	 */
	@Override
	public ReferenceType getSourceLinkVariableReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(SOURCELINKVARIABLEREFERENCE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "SourceLinkVariableReference" element
	 */
	@Override
	public void setSourceLinkVariableReference(ReferenceType sourceLinkVariableReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(SOURCELINKVARIABLEREFERENCE, 0);
			if (target == null) {
				target = (ReferenceType) get_store().add_element_user(SOURCELINKVARIABLEREFERENCE);
			}
			// The argument's content is copied into the stored element, so later changes to the
			// argument object do not reach the document.
			target.set(sourceLinkVariableReference);
		}
	}

	/**
	 * Appends and returns a new empty "SourceLinkVariableReference" element
	 */
	@Override
	public ReferenceType addNewSourceLinkVariableReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(SOURCELINKVARIABLEREFERENCE);
			return target;
		}
	}
}
