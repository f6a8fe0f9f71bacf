package datacollection33.impl;
/**
 * An XML InstrumentGroupType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class InstrumentGroupTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection33.InstrumentGroupType
{
    private static final long serialVersionUID = 1L;
    
    public InstrumentGroupTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
