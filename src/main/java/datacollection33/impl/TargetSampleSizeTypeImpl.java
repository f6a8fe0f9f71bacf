/*
 * Maps TargetSampleSizeType content onto three child elements in the XmlBeans store. They are a
 * non-negative integer StrataNumber, a DesiredSampleSize, and a SampleSizeFormulaReference whose
 * type comes from the reusable package. StrataNumber can be read and written either as a plain
 * BigInteger or as its schema-typed XML value. The other two are complex children handled through
 * set() and addNew. StrataNumber and SampleSizeFormulaReference can be tested for and removed,
 * while DesiredSampleSize offers only get, set and addNew.
 */
package datacollection33.impl;

import datacollection33.SizeType;
import datacollection33.TargetSampleSizeType;

import reusable33.ReferenceWithBindingType;

/**
 * An XML TargetSampleSizeType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class TargetSampleSizeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TargetSampleSizeType {
    private static final long serialVersionUID = 1L;
    
    public TargetSampleSizeTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each name selects one child. Methods here use index 0 of their name or append, so only the
     * first occurrence is ever read or changed.
     */
    private static final javax.xml.namespace.QName STRATANUMBER$0 = new javax.xml.namespace.QName("ddi:datacollection:3_3", "StrataNumber");
    private static final javax.xml.namespace.QName DESIREDSAMPLESIZE$2 = new javax.xml.namespace.QName("ddi:datacollection:3_3", "DesiredSampleSize");
    private static final javax.xml.namespace.QName SAMPLESIZEFORMULAREFERENCE$4 = new javax.xml.namespace.QName("ddi:datacollection:3_3", "SampleSizeFormulaReference");
    
    
    /**
     * Gets the "StrataNumber" element
     */
    @Override
    public java.math.BigInteger getStrataNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is read as a SimpleValue so its text can be turned into a BigInteger. An
            // absent element yields null rather than zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STRATANUMBER$0, 0);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "StrataNumber" element
     */
    @Override
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetStrataNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Returns the schema-typed value without converting its text, or null when the element
            // is absent.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(STRATANUMBER$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "StrataNumber" element
     */
    @Override
    public boolean isSetStrataNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence means a count above zero, so a StrataNumber child counts as set whatever
            // its content.
            return get_store().count_elements(STRATANUMBER$0) != 0;
        }
    }
    
    /**
     * Sets the "StrataNumber" element
     */
    @Override
    public void setStrataNumber(java.math.BigInteger strataNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STRATANUMBER$0, 0);
            if (target == null) {
                // An absent element is appended first so the value has a node to live in. An
                // existing one is reused.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STRATANUMBER$0);
            }
            // The BigInteger becomes the element's value; for example,
            // setStrataNumber(BigInteger.valueOf(3)) leaves getStrataNumber() returning 3.
            target.setBigIntegerValue(strataNumber);
        }
    }
    
    /**
     * Sets (as xml) the "StrataNumber" element
     */
    @Override
    public void xsetStrataNumber(org.apache.xmlbeans.XmlNonNegativeInteger strataNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(STRATANUMBER$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(STRATANUMBER$0);
            }
            // The stored element stays the same object in the tree and takes its content from the
            // given XmlNonNegativeInteger.
            target.set(strataNumber);
        }
    }
    
    /**
     * Unsets the "StrataNumber" element
     */
    @Override
    public void unsetStrataNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first StrataNumber child. Afterwards getStrataNumber returns null and
            // isSetStrataNumber returns false, unless another child of that name followed it.
            get_store().remove_element(STRATANUMBER$0, 0);
        }
    }
    
    /**
     * Gets the "DesiredSampleSize" element
     */
    @Override
    public SizeType getDesiredSampleSize() {
        synchronized (monitor()) {
            check_orphaned();
            SizeType target = null;
            // Null means no DesiredSampleSize child exists yet. addNewDesiredSampleSize or the
            // setter creates one.
            target = (SizeType)get_store().find_element_user(DESIREDSAMPLESIZE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DesiredSampleSize" element
     */
    @Override
    public void setDesiredSampleSize(SizeType desiredSampleSize) {
        synchronized (monitor()) {
            check_orphaned();
            SizeType target = null;
            target = (SizeType)get_store().find_element_user(DESIREDSAMPLESIZE$2, 0);
            if (target == null) {
                // The child is appended only when missing, so the setter keeps the single child it
                // manages rather than adding more.
                target = (SizeType)get_store().add_element_user(DESIREDSAMPLESIZE$2);
            }
            target.set(desiredSampleSize);
        }
    }
    
    /**
     * Appends and returns a new empty "DesiredSampleSize" element
     */
    @Override
    public SizeType addNewDesiredSampleSize() {
        synchronized (monitor()) {
            check_orphaned();
            SizeType target = null;
            target = (SizeType)get_store().add_element_user(DESIREDSAMPLESIZE$2);
            return target;
        }
    }
    
    /**
     * Gets the "SampleSizeFormulaReference" element
     */
    @Override
    public ReferenceWithBindingType getSampleSizeFormulaReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceWithBindingType target = null;
            // Returns the first reference child, or null when the element is absent.
            target = (ReferenceWithBindingType)get_store().find_element_user(SAMPLESIZEFORMULAREFERENCE$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SampleSizeFormulaReference" element
     */
    @Override
    public boolean isSetSampleSizeFormulaReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SAMPLESIZEFORMULAREFERENCE$4) != 0;
        }
    }
    
    /**
     * Sets the "SampleSizeFormulaReference" element
     */
    @Override
    public void setSampleSizeFormulaReference(ReferenceWithBindingType sampleSizeFormulaReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceWithBindingType target = null;
            target = (ReferenceWithBindingType)get_store().find_element_user(SAMPLESIZEFORMULAREFERENCE$4, 0);
            if (target == null) {
                // The reference is created on demand, as in the other setters; an existing
                // reference is updated in place.
                target = (ReferenceWithBindingType)get_store().add_element_user(SAMPLESIZEFORMULAREFERENCE$4);
            }
            target.set(sampleSizeFormulaReference);
        }
    }
    
    /**
     * Appends and returns a new empty "SampleSizeFormulaReference" element
     */
    @Override
    public ReferenceWithBindingType addNewSampleSizeFormulaReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceWithBindingType target = null;
            // Always appends, so calling this when isSetSampleSizeFormulaReference is already true
            // leaves two reference children.
            target = (ReferenceWithBindingType)get_store().add_element_user(SAMPLESIZEFORMULAREFERENCE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "SampleSizeFormulaReference" element
     */
    @Override
    public void unsetSampleSizeFormulaReference() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, isSetSampleSizeFormulaReference reports false if this was the only
            // reference child.
            get_store().remove_element(SAMPLESIZEFORMULAREFERENCE$4, 0);
        }
    }
}
