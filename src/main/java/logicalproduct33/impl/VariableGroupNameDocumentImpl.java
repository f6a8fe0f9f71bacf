/*
 * Gives typed access to a document whose root element is VariableGroupName, a name value. Reads,
 * writes and appends all run under the store's monitor after an attachment check. The getter and
 * setter only ever touch the first VariableGroupName child.
 */
package logicalproduct33.impl;

import javax.xml.namespace.QName;

import logicalproduct33.VariableGroupNameDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.NameType;

/**
 * An XML VariableGroupName(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class VariableGroupNameDocumentImpl extends XmlComplexContentImpl implements VariableGroupNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public VariableGroupNameDocumentImpl(SchemaType sType)
    {
        // The schema type given here tells the base class how to type the stored children.
        super(sType);
    }
    
    /**
     * Both parts of this name must match the schema, or the getter returns null even when the
     * element is present.
     */
    private static final QName VARIABLEGROUPNAME$0 = new QName("ddi:logicalproduct:3_3","VariableGroupName");
    
    
    /**
     * Gets the "VariableGroupName" element
     */
    public NameType getVariableGroupName()
    {
        synchronized (monitor())
        {
            // Raises an error instead of touching a store this object has been detached from.
            check_orphaned();
            NameType target = null;
            // Finds the first VariableGroupName child; null is returned when none exists.
            target = (NameType)get_store().find_element_user(VARIABLEGROUPNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VariableGroupName" element
     */
    public void setVariableGroupName(NameType variableGroupName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // The lookup and the fallback add share one lock, so concurrent setters end with one
            // element, not two.
            target = (NameType)get_store().find_element_user(VARIABLEGROUPNAME$0, 0);
            if (target == null)
            {
                target = (NameType)get_store().add_element_user(VARIABLEGROUPNAME$0);
            }
            // Copies the argument's value into the stored element rather than swapping in the
            // argument itself.
            target.set(variableGroupName);
        }
    }
    
    /**
     * Appends and returns a new empty "VariableGroupName" element
     */
    public NameType addNewVariableGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // This adds a new child every time it is called, so it differs from the setter, which
            // reuses an existing one.
            target = (NameType)get_store().add_element_user(VARIABLEGROUPNAME$0);
            return target;
        }
    }
}
