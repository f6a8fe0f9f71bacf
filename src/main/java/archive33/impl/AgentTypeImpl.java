package archive33.impl;
/**
 * An XML AgentType(@ddi:archive:3_3).
 *
 * This is a complex type.
 */
public class AgentTypeImpl extends reusable33.impl.VersionableTypeImpl implements archive33.AgentType
{
    private static final long serialVersionUID = 1L;
    
    public AgentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
