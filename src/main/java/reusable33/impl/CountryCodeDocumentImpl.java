/*
 * Wraps a document whose content is the CountryCode element in the ddi:reusable:3_3 namespace.
 * Every method locks the monitor and checks that the object is still attached before using the
 * store. The getter returns the first CountryCode element or null. The setter fills the existing
 * element, or creates one first. addNewCountryCode always appends a new empty element.
 */
package reusable33.impl;

/**
 * A document containing one CountryCode(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class CountryCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable33.CountryCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public CountryCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName COUNTRYCODE$0 = new javax.xml.namespace.QName("ddi:reusable:3_3", "CountryCode");
    
    
    /**
     * Gets the "CountryCode" element
     */
    public reusable33.CountryCodeType getCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CountryCodeType target = null;
            // Index 0 means only the first CountryCode child is read. The null branch below
            // returns the same value as the fall-through.
            target = (reusable33.CountryCodeType)get_store().find_element_user(COUNTRYCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CountryCode" element
     */
    public void setCountryCode(reusable33.CountryCodeType countryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CountryCodeType target = null;
            target = (reusable33.CountryCodeType)get_store().find_element_user(COUNTRYCODE$0, 0);
            if (target == null)
            {
                // The element is created only when absent, so repeated calls overwrite one
                // CountryCode element.
                target = (reusable33.CountryCodeType)get_store().add_element_user(COUNTRYCODE$0);
            }
            // This copies the content of the given value in. Later changes to the caller's object
            // do not reach this document.
            target.set(countryCode);
        }
    }
    
    /**
     * Appends and returns a new empty "CountryCode" element
     */
    public reusable33.CountryCodeType addNewCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CountryCodeType target = null;
            // There is no check for an existing element, so calling this after setCountryCode adds
            // a second element.
            target = (reusable33.CountryCodeType)get_store().add_element_user(COUNTRYCODE$0);
            return target;
        }
    }
}
