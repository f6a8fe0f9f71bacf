package datacollection33.impl;
/**
 * An XML ControlConstructGroupType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class ControlConstructGroupTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection33.ControlConstructGroupType
{
    private static final long serialVersionUID = 1L;
    
    public ControlConstructGroupTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
