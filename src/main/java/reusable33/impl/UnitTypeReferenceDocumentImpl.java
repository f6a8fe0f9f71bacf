/*
 * Wraps a document holding one UnitTypeReference element of the ddi:reusable:3_3 namespace, typed
 * as a ReferenceType. Each method locks the store monitor and runs check_orphaned. The getter then
 * returns the first child with that name or null. The setter reuses or creates that child and
 * copies the given reference into it, while addNew appends a blank child and returns it.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.ReferenceType;
import reusable33.UnitTypeReferenceDocument;

/**
 * A document containing one UnitTypeReference(@ddi:reusable:3_3)
 * element.
 *
 * This is a complex type.
 */
public class UnitTypeReferenceDocumentImpl extends XmlComplexContentImpl implements UnitTypeReferenceDocument
{
    /**
     * Fixed so Java serialization does not compute the version from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    public UnitTypeReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName UNITTYPEREFERENCE$0 = 
        new QName("ddi:reusable:3_3", "UnitTypeReference");
    
    
    /**
     * Gets the "UnitTypeReference" element
     */
    public ReferenceType getUnitTypeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(UNITTYPEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UnitTypeReference" element
     */
    public void setUnitTypeReference(ReferenceType unitTypeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(UNITTYPEREFERENCE$0, 0);
            if (target == null)
            {
                // Created only when absent, so repeated sets keep a single UnitTypeReference
                // child.
                target = (ReferenceType)get_store().add_element_user(UNITTYPEREFERENCE$0);
            }
            target.set(unitTypeReference);
        }
    }
    
    /**
     * Appends and returns a new empty "UnitTypeReference" element
     */
    public ReferenceType addNewUnitTypeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // No existing child is checked for, so this can add a second element that the getter
            // never returns.
            target = (ReferenceType)get_store().add_element_user(UNITTYPEREFERENCE$0);
            return target;
        }
    }
}
