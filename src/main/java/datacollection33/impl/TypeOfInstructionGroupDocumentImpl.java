package datacollection33.impl;
/**
 * A document containing one TypeOfInstructionGroup(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class TypeOfInstructionGroupDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection33.TypeOfInstructionGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfInstructionGroupDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TYPEOFINSTRUCTIONGROUP$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "TypeOfInstructionGroup");
    
    
    /**
     * Gets the "TypeOfInstructionGroup" element
     */
    @Override
    public reusable33.CodeValueType getTypeOfInstructionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            target = (reusable33.CodeValueType)get_store().find_element_user(TYPEOFINSTRUCTIONGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfInstructionGroup" element
     */
    @Override
    public void setTypeOfInstructionGroup(reusable33.CodeValueType typeOfInstructionGroup)
    {
        generatedSetterHelperImpl(typeOfInstructionGroup, TYPEOFINSTRUCTIONGROUP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TypeOfInstructionGroup" element
     */
    @Override
    public reusable33.CodeValueType addNewTypeOfInstructionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            target = (reusable33.CodeValueType)get_store().add_element_user(TYPEOFINSTRUCTIONGROUP$0);
            return target;
        }
    }
}
