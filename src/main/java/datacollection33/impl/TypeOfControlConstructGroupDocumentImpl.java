package datacollection33.impl;
/**
 * A document containing one TypeOfControlConstructGroup(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class TypeOfControlConstructGroupDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection33.TypeOfControlConstructGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfControlConstructGroupDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TYPEOFCONTROLCONSTRUCTGROUP$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "TypeOfControlConstructGroup");
    
    
    /**
     * Gets the "TypeOfControlConstructGroup" element
     */
    @Override
    public reusable33.CodeValueType getTypeOfControlConstructGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            target = (reusable33.CodeValueType)get_store().find_element_user(TYPEOFCONTROLCONSTRUCTGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfControlConstructGroup" element
     */
    @Override
    public void setTypeOfControlConstructGroup(reusable33.CodeValueType typeOfControlConstructGroup)
    {
        generatedSetterHelperImpl(typeOfControlConstructGroup, TYPEOFCONTROLCONSTRUCTGROUP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TypeOfControlConstructGroup" element
     */
    @Override
    public reusable33.CodeValueType addNewTypeOfControlConstructGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            target = (reusable33.CodeValueType)get_store().add_element_user(TYPEOFCONTROLCONSTRUCTGROUP$0);
            return target;
        }
    }
}
