package datacollection33.impl;
/**
 * An XML InstrumentType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class InstrumentTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection33.InstrumentType
{
    private static final long serialVersionUID = 1L;
    
    public InstrumentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
