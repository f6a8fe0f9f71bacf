/*
 * Provides typed access to a document whose root element is VariableSchemeName, a name value. Each
 * method locks the store's monitor and checks attachment first. The getter and setter work on the
 * first VariableSchemeName child, and the appender adds another each time.
 */
package logicalproduct33.impl;

import javax.xml.namespace.QName;

import logicalproduct33.VariableSchemeNameDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.NameType;

/**
 * An XML VariableSchemeName(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class VariableSchemeNameDocumentImpl extends XmlComplexContentImpl implements VariableSchemeNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public VariableSchemeNameDocumentImpl(SchemaType sType)
    {
        // Passes the schema type to the base class, which types the children it returns with it.
        super(sType);
    }
    
    /**
     * Namespace and local name are both compared during lookups, so this must match the schema
     * exactly.
     */
    private static final QName VARIABLESCHEMENAME$0 = new QName("ddi:logicalproduct:3_3","VariableSchemeName");
    
    
    /**
     * Gets the "VariableSchemeName" element
     */
    public NameType getVariableSchemeName()
    {
        synchronized (monitor())
        {
            // Prevents reads or writes through an object detached from its document.
            check_orphaned();
            NameType target = null;
            // Returns the first VariableSchemeName child, or null when the document has none.
            target = (NameType)get_store().find_element_user(VARIABLESCHEMENAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VariableSchemeName" element
     */
    public void setVariableSchemeName(NameType variableSchemeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Reusing an existing element here keeps repeated sets from piling up duplicate
            // VariableSchemeName children.
            target = (NameType)get_store().find_element_user(VARIABLESCHEMENAME$0, 0);
            if (target == null)
            {
                target = (NameType)get_store().add_element_user(VARIABLESCHEMENAME$0);
            }
            // Writes the argument's value into the store's child rather than placing the argument
            // object in the tree.
            target.set(variableSchemeName);
        }
    }
    
    /**
     * Appends and returns a new empty "VariableSchemeName" element
     */
    public NameType addNewVariableSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // This always appends. Two calls give two children, and getVariableSchemeName still
            // returns the earlier one.
            target = (NameType)get_store().add_element_user(VARIABLESCHEMENAME$0);
            return target;
        }
    }
}
