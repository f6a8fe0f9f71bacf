/*
 * Reads, replaces or appends the LevelCodeType element of a ddi:logicalproduct:3_3 document, held
 * as a reusable CodeValueType in the XMLBeans store. All three methods lock on monitor(), fail
 * fast through check_orphaned() when the object is detached, and find children by LEVELCODETYPE$0.
 * The getter and setter act on the first child, while addNewLevelCodeType appends unconditionally.
 */
package logicalproduct33.impl;

/**
 * A document containing one LevelCodeType(@ddi:logicalproduct:3_3) element.
 *
 * This is a complex type.
 */
public class LevelCodeTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements logicalproduct33.LevelCodeTypeDocument
{
    private static final long serialVersionUID = 1L;
    
    public LevelCodeTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LEVELCODETYPE$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "LevelCodeType");
    
    
    /**
     * Gets the "LevelCodeType" element
     */
    public reusable33.CodeValueType getLevelCodeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            target = (reusable33.CodeValueType)get_store().find_element_user(LEVELCODETYPE$0, 0);
            // Returns null when the element is absent rather than an empty code value.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LevelCodeType" element
     */
    public void setLevelCodeType(reusable33.CodeValueType levelCodeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            target = (reusable33.CodeValueType)get_store().find_element_user(LEVELCODETYPE$0, 0);
            // An element is appended only when none exists, so a set always overwrites the first
            // LevelCodeType in place.
            if (target == null)
            {
                target = (reusable33.CodeValueType)get_store().add_element_user(LEVELCODETYPE$0);
            }
            // set copies the argument's content; the argument remains a separate object.
            target.set(levelCodeType);
        }
    }
    
    /**
     * Appends and returns a new empty "LevelCodeType" element
     */
    public reusable33.CodeValueType addNewLevelCodeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            // No existence check, so a second call adds a second LevelCodeType beside the first.
            target = (reusable33.CodeValueType)get_store().add_element_user(LEVELCODETYPE$0);
            return target;
        }
    }
}
