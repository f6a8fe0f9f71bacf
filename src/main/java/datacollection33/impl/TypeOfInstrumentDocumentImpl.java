package datacollection33.impl;
/**
 * A document containing one TypeOfInstrument(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class TypeOfInstrumentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection33.TypeOfInstrumentDocument
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfInstrumentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TYPEOFINSTRUMENT$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "TypeOfInstrument");
    
    
    /**
     * Gets the "TypeOfInstrument" element
     */
    @Override
    public reusable33.CodeValueType getTypeOfInstrument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            target = (reusable33.CodeValueType)get_store().find_element_user(TYPEOFINSTRUMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfInstrument" element
     */
    @Override
    public void setTypeOfInstrument(reusable33.CodeValueType typeOfInstrument)
    {
        generatedSetterHelperImpl(typeOfInstrument, TYPEOFINSTRUMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TypeOfInstrument" element
     */
    @Override
    public reusable33.CodeValueType addNewTypeOfInstrument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            target = (reusable33.CodeValueType)get_store().add_element_user(TYPEOFINSTRUMENT$0);
            return target;
        }
    }
}
