package datacollection33.impl;
/**
 * A document containing one ResponsibleForSamplingReference(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class ResponsibleForSamplingReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection33.ResponsibleForSamplingReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ResponsibleForSamplingReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RESPONSIBLEFORSAMPLINGREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "ResponsibleForSamplingReference");
    
    
    /**
     * Gets the "ResponsibleForSamplingReference" element
     */
    @Override
    public reusable33.ReferenceType getResponsibleForSamplingReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            target = (reusable33.ReferenceType)get_store().find_element_user(RESPONSIBLEFORSAMPLINGREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResponsibleForSamplingReference" element
     */
    @Override
    public void setResponsibleForSamplingReference(reusable33.ReferenceType responsibleForSamplingReference)
    {
        generatedSetterHelperImpl(responsibleForSamplingReference, RESPONSIBLEFORSAMPLINGREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ResponsibleForSamplingReference" element
     */
    @Override
    public reusable33.ReferenceType addNewResponsibleForSamplingReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            target = (reusable33.ReferenceType)get_store().add_element_user(RESPONSIBLEFORSAMPLINGREFERENCE$0);
            return target;
        }
    }
}
