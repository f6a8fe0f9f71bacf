package datacollection33.impl;
/**
 * An XML ControlConstructType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class ControlConstructTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection33.ControlConstructType
{
    private static final long serialVersionUID = 1L;
    
    public ControlConstructTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
