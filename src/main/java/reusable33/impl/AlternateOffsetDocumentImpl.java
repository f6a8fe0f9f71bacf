package reusable33.impl;
/**
 * A document containing one AlternateOffset(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class AlternateOffsetDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable33.AlternateOffsetDocument
{
    private static final long serialVersionUID = 1L;
    
    public AlternateOffsetDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ALTERNATEOFFSET$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "AlternateOffset");
    
    
    /**
     * Gets the "AlternateOffset" element
     */
    @Override
    public reusable33.TextDomainType getAlternateOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.TextDomainType target = null;
            target = (reusable33.TextDomainType)get_store().find_element_user(ALTERNATEOFFSET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AlternateOffset" element
     */
    @Override
    public void setAlternateOffset(reusable33.TextDomainType alternateOffset)
    {
        generatedSetterHelperImpl(alternateOffset, ALTERNATEOFFSET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AlternateOffset" element
     */
    @Override
    public reusable33.TextDomainType addNewAlternateOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.TextDomainType target = null;
            target = (reusable33.TextDomainType)get_store().add_element_user(ALTERNATEOFFSET$0);
            return target;
        }
    }
}
