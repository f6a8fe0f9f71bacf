/*
 * Wraps a document whose single root element is Variable, exposing it through a getter, a setter
 * and an appender. All three take the store's monitor and confirm the object is still attached
 * before touching the store. The getter and setter both act on the first Variable child only.
 */
package logicalproduct33.impl;

import javax.xml.namespace.QName;

import logicalproduct33.VariableDocument;
import logicalproduct33.VariableType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Variable(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class VariableDocumentImpl extends XmlComplexContentImpl implements VariableDocument
{
    private static final long serialVersionUID = 1L;
    
    public VariableDocumentImpl(SchemaType sType)
    {
        // The base class keeps the schema type and uses it to build typed children from the store.
        super(sType);
    }
    
    /**
     * The namespace and local name must both match the schema, or find_element_user returns null
     * and the setter adds a differently named element.
     */
    private static final QName VARIABLE$0 = new QName("ddi:logicalproduct:3_3","Variable");
    
    
    /**
     * Gets the "Variable" element
     */
    public VariableType getVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableType target = null;
            // Returns the first Variable child, or null if the document has none.
            target = (VariableType)get_store().find_element_user(VARIABLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Variable" element
     */
    public void setVariable(VariableType variable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableType target = null;
            // Looking up and adding under the same lock ensures a single Variable is created even
            // under concurrent calls.
            target = (VariableType)get_store().find_element_user(VARIABLE$0, 0);
            if (target == null)
            {
                target = (VariableType)get_store().add_element_user(VARIABLE$0);
            }
            // This writes into the existing child, so repeated sets keep one element instead of
            // adding more.
            target.set(variable);
        }
    }
    
    /**
     * Appends and returns a new empty "Variable" element
     */
    public VariableType addNewVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableType target = null;
            // This appends unconditionally. On a document that already has a Variable it creates a
            // second root-level child, which getVariable will not return.
            target = (VariableType)get_store().add_element_user(VARIABLE$0);
            return target;
        }
    }
}
