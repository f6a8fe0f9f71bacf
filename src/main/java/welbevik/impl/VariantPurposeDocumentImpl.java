package welbevik.impl;
/**
 * A document containing one VariantPurpose(@ddi:logicalproduct:3_3) element.
 *
 * This is a complex type.
 */
public class VariantPurposeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements welbevik.VariantPurposeDocument
{
    private static final long serialVersionUID = 1L;
    
    public VariantPurposeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VARIANTPURPOSE$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "VariantPurpose");
    
    
    /**
     * Gets the "VariantPurpose" element
     */
    @Override
    public reusable33.StructuredStringType getVariantPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.StructuredStringType target = null;
            target = (reusable33.StructuredStringType)get_store().find_element_user(VARIANTPURPOSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VariantPurpose" element
     */
    @Override
    public void setVariantPurpose(reusable33.StructuredStringType variantPurpose)
    {
        generatedSetterHelperImpl(variantPurpose, VARIANTPURPOSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "VariantPurpose" element
     */
    @Override
    public reusable33.StructuredStringType addNewVariantPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.StructuredStringType target = null;
            target = (reusable33.StructuredStringType)get_store().add_element_user(VARIANTPURPOSE$0);
            return target;
        }
    }
}
