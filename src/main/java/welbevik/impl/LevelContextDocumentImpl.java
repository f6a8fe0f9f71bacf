package welbevik.impl;

/**
 * A document containing one LevelContext(@ddi:logicalproduct:3_3) element.
 *
 * This is a complex type.
 */
public class LevelContextDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements welbevik.LevelContextDocument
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
    public welbevik.LevelContextType getLevelContext()
    {
        // Access is serialized on the store's monitor, and check_orphaned rejects an object
        // detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            welbevik.LevelContextType target = null;
            // Only the first LevelContext element is read; null means it is absent.
            target = (welbevik.LevelContextType)get_store().find_element_user(LEVELCONTEXT$0, 0);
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
    public void setLevelContext(welbevik.LevelContextType levelContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            welbevik.LevelContextType target = null;
            target = (welbevik.LevelContextType)get_store().find_element_user(LEVELCONTEXT$0, 0);
            // Reuses the first element when present, so repeated sets do not add duplicates.
            if (target == null)
            {
                target = (welbevik.LevelContextType)get_store().add_element_user(LEVELCONTEXT$0);
            }
            target.set(levelContext);
        }
    }
    
    /**
     * Appends and returns a new empty "LevelContext" element
     */
    public welbevik.LevelContextType addNewLevelContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            welbevik.LevelContextType target = null;
            // Always appends; if a LevelContext already exists, the getter and setter keep acting
            // on the first one.
            target = (welbevik.LevelContextType)get_store().add_element_user(LEVELCONTEXT$0);
            return target;
        }
    }
}
