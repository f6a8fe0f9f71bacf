package datacollection33.impl;
/**
 * An XML ResponseTextSetType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class ResponseTextSetTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection33.ResponseTextSetType
{
    private static final long serialVersionUID = 1L;
    
    public ResponseTextSetTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
