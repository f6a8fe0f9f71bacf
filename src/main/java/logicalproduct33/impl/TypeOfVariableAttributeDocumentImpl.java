/*
 * Reads, replaces or appends the TypeOfVariableAttribute child, a reusable33.CodeValueType, in an
 * XmlBeans store. Callers that want at most one such element should use set, which reuses an
 * existing child. addNew always appends, and get only ever sees the first child.
 */
package logicalproduct33.impl;

import javax.xml.namespace.QName;

import logicalproduct33.TypeOfVariableAttributeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TypeOfVariableAttribute(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class TypeOfVariableAttributeDocumentImpl extends XmlComplexContentImpl implements TypeOfVariableAttributeDocument
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfVariableAttributeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Constant key for the child element, built once and reused by every accessor.
     */
    private static final QName TYPEOFVARIABLEATTRIBUTE$0 = 
        new QName("ddi:logicalproduct:3_3", "TypeOfVariableAttribute");
    
    
    /**
     * Gets the "TypeOfVariableAttribute" element
     */
    public reusable33.CodeValueType getTypeOfVariableAttribute()
    {
        synchronized (monitor())
        {
            // Fails fast when this object no longer belongs to a document, so no lookup is made on
            // a detached store.
            check_orphaned();
            reusable33.CodeValueType target = null;
            // With no child present this returns null, and the method passes that null on to the
            // caller.
            target = (reusable33.CodeValueType)get_store().find_element_user(TYPEOFVARIABLEATTRIBUTE$0, 0);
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
    public void setTypeOfVariableAttribute(reusable33.CodeValueType typeOfVariableAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            target = (reusable33.CodeValueType)get_store().find_element_user(TYPEOFVARIABLEATTRIBUTE$0, 0);
            if (target == null)
            {
                // Appending here guarantees that target is non-null before the value is written.
                target = (reusable33.CodeValueType)get_store().add_element_user(TYPEOFVARIABLEATTRIBUTE$0);
            }
            target.set(typeOfVariableAttribute);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfVariableAttribute" element
     */
    public reusable33.CodeValueType addNewTypeOfVariableAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            // Nothing is written into the new child here, so until the caller sets it the document
            // holds an empty TypeOfVariableAttribute element.
            target = (reusable33.CodeValueType)get_store().add_element_user(TYPEOFVARIABLEATTRIBUTE$0);
            return target;
        }
    }
}
