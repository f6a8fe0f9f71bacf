package datacollection33.impl;
/**
 * A document containing one TypeOfTranslationMethod(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class TypeOfTranslationMethodDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection33.TypeOfTranslationMethodDocument
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfTranslationMethodDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TYPEOFTRANSLATIONMETHOD$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "TypeOfTranslationMethod");
    
    
    /**
     * Gets the "TypeOfTranslationMethod" element
     */
    @Override
    public reusable33.CodeValueType getTypeOfTranslationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            target = (reusable33.CodeValueType)get_store().find_element_user(TYPEOFTRANSLATIONMETHOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfTranslationMethod" element
     */
    @Override
    public void setTypeOfTranslationMethod(reusable33.CodeValueType typeOfTranslationMethod)
    {
        generatedSetterHelperImpl(typeOfTranslationMethod, TYPEOFTRANSLATIONMETHOD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TypeOfTranslationMethod" element
     */
    @Override
    public reusable33.CodeValueType addNewTypeOfTranslationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            target = (reusable33.CodeValueType)get_store().add_element_user(TYPEOFTRANSLATIONMETHOD$0);
            return target;
        }
    }
}
