package comparative33.impl;
/**
 * An XML CorrespondenceType(@ddi:comparative:3_3).
 *
 * This is a complex type.
 */
public class CorrespondenceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements comparative33.CorrespondenceType
{
    private static final long serialVersionUID = 1L;
    
    public CorrespondenceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
