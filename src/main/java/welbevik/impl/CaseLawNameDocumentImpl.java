package welbevik.impl;
/**
 * A document containing one CaseLawName(@ddi:logicalproduct:3_3) element.
 *
 * This is a complex type.
 */
public class CaseLawNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements welbevik.CaseLawNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public CaseLawNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CASELAWNAME$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "CaseLawName");
    
    
    /**
     * Gets the "CaseLawName" element
     */
    @Override
    public reusable33.NameType getCaseLawName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.NameType target = null;
            target = (reusable33.NameType)get_store().find_element_user(CASELAWNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CaseLawName" element
     */
    @Override
    public void setCaseLawName(reusable33.NameType caseLawName)
    {
        generatedSetterHelperImpl(caseLawName, CASELAWNAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CaseLawName" element
     */
    @Override
    public reusable33.NameType addNewCaseLawName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.NameType target = null;
            target = (reusable33.NameType)get_store().add_element_user(CASELAWNAME$0);
            return target;
        }
    }
}
