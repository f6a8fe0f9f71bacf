/*
 * Binds the PrimaryComponentLevel complex type of the ddi:reusable:3_3 schema to Java accessors
 * for two optional children, a reference to a geographic level and an international-string
 * coverage limitation. Both children are handled the same way: get returns the first matching
 * child or null, isSet counts children, set finds or creates one and copies the value in, addNew
 * appends, and unset removes the first. Every call locks the object's monitor and checks that the
 * object is still attached before touching the XmlBeans store, and no state lives outside the
 * store.
 */
package reusable33.impl;

import reusable33.InternationalStringType;
import reusable33.ReferenceType;

/**
 * An XML PrimaryComponentLevelType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class PrimaryComponentLevelTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable33.PrimaryComponentLevelType
{
    private static final long serialVersionUID = 1L;
    
    public PrimaryComponentLevelTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by namespace plus local name; a mismatch would make getters return null
     * and setters add differently named elements.
     */
    private static final javax.xml.namespace.QName GEOGRAPHICLEVELREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "GeographicLevelReference");
    private static final javax.xml.namespace.QName COVERAGELIMITATION$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "CoverageLimitation");
    
    
    /**
     * Gets the "GeographicLevelReference" element
     */
    public ReferenceType getGeographicLevelReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Takes the first GeographicLevelReference child; any further ones are not reachable
            // through this getter.
            target = (ReferenceType)get_store().find_element_user(GEOGRAPHICLEVELREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GeographicLevelReference" element
     */
    public boolean isSetGeographicLevelReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count test, so an element with no content inside still reports as set.
            return get_store().count_elements(GEOGRAPHICLEVELREFERENCE$0) != 0;
        }
    }
    
    /**
     * Sets the "GeographicLevelReference" element
     */
    public void setGeographicLevelReference(ReferenceType geographicLevelReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Find-or-create: an existing reference element is overwritten instead of a second one
            // being added.
            target = (ReferenceType)get_store().find_element_user(GEOGRAPHICLEVELREFERENCE$0, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(GEOGRAPHICLEVELREFERENCE$0);
            }
            // set copies the given reference's content into the stored element rather than
            // attaching the argument itself.
            target.set(geographicLevelReference);
        }
    }
    
    /**
     * Appends and returns a new empty "GeographicLevelReference" element
     */
    public ReferenceType addNewGeographicLevelReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends unconditionally; after setGeographicLevelReference this makes two elements,
            // and the getter still sees only the first.
            target = (ReferenceType)get_store().add_element_user(GEOGRAPHICLEVELREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "GeographicLevelReference" element
     */
    public void unsetGeographicLevelReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first GeographicLevelReference child only.
            get_store().remove_element(GEOGRAPHICLEVELREFERENCE$0, 0);
        }
    }
    
    /**
     * Gets the "CoverageLimitation" element
     */
    public InternationalStringType getCoverageLimitation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalStringType target = null;
            // Returns the stored node, so changes made through it land in the document; null when
            // no CoverageLimitation exists.
            target = (InternationalStringType)get_store().find_element_user(COVERAGELIMITATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CoverageLimitation" element
     */
    public boolean isSetCoverageLimitation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one CoverageLimitation child is present.
            return get_store().count_elements(COVERAGELIMITATION$2) != 0;
        }
    }
    
    /**
     * Sets the "CoverageLimitation" element
     */
    public void setCoverageLimitation(InternationalStringType coverageLimitation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalStringType target = null;
            // The first existing CoverageLimitation is reused, so calling the setter twice still
            // leaves one element.
            target = (InternationalStringType)get_store().find_element_user(COVERAGELIMITATION$2, 0);
            if (target == null)
            {
                target = (InternationalStringType)get_store().add_element_user(COVERAGELIMITATION$2);
            }
            target.set(coverageLimitation);
        }
    }
    
    /**
     * Appends and returns a new empty "CoverageLimitation" element
     */
    public InternationalStringType addNewCoverageLimitation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalStringType target = null;
            // Appends a new empty CoverageLimitation for the caller to fill in; it does not
            // replace an existing one.
            target = (InternationalStringType)get_store().add_element_user(COVERAGELIMITATION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "CoverageLimitation" element
     */
    public void unsetCoverageLimitation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetCoverageLimitation is false unless further CoverageLimitation
            // children remain.
            get_store().remove_element(COVERAGELIMITATION$2, 0);
        }
    }
}
