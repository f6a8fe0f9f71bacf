/*
 * Gives enum-typed and XML-typed read and write access to the single HierarchyType element of a
 * ddi:logicalproduct:3_3 document, which is held in the XMLBeans store. Every accessor locks on
 * monitor() and calls check_orphaned(), so a detached object fails before the store is touched. It
 * then looks up the first child named by HIERARCHYTYPE$0. The getters only read. Both setters
 * reuse that first child or append one if none exists, so repeated sets never add a second
 * element.
 */
package logicalproduct33.impl;

/**
 * A document containing one HierarchyType(@ddi:logicalproduct:3_3) element.
 *
 * This is a complex type.
 */
public class HierarchyTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements logicalproduct33.HierarchyTypeDocument
{
    private static final long serialVersionUID = 1L;
    
    public HierarchyTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by every lookup and append in this class, so all four accessors address
     * the same child element.
     */
    private static final javax.xml.namespace.QName HIERARCHYTYPE$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "HierarchyType");
    
    
    /**
     * Gets the "HierarchyType" element
     */
    public logicalproduct33.HierarchyCodeType.Enum getHierarchyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HIERARCHYTYPE$0, 0);
            // An absent element is reported as null rather than as a default constant, so callers
            // must null-check before switching on the result.
            if (target == null)
            {
                return null;
            }
            // getEnumValue reads the element text as an enumeration constant, and the cast narrows
            // it to this schema's HierarchyCodeType.Enum class.
            return (logicalproduct33.HierarchyCodeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "HierarchyType" element
     */
    public logicalproduct33.HierarchyCodeType xgetHierarchyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            logicalproduct33.HierarchyCodeType target = null;
            target = (logicalproduct33.HierarchyCodeType)get_store().find_element_user(HIERARCHYTYPE$0, 0);
            // Returns the live XML object, or null when the element is absent, so callers can
            // inspect or validate the element itself and not just its enum value.
            return target;
        }
    }
    
    /**
     * Sets the "HierarchyType" element
     */
    public void setHierarchyType(logicalproduct33.HierarchyCodeType.Enum hierarchyType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HIERARCHYTYPE$0, 0);
            // Find-or-create: the first existing element is overwritten, otherwise one is
            // appended, so calling set twice still leaves one element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HIERARCHYTYPE$0);
            }
            target.setEnumValue(hierarchyType);
        }
    }
    
    /**
     * Sets (as xml) the "HierarchyType" element
     */
    public void xsetHierarchyType(logicalproduct33.HierarchyCodeType hierarchyType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            logicalproduct33.HierarchyCodeType target = null;
            target = (logicalproduct33.HierarchyCodeType)get_store().find_element_user(HIERARCHYTYPE$0, 0);
            if (target == null)
            {
                target = (logicalproduct33.HierarchyCodeType)get_store().add_element_user(HIERARCHYTYPE$0);
            }
            // set copies the content of the given XML value into the stored element; the argument
            // itself is not linked into the tree.
            target.set(hierarchyType);
        }
    }
}
