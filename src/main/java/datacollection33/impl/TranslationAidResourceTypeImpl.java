/*
 * Gives typed access to an XML complex-type instance with two optional child elements,
 * OtherMaterial and OtherMaterialReference, both named in the reusable namespace rather than the
 * datacollection one this type belongs to. Each accessor locks the instance's monitor and calls
 * check_orphaned before it reads or edits the backing store, looking children up by element QName.
 * Getters return the first matching child or null. Setters reuse that first child, or append one
 * when none exists, and then overwrite its value. The addNew methods always append, so repeated
 * calls can leave several children, of which get sees only the first.
 */
package datacollection33.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.OtherMaterialType;
import reusable33.ReferenceType;

/**
 * An XML TranslationAidResourceType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class TranslationAidResourceTypeImpl extends XmlComplexContentImpl implements datacollection33.TranslationAidResourceType {
	private static final long serialVersionUID = 1L;
	
	/**
	 * The schema type passed in goes to the base class, which uses it to interpret this instance's
	 * stored content.
	 */
	public TranslationAidResourceTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Lookups use both the namespace and the local name, so a wrong namespace string here would
	 * miss elements that are present in parsed documents.
	 */
	private static final javax.xml.namespace.QName OTHERMATERIAL$0 = 
		new javax.xml.namespace.QName("ddi:reusable:3_3", "OtherMaterial");
	private static final javax.xml.namespace.QName OTHERMATERIALREFERENCE$2 = 
		new javax.xml.namespace.QName("ddi:reusable:3_3", "OtherMaterialReference");
	
	
	/**
	 * Gets the "OtherMaterial" element
	 */
	public OtherMaterialType getOtherMaterial() {
		synchronized(monitor()) {
			check_orphaned();
			OtherMaterialType target = null;
			target = (OtherMaterialType)get_store().find_element_user(OTHERMATERIAL$0, 0);
			if(target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if has "OtherMaterial" element
	 */
	public boolean isSetOtherMaterial() {
		synchronized(monitor()) {
			check_orphaned();
			// Counts children instead of fetching one, so the result is true whether one or
			// several OtherMaterial children exist.
			return get_store().count_elements(OTHERMATERIAL$0) != 0;
		}
	}
	
	/**
	 * Sets the "OtherMaterial" element
	 */
	public void setOtherMaterial(OtherMaterialType otherMaterial) {
		synchronized(monitor()) {
			check_orphaned();
			OtherMaterialType target = null;
			// Find-then-add keeps a single child for repeated set calls: a second call overwrites
			// the existing element instead of appending another.
			target = (OtherMaterialType)get_store().find_element_user(OTHERMATERIAL$0, 0);
			if(target == null) {
				target = (OtherMaterialType)get_store().add_element_user(OTHERMATERIAL$0);
			}
			target.set(otherMaterial);
		}
	}
	
	/**
	 * Appends and returns a new empty "OtherMaterial" element
	 */
	public OtherMaterialType addNewOtherMaterial() {
		synchronized(monitor()) {
			check_orphaned();
			OtherMaterialType target = null;
			// Appends unconditionally and returns the new empty child for the caller to fill in;
			// unlike set, this can create a second OtherMaterial.
			target = (OtherMaterialType)get_store().add_element_user(OTHERMATERIAL$0);
			return target;
		}
	}
	
	/**
	 * Unsets the "OtherMaterial" element
	 */
	public void unsetOtherMaterial() {
		synchronized(monitor()) {
			check_orphaned();
			// Removes only the first OtherMaterial child, at index 0; any extra ones appended
			// through addNew remain.
			get_store().remove_element(OTHERMATERIAL$0, 0);
		}
	}
	
	/**
	 * Gets the "OtherMaterialReference" element
	 */
	public ReferenceType getOtherMaterialReference() {
		synchronized(monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType)get_store().find_element_user(OTHERMATERIALREFERENCE$2, 0);
			if(target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if has "OtherMaterialReference" element
	 */
	public boolean isSetOtherMaterialReference() {
		synchronized(monitor()) {
			check_orphaned();
			return get_store().count_elements(OTHERMATERIALREFERENCE$2) != 0;
		}
	}
	
	/**
	 * Sets the "OtherMaterialReference" element
	 */
	public void setOtherMaterialReference(ReferenceType otherMaterialReference) {
		synchronized(monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Same find-or-append pattern as setOtherMaterial, applied to the reference element,
			// which is stored independently of OtherMaterial.
			target = (ReferenceType)get_store().find_element_user(OTHERMATERIALREFERENCE$2, 0);
			if(target == null) {
				target = (ReferenceType)get_store().add_element_user(OTHERMATERIALREFERENCE$2);
			}
			target.set(otherMaterialReference);
		}
	}
	
	/**
	 * Appends and returns a new empty "OtherMaterialReference" element
	 */
	public ReferenceType addNewOtherMaterialReference() {
		synchronized(monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType)get_store().add_element_user(OTHERMATERIALREFERENCE$2);
			return target;
		}
	}
	
	/**
	 * Unsets the "OtherMaterialReference" element
	 */
	public void unsetOtherMaterialReference() {
		synchronized(monitor()) {
			check_orphaned();
			get_store().remove_element(OTHERMATERIALREFERENCE$2, 0);
		}
	}
}
