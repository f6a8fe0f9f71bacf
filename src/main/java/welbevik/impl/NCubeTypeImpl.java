package welbevik.impl;
/**
 * An XML NCubeType(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class NCubeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements welbevik.NCubeType
{
    private static final long serialVersionUID = 1L;
    
    public NCubeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
