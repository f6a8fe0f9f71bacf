/*
 * Exposes one complex XML type through typed accessors: three optional child elements, each read
 * and written as CodeValueType, and three unqualified attributes holding a token list, a boolean
 * and an enumerated code. Every accessor takes the object's monitor, calls check_orphaned, and
 * then works on the backing store from get_store(), finding each item by its qualified name.
 * Element accessors reach only the first occurrence, at index 0: set creates the element when none
 * exists and rewrites it otherwise, while addNew always appends another one. Each attribute has a
 * plain-Java get/set pair and an x-prefixed pair that works on the XmlBeans typed object for the
 * same stored attribute, so both views always show the same value.
 */
package reusable33.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.RepresentationType;

/**
 * An XML RepresentationType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class RepresentationTypeImpl extends XmlComplexContentImpl implements RepresentationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the base class, which keeps it as this object's type;
     * no other state is set here, since all content lives in the store.
     */
    public RepresentationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names are qualified with the "ddi:reusable:3_3" namespace; an element with any
     * other namespace or spelling is not matched, and the getters return null for it.
     */
    private static final javax.xml.namespace.QName RECOMMENDEDDATATYPE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "RecommendedDataType");
    private static final javax.xml.namespace.QName GENERICOUTPUTFORMAT$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "GenericOutputFormat");
    private static final javax.xml.namespace.QName MEASUREMENTUNIT$4 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "MeasurementUnit");
    /**
     * Attribute names use the empty namespace, unlike the child element names above, so they match
     * only unqualified attributes on the element.
     */
    private static final javax.xml.namespace.QName MISSINGVALUE$6 = 
        new javax.xml.namespace.QName("", "missingValue");
    private static final javax.xml.namespace.QName BLANKISMISSINGVALUE$8 = 
        new javax.xml.namespace.QName("", "blankIsMissingValue");
    private static final javax.xml.namespace.QName CLASSIFICATIONLEVEL$10 = 
        new javax.xml.namespace.QName("", "classificationLevel");
    
    
    /**
     * Gets the "RecommendedDataType" element
     */
    @Override
    public reusable33.CodeValueType getRecommendedDataType()
    {
        // Holding the monitor for the whole method keeps the check, the lookup and any write of
        // one call from interleaving with another thread that uses the same lock.
        synchronized (monitor())
        {
            // Runs before the store is touched, so an object already removed from its document
            // fails here instead of reading or writing detached content.
            check_orphaned();
            reusable33.CodeValueType target = null;
            // Index 0 is the first RecommendedDataType child; later ones, such as those made by
            // repeated addNew calls, are not reachable through this getter.
            target = (reusable33.CodeValueType)get_store().find_element_user(RECOMMENDEDDATATYPE$0, 0);
            // An absent element gives null rather than an empty value, so callers can tell "not
            // present" apart from "present but empty".
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RecommendedDataType" element
     */
    @Override
    public boolean isSetRecommendedDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every RecommendedDataType child, so this is true whenever at least one
            // exists; for example, a count of 2 also gives true.
            return get_store().count_elements(RECOMMENDEDDATATYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "RecommendedDataType" element
     */
    @Override
    public void setRecommendedDataType(reusable33.CodeValueType recommendedDataType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            // Looking up index 0 first makes repeated calls rewrite the same element instead of
            // adding more, so calling set twice still leaves one element.
            target = (reusable33.CodeValueType)get_store().find_element_user(RECOMMENDEDDATATYPE$0, 0);
            if (target == null)
            {
                // An element is appended only when none exists; the first set on an empty object
                // creates it, and later calls reuse it.
                target = (reusable33.CodeValueType)get_store().add_element_user(RECOMMENDEDDATATYPE$0);
            }
            // XmlBeans set writes the argument's content into the element found or created above,
            // and that stored element is what the getter returns afterwards.
            target.set(recommendedDataType);
        }
    }
    
    /**
     * Appends and returns a new empty "RecommendedDataType" element
     */
    @Override
    public reusable33.CodeValueType addNewRecommendedDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            // Appends unconditionally: if one RecommendedDataType already exists, this makes a
            // second at index 1, which getRecommendedDataType and setRecommendedDataType do not
            // reach.
            target = (reusable33.CodeValueType)get_store().add_element_user(RECOMMENDEDDATATYPE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "RecommendedDataType" element
     */
    @Override
    public void unsetRecommendedDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; if addNew had made two, one remains and
            // isSetRecommendedDataType still returns true.
            get_store().remove_element(RECOMMENDEDDATATYPE$0, 0);
        }
    }
    
    /**
     * Gets the "GenericOutputFormat" element
     */
    @Override
    public reusable33.CodeValueType getGenericOutputFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            // Uses the same first-occurrence lookup as the RecommendedDataType getter, but keyed
            // by its own name, so the three elements never share storage.
            target = (reusable33.CodeValueType)get_store().find_element_user(GENERICOUTPUTFORMAT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GenericOutputFormat" element
     */
    @Override
    public boolean isSetGenericOutputFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GENERICOUTPUTFORMAT$2) != 0;
        }
    }
    
    /**
     * Sets the "GenericOutputFormat" element
     */
    @Override
    public void setGenericOutputFormat(reusable33.CodeValueType genericOutputFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            target = (reusable33.CodeValueType)get_store().find_element_user(GENERICOUTPUTFORMAT$2, 0);
            if (target == null)
            {
                target = (reusable33.CodeValueType)get_store().add_element_user(GENERICOUTPUTFORMAT$2);
            }
            target.set(genericOutputFormat);
        }
    }
    
    /**
     * Appends and returns a new empty "GenericOutputFormat" element
     */
    @Override
    public reusable33.CodeValueType addNewGenericOutputFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            // Like addNewRecommendedDataType, this always appends and returns the new empty
            // element for the caller to fill in.
            target = (reusable33.CodeValueType)get_store().add_element_user(GENERICOUTPUTFORMAT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "GenericOutputFormat" element
     */
    @Override
    public void unsetGenericOutputFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first GenericOutputFormat child is removed; the other elements and the
            // attributes are left as they are.
            get_store().remove_element(GENERICOUTPUTFORMAT$2, 0);
        }
    }
    
    /**
     * Gets the "MeasurementUnit" element
     */
    @Override
    public reusable33.CodeValueType getMeasurementUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            target = (reusable33.CodeValueType)get_store().find_element_user(MEASUREMENTUNIT$4, 0);
            if (target == null)
            {
                // A missing MeasurementUnit yields null, the same convention the other two element
                // getters follow.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MeasurementUnit" element
     */
    @Override
    public boolean isSetMeasurementUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MEASUREMENTUNIT$4) != 0;
        }
    }
    
    /**
     * Sets the "MeasurementUnit" element
     */
    @Override
    public void setMeasurementUnit(reusable33.CodeValueType measurementUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            target = (reusable33.CodeValueType)get_store().find_element_user(MEASUREMENTUNIT$4, 0);
            if (target == null)
            {
                target = (reusable33.CodeValueType)get_store().add_element_user(MEASUREMENTUNIT$4);
            }
            target.set(measurementUnit);
        }
    }
    
    /**
     * Appends and returns a new empty "MeasurementUnit" element
     */
    @Override
    public reusable33.CodeValueType addNewMeasurementUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            target = (reusable33.CodeValueType)get_store().add_element_user(MEASUREMENTUNIT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "MeasurementUnit" element
     */
    @Override
    public void unsetMeasurementUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MEASUREMENTUNIT$4, 0);
        }
    }
    
    /**
     * Gets the "missingValue" attribute
     */
    @Override
    public java.util.List getMissingValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name with no index, because an XML element carries at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MISSINGVALUE$6);
            if (target == null)
            {
                // An absent attribute gives null, which is distinct from any list that a present
                // attribute returns.
                return null;
            }
            // getListValue splits the stored whitespace-separated NMTOKENS value into list items;
            // for example, missingValue="-9 -8" reads back as a two-item list.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "missingValue" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlNMTOKENS xgetMissingValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKENS target = null;
            // Returns the stored attribute object itself, or null when it is absent; casting null
            // succeeds, so no check is needed before returning.
            target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().find_attribute_user(MISSINGVALUE$6);
            return target;
        }
    }
    
    /**
     * True if has "missingValue" attribute
     */
    @Override
    public boolean isSetMissingValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence depends only on whether the attribute exists, not on its value, so an
            // attribute holding any value counts as set.
            return get_store().find_attribute_user(MISSINGVALUE$6) != null;
        }
    }
    
    /**
     * Sets the "missingValue" attribute
     */
    @Override
    public void setMissingValue(java.util.List missingValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MISSINGVALUE$6);
            if (target == null)
            {
                // The attribute is created only if it is missing, so repeated calls rewrite a
                // single attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MISSINGVALUE$6);
            }
            // setListValue joins the list items into the attribute's space-separated token form;
            // for example, a list of "-9" and "-8" is stored as "-9 -8".
            target.setListValue(missingValue);
        }
    }
    
    /**
     * Sets (as xml) the "missingValue" attribute
     */
    @Override
    public void xsetMissingValue(org.apache.xmlbeans.XmlNMTOKENS missingValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKENS target = null;
            target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().find_attribute_user(MISSINGVALUE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().add_attribute_user(MISSINGVALUE$6);
            }
            // This method and setMissingValue edit the same stored attribute, so whichever runs
            // last decides its value.
            target.set(missingValue);
        }
    }
    
    /**
     * Unsets the "missingValue" attribute
     */
    @Override
    public void unsetMissingValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getMissingValue returns null and isSetMissingValue returns false.
            get_store().remove_attribute(MISSINGVALUE$6);
        }
    }
    
    /**
     * Gets the "blankIsMissingValue" attribute
     */
    @Override
    public boolean getBlankIsMissingValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BLANKISMISSINGVALUE$8);
            if (target == null)
            {
                // An absent attribute returns false, the same as an explicit false, so only
                // isSetBlankIsMissingValue or the x-getter can tell the two cases apart.
                return false;
            }
            // getBooleanValue converts the stored lexical form under XML Schema boolean rules, so
            // both "true" and "1" read as true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "blankIsMissingValue" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetBlankIsMissingValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike the plain getter, this returns null for an absent attribute, so it does show
            // absence.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(BLANKISMISSINGVALUE$8);
            return target;
        }
    }
    
    /**
     * True if has "blankIsMissingValue" attribute
     */
    @Override
    public boolean isSetBlankIsMissingValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BLANKISMISSINGVALUE$8) != null;
        }
    }
    
    /**
     * Sets the "blankIsMissingValue" attribute
     */
    @Override
    public void setBlankIsMissingValue(boolean blankIsMissingValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BLANKISMISSINGVALUE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BLANKISMISSINGVALUE$8);
            }
            // The value is stored even when it is false, so after this call
            // isSetBlankIsMissingValue is true whatever was passed.
            target.setBooleanValue(blankIsMissingValue);
        }
    }
    
    /**
     * Sets (as xml) the "blankIsMissingValue" attribute
     */
    @Override
    public void xsetBlankIsMissingValue(org.apache.xmlbeans.XmlBoolean blankIsMissingValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(BLANKISMISSINGVALUE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(BLANKISMISSINGVALUE$8);
            }
            target.set(blankIsMissingValue);
        }
    }
    
    /**
     * Unsets the "blankIsMissingValue" attribute
     */
    @Override
    public void unsetBlankIsMissingValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getBlankIsMissingValue falls back to false again.
            get_store().remove_attribute(BLANKISMISSINGVALUE$8);
        }
    }
    
    /**
     * Gets the "classificationLevel" attribute
     */
    @Override
    public reusable33.CategoryRelationCodeType.Enum getClassificationLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSIFICATIONLEVEL$10);
            if (target == null)
            {
                // An absent classificationLevel gives null, unlike blankIsMissingValue, whose
                // getter falls back to false.
                return null;
            }
            // getEnumValue maps the stored string to the matching constant; the cast relies on the
            // attribute's schema type being the CategoryRelationCodeType enumeration.
            return (reusable33.CategoryRelationCodeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "classificationLevel" attribute
     */
    @Override
    public reusable33.CategoryRelationCodeType xgetClassificationLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CategoryRelationCodeType target = null;
            target = (reusable33.CategoryRelationCodeType)get_store().find_attribute_user(CLASSIFICATIONLEVEL$10);
            return target;
        }
    }
    
    /**
     * True if has "classificationLevel" attribute
     */
    @Override
    public boolean isSetClassificationLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CLASSIFICATIONLEVEL$10) != null;
        }
    }
    
    /**
     * Sets the "classificationLevel" attribute
     */
    @Override
    public void setClassificationLevel(reusable33.CategoryRelationCodeType.Enum classificationLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSIFICATIONLEVEL$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSIFICATIONLEVEL$10);
            }
            // setEnumValue writes the constant's string form into the attribute, which is created
            // above if it was missing.
            target.setEnumValue(classificationLevel);
        }
    }
    
    /**
     * Sets (as xml) the "classificationLevel" attribute
     */
    @Override
    public void xsetClassificationLevel(reusable33.CategoryRelationCodeType classificationLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CategoryRelationCodeType target = null;
            target = (reusable33.CategoryRelationCodeType)get_store().find_attribute_user(CLASSIFICATIONLEVEL$10);
            if (target == null)
            {
                target = (reusable33.CategoryRelationCodeType)get_store().add_attribute_user(CLASSIFICATIONLEVEL$10);
            }
            // Writes to the same attribute as setClassificationLevel, but takes the typed XML
            // object instead of an enum constant.
            target.set(classificationLevel);
        }
    }
    
    /**
     * Unsets the "classificationLevel" attribute
     */
    @Override
    public void unsetClassificationLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getClassificationLevel and xgetClassificationLevel both return null.
            get_store().remove_attribute(CLASSIFICATIONLEVEL$10);
        }
    }
}
