/*
 * Exposes a SubCategoryReference element of type SubCategoryReferenceType from the inherited
 * XmlBeans store. Every method holds the store's monitor and calls check_orphaned first. Get and
 * set work on the first matching child, and addNew appends a further one.
 */
package logicalproduct33.impl;

import javax.xml.namespace.QName;

import logicalproduct33.SubCategoryReferenceDocument;
import logicalproduct33.SubCategoryReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SubCategoryReferenceDocumentImpl extends XmlComplexContentImpl implements SubCategoryReferenceDocument {
	private static final long serialVersionUID = 1L;

	public SubCategoryReferenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * This is the key shared by the getter, setter and appender. Changing it detaches all three
	 * from elements already in the document.
	 */
	private static final QName SUBCATEGORYREFERENCE = new QName("ddi:logicalproduct:3_3", "SubCategoryReference");

	/**
	 * Gets the "SubCategoryReference" element
	 */
	@Override
	public SubCategoryReferenceType getSubCategoryReference() {
		synchronized (monitor()) {
			check_orphaned();
			SubCategoryReferenceType target = null;
			target = (SubCategoryReferenceType) get_store().find_element_user(SUBCATEGORYREFERENCE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "SubCategoryReference" element
	 */
	@Override
	public void setSubCategoryReference(SubCategoryReferenceType subCategoryReference) {
		synchronized (monitor()) {
			check_orphaned();
			SubCategoryReferenceType target = null;
			target = (SubCategoryReferenceType) get_store().find_element_user(SUBCATEGORYREFERENCE, 0);
			if (target == null) {
				target = (SubCategoryReferenceType) get_store().add_element_user(SUBCATEGORYREFERENCE);
			}
			// The argument's content replaces that of the first stored SubCategoryReference. Other
			// children appended by addNew are left untouched.
			target.set(subCategoryReference);
		}
	}

	/**
	 * Appends and returns a new empty "SubCategoryReference" element
	 */
	@Override
	public SubCategoryReferenceType addNewSubCategoryReference() {
		synchronized (monitor()) {
			check_orphaned();
			SubCategoryReferenceType target = null;
			// After set followed by addNew, two SubCategoryReference elements exist, and get
			// returns the one set wrote.
			target = (SubCategoryReferenceType) get_store().add_element_user(SUBCATEGORYREFERENCE);
			return target;
		}
	}
}
