package welbevik.impl;
/**
 * A document containing one CaseLaw(@ddi:logicalproduct:3_3) element.
 *
 * This is a complex type.
 */
public class CaseLawDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements welbevik.CaseLawDocument
{
    private static final long serialVersionUID = 1L;
    
    public CaseLawDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CASELAW$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "CaseLaw");
    
    
    /**
     * Gets the "CaseLaw" element
     */
    @Override
    public welbevik.CaseLawType getCaseLaw()
    {
        synchronized (monitor())
        {
            check_orphaned();
            welbevik.CaseLawType target = null;
            target = (welbevik.CaseLawType)get_store().find_element_user(CASELAW$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CaseLaw" element
     */
    @Override
    public void setCaseLaw(welbevik.CaseLawType caseLaw)
    {
        generatedSetterHelperImpl(caseLaw, CASELAW$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CaseLaw" element
     */
    @Override
    public welbevik.CaseLawType addNewCaseLaw()
    {
        synchronized (monitor())
        {
            check_orphaned();
            welbevik.CaseLawType target = null;
            target = (welbevik.CaseLawType)get_store().add_element_user(CASELAW$0);
            return target;
        }
    }
}
