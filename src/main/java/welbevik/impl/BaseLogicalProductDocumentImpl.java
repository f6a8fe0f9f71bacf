package welbevik.impl;
/**
 * A document containing one BaseLogicalProduct(@ddi:logicalproduct:3_3) element.
 *
 * This is a complex type.
 */
public class BaseLogicalProductDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements welbevik.BaseLogicalProductDocument
{
    private static final long serialVersionUID = 1L;
    
    public BaseLogicalProductDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName BASELOGICALPRODUCT$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "BaseLogicalProduct");
    private static final org.apache.xmlbeans.QNameSet BASELOGICALPRODUCT$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "BaseLogicalProduct"),
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "LogicalProduct"),
    });
    
    
    /**
     * Gets the "BaseLogicalProduct" element
     */
    @Override
    public welbevik.BaseLogicalProductType getBaseLogicalProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            welbevik.BaseLogicalProductType target = null;
            target = (welbevik.BaseLogicalProductType)get_store().find_element_user(BASELOGICALPRODUCT$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BaseLogicalProduct" element
     */
    @Override
    public void setBaseLogicalProduct(welbevik.BaseLogicalProductType baseLogicalProduct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            welbevik.BaseLogicalProductType target = null;
            target = (welbevik.BaseLogicalProductType)get_store().find_element_user(BASELOGICALPRODUCT$1, 0);
            if (target == null)
            {
                target = (welbevik.BaseLogicalProductType)get_store().add_element_user(BASELOGICALPRODUCT$0);
            }
            target.set(baseLogicalProduct);
        }
    }
    
    /**
     * Appends and returns a new empty "BaseLogicalProduct" element
     */
    @Override
    public welbevik.BaseLogicalProductType addNewBaseLogicalProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            welbevik.BaseLogicalProductType target = null;
            target = (welbevik.BaseLogicalProductType)get_store().add_element_user(BASELOGICALPRODUCT$0);
            return target;
        }
    }
}
