/*
 * Wraps a document whose root is a single RepresentedVariable element of RepresentedVariableType
 * in the DDI logicalproduct namespace. All three methods lock monitor() and call check_orphaned()
 * first. Getting and setting work on the first element, while adding always appends a fresh empty
 * one for the caller to fill.
 */
package logicalproduct33.impl;

/**
 * A document containing one RepresentedVariable(@ddi:logicalproduct:3_3) element.
 *
 * This is a complex type.
 */
public class RepresentedVariableDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements logicalproduct33.RepresentedVariableDocument
{
    private static final long serialVersionUID = 1L;
    
    public RepresentedVariableDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName REPRESENTEDVARIABLE$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "RepresentedVariable");
    
    
    /**
     * Gets the "RepresentedVariable" element
     */
    @Override
    public logicalproduct33.RepresentedVariableType getRepresentedVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            logicalproduct33.RepresentedVariableType target = null;
            // Index 0 selects the first RepresentedVariable child, and a missing one gives null
            // without altering the document.
            target = (logicalproduct33.RepresentedVariableType)get_store().find_element_user(REPRESENTEDVARIABLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RepresentedVariable" element
     */
    @Override
    public void setRepresentedVariable(logicalproduct33.RepresentedVariableType representedVariable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            logicalproduct33.RepresentedVariableType target = null;
            target = (logicalproduct33.RepresentedVariableType)get_store().find_element_user(REPRESENTEDVARIABLE$0, 0);
            if (target == null)
            {
                // The element is created only when none exists, so the document keeps a single
                // root element across repeated sets.
                target = (logicalproduct33.RepresentedVariableType)get_store().add_element_user(REPRESENTEDVARIABLE$0);
            }
            target.set(representedVariable);
        }
    }
    
    /**
     * Appends and returns a new empty "RepresentedVariable" element
     */
    @Override
    public logicalproduct33.RepresentedVariableType addNewRepresentedVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            logicalproduct33.RepresentedVariableType target = null;
            // There is no check for an existing element here. Calling this after a set or a parse
            // adds a second element, and getRepresentedVariable still returns the first.
            target = (logicalproduct33.RepresentedVariableType)get_store().add_element_user(REPRESENTEDVARIABLE$0);
            return target;
        }
    }
}
