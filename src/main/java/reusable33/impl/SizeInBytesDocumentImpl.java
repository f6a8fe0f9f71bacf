/*
 * Wraps a document holding one SizeInBytes element whose schema type is XmlNonNegativeInteger.
 * getSizeInBytes and setSizeInBytes use BigInteger, so sizes larger than a long can be read and
 * written. xgetSizeInBytes and xsetSizeInBytes expose the schema-typed object instead. Every
 * accessor locks monitor(), calls check_orphaned(), and reaches the first SizeInBytes child in
 * get_store() through one QName.
 */
package reusable33.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.SizeInBytesDocument;

/**
 * A document containing one SizeInBytes(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class SizeInBytesDocumentImpl extends XmlComplexContentImpl implements SizeInBytesDocument
{
    private static final long serialVersionUID = 1L;
    
    public SizeInBytesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four accessors look the element up by this namespace and local name.
     */
    private static final QName SIZEINBYTES$0 = 
        new QName("ddi:reusable:3_3", "SizeInBytes");
    
    
    /**
     * Gets the "SizeInBytes" element
     */
    @Override
    public BigInteger getSizeInBytes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SIZEINBYTES$0, 0);
            if (target == null)
            {
                // A missing element returns null. This is different from a stored 0, which comes
                // back as BigInteger.ZERO.
                return null;
            }
            // getBigIntegerValue converts the element text to a BigInteger; for example, content
            // 1048576 yields BigInteger.valueOf(1048576).
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "SizeInBytes" element
     */
    @Override
    public XmlNonNegativeInteger xgetSizeInBytes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_element_user(SIZEINBYTES$0, 0);
            // Returns the XmlNonNegativeInteger object, or null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "SizeInBytes" element
     */
    @Override
    public void setSizeInBytes(BigInteger sizeInBytes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SIZEINBYTES$0, 0);
            if (target == null)
            {
                // The element is appended only when the lookup returns null, so repeated calls
                // overwrite one element.
                target = (SimpleValue)get_store().add_element_user(SIZEINBYTES$0);
            }
            // Stores the BigInteger as the element content; for example, after
            // setSizeInBytes(BigInteger.valueOf(2048)), getSizeInBytes returns 2048.
            target.setBigIntegerValue(sizeInBytes);
        }
    }
    
    /**
     * Sets (as xml) the "SizeInBytes" element
     */
    @Override
    public void xsetSizeInBytes(XmlNonNegativeInteger sizeInBytes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_element_user(SIZEINBYTES$0, 0);
            if (target == null)
            {
                target = (XmlNonNegativeInteger)get_store().add_element_user(SIZEINBYTES$0);
            }
            // Puts the argument's value into the element found or created above, keeping the
            // non-negative integer schema type.
            target.set(sizeInBytes);
        }
    }
}
