package datacollection33.impl;
/**
 * A document containing one UsageGuide(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class UsageGuideDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection33.UsageGuideDocument
{
    private static final long serialVersionUID = 1L;
    
    public UsageGuideDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName USAGEGUIDE$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "UsageGuide");
    
    
    /**
     * Gets the "UsageGuide" element
     */
    @Override
    public datacollection33.UsageGuideType getUsageGuide()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.UsageGuideType target = null;
            target = (datacollection33.UsageGuideType)get_store().find_element_user(USAGEGUIDE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UsageGuide" element
     */
    @Override
    public void setUsageGuide(datacollection33.UsageGuideType usageGuide)
    {
        generatedSetterHelperImpl(usageGuide, USAGEGUIDE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UsageGuide" element
     */
    @Override
    public datacollection33.UsageGuideType addNewUsageGuide()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.UsageGuideType target = null;
            target = (datacollection33.UsageGuideType)get_store().add_element_user(USAGEGUIDE$0);
            return target;
        }
    }
}
