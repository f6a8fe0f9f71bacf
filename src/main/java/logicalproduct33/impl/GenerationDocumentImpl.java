/*
 * Wraps a document whose root is a Generation element of GenerationType. getGeneration and
 * setGeneration look up the first Generation child in the store; the getter returns null when it
 * is missing, while the setter reuses it or appends one. addNewGeneration appends an empty element
 * without looking for one. Each method locks monitor() and calls check_orphaned() before reaching
 * the store.
 */
package logicalproduct33.impl;

/**
 * A document containing one Generation(@ddi:logicalproduct:3_3) element.
 *
 * This is a complex type.
 */
public class GenerationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements logicalproduct33.GenerationDocument
{
    private static final long serialVersionUID = 1L;
    
    public GenerationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName GENERATION$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "Generation");
    
    
    /**
     * Gets the "Generation" element
     */
    public logicalproduct33.GenerationType getGeneration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            logicalproduct33.GenerationType target = null;
            // Index 0 selects the first Generation child; absence gives null, not an exception.
            target = (logicalproduct33.GenerationType)get_store().find_element_user(GENERATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Generation" element
     */
    public void setGeneration(logicalproduct33.GenerationType generation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            logicalproduct33.GenerationType target = null;
            target = (logicalproduct33.GenerationType)get_store().find_element_user(GENERATION$0, 0);
            if (target == null)
            {
                // Appended only when no Generation exists, keeping one root across repeated sets.
                target = (logicalproduct33.GenerationType)get_store().add_element_user(GENERATION$0);
            }
            // Copies the argument's content into the stored element rather than attaching the
            // argument object.
            target.set(generation);
        }
    }
    
    /**
     * Appends and returns a new empty "Generation" element
     */
    public logicalproduct33.GenerationType addNewGeneration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            logicalproduct33.GenerationType target = null;
            // Always appends, so calling it when a Generation already exists leaves two; the new
            // element is empty until its own setters fill it.
            target = (logicalproduct33.GenerationType)get_store().add_element_user(GENERATION$0);
            return target;
        }
    }
}
