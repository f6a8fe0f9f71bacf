package reusable33.impl;
/**
 * A document containing one NumericRepresentation(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class NumericRepresentationDocumentImpl extends reusable33.impl.ValueRepresentationDocumentImpl implements reusable33.NumericRepresentationDocument
{
    private static final long serialVersionUID = 1L;
    
    public NumericRepresentationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName NUMERICREPRESENTATION$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "NumericRepresentation");
    
    
    /**
     * Gets the "NumericRepresentation" element
     */
    @Override
    public reusable33.NumericRepresentationBaseType getNumericRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.NumericRepresentationBaseType target = null;
            target = (reusable33.NumericRepresentationBaseType)get_store().find_element_user(NUMERICREPRESENTATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NumericRepresentation" element
     */
    @Override
    public void setNumericRepresentation(reusable33.NumericRepresentationBaseType numericRepresentation)
    {
        generatedSetterHelperImpl(numericRepresentation, NUMERICREPRESENTATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NumericRepresentation" element
     */
    @Override
    public reusable33.NumericRepresentationBaseType addNewNumericRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.NumericRepresentationBaseType target = null;
            target = (reusable33.NumericRepresentationBaseType)get_store().add_element_user(NUMERICREPRESENTATION$0);
            return target;
        }
    }
}
