/*
 * Wraps an XML document whose content is one NumberRange element and exposes it as a
 * NumberRangeType node rather than as a simple value. Callers either copy an existing range in
 * with setNumberRange, or build one in place with addNewNumberRange and then fill in its fields.
 */
package reusable33.impl;

/**
 * An XML NumberRange(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class NumberRangeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable33.NumberRangeDocument
{
    private static final long serialVersionUID = 1L;
    
    public NumberRangeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName NUMBERRANGE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "NumberRange");
    
    
    /**
     * Gets the "NumberRange" element
     */
    @Override
    public reusable33.NumberRangeType getNumberRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.NumberRangeType target = null;
            target = (reusable33.NumberRangeType)get_store().find_element_user(NUMBERRANGE$0, 0);
            if (target == null)
            {
                // Returns null when there is no NumberRange child; otherwise it returns the child
                // node from the tree, so edits made through it change the document.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NumberRange" element
     */
    @Override
    public void setNumberRange(reusable33.NumberRangeType numberRange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.NumberRangeType target = null;
            target = (reusable33.NumberRangeType)get_store().find_element_user(NUMBERRANGE$0, 0);
            // Finds the first NumberRange or creates it, then set copies the argument's content
            // into that element instead of attaching the argument itself.
            if (target == null)
            {
                target = (reusable33.NumberRangeType)get_store().add_element_user(NUMBERRANGE$0);
            }
            target.set(numberRange);
        }
    }
    
    /**
     * Appends and returns a new empty "NumberRange" element
     */
    @Override
    public reusable33.NumberRangeType addNewNumberRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.NumberRangeType target = null;
            // This always adds an element, even when one already exists; after two calls there are
            // two NumberRange children, and getNumberRange returns only the first.
            target = (reusable33.NumberRangeType)get_store().add_element_user(NUMBERRANGE$0);
            return target;
        }
    }
}
