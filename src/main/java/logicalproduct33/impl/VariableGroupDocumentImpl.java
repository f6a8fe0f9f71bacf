/*
 * Wraps a document holding one VariableGroup element and gives typed access to it. Each method
 * locks the store's monitor and checks attachment first. The getter reads the first child, the
 * setter fills or creates it, and addNewVariableGroup appends another.
 */
package logicalproduct33.impl;

import javax.xml.namespace.QName;

import logicalproduct33.VariableGroupDocument;
import logicalproduct33.VariableGroupType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML VariableGroup(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class VariableGroupDocumentImpl extends XmlComplexContentImpl implements VariableGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public VariableGroupDocumentImpl(SchemaType sType)
    {
        // Hands the schema type to the base class, which uses it to type the children it returns.
        super(sType);
    }
    
    /**
     * This name is the only link between these accessors and the XML, so a wrong namespace makes
     * every lookup miss.
     */
    private static final QName VARIABLEGROUP$0 = new QName("ddi:logicalproduct:3_3","VariableGroup");
    
    
    /**
     * Gets the "VariableGroup" element
     */
    public VariableGroupType getVariableGroup()
    {
        synchronized (monitor())
        {
            // Fails before any store access if this object is no longer attached to a store.
            check_orphaned();
            VariableGroupType target = null;
            // Index 0 means only the first VariableGroup is visible here.
            target = (VariableGroupType)get_store().find_element_user(VARIABLEGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VariableGroup" element
     */
    public void setVariableGroup(VariableGroupType variableGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableGroupType target = null;
            // Looking first and adding only on a miss keeps repeated sets down to a single
            // element.
            target = (VariableGroupType)get_store().find_element_user(VARIABLEGROUP$0, 0);
            if (target == null)
            {
                target = (VariableGroupType)get_store().add_element_user(VARIABLEGROUP$0);
            }
            // Content goes into the store's own child, so a reference obtained earlier from
            // getVariableGroup sees the new value.
            target.set(variableGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "VariableGroup" element
     */
    public VariableGroupType addNewVariableGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableGroupType target = null;
            // This always creates another child. For example, calling it twice and then
            // setVariableGroup leaves two elements, with only the first updated.
            target = (VariableGroupType)get_store().add_element_user(VARIABLEGROUP$0);
            return target;
        }
    }
}
