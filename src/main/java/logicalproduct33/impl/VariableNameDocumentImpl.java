/*
 * Provides typed access to a document whose root element is VariableName, a name value. Each
 * accessor locks the store's monitor and checks attachment before reading or writing. The setter
 * reuses the first VariableName child when present, and the appender always adds a new one.
 */
package logicalproduct33.impl;

import javax.xml.namespace.QName;

import logicalproduct33.VariableNameDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.NameType;

/**
 * An XML VariableName(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class VariableNameDocumentImpl extends XmlComplexContentImpl implements VariableNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public VariableNameDocumentImpl(SchemaType sType)
    {
        // Passes the schema type up so the base class can type what it reads from the store.
        super(sType);
    }
    
    /**
     * Lookups compare namespace and local name exactly, so this must match the schema's element
     * name.
     */
    private static final QName VARIABLENAME$0 = new QName("ddi:logicalproduct:3_3","VariableName");
    
    
    /**
     * Gets the "VariableName" element
     */
    public NameType getVariableName()
    {
        synchronized (monitor())
        {
            // Stops with an error if the object has been disconnected from its document.
            check_orphaned();
            NameType target = null;
            // Index 0 selects the first VariableName child, or yields null if there is none.
            target = (NameType)get_store().find_element_user(VARIABLENAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VariableName" element
     */
    public void setVariableName(NameType variableName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Finding before adding means a set on a document that already has a VariableName
            // changes it instead of duplicating it.
            target = (NameType)get_store().find_element_user(VARIABLENAME$0, 0);
            if (target == null)
            {
                target = (NameType)get_store().add_element_user(VARIABLENAME$0);
            }
            // The stored element keeps its identity; only its content is taken from the argument.
            target.set(variableName);
        }
    }
    
    /**
     * Appends and returns a new empty "VariableName" element
     */
    public NameType addNewVariableName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // This appends without checking. After one set and one addNew there are two
            // VariableName children.
            target = (NameType)get_store().add_element_user(VARIABLENAME$0);
            return target;
        }
    }
}
