/*
 * Models a link as a pair of ReferenceType children, SourceLinkVariableReference and
 * TargetLinkVariableReference, kept in the inherited XmlBeans content store. Each child has its
 * own get, set and addNew trio, keyed by its own QName. The trios never touch each other's
 * element, so setting the target leaves the source unchanged. All six methods lock monitor() and
 * call check_orphaned before they reach the store.
 */
package logicalproduct33.impl;

import javax.xml.namespace.QName;

import logicalproduct33.SourceTargetLinkType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.ReferenceType;

public class SourceTargetLinkTypeImpl extends XmlComplexContentImpl implements SourceTargetLinkType {
	private static final long serialVersionUID = 1L;

	public SourceTargetLinkTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The two keys differ only in local name. Swapping them would quietly exchange the source and
	 * target of every link.
	 */
	private static final QName SOURCELINKVARIABLEREFERENCE = new QName("ddi:logicalproduct:3_3",
			"SourceLinkVariableReference");
	private static final QName TARGETLINKVARIABLEREFERENCE = new QName("ddi:logicalproduct:3_3",
			"TargetLinkVariableReference");

	/**
	 * Gets the "SourceLinkVariableReference" element
	 */
	@Override
	public ReferenceType getSourceLinkVariableReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Only the source child is searched here. A link that has a target but no source
			// returns null.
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
			// For example, set source and then set target: the store holds two children, one of
			// each. Setting the source a second time overwrites its content and keeps the count at
			// two.
			target = (ReferenceType) get_store().find_element_user(SOURCELINKVARIABLEREFERENCE, 0);
			if (target == null) {
				target = (ReferenceType) get_store().add_element_user(SOURCELINKVARIABLEREFERENCE);
			}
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
			// Appending does not remove an existing source child. Two source children can then
			// exist, and get and set keep addressing the first.
			target = (ReferenceType) get_store().add_element_user(SOURCELINKVARIABLEREFERENCE);
			return target;
		}
	}

	/**
	 * Gets the "TargetLinkVariableReference" element
	 */
	@Override
	public ReferenceType getTargetLinkVariableReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// This mirrors the source lookup but uses the target key, so the two sides are read
			// independently.
			target = (ReferenceType) get_store().find_element_user(TARGETLINKVARIABLEREFERENCE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "TargetLinkVariableReference" element
	 */
	@Override
	public void setTargetLinkVariableReference(ReferenceType targetLinkVariableReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(TARGETLINKVARIABLEREFERENCE, 0);
			if (target == null) {
				// The target child is created only when absent, so one set call on an empty link
				// adds exactly one target element.
				target = (ReferenceType) get_store().add_element_user(TARGETLINKVARIABLEREFERENCE);
			}
			target.set(targetLinkVariableReference);
		}
	}

	/**
	 * Appends and returns a new empty "TargetLinkVariableReference" element
	 */
	@Override
	public ReferenceType addNewTargetLinkVariableReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Calling this twice adds two target children. get and set afterwards both work on the
			// first of them.
			target = (ReferenceType) get_store().add_element_user(TARGETLINKVARIABLEREFERENCE);
			return target;
		}
	}
}
