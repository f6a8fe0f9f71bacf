package reusable33.impl;
/**
 * A document containing one SizeInBytes(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class SizeInBytesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable33.SizeInBytesDocument
{
    private static final long serialVersionUID = 1L;
    
    public SizeInBytesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SIZEINBYTES$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "SizeInBytes");
    
    
    /**
     * Gets the "SizeInBytes" element
     */
    @Override
    public java.math.BigInteger getSizeInBytes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIZEINBYTES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "SizeInBytes" element
     */
    @Override
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetSizeInBytes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(SIZEINBYTES$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SizeInBytes" element
     */
    @Override
    public void setSizeInBytes(java.math.BigInteger sizeInBytes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIZEINBYTES$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIZEINBYTES$0);
            }
            target.setBigIntegerValue(sizeInBytes);
        }
    }
    
    /**
     * Sets (as xml) the "SizeInBytes" element
     */
    @Override
    public void xsetSizeInBytes(org.apache.xmlbeans.XmlNonNegativeInteger sizeInBytes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(SIZEINBYTES$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(SIZEINBYTES$0);
            }
            target.set(sizeInBytes);
        }
    }
}
