package reusable33.impl;
/**
 * A document containing one DefiningConceptReference(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class DefiningConceptReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable33.DefiningConceptReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public DefiningConceptReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DEFININGCONCEPTREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "DefiningConceptReference");
    
    
    /**
     * Gets the "DefiningConceptReference" element
     */
    @Override
    public reusable33.ReferenceType getDefiningConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            target = (reusable33.ReferenceType)get_store().find_element_user(DEFININGCONCEPTREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DefiningConceptReference" element
     */
    @Override
    public void setDefiningConceptReference(reusable33.ReferenceType definingConceptReference)
    {
        generatedSetterHelperImpl(definingConceptReference, DEFININGCONCEPTREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DefiningConceptReference" element
     */
    @Override
    public reusable33.ReferenceType addNewDefiningConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            target = (reusable33.ReferenceType)get_store().add_element_user(DEFININGCONCEPTREFERENCE$0);
            return target;
        }
    }
}
