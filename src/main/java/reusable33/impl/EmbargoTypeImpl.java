/*
 * Binds the EmbargoType schema type to XmlComplexContentImpl; it declares no accessors, only a
 * constructor that passes the schema type on.
 */
package reusable33.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.EmbargoType;

/**
 * An XML EmbargoType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class EmbargoTypeImpl extends XmlComplexContentImpl implements EmbargoType
{
    private static final long serialVersionUID = 1L;
    
    public EmbargoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
