package caltedor.impl;
/**
 * A document containing one SubclassOfReference(@ddi:conceptualcomponent:3_3) element.
 *
 * This is a complex type.
 */
public class SubclassOfReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements caltedor.SubclassOfReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public SubclassOfReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SUBCLASSOFREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:conceptualcomponent:3_3", "SubclassOfReference");
    
    
    /**
     * Gets the "SubclassOfReference" element
     */
    @Override
    public reusable33.ReferenceType getSubclassOfReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            target = (reusable33.ReferenceType)get_store().find_element_user(SUBCLASSOFREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SubclassOfReference" element
     */
    @Override
    public void setSubclassOfReference(reusable33.ReferenceType subclassOfReference)
    {
        generatedSetterHelperImpl(subclassOfReference, SUBCLASSOFREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SubclassOfReference" element
     */
    @Override
    public reusable33.ReferenceType addNewSubclassOfReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            target = (reusable33.ReferenceType)get_store().add_element_user(SUBCLASSOFREFERENCE$0);
            return target;
        }
    }
}
