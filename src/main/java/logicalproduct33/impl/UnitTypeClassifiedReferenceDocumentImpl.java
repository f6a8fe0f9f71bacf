/*
 * Provides access to the UnitTypeClassifiedReference child, typed reusable33.ReferenceType rather
 * than a code value, inside an XmlBeans store. The getter returns the first match or null, the
 * setter overwrites that match or creates it, and addNew appends another. All three hold the
 * store's monitor and check for orphaning first.
 */
package logicalproduct33.impl;

import javax.xml.namespace.QName;

import logicalproduct33.UnitTypeClassifiedReferenceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UnitTypeClassifiedReference(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class UnitTypeClassifiedReferenceDocumentImpl extends XmlComplexContentImpl implements UnitTypeClassifiedReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public UnitTypeClassifiedReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one key naming the child element for lookup and creation.
     */
    private static final QName UNITTYPECLASSIFIEDREFERENCE$0 = 
        new QName("ddi:logicalproduct:3_3", "UnitTypeClassifiedReference");
    
    
    /**
     * Gets the "UnitTypeClassifiedReference" element
     */
    public reusable33.ReferenceType getUnitTypeClassifiedReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Reads only the first UnitTypeClassifiedReference, so later siblings added through
            // addNew are not returned.
            target = (reusable33.ReferenceType)get_store().find_element_user(UNITTYPECLASSIFIEDREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UnitTypeClassifiedReference" element
     */
    public void setUnitTypeClassifiedReference(reusable33.ReferenceType unitTypeClassifiedReference)
    {
        // The find and the conditional append run inside one synchronized block, so two concurrent
        // setters cannot both add a child.
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            target = (reusable33.ReferenceType)get_store().find_element_user(UNITTYPECLASSIFIEDREFERENCE$0, 0);
            if (target == null)
            {
                target = (reusable33.ReferenceType)get_store().add_element_user(UNITTYPECLASSIFIEDREFERENCE$0);
            }
            target.set(unitTypeClassifiedReference);
        }
    }
    
    /**
     * Appends and returns a new empty "UnitTypeClassifiedReference" element
     */
    public reusable33.ReferenceType addNewUnitTypeClassifiedReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Each call adds another UnitTypeClassifiedReference; getUnitTypeClassifiedReference
            // keeps returning the first.
            target = (reusable33.ReferenceType)get_store().add_element_user(UNITTYPECLASSIFIEDREFERENCE$0);
            return target;
        }
    }
}
