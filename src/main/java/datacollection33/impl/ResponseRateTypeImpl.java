package datacollection33.impl;
/**
 * An XML ResponseRateType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class ResponseRateTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection33.ResponseRateType
{
    private static final long serialVersionUID = 1L;
    
    public ResponseRateTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
