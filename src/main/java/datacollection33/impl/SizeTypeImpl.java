/*
 * Backs a complex XML value with two children: an optional UnitTypeReference in the reusable
 * namespace and a NumberOfUnits read as a non-negative integer. Both live in the XmlBeans store,
 * not in Java fields. Every accessor takes the lock from monitor(), calls check_orphaned() so a
 * detached object is refused, then looks the child up by qualified name at index 0. Setters reuse
 * the first matching child or append one when none exists, while addNew always appends. Each plain
 * and x-prefixed pair reaches the same child, one as a Java value and one as the typed XML object.
 */
package datacollection33.impl;

import datacollection33.SizeType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SizeType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class SizeTypeImpl extends XmlComplexContentImpl implements SizeType
{
    private static final long serialVersionUID = 1L;
    
    public SizeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The two names sit in different namespaces. A lookup matches only when both the namespace and
     * the local part are equal, so changing either string cuts the accessors off from existing
     * documents.
     */
    private static final javax.xml.namespace.QName UNITTYPEREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "UnitTypeReference");
    private static final javax.xml.namespace.QName NUMBEROFUNITS$2 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "NumberOfUnits");
    
    
    /**
     * Gets the "UnitTypeReference" element
     */
    public reusable33.ReferenceType getUnitTypeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Index 0 selects the first UnitTypeReference child, so any extra child added by
            // addNewUnitTypeReference is not seen here.
            target = (reusable33.ReferenceType)get_store().find_element_user(UNITTYPEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UnitTypeReference" element
     */
    public boolean isSetUnitTypeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reads as set, so two appended children still give true.
            return get_store().count_elements(UNITTYPEREFERENCE$0) != 0;
        }
    }
    
    /**
     * Sets the "UnitTypeReference" element
     */
    public void setUnitTypeReference(reusable33.ReferenceType unitTypeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            target = (reusable33.ReferenceType)get_store().find_element_user(UNITTYPEREFERENCE$0, 0);
            if (target == null)
            {
                // This branch runs only when no child exists, so repeated setter calls keep a
                // single element; set then copies the argument's content into that child.
                target = (reusable33.ReferenceType)get_store().add_element_user(UNITTYPEREFERENCE$0);
            }
            target.set(unitTypeReference);
        }
    }
    
    /**
     * Appends and returns a new empty "UnitTypeReference" element
     */
    public reusable33.ReferenceType addNewUnitTypeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Appends without checking, so calling this when a child already exists leaves two
            // UnitTypeReference elements while the getter keeps returning the first.
            target = (reusable33.ReferenceType)get_store().add_element_user(UNITTYPEREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "UnitTypeReference" element
     */
    public void unsetUnitTypeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child, the one at index 0.
            get_store().remove_element(UNITTYPEREFERENCE$0, 0);
        }
    }
    
    /**
     * Gets the "NumberOfUnits" element
     */
    public java.math.BigInteger getNumberOfUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFUNITS$2, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element text to a BigInteger; an absent element gives null instead, so
            // callers can tell a missing count from zero.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumberOfUnits" element
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetNumberOfUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Returns the typed child itself with no conversion, or null when it is absent.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(NUMBEROFUNITS$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "NumberOfUnits" element
     */
    public boolean isSetNumberOfUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMBEROFUNITS$2) != 0;
        }
    }
    
    /**
     * Sets the "NumberOfUnits" element
     */
    public void setNumberOfUnits(java.math.BigInteger numberOfUnits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFUNITS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBEROFUNITS$2);
            }
            // Writes the number as the child's text, after the lookup above has created the child
            // if it was missing.
            target.setBigIntegerValue(numberOfUnits);
        }
    }
    
    /**
     * Sets (as xml) the "NumberOfUnits" element
     */
    public void xsetNumberOfUnits(org.apache.xmlbeans.XmlNonNegativeInteger numberOfUnits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(NUMBEROFUNITS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(NUMBEROFUNITS$2);
            }
            // Copies the typed value into the existing or newly appended child rather than keeping
            // the passed object.
            target.set(numberOfUnits);
        }
    }
    
    /**
     * Unsets the "NumberOfUnits" element
     */
    public void unsetNumberOfUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NUMBEROFUNITS$2, 0);
        }
    }
}
