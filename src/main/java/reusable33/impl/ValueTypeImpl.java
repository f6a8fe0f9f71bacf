/*
 * Backs ValueType with XmlComplexContentImpl and declares no members, so all of its behavior is
 * inherited.
 */
package reusable33.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.ValueType;

/**
 * An XML ValueType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class ValueTypeImpl extends XmlComplexContentImpl implements ValueType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type to the superclass constructor.
     */
    public ValueTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
