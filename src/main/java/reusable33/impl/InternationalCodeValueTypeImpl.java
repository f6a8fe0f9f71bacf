/*
 * Backs the ddi:reusable:3_3 InternationalCodeValueType with XMLBeans complex content; it adds no
 * accessors, so all content handling is inherited from the base class.
 */
package reusable33.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.InternationalCodeValueType;

/**
 * An XML InternationalCodeValueType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class InternationalCodeValueTypeImpl extends XmlComplexContentImpl implements InternationalCodeValueType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to the base class, which keeps it as this value's type.
     */
    public InternationalCodeValueTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
