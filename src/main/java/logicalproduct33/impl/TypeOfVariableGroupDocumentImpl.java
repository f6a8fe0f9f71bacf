/*
 * Manages a single TypeOfVariableGroup child, typed reusable33.CodeValueType, in an XmlBeans
 * complex-content object. All three accessors follow the same pattern. Each locks monitor(),
 * verifies attachment with check_orphaned, then finds the child by the shared QName at index 0 or
 * appends a new one.
 */
package logicalproduct33.impl;

import javax.xml.namespace.QName;

import logicalproduct33.TypeOfVariableGroupDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TypeOfVariableGroup(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class TypeOfVariableGroupDocumentImpl extends XmlComplexContentImpl implements TypeOfVariableGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfVariableGroupDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name under ddi:logicalproduct:3_3, used for every find and append below.
     */
    private static final QName TYPEOFVARIABLEGROUP$0 = 
        new QName("ddi:logicalproduct:3_3", "TypeOfVariableGroup");
    
    
    /**
     * Gets the "TypeOfVariableGroup" element
     */
    public reusable33.CodeValueType getTypeOfVariableGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            // Example: after two addNew calls, this returns the first appended child, not the
            // latest one.
            target = (reusable33.CodeValueType)get_store().find_element_user(TYPEOFVARIABLEGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfVariableGroup" element
     */
    public void setTypeOfVariableGroup(reusable33.CodeValueType typeOfVariableGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            // Same first-child lookup as the getter, so set overwrites the element that get
            // returns.
            target = (reusable33.CodeValueType)get_store().find_element_user(TYPEOFVARIABLEGROUP$0, 0);
            if (target == null)
            {
                // Covers the empty-document case, so the set below always has an element to write
                // into.
                target = (reusable33.CodeValueType)get_store().add_element_user(TYPEOFVARIABLEGROUP$0);
            }
            target.set(typeOfVariableGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfVariableGroup" element
     */
    public reusable33.CodeValueType addNewTypeOfVariableGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            // Unlike the setter, this never checks for an existing child before appending.
            target = (reusable33.CodeValueType)get_store().add_element_user(TYPEOFVARIABLEGROUP$0);
            return target;
        }
    }
}
