/*
 * Reads, replaces or appends the LevelContext element of a ddi:logicalproduct:3_3 document, whose
 * content is a LevelContextType held in the XMLBeans store. Each method synchronizes on monitor()
 * and calls check_orphaned() before using LEVELCONTEXT$0 to find or add children. getLevelContext
 * and setLevelContext work on the first matching child, while addNewLevelContext appends another
 * on every call.
 */
package logicalproduct33.impl;

/**
 * A document containing one LevelContext(@ddi:logicalproduct:3_3) element.
 *
 * This is a complex type.
 */
public class LevelContextDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements logicalproduct33.LevelContextDocument
{
    private static final long serialVersionUID = 1L;
    
    public LevelContextDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LEVELCONTEXT$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "LevelContext");
    
    
    /**
     * Gets the "LevelContext" element
     */
    public logicalproduct33.LevelContextType getLevelContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            logicalproduct33.LevelContextType target = null;
            target = (logicalproduct33.LevelContextType)get_store().find_element_user(LEVELCONTEXT$0, 0);
            // Null is returned when no LevelContext child exists; the getter never creates one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LevelContext" element
     */
    public void setLevelContext(logicalproduct33.LevelContextType levelContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            logicalproduct33.LevelContextType target = null;
            target = (logicalproduct33.LevelContextType)get_store().find_element_user(LEVELCONTEXT$0, 0);
            // Reuses the first LevelContext when present and appends otherwise, so the setter
            // never produces a duplicate.
            if (target == null)
            {
                target = (logicalproduct33.LevelContextType)get_store().add_element_user(LEVELCONTEXT$0);
            }
            // Copies the whole LevelContextType content from the argument into the stored element
            // rather than attaching the argument.
            target.set(levelContext);
        }
    }
    
    /**
     * Appends and returns a new empty "LevelContext" element
     */
    public logicalproduct33.LevelContextType addNewLevelContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            logicalproduct33.LevelContextType target = null;
            // Appends a fresh empty LevelContextType even if one already exists, and returns it
            // for the caller to populate; later get and set calls still target index 0.
            target = (logicalproduct33.LevelContextType)get_store().add_element_user(LEVELCONTEXT$0);
            return target;
        }
    }
}
