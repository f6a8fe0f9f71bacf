package reusable33.impl;
/**
 * An XML ManagedScaleRepresentationType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class ManagedScaleRepresentationTypeImpl extends reusable33.impl.ManagedRepresentationTypeImpl implements reusable33.ManagedScaleRepresentationType
{
    private static final long serialVersionUID = 1L;
    
    public ManagedScaleRepresentationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
