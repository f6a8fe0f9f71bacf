package datacollection33.impl;
/**
 * An XML AttachmentLocationType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class AttachmentLocationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection33.AttachmentLocationType
{
    private static final long serialVersionUID = 1L;
    
    public AttachmentLocationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
