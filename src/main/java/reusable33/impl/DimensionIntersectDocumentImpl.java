/*
 * Wraps a document with one top-level DimensionIntersect element. It offers read, set and append
 * operations that each lock on monitor(), check the object is still attached, and then use the
 * store. The getter and setter work on the first DimensionIntersect found, and absence is reported
 * as null.
 */
package reusable33.impl;

/**
 * A document containing one DimensionIntersect(@ddi:reusable:3_3) element.
 * This is a global element.
 */
public class DimensionIntersectDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable33.DimensionIntersectDocument
{
    private static final long serialVersionUID = 1L;
    
    public DimensionIntersectDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DIMENSIONINTERSECT$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "DimensionIntersect");
    
    
    /**
     * Gets the "DimensionIntersect" element
     */
    public reusable33.DimensionIntersectType getDimensionIntersect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.DimensionIntersectType target = null;
            // Reads index 0 only; when nothing is there the caller gets null.
            target = (reusable33.DimensionIntersectType)get_store().find_element_user(DIMENSIONINTERSECT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DimensionIntersect" element
     */
    public void setDimensionIntersect(reusable33.DimensionIntersectType dimensionIntersect)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.DimensionIntersectType target = null;
            // Appends an element only when none exists, so later calls overwrite the existing one.
            target = (reusable33.DimensionIntersectType)get_store().find_element_user(DIMENSIONINTERSECT$0, 0);
            if (target == null)
            {
                target = (reusable33.DimensionIntersectType)get_store().add_element_user(DIMENSIONINTERSECT$0);
            }
            // Copies the given value's content into the stored element.
            target.set(dimensionIntersect);
        }
    }
    
    /**
     * Appends and returns a new empty "DimensionIntersect" element
     */
    public reusable33.DimensionIntersectType addNewDimensionIntersect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.DimensionIntersectType target = null;
            // Appends a new empty DimensionIntersect and returns it for the caller to populate in
            // place.
            target = (reusable33.DimensionIntersectType)get_store().add_element_user(DIMENSIONINTERSECT$0);
            return target;
        }
    }
}
