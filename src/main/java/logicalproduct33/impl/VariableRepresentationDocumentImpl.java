/*
 * Binds a document whose root element is VariableRepresentation to typed get, set and addNew
 * methods. Each call runs under the store's monitor after checking the object is still attached.
 * Get and set address only the first VariableRepresentation child, while addNew appends another.
 */
package logicalproduct33.impl;

import javax.xml.namespace.QName;

import logicalproduct33.VariableRepresentationDocument;
import logicalproduct33.VariableRepresentationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML VariableRepresentation(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class VariableRepresentationDocumentImpl extends XmlComplexContentImpl implements VariableRepresentationDocument
{
    private static final long serialVersionUID = 1L;
    
    public VariableRepresentationDocumentImpl(SchemaType sType)
    {
        // The schema type passed to the base class determines how stored children are bound to
        // Java types.
        super(sType);
    }
    
    /**
     * This qualified name is used by all three methods; if it differed from the schema, the getter
     * would return null and the setter would add a wrongly named element.
     */
    private static final QName VARIABLEREPRESENTATION$0 = new QName("ddi:logicalproduct:3_3","VariableRepresentation");
    
    
    /**
     * Gets the "VariableRepresentation" element
     */
    public VariableRepresentationType getVariableRepresentation()
    {
        synchronized (monitor())
        {
            // Rejects use of an object whose XML has been detached from its store.
            check_orphaned();
            VariableRepresentationType target = null;
            // Returns the first VariableRepresentation child, cast to its typed interface, or null
            // when absent.
            target = (VariableRepresentationType)get_store().find_element_user(VARIABLEREPRESENTATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VariableRepresentation" element
     */
    public void setVariableRepresentation(VariableRepresentationType variableRepresentation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableRepresentationType target = null;
            // Lookup and creation happen under one lock, so concurrent setters cannot each add
            // their own element.
            target = (VariableRepresentationType)get_store().find_element_user(VARIABLEREPRESENTATION$0, 0);
            if (target == null)
            {
                target = (VariableRepresentationType)get_store().add_element_user(VARIABLEREPRESENTATION$0);
            }
            // The argument's content is written into the store's child, so the stored element, not
            // the argument, is what getVariableRepresentation returns later.
            target.set(variableRepresentation);
        }
    }
    
    /**
     * Appends and returns a new empty "VariableRepresentation" element
     */
    public VariableRepresentationType addNewVariableRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableRepresentationType target = null;
            // This creates a fresh empty child on every call, even when one exists, leaving any
            // earlier child first in order.
            target = (VariableRepresentationType)get_store().add_element_user(VARIABLEREPRESENTATION$0);
            return target;
        }
    }
}
