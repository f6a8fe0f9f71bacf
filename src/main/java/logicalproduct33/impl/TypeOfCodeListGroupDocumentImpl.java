/*
 * Gives typed access to a TypeOfCodeListGroup child element, a reusable33.CodeValueType, stored in
 * an XmlBeans complex-content store. The getter looks the child up, the setter reuses or creates
 * it and then writes the value, and addNew always creates one. All three synchronize on monitor()
 * and call check_orphaned first.
 */
package logicalproduct33.impl;

import javax.xml.namespace.QName;

import logicalproduct33.TypeOfCodeListGroupDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TypeOfCodeListGroup(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class TypeOfCodeListGroupDocumentImpl extends XmlComplexContentImpl implements TypeOfCodeListGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfCodeListGroupDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared lookup key: the element name qualified by the ddi:logicalproduct:3_3 namespace.
     */
    private static final QName TYPEOFCODELISTGROUP$0 = 
        new QName("ddi:logicalproduct:3_3", "TypeOfCodeListGroup");
    
    
    /**
     * Gets the "TypeOfCodeListGroup" element
     */
    public reusable33.CodeValueType getTypeOfCodeListGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            // Only position 0 is ever read, so when two children are present the second is
            // invisible here.
            target = (reusable33.CodeValueType)get_store().find_element_user(TYPEOFCODELISTGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfCodeListGroup" element
     */
    public void setTypeOfCodeListGroup(reusable33.CodeValueType typeOfCodeListGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            target = (reusable33.CodeValueType)get_store().find_element_user(TYPEOFCODELISTGROUP$0, 0);
            if (target == null)
            {
                // Reached only when no child exists; the new empty element then receives the value
                // written below.
                target = (reusable33.CodeValueType)get_store().add_element_user(TYPEOFCODELISTGROUP$0);
            }
            target.set(typeOfCodeListGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfCodeListGroup" element
     */
    public reusable33.CodeValueType addNewTypeOfCodeListGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            // Unlike setTypeOfCodeListGroup, this makes no existence check, so each call adds
            // another child.
            target = (reusable33.CodeValueType)get_store().add_element_user(TYPEOFCODELISTGROUP$0);
            return target;
        }
    }
}
