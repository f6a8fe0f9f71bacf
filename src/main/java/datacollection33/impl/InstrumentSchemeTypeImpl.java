/*
 * Concrete complex-content class for InstrumentSchemeType; the constructor forwards the schema
 * type and the superclass supplies all behaviour.
 */
package datacollection33.impl;

import datacollection33.InstrumentSchemeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InstrumentSchemeType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class InstrumentSchemeTypeImpl extends XmlComplexContentImpl implements InstrumentSchemeType
{
    private static final long serialVersionUID = 1L;
    
    public InstrumentSchemeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
