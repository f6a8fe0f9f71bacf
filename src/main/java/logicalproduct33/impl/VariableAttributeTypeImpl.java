/*
 * Binds one complex type with two child elements, a TypeOfVariableAttribute code value and a
 * VariableReference reference, to typed Java accessors. Each accessor takes the store's monitor,
 * checks the object is still attached, then works on children by qualified name. Getters return
 * the first match or null. Setters overwrite the first match or create it. The addNew methods
 * always append.
 */
package logicalproduct33.impl;

import javax.xml.namespace.QName;

import logicalproduct33.VariableAttributeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.CodeValueType;
import reusable33.ReferenceType;

/**
 * An XML VariableAttributeType(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class VariableAttributeTypeImpl extends XmlComplexContentImpl implements VariableAttributeType
{
    /**
     * Fixed serialization version for this class.
     */
    private static final long serialVersionUID = 1L;
    
    public VariableAttributeTypeImpl(SchemaType sType)
    {
        // The schema type passed in is what the base class uses to interpret the children held in
        // the store.
        super(sType);
    }
    
    /**
     * Lookups match namespace and local name together. This element is in the logicalproduct
     * namespace, while VariableReference below is in the reusable namespace, so swapping the two
     * would make lookups find nothing.
     */
    private static final QName TYPEOFVARIABLEATTRIBUTE$0 = new QName("ddi:logicalproduct:3_3","TypeOfVariableAttribute");
    private static final QName VARIABLEREFERENCE$2 = new QName("ddi:reusable:3_3","VariableReference");
    
    
    /**
     * Gets the "TypeOfVariableAttribute" element
     */
    public CodeValueType getTypeOfVariableAttribute()
    {
        // Every store read and write happens under this monitor, so edits made through other
        // objects on the same document cannot interleave with it.
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Index 0 picks the first TypeOfVariableAttribute child; any later ones are never seen
            // by this getter.
            target = (CodeValueType)get_store().find_element_user(TYPEOFVARIABLEATTRIBUTE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfVariableAttribute" element
     */
    public void setTypeOfVariableAttribute(CodeValueType typeOfVariableAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // The find and the possible add run under one lock, so two concurrent setters cannot
            // both see null and append two elements.
            target = (CodeValueType)get_store().find_element_user(TYPEOFVARIABLEATTRIBUTE$0, 0);
            if (target == null)
            {
                target = (CodeValueType)get_store().add_element_user(TYPEOFVARIABLEATTRIBUTE$0);
            }
            // The value is written into the element the store holds, so that element stays in
            // place rather than being replaced by the argument object.
            target.set(typeOfVariableAttribute);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfVariableAttribute" element
     */
    public CodeValueType addNewTypeOfVariableAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // This appends even when a TypeOfVariableAttribute already exists. After two calls
            // there are two children, and the getter still returns the first.
            target = (CodeValueType)get_store().add_element_user(TYPEOFVARIABLEATTRIBUTE$0);
            return target;
        }
    }
    
    /**
     * Gets the "VariableReference" element
     */
    public ReferenceType getVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(VARIABLEREFERENCE$2, 0);
            if (target == null)
            {
                // Null means the document has no VariableReference child yet, so callers must
                // check before use.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VariableReference" element
     */
    public void setVariableReference(ReferenceType variableReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(VARIABLEREFERENCE$2, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(VARIABLEREFERENCE$2);
            }
            target.set(variableReference);
        }
    }
    
    /**
     * Appends and returns a new empty "VariableReference" element
     */
    public ReferenceType addNewVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(VARIABLEREFERENCE$2);
            return target;
        }
    }
}
