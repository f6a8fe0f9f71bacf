package reusable33.impl;
/**
 * A document containing one YCoordinate(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class YCoordinateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable33.YCoordinateDocument
{
    private static final long serialVersionUID = 1L;
    
    public YCoordinateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName YCOORDINATE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "YCoordinate");
    
    
    /**
     * Gets the "YCoordinate" element
     */
    @Override
    public reusable33.SpatialCoordinateType getYCoordinate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.SpatialCoordinateType target = null;
            target = (reusable33.SpatialCoordinateType)get_store().find_element_user(YCOORDINATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "YCoordinate" element
     */
    @Override
    public void setYCoordinate(reusable33.SpatialCoordinateType yCoordinate)
    {
        generatedSetterHelperImpl(yCoordinate, YCOORDINATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "YCoordinate" element
     */
    @Override
    public reusable33.SpatialCoordinateType addNewYCoordinate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.SpatialCoordinateType target = null;
            target = (reusable33.SpatialCoordinateType)get_store().add_element_user(YCOORDINATE$0);
            return target;
        }
    }
}
