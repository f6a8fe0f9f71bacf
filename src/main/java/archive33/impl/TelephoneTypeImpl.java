/*
 * Binds a telephone entry in an XML document to typed Java accessors for a TelephoneNumber string,
 * optional TypeOfTelephone and EffectivePeriod child elements, and optional privacy and
 * isPreferred attributes. Every accessor locks the document monitor, confirms the object is still
 * attached, and then reads or writes the XMLBeans store by qualified name, so this object keeps no
 * copy of the data in fields. Plain getters and setters convert to and from Java values, while the
 * x-prefixed variants pass the schema-typed XML objects. Setters reuse the first matching node and
 * create it only when it is absent.
 */
package archive33.impl;

import archive33.PrivacyCodeType;
import archive33.TelephoneType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.CodeValueType;
import reusable33.DateType;

public class TelephoneTypeImpl extends XmlComplexContentImpl implements
		TelephoneType {
	private static final long serialVersionUID = 1L;

	/**
	 * Hands the schema type to the base class, which uses it to interpret the content held in the
	 * store.
	 */
	public TelephoneTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified names act as store keys, so a lookup matches only when both namespace and local
	 * name agree.
	 */
	private static final QName TELEPHONENUMBER$0 = new QName(
			"ddi:archive:3_3", "TelephoneNumber");
	private static final QName TYPEOFTELEPHONE$2 = new QName(
			"ddi:archive:3_3", "TypeOfTelephone");
	/**
	 * EffectivePeriod sits in the reusable namespace, unlike the other two child elements.
	 */
	private static final QName EFFECTIVEPERIOD$4 = new QName(
			"ddi:reusable:3_3", "EffectivePeriod");
	/**
	 * Attributes use an empty namespace URI, matching unqualified attributes on the element.
	 */
	private static final QName PRIVACY$6 = new QName("", "privacy");
	private static final QName ISPREFERRED$8 = new QName("",
			"isPreferred");

	/**
	 * Gets the "TelephoneNumber" element
	 */
	@Override
	public String getTelephoneNumber() {
		// Holding the document-wide monitor keeps this read consistent with writes made by other
		// threads on the same document.
		synchronized (monitor()) {
			// check_orphaned fails if this object has been detached from its document, before the
			// store is touched.
			check_orphaned();
			SimpleValue target = null;
			// Index 0 picks the first TelephoneNumber child; any later ones are not read here.
			target = (SimpleValue) get_store().find_element_user(
					TELEPHONENUMBER$0, 0);
			// An absent element yields null rather than an empty string.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "TelephoneNumber" element
	 */
	@Override
	public org.apache.xmlbeans.XmlString xgetTelephoneNumber() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(TELEPHONENUMBER$0, 0);
			// Returns null when the element is absent, since reads never create nodes.
			return target;
		}
	}

	/**
	 * Sets the "TelephoneNumber" element
	 */
	@Override
	public void setTelephoneNumber(String telephoneNumber) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					TELEPHONENUMBER$0, 0);
			// Creating the element only when missing means repeated calls overwrite one node
			// instead of appending duplicates.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						TELEPHONENUMBER$0);
			}
			target.setStringValue(telephoneNumber);
		}
	}

	/**
	 * Sets (as xml) the "TelephoneNumber" element
	 */
	@Override
	public void xsetTelephoneNumber(
			org.apache.xmlbeans.XmlString telephoneNumber) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(TELEPHONENUMBER$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(TELEPHONENUMBER$0);
			}
			// set replaces the content of the stored node with the argument's value.
			target.set(telephoneNumber);
		}
	}

	/**
	 * Gets the "TypeOfTelephone" element
	 */
	@Override
	public CodeValueType getTypeOfTelephone() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().find_element_user(
					TYPEOFTELEPHONE$2, 0);
			if (target == null) {
				// Null means no TypeOfTelephone child exists; isSetTypeOfTelephone tests presence
				// without fetching.
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "TypeOfTelephone" element
	 */
	@Override
	public boolean isSetTypeOfTelephone() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is a count check, so it is true whether one or several TypeOfTelephone
			// children exist.
			return get_store().count_elements(TYPEOFTELEPHONE$2) != 0;
		}
	}

	/**
	 * Sets the "TypeOfTelephone" element
	 */
	@Override
	public void setTypeOfTelephone(CodeValueType typeOfTelephone) {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().find_element_user(
					TYPEOFTELEPHONE$2, 0);
			if (target == null) {
				target = (CodeValueType) get_store().add_element_user(
						TYPEOFTELEPHONE$2);
			}
			target.set(typeOfTelephone);
		}
	}

	/**
	 * Appends and returns a new empty "TypeOfTelephone" element
	 */
	@Override
	public CodeValueType addNewTypeOfTelephone() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			// Appends unconditionally, so calling this when a TypeOfTelephone already exists
			// leaves two children, and the getter and setter keep using the first.
			target = (CodeValueType) get_store().add_element_user(
					TYPEOFTELEPHONE$2);
			return target;
		}
	}

	/**
	 * Unsets the "TypeOfTelephone" element
	 */
	@Override
	public void unsetTypeOfTelephone() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the child at index 0.
			get_store().remove_element(TYPEOFTELEPHONE$2, 0);
		}
	}

	/**
	 * Gets the "EffectivePeriod" element
	 */
	@Override
	public DateType getEffectivePeriod() {
		synchronized (monitor()) {
			check_orphaned();
			DateType target = null;
			target = (DateType) get_store().find_element_user(
					EFFECTIVEPERIOD$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "EffectivePeriod" element
	 */
	@Override
	public boolean isSetEffectivePeriod() {
		synchronized (monitor()) {
			check_orphaned();
			// Same count-based presence test as for TypeOfTelephone.
			return get_store().count_elements(EFFECTIVEPERIOD$4) != 0;
		}
	}

	/**
	 * Sets the "EffectivePeriod" element
	 */
	@Override
	public void setEffectivePeriod(DateType effectivePeriod) {
		synchronized (monitor()) {
			check_orphaned();
			DateType target = null;
			target = (DateType) get_store().find_element_user(
					EFFECTIVEPERIOD$4, 0);
			if (target == null) {
				// First call creates the EffectivePeriod node; later calls overwrite it.
				target = (DateType) get_store().add_element_user(
						EFFECTIVEPERIOD$4);
			}
			target.set(effectivePeriod);
		}
	}

	/**
	 * Appends and returns a new empty "EffectivePeriod" element
	 */
	@Override
	public DateType addNewEffectivePeriod() {
		synchronized (monitor()) {
			check_orphaned();
			DateType target = null;
			// Like addNewTypeOfTelephone, this always appends a further EffectivePeriod child.
			target = (DateType) get_store().add_element_user(
					EFFECTIVEPERIOD$4);
			return target;
		}
	}

	/**
	 * Unsets the "EffectivePeriod" element
	 */
	@Override
	public void unsetEffectivePeriod() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EFFECTIVEPERIOD$4, 0);
		}
	}

	/**
	 * Gets the "privacy" attribute
	 */
	@Override
	public String getPrivacy() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Attributes are looked up by name with no index, since an element carries at most one
			// attribute of a given name.
			target = (SimpleValue) get_store().find_attribute_user(PRIVACY$6);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "privacy" attribute
	 */
	@Override
	public PrivacyCodeType xgetPrivacy() {
		synchronized (monitor()) {
			check_orphaned();
			PrivacyCodeType target = null;
			// The stored attribute is viewed as PrivacyCodeType, so this exposes its schema type
			// while getPrivacy returns the raw string.
			target = (PrivacyCodeType) get_store().find_attribute_user(
					PRIVACY$6);
			return target;
		}
	}

	/**
	 * True if has "privacy" attribute
	 */
	@Override
	public boolean isSetPrivacy() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is tested by lookup rather than count, because an attribute occurs at most
			// once.
			return get_store().find_attribute_user(PRIVACY$6) != null;
		}
	}

	/**
	 * Sets the "privacy" attribute
	 */
	@Override
	public void setPrivacy(String privacy) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PRIVACY$6);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_attribute_user(PRIVACY$6);
			}
			target.setStringValue(privacy);
		}
	}

	/**
	 * Sets (as xml) the "privacy" attribute
	 */
	@Override
	public void xsetPrivacy(PrivacyCodeType privacy) {
		synchronized (monitor()) {
			check_orphaned();
			PrivacyCodeType target = null;
			target = (PrivacyCodeType) get_store().find_attribute_user(
					PRIVACY$6);
			if (target == null) {
				target = (PrivacyCodeType) get_store().add_attribute_user(
						PRIVACY$6);
			}
			target.set(privacy);
		}
	}

	/**
	 * Unsets the "privacy" attribute
	 */
	@Override
	public void unsetPrivacy() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal getPrivacy and xgetPrivacy both return null.
			get_store().remove_attribute(PRIVACY$6);
		}
	}

	/**
	 * Gets the "isPreferred" attribute
	 */
	@Override
	public boolean getIsPreferred() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					ISPREFERRED$8);
			if (target == null) {
				// A missing attribute reads as false, so telling an explicit false from absence
				// needs isSetIsPreferred.
				return false;
			}
			// getBooleanValue follows XML Schema boolean, so a lexical value of "true" or "1" both
			// give true.
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "isPreferred" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlBoolean xgetIsPreferred() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store()
					.find_attribute_user(ISPREFERRED$8);
			return target;
		}
	}

	/**
	 * True if has "isPreferred" attribute
	 */
	@Override
	public boolean isSetIsPreferred() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ISPREFERRED$8) != null;
		}
	}

	/**
	 * Sets the "isPreferred" attribute
	 */
	@Override
	public void setIsPreferred(boolean isPreferred) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					ISPREFERRED$8);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						ISPREFERRED$8);
			}
			// Creates the attribute on first use, then writes the boolean in its lexical form.
			target.setBooleanValue(isPreferred);
		}
	}

	/**
	 * Sets (as xml) the "isPreferred" attribute
	 */
	@Override
	public void xsetIsPreferred(org.apache.xmlbeans.XmlBoolean isPreferred) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store()
					.find_attribute_user(ISPREFERRED$8);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store()
						.add_attribute_user(ISPREFERRED$8);
			}
			target.set(isPreferred);
		}
	}

	/**
	 * Unsets the "isPreferred" attribute
	 */
	@Override
	public void unsetIsPreferred() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal getIsPreferred falls back to false and xgetIsPreferred returns null.
			get_store().remove_attribute(ISPREFERRED$8);
		}
	}
}
