package reusable33.impl;
/**
 * A document containing one XCoordinate(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class XCoordinateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable33.XCoordinateDocument
{
    private static final long serialVersionUID = 1L;
    
    public XCoordinateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName XCOORDINATE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "XCoordinate");
    
    
    /**
     * Gets the "XCoordinate" element
     */
    @Override
    public reusable33.SpatialCoordinateType getXCoordinate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.SpatialCoordinateType target = null;
            target = (reusable33.SpatialCoordinateType)get_store().find_element_user(XCOORDINATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "XCoordinate" element
     */
    @Override
    public void setXCoordinate(reusable33.SpatialCoordinateType xCoordinate)
    {
        generatedSetterHelperImpl(xCoordinate, XCOORDINATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "XCoordinate" element
     */
    @Override
    public reusable33.SpatialCoordinateType addNewXCoordinate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.SpatialCoordinateType target = null;
            target = (reusable33.SpatialCoordinateType)get_store().add_element_user(XCOORDINATE$0);
            return target;
        }
    }
}
