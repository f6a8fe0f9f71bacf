package group33.impl;
/**
 * An XML LocalHoldingPackageType(@ddi:group:3_3).
 *
 * This is a complex type.
 */
public class LocalHoldingPackageTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements group33.LocalHoldingPackageType
{
    private static final long serialVersionUID = 1L;
    
    public LocalHoldingPackageTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
