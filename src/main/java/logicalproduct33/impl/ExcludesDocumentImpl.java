/*
 * Wraps a document whose root is one Excludes element in ddi:logicalproduct:3_3, typed as
 * reusable33.StructuredStringType. Reading returns the first Excludes child or null, writing
 * reuses or creates that child, and addNew appends another. Each call holds the object's monitor
 * and checks for orphaning first.
 */
package logicalproduct33.impl;

/**
 * A document containing one Excludes(@ddi:logicalproduct:3_3) element.
 *
 * This is a complex type.
 */
public class ExcludesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements logicalproduct33.ExcludesDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExcludesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the single qualified name used for lookup and insertion; it must match the namespace
     * of the parsed document.
     */
    private static final javax.xml.namespace.QName EXCLUDES$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "Excludes");
    
    
    /**
     * Gets the "Excludes" element
     */
    public reusable33.StructuredStringType getExcludes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.StructuredStringType target = null;
            // Index 0 is the first Excludes child; an absent element comes back as null.
            target = (reusable33.StructuredStringType)get_store().find_element_user(EXCLUDES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Excludes" element
     */
    public void setExcludes(reusable33.StructuredStringType excludes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.StructuredStringType target = null;
            target = (reusable33.StructuredStringType)get_store().find_element_user(EXCLUDES$0, 0);
            // If the first lookup finds nothing, the element is appended before its value is
            // written, so set never fails for lack of a target.
            if (target == null)
            {
                target = (reusable33.StructuredStringType)get_store().add_element_user(EXCLUDES$0);
            }
            target.set(excludes);
        }
    }
    
    /**
     * Appends and returns a new empty "Excludes" element
     */
    public reusable33.StructuredStringType addNewExcludes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.StructuredStringType target = null;
            // Appends a new empty StructuredStringType even when an Excludes element is already
            // present.
            target = (reusable33.StructuredStringType)get_store().add_element_user(EXCLUDES$0);
            return target;
        }
    }
}
