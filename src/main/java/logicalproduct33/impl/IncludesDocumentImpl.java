/*
 * Reads, replaces or appends the Includes element of a ddi:logicalproduct:3_3 document, whose
 * content is a reusable StructuredStringType kept in the XMLBeans store. Every method synchronizes
 * on monitor() and checks that the object is not orphaned before reaching the store through
 * INCLUDES$0. The getter and setter operate on the first matching child, while addNewIncludes
 * appends another each time it is called.
 */
package logicalproduct33.impl;

/**
 * A document containing one Includes(@ddi:logicalproduct:3_3) element.
 *
 * This is a complex type.
 */
public class IncludesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements logicalproduct33.IncludesDocument
{
    private static final long serialVersionUID = 1L;
    
    public IncludesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName INCLUDES$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "Includes");
    
    
    /**
     * Gets the "Includes" element
     */
    public reusable33.StructuredStringType getIncludes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.StructuredStringType target = null;
            target = (reusable33.StructuredStringType)get_store().find_element_user(INCLUDES$0, 0);
            // With no Includes child present, null is returned; nothing is created by reading.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Includes" element
     */
    public void setIncludes(reusable33.StructuredStringType includes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.StructuredStringType target = null;
            target = (reusable33.StructuredStringType)get_store().find_element_user(INCLUDES$0, 0);
            // Appends only when the lookup at index 0 found nothing, so the setter overwrites the
            // first existing element instead of adding duplicates.
            if (target == null)
            {
                target = (reusable33.StructuredStringType)get_store().add_element_user(INCLUDES$0);
            }
            // set copies content from the argument into the stored element, so the caller keeps an
            // independent object.
            target.set(includes);
        }
    }
    
    /**
     * Appends and returns a new empty "Includes" element
     */
    public reusable33.StructuredStringType addNewIncludes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.StructuredStringType target = null;
            // No existence check: a second call yields a second Includes child, and the getter
            // keeps returning only the first.
            target = (reusable33.StructuredStringType)get_store().add_element_user(INCLUDES$0);
            return target;
        }
    }
}
