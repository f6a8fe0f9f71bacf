/*
 * Gives the ddi:reusable:3_3 KindOfDataType an XMLBeans complex-content implementation with no
 * members of its own, so all content handling comes from the base class.
 */
package reusable33.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.KindOfDataType;

/**
 * An XML KindOfDataType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class KindOfDataTypeImpl extends XmlComplexContentImpl implements KindOfDataType
{
    private static final long serialVersionUID = 1L;
    
    public KindOfDataTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
