package archive33.impl;
/**
 * An XML IndividualType(@ddi:archive:3_3).
 *
 * This is a complex type.
 */
public class IndividualTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements archive33.IndividualType
{
    private static final long serialVersionUID = 1L;
    
    public IndividualTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
