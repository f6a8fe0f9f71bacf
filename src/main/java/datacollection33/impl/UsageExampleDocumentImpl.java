package datacollection33.impl;
/**
 * A document containing one UsageExample(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class UsageExampleDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection33.UsageExampleDocument
{
    private static final long serialVersionUID = 1L;
    
    public UsageExampleDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName USAGEEXAMPLE$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "UsageExample");
    
    
    /**
     * Gets the "UsageExample" element
     */
    @Override
    public reusable33.StructuredStringType getUsageExample()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.StructuredStringType target = null;
            target = (reusable33.StructuredStringType)get_store().find_element_user(USAGEEXAMPLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UsageExample" element
     */
    @Override
    public void setUsageExample(reusable33.StructuredStringType usageExample)
    {
        generatedSetterHelperImpl(usageExample, USAGEEXAMPLE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UsageExample" element
     */
    @Override
    public reusable33.StructuredStringType addNewUsageExample()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.StructuredStringType target = null;
            target = (reusable33.StructuredStringType)get_store().add_element_user(USAGEEXAMPLE$0);
            return target;
        }
    }
}
