/*
 * Exposes a document holding one DimensionValue element of the ddi:logicalproduct:3_3 namespace,
 * whose content is a logicalproduct33.CohortType rather than a type named after the element. get
 * returns the first such child or null, set overwrites the first one or creates it, and addNew
 * appends a fresh empty one. All three lock the monitor and check for orphaning first.
 */
package logicalproduct33.impl;

/**
 * A document containing one DimensionValue(@ddi:logicalproduct:3_3) element.
 *
 * This is a complex type.
 */
public class DimensionValueDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements logicalproduct33.DimensionValueDocument
{
    private static final long serialVersionUID = 1L;
    
    public DimensionValueDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The local name is DimensionValue while the Java type is CohortType; lookups match on this
     * QName, not on the Java type.
     */
    private static final javax.xml.namespace.QName DIMENSIONVALUE$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "DimensionValue");
    
    
    /**
     * Gets the "DimensionValue" element
     */
    public logicalproduct33.CohortType getDimensionValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            logicalproduct33.CohortType target = null;
            // The cast to CohortType relies on the store building DimensionValue children with
            // that type.
            target = (logicalproduct33.CohortType)get_store().find_element_user(DIMENSIONVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DimensionValue" element
     */
    public void setDimensionValue(logicalproduct33.CohortType dimensionValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            logicalproduct33.CohortType target = null;
            target = (logicalproduct33.CohortType)get_store().find_element_user(DIMENSIONVALUE$0, 0);
            // Holding the monitor across the find and the add makes this check-then-create step
            // atomic, so two threads setting at once cannot each add a child.
            if (target == null)
            {
                target = (logicalproduct33.CohortType)get_store().add_element_user(DIMENSIONVALUE$0);
            }
            // With no child yet, the first call adds one and writes the value into it; a second
            // call finds that child and overwrites it, so there is still one child.
            target.set(dimensionValue);
        }
    }
    
    /**
     * Appends and returns a new empty "DimensionValue" element
     */
    public logicalproduct33.CohortType addNewDimensionValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            logicalproduct33.CohortType target = null;
            target = (logicalproduct33.CohortType)get_store().add_element_user(DIMENSIONVALUE$0);
            return target;
        }
    }
}
