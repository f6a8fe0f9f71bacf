/*
 * Maps the Function element, typed CodeValueType, onto this XMLBeans object through a getter, a
 * setter and an add-new accessor. All three hold the monitor() lock for their whole body and call
 * check_orphaned() first. Then they locate or create the child in the store by the FUNCTION$0
 * name.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.CodeValueType;
import reusable33.FunctionDocument;

public class FunctionDocumentImpl extends XmlComplexContentImpl implements FunctionDocument
{
    private static final long serialVersionUID = 1L;
    
    public FunctionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName FUNCTION$0 = 
        new QName("ddi:reusable:3_3", "Function");
    
    
    /**
     * Gets the "Function" element
     */
    @Override
    public CodeValueType getFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Returns null when no Function child is present; otherwise it returns the live first
            // child.
            target = (CodeValueType)get_store().find_element_user(FUNCTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Function" element
     */
    @Override
    public void setFunction(CodeValueType function)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(FUNCTION$0, 0);
            if (target == null)
            {
                target = (CodeValueType)get_store().add_element_user(FUNCTION$0);
            }
            // Replaces the child's content with that of the argument; an object taken from another
            // document is copied from, not moved.
            target.set(function);
        }
    }
    
    /**
     * Appends and returns a new empty "Function" element
     */
    @Override
    public CodeValueType addNewFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Returns the appended child so the caller can fill it directly, and it appends even
            // if a Function element already exists.
            target = (CodeValueType)get_store().add_element_user(FUNCTION$0);
            return target;
        }
    }
}
