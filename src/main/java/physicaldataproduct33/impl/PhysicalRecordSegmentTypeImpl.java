/*
 * Backs a record-segment XML type that adds four optional items to the identifiable base type.
 * These are a KeyVariableReference child element, a FileNameIdentification string element, and two
 * unqualified attributes, segmentOrder (a non-negative integer) and hasSegmentKey (a boolean).
 * Every accessor first takes the store's monitor and checks that the node is still attached, then
 * reads or edits the XMLBeans store through the QName constants. Plain getters convert values to
 * Java types, while x-prefixed ones return the live XmlString, XmlNonNegativeInteger or XmlBoolean
 * node. Setters create the node on first use, and the unset methods remove it.
 */
package physicaldataproduct33.impl;

/**
 * An XML PhysicalRecordSegmentType(@ddi:physicaldataproduct:3_3).
 *
 * This is a complex type.
 */
public class PhysicalRecordSegmentTypeImpl extends reusable33.impl.IdentifiableTypeImpl implements physicaldataproduct33.PhysicalRecordSegmentType {
    private static final long serialVersionUID = 1L;
    
    public PhysicalRecordSegmentTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Element names carry the ddi:physicaldataproduct:3_3 namespace.
     */
    private static final javax.xml.namespace.QName KEYVARIABLEREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:physicaldataproduct:3_3", "KeyVariableReference");
    private static final javax.xml.namespace.QName FILENAMEIDENTIFICATION$2 = 
        new javax.xml.namespace.QName("ddi:physicaldataproduct:3_3", "FileNameIdentification");
    /**
     * The empty namespace URI makes segmentOrder an unqualified attribute. If the element
     * namespace were used here, find_attribute_user would not match it as it appears in the XML.
     */
    private static final javax.xml.namespace.QName SEGMENTORDER$4 = 
        new javax.xml.namespace.QName("", "segmentOrder");
    private static final javax.xml.namespace.QName HASSEGMENTKEY$6 = 
        new javax.xml.namespace.QName("", "hasSegmentKey");
    
    
    /**
     * Gets the "KeyVariableReference" element
     */
    @Override
    public physicaldataproduct33.KeyVariableReferenceType getKeyVariableReference() {
        // The monitor lock serialises access to the shared store. check_orphaned stops the call
        // before any lookup if this node has been removed from its document.
        synchronized (monitor()) {
            check_orphaned();
            physicaldataproduct33.KeyVariableReferenceType target = null;
            // This returns the first KeyVariableReference child, or null when there is none.
            target = (physicaldataproduct33.KeyVariableReferenceType)get_store().find_element_user(KEYVARIABLEREFERENCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "KeyVariableReference" element
     */
    @Override
    public boolean isSetKeyVariableReference() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts matching children instead of doing a single lookup. Any count above zero
            // means the element is present, so two duplicate children still report true.
            return get_store().count_elements(KEYVARIABLEREFERENCE$0) != 0;
        }
    }
    
    /**
     * Sets the "KeyVariableReference" element
     */
    @Override
    public void setKeyVariableReference(physicaldataproduct33.KeyVariableReferenceType keyVariableReference) {
        synchronized (monitor()) {
            check_orphaned();
            physicaldataproduct33.KeyVariableReferenceType target = null;
            target = (physicaldataproduct33.KeyVariableReferenceType)get_store().find_element_user(KEYVARIABLEREFERENCE$0, 0);
            // The first existing child is reused, so repeated calls replace its content instead of
            // appending a new element.
            if (target == null) {
                target = (physicaldataproduct33.KeyVariableReferenceType)get_store().add_element_user(KEYVARIABLEREFERENCE$0);
            }
            target.set(keyVariableReference);
        }
    }
    
    /**
     * Appends and returns a new empty "KeyVariableReference" element
     */
    @Override
    public physicaldataproduct33.KeyVariableReferenceType addNewKeyVariableReference() {
        synchronized (monitor()) {
            check_orphaned();
            physicaldataproduct33.KeyVariableReferenceType target = null;
            // This always appends. If a KeyVariableReference already exists, a second one is
            // created, and get, set and unset keep acting on the first.
            target = (physicaldataproduct33.KeyVariableReferenceType)get_store().add_element_user(KEYVARIABLEREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "KeyVariableReference" element
     */
    @Override
    public void unsetKeyVariableReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the child at index 0 is removed. With duplicates, one call leaves the next
            // child in place as the new first.
            get_store().remove_element(KEYVARIABLEREFERENCE$0, 0);
        }
    }
    
    /**
     * Gets the "FileNameIdentification" element
     */
    @Override
    public java.lang.String getFileNameIdentification() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is read through the generic SimpleValue view so its text can be returned
            // as a Java String.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILENAMEIDENTIFICATION$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FileNameIdentification" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetFileNameIdentification() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike the plain getter, this returns the live XmlString node itself, or null when
            // the element is absent. Changes made to the returned node change the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FILENAMEIDENTIFICATION$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "FileNameIdentification" element
     */
    @Override
    public boolean isSetFileNameIdentification() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FILENAMEIDENTIFICATION$2) != 0;
        }
    }
    
    /**
     * Sets the "FileNameIdentification" element
     */
    @Override
    public void setFileNameIdentification(java.lang.String fileNameIdentification) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILENAMEIDENTIFICATION$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FILENAMEIDENTIFICATION$2);
            }
            // The Java string is written as the element's text. If the element was missing, it was
            // created just above.
            target.setStringValue(fileNameIdentification);
        }
    }
    
    /**
     * Sets (as xml) the "FileNameIdentification" element
     */
    @Override
    public void xsetFileNameIdentification(org.apache.xmlbeans.XmlString fileNameIdentification) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FILENAMEIDENTIFICATION$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FILENAMEIDENTIFICATION$2);
            }
            // The value of the given XmlString is copied into the stored node. The argument itself
            // is not attached.
            target.set(fileNameIdentification);
        }
    }
    
    /**
     * Unsets the "FileNameIdentification" element
     */
    @Override
    public void unsetFileNameIdentification() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FILENAMEIDENTIFICATION$2, 0);
        }
    }
    
    /**
     * Gets the "segmentOrder" attribute
     */
    @Override
    public java.math.BigInteger getSegmentOrder() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When the attribute is absent from the store, the getter falls back to the schema's
            // default value for segmentOrder, if one is declared.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEGMENTORDER$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SEGMENTORDER$4);
            }
            // There is neither a stored attribute nor a default, so the getter reports null.
            if (target == null) {
                return null;
            }
            // BigInteger keeps arbitrarily large values without overflowing, unlike int or long.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "segmentOrder" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetSegmentOrder() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // The result can be the stored node, the schema default object, or null when neither
            // exists, so callers must check for null.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEGMENTORDER$4);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_default_attribute_value(SEGMENTORDER$4);
            }
            return target;
        }
    }
    
    /**
     * True if has "segmentOrder" attribute
     */
    @Override
    public boolean isSetSegmentOrder() {
        synchronized (monitor()) {
            check_orphaned();
            // This tests only for an attribute actually written in the store. It stays false even
            // while getSegmentOrder is returning a schema default.
            return get_store().find_attribute_user(SEGMENTORDER$4) != null;
        }
    }
    
    /**
     * Sets the "segmentOrder" attribute
     */
    @Override
    public void setSegmentOrder(java.math.BigInteger segmentOrder) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEGMENTORDER$4);
            if (target == null) {
                // The attribute is created on the first set. An element can carry only one
                // attribute of a given name, so later calls overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEGMENTORDER$4);
            }
            target.setBigIntegerValue(segmentOrder);
        }
    }
    
    /**
     * Sets (as xml) the "segmentOrder" attribute
     */
    @Override
    public void xsetSegmentOrder(org.apache.xmlbeans.XmlNonNegativeInteger segmentOrder) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEGMENTORDER$4);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(SEGMENTORDER$4);
            }
            // The value of the given XmlNonNegativeInteger is copied into the stored attribute.
            target.set(segmentOrder);
        }
    }
    
    /**
     * Unsets the "segmentOrder" attribute
     */
    @Override
    public void unsetSegmentOrder() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, the getters fall back to the schema default, or to null when there is
            // none.
            get_store().remove_attribute(SEGMENTORDER$4);
        }
    }
    
    /**
     * Gets the "hasSegmentKey" attribute
     */
    @Override
    public boolean getHasSegmentKey() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HASSEGMENTKEY$6);
            if (target == null) {
                // The getter uses the schema default when the attribute is not stored.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(HASSEGMENTKEY$6);
            }
            // With no stored attribute and no default, the getter returns false. An absent
            // attribute and an explicit false therefore read the same; isSetHasSegmentKey tells
            // them apart.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "hasSegmentKey" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetHasSegmentKey() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(HASSEGMENTKEY$6);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(HASSEGMENTKEY$6);
            }
            // This returns the stored node, the default object, or null.
            return target;
        }
    }
    
    /**
     * True if has "hasSegmentKey" attribute
     */
    @Override
    public boolean isSetHasSegmentKey() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(HASSEGMENTKEY$6) != null;
        }
    }
    
    /**
     * Sets the "hasSegmentKey" attribute
     */
    @Override
    public void setHasSegmentKey(boolean hasSegmentKey) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HASSEGMENTKEY$6);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HASSEGMENTKEY$6);
            }
            // The boolean is stored as the attribute's value. If the attribute was missing, it was
            // created just above.
            target.setBooleanValue(hasSegmentKey);
        }
    }
    
    /**
     * Sets (as xml) the "hasSegmentKey" attribute
     */
    @Override
    public void xsetHasSegmentKey(org.apache.xmlbeans.XmlBoolean hasSegmentKey) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(HASSEGMENTKEY$6);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(HASSEGMENTKEY$6);
            }
            target.set(hasSegmentKey);
        }
    }
    
    /**
     * Unsets the "hasSegmentKey" attribute
     */
    @Override
    public void unsetHasSegmentKey() {
        synchronized (monitor()) {
            check_orphaned();
            // Once the attribute is removed, getHasSegmentKey reports the schema default, or
            // false.
            get_store().remove_attribute(HASSEGMENTKEY$6);
        }
    }
}
