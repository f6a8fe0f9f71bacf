/*
 * Holds one ResponseRate element as an XMLBeans document node, accessed through get_store() under
 * the monitor() lock after check_orphaned(). The getter returns the first ResponseRate child or
 * null. The setter overwrites that child, or creates it when absent, by copying in the argument.
 * addNew always appends another one.
 */
package datacollection33.impl;

import datacollection33.ResponseRateDocument;
import datacollection33.ResponseRateType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: ResponseRate
 * Namespace: ddi:datacollection:3_3
 * Java type: datacollection33.ResponseRateDocument
 */
public class ResponseRateDocumentImpl extends XmlComplexContentImpl implements ResponseRateDocument
{
    private static final long serialVersionUID = 1L;
    
    public ResponseRateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName RESPONSERATE$0 = 
        new QName("ddi:datacollection:3_3", "ResponseRate");
    
    
    /**
     * Gets the "ResponseRate" element
     */
    public ResponseRateType getResponseRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseRateType target = null;
            target = (ResponseRateType)get_store().find_element_user(RESPONSERATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResponseRate" element
     */
    public void setResponseRate(ResponseRateType responseRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseRateType target = null;
            target = (ResponseRateType)get_store().find_element_user(RESPONSERATE$0, 0);
            if (target == null)
            {
                // Created only when no ResponseRate exists, so repeated sets keep a single
                // element.
                target = (ResponseRateType)get_store().add_element_user(RESPONSERATE$0);
            }
            target.set(responseRate);
        }
    }
    
    /**
     * Appends and returns a new empty "ResponseRate" element
     */
    public ResponseRateType addNewResponseRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseRateType target = null;
            // Appends unconditionally. After a set, this yields two ResponseRate elements, and the
            // getter still returns the first.
            target = (ResponseRateType)get_store().add_element_user(RESPONSERATE$0);
            return target;
        }
    }
}
