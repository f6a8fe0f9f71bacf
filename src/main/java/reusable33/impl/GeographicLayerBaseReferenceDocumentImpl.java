package reusable33.impl;
/**
 * A document containing one GeographicLayerBaseReference(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class GeographicLayerBaseReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable33.GeographicLayerBaseReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public GeographicLayerBaseReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName GEOGRAPHICLAYERBASEREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "GeographicLayerBaseReference");
    
    
    /**
     * Gets the "GeographicLayerBaseReference" element
     */
    @Override
    public reusable33.ReferenceType getGeographicLayerBaseReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            target = (reusable33.ReferenceType)get_store().find_element_user(GEOGRAPHICLAYERBASEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeographicLayerBaseReference" element
     */
    @Override
    public void setGeographicLayerBaseReference(reusable33.ReferenceType geographicLayerBaseReference)
    {
        generatedSetterHelperImpl(geographicLayerBaseReference, GEOGRAPHICLAYERBASEREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GeographicLayerBaseReference" element
     */
    @Override
    public reusable33.ReferenceType addNewGeographicLayerBaseReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            target = (reusable33.ReferenceType)get_store().add_element_user(GEOGRAPHICLAYERBASEREFERENCE$0);
            return target;
        }
    }
}
