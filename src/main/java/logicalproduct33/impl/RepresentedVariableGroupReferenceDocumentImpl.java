/*
 * Wraps a document whose root is a single RepresentedVariableGroupReference element, held as a
 * reusable ReferenceType in the DDI logicalproduct namespace. Every method locks monitor() and
 * checks the object is still attached with check_orphaned(). Reading and replacing use the first
 * matching element, while adding always creates a new empty reference and returns it.
 */
package logicalproduct33.impl;

/**
 * A document containing one RepresentedVariableGroupReference(@ddi:logicalproduct:3_3) element.
 *
 * This is a complex type.
 */
public class RepresentedVariableGroupReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements logicalproduct33.RepresentedVariableGroupReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public RepresentedVariableGroupReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName REPRESENTEDVARIABLEGROUPREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "RepresentedVariableGroupReference");
    
    
    /**
     * Gets the "RepresentedVariableGroupReference" element
     */
    @Override
    public reusable33.ReferenceType getRepresentedVariableGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // The first matching child, at index 0, is the one returned, or null when the document
            // has none.
            target = (reusable33.ReferenceType)get_store().find_element_user(REPRESENTEDVARIABLEGROUPREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RepresentedVariableGroupReference" element
     */
    @Override
    public void setRepresentedVariableGroupReference(reusable33.ReferenceType representedVariableGroupReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            target = (reusable33.ReferenceType)get_store().find_element_user(REPRESENTEDVARIABLEGROUPREFERENCE$0, 0);
            if (target == null)
            {
                // The reference element is added on first set only, which keeps exactly one root
                // after any number of set calls.
                target = (reusable33.ReferenceType)get_store().add_element_user(REPRESENTEDVARIABLEGROUPREFERENCE$0);
            }
            // set copies the given reference's content into the stored element rather than
            // attaching the caller's object.
            target.set(representedVariableGroupReference);
        }
    }
    
    /**
     * Appends and returns a new empty "RepresentedVariableGroupReference" element
     */
    @Override
    public reusable33.ReferenceType addNewRepresentedVariableGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // This appends regardless of existing content, so on a non-empty document it adds a
            // second reference that the index-0 getter ignores.
            target = (reusable33.ReferenceType)get_store().add_element_user(REPRESENTEDVARIABLEGROUPREFERENCE$0);
            return target;
        }
    }
}
