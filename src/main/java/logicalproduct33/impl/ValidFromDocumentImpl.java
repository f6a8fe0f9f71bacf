/*
 * Stores a ValidFrom element of schema type reusable33.BaseDateType in an XmlBeans complex-content
 * object and offers two views of it. get and set move the value as a plain Java Object through
 * SimpleValue's object conversions, while xget and xset work on the typed XML object. All four
 * find the first ValidFrom child under monitor() after check_orphaned, and the setters create it
 * when missing.
 */
package logicalproduct33.impl;

import javax.xml.namespace.QName;

import logicalproduct33.ValidFromDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ValidFrom(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class ValidFromDocumentImpl extends XmlComplexContentImpl implements ValidFromDocument
{
    private static final long serialVersionUID = 1L;
    
    public ValidFromDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key used by all four accessors, so both views always address the same element.
     */
    private static final QName VALIDFROM$0 = 
        new QName("ddi:logicalproduct:3_3", "ValidFrom");
    
    
    /**
     * Gets the "ValidFrom" element
     */
    public java.lang.Object getValidFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is viewed as a SimpleValue so its content can be returned as a Java object
            // whose class follows the schema's simple type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDFROM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "ValidFrom" element
     */
    public reusable33.BaseDateType xgetValidFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.BaseDateType target = null;
            target = (reusable33.BaseDateType)get_store().find_element_user(VALIDFROM$0, 0);
            // Returns null directly when the element is absent, matching the null from
            // getValidFrom.
            return target;
        }
    }
    
    /**
     * Sets the "ValidFrom" element
     */
    public void setValidFrom(java.lang.Object validFrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDFROM$0, 0);
            if (target == null)
            {
                // Creating the missing element first gives setObjectValue a target in every case.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALIDFROM$0);
            }
            target.setObjectValue(validFrom);
        }
    }
    
    /**
     * Sets (as xml) the "ValidFrom" element
     */
    public void xsetValidFrom(reusable33.BaseDateType validFrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.BaseDateType target = null;
            target = (reusable33.BaseDateType)get_store().find_element_user(VALIDFROM$0, 0);
            if (target == null)
            {
                target = (reusable33.BaseDateType)get_store().add_element_user(VALIDFROM$0);
            }
            target.set(validFrom);
        }
    }
}
