package welbevik.impl;
/**
 * An XML NCubeGroupType(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class NCubeGroupTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements welbevik.NCubeGroupType
{
    private static final long serialVersionUID = 1L;
    
    public NCubeGroupTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
