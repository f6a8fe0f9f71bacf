package datacollection33.impl;
/**
 * A document containing one TypeOfFocusGroup(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class TypeOfFocusGroupDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection33.TypeOfFocusGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfFocusGroupDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TYPEOFFOCUSGROUP$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "TypeOfFocusGroup");
    
    
    /**
     * Gets the "TypeOfFocusGroup" element
     */
    @Override
    public reusable33.CodeValueType getTypeOfFocusGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            target = (reusable33.CodeValueType)get_store().find_element_user(TYPEOFFOCUSGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfFocusGroup" element
     */
    @Override
    public void setTypeOfFocusGroup(reusable33.CodeValueType typeOfFocusGroup)
    {
        generatedSetterHelperImpl(typeOfFocusGroup, TYPEOFFOCUSGROUP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TypeOfFocusGroup" element
     */
    @Override
    public reusable33.CodeValueType addNewTypeOfFocusGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            target = (reusable33.CodeValueType)get_store().add_element_user(TYPEOFFOCUSGROUP$0);
            return target;
        }
    }
}
