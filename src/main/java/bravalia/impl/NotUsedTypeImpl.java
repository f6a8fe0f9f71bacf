package bravalia.impl;
/**
 * An XML NotUsedType(@ddi:ddiprofile:3_3).
 *
 * This is an atomic type that is a restriction of bravalia.NotUsedType.
 */
public class NotUsedTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements bravalia.NotUsedType
{
    private static final long serialVersionUID = 1L;
    
    public NotUsedTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected NotUsedTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    private static final javax.xml.namespace.QName XPATH$0 = 
        new javax.xml.namespace.QName("", "xpath");
    
    
    /**
     * Gets the "xpath" attribute
     */
    @Override
    public java.lang.String getXpath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XPATH$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "xpath" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetXpath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XPATH$0);
            return target;
        }
    }
    
    /**
     * Sets the "xpath" attribute
     */
    @Override
    public void setXpath(java.lang.String xpath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XPATH$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XPATH$0);
            }
            target.setStringValue(xpath);
        }
    }
    
    /**
     * Sets (as xml) the "xpath" attribute
     */
    @Override
    public void xsetXpath(org.apache.xmlbeans.XmlString xpath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XPATH$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(XPATH$0);
            }
            target.set(xpath);
        }
    }
}
