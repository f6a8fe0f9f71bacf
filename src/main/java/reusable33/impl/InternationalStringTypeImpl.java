/*
 * Implements the ddi:reusable:3_3 InternationalStringType as XMLBeans complex content; its one
 * constructor hands the schema type to the base class, which supplies all behaviour.
 */
package reusable33.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.InternationalStringType;

/**
 * An XML InternationalStringType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class InternationalStringTypeImpl extends XmlComplexContentImpl implements InternationalStringType
{
    private static final long serialVersionUID = 1L;
    
    public InternationalStringTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
