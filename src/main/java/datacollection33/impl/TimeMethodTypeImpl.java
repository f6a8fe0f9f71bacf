package datacollection33.impl;

import datacollection33.TimeMethodType;

import reusable33.CodeValueType;
import reusable33.StructuredStringType;
import reusable33.impl.IdentifiableTypeImpl;

/**
 * An XML TimeMethodType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class TimeMethodTypeImpl extends IdentifiableTypeImpl implements TimeMethodType
{
    private static final long serialVersionUID = 1L;
    
    public TimeMethodTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TYPEOFTIMEMETHOD$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "TypeOfTimeMethod");
    /**
     * Description uses the reusable namespace, not datacollection. Using the wrong one would make
     * every Description lookup miss.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "Description");
    
    
    /**
     * Gets the "TypeOfTimeMethod" element
     */
    public CodeValueType getTypeOfTimeMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // TypeOfTimeMethod is optional, so null here is a normal result, not an error.
            target = (CodeValueType)get_store().find_element_user(TYPEOFTIMEMETHOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TypeOfTimeMethod" element
     */
    public boolean isSetTypeOfTimeMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts rather than fetches, so it is true for one or more TypeOfTimeMethod
            // elements.
            return get_store().count_elements(TYPEOFTIMEMETHOD$0) != 0;
        }
    }
    
    /**
     * Sets the "TypeOfTimeMethod" element
     */
    public void setTypeOfTimeMethod(CodeValueType typeOfTimeMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(TYPEOFTIMEMETHOD$0, 0);
            // The existing element is reused, so setting twice still leaves one TypeOfTimeMethod.
            if (target == null)
            {
                target = (CodeValueType)get_store().add_element_user(TYPEOFTIMEMETHOD$0);
            }
            target.set(typeOfTimeMethod);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfTimeMethod" element
     */
    public CodeValueType addNewTypeOfTimeMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // This appends without checking, unlike the setter; two calls give two
            // TypeOfTimeMethod elements.
            target = (CodeValueType)get_store().add_element_user(TYPEOFTIMEMETHOD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "TypeOfTimeMethod" element
     */
    public void unsetTypeOfTimeMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only the first TypeOfTimeMethod. Extra ones added through addNew stay,
            // so isSet may still be true afterwards.
            get_store().remove_element(TYPEOFTIMEMETHOD$0, 0);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    public StructuredStringType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Description is optional as well; callers get null when it is absent.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$2) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(StructuredStringType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$2, 0);
            // The lookup and the add run under the same monitor lock as the read methods, so no
            // reader sees a half-built element.
            if (target == null)
            {
                target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$2);
            }
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    public StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed. Repeated addNewDescription calls require repeated unsets to
            // clear them all.
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }
}
