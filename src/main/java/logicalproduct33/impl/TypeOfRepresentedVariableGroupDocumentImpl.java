/*
 * Exposes the TypeOfRepresentedVariableGroup child, typed as reusable33.CodeValueType, of an
 * XmlBeans-backed document. Get returns the first matching child or null, set overwrites that
 * child or creates it when absent, and addNew appends a fresh one. Each accessor runs under the
 * store's monitor after check_orphaned.
 */
package logicalproduct33.impl;

import javax.xml.namespace.QName;

import logicalproduct33.TypeOfRepresentedVariableGroupDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TypeOfRepresentedVariableGroup(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class TypeOfRepresentedVariableGroupDocumentImpl extends XmlComplexContentImpl implements TypeOfRepresentedVariableGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfRepresentedVariableGroupDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element is matched by namespace and local name together, so a same-named element in
     * another namespace is ignored.
     */
    private static final QName TYPEOFREPRESENTEDVARIABLEGROUP$0 = 
        new QName("ddi:logicalproduct:3_3", "TypeOfRepresentedVariableGroup");
    
    
    /**
     * Gets the "TypeOfRepresentedVariableGroup" element
     */
    public reusable33.CodeValueType getTypeOfRepresentedVariableGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            target = (reusable33.CodeValueType)get_store().find_element_user(TYPEOFREPRESENTEDVARIABLEGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfRepresentedVariableGroup" element
     */
    public void setTypeOfRepresentedVariableGroup(reusable33.CodeValueType typeOfRepresentedVariableGroup)
    {
        // Holding the monitor across the lookup and the optional append keeps concurrent setters
        // from each creating a child.
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            target = (reusable33.CodeValueType)get_store().find_element_user(TYPEOFREPRESENTEDVARIABLEGROUP$0, 0);
            if (target == null)
            {
                target = (reusable33.CodeValueType)get_store().add_element_user(TYPEOFREPRESENTEDVARIABLEGROUP$0);
            }
            // Works whether the child was just created or already held a value, replacing what was
            // there.
            target.set(typeOfRepresentedVariableGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfRepresentedVariableGroup" element
     */
    public reusable33.CodeValueType addNewTypeOfRepresentedVariableGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            // Each call appends one more child, so a second call leaves two
            // TypeOfRepresentedVariableGroup elements.
            target = (reusable33.CodeValueType)get_store().add_element_user(TYPEOFREPRESENTEDVARIABLEGROUP$0);
            return target;
        }
    }
}
