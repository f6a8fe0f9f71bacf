package reusable33.impl;
/**
 * An XML ManagedTextRepresentationType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class ManagedTextRepresentationTypeImpl extends reusable33.impl.ManagedRepresentationTypeImpl implements reusable33.ManagedTextRepresentationType
{
    private static final long serialVersionUID = 1L;
    
    public ManagedTextRepresentationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
