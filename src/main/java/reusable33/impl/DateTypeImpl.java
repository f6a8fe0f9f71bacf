/*
 * Binds the DateType schema type to XMLBeans' generic complex-content implementation, with no
 * accessors of its own.
 */
package reusable33.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.DateType;

/**
 * An XML DateType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class DateTypeImpl extends XmlComplexContentImpl implements DateType
{
    private static final long serialVersionUID = 1L;
    
    public DateTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
