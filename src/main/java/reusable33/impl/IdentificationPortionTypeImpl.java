/*
 * Holds a complex-content XML value that adds no accessors; its content is governed by the given
 * schema type.
 */
package reusable33.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.IdentificationPortionType;

/**
 * An XML IdentificationPortionType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class IdentificationPortionTypeImpl extends XmlComplexContentImpl implements IdentificationPortionType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The base class records the schema type so this instance is typed by it.
     */
    public IdentificationPortionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
