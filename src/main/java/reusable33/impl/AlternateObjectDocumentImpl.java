package reusable33.impl;
/**
 * A document containing one AlternateObject(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class AlternateObjectDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable33.AlternateObjectDocument
{
    private static final long serialVersionUID = 1L;
    
    public AlternateObjectDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ALTERNATEOBJECT$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "AlternateObject");
    
    
    /**
     * Gets the "AlternateObject" element
     */
    @Override
    public reusable33.TextDomainType getAlternateObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.TextDomainType target = null;
            target = (reusable33.TextDomainType)get_store().find_element_user(ALTERNATEOBJECT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AlternateObject" element
     */
    @Override
    public void setAlternateObject(reusable33.TextDomainType alternateObject)
    {
        generatedSetterHelperImpl(alternateObject, ALTERNATEOBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AlternateObject" element
     */
    @Override
    public reusable33.TextDomainType addNewAlternateObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.TextDomainType target = null;
            target = (reusable33.TextDomainType)get_store().add_element_user(ALTERNATEOBJECT$0);
            return target;
        }
    }
}
