/*
 * Wraps an XML document whose single element is DimensionSequence, typed as SpecificSequenceType,
 * and exposes get, set and add operations on it. Each method locks the monitor, checks that the
 * object is still attached, and then works on the store by qualified name, so the element's Java
 * type differs from its element name.
 */
package datacollection33.impl;

/**
 * An XML DimensionSequence(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class DimensionSequenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection33.DimensionSequenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public DimensionSequenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The lookup key uses the DimensionSequence element name, while the stored value is cast to
     * SpecificSequenceType.
     */
    private static final javax.xml.namespace.QName DIMENSIONSEQUENCE$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "DimensionSequence");
    
    
    /**
     * Gets the "DimensionSequence" element
     */
    public datacollection33.SpecificSequenceType getDimensionSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.SpecificSequenceType target = null;
            // Reads the first DimensionSequence child and returns null when the document does not
            // contain one yet.
            target = (datacollection33.SpecificSequenceType)get_store().find_element_user(DIMENSIONSEQUENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DimensionSequence" element
     */
    public void setDimensionSequence(datacollection33.SpecificSequenceType dimensionSequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.SpecificSequenceType target = null;
            target = (datacollection33.SpecificSequenceType)get_store().find_element_user(DIMENSIONSEQUENCE$0, 0);
            if (target == null)
            {
                // The element is appended only on first use. After that, set writes into the
                // existing first element.
                target = (datacollection33.SpecificSequenceType)get_store().add_element_user(DIMENSIONSEQUENCE$0);
            }
            target.set(dimensionSequence);
        }
    }
    
    /**
     * Appends and returns a new empty "DimensionSequence" element
     */
    public datacollection33.SpecificSequenceType addNewDimensionSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.SpecificSequenceType target = null;
            // Appends a new empty element every time it is called. Calling it twice leaves two
            // elements, and get sees only the first.
            target = (datacollection33.SpecificSequenceType)get_store().add_element_user(DIMENSIONSEQUENCE$0);
            return target;
        }
    }
}
