package welbevik.impl;
/**
 * A document containing one CaseLawDate(@ddi:logicalproduct:3_3) element.
 *
 * This is a complex type.
 */
public class CaseLawDateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements welbevik.CaseLawDateDocument
{
    private static final long serialVersionUID = 1L;
    
    public CaseLawDateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CASELAWDATE$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "CaseLawDate");
    
    
    /**
     * Gets the "CaseLawDate" element
     */
    @Override
    public java.lang.Object getCaseLawDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CASELAWDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "CaseLawDate" element
     */
    @Override
    public reusable33.BaseDateType xgetCaseLawDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.BaseDateType target = null;
            target = (reusable33.BaseDateType)get_store().find_element_user(CASELAWDATE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CaseLawDate" element
     */
    @Override
    public void setCaseLawDate(java.lang.Object caseLawDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CASELAWDATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CASELAWDATE$0);
            }
            target.setObjectValue(caseLawDate);
        }
    }
    
    /**
     * Sets (as xml) the "CaseLawDate" element
     */
    @Override
    public void xsetCaseLawDate(reusable33.BaseDateType caseLawDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.BaseDateType target = null;
            target = (reusable33.BaseDateType)get_store().find_element_user(CASELAWDATE$0, 0);
            if (target == null)
            {
                target = (reusable33.BaseDateType)get_store().add_element_user(CASELAWDATE$0);
            }
            target.set(caseLawDate);
        }
    }
}
