/*
 * Gives typed access to an XML complex-type instance with two optional child elements:
 * TypeOfTranslationMethod, a code value in the datacollection namespace, and Description,
 * structured text in the reusable namespace. Each accessor locks the instance's monitor and calls
 * check_orphaned before reading or changing the backing store by QName. Getters return the first
 * match or null, and unset removes the first match. Set reuses or appends a single child, while
 * addNew always appends.
 */
package datacollection33.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.CodeValueType;
import reusable33.StructuredStringType;

/**
 * An XML TranslationMethodType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class TranslationMethodTypeImpl extends XmlComplexContentImpl implements datacollection33.TranslationMethodType {
	private static final long serialVersionUID = 1L;
	
	/**
	 * The schema type passed in goes to the base class, which interprets this instance's content
	 * with it.
	 */
	public TranslationMethodTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}
	
	private static final javax.xml.namespace.QName TYPEOFTRANSLATIONMETHOD$0 = 
		new javax.xml.namespace.QName("ddi:datacollection:3_3", "TypeOfTranslationMethod");
	/**
	 * Description uses the reusable namespace, unlike TypeOfTranslationMethod; both parts of each
	 * name must match for lookups to find the element.
	 */
	private static final javax.xml.namespace.QName DESCRIPTION$2 = 
		new javax.xml.namespace.QName("ddi:reusable:3_3", "Description");
	
	
	/**
	 * Gets the "TypeOfTranslationMethod" element
	 */
	public CodeValueType getTypeOfTranslationMethod() {
		synchronized(monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType)get_store().find_element_user(TYPEOFTRANSLATIONMETHOD$0, 0);
			if(target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if has "TypeOfTranslationMethod" element
	 */
	public boolean isSetTypeOfTranslationMethod() {
		synchronized(monitor()) {
			check_orphaned();
			// Counts children rather than fetching one, so the result is also true when addNew has
			// created several.
			return get_store().count_elements(TYPEOFTRANSLATIONMETHOD$0) != 0;
		}
	}
	
	/**
	 * Sets the "TypeOfTranslationMethod" element
	 */
	public void setTypeOfTranslationMethod(CodeValueType typeOfTranslationMethod) {
		synchronized(monitor()) {
			check_orphaned();
			CodeValueType target = null;
			// Find-then-add keeps repeated set calls on one element, which set then overwrites
			// with the argument's value.
			target = (CodeValueType)get_store().find_element_user(TYPEOFTRANSLATIONMETHOD$0, 0);
			if(target == null) {
				target = (CodeValueType)get_store().add_element_user(TYPEOFTRANSLATIONMETHOD$0);
			}
			target.set(typeOfTranslationMethod);
		}
	}
	
	/**
	 * Appends and returns a new empty "TypeOfTranslationMethod" element
	 */
	public CodeValueType addNewTypeOfTranslationMethod() {
		synchronized(monitor()) {
			check_orphaned();
			CodeValueType target = null;
			// Appends unconditionally and returns the empty child for the caller to fill.
			target = (CodeValueType)get_store().add_element_user(TYPEOFTRANSLATIONMETHOD$0);
			return target;
		}
	}
	
	/**
	 * Unsets the "TypeOfTranslationMethod" element
	 */
	public void unsetTypeOfTranslationMethod() {
		synchronized(monitor()) {
			check_orphaned();
			// Removes only the first TypeOfTranslationMethod child, at index 0.
			get_store().remove_element(TYPEOFTRANSLATIONMETHOD$0, 0);
		}
	}
	
	/**
	 * Gets the "Description" element
	 */
	public StructuredStringType getDescription() {
		synchronized(monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$2, 0);
			if(target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if has "Description" element
	 */
	public boolean isSetDescription() {
		synchronized(monitor()) {
			check_orphaned();
			return get_store().count_elements(DESCRIPTION$2) != 0;
		}
	}
	
	/**
	 * Sets the "Description" element
	 */
	public void setDescription(StructuredStringType description) {
		synchronized(monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			// The same single-element pattern as the method type: reuse the first Description, or
			// append one if absent.
			target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$2, 0);
			if(target == null) {
				target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$2);
			}
			target.set(description);
		}
	}
	
	/**
	 * Appends and returns a new empty "Description" element
	 */
	public StructuredStringType addNewDescription() {
		synchronized(monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$2);
			return target;
		}
	}
	
	/**
	 * Unsets the "Description" element
	 */
	public void unsetDescription() {
		synchronized(monitor()) {
			check_orphaned();
			// Removes the first Description child only; later duplicates stay in place.
			get_store().remove_element(DESCRIPTION$2, 0);
		}
	}
}
