/*
 * Wraps an XML document whose only content is a NumberOfCases element in the ddi:reusable:3_3
 * namespace, and reads and writes its non-negative integer value through the XmlBeans store. Each
 * accessor takes the store monitor, checks that the node is still attached, and then looks up the
 * first child whose qualified name matches NUMBEROFCASES$0. The plain get and set pair converts to
 * and from BigInteger, while the x-prefixed pair works on the typed XmlNonNegativeInteger node.
 * Both setters create the element if it is missing, so a set can come before any get.
 */
package reusable33.impl;

/**
 * An XML NumberOfCases(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class NumberOfCasesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable33.NumberOfCasesDocument
{
    private static final long serialVersionUID = 1L;
    
    public NumberOfCasesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by all four accessors; changing its namespace or local part changes
     * which element every one of them finds.
     */
    private static final javax.xml.namespace.QName NUMBEROFCASES$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "NumberOfCases");
    
    
    /**
     * Gets the "NumberOfCases" element
     */
    @Override
    public java.math.BigInteger getNumberOfCases()
    {
        // Holding the store's monitor makes the lookup and the read act on one consistent tree
        // when other threads share the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFCASES$0, 0);
            if (target == null)
            {
                // A missing element gives null rather than an exception, so callers can tell "not
                // present" apart from a stored value such as zero.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumberOfCases" element
     */
    @Override
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetNumberOfCases()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(NUMBEROFCASES$0, 0);
            // There is no null check, so this returns null when the element is missing and
            // otherwise the typed node from the tree itself.
            return target;
        }
    }
    
    /**
     * Sets the "NumberOfCases" element
     */
    @Override
    public void setNumberOfCases(java.math.BigInteger numberOfCases)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFCASES$0, 0);
            // The existing element is reused and a new one is added only when none exists, so
            // repeated calls overwrite a single NumberOfCases rather than appending more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBEROFCASES$0);
            }
            target.setBigIntegerValue(numberOfCases);
        }
    }
    
    /**
     * Sets (as xml) the "NumberOfCases" element
     */
    @Override
    public void xsetNumberOfCases(org.apache.xmlbeans.XmlNonNegativeInteger numberOfCases)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(NUMBEROFCASES$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(NUMBEROFCASES$0);
            }
            target.set(numberOfCases);
        }
    }
}
