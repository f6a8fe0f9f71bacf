/*
 * Wraps the DevelopmentObject element of the DDI data-collection namespace, whose content is a
 * DevelopmentObjectType, with typed get, set and append access. Each method locks monitor(), runs
 * check_orphaned(), and reaches the store through the DEVELOPMENTOBJECT$0 name.
 */
package datacollection33.impl;

import datacollection33.DevelopmentObjectDocument;
import datacollection33.DevelopmentObjectType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DevelopmentObject(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class DevelopmentObjectDocumentImpl extends XmlComplexContentImpl implements DevelopmentObjectDocument {

	private static final long serialVersionUID = 1L;

	public DevelopmentObjectDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	private static final QName DEVELOPMENTOBJECT$0 = new QName("ddi:datacollection:3_3", "DevelopmentObject");

	/**
	 * Gets the "DevelopmentObject" element
	 */
	@Override
	public DevelopmentObjectType getDevelopmentObject() {
		synchronized (monitor()) {
			check_orphaned();
			DevelopmentObjectType target = null;
			// Returns the first matching child, or null when the document has none yet.
			target = (DevelopmentObjectType) get_store().find_element_user(DEVELOPMENTOBJECT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DevelopmentObject" element
	 */
	@Override
	public void setDevelopmentObject(DevelopmentObjectType developmentObject) {
		synchronized (monitor()) {
			check_orphaned();
			DevelopmentObjectType target = null;
			// The existing first child is filled in place, and a new one is created only when none
			// is present.
			target = (DevelopmentObjectType) get_store().find_element_user(DEVELOPMENTOBJECT$0, 0);
			if (target == null) {
				target = (DevelopmentObjectType) get_store().add_element_user(DEVELOPMENTOBJECT$0);
			}
			target.set(developmentObject);
		}
	}

	/**
	 * Appends and returns a new empty "DevelopmentObject" element
	 */
	@Override
	public DevelopmentObjectType addNewDevelopmentObject() {
		synchronized (monitor()) {
			check_orphaned();
			DevelopmentObjectType target = null;
			// Returns an empty DevelopmentObjectType, whose description and reference lists the
			// caller then fills through its own accessors.
			target = (DevelopmentObjectType) get_store().add_element_user(DEVELOPMENTOBJECT$0);
			return target;
		}
	}
}
