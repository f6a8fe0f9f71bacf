/*
 * Implements StandardUsedType through XmlComplexContentImpl and defines no accessors or fields of
 * its own.
 */
package reusable33.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.StandardUsedType;

/**
 * An XML StandardUsedType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class StandardUsedTypeImpl extends XmlComplexContentImpl implements StandardUsedType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type to the superclass unchanged.
     */
    public StandardUsedTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
