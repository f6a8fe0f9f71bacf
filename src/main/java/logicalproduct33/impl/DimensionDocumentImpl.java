/*
 * Binds a document whose single root element is Dimension in ddi:logicalproduct:3_3, typed as
 * logicalproduct33.DimensionType (a variable reference plus a rank, as DimensionTypeImpl shows).
 * Reads go through find_element_user, and writes first look for the child and add it only if it is
 * missing. Both happen under the object's monitor, after an orphan check.
 */
package logicalproduct33.impl;

/**
 * A document containing one Dimension(@ddi:logicalproduct:3_3) element.
 *
 * This is a complex type.
 */
public class DimensionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements logicalproduct33.DimensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public DimensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DIMENSION$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "Dimension");
    
    
    /**
     * Gets the "Dimension" element
     */
    public logicalproduct33.DimensionType getDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            logicalproduct33.DimensionType target = null;
            // The cast relies on the store building Dimension children as DimensionType; a null
            // result means no child exists.
            target = (logicalproduct33.DimensionType)get_store().find_element_user(DIMENSION$0, 0);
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
    public void setDimension(logicalproduct33.DimensionType dimension)
    {
        synchronized (monitor())
        {
            // check_orphaned must come before get_store(), so that a node detached from its tree
            // throws instead of being read.
            check_orphaned();
            logicalproduct33.DimensionType target = null;
            target = (logicalproduct33.DimensionType)get_store().find_element_user(DIMENSION$0, 0);
            if (target == null)
            {
                target = (logicalproduct33.DimensionType)get_store().add_element_user(DIMENSION$0);
            }
            // The first Dimension child now holds the given value; any further children appended
            // by addNewDimension are left as they are.
            target.set(dimension);
        }
    }
    
    /**
     * Appends and returns a new empty "Dimension" element
     */
    public logicalproduct33.DimensionType addNewDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            logicalproduct33.DimensionType target = null;
            // The new child starts empty; the caller fills it through the returned DimensionType's
            // own setters, such as setRank or setVariableReference.
            target = (logicalproduct33.DimensionType)get_store().add_element_user(DIMENSION$0);
            return target;
        }
    }
}
