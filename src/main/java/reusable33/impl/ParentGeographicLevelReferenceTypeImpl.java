package reusable33.impl;
/**
 * An XML ParentGeographicLevelReferenceType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class ParentGeographicLevelReferenceTypeImpl extends reusable33.impl.ReferenceTypeImpl implements reusable33.ParentGeographicLevelReferenceType
{
    private static final long serialVersionUID = 1L;
    
    public ParentGeographicLevelReferenceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ISEXHAUSTIVECOVERAGE$0 = 
        new javax.xml.namespace.QName("", "isExhaustiveCoverage");
    
    
    /**
     * Gets the "isExhaustiveCoverage" attribute
     */
    @Override
    public boolean getIsExhaustiveCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISEXHAUSTIVECOVERAGE$0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isExhaustiveCoverage" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetIsExhaustiveCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISEXHAUSTIVECOVERAGE$0);
            return target;
        }
    }
    
    /**
     * Sets the "isExhaustiveCoverage" attribute
     */
    @Override
    public void setIsExhaustiveCoverage(boolean isExhaustiveCoverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISEXHAUSTIVECOVERAGE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISEXHAUSTIVECOVERAGE$0);
            }
            target.setBooleanValue(isExhaustiveCoverage);
        }
    }
    
    /**
     * Sets (as xml) the "isExhaustiveCoverage" attribute
     */
    @Override
    public void xsetIsExhaustiveCoverage(org.apache.xmlbeans.XmlBoolean isExhaustiveCoverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISEXHAUSTIVECOVERAGE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISEXHAUSTIVECOVERAGE$0);
            }
            target.set(isExhaustiveCoverage);
        }
    }
}
