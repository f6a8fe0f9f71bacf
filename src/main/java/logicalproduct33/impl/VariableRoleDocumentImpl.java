/*
 * Exposes a document whose root element is VariableRole, a code value, through typed accessors.
 * The methods share one pattern: lock the store's monitor, check attachment, then find, update or
 * append by qualified name. Only the first VariableRole child is read or overwritten.
 */
package logicalproduct33.impl;

import javax.xml.namespace.QName;

import logicalproduct33.VariableRoleDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.CodeValueType;

/**
 * An XML VariableRole(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class VariableRoleDocumentImpl extends XmlComplexContentImpl implements VariableRoleDocument
{
    private static final long serialVersionUID = 1L;
    
    public VariableRoleDocumentImpl(SchemaType sType)
    {
        // Gives the schema type to the base class, which binds stored children with it.
        super(sType);
    }
    
    /**
     * Must name the schema element exactly, since lookups compare both namespace and local name.
     */
    private static final QName VARIABLEROLE$0 = new QName("ddi:logicalproduct:3_3","VariableRole");
    
    
    /**
     * Gets the "VariableRole" element
     */
    public CodeValueType getVariableRole()
    {
        synchronized (monitor())
        {
            // Throws rather than acting on an object no longer attached to a store.
            check_orphaned();
            CodeValueType target = null;
            // Index 0 gives the first VariableRole child; null means the document has none yet.
            target = (CodeValueType)get_store().find_element_user(VARIABLEROLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VariableRole" element
     */
    public void setVariableRole(CodeValueType variableRole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Searching first means a second set overwrites the existing VariableRole instead of
            // appending another.
            target = (CodeValueType)get_store().find_element_user(VARIABLEROLE$0, 0);
            if (target == null)
            {
                // Reached only when no VariableRole exists; the new child is then filled by the
                // set below.
                target = (CodeValueType)get_store().add_element_user(VARIABLEROLE$0);
            }
            target.set(variableRole);
        }
    }
    
    /**
     * Appends and returns a new empty "VariableRole" element
     */
    public CodeValueType addNewVariableRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // This appends unconditionally. A document that already has a VariableRole ends up
            // with two after this call.
            target = (CodeValueType)get_store().add_element_user(VARIABLEROLE$0);
            return target;
        }
    }
}
