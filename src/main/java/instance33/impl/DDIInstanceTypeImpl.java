package instance33.impl;
/**
 * An XML DDIInstanceType(@ddi:instance:3_3).
 *
 * This is a complex type.
 */
public class DDIInstanceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements instance33.DDIInstanceType
{
    private static final long serialVersionUID = 1L;
    
    public DDIInstanceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
