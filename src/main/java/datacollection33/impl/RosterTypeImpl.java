/*
 * Gives typed read and write access to a roster node's XML content: two child elements, Label and
 * ConditionForContinuation, and four integer attributes, all held in the XmlBeans store reached
 * through get_store(). Every accessor first locks the shared monitor() and calls check_orphaned(),
 * so the object must still belong to its document when used. Element setters update the first
 * matching child or create it, while the addNew methods always append another, and the getters
 * read only index 0. Attribute values come as a converted BigInteger or, through the x-prefixed
 * methods, as the raw XmlBeans value, and only minimumRequired falls back to a schema default when
 * absent.
 */
package datacollection33.impl;

import datacollection33.RosterType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.CommandCodeType;
import reusable33.LabelType;

/**
 * An XML RosterType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class RosterTypeImpl extends XmlComplexContentImpl implements RosterType {
    private static final long serialVersionUID = 1L;

    /**
     * XmlComplexContentImpl keeps the schema type passed here; this class adds no instance state
     * beyond that, only the static name constants below, so all content lives in the store.
     */
    public RosterTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Child elements are matched by fully qualified name: Label lives in the reusable namespace
     * while ConditionForContinuation lives in the datacollection one, so a wrong namespace string
     * makes every lookup for that element miss and return null.
     */
    private static final QName LABEL$0 = new QName("ddi:reusable:3_3", "Label");
    private static final QName CONDITIONFORCONTINUATION$2 = new QName("ddi:datacollection:3_3", "ConditionForContinuation");
    /**
     * The four attribute names use the empty namespace, meaning unqualified attributes; a
     * namespaced QName here would not match attributes written without a prefix.
     */
    private static final QName BASECODEVALUE$4 = new QName("", "baseCodeValue");
    private static final QName CODEITERATIONVALUE$6 = new QName("", "codeIterationValue");
    private static final QName MINIMUMREQUIRED$8 = new QName("", "minimumRequired");
    private static final QName MAXIMUMALLOWED$10 = new QName("", "maximumAllowed");


    /**
     * Gets the "Label" element
     */
    public LabelType getLabel() {
        // The store is touched only while holding monitor(), and check_orphaned() stops the call
        // if this object has been detached from its document before anything is read.
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            // Index 0 selects the first Label, so if addNewLabel appended more than one, this
            // getter never returns the later ones.
            target = (LabelType)get_store().find_element_user(LABEL$0, 0);
            // Absence is reported as null rather than by an exception, so callers test isSetLabel
            // or null-check the result.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Label" element
     */
    public boolean isSetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one Label exists; with two appended Labels it stays true, and
            // unsetLabel then removes only the first.
            return get_store().count_elements(LABEL$0) != 0;
        }
    }

    /**
     * Sets the "Label" element
     */
    public void setLabel(LabelType label) {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            // The first existing Label is reused when there is one, so repeated calls replace its
            // content instead of adding siblings; a new Label is appended only when none exists.
            target = (LabelType)get_store().find_element_user(LABEL$0, 0);
            if (target == null) {
                target = (LabelType)get_store().add_element_user(LABEL$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so later
            // changes to the caller's object are not reflected in the document.
            target.set(label);
        }
    }

    /**
     * Appends and returns a new empty "Label" element
     */
    public LabelType addNewLabel() {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            // Unlike setLabel this always appends, so calling it when a Label already exists
            // yields a second one while getLabel keeps returning the first; the returned empty
            // element is live and edits to it go straight into the document.
            target = (LabelType)get_store().add_element_user(LABEL$0);
            return target;
        }
    }

    /**
     * Unsets the "Label" element
     */
    public void unsetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the Label at index 0, the same element that getLabel and setLabel address.
            get_store().remove_element(LABEL$0, 0);
        }
    }

    /**
     * Gets the "ConditionForContinuation" element
     */
    public CommandCodeType getConditionForContinuation() {
        synchronized (monitor()) {
            check_orphaned();
            CommandCodeType target = null;
            target = (CommandCodeType)get_store().find_element_user(CONDITIONFORCONTINUATION$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ConditionForContinuation" element
     */
    public boolean isSetConditionForContinuation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONDITIONFORCONTINUATION$2) != 0;
        }
    }

    /**
     * Sets the "ConditionForContinuation" element
     */
    public void setConditionForContinuation(CommandCodeType conditionForContinuation) {
        synchronized (monitor()) {
            check_orphaned();
            CommandCodeType target = null;
            target = (CommandCodeType)get_store().find_element_user(CONDITIONFORCONTINUATION$2, 0);
            if (target == null) {
                target = (CommandCodeType)get_store().add_element_user(CONDITIONFORCONTINUATION$2);
            }
            target.set(conditionForContinuation);
        }
    }

    /**
     * Appends and returns a new empty "ConditionForContinuation" element
     */
    public CommandCodeType addNewConditionForContinuation() {
        synchronized (monitor()) {
            check_orphaned();
            CommandCodeType target = null;
            // Appends even when a ConditionForContinuation already exists;
            // getConditionForContinuation and unsetConditionForContinuation still act on the first
            // one only.
            target = (CommandCodeType)get_store().add_element_user(CONDITIONFORCONTINUATION$2);
            return target;
        }
    }

    /**
     * Unsets the "ConditionForContinuation" element
     */
    public void unsetConditionForContinuation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONDITIONFORCONTINUATION$2, 0);
        }
    }

    /**
     * Gets the "baseCodeValue" attribute
     */
    public java.math.BigInteger getBaseCodeValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found by name alone; null means the attribute is absent from the XML,
            // and no schema default is consulted for baseCodeValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASECODEVALUE$4);
            if (target == null) {
                return null;
            }
            // The stored text is converted here, e.g. baseCodeValue="12" yields the BigInteger 12.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "baseCodeValue" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetBaseCodeValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns the live XmlInteger node or null when absent, with no conversion, so callers
            // can inspect the raw value.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(BASECODEVALUE$4);
            return target;
        }
    }

    /**
     * Sets the "baseCodeValue" attribute
     */
    public void setBaseCodeValue(java.math.BigInteger baseCodeValue) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASECODEVALUE$4);
            if (target == null) {
                // The attribute is created on first write, after which getBaseCodeValue returns
                // the value instead of null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BASECODEVALUE$4);
            }
            target.setBigIntegerValue(baseCodeValue);
        }
    }

    /**
     * Sets (as xml) the "baseCodeValue" attribute
     */
    public void xsetBaseCodeValue(org.apache.xmlbeans.XmlInteger baseCodeValue) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(BASECODEVALUE$4);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(BASECODEVALUE$4);
            }
            // Copies the given XmlInteger's value into this node's own attribute object rather
            // than attaching the argument itself.
            target.set(baseCodeValue);
        }
    }

    /**
     * Gets the "codeIterationValue" attribute
     */
    public java.math.BigInteger getCodeIterationValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as baseCodeValue: an absent attribute gives null, with no default
            // applied.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODEITERATIONVALUE$6);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "codeIterationValue" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetCodeIterationValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(CODEITERATIONVALUE$6);
            return target;
        }
    }

    /**
     * Sets the "codeIterationValue" attribute
     */
    public void setCodeIterationValue(java.math.BigInteger codeIterationValue) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODEITERATIONVALUE$6);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODEITERATIONVALUE$6);
            }
            target.setBigIntegerValue(codeIterationValue);
        }
    }

    /**
     * Sets (as xml) the "codeIterationValue" attribute
     */
    public void xsetCodeIterationValue(org.apache.xmlbeans.XmlInteger codeIterationValue) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(CODEITERATIONVALUE$6);
            if (target == null) {
                // Find-or-create, so repeated writes overwrite the single codeIterationValue
                // attribute.
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(CODEITERATIONVALUE$6);
            }
            target.set(codeIterationValue);
        }
    }

    /**
     * Gets the "minimumRequired" attribute
     */
    public java.math.BigInteger getMinimumRequired() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINIMUMREQUIRED$8);
            if (target == null) {
                // When the attribute is not written, the schema's default for minimumRequired is
                // used, so this can return a number even while isSetMinimumRequired is false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MINIMUMREQUIRED$8);
            }
            // Reached with null only when the attribute is absent and the schema declares no
            // default for it.
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "minimumRequired" attribute
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetMinimumRequired() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(MINIMUMREQUIRED$8);
            if (target == null) {
                // The x-getter applies the same default fallback, returning the default
                // XmlNonNegativeInteger when no attribute is written.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_default_attribute_value(MINIMUMREQUIRED$8);
            }
            return target;
        }
    }

    /**
     * True if has "minimumRequired" attribute
     */
    public boolean isSetMinimumRequired() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests the written attribute only and ignores the default the getters fall back on;
            // after unsetMinimumRequired this is false while getMinimumRequired may still return
            // the default.
            return get_store().find_attribute_user(MINIMUMREQUIRED$8) != null;
        }
    }

    /**
     * Sets the "minimumRequired" attribute
     */
    public void setMinimumRequired(java.math.BigInteger minimumRequired) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINIMUMREQUIRED$8);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MINIMUMREQUIRED$8);
            }
            // Writes the attribute even when the number equals the schema default, after which
            // isSetMinimumRequired becomes true.
            target.setBigIntegerValue(minimumRequired);
        }
    }

    /**
     * Sets (as xml) the "minimumRequired" attribute
     */
    public void xsetMinimumRequired(org.apache.xmlbeans.XmlNonNegativeInteger minimumRequired) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(MINIMUMREQUIRED$8);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(MINIMUMREQUIRED$8);
            }
            target.set(minimumRequired);
        }
    }

    /**
     * Unsets the "minimumRequired" attribute
     */
    public void unsetMinimumRequired() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the getters fall back to the schema default again, returning null only
            // if none is declared.
            get_store().remove_attribute(MINIMUMREQUIRED$8);
        }
    }

    /**
     * Gets the "maximumAllowed" attribute
     */
    public java.math.BigInteger getMaximumAllowed() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXIMUMALLOWED$10);
            if (target == null) {
                // maximumAllowed has no default fallback, so an absent attribute gives null here,
                // unlike minimumRequired.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "maximumAllowed" attribute
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetMaximumAllowed() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(MAXIMUMALLOWED$10);
            return target;
        }
    }

    /**
     * True if has "maximumAllowed" attribute
     */
    public boolean isSetMaximumAllowed() {
        synchronized (monitor()) {
            check_orphaned();
            // Since no default is involved, this is true exactly when getMaximumAllowed returns
            // non-null.
            return get_store().find_attribute_user(MAXIMUMALLOWED$10) != null;
        }
    }

    /**
     * Sets the "maximumAllowed" attribute
     */
    public void setMaximumAllowed(java.math.BigInteger maximumAllowed) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXIMUMALLOWED$10);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXIMUMALLOWED$10);
            }
            target.setBigIntegerValue(maximumAllowed);
        }
    }

    /**
     * Sets (as xml) the "maximumAllowed" attribute
     */
    public void xsetMaximumAllowed(org.apache.xmlbeans.XmlNonNegativeInteger maximumAllowed) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(MAXIMUMALLOWED$10);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(MAXIMUMALLOWED$10);
            }
            // Copies the value of the given XmlNonNegativeInteger into the attribute, creating it
            // first if needed.
            target.set(maximumAllowed);
        }
    }

    /**
     * Unsets the "maximumAllowed" attribute
     */
    public void unsetMaximumAllowed() {
        synchronized (monitor()) {
            check_orphaned();
            // Once removed, both getMaximumAllowed and xgetMaximumAllowed return null.
            get_store().remove_attribute(MAXIMUMALLOWED$10);
        }
    }
}
