package datacollection33.impl;
/**
 * A document containing one TypeOfComputationItem(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class TypeOfComputationItemDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection33.TypeOfComputationItemDocument
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfComputationItemDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TYPEOFCOMPUTATIONITEM$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "TypeOfComputationItem");
    
    
    /**
     * Gets the "TypeOfComputationItem" element
     */
    @Override
    public reusable33.CodeValueType getTypeOfComputationItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            target = (reusable33.CodeValueType)get_store().find_element_user(TYPEOFCOMPUTATIONITEM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfComputationItem" element
     */
    @Override
    public void setTypeOfComputationItem(reusable33.CodeValueType typeOfComputationItem)
    {
        generatedSetterHelperImpl(typeOfComputationItem, TYPEOFCOMPUTATIONITEM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TypeOfComputationItem" element
     */
    @Override
    public reusable33.CodeValueType addNewTypeOfComputationItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            target = (reusable33.CodeValueType)get_store().add_element_user(TYPEOFCOMPUTATIONITEM$0);
            return target;
        }
    }
}
