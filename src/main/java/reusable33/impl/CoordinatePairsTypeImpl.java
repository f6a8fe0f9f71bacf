/*
 * Binds an XML complex value that extends the text-domain binding with two optional, unqualified
 * attributes: maxArray, a non-negative integer, and arraySeparator, a string. Every accessor locks
 * the shared monitor and calls check_orphaned before touching the XMLBeans store, so reads and
 * writes on one document are serialized. Getters read the attribute present in the document. Only
 * the maxArray getters fall back to a schema default. Setters reuse an existing attribute or
 * create one first, and the unset methods remove it.
 */
package reusable33.impl;

/**
 * An XML CoordinatePairsType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class CoordinatePairsTypeImpl extends reusable33.impl.TextDomainTypeImpl implements reusable33.CoordinatePairsType
{
    private static final long serialVersionUID = 1L;
    
    public CoordinatePairsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty because these are unqualified attributes, so only a plain
     * maxArray attribute with no prefix matches.
     */
    private static final javax.xml.namespace.QName MAX_ARRAY1_QNAME = new javax.xml.namespace.QName("", "maxArray");
    private static final javax.xml.namespace.QName ARRAY_SEPARATOR_QNAME = new javax.xml.namespace.QName("", "arraySeparator");
    
    
    /**
     * Gets the "maxArray" attribute
     */
    public java.math.BigInteger getMaxArray1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This looks only at an attribute actually written in the document; defaults come from
            // the next branch.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAX_ARRAY1_QNAME);
            if (target == null)
            {
                // The schema default is used only when the attribute is absent, so this getter can
                // return a value while isSetMaxArray1 reports false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MAX_ARRAY1_QNAME);
            }
            if (target == null)
            {
                // This is reached when the attribute is neither present nor defaulted.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "maxArray" attribute
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetMaxArray1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(MAX_ARRAY1_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_default_attribute_value(MAX_ARRAY1_QNAME);
            }
            // There is no null guard, so the result is null when the attribute is neither present
            // nor defaulted.
            return target;
        }
    }
    
    /**
     * True if has "maxArray" attribute
     */
    public boolean isSetMaxArray1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Defaults are ignored here; only an explicitly written attribute counts as set.
            return get_store().find_attribute_user(MAX_ARRAY1_QNAME) != null;
        }
    }
    
    /**
     * Sets the "maxArray" attribute
     */
    public void setMaxArray1(java.math.BigInteger maxArray1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAX_ARRAY1_QNAME);
            if (target == null)
            {
                // The attribute is created only on the first set, so later sets overwrite the same
                // attribute instead of adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAX_ARRAY1_QNAME);
            }
            target.setBigIntegerValue(maxArray1);
        }
    }
    
    /**
     * Sets (as xml) the "maxArray" attribute
     */
    public void xsetMaxArray1(org.apache.xmlbeans.XmlNonNegativeInteger maxArray1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(MAX_ARRAY1_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(MAX_ARRAY1_QNAME);
            }
            // XmlObject.set copies the given value's content into the stored attribute; the
            // caller's object is not attached to this document.
            target.set(maxArray1);
        }
    }
    
    /**
     * Unsets the "maxArray" attribute
     */
    public void unsetMaxArray1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getMaxArray1 and xgetMaxArray1 can again return the schema default,
            // if one exists.
            get_store().remove_attribute(MAX_ARRAY1_QNAME);
        }
    }
    
    /**
     * Gets the "arraySeparator" attribute
     */
    public java.lang.String getArraySeparator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARRAY_SEPARATOR_QNAME);
            if (target == null)
            {
                // Unlike maxArray, no schema default is consulted, so an absent attribute always
                // yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "arraySeparator" attribute
     */
    public org.apache.xmlbeans.XmlString xgetArraySeparator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ARRAY_SEPARATOR_QNAME);
            // This is null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "arraySeparator" attribute
     */
    public boolean isSetArraySeparator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ARRAY_SEPARATOR_QNAME) != null;
        }
    }
    
    /**
     * Sets the "arraySeparator" attribute
     */
    public void setArraySeparator(java.lang.String arraySeparator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARRAY_SEPARATOR_QNAME);
            if (target == null)
            {
                // The attribute is created only when missing, so repeated sets replace the one
                // value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ARRAY_SEPARATOR_QNAME);
            }
            target.setStringValue(arraySeparator);
        }
    }
    
    /**
     * Sets (as xml) the "arraySeparator" attribute
     */
    public void xsetArraySeparator(org.apache.xmlbeans.XmlString arraySeparator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ARRAY_SEPARATOR_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ARRAY_SEPARATOR_QNAME);
            }
            // This copies the content of the given XML string into the stored attribute.
            target.set(arraySeparator);
        }
    }
    
    /**
     * Unsets the "arraySeparator" attribute
     */
    public void unsetArraySeparator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ARRAY_SEPARATOR_QNAME);
        }
    }
}
