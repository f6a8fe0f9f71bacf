package reusable33.impl;
/**
 * A document containing one AlternateCoordinateSystem(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class AlternateCoordinateSystemDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable33.AlternateCoordinateSystemDocument
{
    private static final long serialVersionUID = 1L;
    
    public AlternateCoordinateSystemDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ALTERNATECOORDINATESYSTEM$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "AlternateCoordinateSystem");
    
    
    /**
     * Gets the "AlternateCoordinateSystem" element
     */
    @Override
    public reusable33.TextDomainType getAlternateCoordinateSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.TextDomainType target = null;
            target = (reusable33.TextDomainType)get_store().find_element_user(ALTERNATECOORDINATESYSTEM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AlternateCoordinateSystem" element
     */
    @Override
    public void setAlternateCoordinateSystem(reusable33.TextDomainType alternateCoordinateSystem)
    {
        generatedSetterHelperImpl(alternateCoordinateSystem, ALTERNATECOORDINATESYSTEM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AlternateCoordinateSystem" element
     */
    @Override
    public reusable33.TextDomainType addNewAlternateCoordinateSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.TextDomainType target = null;
            target = (reusable33.TextDomainType)get_store().add_element_user(ALTERNATECOORDINATESYSTEM$0);
            return target;
        }
    }
}
