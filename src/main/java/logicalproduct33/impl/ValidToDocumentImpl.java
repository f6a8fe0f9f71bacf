/*
 * Keeps a ValidTo child of schema type reusable33.BaseDateType inside an XmlBeans store. It
 * exposes that child both as a Java Object (get/set, via SimpleValue) and as typed XML
 * (xget/xset). Every accessor locks monitor(), calls check_orphaned, and addresses the first
 * ValidTo element. The two setters append an element only when none exists, so neither ever
 * creates a second one.
 */
package logicalproduct33.impl;

import javax.xml.namespace.QName;

import logicalproduct33.ValidToDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ValidTo(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class ValidToDocumentImpl extends XmlComplexContentImpl implements ValidToDocument
{
    private static final long serialVersionUID = 1L;
    
    public ValidToDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared by all four accessors; a ValidTo in a different namespace would not match.
     */
    private static final QName VALIDTO$0 = 
        new QName("ddi:logicalproduct:3_3", "ValidTo");
    
    
    /**
     * Gets the "ValidTo" element
     */
    public java.lang.Object getValidTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDTO$0, 0);
            if (target == null)
            {
                return null;
            }
            // getObjectValue turns the stored simple content into its Java representation rather
            // than returning the XML object.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "ValidTo" element
     */
    public reusable33.BaseDateType xgetValidTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.BaseDateType target = null;
            target = (reusable33.BaseDateType)get_store().find_element_user(VALIDTO$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ValidTo" element
     */
    public void setValidTo(java.lang.Object validTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDTO$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALIDTO$0);
            }
            // setObjectValue converts the given object into the element's simple content; the
            // XML-typed path is xsetValidTo.
            target.setObjectValue(validTo);
        }
    }
    
    /**
     * Sets (as xml) the "ValidTo" element
     */
    public void xsetValidTo(reusable33.BaseDateType validTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.BaseDateType target = null;
            target = (reusable33.BaseDateType)get_store().find_element_user(VALIDTO$0, 0);
            if (target == null)
            {
                // Same create-if-missing step as setValidTo, so mixing the two setters still
                // leaves one element.
                target = (reusable33.BaseDateType)get_store().add_element_user(VALIDTO$0);
            }
            target.set(validTo);
        }
    }
}
