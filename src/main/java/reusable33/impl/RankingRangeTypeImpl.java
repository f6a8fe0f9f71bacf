/*
 * Extends the range type with one optional attribute, maximumRepetitionOfSingleValue, a
 * non-negative integer, while inheriting the Label, CollationAlgorithm, RangeUnit, MinimumValue
 * and MaximumValue accessors unchanged. The attribute is kept in the XmlBeans store as an
 * attribute rather than an element. Both getters fall back to the schema default when the
 * attribute is missing, whereas isSet looks only at the stored attribute. Setters create the
 * attribute on first use and overwrite it afterwards, and unset removes it so the default applies
 * again.
 */
package reusable33.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNonNegativeInteger;

import reusable33.RankingRangeType;

/**
 * An XML RankingRangeType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class RankingRangeTypeImpl extends RangeTypeImpl implements RankingRangeType {
    private static final long serialVersionUID = 1L;

    public RankingRangeTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace URI makes this an unqualified attribute, unlike the namespaced element
     * names in RangeTypeImpl.
     */
    private static final QName MAXIMUMREPETITIONOFSINGLEVALUE$0 = new QName("", "maximumRepetitionOfSingleValue");

    /**
     * Gets the "maximumRepetitionOfSingleValue" attribute
     */
    @Override
    public BigInteger getMaximumRepetitionOfSingleValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MAXIMUMREPETITIONOFSINGLEVALUE$0);
            if (target == null) {
                // With no attribute present the schema default, if one is declared, stands in;
                // only when neither exists does the getter return null.
                target = (SimpleValue) get_default_attribute_value(MAXIMUMREPETITIONOFSINGLEVALUE$0);
            }
            if (target == null) {
                return null;
            }
            // BigInteger keeps values of any size, so nothing beyond the long range is truncated.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "maximumRepetitionOfSingleValue" attribute
     */
    @Override
    public XmlNonNegativeInteger xgetMaximumRepetitionOfSingleValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger) get_store().find_attribute_user(MAXIMUMREPETITIONOFSINGLEVALUE$0);
            if (target == null) {
                // Same default fallback as the BigInteger getter, but returns the typed node so
                // callers can validate or copy it.
                target = (XmlNonNegativeInteger) get_default_attribute_value(MAXIMUMREPETITIONOFSINGLEVALUE$0);
            }
            return target;
        }
    }

    /**
     * True if has "maximumRepetitionOfSingleValue" attribute
     */
    @Override
    public boolean isSetMaximumRepetitionOfSingleValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks the stored attribute only, so this can be false while the getters still
            // return a default.
            return get_store().find_attribute_user(MAXIMUMREPETITIONOFSINGLEVALUE$0) != null;
        }
    }

    /**
     * Sets the "maximumRepetitionOfSingleValue" attribute
     */
    @Override
    public void setMaximumRepetitionOfSingleValue(BigInteger maximumRepetitionOfSingleValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MAXIMUMREPETITIONOFSINGLEVALUE$0);
            if (target == null) {
                // Added on first set; later calls overwrite the same attribute.
                target = (SimpleValue) get_store().add_attribute_user(MAXIMUMREPETITIONOFSINGLEVALUE$0);
            }
            target.setBigIntegerValue(maximumRepetitionOfSingleValue);
        }
    }

    /**
     * Sets (as xml) the "maximumRepetitionOfSingleValue" attribute
     */
    @Override
    public void xsetMaximumRepetitionOfSingleValue(XmlNonNegativeInteger maximumRepetitionOfSingleValue) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger) get_store().find_attribute_user(MAXIMUMREPETITIONOFSINGLEVALUE$0);
            if (target == null) {
                // Copies the given node's value into the store's attribute rather than inserting
                // the argument itself.
                target = (XmlNonNegativeInteger) get_store().add_attribute_user(MAXIMUMREPETITIONOFSINGLEVALUE$0);
            }
            target.set(maximumRepetitionOfSingleValue);
        }
    }

    /**
     * Unsets the "maximumRepetitionOfSingleValue" attribute
     */
    @Override
    public void unsetMaximumRepetitionOfSingleValue() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the getters report the schema default again, or null if none is
            // declared.
            get_store().remove_attribute(MAXIMUMREPETITIONOFSINGLEVALUE$0);
        }
    }
}
