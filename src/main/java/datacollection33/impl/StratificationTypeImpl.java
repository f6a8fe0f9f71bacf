package datacollection33.impl;
/**
 * An XML StratificationType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class StratificationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection33.StratificationType
{
    private static final long serialVersionUID = 1L;
    
    public StratificationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
