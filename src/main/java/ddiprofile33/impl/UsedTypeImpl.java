/*
 * Binds one element of a complex XML type to typed Java accessors for four child elements
 * (AlternateName, Description, Instructions, DefaultValue) and four attributes (isRequired, xpath,
 * limitMaxOccurs, fixedValue). All reads and writes go through the XMLBeans store from
 * get_store(). Every accessor first locks monitor() and calls check_orphaned(), so calls on one
 * document run one at a time and a detached object is refused. The get, set and unset methods act
 * only on the first matching child, while addNew always appends. When absent, the two boolean
 * attributes fall back to the schema default and then to false; the string attributes return null.
 */
package ddiprofile33.impl;

import ddiprofile33.UsedType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.InternationalStringType;
import reusable33.StructuredStringType;
import reusable33.ValueType;

/**
 * An XML UsedType(@ddi:ddiprofile:3_3).
 *
 * This is a complex type.
 */
public class UsedTypeImpl extends XmlComplexContentImpl implements UsedType {
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type to the base class; the attribute defaults that getIsRequired and
	 * getFixedValue fall back on are read from that type.
	 */
	public UsedTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element names carry their namespace: AlternateName and Instructions are in the ddiprofile
	 * namespace, while Description and DefaultValue are in the reusable one. Store lookups match
	 * the full QName, so a namespace mismatch makes an element look absent.
	 */
	private static final QName ALTERNATE_NAME = new QName("ddi:ddiprofile:3_3", "AlternateName");
	private static final QName DESCRIPTION = new QName("ddi:reusable:3_3", "Description");
	private static final QName INSTRUCTIONS = new QName("ddi:ddiprofile:3_3", "Instructions");
	private static final QName DEFAULT_VALUE = new QName("ddi:reusable:3_3", "DefaultValue");
	/**
	 * These four names are used only with the store's attribute calls, never its element calls.
	 */
	private static final QName IS_REQUIRED = new QName("", "isRequired");
	private static final QName XPATH = new QName("", "xpath");
	private static final QName LIMIT_MAX_OCCURS = new QName("", "limitMaxOccurs");
	private static final QName FIXED_VALUE = new QName("", "fixedValue");

