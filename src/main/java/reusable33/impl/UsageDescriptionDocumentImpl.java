/*
 * Wraps an XML document holding a single UsageDescription element of StructuredStringType in the
 * ddi:reusable:3_3 namespace. Every accessor locks the monitor and checks the object is attached,
 * then reads or changes the store by the element's qualified name. The get and set methods act on
 * the first occurrence, and addNew appends a fresh, empty one.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.StructuredStringType;
import reusable33.UsageDescriptionDocument;

/**
 * An XML UsageDescription(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class UsageDescriptionDocumentImpl extends XmlComplexContentImpl
		implements UsageDescriptionDocument {
	private static final long serialVersionUID = 1L;

	public UsageDescriptionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Key for all store operations in this class.
	 */
	private static final QName USAGEDESCRIPTION$0 = new QName("ddi:reusable:3_3", "UsageDescription");

	/**
	 * Gets the "UsageDescription" element
	 */
	@Override
	public StructuredStringType getUsageDescription() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			// Returns the first UsageDescription child, or null when the document has none yet.
			target = (StructuredStringType) get_store().find_element_user(USAGEDESCRIPTION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "UsageDescription" element
	 */
	@Override
	public void setUsageDescription(StructuredStringType usageDescription) {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store().find_element_user(USAGEDESCRIPTION$0, 0);
			if (target == null) {
				// For an empty document, this step creates the element and the next line fills it.
				// When the element already exists, only its value is replaced.
				target = (StructuredStringType) get_store().add_element_user(USAGEDESCRIPTION$0);
			}
			target.set(usageDescription);
		}
	}

	/**
	 * Appends and returns a new empty "UsageDescription" element
	 */
	@Override
	public StructuredStringType addNewUsageDescription() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			// This call appends unconditionally. Use set instead when the document must keep
			// exactly one UsageDescription.
			target = (StructuredStringType) get_store().add_element_user(USAGEDESCRIPTION$0);
			return target;
		}
	}
}
