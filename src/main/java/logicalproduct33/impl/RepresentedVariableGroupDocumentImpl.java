/*
 * Wraps a document whose root is a single RepresentedVariableGroup element of
 * RepresentedVariableGroupType in the DDI logicalproduct namespace. Each method holds monitor()
 * and calls check_orphaned() before reaching the store. Reads and replacements target the element
 * at index 0, while the add method appends a new empty element and returns it for in-place
 * editing.
 */
package logicalproduct33.impl;

/**
 * A document containing one RepresentedVariableGroup(@ddi:logicalproduct:3_3) element.
 *
 * This is a complex type.
 */
public class RepresentedVariableGroupDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements logicalproduct33.RepresentedVariableGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public RepresentedVariableGroupDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName REPRESENTEDVARIABLEGROUP$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "RepresentedVariableGroup");
    
    
    /**
     * Gets the "RepresentedVariableGroup" element
     */
    @Override
    public logicalproduct33.RepresentedVariableGroupType getRepresentedVariableGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            logicalproduct33.RepresentedVariableGroupType target = null;
            // The lookup never creates anything; a document without the element simply produces
            // null.
            target = (logicalproduct33.RepresentedVariableGroupType)get_store().find_element_user(REPRESENTEDVARIABLEGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RepresentedVariableGroup" element
     */
    @Override
    public void setRepresentedVariableGroup(logicalproduct33.RepresentedVariableGroupType representedVariableGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            logicalproduct33.RepresentedVariableGroupType target = null;
            target = (logicalproduct33.RepresentedVariableGroupType)get_store().find_element_user(REPRESENTEDVARIABLEGROUP$0, 0);
            if (target == null)
            {
                // The element is added only when the lookup found none, so repeated calls keep
                // editing the same first element.
                target = (logicalproduct33.RepresentedVariableGroupType)get_store().add_element_user(REPRESENTEDVARIABLEGROUP$0);
            }
            // The argument's content is copied into the stored element, so edits made later to the
            // argument do not affect this document.
            target.set(representedVariableGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "RepresentedVariableGroup" element
     */
    @Override
    public logicalproduct33.RepresentedVariableGroupType addNewRepresentedVariableGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            logicalproduct33.RepresentedVariableGroupType target = null;
            // This always appends, even when an element already exists, and the index-0 accessors
            // above keep seeing the earlier one.
            target = (logicalproduct33.RepresentedVariableGroupType)get_store().add_element_user(REPRESENTEDVARIABLEGROUP$0);
            return target;
        }
    }
}
