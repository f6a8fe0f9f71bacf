/*
 * Implements InstrumentType with inherited complex-content storage; its constructor only passes
 * the schema type to the superclass.
 */
package datacollection33.impl;

import datacollection33.InstrumentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InstrumentType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class InstrumentTypeImpl extends XmlComplexContentImpl implements InstrumentType
{
    private static final long serialVersionUID = 1L;
    
    public InstrumentTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
