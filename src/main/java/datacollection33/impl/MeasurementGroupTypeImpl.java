package datacollection33.impl;
/**
 * An XML MeasurementGroupType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class MeasurementGroupTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection33.MeasurementGroupType
{
    private static final long serialVersionUID = 1L;
    
    public MeasurementGroupTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
