package datacollection33.impl;
/**
 * A document containing one TypeOfResource(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class TypeOfResourceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection33.TypeOfResourceDocument
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfResourceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TYPEOFRESOURCE$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "TypeOfResource");
    
    
    /**
     * Gets the "TypeOfResource" element
     */
    @Override
    public reusable33.CodeValueType getTypeOfResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            target = (reusable33.CodeValueType)get_store().find_element_user(TYPEOFRESOURCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfResource" element
     */
    @Override
    public void setTypeOfResource(reusable33.CodeValueType typeOfResource)
    {
        generatedSetterHelperImpl(typeOfResource, TYPEOFRESOURCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TypeOfResource" element
     */
    @Override
    public reusable33.CodeValueType addNewTypeOfResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            target = (reusable33.CodeValueType)get_store().add_element_user(TYPEOFRESOURCE$0);
            return target;
        }
    }
}
