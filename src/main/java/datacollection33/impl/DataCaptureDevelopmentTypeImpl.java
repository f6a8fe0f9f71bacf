package datacollection33.impl;
/**
 * An XML DataCaptureDevelopmentType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class DataCaptureDevelopmentTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection33.DataCaptureDevelopmentType
{
    private static final long serialVersionUID = 1L;
    
    public DataCaptureDevelopmentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
