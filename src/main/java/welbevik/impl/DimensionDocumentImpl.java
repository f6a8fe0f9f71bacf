package welbevik.impl;

/**
 * A document containing one Dimension(@ddi:logicalproduct:3_3) element.
 *
 * This is a complex type.
 */
public class DimensionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements welbevik.DimensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public DimensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used by every store call; must match the schema's element in the logicalproduct
     * namespace.
     */
    private static final javax.xml.namespace.QName DIMENSION$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "Dimension");
    
    
    /**
     * Gets the "Dimension" element
     */
    public welbevik.DimensionType getDimension()
    {
        synchronized (monitor())
        {
            // Detached objects are rejected here before any store access.
            check_orphaned();
            welbevik.DimensionType target = null;
            target = (welbevik.DimensionType)get_store().find_element_user(DIMENSION$0, 0);
            // An absent element yields null, not an empty DimensionType.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Dimension" element
     */
    public void setDimension(welbevik.DimensionType dimension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            welbevik.DimensionType target = null;
            target = (welbevik.DimensionType)get_store().find_element_user(DIMENSION$0, 0);
            // Find-or-add keeps a single element across repeated sets.
            if (target == null)
            {
                target = (welbevik.DimensionType)get_store().add_element_user(DIMENSION$0);
            }
            target.set(dimension);
        }
    }
    
    /**
     * Appends and returns a new empty "Dimension" element
     */
    public welbevik.DimensionType addNewDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            welbevik.DimensionType target = null;
            // Adds a further element on each call, without checking for an existing one.
            target = (welbevik.DimensionType)get_store().add_element_user(DIMENSION$0);
            return target;
        }
    }
}
