package datacollection33.impl;
/**
 * An XML ControlConstructSchemeType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class ControlConstructSchemeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection33.ControlConstructSchemeType
{
    private static final long serialVersionUID = 1L;
    
    public ControlConstructSchemeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
