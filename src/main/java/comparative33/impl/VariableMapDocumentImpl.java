/*
 * Wraps a document whose content is the VariableMap element in the comparative namespace, typed as
 * comparative33.GenericMapType. get returns the first such child or null, set copies the argument
 * into the existing child or a newly created one, and addNew appends an empty child to be filled
 * in place. Every method locks monitor() and calls check_orphaned() before reaching the store.
 */
package comparative33.impl;

/**
 * An XML VariableMap(@ddi:comparative:3_3).
 *
 * This is a complex type.
 */
public class VariableMapDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements comparative33.VariableMapDocument
{
    private static final long serialVersionUID = 1L;
    
    public VariableMapDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Comparative-namespace name, used unchanged for finding and for creating the child.
     */
    private static final javax.xml.namespace.QName VARIABLEMAP$0 = 
        new javax.xml.namespace.QName("ddi:comparative:3_3", "VariableMap");
    
    
    /**
     * Gets the "VariableMap" element
     */
    public comparative33.GenericMapType getVariableMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            comparative33.GenericMapType target = null;
            target = (comparative33.GenericMapType)get_store().find_element_user(VARIABLEMAP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VariableMap" element
     */
    public void setVariableMap(comparative33.GenericMapType variableMap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            comparative33.GenericMapType target = null;
            // Reuses an existing VariableMap so that set leaves exactly one such child when at
            // most one was present.
            target = (comparative33.GenericMapType)get_store().find_element_user(VARIABLEMAP$0, 0);
            if (target == null)
            {
                target = (comparative33.GenericMapType)get_store().add_element_user(VARIABLEMAP$0);
            }
            target.set(variableMap);
        }
    }
    
    /**
     * Appends and returns a new empty "VariableMap" element
     */
    public comparative33.GenericMapType addNewVariableMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            comparative33.GenericMapType target = null;
            // Appends without checking for an existing child and returns it empty.
            target = (comparative33.GenericMapType)get_store().add_element_user(VARIABLEMAP$0);
            return target;
        }
    }
}
