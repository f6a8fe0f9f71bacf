/*
 * Gives typed access to the DevelopmentImplementationReference child, a ReferenceType, of a DDI
 * data-collection XML document. Every method first takes the lock returned by monitor() and calls
 * check_orphaned(), then works on the store from get_store() through the single QName constant.
 * The getter returns the first matching child or null, the setter overwrites that child or creates
 * it, and the addNew method appends a new one.
 */
package datacollection33.impl;

import datacollection33.DevelopmentImplementationReferenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.ReferenceType;

/**
 * An XML DevelopmentImplementationReference(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class DevelopmentImplementationReferenceDocumentImpl extends XmlComplexContentImpl implements DevelopmentImplementationReferenceDocument {

	private static final long serialVersionUID = 1L;

	public DevelopmentImplementationReferenceDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookups match on this namespace and local name together.
	 */
	private static final QName DEVELOPMENTIMPLEMENTATIONREFERENCE$0 = new QName("ddi:datacollection:3_3", "DevelopmentImplementationReference");

	/**
	 * Gets the "DevelopmentImplementationReference" element
	 */
	@Override
	public ReferenceType getDevelopmentImplementationReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(DEVELOPMENTIMPLEMENTATIONREFERENCE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DevelopmentImplementationReference" element
	 */
	@Override
	public void setDevelopmentImplementationReference(ReferenceType developmentImplementationReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Looking the child up before adding one keeps a single child across repeated sets.
			// Only an absent child triggers the append.
			target = (ReferenceType) get_store().find_element_user(DEVELOPMENTIMPLEMENTATIONREFERENCE$0, 0);
			if (target == null) {
				target = (ReferenceType) get_store().add_element_user(DEVELOPMENTIMPLEMENTATIONREFERENCE$0);
			}
			target.set(developmentImplementationReference);
		}
	}

	/**
	 * Appends and returns a new empty "DevelopmentImplementationReference" element
	 */
	@Override
	public ReferenceType addNewDevelopmentImplementationReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// There is no lookup here, so calling this after a set leaves two
			// DevelopmentImplementationReference children.
			target = (ReferenceType) get_store().add_element_user(DEVELOPMENTIMPLEMENTATIONREFERENCE$0);
			return target;
		}
	}
}
