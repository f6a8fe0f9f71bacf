package datacollection33.impl;
/**
 * A document containing one TypeOfDevelopmentActivityGroup(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class TypeOfDevelopmentActivityGroupDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection33.TypeOfDevelopmentActivityGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfDevelopmentActivityGroupDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TYPEOFDEVELOPMENTACTIVITYGROUP$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "TypeOfDevelopmentActivityGroup");
    
    
    /**
     * Gets the "TypeOfDevelopmentActivityGroup" element
     */
    @Override
    public reusable33.CodeValueType getTypeOfDevelopmentActivityGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            target = (reusable33.CodeValueType)get_store().find_element_user(TYPEOFDEVELOPMENTACTIVITYGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfDevelopmentActivityGroup" element
     */
    @Override
    public void setTypeOfDevelopmentActivityGroup(reusable33.CodeValueType typeOfDevelopmentActivityGroup)
    {
        generatedSetterHelperImpl(typeOfDevelopmentActivityGroup, TYPEOFDEVELOPMENTACTIVITYGROUP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TypeOfDevelopmentActivityGroup" element
     */
    @Override
    public reusable33.CodeValueType addNewTypeOfDevelopmentActivityGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            target = (reusable33.CodeValueType)get_store().add_element_user(TYPEOFDEVELOPMENTACTIVITYGROUP$0);
            return target;
        }
    }
}
