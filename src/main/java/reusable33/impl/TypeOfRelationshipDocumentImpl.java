/*
 * Keeps one TypeOfRelationship element of the ddi:reusable:3_3 namespace as a CodeValueType child,
 * and lets callers read, replace or append it. Each method takes the store monitor and fails
 * through check_orphaned if this object has been detached from its tree. It then works on the
 * children named by TYPEOFRELATIONSHIP$0. Reads never change the tree, while set and addNew both
 * do.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.CodeValueType;
import reusable33.TypeOfRelationshipDocument;

/**
 * A document containing one TypeOfRelationship(@ddi:reusable:3_3)
 * element.
 *
 * This is a complex type.
 */
public class TypeOfRelationshipDocumentImpl extends XmlComplexContentImpl implements TypeOfRelationshipDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the base, which binds this instance to that type.
     */
    public TypeOfRelationshipDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TYPEOFRELATIONSHIP$0 = 
        new QName("ddi:reusable:3_3", "TypeOfRelationship");
    
    
    /**
     * Gets the "TypeOfRelationship" element
     */
    public CodeValueType getTypeOfRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(TYPEOFRELATIONSHIP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfRelationship" element
     */
    public void setTypeOfRelationship(CodeValueType typeOfRelationship)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Reuses the first existing child when there is one, so repeated calls replace a
            // single value instead of piling up elements.
            target = (CodeValueType)get_store().find_element_user(TYPEOFRELATIONSHIP$0, 0);
            if (target == null)
            {
                target = (CodeValueType)get_store().add_element_user(TYPEOFRELATIONSHIP$0);
            }
            target.set(typeOfRelationship);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfRelationship" element
     */
    public CodeValueType addNewTypeOfRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Appends unconditionally. If an element already exists, the getter still returns the
            // earlier one at index 0.
            target = (CodeValueType)get_store().add_element_user(TYPEOFRELATIONSHIP$0);
            return target;
        }
    }
}
