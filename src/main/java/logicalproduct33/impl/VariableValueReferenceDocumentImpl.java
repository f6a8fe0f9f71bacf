/*
 * Binds a document whose root element is VariableValueReference to typed accessors. All three
 * methods lock the store's monitor and verify attachment before using the store. The getter
 * returns the first VariableValueReference or null, the setter fills or creates that first child,
 * and addNewVariableValueReference appends another.
 */
package logicalproduct33.impl;

import javax.xml.namespace.QName;

import logicalproduct33.VariableValueReferenceDocument;
import logicalproduct33.VariableValueReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML VariableValueReference(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class VariableValueReferenceDocumentImpl extends XmlComplexContentImpl implements VariableValueReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public VariableValueReferenceDocumentImpl(SchemaType sType)
    {
        // The base class keeps this schema type for binding children found in the store.
        super(sType);
    }
    
    /**
     * The single name all accessors use; if it did not match the schema, lookups would always
     * return null and sets would add a wrongly named element.
     */
    private static final QName VARIABLEVALUEREFERENCE$0 = new QName("ddi:logicalproduct:3_3","VariableValueReference");
    
    
    /**
     * Gets the "VariableValueReference" element
     */
    public VariableValueReferenceType getVariableValueReference()
    {
        synchronized (monitor())
        {
            // Stops with an error instead of acting on a detached object.
            check_orphaned();
            VariableValueReferenceType target = null;
            // Index 0 returns the first VariableValueReference child, typed through its interface.
            target = (VariableValueReferenceType)get_store().find_element_user(VARIABLEVALUEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VariableValueReference" element
     */
    public void setVariableValueReference(VariableValueReferenceType variableValueReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableValueReferenceType target = null;
            // Checking for an existing child first means setting twice still leaves a single
            // VariableValueReference.
            target = (VariableValueReferenceType)get_store().find_element_user(VARIABLEVALUEREFERENCE$0, 0);
            if (target == null)
            {
                target = (VariableValueReferenceType)get_store().add_element_user(VARIABLEVALUEREFERENCE$0);
            }
            // The store's element receives the argument's content, so its identity in the tree
            // does not change.
            target.set(variableValueReference);
        }
    }
    
    /**
     * Appends and returns a new empty "VariableValueReference" element
     */
    public VariableValueReferenceType addNewVariableValueReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableValueReferenceType target = null;
            // This appends with no check. On a document that already holds one it creates a
            // second, which the getter will not return.
            target = (VariableValueReferenceType)get_store().add_element_user(VARIABLEVALUEREFERENCE$0);
            return target;
        }
    }
}
