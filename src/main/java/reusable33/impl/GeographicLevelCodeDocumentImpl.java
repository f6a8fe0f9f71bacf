/*
 * Wraps an XML document node whose only managed child is the GeographicLevelCode element, typed as
 * CodeValueType, and reads and writes it through the XmlBeans element store. Every accessor locks
 * the node's monitor, calls check_orphaned so a node cut off from its store is rejected before any
 * access, and then looks up or appends children under one qualified name.
 */
package reusable33.impl;

import reusable33.CodeValueType;

/**
 * An XML GeographicLevelCode(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class GeographicLevelCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable33.GeographicLevelCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public GeographicLevelCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matched on both namespace and local name; every lookup and append below uses this key.
     */
    private static final javax.xml.namespace.QName GEOGRAPHICLEVELCODE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "GeographicLevelCode");
    
    
    /**
     * Gets the "GeographicLevelCode" element
     */
    @Override
    public CodeValueType getGeographicLevelCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Index 0 returns only the first matching child, even if addNewGeographicLevelCode has
            // appended more; with no match the result is null.
            target = (CodeValueType)get_store().find_element_user(GEOGRAPHICLEVELCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeographicLevelCode" element
     */
    @Override
    public void setGeographicLevelCode(CodeValueType geographicLevelCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(GEOGRAPHICLEVELCODE$0, 0);
            if (target == null)
            {
                // Runs only when no child exists, so repeated set calls reuse one element instead
                // of piling up copies.
                target = (CodeValueType)get_store().add_element_user(GEOGRAPHICLEVELCODE$0);
            }
            target.set(geographicLevelCode);
        }
    }
    
    /**
     * Appends and returns a new empty "GeographicLevelCode" element
     */
    @Override
    public CodeValueType addNewGeographicLevelCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Always appends: after a set, one call here leaves two children, and the getter still
            // returns the first.
            target = (CodeValueType)get_store().add_element_user(GEOGRAPHICLEVELCODE$0);
            return target;
        }
    }
}
