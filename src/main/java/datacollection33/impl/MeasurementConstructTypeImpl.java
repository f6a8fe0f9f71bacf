package datacollection33.impl;
/**
 * An XML MeasurementConstructType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class MeasurementConstructTypeImpl extends datacollection33.impl.ControlConstructTypeImpl implements datacollection33.MeasurementConstructType
{
    private static final long serialVersionUID = 1L;
    
    public MeasurementConstructTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
