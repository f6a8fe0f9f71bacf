/*
 * Holds one MeasureDefinition element, exposed as MeasureDefinitionType, in the logicalproduct
 * namespace. All access goes through the store under the monitor() lock, after a check_orphaned()
 * call. The getter returns null when the element is absent, the setter reuses or creates the first
 * MeasureDefinition before assigning, and addNew appends another regardless of what is present.
 */
package logicalproduct33.impl;

/**
 * A document containing one MeasureDefinition(@ddi:logicalproduct:3_3) element.
 *
 * This is a complex type.
 */
public class MeasureDefinitionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements logicalproduct33.MeasureDefinitionDocument
{
    private static final long serialVersionUID = 1L;
    
    public MeasureDefinitionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name together identify MeasureDefinition in the store.
     */
    private static final javax.xml.namespace.QName MEASUREDEFINITION$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "MeasureDefinition");
    
    
    /**
     * Gets the "MeasureDefinition" element
     */
    public logicalproduct33.MeasureDefinitionType getMeasureDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            logicalproduct33.MeasureDefinitionType target = null;
            // Reads only index 0 and gives null when there is no MeasureDefinition, so callers
            // must handle that case.
            target = (logicalproduct33.MeasureDefinitionType)get_store().find_element_user(MEASUREDEFINITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MeasureDefinition" element
     */
    public void setMeasureDefinition(logicalproduct33.MeasureDefinitionType measureDefinition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            logicalproduct33.MeasureDefinitionType target = null;
            // Find or create: an existing MeasureDefinition is overwritten in place through set,
            // and a new one is added only when none is found.
            target = (logicalproduct33.MeasureDefinitionType)get_store().find_element_user(MEASUREDEFINITION$0, 0);
            if (target == null)
            {
                target = (logicalproduct33.MeasureDefinitionType)get_store().add_element_user(MEASUREDEFINITION$0);
            }
            target.set(measureDefinition);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MeasureDefinition" element
     */
    public logicalproduct33.MeasureDefinitionType addNewMeasureDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            logicalproduct33.MeasureDefinitionType target = null;
            // Appends a new empty MeasureDefinition even if one exists, and returns it so the
            // caller can populate it.
            target = (logicalproduct33.MeasureDefinitionType)get_store().add_element_user(MEASUREDEFINITION$0);
            return target;
        }
    }
}
