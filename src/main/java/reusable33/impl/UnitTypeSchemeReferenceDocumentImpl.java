/*
 * Keeps one UnitTypeSchemeReference element of the ddi:reusable:3_3 namespace as a
 * SchemeReferenceType child, and lets callers read, overwrite or append it. Each method takes the
 * store monitor and calls check_orphaned before using the store. All three locate the child by the
 * same qualified name. The getter never alters the tree. The setter creates the child only when
 * none exists, and addNew always appends one.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.SchemeReferenceType;
import reusable33.UnitTypeSchemeReferenceDocument;

/**
 * A document containing one UnitTypeSchemeReference(@ddi:reusable:3_3)
 * element.
 *
 * This is a complex type.
 */
public class UnitTypeSchemeReferenceDocumentImpl extends XmlComplexContentImpl implements UnitTypeSchemeReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public UnitTypeSchemeReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared by all three accessors; its namespace and local name must match the schema, or
     * lookups return null.
     */
    private static final QName UNITTYPESCHEMEREFERENCE$0 = 
        new QName("ddi:reusable:3_3", "UnitTypeSchemeReference");
    
    
    /**
     * Gets the "UnitTypeSchemeReference" element
     */
    public SchemeReferenceType getUnitTypeSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Index 0 selects the first matching child, and a missing element is reported to the
            // caller as null.
            target = (SchemeReferenceType)get_store().find_element_user(UNITTYPESCHEMEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UnitTypeSchemeReference" element
     */
    public void setUnitTypeSchemeReference(SchemeReferenceType unitTypeSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(UNITTYPESCHEMEREFERENCE$0, 0);
            if (target == null)
            {
                target = (SchemeReferenceType)get_store().add_element_user(UNITTYPESCHEMEREFERENCE$0);
            }
            // Copies the given reference's content into the stored child rather than attaching the
            // argument.
            target.set(unitTypeSchemeReference);
        }
    }
    
    /**
     * Appends and returns a new empty "UnitTypeSchemeReference" element
     */
    public SchemeReferenceType addNewUnitTypeSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().add_element_user(UNITTYPESCHEMEREFERENCE$0);
            return target;
        }
    }
}
