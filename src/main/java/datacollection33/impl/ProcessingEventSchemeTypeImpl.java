package datacollection33.impl;
/**
 * An XML ProcessingEventSchemeType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class ProcessingEventSchemeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection33.ProcessingEventSchemeType
{
    private static final long serialVersionUID = 1L;
    
    public ProcessingEventSchemeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
