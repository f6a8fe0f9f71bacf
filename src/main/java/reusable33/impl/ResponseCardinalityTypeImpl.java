/*
 * Holds two optional, independent unqualified attributes, minimumResponses and maximumResponses,
 * each typed as a non-negative integer. Each attribute has two views: the plain getter and setter
 * convert through SimpleValue to java.math.BigInteger, while the x-prefixed pair hands back or
 * copies in the schema-typed XmlNonNegativeInteger. Every method takes the store's monitor and
 * checks that the object is still attached before touching the store. Setters create the attribute
 * on first use, and isSet and unset tell an absent attribute from a present one. Nothing here
 * relates the two values, for example by checking that the minimum does not exceed the maximum.
 */
package reusable33.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ResponseCardinalityType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class ResponseCardinalityTypeImpl extends XmlComplexContentImpl implements reusable33.ResponseCardinalityType {
    private static final long serialVersionUID = 1L;

    public ResponseCardinalityTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * An empty namespace URI makes both attributes unqualified, so they are looked up by local
     * name only.
     */
    private static final javax.xml.namespace.QName MINIMUMRESPONSES$0 = new javax.xml.namespace.QName("", "minimumResponses");
    private static final javax.xml.namespace.QName MAXIMUMRESPONSES$2 = new javax.xml.namespace.QName("", "maximumResponses");

    /**
     * Gets the "minimumResponses" attribute
     */
    @Override
    public java.math.BigInteger getMinimumResponses() {
        // Null signals that the attribute is absent, which is distinct from a stored value of
        // zero; after unsetMinimumResponses this returns null again.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MINIMUMRESPONSES$0);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "minimumResponses" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetMinimumResponses() {
        // Returns the attribute's typed object from the store, or null when it is absent, with no
        // conversion to BigInteger.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_attribute_user(MINIMUMRESPONSES$0);
            return target;
        }
    }

    /**
     * True if has "minimumResponses" attribute
     */
    @Override
    public boolean isSetMinimumResponses() {
        // Tests only for presence; the value is not read or converted.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MINIMUMRESPONSES$0) != null;
        }
    }

    /**
     * Sets the "minimumResponses" attribute
     */
    @Override
    public void setMinimumResponses(java.math.BigInteger minimumResponses) {
        // Looks up the attribute, adds it if missing, then stores the number. For example, passing
        // BigInteger.valueOf(2) leaves minimumResponses="2" on the element.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MINIMUMRESPONSES$0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MINIMUMRESPONSES$0);
            }
            target.setBigIntegerValue(minimumResponses);
        }
    }

    /**
     * Sets (as xml) the "minimumResponses" attribute
     */
    @Override
    public void xsetMinimumResponses(org.apache.xmlbeans.XmlNonNegativeInteger minimumResponses) {
        // Same find-or-add order as setMinimumResponses, but the typed argument's value is copied
        // into the stored attribute instead of the argument being kept.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_attribute_user(MINIMUMRESPONSES$0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().add_attribute_user(MINIMUMRESPONSES$0);
            }
            target.set(minimumResponses);
        }
    }

    /**
     * Unsets the "minimumResponses" attribute
     */
    @Override
    public void unsetMinimumResponses() {
        // Removes the attribute, so both getters then return null and isSetMinimumResponses
        // returns false until a setter runs again.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MINIMUMRESPONSES$0);
        }
    }

    /**
     * Gets the "maximumResponses" attribute
     */
    @Override
    public java.math.BigInteger getMaximumResponses() {
        // Mirrors getMinimumResponses for maximumResponses: null when absent, otherwise the value
        // as a BigInteger.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MAXIMUMRESPONSES$2);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "maximumResponses" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetMaximumResponses() {
        // Typed view of maximumResponses, or null when the attribute is absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_attribute_user(MAXIMUMRESPONSES$2);
            return target;
        }
    }

    /**
     * True if has "maximumResponses" attribute
     */
    @Override
    public boolean isSetMaximumResponses() {
        // Returns true only while the maximumResponses attribute exists, whatever its value.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MAXIMUMRESPONSES$2) != null;
        }
    }

    /**
     * Sets the "maximumResponses" attribute
     */
    @Override
    public void setMaximumResponses(java.math.BigInteger maximumResponses) {
        // Creates maximumResponses on first use and writes the number; minimumResponses is neither
        // read nor changed.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MAXIMUMRESPONSES$2);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MAXIMUMRESPONSES$2);
            }
            target.setBigIntegerValue(maximumResponses);
        }
    }

    /**
     * Sets (as xml) the "maximumResponses" attribute
     */
    @Override
    public void xsetMaximumResponses(org.apache.xmlbeans.XmlNonNegativeInteger maximumResponses) {
        // Copies the typed value into maximumResponses, adding the attribute first if it is
        // missing.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_attribute_user(MAXIMUMRESPONSES$2);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().add_attribute_user(MAXIMUMRESPONSES$2);
            }
            target.set(maximumResponses);
        }
    }

    /**
     * Unsets the "maximumResponses" attribute
     */
    @Override
    public void unsetMaximumResponses() {
        // Drops maximumResponses, after which isSetMaximumResponses returns false and
        // getMaximumResponses returns null.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MAXIMUMRESPONSES$2);
        }
    }
}
