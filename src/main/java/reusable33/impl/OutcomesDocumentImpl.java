package reusable33.impl;
/**
 * A document containing one Outcomes(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class OutcomesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable33.OutcomesDocument
{
    private static final long serialVersionUID = 1L;
    
    public OutcomesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName OUTCOMES$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "Outcomes");
    
    
    /**
     * Gets the "Outcomes" element
     */
    @Override
    public reusable33.StructuredStringType getOutcomes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.StructuredStringType target = null;
            target = (reusable33.StructuredStringType)get_store().find_element_user(OUTCOMES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Outcomes" element
     */
    @Override
    public void setOutcomes(reusable33.StructuredStringType outcomes)
    {
        generatedSetterHelperImpl(outcomes, OUTCOMES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Outcomes" element
     */
    @Override
    public reusable33.StructuredStringType addNewOutcomes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.StructuredStringType target = null;
            target = (reusable33.StructuredStringType)get_store().add_element_user(OUTCOMES$0);
            return target;
        }
    }
}
