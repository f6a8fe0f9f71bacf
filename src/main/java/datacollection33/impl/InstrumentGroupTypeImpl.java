/*
 * Provides InstrumentGroupType on XMLBeans complex-content storage; only a constructor forwarding
 * the schema type is declared, with no accessors.
 */
package datacollection33.impl;

import datacollection33.InstrumentGroupType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InstrumentGroupType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class InstrumentGroupTypeImpl extends XmlComplexContentImpl implements InstrumentGroupType
{
    private static final long serialVersionUID = 1L;
    
    public InstrumentGroupTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
