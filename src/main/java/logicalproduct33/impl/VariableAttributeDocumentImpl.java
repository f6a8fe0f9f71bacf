/*
 * Holds a VariableAttribute child of the complex type logicalproduct33.VariableAttributeType
 * within an XmlBeans document. Reads go through find_element_user at index 0, writes reuse that
 * child or append one, and addNew appends unconditionally. monitor() locking and check_orphaned
 * precede every store access.
 */
package logicalproduct33.impl;

import javax.xml.namespace.QName;

import logicalproduct33.VariableAttributeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML VariableAttribute(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class VariableAttributeDocumentImpl extends XmlComplexContentImpl implements VariableAttributeDocument
{
    private static final long serialVersionUID = 1L;
    
    public VariableAttributeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified element name, used as the lookup key by every accessor.
     */
    private static final QName VARIABLEATTRIBUTE$0 = 
        new QName("ddi:logicalproduct:3_3", "VariableAttribute");
    
    
    /**
     * Gets the "VariableAttribute" element
     */
    public logicalproduct33.VariableAttributeType getVariableAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            logicalproduct33.VariableAttributeType target = null;
            // Returns only the first VariableAttribute; with none present the result is null.
            target = (logicalproduct33.VariableAttributeType)get_store().find_element_user(VARIABLEATTRIBUTE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VariableAttribute" element
     */
    public void setVariableAttribute(logicalproduct33.VariableAttributeType variableAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            logicalproduct33.VariableAttributeType target = null;
            target = (logicalproduct33.VariableAttributeType)get_store().find_element_user(VARIABLEATTRIBUTE$0, 0);
            if (target == null)
            {
                // Appended only when absent, so calling set repeatedly never adds more than one
                // element.
                target = (logicalproduct33.VariableAttributeType)get_store().add_element_user(VARIABLEATTRIBUTE$0);
            }
            target.set(variableAttribute);
        }
    }
    
    /**
     * Appends and returns a new empty "VariableAttribute" element
     */
    public logicalproduct33.VariableAttributeType addNewVariableAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            logicalproduct33.VariableAttributeType target = null;
            // Earlier VariableAttribute children remain, and getVariableAttribute still returns
            // the first of them.
            target = (logicalproduct33.VariableAttributeType)get_store().add_element_user(VARIABLEATTRIBUTE$0);
            return target;
        }
    }
}
