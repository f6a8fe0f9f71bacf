package datacollection33.impl;
/**
 * An XML MeasurementSchemeType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class MeasurementSchemeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection33.MeasurementSchemeType
{
    private static final long serialVersionUID = 1L;
    
    public MeasurementSchemeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
