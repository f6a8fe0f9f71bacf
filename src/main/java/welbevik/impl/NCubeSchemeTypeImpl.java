package welbevik.impl;
/**
 * An XML NCubeSchemeType(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class NCubeSchemeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements welbevik.NCubeSchemeType
{
    private static final long serialVersionUID = 1L;
    
    public NCubeSchemeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
