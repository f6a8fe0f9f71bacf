package datacollection33.impl;
/**
 * An XML InstrumentSchemeType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class InstrumentSchemeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection33.InstrumentSchemeType
{
    private static final long serialVersionUID = 1L;
    
    public InstrumentSchemeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
