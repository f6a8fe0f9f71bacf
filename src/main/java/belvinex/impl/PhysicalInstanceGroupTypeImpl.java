package belvinex.impl;
/**
 * An XML PhysicalInstanceGroupType(@ddi:physicalinstance:3_3).
 *
 * This is a complex type.
 */
public class PhysicalInstanceGroupTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements belvinex.PhysicalInstanceGroupType
{
    private static final long serialVersionUID = 1L;
    
    public PhysicalInstanceGroupTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
