package datacollection33.impl;
/**
 * An XML GridAttachmentType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class GridAttachmentTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection33.GridAttachmentType
{
    private static final long serialVersionUID = 1L;
    
    public GridAttachmentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
