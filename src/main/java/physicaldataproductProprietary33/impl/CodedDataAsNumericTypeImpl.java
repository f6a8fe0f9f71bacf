/*
 * Extends the reference type with one boolean attribute, TreatCodedDataAsNumeric, held in the
 * XmlBeans store. The plain accessors convert to and from a Java boolean, while the x-prefixed
 * ones take or return the schema's XmlBoolean object itself. isSet and unset test for the
 * attribute or remove it. Each accessor locks the store's monitor and checks that this object is
 * still attached before reading or writing.
 */
package physicaldataproductProprietary33.impl;
/**
 * An XML CodedDataAsNumericType(@ddi:physicaldataproduct_proprietary:3_3).
 *
 * This is a complex type.
 */
public class CodedDataAsNumericTypeImpl extends reusable33.impl.ReferenceTypeImpl implements physicaldataproductProprietary33.CodedDataAsNumericType
{
    private static final long serialVersionUID = 1L;
    
    public CodedDataAsNumericTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so the attribute is unqualified and matches
     * TreatCodedDataAsNumeric written without a prefix on the element.
     */
    private static final javax.xml.namespace.QName TREATCODEDDATAASNUMERIC$0 = 
        new javax.xml.namespace.QName("", "TreatCodedDataAsNumeric");
    
    
    /**
     * Gets the "TreatCodedDataAsNumeric" attribute
     */
    @Override
    public boolean getTreatCodedDataAsNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TREATCODEDDATAASNUMERIC$0);
            // An absent attribute reads as false, the same as an explicit false; use
            // isSetTreatCodedDataAsNumeric to tell the two apart.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "TreatCodedDataAsNumeric" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetTreatCodedDataAsNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the stored XmlBoolean directly, or null when the attribute is absent, unlike
            // the plain getter, which falls back to false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TREATCODEDDATAASNUMERIC$0);
            return target;
        }
    }
    
    /**
     * True if has "TreatCodedDataAsNumeric" attribute
     */
    @Override
    public boolean isSetTreatCodedDataAsNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TREATCODEDDATAASNUMERIC$0) != null;
        }
    }
    
    /**
     * Sets the "TreatCodedDataAsNumeric" attribute
     */
    @Override
    public void setTreatCodedDataAsNumeric(boolean treatCodedDataAsNumeric)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TREATCODEDDATAASNUMERIC$0);
            // Creates the attribute on first use, so setting works whether or not it was present
            // before.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TREATCODEDDATAASNUMERIC$0);
            }
            target.setBooleanValue(treatCodedDataAsNumeric);
        }
    }
    
    /**
     * Sets (as xml) the "TreatCodedDataAsNumeric" attribute
     */
    @Override
    public void xsetTreatCodedDataAsNumeric(org.apache.xmlbeans.XmlBoolean treatCodedDataAsNumeric)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TREATCODEDDATAASNUMERIC$0);
            // Uses the same find-or-create step as the plain setter, then takes the value from the
            // given XmlBoolean.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(TREATCODEDDATAASNUMERIC$0);
            }
            target.set(treatCodedDataAsNumeric);
        }
    }
    
    /**
     * Unsets the "TreatCodedDataAsNumeric" attribute
     */
    @Override
    public void unsetTreatCodedDataAsNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the getter returns false and isSet returns false until the attribute
            // is set again.
            get_store().remove_attribute(TREATCODEDDATAASNUMERIC$0);
        }
    }
}
