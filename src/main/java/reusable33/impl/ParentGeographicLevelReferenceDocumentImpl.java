package reusable33.impl;
/**
 * A document containing one ParentGeographicLevelReference(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class ParentGeographicLevelReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable33.ParentGeographicLevelReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ParentGeographicLevelReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PARENTGEOGRAPHICLEVELREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "ParentGeographicLevelReference");
    
    
    /**
     * Gets the "ParentGeographicLevelReference" element
     */
    @Override
    public reusable33.ParentGeographicLevelReferenceType getParentGeographicLevelReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ParentGeographicLevelReferenceType target = null;
            target = (reusable33.ParentGeographicLevelReferenceType)get_store().find_element_user(PARENTGEOGRAPHICLEVELREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ParentGeographicLevelReference" element
     */
    @Override
    public void setParentGeographicLevelReference(reusable33.ParentGeographicLevelReferenceType parentGeographicLevelReference)
    {
        generatedSetterHelperImpl(parentGeographicLevelReference, PARENTGEOGRAPHICLEVELREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ParentGeographicLevelReference" element
     */
    @Override
    public reusable33.ParentGeographicLevelReferenceType addNewParentGeographicLevelReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ParentGeographicLevelReferenceType target = null;
            target = (reusable33.ParentGeographicLevelReferenceType)get_store().add_element_user(PARENTGEOGRAPHICLEVELREFERENCE$0);
            return target;
        }
    }
}
