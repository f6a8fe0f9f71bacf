/*
 * Backs a complex XML value with typed accessors for two optional child elements, a code value and
 * a structured description, and one boolean attribute, all held in the XMLBeans store from
 * get_store() rather than in Java fields. Each accessor locks monitor(), calls check_orphaned() so
 * a detached object fails before the store is touched, and then finds, counts, appends or removes
 * nodes by QName. Setters reuse the first matching node and append one only when none exists,
 * while addNew methods append without checking, so mixing the two can leave several children of
 * one name, of which getters and unset methods see only the first.
 */
package datacollection33.impl;

import datacollection33.RequirementsAssessmentType;

import reusable33.CodeValueType;
import reusable33.StructuredStringType;

/**
 * An XML RequirementsAssessmentType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class RequirementsAssessmentTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RequirementsAssessmentType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type this instance represents and hands it to the superclass; the class
     * declares no instance fields, so every value lives in the store.
     */
    public RequirementsAssessmentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element lookups match namespace and local name together, so this child must be in the
     * datacollection namespace while Description below uses the reusable namespace; a Description
     * written under the datacollection namespace would not be found.
     */
    private static final javax.xml.namespace.QName TYPEOFREQUIREMENTSASSESSMENT$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "TypeOfRequirementsAssessment");
    private static final javax.xml.namespace.QName DESCRIPTION$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "Description");
    /**
     * Names the isSatisfied attribute, which goes through the store's attribute calls rather than
     * the element calls used for the two names above.
     */
    private static final javax.xml.namespace.QName ISSATISFIED$4 = 
        new javax.xml.namespace.QName("", "isSatisfied");
    
    
    /**
     * Gets the "TypeOfRequirementsAssessment" element
     */
    public CodeValueType getTypeOfRequirementsAssessment()
    {
        // Locking the shared monitor keeps a concurrent set or unset from changing the children
        // between the lookup and the return.
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Index 0 picks the first TypeOfRequirementsAssessment child; when none exists the
            // caller gets null, not an empty value.
            target = (CodeValueType)get_store().find_element_user(TYPEOFREQUIREMENTSASSESSMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TypeOfRequirementsAssessment" element
     */
    public boolean isSetTypeOfRequirementsAssessment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so the result is true for one
            // child or for several.
            return get_store().count_elements(TYPEOFREQUIREMENTSASSESSMENT$0) != 0;
        }
    }
    
    /**
     * Sets the "TypeOfRequirementsAssessment" element
     */
    public void setTypeOfRequirementsAssessment(CodeValueType typeOfRequirementsAssessment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Reusing the first existing child means repeated calls overwrite one element instead
            // of piling up copies.
            target = (CodeValueType)get_store().find_element_user(TYPEOFREQUIREMENTSASSESSMENT$0, 0);
            if (target == null)
            {
                target = (CodeValueType)get_store().add_element_user(TYPEOFREQUIREMENTSASSESSMENT$0);
            }
            // Writes the argument's content into the stored element; the argument object itself is
            // not placed into the tree.
            target.set(typeOfRequirementsAssessment);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfRequirementsAssessment" element
     */
    public CodeValueType addNewTypeOfRequirementsAssessment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Appends without looking for an existing child, so after
            // setTypeOfRequirementsAssessment this creates a second element and the getter still
            // returns the first.
            target = (CodeValueType)get_store().add_element_user(TYPEOFREQUIREMENTSASSESSMENT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "TypeOfRequirementsAssessment" element
     */
    public void unsetTypeOfRequirementsAssessment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; if addNew ran twice, one copy remains and
            // isSetTypeOfRequirementsAssessment stays true.
            get_store().remove_element(TYPEOFREQUIREMENTSASSESSMENT$0, 0);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    public StructuredStringType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Same first-child lookup as for the type element, but under the reusable-namespace
            // Description name.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$2) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(StructuredStringType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$2);
            }
            // As with the type element, the first Description is overwritten in place; a new one
            // is appended only when none exists.
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    public StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }
    
    /**
     * Gets the "isSatisfied" attribute
     */
    public boolean getIsSatisfied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is fetched as a SimpleValue so its text can be read as a Java boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSATISFIED$4);
            if (target == null)
            {
                // An absent attribute reads as false, so this getter alone cannot tell an absent
                // attribute from an explicit false; isSetIsSatisfied makes that distinction.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isSatisfied" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsSatisfied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike getIsSatisfied, this returns null when the attribute is absent and exposes
            // the stored XmlBoolean itself.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISSATISFIED$4);
            return target;
        }
    }
    
    /**
     * True if has "isSatisfied" attribute
     */
    public boolean isSetIsSatisfied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An element carries an attribute at most once, so presence is tested by a single
            // lookup instead of a count.
            return get_store().find_attribute_user(ISSATISFIED$4) != null;
        }
    }
    
    /**
     * Sets the "isSatisfied" attribute
     */
    public void setIsSatisfied(boolean isSatisfied)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSATISFIED$4);
            if (target == null)
            {
                // Creates the attribute on the first call; later calls overwrite that same
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISSATISFIED$4);
            }
            target.setBooleanValue(isSatisfied);
        }
    }
    
    /**
     * Sets (as xml) the "isSatisfied" attribute
     */
    public void xsetIsSatisfied(org.apache.xmlbeans.XmlBoolean isSatisfied)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISSATISFIED$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISSATISFIED$4);
            }
            // Copies the given XmlBoolean's value into the stored attribute instead of inserting
            // the argument.
            target.set(isSatisfied);
        }
    }
    
    /**
     * Unsets the "isSatisfied" attribute
     */
    public void unsetIsSatisfied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getIsSatisfied reads false and xgetIsSatisfied returns null.
            get_store().remove_attribute(ISSATISFIED$4);
        }
    }
}
