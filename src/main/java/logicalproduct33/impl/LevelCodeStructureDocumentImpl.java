/*
 * Reads, replaces or appends the LevelCodeStructure element of a ddi:logicalproduct:3_3 document,
 * whose content is a reusable CodeValueType held in the XMLBeans store. Each method holds the
 * monitor() lock and calls check_orphaned() before reaching the store through
 * LEVELCODESTRUCTURE$0. The getter and setter use the first matching child, while the addNew
 * method always appends, so it is the one way to create a second element.
 */
package logicalproduct33.impl;

/**
 * A document containing one LevelCodeStructure(@ddi:logicalproduct:3_3) element.
 *
 * This is a complex type.
 */
public class LevelCodeStructureDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements logicalproduct33.LevelCodeStructureDocument
{
    private static final long serialVersionUID = 1L;
    
    public LevelCodeStructureDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LEVELCODESTRUCTURE$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "LevelCodeStructure");
    
    
    /**
     * Gets the "LevelCodeStructure" element
     */
    public reusable33.CodeValueType getLevelCodeStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            target = (reusable33.CodeValueType)get_store().find_element_user(LEVELCODESTRUCTURE$0, 0);
            // Null signals that no LevelCodeStructure child exists yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LevelCodeStructure" element
     */
    public void setLevelCodeStructure(reusable33.CodeValueType levelCodeStructure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            target = (reusable33.CodeValueType)get_store().find_element_user(LEVELCODESTRUCTURE$0, 0);
            // Find-or-create: the first existing child is overwritten, otherwise one is appended,
            // so set can be called repeatedly without growing the document.
            if (target == null)
            {
                target = (reusable33.CodeValueType)get_store().add_element_user(LEVELCODESTRUCTURE$0);
            }
            // Copies the code value's content into the stored element instead of linking the
            // argument into the tree.
            target.set(levelCodeStructure);
        }
    }
    
    /**
     * Appends and returns a new empty "LevelCodeStructure" element
     */
    public reusable33.CodeValueType addNewLevelCodeStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            // Appends a new empty child each time and returns it to be filled in; get and set
            // still act on index 0.
            target = (reusable33.CodeValueType)get_store().add_element_user(LEVELCODESTRUCTURE$0);
            return target;
        }
    }
}
