/*
 * Gives typed access to an XML complex-type instance holding an optional Description child element
 * and two optional boolean attributes, isOral and isWritten. Each accessor locks the instance's
 * monitor and calls check_orphaned before touching the backing store. Elements are reached by
 * index through find_element_user, and attributes by name through find_attribute_user, which
 * yields at most one match. Each attribute has plain boolean accessors (get and set) and
 * XmlBoolean accessors (xget and xset) over the same stored value. The plain getter reports false
 * when the attribute is absent, so isSet is the only way to tell a missing attribute from one that
 * is set to false.
 */
package datacollection33.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.StructuredStringType;

/**
 * An XML TranslationRequirementsType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class TranslationRequirementsTypeImpl extends XmlComplexContentImpl implements datacollection33.TranslationRequirementsType {
	private static final long serialVersionUID = 1L;
	
	/**
	 * The schema type passed in goes to the base class, which uses it to interpret this instance's
	 * content.
	 */
	public TranslationRequirementsTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}
	
	private static final javax.xml.namespace.QName DESCRIPTION$0 = 
		new javax.xml.namespace.QName("ddi:reusable:3_3", "Description");
	/**
	 * An empty namespace makes isOral an unqualified attribute, matching only a bare isOral, not a
	 * prefixed one.
	 */
	private static final javax.xml.namespace.QName ISORAL$2 = 
		new javax.xml.namespace.QName("", "isOral");
	private static final javax.xml.namespace.QName ISWRITTEN$4 = 
		new javax.xml.namespace.QName("", "isWritten");
	
	
	/**
	 * Gets the "Description" element
	 */
	public StructuredStringType getDescription() {
		synchronized(monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			// Returns the first Description child, or null when none exists.
			target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$0, 0);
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
			return get_store().count_elements(DESCRIPTION$0) != 0;
		}
	}
	
	/**
	 * Sets the "Description" element
	 */
	public void setDescription(StructuredStringType description) {
		synchronized(monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			// Reuses the first Description or appends one, so repeated calls overwrite a single
			// element.
			target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$0, 0);
			if(target == null) {
				target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$0);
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
			// Appends unconditionally, so this can create a second Description that get will not
			// return.
			target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$0);
			return target;
		}
	}
	
	/**
	 * Unsets the "Description" element
	 */
	public void unsetDescription() {
		synchronized(monitor()) {
			check_orphaned();
			// Removes only the first Description child.
			get_store().remove_element(DESCRIPTION$0, 0);
		}
	}
	
	/**
	 * Gets the "isOral" attribute
	 */
	public boolean getIsOral() {
		synchronized(monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Looks the attribute up by name; a document without isOral yields null here.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISORAL$2);
			if(target == null) {
				// A missing attribute reads as false, the same as an explicit isOral="false";
				// callers that need the difference must call isSetIsOral.
				return false;
			}
			return target.getBooleanValue();
		}
	}
	
	/**
	 * Gets (as xml) the "isOral" attribute
	 */
	public org.apache.xmlbeans.XmlBoolean xgetIsOral() {
		synchronized(monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			// Unlike getIsOral, this returns null when the attribute is absent, which gives the
			// caller the raw typed value or nothing.
			target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISORAL$2);
			return target;
		}
	}
	
	/**
	 * True if has "isOral" attribute
	 */
	public boolean isSetIsOral() {
		synchronized(monitor()) {
			check_orphaned();
			// Presence test on the attribute itself, so it is true even when the stored value is
			// false.
			return get_store().find_attribute_user(ISORAL$2) != null;
		}
	}
	
	/**
	 * Sets the "isOral" attribute
	 */
	public void setIsOral(boolean isOral) {
		synchronized(monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-then-add creates the attribute on first use; later calls change the one stored
			// value through setBooleanValue.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISORAL$2);
			if(target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISORAL$2);
			}
			target.setBooleanValue(isOral);
		}
	}
	
	/**
	 * Sets (as xml) the "isOral" attribute
	 */
	public void xsetIsOral(org.apache.xmlbeans.XmlBoolean isOral) {
		synchronized(monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			// Same find-or-add as setIsOral, but the typed XmlBoolean argument is written through
			// set instead of a primitive.
			target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISORAL$2);
			if(target == null) {
				target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISORAL$2);
			}
			target.set(isOral);
		}
	}
	
	/**
	 * Unsets the "isOral" attribute
	 */
	public void unsetIsOral() {
		synchronized(monitor()) {
			check_orphaned();
			// Removes the attribute entirely, after which getIsOral reads false and xgetIsOral
			// returns null.
			get_store().remove_attribute(ISORAL$2);
		}
	}
	
	/**
	 * Gets the "isWritten" attribute
	 */
	public boolean getIsWritten() {
		synchronized(monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The isWritten accessors mirror the isOral ones on a separate attribute; an absent
			// attribute again reads as false here.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISWRITTEN$4);
			if(target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}
	
	/**
	 * Gets (as xml) the "isWritten" attribute
	 */
	public org.apache.xmlbeans.XmlBoolean xgetIsWritten() {
		synchronized(monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			// Returns null when isWritten is absent, unlike getIsWritten.
			target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISWRITTEN$4);
			return target;
		}
	}
	
	/**
	 * True if has "isWritten" attribute
	 */
	public boolean isSetIsWritten() {
		synchronized(monitor()) {
			check_orphaned();
			// True when the attribute exists at all, including when its value is false.
			return get_store().find_attribute_user(ISWRITTEN$4) != null;
		}
	}
	
	/**
	 * Sets the "isWritten" attribute
	 */
	public void setIsWritten(boolean isWritten) {
		synchronized(monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Adds the isWritten attribute on first use, then updates that single value.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISWRITTEN$4);
			if(target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISWRITTEN$4);
			}
			target.setBooleanValue(isWritten);
		}
	}
	
	/**
	 * Sets (as xml) the "isWritten" attribute
	 */
	public void xsetIsWritten(org.apache.xmlbeans.XmlBoolean isWritten) {
		synchronized(monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISWRITTEN$4);
			if(target == null) {
				target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISWRITTEN$4);
			}
			target.set(isWritten);
		}
	}
	
	/**
	 * Unsets the "isWritten" attribute
	 */
	public void unsetIsWritten() {
		synchronized(monitor()) {
			check_orphaned();
			// Removes isWritten entirely, so it reads as false and isSetIsWritten returns false.
			get_store().remove_attribute(ISWRITTEN$4);
		}
	}
}
