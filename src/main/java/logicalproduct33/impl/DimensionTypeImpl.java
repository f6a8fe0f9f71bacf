/*
 * Implements the DimensionType complex type: one VariableReference child element, taken from the
 * ddi:reusable:3_3 namespace, and an unqualified rank attribute typed as a non-negative integer.
 * The element accessors follow the get/set/addNew pattern over the type store. The rank has two
 * views: getRank and setRank convert to and from BigInteger, while xgetRank and xsetRank work on
 * the XmlNonNegativeInteger node itself. Every method holds the monitor and checks for orphaning
 * before touching the store, so any call on a detached instance fails.
 */
package logicalproduct33.impl;

/**
 * An XML DimensionType.
 *
 * This is a complex type.
 */
public class DimensionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements logicalproduct33.DimensionType
{
    private static final long serialVersionUID = 1L;
    
    public DimensionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child lives in the reusable namespace even though this type belongs to logicalproduct; a
     * QName built with the logicalproduct namespace would not find it.
     */
    private static final javax.xml.namespace.QName VARIABLEREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "VariableReference");
    /**
     * The empty namespace URI makes rank an unqualified attribute, written as rank="..." on the
     * element with no prefix.
     */
    private static final javax.xml.namespace.QName RANK$2 = 
        new javax.xml.namespace.QName("", "rank");
    
    
    /**
     * Gets the "VariableReference" element
     */
    public reusable33.ReferenceType getVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Returns the first VariableReference child, or null when the element has none.
            target = (reusable33.ReferenceType)get_store().find_element_user(VARIABLEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VariableReference" element
     */
    public void setVariableReference(reusable33.ReferenceType variableReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            target = (reusable33.ReferenceType)get_store().find_element_user(VARIABLEREFERENCE$0, 0);
            if (target == null)
            {
                // A missing child is created first, so the set call that follows always has a
                // target.
                target = (reusable33.ReferenceType)get_store().add_element_user(VARIABLEREFERENCE$0);
            }
            target.set(variableReference);
        }
    }
    
    /**
     * Appends and returns a new empty "VariableReference" element
     */
    public reusable33.ReferenceType addNewVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Appends a new child without looking for an existing one, unlike
            // setVariableReference.
            target = (reusable33.ReferenceType)get_store().add_element_user(VARIABLEREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Gets the "rank" attribute
     */
    public java.math.BigInteger getRank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An element can carry an attribute only once, so this lookup takes no index, unlike
            // the element lookups above.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RANK$2);
            if (target == null)
            {
                // An absent rank yields null rather than zero, so callers can tell a missing
                // attribute from rank="0".
                return null;
            }
            // Converts the attribute's text to a BigInteger; for rank="3" this returns 3.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "rank" attribute
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetRank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Returns the typed attribute node itself, or null when it is absent, so a caller can
            // inspect or validate the value as XML.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(RANK$2);
            return target;
        }
    }
    
    /**
     * Sets the "rank" attribute
     */
    public void setRank(java.math.BigInteger rank)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RANK$2);
            if (target == null)
            {
                // A missing attribute is added first; for example, setRank(BigInteger.valueOf(2))
                // on an element without rank produces rank="2", and a later getRank returns 2.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RANK$2);
            }
            target.setBigIntegerValue(rank);
        }
    }
    
    /**
     * Sets (as xml) the "rank" attribute
     */
    public void xsetRank(org.apache.xmlbeans.XmlNonNegativeInteger rank)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(RANK$2);
            if (target == null)
            {
                // This is the same create-if-missing step as in setRank, but the value comes from
                // another XmlNonNegativeInteger instead of a BigInteger.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(RANK$2);
            }
            target.set(rank);
        }
    }
}
