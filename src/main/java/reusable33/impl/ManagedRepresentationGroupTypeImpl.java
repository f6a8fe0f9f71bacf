package reusable33.impl;
/**
 * An XML ManagedRepresentationGroupType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class ManagedRepresentationGroupTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable33.ManagedRepresentationGroupType
{
    private static final long serialVersionUID = 1L;
    
    public ManagedRepresentationGroupTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
