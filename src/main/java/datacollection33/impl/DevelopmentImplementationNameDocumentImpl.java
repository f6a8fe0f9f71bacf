/*
 * Gives typed access to the single DevelopmentImplementationName child, a NameType, of a DDI
 * data-collection XML document. Each accessor locks monitor(), confirms through check_orphaned()
 * that the object is still attached, and then finds, appends or fills the child using the
 * qualified name held in one static constant.
 */
package datacollection33.impl;

import datacollection33.DevelopmentImplementationNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.NameType;

/**
 * An XML DevelopmentImplementationName(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class DevelopmentImplementationNameDocumentImpl extends XmlComplexContentImpl implements DevelopmentImplementationNameDocument {

	private static final long serialVersionUID = 1L;

	public DevelopmentImplementationNameDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * A store lookup finds the child only when both the namespace and the local name match.
	 */
	private static final QName DEVELOPMENTIMPLEMENTATIONNAME$0 = new QName("ddi:datacollection:3_3", "DevelopmentImplementationName");

	/**
	 * Gets the "DevelopmentImplementationName" element
	 */
	@Override
	public NameType getDevelopmentImplementationName() {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// Index 0 takes the first matching child. When there is none, the getter returns null,
			// so callers must test the result before using it.
			target = (NameType) get_store().find_element_user(DEVELOPMENTIMPLEMENTATIONNAME$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DevelopmentImplementationName" element
	 */
	@Override
	public void setDevelopmentImplementationName(NameType developmentImplementationName) {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			target = (NameType) get_store().find_element_user(DEVELOPMENTIMPLEMENTATIONNAME$0, 0);
			// The setter reuses the first existing child and appends one only when none is found,
			// so repeated calls keep a single child.
			if (target == null) {
				target = (NameType) get_store().add_element_user(DEVELOPMENTIMPLEMENTATIONNAME$0);
			}
			target.set(developmentImplementationName);
		}
	}

	/**
	 * Appends and returns a new empty "DevelopmentImplementationName" element
	 */
	@Override
	public NameType addNewDevelopmentImplementationName() {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			target = (NameType) get_store().add_element_user(DEVELOPMENTIMPLEMENTATIONNAME$0);
			return target;
		}
	}
}
