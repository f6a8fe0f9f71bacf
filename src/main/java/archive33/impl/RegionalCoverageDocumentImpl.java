/*
 * Wraps a document whose root is the RegionalCoverage element, holding a code value. Every
 * accessor locks monitor(), rejects an orphaned object through check_orphaned(), and then works on
 * the store under one QName with no cached fields. Reads return the first child or null. Set finds
 * or creates that child before writing. addNew appends an empty child unconditionally.
 */
package archive33.impl;

/**
 * An XML RegionalCoverage(@ddi:archive:3_3).
 *
 * This is a complex type.
 */
public class RegionalCoverageDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements archive33.RegionalCoverageDocument
{
    private static final long serialVersionUID = 1L;

    public RegionalCoverageDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Store key for the root element, shared by the three accessors.
     */
    private static final javax.xml.namespace.QName REGIONALCOVERAGE$0 = 
        new javax.xml.namespace.QName("ddi:archive:3_3", "RegionalCoverage");


    /**
     * Gets the "RegionalCoverage" element
     */
    @Override
    public reusable33.CodeValueType getRegionalCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            // Looks only at position 0. A document with no root yet gives null.
            target = (reusable33.CodeValueType)get_store().find_element_user(REGIONALCOVERAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RegionalCoverage" element
     */
    @Override
    public void setRegionalCoverage(reusable33.CodeValueType regionalCoverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            // Find-or-add: repeated sets rewrite one root rather than adding more.
            target = (reusable33.CodeValueType)get_store().find_element_user(REGIONALCOVERAGE$0, 0);
            if (target == null)
            {
                target = (reusable33.CodeValueType)get_store().add_element_user(REGIONALCOVERAGE$0);
            }
            target.set(regionalCoverage);
        }
    }

    /**
     * Appends and returns a new empty "RegionalCoverage" element
     */
    @Override
    public reusable33.CodeValueType addNewRegionalCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            // Appends without checking for an existing root. With one already present, a second
            // appears and getRegionalCoverage keeps returning the first.
            target = (reusable33.CodeValueType)get_store().add_element_user(REGIONALCOVERAGE$0);
            return target;
        }
    }
}
