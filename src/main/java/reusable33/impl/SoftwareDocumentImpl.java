package reusable33.impl;
/**
 * A document containing one Software(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class SoftwareDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable33.SoftwareDocument
{
    private static final long serialVersionUID = 1L;
    
    public SoftwareDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SOFTWARE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "Software");
    
    
    /**
     * Gets the "Software" element
     */
    @Override
    public reusable33.SoftwareType getSoftware()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.SoftwareType target = null;
            target = (reusable33.SoftwareType)get_store().find_element_user(SOFTWARE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Software" element
     */
    @Override
    public void setSoftware(reusable33.SoftwareType software)
    {
        generatedSetterHelperImpl(software, SOFTWARE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Software" element
     */
    @Override
    public reusable33.SoftwareType addNewSoftware()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.SoftwareType target = null;
            target = (reusable33.SoftwareType)get_store().add_element_user(SOFTWARE$0);
            return target;
        }
    }
}
