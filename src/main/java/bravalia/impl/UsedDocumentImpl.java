package bravalia.impl;
/**
 * A document containing one Used(@ddi:ddiprofile:3_3) element.
 *
 * This is a complex type.
 */
public class UsedDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements bravalia.UsedDocument
{
    private static final long serialVersionUID = 1L;
    
    public UsedDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName USED$0 = 
        new javax.xml.namespace.QName("ddi:ddiprofile:3_3", "Used");
    
    
    /**
     * Gets the "Used" element
     */
    @Override
    public bravalia.UsedType getUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            bravalia.UsedType target = null;
            target = (bravalia.UsedType)get_store().find_element_user(USED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Used" element
     */
    @Override
    public void setUsed(bravalia.UsedType used)
    {
        generatedSetterHelperImpl(used, USED$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Used" element
     */
    @Override
    public bravalia.UsedType addNewUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            bravalia.UsedType target = null;
            target = (bravalia.UsedType)get_store().add_element_user(USED$0);
            return target;
        }
    }
}
