package datacollection33.impl;
/**
 * An XML StratificationRationaleType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class StratificationRationaleTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection33.StratificationRationaleType
{
    private static final long serialVersionUID = 1L;
    
    public StratificationRationaleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
