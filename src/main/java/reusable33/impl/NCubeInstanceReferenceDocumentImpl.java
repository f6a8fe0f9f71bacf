package reusable33.impl;
/**
 * A document containing one NCubeInstanceReference(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class NCubeInstanceReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable33.NCubeInstanceReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public NCubeInstanceReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName NCUBEINSTANCEREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "NCubeInstanceReference");
    
    
    /**
     * Gets the "NCubeInstanceReference" element
     */
    @Override
    public reusable33.ReferenceType getNCubeInstanceReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            target = (reusable33.ReferenceType)get_store().find_element_user(NCUBEINSTANCEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NCubeInstanceReference" element
     */
    @Override
    public void setNCubeInstanceReference(reusable33.ReferenceType nCubeInstanceReference)
    {
        generatedSetterHelperImpl(nCubeInstanceReference, NCUBEINSTANCEREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NCubeInstanceReference" element
     */
    @Override
    public reusable33.ReferenceType addNewNCubeInstanceReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            target = (reusable33.ReferenceType)get_store().add_element_user(NCUBEINSTANCEREFERENCE$0);
            return target;
        }
    }
}
