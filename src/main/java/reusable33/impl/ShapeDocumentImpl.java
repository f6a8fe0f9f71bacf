package reusable33.impl;
/**
 * A document containing one Shape(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class ShapeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable33.ShapeDocument
{
    private static final long serialVersionUID = 1L;
    
    public ShapeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SHAPE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "Shape");
    
    
    /**
     * Gets the "Shape" element
     */
    @Override
    public reusable33.ShapeCodedType.Enum getShape()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHAPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return (reusable33.ShapeCodedType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Shape" element
     */
    @Override
    public reusable33.ShapeCodedType xgetShape()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ShapeCodedType target = null;
            target = (reusable33.ShapeCodedType)get_store().find_element_user(SHAPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Shape" element
     */
    @Override
    public void setShape(reusable33.ShapeCodedType.Enum shape)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHAPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHAPE$0);
            }
            target.setEnumValue(shape);
        }
    }
    
    /**
     * Sets (as xml) the "Shape" element
     */
    @Override
    public void xsetShape(reusable33.ShapeCodedType shape)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ShapeCodedType target = null;
            target = (reusable33.ShapeCodedType)get_store().find_element_user(SHAPE$0, 0);
            if (target == null)
            {
                target = (reusable33.ShapeCodedType)get_store().add_element_user(SHAPE$0);
            }
            target.set(shape);
        }
    }
}
