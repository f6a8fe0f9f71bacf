package reusable33.impl;
/**
 * A document containing one WestLongitude(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class WestLongitudeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable33.WestLongitudeDocument
{
    private static final long serialVersionUID = 1L;
    
    public WestLongitudeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName WESTLONGITUDE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "WestLongitude");
    
    
    /**
     * Gets the "WestLongitude" element
     */
    @Override
    public java.math.BigDecimal getWestLongitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WESTLONGITUDE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "WestLongitude" element
     */
    @Override
    public reusable33.LongitudeType xgetWestLongitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.LongitudeType target = null;
            target = (reusable33.LongitudeType)get_store().find_element_user(WESTLONGITUDE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "WestLongitude" element
     */
    @Override
    public void setWestLongitude(java.math.BigDecimal westLongitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WESTLONGITUDE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WESTLONGITUDE$0);
            }
            target.setBigDecimalValue(westLongitude);
        }
    }
    
    /**
     * Sets (as xml) the "WestLongitude" element
     */
    @Override
    public void xsetWestLongitude(reusable33.LongitudeType westLongitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.LongitudeType target = null;
            target = (reusable33.LongitudeType)get_store().find_element_user(WESTLONGITUDE$0, 0);
            if (target == null)
            {
                target = (reusable33.LongitudeType)get_store().add_element_user(WESTLONGITUDE$0);
            }
            target.set(westLongitude);
        }
    }
}
