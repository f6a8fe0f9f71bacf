/*
 * Wraps a document whose root element is StaffClass, which holds a code value. Each accessor locks
 * monitor(), checks that the object is still attached, and then reads or writes the element by its
 * qualified name in the store. The getter and setter both target the first StaffClass element.
 */
package datacollection33.impl;

import datacollection33.StaffClassDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.CodeValueType;

/**
 * A document containing an XML StaffClass(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class StaffClassDocumentImpl extends XmlComplexContentImpl implements StaffClassDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type; no fields are kept here.
     */
    public StaffClassDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName STAFFCLASS$0 = 
        new QName("ddi:datacollection:3_3", "StaffClass");
    
    
    /**
     * Gets the "StaffClass" element
     */
    public CodeValueType getStaffClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Index 0 is the first StaffClass element. The method returns null when the document
            // does not contain one.
            target = (CodeValueType)get_store().find_element_user(STAFFCLASS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StaffClass" element
     */
    public void setStaffClass(CodeValueType staffClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Find-or-create: an element is added only when absent. set then copies the given code
            // value into it, so later calls replace that content.
            target = (CodeValueType)get_store().find_element_user(STAFFCLASS$0, 0);
            if (target == null)
            {
                target = (CodeValueType)get_store().add_element_user(STAFFCLASS$0);
            }
            target.set(staffClass);
        }
    }
    
    /**
     * Appends and returns a new empty "StaffClass" element
     */
    public CodeValueType addNewStaffClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Always appends, even after setStaffClass has created an element; reads still return
            // the first one.
            target = (CodeValueType)get_store().add_element_user(STAFFCLASS$0);
            return target;
        }
    }
}
