/*
 * Wraps a complex-content XML value typed by its schema type, with no accessors of its own.
 */
package reusable33.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.IDType;

/**
 * An XML IDType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class IDTypeImpl extends XmlComplexContentImpl implements IDType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The base class keeps the given schema type to describe this instance's content.
     */
    public IDTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