	/**
	 * Gets the "AlternateName" element
	 */
	public InternationalStringType getAlternateName() {
		// Holding the store's monitor keeps the lookup and the return free of changes from another
		// thread on the same document.
		synchronized (monitor()) {
			// Throws if this object has been detached from its document, before the store is
			// touched.
			check_orphaned();
			InternationalStringType target = null;
			// Only the first AlternateName child (index 0) is fetched; when there is none the
			// store yields null, which is passed through unchanged.
			target = (InternationalStringType) get_store().find_element_user(ALTERNATE_NAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "AlternateName" element
	 */
	public boolean isSetAlternateName() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every AlternateName child, so this stays true when addNewAlternateName has
			// left more than one.
			return get_store().count_elements(ALTERNATE_NAME) != 0;
		}
	}

	/**
	 * Sets the "AlternateName" element
	 */
	public void setAlternateName(InternationalStringType alternateName) {
		synchronized (monitor()) {
			check_orphaned();
			InternationalStringType target = null;
			// Reusing the first existing element makes repeated sets replace its content rather
			// than add siblings; one is appended only when none exists.
			target = (InternationalStringType) get_store().find_element_user(ALTERNATE_NAME, 0);
			if (target == null) {
				target = (InternationalStringType) get_store().add_element_user(ALTERNATE_NAME);
			}
			// set copies the argument's content into the stored element, so later changes to the
			// argument do not reach this document.
			target.set(alternateName);
		}
	}

	/**
	 * Appends and returns a new empty "AlternateName" element
	 */
	public InternationalStringType addNewAlternateName() {
		synchronized (monitor()) {
			check_orphaned();
			InternationalStringType target = null;
			// Appends unconditionally: if an AlternateName already exists, a second one is added,
			// and get, set and unset still act on the first.
			target = (InternationalStringType) get_store().add_element_user(ALTERNATE_NAME);
			return target;
		}
	}

	/**
	 * Unsets the "AlternateName" element
	 */
	public void unsetAlternateName() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first AlternateName; any further ones remain, and
			// isSetAlternateName stays true for them.
			get_store().remove_element(ALTERNATE_NAME, 0);
		}
	}

	/**
	 * Gets the "Description" element
	 */
	public StructuredStringType getDescription() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			// Same first-match lookup as getAlternateName, keyed by the reusable-namespace
			// Description name; null means no Description child.
			target = (StructuredStringType) get_store().find_element_user(DESCRIPTION, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Description" element
	 */
	public boolean isSetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DESCRIPTION) != 0;
		}
	}

	/**
	 * Sets the "Description" element
	 */
	public void setDescription(StructuredStringType description) {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			// An existing Description is overwritten in place; otherwise one is appended before
			// the copy.
			target = (StructuredStringType) get_store().find_element_user(DESCRIPTION, 0);
			if (target == null) {
				target = (StructuredStringType) get_store().add_element_user(DESCRIPTION);
			}
			target.set(description);
		}
	}

	/**
	 * Appends and returns a new empty "Description" element
	 */
	public StructuredStringType addNewDescription() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			// Appends even when a Description exists; the other Description methods keep
			// addressing the first.
			target = (StructuredStringType) get_store().add_element_user(DESCRIPTION);
			return target;
		}
	}

	/**
	 * Unsets the "Description" element
	 */
	public void unsetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DESCRIPTION, 0);
		}
	}

	/**
	 * Gets the "Instructions" element
	 */
	public StructuredStringType getInstructions() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			// Returns the first ddiprofile-namespace Instructions child, or null.
			target = (StructuredStringType) get_store().find_element_user(INSTRUCTIONS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Instructions" element
	 */
	public boolean isSetInstructions() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INSTRUCTIONS) != 0;
		}
	}

	/**
	 * Sets the "Instructions" element
	 */
	public void setInstructions(StructuredStringType instructions) {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			// As with the other setters, the element is created only when missing, so a single
			// Instructions child is kept by repeated calls.
			target = (StructuredStringType) get_store().find_element_user(INSTRUCTIONS, 0);
			if (target == null) {
				target = (StructuredStringType) get_store().add_element_user(INSTRUCTIONS);
			}
			target.set(instructions);
		}
	}

	/**
	 * Appends and returns a new empty "Instructions" element
	 */
	public StructuredStringType addNewInstructions() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store().add_element_user(INSTRUCTIONS);
			return target;
		}
	}

	/**
	 * Unsets the "Instructions" element
	 */
	public void unsetInstructions() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first Instructions child only.
			get_store().remove_element(INSTRUCTIONS, 0);
		}
	}

	/**
	 * Gets the "DefaultValue" element
	 */
	public ValueType getDefaultValue() {
		synchronized (monitor()) {
			check_orphaned();
			ValueType target = null;
			// Returns the first DefaultValue child, or null when none is stored.
			target = (ValueType) get_store().find_element_user(DEFAULT_VALUE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "DefaultValue" element
	 */
	public boolean isSetDefaultValue() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DEFAULT_VALUE) != 0;
		}
	}

	/**
	 * Sets the "DefaultValue" element
	 */
	public void setDefaultValue(ValueType defaultValue) {
		synchronized (monitor()) {
			check_orphaned();
			ValueType target = null;
			target = (ValueType) get_store().find_element_user(DEFAULT_VALUE, 0);
			if (target == null) {
				// Appends DefaultValue only when missing; the copy at the next step needs an
				// existing target.
				target = (ValueType) get_store().add_element_user(DEFAULT_VALUE);
			}
			target.set(defaultValue);
		}
	}

	/**
	 * Appends and returns a new empty "DefaultValue" element
	 */
	public ValueType addNewDefaultValue() {
		synchronized (monitor()) {
			check_orphaned();
			ValueType target = null;
			// A new empty DefaultValue is appended even if one already exists.
			target = (ValueType) get_store().add_element_user(DEFAULT_VALUE);
			return target;
		}
	}

	/**
	 * Unsets the "DefaultValue" element
	 */
	public void unsetDefaultValue() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DEFAULT_VALUE, 0);
		}
	}

	/**
	 * Gets the "isRequired" attribute
	 */
	public boolean getIsRequired() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// An explicitly written attribute takes precedence; the schema default is consulted
			// only when it is absent.
			target = (SimpleValue) get_store().find_attribute_user(IS_REQUIRED);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(IS_REQUIRED);
			}
			// With neither a written value nor a schema default, the result is false. For example,
			// an element with no isRequired attribute and no default reads as not required.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "isRequired" attribute
	 */
	public org.apache.xmlbeans.XmlBoolean xgetIsRequired() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			// Unlike getIsRequired, this returns null when neither the attribute nor a default
			// exists. When only the default applies, it is returned, yet isSetIsRequired still
			// reports false.
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(IS_REQUIRED);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(IS_REQUIRED);
			}
			return target;
		}
	}

	/**
	 * True if has "isRequired" attribute
	 */
	public boolean isSetIsRequired() {
		synchronized (monitor()) {
			check_orphaned();
			// Looks only at the written attribute, so a schema default does not count as set.
			return get_store().find_attribute_user(IS_REQUIRED) != null;
		}
	}

	/**
	 * Sets the "isRequired" attribute
	 */
	public void setIsRequired(boolean isRequired) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(IS_REQUIRED);
			// The attribute is created on first write, so even setIsRequired(false) writes an
			// explicit value and makes isSetIsRequired true.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(IS_REQUIRED);
			}
			target.setBooleanValue(isRequired);
		}
	}

	/**
	 * Sets (as xml) the "isRequired" attribute
	 */
	public void xsetIsRequired(org.apache.xmlbeans.XmlBoolean isRequired) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(IS_REQUIRED);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(IS_REQUIRED);
			}
			target.set(isRequired);
		}
	}

	/**
	 * Unsets the "isRequired" attribute
	 */
	public void unsetIsRequired() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getIsRequired falls back to the schema default, or false.
			get_store().remove_attribute(IS_REQUIRED);
		}
	}

	/**
	 * Gets the "xpath" attribute
	 */
	public java.lang.String getXpath() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// No default lookup for xpath: an absent attribute gives null.
			target = (SimpleValue) get_store().find_attribute_user(XPATH);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "xpath" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetXpath() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Returns the attribute as an XmlString, or null when it is absent.
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(XPATH);
			return target;
		}
	}

	/**
	 * Sets the "xpath" attribute
	 */
	public void setXpath(java.lang.String xpath) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(XPATH);
			if (target == null) {
				// The attribute is added on first write, so a later set replaces its value.
				target = (SimpleValue) get_store().add_attribute_user(XPATH);
			}
			target.setStringValue(xpath);
		}
	}

	/**
	 * Sets (as xml) the "xpath" attribute
	 */
	public void xsetXpath(org.apache.xmlbeans.XmlString xpath) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(XPATH);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(XPATH);
			}
			target.set(xpath);
		}
	}

	/**
	 * Gets the "limitMaxOccurs" attribute
	 */
	public java.lang.String getLimitMaxOccurs() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Read as a string, so the value comes back as written without numeric parsing; absent
			// gives null.
			target = (SimpleValue) get_store().find_attribute_user(LIMIT_MAX_OCCURS);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "limitMaxOccurs" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetLimitMaxOccurs() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(LIMIT_MAX_OCCURS);
			return target;
		}
	}

	/**
	 * True if has "limitMaxOccurs" attribute
	 */
	public boolean isSetLimitMaxOccurs() {
		synchronized (monitor()) {
			check_orphaned();
			// True only when the attribute is written on this element.
			return get_store().find_attribute_user(LIMIT_MAX_OCCURS) != null;
		}
	}

	/**
	 * Sets the "limitMaxOccurs" attribute
	 */
	public void setLimitMaxOccurs(java.lang.String limitMaxOccurs) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LIMIT_MAX_OCCURS);
			if (target == null) {
				// Creates the attribute when missing, then stores the text.
				target = (SimpleValue) get_store().add_attribute_user(LIMIT_MAX_OCCURS);
			}
			target.setStringValue(limitMaxOccurs);
		}
	}

	/**
	 * Sets (as xml) the "limitMaxOccurs" attribute
	 */
	public void xsetLimitMaxOccurs(org.apache.xmlbeans.XmlString limitMaxOccurs) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(LIMIT_MAX_OCCURS);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(LIMIT_MAX_OCCURS);
			}
			target.set(limitMaxOccurs);
		}
	}

	/**
	 * Unsets the "limitMaxOccurs" attribute
	 */
	public void unsetLimitMaxOccurs() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LIMIT_MAX_OCCURS);
		}
	}

	/**
	 * Gets the "fixedValue" attribute
	 */
	public boolean getFixedValue() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same resolution as getIsRequired: written value first, then the schema default, then
			// false.
			target = (SimpleValue) get_store().find_attribute_user(FIXED_VALUE);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(FIXED_VALUE);
			}
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "fixedValue" attribute
	 */
	public org.apache.xmlbeans.XmlBoolean xgetFixedValue() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			// Returns the written attribute, else the schema default, else null.
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(FIXED_VALUE);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(FIXED_VALUE);
			}
			return target;
		}
	}

	/**
	 * True if has "fixedValue" attribute
	 */
	public boolean isSetFixedValue() {
		synchronized (monitor()) {
			check_orphaned();
			// Ignores schema defaults, so it is false until a value is written.
			return get_store().find_attribute_user(FIXED_VALUE) != null;
		}
	}

	/**
	 * Sets the "fixedValue" attribute
	 */
	public void setFixedValue(boolean fixedValue) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(FIXED_VALUE);
			// Creates the attribute on first write, so setFixedValue(false) also makes
			// isSetFixedValue true.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(FIXED_VALUE);
			}
			target.setBooleanValue(fixedValue);
		}
	}

	/**
	 * Sets (as xml) the "fixedValue" attribute
	 */
	public void xsetFixedValue(org.apache.xmlbeans.XmlBoolean fixedValue) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(FIXED_VALUE);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(FIXED_VALUE);
			}
			target.set(fixedValue);
		}
	}

	/**
	 * Unsets the "fixedValue" attribute
	 */
	public void unsetFixedValue() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getFixedValue reports the schema default, or false.
			get_store().remove_attribute(FIXED_VALUE);
		}
	}
}
