/*
 * Wraps an XML document whose root is one UniverseSchemeReference element in the ddi:reusable:3_3
 * namespace, typed as SchemeReferenceType. Each accessor locks the shared monitor and checks that
 * the object is still attached before it touches the underlying store. Reads and sets work on the
 * first UniverseSchemeReference child, while the adder always appends another one.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.SchemeReferenceType;
import reusable33.UniverseSchemeReferenceDocument;

/**
 * An XML UniverseSchemeReference(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class UniverseSchemeReferenceDocumentImpl extends XmlComplexContentImpl
		implements UniverseSchemeReferenceDocument {
	private static final long serialVersionUID = 1L;

	public UniverseSchemeReferenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name used for every lookup and insert in this class, so the namespace and local
	 * name must match the schema exactly.
	 */
	private static final QName UNIVERSESCHEMEREFERENCE$0 = new QName("ddi:reusable:3_3", "UniverseSchemeReference");

	/**
	 * Gets the "UniverseSchemeReference" element
	 */
	@Override
	public SchemeReferenceType getUniverseSchemeReference() {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			// Index 0 asks for the first matching child. The store gives null when there is none,
			// so an empty document reads as null.
			target = (SchemeReferenceType) get_store().find_element_user(UNIVERSESCHEMEREFERENCE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "UniverseSchemeReference" element
	 */
	@Override
	public void setUniverseSchemeReference(SchemeReferenceType universeSchemeReference) {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			target = (SchemeReferenceType) get_store().find_element_user(UNIVERSESCHEMEREFERENCE$0, 0);
			if (target == null) {
				// The element is only added when it is absent, so repeated set calls overwrite one
				// element instead of piling up new ones.
				target = (SchemeReferenceType) get_store().add_element_user(UNIVERSESCHEMEREFERENCE$0);
			}
			// The stored element takes on the argument's value through XmlObject.set, so the
			// argument object is not inserted itself.
			target.set(universeSchemeReference);
		}
	}

	/**
	 * Appends and returns a new empty "UniverseSchemeReference" element
	 */
	@Override
	public SchemeReferenceType addNewUniverseSchemeReference() {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			// Nothing is checked here, so calling this after set or an earlier add leaves two
			// UniverseSchemeReference children in the store.
			target = (SchemeReferenceType) get_store().add_element_user(UNIVERSESCHEMEREFERENCE$0);
			return target;
		}
	}
}
