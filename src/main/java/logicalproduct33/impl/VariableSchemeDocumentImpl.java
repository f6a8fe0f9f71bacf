/*
 * Wraps a document whose root element is VariableScheme, offering typed read, write and append
 * access. Every method takes the store's monitor and checks that the object is attached before
 * using the store. Reads and writes target the first VariableScheme child, and appends always add
 * one at the end.
 */
package logicalproduct33.impl;

import javax.xml.namespace.QName;

import logicalproduct33.VariableSchemeDocument;
import logicalproduct33.VariableSchemeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML VariableScheme(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class VariableSchemeDocumentImpl extends XmlComplexContentImpl implements VariableSchemeDocument
{
    private static final long serialVersionUID = 1L;
    
    public VariableSchemeDocumentImpl(SchemaType sType)
    {
        // The base class uses this schema type to bind children found in the store.
        super(sType);
    }
    
    /**
     * Any difference from the schema's name here would make every lookup miss and every set add a
     * wrongly named child.
     */
    private static final QName VARIABLESCHEME$0 = new QName("ddi:logicalproduct:3_3","VariableScheme");
    
    
    /**
     * Gets the "VariableScheme" element
     */
    public VariableSchemeType getVariableScheme()
    {
        synchronized (monitor())
        {
            // Fails early when this object no longer belongs to a store.
            check_orphaned();
            VariableSchemeType target = null;
            // Takes the first VariableScheme child; duplicates beyond it are never returned here.
            target = (VariableSchemeType)get_store().find_element_user(VARIABLESCHEME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VariableScheme" element
     */
    public void setVariableScheme(VariableSchemeType variableScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableSchemeType target = null;
            // The find and the optional add share one lock, so concurrent setters leave exactly
            // one VariableScheme.
            target = (VariableSchemeType)get_store().find_element_user(VARIABLESCHEME$0, 0);
            if (target == null)
            {
                target = (VariableSchemeType)get_store().add_element_user(VARIABLESCHEME$0);
            }
            // The value is copied into the existing store element, so earlier references obtained
            // from the getter see the change.
            target.set(variableScheme);
        }
    }
    
    /**
     * Appends and returns a new empty "VariableScheme" element
     */
    public VariableSchemeType addNewVariableScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableSchemeType target = null;
            // This adds a new element on every call. Calling it on a populated document leaves the
            // old VariableScheme first in line.
            target = (VariableSchemeType)get_store().add_element_user(VARIABLESCHEME$0);
            return target;
        }
    }
}
