/*
 * Gives typed access to an XML complex-type instance holding three optional child elements:
 * TypeOfTranslationAid (a code value), Description (structured text) and TranslationAidResource
 * (the nested type handled by TranslationAidResourceTypeImpl). Description is named in the
 * reusable namespace, while the other two use the datacollection namespace. Each accessor locks
 * the instance's monitor, calls check_orphaned, and then works on the backing store by QName.
 * Getters and unset act on the first matching child only. Set reuses that child or appends one,
 * whereas addNew always appends, so mixing the two can leave duplicates that get does not show.
 */
package datacollection33.impl;

import datacollection33.TranslationAidResourceType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.CodeValueType;
import reusable33.StructuredStringType;

/**
 * An XML TranslationAidType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class TranslationAidTypeImpl extends XmlComplexContentImpl implements datacollection33.TranslationAidType {
	private static final long serialVersionUID = 1L;
	
	/**
	 * The schema type handed in is passed to the base class, which uses it to interpret this
	 * instance's content.
	 */
	public TranslationAidTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}
	
	private static final javax.xml.namespace.QName TYPEOFTRANSLATIONAID$0 = 
		new javax.xml.namespace.QName("ddi:datacollection:3_3", "TypeOfTranslationAid");
	/**
	 * Description is the only element here qualified by the reusable namespace; lookups match on
	 * namespace and name together.
	 */
	private static final javax.xml.namespace.QName DESCRIPTION$2 = 
		new javax.xml.namespace.QName("ddi:reusable:3_3", "Description");
	private static final javax.xml.namespace.QName TRANSLATIONAIDRESOURCE$4 = 
		new javax.xml.namespace.QName("ddi:datacollection:3_3", "TranslationAidResource");
	
	
	/**
	 * Gets the "TypeOfTranslationAid" element
	 */
	public CodeValueType getTypeOfTranslationAid() {
		synchronized(monitor()) {
			check_orphaned();
			CodeValueType target = null;
			// Returns the first TypeOfTranslationAid child, or null when the store has none.
			target = (CodeValueType)get_store().find_element_user(TYPEOFTRANSLATIONAID$0, 0);
			if(target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if has "TypeOfTranslationAid" element
	 */
	public boolean isSetTypeOfTranslationAid() {
		synchronized(monitor()) {
			check_orphaned();
			// Counts matching children, so the result is true for one or many.
			return get_store().count_elements(TYPEOFTRANSLATIONAID$0) != 0;
		}
	}
	
	/**
	 * Sets the "TypeOfTranslationAid" element
	 */
	public void setTypeOfTranslationAid(CodeValueType typeOfTranslationAid) {
		synchronized(monitor()) {
			check_orphaned();
			CodeValueType target = null;
			// Find-then-add means repeated set calls overwrite one element instead of growing the
			// list; the argument's value is written into that element by set.
			target = (CodeValueType)get_store().find_element_user(TYPEOFTRANSLATIONAID$0, 0);
			if(target == null) {
				target = (CodeValueType)get_store().add_element_user(TYPEOFTRANSLATIONAID$0);
			}
			target.set(typeOfTranslationAid);
		}
	}
	
	/**
	 * Appends and returns a new empty "TypeOfTranslationAid" element
	 */
	public CodeValueType addNewTypeOfTranslationAid() {
		synchronized(monitor()) {
			check_orphaned();
			CodeValueType target = null;
			// Always appends a fresh, empty code-value child and hands it back for the caller to
			// populate.
			target = (CodeValueType)get_store().add_element_user(TYPEOFTRANSLATIONAID$0);
			return target;
		}
	}
	
	/**
	 * Unsets the "TypeOfTranslationAid" element
	 */
	public void unsetTypeOfTranslationAid() {
		synchronized(monitor()) {
			check_orphaned();
			// Removes the first TypeOfTranslationAid child only, at index 0.
			get_store().remove_element(TYPEOFTRANSLATIONAID$0, 0);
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
			// Reuses the first Description child when present; otherwise appends one before
			// writing the value.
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
			get_store().remove_element(DESCRIPTION$2, 0);
		}
	}
	
	/**
	 * Gets the "TranslationAidResource" element
	 */
	public TranslationAidResourceType getTranslationAidResource() {
		synchronized(monitor()) {
			check_orphaned();
			TranslationAidResourceType target = null;
			// The result is the nested resource object, whose own accessors reach OtherMaterial
			// and OtherMaterialReference.
			target = (TranslationAidResourceType)get_store().find_element_user(TRANSLATIONAIDRESOURCE$4, 0);
			if(target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if has "TranslationAidResource" element
	 */
	public boolean isSetTranslationAidResource() {
		synchronized(monitor()) {
			check_orphaned();
			return get_store().count_elements(TRANSLATIONAIDRESOURCE$4) != 0;
		}
	}
	
	/**
	 * Sets the "TranslationAidResource" element
	 */
	public void setTranslationAidResource(TranslationAidResourceType translationAidResource) {
		synchronized(monitor()) {
			check_orphaned();
			TranslationAidResourceType target = null;
			// Writes the whole resource value into the single existing child, or into a newly
			// appended one if none exists yet.
			target = (TranslationAidResourceType)get_store().find_element_user(TRANSLATIONAIDRESOURCE$4, 0);
			if(target == null) {
				target = (TranslationAidResourceType)get_store().add_element_user(TRANSLATIONAIDRESOURCE$4);
			}
			target.set(translationAidResource);
		}
	}
	
	/**
	 * Appends and returns a new empty "TranslationAidResource" element
	 */
	public TranslationAidResourceType addNewTranslationAidResource() {
		synchronized(monitor()) {
			check_orphaned();
			TranslationAidResourceType target = null;
			// Use this to build a resource in place: the returned empty child is already attached,
			// so filling it in updates this object directly.
			target = (TranslationAidResourceType)get_store().add_element_user(TRANSLATIONAIDRESOURCE$4);
			return target;
		}
	}
	
	/**
	 * Unsets the "TranslationAidResource" element
	 */
	public void unsetTranslationAidResource() {
		synchronized(monitor()) {
			check_orphaned();
			// Removes the first TranslationAidResource child only, together with whatever it
			// contains.
			get_store().remove_element(TRANSLATIONAIDRESOURCE$4, 0);
		}
	}
}
